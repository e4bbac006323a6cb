/*
 * Lets code reach the views of a card layout through fields instead of lookups. The public
 * constructor has mapBindings walk the root and fill a ten-slot array, using sViewsWithIds to
 * place each id-marked view in its slot. The private constructor then passes five of those slots
 * to the superclass. The only state is one long, mDirtyFlags: invalidateAll sets it and asks for a
 * rebind, hasPendingBindings reads it, and executeBindings clears it without touching any view,
 * each under the instance lock.
 */
package de.torrovia.coronawarnapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import de.torrovia.coronawarnapp.R;

@SuppressWarnings("unchecked")
public final class HomeStatisticsCardsVaccinatedCompletelyLayoutBindingImpl extends HomeStatisticsCardsVaccinatedCompletelyLayoutBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slot numbers start at 1 because bindings[0] is the container that the constructor casts to
     * ConstraintLayout.
     */
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title, 1);
        sViewsWithIds.put(R.id.nationwide_text, 2);
        sViewsWithIds.put(R.id.info_statistics, 3);
        sViewsWithIds.put(R.id.background_image, 4);
        sViewsWithIds.put(R.id.primary_label, 5);
        sViewsWithIds.put(R.id.primary_value, 6);
        sViewsWithIds.put(R.id.primary_footnote, 7);
        sViewsWithIds.put(R.id.secondary_label, 8);
        sViewsWithIds.put(R.id.secondary_value, 9);
    }

    public HomeStatisticsCardsVaccinatedCompletelyLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten is one slot for the container plus the nine mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private HomeStatisticsCardsVaccinatedCompletelyLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , (android.widget.ImageButton) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[9]
            );
        this.personsVaccinatedCompletelyContainer.setTag(null);
        // Stores this object on the root under the library's dataBinding key, which is where a
        // lookup for a view's existing binding finds it.
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        // The field initializer has already run, since Java runs it right after super returns, so
        // this replaces its all-ones value with 0x1L and leaves a rebind pending.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x1L is the only bit in use, because the layout binds no variables.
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
        synchronized(this) {
            // There are no expressions to evaluate, so clearing the flag is all a rebind does.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
