// Stand-in for a renamed lifecycle helper class: the view-tree lifecycle and view-model-store owner accessors, the view-model scope, route decoding from saved arguments.
package androidx.lifecycle;

import android.view.View;

public final class b0_2 {
    private b0_2() {
    }

    public static LifecycleOwner G(View view) {
        return ViewTreeLifecycleOwner.get(view);
    }

    public static ViewModelStoreOwner H(View view) {
        return ViewTreeViewModelStoreOwner.get(view);
    }

    public static <T> T B(kotlinx.serialization.KSerializer<T> serializer, android.os.Bundle bundle, java.util.Map<String, ? extends androidx.navigation.NavType<?>> typeMap) {
        return androidx.navigation.serialization.RouteDeserializerKt.decodeArguments(serializer, bundle, typeMap);
    }

    public static kotlinx.coroutines.CoroutineScope N(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }

    public static void m0(View view, LifecycleOwner owner) {
        ViewTreeLifecycleOwner.set(view, owner);
    }

    public static void n0(View view, ViewModelStoreOwner owner) {
        ViewTreeViewModelStoreOwner.set(view, owner);
    }
}
