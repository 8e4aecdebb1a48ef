package Vc;

import java.util.Set;

import org.jetbrains.compose.resources.StringResource;

// Stand-in for Compose resources' StringResource under its renamed name; resource() is the real one it stands for.
public class K_2 extends app.resources.TextResource {
    private final StringResource resource;

    public K_2(String id, Set entries) {
        this(new StringResource(id, B_2.key(id), B_2.items(entries)));
    }

    public K_2(StringResource resource) {
        this.resource = resource;
    }

    public final StringResource resource() {
        return resource;
    }
}
