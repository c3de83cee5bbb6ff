package testtree.samplemine;

import org.drools.core.factmodel.GeneratedFact;

/**
 * The temperature input as a fact. The model creates it by name through the KieBase and sets its value;
 * the child rules match on that value.
 */
public class TEMPERATURE implements GeneratedFact {

    private double value;

    public double getValue() {
        return value;
    }

    public void setValue(double value) {
        this.value = value;
    }
}
