/*
 * Binds the debug-log privacy card layout, in which each of five section containers embeds an
 * include_bullet_point layout with its own child binding. The static tables tell mapBindings where
 * those includes and the id-only views sit in a 17-slot array. The constructor casts the slots,
 * points each child binding back at this one, and queues a first rebind. This binding's own dirty
 * flag carries no variable bits, so invalidateAll, hasPendingBindings, setLifecycleOwner and
 * executeBindings mostly pass the call on to the five child bindings, in order one to five.
 */
package de.torrovia.coronawarnapp.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public final class IncludeDebuglogPrivacyCardBindingImpl extends IncludeDebuglogPrivacyCardBinding  {

    /**
     * Includes are keyed by the slot of their parent: the containers in slots 1 to 5 each hold one
     * include_bullet_point, whose binding lands in slots 6 to 10 in the same order.
     */
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * These views are found only by resource id and are mapped to slots 11 to 16; they get array
     * slots, but the constructor does not keep them.
     */
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 17 is the total slot count and matches the 17 passed to mapBindings; slot 0 is the card
        // root.
        sIncludes = new ViewDataBinding.IncludedLayouts(17);
        sIncludes.setIncludes(1, 
            new String[] {"include_bullet_point"},
            new int[] {6},
            new int[] { de.torrovia.coronawarnapp.R.layout.include_bullet_point});
        sIncludes.setIncludes(2, 
            new String[] {"include_bullet_point"},
            new int[] {7},
            new int[] { de.torrovia.coronawarnapp.R.layout.include_bullet_point});
        sIncludes.setIncludes(3, 
            new String[] {"include_bullet_point"},
            new int[] {8},
            new int[] { de.torrovia.coronawarnapp.R.layout.include_bullet_point});
        sIncludes.setIncludes(4, 
            new String[] {"include_bullet_point"},
            new int[] {9},
            new int[] { de.torrovia.coronawarnapp.R.layout.include_bullet_point});
        sIncludes.setIncludes(5, 
            new String[] {"include_bullet_point"},
            new int[] {10},
            new int[] { de.torrovia.coronawarnapp.R.layout.include_bullet_point});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(de.torrovia.coronawarnapp.R.id.debug_log_privacy_card_title, 11);
        sViewsWithIds.put(de.torrovia.coronawarnapp.R.id.debug_log_privacy_card_first_section_body_one, 12);
        sViewsWithIds.put(de.torrovia.coronawarnapp.R.id.debug_log_privacy_card_first_section_body_two, 13);
        sViewsWithIds.put(de.torrovia.coronawarnapp.R.id.debug_log_privacy_card_second_section_body_one, 14);
        sViewsWithIds.put(de.torrovia.coronawarnapp.R.id.debug_log_privacy_card_second_section_body_two, 15);
        sViewsWithIds.put(de.torrovia.coronawarnapp.R.id.debug_log_privacy_card_second_section_body_five, 16);
    }

    public IncludeDebuglogPrivacyCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the view tree once and fills the array that the private constructor
        // reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private IncludeDebuglogPrivacyCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 6 to 10 are the included bullet bindings, and slots 0 to 5 are the
        // ConstraintLayout root and section containers; a wrong index here would throw
        // ClassCastException at inflation.
        super(bindingComponent, root
            , (de.torrovia.coronawarnapp.databinding.IncludeBulletPointBinding) bindings[10]
            , (de.torrovia.coronawarnapp.databinding.IncludeBulletPointBinding) bindings[9]
            , (de.torrovia.coronawarnapp.databinding.IncludeBulletPointBinding) bindings[6]
            , (de.torrovia.coronawarnapp.databinding.IncludeBulletPointBinding) bindings[8]
            , (de.torrovia.coronawarnapp.databinding.IncludeBulletPointBinding) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            );
        // Link the included bullet point bindings back to this binding
        if (this.bulletpointFive != null) {
            this.bulletpointFive.mContainingBinding = this;
        }
        if (this.bulletpointFour != null) {
            this.bulletpointFour.mContainingBinding = this;
        }
        if (this.bulletpointOne != null) {
            this.bulletpointOne.mContainingBinding = this;
        }
        if (this.bulletpointThree != null) {
            this.bulletpointThree.mContainingBinding = this;
        }
        if (this.bulletpointTwo != null) {
            this.bulletpointTwo.mContainingBinding = this;
        }
        // Clears the tags on the root and section containers now that mapping has located them.
        this.debugLogPrivacyCard.setTag(null);
        this.debugLogPrivacyCardContainerSectionFive.setTag(null);
        this.debugLogPrivacyCardContainerSectionFour.setTag(null);
        this.debugLogPrivacyCardContainerSectionOne.setTag(null);
        this.debugLogPrivacyCardContainerSectionThree.setTag(null);
        this.debugLogPrivacyCardContainerSectionTwo.setTag(null);
        // Stores this binding on the root view under the dataBinding id, which is where
        // DataBindingUtil looks it up later.
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        // Replaces the all-ones value set by the field initializer with the single invalidate bit
        // and queues the first bind.
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                // 0x20 is the only bit this binding ever sets, so any nonzero value just means
                // that a full rebind is pending.
                mDirtyFlags = 0x20L;
        }
        // Each child keeps its own dirty flag, so each one must be invalidated separately or its
        // content would not refresh.
        bulletpointOne.invalidateAll();
        bulletpointTwo.invalidateAll();
        bulletpointThree.invalidateAll();
        bulletpointFour.invalidateAll();
        bulletpointFive.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work in this binding or in any one child makes the result true; the first
            // match returns early.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (bulletpointOne.hasPendingBindings()) {
            return true;
        }
        if (bulletpointTwo.hasPendingBindings()) {
            return true;
        }
        if (bulletpointThree.hasPendingBindings()) {
            return true;
        }
        if (bulletpointFour.hasPendingBindings()) {
            return true;
        }
        if (bulletpointFive.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so that each child observes the same lifecycle owner as the card.
        bulletpointOne.setLifecycleOwner(lifecycleOwner);
        bulletpointTwo.setLifecycleOwner(lifecycleOwner);
        bulletpointThree.setLifecycleOwner(lifecycleOwner);
        bulletpointFour.setLifecycleOwner(lifecycleOwner);
        bulletpointFive.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            // The flag is cleared without being read, because no bound expression of this binding
            // depends on its bits.
            mDirtyFlags = 0;
        }
        // Runs each child's pending bindings as part of this pass, in order one to five.
        bulletpointOne.executeBindingsInternal();
        bulletpointTwo.executeBindingsInternal();
        bulletpointThree.executeBindingsInternal();
        bulletpointFour.executeBindingsInternal();
        bulletpointFive.executeBindingsInternal();
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
