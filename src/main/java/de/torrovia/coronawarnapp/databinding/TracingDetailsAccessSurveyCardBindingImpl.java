/*
 * Binds the survey access card layout. The root container and the button are located by slot and
 * handed to the base class. No expressions are bound, so the dirty flag only marks whether a
 * binding pass is pending, and executeBindings just clears it.
 */
package de.torrovia.coronawarnapp.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.library.R$id;

import de.torrovia.coronawarnapp.R;

public final class TracingDetailsAccessSurveyCardBindingImpl extends TracingDetailsAccessSurveyCardBinding {

  public static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tracing_details_survey_card_title, 1);
    sViewsWithIds.put(R.id.tracing_details_survey_card_body, 2);
    sViewsWithIds.put(R.id.tracing_details_survey_card_icon, 3);
    sViewsWithIds.put(R.id.tracing_details_survey_card_barrier, 4);
    sViewsWithIds.put(R.id.tracing_details_survey_card_button, 5);
  }

  public TracingDetailsAccessSurveyCardBindingImpl(DataBindingComponent bindingComponent, View root) {
    // There are 6 slots and no includes. The root container is slot 0 and the ids take slots 1 to
    // 5, so the button is bindings[5].
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
  }
  private TracingDetailsAccessSurveyCardBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root
        , (Button) bindings[5]
        , (ConstraintLayout) bindings[0]
        );
        // initialize components
        this.tracingDetailsSurveyCardContainer.setTag(null);
        // This tag lets DataBindingUtil.getBinding(root) find this instance.
        root.setTag(R$id.dataBinding, this);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // According to the flag mapping below, this is the only flag, and it stands for a full
        // invalidation.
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
    // With nothing to bind, the pass only resets the flags, and hasPendingBindings then returns
    // false.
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
