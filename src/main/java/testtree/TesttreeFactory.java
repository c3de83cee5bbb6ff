package testtree;

import java.util.Collections;
import java.util.List;

import org.kie.pmml.commons.model.KiePMMLModel;
import org.kie.pmml.compiler.commons.factories.KiePMMLModelFactory;

import testtree.samplemine.SampleMine;

/**
 * Found by the runtime after the name of testtree.pmml; gives it the models of that file.
 */
public class TesttreeFactory implements KiePMMLModelFactory {

    @Override
    public List<KiePMMLModel> getKiePMMLModels() {
        return Collections.singletonList(new SampleMine());
    }
}
