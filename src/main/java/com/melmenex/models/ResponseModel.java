/*
 * Holds only an integer status, which is 0 when never set.
 */
package com.melmenex.models;

import java.io.Serializable;

public class ResponseModel implements Serializable {

    private int status;

    public int getStatus() {
        return status;
    }
}
