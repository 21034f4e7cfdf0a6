/*
 * Implements that component by opening a capture dialog for the given address and passing the
 * dialog's boolean match result into the component's event. A caller starts a check with one call
 * and learns the outcome only through the event.
 */
package com.e4a.runtime.components.impl.android.u6ed1u52a8u9a8cu8bc1u7801u7c7bu5e93;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.events.EventDispatcher;

public class u6ed1u52a8u9a8cu8bc1u7801Impl extends ComponentImpl implements u6ed1u52a8u9a8cu8bc1u7801 {

    private CaptureDialogFragment dialogFragment;

    public u6ed1u52a8u9a8cu8bc1u7801Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    public void 弹出验证码(String 验证地址) {
        CaptureDialogFragment fragment = CaptureDialogFragment.newInstance(验证地址, null);
        // The listener hands the dialog's match result to this component's event method, which
        // dispatches it; nothing is reported until the dialog calls this listener.
        fragment.setOnMatchListener(new CaptureDialogFragment.OnMatchListener() {
            @Override
            public void matchResult(boolean result) {
                // 把结果回调到事件
                u6ed1u52a8u9a8cu8bc1u7801Impl.this.验证结果回调(result);
            }
        });
        fragment.show(mainActivity.getContext().getFragmentManager(), "dialog_fragment");
    }

    @Override
    public void 验证结果回调(boolean 是否通过) {
        EventDispatcher.dispatchEvent(this, "验证结果回调", 是否通过);
    }
}
