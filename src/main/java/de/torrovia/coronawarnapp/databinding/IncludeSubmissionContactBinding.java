/*
 * Base binding for the submission contact layout. It holds the other-contact body text, the
 * illustration and the two navigation row include bindings, all assigned once in the constructor.
 * The 2 given to ViewDataBinding is its local field count.
 */
package de.torrovia.coronawarnapp.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class IncludeSubmissionContactBinding extends ViewDataBinding {
  @NonNull
  public final TextView submissionContactBodyOther;

  @NonNull
  public final ImageView submissionContactIllustration;

  @NonNull
  public final IncludeNavigationRowBinding submissionContactNavigationRowInternationalPhone;

  @NonNull
  public final IncludeNavigationRowBinding submissionContactNavigationRowPhone;

  /**
   * The arguments come from the mapped slot array of the implementing class, and each is stored
   * unchanged in the matching final field.
   */
  public IncludeSubmissionContactBinding(Object _bindingComponent, View _root,
      TextView submissionContactBodyOther,
      ImageView submissionContactIllustration,
      IncludeNavigationRowBinding submissionContactNavigationRowInternationalPhone,
      IncludeNavigationRowBinding submissionContactNavigationRowPhone) {
    super(_bindingComponent, _root, 2);
    this.submissionContactBodyOther = submissionContactBodyOther;
    this.submissionContactIllustration = submissionContactIllustration;
    this.submissionContactNavigationRowInternationalPhone = submissionContactNavigationRowInternationalPhone;
    this.submissionContactNavigationRowPhone = submissionContactNavigationRowPhone;
  }
}
