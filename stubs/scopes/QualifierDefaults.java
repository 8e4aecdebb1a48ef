// Koin's root scope qualifier under the name the decompiled module code uses.
package scopes;

import org.koin.core.qualifier.StringQualifier;
import org.koin.core.registry.ScopeRegistry;

public final class QualifierDefaults {
    public static final StringQualifier rootQualifier = ScopeRegistry.Companion.getRootScopeQualifier();

    private QualifierDefaults() {
    }
}
