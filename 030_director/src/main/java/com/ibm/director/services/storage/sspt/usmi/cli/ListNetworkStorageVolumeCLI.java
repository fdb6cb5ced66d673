/*
 * Implements the lsnsvol command, which lists the properties of volumes on a network storage
 * system. parseArguments fills storageID and volumeIDList, and execute reads them, so it must run
 * first. Outside legacy mode, the storage system comes from the common target options through
 * CommonUtilities.getTargetMEPs. In legacy mode it comes from the nssys option instead. execute
 * asks SSPTServer.getVolumeProperties to write into an in-memory buffer and then prints that text
 * in one piece.
 */
package com.ibm.director.services.storage.sspt.usmi.cli;

import com.ibm.director.services.storage.sspt.SSPTHostNotFoundException;
import com.ibm.director.services.storage.sspt.SSPTNativeException;
import com.ibm.director.services.storage.sspt.SSPTStorageNotFoundException;
import com.ibm.director.services.storage.sspt.logic.SSPTServer;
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

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Hashtable;
import java.util.List;
import java.util.Locale;
import java.util.Vector;
import java.util.logging.Logger;

@Copyright( "\n\n" +
        "Licensed Materials - Property of IBM\n\n" +
        "(C) Copyright IBM Corp. 1999, 2011 All Rights Reserved.\n\n" +
        "US Government Users Restricted Rights - Use, duplication or\n" +
        "disclosure restricted by GSA ADP Schedule Contract with\n" +
        "IBM Corp.\n\n\n" )
class ListNetworkStorageVolumeCLI extends SSPTGenericCLI {

    private static final String CLASS_NAME = ListNetworkStorageVolumeCLI.class.getName();
    private static Logger logger = Logger.getLogger("com.ibm.director.services.storage.sspt");

    /**
     * Command name handed to the framework through getCLIName.
     */
    private final static String cliName = "lsnsvol";
    
    /**
     * Options accepted outside legacy mode: the common target-selection options plus A|attribute,
     * which is read against the attributes array.
     */
    private final static String addedOptions[] =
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
     * Legacy options name the storage system and volumes directly; "i" means nssys here, not
     * ipaddress.
     */
    private final static String addedOptionsLegacy[] =
    {        
        "i|nssys=",
        "l|nsvol="
    };

    /**
     * The only attribute name parseAttributeFlag accepts for this command.
     */
    private String []attributes ={ "nsvol"};   

    /**
     * GUID of the target storage system, set by parseArguments and read by execute.
     */
    private String storageID = null;
    /**
     * Volume names passed unchanged to getVolumeProperties; this stays null or empty when no
     * volumes were given.
     */
    private String volumeIDList[] = null;

    
    public ListNetworkStorageVolumeCLI (Locale loc, Writer client_stdout, Writer client_stderr, Reader client_stdin)
    {
        super (loc, client_stdout, client_stderr, client_stdin);                    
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
    CLINoValueGivenToOptionException, CLIInvalidArgumentException, 
    SSPTHostNotFoundException,  SSPTStorageNotFoundException, IOException {
        final String METHOD_NAME = "parseArguments";
        logger.entering(CLASS_NAME, METHOD_NAME);

        int pCode = 0;
        // Stays null in legacy mode, and parseNetworkStorageVolumes then receives a null table.
        Hashtable<String, Vector<String>> attributeTable = null;
        
        if (!useLegacyMode() )
        {        
            attributeTable = parseAttributeFlag(opts,  attributes );
            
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
                // Exit code 125 when resolving the targets throws ResourceCollectionException.
                return 125;
            }
            
            // Writes any recorded status to the client streams and returns a code; a failure or a
            // nonzero code stops here, before storageID is set.
            pCode = CommonUtilities.processPkgOutputCodes(pkg, clientStdout, clientStderr,verbose,commonCliResources, cliLoc);
            if (pkg.getProcessingFailed())
            {
                logger.warning("ListNetworkStorageVolumeCLI getProcessingFailed rc=" + pCode );
                logger.exiting(CLASS_NAME, METHOD_NAME);
                return pCode;  
            }
            if (pCode != 0 )
            {
                logger.warning("ListNetworkStorageVolumeCLI processPkgOutputCodes rc=" + pCode );
                logger.exiting(CLASS_NAME, METHOD_NAME);
                return pCode;  
            }        
                        
            // Exit code 20 when no storage endpoint matched the target options.
            if (lmep == null || lmep.size() == 0)
            {  
                logger.warning("CListNetworkStorageVolumeCLI List is empty");
                printErr (getSSPTBundleString("err.nonsstorage")); /* Target Network Storage System not found.  */                              
                return 20;      
            }                            
            
            // Each match is reported when verbose, but storageID is overwritten on every pass, so
            // with three matches only the third GUID is used.
            for (int i =0; i< lmep.size(); i++)
            {
                IManageableEndpoint mep = lmep.get(i);
                storageID = mep.getGUID();
                if (verbose)     printOut(getSSPTBundleString("msg.found",new String[] {storageID} ));
            }
        }
        else
        {  
            storageID = parseNetworkStorageSystem(opts, true, null);  
        }    
        logger.info ("ListNetworkStorageVolumeCLI.parseArguments - storageID=" + storageID);
        String[] volumeNames = parseNetworkStorageVolumes (opts, false, true, attributeTable);  
        int volumes = 0;
        // volumes is assigned inside the condition only when volumeNames is non-null; an empty
        // list is just logged, so giving volumes is optional.
        if ( (volumeNames == null) || ((volumes =volumeNames.length) == 0) )
        {
            logger.info ("ListNetworkStorageVolumeCLI.parseArguments - no volumes given");
        }
        else
        {
            for (int i=0; i< volumes; i++)
            {
              String volumeName = volumeNames [i];
              logger.info ("ListNetworkStorageVolumeCLI.parseArguments - volumes[+" + i + "]=" + volumeName);                                
            }
        }

        volumeIDList = volumeNames;

        logger.exiting(CLASS_NAME, METHOD_NAME);
        // Always 0 here, because every nonzero pCode has already been returned.
        return pCode;

    }

    void execute()
    throws Exception, SSPTNativeException
    {
        final String METHOD_NAME = "execute";
        logger.entering(CLASS_NAME, METHOD_NAME);

        SSPTServer sspt = SSPTServer.getInstance();

        // getVolumeProperties writes its output into this buffer, and toString decodes it with the
        // platform default charset.
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        try
        {
            sspt.getVolumeProperties (storageID, volumeIDList, baos);

            // Printed only if getVolumeProperties returns normally; its exceptions propagate after
            // the finally block runs.
            printOut (baos.toString());
        } 
        finally 
        {
            try 
            {
                // Closing a ByteArrayOutputStream has no effect; the catch exists only because
                // close declares IOException.
                baos.close();
            } 
            catch (IOException ioe ) 
            {
                logger.warning("IOException closing the stream" + ioe.getMessage() );
            }
        }


        logger.exiting(CLASS_NAME, METHOD_NAME);
    }
}
