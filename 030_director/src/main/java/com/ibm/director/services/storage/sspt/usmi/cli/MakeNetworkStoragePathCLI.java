/*
 * Implements the mknspath command, which attaches a volume on a network storage system to a host.
 * parseArguments first resolves the target host endpoint and tries to map it to the server it runs
 * on. It then reads the storage system, volumes, host name or group, LUN and attachment type, plus
 * volume-creation settings outside legacy mode, into fields. execute, which must run after
 * parseArguments, passes the first volume and these fields to SSPTServer.attachVolumeToHost. It
 * prints a message with the LUN that call returns.
 */
package com.ibm.director.services.storage.sspt.usmi.cli;

import com.ibm.director.services.storage.sspt.SSPTHostNotFoundException;
import com.ibm.director.services.storage.sspt.SSPTNativeException;
import com.ibm.director.services.storage.sspt.SSPTStorageNotFoundException;
import com.ibm.director.services.storage.sspt.config.SSPTConfigErrorException;
import com.ibm.director.services.storage.sspt.logic.SSPTServer;
import com.ibm.director.services.storage.sspt.usmi.impl.ResourceCachingWrapper;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionException;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.kernel.cli.CLIGetOpts;
import com.ibm.usmi.kernel.cli.CLIInvalidArgumentException;
import com.ibm.usmi.kernel.cli.CLINoValueGivenToOptionException;
import com.ibm.usmi.kernel.cli.CLIOptionNotInUsageException;
import com.ibm.usmi.kernel.cli.CLIOptionNotSpecifiedInArgvException;
import com.ibm.usmi.kernel.cli.CLIUtilitiesPkg;
import com.ibm.usmi.kernel.cli.CommonUtilities;
import com.ibm.usmi.services.manageableendpoint.IManageableEndpoint;

import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Hashtable;
import java.util.List;
import java.util.Locale;
import java.util.Vector;
import java.util.logging.Logger;

/**
 * 
 *         MKNSPATH command.
 * 
 */
@Copyright( "\n\n" +
        "Licensed Materials - Property of IBM\n\n" +
        "(C) Copyright IBM Corp. 1999, 2011 All Rights Reserved.\n\n" +
        "US Government Users Restricted Rights - Use, duplication or\n" +
        "disclosure restricted by GSA ADP Schedule Contract with\n" +
        "IBM Corp.\n\n\n" )
public class MakeNetworkStoragePathCLI extends SSPTGenericCLI {

    private static final String CLASS_NAME = MakeNetworkStoragePathCLI.class.getName();

    private static final String PACKAGE_NAME = SSPTCLI.class.getPackage().getName();
    /**
     * The logger is named after the package of SSPTCLI, not after this class.
     */
    private static Logger logger = Logger.getLogger(PACKAGE_NAME);

    final static String cliName = "mknspath";
    /**
     * Options outside legacy mode: the common target options plus A|attribute; values such as
     * storage system and LUN then arrive as attributes.
     */
    final static String addedOptions[] =
    {
        "f|file=",
        "n|names=",
        "N|groups=",
        "t|type=",
        "w|where=",
        "i|ipaddress=",
        "A|attribute=",
     };
     
     /**
      * Legacy options combine plain flags for storage, volume, host and LUN with the common target
      * options, less "i|ipaddress=": "i" is nssys there.
      */
     final static String addedOptionsLegacy[] =
    {        
        "i|nssys=",
        "l|nsvol=",
        "e|hostName=",
        "g|hostGroupName=",
        "U|LUN=",
        "T|volumeType=",
        "f|file=",
        "n|names=",
        "N|groups=",
        "t|type=",
        "w|where="
    };
     
     /**
      * Attribute names accepted in the -A value; getAttribute looks each one up in the table
      * parseAttributeFlag builds from them.
      */
     private String []attributes ={
                                    "nssys", 
                                    "nsvol", 
                                    "createvol",
                                    "hostgroupname",
                                    "hostname",
                                    "volumenameprefix",
                                    "volumesetting",
                                    "volumesize",
                                    "volumetype", 
                                    "lun"}; 
    /**
     * GUID of the matched host endpoint, replaced by the getRunsOnServer result when that lookup
     * succeeds; execute uses it as the target host.
     */
    private String host = null;
    
    /** The network storage system that the host is being attached to. */
    private String storageID = null;

    /** The list of volumes that are going to be attached to the host. 
     *  Only the first volume is attached. */
    private String volumeIDList[] = null;
    
    /** The name of the target host that the volume will be attached to. */
    private String hostName = null;
    
    /** The name of the target host group that the volume will be attached to. */
    private String hostGroupName = null;

    /** The LU number that the volume will be given upon attach. */
    private Integer lun = null;
    
    /**
     * Passed to attachVolumeToHost as a Boolean; nothing in this class assigns it, so it stays
     * false.
     */
    private boolean shared = false;
    
    /** The host name shown in the result message. */
    private String passedHostName = null;  
    
    /** The attachment type to the storage device. */
    private String attachmentType = null;  

    /** Whether to create the volume if it doesnt exist on the NSS. */    
    private boolean createVolume = false;
    
    /**
     * Set from verifyVolumeSize only outside legacy mode; it stays null in legacy mode.
     */
    private Integer volumeSize;
    
    private String volumeNamePrefix = null;
    
    private String volumeSetting = null;
         
    public MakeNetworkStoragePathCLI (Locale locale, Writer client_stdout, Writer client_stderr,
                                      Reader client_stdin)
    {
        super(locale, client_stdout, client_stderr, client_stdin);  
        volumeSize = null; 
                    
    }
    
    String getCLIName() {
        return cliName;
    }
      
    String[] getAddedOptions()
    {
        if (useLegacyMode())
        {
            return addedOptionsLegacy;
        }
        return addedOptions;
    }
    
       
    int parseArguments(CLIGetOpts opts, String args[], String[] fileBuffers)
    throws CLIOptionNotInUsageException, CLIOptionNotSpecifiedInArgvException,
    CLINoValueGivenToOptionException, CLIInvalidArgumentException, SSPTHostNotFoundException,  SSPTStorageNotFoundException, IOException {

        final String METHOD_NAME = "parseArguments";
        logger.entering(CLASS_NAME, METHOD_NAME);

          
        // pkg is an output argument: getTargetMEPs records its status codes in it for
        // processPkgOutputCodes.
        CLIUtilitiesPkg pkg = new CLIUtilitiesPkg();
        List<IManageableEndpoint> lmep =null;
        try{
            lmep = CommonUtilities.getTargetMEPs(opts,
                                                 args,
                                                 fileBuffers,
                                                 false,
                                                 false,
                                                 true,
                                                 true,
                                                 cliLoc,
                                                 pkg /* output arg */  );
        }catch (ResourceCollectionException e){
            logger.throwing(CLASS_NAME, METHOD_NAME, e);
            logger.exiting(CLASS_NAME, METHOD_NAME);
            // Exit code 125 when resolving the target hosts throws ResourceCollectionException.
            return 125;  
        }
                    
        int pCode = 0;
        // Writes any recorded status to the client streams; a reported failure or a nonzero code
        // ends parsing with that code.
        pCode = CommonUtilities.processPkgOutputCodes(pkg, clientStdout, clientStderr,verbose,commonCliResources, cliLoc);
        if (pkg.getProcessingFailed())
        {
            logger.warning("MakeNetworkStoragePathCLI getProcessingFailed rc=" + pCode );
            logger.exiting(CLASS_NAME, METHOD_NAME);
            return pCode;  
        }
        
         
        if (pCode != 0 )
        {
            logger.warning("MakeNetworkStoragePathCLI processPkgOutputCodes rc=" + pCode );
            logger.exiting(CLASS_NAME, METHOD_NAME);
            return pCode;  
        }
                    
        // Exit code 20 when no host endpoint matched the target options.
        if (lmep == null || lmep.size() == 0)
        {  
            logger.warning("MakeNetworkStoragePathCLI List is empty");
            printErr (getSSPTBundleString("err.nonshost")); /* Target Host not found.  */                              
            return 20;      
        }                            
                        
        // Each match is reported when verbose, but host keeps only the last GUID, so only one host
        // is used.
        for (int i =0; i< lmep.size(); i++)
        {
            IManageableEndpoint hostMEP = lmep.get(i);
            host = hostMEP.getGUID();
            if (verbose)     printOut(getSSPTBundleString("msg.found", new String[] {host} ));
        }
                    
        // Reached when endpoints matched but the last one's getGUID returned null; this gives exit
        // code 60.
        if (host == null)
        {
            logger.warning("MakeNetworkStoragePathCLI No valid host");
            logger.exiting(CLASS_NAME, METHOD_NAME);
            printErr(getSSPTBundleString("err.nonshost"));            
            return  60; /* No such host found.  */                      
        }


        //  Get the proper server instance.
        try{
            // On SSPTConfigErrorException the endpoint GUID is kept unchanged as host.
            ResourceCachingWrapper rcw = new ResourceCachingWrapper();
            host = rcw.getRunsOnServer(host);  
        }catch (SSPTConfigErrorException e){
            logger.warning("No server instance found " + host);  
            /* Move on with the host as given */   
        }

        // In legacy mode the table stays null; getAttribute is given both the attribute name and
        // the legacy flag for each value.
        Hashtable<String, Vector<String>> attributeTable = null;  
        if (!useLegacyMode() )
        {              
            attributeTable = parseAttributeFlag(opts,  attributes );
        }
        
        storageID = parseNetworkStorageSystem(opts, true, attributeTable);
        volumeIDList = parseNetworkStorageVolumes(opts, true,  true, attributeTable); 
                
                
        hostName = getAttribute(opts,attributeTable, "hostname", "e|hostName"); 
              
        hostGroupName = getAttribute(opts,attributeTable, "hostgroupname", "g|hostGroupName"); 
        

        // A LUN of "5" becomes 5; a value that is not a number, such as "abc", becomes
        // CLIInvalidArgumentException; with no LUN given, lun stays null.
        String lunStr = getAttribute(opts,attributeTable, "lun", "U|LUN");
        if (lunStr  != null)
        {
            try{
               lun = Integer.valueOf(lunStr);
            }                
            catch (NumberFormatException nfe)
            {
                throw new CLIInvalidArgumentException("invalid", exceptionMsg("lun", "U|LUN"));       
            }
        }
        
        String storageDeviceType = getAttribute(opts,attributeTable, "volumetype", "T|volumeType");
        if (storageDeviceType  != null)
        {    
                
            // The match ignores case: "iscsi" gives attachmentType "ISCSI", while anything other
            // than FC, ISCSI or SAS, such as "NFS", is rejected.
            if ((storageDeviceType.compareToIgnoreCase("FC") != 0)
             && (storageDeviceType.compareToIgnoreCase("ISCSI") != 0)
             && (storageDeviceType.compareToIgnoreCase("SAS") != 0)           )
            {    
                throw new CLIInvalidArgumentException("invalid", exceptionMsg("volumetype", "T|volumeType"));
            }
            else if (storageDeviceType.compareToIgnoreCase("FC") == 0)
            {
                attachmentType = new String("FC");
            }
            else if (storageDeviceType.compareToIgnoreCase("SAS") == 0)
            {
                attachmentType = new String("SAS");
            }
            else
            {
                attachmentType = new String("ISCSI");
            }
        }
        else // Default to "FC"
        {
            attachmentType = new String("FC");
        }                    
        // No code here sets passedHostName beforehand, so the message shows host, which is the
        // server GUID when the mapping succeeded.
        if(passedHostName == null)
            passedHostName = host;

        if (!useLegacyMode() )
        { 
            // Read only as an attribute, with no legacy flag; Boolean.parseBoolean gives true for
            // "true" in any case and false for anything else.
            String createVolumeStr = getAttribute(opts,attributeTable, "createvol", null);
            if (createVolumeStr  != null)
            {
                createVolume = Boolean.parseBoolean (createVolumeStr);
            }
            volumeNamePrefix = getAttribute(opts,attributeTable, "volumenameprefix", "p|volumeNamePrefix");
            volumeSetting = getAttribute(opts,attributeTable, "volumesetting", "s|volumeSetting");
            // The value verifyVolumeSetting returns replaces the raw attribute text.
            volumeSetting = MakeNetworkStorageVolumeCLI.verifyVolumeSetting(volumeSetting);
            
            String volumeSizeStr = getAttribute(opts,attributeTable, "volumesize", "z|volumeSize");
            // The raw size text goes through verifyVolumeSize, and volumeSize holds the Integer it
            // returns.
            volumeSize = MakeNetworkStorageVolumeCLI.verifyVolumeSize(volumeSizeStr);    
        }
  

        logger.exiting(CLASS_NAME, METHOD_NAME);
        return pCode;
    }

    /**
     * Always returns an empty array, so the command takes no positional arguments after its
     * options.
     */
    String[] parseRemainder(String args[])
    throws CLIOptionNotInUsageException, CLIOptionNotSpecifiedInArgvException,
    CLINoValueGivenToOptionException, CLIInvalidArgumentException, SSPTHostNotFoundException,  SSPTStorageNotFoundException {
        return new String[0];  // no-op
    }

    void execute()
    throws Exception,  SSPTNativeException
    {
        final String METHOD_NAME = "execute";
        logger.entering(CLASS_NAME, METHOD_NAME);

        SSPTServer sspt = SSPTServer.getInstance();

        // Only element 0 of volumeIDList is attached, so the list must be non-null and non-empty
        // here; lun may be null.
        Integer attachedAsLun =
            sspt.attachVolumeToHost(host, storageID, volumeIDList[0], hostName, hostGroupName, lun, Boolean.valueOf(shared), attachmentType);            

        // The message shows the host, the first volume and the LUN attachVolumeToHost returned;
        // toString needs that return value to be non-null.
        printSSPTMessage("execute", "msg.createnspath",
            new String[] {passedHostName, volumeIDList[0], attachedAsLun.toString()});

        logger.exiting(CLASS_NAME, METHOD_NAME);
    }
}
