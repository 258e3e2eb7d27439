/*
 * Upload network callback that only writes debug logs: a failure logs its third argument, and a
 * success logs an empty message and ignores the result.
 */
package app.interaction;

import com.alimm.tanx.core.net.callback.NetWorkCallBack;
import com.alimm.tanx.core.utils.LogUtils;

/**
 * 数据上传回调
 */
public final class InteractionUploadCallback implements NetWorkCallBack {
    @Override
    public final void error(int i, String s, String s1) {
        LogUtils.d("InteractionUpload", s1);
    }

    @Override
    public final void succ(Object o) {
        LogUtils.d("InteractionUpload", "");
    }
}
