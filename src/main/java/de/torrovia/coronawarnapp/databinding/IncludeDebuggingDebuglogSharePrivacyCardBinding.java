/*
 * Declares the data-binding type for a privacy card with two sections, each made of a container
 * layout and a nested bullet-point binding. The subclass fills these fields from the inflated
 * tree.
 */
package de.torrovia.coronawarnapp.databinding;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

public abstract class IncludeDebuggingDebuglogSharePrivacyCardBinding extends ViewDataBinding {
    public final ConstraintLayout debugLogSharePrivacyCard;

    public final ConstraintLayout debugLogSharePrivacyCardBulletPointContainerOne;

    public final ConstraintLayout debugLogSharePrivacyCardBulletPointContainerTwo;

    /**
     * Nested bindings for the included bullet-point layouts; the parent drives their rebinds and
     * passes its lifecycle owner down to them.
     */
    public final IncludeBulletPointBinding debugLogSharePrivacyCardBulletpointOne;

    public final IncludeBulletPointBinding debugLogSharePrivacyCardBulletpointTwo;

    public IncludeDebuggingDebuglogSharePrivacyCardBinding(Object _bindingComponent, View _root,
            ConstraintLayout debugLogSharePrivacyCard,
            ConstraintLayout debugLogSharePrivacyCardBulletPointContainerOne,
            ConstraintLayout debugLogSharePrivacyCardBulletPointContainerTwo,
            IncludeBulletPointBinding debugLogSharePrivacyCardBulletpointOne,
            IncludeBulletPointBinding debugLogSharePrivacyCardBulletpointTwo) {
        // Passes 2 as the local field count to the base class.
        super(_bindingComponent, _root, 2);
        this.debugLogSharePrivacyCard = debugLogSharePrivacyCard;
        this.debugLogSharePrivacyCardBulletPointContainerOne = debugLogSharePrivacyCardBulletPointContainerOne;
        this.debugLogSharePrivacyCardBulletPointContainerTwo = debugLogSharePrivacyCardBulletPointContainerTwo;
        this.debugLogSharePrivacyCardBulletpointOne = debugLogSharePrivacyCardBulletpointOne;
        this.debugLogSharePrivacyCardBulletpointTwo = debugLogSharePrivacyCardBulletpointTwo;
    }

}
