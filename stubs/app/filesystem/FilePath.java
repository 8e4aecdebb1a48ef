package app.filesystem;

import okio.Path;

// Stand-in for a renamed okio name: the path separator of okio.Path.
public final class FilePath {
    public static final String separator = Path.DIRECTORY_SEPARATOR;

    private FilePath() {
    }
}
