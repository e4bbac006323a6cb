/*
 * Holds direct references to a card view and its title and subtitle text views, so callers reach
 * them without lookups. getRoot hands back the card given as rootView.
 */
package de.torrovia.coronawarnapp.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

public final class AdmissionScenarioTileBinding implements ViewBinding {
  public final CardView rootView;

  public final CardView admissionTile;

  public final TextView admissionTileSubtitle;

  public final TextView admissionTileTitle;

  /**
   * Only stores the given views; nothing is looked up or changed here.
   */
  public AdmissionScenarioTileBinding(CardView rootView,
      CardView admissionTile, TextView admissionTileSubtitle,
      TextView admissionTileTitle) {
    this.rootView = rootView;
    this.admissionTile = admissionTile;
    this.admissionTileSubtitle = admissionTileSubtitle;
    this.admissionTileTitle = admissionTileTitle;
  }

  @Override
  public View getRoot() {
    return rootView;
  }

}
