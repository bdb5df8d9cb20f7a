/*
 * Wraps an array of Parameter entries; the getter hands back the stored array reference itself,
 * which is null until set.
 */
package it.ixdevex.soa.retrieveadditionallines.x20201210;

import java.io.Serializable;

/**
 * List of name/value parameters.
 */
public class Parameters implements Serializable {

    private Parameter[] parameter;

    public Parameter[] getParameter() {
        return parameter;
    }

    public void setParameter(Parameter[] parameter) {
        this.parameter = parameter;
    }
}
