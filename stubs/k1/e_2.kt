// Stand-in: lost name of Compose UI's Density.
package k1

interface e_2
