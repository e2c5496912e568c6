package com.lanvera.ext.strom.application.data;

/**
 * Base class of every server response: a response code and the server's message.
 * BaseActivity.onResponse treats code 200 as success.
 */
public class BaseResponse {

    public int mResponseCode;

    /**
     * Left null when the response carries no message.
     */
    public String mResponseMessage;
}
