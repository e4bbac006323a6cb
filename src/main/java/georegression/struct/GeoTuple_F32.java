/*
 * Passes classId 0 to GeoTuple, so GeoTuple's toString takes its default branch.
 */
package georegression.struct;

public abstract class GeoTuple_F32 extends GeoTuple {
    public GeoTuple_F32() {
        super(0);
    }
}
