// Stand-in: lost name of Compose foundation's lazy item scope.
package z

open class d_2
