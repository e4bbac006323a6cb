package de.torrovia.coronawarnapp.ui.launcher

import android.os.Bundle
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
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
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)
        viewModel.events.observe(this) { event ->
            when (event) {
                LauncherEvent.GoToOnboarding -> {
                    OnboardingActivity.start(this, intent)
                    finish()
                }
                LauncherEvent.GoToMainActivity -> {
                    MainActivity.start(this, intent)
                    finish()
                }
                LauncherEvent.ShowRootedDialog -> AlertDialog.Builder(this)
                    .setTitle(R.string.root_dialog_title)
                    .setMessage(R.string.root_dialog_message)
                    .setCancelable(false)
                    .setPositiveButton(R.string.root_dialog_button) { _, _ -> viewModel.onRootedDialogDismiss() }
                    .show()
                is LauncherEvent.ShowUpdateDialog -> AlertDialog.Builder(this)
                    .setTitle(R.string.update_dialog_title)
                    .setMessage(R.string.update_dialog_message)
                    .setCancelable(false)
                    .setPositiveButton(R.string.update_dialog_button) { _, _ ->
                        startActivity(event.updateIntent())
                        finish()
                    }
                    .show()
            }
        }
    }
}
