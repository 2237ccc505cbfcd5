// Stand-in for a ShapeView library styleable interface (R8 name; library not served): the
// indexes of its shadow and ring attributes, implemented by utils.AdShapeConfig.
package com.google.android.gms.internal.cast;

public interface e7_2 {
  int l(); // shadowSize
  int q(); // ringThicknessSize
  int z(); // ringThicknessRatio
  int C(); // shadowOffsetX
  int O(); // shadowOffsetY
  int b0(); // ringInnerRadiusRatio
  int d0(); // shadowColor
  int k0(); // ringInnerRadiusSize
}
