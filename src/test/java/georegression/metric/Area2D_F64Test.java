/*
 * formatTriple and formatPair join their parts with colons. A null second part prints as null, and
 * a null first part throws NullPointerException.
 */
package georegression.metric;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class Area2D_F64Test {
    @Test
    public void formatsJoinWithColons() {
        assertEquals("1:20:en", Area2D_F64.formatTriple("1", "20", "en"));
        assertEquals("1:null", Area2D_F64.formatPair("1", null));
    }

    @Test(expected = NullPointerException.class)
    public void nullVersionThrows() {
        Area2D_F64.formatPair(null, "20");
    }
}
