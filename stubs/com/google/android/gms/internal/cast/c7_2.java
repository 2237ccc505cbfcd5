// Stand-in for a ShapeView library styleable interface (R8 name; library not served): the
// indexes of its solid fill colour attributes, implemented by utils.AdShapeConfig.
package com.google.android.gms.internal.cast;

public interface c7_2 {
  int o(); // solidFocusedColor
  int s(); // solidDisabledColor
  int R(); // solidSelectedColor
  int V(); // solidPressedColor
  int c0(); // solidCheckedColor
  int g0(); // solidColor
}
