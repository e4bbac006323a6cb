/*
 * Binds four settings state objects (tracing, notifications, background priority and
 * privacy-preserving analytics) to four included setting-row bindings inside the settings screen
 * layout. Each setter stores its state, sets its own bit in mDirtyFlags and requests a rebind.
 * executeBindings later takes and clears those bits under a lock, computes colour, icon and status
 * text only for the rows whose bit is set, and pushes them into the matching row binding before
 * running that row's own bindings. invalidateAll sets a separate bit that also refreshes the fixed
 * titles, bodies and dividers, and it marks every included row dirty.
 */
package de.torrovia.coronawarnapp.databinding

import android.content.Context
import android.graphics.drawable.Drawable
import android.util.SparseIntArray
import android.view.View
import android.widget.ScrollView
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.library.R.id
import androidx.emoji2.text.flatbuffer.Utf8Safe
import androidx.lifecycle.LifecycleOwner

import com.google.android.material.appbar.MaterialToolbar

import de.torrovia.coronawarnapp.R
import de.torrovia.coronawarnapp.ui.settings.start.SettingsBackgroundState
import de.torrovia.coronawarnapp.ui.settings.start.SettingsNotificationState
import de.torrovia.coronawarnapp.ui.settings.start.SettingsPrivacyPreservingAnalyticsState
import de.torrovia.coronawarnapp.ui.settings.start.SettingsTracingState
import de.torrovia.coronawarnapp.util.hasAPILevel

class FragmentSettingsBindingImpl : FragmentSettingsBinding {

    companion object {
        /**
         * Describes the layout's includes: the view at binding index 1 holds four
         * include_setting_row layouts, which mapBindings places at indices 2 to 5 of the bindings
         * array.
         */
        val sIncludes = ViewDataBinding.IncludedLayouts(11).apply {
            setIncludes(
                1,
                intArrayOf(2, 3, 4, 5),
                intArrayOf(
                    R.layout.include_setting_row,
                    R.layout.include_setting_row,
                    R.layout.include_setting_row,
                    R.layout.include_setting_row
                ),
                arrayOf("include_setting_row", "include_setting_row", "include_setting_row", "include_setting_row")
            )
        }
        /**
         * Maps view ids to their slots in the bindings array (6 to 10), so mapBindings can return
         * the toolbar, scroll view and reset views by position.
         */
        val sViewsWithIds  = SparseIntArray().apply {
            put(R.id.toolbar, 6)
            put(R.id.scrollview, 7)
            put(R.id.settings_reset, 8)
            put(R.id.settings_reset_subtitle, 9)
            put(R.id.settings_reset_body, 10)
        }
    }

    /**
     * Bits: 0x10 background, 0x20 notification, 0x40 tracing, 0x80 analytics, 0x100 full refresh
     * of every row. Every read or write of this field in the methods below happens under
     * synchronized(this).
     */
    var mDirtyFlags: Long = -0x1

    /**
     * Finds the 11 views and included bindings in the inflated root, then passes the resulting
     * array to the private constructor, which casts each slot by index.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) : this(
        bindingComponent,
        root,
        mapBindings(
            bindingComponent,
            root,
            11,
            sIncludes,
            sViewsWithIds
        )
    )

    /**
     * Slot indices come from sIncludes and sViewsWithIds. A cast fails with ClassCastException if
     * the layout does not match those indices.
     */
    private constructor(
        bindingComponent: DataBindingComponent?,
        root: View,
        bindings: Array<Any?>
    ) : super(
        bindingComponent,
        root
            , (bindings[4] as IncludeSettingRowBinding), bindings[0] as ConstraintLayout
            , (bindings[3] as IncludeSettingRowBinding), (bindings[5] as IncludeSettingRowBinding), bindings[8] as ConstraintLayout
            , (bindings[2] as IncludeSettingRowBinding), bindings[6] as MaterialToolbar)
    {
        this.mDirtyFlags = -0x1
        val scrollview: ScrollView? = bindings[7] as ScrollView?
        val settingsResetBody: TextView? = bindings[10] as TextView?
        val settingsResetSubtitle: TextView? = bindings[9] as TextView?
        (bindings[1] as ConstraintLayout?)!!.setTag(null)
        // Each included row points back to this binding as its containing binding.
        this.settingsBackgroundPriority?.mContainingBinding = this
        this.settingsContainer.setTag(null)
        this.settingsNotifications?.mContainingBinding = this
        this.settingsPrivacyPreservingAnalytics?.mContainingBinding = this
        this.settingsTracing?.mContainingBinding = this
        // Storing this binding under the data binding tag on the root view lets the binding be
        // looked up again from that view.
        root.setTag(id.dataBinding, this)
        // Makes the first executeBindings pass fill every row, including the fixed texts.
        invalidateAll()
    }

    override fun invalidateAll() {
        synchronized(this) {
            // Assigns rather than ORs: any pending per-state bits are replaced by 0x100. That bit
            // matches all four row masks (0x110, 0x120, 0x140, 0x180), so no row is skipped.
            mDirtyFlags = 0x100L
        }
        // The included rows keep their own dirty state, so each of them must be invalidated
        // separately.
        settingsTracing.invalidateAll()
        settingsNotifications.invalidateAll()
        settingsBackgroundPriority.invalidateAll()
        settingsPrivacyPreservingAnalytics.invalidateAll()
        // Schedules executeBindings. Repeated invalidations before the next pass only set the same
        // bit again.
        requestRebind()
    }

    /**
     * Reports true if this binding or any included row still has work pending. Its own flags are
     * checked first, under the lock.
     */
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            if (mDirtyFlags != 0L) {
                return true
            }
        }
        if (settingsTracing.hasPendingBindings()) {
            return true
        }
        if (settingsNotifications.hasPendingBindings()) {
            return true
        }
        if (settingsBackgroundPriority.hasPendingBindings()) {
            return true
        }
        return if (settingsPrivacyPreservingAnalytics.hasPendingBindings()) {
            true
        } else false
    }

    /**
     * Each of the four setters follows the same pattern: store the state, OR in its bit, notify,
     * then request a rebind. For example, flags 0 plus setBackgroundState gives 0x10, so only the
     * background row is recomputed on the next pass.
     */
    override fun setBackgroundState(backgroundState: SettingsBackgroundState?) {
        this.mBackgroundState = backgroundState
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x10L
        }
        // Called with no property id, so listeners get no indication of which property changed.
        notifyPropertyChanged()
        requestRebind()
    }

    override fun setNotificationState(notificationState: SettingsNotificationState?) {
        this.mNotificationState = notificationState
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x20L
        }
        notifyPropertyChanged()
        requestRebind()
    }

    override fun setTracingState(tracingState: SettingsTracingState?) {
        this.mTracingState = tracingState
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x40L
        }
        notifyPropertyChanged()
        requestRebind()
    }

    override fun setAnalyticsState(analyticsState: SettingsPrivacyPreservingAnalyticsState?) {
        this.mAnalyticsState = analyticsState
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x80L
        }
        notifyPropertyChanged()
        requestRebind()
    }

    /**
     * The lifecycle owner is forwarded to each included row so that they observe with the same
     * owner as this binding.
     */
    override fun setLifecycleOwner(lifecycleOwner: LifecycleOwner?) {
        super.setLifecycleOwner(lifecycleOwner)
        settingsTracing.setLifecycleOwner(lifecycleOwner)
        settingsNotifications.setLifecycleOwner(lifecycleOwner)
        settingsBackgroundPriority.setLifecycleOwner(lifecycleOwner)
        settingsPrivacyPreservingAnalytics.setLifecycleOwner(lifecycleOwner)
    }

    /**
     * Runs on a rebind request. It computes values for each dirty row, applies them to the row
     * bindings, and then executes each row's own bindings.
     */
    override fun executeBindings() {
        var mDirtyFlags: Long
        var backgroundStateIconColor = 0
        var backgroundStateGetBackgroundPriorityIcon: Drawable? = null
        var backgroundStateGetBackgroundPriorityStatusText: String? = null
        var backgroundPriorityGone = false
        var notificationStateIconColor = 0
        var notificationStateIcon: Drawable? = null
        var notificationStateStatusText: String? = null
        var tracingStateTracingIconColor = 0
        var tracingStateTracingIcon: Drawable? = null
        var tracingStateTracingStatusText: String? = null
        var analyticsStateIconColor = 0
        var analyticsStateIcon: Drawable? = null
        var analyticsStateStatusText: String? = null
        // Snapshot and clear under the lock: a setter that runs after this point sets its bit
        // again and triggers a new pass instead of being lost.
        synchronized(this) {
            mDirtyFlags = this.mDirtyFlags
            this.mDirtyFlags = 0L
        }
        val backgroundState: SettingsBackgroundState? = this.mBackgroundState
        val notificationState: SettingsNotificationState? = this.mNotificationState
        val tracingState: SettingsTracingState? = this.mTracingState
        val analyticsState: SettingsPrivacyPreservingAnalyticsState? = this.mAnalyticsState
        // 0x110 is the background bit or full refresh. For example, after invalidateAll (0x100) it
        // is true, and after only setNotificationState (0x20) it is false.
        if (mDirtyFlags and 0x110L != 0L) {
            var hasApiLevel23 = false
            // If backgroundState is null, color stays 0, icon and text stay null, and
            // hasApiLevel23 stays false, so the row is hidden.
            if (backgroundState != null) {
                val context: Context = getRoot().getContext()
                backgroundStateIconColor = ContextCompat.getColor(
                    context,
                    if (backgroundState.isEnabled) R.color.colorAccentTintIcon else R.color.colorTextSemanticRed
                )
                // The API check sits inside the null check, so visibility depends on both a
                // non-null state and API level 23 or higher.
                hasApiLevel23 = hasAPILevel(23)
                backgroundStateGetBackgroundPriorityStatusText = context.getString(
                    if (backgroundState.isEnabled) R.string.settings_on else R.string.settings_off
                )
                backgroundStateGetBackgroundPriorityIcon = ContextCompat.getDrawable(
                    context,
                    if (backgroundState.isEnabled) R.drawable.ic_settings_background_priority_enabled
                    else R.drawable.ic_settings_background_priority_disabled
                )
            }
            // The background priority row is hidden below API level 23
            backgroundPriorityGone = !hasApiLevel23
        }
        // For this row and the next two, a null state skips the computation but still leaves the
        // row dirty. The apply step below then writes 0, null and null into that row.
        if (mDirtyFlags and 0x120L != 0L && notificationState != null) {
            val context: Context = getRoot().getContext()
            notificationStateIconColor = ContextCompat.getColor(
                context,
                if (notificationState.isNotificationsEnabled) R.color.colorAccentTintIcon
                else R.color.colorTextSemanticRed
            )
            notificationStateStatusText = context.getString(
                if (notificationState.isNotificationsEnabled) R.string.settings_on else R.string.settings_off
            )
            notificationStateIcon = ContextCompat.getDrawable(
                context,
                if (notificationState.isNotificationsEnabled) R.drawable.ic_settings_notification_active
                else R.drawable.ic_settings_notification_inactive
            )
        }
        // The tracing row gets its colour, text and icon from the state object itself, each
        // resolved against the root view's context.
        if (mDirtyFlags and 0x140L != 0L && tracingState != null) {
            tracingStateTracingIconColor = tracingState.getTracingIconColor(getRoot().getContext())
            tracingStateTracingStatusText = tracingState.getTracingStatusText(getRoot().getContext())
            tracingStateTracingIcon = tracingState.getTracingIcon(getRoot().getContext())
        }
        // 0x180 is the analytics bit or full refresh. Enabled gives the accent tint, "on" text and
        // enabled icon; disabled gives semantic red, "off" text and disabled icon.
        if (mDirtyFlags and 0x180L != 0L && analyticsState != null) {
            val context: Context = getRoot().getContext()
            analyticsStateIcon = ContextCompat.getDrawable(
                context,
                if (analyticsState.isEnabled) R.drawable.ic_settings_privacy_preserving_analytics_enabled
                else R.drawable.ic_settings_privacy_preserving_analytics_disabled
            )
            analyticsStateIconColor = ContextCompat.getColor(
                context,
                if (analyticsState.isEnabled) R.color.colorAccentTintIcon else R.color.colorTextSemanticRed
            )
            analyticsStateStatusText = context.getString(
                if (analyticsState.isEnabled) R.string.settings_on else R.string.settings_off
            )
        }
        // Only a full refresh (0x100) sets the fixed subtitle, body text and divider of each row.
        // Per-state setters never rewrite them.
        if (mDirtyFlags and 0x100L != 0L) {
            settingsBackgroundPriority.setBody(
                getRoot().getResources().getString(R.string.settings_background_priority_body_description)
            )
            settingsBackgroundPriority.setShowDivider(true)
            settingsBackgroundPriority.setSubtitle(
                getRoot().getResources().getString(R.string.settings_background_priority_title)
            )
            settingsNotifications.setBody(
                getRoot().getResources().getString(R.string.settings_notifications_body_description)
            )
            settingsNotifications.setShowDivider(true)
            settingsNotifications.setSubtitle(
                getRoot().getResources().getString(R.string.settings_notifications_title)
            )
            settingsPrivacyPreservingAnalytics.setBody(
                getRoot().getResources().getString(R.string.settings_privacy_preserving_analytics_body_description)
            )
            settingsPrivacyPreservingAnalytics.setShowDivider(true)
            settingsPrivacyPreservingAnalytics.setSubtitle(
                getRoot().getResources()
                    .getString(R.string.settings_privacy_preserving_analytics_title)
            )
            settingsTracing.setBody(
                getRoot().getResources().getString(R.string.settings_tracing_body_description)
            )
            settingsTracing.setShowDivider(true)
            settingsTracing.setSubtitle(
                getRoot().getResources().getString(R.string.settings_tracing_title)
            )
        }
        // The values are applied here, in a separate pass after all rows are computed, and only
        // when the same mask that guarded that row's computation is set.
        if (mDirtyFlags and 0x110L != 0L) {
            settingsBackgroundPriority.setColor(backgroundStateIconColor)
            // The row is hidden or shown through the included layout's root view, according to the
            // API-level result above.
            Utf8Safe.setGone(settingsBackgroundPriority.getRoot(), backgroundPriorityGone)
            settingsBackgroundPriority.setIcon(backgroundStateGetBackgroundPriorityIcon)
            settingsBackgroundPriority.setStatusText(backgroundStateGetBackgroundPriorityStatusText)
        }
        // For example, flags 0x20 after setNotificationState set only this row's colour, icon and
        // status text.
        if (mDirtyFlags and 0x120L != 0L) {
            settingsNotifications.setColor(notificationStateIconColor)
            settingsNotifications.setIcon(notificationStateIcon)
            settingsNotifications.setStatusText(notificationStateStatusText)
        }
        if (mDirtyFlags and 0x180L != 0L) {
            settingsPrivacyPreservingAnalytics.setColor(analyticsStateIconColor)
            settingsPrivacyPreservingAnalytics.setIcon(analyticsStateIcon)
            settingsPrivacyPreservingAnalytics.setStatusText(analyticsStateStatusText)
        }
        if (mDirtyFlags and 0x140L != 0L) {
            settingsTracing.setColor(tracingStateTracingIconColor)
            settingsTracing.setIcon(tracingStateTracingIcon)
            settingsTracing.setStatusText(tracingStateTracingStatusText)
        }
        // Each included row runs its own pending bindings after it has received new values from
        // this pass.
        settingsTracing.executeBindingsInternal()
        settingsNotifications.executeBindingsInternal()
        settingsBackgroundPriority.executeBindingsInternal()
        settingsPrivacyPreservingAnalytics.executeBindingsInternal()
    }
}
