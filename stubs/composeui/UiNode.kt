// Stand-in renderer (Compose UI): a node of the composed tree and the plain Android view that shows it.
package composeui

import android.content.Context
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.SeekBar
import android.widget.Switch
import android.widget.TextView
import androidx.compose.ui.Modifier
import androidx.compose.foundation.ClickableElement

class UiNode(@JvmField var kind: Kind) {
    enum class Kind { COLUMN, ROW, BOX, TEXT, SWITCH, SLIDER, TEXT_FIELD, IMAGE, DIVIDER }

    var view: View? = null
        private set
    var parent: UiNode? = null
    val children = ArrayList<UiNode>()

    var text: String? = null
    var hint: String? = null
    var checked = false
    var enabled = true
    var readOnly = false
    var value = 0f
    var valueRange: ClosedFloatingPointRange<Float> = 0f..1f
    var imageRes = 0
    var contentDescription: String? = null
    var onClick: (() -> Unit)? = null
    var onCheckedChange: ((Boolean) -> Unit)? = null
    var onValueChange: ((Any) -> Unit)? = null
    var modifier: Modifier = Modifier

    // Set while the view is brought to the node's values, so its listeners do not report that as the user's.
    private var updating = false

    /** The view of a root node: the host view itself. */
    fun attachRoot(host: ViewGroup) {
        view = host
    }

    /** Builds this node's view, and its children's, in the given context. */
    fun materialize(context: Context): View {
        view?.let { return it }
        val created = when (kind) {
            Kind.COLUMN -> LinearLayout(context).apply { orientation = LinearLayout.VERTICAL }
            Kind.ROW -> LinearLayout(context).apply { orientation = LinearLayout.HORIZONTAL }
            Kind.BOX -> FrameLayout(context)
            Kind.TEXT -> TextView(context)
            Kind.SWITCH -> Switch(context).apply {
                setOnCheckedChangeListener { button, isChecked ->
                    if (!updating) {
                        // The switch shows what the state says: the user's toggle is reported, not kept.
                        updating = true
                        button.isChecked = this@UiNode.checked
                        updating = false
                        onCheckedChange?.invoke(isChecked)
                    }
                }
            }
            Kind.SLIDER -> SeekBar(context).apply {
                // The slider moves in 1000 integer steps, so values snap to a thousandth of the
                // range (0..1 at progress 250 gives 0.25), unlike Compose's Slider, which without
                // steps takes any float.
                max = SLIDER_STEPS
                setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
                    override fun onProgressChanged(seekBar: SeekBar, progress: Int, fromUser: Boolean) {
                        if (!updating) {
                            val range = valueRange
                            onValueChange?.invoke(range.start + (range.endInclusive - range.start) * progress / SLIDER_STEPS)
                        }
                    }

                    override fun onStartTrackingTouch(seekBar: SeekBar) {}

                    override fun onStopTrackingTouch(seekBar: SeekBar) {}
                })
            }
            Kind.TEXT_FIELD -> EditText(context).apply {
                addTextChangedListener(object : TextWatcher {
                    override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {}

                    override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {}

                    override fun afterTextChanged(s: Editable) {
                        // If the state keeps its old value, the typed text still stays in the
                        // field, unlike Compose's TextField, which shows only the value it is
                        // given.
                        if (!updating && s.toString() != (this@UiNode.text ?: "")) {
                            onValueChange?.invoke(s.toString())
                        }
                    }
                })
            }
            Kind.IMAGE -> ImageView(context)
            Kind.DIVIDER -> View(context)
        }
        view = created
        refresh()
        children.forEachIndexed { index, child -> (created as ViewGroup).addView(child.materialize(context), index) }
        return created
    }

    /** Brings the view, once there is one, to the node's values. */
    fun refresh() {
        val shown = view ?: return
        updating = true
        try {
            shown.isEnabled = enabled
            shown.isSelected = checked
            val click = onClick ?: clickable()
            if (click != null && kind != Kind.SWITCH && kind != Kind.SLIDER) {
                shown.setOnClickListener { if (shown.isEnabled) click() }
            }
            when (shown) {
                is Switch -> shown.isChecked = checked
                is EditText -> {
                    if (shown.text.toString() != (text ?: "")) shown.setText(text ?: "")
                    shown.hint = hint
                    // Read-only here also makes the field unfocusable, unlike Compose, where a
                    // read-only field can still be focused and its text selected.
                    shown.isFocusable = !readOnly
                    shown.isClickable = !readOnly
                }
                is TextView -> shown.text = text
                is SeekBar -> {
                    val range = valueRange
                    val span = range.endInclusive - range.start
                    shown.progress = if (span == 0f) 0 else ((value - range.start) / span * SLIDER_STEPS).toInt()
                }
                is ImageView -> {
                    if (imageRes != 0) shown.setImageResource(imageRes)
                    shown.contentDescription = contentDescription
                }
                else -> {}
            }
        } finally {
            updating = false
        }
    }

    /**
     * Only an enabled clickable is read from the modifier, and size, padding, background and every
     * other modifier have no effect here, unlike Compose.
     */
    private fun clickable(): (() -> Unit)? {
        var found: (() -> Unit)? = null
        modifier.foldIn(Unit) { _, element ->
            if (element is ClickableElement && element.enabled) found = element.onClick
        }
        return found
    }

    fun insert(index: Int, child: UiNode) {
        children.add(index, child)
        child.parent = this
        val group = view as? ViewGroup ?: return
        group.addView(child.materialize(group.context), index)
    }

    fun remove(index: Int, count: Int) {
        repeat(count) { children.removeAt(index).parent = null }
        (view as? ViewGroup)?.removeViews(index, count)
    }

    fun move(from: Int, to: Int, count: Int) {
        val dest = if (from > to) to else to - count
        val moved = ArrayList<UiNode>()
        repeat(count) { moved.add(children.removeAt(from)) }
        children.addAll(dest, moved)
        val group = view as? ViewGroup ?: return
        val views = ArrayList<View>()
        repeat(count) { views.add(group.getChildAt(from)); group.removeViewAt(from) }
        views.forEachIndexed { i, v -> group.addView(v, dest + i) }
    }

    companion object {
        const val SLIDER_STEPS = 1000
    }
}
