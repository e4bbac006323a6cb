package de.torrovia.coronawarnapp.contactdiary.ui.day.tabs.common

import android.content.Context
import android.util.AttributeSet
import android.view.inputmethod.EditorInfo
import androidx.appcompat.widget.AppCompatEditText

/**
 * The free text of a diary entry's circumstances; hands the text on when the user is done with it
 * (the field loses focus or the keyboard's done key is pressed).
 */
class DiaryCircumstancesTextView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : AppCompatEditText(context, attrs) {

    private var onChanged: ((String) -> Unit)? = null
    private var lastHandedOn: String? = null

    init {
        imeOptions = EditorInfo.IME_ACTION_DONE
        isSingleLine = true
        setOnFocusChangeListener { _, hasFocus -> if (!hasFocus) handOn() }
        setOnEditorActionListener { _, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_DONE) clearFocus()
            false
        }
    }

    fun setInput(text: String?) {
        lastHandedOn = text.orEmpty()
        setText(text)
    }

    fun setInputChangedListener(listener: ((String) -> Unit)?) {
        onChanged = listener
    }

    private fun handOn() {
        val current = text?.toString().orEmpty().trim()
        if (current == lastHandedOn) return
        lastHandedOn = current
        onChanged?.invoke(current)
    }
}
