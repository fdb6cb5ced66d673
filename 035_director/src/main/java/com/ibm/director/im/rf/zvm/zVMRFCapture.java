package com.ibm.director.im.rf.zvm;

import com.ibm.director.im.common.IMEnvironment;
import com.ibm.director.im.common.customization.CustomizationCollection;
import com.ibm.director.im.common.dcm.ResCachingWrapper;
import com.ibm.director.im.common.dcm.ResourceManager;
import com.ibm.director.im.common.dcm.ServerResource;
import com.ibm.director.im.common.exceptions.CaptureException;
import com.ibm.director.im.common.exceptions.IMException;
import com.ibm.director.im.common.exceptions.IllegalParameter;
import com.ibm.director.im.common.exceptions.RemoteSessionException;
import com.ibm.director.im.common.exceptions.ResourceNotFoundException;
import com.ibm.director.im.common.interfaces.rf.CaptureImageTool;
import com.ibm.director.im.common.logging.Logger;
import com.ibm.director.im.rf.zvm.cimclient.CIM_ComputerSystem;
import com.ibm.director.im.rf.zvm.cimclient.CIM_ComputerSystemHelper;
import com.ibm.director.im.rf.zvm.cimclient.IBMzVM_ImageRepository;
import com.ibm.director.im.rf.zvm.cimclient.IBMzVM_ImageRepositoryHelper;
import com.ibm.director.im.rf.zvm.cimclient.IBMzVM_ImageToolService;
import com.ibm.director.im.rf.zvm.cimclient.IBMzVM_VirtualSystemManagementService;
import com.ibm.director.im.rf.zvm.cimclient.IBMzVM_VirtualSystemManagementServiceHelper;
import com.ibm.director.im.rf.zvm.rsession.RemoteXferWrapper;
import com.ibm.director.lifecycle.rf.zvm.ZvmLifecycleUtils;
import com.ibm.sblim.schema.exception.WBEMClientException;
import com.ibm.sysmgmt.resource.caching.ResourceCachingException;
import com.ibm.sysmgmt.resource.collection.RelationshipFilter;
import com.ibm.sysmgmt.resource.collection.RelationshipFilterClause;
import com.ibm.sysmgmt.resource.collection.ResourceFilter;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.usmi.client.cim.IUsmiCimClient;
import com.ibm.usmi.properties.OperatingStateProperty;
import com.ibm.usmi.services.manageableendpoint.IManageableEndpoint;

import java.util.ArrayList;
import java.util.List;

import javax.cim.CIMInstance;
import javax.cim.UnsignedInteger32;

public class zVMRFCapture implements CaptureImageTool  {

    static String copyright() {
        return "\n\nLicensed Materials - Property of Example Corp.\nProgram License Number: L-LHIH-7RRKU8\n" +
                "(C) Copyright Example Corp. 2009, 2010. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\n" +
                "disclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";
    }

    private static final String OID_EQUALS = "OID=";

    private String serverName = null;
    private String VS_public_ssh_key = null;
    private String getServerName() {
        return serverName;
    }
    private void setServerName(String Name) {
        this.serverName = Name;
    }

    /**
     * Creates the filters the Capture Wizard uses to determine which
     * virtual servers and operating systems to display.
     *
     * @param env contains all the information that the instance of the operation runs under.
     * @return a list of filters that have all related objects filled in.
     */
    @Override
    public List<ResourceFilter> getSourceFilters(IMEnvironment env)  throws IllegalParameter, CaptureException {
        Logger.entering("zVM: getSourceFilters IM Capture.");

        List<ResourceFilter> filters = new ArrayList<ResourceFilter>();

        // The same virtual-server filter is returned as the first element and reused as the runsOn
        // target of the operating-system filter, so both lists are limited to the same servers.
        ResourceFilter zVMVSFilter = zVMHelperUtils.getCaptureCandidateVSFilter();
        filters.add(zVMVSFilter);

        //Now do filter on OS:
        ResourceFilter osFilter = new ResourceFilter("OperatingSystem");
        // 36 is the type isCapturable accepts for a guest. Type 1 is also listed here, but
        // isCapturable returns false for it.
        osFilter.setFilterString("OSType=1 || OSType=36");
        RelationshipFilter runsOn = new RelationshipFilter("runsOn");
        runsOn.setTargetResourceFilter(zVMVSFilter);
        RelationshipFilterClause runsOnServer = new RelationshipFilterClause("INTERSECT");
        runsOnServer.addRelationshipFilter(runsOn);
        osFilter.addRelationshipFilterClause(runsOnServer);

        filters.add(osFilter);

        Logger.exiting("zVM: getSourceFilters IM Capture.");
        return filters;

    }

    /**
     * Returns the criteria that identify the candidate repositories for the virtual server
     * selected in the Capture Wizard.
     *
     * @param serverOID OID of the selected virtual server.
     * @param env an {@link IMEnvironment} object that contains all the information to which the instance of the
     *                  operation is running under.
     * @return the criteria, or null if the server is not capturable
     */

    public ResourceListCriteria getTargetCriteria(Long serverOID, IMEnvironment env) {

        Logger.entering("zVM: getTargetCriteria IM Capture.");

        ResourceListCriteria targetCriteria = null;

        if (isCapturable(serverOID, env)) {

            String oid = String.format("%d", serverOID);

            try {
                ResourceInstance zLinuxGuestServer = ServerResource.getServerSpecial(serverOID);
                // getServerSpecial may resolve the given OID to a server whose OID property
                // differs, and that property is then used in the filter. If the lookup fails, the
                // given OID stays, written as a plain decimal such as "4711".
                oid = zLinuxGuestServer.getProperty("OID").getValue();
            } catch (ResourceNotFoundException e) {
                // no problem - we will use the OID we were given when the wizard was first launched.
            }
            // Image repositories accessed via a server running a zMAP operating system that relies on
            // the server hosting the virtual server being captured.
            targetCriteria = new ResourceListCriteria();
            // The filter built below selects an ImageRepository accessedVia a Server. That Server
            // has an OperatingSystem with SystemType 'zMAP' running on it, and it reliesOn a host
            // Server that hosts the Server whose OID is oid. Only repositories reached through a
            // MAP server depending on the captured guest's host are offered.
            ResourceFilter irFilter = new ResourceFilter("ImageRepository");
            RelationshipFilterClause clause1 = new RelationshipFilterClause(RelationshipFilterClause.INTERSECTION);
            RelationshipFilter ir_reposRel_csFilter = new RelationshipFilter("accessedVia");
            ResourceFilter csFilter = new ResourceFilter("Server");
            RelationshipFilterClause mapServerClause = new RelationshipFilterClause(RelationshipFilterClause.INTERSECTION);
            RelationshipFilter os_runsOn_csFilter = new RelationshipFilter("runsOn");
            os_runsOn_csFilter.setSourceResourceFilter(new ResourceFilter("OperatingSystem", null, "SystemType='zMAP'"));
            mapServerClause.addRelationshipFilter(os_runsOn_csFilter);
            RelationshipFilter reliesOnFilter = new RelationshipFilter("reliesOn");
            ResourceFilter hostFilter = new ResourceFilter("Server");
            RelationshipFilterClause hostClause = new RelationshipFilterClause(RelationshipFilterClause.INTERSECTION);
            reliesOnFilter.setSourceResourceFilter(hostFilter);
            hostFilter.addRelationshipFilterClause(hostClause);
            RelationshipFilter relHostsFilter = new RelationshipFilter("hosts");
            // Produces, for example, "OID=4711".
            relHostsFilter.setTargetResourceFilter(new ResourceFilter("Server", null, OID_EQUALS + oid));
            hostClause.addRelationshipFilter(relHostsFilter);
            mapServerClause.addRelationshipFilter(reliesOnFilter);
            csFilter.addRelationshipFilterClause(mapServerClause);
            ir_reposRel_csFilter.setTargetResourceFilter(csFilter);
            clause1.addRelationshipFilter(ir_reposRel_csFilter);
            irFilter.addRelationshipFilterClause(clause1);
            targetCriteria.addResourceFilter(irFilter);

        } else {
            Logger.warning("No Criteria as Server is not capturable.");
        }

        Logger.exiting("zVM: getTargetCriteria IM Capture.");
        if (targetCriteria != null) {
            Logger.debug(targetCriteria.toString());
        }
        // null means the server failed isCapturable, so no repositories are offered.
        return targetCriteria;

    }

    /**
     * Checks the connectivity state of the MAP server that accesses the repository.
     *
     * @param packageName        Name of VaPackage to be created
     * @param packageDescription Optional user specified description of VaPackage
     * @param serverOID          OID of the VirtualServer to copy from.
     * @param repositoryOID      OID of Image Repository that will host the newly created VaPackage
     * @param cust               Collection of objects containing user customization data
     * @param env                Information about the environment
     * @throws IllegalParameter if any of the arguments are invalid
     * @throws CaptureException if there any validation errors before the capture is invoked
     */

    public void validate(String packageName, String packageDescription, Long serverOID,
                         Long repositoryOID, CustomizationCollection cust, IMEnvironment env) throws IllegalParameter, CaptureException {
        Logger.entering("zVM: validate IM Capture.");
          // Only the connectivity of the MAP server behind the repository is checked here; a
          // non-null message from the helper aborts with that text.
          ResourceInstance riOS = zVMHelperUtils.getMapOSForReposOID(repositoryOID, "accessedVia", env.getLocale());
          String exceptionMsg = zVMHelperUtils.commonConnectivityStateProcessing(false, riOS, env);
          if (exceptionMsg != null) {
              throw new CaptureException(exceptionMsg);
          }

        zVMProgressStatus.jobProgressUpdate(env, "ZVMRF_STATUS_CAPTURE_VALIDATE", 4L);
        Logger.exiting("zVM: validate IM Capture.");
    }

    /**
     * Called immediately before the capture is executed. Validates the arguments and checks that the
     * virtual server and the repository are served by the same MAP server.
     *
     * @param packageName        Name of VaPackage to be created
     * @param packageDescription Optional user specified description of VaPackage
     * @param serverOID          OID of the VirtualServer to copy from.
     * @param repositoryOID      OID of Image Repository that will host the newly created VaPackage
     * @param cust               Collection of objects containing user customization data
     * @param vaUuid             UUID of the package to be created
     * @param env                Information about the environment
     * @throws IllegalParameter if any of the arguments are invalid
     * @throws CaptureException if there any validation errors before the capture is invoked
     */

    public void preProcessing(String packageName, String packageDescription, Long serverOID,
                              Long repositoryOID, CustomizationCollection cust, String vaUuid, IMEnvironment env)
            throws IllegalParameter, CaptureException {

        Logger.entering("zVM: preProcessing IM Capture.");

        // Perform input validation

        if (packageName == null) {
            Logger.severe("zVM: capture IM Capture - packageName is null");
            String msg = zVMRFStringFetcher.getString("ZVMRF_NULL_PARAMETER", env.getLocale(), "packageName", "null");
            IllegalParameter ipex = new IllegalParameter(msg);
            throw ipex;
        }

        if (serverOID == null) {
            Logger.severe("zVM: capture IM Capture - serverOID is null");
            String msg = zVMRFStringFetcher.getString("ZVMRF_NULL_PARAMETER", env.getLocale(), "serverOID", "null");
            IllegalParameter ipex = new IllegalParameter(msg);
            throw ipex;
        }

        if (repositoryOID == null) {
            Logger.severe("zVM: capture IM Capture - repositoryOID is null");
            String msg = zVMRFStringFetcher.getString("ZVMRF_NULL_PARAMETER", env.getLocale(), "repositoryOID", "null");
            IllegalParameter ipex = new IllegalParameter(msg);
            throw ipex;
        }

        // A null vaUuid is allowed, and capture passes it on unchanged.
        if (vaUuid == null) {
            // only logged, processing continues
            Logger.severe("zVM: capture IM Capture - vaUuid is null");
        }

        if (!isCapturable(serverOID, env)) {
            Logger.severe("zVM: preProcessing IM Capture - serverOID: " + String.format("%d", serverOID)
                    + " is not capturable");
            String msg = zVMRFStringFetcher.getString("ZVMRF_VS_NOT_ZVM", env.getLocale(), String.format("%d", serverOID));
            IllegalParameter ipex = new IllegalParameter(msg);
            throw ipex;
        }

        ResourceInstance VS_os = null;
        ResourceInstance vsRi = null;
        try {
            vsRi = ServerResource.getServerSpecial(serverOID);
            VS_os = ServerResource.getOperatingSystem(vsRi);
        } catch (ResourceNotFoundException e) {
            String msgName = null;
            if (vsRi != null) {
                msgName = vsRi.getProperty("DisplayName").getValue();
            } else {
                msgName = OID_EQUALS + String.format("%d", serverOID);
            }
            String msg = zVMRFStringFetcher.getString("ZVMRF_VS_NOT_DISCOVERED", env.getLocale(), msgName);
            IllegalParameter ipex = new IllegalParameter(msg);
            throw ipex;
        }

        if (VS_os == null) {
            String msg = zVMRFStringFetcher.getString("ZVMRF_VS_NOT_DISCOVERED", env.getLocale(), vsRi.getProperty("DisplayName").getValue());
            IllegalParameter ipex = new IllegalParameter(msg);
            throw ipex;
        }

        String map_os_via_serverOID = null;
        String map_os_via_repositoryOID = null;

        ResourceListCriteria rlc_map = null;
        ResourceInstance[] ris = null;
        ResourceInstance riOS = null;


        try {
            // Look up the MAP server for the virtual server; the repository is not considered here.
            long targetVsOID = 0L;
            // targetVsOID is the resolved server's own OID, which may differ from serverOID. It
            // stays 0 only when vsRi is null.
            if (vsRi != null) {
                targetVsOID = Long.parseLong(vsRi.getProperty("OID").getValue());
            }

            // rlc_map is set only when the resolved server is still capturable.
            if (isCapturable(targetVsOID, env)) {
                rlc_map = zVMHelperUtils.getMapOsRIFromTargetVsOid(targetVsOID);
            }

        } catch (ResourceCachingException e) {
            Logger.severe("zVM: preProcessing IM Capture - No MAP server resource found for given virtual server" + e.getCause());
            String msg = zVMRFStringFetcher.getString("ZVMRF_RESOURCE_NOT_FOUND", env.getLocale(), "Server", e.getMessage(), "");
            IllegalParameter ipex = new IllegalParameter(msg);
            throw ipex;

        }

        riOS = zVMHelperUtils.getMapOSForReposOID(repositoryOID, "accessedVia", env.getLocale());
        if (riOS == null) {
            String msg = zVMRFStringFetcher.getString("ZVMRF_REPOSITORY_LOOKUP_FAILED", env.getLocale(), String.format("%d", repositoryOID));
            IllegalParameter iex = new IllegalParameter(msg);
            throw iex;
        } else {
            if (riOS.getProperty("PrimaryHostname") != null) {
                map_os_via_repositoryOID = riOS.getProperty("PrimaryHostname").getValue().trim();
            }
        }

        // Only the first MAP operating system found for the guest is compared.
        ris = ResourceManager.getResources(rlc_map);
        if (ris[0].getProperty("PrimaryHostname") != null) {
            map_os_via_serverOID = (ris[0].getProperty("PrimaryHostname").getValue()).trim();
        }

        // Both PrimaryHostname values are trimmed and compared case-sensitively. A repository
        // behind a different MAP server is refused with IllegalParameter.
        if (map_os_via_serverOID != null && map_os_via_serverOID.equals(map_os_via_repositoryOID)) {  // have same MAP......
            Logger.debug("zVM: preProcessing IM Capture - MAP server for serverOID: " + serverOID
                    + " and repositoryOID: " + repositoryOID + " is the same");

            String exceptionMsg = zVMHelperUtils.commonConnectivityStateProcessing(true, riOS, env);
               if (exceptionMsg != null) {
                   throw new CaptureException(exceptionMsg);
               }
            Logger.exiting("zVM: preProcessing IM Capture.");
            return;
        } else {
            String msg = zVMRFStringFetcher.getString("ZVMRF_REPOSITORY_LOOKUP_FAILED", env.getLocale(), String.valueOf(repositoryOID), "MAP server for Virtual Server and Repository not the same");
            IllegalParameter iex = new IllegalParameter(msg);
            Logger.severe(msg);
            throw iex;
        }
    }

    /**
     * Captures the virtual server into the repository. Pushes the MAP server's SSH public key to the
     * virtual server and asks the MAP server to run the capture.
     *
     * @param packageName Required Name of VaPackage to be created
     * @param packageDescription Optional user specified description of VaPackage
     * @param serverOID OID of the VirtualServer to copy from.
     * @param repositoryOID OID of Image Repository that will host the newly created VaPackage
     * @param cust Collection of objects containing user customization data
     * @param vaUuid of the package to be created.  This value may be null.
     * @param env Information about the environment
     * @throws CaptureException if the capture could not be performed.
     */
    public void capture(String packageName, String packageDescription, Long serverOID,
                        Long repositoryOID, CustomizationCollection cust,
                        String vaUuid, IMEnvironment env) throws CaptureException {
        Logger.entering("zVM: capture IM Capture.");

        ResourceInstance VSri = null;
        IManageableEndpoint VS_mep = null;
        OperatingStateProperty powerState = null;
        long targetVsOID = 0L;

        try {
            VSri = ServerResource.getServerSpecial(serverOID);
            if (VSri == null) {
                Logger.severe("No server resource found for server/OS OID = " + serverOID.toString());
                String msg = zVMRFStringFetcher.getString("ZVMRF_RESOURCE_NOT_FOUND", env.getLocale(), "Server", null, OID_EQUALS + String.format("%d", serverOID));
                CaptureException cex = new CaptureException(msg);
                throw cex;
            }
            targetVsOID = (Long.parseLong(VSri.getProperty("OID").getValue()));
            // The name is kept in a field because later progress messages and postProcessing
            // report it. When DisplayName is absent, the resource name is used.
            setServerName(VSri.getProperty("DisplayName") == null ? VSri.getResourceName() : VSri.getProperty("DisplayName").getValue());

            // Only a non-null state other than 8 stops the capture, and the capture goes on when
            // no operating state is found. isCapturable, by contrast, rejects a null state.
            powerState = zVMHelperUtils.getOperatingState(VSri, env.getLocale());

            // 8 = running
            if (null != powerState && !(((Integer) powerState.getValueObject()).intValue() == 8)) {
                Logger.info("zVmRFCapture::capture()->: VirtualServer not powered up.");
                zVMProgressStatus.jobProgressUpdate(env, "ZVMRF_STATUS_CAPTURE_SERVER_POWERED_OFF", 2L, getServerName());
                String msg = "The virtual server you are trying to capture, " + getServerName() + "is not powered ON. " +
                        "Power on the target virtual server and try the capture again.";
                CaptureException cex = new CaptureException(msg);
                throw cex;
            }

            // target_VS_ip_addr is an instance field. It is cleared here and filled from the
            // guest's SSH access points, and both pushMAPServerSSHPublicKeytoVS and the
            // CaptureWithOS call below read it, so this scan must run before them.
            target_VS_ip_addr = null;
            boolean foundSSHLocked = false;
            boolean foundCAS = false;
            ResourceInstance[] rsapList = ResCachingWrapper.getRelatedResources(VSri.getResourceReference(), "accessedVia", "RemoteServiceAccessPoint");
            if (rsapList != null) {
                for (ResourceInstance rsap : rsapList) {
                    String accType = rsap.getProperty("AccessType").getValue();
                    String accState = rsap.getProperty("AccessState").getValue();

                    if (accType.equals("SSH")) {
                        // Each SSH access point overwrites this flag, so only the last SSH entry
                        // in the list decides whether the guest counts as locked.
                        foundSSHLocked = accState.equalsIgnoreCase("locked");
                        String RSAPname = rsap.getProperty("Name").getValue();
                        if ((target_VS_ip_addr == null) && (RSAPname.endsWith(":22/")
                                || RSAPname.endsWith(":22"))) {
                            RSAPname = RSAPname.substring(0, RSAPname.lastIndexOf(':'));
                            RSAPname = RSAPname.substring(RSAPname.indexOf("//") + 2);
                            target_VS_ip_addr = RSAPname.replaceAll("[\\[\\]]","");
                        }
                    } else if (accType.equals("CAS")) {
                        foundCAS = true;
                    }
                }
            }

            if (target_VS_ip_addr == null) {
                String msg = zVMRFStringFetcher.getString("ZVMRF_DATABASE_ERROR", env.getLocale(), OID_EQUALS + String.format("%d", targetVsOID), "Related RemoteServiceAccessPoint not found or Name property in unexpected format");
                CaptureException cex = new CaptureException(msg);
                throw cex;
            }

            // The capture is refused only when an SSH access point is locked and a CAS access
            // point also exists; a locked SSH point alone does not stop it here.
            if (foundSSHLocked && foundCAS) {
                String msg;
                Logger.severe("zVmRFCapture::Capture: capture target is CAS, which is not supported at this time. Virtual server is " + getServerName());
                msg = zVMRFStringFetcher.getString("ZVMRF_PUSH_SSH_KEY_FAILED", env.getLocale(),
                        "Pushing keys to CAS endpoint " + getServerName() + " is not supported.  " +
                                "Remove the OS from Director, stop the CAS agent, rediscover and retry.");
                throw new CaptureException(msg);
            }

        } catch (ResourceNotFoundException e) {
            Logger.severe("No server resource found for hostOID = " + serverOID.toString() + " " + e.getCause());
            String msg = zVMRFStringFetcher.getString("ZVMRF_RESOURCE_NOT_FOUND", env.getLocale(), "Server", e.getMessage(), OID_EQUALS + String.format("%d", serverOID));
            CaptureException cex = new CaptureException(msg);
            throw cex;
        }

        ResourceInstance MAPOperatingSystemRI = null;
        IUsmiCimClient cimClient = null;
        String MAP_OID = null;

        try {
            MAPOperatingSystemRI = ResCachingWrapper.getResources(zVMHelperUtils.getMapOsRIFromTargetVsOid(targetVsOID))[0];
            cimClient = zVMMapApiUtils.createCimClient(MAPOperatingSystemRI);
            if (cimClient != null) {
                // 1000 * 60 * 60 * 12 = 43,200,000 ms, i.e. 12 hours, which fits in an int. The
                // same client carries the CaptureWithOS call below.
                cimClient.setTimeout(1000 * 60 * 60 * 12);
            }

            MAP_OID = MAPOperatingSystemRI.getProperty("OID").getValue();

            // pushMAPServerSSHPublicKeytoVS returns false when a remote command exits non-zero.
            // Errors it cannot handle arrive as exceptions and reach the catch blocks below.
            final boolean FAILED = false;

            Logger.debug("zVM: Pushing the Public Key");
            // VS_mep is still null here; the callee does not read it.
            if (pushMAPServerSSHPublicKeytoVS(Long.valueOf(targetVsOID), MAP_OID, VSri, MAPOperatingSystemRI, env, cimClient, VS_mep) == FAILED) {
                Logger.severe("zVmRFCapture::Capture: pushMAPServerSSHPublicKeytoVS failed! likely execRemoteCmd failed");
                String msg = zVMRFStringFetcher.getString("ZVMRF_PUSH_SSH_KEY_FAILED", env.getLocale(), getServerName());
                CaptureException cex = new CaptureException(msg);
                throw cex;
            } else {
                zVMProgressStatus.jobProgressUpdate(env, "ZVMRF_STATUS_PUSH_SSH_KEY", 15L, getServerName());
            }

            String ip = target_VS_ip_addr;

            if (MAPOperatingSystemRI != null && cimClient != null) {
                Logger.info("Calling MAP to query for Tool Service. MAP Resource: " + MAPOperatingSystemRI.getResourceName());
                IBMzVM_ImageToolService toolService = zVMMapApiUtils.lookupImageToolService(cimClient);
                Logger.info("Calling MAP to query for Server. Server Resource Instance Name: " + getServerName());
                CIMInstance vsCimInstance = zVMMapApiUtils.getGuestServerFromCimom(cimClient, VSri);
                CIM_ComputerSystem sourceComputerSystem = CIM_ComputerSystemHelper.getInstance(cimClient, vsCimInstance);
                Logger.info("Calling MAP to query for Repository Instance. Repository Instance Name: " + ResCachingWrapper.getResourceInstanceByID(repositoryOID).getResourceName());
                CIMInstance repCimInstance = zVMMapApiUtils.getRepositoryFromCimom(cimClient, ResCachingWrapper.getResourceInstanceByID(repositoryOID));
                IBMzVM_ImageRepository targetImageRepository = IBMzVM_ImageRepositoryHelper.getInstance(cimClient, repCimInstance);

                // An absent description is sent as an empty string, both to the MAP call and in
                // the log line.
                if (packageDescription == null) {
                    packageDescription = "";
                }

                String msg = "Calling MAP IBMzVM_ImageToolService::invoke_CaptureWithOS. " +
                        "Argument SourceComputerSystem:  " + sourceComputerSystem.get_Name() + " " +
                        "Argument targetImageRepository: " + targetImageRepository.get_key_InstanceID() + " " +
                        "Argument ClientPackageId: " + vaUuid + " " +
                        "Argument ImagePackageBaseName: " + vaUuid + " " +
                        "Argument ImagePackageName: " + packageName + " " +
                        "Argument ImagePackageDescription: " + packageDescription + " " +
                        "Argument SourceIPAddress: " + ip.trim();
                Logger.debug(msg);
                zVMProgressStatus.jobProgressUpdate(env, "ZVMRF_STATUS_CAPTURE_START", 15L, getServerName());

                // vaUuid is passed as both ClientPackageId and ImagePackageBaseName, and
                // preProcessing lets it be null.
                IBMzVM_ImageToolService.CaptureWithOSResult result = toolService.invoke_CaptureWithOS(cimClient,
                        sourceComputerSystem,
                        targetImageRepository,
                        vaUuid, // ClientPackageId
                        vaUuid, // ImagePackageBaseName
                        packageName, // ImagePackageName
                        packageDescription, // ImagePackageDescription
                        ip.trim()); // SourceIPAddress
                {
                    try {
                        // A zero result sets overall progress to 85. Any other result is reported
                        // as a failed capture in the job progress and raised as a
                        // CaptureException.
                        if (result.getResultObject().longValue() == 0L) {
                            Logger.debug("zVM: capture IM Capture returned 0.");
                            env.setOverallProgress(85L);
                        } else {
                            zVMProgressStatus.jobProgressUpdate(env, "ZVMRF_STATUS_CAPTURE_FAILED", 85L, getServerName(), result.getResultObject().toString());
                            msg = zVMRFStringFetcher.getString("ZVMRF_CAPTURE_FAILED", env.getLocale(), getServerName(), result.getResultObject().toString());
                            throw new CaptureException(msg);
                        }
                    } catch (CaptureException cex) {
                        throw cex;
                    } catch (Exception e) {
                        msg = getServerName() + ": " + e.getMessage();
                        Logger.severe("zVmRFCapture::capture()->: Post invoke_CaptureWithOS Exception: " + e.getStackTrace());
                        zVMProgressStatus.jobProgressUpdate(env, "ZVMRF_STATUS_CAPTURE_FAILED", 85L, msg);
                        msg = zVMRFStringFetcher.getString("ZVMRF_CAPTURE_FAILED", env.getLocale(), getServerName(), e.getMessage());
                        CaptureException cex = new CaptureException(msg);
                        throw cex;
                    }
                }
            }
        } catch (CaptureException cex) {
            // A CaptureException is rethrown as is, so its localized message is not wrapped a
            // second time. Every other exception becomes ZVMRF_CAPTURE_FAILED with the server
            // name.
            throw cex;
        } catch (Exception e) {
            Logger.throwing(e);
            String msg = zVMRFStringFetcher.getString("ZVMRF_CAPTURE_FAILED", env.getLocale(), getServerName(), e.getMessage());
            CaptureException cex = new CaptureException(msg);
            throw cex;
        } finally {
            try {
                // Runs after both success and failure. Any Throwable is swallowed so that this
                // state request never replaces the capture's own exception or result.
                new ZvmLifecycleUtils().cimRequestStateChange(2, ResourceManager.getManageableEndpoint(VSri));
            } catch (Throwable t) {
            }
        }

        Logger.exiting("zVM: capture IM Capture.");
    }

    /**
     * Reports the end of the capture in the job progress.
     *
     * @param packageName        Name of VaPackage to be created
     * @param packageDescription Optional user specified description of VaPackage
     * @param serverOID          OID of the VirtualServer to copy from.
     * @param repositoryOID      OID of Image Repository that will host the newly created VaPackage
     * @param cust               Collection of objects containing user customization data
     * @param vaUuid             UUID of the package that was captured.  The value is in the same format as RI.VAUuidProperty.value
     * @param exception          non-null if capture completed with an exception
     * @param env                Information about the environment
     */

    public void postProcessing(String packageName, String packageDescription, Long serverOID,
                               Long repositoryOID, CustomizationCollection cust, String vaUuid, Exception exception, IMEnvironment env) {
        Logger.entering("zVM: postProcessing IM Capture.");

        // serverName is the value stored by the last capture on this object, and it stays null if
        // capture failed before reading the server. Progress is 100 either way; only the message
        // key differs.
        if (exception == null) {
            zVMProgressStatus.jobProgressUpdate(env, "ZVMRF_STATUS_CAPTURE_COMPLETED_NOERRORS", 100L, serverName);

        } else {
            zVMProgressStatus.jobProgressUpdate(env, "ZVMRF_STATUS_CAPTURE_COMPLETED_ERRORS", 100L, serverName);
        }

        Logger.exiting("zVM: postProcessing IM Capture.");
    }


     /**
       * Used to indicate that the guest server can be captured for image creation and deployment.
       *
       * @param serverOID ResourceInstance Object ID of server
       * @param env       Information about the environment
       * @return true if capture is possible. Return false to remove server (as candidate for capture) from list.
       */
    public boolean isCapturable(Long serverOID, IMEnvironment env) {
        // The checks run in this order, and each returns false when it fails: the guest must
        // exist, be in state 8, and have an operating system of type "36". It must also have a
        // host, and that host's operating system must be of type "39". A ResourceNotFoundException
        // from any lookup also yields false, while other exceptions propagate.
        boolean rc = false;

        Logger.entering("zVM: isCapturable IM Capture.");

        ResourceInstance zLinuxGuestServer = null;  // A ComputerSystem asset which is a guest server
        ResourceInstance[] zHyp = null;             // One element array

        String zVM_OS_TYPE = "39";      // what OSTYPE we are looking for when a Server is hypervisor.
        String zLinux_OS_TYPE = "36";   // what OSTYPE we are looking for when a Server is a guest.


        try {
            zLinuxGuestServer = ServerResource.getServerSpecial(serverOID);
            if (zLinuxGuestServer == null) {
                String msg = zVMRFStringFetcher.getString("ZVMRF_RESOURCE_NOT_FOUND", env.getLocale(), "Server", "guest Server Instance null", OID_EQUALS + String.format("%d", serverOID));
                ResourceNotFoundException rnfex = new ResourceNotFoundException(msg);
                throw rnfex;
            }
            // Only zHyp[0] is examined below, so any further hosts are ignored.
            zHyp = ResCachingWrapper.getRelatedResources(zLinuxGuestServer.getResourceReference(), "hosts", "Server");
            OperatingStateProperty powerState = zVMHelperUtils.getOperatingState(zLinuxGuestServer, env.getLocale());
            // 8 = running
            if (powerState == null || !(((Integer) powerState.getValueObject()).intValue() == 8)) {
                Logger.exiting(rc);
                return rc; // the guest is not running.
            }
            ResourceInstance guestOperatingSystem = ServerResource.getOperatingSystem(zLinuxGuestServer);
            if (guestOperatingSystem == null) {   // powered on, but no operating system.
                String msg = zVMRFStringFetcher.getString("ZVMRF_VS_NOT_DISCOVERED", env.getLocale(), zLinuxGuestServer.getResourceName());
                Logger.info(msg);
                Logger.exiting(rc);
                return rc;
            }
            String guestOSType = ResourceManager.getProperty(guestOperatingSystem, "OSType");
            // The guest type is trimmed before comparison; the hypervisor type below is compared
            // as stored.
            if (guestOSType == null || !guestOSType.trim().equals(zLinux_OS_TYPE)) {
                Logger.exiting(rc); // this guest is not zLinux, doesn't belong here.
                return rc;
            }
            if (zHyp == null || zHyp.length == 0) {
                Logger.info("zVM: isCapturable IM Capture - serverOID " + serverOID.toString()
                        + " did not find any matching Hypervisor in DCM");
                Logger.exiting(rc);
                return rc;
            }
            // At this point we have a Server that is a Linux guest. Does the host/hypervisor have the z/VM OS TYPE in DCM?

            ResourceInstance zHyPOperatingSystem = ServerResource.getOperatingSystem(zHyp[0]);
            if (zHyPOperatingSystem == null) {
                Logger.debug("zVM: isCapturable IM Capture - serverOID " + serverOID.toString() + " did not find an OperatingSystem object associated with it in DCM");
                String msg = zVMRFStringFetcher.getString("ZVMRF_VS_NOT_DISCOVERED", env.getLocale(), zHyp[0].getProperty("DisplayName").getValue());
                ResourceNotFoundException RNFex = new ResourceNotFoundException(msg);
                throw RNFex;
            }
            String OSType = ResourceManager.getProperty(zHyPOperatingSystem, "OSType");

            if (OSType == null) {
                Logger.debug("The operating system type is not known for " + serverOID.toString());
            }

            if (OSType == null || OSType.compareTo(zVM_OS_TYPE) != 0) {
                Logger.debug("The operating system is not z/VM for serverOID " + serverOID.toString() + " .");
                Logger.exiting(rc);
                return rc;
            }

        } catch (ResourceNotFoundException e) {
            // It's OK if we throw this exception - this just means that the passed in object isn't a server we're interested in.
            Logger.throwing(e);
            return false;
        }

        rc = true;

        Logger.exiting("zVM: isCapturable IM Capture.");
        return rc;
    }

    /**
     * Fetches the MAP server's RSA public key line through CIM. Only WBEMClientException is turned
     * into CaptureException. A non-zero result is only logged and the key line is still returned;
     * the caller rejects it when it is null.
     */
    private String getMAPServerPublicSSHKey(Long serverOID, IUsmiCimClient cimClient, IMEnvironment env) throws Exception {

        IBMzVM_VirtualSystemManagementService.GetPublicSSHKeyOfMAPResult MAP_public_key = null;

        try {
            Logger.info("Calling MAP to Enumerate for IBMzVM_VirtualSystemManagementServiceHelper. ServerOID: " + serverOID);
            // Only the first service instance found in root/cimv2 is used.
            List<IBMzVM_VirtualSystemManagementService> vmsvc = IBMzVM_VirtualSystemManagementServiceHelper.enumerateInstances(cimClient, "root/cimv2", false);

            if (vmsvc.get(0) != null) {
                Logger.info("Calling MAP to get for IBMzVM_VirtualSystemManagementService::invoke_GetPublicSSHKeyOfMAP. ServerOID: " + serverOID + ". Service instance name: " + vmsvc.get(0).get_Name());
            }
            MAP_public_key = vmsvc.get(0).invoke_GetPublicSSHKeyOfMAP(cimClient, "RSA");
            if (new UnsignedInteger32(0L).equals(MAP_public_key.getResultObject())) {
                Logger.info("zVM: " + "getMAPServerPublicSSHKey for ServerOID: " + serverOID + " = " + MAP_public_key.get_PublicKeyLine());
            } else {
                Logger.info("zVM: " + "getMAPServerPublicSSHKey for ServerOID: " + serverOID + ". Result not 0.");

            }
        } catch (WBEMClientException e) {
            Logger.severe("zVM: getMAPServerPublicSSHKey for serverOID " + serverOID.toString() + " Failed. Stack Trace: " + e.getStackTrace());
            Logger.throwing(e);
            String msg = zVMRFStringFetcher.getString("ZVMRF_GET_MAP_PUB_SSH_KEY_FAILED", env.getLocale(), e.getMessage());
            CaptureException cex = new CaptureException(msg);
            throw cex;
        }
        return MAP_public_key.get_PublicKeyLine();
    }

    private String target_VS_ip_addr = null;

    private static String shellQuote(String value) {
        // Wraps the value in single quotes and turns each embedded quote into '\'' (close, escaped
        // quote, reopen), so the remote shell receives the text literally. Example: it's becomes
        // 'it'\''s'.
        return "'" + value.replace("'", "'\\''") + "'";
    }

    /**
     * Runs in two phases. The first connects to the guest and the MAP and checks free space. Any
     * exception there, including the CaptureException built from an IMException and the
     * ResourceNotFoundException for a null resource, disconnects both sessions and is rethrown as
     * ResourceNotFoundException with ZVMRF_PUSH_SSH_KEY_FAILED. The second phase runs the key
     * commands, and a non-zero exit from any of them returns false.
     */
    private boolean pushMAPServerSSHPublicKeytoVS(Long VS_OID, String zVM_MAP_OID,
                                                 ResourceInstance zVMGuestRI, ResourceInstance MAPosRI,
                                                 IMEnvironment env, IUsmiCimClient cimClient, IManageableEndpoint VS_mep)
            throws ResourceNotFoundException, Exception {

        boolean success = false;

        RemoteXferWrapper VS_xferWrapper = new RemoteXferWrapper(VS_OID.toString(), env);
        RemoteXferWrapper MAP_xferWrapper = new RemoteXferWrapper(zVM_MAP_OID, env);
        try {
            if (zVMGuestRI == null) {
                Logger.severe("pushMAPServerSSHPublicKeytoVS Failed! getVSOSResourceInstanceForServerOID() returned null for VS_xferWrapper");
                String msg = zVMRFStringFetcher.getString("ZVMRF_PUSH_SSH_KEY_FAILED", env.getLocale(), ServerResource.getServer(VS_OID).getResourceName() + ": zVMGuestRI = null");
                ResourceNotFoundException rse = new ResourceNotFoundException(msg);
                throw rse;
            }

            // Check if the Guest OS related to the virtual server is stopped or locked
            try {
                zVMHelperUtils.checkOsAccessibility(zVMGuestRI, env, ZVMConstants.BD_VALIDATE_COMM_STATE_CHECK);
            } catch (IMException ime) {
                throw new CaptureException(ime.getMessage());
            }

            VS_xferWrapper.initializeAndConnect(zVMGuestRI);

            if (MAPosRI == null) {
                Logger.severe("pushMAPServerSSHPublicKeytoVS Failed! getVSOSResourceInstanceForServerOID() returned null for MAP_xferWrapper");
                String msg = zVMRFStringFetcher.getString("ZVMRF_PUSH_SSH_KEY_FAILED", env.getLocale(), ServerResource.getServer(Long.valueOf(Long.parseLong(zVM_MAP_OID))) +": MAPosRI = null");
                ResourceNotFoundException rse = new ResourceNotFoundException(msg);
                throw rse;
            }
            MAP_xferWrapper.initializeAndConnect(MAPosRI);
            MAP_xferWrapper.setCurrentRemoteDir(zVMHelperUtils.getZvmRepositoryPath(MAPosRI));
            long kbsFree = MAP_xferWrapper.getKBsAvailableSpace();

            Logger.debug("kbsFree=" + kbsFree + ", threshold=" + 1000000L);
            // warn when less than 1,000,000 KB are free in the repository
            if (kbsFree != -1L && kbsFree < 1000000L) {
                // A value of -1 skips the warning. Example: 512,000 KB is shown as "500 MB" and
                // 900 KB as "900 KB". %,d groups digits by the default locale.
                String units = "KB";
                long free = kbsFree;
                if (kbsFree >= 1024L) {
                    units = "MB";
                    free =  kbsFree / 1024L;
                }
                zVMProgressStatus.jobStatusWarning(env, "ZVMRF_SPACE_WARNING",String.format("%,d %s", free, units));
            }

        } catch (Exception e) {

            if (VS_xferWrapper != null) {
                VS_xferWrapper.disconnect();
            }
            if (MAP_xferWrapper != null) {
                MAP_xferWrapper.disconnect();
            }

            Logger.throwing(e);
            String msg = zVMRFStringFetcher.getString("ZVMRF_PUSH_SSH_KEY_FAILED", env.getLocale(), e.getMessage());
            ResourceNotFoundException rnfe = new ResourceNotFoundException(msg);
            throw rnfe;
        }
        try {
            /*
            Generate SSH key pair on MAP server.
            */

            String  generate_rsa_key = "test -f /root/.ssh/ibm_zvmmap_id_rsa || ssh-keygen -q -N '' -t rsa -f /root/.ssh/ibm_zvmmap_id_rsa";

            // Creates a key pair without a passphrase (-N '') at /root/.ssh/ibm_zvmmap_id_rsa on
            // the MAP unless that file already exists. A non-zero exit returns false, which capture turns into
            // ZVMRF_PUSH_SSH_KEY_FAILED.
            if (MAP_xferWrapper.execRemoteCmd(generate_rsa_key) != 0){ // create public/private ssh keys on MAP
                Logger.severe("pushMAPServerSSHPublicKeytoVS: execRemoteCmd - SSH Key with no passphrase generation failed on MAP server"
                        + ServerResource.getServer(Long.valueOf(Long.parseLong(zVM_MAP_OID))));
                return false;
            }
            success = true;

            String MAP_public_key = getMAPServerPublicSSHKey(VS_OID, cimClient, env);
            String hostname = null;
            if (MAP_public_key == null) {
                if (VS_xferWrapper != null) {
                    VS_xferWrapper.disconnect();
                }
                if (MAP_xferWrapper != null) {
                    MAP_xferWrapper.disconnect();
                }
                Logger.severe("pushMAPServerSSHPublicKeysToVS Failed! SSH public key from getMAPServerPublicSSHKey is null.");
                String msg = zVMRFStringFetcher.getString("ZVMRF_PUSH_SSH_KEY_FAILED", env.getLocale(), hostname);
                ResourceNotFoundException rnfex = new ResourceNotFoundException(msg);
                throw rnfex;
            }
            // The pattern is a character class, so the line is split at every '@' and every
            // apostrophe, and element 1 is the text after the first such character. Example:
            // "ssh-rsa AAAAB3Nza root@mapsrv" gives "mapsrv", which then identifies this MAP's
            // entries in authorized_keys.
            hostname = MAP_public_key.split("['@']")[1].trim();
            //remove any existing <hostname> lines and append the current MAP key
            String cmd = "touch /root/.ssh/authorized_keys; " +
                    "sed -i " + shellQuote("/.*" + hostname + "$/d") + " /root/.ssh/authorized_keys;" +
                    "echo " + shellQuote(MAP_public_key) + " >> /root/.ssh/authorized_keys";

            // touch makes sure the file exists, so sed -i has something to edit. sed then deletes
            // every line ending in the MAP hostname, so repeated captures leave one key per MAP
            // instead of piling them up, and echo appends the current key. The hostname is used as
            // a regex, so a dot in it matches any character. In a ';' list the shell reports only
            // the last command's status, so a failing sed alone does not fail this step.
            Logger.info("Command to append MAP public key on guest: " + cmd);
            if (VS_xferWrapper.execRemoteCmd(cmd) != 0) {
                return false;
            }

            success = true;

            // Read the guest's RSA host public key so the MAP server can trust the guest.
            String get_VS_rsa_public_key_cmd = "cat /etc/ssh/ssh_host_rsa_key.pub";
            // The guest's host public key is taken from this command's standard output.
            if (VS_xferWrapper.execRemoteCmd(get_VS_rsa_public_key_cmd) != 0) {

                return false;
            } else {

                VS_public_ssh_key = VS_xferWrapper.getStdOutResult();
                success = true;
                String[] MAP_known_hosts = null;
                if (VS_public_ssh_key != null) {
                    // This is the same kind of character-class split, here at spaces and
                    // apostrophes. A host key line "ssh-rsa AAAAB3Nza root@guest" yields [0]
                    // "ssh-rsa" and [1] "AAAAB3Nza", and the trailing comment field is not used.
                    MAP_known_hosts = VS_public_ssh_key.split("[' ']");
                }

                // Replace the guest's entry in /root/.ssh/known_hosts on the MAP server with
                // "<ip> <key type> <key>".

                String ip = target_VS_ip_addr;

                String append_VS_rsa_key_to_map_known_hosts =
                        "sed -i " + shellQuote("/^" + ip.trim().replace(".", "\\.") + "[ ,]/d") + " /root/.ssh/known_hosts; " +
                                "echo " + shellQuote(ip.trim() + " " + MAP_known_hosts[0].trim() + " " + MAP_known_hosts[1].trim()) + " >> " +
                                "/root/.ssh/known_hosts";

                if (MAP_xferWrapper.execRemoteCmd(append_VS_rsa_key_to_map_known_hosts) != 0) {
                    return false;
                }
                success = true;
            }
        } catch (RemoteSessionException e) {

            // Only RemoteSessionException is wrapped here; other exceptions from this phase, such
            // as the CaptureException from getMAPServerPublicSSHKey, pass up unchanged.
            if (VS_xferWrapper != null) {
                VS_xferWrapper.disconnect();
            }
            if (MAP_xferWrapper != null) {
                MAP_xferWrapper.disconnect();
            }

            Logger.throwing(e);
            String msg = zVMRFStringFetcher.getString("ZVMRF_PUSH_SSH_KEY_FAILED", env.getLocale(), e.getMessage());
            ResourceNotFoundException rnfex = new ResourceNotFoundException(msg);
            throw rnfex;
        } finally {
            if (VS_xferWrapper != null) {
                VS_xferWrapper.disconnect();
            }
            if (MAP_xferWrapper != null) {
                MAP_xferWrapper.disconnect();
            }
        }
        // success is true whenever this line is reached, since every failed command returned false
        // earlier.
        return success;
    }

    /**
     * Customization is not supported; the given collection is returned unchanged.
     *
     * @param serverOID     OID of the VirtualServer to copy from.
     * @param repositoryOID OID of the repository where the program VaPackage resides.
     * @param cust          CustomizationCollection
     * @param env           Information about the environment
     * @return cust unchanged
     */

    public CustomizationCollection getCustomization(Long serverOID, Long repositoryOID, CustomizationCollection cust,
                                                    IMEnvironment env) throws IllegalParameter, CaptureException, IMException {
        Logger.entering("zVM: getCustomization IM Capture.");

        Logger.info("zVM: getCustomization IM Capture. Customization is not supported");

        Logger.exiting("zVM: getCustomization IM Capture.");
        return cust;
    }
}
