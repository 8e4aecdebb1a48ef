/*
 * Builds the instance for a Koin definition, chosen by the integer kind; the source and
 * remote-config cases resolve their one constructor dependency from the scope.
 */
package app.di.modules

import app.flow.ProgressRepository
import loggingimpl.LoggerImpl
import remoteconfig.RemoteConfigImpl
import app.profile3.SuspendingSource
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal class ModuleFactory(private val kind: Int) : (Scope, ParametersHolder) -> Any {
    /**
     * Any kind other than 0, 1 or 2 yields RemoteConfigImpl.
     */
    override fun invoke(scope: Scope, params: ParametersHolder): Any = when (kind) {
        0 -> ProgressRepository()
        1 -> SuspendingSource(scope.get())
        2 -> LoggerImpl()
        else -> RemoteConfigImpl(scope.get())
    }
}
