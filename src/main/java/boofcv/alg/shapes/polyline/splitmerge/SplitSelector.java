package boofcv.alg.shapes.polyline.splitmerge;

/**
 * Declares no methods, so any class can implement it with no extra code.
 */
public interface SplitSelector {
}
