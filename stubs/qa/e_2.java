// Stand-in for a renamed Firebase Database value listener: the real ValueEventListener it implements.
package qa;

import com.google.firebase.database.ValueEventListener;

public abstract class e_2 implements ValueEventListener {
}
