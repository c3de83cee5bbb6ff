/*
 * Rule action for the "nothing" outcome: it sets the status holder to DONE and reports that change
 * to the Drools session through a mask on status. Then it sets result code OK and records
 * "nothing" under both the result's object name and "weatherdecision". Apart from the stored
 * value, it takes the same steps as the P2D umbrella action.
 */
package testtree.samplemine.PCF;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.BitMask;
import org.drools.model.Drools;
import org.drools.model.functions.Block3;
import org.drools.model.functions.HashedExpression;
import org.kie.api.pmml.PMML4Result;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import testtree.samplemine.DomainClassesMetadatafabeab36d36a45c0b42e3fa88bfdb34e;

@MaterializedLambda
public enum LambdaConsequenceCF89293EBC4154328F588398BE71BEBC implements Block3<Drools, KiePMMLStatusHolder, PMML4Result>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "5E01BE98CF6580E7FA3BB85B5AD277BE";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    private final BitMask statusHolderMask = BitMask.getPatternMask(DomainClassesMetadatafabeab36d36a45c0b42e3fa88bfdb34e.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, new String[]{"status"});

    @Override
    public void execute(Drools drools, KiePMMLStatusHolder statusHolder, PMML4Result pmml4Result) throws Exception {
        statusHolder.setStatus("DONE");
        drools.update(statusHolder, statusHolderMask);
        pmml4Result.setResultCode("OK");
        // The key comes from the result object itself, so it follows whatever name that result
        // carries.
        pmml4Result.addResultVariable(pmml4Result.getResultObjectName(), "nothing");
        pmml4Result.addResultVariable("weatherdecision", "nothing");
    }
}
