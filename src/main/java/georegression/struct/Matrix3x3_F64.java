/*
 * Double 3x3 matrix that inherits all of DMatrix3x3 and adds nothing.
 */
package georegression.struct;

import org.ejml.data.DMatrix3x3;

public class Matrix3x3_F64 extends DMatrix3x3 {
    public Matrix3x3_F64() {
    }
}
