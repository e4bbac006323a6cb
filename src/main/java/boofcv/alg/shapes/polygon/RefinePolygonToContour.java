package boofcv.alg.shapes.polygon;

/**
 * Declares no members, so it holds no state and has no behavior.
 */
public class RefinePolygonToContour {
}
