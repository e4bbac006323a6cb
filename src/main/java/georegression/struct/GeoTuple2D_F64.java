/*
 * Abstract 2D double tuple with equality, hashing, Euclidean distance to a Point2D_F64, copying
 * from one, and formatting.
 */
package georegression.struct;

import georegression.struct.point.Point2D_F64;

import java.text.DecimalFormat;
import java.util.Objects;

import org.ejml.UtilEjml;

public abstract class GeoTuple2D_F64<T extends GeoTuple2D_F64> extends GeoTuple_F32 {
    public double x;

    public double y;

    /**
     * For this at (0,0) and a at (3,4), dx=3 and dy=4, so the result is sqrt(25)=5.
     */
    public final double distance(Point2D_F64 a) {
        double dx = a.x - this.x;
        double dy = a.y - this.y;
        return Math.sqrt((dx * dx) + (dy * dy));
    }

    /**
     * This skips the square root and would give 25 in the same example, which is enough when only
     * comparing distances.
     */
    public final double distance2(Point2D_F64 a) {
        double dx = a.x - this.x;
        double dy = a.y - this.y;
        return (dx * dx) + (dy * dy);
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null || getClass() != object.getClass()) {
            return false;
        }
        GeoTuple2D_F64 geoTuple2D = (GeoTuple2D_F64) object;
        // Double.compare treats NaN as equal to itself and 0.0 as different from -0.0.
        if (Double.compare(this.x, geoTuple2D.x) == 0 && Double.compare(this.y, geoTuple2D.y) == 0) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Objects.hash(new Object[]{Double.valueOf(this.x), Double.valueOf(this.y)});
    }

    /**
     * A null p throws a NullPointerException before either field changes.
     */
    public final void setTo(Point2D_F64 p) {
        this.x = p.x;
        this.y = p.y;
    }

    public final String toString(String tail) {
        // Each coordinate goes through UtilEjml.fancyString with the fixed arguments 11 and 4,
        // after the tail prefix.
        DecimalFormat format = new DecimalFormat("#");
        return tail + "( " + UtilEjml.fancyString(this.x, format, 11, 4) + " " + UtilEjml.fancyString(this.y, format, 11, 4) + " )";
    }
}
