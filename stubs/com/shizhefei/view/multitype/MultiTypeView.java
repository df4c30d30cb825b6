// Stand-in for shizhefei's MultiTypeView (not on Maven Central): a plain RecyclerView that
// CarVideoActivity's grid (through CustMultiTypeView) fills with a MultiTypeAdapter.
package com.shizhefei.view.multitype;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.RecyclerView;

public class MultiTypeView extends RecyclerView {

    public MultiTypeView(Context context) {
        super(context);
    }

    public MultiTypeView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public MultiTypeView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
