package de.torrovia.coronawarnapp.databinding

import android.app.Application
import android.graphics.drawable.ColorDrawable
import android.os.Looper
import android.view.ContextThemeWrapper
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.constraintlayout.widget.ConstraintLayout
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
        val failed = TracingContentFailedViewBinding.inflate(inflater, parent)
        assertSame(failed.root, parent.getChildAt(0))
        assertEquals(R.id.risk_card_row_time_fetched, failed.riskCardRowTimeFetched.id)
    }

    @Test
    fun includedLayoutFillsItsHostAndShowsTheBoundValues() {
        val root = inflater.inflate(R.layout.include_header, null)
        val header = DataBindingUtil.bind<IncludeHeaderBinding>(null, root, R.layout.include_header)!!
        val back = header.headerButtonBack
        assertTrue(back is IncludeButtonIconBindingImpl)
        assertSame(root.findViewById(R.id.header_button_back), back.root)
        assertSame(header, back.mContainingBinding)

        val icon = ColorDrawable(0xFF007FAD.toInt())
        header.setTitle("Register your test")
        header.setIcon(icon)
        shadowOf(Looper.getMainLooper()).idle()

        assertEquals("Register your test", header.headerTitle.text.toString())
        assertEquals("Back button", back.root.contentDescription)
        assertTrue((back as IncludeButtonIconBindingImpl).mboundView1.drawable === icon)
    }

    @Test
    fun mergeLayoutBindsEachOfItsRootsAndADividerPaintsItself() {
        val host = ConstraintLayout(context)
        inflater.inflate(R.layout.merge_guidelines_side, host, true)
        val roots = arrayOf(host.getChildAt(0), host.getChildAt(1))
        val guides = DataBindingUtil.bind<MergeGuidelinesSideBinding>(null, roots, R.layout.merge_guidelines_side)!!
        assertSame(roots[0], guides.guidelineStart)
        assertSame(roots[1], guides.guidelineEnd)

        val divider = IncludeDividerBinding.bind(inflater.inflate(R.layout.include_divider, null))
        divider.executePendingBindings()
        val line = (divider as IncludeDividerBindingImpl).mboundView1.background as ColorDrawable
        assertEquals(context.getColor(R.color.dividerColor), line.color)
    }
}
