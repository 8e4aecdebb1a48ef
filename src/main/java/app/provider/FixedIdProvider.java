/*
 * An IdProvider that keeps the Owner it is given and returns one constant identifier on every
 * call.
 */
package app.provider;

import app.model.Owner;

public final class FixedIdProvider implements IdProvider {
    public final Owner owner;

    public FixedIdProvider(Owner owner) {
        this.owner = owner;
    }

    @Override
    public final int getId() {
        // fixed identifier for this provider type
        return 1718776947;
    }
}
