package app.network.client;

import Ga.e_2;
import Ga.g_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import Ma.f_2;

import Na.h_2;

import Oa.k_2;

import gb.j_2;

import u.U_2;

import unnamed.ModuleInitializer;

/**
 * One class serves two callbacks, chosen by kind. Kind 0 configures the client builder. Any other
 * kind configures a plugin install block.
 */
public final class ClientConfigurator implements Function1 {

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
                g_2 httpClientConfig = (g_2) obj;
                j_2.V(httpClientConfig, "$this$HttpClient");
                // The nested block is another instance of this class with kind 1, bound to the
                // same holder.
                httpClientConfig.a(k_2.e, new ClientConfigurator(clientHolder, 1));
                httpClientConfig.a(h_2.c, new ModuleInitializer(10));
                ModuleInitializer pluginSetup = new ModuleInitializer(11);
                rd.a_2 pluginLogger = Ma.g_2.a;
                httpClientConfig.a(f_2.b, new U_2(12, pluginSetup));
                break;
            default:
                final Oa.g_2 pluginConfig = (Oa.g_2) obj;
                j_2.V(pluginConfig, "$this$install");
                rd.b_2.d(e_2.class);
                pluginConfig.d = 1;
                // Message callbacks go to a kind-0 LayoutBoundsHelper, which reads the holder's
                // dependency.
                pluginConfig.c = new LayoutBoundsHelper(clientHolder);
                break;
        }
        return unit;
    }
}
