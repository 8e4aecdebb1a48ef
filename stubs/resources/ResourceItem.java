package resources;

import java.util.Set;

// Stand-in for Compose resources' DrawableResource under the renamed name the resource code uses.
public class ResourceItem extends Vc.f_2 {
    public ResourceItem(String id, Set entries) {
        super(id, entries);
    }
}
