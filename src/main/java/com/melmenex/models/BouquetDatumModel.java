/*
 * Holds one entry with its own id, ids for a user, a bouquet and an order, two numeric amounts,
 * string dates and a nested BouquetModel, all read-only through getters.
 */
package com.melmenex.models;

import java.io.Serializable;

public class BouquetDatumModel implements Serializable {

    private int id;
    /**
     * end_at, created_at and updated_at are plain strings, so any date parsing is left to callers.
     */
    private String end_at;
    private String done;
    private double val;
    private double per;
    private int user_id;
    private int bouquet_id;
    private int order_id;
    /**
     * Kept separately from bouquet_id, and nothing here checks that this object's id matches it.
     */
    private BouquetModel bouquet;
    private String created_at;
    private String updated_at;

    public int getId() {
        return id;
    }

    public String getEnd_at() {
        return end_at;
    }

    public String getDone() {
        return done;
    }

    public double getVal() {
        return val;
    }

    public double getPer() {
        return per;
    }

    public int getUser_id() {
        return user_id;
    }

    public int getBouquet_id() {
        return bouquet_id;
    }

    public int getOrder_id() {
        return order_id;
    }

    public String getCreated_at() {
        return created_at;
    }

    public String getUpdated_at() {
        return updated_at;
    }

    public BouquetModel getBouquet() {
        return bouquet;
    }
}
