/*
 * Extracts the numeric value of a HUMIDITY fact as a Double, giving rule conditions on humidity
 * one shared accessor through the single INSTANCE.
 */
package testtree.samplemine.P3F;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;

import testtree.samplemine.HUMIDITY;

@MaterializedLambda
public enum LambdaExtractor3F7802849E5D620684E904B1CACB14EC implements Function1<HUMIDITY, Double>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "7024892527524F6440B29DAD573D4F2D";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public Double apply(HUMIDITY _this) {
        // The value is returned without rounding.
        return _this.getValue();
    }
}
