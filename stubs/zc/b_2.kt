// Stand-in for the renamed kotlinx.serialization KSerializer, under the name the decompiled lambdas use.
package zc

import kotlinx.serialization.KSerializer

typealias b_2 = KSerializer<*>
