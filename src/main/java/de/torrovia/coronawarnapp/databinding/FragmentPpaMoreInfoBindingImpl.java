/*
 * Binds a long information layout whose only dynamic content is the icon of an included button
 * binding. Its 61-slot view map mostly registers static views by resource id, and the constructor
 * keeps just the container, the header and the included icon binding. invalidateAll sets flag 2
 * and requests a rebind. executeBindings takes the flags, applies the close drawable and its
 * description when flag 2 is set, and always flushes the included binding. Lifecycle, invalidation
 * and pending checks are passed on to that same child.
 */
package de.torrovia.coronawarnapp.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.library.R$id;
import androidx.lifecycle.LifecycleOwner;

import de.torrovia.coronawarnapp.R;

public final class FragmentPpaMoreInfoBindingImpl extends FragmentPpaMoreInfoBinding {
   public static final ViewDataBinding.IncludedLayouts sIncludes;
   public static final SparseIntArray sViewsWithIds;
   public long mDirtyFlags;

   static {
      // The view in slot 1 hosts include_button_icon in slot 2; slots 3 to 60 are views located by
      // resource id through sViewsWithIds.
      ViewDataBinding.IncludedLayouts includes = new ViewDataBinding.IncludedLayouts(61);
      sIncludes = includes;
      includes.setIncludes(1, new int[]{2}, new int[]{R.layout.include_button_icon}, new String[]{"include_button_icon"});
      SparseIntArray viewsWithIds = new SparseIntArray();
      sViewsWithIds = viewsWithIds;
      viewsWithIds.put(R.id.guideline_back, 3);
      viewsWithIds.put(R.id.onboarding_headline, 4);
      viewsWithIds.put(R.id.legal_layout, 5);
      viewsWithIds.put(R.id.legal_title, 6);
      viewsWithIds.put(R.id.legal_body, 7);
      viewsWithIds.put(R.id.data_processing_title, 8);
      viewsWithIds.put(R.id.data_processing_body, 9);
      viewsWithIds.put(R.id.data_processing_point_1, 10);
      viewsWithIds.put(R.id.data_processing_point_1_text, 11);
      viewsWithIds.put(R.id.data_processing_point_2, 12);
      viewsWithIds.put(R.id.data_processing_point_2_text, 13);
      viewsWithIds.put(R.id.data_processing_point_3, 14);
      viewsWithIds.put(R.id.data_processing_point_3_text, 15);
      viewsWithIds.put(R.id.data_processing_point_4, 16);
      viewsWithIds.put(R.id.data_processing_point_4_text, 17);
      viewsWithIds.put(R.id.rki_data_title, 18);
      viewsWithIds.put(R.id.rki_data_point_1, 19);
      viewsWithIds.put(R.id.rki_data_point_1_text, 20);
      viewsWithIds.put(R.id.rki_data_point_2, 21);
      viewsWithIds.put(R.id.rki_data_point_2_text, 22);
      viewsWithIds.put(R.id.rki_data_point_3, 23);
      viewsWithIds.put(R.id.rki_data_point_3_text, 24);
      viewsWithIds.put(R.id.rki_data_point_4, 25);
      viewsWithIds.put(R.id.rki_data_point_4_text, 26);
      viewsWithIds.put(R.id.rki_data_body_1, 27);
      viewsWithIds.put(R.id.rki_data_point_5, 28);
      viewsWithIds.put(R.id.rki_data_point_5_text, 29);
      viewsWithIds.put(R.id.rki_data_point_6, 30);
      viewsWithIds.put(R.id.rki_data_point_6_text, 31);
      viewsWithIds.put(R.id.rki_data_point_7, 32);
      viewsWithIds.put(R.id.rki_data_point_7_text, 33);
      viewsWithIds.put(R.id.rki_data_point_8, 34);
      viewsWithIds.put(R.id.rki_data_point_8_text, 35);
      viewsWithIds.put(R.id.rki_data_point_9, 36);
      viewsWithIds.put(R.id.rki_data_point_9_text, 37);
      viewsWithIds.put(R.id.rki_data_body_2, 38);
      viewsWithIds.put(R.id.rki_data_point_10, 39);
      viewsWithIds.put(R.id.rki_data_point_10_text, 40);
      viewsWithIds.put(R.id.rki_data_point_11, 41);
      viewsWithIds.put(R.id.rki_data_point_11_text, 42);
      viewsWithIds.put(R.id.rki_data_point_12, 43);
      viewsWithIds.put(R.id.rki_data_point_12_text, 44);
      viewsWithIds.put(R.id.rki_data_point_13, 45);
      viewsWithIds.put(R.id.rki_data_point_13_text, 46);
      viewsWithIds.put(R.id.rki_data_point_14, 47);
      viewsWithIds.put(R.id.rki_data_point_14_text, 48);
      viewsWithIds.put(R.id.rki_data_point_15, 49);
      viewsWithIds.put(R.id.rki_data_point_15_text, 50);
      viewsWithIds.put(R.id.rki_data_point_16, 51);
      viewsWithIds.put(R.id.rki_data_point_16_text, 52);
      viewsWithIds.put(R.id.other_info_body, 53);
      viewsWithIds.put(R.id.other_info_point_1, 54);
      viewsWithIds.put(R.id.other_info_point_1_text, 55);
      viewsWithIds.put(R.id.other_info_point_3, 56);
      viewsWithIds.put(R.id.other_info_point_3_text, 57);
      viewsWithIds.put(R.id.other_info_point_4, 58);
      viewsWithIds.put(R.id.other_info_point_4_text, 59);
      viewsWithIds.put(R.id.much_privacy_body, 60);
   }

   public FragmentPpaMoreInfoBindingImpl(DataBindingComponent bindingComponent, View root) {
      // mapBindings fills a 61-entry array, and the private constructor hands only slots 0 to 2 to
      // the superclass, so the id-mapped views are not kept as fields here.
      this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 61, sIncludes, sViewsWithIds));
   }

   private FragmentPpaMoreInfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
      super(bindingComponent, root, (IncludeButtonIconBinding)bindings[2], (LinearLayout)bindings[0], (ConstraintLayout)bindings[1]);
      // Every bit is set until invalidateAll below replaces the value with flag 2.
      this.mDirtyFlags = -1L;
      IncludeButtonIconBinding backButton = this.buttonBack;
      if (backButton != null) {
         // Lets the included icon binding route its rebind requests through this binding.
         backButton.mContainingBinding = this;
      }

      // Clears the tags mapBindings used to locate the two views; the root then carries this
      // binding under the dataBinding tag key so it can be looked up from the view.
      this.container.setTag(null);
      this.header.setTag(null);
      root.setTag(R$id.dataBinding, this);
      this.invalidateAll();
   }

   @Override
   public final void executeBindings() {
      long dirtyFlags;
      synchronized(this) {
         // Taken and reset under the lock so that flags set concurrently survive for the next
         // pass.
         dirtyFlags = this.mDirtyFlags;
         this.mDirtyFlags = 0L;
      }

      // Flag 2 is only set by invalidateAll and covers the close icon
      if ((dirtyFlags & 2L) != 0L) {
         this.buttonBack.setIcon(AppCompatResources.getDrawable(this.mRoot.getContext(), R.drawable.ic_close));
         this.buttonBack.setIconDescription(this.mRoot.getResources().getString(R.string.accessibility_back));
      }

      // Runs on every pass because the child keeps its own dirty flags, for example those set when
      // invalidateAll reaches it.
      this.buttonBack.executeBindingsInternal();
   }

   @Override
   public final boolean hasPendingBindings() {
      synchronized(this) {
         // True if this binding or the included icon binding still has work queued.
         if (this.mDirtyFlags != 0L) {
            return true;
         }
      }

      if (this.buttonBack.hasPendingBindings()) {
         return true;
      }

      return false;
   }

   @Override
   public final void invalidateAll() {
      synchronized(this) {
         // Plain assignment is enough because bit 2 is the only bit executeBindings tests here.
         this.mDirtyFlags = 2L;
      }

      // The child is invalidated before the rebind request, so the scheduled pass also redoes its
      // own bindings.
      this.buttonBack.invalidateAll();
      this.requestRebind();
   }

   @Override
   public final void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
      super.setLifecycleOwner(lifecycleOwner);
      // Forwarded so the included binding uses the same lifecycle owner as this one.
      this.buttonBack.setLifecycleOwner(lifecycleOwner);
   }
}
