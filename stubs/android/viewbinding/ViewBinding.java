// Stand-in for android.viewbinding.ViewBinding (viewbinding), which no registry serves; data binding
// 9.5.0's ViewDataBinding implements it.
package android.viewbinding;

import android.view.View;

public interface ViewBinding {

    View getRoot();
}
