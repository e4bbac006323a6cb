/*
 * Binds one recycler-bin certificate row to typed view fields. bind searches the row's root for
 * seven required children in a fixed order, and stops at the first one that is absent. On success
 * it wraps them, with the root cast to ConstraintLayout, into an immutable binding. Row code then
 * fills the name, type, info lines, deletion date and menu button through these fields.
 */
package de.torrovia.coronawarnapp.databinding;

import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import coil.util._Logs;

import de.torrovia.coronawarnapp.R;

public final class RecyclerBinCertificateItemBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView certificateDeletionDateInfo;

  @NonNull
  public final ImageView certificateIcon;

  @NonNull
  public final TextView certificateInfoLine1;

  @NonNull
  public final TextView certificateInfoLine2;

  @NonNull
  public final TextView certificatePersonName;

  @NonNull
  public final TextView certificateType;

  @NonNull
  public final ImageButton menuAction;

  public RecyclerBinCertificateItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView certificateDeletionDateInfo, @NonNull ImageView certificateIcon,
      @NonNull TextView certificateInfoLine1, @NonNull TextView certificateInfoLine2,
      @NonNull TextView certificatePersonName, @NonNull TextView certificateType,
      @NonNull ImageButton menuAction) {
    this.rootView = rootView;
    this.certificateDeletionDateInfo = certificateDeletionDateInfo;
    this.certificateIcon = certificateIcon;
    this.certificateInfoLine1 = certificateInfoLine1;
    this.certificateInfoLine2 = certificateInfoLine2;
    this.certificatePersonName = certificatePersonName;
    this.certificateType = certificateType;
    this.menuAction = menuAction;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * Requires every listed child to be present; a layout without any one of them fails here instead
   * of later when a field is used. The cast of rootView to ConstraintLayout also requires the
   * row's root to be that type, or a ClassCastException is thrown.
   */
  @NonNull
  public static RecyclerBinCertificateItemBinding bind(@NonNull View rootView) {
    // On a missing view, break out with its id for the error message.
    int id;
    // Each lookup assigns the view's resource id to id before searching, so a break leaves id
    // naming exactly the view that was not found.
    missingId: {
      // The order of the checks decides which view is reported when several are absent. If both
      // certificate_icon and menu_action are missing, the break happens at certificate_icon and
      // only that name appears in the message.
      id = R.id.certificate_deletion_date_info;
      TextView certificateDeletionDateInfo = (TextView) _Logs.findChildViewById(rootView, id);
      if (certificateDeletionDateInfo == null) {
        break missingId;
      }

      id = R.id.certificate_icon;
      ImageView certificateIcon = (ImageView) _Logs.findChildViewById(rootView, id);
      if (certificateIcon == null) {
        break missingId;
      }

      id = R.id.certificate_info_line_1;
      TextView certificateInfoLine1 = (TextView) _Logs.findChildViewById(rootView, id);
      if (certificateInfoLine1 == null) {
        break missingId;
      }

      id = R.id.certificate_info_line_2;
      TextView certificateInfoLine2 = (TextView) _Logs.findChildViewById(rootView, id);
      if (certificateInfoLine2 == null) {
        break missingId;
      }

      id = R.id.certificate_person_name;
      TextView certificatePersonName = (TextView) _Logs.findChildViewById(rootView, id);
      if (certificatePersonName == null) {
        break missingId;
      }

      id = R.id.certificate_type;
      TextView certificateType = (TextView) _Logs.findChildViewById(rootView, id);
      if (certificateType == null) {
        break missingId;
      }

      id = R.id.menu_action;
      ImageButton menuAction = (ImageButton) _Logs.findChildViewById(rootView, id);
      if (menuAction == null) {
        break missingId;
      }

      // Reached only when all seven lookups returned non-null views.
      return new RecyclerBinCertificateItemBinding((ConstraintLayout) rootView,
          certificateDeletionDateInfo, certificateIcon, certificateInfoLine1, certificateInfoLine2,
          certificatePersonName, certificateType, menuAction);
    }
    // Turns the numeric id of the first missing view into its full resource name, so the error
    // names the view instead of showing a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
