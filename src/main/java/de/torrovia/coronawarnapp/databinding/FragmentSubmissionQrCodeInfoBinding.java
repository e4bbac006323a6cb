/*
 * Base binding for the QR-code info screen layout. Its constructor takes every view the layout
 * maps but keeps only the container, the header binding and the Next button as fields. It also
 * links the header back to this binding. bind attaches an already inflated view to this layout.
 */
package de.torrovia.coronawarnapp.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ScrollView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import de.torrovia.coronawarnapp.R;

public abstract class FragmentSubmissionQrCodeInfoBinding extends ViewDataBinding {
  public final ConstraintLayout submissionDoneContainer;

  public final IncludeHeaderBinding submissionQrCodeInfoHeader;

  public final Button submissionQrInfoButtonNext;

  public FragmentSubmissionQrCodeInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Guideline dynamicGuidelineStart, ConstraintLayout submissionQrInfoFeedback,
      ConstraintLayout submissionQrInfoFeedbackIcon,
      ConstraintLayout submissionQrInfoFeedbackInfoContainer,
      ConstraintLayout submissionQrInfoFeedbackTitle,
      ConstraintLayout submissionQrInfoInfo1,
      ConstraintLayout submissionQrInfoInfo1Icon,
      ConstraintLayout submissionQrInfoInfo2,
      ConstraintLayout submissionQrInfoInfo2Icon,
      ConstraintLayout submissionDoneContainer, IncludeHeaderBinding submissionQrCodeInfoHeader,
      ScrollView submissionQrInfoScrollView, Button submissionQrInfoButtonNext,
      ImageView submissionQrInfoImage) {
    super(_bindingComponent, _root, _localFieldCount);
    // The remaining constructor arguments, such as the guideline, the feedback and info layouts,
    // the scroll view and the image, are accepted but not stored.
    this.submissionDoneContainer = submissionDoneContainer;
    this.submissionQrCodeInfoHeader = submissionQrCodeInfoHeader;
    // The header is linked to this binding as its containing binding only when it exists in the
    // layout.
    if (submissionQrCodeInfoHeader != null) {
      submissionQrCodeInfoHeader.mContainingBinding = this;
    }
    this.submissionQrInfoButtonNext = submissionQrInfoButtonNext;
  }

  /**
   * Uses the default binding component and the fragment_submission_qr_code_info layout id, and
   * casts the general result to this type.
   */
  public static FragmentSubmissionQrCodeInfoBinding bind(View view) {
    return (FragmentSubmissionQrCodeInfoBinding) ViewDataBinding.bind(DataBindingUtil.sDefaultComponent, view,
        R.layout.fragment_submission_qr_code_info);
  }
}
