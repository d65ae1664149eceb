/*
 * Subclasses LottieAnimationView without changes and offers only the constructor that layout
 * inflation calls with a context and XML attributes.
 */
package com.yy.leopard.widget;

import android.content.Context;
import android.util.AttributeSet;

import com.airbnb.lottie.LottieAnimationView;

/**
 * The app's Lottie animation view.
 */
public class SubLottieAnimationView extends LottieAnimationView {

    public SubLottieAnimationView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
