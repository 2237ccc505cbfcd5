// Stand-in for a ShapeView library styleable interface (R8 name; library not served): the
// indexes of its stroke attributes, implemented by utils.AdShapeConfig.
package com.google.android.gms.internal.cast;

public interface b7_2 {
  int getStrokeGradientEndColorStyleable();
  int getStrokeSelectedColorStyleable();
  int getStrokeDashGapStyleable();
  int getStrokeCheckedColorStyleable();
  int getStrokeGradientStartColorStyleable();
  int getStrokeColorStyleable();
  int getStrokeDashSizeStyleable();
  int getStrokeFocusedColorStyleable();
  int getStrokePressedColorStyleable();
  int getStrokeDisabledColorStyleable();
  int getStrokeGradientCenterColorStyleable();
  int getStrokeSizeStyleable();
  int getStrokeGradientOrientationStyleable();
}
