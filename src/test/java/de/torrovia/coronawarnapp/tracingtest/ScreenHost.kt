package de.torrovia.coronawarnapp.tracingtest

import android.os.Bundle
import android.os.Looper
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.NavHostFragment
import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector_Factory
import dagger.internal.MapFactory
import de.torrovia.coronawarnapp.CoronaWarnApplication
import de.torrovia.coronawarnapp.R
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModel
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModelFactory
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModelFactoryProvider_Factory
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModelFactoryProvider_Factory_Impl
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import javax.inject.Provider

/**
 * Hosts the screens of the main navigation graph for tests: the app's injector hands each fragment
 * of [fragments] the view model factory provider made from [viewModels], as the app component does.
 */
class ScreenHost(
    fragments: List<Class<out Fragment>>,
    viewModels: Map<Class<out CWAViewModel>, CWAViewModelFactory<out CWAViewModel>>,
    startArgs: Bundle? = null,
) {

    val host: NavHostFragment

    init {
        val creators = MapFactory.builder<Class<out CWAViewModel>, CWAViewModelFactory<out CWAViewModel>>(viewModels.size)
            .apply { viewModels.forEach { (key, value) -> put(key, Provider { value }) } }
            .build()
        val factoryProvider = CWAViewModelFactoryProvider_Factory_Impl(CWAViewModelFactoryProvider_Factory(creators))
        val fragmentInjector = AndroidInjector.Factory<Any> { instance ->
            AndroidInjector<Any> {
                instance.javaClass.getDeclaredField("viewModelFactory").apply { isAccessible = true }.set(instance, factoryProvider)
            }
        }
        val app = RuntimeEnvironment.getApplication() as CoronaWarnApplication
        val injectors: Map<Class<*>, Provider<AndroidInjector.Factory<*>>> = fragments.associateWith { Provider<AndroidInjector.Factory<*>> { fragmentInjector } }
        app.androidInjector = DispatchingAndroidInjector_Factory.newInstance(injectors, emptyMap())
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        host = NavHostFragment.create(R.xml.nav_graph, startArgs)
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, host).commitNow()
        idle()
    }

    fun navigate(destination: Int, args: Bundle?) {
        host.navController.navigate(destination, args)
        idle()
    }

    val currentFragment: Fragment get() = host.childFragmentManager.primaryNavigationFragment!!

    fun idle() = shadowOf(Looper.getMainLooper()).idle()
}
