/*
 * Binds the QR code poster screen. bind resolves twelve child ids under the root, in name order,
 * and keeps every one of them together with the root cast to ConstraintLayout. Six of them are
 * Guidelines, looked up like any other view. There is also a second ConstraintLayout for the
 * poster itself, separate from the root. The first null ends the lookups and becomes a
 * NullPointerException naming that id; otherwise the constructor stores all thirteen references,
 * and getRoot returns the root.
 */
package de.torrovia.coronawarnapp.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;

import coil.util._Logs;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.progressindicator.LinearProgressIndicator;

import de.torrovia.coronawarnapp.R;

/**
 * Unlike the other bindings here, every view that bind checks becomes a field.
 */
public final class QrCodePosterFragmentBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Guideline is a View subclass, so bind finds and null-checks it like the other children.
   */
  @NonNull
  public final Guideline endGuideline;

  @NonNull
  public final TextView infoTextView;

  @NonNull
  public final ImageView posterImage;

  @NonNull
  public final LinearProgressIndicator progressBar;

  /**
   * Filled from R.id.qr_code_image, which is a different id from the qrCodeImage id on the profile
   * QR screen, although both bindings name the field qrCodeImage.
   */
  @NonNull
  public final ImageView qrCodeImage;

  /**
   * A second ConstraintLayout found by id under the root, held apart from rootView.
   */
  @NonNull
  public final ConstraintLayout qrCodePoster;

  @NonNull
  public final Guideline startGuideline;

  @NonNull
  public final Guideline textEndGuideline;

  @NonNull
  public final Guideline textStartGuideline;

  @NonNull
  public final Guideline textTopGuideline;

  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final Guideline topGuideline;

  /**
   * Assigns the thirteen arguments in declaration order, with no checks.
   */
  public QrCodePosterFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull Guideline endGuideline, @NonNull TextView infoTextView,
      @NonNull ImageView posterImage, @NonNull LinearProgressIndicator progressBar,
      @NonNull ImageView qrCodeImage, @NonNull ConstraintLayout qrCodePoster,
      @NonNull Guideline startGuideline, @NonNull Guideline textEndGuideline,
      @NonNull Guideline textStartGuideline, @NonNull Guideline textTopGuideline,
      @NonNull MaterialToolbar toolbar, @NonNull Guideline topGuideline) {
    this.rootView = rootView;
    this.endGuideline = endGuideline;
    this.infoTextView = infoTextView;
    this.posterImage = posterImage;
    this.progressBar = progressBar;
    this.qrCodeImage = qrCodeImage;
    this.qrCodePoster = qrCodePoster;
    this.startGuideline = startGuideline;
    this.textEndGuideline = textEndGuideline;
    this.textStartGuideline = textStartGuideline;
    this.textTopGuideline = textTopGuideline;
    this.toolbar = toolbar;
    this.topGuideline = topGuideline;
  }

  /**
   * Returns the root given to the constructor, not the nested poster layout.
   */
  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * The root is cast only at the return, so a root that is not a ConstraintLayout fails with
   * ClassCastException after all twelve lookups succeed.
   */
  @NonNull
  public static QrCodePosterFragmentBinding bind(@NonNull View rootView) {
    // A missing view leaves the block and is reported by its resource name.
    int id;
    // id is reassigned before each lookup, so after a break it names exactly the view that was
    // missing.
    missingId: {
      id = R.id.end_guideline;
      Guideline endGuideline = _Logs.findChildViewById(rootView, id);
      if (endGuideline == null) {
        break missingId;
      }

      id = R.id.info_text_view;
      TextView infoTextView = _Logs.findChildViewById(rootView, id);
      if (infoTextView == null) {
        break missingId;
      }

      id = R.id.poster_image;
      ImageView posterImage = _Logs.findChildViewById(rootView, id);
      if (posterImage == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      LinearProgressIndicator progressBar = _Logs.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.qr_code_image;
      ImageView qrCodeImage = _Logs.findChildViewById(rootView, id);
      if (qrCodeImage == null) {
        break missingId;
      }

      // The nested poster layout is looked up like any leaf view; if the root itself were the only
      // match, this would rely on what the lookup does for the root.
      id = R.id.qr_code_poster;
      ConstraintLayout qrCodePoster = _Logs.findChildViewById(rootView, id);
      if (qrCodePoster == null) {
        break missingId;
      }

      id = R.id.start_guideline;
      Guideline startGuideline = _Logs.findChildViewById(rootView, id);
      if (startGuideline == null) {
        break missingId;
      }

      id = R.id.text_end_guideline;
      Guideline textEndGuideline = _Logs.findChildViewById(rootView, id);
      if (textEndGuideline == null) {
        break missingId;
      }

      id = R.id.text_start_guideline;
      Guideline textStartGuideline = _Logs.findChildViewById(rootView, id);
      if (textStartGuideline == null) {
        break missingId;
      }

      // The three text guidelines are separate from the start, end and top guidelines, and each is
      // required on its own.
      id = R.id.text_top_guideline;
      Guideline textTopGuideline = _Logs.findChildViewById(rootView, id);
      if (textTopGuideline == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = _Logs.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.top_guideline;
      Guideline topGuideline = _Logs.findChildViewById(rootView, id);
      if (topGuideline == null) {
        break missingId;
      }

      // Every found view is passed on; none of the twelve is a presence-only check here.
      return new QrCodePosterFragmentBinding((ConstraintLayout) rootView, endGuideline,
          infoTextView, posterImage, progressBar, qrCodeImage, qrCodePoster, startGuideline,
          textEndGuideline, textStartGuideline, textTopGuideline, toolbar, topGuideline);
    }
    // For a missing top_guideline, the last id checked, the message ends in id/top_guideline.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws instead of returning null, so a successful bind always yields a binding with every
    // field set.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
