/*
 * Implements the rmnspath command, which detaches network-storage volumes from a host.
 * parseArguments resolves the host through CommonUtilities.getTargetMEPs and reports any errors
 * collected in the CLIUtilitiesPkg. It keeps the GUID and Name of the last endpoint found, then
 * swaps the GUID for its runs-on server when ResourceCachingWrapper finds one. It then reads the
 * storage system, the volume list and the -r flag into fields. execute uses only those fields, so
 * it depends on a prior successful parseArguments; without one, volumeIDList is still null. Legacy
 * mode switches the option set and skips -A attribute parsing.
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

@Copyright ("\n\n"+
"Licensed Materials - Property of IBM\n\n"+
"(C) Copyright IBM Corp. 1999, 2011 All Rights Reserved.\n\n"+
"US Government Users Restricted Rights - Use, duplication or\n"+
"disclosure restricted by GSA ADP Schedule Contract with\n"+
"IBM Corp.\n\n\n")

public class RemoveNetworkStoragePathCLI extends SSPTGenericCLI {

    // Used as the source class in every logger entering, exiting and throwing record of this
    // class.
    private static final String CLASS_NAME = RemoveNetworkStoragePathCLI.class.getName();
    // Taken from SSPTCLI, which is in this same package, so each command class here logs through
    // one shared logger name.
    private static final String PACKAGE_NAME = SSPTCLI.class.getPackage().getName();

    private static Logger logger = Logger.getLogger(PACKAGE_NAME);
    
    // Returned by getCLIName.
    static final String cliName = "rmnspath";
    
    // Entries ending in "=" are read with argumentValue; "r|remove" is only tested with
    // argumentGiven. Here "i" is the ipaddress option, unlike in the legacy set.
    static final String[] addedOptions = {
    	"r|remove",
    	"f|file=",
        "n|names=",
        "N|groups=",
        "t|type=",
        "w|where=",
        "i|ipaddress=",
        "A|attribute="};
    
    // Legacy set, returned by getAddedOptions when useLegacyMode() is true. It has no
    // "A|attribute=" entry, which matches parseArguments skipping parseAttributeFlag in legacy
    // mode, and no "i|ipaddress=", since "i" is nssys there.
    static final String[] addedOptionsLegacy = {
        "i|nssys=",
        "l|nsvol=",
        "r|remove",
        "f|file=",
        "n|names=",
        "N|groups=",
        "t|type=",
        "w|where="};

    // Attribute names handed to parseAttributeFlag outside legacy mode; the resulting table feeds
    // both the storage-system and the volume lookups.
    private String[] attributes = new String[] {"nsvol", "nssys"};

    // Holds the chosen endpoint's GUID, then the runs-on server returned for it if that lookup
    // succeeds; this is the host passed to detachVolumeFromHost.
    private String host = null;
    private String storageID = null;
    private String[] volumeIDList = null;
    // Stays false unless -r is given, and is passed unchanged as the last argument of
    // detachVolumeFromHost.
    private boolean remove = false;
    // Display name used in the final msg.success message; falls back to the host value if the
    // endpoint gave no name.
    private String passedHostName = null;
    private String passedStorageId = null;

    public RemoveNetworkStoragePathCLI(Locale loc, Writer client_stdout, Writer client_stderr, Reader client_stdin) {
        super(loc, client_stdout, client_stderr, client_stdin);
    }

    @Override
    String getCLIName() {
        return cliName ;
    }

    @Override
    String[] getAddedOptions() {
        // The option set chosen here must agree with the lookups in parseArguments, which read
        // "i|nssys" only in legacy mode.
        if (useLegacyMode())
        {
            return addedOptionsLegacy;
        }
        return addedOptions;
    }

    @Override
	int parseArguments(CLIGetOpts opts, String[] args, String[] fileBuffers) 
	 throws CLIOptionNotInUsageException, 
			CLIOptionNotSpecifiedInArgvException, 
			CLINoValueGivenToOptionException, 
			CLIInvalidArgumentException,
			SSPTHostNotFoundException,
			SSPTStorageNotFoundException,
			IOException {

        final String METHOD_NAME = "parseArguments";
	    logger.entering(CLASS_NAME, METHOD_NAME);

        // Read before the endpoint lookup, so the name typed by the user wins; the fallback near
        // the end fills passedStorageId only when it is still null.
        if (useLegacyMode() && opts.argumentGiven("i|nssys")) {
            passedStorageId = opts.argumentValue("i|nssys");
        }

        CLIUtilitiesPkg pkg = new CLIUtilitiesPkg();
        List<IManageableEndpoint> lmep = null;
        try {
            // Errors from the lookup are gathered into pkg rather than thrown, and are reported
            // just below.
            lmep =  CommonUtilities.getTargetMEPs(opts, 
                    args,
                    fileBuffers,
                    false,
                    false,
                    true,
                    true,
                    cliLoc,
                    pkg);
        } catch (ResourceCollectionException e) {
            // This failure is only logged, with nothing written to the client streams, and ends
            // parsing with code 125.
            logger.throwing(CLASS_NAME, METHOD_NAME, e);
            logger.exiting(CLASS_NAME, METHOD_NAME);
            return 125;
        }
        
        int pCode = 0;
        // process the error list and write to stderr
        pCode = CommonUtilities.processPkgOutputCodes(pkg, clientStdout,  clientStderr,
                verbose,
                commonCliResources,
                cliLoc);            
        // The processing-failed flag is checked before the code itself. In either case the pkg
        // errors have already been printed to the client streams.
        if(pkg.getProcessingFailed()){
            logger.warning("RemoveNetworkStoragePathCLI getProcessingFailed rc=" + pCode);
            logger.exiting(CLASS_NAME, METHOD_NAME);
            return pCode; 
        }
        if(pCode != 0){
            logger.warning("RemoveNetworkStoragePathCLI processPkgOutputCodes rc=" + pCode);
            logger.exiting(CLASS_NAME, METHOD_NAME);
            return pCode; 
        }
        // An empty result prints err.nonshost and returns 20, the same value as
        // SSPTCLI.RC_HOST_NOT_FOUND.
        if ( lmep == null || lmep.size() == 0){
            logger.warning("RemoveNetworkStoragePathCLI List is empty");
            printErr(getSSPTBundleString("err.nonshost"));
            return 20;
        }  

        /*
         * Only one host is supported; if several endpoints are
         * returned, the last one in the list is used.
         */
        for(int i = 0; i < lmep.size(); i++ ){
            // Each pass overwrites the name and GUID. For endpoints A then B, B's values are kept,
            // and in verbose mode msg.found is printed for both A and B.
            IManageableEndpoint hostMEP = lmep.get(i);
            passedHostName = hostMEP.getProperty("Name", cliLoc).getValue();
            host = hostMEP.getGUID();
            if (verbose ) {
                printOut(getSSPTBundleString("msg.found", 
                        new String[]{passedHostName}));
            }
        }

        // Reached only when the last endpoint's getGUID gave null; 60 equals
        // SSPTCLI.RC_NSHOST_NOT_FOUND.
        if (host == null) {
            logger.warning("RemoveNetworkStorageHostCLI No valid host");
            logger.exiting(CLASS_NAME, METHOD_NAME);
            printErr(getSSPTBundleString("err.nonshost"));
            return 60;
        }

        try {
            // Maps the endpoint GUID to the server it runs on. On SSPTConfigErrorException, host
            // keeps the endpoint GUID.
            ResourceCachingWrapper rcw = new ResourceCachingWrapper();
            host = rcw.getRunsOnServer(host);
        } catch (SSPTConfigErrorException e) {
            logger.warning("No server instance found " + passedHostName);
            //continue, use host
        }

        Hashtable<String,Vector<String>> attributeTable = null;
        // In legacy mode no -A option exists, so the table stays null for both lookups below.
        if (!useLegacyMode()) {
            attributeTable = parseAttributeFlag(opts, attributes);
        }
        storageID = parseNetworkStorageSystem(opts, true, attributeTable);
        volumeIDList = parseNetworkStorageVolumes(opts, true, true, attributeTable);

        if (opts.argumentGiven("r|remove")) {
            remove = true;
        }

        // Covers an endpoint whose Name value was null, so the success message still shows the
        // host.
        if (passedHostName == null) {
            passedHostName = host;
        }
        if (passedStorageId == null) {
            passedStorageId = storageID;
        }
        logger.exiting(CLASS_NAME, METHOD_NAME);
        // Always 0 here, because every nonzero pCode has already been returned above.
        return pCode;
    }

    @Override
    String[] parseRemainder(String[] args)
    throws CLIOptionNotInUsageException, 
        CLIOptionNotSpecifiedInArgvException, 
        CLINoValueGivenToOptionException, 
        CLIInvalidArgumentException,
        SSPTHostNotFoundException,
        SSPTStorageNotFoundException {
        // rmnspath takes no positional operands, so nothing is left over to return.
        return new String[0];
    }

    @Override
    void execute()
    throws Exception, SSPTNativeException {
        final String METHOD_NAME = "execute";
        logger.entering(CLASS_NAME, METHOD_NAME);
        SSPTServer sspt = SSPTServer.getInstance();

        Exception firste = null;
        int succeeded = 0;
        // Each volume is tried on its own, and a failure does not stop the rest. The first
        // exception is rethrown after the loop, so msg.success appears only when all succeed. For
        // v1, v2, v3 with v2 failing: v1 detached, v2 error, v3 detached, then v2's exception is
        // thrown.
        for (int i = 0; i < volumeIDList.length; i++) {
            try {
                sspt.detachVolumeFromHost(host, storageID, volumeIDList[i], remove);
                // Printed after the call returns, so it appears only for volumes that were really
                // detached.
                printSSPTMessage(METHOD_NAME, "msg.detachingvolume", new String[]{volumeIDList[i]});
                succeeded++;
            } catch (Exception e) {
                if (firste == null) {
                    firste = e;
                }
                printSSPTMessage(METHOD_NAME, "err.detachingvolume", new String[]{volumeIDList[i]});
            }
        }
        if (firste != null) {
            throw firste;
        }
        printSSPTMessage(METHOD_NAME, "msg.success", new String[]{passedHostName});
        logger.exiting(CLASS_NAME, METHOD_NAME);
    }
}
