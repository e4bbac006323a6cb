// Stand-in for the camera library's camera info (androidx.camera, not served; the camera is a
// device): only the live data that the app's observers forward values to.
package androidx.camera.camera2.internal;

import androidx.lifecycle.MediatorLiveData;

public final class Camera2CameraInfoImpl {
    private Camera2CameraInfoImpl() {
    }

    /** Live data whose value an observer sets from another source. */
    public static class RedirectableLiveData<T> extends MediatorLiveData<T> {
        @Override
        public void setValue(T value) {
            super.setValue(value);
        }
    }
}
