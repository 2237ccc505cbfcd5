/*
 * Reserves one pixel under each row, and while the list draws, paints a one-pixel rectangle in
 * that gap for each attached child.
 */
package com.fenlalin.westclawtvtv.widget

import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView

/** A thin divider line under every row of a vertical list. */
class CustomItemDecoration : RecyclerView.ItemDecoration() {

    /**
     * An ARGB colour: black with alpha 0x1F out of 0xFF, which gives a faint line.
     */
    private val paint = Paint().apply { color = 0x1F000000 }

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        outRect.set(0, 0, 0, 1)
    }

    override fun onDraw(c: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        for (i in 0 until parent.childCount) {
            val child = parent.getChildAt(i)
            c.drawRect(child.left.toFloat(), child.bottom.toFloat(), child.right.toFloat(), child.bottom + 1f, paint)
        }
    }
}
