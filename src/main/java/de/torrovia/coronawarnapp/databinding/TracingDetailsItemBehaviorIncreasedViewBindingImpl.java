/*
 * Binds the increased-risk behavior item layout. It locates fourteen id views under a LinearLayout
 * root and passes five of them to the base class: the home and hygiene rows, the first two bullet
 * text views, and the third bullet row. Nothing is bound from data, so the single dirty flag only
 * records whether a pass is pending.
 */
package de.torrovia.coronawarnapp.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.library.R$id;

import de.torrovia.coronawarnapp.R;
import de.torrovia.coronawarnapp.tracing.ui.details.items.behavior.BehaviorInfoRow;

public final class TracingDetailsItemBehaviorIncreasedViewBindingImpl extends TracingDetailsItemBehaviorIncreasedViewBinding {

  public static final SparseIntArray sViewsWithIds;

  static {
    // Ids take slots 1 to 14 in this order, and slot 0 is the LinearLayout root. The order fixes
    // the indexes that the constructor reads.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.risk_details_behavior_headline, 1);
    sViewsWithIds.put(R.id.risk_details_behavior_subtitle, 2);
    sViewsWithIds.put(R.id.line_hygiene, 3);
    sViewsWithIds.put(R.id.line_home, 4);
    sViewsWithIds.put(R.id.erlenmeyer_icon, 5);
    sViewsWithIds.put(R.id.icon, 6);
    sViewsWithIds.put(R.id.divider1, 7);
    sViewsWithIds.put(R.id.erlenmeyer_text, 8);
    sViewsWithIds.put(R.id.risk_details_behavior_bullet_point_1_icon, 9);
    sViewsWithIds.put(R.id.divider2, 10);
    sViewsWithIds.put(R.id.risk_details_behavior_bullet_point_1, 11);
    sViewsWithIds.put(R.id.risk_details_behavior_bullet_point_2_icon, 12);
    sViewsWithIds.put(R.id.risk_details_behavior_bullet_point_2, 13);
    sViewsWithIds.put(R.id.risk_details_behavior_bullet_point_3, 14);
  }

  public TracingDetailsItemBehaviorIncreasedViewBindingImpl(DataBindingComponent bindingComponent, View root) {
    // The 15 is one root slot plus the fourteen id slots. It must cover the highest index used,
    // which is 14.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 15, null, sViewsWithIds));
  }
  private TracingDetailsItemBehaviorIncreasedViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The arguments are positional: slots 4 and 3 are rows, 11 and 13 are text views, and 14 is a
    // row. Slot 14 is cast to BehaviorInfoRow, while bullets 1 and 2 are TextViews.
    super(bindingComponent, root
        , (BehaviorInfoRow) bindings[4]
        , (BehaviorInfoRow) bindings[3]
        , (TextView) bindings[11]
        , (TextView) bindings[13]
        , (BehaviorInfoRow) bindings[14]
        );
        // initialize components
        ((LinearLayout) bindings[0]).setTag(null);
        // This tag lets DataBindingUtil.getBinding(root) find this instance.
        root.setTag(R$id.dataBinding, this);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // This is the one flag listed in the mapping below. Assigning it replaces the all-ones
        // field initializer during construction.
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
  public void executeBindings() {
    // With no expressions to evaluate, clearing the flags ends the pass.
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
