/*
 * Binds the deletion-warning screen's layout. bind confirms that seven children exist, in a set
 * order, and keeps four of them plus the root under two names. The constructor only stores its
 * arguments, and getRoot hands back the root given to bind. A missing child ends bind with an
 * exception naming the first absent id.
 */
package de.torrovia.coronawarnapp.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;

import coil.util._Logs;

import com.google.android.material.appbar.MaterialToolbar;

import de.torrovia.coronawarnapp.R;
import de.torrovia.coronawarnapp.ui.view.ProgressLoadingButton;

public final class FragmentSubmissionDeletionWarningBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView body;

  /**
   * Same object as rootView; bind assigns both from the root it receives.
   */
  @NonNull
  public final ConstraintLayout contentContainer;

  @NonNull
  public final ProgressLoadingButton continueButton;

  @NonNull
  public final TextView headline;

  @NonNull
  public final MaterialToolbar toolbar;

  public FragmentSubmissionDeletionWarningBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView body, @NonNull ConstraintLayout contentContainer,
      @NonNull ProgressLoadingButton continueButton, @NonNull TextView headline,
      @NonNull MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.body = body;
    this.contentContainer = contentContainer;
    this.continueButton = continueButton;
    this.headline = headline;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSubmissionDeletionWarningBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; a missing one leaves the block with its id set.
    int id;
    // Every lookup that returns null breaks to the shared error path below; only a full pass
    // reaches the return.
    missingId: {
      id = R.id.body;
      TextView body = _Logs.findChildViewById(rootView, id);
      if (body == null) {
        break missingId;
      }

      // The cast follows only the body lookup. A root that is not a ConstraintLayout but does
      // contain a body fails here with a ClassCastException, not the missing-view error.
      ConstraintLayout contentContainer = (ConstraintLayout) rootView;

      id = R.id.continue_button;
      ProgressLoadingButton continueButton = _Logs.findChildViewById(rootView, id);
      if (continueButton == null) {
        break missingId;
      }

      // The illustration and both guidelines are required but not stored. Dropping them from the
      // layout makes bind throw even though no field refers to them.
      id = R.id.deletion_warning_illustration;
      ImageView deletionWarningIllustration = _Logs.findChildViewById(rootView, id);
      if (deletionWarningIllustration == null) {
        break missingId;
      }

      id = R.id.guideline_end;
      Guideline guidelineEnd = _Logs.findChildViewById(rootView, id);
      if (guidelineEnd == null) {
        break missingId;
      }

      id = R.id.guideline_start;
      Guideline guidelineStart = _Logs.findChildViewById(rootView, id);
      if (guidelineStart == null) {
        break missingId;
      }

      id = R.id.headline;
      TextView headline = _Logs.findChildViewById(rootView, id);
      if (headline == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = _Logs.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      return new FragmentSubmissionDeletionWarningBinding((ConstraintLayout) rootView, body,
          contentContainer, continueButton, headline, toolbar);
    }
    // Reached only via break, with id left at the lookup that failed. Checks run in order, so if
    // both guidelines were absent, guideline_end would be the one reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
