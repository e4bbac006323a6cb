/*
 * Shows one diary day, passed as a string under ARG_SELECTED_DAY, as a title bar, a pager with a
 * people tab and a places tab, and an add button. The button tells the view model which tab is
 * showing. The view model's add event then drives navigation to the add-person or add-place
 * screen, and the same day string is handed on. Each tab is its own fragment, created for that
 * same day.
 */
package de.torrovia.coronawarnapp.contactdiary.ui.day

import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.google.android.material.tabs.TabLayoutMediator
import dagger.android.support.AndroidSupportInjection
import de.torrovia.coronawarnapp.R
import de.torrovia.coronawarnapp.contactdiary.ui.day.tabs.location.ContactDiaryLocationListFragment
import de.torrovia.coronawarnapp.contactdiary.ui.day.tabs.person.ContactDiaryPersonListFragment
import de.torrovia.coronawarnapp.contactdiary.ui.location.ContactDiaryAddLocationFragment
import de.torrovia.coronawarnapp.contactdiary.ui.person.ContactDiaryAddPersonFragment
import de.torrovia.coronawarnapp.databinding.ContactDiaryDayFragmentBinding
import de.torrovia.coronawarnapp.util.ui.popBackStack
import de.torrovia.coronawarnapp.util.ui.viewBinding
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModelFactoryProvider
import de.torrovia.coronawarnapp.util.viewmodel.cwaViewModelsAssisted
import javax.inject.Inject

/** A day of the contact diary, with a tab of people and a tab of places. */
class ContactDiaryDayFragment : Fragment(R.layout.contact_diary_day_fragment) {

    /**
     * AndroidSupportInjection fills this in onAttach, and the view model delegate reads it, so the
     * view model must not be touched before attach.
     */
    @Inject lateinit var viewModelFactory: CWAViewModelFactoryProvider.Factory

    private val binding: ContactDiaryDayFragmentBinding by viewBinding()
    /**
     * The view model is built from the day in the arguments; if the argument is missing, !!
     * throws, so callers must always set ARG_SELECTED_DAY.
     */
    private val viewModel: ContactDiaryDayViewModel by cwaViewModelsAssisted(
        factoryProducer = { viewModelFactory },
        constructorCall = { factory, _ ->
            (factory as ContactDiaryDayViewModel.Factory).create(requireArguments().getString(ARG_SELECTED_DAY)!!)
        }
    )

    override fun onAttach(context: Context) {
        // Injection runs before super.onAttach, so viewModelFactory is set before anything later
        // in the lifecycle creates the view model.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val day = viewModel.selectedDay
        binding.contactDiaryDayHeader.title = viewModel.dayTitle
        binding.contactDiaryDayHeader.setNavigationOnClickListener { popBackStack() }
        // Position 0 is people and every other position is places; the tab titles below use the
        // same mapping, so changing the order means changing both.
        binding.contactDiaryDayViewPager.adapter = object : FragmentStateAdapter(this) {
            override fun getItemCount() = 2
            override fun createFragment(position: Int): Fragment = when (position) {
                0 -> ContactDiaryPersonListFragment.newInstance(day)
                else -> ContactDiaryLocationListFragment.newInstance(day)
            }
        }
        TabLayoutMediator(binding.contactDiaryDayTabLayout, binding.contactDiaryDayViewPager) { tab, position ->
            tab.setText(if (position == 0) R.string.contact_diary_day_tab_persons else R.string.contact_diary_day_tab_locations)
        }.attach()
        binding.contactDiaryDayFab.setText(R.string.contact_diary_day_add)
        binding.contactDiaryDayFab.setOnClickListener {
            // The tab comes from the pager's current page, so the add target follows whichever tab
            // is visible when the button is pressed.
            val tab = if (binding.contactDiaryDayViewPager.currentItem == 0) ContactDiaryDayViewModel.Tab.PERSONS else ContactDiaryDayViewModel.Tab.LOCATIONS
            viewModel.onCreateButtonClicked(tab)
        }
        // Observing with viewLifecycleOwner stops the observer when the view is destroyed and
        // avoids a second observer when the view is recreated.
        viewModel.addEvent.observe(viewLifecycleOwner) { tab ->
            when (tab) {
                ContactDiaryDayViewModel.Tab.PERSONS -> findNavController().navigate(
                    R.id.action_contactDiaryDayFragment_to_contactDiaryAddPersonFragment,
                    bundleOf(ContactDiaryAddPersonFragment.ARG_ADDED_AT to day)
                )
                else -> findNavController().navigate(
                    R.id.action_contactDiaryDayFragment_to_contactDiaryAddLocationFragment,
                    bundleOf(ContactDiaryAddLocationFragment.ARG_ADDED_AT to day)
                )
            }
        }
    }

    companion object {
        const val ARG_SELECTED_DAY = "selectedDay"
    }
}
