/*
 * Describes one bouquet with a name, a day count, two numeric amounts and timestamp strings,
 * exposed only through getters with no setters.
 */
package com.melmenex.models;

import java.io.Serializable;

public class BouquetModel implements Serializable {

    private int id;
    private String name;
    /**
     * Primitive fields default to 0 when never set, so a zero here cannot be told apart from a
     * missing value.
     */
    private int days;
    private double value;
    private double per;
    private String created_at;
    private String updated_at;

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public int getDays() {
        return days;
    }

    public double getValue() {
        return value;
    }

    public double getPer() {
        return per;
    }

    public String getCreated_at() {
        return created_at;
    }

    public String getUpdated_at() {
        return updated_at;
    }
}
