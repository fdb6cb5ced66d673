/*
 * Describes one host initiator with a name, an iqn, a nested InitiatorPorts list and a repeating
 * initiatorGroup element of Strings. Single-valued elements use slot 0. initiatorGroup is read and
 * written by index or as a whole array, so one initiator can list several group names.
 */
package com.ibm.director.services.storage.sspt.storage.XML;

import com.ibm.etools.xsd.bean.runtime.AnyType;
import com.ibm.sysmgmt.utils.Copyright;

import java.util.List;

@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 1999, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class Initiator extends AnyType {
    public Initiator() {
        addElement("name", String.class); //$NON-NLS-1$
        addElement("initiatorGroup", String.class); //$NON-NLS-1$
        addElement("iqn", String.class); //$NON-NLS-1$
        addElement("initiatorPorts", InitiatorPorts.class); //$NON-NLS-1$
    }

    public String getName() {
        return (String) basicGet("name", 0); //$NON-NLS-1$
    }

    public void setName(String name) {
        basicSet("name", 0, name); //$NON-NLS-1$
    }

    /**
     * Reads one group name by position; index 0 is the first group and is the same slot that the
     * single-valued accessors in this class use.
     */
    public String getInitiatorGroup(int index) {
        return (String) basicGet("initiatorGroup", index); //$NON-NLS-1$
    }

    public void setInitiatorGroup(int index, String initiatorGroup) {
        basicSet("initiatorGroup", index, initiatorGroup); //$NON-NLS-1$
    }

    /**
     * Returns all group names as a String array sized to the stored list; two stored groups give
     * an array of length 2.
     */
    public String[] getInitiatorGroup() {
        List result = basicGet("initiatorGroup"); //$NON-NLS-1$
        return (String[]) basicToArray(result, new String[result.size()]);
    }

    /**
     * Replaces every stored group name at once; use the indexed setter to change a single
     * position.
     */
    public void setInitiatorGroup(String[] initiatorGroup) {
        basicSet("initiatorGroup", basicToList(initiatorGroup)); //$NON-NLS-1$
    }

    public String getIqn() {
        return (String) basicGet("iqn", 0); //$NON-NLS-1$
    }

    public void setIqn(String iqn) {
        basicSet("iqn", 0, iqn); //$NON-NLS-1$
    }

    public InitiatorPorts getInitiatorPorts() {
        return (InitiatorPorts) basicGet("initiatorPorts", 0); //$NON-NLS-1$
    }

    public void setInitiatorPorts(InitiatorPorts initiatorPorts) {
        basicSet("initiatorPorts", 0, initiatorPorts); //$NON-NLS-1$
    }
}
