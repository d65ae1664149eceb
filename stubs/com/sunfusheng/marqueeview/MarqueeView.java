/*
 * Stand-in for MarqueeView (com.sunfusheng.marqueeview), which the registry does not serve: the chat
 * screen's scrolling prompt, here a plain TextView that a layout can inflate. It scrolls nothing.
 */
package com.sunfusheng.marqueeview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

public class MarqueeView extends TextView {

    public MarqueeView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
