/*
 * Binds the test registration selection screen's layout to typed fields and exposes its two option
 * containers and the toolbar. The static bind method checks ten child IDs in order and builds the
 * binding only if all ten are present. Views inside each option, such as icons and titles, must
 * exist but are not kept.
 */
package de.torrovia.coronawarnapp.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import coil.util._Logs;

import com.google.android.material.appbar.MaterialToolbar;

import de.torrovia.coronawarnapp.R;

/**
 * Holds the LinearLayout root plus three views; all of them are final and are set only by the
 * constructor.
 */
public final class FragmentTestRegistrationSelectionBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout family;

  @NonNull
  public final ConstraintLayout person;

  @NonNull
  public final MaterialToolbar toolbar;

  public FragmentTestRegistrationSelectionBinding(@NonNull LinearLayout rootView,
      @NonNull ConstraintLayout family, @NonNull ConstraintLayout person,
      @NonNull MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.family = family;
    this.person = person;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public final LinearLayout rootView;

  /**
   * Stops at the first child lookup that returns null. The id variable then names that view, and
   * the method throws instead of returning a binding.
   */
  @NonNull
  public static FragmentTestRegistrationSelectionBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.family;
      ConstraintLayout family = (ConstraintLayout) _Logs.findChildViewById(rootView, id);
      if (family == null) {
        break missingId;
      }

      // The family and person icon, subtitle and title views below are required, but only their
      // enclosing layouts are passed on, so callers cannot reach them through this binding.
      id = R.id.family_icon;
      ImageView familyIcon = (ImageView) _Logs.findChildViewById(rootView, id);
      if (familyIcon == null) {
        break missingId;
      }

      id = R.id.family_subtitle;
      TextView familySubtitle = (TextView) _Logs.findChildViewById(rootView, id);
      if (familySubtitle == null) {
        break missingId;
      }

      id = R.id.family_title;
      TextView familyTitle = (TextView) _Logs.findChildViewById(rootView, id);
      if (familyTitle == null) {
        break missingId;
      }

      id = R.id.person;
      ConstraintLayout person = (ConstraintLayout) _Logs.findChildViewById(rootView, id);
      if (person == null) {
        break missingId;
      }

      id = R.id.person_icon;
      ImageView personIcon = (ImageView) _Logs.findChildViewById(rootView, id);
      if (personIcon == null) {
        break missingId;
      }

      id = R.id.person_subtitle;
      TextView personSubtitle = (TextView) _Logs.findChildViewById(rootView, id);
      if (personSubtitle == null) {
        break missingId;
      }

      id = R.id.person_title;
      TextView personTitle = (TextView) _Logs.findChildViewById(rootView, id);
      if (personTitle == null) {
        break missingId;
      }

      id = R.id.subtitle;
      TextView subtitle = (TextView) _Logs.findChildViewById(rootView, id);
      if (subtitle == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = (MaterialToolbar) _Logs.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Casts the root to LinearLayout; any other root type fails here with a ClassCastException
      // rather than with the missing-view message.
      return new FragmentTestRegistrationSelectionBinding((LinearLayout) rootView, family, person,
          toolbar);
    }
    // Turns the last attempted ID into its resource name so the exception names the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
