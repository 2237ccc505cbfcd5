// Stand-in for a ShapeView library styleable interface (R8 name; library not served): the
// indexes of its button drawable attributes, implemented by utils.AdShapeConfig.
package d8;

public interface c {
  int u(); // buttonPressedDrawable
  int w(); // buttonDisabledDrawable
  int B(); // buttonDrawable
  int M(); // buttonCheckedDrawable
  int f0(); // buttonSelectedDrawable
  int o0(); // buttonFocusedDrawable
}
