package com.ibm.director.updates.systemxandbc.relationship.relationcheck;

import com.ibm.director.updates.systemxandbc.relationship.XBCRelationshipChecker;
import com.ibm.director.updates.systemxandbc.umcommon.XBCUpdateDataFactory;
import com.ibm.sysmgmt.resource.collection.RelationshipInstance;
import com.ibm.sysmgmt.resource.collection.ResourceReference;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.services.manageablecomponent.IManageableComponent;
import com.ibm.usmi.services.updates.common.IManageableUpdate;
import com.ibm.usmi.services.updates.common.UpdateServiceException;
import com.ibm.usmi.services.updates.compliance.extensions.IRelationshipProviderStatus;

import java.util.List;

/**
 * Interface for all Relation check class.  
 * 
 */
@Copyright(
                  "\n"
                      + "\n"
                      + "Licensed Materials - Property of IBM\n"
                      + "\n"
                      + "(C) Copyright IBM Corp. 1999, 2011 All Rights Reserved.\n"
                      + "\n"
                      + "US Government Users Restricted Rights - Use, duplication or\n"
                      + "disclosure restricted by GSA ADP Schedule Contract with\n"
                      + "IBM Corp.\n" + "\n" + "\n")
public interface IRelationship
{

    /**
     * Determine all the update's endpoints and then check each endpoint for whether or not the update is needed.
     * 
     * @param endpoints update's endpoints to check for applicability
     * @param status status object used to update the relationship provider if the relationship
     *        provider cannot check for applicability of all of the endpoints
     * @param update the update used to determine its applicability
     * @param drawRelationships a boolean flag that controls if relationships are drawn or not.
     * @param customOptions used to pass relationship provider specific options.  May be null
     *
     * @throws UpdateServiceException 
     */
    public abstract void check(List<IManageableComponent> endpoints, IRelationshipProviderStatus status,
        IManageableUpdate update, boolean drawRelationships, Object customOptions) throws UpdateServiceException;
    
    /**
     * Supplies the factory from which check obtains the update's data.
     */
    public void setUpdateFactory( XBCUpdateDataFactory factory );
    
    /**
     * Supersedes relationships are passed in three separate lists: those found originally, the
     * final set, and those to remove.
     */
    public void setOriginalSupersedesRelationships( List<RelationshipInstance> originalSupersedesRelationships );    
    
    public void setFinalSupersedesRelationships( List<RelationshipInstance> finalSupersedesRelationships );        
    
    public void setSupersedesRelationshipsToRemove( List<RelationshipInstance> supersedesRelationshipsToRemove );
    
    /**
     * Updates already processed by the caller, passed in as resource references.
     */
    public void setUpdatesProcessed( List<ResourceReference> updatesProcessed );    
    
    /**
     * Links this check to the XBCRelationshipChecker that drives it; getCaller reads that link
     * back.
     */
    public void setCaller( XBCRelationshipChecker caller );
    
    public XBCRelationshipChecker getCaller();
}
