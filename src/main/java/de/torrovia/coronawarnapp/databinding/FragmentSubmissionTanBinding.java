/*
 * Binds the TAN entry screen: an enter button, a CircularProgressIndicator spinner, the toolbar,
 * the root exposed as submissionTanRoot, and a nested IncludeSubmissionTanBinding for an included
 * sub-layout. bind finds the include's root view by id and hands it to
 * IncludeSubmissionTanBinding.bind before going on with its own lookups. A missing id at this
 * level throws here, with that id's name in the message.
 */
package de.torrovia.coronawarnapp.databinding;

import android.view.View;
import android.widget.Button;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import coil.util._Logs;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.progressindicator.CircularProgressIndicator;

import de.torrovia.coronawarnapp.R;

public final class FragmentSubmissionTanBinding implements ViewBinding {
  public final ConstraintLayout rootView;

  public final Button submissionTanButtonEnter;

  /**
   * This is a binding of its own, not a view; its views are reached through its fields.
   */
  public final IncludeSubmissionTanBinding submissionTanContent;

  public final ConstraintLayout submissionTanRoot;

  public final CircularProgressIndicator submissionTanSpinner;

  public final MaterialToolbar toolbar;

  public FragmentSubmissionTanBinding(ConstraintLayout rootView,
      Button submissionTanButtonEnter, IncludeSubmissionTanBinding submissionTanContent,
      ConstraintLayout submissionTanRoot, CircularProgressIndicator submissionTanSpinner,
      MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.submissionTanButtonEnter = submissionTanButtonEnter;
    this.submissionTanContent = submissionTanContent;
    this.submissionTanRoot = submissionTanRoot;
    this.submissionTanSpinner = submissionTanSpinner;
    this.toolbar = toolbar;
  }

  @Override
  public View getRoot() {
    return rootView;
  }

  public static FragmentSubmissionTanBinding bind(View rootView) {
    int id;
    missingId: {
      id = R.id.submission_tan_button_enter;
      Button submissionTanButtonEnter = _Logs.findChildViewById(rootView, id);
      if (submissionTanButtonEnter == null) {
        break missingId;
      }

      id = R.id.submission_tan_content;
      View submissionTanContent = _Logs.findChildViewById(rootView, id);
      if (submissionTanContent == null) {
        break missingId;
      }
      // Nothing catches an exception from this nested bind, so anything it throws leaves this
      // method unchanged, ahead of any check on the spinner or toolbar.
      IncludeSubmissionTanBinding binding_submissionTanContent = IncludeSubmissionTanBinding.bind(submissionTanContent);

      // Same object as rootView; this cast also runs before the remaining lookups.
      ConstraintLayout submissionTanRoot = (ConstraintLayout) rootView;

      id = R.id.submission_tan_spinner;
      CircularProgressIndicator submissionTanSpinner = _Logs.findChildViewById(rootView, id);
      if (submissionTanSpinner == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = _Logs.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      return new FragmentSubmissionTanBinding((ConstraintLayout) rootView, submissionTanButtonEnter,
          binding_submissionTanContent, submissionTanRoot, submissionTanSpinner, toolbar);
    }
    // Reached only by a break; id holds the id of the lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
