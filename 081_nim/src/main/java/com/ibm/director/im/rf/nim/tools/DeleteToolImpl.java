/*
 * Deletes virtual appliance images held in a NIM repository, and reports whether a given workload
 * can be deleted that way. Each method follows the same chain: workload id, then the virtual
 * appliance resource, then its assimilated image, then that image's repository server, and finally
 * the server's NIMICP. validate checks that the server can be reached and that its subagent
 * version is accepted; delete hands the appliance id and name to NIMICP. Progress on env rises
 * from 1 in preProcessing, through 4 and 80 in delete, to 100 in postProcessing.
 */
package com.ibm.director.im.rf.nim.tools;

import com.ibm.director.im.common.IMEnvironment;
import com.ibm.director.im.common.dcm.ImageResource;
import com.ibm.director.im.common.dcm.ResourceManager;
import com.ibm.director.im.common.dcm.VirtualApplianceResource;
import com.ibm.director.im.common.exceptions.DeleteException;
import com.ibm.director.im.common.exceptions.IllegalParameter;
import com.ibm.director.im.common.exceptions.ResourceNotFoundException;
import com.ibm.director.im.common.interfaces.rf.DeleteTool;
import com.ibm.director.im.common.logging.Logger;
import com.ibm.director.im.rf.nim.NIMICP;
import com.ibm.director.im.rf.nim.NIMICPFactory;
import com.ibm.director.im.rf.nim.Utils;
import com.ibm.director.im.rf.nim.imaster.nls.MessageUtil;
import com.ibm.sysmgmt.resource.collection.ResourceFilter;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;

import java.util.ArrayList;
import java.util.List;

public class DeleteToolImpl implements DeleteTool
{
    static String copyright()
    {
        return Copyright.IBM_COPYRIGHT;
    }

    // This method indicates whether the tool can delete the entity with specified identification
    public boolean canDelete( final Long workloadId, IMEnvironment env )
    {
        // Starts false, so every early return and the swallowed exception below report the
        // workload as not deletable.
        boolean bRet = false;
        // Entry is logged without the isEnterExitLoggable guard, unlike every exit in this method.
        Logger.entering( workloadId );

        ResourceInstance vaImage;
        ResourceInstance assimilationImage;
        try
        {
            // A null result means no virtual appliance exists for this workload id, which answers
            // false without further lookups.
            vaImage = VirtualApplianceResource.getVirtualAppliance( workloadId );
            if( vaImage == null )
            {
                if ( Logger.isDebugLoggable() )
                    Logger.debug( MessageUtil.getInstance(env.getLocale()).getMessage( "NO_VIRTUAL_APPLIANCE_IMAGE_FOR_ID", new String[] { workloadId.toString() } ) ); // LOC_OK
                if ( Logger.isEnterExitLoggable() )
                    Logger.exiting(bRet);
                return bRet;
            }

            // A null assimilated image leaves no repository to test, so the answer stays false.
            assimilationImage = VirtualApplianceResource.getAssimilatedImage( vaImage );

            if ( assimilationImage == null )
            {
                if ( Logger.isEnterExitLoggable() )
                    Logger.exiting(bRet);
                return bRet;
            }

            // If the virtual appliance image came from a NIM repository, then it can be deleted
            bRet = Utils.isNIMRepository( ImageResource.getRepository( assimilationImage ) );
        }
        catch (ResourceNotFoundException e)
        {
            // The exception is logged and not rethrown, so a lookup failure makes canDelete return
            // false instead of failing the caller.
            Logger.throwing(e);
        }

        if ( Logger.isEnterExitLoggable() )
            Logger.exiting(bRet);
        return bRet;
    }

    // This method returns the actual filters for deletable entities
    public List<ResourceFilter> getDeleteFilters( IMEnvironment env ) throws DeleteException
    {
        if ( Logger.isEnterExitLoggable() ) Logger.entering( );

        // Only the NIM appliance filter is ever added, so callers always get a one-element list.
        List<ResourceFilter> srcFilterList = new ArrayList<ResourceFilter>( 2 );

        ResourceFilter nimVAFilter = Utils.getAllNIMVirtualAppliancesFilter(); // LOC_OK
        srcFilterList.add( nimVAFilter );
        return srcFilterList;
    }

    /** A NIM image has nothing to clean before it is deleted: the flag changes nothing. */
    public void delete( Long workloadId, boolean preClean, IMEnvironment env ) throws IllegalParameter, DeleteException
    {
        delete( workloadId, env );
    }

    /**
     * Resolves the appliance, its image and its repository server, then asks that server's NIMICP
     * to remove the image. Unlike validate, it makes no connection or subagent check first. A
     * missing appliance or image throws DeleteException directly; a ResourceNotFoundException from
     * any lookup becomes a DeleteException after status 2 is set.
     */
    public void delete( final Long workloadId, IMEnvironment env ) throws IllegalParameter, DeleteException
    {
        Logger.entering( workloadId );
        MessageUtil messageUtil = MessageUtil.getInstance( env.getLocale());
        final String message;

        try
        {
            // Get the resource for the Virtual Appliance
            ResourceInstance vaImage = VirtualApplianceResource.getVirtualAppliance( workloadId );
            if( vaImage == null )
            {
                message = MessageUtil.getInstance(env.getLocale()).getMessage( "NO_VIRTUAL_APPLIANCE_IMAGE_FOR_ID", new String[] { workloadId.toString() } ); // LOC_OK
                throw new DeleteException( message );
            }
            // Get the appliance name and id
            final String applianceName = VirtualApplianceResource.getProperty( vaImage, "DisplayName" ); // LOC_OK
            // The appliance id and display name together are what NIMICP receives to pick the
            // image to remove.
            final String applianceId = VirtualApplianceResource.getApplianceId( vaImage );

            // Get the image repository so we know which NIM server the workload is in
            ResourceInstance assimilatedImage = VirtualApplianceResource.getAssimilatedImage(vaImage);
            if(assimilatedImage == null)
            {
                if ( Logger.isDebugLoggable() )
                    Logger.debug( "No software image for VA with applianceName=" + applianceName + " and OID=" + workloadId ); // LOC_OK
                // The message names the appliance here, whereas the catch below can only name the
                // workload id because the lookup may have failed before the name was known.
                throw new DeleteException(messageUtil.getMessage("ERROR_NO_REPOSITORY_FOUND_FOR_WORKLOAD_IMAGE",
                                new String[]{applianceName} ));
            }

            ResourceInstance server = ImageResource.getRepository(assimilatedImage);
            NIMICP nim = NIMICPFactory.getNIMICP( server, null );

            // Progress 4 is set just before the NIM call. Progress 80 is set only after that call
            // returns without throwing.
            env.setOverallProgress( 4L );

            // delete the image
            nim.delete( applianceId, applianceName );
        }
        catch (ResourceNotFoundException e)
        {
            Logger.throwing(e);
            // Status 2 is recorded only for a lookup failure; DeleteExceptions thrown inside the
            // try pass straight out and leave the status unchanged.
            env.setStatus( 2 );
            throw new DeleteException( messageUtil.getMessage("ERROR_NO_REPOSITORY_FOUND_FOR_WORKLOAD_IMAGE",
                    new String[]{workloadId.toString()} ) );
        }

        // Reached only when nim.delete returned normally, since every failure above leaves by an
        // exception.
        env.setOverallProgress( 80L );

        if ( Logger.isEnterExitLoggable() )
            Logger.exiting( workloadId );
    }

    /**
     * Records the outcome. A non-null exception gives status -2, null gives -1, and progress is
     * set to 100 either way, so a failed run also ends at 100.
     */
    public void postProcessing( Long workloadId, Exception e, IMEnvironment env )
    {
        if(e != null)
        {
            env.setStatus( -2 );
        }
        else
        {
            env.setStatus( -1 );
        }
        env.setOverallProgress( 100L );
    }

    public void preProcessing( Long workloadId, IMEnvironment env ) throws IllegalParameter, DeleteException
    {
        // Status 1 and progress 1 mark the start, before delete moves progress to 4.
        env.setStatus( 1 );
        env.setOverallProgress( 1L );
    }

    /**
     * Repeats delete's lookups without deleting anything, then checks the repository server in
     * this order: a NIMICP exists for it, it is connected, and its subagent version is accepted.
     * The first check that fails throws a DeleteException naming the server's displayable name, so
     * the later checks are not run.
     */
    public void validate( Long workloadId, IMEnvironment env ) throws IllegalParameter, DeleteException
    {
        Logger.entering( workloadId );
        MessageUtil messageUtil = MessageUtil.getInstance( env.getLocale());
        final String message;

        try
        {
            // Get the resource for the Virtual Appliance
            ResourceInstance vaImage = VirtualApplianceResource.getVirtualAppliance( workloadId );
            if( vaImage == null )
            {
                message = MessageUtil.getInstance(env.getLocale()).getMessage( "NO_VIRTUAL_APPLIANCE_IMAGE_FOR_ID", new String[] { workloadId.toString() } ); // LOC_OK
                throw new DeleteException( message );
            }
            // Get the appliance name and id
            final String applianceName = VirtualApplianceResource.getProperty( vaImage, "DisplayName" ); // LOC_OK
            VirtualApplianceResource.getApplianceId( vaImage );

            // Get the image repository so we know which NIM server the workload is in
            ResourceInstance assimilatedImage = VirtualApplianceResource.getAssimilatedImage(vaImage);
            if(assimilatedImage == null)
            {
                if ( Logger.isDebugLoggable() )
                    Logger.debug( "No software image for VA with applianceName=" + applianceName + " and OID=" + workloadId ); // LOC_OK
                throw new DeleteException(messageUtil.getMessage("ERROR_NO_REPOSITORY_FOUND_FOR_WORKLOAD_IMAGE",
                                new String[]{applianceName} ));
            }

            final ResourceInstance server = ImageResource.getRepository(assimilatedImage);
            NIMICP nim = NIMICPFactory.getNIMICP(server, null); // LOC_OK
            // The null check must come before isConnected, which would otherwise be called on a
            // null reference.
            if( nim == null )
            {
                String serverName = ResourceManager.getDisplayableName( server );
                message = messageUtil.getMessage("ERROR_CANNOT_CONNECT_TO_REPOS", new String[]{serverName}); // LOC_OK
                DeleteException e = new DeleteException(message);
                Logger.throwing(e);
                throw e;
            }

            if( ! nim.isConnected() )
            {
                String serverName = ResourceManager.getDisplayableName( server );
                message = messageUtil.getMessage("ERROR_CANNOT_CONNECT_TO_REPOS", new String[]{serverName}); // LOC_OK
                DeleteException e = new DeleteException(message);
                Logger.throwing(e);
                throw e;
            }

            if ( ! nim.isSubagentVerAcceptable() )
            {
                if ( Logger.isDebugLoggable() )
                    Logger.debug( "nim.isSubagentVerAcceptable returns false!" ); // LOC_OK
                String serverName = ResourceManager.getDisplayableName( server );
                // The literal version is only a value inside the message; whether the subagent is
                // accepted is decided by isSubagentVerAcceptable alone.
                message = messageUtil.getMessage( "ERROR_SUBAGENT_NOT_SUPPORTED", // LOC_OK
                        new String[]{ serverName,
                                      nim.getSubagentVersion(),
                                      "2.2.0.0" } );
                DeleteException e = new DeleteException(message);
                Logger.throwing(e);
                throw e;
            }
        }
        catch (ResourceNotFoundException e)
        {
            Logger.throwing(e);
            // As in delete, only a lookup failure sets status 2; the connection and version errors
            // thrown above leave the status as it was.
            env.setStatus( 2 );
            throw new DeleteException( messageUtil.getMessage("ERROR_NO_REPOSITORY_FOUND_FOR_WORKLOAD_IMAGE",
                    new String[]{workloadId.toString()} ) );
        }

        if ( Logger.isEnterExitLoggable() )
            Logger.exiting( workloadId );
    }
}
