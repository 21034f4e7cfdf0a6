/*
 * Declares a component with one function that takes a string and one event that reports a boolean;
 * its annotations mark it as a component and request the internet permission.
 */
package com.e4a.runtime.components.impl.android.u6ed1u52a8u9a8cu8bc1u7801u7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.UsesPermissions;
import com.e4a.runtime.components.Component;

@SimpleComponent
@SimpleObject
@UsesPermissions(permissionNames = "android.permission.INTERNET")
public interface u6ed1u52a8u9a8cu8bc1u7801 extends Component {

    @SimpleFunction
    void 弹出验证码(String 验证地址);

    @SimpleEvent
    void 验证结果回调(boolean 是否通过);
}
