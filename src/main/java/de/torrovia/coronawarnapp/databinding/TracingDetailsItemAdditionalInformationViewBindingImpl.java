/*
 * Binds the additional-information item layout. It maps the root and three id views, but the base
 * constructor receives only the root, so no child view is exposed as a field. invalidateAll sets a
 * flag and requests a rebind. executeBindings clears that flag without setting any values.
 */
package de.torrovia.coronawarnapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.library.R$id;

import de.torrovia.coronawarnapp.R;

public final class TracingDetailsItemAdditionalInformationViewBindingImpl extends TracingDetailsItemAdditionalInformationViewBinding {

  public static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.risk_details_additional_information_headline, 1);
    sViewsWithIds.put(R.id.risk_details_additional_information_subtitle, 2);
    sViewsWithIds.put(R.id.risk_details_additional_information_body, 3);
  }

  public TracingDetailsItemAdditionalInformationViewBindingImpl(DataBindingComponent bindingComponent, View root) {
    // There are 4 slots: the root ConstraintLayout is slot 0, and the headline, subtitle and body
    // take slots 1 to 3.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
  }
  private TracingDetailsItemAdditionalInformationViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root);
        // initialize components
        ((ConstraintLayout) bindings[0]).setTag(null);
        root.setTag(R$id.dataBinding, this);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // The exact bit has no effect here, because hasPendingBindings tests only for nonzero and
        // executeBindings reads no bits.
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public void executeBindings() {
    // There are no expressions to evaluate, so resetting the flags completes the pass.
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  public long mDirtyFlags = 0xffffffffffffffffL;
}
