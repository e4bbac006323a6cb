/*
 * Holds only a static block, run once when the class is first initialized.
 */
package georegression.misc;

import org.ejml.UtilEjml;

public final class GrlConstants {
    static {
        Math.sqrt(1e-08);
        Math.sqrt(0.0001F);
        Math.pow(2.0, -21.0);
        int[] zeroLength = UtilEjml.ZERO_LENGTH_I32;
    }
}
