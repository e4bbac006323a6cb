/*
 * Binds the attendee check-ins screen, keeping the check-in list, the empty-state container and
 * the toolbar as fields. bind looks up four required children in a fixed order and breaks at the
 * first one absent, reporting it by resource name. The empty-state illustration is checked but not
 * kept. The root is cast to ConstraintLayout only once all lookups pass.
 */
package de.torrovia.coronawarnapp.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import coil.util._Logs;

import com.google.android.material.appbar.MaterialToolbar;

import de.torrovia.coronawarnapp.R;

public final class TraceLocationAttendeeCheckinsFragmentBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView checkInsList;

  @NonNull
  public final ScrollView emptyListInfoContainer;

  @NonNull
  public final MaterialToolbar toolbar;

  public TraceLocationAttendeeCheckinsFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView checkInsList, @NonNull ScrollView emptyListInfoContainer,
      @NonNull MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.checkInsList = checkInsList;
    this.emptyListInfoContainer = emptyListInfoContainer;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * Succeeds only when the root contains all four views and is itself a ConstraintLayout;
   * otherwise it throws instead of returning a partial binding.
   */
  @NonNull
  public static TraceLocationAttendeeCheckinsFragmentBinding bind(@NonNull View rootView) {
    // On a missing view, break out with its id for the error message.
    int id;
    // id tracks the id of the most recent lookup, which is the missing one when the block is left
    // early.
    missingId: {
      // Checks run in the order list, empty container, toolbar, illustration. If both the list and
      // the toolbar are missing, only check_ins_list is reported.
      id = R.id.check_ins_list;
      RecyclerView checkInsList = (RecyclerView) _Logs.findChildViewById(rootView, id);
      if (checkInsList == null) {
        break missingId;
      }

      id = R.id.empty_list_info_container;
      ScrollView emptyListInfoContainer = (ScrollView) _Logs.findChildViewById(rootView, id);
      if (emptyListInfoContainer == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = (MaterialToolbar) _Logs.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The illustration is required even though it is not stored. A layout without it makes bind
      // throw, although all three stored views were found.
      id = R.id.trace_location_checkins_empty_illustration;
      ImageView traceLocationCheckinsEmptyIllustration =
          (ImageView) _Logs.findChildViewById(rootView, id);
      if (traceLocationCheckinsEmptyIllustration == null) {
        break missingId;
      }

      // Only the three views kept as fields, plus the cast root, are passed on.
      return new TraceLocationAttendeeCheckinsFragmentBinding((ConstraintLayout) rootView,
          checkInsList, emptyListInfoContainer, toolbar);
    }
    // Resolves the missing view's id to its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
