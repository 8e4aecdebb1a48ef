// Stand-in for Koin's module registration helpers under the name the decompiled module code uses; each hands on to Koin's own Module members (Java reaches the ones Kotlin keeps internal).
package registration;

import java.util.Map;

import org.koin.core.definition.BeanDefinition;
import org.koin.core.instance.FactoryInstanceFactory;
import org.koin.core.instance.InstanceFactory;
import org.koin.core.instance.SingleInstanceFactory;
import org.koin.core.module.Module;

public final class ClickCallbackFactory {
    private ClickCallbackFactory() {
    }

    /** Registers a singleton definition in the module and returns its factory. */
    public static <T> SingleInstanceFactory<T> registerSingle(BeanDefinition<T> definition, Module module) {
        SingleInstanceFactory<T> factory = new SingleInstanceFactory<>(definition);
        module.indexPrimaryType(factory);
        return factory;
    }

    /** Registers a factory definition in the module and returns its factory. */
    public static <T> FactoryInstanceFactory<T> registerFactory(BeanDefinition<T> definition, Module module) {
        FactoryInstanceFactory<T> factory = new FactoryInstanceFactory<>(definition);
        module.indexPrimaryType(factory);
        return factory;
    }

    public static void register(Module module, InstanceFactory<?> factory) {
        module.indexPrimaryType(factory);
    }

    public static boolean createdAtStart(Module module) {
        return module.get_createdAtStart();
    }

    public static Map<String, InstanceFactory<?>> mappings(Module module) {
        return module.getMappings();
    }
}
