// Stand-in (Compose material3): the material composables as plain view nodes (Text as TextView, Switch as Switch,
// Slider as SeekBar, TextField as EditText, buttons and menu items as clickable rows); colours and shapes kept as data.
package androidx.compose.material3

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ReadOnlyComposable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.style
import composeui.Emit
import composeui.UiNode

@RequiresOptIn
annotation class ExperimentalMaterial3Api

/** The colour scheme: m0.u_2's packed colours as Colors. */
class ColorScheme : m0.u_2() {
    val primary: Color get() = Color(a.toULong())
    val onPrimary: Color get() = Color(b.toULong())
    val secondary: Color get() = Color(f.toULong())
    val background: Color get() = Color(n.toULong())
    val surface: Color get() = Color(p.toULong())
    val onSurface: Color get() = Color(q.toULong())
    val surfaceVariant: Color get() = Color(r.toULong())
    val onSurfaceVariant: Color get() = Color(s.toULong())
    val error: Color get() = Color(w.toULong())
    val outline: Color get() = Color(A.toULong())
}

val LocalColorScheme = m0.v_2.a

object MaterialTheme {
    val colorScheme: ColorScheme
        @Composable
        @ReadOnlyComposable
        get() = LocalColorScheme.current
}

@Composable
fun Text(
    text: String,
    modifier: Modifier = Modifier,
    color: Color? = null,
    fontSize: TextUnit? = null,
    fontWeight: FontWeight? = null,
    textAlign: TextAlign? = null,
    lineHeight: TextUnit? = null,
) {
    Emit(UiNode.Kind.TEXT, modifier.style("text", color, fontSize, fontWeight, textAlign, lineHeight), { this.text = text })
}

data class SwitchColors(val values: List<Color>)

object SwitchDefaults {
    fun colors(
        checkedThumbColor: Color = Color.Unspecified,
        checkedTrackColor: Color = Color.Unspecified,
        uncheckedThumbColor: Color = Color.Unspecified,
        uncheckedTrackColor: Color = Color.Unspecified,
        uncheckedBorderColor: Color = Color.Unspecified,
    ): SwitchColors = SwitchColors(listOf(checkedThumbColor, checkedTrackColor, uncheckedThumbColor, uncheckedTrackColor, uncheckedBorderColor))
}

@Composable
fun Switch(
    checked: Boolean,
    onCheckedChange: ((Boolean) -> Unit)?,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    colors: SwitchColors? = null,
) {
    Emit(UiNode.Kind.SWITCH, modifier.style("colors", colors), {
        this.checked = checked
        this.onCheckedChange = onCheckedChange
        this.enabled = enabled
    })
}

data class SliderColors(val values: List<Color>)

object SliderDefaults {
    fun colors(
        thumbColor: Color = Color.Unspecified,
        activeTrackColor: Color = Color.Unspecified,
        inactiveTrackColor: Color = Color.Unspecified,
    ): SliderColors = SliderColors(listOf(thumbColor, activeTrackColor, inactiveTrackColor))
}

@Composable
fun Slider(
    value: Float,
    onValueChange: (Float) -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    valueRange: ClosedFloatingPointRange<Float> = 0f..1f,
    colors: SliderColors? = null,
) {
    Emit(UiNode.Kind.SLIDER, modifier.style("colors", colors), {
        this.value = value
        this.valueRange = valueRange
        this.enabled = enabled
        this.onValueChange = { onValueChange(it as Float) }
    })
}

@Composable
fun TextField(
    value: String,
    onValueChange: (String) -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    readOnly: Boolean = false,
    label: (@Composable () -> Unit)? = null,
    placeholder: (@Composable () -> Unit)? = null,
    trailingIcon: (@Composable () -> Unit)? = null,
) {
    FieldNode(value, onValueChange, modifier, enabled, readOnly, label, placeholder, trailingIcon)
}

@Composable
fun OutlinedTextField(
    value: String,
    onValueChange: (String) -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    readOnly: Boolean = false,
    label: (@Composable () -> Unit)? = null,
    placeholder: (@Composable () -> Unit)? = null,
    trailingIcon: (@Composable () -> Unit)? = null,
) {
    // This is the same node as TextField; Material3 draws an outlined border instead of a filled
    // container.
    FieldNode(value, onValueChange, modifier, enabled, readOnly, label, placeholder, trailingIcon)
}

/** A field: its label above an EditText, then its trailing icon. */
@Composable
internal fun FieldNode(
    value: String,
    onValueChange: (String) -> Unit,
    modifier: Modifier,
    enabled: Boolean,
    readOnly: Boolean,
    label: (@Composable () -> Unit)?,
    placeholder: (@Composable () -> Unit)?,
    trailingIcon: (@Composable () -> Unit)?,
) {
    Emit(UiNode.Kind.COLUMN, modifier) {
        label?.invoke()
        Emit(UiNode.Kind.TEXT_FIELD, Modifier, {
            text = value
            this.enabled = enabled
            this.readOnly = readOnly
            this.onValueChange = { onValueChange(it as String) }
        })
        // The placeholder is shown below the field even when it holds text; Material3 shows it
        // inside the field only while the field is empty.
        placeholder?.invoke()
        trailingIcon?.invoke()
    }
}

enum class MenuAnchorType { PrimaryNotEditable, PrimaryEditable, SecondaryEditable }

interface ExposedDropdownMenuBoxScope {
    fun Modifier.menuAnchor(type: MenuAnchorType, enabled: Boolean = true): Modifier = style("menuAnchor", type, enabled)

    /** The menu's items, shown in place under the field while expanded. */
    @Composable
    fun ExposedDropdownMenu(expanded: Boolean, onDismissRequest: () -> Unit, modifier: Modifier = Modifier, content: @Composable ColumnScope.() -> Unit) {
        DropdownMenu(expanded, onDismissRequest, modifier, content)
    }
}

private object BoxScopeImpl : ExposedDropdownMenuBoxScope

/** A box that toggles its menu when tapped. */
@ExperimentalMaterial3Api
@Composable
fun ExposedDropdownMenuBox(
    expanded: Boolean,
    onExpandedChange: (Boolean) -> Unit,
    modifier: Modifier = Modifier,
    content: @Composable ExposedDropdownMenuBoxScope.() -> Unit,
) {
    Emit(UiNode.Kind.COLUMN, modifier, { onClick = { onExpandedChange(!expanded) } }) { BoxScopeImpl.content() }
}

object ExposedDropdownMenuDefaults {
    @Composable
    fun TrailingIcon(expanded: Boolean) {
        // Text arrows stand in here; Material3 draws an arrow icon that turns when expanded.
        Text(if (expanded) "\u25b2" else "\u25bc")
    }
}

@Composable
fun DropdownMenu(expanded: Boolean, onDismissRequest: () -> Unit, modifier: Modifier = Modifier, content: @Composable ColumnScope.() -> Unit) {
    if (expanded) {
        // Items sit inline in the layout and onDismissRequest is only stored, never called;
        // Material3 shows a popup and calls it on an outside tap or back press.
        Emit(UiNode.Kind.COLUMN, modifier.style("menu", onDismissRequest)) { ColumnScope.content() }
    }
}

@Composable
fun DropdownMenuItem(
    text: @Composable () -> Unit,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    leadingIcon: (@Composable () -> Unit)? = null,
    trailingIcon: (@Composable () -> Unit)? = null,
    enabled: Boolean = true,
) {
    Emit(UiNode.Kind.ROW, modifier, {
        this.onClick = onClick
        this.enabled = enabled
    }) {
        leadingIcon?.invoke()
        text()
        trailingIcon?.invoke()
    }
}

@Composable
fun HorizontalDivider(modifier: Modifier = Modifier, thickness: Dp? = null, color: Color? = null) {
    Emit(UiNode.Kind.DIVIDER, modifier.style("divider", thickness, color))
}

@Composable
fun Scaffold(
    modifier: Modifier = Modifier,
    topBar: @Composable () -> Unit = {},
    bottomBar: @Composable () -> Unit = {},
    floatingActionButton: @Composable () -> Unit = {},
    content: @Composable (PaddingValues) -> Unit,
) {
    Emit(UiNode.Kind.COLUMN, modifier) {
        topBar()
        // Content gets zero padding here; Material3 passes padding that clears the top and bottom
        // bars.
        content(PaddingValues())
        bottomBar()
        // The button follows the bottom bar in the column, where Material3 floats it over the
        // content.
        floatingActionButton()
    }
}

@Composable
fun Button(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, colors: Any? = null, content: @Composable RowScope.() -> Unit) {
    Emit(UiNode.Kind.ROW, modifier.style("colors", colors), {
        this.onClick = onClick
        this.enabled = enabled
    }) { RowScope.content() }
}

@Composable
fun OutlinedButton(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, colors: Any? = null, content: @Composable RowScope.() -> Unit) {
    Button(onClick, modifier.style("outlined"), enabled, colors, content)
}

@Composable
fun Card(modifier: Modifier = Modifier, content: @Composable ColumnScope.() -> Unit) {
    Emit(UiNode.Kind.COLUMN, modifier.style("card")) { ColumnScope.content() }
}

@Composable
fun Surface(modifier: Modifier = Modifier, content: @Composable BoxScope.() -> Unit) {
    Emit(UiNode.Kind.BOX, modifier) { BoxScope.content() }
}

