// Stand-in for the E4A runtime's ComponentContainer (outside code that can't be had): what holds
// the views of the components built with it.
package com.e4a.runtime.components;

import android.view.View;

public interface ComponentContainer {
	void $add(View 视图);
}
