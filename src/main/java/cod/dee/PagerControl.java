package cod.dee;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

/**
 * Page indicator: a bar with a highlight one page wide (the bar's width divided by the number of
 * pages) at the position given in pixels.
 */
public class PagerControl extends View {

	private final Paint barPaint = new Paint();
	private final Paint highlightPaint = new Paint();
	private int numPages = 1;
	private int position;

	public PagerControl(Context context, AttributeSet attrs) {
		super(context, attrs);
		barPaint.setColor(Color.LTGRAY);
		highlightPaint.setColor(Color.rgb(25, 118, 210));
	}

	public void setNumPages(int numPages) {
		this.numPages = numPages;
		invalidate();
	}

	public void setPosition(int position) {
		this.position = position;
		invalidate();
	}

	public void setCurrentPage(int currentPage) {
		setPosition(currentPage * getWidth() / numPages);
	}

	@Override
	protected void onDraw(Canvas canvas) {
		canvas.drawRect(0, 0, getWidth(), getHeight(), barPaint);
		canvas.drawRect(position, 0, position + getWidth() / numPages, getHeight(), highlightPaint);
	}
}
