// Stand-in for the view library's ShapeButton: a plain Button, without the library's shape drawing.
package com.allen.library.shape;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Button;

public class ShapeButton extends Button {
    public ShapeButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
