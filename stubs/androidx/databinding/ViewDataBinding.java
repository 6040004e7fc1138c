// Stand-in for androidx.databinding's ViewDataBinding (the data-binding runtime is not on Maven Central).
package androidx.databinding;

import androidx.viewbinding.ViewBinding;

/**
 * Unlike the real ViewDataBinding, which implements getRoot itself, this stub leaves getRoot to
 * subclasses.
 */
public abstract class ViewDataBinding implements ViewBinding {
}
