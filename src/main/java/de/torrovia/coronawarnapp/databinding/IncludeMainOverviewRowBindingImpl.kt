/*
 * Binds an icon drawable, its tint and a subtitle into an overview row layout. The public
 * constructor maps the root view into a six-slot array. The private constructor hands the subtitle
 * to the superclass, and init takes the icon from slot 1, tags the root with this binding and
 * calls invalidateAll. Each setter stores its value, ORs its own bit into mDirtyFlags and requests
 * a rebind. executeBindings then updates only the views whose bits are set: 0x1 icon, 0x2 tint,
 * 0x4 subtitle, 0x8 everything.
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
import de.torrovia.coronawarnapp.R

class IncludeMainOverviewRowBindingImpl private constructor(
    bindingComponent: DataBindingComponent?,
    root: View,
    bindings: Array<Any?>
) : IncludeMainOverviewRowBinding(bindingComponent, root, bindings[2]as TextView) {

  /**
   * The icon ImageView from slot 1, kept here because the superclass constructor receives only the
   * subtitle view.
   */
  @JvmField
  val mboundView1: ImageView

  @JvmField
  var mDirtyFlags: Long = -1

  constructor(bindingComponent: DataBindingComponent?, root: View) : this(
      bindingComponent, root,
      ViewDataBinding.mapBindings(bindingComponent, root, 6, null, sViewsWithIds))

  init {
    val guideline: Guideline = bindings[4]as Guideline
    val guideline1: Guideline = bindings[5]as Guideline
    val container: ConstraintLayout = bindings[3]as ConstraintLayout
    this.mainOverviewRowSubtitle.setTag(null)
    (bindings[0]as ConstraintLayout).setTag(null)
    this.mboundView1 = bindings[1]as ImageView
    this.mboundView1.setTag(null)
    root.setTag(androidx.databinding.library.R.id.dataBinding, this)
    invalidateAll()
  }

  override  fun invalidateAll() {
      synchronized(this) {
                // Assigns rather than ORs, because 0x8 alone is enough: every mask in
                // executeBindings includes it, so all views are rebound.
                mDirtyFlags = 0x8L
      } 
      requestRebind();
  }
  override fun hasPendingBindings(): Boolean {
    synchronized(this) {
          if (mDirtyFlags != 0L) {
              return true
          }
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
  override fun setIconTint(IconTint: Int?) {
    this.mIconTint = IconTint
    synchronized(this) {
        mDirtyFlags = mDirtyFlags or 0x2L
    }
    notifyPropertyChanged()
    super.requestRebind()
  }
  override fun setSubtitle(Subtitle: String?) {
    this.mSubtitle = Subtitle
    synchronized(this) {
        mDirtyFlags = mDirtyFlags or 0x4L
    }
    notifyPropertyChanged()
    super.requestRebind()
  }
  override fun executeBindings() {
    var dirtyFlagsLocal: Long = 0
    synchronized(this) {
        // Read and cleared under the same lock the setters use, so a setter running during this
        // pass marks its bit for the next pass instead of having it lost.
        dirtyFlagsLocal = mDirtyFlags
        mDirtyFlags = 0
    }
    val Icon: Drawable? = mIcon
    val IconTint: Int? = mIconTint
    val Subtitle: String? = mSubtitle
    var iconTint: Int = 0
    // The icon is hidden while no drawable is set
    val iconVisibility: Int = if ((dirtyFlagsLocal and 0x9L) != 0L && Icon == null) View.GONE else View.VISIBLE
    var hasIconTint = false
        if ((dirtyFlagsLocal and 0xaL) != 0L) {
            // Null and 0 are treated alike: setIconTint(null) becomes 0 through the elvis
            // operator, so hasIconTint is false, just as for setIconTint(0).
            hasIconTint = (IconTint ?: 0) != 0
            if (hasIconTint) {
                dirtyFlagsLocal = dirtyFlagsLocal or 0x20L
            } else {
                dirtyFlagsLocal = dirtyFlagsLocal or 0x10L
            }
        }
        if ((dirtyFlagsLocal and 0xaL) != 0L) {
            // A tint of 0 falls back to the accent tint colour
            iconTint = if (hasIconTint) {
                        IconTint!!
                    } else {
                        this.mboundView1.context.getColor(R.color.colorAccentTintIcon)
                    }
        }
        if ((dirtyFlagsLocal and 0xcL) != 0L) {
            TextViewBindingAdapter.setText(this.mainOverviewRowSubtitle, Subtitle)
        }
        if ((dirtyFlagsLocal and 0x9L) != 0L) {
            this.mboundView1.setImageDrawable(Icon)
            this.mboundView1.setVisibility(iconVisibility)
        }
        if ((dirtyFlagsLocal and 0xaL) != 0L) {
            // The chosen colour becomes a single-colour ColorStateList, so every state of the icon
            // gets the same tint.
            Api21Impl.setImageTintList(this.mboundView1, ColorStateList.valueOf(iconTint))
        }
  }
  companion object {
    @JvmField
    val sViewsWithIds: SparseIntArray = SparseIntArray()
    init {
        // Keys are view ids and values are bindings-array slots. Slots 3 to 5 are read only as
        // locals in init.
        sViewsWithIds.put(R.id.main_overview_row, 3)
        sViewsWithIds.put(R.id.guideline_body, 4)
        sViewsWithIds.put(R.id.guideline_icon, 5)
    }
  }
}
