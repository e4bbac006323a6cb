/*
 * Dagger factory that supplies the device's default BluetoothAdapter through the static Android
 * lookup rather than by building an object.
 */
package de.torrovia.coronawarnapp.util.di;

import android.bluetooth.BluetoothAdapter;

import dagger.internal.Factory;

public final class AndroidModule_BluetoothAdapterFactory implements Factory {
    public final AndroidModule module;

    public AndroidModule_BluetoothAdapterFactory(AndroidModule androidModule) {
        this.module = androidModule;
    }

    @Override // javax.inject.Provider
    public Object get() {
        // On devices without Bluetooth hardware, Android returns null from this call, and that
        // null passes straight to the consumer.
        return BluetoothAdapter.getDefaultAdapter();
    }
}
