/*
 * Wraps a sequence of MirrorPoolEntityRef elements under a MirrorPoolRefs root, with one list
 * entry per child element in document order.
 */
package com.ibm.director.power.ha.systemmirror.server.jaxb.entities;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "mirrorPoolEntityReves"
})
@XmlRootElement(name = "MirrorPoolRefs")
public class MirrorPoolRefs {
 
	
	@XmlElement(name = "MirrorPoolEntityRef", required = true)
    protected List<MirrorPoolEntityRef> mirrorPoolEntityReves;

	// Creates the list lazily, so it is never null even when no child element was read. Callers
	// add entries to the returned live list, since there is no setter.
	public List<MirrorPoolEntityRef> getMirrorPoolEntityReves() {
		if (mirrorPoolEntityReves == null) {
			mirrorPoolEntityReves = new ArrayList<MirrorPoolEntityRef>();
        }
        return this.mirrorPoolEntityReves;
    }
	
}
