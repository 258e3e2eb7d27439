/*
 * Stand-in for the Tanx ad SDK's network callback, which no registry serves: the two outcomes
 * that InteractionUploadCallback implements.
 */
package com.alimm.tanx.core.net.callback;

public interface NetWorkCallBack {

    void error(int code, String message, String detail);

    void succ(Object result);
}
