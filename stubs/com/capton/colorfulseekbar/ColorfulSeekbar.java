// Stand-in for capton's ColorfulSeekbar (not on Maven Central), for VideoFragment's replay seek
// bar: a platform SeekBar (its track, thumb and touch handling) whose change listener receives
// this class, with the progress taken as a long and the maximum read as getMaxProgress().
package com.capton.colorfulseekbar;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.SeekBar;

public class ColorfulSeekbar extends SeekBar {

    public interface OnSeekBarChangeListener {
        void onProgressChanged(ColorfulSeekbar colorfulSeekbar, int progress, boolean fromUser);

        void onStartTrackingTouch(ColorfulSeekbar colorfulSeekbar);

        void onStopTrackingTouch(ColorfulSeekbar colorfulSeekbar);
    }

    public ColorfulSeekbar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public int getMaxProgress() {
        return getMax();
    }

    public void setProgress(long progress) {
        setProgress((int) progress);
    }

    public void setOnSeekBarChangeListener(OnSeekBarChangeListener listener) {
        super.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                listener.onProgressChanged(ColorfulSeekbar.this, progress, fromUser);
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
                listener.onStartTrackingTouch(ColorfulSeekbar.this);
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                listener.onStopTrackingTouch(ColorfulSeekbar.this);
            }
        });
    }
}
