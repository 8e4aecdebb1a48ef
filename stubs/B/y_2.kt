// Stand-in for the renamed LazyListScope the decompiled list lambdas cast their scope to.
package B

import androidx.compose.foundation.lazy.LazyListScope

typealias y_2 = LazyListScope
