/*
 * Base binding for the screen that asks to warn others after a positive test: it holds the privacy
 * container, next button, included header and progress spinner, plus the WarnOthersState the
 * layout is driven by. The constructor links the header include back to this binding, and the
 * abstract setUiState is filled in by the generated subclass.
 */
package de.torrovia.coronawarnapp.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.ProgressBar;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import de.torrovia.coronawarnapp.R;
import de.torrovia.coronawarnapp.ui.submission.warnothers.WarnOthersState;

public abstract class FragmentSubmissionPositiveOtherWarningBinding extends ViewDataBinding {
   public final ConstraintLayout submissionPositiveOtherPrivacyContainer;
   public final Button submissionPositiveOtherWarningButtonNext;
   public final IncludeHeaderBinding submissionPositiveOtherWarningHeader;
   public final ProgressBar submissionPositiveOtherWarningSpinner;
   /**
    * Current state given to setUiState; the implementation reads it on rebind.
    */
   public WarnOthersState mUiState;

   /**
    * Positional arguments in the generated order; the Guideline is accepted but not stored.
    */
   public FragmentSubmissionPositiveOtherWarningBinding(Object bindingComponent, View root, int localFieldCount, Guideline guideline, ConstraintLayout submissionPositiveOtherPrivacyContainer, Button submissionPositiveOtherWarningButtonNext, IncludeHeaderBinding submissionPositiveOtherWarningHeader, ProgressBar submissionPositiveOtherWarningSpinner) {
      super(bindingComponent, root, localFieldCount);
      this.submissionPositiveOtherPrivacyContainer = submissionPositiveOtherPrivacyContainer;
      this.submissionPositiveOtherWarningButtonNext = submissionPositiveOtherWarningButtonNext;
      this.submissionPositiveOtherWarningHeader = submissionPositiveOtherWarningHeader;
      if (submissionPositiveOtherWarningHeader != null) {
         submissionPositiveOtherWarningHeader.mContainingBinding = this;
      }
      this.submissionPositiveOtherWarningSpinner = submissionPositiveOtherWarningSpinner;
   }

   /**
    * Binds through the default component with the fragment_submission_positive_other_warning
    * layout id.
    */
   public static FragmentSubmissionPositiveOtherWarningBinding bind(View view) {
      return (FragmentSubmissionPositiveOtherWarningBinding)ViewDataBinding.bind(DataBindingUtil.sDefaultComponent, view, R.layout.fragment_submission_positive_other_warning);
   }

   /**
    * Expected to store the state and trigger a rebind of the views that depend on it.
    */
   public abstract void setUiState(WarnOthersState uiState);
}
