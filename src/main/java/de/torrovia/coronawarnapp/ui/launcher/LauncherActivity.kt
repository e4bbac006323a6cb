/*
 * Carries out the view model's launch decision. A destination event opens that activity with the
 * launch intent and finishes the launcher. Both dialogs are non-cancellable. The root warning's
 * button returns control to the view model, which then posts a destination. The update dialog's
 * button starts the store update, and any unsuccessful result reopens the dialog, so the launcher
 * cannot be passed without updating.
 */
package de.torrovia.coronawarnapp.ui.launcher

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import com.google.android.play.core.install.model.AppUpdateType
import com.google.android.play.core.install.model.UpdateAvailability
import dagger.android.AndroidInjection
import de.torrovia.coronawarnapp.R
import de.torrovia.coronawarnapp.ui.main.MainActivity
import de.torrovia.coronawarnapp.ui.onboarding.OnboardingActivity
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModelFactoryProvider
import de.torrovia.coronawarnapp.util.viewmodel.cwaViewModels
import javax.inject.Inject

/**
 * The app's entry: shows nothing of its own and hands on to the onboarding or the main screen, as
 * its view model decides.
 */
class LauncherActivity : AppCompatActivity() {

    @Inject lateinit var viewModelFactory: CWAViewModelFactoryProvider.Factory

    private val viewModel: LauncherActivityViewModel by cwaViewModels { viewModelFactory }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection must come before super.onCreate, so that viewModelFactory is set when the view
        // model is first used.
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)
        viewModel.events.observe(this) { event ->
            when (event) {
                LauncherEvent.GoToOnboarding -> {
                    // The launch intent is handed on so its link or shortcut extra reaches the
                    // next screen, and finish keeps the launcher out of the back stack.
                    OnboardingActivity.start(this, intent)
                    finish()
                }
                LauncherEvent.GoToMainActivity -> {
                    MainActivity.start(this, intent)
                    finish()
                }
                // Because the dialog cannot be cancelled, its button is the only way to continue.
                LauncherEvent.ShowRootedDialog -> AlertDialog.Builder(this)
                    .setTitle(R.string.root_dialog_title)
                    .setMessage(R.string.root_dialog_message)
                    .setCancelable(false)
                    .setPositiveButton(R.string.root_dialog_button) { _, _ -> viewModel.onRootedDialogDismiss() }
                    .show()
                LauncherEvent.ShowUpdateDialog -> showUpdateDialog()
            }
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Any result other than RESULT_OK for the update request, for example the user leaving the
        // update, brings the dialog back.
        if (requestCode == REQUEST_CODE_UPDATE && resultCode != RESULT_OK) {
            showUpdateDialog()
        }
    }

    /**
     * Kept so that a second request does not stack another dialog on top of one that is still
     * showing.
     */
    private var updateDialog: AlertDialog? = null

    private fun showUpdateDialog() {
        // An AlertDialog button dismisses its dialog, so once the button has been pressed, this
        // check lets the dialog show again.
        if (updateDialog?.isShowing == true) return
        updateDialog = AlertDialog.Builder(this)
            .setTitle(R.string.update_dialog_title)
            .setMessage(R.string.update_dialog_message)
            .setCancelable(false)
            .setPositiveButton(R.string.update_dialog_button) { _, _ -> startUpdate() }
            .show()
    }

    /** Starts the store's immediate update, or opens the app's store page where that is not offered. */
    private fun startUpdate() {
        val appUpdateManager = viewModel.appUpdateManager
        appUpdateManager.appUpdateInfo
            .addOnSuccessListener { info ->
                if (info.updateAvailability() == UpdateAvailability.UPDATE_AVAILABLE &&
                    info.isUpdateTypeAllowed(AppUpdateType.IMMEDIATE)
                ) {
                    // The result returns to onActivityResult under REQUEST_CODE_UPDATE.
                    appUpdateManager.startUpdateFlowForResult(info, AppUpdateType.IMMEDIATE, this, REQUEST_CODE_UPDATE)
                } else {
                    // Reached when no update is available or the immediate type is not allowed; a
                    // failed info request takes the same path below.
                    openStorePage()
                }
            }
            .addOnFailureListener { openStorePage() }
    }

    private fun openStorePage() {
        // Opens the store's details page for this package and finishes, so no launcher is left
        // behind.
        startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=$packageName")))
        finish()
    }

    companion object {
        /**
         * Links startUpdateFlowForResult to the check in onActivityResult.
         */
        private const val REQUEST_CODE_UPDATE = 1
    }
}
