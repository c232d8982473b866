// Stand-in for androidx.viewbinding's ViewBinding, which no registry here serves: the members that this app calls.
package androidx.viewbinding;

import android.view.View;

/** A binding of a layout's typed views. */
public interface ViewBinding {
    /** The layout's root view. */
    View getRoot();
}
