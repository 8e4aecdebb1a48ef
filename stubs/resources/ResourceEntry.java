package resources;

import java.util.Set;

// Stand-in for Compose resources' ResourceItem (qualifiers, path, offset, size) under the renamed name the resource code uses.
public class ResourceEntry extends Vc.B_2 {
    public ResourceEntry(Set qualifiers, String path, long offset, long size) {
        super(qualifiers, path, offset, size);
    }
}
