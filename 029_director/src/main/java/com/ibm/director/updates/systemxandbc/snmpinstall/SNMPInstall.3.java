package com.ibm.director.updates.systemxandbc.snmpinstall;

import com.ibm.director.updates.systemxandbc.PluginActivator;
import com.ibm.director.updates.systemxandbc.umcommon.PropertiesGetter;
import com.ibm.sysmgmt.resource.caching.ResourceCachingException;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.resource.collection.ResourceReference;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.client.services.IUsmiClientService;
import com.ibm.usmi.server.security.cts.services.IIdentity;
import com.ibm.usmi.services.manageablecomponent.IManageableComponent;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.usmi.services.manageableelement.IManageableElementService;
import com.ibm.usmi.services.updates.common.UpdateServiceException;
import com.ibm.usmi.services.updates.extensions.ILabelProvider;
import com.ibm.usmi.services.updates.installation.extensions.IInstallProvider;
import com.ibm.usmi.services.updates.util.IEndpointUtilities;
import com.ibm.usmi.services.updates.util.IMesUtils;
import com.ibm.usmi.snmp.client.SNMPContext;
import com.ibm.usmi.snmp.client.SNMPv3Profile;
import java.util.ArrayList;
import java.util.List;
import java.util.Observer;
import java.util.Properties;
import java.util.logging.Level;
import java.util.logging.Logger;

@Copyright(
    "\n\n" +
    "Licensed Materials - Property of Initech\n\n" +
    "(C) Copyright Initech 2008, 2012 All Rights Reserved.\n\n" +
    "US Government Users Restricted Rights - Use, duplication or\n" +
    "disclosure restricted by GSA ADP Schedule Contract with\n" +
    "Initech.\n\n" +
    "\n")
public class SNMPInstall implements ILabelProvider, IInstallProvider, Observer 
{
    /** Holds the Logger for this plugin. */
    private static final Logger logger = PluginActivator.getLogger();

    /** A String representing this class name, used in log messages. */
    private String CLASS_NAME = SNMPInstall.class.getName();

    /** It holds the PDU correlator (our ID) of the last SNMP messages sent. */
    private int lastPDUCorrelator;

    /** Holds the value of last SNMP response with a number. */
    private int snmpResponseInt;

    /** Holds the value of last SNMP response with a String. */
    private String snmpResponseStr = "";

    /** Holds the Error Code of the last SNMP message handled. */
    private int snmpErrorCode = -420;

    /** Holds the last general status from SNMP operations. */
    private int globalStatus;

    /**
     * Holds the SNMPContext objects, gotten from the properties file and from
     * the SNMP credentials of the RSAPs.
     */
    private List<SNMPContext> snmpContextList = new ArrayList<>();

    /** A sign set to true if SNMPv1 credentials were found. */
    private boolean bSNMPv1configured = false;

    /**
     * A sign to be used to know whether TFTP server should be turned off after the
     * end of installation or not. It is true if the TFTP server was turned on by
     * setTFTPServerStatusInMM.
     */
    private boolean turnOffTFTPAfterInstall = false;
    
    /**
     * Holds the SNMP port used to send the SNMP messages. It's by default 161 and
     * it is taken from the Port property of the RSAP.
     */
    private int mmSNMPPort = 161;
    
    /** To be used to get the unlocked SAPs of an endpoint. */
    private IEndpointUtilities endpointUtilities = null;

    /** To be used to get the element for a resource. */
    private IMesUtils mesUtils = null;
    
    /**
     * Gets a List of SmFirmwareInfoEntry objects representing the firmware images
     * available for the ICPM in the given slot.
     * 
     * @param snmpHandler
     *        The SNMP handler.
     * @param slotICPM
     *        The slot ID of the ICPM (MM bay).
     * 
     * @return The list of existent firmware images to update the ICPM, if any.
     */
    private List<SmFirmwareInfoEntry> getFWImagesForICPM(
            SNMPHandler snmpHandler, int slotICPM)
    {
        // Walks the firmware table one row at a time, starting at row 1, and keeps only the rows
        // whose module value equals slotICPM. Rows for other slots are skipped, but the walk goes
        // on past them.
        final String METHOD = "getFWImagesForICPM";
        logger.entering(CLASS_NAME, METHOD, snmpHandler);

        List<SmFirmwareInfoEntry> firmwareInfoTable =
                new ArrayList<SmFirmwareInfoEntry>();

        //globalStatus have to have a special value:
        globalStatus = 10;

        boolean hasNext = true;
        int modIndex = 1; //smFwInfoModuleIndex
        boolean snmpErrorHappened = false;

        // The walk ends at the first row whose module value is 0 or at the first SNMP error. After
        // an error the entries gathered so far are still returned, so the caller can get a partial
        // list. An empty list means either no matching rows or an error on the very first read.
        while(hasNext && !snmpErrorHappened)
        {
            snmpErrorHappened = false;

            int moduleInfo;
            //Getting the SMModuleIndexType	------------------------------------
            snmpErrorCode = -420;
            // The preset -420 is nonzero, so if no response stores a new code, the check below
            // treats the read as failed.
            lastPDUCorrelator = snmpHandler.sendGetRequest(
                    "1.3.6.1.4.1.2.3.51.2.22.8.1.1.1.2." + modIndex, this);

            //Waiting for response from SNMP stack
            waitForSNMPResponse(SnmpInstallConstants.SNMP_RETRY_INTERVAL);

            if(snmpErrorCode == 0) //no erros happened
            {
                moduleInfo = snmpResponseInt;
            }
            else
            {
                // -1 is neither 0 nor a matching slot, so only snmpErrorHappened stops the loop
                // here.
                moduleInfo = -1;
                snmpErrorHappened = true;
                if(logger.isLoggable(Level.WARNING))
                {
                    logger.logp(Level.WARNING, CLASS_NAME, METHOD,
                            "An error happened while sendind SNMP-GET message. " +
                            "snmpErrorCode=" + snmpErrorCode + ", OID: " +
                            "1.3.6.1.4.1.2.3.51.2.22.8.1.1.1.2." + modIndex);
                }
            }

            //Checking if value returned is 0, so NO_SUCH_INSTANCE (or "eol")
            final int NO_SUCH_INSTANCE = 0;
            // A module value of 0 marks the end of the table. No further rows are requested after
            // it.
            if(moduleInfo == NO_SUCH_INSTANCE)
            {
                //It means that there's no one more entry on that table
                hasNext = false;
            }
            else //hasNext = true
            {
                if(moduleInfo == slotICPM) //it is for the right slot
                {
                    int imageIndex = 0;
                    String imageName = "";

                    //Getting the firmware Index	-----------------------------------
                    snmpErrorCode = -420;
                    lastPDUCorrelator = snmpHandler.sendGetRequest(
                            "1.3.6.1.4.1.2.3.51.2.22.8.1.1.1.3." + modIndex, this);

                    //Waiting for response from SNMP stack
                    waitForSNMPResponse(SnmpInstallConstants.SNMP_RETRY_INTERVAL);

                    if(snmpErrorCode == 0)
                    {
                        imageIndex = snmpResponseInt;
                    }
                    else
                    {
                        snmpErrorHappened = true;
                        if(logger.isLoggable(Level.WARNING))
                        {
                            logger.logp(Level.WARNING, CLASS_NAME, METHOD,
                                "An error happened while sendind SNMP-GET message. " +
                                "snmpErrorCode=" + snmpErrorCode + ", OID: " +
                                "1.3.6.1.4.1.2.3.51.2.22.8.1.1.1.3." + modIndex);
                        }
                    }

                    //Getting the firmware image name	----------------------------------
                    snmpErrorCode = 0;
                    lastPDUCorrelator = snmpHandler.sendGetRequest(
                            "1.3.6.1.4.1.2.3.51.2.22.8.1.1.1.4." + modIndex, this);

                    //Waiting for response from SNMP stack
                    waitForSNMPResponse(SnmpInstallConstants.SNMP_RETRY_INTERVAL);

                    if(snmpErrorCode == 0)
                    {
                        imageName = snmpResponseStr;
                    }
                    else
                    {
                        snmpErrorHappened = true;
                        if(logger.isLoggable(Level.WARNING))
                        {
                            logger.logp(Level.WARNING, CLASS_NAME, METHOD,
                                "An error happened while sendind SNMP-GET message. " +
                                "snmpErrorCode=" + snmpErrorCode + ", OID: " +
                                "1.3.6.1.4.1.2.3.51.2.22.8.1.1.1.4." + modIndex);
                        }
                    }

                    if(snmpErrorHappened)
                    {
                        if(logger.isLoggable(Level.WARNING))
                        {
                            logger.logp(Level.WARNING, CLASS_NAME, METHOD,
                                    "At least one SNMP error happened while " +
                                    "getting the images for ICPM");
                        }
                    }
                    else
                    {
                        // For example, with slotICPM 2, a row 3 that holds module 2, image index 5
                        // and name "X" becomes the entry (3, 2, 5, "X").
                        SmFirmwareInfoEntry fmEntry = new SmFirmwareInfoEntry(
                                modIndex, moduleInfo, imageIndex, imageName);
                        firmwareInfoTable.add(fmEntry);
                    }
                }
                //else -> not the ICPM slot
            }
            // This also runs after an error, but by then the loop condition already ends the walk.
            modIndex++;
        }

        logger.exiting(CLASS_NAME, METHOD, firmwareInfoTable);
        return firmwareInfoTable;
    }



    /**
     * Set TFTP server status in MM.
     * 
     * @param snmpHandler
     *        The SNMP handler.
     * @param tftpStatus
     *        The status to set for the TFTP server.
     * 
     * @return The status of TFTP server, or -1 if an error happened.
     */
    private int setTFTPServerStatusInMM(SNMPHandler snmpHandler, int tftpStatus)
    {
        final String METHOD = "setTFTPServerStatusInMM";
        logger.entering(CLASS_NAME, METHOD, tftpStatus);

        //globalStatus have to have a special value:
        globalStatus = 9;
        
        //Getting current status to see if have to change it =================
        snmpErrorCode = -420;
        // The current status is read first, so no SET is sent when it already matches. In that
        // case turnOffTFTPAfterInstall is left as it was. A server that was already on is
        // therefore not marked to be turned off later.
        lastPDUCorrelator = snmpHandler.sendGetRequest("1.3.6.1.4.1.2.3.51.2.4.9.3.4.19.0",
                this);
        
        //Waiting for response from SNMP stack
        waitForSNMPResponse(SnmpInstallConstants.SNMP_RETRY_INTERVAL);
        
        if(snmpErrorCode == 0)
        {
            // The same tftpStatus is returned whether or not a SET was needed. A caller cannot
            // tell the two cases apart from the return value.
            if(tftpStatus == snmpResponseInt)
            {
                if(logger.isLoggable(Level.FINE))
                {
                    logger.logp(Level.FINE, CLASS_NAME, METHOD,
                            "The TFTP status needed matches the current status " +
                            "in the MM. No need to change it. status: " + tftpStatus);
                }
                //It's OK an no error occurred
                return tftpStatus;
            }

            snmpErrorCode = -420;
            lastPDUCorrelator = snmpHandler.sendSetRequest(
                    new SNMPVariableBinding("1.3.6.1.4.1.2.3.51.2.4.9.3.4.19.0", tftpStatus),
                    this);

            //Waiting for response from SNMP stack
            waitForSNMPResponse(SnmpInstallConstants.SNMP_RETRY_INTERVAL);
            
            // Only a successful SET to 1 raises turnOffTFTPAfterInstall. Setting any other value
            // never clears it, so the flag stays true for the life of this object once set.
            if(snmpErrorCode == 0)
            {
                //It's OK an no error occurred
                if(tftpStatus == 1)
                {
                    //The TFTP server was turned on here, so it has to be
                    //disabled after finishing the installation:
                    turnOffTFTPAfterInstall = true;
                }
                return tftpStatus;
            }
            else
            {
                if(logger.isLoggable(Level.WARNING))
                {
                    logger.logp(Level.WARNING, CLASS_NAME, METHOD,
                            "Error while setting status " + tftpStatus +
                            " for TFTP server in MM. " +
                            "snmpErrorCode=" + snmpErrorCode);
                }
                // -1 means the SET failed. Any state the MM was already in is left as it was.
                return -1;
            }            
        }
        else
        {
            //Error while getting the current status
            if(logger.isLoggable(Level.WARNING))
            {
                logger.logp(Level.WARNING, CLASS_NAME, METHOD,
                        "Error while getting the current status for TFTP server in MM. " +
                        "snmpErrorCode=" + snmpErrorCode);
            }
            // -1 is also returned when the GET fails, and then no SET is tried.
            return -1;
        }
    }    

    
    
    /**
     * Fills the list of SNMP contexts for the ManageableEndpoint which guid is
     * given by parameter, from the properties file and from the SNMP credentials
     * of the endpoint.
     * 
     * @param guidMM
     *        The guid of the ManageableEndpoint, that is the guid of the MM.
     * @throws UpdateServiceException
     *         Relayed from getSNMPAuthenticationValues call.
     */
    private void fillSNMPContextList(String guidMM)
            throws UpdateServiceException
    {
        final String METHOD = "fillSNMPContextList";
        logger.entering(CLASS_NAME, METHOD, guidMM);

        //Cleaning the list, first of all
        snmpContextList.clear();
        
        Properties prop = PropertiesGetter.getAllProperties();
        
        // The properties-file context, when present, goes first. The list order is then file, then
        // the v3 identities, then the v1 identities.
        SNMPContext contextFromFile =
                SNMPHandler.testCreateSNMPContextFromProperties(prop);
        
        if(contextFromFile == null)
        {
            logger.logp(Level.FINER, CLASS_NAME, METHOD,
                    "No SNMPContext was created from properties file.");
        }
        else
        {
            snmpContextList.add(contextFromFile);
        }
        
        //Filling the list with other (non-default) values, as defined in RSAPs
        List<IIdentity> list = getSNMPAuthenticationValues(guidMM);
        
        //Changing the list of IIdentity for each entry (one or more) for a SNMPContext
        //object:
        for(int i = 0; ((list != null) && (i < list.size())); i++)
        {
            IIdentity iden = list.get(i);
            if(iden != null)
            {
                SNMPContext context = SNMPHandler.createSNMPContext(iden);
                if(context != null)
                {
                    snmpContextList.add(context);
                }
            }
        }

        if(logger.isLoggable(Level.FINEST))
        {
            // This detail is built only at FINEST. Passwords are never written: both branches
            // print NOT SHOWN.
            StringBuilder msg = new StringBuilder(
                    "\n\n" + snmpContextList.size() + " SNMPContext objects found:");
            for(int i = 0; i < snmpContextList.size(); i++)
            {
                msg.append("\n\n-> SNMPContext number" + i + ": ");
                SNMPContext context = snmpContextList.get(i);
                
                if(context == null)
                {
                    msg.append("null");
                }                
                
                // A context without a v3 profile is logged as version 1 and shows only its context
                // string.
                if(context.getProfile() == null)
                {
                    msg.append("(version 1)\n");
                    //For SNMPv1, it needs just the community (OWNER):
                    msg.append("Context: " + context.getContext());
                }
                else
                {
                    msg.append("(version 3)");
                    SNMPv3Profile prof = context.getProfile();

                    msg.append("\nUser: " + prof.getUserName());
                    
                    msg.append("\nPrivacy protocol: " +
                            prof.getPrivProtocol());
                    msg.append("\nAuthentication protocol: " +
                            prof.getAuthProtocol());
                    
                    if(prof.getAuthPassword() == null)
                    {
                        msg.append("\nAuthentication password: null");
                    }
                    else
                    {
                        String authPass = new String(prof.getAuthPassword());
                        if(authPass.length() == 0)
                        {
                            msg.append(
                                "\nAuthentication password: NOT SHOWN");
                        }
                        else
                        {
                            msg.append("\nAuthentication password: NOT SHOWN");
                        }
                    }
                    
                    msg.append("\nContext name: " +
                            prof.getContextName());
                }
            }
            logger.logp(Level.FINEST, CLASS_NAME, METHOD, msg.toString());
        }
    }
    
    /**
     * Gets a List of IIdentity objects for a given ManageableEndpoint. If no
     * credentials are found it returns an empty list. If the argument is invalid
     * (null or empty string) or no RemoteServiceAccessPoint could be gotten, it
     * returns null.
     * 
     * @param mmGUID
     *        The globally unique identifier of the ManageableEndpoint.
     * @return The List of IIdentity objects, in this order: first the v3 and then
     *         the v1 values; an empty list if there are no such IIdentity objects;
     *         or null.
     * 
     * @throws UpdateServiceException
     *         If the SystemChassis with the given guid is not found.
     */
    private List<IIdentity> getSNMPAuthenticationValues(String mmGUID)
            throws UpdateServiceException
    {
    	final String METHOD = "getSNMPAuthenticationValues";
        if(logger.isLoggable(Level.INFO))
        {
            logger.logp(Level.INFO, CLASS_NAME, METHOD, 
            		   "--> Entering getSNMPAuthenticationValues. mmGUID=" + mmGUID);
        }

        List<IIdentity> returnList = null;

        // A null or empty GUID returns null rather than throwing. fillSNMPContextList then keeps
        // only the file context.
        if((mmGUID == null) || ("".equals(mmGUID)))
        {
            if(logger.isLoggable(Level.SEVERE))
            {
                logger.logp(Level.SEVERE, CLASS_NAME, METHOD,
                        "mmGUID is invalid (" + mmGUID + "). Unable to get SNMP "
                        + "Authentication values for that MM");
            }
            return null;
        }

        IUsmiClientService usmiClientService =
                PluginActivator.getDefault().getUsmiClientService();

        ResourceInstance[] saps = null;
        try
        {
            // mesUtils and endpointUtilities start as null, so they must be assigned before this
            // runs.
            IManageableComponent endpoint = (IManageableComponent) mesUtils.getElementForResource(
            		new ResourceReference(null, mmGUID, "SystemChassis"));
            if(endpoint == null)
            {
                if(logger.isLoggable(Level.SEVERE))
                {
                    logger.logp(Level.SEVERE, CLASS_NAME, METHOD,
                            "SystemChassis not found with GUID: " + mmGUID);
                }
                // This exception is not a ResourceCachingException, so it passes the catch below
                // and reaches the caller.
                throw new UpdateServiceException(
                        "ERROR_GET_ME", new String[] { mmGUID });
            }

            //Getting the RSAP for the ManageableEndpoint (with guid == mmGUID
            //and AccessType=SNMP):
            saps = endpointUtilities.
                    getUnlockedSAPs(endpoint, "SNMP", null);
        }
        catch(ResourceCachingException e)
        {
            // After a caching error saps stays null, and the check below returns null.
            if(logger.isLoggable(Level.SEVERE))
            {
                logger.logp(Level.SEVERE, CLASS_NAME, METHOD,
                        "Exception Happened while getting the RemoteServiceAccessPoint "
                        + "from endpoint with GUID: " + mmGUID + ". Exception " + e, e);
            }
        }

        if((saps == null) || (saps.length == 0))
        {
            if(logger.isLoggable(Level.SEVERE))
            {
                logger.logp(Level.SEVERE, CLASS_NAME, METHOD,
                        "Error while getting the RemoteServiceAccessPoint "
                        + "from endpoint with GUID: " + mmGUID);
            }
            return null;
        }

        String strSAPinfo = null;

        // The port comes from the first access point whose Port parses. strSAPinfo comes from the
        // last access point visited: the one that gave the port, or the last in the array if none
        // parse. For example, with A (Port "abc") and B (Port "1161"), the port is 1161 and the
        // AccessInfo is B's. If none parse, the port stays 161.
        for(ResourceInstance sap:saps)
        {
            //Getting string from AccessInfo
            if(logger.isLoggable(Level.FINEST))
            {
                logger.logp(Level.FINEST, CLASS_NAME, METHOD,
                        "RemoteServiceAccessPoint found=" + sap);
            }
            if(logger.isLoggable(Level.FINEST))
            {
                logger.logp(Level.FINEST, CLASS_NAME, METHOD,
                        "SAP with AccessType=" +
                        sap.getProperty("AccessType").getValue());
            }
            strSAPinfo = sap.getProperty("AccessInfo").getValue();
            
            try
            {
                // This writes the mmSNMPPort field, so the port also changes for later SNMP use by
                // this object.
                mmSNMPPort = Integer.parseInt(sap.getProperty("Port").getValue());
                break; //It'll take the port number from the first found and readable
            }
            catch(Exception e)
            {
                //Unable to parse the port, the default one is used
                mmSNMPPort = 161;
                
                if(logger.isLoggable(Level.WARNING))
                {
                    logger.logp(Level.WARNING, CLASS_NAME, METHOD,
                            "Unable to parse the Port property for RSAP: " + sap, e);
                }
            }
        }
        if(logger.isLoggable(Level.FINEST))
        {
            logger.logp(Level.FINEST, CLASS_NAME, METHOD,
                    "String accessInfo=" + strSAPinfo);
        }
        
        //Get credentials for v3 first:
        List<Integer> credentialTypesV3 = new ArrayList<Integer>();
        // Credentials of type 4 are requested first, and the code treats the result as the SNMPv3
        // set.
        credentialTypesV3.add(new Integer(4));

        List<IIdentity> identitiesV3 =
                usmiClientService.getCredentials(strSAPinfo,
                        "SNMP", credentialTypesV3);
        if((identitiesV3 == null) || identitiesV3.isEmpty())
        {
            if(logger.isLoggable(Level.WARNING))
            {
                logger.logp(Level.WARNING, CLASS_NAME, METHOD,
                        "No IIdentity objects could be gotten for SNMPv3. "
                        + "identitiesV3=" + identitiesV3);
            }

            //in case of null, I have to set it like empty list
            if(identitiesV3 == null)
            {
                // Null is turned into an empty list so the merge loops below can run without a
                // check.
                identitiesV3 = new ArrayList<IIdentity>();
            }
        }
        else
        {
            if(logger.isLoggable(Level.FINER))
            {
                logger.logp(Level.FINER, CLASS_NAME, METHOD,
                    identitiesV3.size() + " SNMPv3 credentials were found.");
            }
        }
        
        //Get credentials for v1 now:
        List<Integer> credentialTypesV1 = new ArrayList<Integer>();
        // Type 3 credentials are requested next and treated as the SNMPv1 set.
        credentialTypesV1.add(new Integer(3));

        List<IIdentity> identitiesV1 =
                usmiClientService.getCredentials(strSAPinfo, 
                        "SNMP", credentialTypesV1);
        if((identitiesV1 == null) || identitiesV1.isEmpty())
        {
            if(logger.isLoggable(Level.INFO))
            {
                logger.logp(Level.INFO, CLASS_NAME, METHOD,
                        "No IIdentity objects could be gotten for SNMPv1. "
                        + "identitiesV1=" + identitiesV1);
            }

            //in case of null, I have to set it like empty list
            if(identitiesV1 == null)
            {
                identitiesV1 = new ArrayList<IIdentity>();
            }
        }
        else
        {
            if(logger.isLoggable(Level.INFO))
            {
                logger.logp(Level.INFO, CLASS_NAME, METHOD,
                    identitiesV1.size() + " SNMPv1 credentials were found.");
            }
        }

        //adding first the v3, then the v1:
        returnList = new ArrayList<IIdentity>();
        // v3 identities are placed before v1 ones, so their contexts come earlier in
        // snmpContextList.
        for(IIdentity ident:identitiesV3)
        {
            returnList.add(ident);
        }
        for(IIdentity ident:identitiesV1)
        {
            returnList.add(ident);
            // bSNMPv1configured is set only when at least one v1 identity exists. It is never
            // reset to false here, so it stays true across later calls.
            bSNMPv1configured = true;
        }
        // The source lists are cleared only after their items are copied, so returnList keeps
        // every identity.
        identitiesV1.clear();
        identitiesV3.clear();

        if(logger.isLoggable(Level.INFO))
        {
        	logger.logp(Level.INFO, CLASS_NAME, METHOD,
        	       "List with identities (v1 and v3) has " + returnList.size() + " elements");
        }
        return returnList;
    }

    /**
     * Gets the type of a MM.
     * 
     * @param moid The ManagebleElement identifier.
     * @return The type of MM, or -1 if it can't be determined.
     */
    private int getMMType(long moid)
    {
        final String METHOD = "getMMType";
        if(logger.isLoggable(Level.FINER))
        {
            logger.entering(CLASS_NAME, METHOD, moid);
        }

        int mmType = -1;
        int type = -1;

        IManageableElementService mes = PluginActivator.getDefault().getElementService();
        // An unknown moid gives -1 without any resource lookup.
        IManageableElement me = mes.getByID(moid);
        if (me == null) {
            if(logger.isLoggable(Level.WARNING)) {
                logger.logp(Level.WARNING, CLASS_NAME, METHOD,
                        "With the moid, can't get correct ManageableEndpoint, so return -1 directly"); //$NON-NLS-1$
            }
            if(logger.isLoggable(Level.FINER)) {
                logger.exiting(CLASS_NAME, METHOD, mmType);
            }
            return mmType;
        }
        String systemChassisResourceId = me.getGUID();

        ResourceReference ref = new ResourceReference(
                "SystemChassis",
                systemChassisResourceId, "SystemChassis");
        //use the chassis resource instance reference to find the related resources
        //to get the bladeadminServer resource instances
        ResourceInstance primaryBASInstance = null;
        ResourceInstance[] resources = null;
        try
        {
            // A caching error here leaves resources null, which also gives -1.
            resources = SnmpRCSUtilities.getRCS().getRelatedResources(
                    ref, "contains",
                            "BladeAdminServer" );
        }
        catch(ResourceCachingException e)
        {
            if(logger.isLoggable(Level.SEVERE))
            {
                logger.logp(Level.SEVERE, CLASS_NAME, METHOD,
                        "An error ocurred while getting related resources with " +
                        "resource id: " + systemChassisResourceId, e);
            }
        }
        if (resources == null) 
        {
            if(logger.isLoggable(Level.WARNING))
            {
                logger.logp(Level.WARNING, CLASS_NAME, METHOD,
                        "Warning, the chassis resource instance can't be "
                        + "determined with resource id: " + systemChassisResourceId);
            }
            if(logger.isLoggable(Level.FINER))
            {
                logger.exiting(CLASS_NAME, METHOD, mmType);
            }
            return mmType;
        }

        // Get the resource instance associated with a primary blade admin server
        for (int i=0; i<resources.length; i++) 
        {
            Property p = resources[i].getProperty( "ManagementRole" );
            if ( p != null ) 
            {
                String mgtRole = p.getValue();
                if ( mgtRole != null && mgtRole.equals( "Primary" ) ) 
                {
                    primaryBASInstance = resources[i];
                    break;
                }                    
            }            
        }
        if (primaryBASInstance == null) {
            if(logger.isLoggable(Level.WARNING)) 
            {
                logger.logp(Level.WARNING, CLASS_NAME, METHOD,
                        "Warning, the primary BAS instance can't be determined");
            }
            if(logger.isLoggable(Level.FINER)) 
            {
                logger.exiting(CLASS_NAME, METHOD, mmType);
            }
            return mmType;
        }

        // Get the BC type from the BladeAdminServer resource instance
        Property bcTypePrp = primaryBASInstance.getProperty( "BCSpecificType" );
        if ( bcTypePrp != null && bcTypePrp.getValueObject()!=null) 
        {
            Object bcTypeObj = bcTypePrp.getValueObject();
            // The property value is cast to Number, so a non-numeric value ends this method with a
            // ClassCastException instead of returning -1.
            type = ((Number)bcTypeObj).intValue();            

            // 0x0104 (260) maps to 1. 0x0204 (516) and 0x0304 (772) map to 2. Any other value maps
            // to -1.
            if ( type== 0x0104 )
                mmType = 1; 
            else if( type == 0x0204 || type == 0x0304 )
                mmType = 2; 
            else {
                mmType = -1;
                if(logger.isLoggable(Level.FINEST))
                {
                    logger.logp(Level.FINEST, CLASS_NAME, METHOD,
                            "type=UNKNOWN!!   (" + type + ")");
                }
            }
            if(logger.isLoggable(Level.FINER)) 
            {
                logger.exiting(CLASS_NAME, METHOD, mmType);
            }
            return mmType;

        }
        else 
        {
            if(logger.isLoggable(Level.WARNING))
            {
                logger.logp(Level.WARNING, CLASS_NAME, METHOD,
                        "Can't get correct value of property \"BCSpecificType\"!");
            }
        }           
        
        // Reached only when BCSpecificType is missing or has no value, and then -1 is returned.
        if(logger.isLoggable(Level.FINER))
        {
            logger.exiting(CLASS_NAME, METHOD, mmType);
        }
        return mmType; 
    }
}
