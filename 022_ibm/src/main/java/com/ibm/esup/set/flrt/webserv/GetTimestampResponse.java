package com.ibm.esup.set.flrt.webserv;


import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The response wrapper of the service's getTimestamp operation: its result in the unqualified
 * element "return".
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getTimestampResponse", namespace = "http://webserv.flrt.set.esup.ibm.com/", propOrder = {
    "_return"
})
public class GetTimestampResponse {

    @XmlElement(name = "return", namespace = "")
    protected String _return;

    public String getReturn() {
        return _return;
    }

    public void setReturn(String value) {
        this._return = value;
    }
}
