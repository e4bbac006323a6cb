/*
 * Base binding for the submission intro screen: it holds the next button, the included header
 * binding and the root layout, and links the header back to this binding.
 */
package de.torrovia.coronawarnapp.databinding;

import android.view.View;
import android.widget.Button;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import de.torrovia.coronawarnapp.R;

public abstract class FragmentSubmissionIntroBinding extends ViewDataBinding {
   public final Button submissionIntroButtonNext;
   public final IncludeHeaderBinding submissionIntroHeader;
   public final ConstraintLayout submissionIntroRoot;

   /**
    * The Guideline argument is received in positional order but kept in no field.
    */
   public FragmentSubmissionIntroBinding(Object bindingComponent, View root, int localFieldCount, Guideline guideline, Button submissionIntroButtonNext, IncludeHeaderBinding submissionIntroHeader, ConstraintLayout submissionIntroRoot) {
      super(bindingComponent, root, localFieldCount);
      this.submissionIntroButtonNext = submissionIntroButtonNext;
      this.submissionIntroHeader = submissionIntroHeader;
      if (submissionIntroHeader != null) {
         submissionIntroHeader.mContainingBinding = this;
      }
      this.submissionIntroRoot = submissionIntroRoot;
   }

   /**
    * Attaches to a view inflated from fragment_submission_intro using the default component.
    */
   public static FragmentSubmissionIntroBinding bind(View view) {
      return (FragmentSubmissionIntroBinding)ViewDataBinding.bind(DataBindingUtil.sDefaultComponent, view, R.layout.fragment_submission_intro);
   }
}
