/*
 * Binds the screen with duration and start inputs, event texts and a next button. bind checks
 * thirteen views in a fixed order inside a labeled block. At the first null, it leaves the block
 * with that ID in id and throws a NullPointerException naming it. Of those views, seven are kept
 * as fields next to the root: the two input edits, three event texts, the next button and the
 * toolbar.
 */
package de.torrovia.coronawarnapp.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import coil.util._Logs;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import de.torrovia.coronawarnapp.R;

public final class TraceLocationOrganizerWarnDurationFragmentBinding implements ViewBinding {
  @NonNull
  public final TextInputEditText durationInputEdit;
  @NonNull
  public final TextView eventAddress;
  @NonNull
  public final TextView eventDate;
  @NonNull
  public final TextView eventDescription;
  @NonNull
  public final Button nextButton;
  @NonNull
  public final ConstraintLayout rootView;
  @NonNull
  public final TextInputEditText startInputEdit;
  @NonNull
  public final MaterialToolbar toolbar;

  public TraceLocationOrganizerWarnDurationFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextInputEditText durationInputEdit, @NonNull TextView eventAddress,
      @NonNull TextView eventDate, @NonNull TextView eventDescription,
      @NonNull Button nextButton, @NonNull TextInputEditText startInputEdit,
      @NonNull MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.durationInputEdit = durationInputEdit;
    this.eventAddress = eventAddress;
    this.eventDate = eventDate;
    this.eventDescription = eventDescription;
    this.nextButton = nextButton;
    this.startInputEdit = startInputEdit;
    this.toolbar = toolbar;
  }

  /**
   * getRoot returns the same ConstraintLayout that bind cast from its argument.
   */
  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static TraceLocationOrganizerWarnDurationFragmentBinding bind(@NonNull View rootView) {
    // Required views are checked in order; the first missing one breaks out to report its ID.
    int id;
    missingId: {
      id = R.id.duration;
      // The duration and start TextInputLayout views are required but not stored; only the
      // matching TextInputEditText views are exposed.
      TextInputLayout duration = (TextInputLayout) _Logs.findChildViewById(rootView, id);
      if (duration == null) {
        break missingId;
      }

      id = R.id.duration_input_edit;
      TextInputEditText durationInputEdit = (TextInputEditText) _Logs.findChildViewById(rootView, id);
      if (durationInputEdit == null) {
        break missingId;
      }

      id = R.id.eventAddress;
      TextView eventAddress = (TextView) _Logs.findChildViewById(rootView, id);
      if (eventAddress == null) {
        break missingId;
      }

      // event_card, scrollview, the highlight view and the body text are likewise presence checks
      // only, so a layout lacking any of them cannot be bound.
      id = R.id.event_card;
      ConstraintLayout eventCard = (ConstraintLayout) _Logs.findChildViewById(rootView, id);
      if (eventCard == null) {
        break missingId;
      }

      id = R.id.eventDate;
      TextView eventDate = (TextView) _Logs.findChildViewById(rootView, id);
      if (eventDate == null) {
        break missingId;
      }

      id = R.id.eventDescription;
      TextView eventDescription = (TextView) _Logs.findChildViewById(rootView, id);
      if (eventDescription == null) {
        break missingId;
      }

      id = R.id.next_button;
      Button nextButton = (Button) _Logs.findChildViewById(rootView, id);
      if (nextButton == null) {
        break missingId;
      }

      id = R.id.scrollview;
      ScrollView scrollview = (ScrollView) _Logs.findChildViewById(rootView, id);
      if (scrollview == null) {
        break missingId;
      }

      id = R.id.start;
      TextInputLayout start = (TextInputLayout) _Logs.findChildViewById(rootView, id);
      if (start == null) {
        break missingId;
      }

      id = R.id.start_input_edit;
      TextInputEditText startInputEdit = (TextInputEditText) _Logs.findChildViewById(rootView, id);
      if (startInputEdit == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = (MaterialToolbar) _Logs.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The highlight view is read through an ImageView cast. Whatever class the layout declares
      // for it must be an ImageView or a subclass, or the cast throws ClassCastException.
      id = R.id.traceLocationCardHighlightView;
      ImageView traceLocationCardHighlightView = (ImageView) _Logs.findChildViewById(rootView, id);
      if (traceLocationCardHighlightView == null) {
        break missingId;
      }

      id = R.id.trace_location_warn_duration_body;
      TextView traceLocationWarnDurationBody = (TextView) _Logs.findChildViewById(rootView, id);
      if (traceLocationWarnDurationBody == null) {
        break missingId;
      }

      // The root is cast only at construction, with no earlier local for it. A wrong root type
      // therefore fails only after every lookup has passed.
      return new TraceLocationOrganizerWarnDurationFragmentBinding((ConstraintLayout) rootView,
          durationInputEdit, eventAddress, eventDate, eventDescription, nextButton,
          startInputEdit, toolbar);
    }
    // Example: if start_input_edit is absent, the nine earlier lookups pass, id is left at
    // R.id.start_input_edit, and the message names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
