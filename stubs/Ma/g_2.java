// Renamed Ktor DefaultRequest plugin logger; hands on to SLF4J under the plugin's name.
package Ma;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public final class g_2 {
    public static final Logger a = LoggerFactory.getLogger("io.ktor.client.plugins.DefaultRequest");

    private g_2() {
    }
}
