/*
 * Shows the survey consent detail layout and handles just one interaction of its own: leaving the
 * screen through the toolbar.
 */
package de.torrovia.coronawarnapp.datadonation.survey.consent

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import de.torrovia.coronawarnapp.R
import de.torrovia.coronawarnapp.databinding.SurveyConsentDetailFragmentBinding
import de.torrovia.coronawarnapp.util.ui.popBackStack
import de.torrovia.coronawarnapp.util.ui.viewBinding

class SurveyConsentDetailFragment : Fragment(R.layout.survey_consent_detail_fragment) {
    private val binding: SurveyConsentDetailFragmentBinding by viewBinding()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The binding is read only here, after the view exists. Tapping the toolbar's navigation
        // icon calls popBackStack to leave this screen.
        binding.toolbar.setNavigationOnClickListener { popBackStack() }
    }
}
