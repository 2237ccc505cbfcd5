// Stand-in for a ShapeView library styleable interface (R8 name; library not served): the
// indexes of its solid gradient attributes, implemented by utils.AdShapeConfig.
package d8;

public interface a_2 {
  int b(); // solidGradientCenterX
  int d(); // solidGradientStartColor
  int e(); // solidGradientOrientation
  int f(); // solidGradientCenterColor
  int I(); // solidGradientType
  int N(); // solidGradientCenterY
  int Q(); // solidGradientRadius
  int S(); // solidGradientEndColor
}
