/*
 * A static screen whose content comes entirely from its layout. Its only behaviour is that the
 * toolbar's navigation icon pops the screen off the back stack.
 */
package de.torrovia.coronawarnapp.statistics.ui

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import de.torrovia.coronawarnapp.R
import de.torrovia.coronawarnapp.databinding.FragmentStatisticsExplanationBinding
import de.torrovia.coronawarnapp.util.ui.popBackStack
import de.torrovia.coronawarnapp.util.ui.viewBinding

/** Explains the statistics cards of the home screen: their figures and trend arrows. */
class StatisticsExplanationFragment : Fragment(R.layout.fragment_statistics_explanation) {

    private val binding: FragmentStatisticsExplanationBinding by viewBinding()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.toolbar.setNavigationOnClickListener { popBackStack() }
    }
}
