/*
 * Rule action that writes the string "_858001437" into the status holder and then reports that
 * change to the Drools session, so conditions that test the status can match the new value. It
 * takes no result object and sets no result code.
 */
package testtree.samplemine.PA2;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.BitMask;
import org.drools.model.Drools;
import org.drools.model.functions.Block2;
import org.drools.model.functions.HashedExpression;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import testtree.samplemine.DomainClassesMetadatafabeab36d36a45c0b42e3fa88bfdb34e;

@MaterializedLambda
public enum LambdaConsequenceA25E89BE2B9BA81B6BA59AFB19202788 implements Block2<Drools, KiePMMLStatusHolder>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "1EE90593DB1784E7097A6063E95A7F7D";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    /**
     * Built once per constant, this mask limits the update to the status property.
     */
    private final BitMask statusHolderMask = BitMask.getPatternMask(DomainClassesMetadatafabeab36d36a45c0b42e3fa88bfdb34e.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, new String[]{"status"});

    @Override
    public void execute(Drools drools, KiePMMLStatusHolder statusHolder) throws Exception {
        statusHolder.setStatus("_858001437");
        drools.update(statusHolder, statusHolderMask);
    }
}
