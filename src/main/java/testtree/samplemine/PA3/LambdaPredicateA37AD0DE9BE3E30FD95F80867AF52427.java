/*
 * Condition that holds only while the status holder's status is null. predicateInformation gives
 * the readable form of the test.
 */
package testtree.samplemine.PA3;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

@MaterializedLambda
public enum LambdaPredicateA37AD0DE9BE3E30FD95F80867AF52427 implements Predicate1<KiePMMLStatusHolder>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "12E5A0BE1050D4290AC2167F1F8E922B";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(KiePMMLStatusHolder statusHolder) throws Exception {
        // Null-safe equality with null: a null status gives true, and any string, "DONE" included,
        // gives false.
        return EvaluationUtil.areNullSafeEquals(statusHolder.getStatus(), null);
    }

    public PredicateInformation predicateInformation() {
        // The second argument is the same string that the PA2 action writes into the status.
        return new PredicateInformation("status == null", "_858001437", "");
    }
}
