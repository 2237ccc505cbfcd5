// Stand-in for the ShapeView library's ITextColorStyleable (library not served): the
// indexes of its text colour attributes, implemented by utils.AdShapeConfig.
package com.hjq.shape.config;

public interface ITextColorStyleable {
  int getTextStrokeColorStyleable();
  int getTextPressedColorStyleable();
  int getTextColorStyleable();
  int getTextEndColorStyleable();
  int getTextFocusedColorStyleable();
  int getTextDisabledColorStyleable();
  int getTextCheckedColorStyleable();
  int getTextGradientOrientationStyleable();
  int getTextStrokeSizeStyleable();
  int getTextCenterColorStyleable();
  int getTextStartColorStyleable();
  int getTextSelectedColorStyleable();
}
