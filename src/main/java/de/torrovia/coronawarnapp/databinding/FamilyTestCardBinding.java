/*
 * Keeps ready references to the family badge count text and the news subtitle text of a card.
 * getRoot returns the ConstraintLayout that contains both.
 */
package de.torrovia.coronawarnapp.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

public final class FamilyTestCardBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView familyBadgeCount;

  @NonNull
  public final TextView familyTestSubtitleNews;

  /**
   * The two texts come first and the root last. Both texts are TextView, so swapping them compiles
   * but puts the count where the subtitle should be.
   */
  public FamilyTestCardBinding(@NonNull TextView familyBadgeCount,
      @NonNull TextView familyTestSubtitleNews, @NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
    this.familyBadgeCount = familyBadgeCount;
    this.familyTestSubtitleNews = familyTestSubtitleNews;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }
}
