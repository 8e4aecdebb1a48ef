// Renamed androidx.lifecycle DefaultLifecycleObserver: w is onDestroy.
package androidx.lifecycle;

public interface e_2 extends DefaultLifecycleObserver {
    void w(LifecycleOwner owner);

    @Override
    default void onDestroy(LifecycleOwner owner) {
        w(owner);
    }
}
