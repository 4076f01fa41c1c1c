/*
 * Wraps a list of BouquetDatumModel entries with a message and an integer status, exposed only
 * through getters.
 */
package com.melmenex.models;

import java.io.Serializable;
import java.util.List;

public class BouquetDataModel implements Serializable {

    private List<BouquetDatumModel> data;
    private String message;
    private int status;

    public String getMessage() {
        return message;
    }

    /**
     * Returns the field itself, so this is null if no list was ever assigned.
     */
    public List<BouquetDatumModel> getData() {
        return data;
    }

    public int getStatus() {
        return status;
    }
    }
