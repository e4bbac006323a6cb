/*
 * Binds a full-screen layout with a ConstraintLayout root to its QR code ImageView and toolbar.
 * bind looks up both ids in order and throws a NullPointerException naming the first one it cannot
 * find.
 */
package de.torrovia.coronawarnapp.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import coil.util._Logs;

import com.google.android.material.appbar.MaterialToolbar;

import de.torrovia.coronawarnapp.R;

public final class FragmentQrCodeFullScreenBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView qrCodeImage;

  @NonNull
  public final MaterialToolbar toolbar;

  public FragmentQrCodeFullScreenBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView qrCodeImage, @NonNull MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.qrCodeImage = qrCodeImage;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentQrCodeFullScreenBinding bind(@NonNull View rootView) {
    // Kept outside the labeled block so that after a break it names the lookup that came back
    // null. qr_code_image is checked first, so if both views are absent the message names it.
    int id;
    missingId: {
      id = R.id.qr_code_image;
      ImageView qrCodeImage = (ImageView) _Logs.findChildViewById(rootView, id);
      if (qrCodeImage == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = (MaterialToolbar) _Logs.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      return new FragmentQrCodeFullScreenBinding((ConstraintLayout) rootView, qrCodeImage, toolbar);
    }
    // Converts the failed id to its resource name, of the form package:id/entry, for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
