// Stand-in for a ShapeView library styleable interface (R8 name; library not served): the
// indexes of its solid gradient attributes, implemented by utils.AdShapeConfig.
package d8;

public interface a_2 {
  int getSolidGradientCenterXStyleable();
  int getSolidGradientStartColorStyleable();
  int getSolidGradientOrientationStyleable();
  int getSolidGradientCenterColorStyleable();
  int getSolidGradientTypeStyleable();
  int getSolidGradientCenterYStyleable();
  int getSolidGradientRadiusStyleable();
  int getSolidGradientEndColorStyleable();
}
