// Stand-in for AppCompatActivity's "androidx:appcompat" saved-state provider: saves the activity's AppCompat delegate state.
package h;

import android.os.Bundle;

import androidx.savedstate.SavedStateRegistry;

public final class k_2 implements SavedStateRegistry.SavedStateProvider {
    private final m_2 activity;

    public k_2(m_2 activity) {
        this.activity = activity;
    }

    @Override
    public Bundle saveState() {
        Bundle outState = new Bundle();
        activity.getDelegate().onSaveInstanceState(outState);
        return outState;
    }
}
