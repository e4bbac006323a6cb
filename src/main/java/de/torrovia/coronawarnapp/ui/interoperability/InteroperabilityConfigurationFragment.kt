/*
 * Sets up the notice once, then lets the view model's country list drive the screen. Every new
 * list is handed to the list view, and its emptiness decides whether the notice or the countries
 * header is shown. The notice's retry button calls onRetry, which reloads the list; a non-empty
 * result then swaps the header back in.
 */
package de.torrovia.coronawarnapp.ui.interoperability

import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import dagger.android.support.AndroidSupportInjection
import de.torrovia.coronawarnapp.R
import de.torrovia.coronawarnapp.databinding.FragmentInteroperabilityConfigurationBinding
import de.torrovia.coronawarnapp.util.ui.popBackStack
import de.torrovia.coronawarnapp.util.ui.viewBinding
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModelFactoryProvider
import de.torrovia.coronawarnapp.util.viewmodel.cwaViewModels
import javax.inject.Inject

/** The countries the app exchanges warnings with; without any, a notice with a retry. */
class InteroperabilityConfigurationFragment : Fragment(R.layout.fragment_interoperability_configuration) {

    @Inject lateinit var viewModelFactory: CWAViewModelFactoryProvider.Factory

    private val vm: InteroperabilityConfigurationFragmentViewModel by cwaViewModels { viewModelFactory }

    private val binding: FragmentInteroperabilityConfigurationBinding by viewBinding()

    override fun onAttach(context: Context) {
        // Injection must come before super.onAttach, so that viewModelFactory is set before vm is
        // first used.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.toolbar.setNavigationOnClickListener { popBackStack() }
        // Passes the header, body and retry texts and the retry callback; visibility is left to
        // the observer below.
        binding.noCountriesRiskdetailsInfoview.show(
            R.string.interoperability_no_countries_header, R.string.interoperability_no_countries_body, R.string.interoperability_no_countries_retry
        ) { vm.onRetry() }
        vm.countryList.observe(viewLifecycleOwner) { countries ->
            binding.countriesList.setCountryList(countries)
            // For example, an empty list shows the notice and hides the header, and a list of
            // three countries does the reverse.
            val none = countries.isEmpty()
            binding.noCountriesRiskdetailsInfoview.visibility = if (none) View.VISIBLE else View.GONE
            binding.countriesHeader.visibility = if (none) View.GONE else View.VISIBLE
        }
    }
}
