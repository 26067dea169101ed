// Stand-in for AndroidX AppCompat's Toolbar (an AAR this Maven build can't use): the framework Toolbar,
// so that layouts inflate it and the framework action bar takes it.
package androidx.appcompat.widget;

import android.content.Context;
import android.util.AttributeSet;

public class Toolbar extends android.widget.Toolbar {

	/**
	 * This stub has only this constructor, while AppCompat's Toolbar has three.
	 */
	public Toolbar(Context context, AttributeSet attrs) {
		super(context, attrs);
	}
}
