/*
 * Implements the chnshost command, which detaches a host from the SAN and/or applies a SAN profile
 * read from an XML file to it. getAddedOptions picks one of two option sets depending on
 * useLegacyMode. parseArguments resolves the target endpoints and maps the chosen host GUID to its
 * runs-on server. It also records the detach, remove and file choices in instance fields. execute
 * reads only those fields, so it relies on parseArguments having run first and having returned 0.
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
import com.tivoli.twg.cli.CLIClientUtilities;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.List;
import java.util.Locale;
import java.util.logging.Logger;

@Copyright("\n\nLicensed Materials - Property of IBM\n\n" + "(C) Copyright IBM Corp. 1999, 2011 All Rights Reserved.\n" + "\nUS Government Users Restricted Rights - Use, duplication or\n"
        + "disclosure restricted by GSA ADP Schedule Contract with\n" + "IBM Corp.\n" + "\n\n")
public class ChangeNetworkStorageHostCLI extends SSPTGenericCLI {
    
    private static final String CLASS_NAME = ChangeNetworkStorageHostCLI.class.getName();
    private static final String PACKAGE_NAME = SSPTCLI.class.getPackage().getName();
    private static Logger logger = Logger.getLogger(PACKAGE_NAME);
    
    private static final String cliName = "chnshost";

    /**
     * Options for non-legacy mode. Only x|xmlfile, D|detach and r|remove are read by name in this
     * class; the remaining target-selection options reach CommonUtilities.getTargetMEPs through
     * opts.
     */
    private static final String[] addedOptions = 
    {
        "x|xmlfile=",
        "D|detach",
        "r|remove",
        "f|file=",
        "n|names=",
        "N|groups=",
        "t|type=",
        "w|where=",
        "i|ipaddress="
    };
    
    /**
     * Legacy options use j|fileName in place of x|xmlfile and have no i|ipaddress. parseArguments
     * switches on useLegacyMode in the same way, so the name it queries is always the one declared
     * for that mode.
     */
    private static final String[] addedOptionsLegacy = 
    {
        "j|fileName=",  
        "D|detach", 
        "r|remove", 
        "f|file=", "n|names=", "N|groups=", "t|type=", "w|where="
    };    
    
    /**
     * Starts as the endpoint GUID and is replaced by the runs-on server ID when that lookup
     * succeeds; this value is what execute passes to SSPTServer.
     */
    private String host = null;
    /**
     * Profile path as typed; execute resolves a relative path against the client's working
     * directory.
     */
    private String fileName = null; 
    private boolean detach = false;
    /**
     * Setting remove also sets detach, so remove never runs without a detach.
     */
    private boolean remove = false;

    
    /**
     * Name used in messages; if the endpoint's Name property is null, it falls back to host.
     */
    private String passedHostName = null;   
    
    
    /**
     * ChangeNetworkStorageHostCLI Constructor
     * @param locale
     * @param client_stdout
     * @param client_stderr
     * @param client_stdin
     */
    public ChangeNetworkStorageHostCLI (Locale locale, Writer client_stdout, Writer client_stderr,Reader client_stdin)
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
        	// If target resolution throws ResourceCollectionException, the method returns 125
        	// without printing a message.
        	lmep = CommonUtilities.getTargetMEPs(opts, args, fileBuffers, false, false, true, true, cliLoc, pkg);
        }
        catch (ResourceCollectionException e1)
        {
            logger.throwing (CLASS_NAME, METHOD_NAME, e1);
            logger.exiting (CLASS_NAME, METHOD_NAME);
            return 125;
        }
        
        int pCode = 0;
        
        // The package outcome is checked before the endpoint list: either a processing failure or
        // a nonzero code ends parsing with that code.
        pCode = CommonUtilities.processPkgOutputCodes(pkg, clientStdout, clientStderr, verbose, commonCliResources, cliLoc);
        
        if (pkg.getProcessingFailed())
        {
            logger.warning ("ChangeNetworkStorageHostCLI getProcessingFailed rc=" + pCode);
            logger.exiting (CLASS_NAME, METHOD_NAME);
            return pCode;
        }
        if (pCode != 0)
        {
            logger.warning ("ChangeNetworkStorageHostCLI processPkgOutputCodes rc=" + pCode);
            logger.exiting (CLASS_NAME, METHOD_NAME);
            return pCode;
        }

        if (lmep != null && lmep.size() != 0)
        {
            // Each pass overwrites passedHostName and host, so only the last endpoint is acted on.
            // For targets A and B, verbose output prints both, but host ends up as B's GUID.
            for (int i = 0; i < lmep.size(); i++)
            {
                IManageableEndpoint hostMEP = lmep.get(i);
                
                passedHostName = hostMEP.getProperty("Name", cliLoc).getValue();
                host = hostMEP.getGUID();
                
                if (verbose)
                    printOut(getSSPTBundleString("msg.found", new String[] {passedHostName} ));
            }
            
            // Reached only when the last endpoint returned a null GUID; it is reported as return
            // code 60.
            if ( host == null )
            {
                logger.warning("ChangeNetworkStorageHostCLI No valid host");
                logger.exiting (CLASS_NAME, METHOD_NAME);
                printErr(getSSPTBundleString("err.nonshost"));
                return 60;
            }
            
            try 
            {
                // A config error does not stop the command: host keeps the endpoint GUID and
                // parsing continues.
                ResourceCachingWrapper rcw = new ResourceCachingWrapper();
                host = rcw.getRunsOnServer(host);
            } catch (SSPTConfigErrorException e) {
                logger.warning("No server instance found "+host);
            }
            
            if(opts.argumentGiven("D|detach"))
            {
                detach = true;
            }
            // remove implies detach, so execute detaches and passes remove=true to
            // detachHostFromSAN.
            if(opts.argumentGiven("r|remove"))
            {
                remove = true;
                detach = true;
            }
            
            if ( useLegacyMode() )
            {
                if(opts.argumentGiven("j|fileName")) 
                    fileName = opts.argumentValue("j|fileName");
            }
            else
            {
                if(opts.argumentGiven("x|xmlfile")) 
                    fileName = opts.argumentValue("x|xmlfile");
            } 
          
            // At least one action is required. With neither a detach/remove option nor a file
            // option, an exception is thrown that names the mode's file option together with
            // D|detach.
            if ( ! detach && fileName == null )
            {
                String option;
                if ( useLegacyMode() )
                    option = "j|fileName"+" || "+"D|detach";
                else
                    option = "x|xmlfile"+" || "+"D|detach";
                throw new CLINoValueGivenToOptionException("wrong", option);
            }
            
            if (passedHostName == null)
                passedHostName = host;
            
            logger.info("ChangeNetworkStorageHostCLI.parseArguments "+pCode);
            logger.exiting (CLASS_NAME, METHOD_NAME);
            // pCode is always 0 here, because any nonzero value already returned above.
            return pCode;
        }
        

        // Reached when the endpoint list is null or empty; this returns 20 with the no-host error.
        logger.warning("ChangeNetworkStorageHostCLI List is empty");
        printErr(getSSPTBundleString("err.nonshost"));        
        return 20;
    }

    
    @Override
    String[] parseRemainder(String[] args) throws CLIOptionNotInUsageException,
            CLIOptionNotSpecifiedInArgvException,
            CLINoValueGivenToOptionException, CLIInvalidArgumentException,
            SSPTHostNotFoundException, SSPTStorageNotFoundException
    {
        // The arguments are ignored and an empty array is always returned, so nothing is left over
        // for later handling.
        return new String[0];
    }
    
    
    @Override
    void execute () throws Exception, SSPTNativeException
    {
        final String METHOD_NAME = "execute";
        logger.entering (CLASS_NAME, METHOD_NAME);
        
        SSPTServer sspt = SSPTServer.getInstance();
        FileInputStream fio=null;
        
        try
        {
            // When both a detach and a file are given, the detach runs first and the profile is
            // applied afterwards to the same host.
            if(detach)
            {
                sspt.detachHostFromSAN(host, remove);
            }
            if(fileName != null)
            {
                File f = new File(fileName);
                // A relative name is rebuilt against the client's working directory from
                // CLIClientUtilities, not the JVM's current directory.
                if (!f.isAbsolute())
                {
                    String workingDir = CLIClientUtilities.getClientCWD();
                    File p = new File(workingDir);
                    f = new File(p, fileName);
                }                    
                // A missing file throws here, after any detach has already been done; the finally
                // block still runs with fio still null.
                fio = new FileInputStream(f);
                
                sspt.applySANProfileToHost(host, fio);
            }
            // The success message is printed only if neither SSPTServer call nor the file open
            // threw.
            printSSPTMessage (METHOD_NAME, "msg.success", new String[] {passedHostName});
        }
        finally
        {
            // A close failure is only logged, so it never replaces an exception already leaving
            // the try block.
            try
            {
                if ( fio != null )
                    fio.close();
            }
            catch (IOException ioe)
            {
                logger.warning(CLASS_NAME+"."+METHOD_NAME+": failed to close file stream");
            }
        }
        
        logger.exiting (CLASS_NAME, METHOD_NAME);
    }
}
