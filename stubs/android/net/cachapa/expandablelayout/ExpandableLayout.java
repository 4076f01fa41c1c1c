// Stand-in for net.cachapa.expandablelayout.ExpandableLayout (the expandable-layout library, not served here):
// a plain FrameLayout; the layout sets it gone, as the collapsed sheet.
package net.cachapa.expandablelayout;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class ExpandableLayout extends FrameLayout {
    public ExpandableLayout(Context context, AttributeSet attrs) {
        // Ignores the library's attributes, such as el_expanded.
        super(context, attrs);
    }
}
