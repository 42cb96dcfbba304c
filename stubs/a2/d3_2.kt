// Stand-in: lost name of Compose UI's TextToolbar/editable-state marker interface.
package a2

interface d3_2
