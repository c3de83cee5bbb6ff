/*
 * Predicate that matches a status holder whose status equals the literal _858001437, and exposes
 * that constraint as text through predicateInformation.
 */
package testtree.samplemine.PF2;

import org.drools.model.functions.PredicateInformation;

@org.drools.compiler.kie.builder.MaterializedLambda()
public enum LambdaPredicateF2E6A8178D62A3F454C277889809B8CB implements org.drools.model.functions.Predicate1<org.kie.pmml.models.drools.executor.KiePMMLStatusHolder
>, org.drools.model.functions.HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "4307337BDD5A5885CF609C9F2DF3A632";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test( org.kie.pmml.models.drools.executor.KiePMMLStatusHolder _this) throws Exception  {
        // Null-safe comparison: a holder with a null status gives false rather than throwing.
        return org.drools.modelcompiler.util.EvaluationUtil.areNullSafeEquals( _this.getStatus(), "_858001437" );
    }

    @Override
    public PredicateInformation predicateInformation() {
        return new PredicateInformation("status == \"_858001437\"", "_858001437_800155237", "");
    }
}
