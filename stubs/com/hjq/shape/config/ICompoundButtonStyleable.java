// Stand-in for the ShapeView library's ICompoundButtonStyleable (library not served): the
// indexes of its button drawable attributes, implemented by utils.AdShapeConfig.
package com.hjq.shape.config;

public interface ICompoundButtonStyleable {
  int getButtonPressedDrawableStyleable();
  int getButtonDisabledDrawableStyleable();
  int getButtonDrawableStyleable();
  int getButtonCheckedDrawableStyleable();
  int getButtonSelectedDrawableStyleable();
  int getButtonFocusedDrawableStyleable();
}
