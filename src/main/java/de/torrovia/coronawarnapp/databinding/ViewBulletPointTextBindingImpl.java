/*
 * Binds a bullet point's text. setItemText or setVariable stores the string, sets flag 0x1 and
 * requests a rebind. The constructor's invalidateAll sets flag 0x2. executeBindings snapshots and
 * clears the flags under the lock, then writes mItemText to the text view if either flag was set.
 */
package de.torrovia.coronawarnapp.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.library.R$id;

import de.torrovia.coronawarnapp.BR;
import de.torrovia.coronawarnapp.R;

public final class ViewBulletPointTextBindingImpl extends ViewBulletPointTextBinding {

  public static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    // The bullet view takes slot 2, while the text view in slot 1 and the root in slot 0 are found
    // by tag.
    sViewsWithIds.put(R.id.bullet_point, 2);
  }

  public ViewBulletPointTextBindingImpl(DataBindingComponent bindingComponent, View root) {
    // The 3 covers the root, the text view and the bullet view.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
  }
  private ViewBulletPointTextBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(root
        , (TextView) bindings[1]
        , bindingComponent
        );
        // initialize components
        this.bulletPointContent.setTag(null);
        ((ConstraintLayout) bindings[0]).setTag(null);
        // This tag lets DataBindingUtil.getBinding(root) find this instance.
        root.setTag(R$id.dataBinding, this);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // This is flag 1 in the mapping, the full-invalidation bit. It makes the first pass write
        // the text even if setItemText was never called.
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
  public boolean setVariable(int variableId, Object variable) {
    boolean variableSet = true;
    if (BR.itemText == variableId) {
      // The cast means that a value which is not a String throws ClassCastException. Any id other
      // than BR.itemText leaves the state untouched and returns false.
      setItemText((String) variable);
    } else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observables are registered, so field changes never trigger a rebind.
    return false;
  }

  @Override
  public void setItemText(String ItemText) {
    // The value is stored before the flag is raised, so the pass that sees flag 0x1 reads the new
    // text.
    this.mItemText = ItemText;
    synchronized(this) {
        // The flag is OR-ed, so a pending 0x2 from invalidateAll is kept alongside it.
        mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.itemText);
    super.requestRebind();
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // The flags are copied and reset together under the lock. A setItemText that arrives after
      // this point sets the flag again for the next pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    String itemText = mItemText;
    // Both flags are tested. For example, after the constructor the flags are 0x2, and 0x2 & 0x3 =
    // 2, so the text is written. After setItemText("A") the flags are 0x1 and the text becomes
    // "A".
    if ((dirtyFlags & 0x3L) != 0) {
      TextViewBindingAdapter.setText(this.bulletPointContent, itemText);
    }
  }
  // dirty flag
  public long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): itemText
      flag 1 (0x2L): null
    flag mapping end*/
}
