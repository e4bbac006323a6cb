/*
 * Binds a screen that shows admission scenarios in a RecyclerView beneath a toolbar, with a
 * ConstraintLayout root. The static bind method takes the inflated root and finds the scenario
 * list and then the toolbar. It throws a NullPointerException that names the first id it cannot
 * find. If both are present, it casts the root and builds the binding.
 */
package de.torrovia.coronawarnapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import coil.util._Logs;

import com.google.android.material.appbar.MaterialToolbar;

import de.torrovia.coronawarnapp.R;

public final class FragmentAdmissionScenariosBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView admissionScenarios;

  @NonNull
  public final MaterialToolbar toolbar;

  /**
   * The root comes first, then the list and the toolbar, in the same order that bind passes them.
   */
  public FragmentAdmissionScenariosBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView admissionScenarios, @NonNull MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.admissionScenarios = admissionScenarios;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  /**
   * The root passed in must be a ConstraintLayout that contains admission_scenarios and toolbar.
   * When both are absent, only admission_scenarios is reported, because it is checked first.
   */
  @NonNull
  public static FragmentAdmissionScenariosBinding bind(@NonNull View rootView) {
    // Each required child view is looked up in turn; the first missing one leaves the block
    // with its id set for the error message.
    int id;
    missingId: {
      id = R.id.admission_scenarios;
      RecyclerView admissionScenarios = (RecyclerView) _Logs.findChildViewById(rootView, id);
      if (admissionScenarios == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = (MaterialToolbar) _Logs.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The cast to ConstraintLayout comes after both lookups succeed. A root of the wrong type
      // therefore fails here with ClassCastException.
      return new FragmentAdmissionScenariosBinding((ConstraintLayout) rootView, admissionScenarios,
          toolbar);
    }
    // For example, if the list is missing, id still holds R.id.admission_scenarios, and the
    // message ends with a name such as package:id/admission_scenarios.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
