/*
 * Binds a layout with a LinearLayout root to its details view and toolbar. bind requires both
 * children by id and throws with the resource name of the first one missing. The root is stored
 * twice, as rootView and as informationTechnicalContainer.
 */
package de.torrovia.coronawarnapp.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import coil.util._Logs;

import com.google.android.material.appbar.MaterialToolbar;

import de.torrovia.coronawarnapp.R;
import de.torrovia.coronawarnapp.ui.view.InformationDetailsView;

public final class FragmentInformationTechnicalBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final InformationDetailsView informationTechincalDetails;

  @NonNull
  public final LinearLayout informationTechnicalContainer;

  @NonNull
  public final MaterialToolbar toolbar;

  /**
   * Takes the container before the toolbar and the details view last. Fields are assigned by name,
   * so callers must follow this parameter order.
   */
  public FragmentInformationTechnicalBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout informationTechnicalContainer,
      @NonNull MaterialToolbar toolbar,
      @NonNull InformationDetailsView informationTechincalDetails) {
    this.rootView = rootView;
    this.informationTechincalDetails = informationTechincalDetails;
    this.informationTechnicalContainer = informationTechnicalContainer;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentInformationTechnicalBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Looked up under the id spelled exactly as shown. The layout must use the same name or this
      // lookup returns nothing and bind throws.
      id = R.id.information_techincal_details;
      InformationDetailsView informationTechincalDetails = (InformationDetailsView) _Logs.findChildViewById(rootView, id);
      if (informationTechincalDetails == null) {
        break missingId;
      }

      // Unlike the privacy and terms bindings, the cast comes after the details lookup, so a
      // missing details view is reported before a wrong root type.
      LinearLayout informationTechnicalContainer = (LinearLayout) rootView;

      id = R.id.toolbar;
      MaterialToolbar toolbar = (MaterialToolbar) _Logs.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The root goes in twice, as rootView and as the container, followed by the toolbar and then
      // the details.
      return new FragmentInformationTechnicalBinding(informationTechnicalContainer,
          informationTechnicalContainer, toolbar, informationTechincalDetails);
    }
    // For example, with no toolbar present, id is R.id.toolbar here and the message ends in
    // id/toolbar.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
