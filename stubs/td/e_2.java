// Stand-in for androidx.activity's EdgeToEdgeImpl, which is package-private there: each subclass names the real
// EdgeToEdgeApi class for its API level, and this hands setUp and adjustLayoutInDisplayCutoutMode on to it.
package td;

import android.view.View;
import android.view.Window;

import androidx.activity.SystemBarStyle;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

import b.Q_2;

public abstract class e_2 {
    private final Object impl;

    /**
     * A class name that cannot be found or built makes this constructor throw
     * IllegalStateException right away.
     */
    protected e_2(String realClassName) {
        try {
            Constructor<?> constructor = Class.forName("androidx.activity." + realClassName).getDeclaredConstructor();
            constructor.setAccessible(true);
            impl = constructor.newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public void A(Q_2 statusBarStyle, Q_2 navigationBarStyle, Window window, View view, boolean statusBarIsDark,
                  boolean navigationBarIsDark) {
        call("setUp", new Class<?>[]{SystemBarStyle.class, SystemBarStyle.class, Window.class, View.class, boolean.class, boolean.class},
                statusBarStyle.a, navigationBarStyle.a, window, view, statusBarIsDark, navigationBarIsDark);
    }

    public void d(Window window) {
        call("adjustLayoutInDisplayCutoutMode", new Class<?>[]{Window.class}, window);
    }

    /**
     * Any exception thrown inside the real setUp or adjustLayoutInDisplayCutoutMode arrives
     * wrapped in InvocationTargetException and leaves here as IllegalStateException. A direct call
     * would throw it unchanged.
     */
    private void call(String name, Class<?>[] types, Object... args) {
        try {
            Method method = impl.getClass().getMethod(name, types);
            method.setAccessible(true);
            method.invoke(impl, args);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
