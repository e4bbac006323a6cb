/*
 * Binds the profile-creation screen's view tree to typed fields. bind takes an inflated root and
 * looks up each required child by resource id in a fixed order, then either builds the binding or
 * throws. The constructor only stores what bind found, and getRoot hands back the same root.
 * Callers therefore reach the form's edit fields, the email and phone layouts, the save button and
 * the toolbar through one object. Views that bind checks but does not store must still be present,
 * or the whole bind fails.
 */
package de.torrovia.coronawarnapp.databinding;

import android.view.View;
import android.widget.Button;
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

/**
 * Holds references only: it creates and changes no views, and every field is final and set once by
 * the constructor.
 */
public final class ProfileCreateFragmentBinding implements ViewBinding {
  /**
   * The root passed to bind, cast to ConstraintLayout; getRoot returns this same object.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextInputEditText birthDateInputEdit;

  @NonNull
  public final TextInputEditText cityInputEdit;

  @NonNull
  public final TextInputEditText emailInputEdit;

  /**
   * The email and phone layouts are the only input layouts kept as fields; the other six are
   * looked up in bind but not stored.
   */
  @NonNull
  public final TextInputLayout emailInputLayout;

  @NonNull
  public final TextInputEditText firstNameInputEdit;

  @NonNull
  public final TextInputEditText lastNameInputEdit;

  @NonNull
  public final TextInputEditText phoneInputEdit;

  @NonNull
  public final TextInputLayout phoneInputLayout;

  @NonNull
  public final Button profileSaveButton;

  @NonNull
  public final TextInputEditText streetInputEdit;

  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final TextInputEditText zipCodeInputEdit;

  public ProfileCreateFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextInputEditText birthDateInputEdit, @NonNull TextInputEditText cityInputEdit,
      @NonNull TextInputEditText emailInputEdit, @NonNull TextInputLayout emailInputLayout,
      @NonNull TextInputEditText firstNameInputEdit, @NonNull TextInputEditText lastNameInputEdit,
      @NonNull TextInputEditText phoneInputEdit, @NonNull TextInputLayout phoneInputLayout,
      @NonNull Button profileSaveButton, @NonNull TextInputEditText streetInputEdit,
      @NonNull MaterialToolbar toolbar, @NonNull TextInputEditText zipCodeInputEdit) {
    this.rootView = rootView;
    this.birthDateInputEdit = birthDateInputEdit;
    this.cityInputEdit = cityInputEdit;
    this.emailInputEdit = emailInputEdit;
    this.emailInputLayout = emailInputLayout;
    this.firstNameInputEdit = firstNameInputEdit;
    this.lastNameInputEdit = lastNameInputEdit;
    this.phoneInputEdit = phoneInputEdit;
    this.phoneInputLayout = phoneInputLayout;
    this.profileSaveButton = profileSaveButton;
    this.streetInputEdit = streetInputEdit;
    this.toolbar = toolbar;
    this.zipCodeInputEdit = zipCodeInputEdit;
  }

  /**
   * Returns the ConstraintLayout given at construction, as ViewBinding requires.
   */
  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * Looks up the ids in the alphabetical order of their names and stops at the first lookup that
   * yields null. If city_input_edit and toolbar are both absent, only city_input_edit is reported.
   * The root is cast to ConstraintLayout only at the return, so a root of another type passes
   * every lookup and then fails with ClassCastException.
   */
  @NonNull
  public static ProfileCreateFragmentBinding bind(@NonNull View rootView) {
    // A missing view leaves the block and is reported by its resource name.
    int id;
    // The local id always holds the id of the last lookup tried, which is what lets the code after
    // the block name the missing view.
    missingId: {
      id = R.id.birth_date_input_edit;
      TextInputEditText birthDateInputEdit = _Logs.findChildViewById(rootView, id);
      if (birthDateInputEdit == null) {
        break missingId;
      }

      // The birth-date layout is not stored, yet its absence still aborts the bind like a stored
      // view would.
      id = R.id.birth_date_input_layout;
      TextInputLayout birthDateInputLayout = _Logs.findChildViewById(rootView, id);
      if (birthDateInputLayout == null) {
        break missingId;
      }

      id = R.id.city_input_edit;
      TextInputEditText cityInputEdit = _Logs.findChildViewById(rootView, id);
      if (cityInputEdit == null) {
        break missingId;
      }

      id = R.id.city_input_layout;
      TextInputLayout cityInputLayout = _Logs.findChildViewById(rootView, id);
      if (cityInputLayout == null) {
        break missingId;
      }

      // description is checked for presence only; no field holds it.
      id = R.id.description;
      TextView description = _Logs.findChildViewById(rootView, id);
      if (description == null) {
        break missingId;
      }

      id = R.id.email_input_edit;
      TextInputEditText emailInputEdit = _Logs.findChildViewById(rootView, id);
      if (emailInputEdit == null) {
        break missingId;
      }

      id = R.id.email_input_layout;
      TextInputLayout emailInputLayout = _Logs.findChildViewById(rootView, id);
      if (emailInputLayout == null) {
        break missingId;
      }

      id = R.id.first_name_input_edit;
      TextInputEditText firstNameInputEdit = _Logs.findChildViewById(rootView, id);
      if (firstNameInputEdit == null) {
        break missingId;
      }

      id = R.id.first_name_input_layout;
      TextInputLayout firstNameInputLayout = _Logs.findChildViewById(rootView, id);
      if (firstNameInputLayout == null) {
        break missingId;
      }

      id = R.id.last_name_input_edit;
      TextInputEditText lastNameInputEdit = _Logs.findChildViewById(rootView, id);
      if (lastNameInputEdit == null) {
        break missingId;
      }

      id = R.id.last_name_input_layout;
      TextInputLayout lastNameInputLayout = _Logs.findChildViewById(rootView, id);
      if (lastNameInputLayout == null) {
        break missingId;
      }

      id = R.id.phone_input_edit;
      TextInputEditText phoneInputEdit = _Logs.findChildViewById(rootView, id);
      if (phoneInputEdit == null) {
        break missingId;
      }

      id = R.id.phone_input_layout;
      TextInputLayout phoneInputLayout = _Logs.findChildViewById(rootView, id);
      if (phoneInputLayout == null) {
        break missingId;
      }

      id = R.id.profile_save_button;
      Button profileSaveButton = _Logs.findChildViewById(rootView, id);
      if (profileSaveButton == null) {
        break missingId;
      }

      // The scroll view is also required, but it is dropped after the check.
      id = R.id.scroll_view;
      ScrollView scrollView = _Logs.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.street_input_edit;
      TextInputEditText streetInputEdit = _Logs.findChildViewById(rootView, id);
      if (streetInputEdit == null) {
        break missingId;
      }

      id = R.id.street_input_layout;
      TextInputLayout streetInputLayout = _Logs.findChildViewById(rootView, id);
      if (streetInputLayout == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = _Logs.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.zip_code_input_edit;
      TextInputEditText zipCodeInputEdit = _Logs.findChildViewById(rootView, id);
      if (zipCodeInputEdit == null) {
        break missingId;
      }

      id = R.id.zip_code_input_layout;
      TextInputLayout zipCodeInputLayout = _Logs.findChildViewById(rootView, id);
      if (zipCodeInputLayout == null) {
        break missingId;
      }

      // Reached only when all twenty lookups succeeded; twelve of the found views plus the cast
      // root go into the binding.
      return new ProfileCreateFragmentBinding((ConstraintLayout) rootView, birthDateInputEdit,
          cityInputEdit, emailInputEdit, emailInputLayout, firstNameInputEdit, lastNameInputEdit,
          phoneInputEdit, phoneInputLayout, profileSaveButton, streetInputEdit, toolbar,
          zipCodeInputEdit);
    }
    // getResourceName turns the numeric id into its full name of the form package:type/entry,
    // ending for example in id/zip_code_input_layout; this String can share the label's name
    // because labels have their own namespace.
    String missingId = rootView.getResources().getResourceName(id);
    // An unchecked exception, so callers need no throws clause; the message carries the resource
    // name, not the numeric id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
