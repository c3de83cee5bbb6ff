package testtree.samplemine;

import java.util.Collections;
import java.util.List;

import org.kie.pmml.evaluator.assembler.rulemapping.PMMLRuleMapper;
import org.kie.pmml.evaluator.assembler.rulemapping.PMMLRuleMappers;

/**
 * Found by the runtime in the package SampleMine names; hands it the rules of that package.
 */
public class PMMLRuleMappersImpl implements PMMLRuleMappers {

    @Override
    public List<PMMLRuleMapper> getPMMLRuleMappers() {
        return Collections.singletonList(Rulesfabeab36d36a45c0b42e3fa88bfdb34e::new);
    }
}
