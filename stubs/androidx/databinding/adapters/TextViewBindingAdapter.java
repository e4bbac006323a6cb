/*
 * Stand-in for the androidx data-binding runtime (androidx.databinding:databinding-runtime), which
 * no registry serves here. Written from what the generated bindings of this app call.
 */
package androidx.databinding.adapters;

import android.text.Spanned;
import android.widget.TextView;

/** The text setter that bindings call for android:text. */
public class TextViewBindingAdapter {
    /** Sets text unless the view already shows the same characters, so the cursor and selection stay. */
    public static void setText(TextView view, CharSequence text) {
        CharSequence old = view.getText();
        if (text == old || (text == null && old.length() == 0)) {
            return;
        }
        if (text instanceof Spanned) {
            if (text.equals(old)) {
                return;
            }
        } else if (text != null && old != null && text.toString().contentEquals(old)) {
            return;
        }
        view.setText(text);
    }
}
