/*
 * Maps a NonHyperswapDiskPvids element whose single attribute is stored as one String, never split
 * or parsed here. On unmarshal, outer whitespace is dropped and inner runs collapse to one space,
 * so "  x   y " is read as "x y".
 */
package com.ibm.director.power.ha.systemmirror.server.jaxb.entities;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "NonHyperswapDiskPvids")
public class NonHyperswapDiskPvids {
    /**
     * The required flag only affects a generated schema. Without schema validation, a missing
     * attribute leaves this field null.
     */
    @XmlAttribute(name = "PvidsOfNonHyperswapDisk", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String pvidsOfNonHyperswapDisk;

    public String getPvidsOfNonHyperswapDisk() {
        return pvidsOfNonHyperswapDisk;
    }

    public void setPvidsOfNonHyperswapDisk(String value) {
        this.pvidsOfNonHyperswapDisk = value;
    }

}
