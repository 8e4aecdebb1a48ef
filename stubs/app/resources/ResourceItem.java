package app.resources;

import org.jetbrains.compose.resources.DrawableResource;

// Stand-in for Compose resources' DrawableResource under the renamed name the home cards use; Vc.f_2 is one, resource() the real one it stands for.
public abstract class ResourceItem {
    public abstract DrawableResource resource();
}
