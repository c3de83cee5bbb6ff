/*
 * Reads the status string of a KiePMMLStatusHolder fact for rule conditions to compare, through
 * one shared INSTANCE named by its hash constant.
 */
package testtree.samplemine.P3B;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

@MaterializedLambda
public enum LambdaExtractor3BBF025481FC25590EB184BD9F8EEA0D implements Function1<KiePMMLStatusHolder, String>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "EAE39559FC0F6F0109C045F94EDF9DF9";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public String apply(KiePMMLStatusHolder _this) {
        // Returns the stored status unchanged, null included.
        return _this.getStatus();
    }
}
