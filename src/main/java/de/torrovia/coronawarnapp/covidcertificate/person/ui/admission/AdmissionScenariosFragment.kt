/*
 * Shows the admission scenarios as a list of checkable rows and lets the user pick one. The
 * scenarios come from an activity-scoped shared view model that another screen fills, and that
 * model is passed into this screen's own view model when it is created. Each emission of scenarios
 * and chosen identifier rebuilds all the rows. Choosing a row or pressing back ends in a close
 * event that pops the screen.
 */
package de.torrovia.coronawarnapp.covidcertificate.person.ui.admission

import android.content.Context
import android.os.Bundle
import android.view.View
import android.widget.CheckedTextView
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import dagger.android.support.AndroidSupportInjection
import de.torrovia.coronawarnapp.R
import de.torrovia.coronawarnapp.ccl.ui.text.CclTextFormatter
import de.torrovia.coronawarnapp.covidcertificate.person.ui.overview.items.ItemAdapter
import de.torrovia.coronawarnapp.databinding.FragmentAdmissionScenariosBinding
import de.torrovia.coronawarnapp.util.ui.viewBinding
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModelFactoryProvider
import de.torrovia.coronawarnapp.util.viewmodel.cwaViewModelsAssisted
import kotlinx.coroutines.launch
import javax.inject.Inject

/** The admission scenarios (e.g. federal states) the user chooses the rules from. */
class AdmissionScenariosFragment : Fragment(R.layout.fragment_admission_scenarios) {

    @Inject lateinit var viewModelFactory: CWAViewModelFactoryProvider.Factory
    @Inject lateinit var format: CclTextFormatter

    private val sharedViewModel: AdmissionScenariosSharedViewModel by activityViewModels()
    /**
     * The factory gets the activity-scoped shared model, so this screen sees the scenarios set by
     * the screen that opened it.
     */
    private val viewModel: AdmissionScenariosViewModel by cwaViewModelsAssisted(
        factoryProducer = { viewModelFactory },
        constructorCall = { factory, _ -> (factory as AdmissionScenariosViewModel.Factory).create(sharedViewModel) }
    )
    private val binding: FragmentAdmissionScenariosBinding by viewBinding()
    private val adapter = ItemAdapter()

    override fun onAttach(context: Context) {
        // Injection runs before super.onAttach, so viewModelFactory and format are set before the
        // fragment uses them.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.admissionScenarios.layoutManager = LinearLayoutManager(requireContext())
        binding.admissionScenarios.adapter = adapter
        binding.toolbar.setNavigationOnClickListener { viewModel.goBack() }
        // Formatting runs in a coroutine bound to the view's lifecycle, which is cancelled
        // together with the view.
        viewModel.scenarios.observe(viewLifecycleOwner) { (scenarios, chosen) ->
            viewLifecycleOwner.lifecycleScope.launch {
                binding.toolbar.title = format(scenarios.scenarioSelection.titleText)
                adapter.update(scenarios.scenarioSelection.items.map { scenario ->
                    val title = format(scenario.titleText)
                    val subtitle = format(scenario.subtitleText)
                    ItemAdapter.Item(R.layout.admission_federal_state_item) { row ->
                        row.requireViewById<CheckedTextView>(R.id.title).apply { text = title; isChecked = scenario.identifier == chosen }
                        // A row layout without a subtitle view simply skips the subtitle.
                        row.findViewById<TextView>(R.id.subtitle)?.text = subtitle
                        row.isEnabled = scenario.enabled
                        // The choice is saved and the screen closes, as selectScenario does.
                        row.setOnClickListener { viewModel.selectScenario(scenario.identifier) }
                    }
                })
            }
        }
        viewModel.events.observe(viewLifecycleOwner) { event ->
            when (event) {
                // Both back and a choice end here.
                AdmissionScenariosEvent.CloseScreen -> findNavController().popBackStack()
            }
        }
    }
}
