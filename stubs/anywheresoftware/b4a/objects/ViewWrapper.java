// Stands in for the generator runtime's view wrapper (anywheresoftware.b4a.objects.ViewWrapper):
// position and size live in the view's absolute LayoutParams, in pixels.
package anywheresoftware.b4a.objects;

import android.animation.ValueAnimator;
import android.view.View;
import android.widget.AbsoluteLayout;

import anywheresoftware.b4a.AbsObjectWrapper;
import anywheresoftware.b4a.BA;

@SuppressWarnings("deprecation")
public class ViewWrapper<T extends View> extends AbsObjectWrapper<T> {
	/** Ids given to views made at run time start from here again for each activity. */
	public static int lastId;
	protected BA ba;
	protected String eventName;

	/** Called when a layout binds the view to a field: the view raises its events as eventName. */
	public void innerInitialize(BA ba, String eventName) {
		this.ba = ba;
		this.eventName = eventName.toLowerCase(BA.cul);
	}

	private AbsoluteLayout.LayoutParams lp() {
		if (getObject().getLayoutParams() == null)
			getObject().setLayoutParams(new AbsoluteLayout.LayoutParams(0, 0, 0, 0));
		return (AbsoluteLayout.LayoutParams) getObject().getLayoutParams();
	}

	public int getLeft() {
		return lp().x;
	}

	public int getTop() {
		return lp().y;
	}

	public int getWidth() {
		return lp().width;
	}

	public int getHeight() {
		return lp().height;
	}

	public void setLeft(int left) {
		setLayout(left, getTop(), getWidth(), getHeight());
	}

	public void setTop(int top) {
		setLayout(getLeft(), top, getWidth(), getHeight());
	}

	public void setWidth(int width) {
		setLayout(getLeft(), getTop(), width, getHeight());
	}

	public void setHeight(int height) {
		setLayout(getLeft(), getTop(), getWidth(), height);
	}

	private void setLayout(int left, int top, int width, int height) {
		AbsoluteLayout.LayoutParams lp = lp();
		lp.x = left;
		lp.y = top;
		lp.width = width;
		lp.height = height;
		getObject().setLayoutParams(lp);
	}

	public void setVisible(boolean visible) {
		getObject().setVisibility(visible ? View.VISIBLE : View.GONE);
	}

	/** Moves and resizes the view over duration ms; 0 sets it at once. */
	public void SetLayoutAnimated(int duration, final int left, final int top, final int width, final int height) {
		if (duration <= 0) {
			setLayout(left, top, width, height);
			return;
		}
		final int l = getLeft(), t = getTop(), w = getWidth(), h = getHeight();
		ValueAnimator a = ValueAnimator.ofFloat(0, 1).setDuration(duration);
		a.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
			public void onAnimationUpdate(ValueAnimator animation) {
				float f = animation.getAnimatedFraction();
				setLayout(Math.round(l + (left - l) * f), Math.round(t + (top - t) * f),
						Math.round(w + (width - w) * f), Math.round(h + (height - h) * f));
			}
		});
		a.start();
	}

	/** Fades the view in or out over duration ms. */
	public void SetVisibleAnimated(int duration, final boolean visible) {
		final View v = getObject();
		v.animate().cancel();
		if (visible && v.getVisibility() != View.VISIBLE) {
			v.setAlpha(0);
			setVisible(true);
		}
		v.animate().alpha(visible ? 1 : 0).setDuration(duration).withEndAction(new Runnable() {
			public void run() {
				setVisible(visible);
			}
		});
	}
}
