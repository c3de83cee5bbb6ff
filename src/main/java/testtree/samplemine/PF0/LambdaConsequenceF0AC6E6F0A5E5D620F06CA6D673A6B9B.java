/*
 * Rule consequence that marks the status holder as DONE, notifies the engine of the status change,
 * then records an OK result whose value "sunglasses" is stored twice: under the result's own
 * object name and under weatherdecision.
 */
package testtree.samplemine.PF0;

import org.drools.model.Drools;

@org.drools.compiler.kie.builder.MaterializedLambda()
public enum LambdaConsequenceF0AC6E6F0A5E5D620F06CA6D673A6B9B implements org.drools.model.functions.Block3<Drools 
, org.kie.pmml.models.drools.executor.KiePMMLStatusHolder
, org.kie.api.pmml.PMML4Result
>, org.drools.model.functions.HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "3D0554DF9EAE40998FD034E74AC74928";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    /**
     * Built once for the single enum constant; passing it to update reports only the status
     * property as changed, so the engine need not treat every property as modified.
     */
    private final org.drools.model.BitMask statusHolderMask = org.drools.model.BitMask.getPatternMask(testtree.samplemine.DomainClassesMetadatafabeab36d36a45c0b42e3fa88bfdb34e.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "status");

    @Override
    public void execute(Drools drools
, org.kie.pmml.models.drools.executor.KiePMMLStatusHolder statusHolder
, org.kie.api.pmml.PMML4Result pmml4Result
) throws Exception  {
statusHolder.setStatus("DONE");
        drools.update(statusHolder, statusHolderMask);
{
pmml4Result.setResultCode( "OK" );
                pmml4Result.addResultVariable(pmml4Result.getResultObjectName(), "sunglasses");
                pmml4Result.addResultVariable("weatherdecision", "sunglasses");
}
}
}
