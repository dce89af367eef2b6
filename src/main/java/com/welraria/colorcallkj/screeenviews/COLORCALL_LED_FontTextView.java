/*
 * A TextView that, whichever of its three constructors runs, swaps its typeface for the
 * Montserrat-Light.otf font from the app's assets, and otherwise draws as a plain TextView.
 */
package com.welraria.colorcallkj.screeenviews;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.widget.TextView;

public class COLORCALL_LED_FontTextView extends TextView {

    public COLORCALL_LED_FontTextView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        // Set after super has applied attrs and defStyle, so this font replaces any typeface those
        // gave; each instance loads its own copy from assets.
        setTypeface(Typeface.createFromAsset(context.getAssets(), "Montserrat-Light.otf"));

    }

    public COLORCALL_LED_FontTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setTypeface(Typeface.createFromAsset(context.getAssets(), "Montserrat-Light.otf"));

    }

    public COLORCALL_LED_FontTextView(Context context) {
        super(context);
        setTypeface(Typeface.createFromAsset(context.getAssets(), "Montserrat-Light.otf"));

    }

    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);

    }
}
