/*
 * Declares the data-binding type for a five-section debug-log privacy card. Each section is a
 * ConstraintLayout container with a nested bullet-point binding, and the whole card is held in one
 * more ConstraintLayout. A subclass maps these from the inflated tree and passes them to the
 * constructor.
 */
package de.torrovia.coronawarnapp.databinding;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

public abstract class IncludeDebuglogPrivacyCardBinding extends ViewDataBinding {
    /**
     * The five nested bullet-point bindings, one for each section. They are declared in
     * alphabetical order of their names rather than in section order.
     */
    public final IncludeBulletPointBinding bulletpointFive;

    public final IncludeBulletPointBinding bulletpointFour;

    public final IncludeBulletPointBinding bulletpointOne;

    public final IncludeBulletPointBinding bulletpointThree;

    public final IncludeBulletPointBinding bulletpointTwo;

    /**
     * The card's outer layout, separate from the five section containers.
     */
    public final ConstraintLayout debugLogPrivacyCard;

    public final ConstraintLayout debugLogPrivacyCardContainerSectionFive;

    public final ConstraintLayout debugLogPrivacyCardContainerSectionFour;

    public final ConstraintLayout debugLogPrivacyCardContainerSectionOne;

    public final ConstraintLayout debugLogPrivacyCardContainerSectionThree;

    public final ConstraintLayout debugLogPrivacyCardContainerSectionTwo;

    /**
     * The parameters follow the alphabetical order of the field names, not the order One to Five.
     * Because several parameters share a type, a subclass that passes its arguments in the wrong
     * order still compiles but wires the sections to the wrong fields.
     */
    public IncludeDebuglogPrivacyCardBinding(Object _bindingComponent, View _root,
            IncludeBulletPointBinding bulletpointFive, IncludeBulletPointBinding bulletpointFour,
            IncludeBulletPointBinding bulletpointOne, IncludeBulletPointBinding bulletpointThree,
            IncludeBulletPointBinding bulletpointTwo, ConstraintLayout debugLogPrivacyCard,
            ConstraintLayout debugLogPrivacyCardContainerSectionFive,
            ConstraintLayout debugLogPrivacyCardContainerSectionFour,
            ConstraintLayout debugLogPrivacyCardContainerSectionOne,
            ConstraintLayout debugLogPrivacyCardContainerSectionThree,
            ConstraintLayout debugLogPrivacyCardContainerSectionTwo) {
        // Passes 5 as the local field count to the base class.
        super(_bindingComponent, _root, 5);
        this.bulletpointFive = bulletpointFive;
        this.bulletpointFour = bulletpointFour;
        this.bulletpointOne = bulletpointOne;
        this.bulletpointThree = bulletpointThree;
        this.bulletpointTwo = bulletpointTwo;
        this.debugLogPrivacyCard = debugLogPrivacyCard;
        this.debugLogPrivacyCardContainerSectionFive = debugLogPrivacyCardContainerSectionFive;
        this.debugLogPrivacyCardContainerSectionFour = debugLogPrivacyCardContainerSectionFour;
        this.debugLogPrivacyCardContainerSectionOne = debugLogPrivacyCardContainerSectionOne;
        this.debugLogPrivacyCardContainerSectionThree = debugLogPrivacyCardContainerSectionThree;
        this.debugLogPrivacyCardContainerSectionTwo = debugLogPrivacyCardContainerSectionTwo;
    }

}
