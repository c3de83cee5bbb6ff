/*
 * Extracts the numeric value of a TEMPERATURE fact as a Double, so temperature conditions in rules
 * share one accessor through the single INSTANCE.
 */
package testtree.samplemine.P66;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;

import testtree.samplemine.TEMPERATURE;

@MaterializedLambda
public enum LambdaExtractor66449ECE3FB8BE2E5E021E47BF024656 implements Function1<TEMPERATURE, Double>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "8D5EC2890AF2E01106746B3AA9E03295";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public Double apply(TEMPERATURE _this) {
        // The value passes through without rounding.
        return _this.getValue();
    }
}
