package io.belvelor.simlyandroid.utils.components

import android.content.Context
import android.os.Handler
import android.os.Looper
import android.util.AttributeSet
import android.view.MotionEvent

import p2.g_2

class InfiniteViewPager(context: Context?, attrs: AttributeSet?) : g_2(context!!, attrs) {
    private var swipeCallback: (() -> Unit)? = null

    private var isDragging = false

    @JvmField val rotationDelayMillis = 10000L
    @JvmField var rotationEnabled = false

    /**
     * Bound to the main looper, so each rotation step runs on the UI thread.
     */
    @JvmField val handler = Handler(Looper.getMainLooper())

    @JvmField var rotationRunnable: Runnable? = null

    fun setSwipeCallback(callback: () -> Unit) {
        swipeCallback = callback
    }

    /**
     * Returns the actual item index in the original wrapped adapter's list.
     */
    override fun getCurrentItem(): Int {
        // When adapter.c() returns 0, the raw position is returned without any modulo.
        if (adapter?.c() == 0) {
            return super.getCurrentItem()
        }
        return if (adapter is InfinitePagerAdapter) {
            val wrappedAdapter = adapter as InfinitePagerAdapter
            val itemCount = wrappedAdapter.source.items.size
            // Normalize item position to index within the original dataset
            val actualPosition = super.getCurrentItem() % itemCount
            actualPosition
        } else {
            super.getCurrentItem()
        }
    }

    /**
     * Returns the start offset: 100 times the wrapped item count, or 0 without items.
     */
    private fun getOffsetAmount(): Int {
        if (adapter?.c() == 0) {
            return 0
        }
        return if (adapter is InfinitePagerAdapter) {
            val wrappedAdapter = adapter as InfinitePagerAdapter
            val itemCount = wrappedAdapter.source.items.size
            val multiplier = 100

            // With 3 items the offset is 300.
            multiplier * itemCount
        } else {
            0
        }
    }

    /**
     * Sets the raw item position, or 0 when the wrapped adapter has no items.
     *
     * @param n The raw position to set.
     */
    fun setWrappedItem(n: Int) {
        val itemCount = (adapter as? InfinitePagerAdapter)?.source?.items?.size ?: 0
        if (itemCount == 0) {
            // With no wrapped items, the position is forced to 0 whatever n is.
            super.u(0)
            return
        }

        val initialOffset = getOffsetAmount()
        val wrappedIndex = n % itemCount
        super.u(n)
    }

    /**
     * setWrappedItem calls super.u, not this override, so there is no recursion.
     */
    override fun u(n: Int) {
        setWrappedItem(n)
    }

    /**
     * Routed through setWrappedItem so the empty-adapter check also applies here.
     */
    override fun setCurrentItem(n: Int) {
        setWrappedItem(n)
    }

    override fun setAdapter(adapter: p2.a_2?) {
        super.setAdapter(adapter)
        // Reset to the first item whenever a new adapter is set.
        setCurrentItem(0)
    }

    override fun onTouchEvent(ev: android.view.MotionEvent): Boolean {
        when (ev.action) {
            MotionEvent.ACTION_DOWN -> {
                isDragging = false
            }

            MotionEvent.ACTION_MOVE -> {
                isDragging = true
            }

            MotionEvent.ACTION_UP -> {
                // A press with no ACTION_MOVE since ACTION_DOWN counts as a click, and any move at
                // all counts as a drag.
                if (!isDragging) {
                    // This is a click, not a swipe
                    super.performClick()
                    // Handle click action instead of swipe
                    swipeCallback?.invoke()
                } else {
                    // Reset the dragging state after a swipe
                    isDragging = false
                }
            }

            MotionEvent.ACTION_CANCEL, MotionEvent.ACTION_BUTTON_PRESS, MotionEvent.ACTION_BUTTON_RELEASE -> {
                isDragging = false
            }
        }
        // The event always reaches the superclass, so paging still handles it after a click is
        // detected.
        return super.onTouchEvent(ev)
    }

    override fun performClick(): Boolean {
        super.performClick()

        return true
    }

    /**
     * A pending rotation step is removed when the view leaves its window and posted again when it
     * comes back, so a closed screen keeps no rotation loop on the main looper.
     */
    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        rotationRunnable?.let {
            handler.removeCallbacks(it)
            if (rotationEnabled) handler.postDelayed(it, rotationDelayMillis)
        }
    }

    override fun onDetachedFromWindow() {
        rotationRunnable?.let { handler.removeCallbacks(it) }
        super.onDetachedFromWindow()
    }

    /**
     * Advances the ViewPager to the next page while rotation is enabled and schedules the next step.
     */
    fun advanceRotation() {
        // Once rotationEnabled is false nothing is rescheduled, so the loop ends.
        if (rotationEnabled) {
            // Get the current raw item position
            val newPosition = super.getCurrentItem() + 1

            // Set the new wrapped item immediately
            setWrappedItem(newPosition)

            // Restart the rotation timer by removing any existing runnable and adding a new one
            rotationRunnable?.let { handler.removeCallbacks(it) }
            // Each step reposts itself after rotationDelayMillis (10 s), so one call starts a
            // repeating loop that runs while the view is in its window.
            rotationRunnable = Runnable { advanceRotation() }
            handler.postDelayed(rotationRunnable!!, rotationDelayMillis)
        }
    }
}
