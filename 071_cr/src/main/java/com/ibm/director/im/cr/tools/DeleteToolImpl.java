package com.ibm.director.im.cr.tools;

import com.ibm.director.im.common.IMEnvironment;
import com.ibm.director.im.common.dcm.ImageResource;
import com.ibm.director.im.common.dcm.ResourceManager;
import com.ibm.director.im.common.dcm.VirtualApplianceResource;
import com.ibm.director.im.common.exceptions.DeleteException;
import com.ibm.director.im.common.exceptions.IllegalParameter;
import com.ibm.director.im.common.exceptions.ResourceNotFoundException;
import com.ibm.director.im.common.interfaces.rf.DeleteTool;
import com.ibm.director.im.common.logging.Logger;
import com.ibm.director.im.cr.CRResourceLocks;
import com.ibm.director.im.cr.MessageUtil;
import com.ibm.director.im.cr.RepositoryActivator;
import com.ibm.director.im.cr.Utils;
import com.ibm.director.im.cr.common.CommonRepositoryService;
import com.ibm.sysmgmt.resource.collection.ResourceFilter;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Level;

/**
 * Base for repository delete tools. All its public methods are final, so subclasses cannot change
 * the delete flow or the status codes it sets.
 */
public abstract class DeleteToolImpl implements DeleteTool {

    static String copyright() { 
        return "\n\nLicensed Materials - Property of IBM\nProgram License Number: L-LHIH-7RRKU8\n(C) Copyright IBM Corp. 2009, 2013. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n"; 
    }


    /**
     * Gets a virtual appliance OID and Environment parameter and returns a boolean value.
     * Returns "true" if the virtual appliance's software image belongs to a common repository.
     * 
     * @param virtualApplianceOID
     * @param env
     */
    @Override
    public final boolean canDelete(Long virtualApplianceOID, IMEnvironment env) {

        // Starts false, so a missing appliance, a missing image or a failed lookup all report
        // "cannot delete".
        boolean rc = false;

        if (Logger.isEnterExitLoggable()) {
            Logger.entering(String.format("virtualApplianceOID: %s",
                    virtualApplianceOID));
        }


        ResourceInstance va = null;

        try 
        {
            va = VirtualApplianceResource.getVirtualAppliance(virtualApplianceOID);

            // A missing appliance is not an error here. It is logged at debug level and answers
            // false.
            if (va == null) 
            {
                if (Logger.isDebugLoggable())
                {
                    Logger.debug(MessageUtil.getInstance(env.getLocale()).getMessage("NO_VIRTUAL_APPLIANCE_IMAGE_FOR_ID", virtualApplianceOID.toString()));
                }
                if (Logger.isEnterExitLoggable()) {
                    Logger.exiting(rc);
                }
                return rc;
            }

            ResourceInstance softImage = VirtualApplianceResource.getAssimilatedImage(va);

            // An appliance without an assimilated image has no repository, so it cannot be one
            // this tool deletes from.
            if (softImage == null) 
            {
                if (Logger.isEnterExitLoggable())
                    Logger.exiting(rc);

                return rc;
            }

            ResourceInstance repository = ImageResource.getRepository(softImage);

            // The answer depends only on whether the image's repository is a common repository.
            // forceDelete plays no part here.
            rc = Utils.isCRRepository(repository);

            if (Logger.isEnterExitLoggable()) {
                Logger.exiting(rc);
            }

            return rc;

        }
        catch (ResourceNotFoundException e) 
        {

            // A failed lookup is reported at SEVERE and then swallowed. Callers get false instead
            // of an exception. va may still be null when it is passed on.
            String methodData = null;
            try 
            {
                methodData = " Method canDelete() data.\n" +
                " virtualApplianceOID: " + virtualApplianceOID;
            }
            catch (Exception ee) 
            {
                // Ignore errors while collecting diagnostic data.
            }
            Utils.diagnoseRequest(env, null, null, virtualApplianceOID, null, null, null, null, va, methodData, e, Level.SEVERE);
            Logger.throwing(e);
            rc = false;
        } 
        if (Logger.isEnterExitLoggable()) {
            Logger.exiting(rc);
        }
        return rc;
    }


    /**
     * Deletes the specified appliance without forcing the deletion.
     * 
     * @param virtualApplianceOID
     * @param env
     * @deprecated use delete(virtualApplianceOID, forceDelete, env)
     */
    @Deprecated public void delete(Long virtualApplianceOID, IMEnvironment env) throws IllegalParameter, DeleteException {
        // Always asks for a non-forced delete.
        delete(virtualApplianceOID, false, env);
    }

    /**
     * Gets a virtual appliance OID, Flag indicating force delete request and Environment parameter.
     * Returns:
     * -- void: If the operation completed successfully. 
     * -- DeleteException: If the operation could not complete.
     * Deletes the specified appliance from the Repository. The forceDelete flag is passed on to the repository.
     * @param virtualApplianceOID
     * @param env
     * @param forceDelete
     */
    @Override
    public final void delete(Long virtualApplianceOID, boolean forceDelete, IMEnvironment env) throws IllegalParameter, DeleteException {

        if (Logger.isEnterExitLoggable())
        {
            Logger.entering(virtualApplianceOID);
        }

        // Stays null until the appliance is found. The finally block needs it non-null before it
        // unlocks.
        String applianceID = null; 

        // Resolved before the try so the catch blocks can build localized messages.
        MessageUtil msgUtil = MessageUtil.getInstance(env.getLocale());

        // For unlock
        boolean lockedVA = false;
        ResourceInstance va = null;

        try 
        {
            // Get the performer (soft-image) resource for this virtual appliance

            va = VirtualApplianceResource.getVirtualAppliance(virtualApplianceOID);
            // Thrown before any lock is taken, so the finally block has nothing to release.
            if (va == null) {
                throw new DeleteException(MessageUtil.getInstance(env.getLocale()).getMessage("NO_VIRTUAL_APPLIANCE_IMAGE_FOR_ID", virtualApplianceOID.toString()));
            }

            applianceID = VirtualApplianceResource.getApplianceId(va);

            ResourceInstance softImage = VirtualApplianceResource.getAssimilatedImage(va);

            if (softImage == null)
            {
                // Without a soft image there is no repository to extract.

                // Set debugging info
                if (Logger.isDebugLoggable())
                {
                    Logger.debug("No software image for VA with applianceID=" + applianceID + " and OID=" + virtualApplianceOID);
                }

                // Also thrown before locking.
                throw new DeleteException(msgUtil.getMessage("ERROR_NO_REPOSITORY_FOUND_FOR_WORKLOAD_IMAGE", virtualApplianceOID.toString()));
            }

            // Get VA's display name
            VirtualApplianceResource.getProperty(va, "DisplayName");

            // Get access to the Image Repository
            CommonRepositoryService repo = RepositoryActivator.getCommonRepositoryService();

            // Checked before locking, so a missing repository service never leaves the appliance
            // locked.
            if (repo == null)
            {
                throw new DeleteException(msgUtil.getMessage("ERROR_CANNOT_CONNECT_TO_REPOS", virtualApplianceOID.toString()));
            }

            // get the resource lock from CRResourceLocks class
            lockedVA = CRResourceLocks.lockApplianceForDelete(applianceID);

            // Ensure the lock was acquired
            if ( lockedVA == false ) {
                // Lock refused: lockedVA stays false, so finally does not release a lock held by
                // another delete.
                String displayableName = ResourceManager.getDisplayableName(va);
                MessageUtil crMsgUtil = MessageUtil.getInstance(env.getLocale());
                throw new DeleteException(crMsgUtil.getMessage("FAIL_TO_ACQUIRE_LOCK", displayableName));
            }

            // The repository is resolved and the removal runs only while this call holds the
            // appliance lock. The lock is released in finally whether the removal succeeds or
            // throws.
            ResourceInstance repository = ImageResource.getRepository(softImage);
            repo.removeVirtualAppliance(ResourceManager.getOid(repository), applianceID, forceDelete, env);
        }
        catch (ResourceNotFoundException e)
        {
            Logger.throwing(e);

            // Status 2 marks the failure before the exception leaves. postProcessing later turns
            // it into -2.
            env.setStatus(2);
            // Every ResourceNotFoundException in the try, including the repository lookup, is
            // reported as "no repository found".
            DeleteException de = new DeleteException(msgUtil.getMessage("ERROR_NO_REPOSITORY_FOUND_FOR_WORKLOAD_IMAGE", virtualApplianceOID.toString()));

            // Set an error and exit if we can't find a repository resource for this virtual appliance
            String methodData = null;
            try 
            {
                methodData = " Method delete() data.\n" +
                " forceDelete:         " + forceDelete + "\n" +
                " lockedVA:            " + lockedVA + "\n" +
                " virtualApplianceOID: " + virtualApplianceOID;
            }
            catch (Exception ee) 
            {
                // Ignore errors while collecting diagnostic data.
            }
            Utils.diagnoseRequest(env, null, null, virtualApplianceOID, null, null, null, null, va, methodData, e, Level.SEVERE);
            throw de;
        } 
        catch (RuntimeException e) {
            // Runtime failures become DeleteException carrying only the message. The original
            // exception reaches only the diagnostic report.
            Logger.throwing(e);
            env.setStatus(2);
            DeleteException de = new DeleteException(e.getMessage());
            String methodData = null;
            try 
            {
                methodData = " Method delete() data.\n" +
                " forceDelete:         " + forceDelete + "\n" +
                " lockedVA:            " + lockedVA + "\n" +
                " virtualApplianceOID: " + virtualApplianceOID;
            }
            catch (Exception ee) 
            {
                // Ignore errors while collecting diagnostic data.
            }
            Utils.diagnoseRequest(env, null, null, virtualApplianceOID, null, null, null, null, va, methodData, e, Level.SEVERE);
            throw de;            
        }
        finally
        {
            // If we acquired the lock, release it.
            if ((lockedVA) && (applianceID != null))
                CRResourceLocks.unlockAppliance(applianceID);
        }

        // Reached only on success, because every failure path throws. postProcessing then sets
        // progress to 100.
        env.setOverallProgress(80);

        if (Logger.isEnterExitLoggable())
        {
            Logger.exiting(virtualApplianceOID);
        }
    }

    /**
     * Could be used to free additional storage space, if needed
     * @param applianceID
     */
    private int freeStorage(String applianceID )
    {
        int rc = -1;
        return rc;
    }    


    /**
     * Gets a IMEnvironment parameter and returns a list of filters.
     * Valid filters returned are:
     * -- -- All virtual appliances
     * 
     * @param env
     */
    @Override
    public final List<ResourceFilter> getDeleteFilters(IMEnvironment env) throws DeleteException {

        if (Logger.isEnterExitLoggable())
        {
            Logger.entering();
        }

        List<ResourceFilter> list = new  ArrayList<ResourceFilter>(2);
        // The only filter offered covers all virtual appliances.
        list.add(Utils.getAllVirtualApplianceFilter());
        return list;
    }


    /**
     * Gets a virtual appliance OID and Environment parameter.
     * No validation is performed.
     * 
     * @param virtualApplianceOID
     * @param env
     */
    @Override
    public final void validate(Long virtualApplianceOID, IMEnvironment env) throws IllegalParameter,
    DeleteException {
        // no implementation required.
    }



    /**
     * Gets a virtual appliance OID and Environment parameter.
     * Sets the initial status and resets the overall progress before the delete.
     * 
     * @param virtualApplianceOID
     * @param env
     */
    @Override
    public final void preProcessing(Long virtualApplianceOID, IMEnvironment env) throws IllegalParameter, DeleteException {

        // Status 1 and progress 0 start every delete. delete() moves progress to 80 and
        // postProcessing moves it to 100.
        env.setStatus(1);
        env.setOverallProgress(0);
    }



    /**
     * Gets a virtual appliance OID, the exception of the delete (if any) and Environment parameter.
     * Sets the final status depending on whether an exception occurred and completes the overall progress.
     * 
     * @param virtualApplianceOID
     * @param exception
     * @param env
     */
    @Override
    public final void postProcessing(Long virtualApplianceOID, Exception exception, 
            IMEnvironment env) {
        // -2 for a failed delete, -1 for a successful one. Progress reaches 100 either way.
        if (exception != null) {
            env.setStatus(-2);            
        }
        else {
            env.setStatus(-1);
        }
        env.setOverallProgress(100);

    }
}
