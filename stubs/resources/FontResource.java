package resources;

import java.util.Set;

// Stand-in for Compose resources' FontResource under the renamed name the resource code uses.
public class FontResource extends Vc.g_2 {
    public FontResource(String id, Set entries) {
        super(id, entries);
    }
}
