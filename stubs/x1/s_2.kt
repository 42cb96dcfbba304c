// Stand-in: lost name of Compose UI's LayoutCoordinates.
package x1

interface s_2
