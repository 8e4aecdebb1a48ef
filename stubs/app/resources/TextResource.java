package app.resources;

import org.jetbrains.compose.resources.StringResource;

// Stand-in for Compose resources' StringResource under the renamed name the home cards use; Vc.K_2 is one, resource() the real one it stands for.
public abstract class TextResource {
    public abstract StringResource resource();
}
