// Stand-in for an R8-synthesised helper of the camera library (androidx.camera, not served): R8
// unboxes enums to 1-based ints, and this helper hands out an unboxed enum's values. Only the
// member that the app's files call.
package androidx.camera.camera2.internal;

public final class Camera2CameraImpl$InternalState$EnumUnboxingSharedUtility {
    private Camera2CameraImpl$InternalState$EnumUnboxingSharedUtility() {
    }

    /** The unboxed values of an enum with {@code count} constants: 1 to count. */
    public static int[] values(int count) {
        int[] values = new int[count];
        for (int i = 0; i < count; i++) {
            values[i] = i + 1;
        }
        return values;
    }
}
