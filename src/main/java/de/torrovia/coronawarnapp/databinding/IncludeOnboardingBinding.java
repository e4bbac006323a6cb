/*
 * Declares the binding for an onboarding layout that combines plain text and image views with
 * nested bindings for included layouts: two status cards, an interoperability section and one more
 * included layout. It holds the illustration and its description, the headline, subtitle and body
 * texts, card headings and bodies, a country list and a location icon. Each value is pushed in
 * through an abstract setter that a generated subclass implements.
 */
package de.torrovia.coronawarnapp.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import de.torrovia.coronawarnapp.ui.Country;

import java.util.List;

public abstract class IncludeOnboardingBinding extends ViewDataBinding {
  public final TextView onboardingBody;

  public final TextView onboardingBodyEmphasized;

  /**
   * Two fields share the card binding type, so the same card layout is included twice, once as
   * onboardingCard and once as onboardingLocationCard.
   */
  public final IncludeTracingStatusCardBinding onboardingCard;

  public final TextView onboardingHeadline;

  public final ImageView onboardingIllustration;

  public final IncludeInteroperabilityBinding onboardingInteroperability;

  public final IncludeTracingStatusCardBinding onboardingLocationCard;

  public final Include16YearsBinding onboardingLocationCard16Years;

  public final TextView onboardingSubtitle;

  public Drawable mIllustration;

  public String mIllustrationDescription;

  public String mSubtitle;

  public String mHeadline;

  /**
   * The body is a CharSequence rather than a String, so text carrying spans can be set here,
   * unlike in the other text fields.
   */
  public CharSequence mBody;

  public String mBodyEmphasized;

  public String mBodyCard;

  public String mHeadlineCard;

  public String mLocationBodyCard;

  public String mLocationHeadlineCard;

  public List<Country> mCountryData;

  public Drawable mLocationIconCard;

  public IncludeOnboardingBinding(Object _bindingComponent, View _root,
      TextView onboardingBody, TextView onboardingBodyEmphasized,
      IncludeTracingStatusCardBinding onboardingCard, TextView onboardingHeadline,
      ImageView onboardingIllustration,
      IncludeInteroperabilityBinding onboardingInteroperability,
      IncludeTracingStatusCardBinding onboardingLocationCard,
      Include16YearsBinding onboardingLocationCard16Years, TextView onboardingSubtitle) {
    // The last argument reserves four observable-field slots, unlike the zero used by the row
    // bindings.
    super(_bindingComponent, _root, 4);
    this.onboardingBody = onboardingBody;
    this.onboardingBodyEmphasized = onboardingBodyEmphasized;
    this.onboardingCard = onboardingCard;
    this.onboardingHeadline = onboardingHeadline;
    this.onboardingIllustration = onboardingIllustration;
    this.onboardingInteroperability = onboardingInteroperability;
    this.onboardingLocationCard = onboardingLocationCard;
    this.onboardingLocationCard16Years = onboardingLocationCard16Years;
    this.onboardingSubtitle = onboardingSubtitle;
  }

  public abstract void setIllustration(Drawable illustration);

  public abstract void setIllustrationDescription(String illustrationDescription);

  public abstract void setSubtitle(String subtitle);

  public abstract void setHeadline(String headline);

  public abstract void setBody(CharSequence body);

  public abstract void setBodyEmphasized(String bodyEmphasized);

  public abstract void setBodyCard(String bodyCard);

  public abstract void setHeadlineCard(String headlineCard);

  public abstract void setLocationBodyCard(String locationBodyCard);

  public abstract void setLocationHeadlineCard(String locationHeadlineCard);

  public abstract void setCountryData(List<Country> countryData);

  public abstract void setLocationIconCard(Drawable locationIconCard);
}
