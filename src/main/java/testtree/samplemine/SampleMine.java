/*
 * Defines a fixed PMML tree classification model named SampleMine that predicts a string field
 * "decision" from two double inputs, temperature and humidity. The constructor fills the
 * collections inherited from KiePMMLTreeModel with the target, output fields, field type map and
 * mining fields, and getKModulePackageName reports this package's name.
 */
package testtree.samplemine;

import java.util.Arrays;
import java.util.Collections;

import org.kie.pmml.api.enums.DATA_TYPE;
import org.kie.pmml.api.enums.FIELD_USAGE_TYPE;
import org.kie.pmml.api.enums.MINING_FUNCTION;
import org.kie.pmml.api.enums.PMML_MODEL;
import org.kie.pmml.api.enums.RESULT_FEATURE;
import org.kie.pmml.api.models.Interval;
import org.kie.pmml.api.models.MiningField;
import org.kie.pmml.api.models.OutputField;
import org.kie.pmml.commons.model.KiePMMLOutputField;
import org.kie.pmml.models.drools.tree.model.KiePMMLTreeModel;
import org.kie.pmml.models.drools.tuples.KiePMMLOriginalTypeGeneratedType;

public class SampleMine extends KiePMMLTreeModel {

    public SampleMine() {
        super("SampleMine", Collections.emptyList(), "null");
        this.targetField = "decision";
        this.pmmlMODEL = PMML_MODEL.TREE_MODEL;
        this.miningFunction = MINING_FUNCTION.CLASSIFICATION;
        // The output field "weatherdecision" carries the predicted value of "decision" at rank 1.
        this.kiePMMLOutputFields.add(KiePMMLOutputField.builder("weatherdecision", Collections.emptyList()).withRank(1).withTargetField("decision").withResultFeature(RESULT_FEATURE.PREDICTED_VALUE).build());
        // Each entry pairs a field's original PMML type with an upper-case generated type name.
        this.fieldTypeMap.put("decision", new KiePMMLOriginalTypeGeneratedType("string", "DECISION"));
        this.fieldTypeMap.put("temperature", new KiePMMLOriginalTypeGeneratedType("double", "TEMPERATURE"));
        this.fieldTypeMap.put("humidity", new KiePMMLOriginalTypeGeneratedType("double", "HUMIDITY"));
        // A null bound leaves that side open, so these intervals cover values below -10, from -10
        // to 10, and above 10.
        this.miningFields.add(new MiningField("temperature", FIELD_USAGE_TYPE.ACTIVE, null, DATA_TYPE.DOUBLE, null, Arrays.asList(), Arrays.asList(new Interval(null, -10), new Interval(-10, 10), new Interval(10, null))));
        this.miningFields.add(new MiningField("humidity", FIELD_USAGE_TYPE.ACTIVE, null, DATA_TYPE.DOUBLE, null, Arrays.asList(), Arrays.asList(new Interval(null, -10.5))));
        // The predicted field is limited to three allowed values and has no intervals.
        this.miningFields.add(new MiningField("decision", FIELD_USAGE_TYPE.PREDICTED, null, DATA_TYPE.STRING, null, Arrays.asList("sunglasses", "umbrella", "nothing"), Arrays.asList()));
        // Lists the same three values as the predicted field.
        this.outputFields.add(new OutputField("weatherdecision", null, DATA_TYPE.STRING, "decision", RESULT_FEATURE.PREDICTED_VALUE, Arrays.asList("sunglasses", "umbrella", "nothing")));
    }

    @Override
    public String getKModulePackageName() {
        return "testtree.samplemine";
    }
}
