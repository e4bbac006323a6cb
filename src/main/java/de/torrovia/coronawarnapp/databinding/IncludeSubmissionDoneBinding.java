/*
 * Base binding for the submission done layout. It holds the nested content include binding and the
 * hero illustration, both set once by the constructor, and passes 1 to ViewDataBinding as its
 * local field count.
 */
package de.torrovia.coronawarnapp.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class IncludeSubmissionDoneBinding extends ViewDataBinding {
  @NonNull
  public final IncludeSubmissionDoneContentBinding submissionDoneContent;

  @NonNull
  public final ImageView submissionDoneHeroIllustration;

  public IncludeSubmissionDoneBinding(Object _bindingComponent, View _root,
      IncludeSubmissionDoneContentBinding submissionDoneContent,
      ImageView submissionDoneHeroIllustration) {
    super(_bindingComponent, _root, 1);
    this.submissionDoneContent = submissionDoneContent;
    this.submissionDoneHeroIllustration = submissionDoneHeroIllustration;
  }
}
