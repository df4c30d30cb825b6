/*
 * Base activity that, in onCreate, first fills mDrawableList with drawable ids looked up by name
 * and then attaches a double-tap listener to the window's decor view.
 */
package com.ww.main.ui

import android.os.Bundle
import android.view.GestureDetector
import android.view.MotionEvent
import androidx.appcompat.app.AppCompatActivity
import com.ww.base.feature.DoubleTapFeature

abstract class BaseDataActivity : AppCompatActivity() {
    protected var mDrawableList: MutableList<Int> = ArrayList<Int>()
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        initData()
        initTestTool()
    }

    /**
     * Subclasses may override this; only onDoubleTap returns true.
     */
    protected open fun initTestTool() {
        val window = window
        val decorView = window.decorView
        DoubleTapFeature(decorView, object : GestureDetector.OnDoubleTapListener {
            override fun onSingleTapConfirmed(e: MotionEvent): Boolean {
                return false
            }

            override fun onDoubleTap(e: MotionEvent): Boolean {
                return true
            }

            override fun onDoubleTapEvent(e: MotionEvent): Boolean {
                return false
            }
        })
    }

    private fun initData() {
        // The range 0..2 is inclusive, so three names are looked up: guide0, guide1 and guide2.
        for (i in 0..2) {
            // getIdentifier returns 0 when no such drawable exists, and that 0 is still added to
            // the list.
            val drawableId = resources.getIdentifier("guide$i", "drawable", packageName)
            mDrawableList.add(drawableId)
        }
    }

    override fun onResume() {
        super.onResume()

    }

    override fun onPause() {
        super.onPause()
    }
}
