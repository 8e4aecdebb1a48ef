package app.paths;

import okio.Path;

// Stand-in for a renamed okio name: String.toPath(normalize) of okio.
public final class PathFactory {
    private PathFactory() {
    }

    public static Path toPath(String path, boolean normalize) {
        return Path.get(path, normalize);
    }
}
