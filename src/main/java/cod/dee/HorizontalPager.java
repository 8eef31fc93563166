/*
 * Pages its children side by side and scrolls between them. onMeasure gives every child the
 * pager's own measured size, and onLayout puts child i at i times the pager width. scrollRight and
 * scrollLeft clamp the target page and start a Scroller. step then moves the view once per
 * animation frame. Each scrollTo reaches onScrollChanged, which passes the new scrollX to every
 * listener. When the Scroller finishes, step reports currentPage. currentPage is set before the
 * animation starts, so during a scroll it holds the target page, not the one on screen.
 */
package cod.dee;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Scroller;

import java.util.ArrayList;
import java.util.List;

/**
 * Lays its child pages side by side, each as wide as the pager, and scrolls one page at a time.
 * Listeners hear every scroll position and, once the scroll settles, the current page.
 */
public class HorizontalPager extends ViewGroup {

	public interface OnScrollListener {
		void onScroll(int scrollX);

		void onViewScrollFinished(int currentPage);
	}

	/**
	 * Listeners are called in the order they were added. The same listener added twice is called
	 * twice.
	 */
	private final List<OnScrollListener> listeners = new ArrayList<>();
	private final Scroller scroller;
	private int currentPage;

	public HorizontalPager(Context context, AttributeSet attrs) {
		super(context, attrs);
		scroller = new Scroller(context);
	}

	public void addOnScrollListener(OnScrollListener listener) {
		listeners.add(listener);
	}

	public int getPageWidth() {
		return getWidth();
	}

	public void scrollRight() {
		scrollToPage(currentPage + 1);
	}

	public void scrollLeft() {
		scrollToPage(currentPage - 1);
	}

	private void scrollToPage(int page) {
		// Clamps to 0..childCount-1. With two children, scrollRight from page 1 gives min(2, 1) =
		// 1, so the scroll goes nowhere. With no children, min gives -1 and max raises it to 0.
		currentPage = Math.max(0, Math.min(page, getChildCount() - 1));
		// dx is a distance, not a target. Going from scrollX 0 to page 1 at width 480 gives dx =
		// 480.
		scroller.startScroll(getScrollX(), 0, currentPage * getPageWidth() - getScrollX(), 0);
		postOnAnimation(this::step);
	}

	private void step() {
		scroller.computeScrollOffset();
		scrollTo(scroller.getCurrX(), 0);
		// The loop reposts itself until the Scroller ends, so the finish callback runs once per
		// scroll.
		if (!scroller.isFinished()) {
			postOnAnimation(this::step);
			return;
		}
		for (OnScrollListener listener : listeners) {
			listener.onViewScrollFinished(currentPage);
		}
	}

	@Override
	protected void onScrollChanged(int l, int t, int oldl, int oldt) {
		super.onScrollChanged(l, t, oldl, oldt);
		for (OnScrollListener listener : listeners) {
			listener.onScroll(l);
		}
	}

	@Override
	protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
		super.onMeasure(widthMeasureSpec, heightMeasureSpec);
		// EXACTLY forces each page to the full size of the pager.
		int pageWidth = MeasureSpec.makeMeasureSpec(getMeasuredWidth(), MeasureSpec.EXACTLY);
		int pageHeight = MeasureSpec.makeMeasureSpec(getMeasuredHeight(), MeasureSpec.EXACTLY);
		for (int i = 0; i < getChildCount(); i++) {
			getChildAt(i).measure(pageWidth, pageHeight);
		}
	}

	@Override
	protected void onLayout(boolean changed, int l, int t, int r, int b) {
		for (int i = 0; i < getChildCount(); i++) {
			View page = getChildAt(i);
			// With a width of 480, child 2 spans 960..1440, as tall as the pager.
			page.layout(i * (r - l), 0, (i + 1) * (r - l), b - t);
		}
	}
}
