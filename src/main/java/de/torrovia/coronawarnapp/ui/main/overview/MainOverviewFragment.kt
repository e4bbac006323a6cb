/*
 * Shows the main-screen explanation: when its view is created, it sets the header and three
 * segments to fixed strings, and the toolbar's navigation button returns to the previous screen.
 */
package de.torrovia.coronawarnapp.ui.main.overview

import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.fragment.app.Fragment
import de.torrovia.coronawarnapp.R
import de.torrovia.coronawarnapp.databinding.FragmentMainOverviewBinding
import de.torrovia.coronawarnapp.util.ui.popBackStack
import de.torrovia.coronawarnapp.util.ui.viewBinding

/** Explains the main screen: the risk states, the tracing and the terms the app uses. */
class MainOverviewFragment : Fragment(R.layout.fragment_main_overview) {

    private val binding: FragmentMainOverviewBinding by viewBinding()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The header views are found by id from the root, since they sit outside the view
        // binding's typed fields used here.
        view.requireViewById<TextView>(R.id.information_details_header_headline).setText(R.string.main_overview_headline)
        view.requireViewById<TextView>(R.id.information_details_header_body).setText(R.string.main_overview_body)
        // Each segment: its title and subtitle
        listOf(
            Triple(R.id.main_overview_risk, R.string.main_overview_risk_title, R.string.main_overview_risk_subtitle),
            Triple(R.id.main_overview_tracing, R.string.main_overview_tracing_title, R.string.main_overview_tracing_subtitle),
            Triple(R.id.main_overview_test, R.string.main_overview_test_title, R.string.main_overview_test_subtitle),
        ).forEach { (segment, title, subtitle) ->
            val segmentView = view.requireViewById<View>(segment)
            // All segments reuse the same child ids, so each lookup starts at its own segment
            // view. A search from the root could not tell the segments apart.
            segmentView.requireViewById<TextView>(R.id.main_overview_segment_title).setText(title)
            segmentView.requireViewById<TextView>(R.id.main_overview_segment_subtitle).setText(subtitle)
        }
        binding.toolbar.setNavigationOnClickListener { popBackStack() }
    }
}
