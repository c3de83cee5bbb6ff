/*
 * Supplies the Drools executable model for one tree: two globals, the HUMIDITY and TEMPERATURE
 * fact types, and four rules built by static methods. Each builder declares its own pattern
 * variables with the matching metadata instance from DomainClassesMetadata, so the property
 * positions for "status" and "value" follow the same ordering the engine uses. The three child
 * rules each start with the same KiePMMLStatusHolder pattern, an equality on status indexed by the
 * root name "_858001437". They then add two, one or zero range patterns on the input facts.
 * Conditions, extractors and consequences are singleton lambda objects referenced through
 * INSTANCE.
 */
package testtree.samplemine;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.drools.model.EntryPoint;
import org.drools.model.Global;
import org.drools.model.Index;
import org.drools.model.Model;
import org.drools.model.Query;
import org.drools.model.Rule;
import org.drools.model.TypeMetaData;
import org.drools.model.Variable;
import org.drools.modelcompiler.dsl.pattern.D;
import org.kie.api.pmml.PMML4Result;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import testtree.samplemine.P2D.LambdaConsequence2DFD4BE1F9D3A3D1F67D48D57C0C8FCB;
import testtree.samplemine.P3B.LambdaExtractor3BBF025481FC25590EB184BD9F8EEA0D;
import testtree.samplemine.P3F.LambdaExtractor3F7802849E5D620684E904B1CACB14EC;
import testtree.samplemine.P40.LambdaPredicate40A4A021695287470481D8AFA85D152F;
import testtree.samplemine.P66.LambdaExtractor66449ECE3FB8BE2E5E021E47BF024656;
import testtree.samplemine.PA2.LambdaConsequenceA25E89BE2B9BA81B6BA59AFB19202788;
import testtree.samplemine.PA3.LambdaPredicateA37AD0DE9BE3E30FD95F80867AF52427;
import testtree.samplemine.PB4.LambdaPredicateB457DD19A685AEB62856092365FB1545;
import testtree.samplemine.PB9.LambdaPredicateB945DC77F2F7347AF135140DD6A5C9F9;
import testtree.samplemine.PCF.LambdaConsequenceCF89293EBC4154328F588398BE71BEBC;
import testtree.samplemine.PF0.LambdaConsequenceF0AC6E6F0A5E5D620F06CA6D673A6B9B;
import testtree.samplemine.PF2.LambdaPredicateF2E6A8178D62A3F454C277889809B8CB;

/**
 * The executable model of package testtree.samplemine: the globals the session sets, the fact
 * types the model creates by name, and its rules.
 * <p>
 * Holds the rule builders of one tree model. The root rule is named "_858001437", and each child
 * rule is named after it with its own suffix added.
 */
public class Rulesfabeab36d36a45c0b42e3fa88bfdb34e implements Model {

    /**
     * Typed handle on the global "$pmml4Result" in package testtree.samplemine; each child rule
     * passes it to its consequence together with the status holder, and the name and package here
     * are what the session resolves it by.
     */
    public static final Global<PMML4Result> var_$pmml4Result = D.globalOf(PMML4Result.class, "testtree.samplemine", "$pmml4Result");
    /**
     * Raw Map type, so this global carries no key or value types; it is registered through
     * getGlobals under "$outputFieldsMap" in the same package.
     */
    public static final Global<Map> var_$outputFieldsMap = D.globalOf(Map.class, "testtree.samplemine", "$outputFieldsMap");

    @Override
    public String getName() {
        // Matches the package string passed to every D.rule and D.globalOf call in this class.
        return "testtree.samplemine";
    }

    @Override
    public List<Global> getGlobals() {
        // Both globals are static fields, so every rule that refers to var_$pmml4Result shares
        // this one declaration.
        return Arrays.asList(var_$pmml4Result, var_$outputFieldsMap);
    }

    @Override
    public List<TypeMetaData> getTypeMetaDatas() {
        // Only the two input classes are listed; KiePMMLStatusHolder is a library type and gets no
        // type metadata here.
        return Arrays.asList(D.typeMetaData(HUMIDITY.class), D.typeMetaData(TEMPERATURE.class));
    }

    @Override
    public List<Rule> getRules() {
        // The engine fires the first matching child in this order.
        return Arrays.asList(rule___858001437(),
                             rule___858001437__139788976(),
                             rule___858001437__735150642(),
                             rule___858001437__800155237());
    }

    @Override
    public List<Query> getQueries() {
        // No queries are defined, so nothing reads facts back out by query; the child consequences
        // receive the $pmml4Result global instead.
        return Collections.emptyList();
    }

    @Override
    public List<EntryPoint> getEntryPoints() {
        // With no entry points declared, every pattern here matches facts inserted into the
        // default entry point.
        return Collections.emptyList();
    }

    /**
     * Builds the root rule, which needs only a $statusHolder pattern and passes just that holder
     * to its consequence.
     */
    public static Rule rule___858001437() {
        // The root pattern has a predicate but no alpha index, and it reacts only to status, so it
        // is re-evaluated when the holder's status property changes.
        final Variable<KiePMMLStatusHolder> var_$statusHolder = D.declarationOf( KiePMMLStatusHolder.class, DomainClassesMetadatafabeab36d36a45c0b42e3fa88bfdb34e.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "$statusHolder" );

        // The package must equal the one SampleMine returns from getKModulePackageName.
        return D.rule( "testtree.samplemine", "_858001437" ).build(
                                                                            D.pattern( var_$statusHolder ).expr( "GENERATED_B0611F97FE1A91F2AFE387C51E93CE38", LambdaPredicateA37AD0DE9BE3E30FD95F80867AF52427.INSTANCE, D.reactOn("status")),
                                                                            D.on( var_$statusHolder ).execute( LambdaConsequenceA25E89BE2B9BA81B6BA59AFB19202788.INSTANCE )
        );
    }

    /**
     * Builds the child rule for humidity at or below 20 together with temperature above 25. All
     * three patterns must match before it fires.
     */
    public static Rule rule___858001437__139788976() {
        // getPropertyIndex is List.indexOf over the holder's accessible properties, so it gives
        // the position of "status" in that name-ordered list, or -1 if no such property exists.
        final Variable<KiePMMLStatusHolder> var_$statusHolder = D.declarationOf( KiePMMLStatusHolder.class, DomainClassesMetadatafabeab36d36a45c0b42e3fa88bfdb34e.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "$statusHolder" );
        // The humidity pattern below uses LESS_OR_EQUAL 20D on "value", so humidity 20 matches and
        // 20.5 does not.
        final Variable<HUMIDITY> var_GENERATED_$pattern_HUMIDITY$33$ = D.declarationOf( HUMIDITY.class, DomainClassesMetadatafabeab36d36a45c0b42e3fa88bfdb34e.testtree_samplemine_HUMIDITY_Metadata_INSTANCE, "GENERATED_$pattern_HUMIDITY$33$" );
        // The temperature pattern uses GREATER_THAN 25D, so 25 fails and 25.1 passes; with
        // humidity 10 and temperature 30 all three patterns hold, and without a TEMPERATURE fact
        // this rule cannot match.
        final Variable<TEMPERATURE> var_GENERATED_$pattern_TEMPERATURE$34$ = D.declarationOf( TEMPERATURE.class, DomainClassesMetadatafabeab36d36a45c0b42e3fa88bfdb34e.testtree_samplemine_TEMPERATURE_Metadata_INSTANCE, "GENERATED_$pattern_TEMPERATURE$34$" );

        // The rule name keeps the root's name as a prefix, and the status index below is keyed on
        // that root name.
        return D.rule( "testtree.samplemine", "_858001437_139788976" ).build(
                                                                                      D.pattern( var_$statusHolder ).expr( "GENERATED_85AEEF3815FC33B84F33EC712625FB62", LambdaPredicateF2E6A8178D62A3F454C277889809B8CB.INSTANCE, D.alphaIndexedBy( String.class, Index.ConstraintType.EQUAL, DomainClassesMetadatafabeab36d36a45c0b42e3fa88bfdb34e.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE.getPropertyIndex( "status" ), LambdaExtractor3BBF025481FC25590EB184BD9F8EEA0D.INSTANCE, "_858001437"), D.reactOn("status")),
                                                                                      D.pattern( var_GENERATED_$pattern_HUMIDITY$33$ ).expr( "GENERATED_1310D936ED64E4BA587841BB613E4F78", LambdaPredicateB457DD19A685AEB62856092365FB1545.INSTANCE, D.alphaIndexedBy( double.class, Index.ConstraintType.LESS_OR_EQUAL, DomainClassesMetadatafabeab36d36a45c0b42e3fa88bfdb34e.testtree_samplemine_HUMIDITY_Metadata_INSTANCE.getPropertyIndex( "value" ), LambdaExtractor3F7802849E5D620684E904B1CACB14EC.INSTANCE, 20D), D.reactOn("value")),
                                                                                      D.pattern( var_GENERATED_$pattern_TEMPERATURE$34$ ).expr( "GENERATED_31F10724AB5D82B6E0922D404A71F18F", LambdaPredicateB945DC77F2F7347AF135140DD6A5C9F9.INSTANCE, D.alphaIndexedBy( double.class, Index.ConstraintType.GREATER_THAN, DomainClassesMetadatafabeab36d36a45c0b42e3fa88bfdb34e.testtree_samplemine_TEMPERATURE_Metadata_INSTANCE.getPropertyIndex( "value" ), LambdaExtractor66449ECE3FB8BE2E5E021E47BF024656.INSTANCE, 25D), D.reactOn("value")),
                                                                                      D.on( var_$statusHolder, Rulesfabeab36d36a45c0b42e3fa88bfdb34e.var_$pmml4Result ).execute( LambdaConsequenceF0AC6E6F0A5E5D620F06CA6D673A6B9B.INSTANCE )
        );
    }

    /**
     * Builds the child rule for humidity above 50, with no temperature condition.
     */
    public static Rule rule___858001437__735150642() {
        final Variable<KiePMMLStatusHolder> var_$statusHolder = D.declarationOf( KiePMMLStatusHolder.class, DomainClassesMetadatafabeab36d36a45c0b42e3fa88bfdb34e.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "$statusHolder" );
        // This rule's only input pattern is humidity above 50, so 50 fails and 60 passes;
        // temperature is not read, so the rule can match with no TEMPERATURE fact.
        final Variable<HUMIDITY> var_GENERATED_$pattern_HUMIDITY$35$ = D.declarationOf( HUMIDITY.class, DomainClassesMetadatafabeab36d36a45c0b42e3fa88bfdb34e.testtree_samplemine_HUMIDITY_Metadata_INSTANCE, "GENERATED_$pattern_HUMIDITY$35$" );

        // The status pattern reuses the expression id, predicate and index of the other child
        // rules, so the engine can share that constraint; the humidity pattern has its own id
        // because its operator and bound differ, though it reads value through the same extractor.
        return D.rule( "testtree.samplemine", "_858001437_735150642" ).build(
                                                                                      D.pattern( var_$statusHolder ).expr( "GENERATED_85AEEF3815FC33B84F33EC712625FB62", LambdaPredicateF2E6A8178D62A3F454C277889809B8CB.INSTANCE, D.alphaIndexedBy( String.class, Index.ConstraintType.EQUAL, DomainClassesMetadatafabeab36d36a45c0b42e3fa88bfdb34e.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE.getPropertyIndex( "status" ), LambdaExtractor3BBF025481FC25590EB184BD9F8EEA0D.INSTANCE, "_858001437"), D.reactOn("status")),
                                                                                      D.pattern( var_GENERATED_$pattern_HUMIDITY$35$ ).expr( "GENERATED_2921CB594936BB7E3ECBDD3E091E6729", LambdaPredicate40A4A021695287470481D8AFA85D152F.INSTANCE, D.alphaIndexedBy( double.class, Index.ConstraintType.GREATER_THAN, DomainClassesMetadatafabeab36d36a45c0b42e3fa88bfdb34e.testtree_samplemine_HUMIDITY_Metadata_INSTANCE.getPropertyIndex( "value" ), LambdaExtractor3F7802849E5D620684E904B1CACB14EC.INSTANCE, 50D), D.reactOn("value")),
                                                                                      D.on( var_$statusHolder, Rulesfabeab36d36a45c0b42e3fa88bfdb34e.var_$pmml4Result ).execute( LambdaConsequence2DFD4BE1F9D3A3D1F67D48D57C0C8FCB.INSTANCE )
        );
    }

    /**
     * Builds the child rule that has no HUMIDITY or TEMPERATURE pattern. Only its status pattern
     * must match.
     */
    public static Rule rule___858001437__800155237() {
        // The status equality is this rule's only condition, so it also matches when another child
        // does; with temperature 25 and humidity 10 neither range rule matches and only this one
        // does.
        final Variable<KiePMMLStatusHolder> var_$statusHolder = D.declarationOf( KiePMMLStatusHolder.class, DomainClassesMetadatafabeab36d36a45c0b42e3fa88bfdb34e.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "$statusHolder" );

        // Like the other children, its consequence gets the holder and the $pmml4Result global,
        // but through its own lambda instance.
        return D.rule( "testtree.samplemine", "_858001437_800155237" ).build(
                                                                                      D.pattern( var_$statusHolder ).expr( "GENERATED_85AEEF3815FC33B84F33EC712625FB62", LambdaPredicateF2E6A8178D62A3F454C277889809B8CB.INSTANCE, D.alphaIndexedBy( String.class, Index.ConstraintType.EQUAL, DomainClassesMetadatafabeab36d36a45c0b42e3fa88bfdb34e.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE.getPropertyIndex( "status" ), LambdaExtractor3BBF025481FC25590EB184BD9F8EEA0D.INSTANCE, "_858001437"), D.reactOn("status")),
                                                                                      D.on( var_$statusHolder, Rulesfabeab36d36a45c0b42e3fa88bfdb34e.var_$pmml4Result ).execute( LambdaConsequenceCF89293EBC4154328F588398BE71BEBC.INSTANCE )
        );
    }
}
