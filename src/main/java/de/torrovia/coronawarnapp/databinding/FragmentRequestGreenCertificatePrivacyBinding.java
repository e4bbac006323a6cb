/*
 * Holds a layout's root ConstraintLayout and one Group, stored as pcrExtraBullet; it binds no data
 * and only hands out the root through getRoot.
 */
package de.torrovia.coronawarnapp.databinding;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;

public final class FragmentRequestGreenCertificatePrivacyBinding implements ViewBinding {
   public final ConstraintLayout rootView;
   public final Group pcrExtraBullet;

   public FragmentRequestGreenCertificatePrivacyBinding(ConstraintLayout rootView, Group bulletpointFive) {
      this.rootView = rootView;
      this.pcrExtraBullet = bulletpointFive;
   }

   @Override
   public final View getRoot() {
      return this.rootView;
   }
}
