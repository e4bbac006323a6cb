/*
 * Abstract base that holds the bullet ImageView and offers a static bind for a view that is
 * already inflated.
 */
package de.torrovia.coronawarnapp.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import de.torrovia.coronawarnapp.R;

public abstract class IncludeBulletPointBinding extends ViewDataBinding {
  @NonNull
  public final ImageView bulletPoint;

  public IncludeBulletPointBinding(Object _bindingComponent, View _root, ImageView bulletPoint) {
    super(_bindingComponent, _root, 0);
    this.bulletPoint = bulletPoint;
  }

  public static IncludeBulletPointBinding bind(@NonNull View view) {
    // Passes no binding component and the include_bullet_point layout id. The cast throws
    // ClassCastException if the returned binding is of another type.
    return (IncludeBulletPointBinding)bind(null, view, R.layout.include_bullet_point);
  }
}
