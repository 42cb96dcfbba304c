// Stand-in: lost names of material3's text-field, top-bar and exposed-dropdown pieces as the compiled Java calls them
// (h2_2 = OutlinedTextField, v0_2 = ExposedDropdownMenuBox, h0_2 = its scope, k_2 = TopAppBar); they hand on to the
// renderer's material3 composables, the colours kept as data.
@file:Suppress("ClassName", "UNUSED_PARAMETER", "UNCHECKED_CAST")

package m0

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.ExposedDropdownMenuBox
import androidx.compose.material3.ExposedDropdownMenuBoxScope
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.MenuAnchorType
import androidx.compose.material3.OutlinedTextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

object h2_2 {
    /** OutlinedTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon,
     * trailingIcon, prefix, suffix, supportingText, isError, visualTransformation, keyboardOptions, keyboardActions,
     * singleLine, maxLines, minLines, interactionSource, shape, colors): the field, then its supporting text. */
    @JvmStatic
    @Composable
    fun a(
        value: String,
        onValueChange: Function1<*, *>,
        modifier: androidx.compose.ui.Modifier? = null,
        enabled: Boolean = true,
        readOnly: Boolean = false,
        textStyle: h2.h0_2? = null,
        label: x0.b_2? = null,
        placeholder: x0.b_2? = null,
        leadingIcon: x0.b_2? = null,
        trailingIcon: x0.b_2? = null,
        prefix: x0.b_2? = null,
        suffix: x0.b_2? = null,
        supportingText: x0.b_2? = null,
        isError: Boolean = false,
        visualTransformation: Any? = null,
        keyboardOptions: e0.v0_2? = null,
        keyboardActions: Any? = null,
        singleLine: Boolean = false,
        maxLines: Int = Int.MAX_VALUE,
        minLines: Int = 1,
        interactionSource: Any? = null,
        shape: Any? = null,
        colors: y3_2? = null,
    ) {
        Column(modifier ?: androidx.compose.ui.Modifier) {
            OutlinedTextField(
                value = value,
                onValueChange = { (onValueChange as Function1<Any?, Any?>).invoke(it) },
                enabled = enabled,
                readOnly = readOnly,
                label = label?.let { content -> { content.invoke(currentComposer, 0) } },
                placeholder = placeholder?.let { content -> { content.invoke(currentComposer, 0) } },
                trailingIcon = trailingIcon?.let { content -> { content.invoke(currentComposer, 0) } },
            )
            supportingText?.invoke(currentComposer, 0)
        }
    }
}

object v0_2 {
    /** ExposedDropdownMenuBox(expanded, onExpandedChange, modifier, content); the content gets an h0_2 scope. */
    @OptIn(ExperimentalMaterial3Api::class)
    @JvmStatic
    @Composable
    fun a(expanded: Boolean, onExpandedChange: Function1<*, *>, modifier: androidx.compose.ui.Modifier? = null, content: x0.b_2) {
        ExposedDropdownMenuBox(expanded, { (onExpandedChange as Function1<Any?, Any?>).invoke(it) }, modifier ?: androidx.compose.ui.Modifier) {
            content.invoke(h0_2(this), currentComposer, 0)
        }
    }
}

/** ExposedDropdownMenuBoxScope: a = ExposedDropdownMenu, b = menuAnchor. */
class h0_2(private val scope: ExposedDropdownMenuBoxScope) {
    /** ExposedDropdownMenu(expanded, onDismissRequest, modifier, scrollState, matchTextFieldWidth, shape,
     * containerColor, tonalElevation, shadowElevation, border, content): the items in a column scope (y.q_2). */
    @Composable
    fun a(
        expanded: Boolean,
        onDismissRequest: () -> Any?,
        modifier: androidx.compose.ui.Modifier? = null,
        scrollState: Any? = null,
        matchTextFieldWidth: Boolean = true,
        shape: Any? = null,
        containerColor: Long = 0L,
        tonalElevation: Float = 0f,
        shadowElevation: Float = 0f,
        border: Any? = null,
        content: x0.b_2,
    ) {
        DropdownMenu(expanded, { onDismissRequest.invoke() }, modifier ?: androidx.compose.ui.Modifier) {
            content.invoke(y.q_2, currentComposer, 0)
        }
    }

    companion object {
        /** Modifier.menuAnchor() of the scope. */
        @JvmStatic
        fun b(scope: h0_2): androidx.compose.ui.Modifier = with(scope.scope) { androidx.compose.ui.Modifier.menuAnchor(MenuAnchorType.PrimaryNotEditable) }
    }
}

object k_2 {
    /** TopAppBar(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors): a row of the title and
     * the actions. */
    @JvmStatic
    @Composable
    fun b(
        title: x0.b_2,
        modifier: androidx.compose.ui.Modifier? = null,
        navigationIcon: x0.b_2? = null,
        actions: x0.b_2? = null,
        expandedHeight: Float = 0f,
        windowInsets: Any? = null,
        colors: o4_2? = null,
    ) {
        Row(modifier ?: androidx.compose.ui.Modifier) {
            navigationIcon?.invoke(currentComposer, 0)
            title.invoke(currentComposer, 0)
            actions?.invoke(y.q0_2, currentComposer, 0)
        }
    }
}

/** TopAppBarColors(container, scrolledContainer, navigationIcon, title, action): kept as data. */
class o4_2(@JvmField val a: Long, @JvmField val b: Long, @JvmField val c: Long, @JvmField val d: Long, @JvmField val e: Long)

/** TopAppBarDefaults: a = the expanded height (dp); a(colorScheme) = the default colours from the scheme. */
object p4_2 {
    @JvmField
    val a = 64f

    @JvmStatic
    fun a(scheme: u_2): o4_2 = o4_2(scheme.n, scheme.n, scheme.o, scheme.o, scheme.s)
}
