package de.torrovia.coronawarnapp.util.ui

import android.view.View
import androidx.fragment.app.Fragment
import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KProperty

/**
 * The binding of a fragment's view, made through the binding class' static `bind(View)`; it is
 * made again when the fragment gets a new view.
 */
inline fun <reified BindingT : Any> Fragment.viewBinding(): ReadOnlyProperty<Fragment, BindingT> {
    val bind = BindingT::class.java.getMethod("bind", View::class.java)
    return ViewBindingProperty { view -> BindingT::class.java.cast(bind.invoke(null, view))!! }
}

class ViewBindingProperty<BindingT : Any>(
    private val bindingFactory: (View) -> BindingT
) : ReadOnlyProperty<Fragment, BindingT> {

    private var boundView: View? = null
    private var binding: BindingT? = null

    override fun getValue(thisRef: Fragment, property: KProperty<*>): BindingT {
        val view = thisRef.requireView()
        binding?.takeIf { boundView === view }?.let { return it }
        return bindingFactory(view).also {
            boundView = view
            binding = it
        }
    }
}
