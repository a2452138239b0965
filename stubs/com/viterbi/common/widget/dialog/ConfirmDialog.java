// Stand-in for the base-screen library's confirm dialog type: only a holder for the
// OnConfirmListener callback that DialogUtil.showConfirm reports to.
package com.viterbi.common.widget.dialog;

public class ConfirmDialog {

    public interface OnConfirmListener {
        void confirm();

        void cancel();
    }
}
