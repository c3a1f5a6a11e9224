package runnables;

import io.belvelor.simlyandroid.utils.components.InfiniteViewPager;

/**
 * One step of the banner pager's auto-rotation (kind 11): moves to the next page and schedules
 * the next step.
 */
public final class TaskRunnable implements Runnable {
    public final InfiniteViewPager pager;
    public final int kind;

    public TaskRunnable(InfiniteViewPager pager, int kind) {
        this.pager = pager;
        this.kind = kind;
    }

    @Override
    public final void run() {
        this.pager.advanceRotation();
    }
}
