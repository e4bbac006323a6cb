/*
 * Abstract base for a card binding that exposes only the root ConstraintLayout, mainCard, and
 * forwards the observed-field count to ViewDataBinding.
 */
package de.torrovia.coronawarnapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class IncludeMainFaqCardBinding extends ViewDataBinding {

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mainCard;

    /**
     * The argument order must match the casts in the subclass's private constructor, because each
     * view is taken by position.
     */
    public IncludeMainFaqCardBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.ConstraintLayout mainCard, android.widget.TextView mainCardBody, androidx.constraintlayout.widget.ConstraintLayout mainCardContainer, android.widget.TextView mainCardHeadline, android.widget.ImageView mainCardIcon, android.widget.ImageView mainCardOpenWebIcon
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.mainCard = mainCard;
    }

}
