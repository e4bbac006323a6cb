/*
 * Abstract data binding for an information details header with headline, body and illustration
 * views. The four m-fields hold the values to bind, and the abstract setters leave storing and
 * applying each value to a subclass.
 */
package de.torrovia.coronawarnapp.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class IncludeInformationDetailsBinding extends ViewDataBinding {

  public final TextView informationDetailsHeaderBody;

  public final TextView informationDetailsHeaderHeadline;

  public final ImageView informationDetailsHeaderIllustration;

  /**
   * The body is a CharSequence, so styled text can be bound here, unlike the String headline.
   */
  public CharSequence mBody;

  public String mHeadline;

  public Drawable mIllustration;

  public String mIllustrationDescription;

  /**
   * Parameter order differs from field order: root, illustration, body and headline come first,
   * and the binding component comes last.
   */
  public IncludeInformationDetailsBinding(View _root,
      ImageView informationDetailsHeaderIllustration, TextView informationDetailsHeaderBody,
      TextView informationDetailsHeaderHeadline, Object _bindingComponent) {
    super(_bindingComponent, _root, 0);
    this.informationDetailsHeaderBody = informationDetailsHeaderBody;
    this.informationDetailsHeaderHeadline = informationDetailsHeaderHeadline;
    this.informationDetailsHeaderIllustration = informationDetailsHeaderIllustration;
  }

  public abstract void setBody(CharSequence body);

  public abstract void setHeadline(String headline);

  public abstract void setIllustration(Drawable illustration);

  public abstract void setIllustrationDescription(String illustrationDescription);
}
