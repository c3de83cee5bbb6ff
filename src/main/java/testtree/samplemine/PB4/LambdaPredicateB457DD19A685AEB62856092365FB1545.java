/*
 * Condition for a HUMIDITY fact whose value is at most 20.0. predicateInformation returns the
 * readable text of the test with an identifier string.
 */
package testtree.samplemine.PB4;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import testtree.samplemine.HUMIDITY;

@MaterializedLambda
public enum LambdaPredicateB457DD19A685AEB62856092365FB1545 implements Predicate1<HUMIDITY>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "59CFA9F293039EDFC48DBE2D42D1772D";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(HUMIDITY humidity) throws Exception {
        // The bound is inclusive, so 20.0 gives true and 20.1 gives false.
        return EvaluationUtil.lessOrEqualNumbers(humidity.getValue(), 20D);
    }

    public PredicateInformation predicateInformation() {
        // The PB9 temperature test uses this same identifier.
        return new PredicateInformation("value <= 20.0", "_858001437_139788976", "");
    }
}
