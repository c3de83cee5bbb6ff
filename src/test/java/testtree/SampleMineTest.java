/*
 * Loads the runtime for testtree.pmml once per class, then evaluates SampleMine through a helper
 * that takes alternating names and values. The tests check decisions around the rule bounds, a
 * missing and an unknown input, and the fields the model describes.
 */
package testtree;

import java.util.Arrays;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;
import org.kie.api.pmml.PMML4Result;
import org.kie.api.pmml.PMMLRequestData;
import org.kie.pmml.api.enums.FIELD_USAGE_TYPE;
import org.kie.pmml.api.models.MiningField;
import org.kie.pmml.api.models.PMMLModel;
import org.kie.pmml.api.runtime.PMMLRuntime;
import org.kie.pmml.commons.model.KiePMMLModel;
import org.kie.pmml.evaluator.api.exceptions.KiePMMLModelException;
import org.kie.pmml.evaluator.assembler.factories.PMMLRuntimeFactoryImpl;
import org.kie.pmml.evaluator.core.PMMLContextImpl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

public class SampleMineTest {

    /**
     * Shared by all tests and set once in loadRuntime before any of them runs.
     */
    private static PMMLRuntime pmmlRuntime;

    @BeforeClass
    public static void loadRuntime() {
        pmmlRuntime = new PMMLRuntimeFactoryImpl().getPMMLRuntimeFromClasspath("testtree.pmml");
    }

    private static PMML4Result evaluate(Object... namesAndValues) {
        PMMLRequestData requestData = new PMMLRequestData("1", "SampleMine");
        // Reads pairs: an odd argument count makes namesAndValues[i + 1] throw
        // ArrayIndexOutOfBoundsException, and a name that is not a String throws
        // ClassCastException.
        for (int i = 0; i < namesAndValues.length; i += 2) {
            requestData.addRequestParam((String) namesAndValues[i], namesAndValues[i + 1]);
        }
        return pmmlRuntime.evaluate("SampleMine", new PMMLContextImpl(requestData));
    }

    private static void assertDecision(String expected, double temperature, double humidity) {
        PMML4Result result = evaluate("temperature", temperature, "humidity", humidity);
        // Used as the assertion message, so a failure shows which inputs produced it.
        String inputs = "temperature " + temperature + ", humidity " + humidity;
        assertEquals(inputs, "OK", result.getResultCode());
        // The predicted field "decision" and the output field "weatherdecision" must both carry
        // the expected value.
        assertEquals(inputs, expected, result.getResultVariables().get("decision"));
        assertEquals(inputs, expected, result.getResultVariables().get("weatherdecision"));
    }

    @Test
    public void classify() {
        assertDecision("sunglasses", 30, 10);
        assertDecision("umbrella", 20, 60);
        assertDecision("nothing", 20, 30);
        // Humidity 20 sits on the LESS_OR_EQUAL 20 bound, which still matches.
        assertDecision("sunglasses", 30, 20);
        // Temperature 25 fails GREATER_THAN 25, so the first child rule does not match.
        assertDecision("nothing", 25, 10);
        // Humidity 50 fails GREATER_THAN 50.
        assertDecision("nothing", 20, 50);
    }

    @Test
    public void partialAndUnknownInputs() {
        // Only humidity is given, and 10 is not above 50, so the result is "nothing".
        PMML4Result result = evaluate("humidity", 10.0);
        assertEquals("OK", result.getResultCode());
        assertEquals("nothing", result.getResultVariables().get("weatherdecision"));
        // An input name the model does not define makes evaluate throw, and the message names that
        // field.
        KiePMMLModelException error = assertThrows(KiePMMLModelException.class, () -> evaluate("pressure", 3.0));
        assertTrue(error.getMessage(), error.getMessage().contains("pressure"));
    }

    @Test
    public void describe() {
        PMMLModel model = pmmlRuntime.getPMMLModel("SampleMine").get();
        List<MiningField> miningFields = model.getMiningFields();
        assertEquals(3, miningFields.size());
        // Index 2 expects the predicted field to come after the two inputs in mining-field order.
        MiningField decision = miningFields.get(2);
        assertEquals("decision", decision.getName());
        assertEquals(FIELD_USAGE_TYPE.PREDICTED, decision.getUsageType());
        assertEquals(Arrays.asList("sunglasses", "umbrella", "nothing"), decision.getAllowedValues());
        assertEquals(1, model.getOutputFields().size());
        assertEquals("weatherdecision", model.getOutputFields().get(0).getName());
        assertEquals(1, ((KiePMMLModel) model).getKiePMMLOutputFields().size());
    }
}
