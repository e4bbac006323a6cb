/*
 * Connects the QR-code scanner screen's layout to typed view references. The static bind looks up
 * each required child under a given root view in a fixed order. It either builds an instance
 * holding the nine references callers use, or throws naming the first ID it could not find.
 * Callers then read the public final fields, and getRoot hands back the same root, typed as
 * ConstraintLayout.
 */
package de.torrovia.coronawarnapp.databinding;

import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;

import coil.util._Logs;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.progressindicator.CircularProgressIndicator;

import de.torrovia.coronawarnapp.R;
import de.torrovia.coronawarnapp.qrcode.ui.QrCodeScannerPreviewView;

public final class FragmentQrcodeScannerBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton buttonOpenFile;

  @NonNull
  public final ImageButton infoButton;

  @NonNull
  public final Group qrCodeProcessingView;

  @NonNull
  public final TextView qrCodeScanSubtitle;

  @NonNull
  public final MaterialToolbar qrCodeScanToolbar;

  @NonNull
  public final ToggleButton qrCodeScanTorch;

  /**
   * Holds the same object as rootView, because bind fills both from the one root cast to
   * ConstraintLayout.
   */
  @NonNull
  public final ConstraintLayout qrcodeScanContainer;

  @NonNull
  public final QrCodeScannerPreviewView scannerPreview;

  /**
   * Stores the references as given and checks none of them, so the non-null promise of the
   * annotations holds only because bind refuses to build an instance with a missing view.
   */
  public FragmentQrcodeScannerBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton buttonOpenFile, @NonNull ImageButton infoButton,
      @NonNull Group qrCodeProcessingView, @NonNull TextView qrCodeScanSubtitle,
      @NonNull MaterialToolbar qrCodeScanToolbar, @NonNull ToggleButton qrCodeScanTorch,
      @NonNull ConstraintLayout qrcodeScanContainer,
      @NonNull QrCodeScannerPreviewView scannerPreview) {
    this.rootView = rootView;
    this.buttonOpenFile = buttonOpenFile;
    this.infoButton = infoButton;
    this.qrCodeProcessingView = qrCodeProcessingView;
    this.qrCodeScanSubtitle = qrCodeScanSubtitle;
    this.qrCodeScanToolbar = qrCodeScanToolbar;
    this.qrCodeScanTorch = qrCodeScanTorch;
    this.qrcodeScanContainer = qrcodeScanContainer;
    this.scannerPreview = scannerPreview;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentQrcodeScannerBinding bind(@NonNull View rootView) {
    // Set before every lookup, so when a lookup fails and the block is left, id still holds the ID
    // that was missing, and the code after the block reports it.
    int id;
    // The labeled block is left only through a break on a missing view; full success returns from
    // inside it, so reaching the code past the block always means a failed lookup.
    missingId: {
      id = R.id.button_open_file;
      MaterialButton buttonOpenFile = _Logs.findChildViewById(rootView, id);
      if (buttonOpenFile == null) {
        break missingId;
      }

      id = R.id.info_button;
      ImageButton infoButton = _Logs.findChildViewById(rootView, id);
      if (infoButton == null) {
        break missingId;
      }

      // Required even though no field keeps it: if it is absent, bind throws just as for a stored
      // view. The same holds for the background, centre guideline, spinner and title lookups
      // below.
      id = R.id.qr_code_processing_message;
      TextView qrCodeProcessingMessage = _Logs.findChildViewById(rootView, id);
      if (qrCodeProcessingMessage == null) {
        break missingId;
      }

      id = R.id.qr_code_processing_view;
      Group qrCodeProcessingView = _Logs.findChildViewById(rootView, id);
      if (qrCodeProcessingView == null) {
        break missingId;
      }

      id = R.id.qr_code_scan_background;
      View qrCodeScanBackground = _Logs.findChildViewById(rootView, id);
      if (qrCodeScanBackground == null) {
        break missingId;
      }

      id = R.id.qr_code_scan_guideline_center;
      Guideline qrCodeScanGuidelineCenter = _Logs.findChildViewById(rootView, id);
      if (qrCodeScanGuidelineCenter == null) {
        break missingId;
      }

      id = R.id.qr_code_scan_spinner;
      CircularProgressIndicator qrCodeScanSpinner = _Logs.findChildViewById(rootView, id);
      if (qrCodeScanSpinner == null) {
        break missingId;
      }

      id = R.id.qr_code_scan_subtitle;
      TextView qrCodeScanSubtitle = _Logs.findChildViewById(rootView, id);
      if (qrCodeScanSubtitle == null) {
        break missingId;
      }

      id = R.id.qr_code_scan_title;
      TextView qrCodeScanTitle = _Logs.findChildViewById(rootView, id);
      if (qrCodeScanTitle == null) {
        break missingId;
      }

      id = R.id.qr_code_scan_toolbar;
      MaterialToolbar qrCodeScanToolbar = _Logs.findChildViewById(rootView, id);
      if (qrCodeScanToolbar == null) {
        break missingId;
      }

      id = R.id.qr_code_scan_torch;
      ToggleButton qrCodeScanTorch = _Logs.findChildViewById(rootView, id);
      if (qrCodeScanTorch == null) {
        break missingId;
      }

      // Casts rootView without any lookup. A root that is not a ConstraintLayout fails here with
      // ClassCastException, but only after the earlier views were already found.
      ConstraintLayout qrcodeScanContainer = (ConstraintLayout) rootView;

      id = R.id.scanner_preview;
      QrCodeScannerPreviewView scannerPreview = _Logs.findChildViewById(rootView, id);
      if (scannerPreview == null) {
        break missingId;
      }

      // Lookups run in the listed order, so only the first missing ID is ever reported. For
      // example, with both info_button and scanner_preview absent, the error names info_button.
      return new FragmentQrcodeScannerBinding((ConstraintLayout) rootView, buttonOpenFile,
          infoButton, qrCodeProcessingView, qrCodeScanSubtitle, qrCodeScanToolbar, qrCodeScanTorch,
          qrcodeScanContainer, scannerPreview);
    }
    // getResourceName turns the numeric ID into its full name in package:type/entry form, for
    // example ending in id/info_button, so the message says which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
