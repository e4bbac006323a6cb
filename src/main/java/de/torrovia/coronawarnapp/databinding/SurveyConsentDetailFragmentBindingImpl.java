/*
 * Binds the survey consent detail screen's layout. The constructor locates the views by slot index
 * and links one included guidelines-card binding as a child. It registers the binding on the root
 * and then calls invalidateAll, which marks this binding and the child dirty and schedules a
 * rebind. Lifecycle-owner, pending-check and execute calls are all forwarded to the child. The
 * layout binds no expressions of its own, so the single dirty bit only records that a pass is
 * pending.
 */
package de.torrovia.coronawarnapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.library.R$id;
import androidx.lifecycle.LifecycleOwner;

import com.google.android.material.appbar.MaterialToolbar;

import de.torrovia.coronawarnapp.R;

public final class SurveyConsentDetailFragmentBindingImpl extends SurveyConsentDetailFragmentBinding {
  public static final ViewDataBinding.IncludedLayouts sIncludes;

  static {
    // The view in slot 1 hosts one include, placed in slot 2 and inflated from
    // merge_guidelines_card. The 10 is the total slot count and must match the count given to
    // mapBindings.
    sIncludes = new ViewDataBinding.IncludedLayouts(10);
    sIncludes.setIncludes(1, new int[] {2}, new int[] {R.layout.merge_guidelines_card}, new String[] {"merge_guidelines_card"});
  }

  public static final SparseIntArray sViewsWithIds;

  static {
    // Views found by id take slots 3 to 9. For example, bindings[3] is the toolbar that goes to
    // the base constructor, and bindings[9] is guideline_end.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.toolbar, 3);
    sViewsWithIds.put(R.id.survey_details_headline, 4);
    sViewsWithIds.put(R.id.consent_layout, 5);
    sViewsWithIds.put(R.id.legal_title, 6);
    sViewsWithIds.put(R.id.legal_body, 7);
    sViewsWithIds.put(R.id.guideline_start, 8);
    sViewsWithIds.put(R.id.guideline_end, 9);
  }

  public final MergeGuidelinesCardBinding mboundView11;

  public SurveyConsentDetailFragmentBindingImpl(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }
  private SurveyConsentDetailFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root
        , (ConstraintLayout) bindings[0]
        , (MaterialToolbar) bindings[3]
        );
        // initialize components
        this.contentContainer.setTag(null);
        ((ConstraintLayout) bindings[1]).setTag(null);
        // This must be assigned before invalidateAll runs at the end of the constructor, because
        // invalidateAll calls into mboundView11.
        this.mboundView11 = (MergeGuidelinesCardBinding) bindings[2];
        if (this.mboundView11 != null) {
            // With the parent set, the child's rebind requests go through this binding, so the
            // child is refreshed when this binding's executeBindings runs.
            this.mboundView11.mContainingBinding = this;
        }
        // This tag lets DataBindingUtil.getBinding(root) return this instance for the root view.
        root.setTag(R$id.dataBinding, this);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // The flag is assigned rather than OR-ed, so any earlier value, including the all-ones
        // field initializer, is replaced by the one flag.
        mDirtyFlags = 0x1L;
    }
    mboundView11.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    // Pending work in the include counts as pending here, even when this binding's own flags are
    // zero.
    if (mboundView11.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    mboundView11.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
    // Clearing the flag first and then running the child keeps the parent and the include
    // refreshed in one pass.
    mboundView11.executeBindingsInternal();
  }
  // dirty flag
  public long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): null
    flag mapping end*/
}
