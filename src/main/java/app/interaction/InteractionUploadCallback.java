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
    public final void error(int code, String message, String detail) {
        LogUtils.d("InteractionUpload", detail);
    }

    @Override
    public final void succ(Object result) {
        LogUtils.d("InteractionUpload", "");
    }
}
