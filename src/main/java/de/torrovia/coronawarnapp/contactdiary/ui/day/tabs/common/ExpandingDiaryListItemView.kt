/*
 * A vertical layout that rebuilds itself after inflation into a header row, holding the check box
 * and title, and a container below it for the children declared in XML. Checking the box, or
 * tapping anywhere in the header, shows the container and notifies the listener; unchecking hides
 * it again. setChecked changes the state without calling the listener, for binding from data.
 */
package de.torrovia.coronawarnapp.contactdiary.ui.day.tabs.common

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.CheckBox
import android.widget.LinearLayout
import android.widget.TextView

/**
 * A contact diary entry of a day: a check box with the entry's name, and below it the details
 * (the view's children from its layout), shown while the entry is checked.
 */
class ExpandingDiaryListItemView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : LinearLayout(context, attrs) {

    private val checkBox = CheckBox(context)
    private val titleView = TextView(context)
    private val header = LinearLayout(context).apply {
        orientation = HORIZONTAL
        addView(checkBox)
        addView(titleView)
    }
    private val content = LinearLayout(context).apply { orientation = VERTICAL }
    private var onCheckedChange: ((Boolean) -> Unit)? = null

    init {
        orientation = VERTICAL
        checkBox.setOnCheckedChangeListener { _, checked ->
            content.visibility = if (checked) View.VISIBLE else View.GONE
            onCheckedChange?.invoke(checked)
        }
        header.setOnClickListener { checkBox.toggle() }
    }

    override fun onFinishInflate() {
        super.onFinishInflate()
        // The XML children are collected before removeAllViews, because removing them first would
        // lose them. They are then moved into content in their order, below the header.
        val details = (0 until childCount).map { getChildAt(it) }
        removeAllViews()
        details.forEach { content.addView(it) }
        addView(header)
        addView(content)
        content.visibility = if (checkBox.isChecked) View.VISIBLE else View.GONE
    }

    var title: CharSequence
        get() = titleView.text
        set(value) {
            titleView.text = value
            checkBox.contentDescription = value
        }

    /** Sets the state without telling the listener. */
    fun setChecked(checked: Boolean) {
        // The listener is set aside while isChecked changes, so the check box's own listener still
        // shows or hides content but the outer callback is not called; binding a recycled row
        // therefore writes nothing back.
        val listener = onCheckedChange
        onCheckedChange = null
        checkBox.isChecked = checked
        onCheckedChange = listener
    }

    val isChecked: Boolean get() = checkBox.isChecked

    fun setOnCheckedChangeListener(listener: ((Boolean) -> Unit)?) {
        onCheckedChange = listener
    }
}
