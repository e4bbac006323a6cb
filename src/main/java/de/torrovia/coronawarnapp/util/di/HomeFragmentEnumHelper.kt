/*
 * valueArray returns the shared utility's values(2), the same call
 * ExposureStateEnumHelper.valueArray makes.
 */
package de.torrovia.coronawarnapp.util.di

import androidx.camera.camera2.internal.`Camera2CameraImpl$InternalState$EnumUnboxingSharedUtility`

public object HomeFragmentEnumHelper {
    @JvmStatic
    fun valueArray(): IntArray = `Camera2CameraImpl$InternalState$EnumUnboxingSharedUtility`.values(2)
}
