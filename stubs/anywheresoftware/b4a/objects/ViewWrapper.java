// Stands in for the B4A runtime library: only the members that this project calls.
package anywheresoftware.b4a.objects;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.widget.AbsoluteLayout;

import anywheresoftware.b4a.AbsObjectWrapper;

/** A view in a BALayout: left, top, width and height are its layout params. */
@SuppressWarnings("deprecation")
public class ViewWrapper<T extends View> extends AbsObjectWrapper<T> {
	public static int lastId;

	private AbsoluteLayout.LayoutParams params() {
		return (AbsoluteLayout.LayoutParams) getObject().getLayoutParams();
	}

	public int getLeft() {
		return params().x;
	}

	public void setLeft(int left) {
		params().x = left;
		getObject().requestLayout();
	}

	public int getTop() {
		return params().y;
	}

	public void setTop(int top) {
		params().y = top;
		getObject().requestLayout();
	}

	public int getWidth() {
		return params().width;
	}

	public void setWidth(int width) {
		params().width = width;
		getObject().requestLayout();
	}

	public int getHeight() {
		return params().height;
	}

	public void setHeight(int height) {
		params().height = height;
		getObject().requestLayout();
	}

	public void setVisible(boolean visible) {
		getObject().setVisibility(visible ? View.VISIBLE : View.GONE);
	}

	public void setTag(Object tag) {
		getObject().setTag(tag);
	}

	/** Fades the view in or out over duration ms. */
	public void SetVisibleAnimated(int duration, boolean visible) {
		final View view = getObject();
		if (visible) {
			view.setAlpha(0);
			view.setVisibility(View.VISIBLE);
			view.animate().alpha(1).setDuration(duration);
		} else
			view.animate().alpha(0).setDuration(duration).withEndAction(new Runnable() {
				public void run() {
					view.setVisibility(View.GONE);
					view.setAlpha(1);
				}
			});
	}

	public BitmapDrawable SetBackgroundImageNew(Bitmap bitmap) {
		BitmapDrawable drawable = new BitmapDrawable(getObject().getResources(), bitmap);
		getObject().setBackground(drawable);
		return drawable;
	}
}
