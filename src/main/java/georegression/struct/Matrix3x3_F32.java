/*
 * Fixed 3x3 float matrix held in nine fields, where aRC uses one-based row R and column C while
 * the accessors take zero-based indices.
 */
package georegression.struct;

import org.ejml.data.FMatrix;
import org.ejml.data.MatrixType;

public class Matrix3x3_F32 implements FMatrix {
    public float a11;
    public float a12;
    public float a13;
    public float a21;
    public float a22;
    public float a23;
    public float a31;
    public float a32;
    public float a33;

    /**
     * There is no separate bounds check here; out-of-range indices fail inside unsafe_get.
     */
    @Override
    public final float get(int row, int col) {
        return unsafe_get(row, col);
    }

    @Override
    public final int getNumCols() {
        return 3;
    }

    @Override
    public final int getNumRows() {
        return 3;
    }

    @Override
    public final MatrixType getType() {
        // The matrix reports UNSPECIFIED because it matches no standard EJML storage layout.
        return MatrixType.UNSPECIFIED;
    }

    /**
     * Maps a zero-based pair to a field, so (1,2) returns a23.
     */
    public final float unsafe_get(int row, int col) {
        if (row == 0) {
            if (col == 0) {
                return this.a11;
            } else if (col == 1) {
                return this.a12;
            } else if (col == 2) {
                return this.a13;
            }
        } else if (row == 1) {
            if (col == 0) {
                return this.a21;
            } else if (col == 1) {
                return this.a22;
            } else if (col == 2) {
                return this.a23;
            }
        } else if (row == 2) {
            if (col == 0) {
                return this.a31;
            } else if (col == 1) {
                return this.a32;
            } else if (col == 2) {
                return this.a33;
            }
        }
        // Any row or column outside 0..2 ends here, including a valid row with a bad column such
        // as (1,3).
        throw new IllegalArgumentException("Row and/or column out of range. " + row + " " + col);
    }
}
