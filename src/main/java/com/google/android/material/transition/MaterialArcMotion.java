package com.google.android.material.transition;

import android.graphics.Path;
import android.graphics.PointF;

import androidx.transition.PathMotion;

/** Define a curved geometric path to apply to matching view positions. */
public final class MaterialArcMotion extends PathMotion {

  @Override
  public Path getPath(float startX, float startY, float endX, float endY) {
    Path path = new Path();
    path.moveTo(startX, startY);
    PointF controlPoint;
    // The chosen corner of the bounding box decides which way the arc bows; equal Y values take
    // the second branch.
    if (startY > endY) {
      controlPoint = new PointF(endX, startY);
    } else {
      controlPoint = new PointF(startX, endY);
    }
    path.quadTo(controlPoint.x, controlPoint.y, endX, endY);
    return path;
  }

}
