// Koin's root scope qualifier under the name the decompiled module code uses.
package scope;

import org.koin.core.qualifier.StringQualifier;
import org.koin.core.registry.ScopeRegistry;

public final class Qualifiers {
    public static final StringQualifier root = ScopeRegistry.Companion.getRootScopeQualifier();

    private Qualifiers() {
    }
}
