// Stand-in for the renamed okio FileSystem holder: a is FileSystem.SYSTEM.
package Tc

import okio.FileSystem

object p_2 {
    @JvmField val a: FileSystem = FileSystem.SYSTEM
}
