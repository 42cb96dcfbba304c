// Stand-in: lost name of Compose UI graphics' GraphicsLayer.
package l1

open class a_2
