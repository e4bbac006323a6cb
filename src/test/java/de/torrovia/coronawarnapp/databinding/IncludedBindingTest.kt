/*
 * Checks generated bindings for layouts that include other layouts, with a plain Application and
 * the app theme. The outer binding must expose each included layout's binding, wired to the same
 * views and to its containing binding. Values set on the outer binding must reach the included
 * views once the bindings run. View bindings are checked both for bind and for inflate into a
 * parent.
 */
package de.torrovia.coronawarnapp.databinding

import android.app.Application
import android.graphics.drawable.ColorDrawable
import android.os.Looper
import android.view.ContextThemeWrapper
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.databinding.DataBindingUtil
import de.torrovia.coronawarnapp.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class IncludedBindingTest {
    private val context = ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme)
    private val inflater = LayoutInflater.from(context)

    @Test
    fun viewBindingsFindTheirViews() {
        val thanks = TraceLocationOrganizerThanksFragmentBinding.bind(
            inflater.inflate(R.layout.trace_location_organizer_thanks_fragment, null)
        )
        assertEquals(R.id.finish_button, thanks.finishButton.id)

        val parent = FrameLayout(context)
        // The two-argument inflate adds the inflated view to parent as its first child, which the
        // next assertion checks.
        val failed = TracingContentFailedViewBinding.inflate(inflater, parent)
        assertSame(failed.root, parent.getChildAt(0))
        assertEquals(R.id.risk_card_row_time_fetched, failed.riskCardRowTimeFetched.id)
    }

    @Test
    fun includedLayoutFillsItsHostAndShowsTheBoundValues() {
        val root = inflater.inflate(R.layout.include_header, null)
        // With the layout id, DataBindingUtil.bind picks the generated binding for the already
        // inflated root. The !! fails the test if there is none.
        val header = DataBindingUtil.bind<IncludeHeaderBinding>(null, root, R.layout.include_header)!!
        val back = header.headerButtonBack
        // The included button layout gets its own binding. Its root is the view that carries
        // header_button_back in the outer layout.
        assertTrue(back is IncludeButtonIconBindingImpl)
        assertSame(root.findViewById(R.id.header_button_back), back.root)
        assertSame(header, back.mContainingBinding)

        val icon = ColorDrawable(0xFF007FAD.toInt())
        // Both values are set on the outer binding. They reach the header's title and the included
        // button's image only after the looper is idled.
        header.setTitle("Register your test")
        header.setIcon(icon)
        shadowOf(Looper.getMainLooper()).idle()

        assertEquals("Register your test", header.headerTitle.text.toString())
        // The content description is not set in this test, so it comes from the layouts.
        assertEquals("Back button", back.root.contentDescription)
        // === requires the very same drawable instance on the included image view.
        assertTrue((back as IncludeButtonIconBindingImpl).mboundView1.drawable === icon)
    }

    @Test
    fun includedMergeLayoutBindsEachOfItsRootsAndADividerPaintsItself() {
        val root = inflater.inflate(R.layout.include_submission_consent_intro, null)
        val intro = DataBindingUtil.bind<IncludeSubmissionConsentIntroBinding>(
            null, root, R.layout.include_submission_consent_intro
        ) as IncludeSubmissionConsentIntroBindingImpl
        // mboundView0 is the binding for the included guidelines, whose views are found from the
        // merge layout's root.
        val guides = intro.mboundView0
        assertSame(root.findViewById(R.id.guideline_start), guides.guidelineStart)
        assertSame(root.findViewById(R.id.guideline_end), guides.guidelineEnd)
        assertSame(intro, guides.mContainingBinding)

        val divider = IncludeDividerBinding.bind(inflater.inflate(R.layout.include_divider, null))
        // executePendingBindings runs the binding at once, so the background can be read without
        // idling the looper.
        divider.executePendingBindings()
        val line = (divider as IncludeDividerBindingImpl).mboundView1.background as ColorDrawable
        // The divider's background color must equal the dividerColor resource under the app theme.
        assertEquals(context.getColor(R.color.dividerColor), line.color)
    }
}
