package app.network.client;

import Ga.e_2;
import Ga.j_2;

import logging.Logger;

public final class ClientHolder implements DailyVerseApi {
    public final Logger dependency;

    public ClientHolder( Logger dependency) {
        this.dependency = dependency;
    }

    @Override // app.network.client.DailyVerseApi
    public final e_2 createHttpClient() {
        // Each call builds a new client, configured by a kind-0 configurator bound to this holder.
        return j_2.a(new ClientConfigurator(this, 0));
    }
}
