/*
 * Holds the privacy card's ConstraintLayout for a binding with no bindable values; a subclass
 * passes the mapped card view to this constructor.
 */
package de.torrovia.coronawarnapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

public abstract class IncludePrivacyCardNoConsentBinding extends ViewDataBinding {

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout privacyCard;

    public IncludePrivacyCardNoConsentBinding(Object _bindingComponent, View _root,
        ConstraintLayout privacyCard) {
        super(_bindingComponent, _root, 0);
        this.privacyCard = privacyCard;
    }
}
