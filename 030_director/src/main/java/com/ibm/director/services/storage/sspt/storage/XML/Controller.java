/*
 * Describes one controller as a schema-bound bean with five single-valued elements and one nested
 * IOPorts element, each read and written at slot 0 by name. Controllers holds a list of these
 * beans, and getIoPorts leads on to the IOPort entries. Together they form the chain from a
 * controller list to controllers, their port lists and the ports themselves.
 */
package com.ibm.director.services.storage.sspt.storage.XML;

import com.ibm.etools.xsd.bean.runtime.AnyType;
import com.ibm.sysmgmt.utils.Copyright;

@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 1999, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class Controller extends AnyType {
    /**
     * The ioPorts element is registered with the IOPorts class, which is the type getIoPorts casts
     * to; the other elements are Strings and one Boolean.
     */
    public Controller() {
        addElement("id", String.class); //$NON-NLS-1$
        addElement("name", String.class); //$NON-NLS-1$
        addElement("slot", String.class); //$NON-NLS-1$
        addElement("ip", String.class); //$NON-NLS-1$
        addElement("isStatusOK", Boolean.class); //$NON-NLS-1$
        addElement("ioPorts", IOPorts.class); //$NON-NLS-1$
    }

    public String getId() {
        return (String) basicGet("id", 0); //$NON-NLS-1$
    }

    public void setId(String id) {
        basicSet("id", 0, id); //$NON-NLS-1$
    }

    public String getName() {
        return (String) basicGet("name", 0); //$NON-NLS-1$
    }

    public void setName(String name) {
        basicSet("name", 0, name); //$NON-NLS-1$
    }

    public String getSlot() {
        return (String) basicGet("slot", 0); //$NON-NLS-1$
    }

    public void setSlot(String slot) {
        basicSet("slot", 0, slot); //$NON-NLS-1$
    }

    public String getIp() {
        return (String) basicGet("ip", 0); //$NON-NLS-1$
    }

    public void setIp(String ip) {
        basicSet("ip", 0, ip); //$NON-NLS-1$
    }

    /**
     * A missing status value reads as false, the same as a controller whose status was stored as
     * not OK.
     */
    public boolean getIsStatusOK() {
        Boolean value = (Boolean) basicGet("isStatusOK", 0); //$NON-NLS-1$
        return(value == null ? false : value.booleanValue());
    }

    public void setIsStatusOK(boolean isStatusOK) {
        basicSet("isStatusOK", 0, new Boolean(isStatusOK)); //$NON-NLS-1$
    }

    public IOPorts getIoPorts() {
        return (IOPorts) basicGet("ioPorts", 0); //$NON-NLS-1$
    }

    public void setIoPorts(IOPorts ioPorts) {
        basicSet("ioPorts", 0, ioPorts); //$NON-NLS-1$
    }
}
