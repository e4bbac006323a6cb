/*
 * Checks Point2D_F32 equality. Points with NaN coordinates are equal and have equal hashes, 0 and
 * -0 make points differ, a different y differs, and a zero point does not equal a new
 * Vector2D_F32.
 */
package georegression.struct;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import georegression.struct.point.Point2D_F32;
import georegression.struct.point.Vector2D_F32;

import org.junit.Test;

public class GeoTupleTest {
    private static Point2D_F32 p(float x, float y) {
        Point2D_F32 p = new Point2D_F32();
        p.x = x;
        p.y = y;
        return p;
    }

    @Test
    public void equalsComparesValuesBitwiseWithinOneClass() {
        assertEquals(p(Float.NaN, 1), p(Float.NaN, 1));
        assertEquals(p(Float.NaN, 1).hashCode(), p(Float.NaN, 1).hashCode());
        assertNotEquals(p(0f, 1), p(-0f, 1));
        assertNotEquals(p(0f, 1), p(0f, 2));
        assertNotEquals(p(0f, 0), new Vector2D_F32());
    }
}
