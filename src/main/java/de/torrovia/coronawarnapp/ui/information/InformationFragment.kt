/*
 * Builds the menu in code: one map gives each of the seven rows its navigation action, and a
 * second map gives each its headline. The version footer combines a value read once from the view
 * model with two LiveData lines that fill in after the view appears. The debug log row follows the
 * end-of-life flag.
 */
package de.torrovia.coronawarnapp.ui.information

import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import dagger.android.support.AndroidSupportInjection
import de.torrovia.coronawarnapp.R
import de.torrovia.coronawarnapp.databinding.FragmentInformationBinding
import de.torrovia.coronawarnapp.util.ui.popBackStack
import de.torrovia.coronawarnapp.util.ui.viewBinding
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModelFactoryProvider
import de.torrovia.coronawarnapp.util.viewmodel.cwaViewModels
import javax.inject.Inject

/** The information screen: its rows lead to the app's information screens; below, the versions. */
class InformationFragment : Fragment(R.layout.fragment_information) {

    @Inject lateinit var viewModelFactory: CWAViewModelFactoryProvider.Factory

    private val vm: InformationFragmentViewModel by cwaViewModels { viewModelFactory }

    private val binding: FragmentInformationBinding by viewBinding()

    override fun onAttach(context: Context) {
        // Injection must come before super.onAttach, so that viewModelFactory is set before vm is
        // first used.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        with(binding) {
            informationHeader.setNavigationOnClickListener { popBackStack() }
            // appVersion is read once, when the view model is created; getString places it into
            // the resource's format.
            informationVersion.text = getString(R.string.information_version, vm.appVersion)
            // Each click navigates through the action of that row's own entry, so adding a row
            // needs an entry in both maps.
            mapOf(
                informationAbout to R.id.action_informationFragment_to_informationAboutFragment,
                informationPrivacy to R.id.action_informationFragment_to_informationPrivacyFragment,
                informationTerms to R.id.action_informationFragment_to_informationTermsFragment,
                informationContact to R.id.action_informationFragment_to_informationContactFragment,
                informationLegal to R.id.action_informationFragment_to_informationLegalFragment,
                informationTechnical to R.id.action_informationFragment_to_informationTechnicalFragment,
                informationDebuglog to R.id.action_informationFragment_to_debuglogFragment,
            ).forEach { (row, action) -> row.setOnClickListener { findNavController().navigate(action) } }
            // Keyed by the same rows as the map above; each row's headline is its title string.
            mapOf(
                informationAbout to R.string.information_about_title,
                informationPrivacy to R.string.information_privacy_title,
                informationTerms to R.string.information_terms_title,
                informationContact to R.string.information_contact_title,
                informationLegal to R.string.information_legal_title,
                informationTechnical to R.string.information_technical_title,
                informationDebuglog to R.string.information_debuglog_title,
            ).forEach { (row, title) -> row.headline = getString(title) }
        }
        // The view model emits an empty string when the service version cannot be read.
        vm.enfVersion.observe(viewLifecycleOwner) { binding.informationEnfVersion.text = getString(R.string.information_enf_version, it) }
        // The configurations arrive joined as "identifier version" pairs separated by commas. For
        // example, two configurations give "A 1, B 2", and none give an empty string.
        vm.cclVersion.observe(viewLifecycleOwner) { binding.cclVersion.text = getString(R.string.information_ccl_version, it) }
        // Only the debug log row reacts to end of life; every other row stays visible.
        vm.isEol.observe(viewLifecycleOwner) { eol ->
            binding.informationDebuglog.visibility = if (eol) View.GONE else View.VISIBLE
        }
    }
}
