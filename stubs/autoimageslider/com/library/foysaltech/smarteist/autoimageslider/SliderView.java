// Small stand-in for the unavailable autoimageslider library: only what this app calls.
package com.library.foysaltech.smarteist.autoimageslider;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** Shows the adapter's current slide; while auto-cycling, moves to the next every scrollTimeInSec seconds. */
@SuppressWarnings({"rawtypes", "unchecked"})
public class SliderView extends FrameLayout {
    private SliderViewAdapter adapter;
    private SliderViewAdapter.ViewHolder holder;
    private int current, autoCycleDirection, scrollTimeInSec = 2;
    private boolean autoCycle;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable next = () -> {
        int n = getCount();
        if (n > 0) {
            // This always steps forward, whatever autoCycleDirection holds, unlike the
            // autoimageslider library, which can also cycle left or back and forth.
            current = (current + 1) % n;
            show();
        }
        schedule();
    };

    public SliderView(Context context) {
        super(context);
    }

    public SliderView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setSliderAdapter(SliderViewAdapter<?> adapter) {
        this.adapter = adapter;
        adapter.observer = this::show;
        removeAllViews();
        holder = null;
        current = 0;
        show();
    }

    // The body is empty in this stub, so no transition is applied; the library instead sets a page
    // transformer for the chosen animation.
    public void setSliderTransformAnimation(SliderAnimations animation) {
    }

    public int getAutoCycleDirection() {
        return autoCycleDirection;
    }

    public void setAutoCycleDirection(int direction) {
        autoCycleDirection = direction;
    }

    public int getScrollTimeInSec() {
        return scrollTimeInSec;
    }

    public void setScrollTimeInSec(int seconds) {
        scrollTimeInSec = seconds;
    }

    public boolean isAutoCycle() {
        return autoCycle;
    }

    public void setAutoCycle(boolean autoCycle) {
        this.autoCycle = autoCycle;
        if (!autoCycle) handler.removeCallbacks(next);
    }

    public void startAutoCycle() {
        autoCycle = true;
        schedule();
    }

    private void schedule() {
        handler.removeCallbacks(next);
        if (autoCycle && isAttachedToWindow()) handler.postDelayed(next, scrollTimeInSec * 1000L);
    }

    private int getCount() {
        return adapter == null ? 0 : adapter.getCount();
    }

    private void show() {
        int n = getCount();
        if (n == 0) {
            removeAllViews();
            holder = null;
            return;
        }
        current %= n;
        if (holder == null) {
            holder = adapter.onCreateViewHolder(this);
            addView(holder.itemView);
        }
        adapter.onBindViewHolder(holder, current);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        schedule();
    }

    @Override
    protected void onDetachedFromWindow() {
        handler.removeCallbacks(next);
        super.onDetachedFromWindow();
    }
}
