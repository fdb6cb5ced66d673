/*
 * Base for capture tools in which the lifecycle hooks validate, preProcessing, capture and
 * postProcessing only trace entry and exit, and getCustomization hands back the customization it
 * was given. Subclasses supply the one abstract piece, the virtual server filter, which
 * getSourceFilters wraps in a list. getTargetCriteria limits capture targets to ImageRepository
 * resources. isCapturable returns false here for every server.
 */
package com.ibm.director.vmc.svpc.image;

import com.ibm.director.im.common.IMEnvironment;
import com.ibm.director.im.common.customization.CustomizationCollection;
import com.ibm.director.im.common.exceptions.CaptureException;
import com.ibm.director.im.common.exceptions.IMException;
import com.ibm.director.im.common.exceptions.IllegalParameter;
import com.ibm.director.vmc.cim.client.CommonLogger;
import com.ibm.director.vmc.svpc.Activator;
import com.ibm.sysmgmt.resource.collection.ResourceFilter;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.sysmgt.vsm.common.core.VSMCapabilityException;

import java.util.ArrayList;
import java.util.List;

@Copyright(
    "\n" +
    "\n" +
    "Licensed Materials - Property of IBM\n" +
    "\n" +
    "(C) Copyright IBM Corp. 2009, 2012 All Rights Reserved.\n" +
    "\n" +
    "US Government Users Restricted Rights - Use, duplication or\n" +
    "disclosure restricted by GSA ADP Schedule Contract with\n" +
    "IBM Corp.\n" +
    "\n" +
    "\n")
public abstract class SVPCCaptureImageTool {

    /* Logging */
    protected static CommonLogger logger =
        Activator.getCommonLogger();


    /**
     * Needs to return the ResourceFilter appropriate for this type of IM Tool. <br /><br />
     *
     * This method can make a call to the VSM-API if necessary to acquire the
     * ResourceFilter to return.
     *
     * @return ResourceFilter appropriate for this type of IM Tool
     */
    public abstract ResourceFilter getVirtualServerFilter();


    /**
     * Performs no capture in this class; it only traces its arguments.
     */
    public void capture(    String applianceName,
            String applianceDescription,
            Long virtualServer,
            Long repositoryOID,
            CustomizationCollection cust, String vaUuid, IMEnvironment env)
    throws IllegalParameter, VSMCapabilityException, CaptureException {
        logger.entering( new Object[] {
                applianceName, applianceDescription,
                virtualServer, repositoryOID, cust, vaUuid, env });

        logger.exiting();
    }

    /**
     * Returns the customization unchanged, so the same instance that came in goes back out.
     */
    public CustomizationCollection getCustomization( Long virtualServer, Long repositoryOID,
            CustomizationCollection cust, IMEnvironment env)
    throws IllegalParameter, CaptureException, IMException {

        logger.entering( new Object[] {
                virtualServer, repositoryOID, cust, env });
        logger.exiting(cust);
        return cust;
    }

    /**
     * Always returns a new mutable list, either holding the subclass filter or empty.
     */
    public List<ResourceFilter> getSourceFilters( IMEnvironment env)
    throws IllegalParameter, CaptureException {
        logger.entering(new Object[] { env });

        // Calls the abstract hook on every invocation; the result is not cached.
        ResourceFilter theFilt = getVirtualServerFilter();
        if (theFilt != null) {
            List<ResourceFilter> returnResourceFilters = new ArrayList<ResourceFilter>();
            returnResourceFilters.add( theFilt );
            logger.exiting( theFilt);
            return returnResourceFilters;
        } else {
            // A null filter yields an empty list rather than null, so callers can iterate the
            // result either way.
            logger.exiting("Problem getting the filter it was null");
            List<ResourceFilter> returnResourceFilters = new ArrayList<ResourceFilter>();
            return returnResourceFilters;
        }
    }


    /**
     * The server OID is traced but plays no part in the criteria built.
     */
    public ResourceListCriteria getTargetCriteria(Long virtualServer,
            IMEnvironment env)
    throws IllegalParameter, CaptureException {

        logger.entering( new Object[] {virtualServer, env });

        ResourceListCriteria    criteria = new ResourceListCriteria();
        // A single filter on the ImageRepository resource type forms the whole criteria.
        ResourceFilter    reposFilter = new ResourceFilter("ImageRepository");

        // Add filter
        criteria.addResourceFilter(reposFilter);

        logger.exiting(criteria);

        return criteria;
    }


    /**
     * Only the environment is traced; the answer is false for every server.
     */
    public boolean isCapturable(Long virtualServer, IMEnvironment env) {
        logger.entering( new Object[] { env });
        boolean isAble = false;
        logger.exiting(isAble);
        return isAble;
    }

    /**
     * The exception argument is not included in the trace.
     */
    public void postProcessing(String applianceName, String applianceDescription,
            Long virtualServer, Long repositoryOID,
            CustomizationCollection cust, String vaUuid,
            Exception ce, IMEnvironment env) {

        logger.entering( new Object[] {
                applianceName, applianceDescription,
                virtualServer, repositoryOID, cust, vaUuid, env });
        logger.exiting();
    }

    /**
     * Only traces its arguments.
     */
    public void preProcessing(String applianceName, String applianceDescription,
            Long virtualServer, Long repositoryOID,
            CustomizationCollection cust, String vaUuid, IMEnvironment env)
    throws IllegalParameter, VSMCapabilityException,
    CaptureException {
        logger.entering( new Object[] {
                applianceName, applianceDescription,
                virtualServer, repositoryOID, cust, vaUuid, env });
        logger.exiting();
    }


    /**
     * Throws nothing, so every capture passes this validation.
     */
    public void validate(String applianceName, String applianceDescription,
            Long virtualServer, Long repositoryOID,
            CustomizationCollection cust, IMEnvironment env)
    throws IllegalParameter, VSMCapabilityException, CaptureException {

        logger.entering( new Object[] { applianceName, applianceDescription,
                virtualServer, repositoryOID, cust, env });
        logger.exiting();
    }
}
