/*
 * Shows a fixed info screen about checking a certificate's QR code. The toolbar's back arrow
 * leaves the screen. When the view is created, each of four included bullet-point layouts gets its
 * own text.
 */
package de.torrovia.coronawarnapp.covidcertificate.common.ui

import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.fragment.app.Fragment
import de.torrovia.coronawarnapp.R
import de.torrovia.coronawarnapp.databinding.FragmentCovPassInfoBinding
import de.torrovia.coronawarnapp.util.ui.popBackStack
import de.torrovia.coronawarnapp.util.ui.viewBinding

/** How a certificate's QR code is checked with a checking app, opened from the QR code card of its details. */
class CovPassInfoFragment : Fragment(R.layout.fragment_cov_pass_info) {
    private val binding: FragmentCovPassInfoBinding by viewBinding()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.toolbar.setNavigationOnClickListener { popBackStack() }
        // Every container includes the same bullet layout, so each text view is looked up inside
        // its own container. requireViewById throws if a container or its bulletpoint_text view is
        // missing.
        listOf(
            R.id.bullet_point_one_container to R.string.cov_pass_info_one,
            R.id.bullet_point_two_container to R.string.cov_pass_info_two,
            R.id.bullet_point_three_container to R.string.cov_pass_info_three,
            R.id.bullet_point_four_container to R.string.cov_pass_info_four,
        ).forEach { (id, text) -> view.requireViewById<View>(id).requireViewById<TextView>(R.id.bulletpoint_text).setText(text) }
    }
}
