// Stand-in for a ShapeView library styleable interface (R8 name; library not served): the
// indexes of its shape type, size, corner radii and line gravity attributes, implemented by
// utils.AdShapeConfig.
package x5;

public interface d {
  int j(); // radiusInBottomStart
  int m(); // type
  int p(); // width
  int r(); // lineGravity
  int x(); // radiusInBottomLeft
  int y(); // radiusInBottomEnd
  int E(); // radiusInTopEnd
  int F(); // radiusInBottomRight
  int U(); // height
  int X(); // radius
  int Z(); // radiusInTopStart
  int l0(); // radiusInTopRight
  int n0(); // radiusInTopLeft
}
