/*
 * Ktor configuration lambda that serves two roles chosen by kind. Kind 0 receives the
 * HttpClientConfig that ClientHolder.createHttpClient hands to HttpClient and installs logging,
 * JSON content negotiation and a default base URL. For the logging plugin it passes a new
 * ClientConfigurator with kind 1, which Ktor then calls with that plugin's LoggingConfig. Both
 * roles share the same ClientHolder and always return Unit.
 */
package app.network.client;

import io.ktor.client.HttpClient;
import io.ktor.client.HttpClientConfig;
import io.ktor.client.plugins.DefaultRequest;
import io.ktor.client.plugins.contentnegotiation.ContentNegotiationConfig;
import io.ktor.client.plugins.contentnegotiation.ContentNegotiationKt;
import io.ktor.client.plugins.logging.LogLevel;
import io.ktor.client.plugins.logging.LoggingConfig;
import io.ktor.client.plugins.logging.LoggingKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import gb.j_2;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import u.U_2;

import io.ktor.http.ContentType;
import io.ktor.serialization.kotlinx.json.JsonSupportKt;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonBuilder;
import kotlinx.serialization.json.JsonKt;

public final class ClientConfigurator implements Function1 {

    /**
     * 0 configures the whole client; any other value configures the Logging plugin, and invoke
     * casts its argument to match, so a kind paired with the wrong config type fails with
     * ClassCastException.
     */
    public final int kind;
    public final ClientHolder clientHolder;

    public ClientConfigurator( ClientHolder clientHolder, int i) {
        this.kind = i;
        this.clientHolder = clientHolder;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        final ClientHolder clientHolder = this.clientHolder;
        switch (this.kind) {
            case 0:
                HttpClientConfig httpClientConfig = (HttpClientConfig) obj;
                j_2.V(httpClientConfig, "$this$HttpClient");
                // Installed first, with a kind-1 configurator over the same holder, so the logger
                // it sets up wraps this holder.
                httpClientConfig.install(LoggingKt.getLogging(), new ClientConfigurator(clientHolder, 1));
                // JSON converter: lenient, unknown keys skipped, bad values coerced to defaults, defaults not encoded.
                httpClientConfig.install(ContentNegotiationKt.getContentNegotiation(), negotiation -> { JsonSupportKt.json((ContentNegotiationConfig) negotiation, JsonKt.Json(Json.Default, (JsonBuilder json) -> { json.setLenient(true); json.setIgnoreUnknownKeys(true); json.setCoerceInputValues(true); json.setEncodeDefaults(false); return Unit.INSTANCE; }), ContentType.Application.INSTANCE.getJson()); return Unit.INSTANCE; });
                // Requests start from the base URL; the api.baseUrl system property points it at another host, such as the local stand-in server.
                Function1<DefaultRequest.DefaultRequestBuilder, Unit> pluginSetup = request -> { request.url(System.getProperty("api.baseUrl", "https://api.example/")); return Unit.INSTANCE; };
                Logger pluginLogger = Ma.g_2.a;
                httpClientConfig.install(DefaultRequest.Plugin, new U_2(12, pluginSetup));
                break;
            default:
                final LoggingConfig pluginConfig = (LoggingConfig) obj;
                j_2.V(pluginConfig, "$this$install");
                LoggerFactory.getLogger(HttpClient.class);
                // Level ALL has the plugin pass request and response lines, headers and bodies to
                // the logger set below.
                pluginConfig.setLevel(LogLevel.ALL);
                // A kind-0 LayoutBoundsHelper over the same holder receives each log message.
                pluginConfig.setLogger(new LayoutBoundsHelper(clientHolder));
                break;
        }
        return unit;
    }
}
