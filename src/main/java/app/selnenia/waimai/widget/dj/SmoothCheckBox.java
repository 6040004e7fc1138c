package app.selnenia.waimai.widget.dj;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

// The check box of CheckBoxRowBinding, a row that no screen here shows.
public class SmoothCheckBox extends View {
    /**
     * Only the XML inflation constructor exists, taking a context and attributes.
     */
    public SmoothCheckBox(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
