package it.ixdevex.soa.soap.soapheader.holders;

import it.ixdevex.soa.soap.soapheader.HeaderType;

/**
 * JAX-RPC holder of the INOUT SOAP header.
 */
public final class HeaderTypeHolder {

    /**
     * Stays null with the no-argument constructor, as in the RMI-style test.
     */
    public HeaderType value;

    public HeaderTypeHolder() {
    }

    public HeaderTypeHolder(HeaderType value) {
        this.value = value;
    }
}
