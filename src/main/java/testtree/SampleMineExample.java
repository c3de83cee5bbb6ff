/*
 * Turns each command-line argument into a numeric request parameter, builds a runtime for
 * testtree.pmml from the classpath, and evaluates SampleMine with those parameters. It then prints
 * the result code and every result variable.
 */
package testtree;

import org.kie.api.pmml.PMML4Result;
import org.kie.api.pmml.PMMLRequestData;
import org.kie.pmml.api.runtime.PMMLRuntime;
import org.kie.pmml.evaluator.assembler.factories.PMMLRuntimeFactoryImpl;
import org.kie.pmml.evaluator.core.PMMLContextImpl;

/**
 * Evaluates SampleMine on name=value arguments, such as temperature=30 humidity=10, and prints
 * the result code and the result variables.
 */
public class SampleMineExample {

    public static void main(String[] args) {
        PMMLRequestData requestData = new PMMLRequestData("1", "SampleMine");
        for (String arg : args) {
            // Limit 2 splits on the first '=' only; an argument without '=' gives one element, and
            // the next line then throws ArrayIndexOutOfBoundsException.
            String[] nameValue = arg.split("=", 2);
            // Every value is parsed as a Double, so temperature=30 becomes 30.0; a value that is
            // not a number throws NumberFormatException.
            requestData.addRequestParam(nameValue[0], Double.valueOf(nameValue[1]));
        }
        PMMLRuntime pmmlRuntime = new PMMLRuntimeFactoryImpl().getPMMLRuntimeFromClasspath("testtree.pmml");
        PMML4Result result = pmmlRuntime.evaluate("SampleMine", new PMMLContextImpl(requestData));
        System.out.println("result code: " + result.getResultCode());
        result.getResultVariables().forEach((name, value) -> System.out.println(name + "=" + value));
    }
}
