/*
 * Captures an AIX server's root volume group as an mksysb image into a NIM master repository, then
 * packages it as a virtual appliance with an OVF descriptor. preProcessing validates and moves
 * progress to 20, capture moves it from 30 to 80, and postProcessing sets the final status and
 * 100, so the three run as one sequence. capture gets a connected NIMICP from getNIMICP, locks the
 * LPAR, and prepares the donor as a NIM client through setupNIMDonor, setupNIMClient and
 * isNIMClientConfigured. It runs a ResourceAllocationGatherer around the mksysb capture, unlocks
 * and cleans up, then writes the OVF from the gathered data. Remote commands run through
 * RemoteSessionHandler, built on the endpoint's agent command service when present and on an SSH
 * session otherwise.
 */
package com.ibm.director.im.rf.nim.tools;

import com.ibm.director.adt.ovf.exceptions.OVFException;
import com.ibm.director.im.common.IMEnvironment;
import com.ibm.director.im.common.customization.CustomizationCollection;
import com.ibm.director.im.common.dcm.OperatingSystemResource;
import com.ibm.director.im.common.dcm.RepositoryResource;
import com.ibm.director.im.common.dcm.ResourceManager;
import com.ibm.director.im.common.dcm.ServerResource;
import com.ibm.director.im.common.exceptions.CaptureException;
import com.ibm.director.im.common.exceptions.DeployException;
import com.ibm.director.im.common.exceptions.IMException;
import com.ibm.director.im.common.exceptions.IllegalParameter;
import com.ibm.director.im.common.exceptions.RemoteSessionException;
import com.ibm.director.im.common.exceptions.ResourceNotFoundException;
import com.ibm.director.im.common.interfaces.rf.CaptureImageTool;
import com.ibm.director.im.common.logging.Logger;
import com.ibm.director.im.rf.nim.LPARUtils;
import com.ibm.director.im.rf.nim.NIMCapabilities;
import com.ibm.director.im.rf.nim.NIMICP;
import com.ibm.director.im.rf.nim.NIMICPFactory;
import com.ibm.director.im.rf.nim.Utils;
import com.ibm.director.im.rf.nim.adapters.VSMAdapter;
import com.ibm.director.im.rf.nim.imaster.NIMObject;
import com.ibm.director.im.rf.nim.imaster.nls.MessageUtil;
import com.ibm.director.vsm.common.capabilities.Capability;
import com.ibm.director.vsm.common.capabilities.ParameterSelectionList;
import com.ibm.director.vsm.common.capabilities.ParameterTable;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.RelationshipFilter;
import com.ibm.sysmgmt.resource.collection.RelationshipFilterClause;
import com.ibm.sysmgmt.resource.collection.ResourceFilter;
import com.ibm.sysmgmt.resource.collection.ResourceFilterClause;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.sysmgt.vsm.common.core.VSMException;
import com.ibm.tivoli.tpm.osgi.service.ExecuteLocalCommandService;
import com.ibm.usmi.client.remotesession.ISSHRemoteSession;
import com.ibm.usmi.services.manageableendpoint.IManageableEndpoint;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.StringTokenizer;

import javax.management.relation.RelationNotFoundException;

/**
 * Holds no fields, so each call builds its own NIMICP and remote session handlers from the OIDs
 * and resources it is given, and calls share state only through the IMEnvironment passed in.
 */
public class CaptureImageToolImpl implements CaptureImageTool {

    /**
     * Creates new instance
     */
    public CaptureImageToolImpl() {/* nothing to do */}

    /**
     * Copyright
     * 
     * @return Copyright
     */
    static String copyright() {
        return "\n\nLicensed Materials - Property of Example Vendor\n"
                + "Program License Number: L-LHIH-7RRKU8\n"
                + "(C) Copyright Example Vendor Corp. 2009. All Rights Reserved.\n"
                + "US Government Users Restricted Rights - Use, duplication or\n"
                + "disclosure restricted by GSA ADP Schedule Contract with Example Vendor Corp.\n\n";
    }

    /**
     * Capture an image
     * 
     * @param description
     *            description
     * @param label
     *            label of the image
     * @param capturedServer
     *            OID of the server to be captured
     * @param targetRepository
     *            OID of the target repository
     * @param customization
     *            collection. The parameters like, replace target image, etc are
     *            part of this parameter.
     * @param filename
     *            file name of the capture image
     * @param environment
     *            environment object containing the locale and RPI instance
     */
    public void capture(String description, String label, Long capturedServer, Long targetRepository,
            final CustomizationCollection customization, String filename, IMEnvironment environment)
            throws CaptureException, IllegalParameter {
        // Progress runs from 30 to 80 inside this method; the steps are connect, resolve the OS
        // and server, lock the LPAR, set up the donor, gather and capture, unlock and clean up,
        // then write the OVF and create the virtual appliance.
        Logger.entering(new Object[] { description, label, capturedServer, targetRepository, filename });
        
        // Every failure message below is localized for the caller's locale through this
        // MessageUtil.
        MessageUtil msgUtil = MessageUtil.getInstance(environment.getLocale());

        // getNIMICP has already thrown CaptureException for a missing repository, an unconnected
        // NIMICP or an unacceptable subagent version.
        NIMICP nim = getNIMICP(targetRepository, environment.getLocale());
        try {
            // connect is called only when the session reports itself unconnected, so an already
            // open session is reused.
            if (!nim.isConnected()) {
                nim.connect();
            }

        } catch (RemoteSessionException e) {
            // Status 2 is set together with the thrown CaptureException here and in the other
            // early error paths of this method.
            environment.setStatus(2);
            // If the repository lookup fails, resourceName stays null and the message is built
            // with a null argument instead of the display name.
            String resourceName = null;
            try {
                resourceName = ResourceManager.getDisplayableName(RepositoryResource
                        .getRepository(targetRepository));
            } catch (ResourceNotFoundException e2) {
                e2.printStackTrace();
            }
            String str = msgUtil.getMessage("ERROR_CANNOT_CONNECT_TO_REPOS", new String[] { resourceName });

            throw new CaptureException(str);
        }

        // Progress 30 marks a connected NIM master; preProcessing left it at 20.
        environment.setOverallProgress(30);
        ResourceInstance capturedServerInstance;
        ResourceInstance os = null;
        try {
            // The OS resource supplies the NIM standalone machine name, the gatherer input and the
            // mksysb source, so capture stops at once if it cannot be resolved.
            os = OperatingSystemResource.getOSSpecial(capturedServer);
        } catch (ResourceNotFoundException e) {
            environment.setStatus(2);
            String str = msgUtil.getMessage("ERR_SERVER_WITH_OID_NOT_FOUND",
                    new String[] { String.valueOf(capturedServer) });
            throw new CaptureException(str);
        }
        try {
            // The server resource is needed separately because the LPAR lock name is derived from
            // it rather than from the OS.
            capturedServerInstance = ServerResource.getServerSpecial(capturedServer);
        } catch (ResourceNotFoundException e) {
            environment.setStatus(2);
            String str = msgUtil.getMessage("ERR_SERVER_WITH_OID_NOT_FOUND",
                    new String[] { String.valueOf(capturedServer) });
            throw new CaptureException(str);
        }

        // Starts true and is cleared only after both the mksysb capture and the gatherer have
        // finished, so the finally block also deletes the partial image on every exit before that
        // point.
        boolean catastrophicFailure = true;
        ResourceInstance master = null;
        ResourceAllocationGatherer gatherer = null;

        // One fixed file name inside the image directory; captureMksysb, createAndTransferOVF and
        // createVirtualAppliance all receive it, so they refer to the same mksysb file.
        String mksysbFileName = "image1.mksysb";
        
        // The lock is taken before the try, so the finally block that calls unlockLPAR runs only
        // after a lock was held; when locking fails nothing is cleaned up and no status is set.
        String id = LPARUtils.getLPARLockName(capturedServerInstance, environment.getLocale());
        if (!nim.lockLPAR(id)) {
            String str = msgUtil.getMessage("FAIL_TO_ACQUIRE_LOCK",
                    new String[] { capturedServerInstance.getResourceName() });
            throw new CaptureException(str); 
        }
        // Everything from here until gathering ends is covered by the finally block, which unlocks
        // the LPAR and removes NIM objects however this block exits.
        try
        {
            if (1 == 0)
            {
              throw new RuntimeException("DEBUG:Escaping the capture sequence.");
            }


            try {
                // The repository's master OS must sit on a server with the NIM master role;
                // otherwise capture stops before any client setup.
                master = nim.getNIMMasterOS();
                if (!(Utils.serverHasNIMMasterRole(OperatingSystemResource.getServer(master)))) {
                    throw new CaptureException(msgUtil.getMessage("ERROR_REPOS_NOT_NIM_MASTER",
                            new String[] { String.valueOf(targetRepository) }));
                }
                //First, clean up any capture artifacts left behind
                nim.cleanupCapture(null,Utils.getNIMStandaloneMachineName(os));
                // setupNIMDonor does nothing when the captured OS is the master itself; otherwise
                // it defines or checks the NIM client and prepares the donor's configuration.
                setupNIMDonor(os, master, environment);
                
            } catch (IMException e) {
                environment.setStatus(2);
                // A CaptureException raised by the steps above keeps its own message; any other
                // IMException is wrapped in the client-definition failure message naming the
                // repository.
                if (e instanceof CaptureException) 
                    throw (CaptureException) e;
                
                Logger.throwing(e);
                throw new CaptureException(msgUtil.getMessage("ERROR_FAILED_DEFINE_CLIENT", new String[] { String
                        .valueOf(targetRepository) }), e);
            } catch (ResourceNotFoundException e) {
                environment.setStatus(2);
                Logger.throwing(e);
                // Reached when the master OS has no server, and the message names that OS's oid.
                String str = msgUtil.getMessage("ERROR_NO_SERVER_FOR_OS", new String[] { String.valueOf(OperatingSystemResource.getOid(master)) });
                throw new CaptureException(str);
            }

            environment.setOverallProgress(40);

            // The NIC adapter capture table is taken from the caller's customization and cast to
            // ParameterTable; the gatherer receives it with the OS and locale.
            ParameterTable nicAdapterCapture =  (ParameterTable) customization.getCapabilities().getKnownParameterList().getParameter(
                    160);
            // Created only after donor setup succeeds, so gatherer is still null on any exit
            // before this point; those exits all throw, so createAndTransferOVF never receives
            // null.
            gatherer = new ResourceAllocationGatherer(os,
                    nicAdapterCapture, environment.getLocale());
            
            // Gathering is started before the mksysb and joined with waitFor afterwards, so any
            // background work it does overlaps the capture.
            gatherer.startGathering();

            try {
            // Writes mksysbFileName under the image named by filename with the given label; a lost
            // session becomes the repository-connection failure.
            nim.captureMksysb(os, filename, mksysbFileName,
                    label);
            } catch (RemoteSessionException e) {
                environment.setStatus(2);
                // This repository lookup is not guarded; a ResourceNotFoundException from it
                // reaches the Throwable handler below and is wrapped in a CaptureException
                // carrying its message.
                String resourceName = ResourceManager.getDisplayableName(RepositoryResource
                        .getRepository(targetRepository));
                String str = msgUtil.getMessage("ERROR_CANNOT_CONNECT_TO_REPOS", new String[] { resourceName });
                throw new CaptureException(str);
            }
 

            // waitFor only blocks until gathering ends; whether it succeeded is checked later by
            // createAndTransferOVF through isSuccess.
            gatherer.waitFor();
            // Reached only when gathering and capture have both returned, so cleanup keeps the
            // image.
            catastrophicFailure = false;

        } catch (Throwable t) {
            // Set again because this handler can also be reached from the gathering steps after
            // the flag was first set.
            catastrophicFailure = true;
            Logger.throwing(t);
            // CaptureException, IllegalParameter, unchecked exceptions and Errors are rethrown
            // unchanged so the declared throws clause holds; any other checked Throwable is
            // wrapped in a CaptureException with its message.
            if (t instanceof CaptureException)
                throw (CaptureException) t;
            else if (t instanceof IllegalParameter)
                throw (IllegalParameter) t;
            else if (t instanceof RuntimeException)
                throw (RuntimeException) t;
            else if (t instanceof Error)
                throw (Error) t;
            else
                throw new CaptureException(t.getMessage(), t);
        } finally {

            // As part of the capture cleanup,
            // we unlock the LPAR and remove the NIM objects.
            try
            {
                // Unlocking comes first so the LPAR is released even when the cleanup below fails.
                nim.unlockLPAR(id, environment.getLocale());
                // The same NIM client name setupNIMClient gives niminit, so cleanupCapture can
                // find the client objects it defined.
                String clientOSName = Utils.getNIMStandaloneMachineName(os);

                // After a failure the image named by filename is removed along with the client
                // objects; after success a null file name keeps the image and removes only the
                // client objects.
                if (catastrophicFailure)
                    nim.cleanupCapture(filename, clientOSName);
                else
                    nim.cleanupCapture(null, clientOSName);
            }
            catch (IMException e)
            {
                // A cleanup error after success is dropped so a finished mksysb is not reported as
                // failed; after a failure, throwing from finally replaces the exception already in
                // flight with this one.
                if (catastrophicFailure) 
                    throw new CaptureException(e.getMessage());
            }
        }

        // Progress 60 marks a completed mksysb with the LPAR unlocked.
        environment.setOverallProgress(60);

        // Throws if the gatherer failed, mapping its cause to a CaptureException, before any OVF
        // is written.
        createAndTransferOVF(filename, description, label, mksysbFileName, nim, os, gatherer, environment);

        environment.setOverallProgress(70);

        
        // The OVF name is filename plus ".ovf", matching what createAndTransferOVF writes; for
        // filename "img1" this is "img1.ovf" in the "img1" directory.
        nim.createVirtualAppliance(filename, mksysbFileName, filename+".ovf", description);
        
        environment.setOverallProgress(80);

        if (Logger.isDebugLoggable())
            Logger.debug("Image successfully created on NIM Master\n");

        Logger.exiting();

    }
    
    /**
     * Setup the NIM Client on the NIM Donor
     * 
     * @param nimClient
     *            Endpoint resource for the NIM Donor
     * @param masterResource
     *            NIM Master resource     
     * @param environment
     *            Object containing NLS, RepositoryProgressInformer, etc.
     * @return status of the nim client setup
     */
     public int setupNIMDonor(ResourceInstance nimClient, ResourceInstance masterResource, IMEnvironment environment)
    throws IMException {

	// status is never changed after this, so the method returns 0 on both paths and reports
	// failure only by exception.
	int status = 0;
	RemoteSessionHandler clientHandler;
	
        if (Logger.isEnterExitLoggable())
            Logger.entering(nimClient.getResourceName());
        
        MessageUtil msgUtil = MessageUtil.getInstance(environment.getLocale());
        
        //If the OS and nim master resource are the same, there is no donor to set up
    	if (nimClient.getResourceId().equals(masterResource.getResourceId())) {
    		status = 0;
            if (Logger.isEnterExitLoggable())
                Logger.exiting(Integer.valueOf(status));
    		return status;
    	}
    	
        // Runs before any donor command so that a client which is itself a NIM master is rejected
        // and the client definition exists before nimclient is run on it.
        setupNIMClient(nimClient, masterResource, environment);
        
        // The agent's local command service is preferred; the SSH session is the fallback, and if
        // neither is available the capture fails with the endpoint's resource name.
        ExecuteLocalCommandService triggerService = Utils.getCASExecuteLocalCommandService(nimClient);
        ISSHRemoteSession clientSession = null;
        
        // clientSession is only used on the SSH path; with an agent it stays null.
        if (triggerService != null)
        	clientHandler = new RemoteSessionHandler(triggerService, environment);
        else {
        	clientSession = Utils.getEndpointSSHRemoteSession(nimClient);
            if (clientSession == null)
            {
            	String nimClientAddress = nimClient.getResourceName();
            	String message = msgUtil.getMessage("CONNECT_TO_ENDPOINT_FAILED", new String[] { nimClientAddress });
                throw new CaptureException(message); 								                	
            }
            clientHandler = new RemoteSessionHandler(clientSession, environment);
				
		}

        // The master gets its own handler, chosen the same way: agent first, then SSH, else
        // CaptureException naming the master resource.
        ISSHRemoteSession masterSession = null;
        RemoteSessionHandler masterResourceHandler = null;
		//If the Agent exists on the nim master resource then create a Remote Session handler for it
        triggerService = Utils.getCASExecuteLocalCommandService(masterResource);
        
        if (triggerService != null) {
            masterResourceHandler = new RemoteSessionHandler(triggerService, environment);		
        } else {        
        	masterSession = Utils.getEndpointSSHRemoteSession(masterResource);
            if (masterSession == null)
            {
            	String nimMasterAddress = masterResource.getResourceName();
                String message = msgUtil.getMessage("CONNECT_TO_ENDPOINT_FAILED", new String[] { nimMasterAddress });
                throw new CaptureException(message); 	
            }
            masterResourceHandler = new RemoteSessionHandler(masterSession, environment);
        }

        int configStatus = 0;
        // nimconfig -c runs on the master only when /tftpboot/server.pem is absent; its exit
        // status decides whether the donor command below runs.
        if (!masterResourceHandler.exists("/tftpboot/server.pem")) {
        	configStatus = masterResourceHandler.execCmd("/usr/sbin/nimconfig -c");
        }

        // Make necessary configuration changes to the NIM Donor with the command nimclient
        if (configStatus == 0) {
        	// Runs only when the master step succeeded or was not needed; its own exit status is
        	// not checked.
        	clientHandler.execCmd("/usr/sbin/nimclient -c");
		}
		// Exit status ignored, as for the line below.
		clientHandler.execCmd("/usr/sbin/nimclient -p");
		// Appends a ./var/tmp/ pattern to /etc/exclude.rootvg with >>, so each capture through
		// this path adds another copy of the line.
		clientHandler.execCmd("/usr/bin/echo \"^./var/tmp/\" >> /etc/exclude.rootvg");

        // Reached only for a donor distinct from the master; the same-OS path returns earlier with
        // its own exit log.
        Logger.exiting(Integer.valueOf(status));
		return status;	
    }

    /**
     * Identifies name filter used to resolve capture source.
     * 
     * @param environment
     *            environment object containing the locale
     * @return a list of filters used to identify appropriate capture source
     * @throws IllegalParameter
     * @throws CaptureException
     */
    public List<ResourceFilter> getSourceFilters(IMEnvironment environment) throws IllegalParameter,
            CaptureException {
        // Returns two filters: first the capturable OperatingSystem filter, then a Server filter
        // built on it.
        Logger.entering("NIM RF capture - getSourceFilter");
        // Selects OS resources that pass the same OSType and version test as isCapturable and have
        // a runsOn relationship to some Server.
        ResourceFilter nodeResourceFilter = new ResourceFilter("OperatingSystem");
        // Keep this string in step with isCapturable: OSType 9 with a version starting with 6.1 or
        // 5.3.
        nodeResourceFilter.setFilterString("OSType=9 && (OSVersion starts-with '6.1' || OSVersion starts-with '5.3')");
        RelationshipFilter runsOnServer = new RelationshipFilter("runsOn");
        runsOnServer.setTargetResourceFilter(new ResourceFilter("Server"));
        RelationshipFilterClause intersectClause = new RelationshipFilterClause("INTERSECT");
        intersectClause.addRelationshipFilter(runsOnServer);
        nodeResourceFilter.addRelationshipFilterClause(intersectClause);

        new ResourceFilter("OperatingSystem")
                .setFilterString("OSType=9 && (OSVersion starts-with '6.1' || OSVersion starts-with '5.3')");

        // The server filter follows runsOn back to any OS matching nodeResourceFilter, so it
        // selects servers that run a capturable OS.
        RelationshipFilter rf = new RelationshipFilter("runsOn");
        rf.setSourceResourceFilter(nodeResourceFilter);
        // The UNION clause carries that single relationship filter.
        RelationshipFilterClause unionClause = new RelationshipFilterClause(RelationshipFilterClause.UNION);
        unionClause.setRelationshipFilters(new RelationshipFilter[] { rf });

        ResourceFilter suppFilter = new ResourceFilter("Server");
        suppFilter.setRelationshipFilterClauses(new RelationshipFilterClause[] { unionClause });
        
        // Intersecting with the Power AIX/Linux virtual server filter keeps only servers that are
        // virtual servers of that kind and also run a capturable OS.
        ResourceFilter powerAIXLinuxfilter = Utils.getPowerAIXLinuxVirtualServerFilter();
        
        // An intersection clause, so a server must pass both filters added to it.
        ResourceFilterClause rfc = new ResourceFilterClause(ResourceFilterClause.INTERSECTION);            
        rfc.addResourceFilter(powerAIXLinuxfilter);
        rfc.addResourceFilter(suppFilter);
        ResourceFilter finalfilters = new ResourceFilter("Server"); 
        finalfilters.setResourceFilterClauses(new ResourceFilterClause[] {rfc});
        
        // Order matters to callers that index the list: the OS filter sits at index 0, the server
        // filter at index 1.
        List <ResourceFilter>listFilter = new ArrayList<ResourceFilter>();
        listFilter.add(nodeResourceFilter);
        listFilter.add(finalfilters);

        Logger.exiting("NIM RF capture - getSourceFilter: " + listFilter.toString());
 
      return listFilter;
 
    }
    
    

    /**
     * Get the target criteria for the resource.
     * 
     * @param capturedServerOID
     *            captured server
     * @param environment
     *            environment object containing the locale
     * @return criteria
     * @throws IllegalParameter
     * @throws CaptureException
     */
    public ResourceListCriteria getTargetCriteria(Long capturedServerOID, IMEnvironment environment)
            throws IllegalParameter, CaptureException {
        // The candidate repositories do not depend on the captured server; the NIM repository
        // criteria come straight from Utils.
        return Utils.getNIMRepositoryListCriteria();

    }

    /**
     * Determine whether a particular resource is managed by this RF
     * 
     * @param capturedServerOID
     *            Resource in question
     * @param environment
     *            Object containing NLS, RepositoryProgressInformer, etc.
     * @return boolean representing whether the resource is managed by this RF or not
     */
	public boolean isCapturable(Long capturedServerOID, IMEnvironment environment) {
        // Returns false rather than throwing for a missing OS or missing properties;
        // validateServerOID turns that false into IllegalParameter.
        Logger.entering(capturedServerOID);

		ResourceInstance os = null;
		try {
	         os = OperatingSystemResource.getOSSpecial(capturedServerOID);            
        } catch (ResourceNotFoundException exc) {
            if (Logger.isEnterExitLoggable()) Logger.exiting(Boolean.valueOf(false));
            if (Logger.isDebugLoggable()) Logger.debug("No operating system was found for the server, " +
            "it can not be captured.");
            return false;
        }

		// Also covers a lookup that returns null instead of throwing.
		if (os==null) {
            if (Logger.isEnterExitLoggable()) Logger.exiting(Boolean.valueOf(false));
            if (Logger.isDebugLoggable()) Logger.debug("No operating system was found for the server, " +
            "it can not be captured.");
            return false;                                				
		}

		// Both properties must be present; if either is null the check below is skipped and the
		// method returns false.
		Property osType = os.getProperty("OSType");
		Property osVersion = os.getProperty("OSVersion");
		
     	if (osType!=null && osVersion!=null) {
            // osType must be AIX ('9') and OS version 5.3 or 6.1
            if (Logger.isDebugLoggable())
                Logger.debug("OSType = " + osType.getValue());
            
            if (Logger.isDebugLoggable())
                Logger.debug("OSVersion = " + osVersion.getValue());
            
            if ((osType.getValue().equals(Integer.toString(9))) && 
               (osVersion.getValue().startsWith("6.1") || osVersion.getValue().startsWith("5.3")))   {
                
                if (Logger.isEnterExitLoggable()) Logger.exiting(Boolean.valueOf(true));
                return true;
    		}
            if (Logger.isEnterExitLoggable()) Logger.exiting(Boolean.valueOf(false));
            return false;
		}         
        if (Logger.isDebugLoggable()) Logger.debug("OSType or OSVersion properties were not found on the OS, " +
            "it can not be captured.");

        if (Logger.isEnterExitLoggable()) Logger.exiting(Boolean.valueOf(false));
		return false;
	}


	/**
	 * Do post capture processing
	 * 
     * @param description
     *            description
     * @param label
     *            label of the image
     * @param capturedServerOID
     *            OID of the server to be captured
     * @param targetRepository
     *            OID of the target repository
     * @param customization
     *            collection. The parameters like, replace target image, etc are
     *            part of this parameter.
     * @param filename
     *            file name of the capture image
     * @param exp Exception encountered if any
     * @param environment
     *            environment object containing the locale and RPI instance
	 */
	public void postProcessing(String description, String label, Long capturedServerOID,
           Long targetRepository, final CustomizationCollection customization, String filename, 
           Exception exp, IMEnvironment environment) {
        // Runs cleanup only when exp is non-null, then sets the final status and progress 100 in
        // every case.
        Logger.entering(new Object[] {description, label, capturedServerOID, targetRepository, filename});
        
        // If an exception occurred during PreProcessing or Capture
        // we perform the cleanup operation, which involves removing
        // whatever went in to image Repository.
        if (exp != null) {
            // Any exception from cleanup is logged and dropped, so postProcessing does not throw
            // and the status below is always set.
            try {
                NIMICP nim = getNIMICP(targetRepository, environment.getLocale());
                ResourceInstance os = null;
                try {
                    os = OperatingSystemResource.getOSSpecial(capturedServerOID);
                } catch (ResourceNotFoundException e1) {
                    Logger.throwing(e1);
                }
                // If the OS lookup failed, clientOSName stays null and cleanupCapture still runs
                // for the image file.
                String clientOSName = null;
                if (os != null)
                    clientOSName = Utils.getNIMStandaloneMachineName(os);
                // Removes the image named by filename and the NIM client objects for clientOSName.
                nim.cleanupCapture(filename, clientOSName);
            } catch(Exception e) {                
                if(Logger.isSevereLoggable()) {
                    Logger.severe(e.getMessage());
                    Logger.throwing(e);
                }
            }        
        }
        
        // -2 after a failure and -1 after success; progress is 100 either way.
        if (exp != null)
            environment.setStatus(-2);
        else
            environment.setStatus(-1);
        environment.setOverallProgress(100);
        Logger.exiting();
	}

	/**
	 * Validate the parameters
	 * 
     * @param description
     *            description
     * @param label
     *            label of the image
     * @param capturedServer
     *            OID of the server to be captured
     * @param targetRepository
     *            OID of the target repository
     * @param customization
     *            collection. The parameters like, replace target image, etc are
     *            part of this parameter.
     * @param environment
     *            environment object containing the locale and RPI instance
	 */
	public void validate(String description, String label, Long capturedServer, Long targetRepository, 
	                     final CustomizationCollection customization, IMEnvironment environment) 
	                     throws IllegalParameter, CaptureException {
	    // Runs the same checks as preProcessing but leaves status and progress untouched.
	    Logger.entering(new Object[] {description, label, capturedServer, targetRepository});
	    
	    // The first failing check throws, so later checks are skipped; order is server,
	    // repository, platform manager, then server state.
	    validateInternal(capturedServer, targetRepository, customization, environment);
	    
	    Logger.exiting();
	}

    /**
     * Perform Pre-capture processing
     * 
     * @param description
     *            description
     * @param label
     *            label of the image
     * @param capturedServer
     *            OID of the server to be captured
     * @param targetRepository
     *            OID of the target repository
     * @param customization
     *            collection. The parameters like, replace target image, etc are
     *            part of this parameter.
     * @param filename
     *            file name of the capture image
     * @param environment
     *            environment object containing the locale and RPI instance
     */
    public void preProcessing(String description, String label, Long capturedServer,
                              Long targetRepository, final CustomizationCollection customization, String filename, 
                              IMEnvironment environment) 
            throws IllegalParameter, CaptureException {
        // Sets progress and status before validating, so a validation failure leaves progress 0
        // and status 1.
        Logger.entering(new Object[] {description, label, capturedServer, targetRepository, filename});

        // Initialize the Environment
        environment.setOverallProgress(0);
        // Status 1 is the value held while the sequence is running; capture sets 2 on its failures
        // and postProcessing sets -1 or -2.
        environment.setStatus(1);

 
        // Opens a NIM session during repository validation, which capture later reuses if it is
        // still connected.
        validateInternal(capturedServer, targetRepository, customization, environment);
        
        
        // capture continues from 20 and reports 30 once connected.
        environment.setOverallProgress(20);
        
        Logger.exiting();

    }
    
    /**
     * Validate the ServerOID supplied to the capture operation.
     * 
     * @param capturedServerOID
     *            OID of the server
     * @throws IllegalParameter
     */
    private void validateServerOID(Long capturedServerOID, IMEnvironment environment) throws IllegalParameter {
        // Precondition: capturedServerOID must be non-null, because unboxing it for the comparison
        // throws NullPointerException on null.
        Logger.entering(capturedServerOID);
        
        MessageUtil msgUtil = MessageUtil.getInstance(environment.getLocale());

        // Negative OIDs count as missing; zero passes this test and falls to the lookup below.
        if (capturedServerOID < 0) {
            String str = msgUtil.getMessage("ERROR_SERVER_ID_MISSING");
            throw new IllegalParameter(str);
        }

        try {
          // The result is discarded; the call only proves the OS exists, and isCapturable below
          // looks it up again.
          OperatingSystemResource.getOSSpecial(capturedServerOID);
        } catch (ResourceNotFoundException e) {
            String str = msgUtil.getMessage("ERR_SERVER_WITH_OID_NOT_FOUND",
                    new String[] { capturedServerOID.toString() });
            throw new IllegalParameter(str);
        }
        
        // A found OS whose type or version is not capturable, such as an AIX 7.1 OS, fails here.
        if (!isCapturable(capturedServerOID, environment)) {
            String str = msgUtil.getMessage("ERR_SERVER_IS_NOT_CAPTURABLE",
                    new String[] { capturedServerOID.toString() });
            throw new IllegalParameter(str);            
        }

        Logger.exiting();

    }

    /**
     * Validate the Repository OID supplied to the capture operation.
     * 
     * @param targetRepository
     *            OID of the repository
     * @param environment
     * @throws CaptureException
     * @throws IllegalParameter
     */
    private void validateRepositoryOID(Long targetRepository, IMEnvironment environment)
            throws CaptureException, IllegalParameter {
        // The same repository checks capture needs, but failures surface as IllegalParameter
        // rather than CaptureException.
        Logger.entering(targetRepository);
        MessageUtil msgUtil = MessageUtil.getInstance(environment.getLocale());

        // getNIMICP already throws CaptureException if the repository is missing, unconnected or
        // has an old subagent.
        NIMICP nim = getNIMICP(targetRepository, environment.getLocale());


        try {
            // Unlike capture, connect is called here even when the session already reports itself
            // connected.
            nim.connect();
        } catch (RemoteSessionException e) {
            String resourceName = null;
            try {
                resourceName = ResourceManager.getDisplayableName(RepositoryResource
                        .getRepository(targetRepository));
            } catch (ResourceNotFoundException e2) {
                e2.printStackTrace();
            }
            String str = msgUtil.getMessage("ERROR_CANNOT_CONNECT_TO_REPOS", new String[] { resourceName });
            throw new IllegalParameter(str);

        }

        // The repository must answer as a NIM master; the message names the repository OID.
        if (!nim.isNIMMaster()) {
            String str = msgUtil.getMessage("ERROR_REPOS_NOT_NIM_MASTER",
                    new String[] { targetRepository.toString() });
            throw new IllegalParameter(str);
        }
        
        Logger.exiting();
    }
    
    /**
     * Get the customizable parameters available for the captured server.
     * 
     * @param capturedServerOID
     *            OID of the captured server
     * @param targetRepositoryOID
     *            OID of the target repository
     * @param customization
     *            user customization
     * @param environment
     *            environment object containing the locale
     * @return customization collection
     * @throws CaptureException if capture fail
     * @throws IllegalParameter if any of the passed parameters are invalid.
     * @throws IMException
     */
    public CustomizationCollection getCustomization(Long capturedServerOID, Long targetRepositoryOID,
            CustomizationCollection customization, IMEnvironment environment) throws IllegalParameter,
            CaptureException, IMException {
        // Builds a new collection holding only the capture capabilities, derived from the caller's
        // capabilities, the VSM virtual network parameters and their default descriptions;
        // customization must be non-null.
        if (Logger.isEnterExitLoggable()) Logger.entering(new Object[] { capturedServerOID, 
                                                                         targetRepositoryOID,
                                                                         customization, environment });
        // get server name
        String serverDisplayName = "";
        // The server's DisplayName is used in the default vnet descriptions and in the no-host
        // message.
        ResourceInstance capturedServer = null;
        try {
            capturedServer = ServerResource.getServerSpecial(capturedServerOID);
            serverDisplayName = ResourceManager.getProperty(capturedServer, "DisplayName");
        } catch (ResourceNotFoundException e) {
            String str = MessageUtil.getInstance(environment.getLocale()).getMessage("ERROR_NO_SERVER_FOR_OS",
                    new String[] { String.valueOf(capturedServerOID) });
            throw new CaptureException(str);
        }
        
        // Checks the same platform manager and all-resources rules as validateInternal, but lets
        // their exceptions propagate directly.
        Utils.validatePlatformManager(capturedServerOID, environment);
        // ALL_RESOURCES
        Utils.validateServerIsNotAllResources(capturedServer, environment.getLocale(), Utils.ActionType.CAPTURE_SYSTEM);
        
        // The server OID as a string is the node key the VSM adapter expects.
        String nodeOid = String.valueOf(ServerResource.getOid(capturedServer));
        // Get the NIC_ADAPTER_CAPTURE parameters from VSM to get NetworkAdapter map
        VSMAdapter vsmAdapter = new VSMAdapter();
        // The parameter list is used for both the default descriptions and the capabilities; it is
        // dereferenced when debug logging is on.
        ParameterSelectionList paramList = vsmAdapter.getCaptureVnetParameter(nodeOid, environment.getLocale());
        if (Logger.isDebugLoggable()) {
            Logger.debug("CaptureImageToolImpl.getCustomization: vnetParams = " +
            paramList.toString());
        }
        
        // Use VSM query to return the default description(s) for the vnet(s)
        String hostName = null;
        List defaultDescriptions = null;
        IManageableEndpoint manageableEndpoint =  null;        
        // Both lookup exceptions are swallowed; only a null host endpoint is treated as an error,
        // reported below.
        try {
            //since the NIC devices for the server will come from the Host, one relies on the server's
            //endpoint to locate the management entry point of the host
            manageableEndpoint = LPARUtils.getHostMEP(ResourceManager.getManageableEndpoint(capturedServer));
            // If this line or the description lookup throws, manageableEndpoint is already set, so
            // no error is raised and defaultDescriptions stays null when passed on.
            hostName = manageableEndpoint.getProperty("DisplayName", environment.getLocale()).getDisplayValue();
            defaultDescriptions = vsmAdapter.getDefaultVnetDescriptions(serverDisplayName, 
                    hostName, paramList, environment);
            
        } catch (ResourceNotFoundException e) {
            // capturedServer is not under vsm management; reported below
        } catch (RelationNotFoundException e) {
            // capturedServer is not under vsm management; reported below
        }
        
        // Reached as null when the server's endpoint or its host endpoint cannot be resolved.
        if (manageableEndpoint == null) {
            String str = MessageUtil.getInstance(environment.getLocale()).getMessage("ERROR_NO_HOST",
                    new String[] { serverDisplayName });
            throw new CaptureException(str);
        }
        
        // The returned collection starts empty and receives only the capability tree; other
        // settings in the caller's customization are not copied.
        CustomizationCollection generateCustomization = new CustomizationCollection();
        NIMCapabilities nimCapabilities = new NIMCapabilities();
        
        if (Logger.isDebugLoggable()) {
            Logger.debug("CaptureImageToolImpl.getCustomization: nimCapabilities = " +
            nimCapabilities.toString());
        }
        
        // Retrieve the capture capabilities
        Capability capabilities = nimCapabilities.getCapabilitiesForCapture(
                                customization.getCapabilities(), paramList, defaultDescriptions,
                                environment);
        
        if (Logger.isDebugLoggable()) {
            Logger.debug("CaptureImageToolImpl.getCustomization: capability = " +
            capabilities.toString());
        }

        // getCapabilitiesForCapture combines the caller's capabilities with paramList and
        // defaultDescriptions to produce this tree.
        generateCustomization.setCapabilities(capabilities);

        Logger.exiting();
        return generateCustomization;

    }
    
    /**
     * Create the OVF from the capture image and transfer (put) it to the Repository
     * 
     * @param imageName
     *            Name of the image to be created
     * @param description
     *            Description of the image
     * @param label
     *            Label of the image
     * @param mksysbFileName
     *            Name of the mksysb file for this capture operation
     * @param nim
     * @param os
     * @param gatherer
     * @throws CaptureException
     */
    public void createAndTransferOVF(String imageName, String description, String label, String mksysbFileName,
            NIMICP nim, ResourceInstance os, ResourceAllocationGatherer gatherer, IMEnvironment environment)
            throws CaptureException {
        Logger.entering(imageName);
        
        // The base directory is read once and used both inside the OVF and as the parent of the
        // image directory below.
        String repositoryLocation = nim.getImageBaseDirectory();

        MessageUtil msgUtil = MessageUtil.getInstance(environment.getLocale());
        
        // The gatherer must have finished; CaptureException passes through, VSMException keeps its
        // message, other IMExceptions get the client-data message and anything else the
        // OVF-creation message.
        if (!gatherer.isSuccess()) {
            Exception ex = gatherer.getFailureCause();
            Logger.throwing(ex);
            if (ex instanceof CaptureException)
                throw (CaptureException) ex;
            else if (ex instanceof VSMException)
                throw (new CaptureException(ex.getMessage(), ex));
            else if (ex instanceof IMException) {
                String str = msgUtil.getMessage("ERROR_GATHERING_CLIENT_DATA");
                throw (new CaptureException(str, ex));
            }
            else {
                String str = msgUtil.getMessage("ERROR_CREATION_OVF");
                throw (new CaptureException(str, ex));
            }
        }
        
        // Only reached after a successful gather, so the allocation is the one collected during
        // the mksysb capture.
        IResourceAllocation resourceAllocation = gatherer.getResourceAllocation(); 
        
        // Images contents details
        NIMObject nimObj = nim.getMksysbSizeData(imageName, mksysbFileName);
        // OVF and IO failures both map to the OVF-creation message without the cause attached.
        byte[] ovfBytes = null;

        try {
            // The OVF records the image name, description, label, mksysb file, repository
            // location, gathered allocation and mksysb size data, with the image type fixed to
            // MKSYSB.
            ovfBytes = NIMOVFUtils.createOVF(imageName, description, label, mksysbFileName, repositoryLocation,
                    resourceAllocation, nimObj, environment.getLocale(), Utils.ImageTypes.MKSYSB);
        }
        catch (OVFException e) {
            Logger.throwing(e);
            String str = msgUtil.getMessage("ERROR_CREATION_OVF");
            throw new CaptureException(str);
        }
        catch (IOException e) {
            Logger.throwing(e);
            String str = msgUtil.getMessage("ERROR_CREATION_OVF");
            throw new CaptureException(str);
        }

        // For base "/export/images" and imageName "img1" the OVF goes to
        // "/export/images/img1/img1.ovf", the same directory captureMksysb wrote to.
        String destPath = repositoryLocation +"/"+imageName;
        String fileName = imageName+".ovf";

        try {
            // The byte count passed matches the array length, so the copy size equals the
            // generated OVF exactly.
            nim.copyStreamToFile(new ByteArrayInputStream(ovfBytes), destPath, fileName, ovfBytes.length);
        } catch (IOException e) {
            throw new CaptureException(msgUtil.getMessage("ERROR_FILE_TRANSFER", 
                                                          new String[] { fileName, destPath }), e);
        }
        
        Logger.exiting(imageName);
    }
    
    /**
     * Setup the NIM Client on the NIM Server
     * 
     * @param client
     *            NIM Client Endpoint resource
     * @param master
     *            NIM Master OS resource
     * @param environment
     *            Object containing NLS, RepositoryProgressInformer, etc.
     * @throws IMException
     */
    public void setupNIMClient(ResourceInstance client, ResourceInstance master, IMEnvironment environment)
            throws IMException {

        // Defines the client to the master with niminit unless isNIMClientConfigured confirms a
        // usable definition; the client's IP selects the network interface named in niminit.
        String clientName = client.getResourceName();
        String masterName = master.getResourceName();
        
        Logger.entering(new Object[] { clientName, masterName});
        String nimClientShortName = Utils.getNIMStandaloneMachineName(client);
        MessageUtil msgUtil = MessageUtil.getInstance(environment.getLocale());
        ISSHRemoteSession clientSession = null;
        
        Property ip = null;
        
        // IPv4 is preferred; IPv6 is used only when no IPv4Address property exists.
        ip = client.getProperty("IPv4Address") != null?
            client.getProperty("IPv4Address"):
            client.getProperty("IPv6Address");

        // Built once and reused for both missing-address cases below; str is then reused for later
        // messages.
        String str = msgUtil.getMessage("NO_IP_INFO", new String[] { clientName});
            
        if (null == ip) {
            throw new CaptureException(str);
        }

        // The property value is cast to a String array; an empty or null array counts as missing
        // address data.
        String clientIPs[] = (String[])ip.getValueObject();
        
        if (clientIPs == null || clientIPs.length <= 0)
        {
            throw new CaptureException(str);
        }
        
        // Only the first address is used, both to find the matching interface and in the
        // connection failure message below.
        String clientIP = clientIPs[0];

        // The agent's local command service is preferred, then SSH; without either the capture
        // fails, and the message names the IP rather than the resource name.
        ExecuteLocalCommandService triggerService = Utils.getCASExecuteLocalCommandService(client);
        RemoteSessionHandler clientHandler;
        if (triggerService != null)
            clientHandler = new RemoteSessionHandler(triggerService, environment);
        else {
            clientSession = Utils.getEndpointSSHRemoteSession(client);
        	
             if (clientSession == null)
                 {
                str = msgUtil.getMessage("CONNECT_TO_ENDPOINT_FAILED", new String[] { clientIP });
	                throw new CaptureException(str);
	            }
	            clientHandler = new RemoteSessionHandler(clientSession, environment);
	        }
        // A zero exit from lsnim -Z master on the client means the client is itself a NIM master,
        // which is rejected.
        int status = 0;
        // Check whether the client is itself a NIM master
        status = clientHandler.execCmd("/usr/sbin/lsnim -Z master");
        // Any nonzero status means the client is not a master and setup continues.
        if (status == 0) {
            str = msgUtil.getMessage("CAP_NIM_MASTER_NOT_SUPPORTED", new String[] {clientName});
            throw new CaptureException(str);
        }

        // Check if nimclient has been configured on the nim master
        status = (isNIMClientConfigured(client, master, environment))? 0: -1; 
        // isNIMClientConfigured has already removed a stale /etc/niminfo when its checks failed,
        // so niminit below starts from a clean client.
        if (status != 0) {
            Logger.debug("NIMClient is not configured for the NIM master " + masterName + "\n");
            // if NIMClient is not configured on the NIM master, perform the NIM Client Setup
            
            // Get name of primary network interface
            String activePif = null;
            // Lists available interfaces; a nonzero exit stops the capture with the
            // network-information message.
            status = clientHandler.execCmd("/usr/sbin/lsdev -Cc if -S Available");
            if (status != 0) {
                str = msgUtil.getMessage("FAIL_TO_EXTRACT_NETWORK_INFO");
                throw new CaptureException(str);
            }
            
            // Loop through interface list to obtain the interface holding the client address
            String stdoutString = clientHandler.getStdout();
            // One interface per output line, such as "en0 Available Standard Ethernet Network
            // Interface".
            String ifAttrList[] = stdoutString.split("\n");
            for (int i = 0; i < ifAttrList.length; i++) {
                String attr = ifAttrList[i].trim();
                // Only lines starting with "en" are tried, and once activePif is set later lines
                // are skipped without running lsattr.
                if (attr.startsWith("en") && (activePif == null)) {
                    // The first token is the interface name, for example "en0".
                    StringTokenizer st = new StringTokenizer(attr);
                    attr = st.nextToken();
                    // lsattr's exit status is not checked; a failed run simply leaves output that
                    // will not equal clientIP.
                    status = clientHandler.execCmd("/usr/sbin/lsattr -El " + attr + " -F value -a netaddr");
                    String nimClientIPs = clientHandler.getStdout();
                    nimClientIPs = nimClientIPs.trim();
                    if (!clientIP.equals(nimClientIPs))
                        continue;
                    else
                       activePif = attr;
                }
            }
            // No interface carries the client's first address, so niminit could not be given a
            // pif_name.
            if (activePif == null) {
                str = msgUtil.getMessage("FAIL_TO_EXTRACT_NETWORK_INFO");
                throw new CaptureException(str);
            }

            // nimsh is stopped before niminit; the stop result and the poll below are logged only,
            // and setup continues either way.
            clientHandler.execCmd("/usr/bin/stopsrc -s nimsh");
            // Polls up to 12 times, 5 seconds apart, waiting for lssrc to report nimsh as
            // inoperative.
            boolean isNimStoped = nimshStopped(clientHandler, true);
            
            if ( !isNimStoped )
                {
                Logger.debug("nimsh was not stopped successfully");   
                }
            
            // Includes activePif, the interface whose address matched clientIP.
            String niminitCmd = "/usr/sbin/niminit -a name=" + nimClientShortName + " -a master=" + masterName
            + " -a master_port=1058 -a pif_name=" + activePif + " -a connect=nimsh";
            // The name here comes from getNIMStandaloneMachineName, the same name capture passes
            // to cleanupCapture.
            status = clientHandler.execCmd(niminitCmd);
          
            if (status != 0) {
                // Error 0042-008 means the client is already known to the master:
                // restart nimsh, run nimquery on the master and retry niminit
                String errorMessage = clientHandler.getErrout();
                // Any other niminit error is fatal, and its stderr is put into the message.
                if (!errorMessage.startsWith("0042-008")) {
                    str = msgUtil.getMessage("FAIL_TO_COMPLETE_CMD_WITH_ERRORS",
                        new String[] { "niminit", clientHandler.getErrout()});
                    throw new CaptureException(str);
                }
                // nimsh is restarted before the master-side nimquery so the client can answer it.
                status = clientHandler.execCmd("/usr/bin/startsrc -s nimsh");
                if (status != 0) {
                    str = msgUtil.getMessage("FAIL_TO_COMPLETE_CMD_WITH_ERRORS",
                        new String[] { "startsrc", clientHandler.getErrout()});
                    throw new CaptureException(str);
                }
                // Use the agent on the nim master if available, otherwise a remote session
            	triggerService = Utils.getCASExecuteLocalCommandService(master);
                RemoteSessionHandler masterHandler;
                if (triggerService != null)
                	masterHandler = new RemoteSessionHandler(triggerService, environment);
                else {
                	ISSHRemoteSession masterSession = Utils.getEndpointSSHRemoteSession(master);
                    if (masterSession == null)
                    {
                        str = msgUtil.getMessage("CONNECT_TO_ENDPOINT_FAILED", 
                                                 new String[] { masterName });
                        throw new CaptureException(str);
                        
                    }    
                    masterHandler = new RemoteSessionHandler(masterSession, environment);

                }
            	// Runs on the master with the client's resource name as host and the NIM name, and
            	// must exit 0 before niminit is retried.
            	status = masterHandler.execCmd("/usr/sbin/nimquery -a host=" + clientName + " -a name=" + nimClientShortName + " -d");
                if (status != 0) {
                    str = msgUtil.getMessage("FAIL_TO_COMPLETE_CMD_WITH_ERRORS",
                        new String[] { "nimquery", masterHandler.getErrout()});
                    throw new CaptureException(str);
                }
                                      
                // A second failure of niminit is fatal; there is no further retry.
                status = clientHandler.execCmd(niminitCmd);
                if (status != 0) {
                    str = msgUtil.getMessage("FAIL_TO_COMPLETE_CMD_WITH_ERRORS",
                        new String[] { "niminit", clientHandler.getErrout()});
                    throw new CaptureException(str);
                }
            }
        }

        Logger.exiting();
    }
    
    /**
     * Check if NIM client is configured on NIM master
     * 
     * @param client
     *            NIM Client Endpoint resource
     * @param master
     *            NIM Master OS resource
     * @param environment
     *            Object containing NLS, RepositoryProgressInformer, etc.
     * @return boolean representing whether the NIM definition exists or not
     * @throws CaptureException
     * @throws IMException
     */
    public boolean isNIMClientConfigured(ResourceInstance client, ResourceInstance master,
            IMEnvironment environment) throws IMException {
        String clientName = client.getResourceName();
        // Trimmed short host name of the client resource, compared below with NIM_NAME from
        // /etc/niminfo.
        String nimClientShortName = Utils.getShortHostname(clientName).trim();
        Logger.entering(nimClientShortName);
        String masterName = master.getResourceName();
        // Messages here use the JVM's default locale, not the environment's locale used elsewhere.
        MessageUtil msgUtil = MessageUtil.getInstance(Locale.getDefault());
        ISSHRemoteSession clientSession = null;

        // Use the agent on the client if available, otherwise a remote session
        ExecuteLocalCommandService triggerService = Utils.getCASExecuteLocalCommandService(client);
        RemoteSessionHandler clientHandler;
        if (triggerService != null)
            clientHandler = new RemoteSessionHandler(triggerService, environment);
        else {
        	clientSession = Utils.getEndpointSSHRemoteSession(client);
        	
            if (clientSession == null)
            { 
                String str = msgUtil.getMessage("CONNECT_TO_ENDPOINT_FAILED", new String[] { clientName });
                throw new CaptureException(str); 
            }
            clientHandler = new RemoteSessionHandler(clientSession, environment);
			
	    }

        // checkFailed records whether an existing /etc/niminfo failed any check; when niminfo is
        // absent it stays false and the method returns false without removing anything.
        int status = 0;
        boolean checkFailed = false;
        
        // check whether niminfo file exist on server
        boolean niminfoExists = clientHandler.exists("/etc/niminfo");
        
        // The checks are nested: NIM_NAME must match, a master object must be listed, the master's
        // interface entry must name masterName, and the client's connect attribute must start with
        // nimsh.
        if (niminfoExists) {
            // Extracts the value after "=" on the NIM_NAME line; for NIM_NAME=lpar1 the output is
            // "lpar1".
            status = clientHandler.execCmd("/usr/bin/cat /etc/niminfo | /usr/bin/grep NIM_NAME | /usr/bin/cut -d= -f2");
            String niminfoClientName = null;
            niminfoClientName = clientHandler.getStdout();
            niminfoClientName = niminfoClientName.trim();
            // A failed command or a name differing from the short host name marks the definition
            // unusable.
            if (status != 0 || !niminfoClientName.equals(nimClientShortName)) {
                checkFailed = true;
                Logger.debug("nimClientShortName does not match with NIM_NAME\n");
            }
            else {
                // if client name matche then check to ensure if master matches
                status = clientHandler.execCmd("/usr/sbin/nimclient -l -t master -Z");
                // Colon-separated listing of the master objects known to the client.
                String stdOutMaster = clientHandler.getStdout();
                
                if (status != 0) {
                    checkFailed = true;
                }
                else {
                    // Comment lines are skipped and the loop keeps overwriting, so the first field
                    // of the last non-comment line becomes the master object name.
                    String nimMaster[] = stdOutMaster.split("\n");
                    String masterName1 = "";

                    // Blank lines are not comments, so a trailing empty line would set masterName1
                    // to an empty string.
                    for (int i = 0; i < nimMaster.length; i++) {
                        String attr = nimMaster[i].trim();
                        if (!attr.startsWith("#")) {
                            String partition[] = attr.split(":");
                            masterName1 = partition[0];
                        }
                    }
                    // An empty name means no master object was listed, so the definition fails.
                    if (masterName1.trim().length() <= 0) {
                        checkFailed = true;
                    }
                    else {
                        // get the interface of the master
                        status = clientHandler.execCmd("/usr/sbin/nimclient -l -a if -Z " + masterName1);
                        // Lists the if attribute of that master object in colon format.
                        stdOutMaster = clientHandler.getStdout();
                    
                        String nimInterfaceAttrList[] = null;
                        if (status == 0) {
                            // check whether master name is configured correctly on client machine
                            nimInterfaceAttrList = stdOutMaster.split("\n");
                            boolean masterFound = false;
                                                                                        
                            // only the first entry that is not a comment is checked
                            for (int j = 0; j < nimInterfaceAttrList.length; j++) {
                                String attr = nimInterfaceAttrList[j].trim();

                                if (attr.startsWith("#"))
                                    continue;
                                // The third colon-separated field must equal the master's resource
                                // name exactly.
                                String partition[] = attr.split(":");
                                if (partition.length > 2) {
                                    // Only on a match is the client's connect attribute checked; a
                                    // mismatch fails the definition.
                                    if (masterName.equals(partition[2])) {
                                        masterFound = true;
                                        // nimclient -l -a connect
                                        status = clientHandler.execCmd("/usr/sbin/nimclient -l -a connect -Z " + nimClientShortName);
                                        // Every non-comment line's second field must start with
                                        // "nimsh"; the first that does not fails the check and
                                        // ends the loop.
                                        if (status == 0) {
                                            String nimClient[] = clientHandler.getStdout().trim().split("\n");

                                            // stdout is trimmed as a whole before splitting, so
                                            // trailing blank lines do not reach this loop.
                                            for (int i = 0; i < nimClient.length; i++) {                                     
                                                if (!nimClient[i].startsWith("#")) {
                                                    String connectPartition[] = nimClient[i].split(":");
                                                    if (!connectPartition[1].startsWith("nimsh")) {
                                                        checkFailed = true;
                                                        break;
                                                    }
                                                }
                                            }
                                        }
                                        else
                                            checkFailed = true;
                                    }
                                    else
                                        checkFailed = true;
                                }
                                // The loop stops after the first non-comment line; if it had two
                                // or fewer fields, masterFound stays false and the check below
                                // fails.
                                break;
                            }

                            // Also catches an output containing only comment lines.
                            if (masterFound == false) {
                                checkFailed = true;
                            }
                        }
                        else
                            checkFailed = true;
                    }
                }
            }
        }

        // The short-circuit means rm runs only for a failed niminfo; removing it lets
        // setupNIMClient recreate the definition, and a failed removal aborts the capture.
        if (checkFailed && (clientHandler.execCmd("rm /etc/niminfo") != 0)) { 
             String str = msgUtil.getMessage("FAIL_TO_REMOVE_NIMINFO_FILE",
             new String[] { clientName});
             throw new CaptureException(str);
        }            
        
        // A fully matching definition is kept and nimsh is started, with its result ignored,
        // before returning true.
        if (niminfoExists && !checkFailed) { 
            clientHandler.execCmd("/usr/bin/startsrc -s nimsh");           
        	if (Logger.isEnterExitLoggable()) Logger.exiting(Boolean.valueOf(true));
        	return true;
        }
        else
        {
        	if (Logger.isEnterExitLoggable()) Logger.exiting(Boolean.valueOf(false));
        	return false;
        }
    }
    
    /**
     * Returns a NIMICP for the repository only after checking that the repository exists, a
     * connected NIMICP was produced and the subagent version is acceptable; every failure is a
     * CaptureException.
     */
    private NIMICP getNIMICP(Long targetRepository, Locale locale) throws CaptureException, IllegalParameter {
        Logger.entering(targetRepository);
        MessageUtil msgUtil  = MessageUtil.getInstance(locale);
        ResourceInstance repositoryResource = null;
        try {
            // A missing repository and a null result both produce the repository-not-found message
            // with the OID.
            repositoryResource = RepositoryResource.getRepository(targetRepository);
        } catch (ResourceNotFoundException e) {
            throw new CaptureException(msgUtil.getMessage("ERR_REPOS_WITH_OID_NOT_FOUND", new String[]{targetRepository.toString()}));
        }
        
        if (repositoryResource == null) {
            throw new CaptureException(msgUtil.getMessage("ERR_REPOS_WITH_OID_NOT_FOUND", 
                                       new String[] { targetRepository.toString() }));
        }
        
        // A null result and an unconnected result both produce the cannot-connect message.
        NIMICP nim = NIMICPFactory.getNIMICP(repositoryResource, locale);
        
        // check the connectivity of the NIM master
        if (nim == null) {
            String resourceName = null;
            try {
                resourceName = ResourceManager.getDisplayableName(RepositoryResource.getRepository(targetRepository));
            } catch (ResourceNotFoundException e) {
                e.printStackTrace();
            }
            String str = msgUtil.getMessage("ERROR_CANNOT_CONNECT_TO_REPOS", new String[] { resourceName });
            throw new CaptureException(str);
        }
        
        else if (!nim.isConnected()) { 
            // A failed name lookup leaves resourceName null in the message.
            String resourceName = null;
            try {
                resourceName = ResourceManager.getDisplayableName(RepositoryResource.getRepository(targetRepository));
            } catch (ResourceNotFoundException e) {
                e.printStackTrace();
            }
            throw new CaptureException(msgUtil.getMessage("ERROR_CANNOT_CONNECT_TO_REPOS", 
                                     new String[] { resourceName }));
        }
        // The message carries the repository's display name, the reported subagent version and the
        // required version literal below.
        if (!nim.isSubagentVerAcceptable()){
            if (Logger.isDebugLoggable()) Logger.debug("nim.isSubagentVerAcceptable returns false!");
            String resourceName = null;
            try {
                resourceName = ResourceManager.getDisplayableName(RepositoryResource.getRepository(targetRepository));
            } catch (ResourceNotFoundException e) {
                e.printStackTrace();
            }
            // The exception is logged before being thrown, unlike the other failures here.
            String str = msgUtil.getMessage("ERROR_SUBAGENT_NOT_SUPPORTED", 
                    new String[] { resourceName, nim.getSubagentVersion(), "2.2.0.0" });
            CaptureException e = new CaptureException(str);
            Logger.throwing(e);
            throw e;
        }
        
        Logger.exiting();
        return nim;
    }

    private void validateInternal(Long capturedServer, Long targetRepository, 
                                  final CustomizationCollection customization, IMEnvironment environment) throws IllegalParameter, CaptureException {
        // Precondition for capture: each check throws on failure, so later checks never run after
        // an earlier one fails.
        Logger.entering(new Object[] { capturedServer, targetRepository });

        // Server checks come first: the OID must be non-negative, resolve to an OS and pass
        // isCapturable.
        validateServerOID(capturedServer, environment);
        validateRepositoryOID(targetRepository, environment);
        // IMException from the platform manager check is rewrapped as CaptureException with its
        // message and cause.
        try {
            Utils.validatePlatformManager(capturedServer, environment);
        } catch (IMException e) {
            throw new CaptureException(e.getMessage(), e);
        }

        // Looked up again as a server resource because the state checks below take the server, not
        // the OS.
        ResourceInstance resource;
        try {
            resource = ServerResource.getServerSpecial(capturedServer);
        } catch (ResourceNotFoundException e) {
            String str = MessageUtil.getInstance(environment.getLocale()).getMessage("ERROR_NO_SERVER_FOR_OS",
                    new String[] { String.valueOf(capturedServer) });
            throw new CaptureException(str);
        }
        // DeployException from these two checks is reported as a CaptureException.
        try {
            // The all-resources check runs before the active check; either one's DeployException
            // is reported as a CaptureException.
            Utils.validateServerIsNotAllResources(resource, environment.getLocale(), Utils.ActionType.CAPTURE_SYSTEM);
            Utils.validateServerIsActive(resource, environment.getLocale(), Utils.ActionType.CAPTURE_SYSTEM);
        } catch (DeployException e) {
            e.printStackTrace();
            throw new CaptureException(e.getMessage(), e);
        }
        
        Logger.exiting();
    }

    /**
     * Returns true as soon as lssrc reports the wanted state, or false after 12 tries, about 60
     * seconds, or on interruption.
     */
    private boolean nimshStopped(RemoteSessionHandler sessionHandler, boolean stopped) {
		Logger.entering("nimshStopped targetSession = " + sessionHandler + " stopped = " + stopped);
		
		// LANG=C keeps the lssrc status words in English so the comparison below works whatever
		// the endpoint's locale.
		String cmd = "LANG=C;/usr/bin/lssrc -s nimsh | /usr/bin/grep nimsh";
		// stopped=true waits for "inoperative", false waits for "active".
		String statusMatch = (stopped) ? "inoperative" : "active";

		int status = 0;
		int attempts = 0;
		String stdout = "";
		String[] tokens = null;
		boolean foundMatchingStatus = false;
		// Each try runs lssrc once and sleeps 5 seconds before the next, so at most 12 runs take
		// about a minute.
		while (attempts < 12) {
    		try {
    			status = sessionHandler.execCmd(cmd);
    			
    			if (status == 0) {
    				stdout = sessionHandler.getStdout().trim();
    		    	// The status is the last whitespace-separated token, for example "inoperative"
    		    	// in "nimsh tcpip inoperative".
    		    	tokens = stdout.split("\\s+");
    		    	
    		    	if (tokens != null) {
    	    			Logger.debug("nimsh status = " + tokens[tokens.length - 1] + "\n");
    		    		// Compared without regard to case; a match ends the loop at once without
    		    		// the sleep.
    		    		if (tokens[tokens.length - 1].equalsIgnoreCase(statusMatch)) {
    		    			foundMatchingStatus = true;
    		    			break;
    		    		}
    		    	}
    			}
    		} catch (IMException e) {
    			// A failed command counts as one attempt and is logged, not thrown.
    			Logger.throwing(e);
    		}
    		
    		try {
				// The 5-second pause applies both after a nonzero lssrc exit and after a status
				// that did not match.
				Thread.sleep(5000L);
			} catch (InterruptedException e) {
				e.printStackTrace();
				// The interrupt flag is restored and polling stops, so the method returns false
				// unless a match was already found.
				Thread.currentThread().interrupt();
				break;
			}
    		
    		++attempts;
		}

		Logger.exiting("foundMatchingStatus = " + foundMatchingStatus);
    	return foundMatchingStatus;
	}

}
