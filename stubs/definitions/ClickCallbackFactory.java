// Stand-in for Koin's module registration helpers under the name the decompiled module code uses; each hands on to Koin's own Module members.
package definitions;

import org.koin.core.definition.BeanDefinition;
import org.koin.core.instance.FactoryInstanceFactory;
import org.koin.core.instance.SingleInstanceFactory;
import org.koin.core.module.Module;

public final class ClickCallbackFactory {
    private ClickCallbackFactory() {
    }

    /** Registers a factory definition in the module and returns its factory. */
    public static <T> FactoryInstanceFactory<T> declare(BeanDefinition<T> definition, Module module) {
        return registration.ClickCallbackFactory.registerFactory(definition, module);
    }

    /** Registers a singleton definition in the module and returns its factory, for eager creation. */
    public static <T> SingleInstanceFactory<T> declareWithHandle(BeanDefinition<T> definition, Module module) {
        return registration.ClickCallbackFactory.registerSingle(definition, module);
    }
}
