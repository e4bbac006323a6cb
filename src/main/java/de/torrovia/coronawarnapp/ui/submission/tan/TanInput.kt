/*
 * A vertical layout holding one inflated EditText that forces upper case, caps input at Tan.LENGTH
 * characters and hands the whole text to listener after each change.
 */
package de.torrovia.coronawarnapp.ui.submission.tan

import android.content.Context
import android.text.Editable
import android.text.InputFilter
import android.text.TextWatcher
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.EditText
import android.widget.LinearLayout
import de.torrovia.coronawarnapp.R

/**
 * The field a teleTAN is typed into: upper case, no more than a TAN's length, and each change is
 * handed to [listener].
 */
class TanInput @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : LinearLayout(context, attrs) {

    /**
     * Null drops changes. When set, it is called with the full current text, not the changed part.
     */
    var listener: ((String) -> Unit)? = null

    private val editText: EditText =
        LayoutInflater.from(context).inflate(R.layout.view_tan_input_edittext, this, false) as EditText

    init {
        orientation = VERTICAL
        addView(editText)
        // Upper-casing runs before the length cap. Pasting 12 characters keeps the first 10.
        editText.filters = arrayOf(InputFilter.AllCaps(), InputFilter.LengthFilter(Tan.LENGTH))
        editText.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) = Unit
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) = Unit
            override fun afterTextChanged(s: Editable?) {
                // A null Editable is passed on as "".
                listener?.invoke(s?.toString().orEmpty())
            }
        })
    }

    /**
     * Goes through the same filters and fires afterTextChanged, so listener hears text set from
     * code too.
     */
    fun setText(text: String) = editText.setText(text)
}
