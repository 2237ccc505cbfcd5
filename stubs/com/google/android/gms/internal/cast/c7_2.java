// Stand-in for a ShapeView library styleable interface (R8 name; library not served): the
// indexes of its solid fill colour attributes, implemented by utils.AdShapeConfig.
package com.google.android.gms.internal.cast;

public interface c7_2 {
  int getSolidFocusedColorStyleable();
  int getSolidDisabledColorStyleable();
  int getSolidSelectedColorStyleable();
  int getSolidPressedColorStyleable();
  int getSolidCheckedColorStyleable();
  int getSolidColorStyleable();
}
