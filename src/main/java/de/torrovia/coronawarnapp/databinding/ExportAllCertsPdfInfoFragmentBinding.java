/*
 * Binds the screen that comes before exporting all certificates as a PDF. It exposes the app bar,
 * header image, next button and toolbar under a ConstraintLayout root. The static bind method
 * takes the inflated root view and looks up thirteen child ids one after another. Nine of them are
 * checked only to confirm that the layout has them and are then dropped. A missing id stops the
 * search, and bind throws a NullPointerException that carries that id's resource name. Only when
 * every lookup succeeds is the root cast and the binding built.
 */
package de.torrovia.coronawarnapp.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import coil.util._Logs;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.appbar.MaterialToolbar;

import de.torrovia.coronawarnapp.R;

/**
 * Of the thirteen views that bind requires, only four are kept as fields. Any other view must be
 * found again by the code that needs it.
 */
public final class ExportAllCertsPdfInfoFragmentBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final ImageView headerImage;

  @NonNull
  public final Button nextButton;

  @NonNull
  public final MaterialToolbar toolbar;

  /**
   * The parameters follow the field order. The two image-like views differ in type, so the only
   * compile-time guard is the type of each slot.
   */
  public ExportAllCertsPdfInfoFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull ImageView headerImage,
      @NonNull Button nextButton, @NonNull MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.headerImage = headerImage;
    this.nextButton = nextButton;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  /**
   * The root passed in must contain all thirteen ids and must itself be a ConstraintLayout. The
   * lookups run in alphabetical id order, and that order decides which missing id gets reported
   * when several are absent.
   */
  @NonNull
  public static ExportAllCertsPdfInfoFragmentBinding bind(@NonNull View rootView) {
    // Each required child view is looked up in turn; the first missing one leaves the block
    // with its id set for the error message.
    int id;
    missingId: {
      id = R.id.app_bar_layout;
      AppBarLayout appBarLayout = (AppBarLayout) _Logs.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      // The collapsing toolbar and the coordinator layout must exist for binding to succeed,
      // though neither is stored.
      id = R.id.collapsing_toolbar_layout;
      CollapsingToolbarLayout collapsingToolbarLayout =
          (CollapsingToolbarLayout) _Logs.findChildViewById(rootView, id);
      if (collapsingToolbarLayout == null) {
        break missingId;
      }

      id = R.id.coordinator_layout;
      CoordinatorLayout coordinatorLayout = (CoordinatorLayout) _Logs.findChildViewById(rootView, id);
      if (coordinatorLayout == null) {
        break missingId;
      }

      id = R.id.header_image;
      ImageView headerImage = (ImageView) _Logs.findChildViewById(rootView, id);
      if (headerImage == null) {
        break missingId;
      }

      id = R.id.next_button;
      Button nextButton = (Button) _Logs.findChildViewById(rootView, id);
      if (nextButton == null) {
        break missingId;
      }

      // These five icons and the three texts that follow are presence checks only. Dropping any
      // one of them from the layout makes bind throw.
      id = R.id.pdf_export_info_lock_icon;
      ImageView pdfExportInfoLockIcon = (ImageView) _Logs.findChildViewById(rootView, id);
      if (pdfExportInfoLockIcon == null) {
        break missingId;
      }

      id = R.id.pdf_export_info_pdf_icon;
      ImageView pdfExportInfoPdfIcon = (ImageView) _Logs.findChildViewById(rootView, id);
      if (pdfExportInfoPdfIcon == null) {
        break missingId;
      }

      id = R.id.pdf_export_info_pdf_text;
      TextView pdfExportInfoPdfText = (TextView) _Logs.findChildViewById(rootView, id);
      if (pdfExportInfoPdfText == null) {
        break missingId;
      }

      id = R.id.pdf_export_info_phone_icon;
      ImageView pdfExportInfoPhoneIcon = (ImageView) _Logs.findChildViewById(rootView, id);
      if (pdfExportInfoPhoneIcon == null) {
        break missingId;
      }

      id = R.id.pdf_export_info_recommendations_text;
      TextView pdfExportInfoRecommendationsText = (TextView) _Logs.findChildViewById(rootView, id);
      if (pdfExportInfoRecommendationsText == null) {
        break missingId;
      }

      id = R.id.pdf_export_info_sensitive_text;
      TextView pdfExportInfoSensitiveText = (TextView) _Logs.findChildViewById(rootView, id);
      if (pdfExportInfoSensitiveText == null) {
        break missingId;
      }

      // The scroll view is also required but not kept.
      id = R.id.scroll_view;
      NestedScrollView scrollView = (NestedScrollView) _Logs.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = (MaterialToolbar) _Logs.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The cast to ConstraintLayout comes last, after all thirteen lookups pass. A root of the
      // wrong type therefore yields a ClassCastException only for a layout that is otherwise
      // complete.
      return new ExportAllCertsPdfInfoFragmentBinding((ConstraintLayout) rootView, appBarLayout,
          headerImage, nextButton, toolbar);
    }
    // The id holds whichever lookup failed. For example, if next_button is absent, the first five
    // ids are tried and the message ends with that button's resource name, such as
    // package:id/next_button.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
