/*
 * Shows that the reissuance succeeded. Both the toolbar's navigation and the complete button pop
 * this screen off the back stack, and nothing else happens.
 */
package de.torrovia.coronawarnapp.dccreissuance.ui.consent

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import de.torrovia.coronawarnapp.R
import de.torrovia.coronawarnapp.databinding.FragmentDccReissuanceSuccessBinding
import de.torrovia.coronawarnapp.util.ui.popBackStack
import de.torrovia.coronawarnapp.util.ui.viewBinding

/** The certificate has been reissued; done leaves. */
class DccReissuanceSuccessFragment : Fragment(R.layout.fragment_dcc_reissuance_success) {
    private val binding: FragmentDccReissuanceSuccessBinding by viewBinding()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.toolbar.setNavigationOnClickListener { popBackStack() }
        binding.dccReissuanceSuccessCompleteButton.setOnClickListener { popBackStack() }
    }
}
