/*
 * Serializable holder for the incoming get request, whose only content is a ProcessData that the
 * service implementation never reads.
 */
package it.ixdevex.soa.retrieveadditionallines.x20201210;

import java.io.Serializable;

public class GetRequest implements Serializable {

    private ProcessData processData;

    public ProcessData getProcessData() {
        return processData;
    }

    public void setProcessData(ProcessData processData) {
        this.processData = processData;
    }

}
