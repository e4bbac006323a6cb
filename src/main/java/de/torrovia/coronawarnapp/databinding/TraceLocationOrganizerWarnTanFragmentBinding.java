/*
 * Binds a screen that pairs a toolbar and a progress button with an included layout, which gets
 * its own nested binding from IncludeSubmissionTanBinding.bind. bind checks views in order inside
 * a labeled block and throws a NullPointerException naming the first missing ID.
 */
package de.torrovia.coronawarnapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import coil.util._Logs;

import com.google.android.material.appbar.MaterialToolbar;

import de.torrovia.coronawarnapp.R;
import de.torrovia.coronawarnapp.ui.view.ProgressLoadingButton;

public final class TraceLocationOrganizerWarnTanFragmentBinding implements ViewBinding {
  @NonNull
  public final ProgressLoadingButton tanButtonEnter;
  @NonNull
  public final IncludeSubmissionTanBinding tanContent;
  @NonNull
  public final ConstraintLayout rootView;
  @NonNull
  public final ConstraintLayout tanRoot;
  @NonNull
  public final MaterialToolbar toolbar;

  public TraceLocationOrganizerWarnTanFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull ProgressLoadingButton tanButtonEnter,
      @NonNull IncludeSubmissionTanBinding tanContent, @NonNull ConstraintLayout tanRoot,
      @NonNull MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.tanButtonEnter = tanButtonEnter;
    this.tanContent = tanContent;
    this.tanRoot = tanRoot;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static TraceLocationOrganizerWarnTanFragmentBinding bind(@NonNull View rootView) {
    // Required views are checked in order; the first missing one breaks out to report its ID.
    int id;
    missingId: {
      id = R.id.tan_button_enter;
      ProgressLoadingButton tanButtonEnter = (ProgressLoadingButton) _Logs.findChildViewById(rootView, id);
      if (tanButtonEnter == null) {
        break missingId;
      }

      id = R.id.tan_content;
      // tan_content is fetched as a plain View because it is handed to the nested binding rather
      // than kept itself. Its bind call runs before the toolbar check.
      View tanContent = _Logs.findChildViewById(rootView, id);
      if (tanContent == null) {
        break missingId;
      }
      IncludeSubmissionTanBinding binding_tanContent = IncludeSubmissionTanBinding.bind(tanContent);

      // tanRoot is the root view itself, so tanRoot and rootView reference the same
      // ConstraintLayout.
      ConstraintLayout tanRoot = (ConstraintLayout) rootView;

      id = R.id.toolbar;
      MaterialToolbar toolbar = (MaterialToolbar) _Logs.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The root is cast again here. A root of another type has already failed at the tanRoot cast
      // with ClassCastException.
      return new TraceLocationOrganizerWarnTanFragmentBinding((ConstraintLayout) rootView,
          tanButtonEnter, binding_tanContent, tanRoot, toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
