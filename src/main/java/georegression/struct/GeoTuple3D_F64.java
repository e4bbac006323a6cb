/*
 * Abstract 3D double tuple whose equals and hashCode depend on x, y, z and the exact runtime
 * class.
 */
package georegression.struct;

import java.util.Objects;

public abstract class GeoTuple3D_F64<T extends GeoTuple3D_F64> extends GeoTuple_F32 {

    public double x;

    public double y;

    public double z;

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        // A different subclass never compares equal, whatever its coordinates.
        if (object == null || getClass() != object.getClass()) {
            return false;
        }
        GeoTuple3D_F64 geoTuple3D = (GeoTuple3D_F64) object;
        // All three coordinates must match under Double.compare, so NaN equals NaN but 0.0 differs
        // from -0.0.
        if (Double.compare(this.x, geoTuple3D.x) == 0 && Double.compare(this.y, geoTuple3D.y) == 0 && Double.compare(this.z, geoTuple3D.z) == 0) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Objects.hash(new Object[]{Double.valueOf(this.x), Double.valueOf(this.y), Double.valueOf(this.z)});
    }
}
