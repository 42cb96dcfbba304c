// Stand-in: lost name of Compose UI's AndroidComposeView, an Android view.
package a2

open class a_2(context: android.content.Context) : android.view.View(context)
