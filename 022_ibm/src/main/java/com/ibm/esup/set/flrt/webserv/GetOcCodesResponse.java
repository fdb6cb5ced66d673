/*
 * JAXB binding of the getOcCodes response, mapping the repeated unqualified return element, by
 * field access, to a list of strings.
 */
package com.ibm.esup.set.flrt.webserv;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The response wrapper of the service's getOcCodes operation: its result in the unqualified
 * element "return".
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getOcCodesResponse", namespace = "http://webserv.flrt.set.esup.ibm.com/", propOrder = {
    "_return"
})
public class GetOcCodesResponse {

    @XmlElement(name = "return", namespace = "")
    protected List<String> _return;

    // Creates the list on first use, so callers never get null; there is no setter, and changes go
    // through the returned live list.
    public List<String> getReturn() {
        if (_return == null) {
            _return = new ArrayList<String>();
        }
        return this._return;
    }
}
