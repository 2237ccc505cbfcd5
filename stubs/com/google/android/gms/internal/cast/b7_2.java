// Stand-in for a ShapeView library styleable interface (R8 name; library not served): the
// indexes of its stroke attributes, implemented by utils.AdShapeConfig.
package com.google.android.gms.internal.cast;

public interface b7_2 {
  int a(); // strokeGradientEndColor
  int c(); // strokeSelectedColor
  int h(); // strokeDashGap
  int k(); // strokeCheckedColor
  int t(); // strokeGradientStartColor
  int A(); // strokeColor
  int D(); // strokeDashSize
  int G(); // strokeFocusedColor
  int J(); // strokePressedColor
  int L(); // strokeDisabledColor
  int P(); // strokeGradientCenterColor
  int Y(); // strokeSize
  int e0(); // strokeGradientOrientation
}
