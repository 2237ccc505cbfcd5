// Stand-in for a ShapeView library styleable interface (R8 name; library not served): the
// indexes of its shape type, size, corner radii and line gravity attributes, implemented by
// utils.AdShapeConfig.
package x5;

public interface d {
  int getRadiusInBottomStartStyleable();
  int getShapeTypeStyleable();
  int getShapeWidthStyleable();
  int getLineGravityStyleable();
  int getRadiusInBottomLeftStyleable();
  int getRadiusInBottomEndStyleable();
  int getRadiusInTopEndStyleable();
  int getRadiusInBottomRightStyleable();
  int getShapeHeightStyleable();
  int getRadiusStyleable();
  int getRadiusInTopStartStyleable();
  int getRadiusInTopRightStyleable();
  int getRadiusInTopLeftStyleable();
}
