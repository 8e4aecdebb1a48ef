/*
 * Lists the five places a loaded resource can come from.
 */
package app.image;

public enum DataSource {
    LOCAL,
    REMOTE,
    DATA_DISK_CACHE,
    RESOURCE_DISK_CACHE,
    MEMORY_CACHE;

    private DataSource() {}
}
