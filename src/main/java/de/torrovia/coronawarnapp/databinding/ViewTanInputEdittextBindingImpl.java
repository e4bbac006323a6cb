/*
 * Binds the TAN input layout, whose root is itself the UnscrollableEditText. No variables or
 * expressions are bound, so the dirty flag only marks a pending pass until executeBindings clears
 * it.
 */
package de.torrovia.coronawarnapp.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.library.R$id;

import de.torrovia.coronawarnapp.ui.view.UnscrollableEditText;

public final class ViewTanInputEdittextBindingImpl extends ViewTanInputEdittextBinding {

  public ViewTanInputEdittextBindingImpl(DataBindingComponent bindingComponent, View root) {
    // There is one slot and there are no ids or includes, so bindings[0] is the root edit text
    // itself.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 1, null, null));
  }
  private ViewTanInputEdittextBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root
        , (UnscrollableEditText) bindings[0]
        );
        // initialize components
        this.tanInputEdittext.setTag(null);
        // This tag lets DataBindingUtil.getBinding(root) find this instance.
        root.setTag(R$id.dataBinding, this);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // This is the single flag in the mapping below. It replaces the all-ones field initializer
        // during construction.
        mDirtyFlags = 0x1L;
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
  public boolean setVariable(int variableId, Object variable) {
    // This layout declares no variables; as in the generated siblings, every id is reported as set.
    return true;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    // No view values are set, so clearing the flags is the whole pass.
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  public long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): null
    flag mapping end*/
}
