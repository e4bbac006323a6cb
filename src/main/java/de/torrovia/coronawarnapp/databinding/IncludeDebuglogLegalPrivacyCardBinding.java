/*
 * Gives typed access to a card's root ConstraintLayout. The constructor also receives the card and
 * its three text views but keeps only the root, which getRoot returns.
 */
package de.torrovia.coronawarnapp.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

public final class IncludeDebuglogLegalPrivacyCardBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  public IncludeDebuglogLegalPrivacyCardBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout debugLogLegalPrivacyCard,
      @NonNull TextView debugLogLegalPrivacyCardFirstSection,
      @NonNull TextView debugLogLegalPrivacyCardSecondSection,
      @NonNull TextView debugLogLegalPrivacyCardTitle) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }
}
