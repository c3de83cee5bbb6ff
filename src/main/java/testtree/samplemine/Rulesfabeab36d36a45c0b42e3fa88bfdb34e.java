package testtree.samplemine;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.drools.model.EntryPoint;
import org.drools.model.Global;
import org.drools.model.Model;
import org.drools.model.Query;
import org.drools.model.Rule;
import org.drools.model.TypeMetaData;
import org.drools.modelcompiler.dsl.pattern.D;
import org.kie.api.pmml.PMML4Result;

/**
 * The executable model of package testtree.samplemine: the globals the session sets, the fact
 * types the model creates by name, and the rules of RuleMethods0.
 */
public class Rulesfabeab36d36a45c0b42e3fa88bfdb34e implements Model {

    public static final Global<PMML4Result> var_$pmml4Result = D.globalOf(PMML4Result.class, "testtree.samplemine", "$pmml4Result");
    public static final Global<Map> var_$outputFieldsMap = D.globalOf(Map.class, "testtree.samplemine", "$outputFieldsMap");

    @Override
    public String getName() {
        return "testtree.samplemine";
    }

    @Override
    public List<Global> getGlobals() {
        return Arrays.asList(var_$pmml4Result, var_$outputFieldsMap);
    }

    @Override
    public List<TypeMetaData> getTypeMetaDatas() {
        return Arrays.asList(D.typeMetaData(HUMIDITY.class), D.typeMetaData(TEMPERATURE.class));
    }

    @Override
    public List<Rule> getRules() {
        // The engine fires the first matching child in this order.
        return Arrays.asList(Rulesfabeab36d36a45c0b42e3fa88bfdb34eRuleMethods0.rule___858001437(),
                             Rulesfabeab36d36a45c0b42e3fa88bfdb34eRuleMethods0.rule___858001437__139788976(),
                             Rulesfabeab36d36a45c0b42e3fa88bfdb34eRuleMethods0.rule___858001437__735150642(),
                             Rulesfabeab36d36a45c0b42e3fa88bfdb34eRuleMethods0.rule___858001437__800155237());
    }

    @Override
    public List<Query> getQueries() {
        return Collections.emptyList();
    }

    @Override
    public List<EntryPoint> getEntryPoints() {
        return Collections.emptyList();
    }
}
