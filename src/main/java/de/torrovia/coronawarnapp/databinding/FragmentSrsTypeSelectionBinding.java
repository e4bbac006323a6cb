/*
 * Holds typed references to a selection layout's toolbar, RecyclerView list and next button, built
 * by bind from an inflated view tree. bind checks seven child ids in order and throws, naming the
 * first one whose lookup returns null. Three of the seven found views are kept, along with the
 * root.
 */
package de.torrovia.coronawarnapp.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import coil.util._Logs;

import com.google.android.material.appbar.MaterialToolbar;

import de.torrovia.coronawarnapp.R;

public final class FragmentSrsTypeSelectionBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final RecyclerView typeList;

  @NonNull
  public final Button typeSelectionNextButton;

  /**
   * Assigns each view unchanged; bind passes only views whose lookup was non-null.
   */
  public FragmentSrsTypeSelectionBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialToolbar toolbar, @NonNull RecyclerView typeList,
      @NonNull Button typeSelectionNextButton) {
    this.rootView = rootView;
    this.toolbar = toolbar;
    this.typeList = typeList;
    this.typeSelectionNextButton = typeSelectionNextButton;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSrsTypeSelectionBinding bind(@NonNull View rootView) {
    // Holds the id of the current lookup, so the exception after a break names the missing view.
    int id;
    missingId: {
      // The first four ids are checked only for presence. If several views are missing, the
      // subtitle is reported first because it is checked first.
      id = R.id.srs_stype_selection_subtitle;
      TextView srsStypeSelectionSubtitle = (TextView) _Logs.findChildViewById(rootView, id);
      if (srsStypeSelectionSubtitle == null) {
        break missingId;
      }

      id = R.id.srs_type_selection_introduction;
      TextView srsTypeSelectionIntroduction = (TextView) _Logs.findChildViewById(rootView, id);
      if (srsTypeSelectionIntroduction == null) {
        break missingId;
      }

      id = R.id.srs_type_selection_scrollview;
      NestedScrollView srsTypeSelectionScrollview = (NestedScrollView) _Logs.findChildViewById(rootView, id);
      if (srsTypeSelectionScrollview == null) {
        break missingId;
      }

      id = R.id.srs_type_selection_scrollview_constraint;
      ConstraintLayout srsTypeSelectionScrollviewConstraint = (ConstraintLayout) _Logs.findChildViewById(rootView, id);
      if (srsTypeSelectionScrollviewConstraint == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = (MaterialToolbar) _Logs.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.typeList;
      RecyclerView typeList = (RecyclerView) _Logs.findChildViewById(rootView, id);
      if (typeList == null) {
        break missingId;
      }

      id = R.id.type_selection_next_button;
      Button typeSelectionNextButton = (Button) _Logs.findChildViewById(rootView, id);
      if (typeSelectionNextButton == null) {
        break missingId;
      }

      // The root is cast only here, after all seven lookups succeed. A root that is not a
      // ConstraintLayout therefore throws ClassCastException rather than the missing-id error.
      return new FragmentSrsTypeSelectionBinding((ConstraintLayout) rootView, toolbar, typeList,
          typeSelectionNextButton);
    }
    // Reached only through a break. getResourceName builds the readable id name used in the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
