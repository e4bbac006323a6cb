/*
 * Binds the survey consent screen's layout. It owns four includes: three bullet-point bindings
 * inside the consent layout and one guidelines card. The constructor maps the views by slot, links
 * every include to this binding as its parent, clears the index tags and registers itself on the
 * root. It then invalidates everything. Each later call to invalidateAll, hasPendingBindings,
 * setLifecycleOwner or executeBindings handles its own flags and then fans out to the four
 * includes in a fixed order.
 */
package de.torrovia.coronawarnapp.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.library.R$id;
import androidx.lifecycle.LifecycleOwner;

import com.google.android.material.appbar.MaterialToolbar;

import de.torrovia.coronawarnapp.R;
import de.torrovia.coronawarnapp.ui.view.MoreInformationView;

public final class SurveyConsentFragmentBindingImpl extends SurveyConsentFragmentBinding {
  public static final ViewDataBinding.IncludedLayouts sIncludes;

  static {
    // There are 20 slots in total. Slot 1 hosts the guidelines card in slot 6. Slot 2, the consent
    // layout, hosts three include_bullet_point layouts in slots 3, 4 and 5.
    sIncludes = new ViewDataBinding.IncludedLayouts(20);
    sIncludes.setIncludes(1, new int[] {6}, new int[] {R.layout.merge_guidelines_card}, new String[] {"merge_guidelines_card"});
    sIncludes.setIncludes(2, new int[] {3, 4, 5}, new int[] {R.layout.include_bullet_point, R.layout.include_bullet_point, R.layout.include_bullet_point}, new String[] {"include_bullet_point", "include_bullet_point", "include_bullet_point"});
  }

  public static final SparseIntArray sViewsWithIds;

  static {
    // Views found by id take slots 7 to 19. For example, bindings[18] is the more-information view
    // and bindings[19] is the next button.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.toolbar, 7);
    sViewsWithIds.put(R.id.survey_top_illustration, 8);
    sViewsWithIds.put(R.id.survey_bottom_info_headline, 9);
    sViewsWithIds.put(R.id.survey_bottom_info_body, 10);
    sViewsWithIds.put(R.id.legal_title, 11);
    sViewsWithIds.put(R.id.legal_body, 12);
    sViewsWithIds.put(R.id.legal_point_one, 13);
    sViewsWithIds.put(R.id.legal_point_two, 14);
    sViewsWithIds.put(R.id.legal_point_three, 15);
    sViewsWithIds.put(R.id.guideline_start, 16);
    sViewsWithIds.put(R.id.guideline_end, 17);
    sViewsWithIds.put(R.id.survey_consent_more_info, 18);
    sViewsWithIds.put(R.id.survey_next_button, 19);
  }

  public final MergeGuidelinesCardBinding mboundView11;

  public SurveyConsentFragmentBindingImpl(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
  }
  private SurveyConsentFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The arguments are positional. The bullet includes go in as slots 3, 5 and 4, not in slot
    // order, so this list must stay aligned with the base constructor's parameter order.
    super(bindingComponent, root
        , (IncludeBulletPointBinding) bindings[3]
        , (IncludeBulletPointBinding) bindings[5]
        , (IncludeBulletPointBinding) bindings[4]
        , (ConstraintLayout) bindings[2]
        , (ConstraintLayout) bindings[0]
        , (MoreInformationView) bindings[18]
        , (Button) bindings[19]
        , (MaterialToolbar) bindings[7]
        );
        // initialize contained bindings
        if (this.bulletPointOne != null) {
            // Each bullet binding gets this binding as its parent, so the bullet's rebind requests
            // are routed through here.
            this.bulletPointOne.mContainingBinding = this;
        }
        if (this.bulletPointThree != null) {
            this.bulletPointThree.mContainingBinding = this;
        }
        if (this.bulletPointTwo != null) {
            this.bulletPointTwo.mContainingBinding = this;
        }
        // The consent layout (slot 2), the root container (slot 0) and slot 1 were located by tag,
        // so their tags are cleared.
        this.consentLayout.setTag(null);
        this.contentContainer.setTag(null);
        ((ConstraintLayout) bindings[1]).setTag(null);
        // The guidelines card in slot 6 is kept in this class's own field rather than being passed
        // to the base constructor.
        this.mboundView11 = (MergeGuidelinesCardBinding) bindings[6];
        if (this.mboundView11 != null) {
            this.mboundView11.mContainingBinding = this;
        }
        root.setTag(R$id.dataBinding, this);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Any nonzero value marks the binding as pending. executeBindings here reads none of the
        // individual bits, so only zero versus nonzero matters.
        mDirtyFlags = 0x8L;
    }
    // All four includes are invalidated before requestRebind, so the single scheduled pass finds
    // every child dirty.
    bulletPointOne.invalidateAll();
    bulletPointTwo.invalidateAll();
    bulletPointThree.invalidateAll();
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
    // The checks stop at the first pending source. This binding's own flags come first, then
    // bullets one, two and three, then the card.
    if (bulletPointOne.hasPendingBindings()) {
        return true;
    }
    if (bulletPointTwo.hasPendingBindings()) {
        return true;
    }
    if (bulletPointThree.hasPendingBindings()) {
        return true;
    }
    if (mboundView11.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Each include gets the same owner as this binding.
    bulletPointOne.setLifecycleOwner(lifecycleOwner);
    bulletPointTwo.setLifecycleOwner(lifecycleOwner);
    bulletPointThree.setLifecycleOwner(lifecycleOwner);
    mboundView11.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
    // The includes are executed in the same order used by invalidateAll and hasPendingBindings.
    bulletPointOne.executeBindingsInternal();
    bulletPointTwo.executeBindingsInternal();
    bulletPointThree.executeBindingsInternal();
    mboundView11.executeBindingsInternal();
  }
  // dirty flag
  public long mDirtyFlags = 0xffffffffffffffffL;
}
