/*
 * Abstract 2D float tuple whose equality and hash depend on x, y and the exact runtime class.
 */
package georegression.struct;

import java.util.Objects;

public abstract class GeoTuple2D_F32<T extends GeoTuple2D_F32> extends GeoTuple_F32 {
    public float x;

    public float y;

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        // Comparing getClass() means two different subclasses are never equal, even with the same
        // coordinates.
        if (object == null || getClass() != object.getClass()) {
            return false;
        }
        GeoTuple2D_F32 geoTuple2D = (GeoTuple2D_F32) object;
        // Float.compare counts NaN as equal to NaN and 0.0f as different from -0.0f, which keeps
        // equals consistent with hashCode.
        if (Float.compare(this.x, geoTuple2D.x) == 0 && Float.compare(this.y, geoTuple2D.y) == 0) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Objects.hash(new Object[]{Float.valueOf(this.x), Float.valueOf(this.y)});
    }
}
