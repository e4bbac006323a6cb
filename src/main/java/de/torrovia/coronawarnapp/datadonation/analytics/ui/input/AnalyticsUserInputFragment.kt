/*
 * Shows a list of choices for a single user statement and stores the tapped one. The InputType
 * argument sets both the toolbar title and, through the assisted view model factory, which choices
 * the view model builds. Taps go from the adapter to the view model. The view model's item list
 * feeds back into the adapter, and its finish event pops the screen once the choice is saved.
 */
package de.torrovia.coronawarnapp.datadonation.analytics.ui.input

import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import dagger.android.support.AndroidSupportInjection
import de.torrovia.coronawarnapp.R
import de.torrovia.coronawarnapp.databinding.AnalyticsPpaUserinfoInputFragmentBinding
import de.torrovia.coronawarnapp.util.ui.popBackStack
import de.torrovia.coronawarnapp.util.ui.viewBinding
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModelFactoryProvider
import de.torrovia.coronawarnapp.util.viewmodel.cwaViewModelsAssisted
import javax.inject.Inject

/**
 * Lets the user state one piece of the analytics user data; the argument [ARG_TYPE] says which.
 */
class AnalyticsUserInputFragment : Fragment(R.layout.analytics_ppa_userinfo_input_fragment) {

    @Inject lateinit var viewModelFactory: CWAViewModelFactoryProvider.Factory
    @Inject lateinit var itemAdapter: UserInfoItemAdapter

    /**
     * Read from the arguments on every access. It throws if the fragment was created without
     * arguments, or if ARG_TYPE does not hold an InputType.
     */
    private val type: InputType get() = requireArguments().getSerializable(ARG_TYPE) as InputType

    /**
     * Created lazily on first use, after injection in onAttach has set viewModelFactory. The
     * factory is cast to the view model's own Factory so that the type can be passed to create.
     */
    private val vm: AnalyticsUserInputViewModel by cwaViewModelsAssisted(
        factoryProducer = { viewModelFactory },
        constructorCall = { factory, _ -> (factory as AnalyticsUserInputViewModel.Factory).create(type) }
    )
    private val binding: AnalyticsPpaUserinfoInputFragmentBinding by viewBinding()

    override fun onAttach(context: Context) {
        // Injection must come before super.onAttach, so the injected fields are set before any
        // lifecycle code can reach them.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The when is exhaustive over InputType, so adding an enum constant fails to compile until
        // it gets a title here.
        binding.toolbar.setTitle(
            when (type) {
                InputType.AGE_GROUP -> R.string.analytics_userinput_agegroup_title
                InputType.FEDERAL_STATE -> R.string.analytics_userinput_federalstate_title
                InputType.DISTRICT -> R.string.analytics_userinput_district_title
            }
        )
        binding.toolbar.setNavigationOnClickListener { popBackStack() }
        binding.inputList.layoutManager = LinearLayoutManager(requireContext())
        binding.inputList.adapter = itemAdapter
        // Set before observing items, so every bound row already forwards taps to the view model.
        itemAdapter.onItemClickListener = { vm.selectUserInfoItem(it) }
        // Observed with the view lifecycle, so updates stop when the view is destroyed, not only
        // when the fragment is.
        vm.userInfoItems.observe(viewLifecycleOwner) { itemAdapter.update(it) }
        vm.finishEvent.observe(viewLifecycleOwner) { popBackStack() }
    }

    enum class InputType {
        AGE_GROUP,
        FEDERAL_STATE,
        DISTRICT
    }

    companion object {
        const val ARG_TYPE = "type"
    }
}
