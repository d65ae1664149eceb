/*
 * Stand-in for SVGAPlayer's SVGAImageView, which the registry does not serve: the chat screen's gift
 * animation view, here a plain ImageView that a layout can inflate. It plays nothing.
 */
package com.opensource.svgaplayer;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

public class SVGAImageView extends ImageView {

    public SVGAImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
