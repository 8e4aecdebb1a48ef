package Vc;

import java.util.Set;

import org.jetbrains.compose.resources.FontResource;

// Stand-in for Compose resources' FontResource under its renamed name; resource() is the real one it stands for.
public class g_2 {
    private final FontResource resource;

    public g_2(String id, Set entries) {
        this.resource = new FontResource(id, B_2.items(entries));
    }

    public g_2(FontResource resource) {
        this.resource = resource;
    }

    public final FontResource resource() {
        return resource;
    }
}
