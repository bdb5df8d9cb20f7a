/*
 * Holds one name and its value as mutable strings with plain getters and setters; either stays
 * null until set, and nothing checks its content.
 */
package it.ixdevex.soa.retrieveadditionallines.x20201210;

import java.io.Serializable;

/**
 * A single parameter, a name with its value.
 */
public class Parameter implements Serializable {

    private String name;
    private String value;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
