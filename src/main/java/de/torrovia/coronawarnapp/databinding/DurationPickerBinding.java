/*
 * Holds the views of a duration dialog: two number pickers for hours and minutes, a title, and OK
 * and cancel buttons under a ConstraintLayout root. The static bind method builds an instance from
 * an already inflated view. It finds each required child by id in a fixed order. If any child is
 * absent, bind throws a NullPointerException that names that child, so a layout that lacks one
 * fails at binding time rather than at first use.
 */
package de.torrovia.coronawarnapp.databinding;

import android.view.View;
import android.widget.NumberPicker;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import coil.util._Logs;

import com.google.android.material.button.MaterialButton;

import de.torrovia.coronawarnapp.R;

public final class DurationPickerBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton cancelButton;

  @NonNull
  public final NumberPicker hours;

  @NonNull
  public final NumberPicker minutes;

  @NonNull
  public final MaterialButton okButton;

  @NonNull
  public final TextView title;

  public DurationPickerBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton cancelButton, @NonNull NumberPicker hours,
      @NonNull NumberPicker minutes, @NonNull MaterialButton okButton, @NonNull TextView title) {
    this.rootView = rootView;
    this.cancelButton = cancelButton;
    this.hours = hours;
    this.minutes = minutes;
    this.okButton = okButton;
    this.title = title;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  /**
   * The root passed in must be a ConstraintLayout that contains every id checked below. Nothing
   * here inflates or changes views; bind only finds and casts them.
   */
  @NonNull
  public static DurationPickerBinding bind(@NonNull View rootView) {
    // Each required child view is looked up in turn; the first missing one leaves the block
    // with its id set for the error message.
    int id;
    missingId: {
      id = R.id.cancel_button;
      MaterialButton cancelButton = (MaterialButton) _Logs.findChildViewById(rootView, id);
      if (cancelButton == null) {
        break missingId;
      }

      // The divider and the two labels further down are required for binding to succeed, but they
      // are not passed on. Removing any of them from the layout makes bind throw even though no
      // field needs it.
      id = R.id.divider;
      TextView divider = (TextView) _Logs.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      // The cast runs only after cancel_button and divider are found. A root of another type
      // therefore fails with ClassCastException, not the missing-view error, once those two
      // lookups pass.
      ConstraintLayout layout = (ConstraintLayout) rootView;

      id = R.id.hours;
      NumberPicker hours = (NumberPicker) _Logs.findChildViewById(rootView, id);
      if (hours == null) {
        break missingId;
      }

      id = R.id.labelHours;
      TextView labelHours = (TextView) _Logs.findChildViewById(rootView, id);
      if (labelHours == null) {
        break missingId;
      }

      id = R.id.labelMinutes;
      TextView labelMinutes = (TextView) _Logs.findChildViewById(rootView, id);
      if (labelMinutes == null) {
        break missingId;
      }

      id = R.id.minutes;
      NumberPicker minutes = (NumberPicker) _Logs.findChildViewById(rootView, id);
      if (minutes == null) {
        break missingId;
      }

      id = R.id.ok_button;
      MaterialButton okButton = (MaterialButton) _Logs.findChildViewById(rootView, id);
      if (okButton == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = (TextView) _Logs.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The arguments follow the constructor's order. The root layout itself becomes rootView.
      return new DurationPickerBinding(layout, cancelButton, hours, minutes, okButton, title);
    }
    // Here id still holds the last id tried. For example, if the hours picker is missing, the
    // message ends with the resource name for hours, which Android gives in the form
    // package:id/hours.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
