/*
 * A bare View subclass with only the constructor that XML inflation calls. It adds no drawing of
 * its own.
 */
package com.elrarix.onlineincome.SpinWheel;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/** The wheel of lucky_wheel_layout. */
public class PielView extends View {
    public PielView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
