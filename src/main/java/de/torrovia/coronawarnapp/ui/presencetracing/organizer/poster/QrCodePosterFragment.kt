/*
 * Shows the poster for one trace location, whose id comes from the fragment arguments and is
 * passed to the view model factory. When the view model's poster arrives, the observer sizes the
 * poster container to the template image's aspect ratio and places the QR code and the text box
 * with guidelines. Each guideline position is a fraction computed from the template's offsets and
 * pixel sizes. A toolbar menu click asks the view model to render the laid-out poster view into an
 * image, and the resulting file intent is started when sharingIntent fires.
 */
package de.torrovia.coronawarnapp.ui.presencetracing.organizer.poster

import android.content.Context
import android.graphics.Color
import android.os.Bundle
import android.util.TypedValue
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment
import dagger.android.support.AndroidSupportInjection
import de.torrovia.coronawarnapp.R
import de.torrovia.coronawarnapp.databinding.QrCodePosterFragmentBinding
import de.torrovia.coronawarnapp.util.ui.popBackStack
import de.torrovia.coronawarnapp.util.ui.viewBinding
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModelFactoryProvider
import de.torrovia.coronawarnapp.util.viewmodel.cwaViewModelsAssisted
import javax.inject.Inject

/** The poster of a trace location's QR code (argument [ARG_TRACE_LOCATION_ID]), shared as an image from the toolbar. */
class QrCodePosterFragment : Fragment(R.layout.qr_code_poster_fragment) {

    /**
     * Must be injected before viewModel is first read, because the assisted delegate calls
     * factoryProducer lazily.
     */
    @Inject lateinit var viewModelFactory: CWAViewModelFactoryProvider.Factory

    private val binding: QrCodePosterFragmentBinding by viewBinding()
    /**
     * The factory is cast to QrCodePosterViewModel.Factory to pass the id; requireArguments throws
     * without arguments, and getLong yields 0 when the key is missing.
     */
    private val viewModel: QrCodePosterViewModel by cwaViewModelsAssisted(
        factoryProducer = { viewModelFactory },
        constructorCall = { factory, _ ->
            (factory as QrCodePosterViewModel.Factory).create(requireArguments().getLong(ARG_TRACE_LOCATION_ID))
        }
    )

    override fun onAttach(context: Context) {
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.toolbar.setNavigationOnClickListener { popBackStack() }
        binding.toolbar.inflateMenu(R.menu.menu_qr_code_poster)
        // The item id is not checked, so any item of this menu renders and shares the poster as it
        // is currently laid out.
        binding.toolbar.setOnMenuItemClickListener {
            viewModel.createPosterImage(binding.qrCodePoster)
            true
        }
        viewModel.poster.observe(viewLifecycleOwner) { poster ->
            val template = poster.template
            // A Float, so the divisions below give fractions; Int division would truncate, for
            // example 300/1000 to 0.
            val width = template.image.width.toFloat()
            // The container's ratio string is set to "width:height" so that fractions of the
            // template image map onto the same fractions of the view.
            binding.posterImage.setImageBitmap(template.image)
            (binding.qrCodePoster.layoutParams as ConstraintLayout.LayoutParams).dimensionRatio =
                "${template.image.width}:${template.image.height}"
            // Offsets are fractions of the poster; the end guideline adds the QR side as a
            // fraction of the width. For example, a width of 1000, offsetX 0.2 and a side of 300
            // give an end of 0.5.
            binding.startGuideline.setGuidelinePercent(template.offsetX)
            binding.endGuideline.setGuidelinePercent(template.offsetX + template.qrCodeSideLength / width)
            // On a horizontal guideline the percent is a fraction of the poster's height.
            binding.topGuideline.setGuidelinePercent(template.offsetY)
            // The bitmap was encoded at qrCodeSideLength pixels; the view scales it between the
            // guidelines.
            binding.qrCodeImage.setImageBitmap(poster.qrCode)
            val textBox = template.descriptionTextBox
            binding.textStartGuideline.setGuidelinePercent(textBox.offsetX)
            // Same rule as the QR code: the text box spans offsetX to offsetX plus width divided
            // by the image width.
            binding.textEndGuideline.setGuidelinePercent(textBox.offsetX + textBox.width / width)
            binding.textTopGuideline.setGuidelinePercent(textBox.offsetY)
            // The template's font size is taken as scaled pixels.
            binding.infoTextView.setTextSize(TypedValue.COMPLEX_UNIT_SP, textBox.fontSize.toFloat())
            // An empty colour falls back to black; any other text that Color.parseColor cannot
            // read throws IllegalArgumentException.
            binding.infoTextView.setTextColor(Color.parseColor(textBox.fontColor.ifEmpty { "#000000" }))
            // Description on the first line, address on the second.
            binding.infoTextView.text = "${poster.traceLocation.description}\n${poster.traceLocation.address}"
            // The spinner is hidden only once a poster has been laid out; if none is emitted it
            // stays visible.
            binding.progressBar.visibility = View.GONE
        }
        // Each provider builds its intent against the current activity before it is started.
        viewModel.sharingIntent.observe(viewLifecycleOwner) { startActivity(it.intent(requireActivity())) }
    }

    companion object {
        /**
         * The argument key under which the fragment's creator must store the location id as a
         * Long.
         */
        const val ARG_TRACE_LOCATION_ID = "traceLocationId"
    }
}
