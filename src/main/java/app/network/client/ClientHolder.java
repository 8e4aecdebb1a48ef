/*
 * Supplies DailyVerseApi's HttpClient: each createHttpClient call builds a new Ktor client
 * configured by a kind-0 ClientConfigurator over this holder, whose dependency logger goes on to
 * the logging plugin.
 */
package app.network.client;

import io.ktor.client.HttpClient;
import io.ktor.client.HttpClientJvmKt;

import logging.Logger;

public final class ClientHolder implements DailyVerseApi {
    public final Logger dependency;

    public ClientHolder( Logger dependency) {
        this.dependency = dependency;
    }

    @Override // app.network.client.DailyVerseApi
    public final HttpClient createHttpClient() {
        return HttpClientJvmKt.HttpClient(new ClientConfigurator(this, 0));
    }
}
