// Stand-in: lost name of material3's ScaffoldLayout: composes the top bar, the content (with no padding here), the
// bottom bar, the snackbar host and the floating action button, in that order.
package m0;

public final class p2_2 {
    private p2_2() {
    }

    public static void b(int fabPosition, kotlin.jvm.functions.Function2 topBar, kotlin.jvm.functions.Function3 content, kotlin.jvm.functions.Function2 snackbar, kotlin.jvm.functions.Function2 fab, y.x0_2 insets,
            kotlin.jvm.functions.Function2 bottomBar, androidx.compose.runtime.Composer composer, int changed) {
        topBar.invoke(composer, 0);
        content.invoke(new androidx.compose.foundation.layout.PaddingValues(), composer, 0);
        bottomBar.invoke(composer, 0);
        snackbar.invoke(composer, 0);
        fab.invoke(composer, 0);
    }
}
