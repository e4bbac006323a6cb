/*
 * Keeps typed references to the views of a profile-entry form so calling code can read and fill
 * them without repeated ID lookups. The static bind method walks an already inflated view tree and
 * fetches twenty required views by resource ID in a fixed order. It stops at the first one that is
 * absent and throws with that ID's resource name. When all are found it passes them to the
 * constructor, which keeps the root and a subset as public final fields; getRoot hands back the
 * same root that bind received.
 */
package de.torrovia.coronawarnapp.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import de.torrovia.coronawarnapp.R;

public final class RatProfileCreateFragmentBinding implements ViewBinding {
  /**
   * The view passed to bind, cast to ConstraintLayout; getRoot returns this same object, so the
   * layout's top-level element must be a ConstraintLayout.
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
   * Of the TextInputLayout wrappers, only this one and phoneInputLayout become fields; the others
   * are checked for presence in bind but are not exposed by this class.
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

  /**
   * Receives every view bind found, in the order bind looks them up, but stores only the root and
   * the views declared as fields above; the description text, the scroll view and the other input
   * layouts are not stored.
   */
  public RatProfileCreateFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextInputEditText birthDateInputEdit,
      @NonNull TextInputLayout birthDateInputLayout, @NonNull TextInputEditText cityInputEdit,
      @NonNull TextInputLayout cityInputLayout, @NonNull TextView description,
      @NonNull TextInputEditText emailInputEdit, @NonNull TextInputLayout emailInputLayout,
      @NonNull TextInputEditText firstNameInputEdit, @NonNull TextInputLayout firstNameInputLayout,
      @NonNull TextInputEditText lastNameInputEdit, @NonNull TextInputLayout lastNameInputLayout,
      @NonNull TextInputEditText phoneInputEdit, @NonNull TextInputLayout phoneInputLayout,
      @NonNull Button profileSaveButton, @NonNull ScrollView scrollView,
      @NonNull TextInputEditText streetInputEdit, @NonNull TextInputLayout streetInputLayout,
      @NonNull MaterialToolbar toolbar, @NonNull TextInputEditText zipCodeInputEdit,
      @NonNull TextInputLayout zipCodeInputLayout) {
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
   * Returns the exact root view that was passed to bind or to the constructor.
   */
  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * Expects a view already inflated from the matching layout and does no inflation itself.
   * ViewBindings.findChildViewById searches the root's descendants, not the root itself. Because
   * the result type is inferred from the assignment, a view of the wrong class under a matching ID
   * fails with ClassCastException at that assignment instead of reaching the null check.
   */
  @NonNull
  public static RatProfileCreateFragmentBinding bind(@NonNull View rootView) {
    // Set just before each lookup, so when control leaves the labeled block early it still names
    // the ID that was not found.
    int id;
    // Breaking out of this block is the only way to reach the error path below; a full set of
    // views returns from inside it.
    missingId: {
      // Lookups run in the order of the constructor's parameters, so the first absent ID in that
      // order is the one reported, even if later ones are also missing.
      id = R.id.birth_date_input_edit;
      TextInputEditText birthDateInputEdit = ViewBindings.findChildViewById(rootView, id);
      if (birthDateInputEdit == null) {
        break missingId;
      }

      id = R.id.birth_date_input_layout;
      TextInputLayout birthDateInputLayout = ViewBindings.findChildViewById(rootView, id);
      if (birthDateInputLayout == null) {
        break missingId;
      }

      id = R.id.city_input_edit;
      TextInputEditText cityInputEdit = ViewBindings.findChildViewById(rootView, id);
      if (cityInputEdit == null) {
        break missingId;
      }

      id = R.id.city_input_layout;
      TextInputLayout cityInputLayout = ViewBindings.findChildViewById(rootView, id);
      if (cityInputLayout == null) {
        break missingId;
      }

      id = R.id.description;
      TextView description = ViewBindings.findChildViewById(rootView, id);
      if (description == null) {
        break missingId;
      }

      id = R.id.email_input_edit;
      TextInputEditText emailInputEdit = ViewBindings.findChildViewById(rootView, id);
      if (emailInputEdit == null) {
        break missingId;
      }

      id = R.id.email_input_layout;
      TextInputLayout emailInputLayout = ViewBindings.findChildViewById(rootView, id);
      if (emailInputLayout == null) {
        break missingId;
      }

      id = R.id.first_name_input_edit;
      TextInputEditText firstNameInputEdit = ViewBindings.findChildViewById(rootView, id);
      if (firstNameInputEdit == null) {
        break missingId;
      }

      id = R.id.first_name_input_layout;
      TextInputLayout firstNameInputLayout = ViewBindings.findChildViewById(rootView, id);
      if (firstNameInputLayout == null) {
        break missingId;
      }

      id = R.id.last_name_input_edit;
      TextInputEditText lastNameInputEdit = ViewBindings.findChildViewById(rootView, id);
      if (lastNameInputEdit == null) {
        break missingId;
      }

      id = R.id.last_name_input_layout;
      TextInputLayout lastNameInputLayout = ViewBindings.findChildViewById(rootView, id);
      if (lastNameInputLayout == null) {
        break missingId;
      }

      id = R.id.phone_input_edit;
      TextInputEditText phoneInputEdit = ViewBindings.findChildViewById(rootView, id);
      if (phoneInputEdit == null) {
        break missingId;
      }

      id = R.id.phone_input_layout;
      TextInputLayout phoneInputLayout = ViewBindings.findChildViewById(rootView, id);
      if (phoneInputLayout == null) {
        break missingId;
      }

      id = R.id.profile_save_button;
      Button profileSaveButton = ViewBindings.findChildViewById(rootView, id);
      if (profileSaveButton == null) {
        break missingId;
      }

      id = R.id.scroll_view;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.street_input_edit;
      TextInputEditText streetInputEdit = ViewBindings.findChildViewById(rootView, id);
      if (streetInputEdit == null) {
        break missingId;
      }

      id = R.id.street_input_layout;
      TextInputLayout streetInputLayout = ViewBindings.findChildViewById(rootView, id);
      if (streetInputLayout == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.zip_code_input_edit;
      TextInputEditText zipCodeInputEdit = ViewBindings.findChildViewById(rootView, id);
      if (zipCodeInputEdit == null) {
        break missingId;
      }

      id = R.id.zip_code_input_layout;
      TextInputLayout zipCodeInputLayout = ViewBindings.findChildViewById(rootView, id);
      if (zipCodeInputLayout == null) {
        break missingId;
      }

      // The cast requires the root to be a ConstraintLayout; a different root type raises
      // ClassCastException here, only after all twenty child lookups have succeeded.
      return new RatProfileCreateFragmentBinding((ConstraintLayout) rootView, birthDateInputEdit,
          birthDateInputLayout, cityInputEdit, cityInputLayout, description, emailInputEdit,
          emailInputLayout, firstNameInputEdit, firstNameInputLayout, lastNameInputEdit,
          lastNameInputLayout, phoneInputEdit, phoneInputLayout, profileSaveButton, scrollView,
          streetInputEdit, streetInputLayout, toolbar, zipCodeInputEdit, zipCodeInputLayout);
    }
    // getResourceName turns the integer ID into its package:type/entry form; for example, if only
    // birth_date_input_layout is absent, id still holds R.id.birth_date_input_layout and the
    // message ends with :id/birth_date_input_layout.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure is raised as NullPointerException instead of returning null, so callers never
    // receive a partly bound object.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
