/*
 * Finds and holds the views of a ScrollView-rooted form: close and delete icons, three text inputs
 * and a save button. The static bind looks up ten child IDs in a fixed order. It builds the
 * binding only when every lookup yields a view; otherwise it throws, naming the first ID not
 * found. Three input layouts and the title are required by bind but get no field. getRoot returns
 * the ScrollView.
 */
package de.torrovia.coronawarnapp.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import coil.util._Logs;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import de.torrovia.coronawarnapp.R;

public final class ContactDiaryAddLocationFragmentBinding implements ViewBinding {
  @NonNull
  public final ScrollView rootView;

  @NonNull
  public final ImageView locationCloseButton;

  @NonNull
  public final ImageView locationDeleteButton;

  @NonNull
  public final TextInputEditText locationEmailInput;

  @NonNull
  public final TextInputEditText locationNameInputEdit;

  @NonNull
  public final TextInputEditText locationPhoneInput;

  @NonNull
  public final Button locationSaveButton;

  /**
   * Parameters differ in order from the fields: the save button comes first and the ScrollView
   * root fourth. bind passes them in this same order, so reordering either side can silently swap
   * same-typed views, such as the three TextInputEditText inputs, with no compile error.
   */
  public ContactDiaryAddLocationFragmentBinding(@NonNull Button locationSaveButton,
      @NonNull ImageView locationCloseButton, @NonNull ImageView locationDeleteButton,
      @NonNull ScrollView rootView, @NonNull TextInputEditText locationEmailInput,
      @NonNull TextInputEditText locationNameInputEdit,
      @NonNull TextInputEditText locationPhoneInput) {
    this.rootView = rootView;
    this.locationCloseButton = locationCloseButton;
    this.locationDeleteButton = locationDeleteButton;
    this.locationEmailInput = locationEmailInput;
    this.locationNameInputEdit = locationNameInputEdit;
    this.locationPhoneInput = locationPhoneInput;
    this.locationSaveButton = locationSaveButton;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  /**
   * Each step sets id before its lookup, so after a failed check id still holds the missing view.
   * If the close and save buttons are both absent, the message names location_close_button because
   * it is searched first.
   */
  @NonNull
  public static ContactDiaryAddLocationFragmentBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first missing view.
    int id;
    missingId: {
      id = R.id.location_close_button;
      ImageView locationCloseButton = (ImageView) _Logs.findChildViewById(rootView, id);
      if (locationCloseButton == null) {
        break missingId;
      }

      id = R.id.location_delete_button;
      ImageView locationDeleteButton = (ImageView) _Logs.findChildViewById(rootView, id);
      if (locationDeleteButton == null) {
        break missingId;
      }

      id = R.id.location_email_input;
      TextInputEditText locationEmailInput = (TextInputEditText) _Logs.findChildViewById(rootView, id);
      if (locationEmailInput == null) {
        break missingId;
      }

      // Looked up only to require its presence: a null result aborts bind, though the binding
      // keeps no reference to this layout.
      id = R.id.location_email_input_layout;
      TextInputLayout locationEmailInputLayout = (TextInputLayout) _Logs.findChildViewById(rootView, id);
      if (locationEmailInputLayout == null) {
        break missingId;
      }

      id = R.id.location_name_input_edit;
      TextInputEditText locationNameInputEdit = (TextInputEditText) _Logs.findChildViewById(rootView, id);
      if (locationNameInputEdit == null) {
        break missingId;
      }

      id = R.id.location_name_input_layout;
      TextInputLayout locationNameInputLayout = (TextInputLayout) _Logs.findChildViewById(rootView, id);
      if (locationNameInputLayout == null) {
        break missingId;
      }

      id = R.id.location_phone_input;
      TextInputEditText locationPhoneInput = (TextInputEditText) _Logs.findChildViewById(rootView, id);
      if (locationPhoneInput == null) {
        break missingId;
      }

      id = R.id.location_phone_input_layout;
      TextInputLayout locationPhoneInputLayout = (TextInputLayout) _Logs.findChildViewById(rootView, id);
      if (locationPhoneInputLayout == null) {
        break missingId;
      }

      id = R.id.location_save_button;
      Button locationSaveButton = (Button) _Logs.findChildViewById(rootView, id);
      if (locationSaveButton == null) {
        break missingId;
      }

      // The title is required in the same way but is not stored.
      id = R.id.location_title;
      TextView locationTitle = (TextView) _Logs.findChildViewById(rootView, id);
      if (locationTitle == null) {
        break missingId;
      }

      // Reached only when all ten lookups succeed; the cast throws ClassCastException if the given
      // root is not a ScrollView.
      return new ContactDiaryAddLocationFragmentBinding(locationSaveButton, locationCloseButton,
          locationDeleteButton, (ScrollView) rootView, locationEmailInput, locationNameInputEdit,
          locationPhoneInput);
    }
    // Reached only through a break. getResourceName turns the numeric ID into its
    // package:type/entry name for the message, and throws Resources.NotFoundException if the ID is
    // unknown.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
