/*
 * Maps one registered test to a home card: layoutRes picks a status layout from the test's flags
 * and type, and bind wires up whichever views that layout contains. Because layoutRes is also the
 * adapter's view type, each state and type pair gets its own pool of recycled views. bind reaches
 * optional views through findViewById with safe calls, so one method serves layouts that lack a
 * date, a show button or delete buttons. The registration and family cards below each bind a
 * single action.
 */
package de.torrovia.coronawarnapp.ui.main.home.items

import android.view.View
import android.widget.Button
import android.widget.TextView
import de.torrovia.coronawarnapp.R
import de.torrovia.coronawarnapp.coronatest.type.BaseCoronaTest
import de.torrovia.coronawarnapp.coronatest.type.rapidantigen.RACoronaTest
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import java.time.format.FormatStyle

/**
 * The card of one of the user's tests (PCR or rapid antigen), in the layout of its state: fetching,
 * error, outdated, pending, invalid, negative, result ready, positive (shared or not).
 */
data class TestCard(
    val test: BaseCoronaTest,
    val isOutdated: Boolean,
    val onShowTest: () -> Unit,
    val onRemoveTest: () -> Unit,
) : HomeItem {

    /**
     * Any type other than PCR counts as rapid, both in pick and in the title.
     */
    private val isPcr get() = test.type == BaseCoronaTest.Type.PCR

    /**
     * The branches are checked top-down and the first match wins, so their order sets precedence.
     * A processing test shows fetching even when it has an error. A positive, submitted and
     * unviewed test shows positive-shared, not ready. A test that matches no branch is pending.
     */
    override val layoutRes: Int
        get() = when {
            test.isProcessing -> R.layout.home_submission_status_card_fetching
            test.lastError != null -> pick(R.layout.home_submission_pcr_status_card_error, R.layout.home_submission_rapid_status_card_error)
            // An outdated test gets the rapid outdated layout whatever its type, since pick is not
            // used here.
            isOutdated -> R.layout.home_submission_rapid_status_card_outdated
            // Redeemed tests share the invalid layout.
            test.isInvalid || test.isRedeemed ->
                pick(R.layout.home_submission_pcr_status_card_invalid, R.layout.home_submission_rapid_status_card_invalid)
            test.isNegative -> pick(R.layout.home_submission_pcr_status_card_negative, R.layout.home_submission_rapid_status_card_negative)
            test.isPositive && test.isSubmitted ->
                pick(R.layout.home_submission_pcr_status_card_positive_shared, R.layout.home_submission_rapid_status_card_positive_shared)
            test.isPositive && !test.isViewed ->
                pick(R.layout.home_submission_pcr_status_card_ready, R.layout.home_submission_rapid_status_card_ready)
            test.isPositive ->
                pick(R.layout.home_submission_pcr_status_card_positive_not_shared, R.layout.home_submission_rapid_status_card_positive_not_shared)
            else -> pick(R.layout.home_submission_pcr_status_card_pending, R.layout.home_submission_rapid_status_card_pending)
        }

    private fun pick(pcr: Int, rapid: Int) = if (isPcr) pcr else rapid

    override fun bind(view: View) {
        view.requireViewById<TextView>(R.id.test_card_title).setText(
            if (isPcr) R.string.test_card_pcr_title else R.string.test_card_rapid_title
        )
        // Layouts without a date view skip this line. Rapid tests are labelled with when they were
        // taken, all other tests with their registration date. The elvis falls back to
        // registeredAt whenever the left side is null.
        view.findViewById<TextView>(R.id.date)?.text = view.context.getString(
            if (test is RACoronaTest) R.string.test_card_date_taken else R.string.test_card_date_registered,
            DateTimeFormatter.ofLocalizedDate(FormatStyle.MEDIUM).format(
                ((test as? RACoronaTest)?.testTakenAt ?: test.registeredAt).atZone(ZoneId.systemDefault())
            )
        )
        // A tap on the card or on either show button opens the test.
        view.setOnClickListener { onShowTest() }
        view.findViewById<Button>(R.id.show_test_action)?.setOnClickListener { onShowTest() }
        view.findViewById<Button>(R.id.submission_status_card_positive_button)?.setOnClickListener { onShowTest() }
        // Any of these three buttons the current layout has removes the test; ids the layout lacks
        // are skipped.
        listOf(R.id.delete_test_action, R.id.submission_status_card_positive_button_delete, R.id.dont_show_anymore_button)
            .forEach { id -> view.findViewById<Button>(id)?.setOnClickListener { onRemoveTest() } }
    }
}

/** Offered while the user has no PCR or no rapid test: leads to the test registration. */
data class RegisterTestCard(val onRegister: () -> Unit) : HomeItem {
    override val layoutRes: Int get() = R.layout.home_submission_register_test_card
    override fun bind(view: View) {
        view.requireViewById<Button>(R.id.register_test_card_continue).setOnClickListener { onRegister() }
    }
}

/** The tests the user registered for family members: how many, and how many have news. */
data class FamilyTestCard(val count: Int, val newsCount: Int, val onOpen: () -> Unit) : HomeItem {
    override val layoutRes: Int get() = R.layout.family_test_card
    override fun bind(view: View) {
        // The badge shows newsCount as it is, 0 included.
        view.requireViewById<TextView>(R.id.family_badge_count).text = newsCount.toString()
        view.requireViewById<TextView>(R.id.family_test_subtitle_news).text =
            view.context.resources.getQuantityString(R.plurals.family_test_card_subtitle, count, count)
        view.setOnClickListener { onOpen() }
    }
}
