package it.ixdevex.soa.soap.soapheader;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlAnyElement;

/**
 * SOAP header content, kept as the child elements that arrived.
 */
public class HeaderType implements Serializable {

    /**
     * JAXB keeps each unknown child as an element, so header fields come back in the reply.
     */
    @XmlAnyElement
    public List<Object> any;
}
