package com.wang.avi;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ProgressBar;

/**
 * Stand-in for the AVLoadingIndicatorView library (not served): a plain indeterminate
 * ProgressBar under the library's name, shown while a surah buffers.
 */
public class AVLoadingIndicatorView extends ProgressBar {
    public AVLoadingIndicatorView(Context context) {
        super(context);
    }

    /**
     * Attributes go straight to ProgressBar, so the library's own indicator attributes are not
     * read here, and the library view's show and hide methods are absent.
     */
    public AVLoadingIndicatorView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
