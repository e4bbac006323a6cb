/*
 * Binds an icon, its tint colour, a divider flag and three texts into a settings row, which
 * includes a divider layout with its own nested binding. The constructors map the root into an
 * eleven-slot array using sIncludes and sViewsWithIds. init links the divider binding back to this
 * one, clears the bound views' tags, tags the root and calls invalidateAll. Setters OR in 0x1
 * icon, 0x2 divider, 0x4 colour, 0x8 status text, 0x10 body or 0x20 subtitle, and 0x40 means
 * everything. executeBindings applies the set bits and then runs the divider's own bindings.
 */
package de.torrovia.coronawarnapp.databinding

import android.content.res.ColorStateList
import android.graphics.drawable.Drawable
import android.util.SparseIntArray
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.Guideline
import androidx.core.widget.ImageViewCompat.Api21Impl
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.lifecycle.LifecycleOwner
import com.tortenix.cbor.CBORExtendedFloat
import de.torrovia.coronawarnapp.R

class IncludeSettingRowBindingImpl private constructor(
    bindingComponent: DataBindingComponent?,
    root: View,
    bindings: Array<Any?>
) : IncludeSettingRowBinding(bindingComponent, root, bindings[6]as ConstraintLayout, bindings[4]as TextView,
    bindings[2]as TextView, bindings[1]as ImageView) {

  @JvmField
  val mboundView01: IncludeDividerBinding
  
  @JvmField
  val mboundView3: TextView
  
  @JvmField
  var mDirtyFlags: Long = -1

  constructor(bindingComponent: DataBindingComponent?, root: View) : this(
      bindingComponent, root,
      ViewDataBinding.mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds))

  init {
    val guideline: Guideline = bindings[9]as Guideline
    val guideline1: Guideline = bindings[8]as Guideline
    val guideline2: Guideline = bindings[10]as Guideline
    val container: ConstraintLayout = bindings[7]as ConstraintLayout
    (bindings[0]as ConstraintLayout).setTag(null)
    this.mboundView01 = bindings[5]as IncludeDividerBinding
    // The divider binding is tied to this row: invalidateAll, hasPendingBindings,
    // setLifecycleOwner and executeBindings all pass through to it.
    this.mboundView01.mContainingBinding = this
    this.mboundView3 = bindings[3]as TextView
    this.mboundView3.setTag(null)
    this.settingsRowBody.setTag(null)
    this.settingsRowHeaderSubtitle.setTag(null)
    this.settingsRowIcon.setTag(null)
    root.setTag(androidx.databinding.library.R.id.dataBinding, this)
    invalidateAll()
  }

  override  fun invalidateAll() {
      synchronized(this) {
                // 0x40 replaces any earlier bits, and every mask in executeBindings includes it,
                // so the next pass rebinds all six values.
                mDirtyFlags = 0x40L
      } 
      // Also invalidates the divider, so its views are rebound in the same pass as the row.
      mboundView01 .invalidateAll();
      requestRebind();
  }
  override fun hasPendingBindings(): Boolean {
    synchronized(this) {
          if (mDirtyFlags != 0L) {
              return true
          }
      }
      // Pending work in the divider counts as pending for the row, so checking this binding alone
      // is enough.
      if (mboundView01 .hasPendingBindings()) {
                return true
      }
      return false
  }

  override fun setIcon(Icon: Drawable?) {
    this.mIcon = Icon
    synchronized(this) {
        mDirtyFlags = mDirtyFlags or 0x1L
    }
    notifyPropertyChanged()
    super.requestRebind()
  }
  override fun setColor(Color: Int?) {
    this.mColor = Color
    synchronized(this) {
        mDirtyFlags = mDirtyFlags or 0x4L
    }
    notifyPropertyChanged()
    super.requestRebind()
  }
  override fun setShowDivider(ShowDivider: Boolean?) {
    this.mShowDivider = ShowDivider
    synchronized(this) {
        mDirtyFlags = mDirtyFlags or 0x2L
    }
    notifyPropertyChanged()
    super.requestRebind()
  }
  override fun setStatusText(StatusText: String?) {
    this.mStatusText = StatusText
    synchronized(this) {
        mDirtyFlags = mDirtyFlags or 0x8L
    }
    notifyPropertyChanged()
    super.requestRebind()
  }
  override fun setBody(Body: String?) {
    this.mBody = Body
    synchronized(this) {
        mDirtyFlags = mDirtyFlags or 0x10L
    }
    notifyPropertyChanged()
    super.requestRebind()
  }
  override fun setSubtitle(Subtitle: String?) {
    this.mSubtitle = Subtitle
    synchronized(this) {
        mDirtyFlags = mDirtyFlags or 0x20L
    }
    notifyPropertyChanged()
    super.requestRebind()
  }
  override fun setLifecycleOwner(lifecycleOwner: LifecycleOwner?) {
    super.setLifecycleOwner(lifecycleOwner)
    // Forwarded so the divider binding gets the same lifecycle owner as the row.
    mboundView01 .setLifecycleOwner(lifecycleOwner)
  }
  override fun executeBindings() {
    var dirtyFlagsLocal: Long = 0
    synchronized(this) {
        // Copy and clear under the setters' lock, so a value set during this pass is kept for the
        // next one.
        dirtyFlagsLocal = mDirtyFlags
        mDirtyFlags = 0
    }
    val Icon: Drawable? = mIcon
    val ShowDivider: Boolean? = mShowDivider
    val color: Int? = mColor
    val StatusText: String? = mStatusText
    val Body: String? = mBody
    val Subtitle: String? = mSubtitle
    var iconTint: Int = 0
    val dividerVisibility: Int = if ((dirtyFlagsLocal and 0x42L) != 0L) {
                // A null ShowDivider is treated as false before it is passed to
                // CBORExtendedFloat.formatVisibility. When neither 0x2 nor 0x40 is set, the 0 is
                // never applied, because the update below uses the same mask.
                CBORExtendedFloat.formatVisibility(ShowDivider ?: false)
            } else {
                0
            }
        if ((dirtyFlagsLocal and 0x44L) != 0L && color != null) {
            // With a null colour, iconTint stays 0, so setColor(null) applies
            // ColorStateList.valueOf(0) instead of keeping the previous tint.
            iconTint = color
        }
        if ((dirtyFlagsLocal and 0x42L) != 0L) {
            this.mboundView01 .getRoot().setVisibility(dividerVisibility)
        }
        if ((dirtyFlagsLocal and 0x48L) != 0L) {
            TextViewBindingAdapter.setText(this.mboundView3, StatusText)
        }
        if ((dirtyFlagsLocal and 0x50L) != 0L) {
            TextViewBindingAdapter.setText(this.settingsRowBody, Body)
        }
        if ((dirtyFlagsLocal and 0x60L) != 0L) {
            TextViewBindingAdapter.setText(this.settingsRowHeaderSubtitle, Subtitle)
        }
        if ((dirtyFlagsLocal and 0x41L) != 0L) {
            this.settingsRowIcon.setImageDrawable(Icon)
        }
        if ((dirtyFlagsLocal and 0x44L) != 0L) {
            Api21Impl.setImageTintList(this.settingsRowIcon, ColorStateList.valueOf(iconTint))
        }
        // Runs the divider's pending bindings inside this pass, after the row has set the divider
        // root's visibility.
        mboundView01 .executeBindingsInternal()
  }
  companion object {
    @JvmField
    val sIncludes: ViewDataBinding.IncludedLayouts = ViewDataBinding.IncludedLayouts(11)
    @JvmField
    val sViewsWithIds: SparseIntArray
    init {
        // Layout slot 0, the root, includes include_divider, whose binding is placed at array slot
        // 5 and becomes mboundView01.
        sIncludes.setIncludes(0, 
            intArrayOf(5),
            intArrayOf(R.layout.include_divider),
            arrayOf<String>("include_divider"))
        sViewsWithIds = SparseIntArray()
        // Views found by id fill slots 6 to 10. Slot 6 goes to the superclass, and slots 7 to 10
        // are read only as locals in init.
        sViewsWithIds.put(R.id.settings_row, 6)
        sViewsWithIds.put(R.id.settings_row_header, 7)
        sViewsWithIds.put(R.id.settings_guideline_body, 8)
        sViewsWithIds.put(R.id.guideline_icon, 9)
        sViewsWithIds.put(R.id.settings_guideline_divider, 10)
    }
  }
}
