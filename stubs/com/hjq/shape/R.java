// Stand-in for the ShapeView library's R class (library not served): the ShapeCheckBox styleable
// indexes utils.AdShapeConfig reads.
package com.hjq.shape;

public final class R {
  public static final class styleable {
    public static final int ShapeCheckBox_shape_buttonCheckedDrawable = 0;
    public static final int ShapeCheckBox_shape_buttonDisabledDrawable = 1;
    public static final int ShapeCheckBox_shape_buttonDrawable = 2;
    public static final int ShapeCheckBox_shape_buttonFocusedDrawable = 3;
    public static final int ShapeCheckBox_shape_buttonPressedDrawable = 4;
    public static final int ShapeCheckBox_shape_buttonSelectedDrawable = 5;
    public static final int ShapeCheckBox_shape_height = 6;
    public static final int ShapeCheckBox_shape_lineGravity = 7;
    public static final int ShapeCheckBox_shape_radius = 8;
    public static final int ShapeCheckBox_shape_radiusInBottomEnd = 9;
    public static final int ShapeCheckBox_shape_radiusInBottomLeft = 10;
    public static final int ShapeCheckBox_shape_radiusInBottomRight = 11;
    public static final int ShapeCheckBox_shape_radiusInBottomStart = 12;
    public static final int ShapeCheckBox_shape_radiusInTopEnd = 13;
    public static final int ShapeCheckBox_shape_radiusInTopLeft = 14;
    public static final int ShapeCheckBox_shape_radiusInTopRight = 15;
    public static final int ShapeCheckBox_shape_radiusInTopStart = 16;
    public static final int ShapeCheckBox_shape_ringInnerRadiusRatio = 17;
    public static final int ShapeCheckBox_shape_ringInnerRadiusSize = 18;
    public static final int ShapeCheckBox_shape_ringThicknessRatio = 19;
    public static final int ShapeCheckBox_shape_ringThicknessSize = 20;
    public static final int ShapeCheckBox_shape_shadowColor = 21;
    public static final int ShapeCheckBox_shape_shadowOffsetX = 22;
    public static final int ShapeCheckBox_shape_shadowOffsetY = 23;
    public static final int ShapeCheckBox_shape_shadowSize = 24;
    public static final int ShapeCheckBox_shape_solidCheckedColor = 25;
    public static final int ShapeCheckBox_shape_solidColor = 26;
    public static final int ShapeCheckBox_shape_solidDisabledColor = 27;
    public static final int ShapeCheckBox_shape_solidFocusedColor = 28;
    public static final int ShapeCheckBox_shape_solidGradientCenterColor = 29;
    public static final int ShapeCheckBox_shape_solidGradientCenterX = 30;
    public static final int ShapeCheckBox_shape_solidGradientCenterY = 31;
    public static final int ShapeCheckBox_shape_solidGradientEndColor = 32;
    public static final int ShapeCheckBox_shape_solidGradientOrientation = 33;
    public static final int ShapeCheckBox_shape_solidGradientRadius = 34;
    public static final int ShapeCheckBox_shape_solidGradientStartColor = 35;
    public static final int ShapeCheckBox_shape_solidGradientType = 36;
    public static final int ShapeCheckBox_shape_solidPressedColor = 37;
    public static final int ShapeCheckBox_shape_solidSelectedColor = 38;
    public static final int ShapeCheckBox_shape_strokeCheckedColor = 39;
    public static final int ShapeCheckBox_shape_strokeColor = 40;
    public static final int ShapeCheckBox_shape_strokeDashGap = 41;
    public static final int ShapeCheckBox_shape_strokeDashSize = 42;
    public static final int ShapeCheckBox_shape_strokeDisabledColor = 43;
    public static final int ShapeCheckBox_shape_strokeFocusedColor = 44;
    public static final int ShapeCheckBox_shape_strokeGradientCenterColor = 45;
    public static final int ShapeCheckBox_shape_strokeGradientEndColor = 46;
    public static final int ShapeCheckBox_shape_strokeGradientOrientation = 47;
    public static final int ShapeCheckBox_shape_strokeGradientStartColor = 48;
    public static final int ShapeCheckBox_shape_strokePressedColor = 49;
    public static final int ShapeCheckBox_shape_strokeSelectedColor = 50;
    public static final int ShapeCheckBox_shape_strokeSize = 51;
    public static final int ShapeCheckBox_shape_textCenterColor = 52;
    public static final int ShapeCheckBox_shape_textCheckedColor = 53;
    public static final int ShapeCheckBox_shape_textColor = 54;
    public static final int ShapeCheckBox_shape_textDisabledColor = 55;
    public static final int ShapeCheckBox_shape_textEndColor = 56;
    public static final int ShapeCheckBox_shape_textFocusedColor = 57;
    public static final int ShapeCheckBox_shape_textGradientOrientation = 58;
    public static final int ShapeCheckBox_shape_textPressedColor = 59;
    public static final int ShapeCheckBox_shape_textSelectedColor = 60;
    public static final int ShapeCheckBox_shape_textStartColor = 61;
    public static final int ShapeCheckBox_shape_textStrokeColor = 62;
    public static final int ShapeCheckBox_shape_textStrokeSize = 63;
    public static final int ShapeCheckBox_shape_type = 64;
    public static final int ShapeCheckBox_shape_width = 65;
  }
}
