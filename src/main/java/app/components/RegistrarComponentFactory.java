/*
 * Component factory that chooses a registrar's creation function by kind: each kind from 0 to 10
 * maps to one static Firebase registrar method, and create() passes the container straight
 * through. Any other kind, including negatives, falls back to the user-agent publisher factory.
 * One class therefore serves many component registrations, each built with its own kind.
 */
package app.components;

import com.google.firebase.abt.component.AbtRegistrar;
import com.google.firebase.components.ComponentContainer;
import com.google.firebase.components.ComponentFactory;
import com.google.firebase.concurrent.ExecutorsRegistrar;
import com.google.firebase.database.DatabaseRegistrar;
import com.google.firebase.datatransport.TransportRegistrar;
import com.google.firebase.firestore.FirestoreRegistrar;
import com.google.firebase.installations.FirebaseInstallationsRegistrar;
import com.google.firebase.platforminfo.DefaultUserAgentPublisher;

public final class RegistrarComponentFactory implements ComponentFactory{
    /**
     * Fixed at construction; decides which registrar function every create() call uses.
     */
    public final int kind;
    public RegistrarComponentFactory(int kind){
        this.kind = kind;
    }
    @Override
    public Object create(ComponentContainer container){
        switch (kind){
            case 0:
                return AbtRegistrar.a(container);
            case 1:
                return ExecutorsRegistrar.g(container);
            case 2:
                return ExecutorsRegistrar.e(container);
            case 3:
                return ExecutorsRegistrar.a(container);
            case 4:
                return ExecutorsRegistrar.d(container);
            case 5:
                return DatabaseRegistrar.a(container);
            case 6:
                return TransportRegistrar.c(container);
            case 7:
                return TransportRegistrar.b(container);
            case 8:
                return TransportRegistrar.a(container);
            case 9:
                return FirestoreRegistrar.a(container);
            case 10:
                return FirebaseInstallationsRegistrar.a(container);

        }

        // Reached for any kind outside 0 to 10.
        return DefaultUserAgentPublisher.a(container);
    }
}
