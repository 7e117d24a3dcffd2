// Stand-in for the widgets library's fragment base class.
package org.nativescript.widgets;

public class FragmentBase extends android.app.Fragment {
}
