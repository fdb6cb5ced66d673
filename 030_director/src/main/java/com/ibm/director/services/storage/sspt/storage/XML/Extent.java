/*
 * Describes one storage extent with a name, a capacity held as a Long, a status and the identifier
 * of the pool it is assigned to. Each value is read and written at slot 0 of its named element.
 */
package com.ibm.director.services.storage.sspt.storage.XML;

import com.ibm.etools.xsd.bean.runtime.AnyType;
import com.ibm.sysmgmt.utils.Copyright;

@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 1999, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class Extent extends AnyType {
    public Extent() {
        addElement("name", String.class); //$NON-NLS-1$
        addElement("capacity", Long.class); //$NON-NLS-1$
        addElement("status", String.class); //$NON-NLS-1$
        addElement("assignedPoolID", String.class); //$NON-NLS-1$
    }

    public String getName() {
        return (String) basicGet("name", 0); //$NON-NLS-1$
    }

    public void setName(String name) {
        basicSet("name", 0, name); //$NON-NLS-1$
    }

    /**
     * Unboxes the stored Long and falls back to 0 when basicGet yields null, so an unset capacity
     * and a zero capacity read the same.
     */
    public long getCapacity() {
        Long value = (Long) basicGet("capacity", 0); //$NON-NLS-1$
        return(value == null ? 0 : value.longValue());
    }

    /**
     * Boxes the primitive so the stored value matches the Long class registered in the
     * constructor, which the getter's cast relies on.
     */
    public void setCapacity(long capacity) {
        basicSet("capacity", 0, new Long(capacity)); //$NON-NLS-1$
    }

    public String getStatus() {
        return (String) basicGet("status", 0); //$NON-NLS-1$
    }

    public void setStatus(String status) {
        basicSet("status", 0, status); //$NON-NLS-1$
    }

    public String getAssignedPoolID() {
        return (String) basicGet("assignedPoolID", 0); //$NON-NLS-1$
    }

    public void setAssignedPoolID(String assignedPoolID) {
        basicSet("assignedPoolID", 0, assignedPoolID); //$NON-NLS-1$
    }
}
