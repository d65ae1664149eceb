/*
 * A frame container for the chat input area, with only the constructor that XML inflation calls.
 */
package com.yy.leopard.business.msg.chat.input;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * The chat screen's input area.
 */
public class ChatInputView extends FrameLayout {

    public ChatInputView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
