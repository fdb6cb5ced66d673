/*
 * Holds a storage device's capability flags and a mapping limit as a schema-bound bean. The
 * constructor registers five elements with AnyType, and each getter and setter reads or writes
 * slot 0 of one of them by name. Four elements are Boolean flags whose getters turn a missing
 * value into false; the fifth is kept as a String. The names passed to addElement must match those
 * used in basicGet and basicSet, so renaming an element means renaming every use of it.
 */
package com.ibm.director.services.storage.sspt.storage.XML;

import com.ibm.etools.xsd.bean.runtime.AnyType;
import com.ibm.sysmgmt.utils.Copyright;

@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 1999, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class Capabilities extends AnyType {
    /**
     * Registers each element name with the class of value it holds; the Boolean and String classes
     * here are what the casts in the accessors expect.
     */
    public Capabilities() {
        addElement("supportsInitiatorGroups", Boolean.class); //$NON-NLS-1$
        addElement("supportsInitiatorGroupsCreation", Boolean.class); //$NON-NLS-1$
        addElement("supportsMapping", Boolean.class); //$NON-NLS-1$
        addElement("supportsFlashCopy", Boolean.class); //$NON-NLS-1$
        addElement("maxMappingsPerVolume", String.class); //$NON-NLS-1$
    }

    /**
     * Unboxes slot 0 and returns false when basicGet yields null, so callers cannot tell an unset
     * flag from an explicit false; the other three flag getters behave the same way.
     */
    public boolean getSupportsInitiatorGroups() {
        Boolean value = (Boolean) basicGet("supportsInitiatorGroups", 0); //$NON-NLS-1$
        return(value == null ? false : value.booleanValue());
    }

    public void setSupportsInitiatorGroups(boolean supportsInitiatorGroups) {
        // Boxes the primitive so the stored value matches the Boolean class registered in the
        // constructor, which the getter's cast relies on.
        basicSet("supportsInitiatorGroups", 0, new Boolean(supportsInitiatorGroups)); //$NON-NLS-1$
    }

    public boolean getSupportsInitiatorGroupsCreation() {
        Boolean value = (Boolean) basicGet("supportsInitiatorGroupsCreation", 0); //$NON-NLS-1$
        return(value == null ? false : value.booleanValue());
    }

    public void setSupportsInitiatorGroupsCreation(boolean supportsInitiatorGroupsCreation) {
        basicSet("supportsInitiatorGroupsCreation", 0, new Boolean(supportsInitiatorGroupsCreation)); //$NON-NLS-1$
    }

    public boolean getSupportsMapping() {
        Boolean value = (Boolean) basicGet("supportsMapping", 0); //$NON-NLS-1$
        return(value == null ? false : value.booleanValue());
    }

    public void setSupportsMapping(boolean supportsMapping) {
        basicSet("supportsMapping", 0, new Boolean(supportsMapping)); //$NON-NLS-1$
    }

    public boolean getSupportsFlashCopy() {
        Boolean value = (Boolean) basicGet("supportsFlashCopy", 0); //$NON-NLS-1$
        return(value == null ? false : value.booleanValue());
    }

    public void setSupportsFlashCopy(boolean supportsFlashCopy) {
        basicSet("supportsFlashCopy", 0, new Boolean(supportsFlashCopy)); //$NON-NLS-1$
    }

    /**
     * Returns the stored String as is, or null when nothing is stored; a caller that needs a count
     * must parse it, turning "8" into 8.
     */
    public String getMaxMappingsPerVolume() {
        return (String) basicGet("maxMappingsPerVolume", 0); //$NON-NLS-1$
    }

    public void setMaxMappingsPerVolume(String maxMappingsPerVolume) {
        basicSet("maxMappingsPerVolume", 0, maxMappingsPerVolume); //$NON-NLS-1$
    }
}
