/*
 * Condition that holds for a HUMIDITY fact whose value is strictly above 50.0.
 * predicateInformation pairs the readable form of that test with an identifier string.
 */
package testtree.samplemine.P40;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import testtree.samplemine.HUMIDITY;

@MaterializedLambda
public enum LambdaPredicate40A4A021695287470481D8AFA85D152F implements Predicate1<HUMIDITY>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "CDBA8DFE0513E8AB8648951021AF3E82";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(HUMIDITY humidity) throws Exception {
        // Strictly greater, so 50.0 gives false and 50.5 gives true.
        return EvaluationUtil.greaterThanNumbers(humidity.getValue(), 50D);
    }

    public PredicateInformation predicateInformation() {
        // This text describes the test above and must stay in step with it.
        return new PredicateInformation("value > 50.0", "_858001437_735150642", "");
    }
}
