// Stand-in for an R8-synthesised helper (an outlined code sequence that R8 placed under this
// name). The protocol messages call it from their set...Bytes(ByteString) setters. Only the called
// member is here.
package org.bouncycastle.crypto.digests;

import com.google.protobuf.ByteString;

public final class RIPEMD320Digest$$ExternalSyntheticOutline0 {
    private RIPEMD320Digest$$ExternalSyntheticOutline0() {
    }

    /** Rejects {@code checked} unless it is valid UTF-8, then returns {@code value} as a string. */
    public static String m(ByteString checked, ByteString value) {
        if (!checked.isValidUtf8()) {
            throw new IllegalArgumentException("Byte string is not UTF-8.");
        }
        return value.toStringUtf8();
    }
}
