/*
 * Keeps ready references to a rule's icon, description text and id text inside a ConstraintLayout
 * item, so a list can fill each row directly. getRoot returns the row's container.
 */
package de.torrovia.coronawarnapp.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

public final class DccTicketingValidationResultRuleItemBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView ruleDescription;

  @NonNull
  public final ImageView ruleIcon;

  @NonNull
  public final TextView ruleIdText;

  /**
   * The icon comes first and the root last, which is not the field order. The two TextView
   * arguments share a type, so mixing up description and id compiles but swaps the shown texts.
   */
  public DccTicketingValidationResultRuleItemBinding(@NonNull ImageView ruleIcon,
      @NonNull TextView ruleDescription, @NonNull TextView ruleIdText,
      @NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
    this.ruleDescription = ruleDescription;
    this.ruleIcon = ruleIcon;
    this.ruleIdText = ruleIdText;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }
}
