/*
 * Supplies the com.hjq.shape styling code with the attribute indices it needs to style a
 * ShapeCheckBox, and holds some app-wide statics plus a helper that shows a TopOn ad. Every method
 * in the class body returns a constant from R.styleable, so any instance answers identically and
 * carries no state of its own. The companion holds mutable counters and scale values exposed to
 * Java as plain static fields, seven prebuilt instances, and showAd, which forwards a MainActivity
 * to TopOnAdHelper with fixed arguments.
 */
package com.fenlalin.westclawtvtv.utils

import com.welsalia.common.topon.TopOnAdHelper
import com.fenlalin.westclawtvtv.module.main.MainActivity
import com.google.android.gms.internal.cast.b7_2
import com.google.android.gms.internal.cast.c7_2
import com.google.android.gms.internal.cast.e7_2
import com.hjq.shape.R
import com.hjq.shape.config.ICompoundButtonStyleable
import com.hjq.shape.config.ITextColorStyleable
import x5.d
import d8.a_2

class AdShapeConfig : d, c7_2, b7_2, e7_2, ITextColorStyleable, ICompoundButtonStyleable, a_2 {
    companion object {
        @JvmField
        var retryCount = 3
        @JvmField
        var openCount = 0
        @JvmField
        var backCount = 0
        @JvmField
        var modeOne = 1
        @JvmField
        var modeTwo = 2
        @JvmField
        var forwardCount = 0
        @JvmField
        var shrinkScale = 0.9f
        @JvmField
        var maxScale = 9.0f
        @JvmField
        var doubleScale = 2.0f
        @JvmField
        var defaultScale = 1.0f
        @JvmField
        var shellSwitchTime = 0
        @JvmField
        var invalidSiteCount = 0

        /**
         * Seven separate instances are built when the companion initializes; with no instance
         * fields and only constant-returning methods, they behave identically and differ only by
         * identity.
         */
        @JvmField
        val primary = AdShapeConfig()
        @JvmField
        val secondary = AdShapeConfig()
        @JvmField
        val tertiary = AdShapeConfig()
        @JvmField
        val quaternary = AdShapeConfig()
        @JvmField
        val quinary = AdShapeConfig()
        @JvmField
        val senary = AdShapeConfig()
        @JvmField
        val septenary = AdShapeConfig()

        @JvmStatic
        fun showAd(activity: MainActivity) {
            // Passes the activity, a fixed unit id string, the string "ad_all" and a true flag,
            // with null in the other slots; the last argument is a FloatSuccessAction with no
            // inner action, so the number it gets is discarded and nothing else runs.
            TopOnAdHelper.showAd(
                activity,
                "YOUR_AD_UNIT_ID",
                "ad_all",
                null,
                null,
                true,
                null,
                FloatSuccessAction(null)
            )
        }
    }

    /**
     * Each getter returns the index of one attribute inside the R.styleable.ShapeCheckBox array,
     * which is how a TypedArray lookup finds that XML attribute; an index from another view's
     * array would read the wrong attribute.
     */
    override fun getStrokeGradientEndColorStyleable(): Int {
        return R.styleable.ShapeCheckBox_shape_strokeGradientEndColor
    }

    /**
     * The solid gradient indices (center X and Y, start, center and end colors, orientation, type,
     * radius) are scattered through the class; method order does not matter because each is called
     * by name through its interface.
     */
    override fun getSolidGradientCenterXStyleable(): Int {
        return R.styleable.ShapeCheckBox_shape_solidGradientCenterX
    }

    /**
     * State colors come in sets for stroke, solid fill and text: selected, checked, pressed,
     * focused and disabled, each its own index.
     */
    override fun getStrokeSelectedColorStyleable(): Int {
        return R.styleable.ShapeCheckBox_shape_strokeSelectedColor
    }

    override fun getSolidGradientStartColorStyleable(): Int {
        return R.styleable.ShapeCheckBox_shape_solidGradientStartColor
    }

    override fun getSolidGradientOrientationStyleable(): Int {
        return R.styleable.ShapeCheckBox_shape_solidGradientOrientation
    }

    override fun getSolidGradientCenterColorStyleable(): Int {
        return R.styleable.ShapeCheckBox_shape_solidGradientCenterColor
    }

    override fun getTextStrokeColorStyleable(): Int {
        return R.styleable.ShapeCheckBox_shape_textStrokeColor
    }

    override fun getStrokeDashGapStyleable(): Int {
        return R.styleable.ShapeCheckBox_shape_strokeDashGap
    }

    override fun getTextPressedColorStyleable(): Int {
        return R.styleable.ShapeCheckBox_shape_textPressedColor
    }

    /**
     * Each corner has start/end and left/right radius variants, separate from the single
     * shape_radius index returned by getRadiusStyleable.
     */
    override fun getRadiusInBottomStartStyleable(): Int {
        return R.styleable.ShapeCheckBox_shape_radiusInBottomStart
    }

    override fun getStrokeCheckedColorStyleable(): Int {
        return R.styleable.ShapeCheckBox_shape_strokeCheckedColor
    }

    /**
     * Shadow size, color and X and Y offsets are four separate indices, spread through the class.
     */
    override fun getShadowSizeStyleable(): Int {
        return R.styleable.ShapeCheckBox_shape_shadowSize
    }

    override fun getShapeTypeStyleable(): Int {
        return R.styleable.ShapeCheckBox_shape_type
    }

    /**
     * Text attributes cover a plain color, state colors, a start, center and end gradient with its
     * orientation, and a text stroke color and size.
     */
    override fun getTextColorStyleable(): Int {
        return R.styleable.ShapeCheckBox_shape_textColor
    }

    override fun getSolidFocusedColorStyleable(): Int {
        return R.styleable.ShapeCheckBox_shape_solidFocusedColor
    }

    override fun getShapeWidthStyleable(): Int {
        return R.styleable.ShapeCheckBox_shape_width
    }

    /**
     * Ring thickness and inner radius each have a size and a ratio index, four in all.
     */
    override fun getRingThicknessSizeStyleable(): Int {
        return R.styleable.ShapeCheckBox_shape_ringThicknessSize
    }

    override fun getLineGravityStyleable(): Int {
        return R.styleable.ShapeCheckBox_shape_lineGravity
    }

    override fun getSolidDisabledColorStyleable(): Int {
        return R.styleable.ShapeCheckBox_shape_solidDisabledColor
    }

    override fun getStrokeGradientStartColorStyleable(): Int {
        return R.styleable.ShapeCheckBox_shape_strokeGradientStartColor
    }

    /**
     * Button drawables, the CheckBox's check mark images, have a default plus pressed, disabled,
     * checked, selected and focused variants.
     */
    override fun getButtonPressedDrawableStyleable(): Int {
        return R.styleable.ShapeCheckBox_shape_buttonPressedDrawable
    }

    override fun getTextEndColorStyleable(): Int {
        return R.styleable.ShapeCheckBox_shape_textEndColor
    }

    override fun getButtonDisabledDrawableStyleable(): Int {
        return R.styleable.ShapeCheckBox_shape_buttonDisabledDrawable
    }

    override fun getRadiusInBottomLeftStyleable(): Int {
        return R.styleable.ShapeCheckBox_shape_radiusInBottomLeft
    }

    override fun getRadiusInBottomEndStyleable(): Int {
        return R.styleable.ShapeCheckBox_shape_radiusInBottomEnd
    }

    override fun getRingThicknessRatioStyleable(): Int {
        return R.styleable.ShapeCheckBox_shape_ringThicknessRatio
    }

    override fun getStrokeColorStyleable(): Int {
        return R.styleable.ShapeCheckBox_shape_strokeColor
    }

    override fun getButtonDrawableStyleable(): Int {
        return R.styleable.ShapeCheckBox_shape_buttonDrawable
    }

    override fun getShadowOffsetXStyleable(): Int {
        return R.styleable.ShapeCheckBox_shape_shadowOffsetX
    }

    /**
     * Dash size and dash gap are two indices, apart from the stroke width at
     * getStrokeSizeStyleable.
     */
    override fun getStrokeDashSizeStyleable(): Int {
        return R.styleable.ShapeCheckBox_shape_strokeDashSize
    }

    override fun getRadiusInTopEndStyleable(): Int {
        return R.styleable.ShapeCheckBox_shape_radiusInTopEnd
    }

    override fun getRadiusInBottomRightStyleable(): Int {
        return R.styleable.ShapeCheckBox_shape_radiusInBottomRight
    }

    override fun getStrokeFocusedColorStyleable(): Int {
        return R.styleable.ShapeCheckBox_shape_strokeFocusedColor
    }

    override fun getSolidGradientTypeStyleable(): Int {
        return R.styleable.ShapeCheckBox_shape_solidGradientType
    }

    override fun getStrokePressedColorStyleable(): Int {
        return R.styleable.ShapeCheckBox_shape_strokePressedColor
    }

    override fun getTextFocusedColorStyleable(): Int {
        return R.styleable.ShapeCheckBox_shape_textFocusedColor
    }

    override fun getStrokeDisabledColorStyleable(): Int {
        return R.styleable.ShapeCheckBox_shape_strokeDisabledColor
    }

    override fun getButtonCheckedDrawableStyleable(): Int {
        return R.styleable.ShapeCheckBox_shape_buttonCheckedDrawable
    }

    override fun getSolidGradientCenterYStyleable(): Int {
        return R.styleable.ShapeCheckBox_shape_solidGradientCenterY
    }

    override fun getShadowOffsetYStyleable(): Int {
        return R.styleable.ShapeCheckBox_shape_shadowOffsetY
    }

    override fun getStrokeGradientCenterColorStyleable(): Int {
        return R.styleable.ShapeCheckBox_shape_strokeGradientCenterColor
    }

    override fun getSolidGradientRadiusStyleable(): Int {
        return R.styleable.ShapeCheckBox_shape_solidGradientRadius
    }

    override fun getSolidSelectedColorStyleable(): Int {
        return R.styleable.ShapeCheckBox_shape_solidSelectedColor
    }

    override fun getSolidGradientEndColorStyleable(): Int {
        return R.styleable.ShapeCheckBox_shape_solidGradientEndColor
    }

    override fun getTextDisabledColorStyleable(): Int {
        return R.styleable.ShapeCheckBox_shape_textDisabledColor
    }

    override fun getShapeHeightStyleable(): Int {
        return R.styleable.ShapeCheckBox_shape_height
    }

    override fun getSolidPressedColorStyleable(): Int {
        return R.styleable.ShapeCheckBox_shape_solidPressedColor
    }

    override fun getTextCheckedColorStyleable(): Int {
        return R.styleable.ShapeCheckBox_shape_textCheckedColor
    }

    override fun getRadiusStyleable(): Int {
        return R.styleable.ShapeCheckBox_shape_radius
    }

    override fun getStrokeSizeStyleable(): Int {
        return R.styleable.ShapeCheckBox_shape_strokeSize
    }

    override fun getRadiusInTopStartStyleable(): Int {
        return R.styleable.ShapeCheckBox_shape_radiusInTopStart
    }

    override fun getTextGradientOrientationStyleable(): Int {
        return R.styleable.ShapeCheckBox_shape_textGradientOrientation
    }

    override fun getRingInnerRadiusRatioStyleable(): Int {
        return R.styleable.ShapeCheckBox_shape_ringInnerRadiusRatio
    }

    override fun getSolidCheckedColorStyleable(): Int {
        return R.styleable.ShapeCheckBox_shape_solidCheckedColor
    }

    override fun getShadowColorStyleable(): Int {
        return R.styleable.ShapeCheckBox_shape_shadowColor
    }

    override fun getStrokeGradientOrientationStyleable(): Int {
        return R.styleable.ShapeCheckBox_shape_strokeGradientOrientation
    }

    override fun getButtonSelectedDrawableStyleable(): Int {
        return R.styleable.ShapeCheckBox_shape_buttonSelectedDrawable
    }

    /**
     * The default fill color, distinct from the per-state solid colors above and below.
     */
    override fun getSolidColorStyleable(): Int {
        return R.styleable.ShapeCheckBox_shape_solidColor
    }

    override fun getTextStrokeSizeStyleable(): Int {
        return R.styleable.ShapeCheckBox_shape_textStrokeSize
    }

    override fun getTextCenterColorStyleable(): Int {
        return R.styleable.ShapeCheckBox_shape_textCenterColor
    }

    override fun getTextStartColorStyleable(): Int {
        return R.styleable.ShapeCheckBox_shape_textStartColor
    }

    override fun getRingInnerRadiusSizeStyleable(): Int {
        return R.styleable.ShapeCheckBox_shape_ringInnerRadiusSize
    }

    override fun getRadiusInTopRightStyleable(): Int {
        return R.styleable.ShapeCheckBox_shape_radiusInTopRight
    }

    override fun getTextSelectedColorStyleable(): Int {
        return R.styleable.ShapeCheckBox_shape_textSelectedColor
    }

    override fun getRadiusInTopLeftStyleable(): Int {
        return R.styleable.ShapeCheckBox_shape_radiusInTopLeft
    }

    /**
     * Focused variants exist for button drawables and for stroke, solid and text colors, all
     * indexing the same ShapeCheckBox array.
     */
    override fun getButtonFocusedDrawableStyleable(): Int {
        return R.styleable.ShapeCheckBox_shape_buttonFocusedDrawable
    }
}
