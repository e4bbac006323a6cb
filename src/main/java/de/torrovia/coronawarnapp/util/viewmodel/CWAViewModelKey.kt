/*
 * Dagger map key: a binding marked with it enters the factory map under the given view model
 * class.
 */
package de.torrovia.coronawarnapp.util.viewmodel

import dagger.MapKey
import kotlin.reflect.KClass

@MapKey
@Target(AnnotationTarget.FUNCTION, AnnotationTarget.PROPERTY_GETTER, AnnotationTarget.PROPERTY_SETTER)
@Retention(AnnotationRetention.RUNTIME)
annotation class CWAViewModelKey(val value: KClass<out CWAViewModel>)
