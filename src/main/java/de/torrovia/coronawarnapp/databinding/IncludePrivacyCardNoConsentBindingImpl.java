/*
 * Maps the privacy card layout into six slots: slot 0 is the card itself, and the title and four
 * text parts take slots 1 to 5 by id. No value is bound, so the dirty flags only record that a
 * first pass is owed. executeBindings just clears them and changes no view.
 */
package de.torrovia.coronawarnapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.library.R$id;

public final class IncludePrivacyCardNoConsentBindingImpl extends IncludePrivacyCardNoConsentBinding  {

    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // These five views are located so that mapBindings can fill their slots, but the
        // constructor keeps only slot 0.
        sViewsWithIds.put(de.torrovia.coronawarnapp.R.id.privacy_card_title, 1);
        sViewsWithIds.put(de.torrovia.coronawarnapp.R.id.privacy_card_text_part_first, 2);
        sViewsWithIds.put(de.torrovia.coronawarnapp.R.id.privacy_card_text_part_second, 3);
        sViewsWithIds.put(de.torrovia.coronawarnapp.R.id.privacy_card_text_part_third, 4);
        sViewsWithIds.put(de.torrovia.coronawarnapp.R.id.privacy_card_text_part_fourth, 5);
    }

    public IncludePrivacyCardNoConsentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Passes null includes because this layout includes no other binding.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, (androidx.databinding.ViewDataBinding.IncludedLayouts)null, sViewsWithIds));
    }
    private IncludePrivacyCardNoConsentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , (ConstraintLayout) bindings[0]
            );
        this.privacyCard.setTag(null);
        root.setTag(R$id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                // One bit is enough here, because it only makes hasPendingBindings report true
                // until the next executeBindings.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
