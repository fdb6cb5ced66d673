/*
 * Implements the chnspath command, which isolates a host's server to one storage volume or lifts
 * that isolation. parseArguments resolves the target host, maps its GUID to the runs-on server and
 * reads the storage system and volume list. Unless unisolate is given, both are required.
 * Non-legacy mode passes these through A|attribute with the names nssys and nsvol; legacy mode
 * uses dedicated options. execute then calls isolateServer or unIsolateServer using only the
 * fields set during parsing.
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

@Copyright("\n\nLicensed Materials - Property of IBM\n\n" + "(C) Copyright IBM Corp. 1999, 2011 All Rights Reserved.\n" + "\nUS Government Users Restricted Rights - Use, duplication or\n"
        + "disclosure restricted by GSA ADP Schedule Contract with\n" + "IBM Corp.\n" + "\n\n")
public class ChangeNetworkStoragePathCLI extends SSPTGenericCLI {
    
    private static final String CLASS_NAME = ChangeNetworkStoragePathCLI.class.getName();
    private static final String PACKAGE_NAME = SSPTCLI.class.getPackage().getName();
    private static Logger logger = Logger.getLogger(PACKAGE_NAME);
    
    private static final String cliName = "chnspath";

    /**
     * In this set, i means ipaddress, while in the legacy set i|nssys names the storage system, so
     * the same letter differs by mode.
     */
    private static final String[] addedOptions = 
    {
        "u|unisolate",
        "f|file=",
        "n|names=",
        "N|groups=",
        "t|type=",
        "w|where=",
        "i|ipaddress=",
        "A|attribute="
    };
    
    private static final String[] addedOptionsLegacy = 
    {
        "i|nssys=", 
        "l|nsvol=", 
        "u|unisolate", 
        "f|file=", 
        "n|names=", 
        "N|groups=", 
        "t|type=", 
        "w|where="
    };    
    
    /**
     * Attribute names accepted through A|attribute in non-legacy mode, given to
     * parseAttributeFlag.
     */
    private String[] attributes = { "nssys", "nsvol" };
            
    
    private String host = null;
    private String storageID = null;
    /**
     * Only element 0 is used by execute; any further volumes are parsed but ignored.
     */
    private String[] logicalVolumeList = null;
    /**
     * When true, the storage system and volumes become optional and execute takes the unisolate
     * branch.
     */
    private boolean unisolate = false;
    
    private String passedHostName = null;   
    
    
    /**
     * ChangeNetworkStoragePathCLI Constructor
     * @param locale
     * @param client_stdout
     * @param client_stderr
     * @param client_stdin
     */
    public ChangeNetworkStoragePathCLI (Locale locale, Writer client_stdout, Writer client_stderr,Reader client_stdin)
    {
        super(locale, client_stdout, client_stderr, client_stdin);
    }
    
    @Override
    String getCLIName()
    {
        return cliName;
    }
    
    @Override
    String[] getAddedOptions()
    {
        if ( useLegacyMode() )
            return addedOptionsLegacy;
        return addedOptions;
    }

    @Override
    int parseArguments(CLIGetOpts opts, String[] args, String[] fileBuffers)
            throws CLIOptionNotInUsageException,
            CLIOptionNotSpecifiedInArgvException,
            CLINoValueGivenToOptionException, CLIInvalidArgumentException,
            SSPTHostNotFoundException, SSPTStorageNotFoundException, IOException
    {
        final String METHOD_NAME = "parseArguments";
        logger.entering (CLASS_NAME, METHOD_NAME);
        
        CLIUtilitiesPkg pkg = new CLIUtilitiesPkg();
        List<IManageableEndpoint> lmep = null;
        
        try
        {
        	lmep = CommonUtilities.getTargetMEPs(opts, args, fileBuffers, false, false, true, true, cliLoc, pkg);
        }
        catch (ResourceCollectionException e1)
        {
            logger.throwing (CLASS_NAME, METHOD_NAME, e1);
            logger.exiting (CLASS_NAME, METHOD_NAME);
            return 125;
        }
        
        int pCode = 0;
        
        pCode = CommonUtilities.processPkgOutputCodes(pkg, clientStdout, clientStderr, verbose, commonCliResources, cliLoc);
        
        if (pkg.getProcessingFailed())
        {
            logger.warning ("ChangeNetworkStoragePathCLI getProcessingFailed rc=" + pCode);
            logger.exiting (CLASS_NAME, METHOD_NAME);
            return pCode;
        }
        if (pCode != 0)
        {
            logger.warning ("ChangeNetworkStoragePathCLI processPkgOutputCodes rc=" + pCode);
            logger.exiting (CLASS_NAME, METHOD_NAME);
            return pCode;
        }

        if (lmep != null && lmep.size() != 0)
        {
            // As in the host command, the last endpoint wins: its name and GUID overwrite those of
            // any earlier endpoint.
            for (int i = 0; i < lmep.size(); i++)
            {
                IManageableEndpoint hostMEP = lmep.get(i);
                
                passedHostName = hostMEP.getProperty("Name", cliLoc).getValue();
                host = hostMEP.getGUID();
                
                if (verbose)
                    printOut(getSSPTBundleString("msg.found", new String[] {passedHostName} ));
            }
            
            // The warning text here carries the host command's class name; the return code 60 and
            // the err.nonshost message still apply.
            if ( host == null )
            {
                logger.warning("ChangeNetworkStorageHostCLI No valid host");
                logger.exiting (CLASS_NAME, METHOD_NAME);
                printErr(getSSPTBundleString("err.nonshost"));
                return 60;
            }
            
            try 
            {
                ResourceCachingWrapper rcw = new ResourceCachingWrapper();
                // On a config error, host keeps the endpoint GUID; the warning shows the display
                // name rather than the GUID.
                host = rcw.getRunsOnServer(host);
            } catch (SSPTConfigErrorException e) {
                logger.warning("No server instance found "+passedHostName);
            }
            
            if(opts.argumentGiven("u|unisolate"))
            {
                unisolate = true;
            }
            // Remains null in legacy mode, so the parse helpers below receive no attribute table
            // in that mode.
            Hashtable<String, Vector<String>> attributeTable = null;
            if ( ! useLegacyMode() )
                attributeTable = parseAttributeFlag(opts, attributes);
            
            // In legacy mode this is read from i|nssys, otherwise from the nssys attribute. A null
            // result is accepted only when unisolate is given.
            storageID = parseNetworkStorageSystem(opts, false, attributeTable);
            
            if(!unisolate && (storageID == null))
                throw new CLINoValueGivenToOptionException("no value", exceptionMsg("nssys", "i|nssys"));
            
            // A null volume list without unisolate raises an error naming nsvol and l|nsvol. With
            // unisolate, both values may be absent.
            logicalVolumeList = parseNetworkStorageVolumes(opts, false, true, attributeTable);
            
            if(logicalVolumeList == null && (!unisolate))
            {
                throw new CLINoValueGivenToOptionException("no value", exceptionMsg("nsvol", "l|nsvol"));
            }
            
            if (passedHostName == null)
                passedHostName = host;
            
            logger.info("ChangeNetworkStoragePathCLI.parseArguments");
            logger.exiting (CLASS_NAME, METHOD_NAME);
            // Returns a literal 0; pCode is already known to be 0 at this point.
            return 0;
        }
        

        logger.warning("ChangeNetworkStoragePathCLI List is empty");
        printErr(getSSPTBundleString("err.nonshost"));
        // A null or empty endpoint list ends here with 20.
        return 20;
    }

    
    @Override
    String[] parseRemainder(String[] args) throws CLIOptionNotInUsageException,
            CLIOptionNotSpecifiedInArgvException,
            CLINoValueGivenToOptionException, CLIInvalidArgumentException,
            SSPTHostNotFoundException, SSPTStorageNotFoundException
    {
        // Always returns an empty array, whatever args holds.
        return new String[0];
    }
    
    
    @Override
    void execute () throws Exception, SSPTNativeException
    {
        final String METHOD_NAME = "execute";
        logger.entering (CLASS_NAME, METHOD_NAME);
        
        SSPTServer sspt = SSPTServer.getInstance();
        
        // Isolation uses only the first parsed volume. For volumes v1 and v2, isolateServer
        // receives host, storageID and v1.
        if(!unisolate)  //want to isolate
        {
            sspt.isolateServer(host, storageID, logicalVolumeList[0]);
            printSSPTMessage ("execute", "msg.isolate", new String[] {passedHostName});
        }
        else  //want to unisolate
        {
            // Unisolate needs only the host; any storage system or volumes that were also given
            // are ignored.
            sspt.unIsolateServer(host);
            printSSPTMessage ("execute", "msg.unisolate", new String[] {passedHostName});
        }
        
        logger.exiting (CLASS_NAME, METHOD_NAME);
    }
}
