/*
 * Implements the lsnspath command on top of SSPTGenericCLI. parseArguments resolves the target
 * endpoints, keeps the last one's GUID as the host, and turns it into a runs-on server id and that
 * server's host WWPNs through ResourceCachingWrapper. It also reads the optional port WWN option
 * and the fabric-name flag. execute then works only from the fields set there. With neither a host
 * nor port WWNs it prints the whole fabric configuration. Otherwise it asks SSPTServer for the
 * fabric of each collected port and prints an XML document that pairs ports with fabrics, so
 * parseArguments must run first on the same instance.
 */
package com.ibm.director.services.storage.sspt.usmi.cli;

import com.ibm.director.services.storage.sspt.SSPTHostNotFoundException;
import com.ibm.director.services.storage.sspt.SSPTNativeException;
import com.ibm.director.services.storage.sspt.SSPTStorageNotFoundException;
import com.ibm.director.services.storage.sspt.SSPTUsageException;
import com.ibm.director.services.storage.sspt.config.SSPTConfigErrorException;
import com.ibm.director.services.storage.sspt.logic.SSPTServer;
import com.ibm.director.services.storage.sspt.nls.ExceptionMessage;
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

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.PrintWriter;
import java.io.Reader;
import java.io.Writer;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.Vector;
import java.util.logging.Logger;

@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 1999, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class ListNetworkStoragePathCLI
   extends SSPTGenericCLI
{
    private static final String CLASS_NAME = ListNetworkStoragePathCLI.class.getName();

    private static final String PACKAGE_NAME = SSPTCLI.class.getPackage().getName();

    private static Logger logger = Logger.getLogger(PACKAGE_NAME);

    private static final String cliName = "lsnspath";

    /**
     * Option specs for the current mode; the legacy table below differs only in the letter case of
     * the wwn and fabric-name long names, so the keys used in parseArguments must follow the same
     * useLegacyMode test. The fabric-name spec has no trailing '=' and is only tested for
     * presence.
     */
    private static final String[] addedOptions = 
    {"f|file=", "n|names=", "N|groups=", "t|type=", "w|where=", "W|wwn=", "F|fabricname", "i|ipaddress=" };

    private static final String[] addedOptionsLegacy = 
    {"f|file=", "n|names=", "N|groups=", "t|type=", "w|where=", "W|WWN=", "F|FabricName", "i|ipaddress="};


    /**
     * Starts as the target's GUID and is then replaced by the id returned from getRunsOnServer;
     * that replaced value is what appears in the XML HostID element.
     */
    private String host = null;
    /**
     * Keeps the original GUID, which goes into the host-not-found messages even after host has
     * been replaced.
     */
    private String hostScreenName = null;;
    /**
     * WWPNs of the host's server; stays null when no host was resolved or the lookup threw
     * SSPTConfigErrorException.
     */
    private String[] hostWWNs = null;
    private String[] portWWNs = null;
    /**
     * Set only when the fabric-name flag is given with a usable host; execute then leaves out the
     * -W port WWNs and resets the flag in its finally block.
     */
    private boolean updateInventoryTable = false;

    public ListNetworkStoragePathCLI(Locale locale, Writer client_stdout,
            Writer client_stderr, Reader client_stdin)
    {
        super(locale, client_stdout, client_stderr, client_stdin);
    }

    String getCLIName()
    {
        return "lsnspath";
    }

    String[] getAddedOptions()
    {
        // Both tables hold the same options, so the mode only changes which spellings the option
        // parser accepts.
        if (useLegacyMode())
            return addedOptionsLegacy;
        else
            return addedOptions;
    }

    int  parseArguments(CLIGetOpts opts, String[] args, 
                                  String[] fileBuffers)
            throws CLIOptionNotInUsageException, 
                   CLIOptionNotSpecifiedInArgvException,
                   CLINoValueGivenToOptionException, 
                   CLIInvalidArgumentException, 
                   SSPTHostNotFoundException, SSPTStorageNotFoundException, 
                   IOException
    {
        final String METHOD_NAME = "parseArguments";
        logger.entering(CLASS_NAME, METHOD_NAME);
        
        CLIUtilitiesPkg pkg = new CLIUtilitiesPkg();
        List<IManageableEndpoint> lmep = null;
        try {
            // Errors found while resolving targets are collected in pkg rather than thrown; only
            // ResourceCollectionException aborts here, with return code 125.
            lmep = CommonUtilities.getTargetMEPs
            (opts, args, fileBuffers, false, false, true, true, cliLoc, pkg);
        } catch (ResourceCollectionException e) {
            logger.throwing(CLASS_NAME, METHOD_NAME, e);
            logger.exiting(CLASS_NAME, METHOD_NAME);
            return 125;
        }
        int pCode = 0;
        boolean haveTargets = true;
        // a single error with code 24 means no targets were resolved
        if (pkg.getErrorList().size() == 1) {
            Object[] err = (Object[]) pkg.getErrorList().get(0);
            int errCode = (Integer) err[0];
            // Skipping processPkgOutputCodes in this case lets the command run with no target at
            // all, for example with only -W or with no options, which later reaches execute's
            // full-fabric branch with pCode still 0.
            if (errCode == 24)
                haveTargets = false;
        }
        if (haveTargets) {
            // Prints the messages collected in pkg and returns the resulting code; a failed
            // processing flag or any non-zero code ends parsing with that code.
            pCode =
                    CommonUtilities.processPkgOutputCodes(pkg, clientStdout, 
                                                          clientStderr, 
                                                          verbose, 
                                                          commonCliResources, 
                                                          cliLoc);
            if (pkg.getProcessingFailed()) {
                logger.warning("ListNetworkStoragePathCLI getProcessingFailed rc=" +
                                pCode);
                logger.exiting(CLASS_NAME, METHOD_NAME);
                return pCode;
            }
            // Severe failures.
            if (pCode != 0) {
                logger.warning("ListNetworkStoragePathCLI processPkgOutputCodes rc=" +
                                pCode);
                logger.exiting(CLASS_NAME, METHOD_NAME);
                return pCode;
            }
            // Targets were expected but none came back, so the command fails with code 20 and the
            // err.nonshost message.
            if (lmep == null || lmep.size() == 0) {
                logger.warning("ListNetworkStoragePathCLI List is empty");
                printErr(getSSPTBundleString("err.nonshost"));
                return 20;
            }
            // Each pass overwrites host, so with several targets only the last one is kept; for
            // targets A then B, host ends as B's GUID, while in verbose mode both are announced.
            for (int i=0; i<lmep.size(); i++) {
                IManageableEndpoint hostMEP = lmep.get(i);
                // get host id 
                host = hostMEP.getGUID();
                hostScreenName = host;
                if (verbose)
                    printOut(getSSPTBundleString("msg.found",
                                                 new String [] { host }));
                logger.info("ListNetworkStoragePathCLI " +
                                        "host id: " + host + 
                                        " hostScreenName: " + hostScreenName);
            }
        }
        // host is non-null here only when targets were resolved in the branch above.
        if (host != null) {
            // need to get the wwpns of the target host
            try {
                ResourceCachingWrapper rcw = new ResourceCachingWrapper();
                // If getHostWWPNs throws, host has already been replaced by the runs-on id while
                // hostWWNs stays null; that failure is only logged, and the fabric-name check
                // below or execute reports it.
                host = rcw.getRunsOnServer(host);
                hostWWNs = rcw.getHostWWPNs(host);
            } catch (SSPTConfigErrorException e) {
                logger.warning("Unable to find host WWPNs for host "+host);
            }
        }

        String ssptArg = "W|wwn";
        if (useLegacyMode())
             ssptArg  = "W|WWN";
        if (opts.argumentGiven(ssptArg)) {
            String portWWNStr = opts.argumentValue(ssptArg);
            // The option was present but carried no value, which is reported as a usage error
            // instead of yielding an empty list.
            if (portWWNStr == null)
                throw new CLINoValueGivenToOptionException("no value", ssptArg);
            
            portWWNs = CommonUtilities.parseDelimitedList(portWWNStr);
        }

        ssptArg = "F|fabricname";
        if (useLegacyMode())
            ssptArg = "F|FabricName";
        // Filling the inventory table needs the host's own WWPNs: with no host the command returns
        // 1, and with a host but no WWPNs it throws SSPTHostNotFoundException naming the original
        // GUID.
        if (opts.argumentGiven(ssptArg)) {
            // a host needs to be given to fill the inventory table
            if (host == null) {
                logger.info("Using ListNetworkStoragePathCLI to fill inventory table should provide host name.");
                printErr(getSSPTBundleString("usage.error.targetnotfound"));
                return 1;
            } else if (hostWWNs == null) {
                String errorMessage = ExceptionMessage.formatMessage("HPORT_NOT_FOUND_3", 
                                                                     hostScreenName);
                logger.info("errorMessage:  ExceptionKeys.PORT_NOT_FOUND_3" + errorMessage);
                throw new SSPTHostNotFoundException(errorMessage);
            } else {
                logger.info("ListNetworkStoragePathCLI.parseArguments: " + "hostWWNs.toString() " + hostWWNs.toString());
                // From here execute builds its port list from hostWWNs alone, ignoring any -W
                // values.
                updateInventoryTable = true;
            }
        }
        logger.exiting(CLASS_NAME, METHOD_NAME);
        // Every non-zero pCode has already returned above, so this is 0 on the normal path.
        return pCode;
    }
    
    /**
     * The command takes no positional arguments, so nothing is left to process and an empty array
     * is returned.
     */
    String[] parseRemainder(String[] args) throws CLIOptionNotInUsageException,
             CLIOptionNotSpecifiedInArgvException, 
             CLINoValueGivenToOptionException, 
             CLIInvalidArgumentException,
             SSPTHostNotFoundException, 
             SSPTStorageNotFoundException
    {
        // process any additional non-options arguments
        return new String[0];
    }

    void execute () throws Exception, SSPTNativeException, SSPTUsageException
    {
         final String METHOD_NAME = "execute";
         logger.entering(CLASS_NAME, METHOD_NAME);
         
         SSPTServer sspt = SSPTServer.getInstance();
         ByteArrayOutputStream baos = new ByteArrayOutputStream();
         try {
             // A host whose WWPN lookup failed still takes the else branch; with no -W values its
             // port list is empty, which raises HPORT_NOT_FOUND_3.
             if ( (host == null) && (portWWNs == null) ) {
                 sspt.getFabricConfiguration(baos);
                 String result = baos.toString();
                 printOut(result);
             } else {
                 Vector<String> v = new Vector<String>();
                 // Host WWPNs come first and -W values follow, with no duplicate removal; for
                 // hostWWNs {a,b} and portWWNs {c} the list is {a,b,c}, or {a,b} when
                 // updateInventoryTable is set.
                 if (hostWWNs != null) {
                     v.addAll(Arrays.asList(hostWWNs));
                     logger.info("hostWWNs.size(): " + hostWWNs.length);
                     logger.info("v.size(): " + v.size() + " v.toString(): " + v.toString());
                 }
                 
                 if ((portWWNs != null) && !updateInventoryTable) {
                     v.addAll(Arrays.asList(portWWNs));
                     logger.info("portWWNs.size(): " + portWWNs.length 
                                 + " portWWNs.toString(): " + portWWNs.toString());
                     logger.info("v.size(): " + v.size() + " v.toString(): " + v.toString());
                 }
                 String[] portNames = (String[])v.toArray(new String[v.size()]);
                 // Fabric names are matched to ports by index, so position i of the list returned
                 // by getHostPortFabric is taken as the fabric of portNames[i]; any slot left
                 // unfilled stays null.
                 String[] fabricNames = new String[portNames.length];
                 logger.info("portName.size(): " + portNames.length + " portNames.toString(): " + portNames.toString());
                 if (portNames.length == 0) {
                         String errorMessage = ExceptionMessage.formatMessage("HPORT_NOT_FOUND_3", 
                                                                              hostScreenName);
                                 throw new SSPTNativeException(errorMessage);
                 } else {
                     List<String> fabricList = sspt.getHostPortFabric(Arrays.asList(portNames));
                     for (int i = 0; i < fabricList.size(); i++) {
                         fabricNames[i] = fabricList.get(i);
                         logger.info("fabricName: " + fabricNames[i]);
                     }
                     SSPTServer.getDeviceConfiguration();
                     
                     // report any ports that did not have fabrics
                     for (int i = 0; i < portNames.length; i++) {
                         logger.info("portName: " + portNames[i] + " fabricName: " + fabricNames[i] 
                                      + " fabricName.lenght: " + (fabricNames[i] == null ? 0 : fabricNames[i].length()) );
                         // A port with a null or empty fabric gets an error message but stays in
                         // the XML output, where it gets an empty FabricWWN element.
                         if ((fabricNames[i] == null) || (fabricNames[i].length() == 0))
                             printSSPTError(METHOD_NAME, "err.nofabricforport", new String[] {portNames[i]});
                     }
                     // The fabric query result replaces the stream created above, and the finally
                     // block closes this replacement.
                     baos = convertToXMLStream(fabricNames, portNames);
                 }
                 printOut(baos.toString());
             }
         } catch (SSPTUsageException sE) {
             logger.info("ListNetworkStoragePathCLI.execute caught " +
                         "SSPTUsageException " + sE.getMessage());
             throw sE;            
         } finally {
             try {
                 baos.close();
                 // Reset here so a later execute on the same instance includes -W ports again
                 // unless parseArguments sets the flag anew; closing a ByteArrayOutputStream has
                 // no effect, so this line is always reached.
                 updateInventoryTable = false;
             } catch (IOException ioe) {
                 logger.warning("failed to close file stream");
             }
         }
         logger.exiting(CLASS_NAME, METHOD_NAME);
    }

    /**
     * Writes one FCport element per port, in portNames order, with a PortWWN and FabricWWN pair,
     * for example port p1 with fabric f1 gives PortWWN p1 and FabricWWN f1. A null fabric yields
     * an empty FabricWWN element, and HostID appears only when host is set.
     */
    private ByteArrayOutputStream convertToXMLStream(String[] fabricNames, String[] portNames)
    {
        //This is the opening header for the schema
        String hostPortHeader = "<po:HostPortFabric "+
                "xmlns:po=\"http://www.ibm.com\" xmlns:xsi=\""+
                "http://www.w3.org/2001/XMLSchema-instance\">";
        
        ByteArrayOutputStream bs = new ByteArrayOutputStream();
        PrintWriter sw = new PrintWriter( new OutputStreamWriter(bs));
        sw.println("<?xml version=\"1.0\" encoding=\"UTF-8\"?>");
        sw.println(hostPortHeader);
        if (host != null)
            sw.println("  <HostID>" + host + "</HostID>");
        sw.println("  <FCports>");
        for (int i = 0; i < portNames.length; i++) {
            sw.println("    <FCport>");
            sw.println("      <PortWWN>" + portNames[i] + "</PortWWN>");
            if (fabricNames[i] != null)
                sw.println("      <FabricWWN>" + fabricNames[i] + "</FabricWWN>");
            else 
                sw.println("      <FabricWWN></FabricWWN>");
            sw.println("    </FCport>");
        }
        sw.println("  </FCports>");
        sw.println("</po:HostPortFabric>");
        // The PrintWriter buffers its output and is never closed, so without this flush the
        // returned stream could miss the trailing text.
        sw.flush();
        return( bs );
    }
}
