package Vc;

import java.util.Set;

import org.jetbrains.compose.resources.DrawableResource;

// Stand-in for Compose resources' DrawableResource under its renamed name; resource() is the real one it stands for.
public class f_2 extends app.resources.ResourceItem {
    private final DrawableResource resource;

    public f_2(String id, Set entries) {
        this.resource = new DrawableResource(id, B_2.items(entries));
    }

    public final DrawableResource resource() {
        return resource;
    }
}
