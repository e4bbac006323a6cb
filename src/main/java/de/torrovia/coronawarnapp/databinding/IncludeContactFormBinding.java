/*
 * Declares the data-binding type for a contact-form layout that exposes two TextView fields; a
 * concrete subclass maps the views and sets their visibility.
 */
package de.torrovia.coronawarnapp.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class IncludeContactFormBinding extends ViewDataBinding {
    public final TextView informationLegalContactForm;

    public final TextView informationLegalContactFormNonEnDe;

    public IncludeContactFormBinding(
            Object _bindingComponent, View _root, TextView informationLegalContactForm,
            TextView informationLegalContactFormNonEnDe) {
        // Passes 0 as the local field count, so no observable fields are tracked for this layout.
        super(_bindingComponent, _root, 0);
        this.informationLegalContactForm = informationLegalContactForm;
        this.informationLegalContactFormNonEnDe = informationLegalContactFormNonEnDe;
    }
}
