/*
 * Builds the rows of the validation result lists as small objects that pair a layout with a
 * function that fills the inflated view. Each factory method captures its data in that function,
 * so binding a row just reruns it on the view. The adapter gives every position its own view type,
 * which is how onCreateViewHolder finds the layout to inflate. A rule row nests a second adapter
 * for its evaluated fields.
 */
package de.torrovia.coronawarnapp.covidcertificate.validation.ui.validationresult.common

import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import de.torrovia.coronawarnapp.R
import de.torrovia.coronawarnapp.covidcertificate.common.certificate.CwaCovidCertificate
import de.torrovia.coronawarnapp.covidcertificate.validation.core.DccValidation
import de.torrovia.coronawarnapp.covidcertificate.validation.core.EvaluatedDccRule
import de.torrovia.coronawarnapp.covidcertificate.validation.core.rule.DccValidationRule
import de.torrovia.coronawarnapp.databinding.CovidCertificateValidationResultFaqItemBinding
import de.torrovia.coronawarnapp.databinding.CovidCertificateValidationResultHeaderItemBinding
import de.torrovia.coronawarnapp.databinding.CovidCertificateValidationResultInputItemBinding
import de.torrovia.coronawarnapp.databinding.CovidCertificateValidationResultRuleHeaderItemBinding
import de.torrovia.coronawarnapp.databinding.CovidCertificateValidationResultRuleItemBinding
import de.torrovia.coronawarnapp.databinding.CovidCertificateValidationResultRuleItemEvaluatedFieldItemBinding
import de.torrovia.coronawarnapp.databinding.CovidCertificateValidationResultTechnicalFailedItemBinding
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import java.time.format.FormatStyle
import java.util.Locale

/** One row of a validation result list: its layout and how it fills the inflated view. */
interface ValidationResultItem {
    val layoutRes: Int
    fun bind(view: View)
}

/** Makes the rows of the validation result screens (passed, open, failed). */
class ValidationResultItemCreator {
    /**
     * Only PASSED and OPEN get their own title; every other state, technical failure included,
     * shows the failed title.
     */
    fun headerItem(state: DccValidation.State): ValidationResultItem = item(R.layout.covid_certificate_validation_result_header_item) {
        CovidCertificateValidationResultHeaderItemBinding(it.root(), it.v(R.id.headline)).headline.setText(
            when (state) {
                DccValidation.State.PASSED -> R.string.validation_result_passed_title
                DccValidation.State.OPEN -> R.string.validation_result_open_title
                else -> R.string.validation_result_failed_title
            }
        )
    }

    fun validationInputItem(validation: DccValidation): ValidationResultItem = item(R.layout.covid_certificate_validation_result_input_item) {
        // The arrival time is formatted as entered, while validatedAt is an instant converted to
        // the device's zone first. Both use the locale's short date-time style.
        val formatter = DateTimeFormatter.ofLocalizedDateTime(FormatStyle.SHORT)
        CovidCertificateValidationResultInputItemBinding(it.root(), it.v(R.id.date_details_tv)).dateDetailsTv.text = it.context.getString(
            R.string.validation_result_input,
            validation.userInput.arrivalCountry.displayName(),
            validation.userInput.arrivalDateTime.format(formatter),
            validation.validatedAt.atZone(ZoneId.systemDefault()).format(formatter),
        )
    }

    /**
     * OPEN gets the open-rules title; any other state gets the failed-rules title.
     */
    fun ruleHeaderItem(state: DccValidation.State): ValidationResultItem =
        item(R.layout.covid_certificate_validation_result_rule_header_item) {
            val binding = CovidCertificateValidationResultRuleHeaderItemBinding(it.root(), it.v(R.id.subtitle_text), it.v(R.id.title_text))
            binding.titleText.setText(
                if (state == DccValidation.State.OPEN) R.string.validation_result_rules_open else R.string.validation_result_rules_failed
            )
            binding.subtitleText.setText(R.string.validation_result_rules_subtitle)
        }

    fun ruleItem(rule: EvaluatedDccRule, certificate: CwaCovidCertificate?): ValidationResultItem =
        item(R.layout.covid_certificate_validation_result_rule_item) { view ->
            val binding = CovidCertificateValidationResultRuleItemBinding(
                view.root(), view.v(R.id.country_information), view.v(R.id.evaluated_field_list), view.v(R.id.rule_description),
                view.v(R.id.rule_icon), view.v(R.id.rule_id),
            )
            // Uses the device language, with the fallbacks of getRuleDescription.
            binding.ruleDescription.text = rule.rule.getRuleDescription(Locale.getDefault().language)
            binding.ruleId.text = rule.rule.identifier
            // Invalidation rules name the issuing country and all other types the arrival country,
            // shown as the country's name in the default locale.
            binding.countryInformation.text = view.context.getString(
                if (rule.rule.typeDcc == DccValidationRule.Type.INVALIDATION.raw) R.string.validation_result_rule_issuer
                else R.string.validation_result_rule_country,
                java.util.Locale("", rule.rule.country).displayCountry,
            )
            // Only FAILED gets the failed icon; OPEN, or any other result, gets the open icon.
            binding.ruleIcon.setImageResource(
                if (rule.result == DccValidationRule.Result.FAILED) R.drawable.ic_certs_rule_failed else R.drawable.ic_certs_rule_open
            )
            // affectedFields is split into lines, each expected as "name: value". For example,
            // "v.0.dn: 2" gives the title "v.0.dn" and the subtitle "2". A line without ": "
            // becomes a title with an empty value.
            val fields = rule.affectedFields.lines().filter { it.isNotBlank() }.map { line ->
                val value = line.substringAfter(": ", "")
                item(R.layout.covid_certificate_validation_result_rule_item_evaluated_field_item) {
                    val field = CovidCertificateValidationResultRuleItemEvaluatedFieldItemBinding(it.root(), it.v(R.id.subtitle), it.v(R.id.title))
                    field.title.text = line.substringBefore(": ")
                    // An empty value shows "-" only when the certificate was found; without a
                    // certificate it stays empty.
                    field.subtitle.text = if (certificate != null && value.isEmpty()) "-" else value
                }
            }
            binding.evaluatedFieldList.layoutManager = LinearLayoutManager(view.context)
            // A new nested adapter is set on every bind, so the field rows always match the rule
            // being bound.
            binding.evaluatedFieldList.adapter = ValidationResultAdapter().apply { update(fields) }
        }

    fun technicalValidationFailedItem(validation: DccValidation): ValidationResultItem =
        item(R.layout.covid_certificate_validation_result_technical_failed_item) {
            val binding = CovidCertificateValidationResultTechnicalFailedItemBinding(
                it.root(), it.v(R.id.divider), it.v(R.id.divider2), it.v(R.id.group_date_expired), it.v(R.id.group_date_format),
                it.v(R.id.group_signature), it.v(R.id.text_expired_date),
            )
            // Each failure group is visible only if its check failed. The view model adds this row
            // only for TECHNICAL_FAILURE.
            binding.groupSignature.visibility = if (validation.signatureCheckPassed) View.GONE else View.VISIBLE
            binding.groupDateExpired.visibility = if (validation.expirationCheckPassed) View.GONE else View.VISIBLE
            binding.groupDateFormat.visibility = if (validation.jsonSchemaCheckPassed) View.GONE else View.VISIBLE
        }

    /**
     * Layout only; nothing to fill.
     */
    fun passedHintItem(): ValidationResultItem = item(R.layout.covid_certificate_validation_result_passed_hint_item) {}

    fun faqItem(): ValidationResultItem = item(R.layout.covid_certificate_validation_result_faq_item) {
        CovidCertificateValidationResultFaqItemBinding(it.root(), it.v(R.id.faq)).faq.setText(R.string.validation_result_faq)
    }

    /**
     * The binder is stored, not run here. It runs on each bind, so a recycled view is filled
     * again.
     */
    private fun item(layout: Int, binder: (View) -> Unit) = object : ValidationResultItem {
        override val layoutRes = layout
        override fun bind(view: View) = binder(view)
    }
}

// The item bindings have no static bind(): they are built from the inflated row's views.
private fun View.root() = this as androidx.constraintlayout.widget.ConstraintLayout

/**
 * Throws if the row's layout lacks the id. Likewise root() throws ClassCastException unless the
 * row's root view is a ConstraintLayout, so a mismatched layout fails at bind time.
 */
private fun <T : View> View.v(id: Int): T = findViewById<T>(id)!!

/** Shows [ValidationResultItem]s, each in its own layout. */
class ValidationResultAdapter : RecyclerView.Adapter<ValidationResultAdapter.Holder>() {
    private var items: List<ValidationResultItem> = emptyList()

    /**
     * Replaces the whole list and redraws every row, without diffing.
     */
    fun update(newItems: List<ValidationResultItem>) {
        items = newItems
        @Suppress("NotifyDataSetChanged")
        notifyDataSetChanged()
    }

    override fun getItemCount() = items.size

    /**
     * Each position is its own view type; onCreateViewHolder relies on this to index items by
     * viewType.
     */
    override fun getItemViewType(position: Int) = position

    /**
     * The view is inflated without attaching, because RecyclerView attaches it itself.
     */
    override fun onCreateViewHolder(parent: android.view.ViewGroup, viewType: Int) =
        Holder(android.view.LayoutInflater.from(parent.context).inflate(items[viewType].layoutRes, parent, false))

    override fun onBindViewHolder(holder: Holder, position: Int) = items[position].bind(holder.itemView)

    class Holder(view: View) : RecyclerView.ViewHolder(view)
}
