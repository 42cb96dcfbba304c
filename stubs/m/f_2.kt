// Stand-in: lost name of a view attach-state listener.
package m

interface f_2 : android.view.View.OnAttachStateChangeListener
