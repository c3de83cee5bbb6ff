/*
 * Condition for a TEMPERATURE fact whose value is strictly above 25.0. predicateInformation pairs
 * it with readable text and an identifier.
 */
package testtree.samplemine.PB9;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import testtree.samplemine.TEMPERATURE;

@MaterializedLambda
public enum LambdaPredicateB945DC77F2F7347AF135140DD6A5C9F9 implements Predicate1<TEMPERATURE>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "275B32238AF80D3469B12ACB88196512";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(TEMPERATURE temperature) throws Exception {
        // The bound is strict, so 25.0 gives false and 25.5 gives true.
        return EvaluationUtil.greaterThanNumbers(temperature.getValue(), 25D);
    }

    public PredicateInformation predicateInformation() {
        // Shares its identifier with the PB4 humidity test. Keep the text in step with the
        // comparison above.
        return new PredicateInformation("value > 25.0", "_858001437_139788976", "");
    }
}
