/*
 * Wraps a list of BouquetModel items with a message and an integer status; the list stays null if
 * never assigned.
 */
package com.melmenex.models;

import java.io.Serializable;
import java.util.List;

public class SingleBouquet implements Serializable {

    private List<BouquetModel> data;
    private String message;
    private int status;

    public String getMessage() {
        return message;
    }

    public List<BouquetModel> getData() {
        return data;
    }

    public int getStatus() {
        return status;
    }
}
