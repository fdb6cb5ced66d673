/*
 * Declares an update type that adds to IManageableUpdate a category, an int type and a string
 * type, a getter returning an IManageableUpdate, and a list of IXBCUpdateRequirement entries.
 */
package com.ibm.director.updates.systemxandbc.relationship;

import com.ibm.director.updates.systemxandbc.relationship.requirement.IXBCUpdateRequirement;
import com.ibm.sysmgmt.resource.caching.ResourceCachingException;
import com.ibm.usmi.services.updates.common.IManageableUpdate;

import java.util.List;

public interface IXBCUpdate extends IManageableUpdate {

    public final static String COPYRIGHT = "(C) Copyright Example Vendor 2006, 2007."; //$NON-NLS-1$

    public String getCategory();

    public int getType();

    public IManageableUpdate getManageableUpdate();

    /**
     * Callers must handle ResourceCachingException, since reading the requirements can throw it.
     */
    public List<IXBCUpdateRequirement> getIXBCRequirements() throws ResourceCachingException;

    public String getStringType();

}
