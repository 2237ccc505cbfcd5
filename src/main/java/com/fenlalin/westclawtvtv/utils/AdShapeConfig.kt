package com.fenlalin.westclawtvtv.utils

import com.welsalia.common.topon.TopOnAdHelper
import com.fenlalin.westclawtvtv.module.main.MainActivity
import com.google.android.gms.internal.cast.b7_2
import com.google.android.gms.internal.cast.c7_2
import com.google.android.gms.internal.cast.e7_2
import com.hjq.shape.R
import x5.d
import d8.b
import d8.c
import d8.a_2

/**
 * A single class that implements all these interfaces. Each method below returns one ShapeCheckBox
 * styleable index, so the mapping of method to attribute must stay exactly as written.
 */
class AdShapeConfig : d, c7_2, b7_2, e7_2, b, c, a_2 {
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
         * Seven separate instances of the same stateless class. They all return the same indexes
         * and differ only in object identity.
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
            // The last argument wraps null, so nothing runs when the ad call reports back. Pass a
            // lambda to FloatSuccessAction to react to it.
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
     * The returned values are indexes into the ShapeCheckBox attribute array, not resource IDs.
     * They change whenever that styleable's attributes change.
     */
    override fun a(): Int {
        return R.styleable.ShapeCheckBox_shape_strokeGradientEndColor
    }

    override fun b(): Int {
        return R.styleable.ShapeCheckBox_shape_solidGradientCenterX
    }

    override fun c(): Int {
        return R.styleable.ShapeCheckBox_shape_strokeSelectedColor
    }

    override fun d(): Int {
        return R.styleable.ShapeCheckBox_shape_solidGradientStartColor
    }

    override fun e(): Int {
        return R.styleable.ShapeCheckBox_shape_solidGradientOrientation
    }

    override fun f(): Int {
        return R.styleable.ShapeCheckBox_shape_solidGradientCenterColor
    }

    override fun g(): Int {
        return R.styleable.ShapeCheckBox_shape_textStrokeColor
    }

    override fun h(): Int {
        return R.styleable.ShapeCheckBox_shape_strokeDashGap
    }

    override fun i(): Int {
        return R.styleable.ShapeCheckBox_shape_textPressedColor
    }

    override fun j(): Int {
        return R.styleable.ShapeCheckBox_shape_radiusInBottomStart
    }

    override fun k(): Int {
        return R.styleable.ShapeCheckBox_shape_strokeCheckedColor
    }

    override fun l(): Int {
        return R.styleable.ShapeCheckBox_shape_shadowSize
    }

    override fun m(): Int {
        return R.styleable.ShapeCheckBox_shape_type
    }

    override fun n(): Int {
        return R.styleable.ShapeCheckBox_shape_textColor
    }

    override fun o(): Int {
        return R.styleable.ShapeCheckBox_shape_solidFocusedColor
    }

    override fun p(): Int {
        return R.styleable.ShapeCheckBox_shape_width
    }

    override fun q(): Int {
        return R.styleable.ShapeCheckBox_shape_ringThicknessSize
    }

    override fun r(): Int {
        return R.styleable.ShapeCheckBox_shape_lineGravity
    }

    override fun s(): Int {
        return R.styleable.ShapeCheckBox_shape_solidDisabledColor
    }

    override fun t(): Int {
        return R.styleable.ShapeCheckBox_shape_strokeGradientStartColor
    }

    override fun u(): Int {
        return R.styleable.ShapeCheckBox_shape_buttonPressedDrawable
    }

    override fun v(): Int {
        return R.styleable.ShapeCheckBox_shape_textEndColor
    }

    override fun w(): Int {
        return R.styleable.ShapeCheckBox_shape_buttonDisabledDrawable
    }

    override fun x(): Int {
        return R.styleable.ShapeCheckBox_shape_radiusInBottomLeft
    }

    override fun y(): Int {
        return R.styleable.ShapeCheckBox_shape_radiusInBottomEnd
    }

    override fun z(): Int {
        return R.styleable.ShapeCheckBox_shape_ringThicknessRatio
    }

    override fun A(): Int {
        return R.styleable.ShapeCheckBox_shape_strokeColor
    }

    override fun B(): Int {
        return R.styleable.ShapeCheckBox_shape_buttonDrawable
    }

    override fun C(): Int {
        return R.styleable.ShapeCheckBox_shape_shadowOffsetX
    }

    override fun D(): Int {
        return R.styleable.ShapeCheckBox_shape_strokeDashSize
    }

    override fun E(): Int {
        return R.styleable.ShapeCheckBox_shape_radiusInTopEnd
    }

    override fun F(): Int {
        return R.styleable.ShapeCheckBox_shape_radiusInBottomRight
    }

    override fun G(): Int {
        return R.styleable.ShapeCheckBox_shape_strokeFocusedColor
    }

    override fun I(): Int {
        return R.styleable.ShapeCheckBox_shape_solidGradientType
    }

    override fun J(): Int {
        return R.styleable.ShapeCheckBox_shape_strokePressedColor
    }

    override fun K(): Int {
        return R.styleable.ShapeCheckBox_shape_textFocusedColor
    }

    override fun L(): Int {
        return R.styleable.ShapeCheckBox_shape_strokeDisabledColor
    }

    override fun M(): Int {
        return R.styleable.ShapeCheckBox_shape_buttonCheckedDrawable
    }

    override fun N(): Int {
        return R.styleable.ShapeCheckBox_shape_solidGradientCenterY
    }

    override fun O(): Int {
        return R.styleable.ShapeCheckBox_shape_shadowOffsetY
    }

    override fun P(): Int {
        return R.styleable.ShapeCheckBox_shape_strokeGradientCenterColor
    }

    override fun Q(): Int {
        return R.styleable.ShapeCheckBox_shape_solidGradientRadius
    }

    override fun R(): Int {
        return R.styleable.ShapeCheckBox_shape_solidSelectedColor
    }

    override fun S(): Int {
        return R.styleable.ShapeCheckBox_shape_solidGradientEndColor
    }

    override fun T(): Int {
        return R.styleable.ShapeCheckBox_shape_textDisabledColor
    }

    override fun U(): Int {
        return R.styleable.ShapeCheckBox_shape_height
    }

    override fun V(): Int {
        return R.styleable.ShapeCheckBox_shape_solidPressedColor
    }

    override fun W(): Int {
        return R.styleable.ShapeCheckBox_shape_textCheckedColor
    }

    override fun X(): Int {
        return R.styleable.ShapeCheckBox_shape_radius
    }

    override fun Y(): Int {
        return R.styleable.ShapeCheckBox_shape_strokeSize
    }

    override fun Z(): Int {
        return R.styleable.ShapeCheckBox_shape_radiusInTopStart
    }

    override fun a0(): Int {
        return R.styleable.ShapeCheckBox_shape_textGradientOrientation
    }

    override fun b0(): Int {
        return R.styleable.ShapeCheckBox_shape_ringInnerRadiusRatio
    }

    override fun c0(): Int {
        return R.styleable.ShapeCheckBox_shape_solidCheckedColor
    }

    override fun d0(): Int {
        return R.styleable.ShapeCheckBox_shape_shadowColor
    }

    override fun e0(): Int {
        return R.styleable.ShapeCheckBox_shape_strokeGradientOrientation
    }

    override fun f0(): Int {
        return R.styleable.ShapeCheckBox_shape_buttonSelectedDrawable
    }

    override fun g0(): Int {
        return R.styleable.ShapeCheckBox_shape_solidColor
    }

    override fun h0(): Int {
        return R.styleable.ShapeCheckBox_shape_textStrokeSize
    }

    override fun i0(): Int {
        return R.styleable.ShapeCheckBox_shape_textCenterColor
    }

    override fun j0(): Int {
        return R.styleable.ShapeCheckBox_shape_textStartColor
    }

    override fun k0(): Int {
        return R.styleable.ShapeCheckBox_shape_ringInnerRadiusSize
    }

    override fun l0(): Int {
        return R.styleable.ShapeCheckBox_shape_radiusInTopRight
    }

    override fun m0(): Int {
        return R.styleable.ShapeCheckBox_shape_textSelectedColor
    }

    override fun n0(): Int {
        return R.styleable.ShapeCheckBox_shape_radiusInTopLeft
    }

    override fun o0(): Int {
        return R.styleable.ShapeCheckBox_shape_buttonFocusedDrawable
    }
}
