// Stand-in for AppCompatActivity's context-available listener: installs the AppCompat delegate's view factory and
// creates the delegate from the state saved under "androidx:appcompat".
package h;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.appcompat.app.AppCompatDelegate;

public final class l_2 implements OnContextAvailableListener {
    private final m_2 activity;

    public l_2(m_2 activity) {
        this.activity = activity;
    }

    @Override
    public void onContextAvailable(Context context) {
        AppCompatDelegate delegate = activity.getDelegate();
        delegate.installViewFactory();
        delegate.onCreate(activity.getSavedStateRegistry().consumeRestoredStateForKey("androidx:appcompat"));
    }
}
