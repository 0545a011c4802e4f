/*
 * Stand-in for DiscreteSeekBar (org.adw.library.widgets.discreteseekbar), which no registry here serves:
 * the platform SeekBar under that name (android:max, android:progress, getProgress()).
 */
package org.adw.library.widgets.discreteseekbar;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.SeekBar;

public class DiscreteSeekBar extends SeekBar {
    public DiscreteSeekBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
