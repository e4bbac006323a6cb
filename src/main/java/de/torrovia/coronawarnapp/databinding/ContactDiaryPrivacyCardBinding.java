/*
 * Holds typed references to the views of the contact-diary privacy card: four nested bullet-point
 * bindings and five ConstraintLayouts, each set once in the constructor. The class is abstract.
 * ContactDiaryPrivacyCardBindingImpl maps the inflated view tree, passes the matching views in and
 * supplies the ViewDataBinding behaviour.
 */
package de.torrovia.coronawarnapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

public abstract class ContactDiaryPrivacyCardBinding extends ViewDataBinding {

  /**
   * Each of the four bullet-point fields is a nested binding rather than a view, so its rebinds
   * and lifecycle are driven through the subclass.
   */
  @NonNull public final IncludeBulletPointBinding bulletpointFour;

  @NonNull public final IncludeBulletPointBinding bulletpointOne;

  @NonNull public final IncludeBulletPointBinding bulletpointThree;

  @NonNull public final IncludeBulletPointBinding bulletpointTwo;

  /**
   * Root of the card; the subclass fills it from mapping slot 0, and the four body containers
   * below come from slots 1 to 4.
   */
  @NonNull public final ConstraintLayout contactDiaryPrivacyCard;

  @NonNull public final ConstraintLayout contactDiaryPrivacyCardFirstSectionBodyContainerOne;

  @NonNull public final ConstraintLayout contactDiaryPrivacyCardFirstSectionBodyContainerTwo;

  @NonNull public final ConstraintLayout contactDiaryPrivacyCardSecondSectionBodyContainerOne;

  @NonNull public final ConstraintLayout contactDiaryPrivacyCardSecondSectionBodyContainerTwo;

  /**
   * Bullet-point arguments come in the order Four, One, Three, Two, not numeric order. They share
   * one type, so passing them in another sequence still compiles but swaps the fields.
   */
  public ContactDiaryPrivacyCardBinding(Object _bindingComponent, View _root,
      IncludeBulletPointBinding bulletpointFour, IncludeBulletPointBinding bulletpointOne,
      IncludeBulletPointBinding bulletpointThree, IncludeBulletPointBinding bulletpointTwo,
      ConstraintLayout contactDiaryPrivacyCard,
      ConstraintLayout contactDiaryPrivacyCardFirstSectionBodyContainerOne,
      ConstraintLayout contactDiaryPrivacyCardFirstSectionBodyContainerTwo,
      ConstraintLayout contactDiaryPrivacyCardSecondSectionBodyContainerOne,
      ConstraintLayout contactDiaryPrivacyCardSecondSectionBodyContainerTwo) {
    // local field count
    super(_bindingComponent, _root, 4);
    this.bulletpointFour = bulletpointFour;
    this.bulletpointOne = bulletpointOne;
    this.bulletpointThree = bulletpointThree;
    this.bulletpointTwo = bulletpointTwo;
    this.contactDiaryPrivacyCard = contactDiaryPrivacyCard;
    this.contactDiaryPrivacyCardFirstSectionBodyContainerOne = contactDiaryPrivacyCardFirstSectionBodyContainerOne;
    this.contactDiaryPrivacyCardFirstSectionBodyContainerTwo = contactDiaryPrivacyCardFirstSectionBodyContainerTwo;
    this.contactDiaryPrivacyCardSecondSectionBodyContainerOne = contactDiaryPrivacyCardSecondSectionBodyContainerOne;
    this.contactDiaryPrivacyCardSecondSectionBodyContainerTwo = contactDiaryPrivacyCardSecondSectionBodyContainerTwo;
  }
}
