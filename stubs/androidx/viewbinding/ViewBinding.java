package androidx.viewbinding;

import android.view.View;

/**
 * Stand-in for androidx.viewbinding (not served by any registry): a binding gives its root view.
 */
public interface ViewBinding {
    View getRoot();
}
