/*
 * Tells whether a non-null bundle contains extraKey; a null bundle fails with an error naming
 * bundleName.
 */
package de.torrovia.coronawarnapp.util.di

import android.os.Bundle

import kotlin.jvm.internal.Intrinsics

public object LauncherActivityBundleHelper {
    @JvmStatic
    fun hasExtraKey(bundle: Bundle?, bundleName: String?, launcherActivity: Class<*>, extraKey: String): Boolean {
        Intrinsics.checkNotNullParameter(bundle, bundleName)
        // Using launcherActivity's class loader lets any unparcelling resolve app classes.
        bundle!!.setClassLoader(launcherActivity.getClassLoader())
        return bundle.containsKey(extraKey)
    }
}
