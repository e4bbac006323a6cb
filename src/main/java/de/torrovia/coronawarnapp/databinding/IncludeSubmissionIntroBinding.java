/*
 * Abstract base for the submission intro layout; of the three views given to its constructor, only
 * the hero illustration is kept.
 */
package de.torrovia.coronawarnapp.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class IncludeSubmissionIntroBinding extends ViewDataBinding {
  @NonNull
  public final ImageView submissionIntroHeroIllustration;

  public IncludeSubmissionIntroBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView submissionIntroPrivacyButton,
      ImageView submissionIntroHeroIllustration, TextView submissionIntroTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.submissionIntroHeroIllustration = submissionIntroHeroIllustration;
  }
}
