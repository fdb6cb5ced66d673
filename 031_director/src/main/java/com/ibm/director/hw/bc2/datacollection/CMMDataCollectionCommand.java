/*
 * Supplies the CMM-specific steps of a service data collection on top of BCxDataCollectionCommand:
 * picking the result object for the file type, finding the chassis CIM port, turning a bare IP
 * into an SFTP root URI with the host fingerprint, reading the requested file type from a property
 * dictionary, starting the export through the FFDC provider, and building the regex for the
 * retrieved archive name. Chassis data comes from the manageable element service fetched from
 * BC2ChassisActivator on each call, so only static logger constants are shared. File type 4 is the
 * only type accepted, and doCollectData closes the SFTP server it is given.
 */
package com.ibm.director.hw.bc2.datacollection;

import com.ibm.director.hw.bc2.BC2ChassisActivator;
import com.ibm.director.hw.bc2.BC2ChassisManageableEndpoint;
import com.ibm.director.hw.bc2.BC2ChassisService;
import com.ibm.director.hw.bc2.chassismember.IPAddress;
import com.ibm.director.hw.bc2.common.BC2ChassisUtil;
import com.ibm.director.sftp.server.service.IServer;
import com.ibm.director.systems.ssm.datacollection.bcx.BCxCommandResult;
import com.ibm.director.systems.ssm.datacollection.bcx.BCxDataCollectionCommand;
import com.ibm.sysmgmt.resource.caching.ResourceCachingException;
import com.ibm.sysmgmt.resource.caching.ResourceCachingService;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.sysmgmt.utils.IpAddrUtil;
import com.ibm.sysmgt.cimprofile.exception.CIMProfileException;
import com.ibm.sysmgt.cimprofile.systemx_bc.profiles.ffdc.DataCollectionType;
import com.ibm.sysmgt.cimprofile.systemx_bc.profiles.ffdc.IFFDCProvider;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.usmi.services.manageableelement.IManageableElementService;

import java.net.URI;
import java.net.URISyntaxException;
import java.security.NoSuchAlgorithmException;
import java.util.Arrays;
import java.util.Collections;
import java.util.Dictionary;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.Locale;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * this class provides the basic data collection function for CMM. 
 **/
@Copyright (
"\n" +
"\n" +
"Licensed Materials - Property of IBM\n" +
"\n" +
"(C) Copyright IBM Corp. 2011, 2013 All Rights Reserved.\n" +
"\n" +
"US Government Users Restricted Rights - Use, duplication or\n" +
"disclosure restricted by GSA ADP Schedule Contract with\n" +
"IBM Corp.\n" +
"\n" +
"\n")

public class CMMDataCollectionCommand extends BCxDataCollectionCommand {

    // The logger is named after the package, while CLASS_NAME is passed as the source class to
    // every entering, exiting and logp call.
    private static final String PKG = CMMDataCollectionCommand.class.getPackage().getName();
	private static final Logger LOGGER = Logger.getLogger(PKG);
	private static final String CLASS_NAME = CMMDataCollectionCommand.class.getName();


	// Defaults to file type 4, the one type the overload accepts, so this path always yields a
	// CMMCommandResult.
	protected BCxCommandResult createCommandResult(Locale locale) {
		return createCommandResult(4, locale);
	}

	/**
	 * Creates the CMM-specific command result for the given file type.
	 * Returns null if the file type is not supported.
	 * @param fileType
	 * @param locale
	 * @return
	 */
	protected BCxCommandResult createCommandResult(int fileType, Locale locale){
	    final String methodName = "createCommandResult";
		LOGGER.entering(CLASS_NAME, methodName, new Object[]{Integer.valueOf(fileType), locale});
        String nlsStr = null;
        // Type 4 gets the service data file NLS key as its label; any other value, such as 3 or -1
        // from getExportedFileType, logs a warning and falls through.
        if(4 == fileType){
            nlsStr = CMMDataCollectionConstants.NLS_KEY_CMM_COLLECTED_DATA_TYPE_SERVICE_DATA_FILE;
            LOGGER.exiting(CLASS_NAME, methodName, nlsStr);
            return new CMMCommandResult(nlsStr, locale);
        }
        LOGGER.logp(Level.WARNING, CLASS_NAME, methodName, "file type " + fileType + " is not supported");
        return null;
    }

	// Returns -1 unless the element service exists, the MOID maps to a
	// BC2ChassisManageableEndpoint, that endpoint has a CIM RSAP, and the RSAP carries a non-null
	// Port value.
	protected int getTargetReachablePort(long moid){
	    final String methodName = "getTargetReachablePort";
	    int port = -1;
	    LOGGER.entering(CLASS_NAME, methodName, "moid:" + moid);
	    IManageableElementService meService = BC2ChassisActivator.getPlugin().getMeService();
	    if(meService == null){
	        LOGGER.logp(Level.WARNING, CLASS_NAME, methodName, "can't obtain IManageableElementService instance for " + moid);
	        LOGGER.exiting(CLASS_NAME, methodName, "the obtained port number:" + port);
	        return port;
	    }
	    IManageableElement me = meService.getByID(moid);
	    if(me instanceof BC2ChassisManageableEndpoint){
	        //find the first RSAP with the CIM access type.
	        ResourceInstance[] rsaps = BC2ChassisUtil.getRsapByAccessType(((BC2ChassisManageableEndpoint)me).getResourceInstance(), "CIM");
	        // Only the first CIM RSAP in the returned order is consulted; later ones are ignored
	        // even if the first has no port.
	        if((rsaps!=null) && (rsaps.length >0)){
	            final ResourceInstance rsap = rsaps[0];
	            if(rsap != null){
	                if (LOGGER.isLoggable(Level.FINEST)){
	                    LOGGER.logp(Level.FINEST, CLASS_NAME, methodName, "the obtained unlocked CIM RSAP:" + rsap);
	                }
	                //find the value of port in the CIM RSAP
	                Property portProp = rsap.getProperty("Port");
	                if(portProp != null && portProp.getValueObject() != null){
	                    // The Port value is read as an Integer, e.g. a stored 5989 gives 5989.
	                    Integer p = (Integer)portProp.getValueObject();
	                    if(p != null){
	                        port = p.intValue();
	                    }
	                }
	            }
	        }
	    }
        LOGGER.exiting(CLASS_NAME, methodName, "the obtained port number:" + port);
	    return port;
	}
	
    /**
     * get the root URI with the host fingerprint from the SFTP server for the given ip address.
     * Returns null if the server or the ip address is null, or if the URI can't be obtained.
     * @param sftpServer
     * @param bareIPAddress
     * @return
     */
    protected String getRootUriFromBareIPAddress(IServer sftpServer, String bareIPAddress) {
        final String methodName = "getRootUriFromBareIPAddress";
        LOGGER.entering(CLASS_NAME, methodName, new Object[] { bareIPAddress });
        if (null == sftpServer) {
            LOGGER.logp(Level.WARNING, CLASS_NAME, methodName, new StringBuilder("sftpserver is null. IP:  ").append(bareIPAddress).toString());
            LOGGER.exiting(CLASS_NAME, methodName);
            return null;
        }
        
        if(bareIPAddress == null){
            LOGGER.logp(Level.WARNING, CLASS_NAME, methodName, "ip is null");
            LOGGER.exiting(CLASS_NAME, methodName);
            return null;
        }
        String rootURIStr = null;
        URI rootURI = null;
        // Both checked exceptions are logged and swallowed, leaving rootURI null, so callers see a
        // null result instead of an exception.
        try {
            rootURI = sftpServer.getRootUriWithFingerprint(bareIPAddress);
        } catch (URISyntaxException e) {
            LOGGER.logp(Level.WARNING, CLASS_NAME, methodName, new StringBuilder("failed to obtain the root uri from ").append(bareIPAddress).toString(), e);
        } catch (NoSuchAlgorithmException e) {
            LOGGER.logp(Level.WARNING, CLASS_NAME, methodName, new StringBuilder("No such algorithm for ").append(bareIPAddress).toString(), e);
        }
        if (null != rootURI) {
            if (LOGGER.isLoggable(Level.FINEST)) {
                LOGGER.logp(Level.FINEST, CLASS_NAME, methodName, new StringBuilder("desired root uri:").append(rootURI).toString());
            }
            // The URI is handed back as its string form.
            rootURIStr = rootURI.toString();
        }
        LOGGER.exiting(CLASS_NAME, methodName);
        return rootURIStr;
    }
    
    /**
     * Gets the file type from the "cmm.support.file.type" property. Returns -1 if it is missing or invalid.
     * @param props
     * @return
     */
    protected int getExportedFileType (Dictionary props) {
        final String methodName = "getExportedFileType";
        LOGGER.entering(CLASS_NAME, methodName, props);
        int type = -1;
        if(props != null){
            // A missing key gives a null typeObj, which matches neither instanceof test and lands
            // in the final else with the log text "file type null".
            Object typeObj = props.get("cmm.support.file.type");
            if(typeObj instanceof java.lang.Integer){
                type = ((Integer)typeObj).intValue();
            }else if(typeObj instanceof String){
                try{
                    type = Integer.parseInt((String)typeObj);
                }catch(Exception e){
                    LOGGER.logp(Level.WARNING, CLASS_NAME, methodName, "file type " + typeObj + " is not supported.");
                    type = -1;
                }
            }else{
                LOGGER.logp(Level.WARNING, CLASS_NAME, methodName, "file type " + typeObj + " is not supported.");
            }
        }else{
            LOGGER.logp(Level.WARNING, CLASS_NAME, methodName, "No cmm.support.file.type property.");
        }
        LOGGER.exiting(CLASS_NAME, methodName, Integer.valueOf(type));
        return type;
    }

   /**
    * Exports the service data file; delegates to the overload that takes a file type.
    * ffdcProvider should be initialized.
    * @param moid
    * @param ffdcProvider
    * @param sftpServer
    * @param rootURI
    * @param username
    * @param pwd
    * @return
    */
    @Deprecated
    protected int doCollectData(long moid, IFFDCProvider ffdcProvider, IServer sftpServer, String rootURI, String username, String pwd) {
	    // Always asks for file type 4, the service data file.
	    return doCollectData(moid, ffdcProvider, sftpServer, 4, rootURI, username, pwd);
	}
	
	/**
	 * Export the service data file from a CMM. This is the overload of the same method without file type in the inputs
	 * @param moid
	 * @param ffdcProvider
	 * @param sftpServer
	 * @param fileType
	 * @param rootURI
	 * @param username
	 * @param pwd
	 * @return
	 */
	protected int doCollectData(long moid, IFFDCProvider ffdcProvider, IServer sftpServer, int fileType, String rootURI, String username, String pwd){
	    final String methodName = "doCollectData";
	    if(LOGGER.isLoggable(Level.FINEST)){
	        LOGGER.entering(CLASS_NAME, methodName, "moid:" + moid + ", rootURI:" + rootURI 
	                + ",username:" + username + ",ffdcProvider:" + ffdcProvider + ",sftpServer:" + sftpServer + ",fileType:" + fileType);
	    }
        // Starts at 1 so that the CIMProfileException path, which never assigns returnCode,
        // returns failure.
        int returnCode = 1;
        final DataCollectionType COLLECED_DATA_FILE_TYPE = DataCollectionType.Service_Data_File;
        // Only type 4 (service data file) is exported. This early return happens before the try
        // block, so sftpServer is closed here as well, like every path that reaches the
        // export call.
        if(4 != fileType){
            LOGGER.logp(Level.WARNING, CLASS_NAME, methodName, "CMM only support service data file type now, unkown type:" + fileType);
            if(null != sftpServer){
                sftpServer.close();
            }
            LOGGER.exiting(CLASS_NAME, methodName, "the result is " +  returnCode);
            return returnCode;
        }
        if (LOGGER.isLoggable(Level.FINER)) {
            LOGGER.logp(Level.FINER, CLASS_NAME, methodName, "The file type is " + fileType);
        }
        try{
            // A null ffdcProvider throws NullPointerException out of this method, but the finally
            // block still closes sftpServer first.
            int ffdcRet = ffdcProvider.asyncExportData(true, COLLECED_DATA_FILE_TYPE, rootURI, username, pwd);
            // The provider's codes are remapped: provider 1 becomes 2, and any code other than 0
            // or 1, e.g. -1 or 3, becomes 1.
            switch(ffdcRet){
                case 0:
                    returnCode = 0;
                    if (LOGGER.isLoggable(Level.INFO)) {
                        LOGGER.logp(Level.INFO, CLASS_NAME, methodName, "Success to export data from the target mep " + moid);
                    }
                    break;
                case 1:
                    returnCode = 2;
                    LOGGER.logp(Level.WARNING, CLASS_NAME, methodName, "Failed to export data from the target mep since another job is running"+ moid);
                    break;
                default:
                    returnCode = 1;
                    LOGGER.logp(Level.WARNING, CLASS_NAME, methodName, "Failed to export data from the target mep " + moid);
                    break;
            }
            
        }catch(CIMProfileException e){
            LOGGER.logp(Level.WARNING, CLASS_NAME, methodName, "can't export data from the target mep " + moid, e);
        } finally {
            if(null != sftpServer){
                sftpServer.close();
            }
        }
        
        if(LOGGER.isLoggable(Level.FINEST)){
            LOGGER.exiting(CLASS_NAME, methodName, "the result is " + returnCode);
        }
        return returnCode;
    }

    
    /**
     * returns the file name pattern for the retrieved service data file by using the given MOID
     * @param moid
     * @return
     */
    public String constructFilenamePattern(long moid){
        final String methodName = "constructFilenamePattern";
        final String CMM_SUFFIX_PATTERN = "_CMM_\\d{8}_\\d{6}\\.tgz";
        // Fallback pattern accepting any prefix; it is returned when the service, the element, or
        // any of the three properties is missing.
        String filenamePattern = ".*" + CMM_SUFFIX_PATTERN;
        if(LOGGER.isLoggable(Level.FINEST)){
            LOGGER.entering(CLASS_NAME, methodName, "moid:" + moid);
        }
        IManageableElementService meService = BC2ChassisActivator.getPlugin().getMeService();
        if(meService != null){
            IManageableElement me = meService.getByID(moid);
            if(me != null){
                String serialNumber = null;
                String machineType = null;
                String model = null;
                //get the serial number from the mep
                Property serialNumberProp = me.getProperty("SerialNumber", Locale.ENGLISH);            
                if(serialNumberProp != null && serialNumberProp.getValue() != null){
                    serialNumber = serialNumberProp.getValue();
                    if(LOGGER.isLoggable(Level.FINEST)){
                        LOGGER.logp(Level.FINEST, CLASS_NAME, methodName, "serial number:" + serialNumber);
                    }
                }
                Property machineTypeProp = me.getProperty("MachineType", Locale.ENGLISH);            
                if(machineTypeProp != null && machineTypeProp.getValue() != null){
                    machineType = machineTypeProp.getValue();
                    if(LOGGER.isLoggable(Level.FINEST)){
                        LOGGER.logp(Level.FINEST, CLASS_NAME, methodName, "machine type:" + machineType);
                    }
                }
                Property modelProp = me.getProperty("Model", Locale.ENGLISH);            
                if(modelProp != null && modelProp.getValue() != null){
                    model = modelProp.getValue();
                    if(LOGGER.isLoggable(Level.FINEST)){
                        LOGGER.logp(Level.FINEST, CLASS_NAME, methodName, "model:" + model);
                    }
                }
                // All three values are needed; if one is missing the whole prefix falls back to
                // ".*" rather than being built partly.
                if(serialNumber != null && model != null && machineType != null){
                    filenamePattern = machineType + "_" + model + "_" + serialNumber + CMM_SUFFIX_PATTERN;
                }
            }else{
                LOGGER.logp(Level.WARNING, CLASS_NAME, methodName, "can't obtain related IManageableElement for " + moid);
            }
        }else{
            LOGGER.logp(Level.WARNING, CLASS_NAME, methodName, "can't obtain the IManageableElementService");
        }
        if(LOGGER.isLoggable(Level.FINEST)){
            LOGGER.exiting(CLASS_NAME, methodName, "filenamePattern:" + filenamePattern);
        }
        return filenamePattern;
    }

    /**
     * returns the sorted IPPE resources hosted by the primary BladeAdminServer of the chassis with the given MOID.
     * @param moid
     * @return
     */
    protected ResourceInstance[] getRelatedIPPEResources(long moid) {
        final String sourceMethod = "getRelatedIPPEResources";
        LOGGER.entering(CLASS_NAME, sourceMethod, "moid:" + moid);
        ResourceInstance[] sortedIPPEResources = null;
        //get the chassis mep for the MOID to reach its BladeAdminServer
        IManageableElementService meService = BC2ChassisActivator.getPlugin().getMeService();
        IManageableElement mep = null;
        if(meService != null){
            mep = meService.getByID(moid);
        }else{
            LOGGER.logp(Level.WARNING, CLASS_NAME, sourceMethod, "can't obtain IManageableElementService instance");
        }
        
        // The instanceof test also rejects a null mep, which happens when meService was null or
        // getByID found nothing.
        if(mep instanceof BC2ChassisManageableEndpoint){
            ResourceInstance bas = ((BC2ChassisManageableEndpoint)mep).getPrimaryBladeAdminServer();
            if(bas != null){
                ResourceCachingService rcs = BC2ChassisActivator.getPlugin().getRcsService();
                if(rcs != null){
                    //Using the BladeAdminServer resource, get the IPProtocolEndpoint resources it hosts
                    ResourceInstance[] ippeResources = null;
                    try{
                        // Asks the cache for resources of class IPProtocolEndpoint linked to the
                        // BladeAdminServer through the "hosts" association.
                        ippeResources = rcs.getRelatedResources(bas.getResourceReference(), "hosts", "IPProtocolEndpoint");
                    }catch(ResourceCachingException e){
                        LOGGER.logp(Level.WARNING, CLASS_NAME, sourceMethod, "problem getting associated and hosted IPPE from BladeAdminServer resource " + bas, e);
                    }
                    if(ippeResources != null){
                        //sort the IPPE resources with the chassis IPPE comparator
                        LinkedList<ResourceInstance> ippeList = new LinkedList<ResourceInstance>();
                        for(ResourceInstance ippeResource : ippeResources){
                            ippeList.add(ippeResource);
                        }
                        Collections.sort(ippeList, BC2ChassisUtil.ippeResourceComparator);
                        
                        //Move the primary IPPE to the head of the IPPE list unless it is an IPv6 link local address;
                        //in that case the sorted order is kept as is.
                        BC2ChassisService bc2ChassisService = BC2ChassisService.getInstance();
                        ResourceInstance primaryIPPE =  bc2ChassisService.getCMMManagementIPPE(bas);
                        IPAddress primaryIP = BC2ChassisService.getIPAddress(primaryIPPE);
                        if ( primaryIP != null 
                                && primaryIP.getIp() != null){
                            // The primary IPPE is moved to the front unless its address is of type
                            // 2 and link-local; in that case the comparator order stands.
                            if (primaryIP.getType() != 2 || !IpAddrUtil.isLinkLocalAddress(primaryIP.getIp())){
                                //move the preferred IPPE to the head;
                                for (Iterator<ResourceInstance> itr = ippeList.iterator(); itr.hasNext();){
                                    ResourceInstance ippe = (ResourceInstance)itr.next();
                                    // The existing copy is removed first so the primary does not
                                    // appear twice. Sorted [B, A, C] with primary A becomes [A, B,
                                    // C]; if the primary is not in the list, as with D, nothing is
                                    // removed and addFirst gives [D, B, A, C].
                                    if(primaryIPPE.equals(ippe)){
                                        itr.remove();
                                        if(LOGGER.isLoggable(Level.FINEST)){
                                            LOGGER.logp(Level.FINEST, CLASS_NAME, sourceMethod, "Remove primary IPPE and move it to the head of container later:" + ippe);
                                        }
                                        break;
                                    }
                                }
                                ippeList.addFirst(primaryIPPE);
                            } else {
                                LOGGER.logp(Level.WARNING, CLASS_NAME, sourceMethod, primaryIP.getIp() + "in RSAP is LLA, won't pick it as the highest priority since CMM has issue on LLA.");
                            }
                        }
                        // The array is sized to the list so toArray fills it in place.
                        sortedIPPEResources = new ResourceInstance[ippeList.size()];
                        sortedIPPEResources = (ResourceInstance[])ippeList.toArray(sortedIPPEResources);
                    }
                }else{
                    LOGGER.logp(Level.WARNING, CLASS_NAME, sourceMethod, "can't obtain ResourceCachingService instance");
                }
                
            }else{
                LOGGER.logp(Level.WARNING, CLASS_NAME, sourceMethod, "can't obtain PrimaryBladeAdminServer instance by mep " + mep);
            }
        }else{
            LOGGER.logp(Level.WARNING, CLASS_NAME, sourceMethod, "can't obtain a chassis mep for the moid " + moid + "; The mep is" + mep);
        }
        //return the IPPE list;
        if(LOGGER.isLoggable(Level.FINEST)){
            LOGGER.logp(Level.FINEST, CLASS_NAME, sourceMethod, "Sorted IPPE:" + Arrays.toString(sortedIPPEResources) );
        }
        // The count is logged as 0 when the result is null.
        LOGGER.exiting(CLASS_NAME, sourceMethod, "the number of the sorted IPPE resources :" + (sortedIPPEResources != null ? sortedIPPEResources.length:0));
        return sortedIPPEResources;
    }

}
