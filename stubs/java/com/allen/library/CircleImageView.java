// Stand-in for the view library's CircleImageView: a plain ImageView, without the library's shape drawing.
package com.allen.library;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

public class CircleImageView extends ImageView {
    public CircleImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
