package de.torrovia.coronawarnapp.ui.submission.testresult

import android.view.View
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.Fragment
import androidx.navigation.NavDirections
import androidx.navigation.fragment.findNavController
import de.torrovia.coronawarnapp.R
import de.torrovia.coronawarnapp.coronatest.type.BaseCoronaTest
import de.torrovia.coronawarnapp.familytest.core.model.FamilyCoronaTest
import android.widget.TextView

/** Asks before a test goes to the recycle bin; [onRemove] moves it there. */
fun Fragment.showMoveToRecycleBinDialog(onRemove: () -> Unit) {
    AlertDialog.Builder(requireContext())
        .setTitle(R.string.submission_test_result_remove_title)
        .setMessage(R.string.submission_test_result_remove_body)
        .setPositiveButton(R.string.submission_test_result_remove_confirm) { _, _ -> onRemove() }
        .setNegativeButton(R.string.submission_test_result_remove_cancel, null)
        .show()
}

/** Goes where a result screen's view model asks; null: back to the start screen. */
fun Fragment.navigateOrPopToStart(directions: NavDirections?) {
    val navController = findNavController()
    if (directions == null) navController.popBackStack(navController.graph.startDestinationId, false)
    else navController.navigate(directions)
}

/** A family member's test shows the member's name. */
fun TextView.showFamilyMemberName(test: BaseCoronaTest?) {
    text = (test as? FamilyCoronaTest)?.personName
    visibility = if (test is FamilyCoronaTest) View.VISIBLE else View.GONE
}
