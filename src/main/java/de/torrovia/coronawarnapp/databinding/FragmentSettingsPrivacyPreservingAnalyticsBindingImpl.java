/*
 * Binds a layout that has no variables of its own. It maps the view tree, hands seven views to the
 * superclass and attaches one included guidelines card binding. Its single dirty flag only records
 * that a full invalidation is pending. executeBindings clears that flag and flushes the card, and
 * invalidation, pending checks and the lifecycle owner are forwarded to the card.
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
import de.torrovia.coronawarnapp.ui.view.MoreInformationView;

public final class FragmentSettingsPrivacyPreservingAnalyticsBindingImpl extends FragmentSettingsPrivacyPreservingAnalyticsBinding {
   public static final ViewDataBinding.IncludedLayouts sIncludes;
   public static final SparseIntArray sViewsWithIds;
   public long mDirtyFlags;
   public final MergeGuidelinesCardBinding mboundView11;

   static {
      // The view in slot 1 hosts merge_guidelines_card in slot 2; the rest of the 23 slots are
      // filled by resource id, for example more_info_row in slot 20.
      ViewDataBinding.IncludedLayouts includes = new ViewDataBinding.IncludedLayouts(23);
      sIncludes = includes;
      includes.setIncludes(1, new int[]{2}, new int[]{R.layout.merge_guidelines_card}, new String[]{"merge_guidelines_card"});
      SparseIntArray viewsWithIds = new SparseIntArray();
      sViewsWithIds = viewsWithIds;
      viewsWithIds.put(R.id.settings_ppa_header, 3);
      viewsWithIds.put(R.id.scrollview, 4);
      viewsWithIds.put(R.id.onboarding_illustration, 5);
      viewsWithIds.put(R.id.onboarding_body, 6);
      viewsWithIds.put(R.id.settings_ppa_switch_row, 7);
      viewsWithIds.put(R.id.federal_state_row, 8);
      viewsWithIds.put(R.id.district_row, 9);
      viewsWithIds.put(R.id.age_group_row, 10);
      viewsWithIds.put(R.id.consent_layout, 11);
      viewsWithIds.put(R.id.legal_title, 12);
      viewsWithIds.put(R.id.legal_body, 13);
      viewsWithIds.put(R.id.legal_point_consent, 14);
      viewsWithIds.put(R.id.bullet_point_consent, 15);
      viewsWithIds.put(R.id.legal_point_identity, 16);
      viewsWithIds.put(R.id.bullet_point_identity, 17);
      viewsWithIds.put(R.id.legal_point_sixteen, 18);
      viewsWithIds.put(R.id.bullet_point_sixteen, 19);
      viewsWithIds.put(R.id.more_info_row, 20);
      viewsWithIds.put(R.id.body_start, 21);
      viewsWithIds.put(R.id.body_end, 22);
   }

   public FragmentSettingsPrivacyPreservingAnalyticsBindingImpl(DataBindingComponent bindingComponent, View root) {
      // The private constructor takes slots 10, 9, 8, 20 and 7 as MoreInformationView rows, slot 0
      // as the container and slot 3 as the toolbar.
      this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
   }

   private FragmentSettingsPrivacyPreservingAnalyticsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
      super(bindingComponent, root, (MoreInformationView)bindings[10], (MoreInformationView)bindings[9], (MoreInformationView)bindings[8], (MoreInformationView)bindings[20], (ConstraintLayout)bindings[0], (MaterialToolbar)bindings[3], (MoreInformationView)bindings[7]);
      this.mDirtyFlags = -1L;
      ((ConstraintLayout)bindings[1]).setTag(null);
      MergeGuidelinesCardBinding guidelinesCard = (MergeGuidelinesCardBinding)bindings[2];
      this.mboundView11 = guidelinesCard;
      if (guidelinesCard != null) {
         // Routes the card's rebind requests through this binding.
         guidelinesCard.mContainingBinding = this;
      }

      this.onboardingPpaContainer.setTag(null);
      root.setTag(R$id.dataBinding, this);
      this.invalidateAll();
   }

   @Override
   public final void executeBindings() {
      synchronized(this) {
         // No value is read back: this binding pushes nothing itself, so clearing the flag is all
         // that is needed before flushing the card.
         this.mDirtyFlags = 0L;
      }

      // Flushed on every pass because the card tracks its own dirty state.
      this.mboundView11.executeBindingsInternal();
   }

   @Override
   public final boolean hasPendingBindings() {
      synchronized(this) {
         if (this.mDirtyFlags != 0L) {
            return true;
         }
      }

      // A card with queued work keeps this binding pending even when its own flag is clear.
      if (this.mboundView11.hasPendingBindings()) {
         return true;
      }

      return false;
   }

   @Override
   public final void invalidateAll() {
      synchronized(this) {
         // Flag 1 only makes hasPendingBindings report true until the next executeBindings.
         this.mDirtyFlags = 1L;
      }

      this.mboundView11.invalidateAll();
      this.requestRebind();
   }

   @Override
   public final void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
      super.setLifecycleOwner(lifecycleOwner);
      // Passed on so the card observes the same lifecycle owner.
      this.mboundView11.setLifecycleOwner(lifecycleOwner);
   }
}
