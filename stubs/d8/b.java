// Stand-in for a ShapeView library styleable interface (R8 name; library not served): the
// indexes of its text colour attributes, implemented by utils.AdShapeConfig.
package d8;

public interface b {
  int g(); // textStrokeColor
  int i(); // textPressedColor
  int n(); // textColor
  int v(); // textEndColor
  int K(); // textFocusedColor
  int T(); // textDisabledColor
  int W(); // textCheckedColor
  int a0(); // textGradientOrientation
  int h0(); // textStrokeSize
  int i0(); // textCenterColor
  int j0(); // textStartColor
  int m0(); // textSelectedColor
}
