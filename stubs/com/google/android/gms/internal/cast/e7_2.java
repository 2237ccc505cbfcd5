// Stand-in for a ShapeView library styleable interface (R8 name; library not served): the
// indexes of its shadow and ring attributes, implemented by utils.AdShapeConfig.
package com.google.android.gms.internal.cast;

public interface e7_2 {
  int getShadowSizeStyleable();
  int getRingThicknessSizeStyleable();
  int getRingThicknessRatioStyleable();
  int getShadowOffsetXStyleable();
  int getShadowOffsetYStyleable();
  int getRingInnerRadiusRatioStyleable();
  int getShadowColorStyleable();
  int getRingInnerRadiusSizeStyleable();
}
