package de.torrovia.coronawarnapp.ui.onboarding

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.lifecycleScope
import dagger.android.AndroidInjection
import de.torrovia.coronawarnapp.R
import de.torrovia.coronawarnapp.storage.OnboardingSettings
import de.torrovia.coronawarnapp.ui.main.MainActivity
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModelFactoryProvider
import de.torrovia.coronawarnapp.util.viewmodel.cwaViewModels
import kotlinx.coroutines.launch
import java.time.Instant
import javax.inject.Inject

/**
 * Hosts the onboarding screens (res/navigation/nav_onboarding.xml) and ends the onboarding by
 * handing on to the main screen.
 */
class OnboardingActivity : AppCompatActivity() {

    @Inject lateinit var onboardingSettings: OnboardingSettings

    @Inject lateinit var viewModelFactory: CWAViewModelFactoryProvider.Factory

    private val vm: OnboardingViewModel by cwaViewModels { viewModelFactory }

    override fun onCreate(savedInstanceState: Bundle?) {
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_onboarding)
        vm // created with the activity, it loads the app configuration meanwhile
    }

    /** The user has gone through every onboarding screen: record it and open the main screen. */
    fun completeOnboarding() = lifecycleScope.launch {
        onboardingSettings.updateOnboardingCompletedTimestamp(Instant.now())
        goToMainActivity()
    }

    /** Leaves the onboarding for the main screen, with the data of the intent that started the app. */
    fun goToMainActivity() {
        MainActivity.start(this, intent)
        finish()
    }

    companion object {
        fun start(context: Context, launchIntent: Intent? = null) {
            val intent = Intent(context, OnboardingActivity::class.java).apply {
                launchIntent?.let {
                    data = it.data
                    it.extras?.let { extras -> putExtras(extras) }
                }
            }
            context.startActivity(intent)
        }
    }
}
