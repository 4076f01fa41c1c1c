/*
 * Pairs a single string payload with a message and an integer status, instead of the list payloads
 * used by the other wrappers.
 */
package com.melmenex.models;

import java.io.Serializable;

public class TransferData implements Serializable {

    private String data;
    private String message;
    private int status;

    public String getMessage() {
        return message;
    }

    public String getData() {
        return data;
    }

    public int getStatus() {
        return status;
    }
}
