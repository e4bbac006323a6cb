package de.torrovia.coronawarnapp.qrcode.ui.info

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import de.torrovia.coronawarnapp.R
import de.torrovia.coronawarnapp.databinding.FragmentUqsInfoBinding
import de.torrovia.coronawarnapp.util.ui.popBackStack
import de.torrovia.coronawarnapp.util.ui.viewBinding

/** The scanner's information screen: which QR codes it reads and what happens to their data. */
class UqsInfoFragment : Fragment(R.layout.fragment_uqs_info) {

    private val binding: FragmentUqsInfoBinding by viewBinding()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.toolbar.setNavigationOnClickListener { popBackStack() }
    }
}
