package resources;

import java.util.Set;

// Stand-in for Compose resources' StringResource under the renamed name the resource code uses.
public class StringResource extends Vc.K_2 {
    public StringResource(String id, Set entries) {
        super(id, entries);
    }
}
