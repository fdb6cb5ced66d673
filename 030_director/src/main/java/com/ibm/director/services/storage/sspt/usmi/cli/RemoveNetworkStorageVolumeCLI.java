/*
 * Implements the rmnsvol command, which deletes volumes from a network storage system. Outside
 * legacy mode, parseArguments resolves the storage system as a target endpoint and keeps the last
 * endpoint's GUID and Name. It then parses -A attributes. In legacy mode the system comes from
 * -i/--nssys through parseNetworkStorageSystem. Both modes finish by parsing the volume list into
 * volumeIDList. execute deletes each listed volume, carries on past individual failures and
 * rethrows the first one.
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

class RemoveNetworkStorageVolumeCLI extends SSPTGenericCLI{
    
    private static final String CLASS_NAME = RemoveNetworkStorageVolumeCLI.class.getName();
    private static final String PACKAGE_NAME = SSPTCLI.class.getPackage().getName();

    private static Logger logger = Logger.getLogger(PACKAGE_NAME);
    
    // Returned by getCLIName.
    private static final String cliName =  "rmnsvol" ;
    private static final String[] addedOptions = 
        {"f|file=",
        "n|names=",
        "N|groups=",
        "t|type=",
        "w|where=",
        "i|ipaddress=",
        "A|attribute="};
    // The legacy set has only the nssys and nsvol options; no target or -A options exist there.
    private static final String[] addedOptionsLegacy = 
        {"i|nssys=",
        "l|nsvol="};

    // Only nsvol is listed because the storage system is given as the target endpoint, not through
    // -A.
    private String[] attributes = new String[] {"nsvol"};

    // GUID of the last target endpoint outside legacy mode, or the result of
    // parseNetworkStorageSystem in legacy mode; passed to every deleteVolume call.
    private String storageID = null;
    private String[] volumeIDList = null;

    // Display name shown in the final msg.success message.
    private String passedStorageId = null;

    public RemoveNetworkStorageVolumeCLI(Locale loc, Writer client_stdout, Writer client_stderr, Reader client_stdin) {
        super(loc, client_stdout, client_stderr, client_stdin);
    }
    
    @Override
    String getCLIName() {
        return cliName;
    }

    @Override
    String[] getAddedOptions() {
        if (useLegacyMode()) {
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
    
        int pCode = 0;
        Hashtable<String,Vector<String>> attributeTable = null;
        // Target resolution runs only outside legacy mode; legacy mode names the system through
        // -i/--nssys instead.
        if (!useLegacyMode()) {
            CLIUtilitiesPkg pkg = new CLIUtilitiesPkg();
            List<IManageableEndpoint> lmep = null;
            try {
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
                logger.throwing(CLASS_NAME, METHOD_NAME, e);
                logger.exiting(CLASS_NAME, METHOD_NAME);
                // The exception is only logged; nothing is written to the client before returning
                // 125.
                return 125;
            }

            boolean haveTargets = true;
            if (pkg.getErrorList().size()==1) {
                Object[] err = (Object[])pkg.getErrorList().get(0);
                int errCode = (Integer)err[0];
                if (errCode == 24)
                {
                    haveTargets = false;
                }
            }
            
            // process the error list and write to stderr
            pCode = CommonUtilities.processPkgOutputCodes(pkg, clientStdout,  clientStderr,
                    verbose,
                    commonCliResources,
                    cliLoc);            
        
            // Reached after processPkgOutputCodes has already written any collected errors to the
            // client streams. A failed run, or a nonzero code, ends parsing with that code.
            if(pkg.getProcessingFailed()){
                logger.warning("RemoveNetworkStorageVolumeCLI getProcessingFailed rc=" + pCode);
                logger.exiting(CLASS_NAME, METHOD_NAME);
                return pCode; 
            }
            if (pCode != 0) {
                logger.warning("RemoveNetworkStorageVolumeCLI processPkgOutputCodes rc=" + pCode);
                logger.exiting(CLASS_NAME, METHOD_NAME);
                return pCode;
            }
            // No endpoint prints err.nonshost and returns 20, the value of
            // SSPTCLI.RC_HOST_NOT_FOUND.
            if ( lmep == null || lmep.size() == 0 ){
                logger.warning("RemoveNetworkStorageVolumeCLI List is empty");
                printErr(getSSPTBundleString("err.nonshost"));
                return 20;
            } 
     
            // Each pass overwrites storageID and the name, so with several endpoints the last one
            // is used. In verbose mode msg.found is printed with each endpoint's GUID, not its
            // name.
            for(int i = 0; i < lmep.size(); i++ ){
                IManageableEndpoint mep = lmep.get(i);
                passedStorageId = mep.getProperty("Name", cliLoc).getValue();
                storageID = mep.getGUID();
                if (verbose) {
                    printOut(getSSPTBundleString("msg.found", 
                            new String[]{mep.getGUID()}));
                }
            }

            // Parsed after target resolution; the table then narrows the volume lookup below.
            attributeTable = parseAttributeFlag(opts, attributes);
        } else {
            // A user-given name is kept; otherwise the fallback after the volume parse fills in
            // storageID.
            if (opts.argumentGiven("i|nssys")) {
                passedStorageId = opts.argumentValue("i|nssys");
            }
            logger.info("RemoveNetworkStorageVolumeCLI." + METHOD_NAME + ": passed in Name--> " + passedStorageId);
     
            // A null attribute table is passed because the legacy options have no -A.
            storageID = parseNetworkStorageSystem(opts, true, null);
        }

        // Runs in both modes; attributeTable is null in legacy mode.
        volumeIDList = parseNetworkStorageVolumes(opts, true, true, attributeTable);
        logger.info("RemoveNetworkStorageVolumeCLI." + METHOD_NAME + " " + storageID + " " + volumeIDList);
        // Ensures the success message names something even when neither an endpoint Name nor -i
        // supplied one.
        if (passedStorageId == null) {
            passedStorageId = storageID;
        }
        logger.exiting(CLASS_NAME, METHOD_NAME);
        // Always 0 when reached: legacy mode never changes pCode, and any nonzero code was
        // returned earlier.
        return pCode;
    }

    @Override
    void execute()
    throws Exception, SSPTNativeException {
        final String METHOD_NAME = "execute";
        logger.entering(CLASS_NAME, METHOD_NAME);
        SSPTServer sspt = SSPTServer.getInstance();

        Exception firste = null;
        int succeeded = 0;
        // Failures do not stop the loop. Only the first exception is kept and rethrown after every
        // volume has been tried, so msg.success is printed only when all deletions return
        // normally.
        for (int i = 0; i < volumeIDList.length; i++) {
            try {
                sspt.deleteVolume(storageID, volumeIDList[i]);
                // Printed only after deleteVolume returns, so it confirms a completed deletion.
                printSSPTMessage(METHOD_NAME, "msg.removingvolume", new String[]{volumeIDList[i]});
                succeeded++;
            } catch (Exception e) {
                if (firste == null) {
                    firste = e;
                }
                printSSPTMessage(METHOD_NAME, "err.removingvolume", new String[]{volumeIDList[i]});
            }
        }
        if (firste != null) {
            throw firste;
        }
        printSSPTMessage(METHOD_NAME, "msg.success", new String[]{passedStorageId});
        logger.exiting(CLASS_NAME, METHOD_NAME);
    }
}
