package com.commonlib.model.net.callback;

/**
 * Receives the answer to a request: the body text of a 2xx answer, or the status and body of any
 * other answer (-1 and the reason where no answer came).
 */
public abstract class SimpleHttpCallback {
    public abstract void success(String result);

    public abstract void error(int code, String msg);
}
