/*
 * Binds a layout with a LinearLayout root to its details view and toolbar. bind casts the root
 * first, then requires two children by id and throws with the resource name of the first one
 * missing. The root is stored twice, as rootView and as informationPrivacyContainer.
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

public final class FragmentInformationPrivacyBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final LinearLayout informationPrivacyContainer;

  @NonNull
  public final InformationDetailsView informationPrivacyDetails;

  @NonNull
  public final MaterialToolbar toolbar;

  /**
   * Toolbar is the third argument and the details view the fourth, unlike the order the fields are
   * declared in. Fields are assigned by name, so only the argument order in bind must match.
   */
  public FragmentInformationPrivacyBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout informationPrivacyContainer,
      @NonNull MaterialToolbar toolbar,
      @NonNull InformationDetailsView informationPrivacyDetails) {
    this.rootView = rootView;
    this.informationPrivacyContainer = informationPrivacyContainer;
    this.informationPrivacyDetails = informationPrivacyDetails;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentInformationPrivacyBinding bind(@NonNull View rootView) {
    // Cast before the labeled block, so a root that is not a LinearLayout fails with
    // ClassCastException before any lookup.
    LinearLayout informationPrivacyContainer = (LinearLayout) rootView;

    int id;
    missingId: {
      id = R.id.information_privacy_details;
      InformationDetailsView informationPrivacyDetails = (InformationDetailsView) _Logs.findChildViewById(rootView, id);
      if (informationPrivacyDetails == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = (MaterialToolbar) _Logs.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The root is passed twice, as rootView and as the container.
      return new FragmentInformationPrivacyBinding(informationPrivacyContainer,
          informationPrivacyContainer, toolbar, informationPrivacyDetails);
    }
    // For example, a missing details view leaves id at R.id.information_privacy_details for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
