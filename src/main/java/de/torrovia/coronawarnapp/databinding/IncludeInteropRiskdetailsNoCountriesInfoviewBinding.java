/*
 * Abstract data binding for the risk-details layout shown when there are no countries; it exposes
 * only the button that opens settings.
 */
package de.torrovia.coronawarnapp.databinding;

import android.view.View;
import android.widget.Button;

import androidx.databinding.ViewDataBinding;

public abstract class IncludeInteropRiskdetailsNoCountriesInfoviewBinding extends ViewDataBinding {

  public final Button riskDetailsOpenSettingsButton;

  public IncludeInteropRiskdetailsNoCountriesInfoviewBinding(Object _bindingComponent,
      View _root, Button riskDetailsOpenSettingsButton) {
    super(_bindingComponent, _root, 0);
    this.riskDetailsOpenSettingsButton = riskDetailsOpenSettingsButton;
  }
}
