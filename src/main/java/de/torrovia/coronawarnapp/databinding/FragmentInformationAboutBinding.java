/*
 * Binds the about screen's inflated layout to typed view references. bind walks the tree once and
 * requires five children by id plus a ConstraintLayout root. It builds the binding from the root,
 * the easy-language text and the toolbar, and throws with the resource name of the first view it
 * cannot find.
 */
package de.torrovia.coronawarnapp.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import coil.util._Logs;

import com.google.android.material.appbar.MaterialToolbar;

import de.torrovia.coronawarnapp.R;
import de.torrovia.coronawarnapp.ui.view.InformationDetailsView;

public final class FragmentInformationAboutBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Not a separate child: bind sets it to the same root object as rootView.
   */
  @NonNull
  public final ConstraintLayout informationAboutContainer;

  @NonNull
  public final TextView informationAboutEasyLanguage;

  @NonNull
  public final MaterialToolbar toolbar;

  /**
   * Arguments are stored by position, whatever the parameter names: the second goes to
   * informationAboutContainer, the third to informationAboutEasyLanguage and the fourth to
   * toolbar.
   */
  public FragmentInformationAboutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout informationAboutBody, @NonNull TextView informationAboutBodyEmphasized,
      @NonNull MaterialToolbar informationAboutContainer) {
    this.rootView = rootView;
    this.informationAboutContainer = informationAboutBody;
    this.informationAboutEasyLanguage = informationAboutBodyEmphasized;
    this.toolbar = informationAboutContainer;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentInformationAboutBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block gives one exit for every missing view. Each break skips the return, and id
    // still holds the id just tried, so the message below names that view.
    missingId: {
      id = R.id.information_about_body;
      // The body, emphasized body and details views are only tested for presence, but each must
      // exist or bind throws.
      TextView informationAboutBody = (TextView) _Logs.findChildViewById(rootView, id);
      if (informationAboutBody == null) {
        break missingId;
      }

      id = R.id.information_about_body_emphasized;
      TextView informationAboutBodyEmphasized = (TextView) _Logs.findChildViewById(rootView, id);
      if (informationAboutBodyEmphasized == null) {
        break missingId;
      }

      // The root is the container. The cast throws ClassCastException if the layout root is some
      // other view type.
      ConstraintLayout informationAboutContainer = (ConstraintLayout) rootView;

      id = R.id.information_about_details;
      InformationDetailsView informationAboutDetails = (InformationDetailsView) _Logs.findChildViewById(rootView, id);
      if (informationAboutDetails == null) {
        break missingId;
      }

      id = R.id.information_about_easy_language;
      TextView informationAboutEasyLanguage = (TextView) _Logs.findChildViewById(rootView, id);
      if (informationAboutEasyLanguage == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = (MaterialToolbar) _Logs.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      return new FragmentInformationAboutBinding((ConstraintLayout) rootView, informationAboutContainer, informationAboutEasyLanguage, toolbar);
    }
    // For example, a missing toolbar leaves id at R.id.toolbar, so the resource name and the
    // message end in id/toolbar.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
