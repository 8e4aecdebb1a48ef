// Stand-in for the renamed kotlinx.serialization JsonNames annotation: the alternative names of an element.
package Dc

@Target(AnnotationTarget.PROPERTY)
annotation class t_2(vararg val names: String)
