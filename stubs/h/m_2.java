// Stand-in for the renamed AppCompatActivity: a FragmentActivity with the AppCompat delegate; the activity's own
// constructor registers the delegate's saved-state provider and context listener (h.k_2, h.l_2) as AppCompatActivity's does.
package h;

import androidx.appcompat.app.AppCompatCallback;
import androidx.appcompat.app.AppCompatDelegate;
import androidx.appcompat.view.ActionMode;
import androidx.fragment.app.FragmentActivity;

public class m_2 extends FragmentActivity implements AppCompatCallback {
    private AppCompatDelegate delegate;

    public AppCompatDelegate getDelegate() {
        if (delegate == null) {
            delegate = AppCompatDelegate.create(this, this);
        }
        return delegate;
    }

    @Override
    public void onSupportActionModeStarted(ActionMode mode) {
    }

    @Override
    public void onSupportActionModeFinished(ActionMode mode) {
    }

    @Override
    public ActionMode onWindowStartingSupportActionMode(ActionMode.Callback callback) {
        return null;
    }
}
