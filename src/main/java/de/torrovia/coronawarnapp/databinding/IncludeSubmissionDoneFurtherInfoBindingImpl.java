/*
 * Binds the further-info block, which has no variables. The title and text are mapped by id only,
 * and the root layout is the sole field. invalidateAll sets bit 0x1 and requests a rebind.
 * executeBindings just clears the flags, so a binding pass only ends the pending state.
 */
package de.torrovia.coronawarnapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import de.torrovia.coronawarnapp.R;

public final class IncludeSubmissionDoneFurtherInfoBindingImpl extends IncludeSubmissionDoneFurtherInfoBinding {

    public static final SparseIntArray sViewsWithIds;
    static {
        // Three slots: 0 is the root, 1 the title and 2 the text. There are no includes, so null
        // is passed for them below.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.further_info_title, 1);
        sViewsWithIds.put(R.id.further_info_text, 2);
    }

    public IncludeSubmissionDoneFurtherInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }
    private IncludeSubmissionDoneFurtherInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            );
        // The tag only serves to locate the view while mapping, so it is cleared afterwards.
        this.furtherInfo.setTag(null);
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            // Only this layer's flag counts, because there are no child bindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            // There is nothing to bind, so only the flag is reset, which makes hasPendingBindings
            // return false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
