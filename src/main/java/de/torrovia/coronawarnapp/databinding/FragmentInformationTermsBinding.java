/*
 * Binds a layout with a LinearLayout root to its details view and toolbar. bind casts the root
 * first, then requires two children by id and throws with the resource name of the first one
 * missing. The root is stored twice, as rootView and as informationTermsContainer.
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

public final class FragmentInformationTermsBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final LinearLayout informationTermsContainer;

  @NonNull
  public final InformationDetailsView informationTermsDetails;

  @NonNull
  public final MaterialToolbar toolbar;

  /**
   * The toolbar comes third and the details view fourth. Fields are assigned by name, so only this
   * argument order has to be matched.
   */
  public FragmentInformationTermsBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout informationTermsContainer,
      @NonNull MaterialToolbar toolbar,
      @NonNull InformationDetailsView informationTermsDetails) {
    this.rootView = rootView;
    this.informationTermsContainer = informationTermsContainer;
    this.informationTermsDetails = informationTermsDetails;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentInformationTermsBinding bind(@NonNull View rootView) {
    // Cast ahead of the labeled block, so a root of another type fails with ClassCastException
    // before any child is searched.
    LinearLayout informationTermsContainer = (LinearLayout) rootView;

    int id;
    missingId: {
      id = R.id.information_terms_details;
      InformationDetailsView informationTermsDetails = (InformationDetailsView) _Logs.findChildViewById(rootView, id);
      if (informationTermsDetails == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = (MaterialToolbar) _Logs.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The same root object fills both the rootView and informationTermsContainer fields.
      return new FragmentInformationTermsBinding(informationTermsContainer,
          informationTermsContainer, toolbar, informationTermsDetails);
    }
    // For example, a missing details view leaves id at R.id.information_terms_details, which the
    // message then names.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
