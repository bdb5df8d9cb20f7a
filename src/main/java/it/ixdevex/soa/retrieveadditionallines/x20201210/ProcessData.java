/*
 * Groups what a call answers: a Parameters list plus a return code and its description, all
 * mutable fields that stay null until set.
 */
package it.ixdevex.soa.retrieveadditionallines.x20201210;

import java.io.Serializable;

/**
 * Process outcome: the parameters answered, a return code and its description.
 */
public class ProcessData implements Serializable {

    private Parameters parameters;
    /**
     * A string, so a code with leading zeros such as "080" keeps them.
     */
    private String returnCode;
    private String returnDescription;

    public Parameters getParameters() {
        return parameters;
    }

    public void setParameters(Parameters parameters) {
        this.parameters = parameters;
    }

    public String getReturnCode() {
        return returnCode;
    }

    public void setReturnCode(String returnCode) {
        this.returnCode = returnCode;
    }

    public String getReturnDescription() {
        return returnDescription;
    }

    public void setReturnDescription(String returnDescription) {
        this.returnDescription = returnDescription;
    }
}
