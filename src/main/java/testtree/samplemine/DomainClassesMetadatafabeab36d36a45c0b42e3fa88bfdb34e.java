package testtree.samplemine;

import java.util.List;

import org.drools.core.util.ClassUtils;
import org.drools.model.DomainClassMetadata;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

/**
 * Describes the classes the rules match on, so that their masks name the same properties as the
 * engine does.
 */
public class DomainClassesMetadatafabeab36d36a45c0b42e3fa88bfdb34e {

    public static final DomainClassMetadata org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE = new Metadata(KiePMMLStatusHolder.class);
    public static final DomainClassMetadata testtree_samplemine_HUMIDITY_Metadata_INSTANCE = new Metadata(HUMIDITY.class);
    public static final DomainClassMetadata testtree_samplemine_TEMPERATURE_Metadata_INSTANCE = new Metadata(TEMPERATURE.class);

    /**
     * Indexes a class's properties as the engine does: its accessible properties in name order.
     */
    private static class Metadata implements DomainClassMetadata {

        private final Class<?> domainClass;
        private final List<String> properties;

        private Metadata(Class<?> domainClass) {
            this.domainClass = domainClass;
            this.properties = ClassUtils.getAccessibleProperties(domainClass);
        }

        @Override
        public Class<?> getDomainClass() {
            return domainClass;
        }

        @Override
        public int getPropertiesSize() {
            return properties.size();
        }

        @Override
        public int getPropertyIndex(String name) {
            return properties.indexOf(name);
        }
    }
}
