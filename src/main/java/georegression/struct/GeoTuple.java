/*
 * Abstract base for tuples that carry an integer classId fixed at construction and also take on
 * the slf4j Logger contract.
 */
package georegression.struct;

import java.io.Serializable;

import org.slf4j.Logger;

public abstract class GeoTuple implements Serializable, Logger {
    public final int classId;

    @Override
    public abstract String getName();

    public GeoTuple(int i) {
        this.classId = i;
    }

    @Override
    public String toString() {
        // Only classId 1 gives the class name plus getName() in parentheses, such as "...(p)"; any
        // other id falls back to Object's form.
        switch (this.classId) {
            case 1:
                return getClass().getName() + "(" + getName() + ")";
            default:
                return super.toString();
        }
    }
}
