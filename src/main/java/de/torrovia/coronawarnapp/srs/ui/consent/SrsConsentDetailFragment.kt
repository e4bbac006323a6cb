/*
 * Fills a reused layout with the self-report's data-processing texts, and the toolbar steps back.
 */
package de.torrovia.coronawarnapp.srs.ui.consent

import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.fragment.app.Fragment
import de.torrovia.coronawarnapp.R
import de.torrovia.coronawarnapp.databinding.SrsConsentDetailFragmentBinding
import de.torrovia.coronawarnapp.util.ui.popBackStack
import de.torrovia.coronawarnapp.util.ui.viewBinding

/** How a self-report processes the user's data, opened from the consent's more information row. */
class SrsConsentDetailFragment : Fragment(R.layout.srs_consent_detail_fragment) {

    private val binding: SrsConsentDetailFragmentBinding by viewBinding()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.toolbar.setTitle(R.string.srs_submission_consent_more_info)
        binding.toolbar.setNavigationOnClickListener { popBackStack() }
        // These views are looked up on the root, not through the binding, and requireViewById
        // throws if the layout lacks any of these ids.
        view.requireViewById<TextView>(R.id.survey_details_headline).setText(R.string.srs_consent_detail_headline)
        view.requireViewById<TextView>(R.id.legal_title).setText(R.string.srs_consent_detail_legal_title)
        view.requireViewById<TextView>(R.id.legal_body).setText(R.string.srs_consent_detail_legal_body)
    }
}
