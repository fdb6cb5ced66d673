/*
 * Implements console commands, each a public method with the same signature: it reads positional
 * arguments, writes results to out and diagnostics to err, and returns an integer exit code.
 * Several commands resolve OIDs through ResourceManager and get an NIMICP from NIMICPFactory,
 * stopping with 1 when it is not connected. Several also check the target server's platform
 * manager and LPAR status before handing the real work to the ICP, VSMAdapter, a command service
 * or ModifyTool. Commands share no state: the class has no fields, and each call builds its own
 * helpers and message lookups. Exit codes are set per command, and 2 separates an operation that
 * ran but failed from a setup error.
 */
package com.ibm.director.im.rf.nim;

import com.ibm.director.adt.ovf.utils.OVFUtils;
import com.ibm.director.im.common.IMEnvironment;
import com.ibm.director.im.common.dcm.RepositoryResource;
import com.ibm.director.im.common.dcm.ResourceManager;
import com.ibm.director.im.common.dcm.ServerResource;
import com.ibm.director.im.common.dcm.VirtualApplianceResource;
import com.ibm.director.im.common.exceptions.ResourceNotFoundException;
import com.ibm.director.im.common.interfaces.rf.ModifyTool;
import com.ibm.director.im.rf.nim.adapters.VSMAdapter;
import com.ibm.director.im.rf.nim.imaster.CommonUtil;
import com.ibm.director.im.rf.nim.imaster.DeployTarget;
import com.ibm.director.im.rf.nim.imaster.NetworkAdapter;
import com.ibm.director.im.rf.nim.imaster.Result;
import com.ibm.director.im.rf.nim.tools.ModifyToolImpl;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.tivoli.tpm.osgi.service.ExecuteLocalCommandService;
import com.ibm.tivoli.tpm.osgi.service.OutputHolder;
import com.ibm.usmi.services.cli.ICLI;
import com.ibm.usmi.services.manageableendpoint.IManageableEndpoint;
import com.ibm.director.im.rf.nim.imaster.nls.MessageUtil;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.PrintWriter;
import java.io.Reader;
import java.io.Writer;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import org.sellara.schemas.ovf.envelope.EnvelopeType;

/**
 * Console commands for the NIM RF.
 */
public class NIMCLI implements ICLI {
    /**
     * Returns a fixed multi-line notice string that starts and ends with two newlines.
     */
    static String copyright() {
        return "\n\nLicensed Materials - Property of Example Corp\n" + //$NON-NLS-1$
            "Program License Number: L-LHIH-7RRKU8\n" + //$NON-NLS-1$
            "(C) Copyright Example Corp. 2010, 2012. All Rights Reserved.\n" + //$NON-NLS-1$
            "US Government Users Restricted Rights - Use, duplication or\n" + //$NON-NLS-1$
            "disclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n"; //$NON-NLS-1$
    }

    

    /**
     * Expects exactly two arguments, a repository OID and a command string, and returns the exit
     * code from cas_execute_on_repos. Every failure inside, including a non-numeric OID rejected
     * by Long.parseLong, lands in the outer Throwable catch, which prints the stack trace to err
     * and returns 1.
     */
    public int nimRunReposCmd(Locale locale, String[] args, String[] fileBuffers, Writer out, Writer err, Reader stdin)
        throws Exception {
        int rc = 0;
        
        try { 
            // A wrong argument count prints usage to out and returns 1 before any lookup is
            // attempted.
            if (args.length != 2) {
                out.write("Usage: nimRunReposCmd <reposOID> <command_to_run>\n"); //$NON-NLS-1$       
                return 1;
            }
           
            Long repositoryOID = Long.parseLong(args[0]);
            String cmd = args[1];
           
            ResourceInstance repository = null;
            // A missing repository gets the same localized message whether the lookup throws
            // ResourceNotFoundException or returns null. The new Exception is caught by the outer
            // handler, so the message reaches err inside a stack trace and the result is 1.
            try { 
                repository = RepositoryResource.getRepository(repositoryOID);
            } catch (ResourceNotFoundException e) { 
                MessageUtil messageUtil = MessageUtil.getInstance(locale);
                String msg = messageUtil.getMessage("ERR_REPOS_WITH_OID_NOT_FOUND", new String[] {repositoryOID.toString()});
                throw new Exception(msg);
            }
            // Null is treated like not-found, so cas_execute_on_repos is only called with a
            // repository.
            if (repository == null) { 
                MessageUtil messageUtil = MessageUtil.getInstance(locale);
                String msg = messageUtil.getMessage("ERR_REPOS_WITH_OID_NOT_FOUND", new String[] {repositoryOID.toString()});
                throw new Exception(msg);
            }
            
            rc = cas_execute_on_repos(repository, cmd, out, locale);
            return rc;

               
        } catch (Throwable t) {
            t.printStackTrace(new PrintWriter(err));
            return 1;
        }

    }
    
    
    /**
     * Runs a command on the NIM master hosting the repository through CAS and ExecuteLocalCommandService.
     * 
     * @param repository
     * @param cmd
     * @param out
     * @param locale
     * @throws Exception
     */
    private int cas_execute_on_repos(ResourceInstance repository, String cmd, Writer out, Locale locale) throws Exception {
        
        // Working directory handed to the command service, so the command runs from the
        // file-system root.
        String startDir = "/"; //$NON-NLS-1$
        
        try {
            MessageUtil messageUtil = MessageUtil.getInstance(locale);
            
            // Any exception from this lookup or later in the try block is caught below. Its stack
            // trace goes to the process's standard error stream, not to out or err, and the method
            // returns 1.
            ResourceInstance nimMasterOS = NIMUtils.getOSFromRepository(repository, messageUtil);
            
            ExecuteLocalCommandService cmdService = NIMUtils.getCASExecuteLocalCommandService(nimMasterOS);
            // A null service means the endpoint could not be reached. The localized message names
            // the OS resource and is written to out rather than err, and the method returns 1.
            if (cmdService == null) {
                String msg = (messageUtil.getMessage("CONNECT_TO_ENDPOINT_FAILED", new String[] {nimMasterOS.getResourceName()})); //$NON-NLS-1$
                out.write(msg + '\n');
                return 1;
            }
            
            // The command string is passed through unchanged, and the remaining options are fixed
            // string literals.
            OutputHolder output = cmdService.executeLocalCommand(cmd, null, startDir, "10000", "error", "false");//$NON-NLS-1$ //$NON-NLS-2$//$NON-NLS-3$//$NON-NLS-4$//$NON-NLS-5$
            // A null holder is reported on out with the command and the repository name, and
            // counts as failure.
            if (output == null) {
                out.write("executeLocalCommand " + cmd + " to repository " + repository.getResourceName() + " returned null. " //$NON-NLS-1$ //$NON-NLS-2$
                          + '\n');
                out.flush();
                return 1;
            } else {
                // Error text is written first and normal output after it, joined with no
                // separator: error "E" and output "O" give "EO". If either getter returns null,
                // length() throws inside the try and the method returns 1.
                String outputResult = output.metaGetReturnResult();
                String errorResult = output.metaGetReturnErrorString();
                String outputData = "";
                if (errorResult.length()>0) {
                    outputData = errorResult;
                }
                if (outputResult.length()>0) {
                    outputData += outputResult;
                }
                out.write(outputData);
                out.flush();
            }

        } catch (Exception e) { 
            e.printStackTrace();
            return 1;
        }
        // Reached only after output has been written. The command's own exit status is not
        // inspected, so any command that yields a holder returns 0.
        out.flush();
        return 0;
    }

    /**
     * Reports whether the given OID resolves to a connected NIM master. Exit codes are 0 with YES,
     * 2 with NO, and 1 for wrong usage, a failed connection or any thrown error.
     */
    public int nimIsNimMaster(Locale locale, String[] args, String[] fileBuffers, Writer out, Writer err, Reader stdin)
        throws Exception {

        try {
            // Wrong argument count returns 1 here, unlike several commands below that return 0
            // after printing usage.
            if (args.length != 1) {
                out.write("Usage: nimIsNimMaster <OID>\n"); //$NON-NLS-1$
                out.write("Where <OID> is the OID of a NIM repository or an OperatingSystem"); //$NON-NLS-1$
                return 1;
            }

            // new Long throws NumberFormatException for non-numeric text, and the outer catch
            // turns that into 1.
            Long osOrRepositoryOID = new Long(args[0]);
            ResourceInstance resourceInstance = ResourceManager.getResource(osOrRepositoryOID);

            // The connection is checked first, so isNIMMaster is only ever called on a connected
            // ICP.
            NIMICP nim = NIMICPFactory.getNIMICP(resourceInstance, locale);
            boolean isRepository = false;
            if (!nim.isConnected())  {
                MessageUtil msgUtil = MessageUtil.getInstance(locale);
                String name = ResourceManager.getDisplayableName(resourceInstance);
                String msg = msgUtil.getMessage("ERROR_CANNOT_CONNECT_TO_REPOS",new String[] {name});//$NON-NLS-1$              
                err.write(msg + '\n');
                return 1;
            }
            isRepository = nim.isNIMMaster();
            // A negative answer returns 2, not 1, so callers can tell NO apart from an error.
            if (isRepository) {
                out.write("YES\n");
                out.flush();
                return 0;
            }

            out.write("NO\n");
            out.flush();
            return 2;

        } catch (Throwable t) {
            t.printStackTrace(new PrintWriter(err));
            return 1;
        }

    }

    /**
     * Boots a virtual server to open firmware through the repository's ICP. The steps run in a
     * fixed order: connect to the repository, validate the server's platform manager, confirm the
     * server is an LPAR, build a one-adapter deploy target, complete it from the server, then
     * boot. Exits 0 on usage or success, 1 on connection, validation or thrown errors, and 2 when
     * the boot result reports failure.
     */
    public int nimBootServerToOpenFirmware(Locale locale, String[] args, String[] fileBuffers, Writer out, Writer err, Reader stdin)
        throws Exception {

        try {

            if (args.length != 3) {
                out.write("Usage: <serverOID> <repositoryOID> <ipAddressFamily>\n"); //$NON-NLS-1$				
                out.write("Where:\n"); //$NON-NLS-1$
                out.write("\t<serverOID> is the OID of the virtual server to boot\n"); //$NON-NLS-1$
                out.write("\t<repositoryOID> is the OID of the NIM repository or the OperatingSystem hosting the repository\n"); //$NON-NLS-1$			
                out.write("\t<ipAddressFamily> is ipv4 or ipv6\n"); //$NON-NLS-1$
                return 0;
            }
            // args[1] is the repository. It is resolved and connected before args[0] is parsed, so
            // a bad repository is reported before any problem with the server OID.
            ResourceInstance rep = ResourceManager.getResource(new Long(args[1]));

            NIMICP nim = NIMICPFactory.getNIMICP(rep, locale);
            if (!nim.isConnected()) {
                MessageUtil msgUtil = MessageUtil.getInstance(locale);
                String name = ResourceManager.getDisplayableName(rep);
                String msg = msgUtil.getMessage("ERROR_CANNOT_CONNECT_TO_REPOS", new String[] { name });// $NON-NLS-1$
                err.write(msg + '\n');
                err.flush();
                return 1;
            }

            Long serverOID = new Long(args[0]);
            // Anything validatePlatformManager throws ends in the outer catch and returns 1.
            NIMUtils.validatePlatformManager(serverOID,new IMEnvironment(locale,null));

            ResourceInstance server = ResourceManager.getResource(serverOID);
            IManageableEndpoint mep = ResourceManager.getManageableEndpoint(server);
            // Only LPARs continue. Any other server gets ERROR_SERVER_MUST_BE_VIRTUAL on err and a
            // return of 1.
            boolean isLPAR = LPARUtils.isLPAR(mep);
            if (!isLPAR) {
                MessageUtil msgUtil = MessageUtil.getInstance(locale);
                String msg = msgUtil.getMessage("ERROR_SERVER_MUST_BE_VIRTUAL",new String[] {serverOID.toString()});//$NON-NLS-1$             
                err.write(msg + '\n');
                err.flush();
                return 1;
            }
            String IpAddrFamily = args[2];
            String ipAddress = "";
            // Only the exact lowercase text ipv6 picks the IPv6 literal. compareTo is
            // case-sensitive, so IPv6, ipv4 or any other text falls through to the IPv4 literal.
            if (IpAddrFamily.compareTo("ipv6") == 0) {
                ipAddress = "2003:1234::5678";
            } else {
                ipAddress = "112.113.114.115";
            }

            // The target gets one primary adapter carrying only the chosen address; no netmask or
            // gateway is set on this path.
            DeployTarget target = new DeployTarget();
            NetworkAdapter adapter = new NetworkAdapter();
            adapter.setIpAddr(ipAddress);
            adapter.setPrimaryAdapter(true);
            List<NetworkAdapter> adapters = new ArrayList<NetworkAdapter>();
            adapters.add(adapter);
            target.setNetworkAdapters(adapters);

            // The adapters are attached first, and the target is then completed from the server
            // resource before the boot call.
            LPARUtils.populateDeployTarget(target, server,locale);
            Result r = nim.bootToOpenFirmware(target, locale);
            MessageUtil msgUtil = MessageUtil.getInstance(locale);
            if (r.isSuccess()) {
                return 0;                
            } 
            // On failure the message is ERROR_BOOTING_LPAR. When the result carries a message ID,
            // a second line is added, rendered from that ID and the result's replacement text.
            String additionalMessageID = r.getMessageID();

            String message = null;
            if (additionalMessageID != null) {
                com.ibm.director.im.rf.nim.imaster.nls.MessageUtil nimMsgUtil = com.ibm.director.im.rf.nim.imaster.nls.MessageUtil.getInstance(locale);          
                    message = msgUtil.getMessage("ERROR_BOOTING_LPAR")+'\n'+nimMsgUtil.getMessage(additionalMessageID,r.getReplacementText());  // $NON-NLS-1$
            } else { 
                message = msgUtil.getMessage("ERROR_BOOTING_LPAR");  // $NON-NLS-1$
            }
            err.write(message + '\n');
            err.flush();
            // 2 marks a boot that ran and failed, as distinct from setup errors, which return 1.
            return 2;

        } catch (Throwable t) {
            t.printStackTrace(new PrintWriter(err));
            return 1;
        }
    }
    
    /**
     * Boots a virtual server to open firmware through VSMAdapter, with no repository involved. It
     * takes one server OID and, after platform-manager validation and the LPAR check, hands the
     * resource to bootPartitionToOpenFirmware. Exits 0 on usage or when that call returns, and 1
     * for a non-LPAR server or any throwable.
     */
    public int powerBootServerToOpenFirmware(Locale locale, String[] args, String[] fileBuffers, Writer out, Writer err, Reader stdin)
        throws Exception {

        try {

            if (args.length != 1) {
                out.write("Usage: <serverOID>\n"); //$NON-NLS-1$                
                out.write("Where:\n"); //$NON-NLS-1$
                out.write("\t<serverOID> is the OID of the virtual server to boot\n"); //$NON-NLS-1$
                return 0;
            }
            
            Long serverOID = new Long(args[0]);
            NIMUtils.validatePlatformManager(serverOID,new IMEnvironment(locale,null));
            IManageableEndpoint mep = ResourceManager.getManageableEndpoint(ResourceManager.getResource(serverOID));
            boolean isLPAR = LPARUtils.isLPAR(mep);
            if (!isLPAR) {
                MessageUtil msgUtil = MessageUtil.getInstance(locale);
                String msg = msgUtil.getMessage("ERROR_SERVER_MUST_BE_VIRTUAL",new String[] {serverOID.toString()});//$NON-NLS-1$             
                err.write(msg + '\n');
                err.flush();
                return 1;
            }
                       
            // The server is looked up again here; the earlier lookup only fed the endpoint for the
            // LPAR check.
            ResourceInstance targ = ResourceManager.getResource(serverOID);
            VSMAdapter powerRFAdapter = new VSMAdapter();           
            IMEnvironment env = new IMEnvironment(locale,null);
            powerRFAdapter.bootPartitionToOpenFirmware(targ, env);            
        } catch (Throwable t) {
            t.printStackTrace(new PrintWriter(err));
            return 1;
        }

        // Success is inferred from bootPartitionToOpenFirmware returning without throwing; there
        // is no result value to check.
        return 0;
    }
    
    /**
     * Releases an LPAR lock through the repository's ICP. args[0] is resolved with
     * ServerResource.getServerSpecial, LPARUtils derives the lock name from that resource, and the
     * connected ICP unlocks by that name. Returns 0 on usage or success, and 1 on a failed
     * connection or any throwable.
     */
    public int nimUnlockLPAR(Locale locale, String[] args, String[] fileBuffers, Writer out, Writer err, Reader stdin)
        throws Exception {
        
        try {
            if (args.length != 2) {
                out.write("Usage: <serverOID> <repositoryOID>\n"); //$NON-NLS-1$             
                out.write("Where:\n"); //$NON-NLS-1$
                out.write("\t<serverOID> is the OID of the virtual server or the Operating System running on the server to unlock\n"); //$NON-NLS-1$
                out.write("\t<repositoryOID> is the OID of the NIM repository or the OperatingSystem hosting the repository\n"); //$NON-NLS-1$        
                return 0;
            }
            ResourceInstance rep = ResourceManager.getResource(new Long(args[1]));

            NIMICP nim = NIMICPFactory.getNIMICP(rep, locale);
            if (!nim.isConnected()) {
                MessageUtil msgUtil = MessageUtil.getInstance(locale);
                String name = ResourceManager.getDisplayableName(rep);
                String msg = msgUtil.getMessage("ERROR_CANNOT_CONNECT_TO_REPOS",new String[] {name});//$NON-NLS-1$              
                err.write(msg + '\n');
                err.flush();
                return 1;
            } 
            // unlockLPAR takes the derived lock name, not the OID, so the resolved server is only
            // used to compute that name.
            ResourceInstance serverInstance = ServerResource.getServerSpecial(new Long(args[0]));
            String lparName = LPARUtils.getInstance().getLPARLockName(serverInstance, locale);
            nim.unlockLPAR(lparName,locale);
        } catch (Throwable t) {
            t.printStackTrace(new PrintWriter(err));
            return 1;
        }
        return 0;
    }        
    
    /**
     * Same connection check and exit codes as nimUnlockLPAR, but args[0] is passed straight to
     * unlockLPAR as the lock name. No server resource is resolved, so a lock can be released by
     * name alone.
     */
    public int nimUnlockLPARByName(Locale locale, String[] args, String[] fileBuffers, Writer out, Writer err, Reader stdin)
        throws Exception {
        
        try {
            if (args.length != 2) {
                out.write("Usage: <serverOID> <repositoryOID>\n"); //$NON-NLS-1$             
                out.write("Where:\n"); //$NON-NLS-1$
                out.write("\t<lparLockName> is lock name of the LPAR to unlock\n"); //$NON-NLS-1$
                out.write("\t<repositoryOID> is the OID of the NIM repository or the OperatingSystem hosting the repository\n"); //$NON-NLS-1$        
                return 0;
            }
            ResourceInstance rep = ResourceManager.getResource(new Long(args[1]));
            
            NIMICP nim = NIMICPFactory.getNIMICP(rep, locale);
            if (!nim.isConnected()) {
                MessageUtil msgUtil = MessageUtil.getInstance(locale);
                String name = ResourceManager.getDisplayableName(rep);
                String msg = msgUtil.getMessage("ERROR_CANNOT_CONNECT_TO_REPOS",new String[] {name});//$NON-NLS-1$              
                err.write(msg + '\n');
                err.flush();
                return 1;
            } 
            nim.unlockLPAR(args[0],locale);
        } catch (Throwable t) {
            t.printStackTrace(new PrintWriter(err));
            return 1;
        }
        return 0;
    }
    /*
     * Validates the ping settings and builds the single primary adapter for them.
     * Returns null when a setting is invalid.
     */
    private List<NetworkAdapter> buildAdaptersFromPingInfo(Locale locale, Writer err, boolean isIPv6, String vnetName,
        String ipAddress, String gateway, String netmask ) {
        // Every check runs and writes its own message to err before the result is decided, so one
        // call reports all bad fields, not just the first.
        boolean isValid = true;
        try { 
            // IPv6 path: the address is required and must pass isValidIpv6Address; the netmask is
            // not checked.
            if (isIPv6) {
                if (ipAddress == null || ipAddress.equals("") || !NIMUtils.isValidIpv6Address(ipAddress)) { //$NON-NLS-1$
                    isValid = false;
                    MessageUtil msgUtil = MessageUtil.getInstance(locale);
                    String msg = msgUtil.getMessage("NO_IP_FOR_ADAPTER",new String[] {ipAddress});//$NON-NLS-1$
                    err.write(msg + '\n');
                } else {
                    // An optional /prefix suffix is range-checked. replaceAll strips everything
                    // through the last slash, so 2001:db8::1/64 yields 64, which is accepted,
                    // while /129 is rejected. Digits too many for an int make parseInt throw
                    // NumberFormatException, which the IOException catch does not stop, so it
                    // reaches the caller.
                    if (ipAddress.matches(".*/[0-9]+$")) { //$NON-NLS-1$
                        String sPrefixLen = ipAddress.replaceAll(".*/", ""); //$NON-NLS-1$ //$NON-NLS-2$
                        Integer iPrefixLen = Integer.parseInt(sPrefixLen, 10);
                        if (iPrefixLen < 0 || iPrefixLen > 128) {
                            isValid = false;
                            MessageUtil msgUtil = MessageUtil.getInstance(locale);
                            String msg = msgUtil.getMessage("INVALID_PREFIX_LENGTH_FOR_ADAPTER",new String[] {ipAddress,vnetName});//$NON-NLS-1$
                            err.write(msg + '\n');
                        }
                    }               
                }
                // The gateway is optional: null skips the check, but an empty string or an address
                // that is not link-local is an error.
                if (null != gateway) {
                    if (gateway.equals("") || !NIMUtils.isIPv6LinkLocal(gateway)) { //$NON-NLS-1$
                        isValid = false;
                        MessageUtil msgUtil = MessageUtil.getInstance(locale);
                        String msg = msgUtil.getMessage("NO_GATEWAY_FOR_ADAPTER",new String[] {gateway,vnetName});//$NON-NLS-1$              
                        err.write(msg + '\n');
                    }
                }              
            } else {
                // IPv4 path: the address and the netmask are both required and must pass their
                // validators.
                if (ipAddress == null || ipAddress.equals("") || !NIMUtils.isValidIP(ipAddress)) { //$NON-NLS-1$
                    isValid = false;
                    MessageUtil msgUtil = MessageUtil.getInstance(locale);
                    String msg = msgUtil.getMessage("NO_IP_FOR_ADAPTER",new String[] {ipAddress,vnetName});//$NON-NLS-1$
                    err.write(msg + '\n');
                }
                if (netmask == null || netmask.equals("") || !NIMUtils.isValidSubnetMask(netmask)) { //$NON-NLS-1$
                    isValid = false;
                    MessageUtil msgUtil = MessageUtil.getInstance(locale);
                    String msg = msgUtil.getMessage("NO_NETMASK_FOR_ADAPTER",new String[] {netmask,vnetName});//$NON-NLS-1$
                    err.write(msg + '\n');
                }
                // Same optional-gateway rule as for IPv6, but checked with isValidIP.
                if (null != gateway) {
                    if (gateway.equals("") || !NIMUtils.isValidIP(gateway)) { //$NON-NLS-1$
                        isValid = false;
                        MessageUtil msgUtil = MessageUtil.getInstance(locale);
                        String msg = msgUtil.getMessage("NO_GATEWAY_FOR_ADAPTER",new String[] {gateway,vnetName});//$NON-NLS-1$              
                        err.write(msg + '\n');
                    }    
                }
            }
        } catch (IOException e) {
            // A failure writing to err also returns null, so the caller cannot tell it apart from
            // invalid input.
            return null;
        }
        if (!isValid) { 
            return null;
        }
        
        // The single adapter is primary. Netmask and gateway are set only when given, so an IPv6
        // adapter built from nimTestPing carries no netmask.
        NetworkAdapter adapter = new NetworkAdapter();
        adapter.setIpAddr(ipAddress);
        adapter.setPrimaryAdapter(true);
        if (netmask != null) {
            adapter.setNetmask(netmask);    
        }
        if (gateway != null) { 
            adapter.setGateway(gateway);    
        }
        List<NetworkAdapter> adapters = new ArrayList<NetworkAdapter>();
        adapters.add(adapter);
    
        return adapters;
        
    }
        
    /**
     * Checks that a virtual server can reach the network from open firmware with the given
     * settings. It takes 5 or 6 arguments, connects to the repository, checks the platform manager
     * and LPAR status, and builds the adapters from the ping settings. It then boots the server to
     * open firmware and runs the ping test only if the boot succeeds. Exits 0 on usage or success,
     * 1 on setup or validation failures, and 2 on boot or ping failure.
     */
    public int nimTestPing(Locale locale, String[] args, String[] fileBuffers, Writer out, Writer err, Reader stdin)
        throws Exception {
        boolean isIPv6 = false;
        
        try {
            // Positional order: server OID, repository OID, virtual network name, address,
            // gateway, and an optional subnet mask.
            if (args.length < 5 || args.length > 6) {
                out.write("Usage:\n"); //$NON-NLS-1$
                out.write("  nimTestPing <serverOID> <repositoryOID> <virtualNetwork> <ipAddress> <gateway> [<subnetMask>] \n"); //$NON-NLS-1$
                out.write("Where:\n"); //$NON-NLS-1$
                out.write("\t<serverOID>       is the OID of the virtual server to boot\n"); //$NON-NLS-1$
                out.write("\t<repositoryOID>   is the OID of the NIM repository or the OperatingSystem hosting the repository\n"); //$NON-NLS-1$          
                out.write("\t<virtualNetwork>  is the virtual network the virtual server will use for the ping test\n"); //$NON-NLS-1$
                out.write("\t<ipAddress>       is the IP address the virtual server will use for the ping test\n"); //$NON-NLS-1$
                out.write("\t<gateway>         is the gateway IP address the virtual server will use for the ping test\n"); //$NON-NLS-1$
                out.write("\t<subnetMask>      is the subnet mask the virtual server will use for the ping test\n"); //$NON-NLS-1$
                return 0;
            }
            ResourceInstance rep = ResourceManager.getResource(new Long(args[1]));

            NIMICP nim = NIMICPFactory.getNIMICP(rep, locale);
            if (!nim.isConnected()) {
                MessageUtil msgUtil = MessageUtil.getInstance(locale);
                String name = ResourceManager.getDisplayableName(rep);
                String msg = msgUtil.getMessage("ERROR_CANNOT_CONNECT_TO_REPOS",new String[] {name});//$NON-NLS-1$              
                err.write(msg + '\n');
                err.flush();
                return 1;
            }

            Long serverOID = new Long(args[0]);
            NIMUtils.validatePlatformManager(serverOID,new IMEnvironment(locale,null));
           
            ResourceInstance server = ResourceManager.getResource(serverOID);
            IManageableEndpoint mep = ResourceManager.getManageableEndpoint(ResourceManager.getResource(serverOID));
            boolean isLPAR = LPARUtils.isLPAR(mep);
            if (!isLPAR) {
                MessageUtil msgUtil = MessageUtil.getInstance(locale);
                String msg = msgUtil.getMessage("ERROR_SERVER_MUST_BE_VIRTUAL",new String[] {serverOID.toString()});//$NON-NLS-1$             
                err.write(msg + '\n');
                err.flush();
                return 1;
            }
            
            String netmask = null;
            // The address decides the family. If it passes isValidIpv6Address, IPv6 is used and
            // any sixth argument is ignored; otherwise a sixth argument becomes the netmask. With
            // five arguments and an IPv4 address the netmask stays null, buildAdaptersFromPingInfo
            // rejects it, and the command returns 1.
            if (NIMUtils.isValidIpv6Address(args[3])) {
                isIPv6 = true;
            } else {
                if (args.length == 6) {
                    netmask = args[5];
                }
            }
            // args[4] is always present here, so the gateway is always validated. A null list
            // means the messages were already written to err.
            List<NetworkAdapter> adapters = buildAdaptersFromPingInfo(locale, err, isIPv6, args[2], args[3], args[4], netmask);
            if (null == adapters) { 
                err.flush();
                return 1;
            }
      
            DeployTarget target = new DeployTarget();
            target.setNetworkAdapters(adapters);
            
            LPARUtils.populateDeployTarget(target, server,locale);
            // A failed boot reports ERROR_BOOTING_LPAR, plus the result's message line when
            // present, and returns 2 without attempting the ping.
            Result r = nim.bootToOpenFirmware(target, locale);
            MessageUtil msgUtil = MessageUtil.getInstance(locale);
            if (!r.isSuccess()) {
                String additionalMessageID = r.getMessageID();

                String message = null;
                if (additionalMessageID != null) {
                    com.ibm.director.im.rf.nim.imaster.nls.MessageUtil nimMsgUtil = com.ibm.director.im.rf.nim.imaster.nls.MessageUtil.getInstance(locale);          
                    message = msgUtil.getMessage("ERROR_BOOTING_LPAR")+'\n'+nimMsgUtil.getMessage(additionalMessageID,r.getReplacementText());  // $NON-NLS-1$
                } else { 
                    message = msgUtil.getMessage("ERROR_BOOTING_LPAR");  // $NON-NLS-1$
                }
                err.write(message + '\n');
                err.flush();
                return 2;
            }

            // The ping reuses the same target, already completed by populateDeployTarget, so it
            // runs with the adapter and partition details used for the boot.
            r = nim.pingTestFromOpenFirmware(serverOID,target,locale);
            if (!r.isSuccess()) { 
                // When a lock failure's only replacement text equals the lock name generated from
                // this target's partition id, host type, model and serial, it is replaced with the
                // partition name. The error then names the partition instead of the lock. Any
                // other replacement text is left as it is.
                if (r.getMessageID()!= null && r.getMessageID().equals("FAIL_TO_ACQUIRE_LOCK")) {
                    if (r.getReplacementText() != null && r.getReplacementText().length == 1) { 
                        if (r.getReplacementText()[0].equals(CommonUtil.generateLPARLockName(target.getPartitionId(), target.getHostType(), target.getHostModel(), target.getHostSerial()))) {
                            r.setReplacementText(new String[] {target.getPartitionName()});
                        }
                    } 
                }
            }
            // Reports PING_TEST_FROM_OFW_FAILED with the partition name, plus a second line built
            // from the result's message ID when there is one.
            if (!r.isSuccess()) {
                String additionalMessageID = r.getMessageID();
                String message = null;
                if (additionalMessageID != null) {
                    com.ibm.director.im.rf.nim.imaster.nls.MessageUtil nimMsgUtil = com.ibm.director.im.rf.nim.imaster.nls.MessageUtil.getInstance(locale);          
                    message = msgUtil.getMessage("PING_TEST_FROM_OFW_FAILED",new String[] {target.getPartitionName()} )+'\n'+nimMsgUtil.getMessage(additionalMessageID,r.getReplacementText()); 
                } else { 
                    message = msgUtil.getMessage("PING_TEST_FROM_OFW_FAILED",new String[] {target.getPartitionName()} );  // $NON-NLS-1$
                }
                err.write(message + '\n');
                err.flush();
                return 2;
            }
            out.write("SUCCESSFUL\n"); //$NON-NLS-1$
            out.flush();
            return 0;

  
        } catch (Throwable t) {
            t.printStackTrace(new PrintWriter(err));
            // Unlike most other commands, a thrown error here returns 2, the same code as a failed
            // boot or ping.
            return 2;
        }
    }
    
    /**
     * Prints a virtual appliance's OVF envelope as text. With no arguments it prints the expected
     * argument name and returns 0. The OID is parsed outside the try, so non-numeric text throws
     * NumberFormatException out of the method instead of returning 1.
     */
    public int nimGetOVF(Locale locale, String[] args, String[] fileBuffers, Writer out, Writer err, Reader stdin)
        throws Exception {
        if (args.length == 0) {
            out.write("vaOID\n");
            out.flush();
            return 0;
        }

        Long vaOID = Long.parseLong(args[0]);

        try {
            EnvelopeType envelope = VirtualApplianceResource.getEnvelope(vaOID);
            // The serialized bytes are decoded as UTF-8 and written in one piece, followed by a
            // newline.
            byte[] envelopeBytes = OVFUtils.saveToBytes(envelope);
            out.write(new String(envelopeBytes, "UTF-8") + '\n');
            out.flush();
        } catch (Exception e) {
            // Only the exception message goes to err, with no stack trace; a null message prints
            // as the text null.
            err.write(e.getMessage() + '\n');
            err.flush();
            return 1;
        }

        return 0;
    }

    /**
     * Replaces a virtual appliance's OVF with one read from a local file. It shares nimGetOVF's
     * no-argument usage and parses the OID before the try in the same way. args[1] is the file
     * path and is read inside the try.
     */
    public int nimReplaceOVF(Locale locale, String[] args, String[] fileBuffers, Writer out, Writer err, Reader stdin)
        throws Exception {
        if (args.length == 0) {
            out.write("vaOID pathToOVF\n");
            out.flush();
            return 0;
        }

        Long vaOID = Long.parseLong(args[0]);

        try {
            IMEnvironment env = new IMEnvironment(locale,null);
            FileInputStream ovfStream = new FileInputStream(args[1]);
            EnvelopeType envelope;
            // The stream is closed in finally, so it is released whether or not the envelope
            // parses.
            try {
                envelope = OVFUtils.loadEnvelopeFromInputStream(ovfStream, null);
            } finally {
                ovfStream.close();
            }
            ModifyTool modifyTool = new ModifyToolImpl();
            // The ModifyTool steps run in a fixed order, validate, preProcessing, modify,
            // postProcessing, and only when canModify allows it. An exception from any step skips
            // the steps after it.
            boolean can = modifyTool.canModify(envelope, vaOID, env);
            if (can) {
                modifyTool.validate(envelope, vaOID, env);
                modifyTool.preProcessing(envelope, vaOID, env);
                modifyTool.modify(envelope, vaOID, env);
                modifyTool.postProcessing(envelope, vaOID, env);
            } else {
                // A refusal from canModify is reported on out, yet the command still returns 0.
                out.write("ModifyTool.canModify returned false\n");
            }
        } catch (Exception e) {
            // The message goes to out and the full stack trace to err, and the command returns 1.
            out.write(e.getMessage() + '\n');
            e.printStackTrace(new PrintWriter(err));
            return 1;
        }

        return 0;
    }

    /**
     * Prints a PROBLEM, Potential Problem or INFO line for each property checked, then Analysis
     * complete. A problem does not stop the run; each check reports on its own. Returns 1 when the
     * argument count is wrong or an unexpected exception escapes the checks, otherwise 0.
     */
    public int nimDebugVSFilters(Locale locale, String[] args, String[] fileBuffers, Writer out, Writer err, Reader stdin)
        throws Exception {

        // Reports which of the server, settings and OS properties checked by the virtual server filters are off
        PrintWriter pw = new PrintWriter(out);
        // Exactly one OID is required.
        if (args.length != 1) {
            pw.println("No OID was provided.");
            return 1;
        }
        
        try {
            Long oid = new Long(args[0]);
            ResourceInstance ri = ServerResource.getResource(oid);
            
            String val = ResourceManager.getProperty(ri, "Architecture");
            // A missing property reads as null and is reported with the text null, the same as any
            // value other than ppc64 or ppc.
            if (val == null || (!val.equals("ppc64") && !val.equals("ppc"))) {
                pw.println("PROBLEM: Property Architecture has value " + val + 
                        " which does not equal with the expected value " + "ppc64" + " or " + "ppc");
            }
            
            val = ResourceManager.getProperty(ri, "HypervisorPlatformType");
            if (val == null || !val.equals("8")) {
                pw.println("PROBLEM: Property HypervisorPlatformType has value " + val + 
                    " which does not match the expected value " + "8");
            }
            
            val = ResourceManager.getProperty(ri, "HypervisorPlatformRole");
            if (val == null || !val.equals("VirtualContainer")) {
                pw.println("PROBLEM: Property HypervisorPlatformRole has value " + val + 
                    " which does not match the expected value " + "VirtualContainer");
            }
            
            // The settings lookup has its own catch, so a failed relationship query is reported
            // and the remaining checks still run.
            ResourceInstance[] systemSettings = null;
            try {
                systemSettings = ServerResource.getRelatedResources(ri, "definedUsing", "VirtualSystemSettings");
                if (systemSettings == null || systemSettings.length == 0) {
                    pw.println("PROBLEM: No related VirtualSystemSettings object was found.");
                }
            } catch (Exception e)
            {
                pw.println("PROBLEM: An exception occurred trying to get Server -definedUsing -> VirtualSystemSettings relationship/object.");
                e.printStackTrace(pw);
            }
            
            if (systemSettings != null && systemSettings.length != 0) {
                // VirtualSystemType is checked only when exactly one settings object exists. More
                // than one is reported as a problem on its own, and the type is not read.
                if (systemSettings.length > 1) {
                    pw.println("PROBLEM: More than one VirtualSystemSettings object was found.");
                }
                else {
                    String vsstval = ResourceManager.getProperty(systemSettings[0], "VirtualSystemType");
                    if (vsstval == null || (
                            !vsstval.equals("IBM Power - AIXLINUX") &&
                            !vsstval.equals("IBM Power - i5/OS"))) {
                        pw.println("PROBLEM: VirtualSystemSettings property VirtualSystemType has value " + vsstval + 
                                " which does not match the expected values of  " +
                                "IBM Power - AIXLINUX" + " or " + 
                                "IBM Power - i5/OS");
                    }
                    else
                        pw.println("INFO: VirtualSystemSettings environment type value is: " + vsstval);
                }
            }
            
            // If getOperatingSystem throws, os stays null, so both the PROBLEM line with its stack
            // trace and the Potential Problem line below are printed.
            ResourceInstance os = null;
            try {
                os = ServerResource.getOperatingSystem(ri);
            }
            catch(Exception e) {
                pw.println("PROBLEM: There is no OperatingSystem related to this server.  This will make it not capturable.");
                e.printStackTrace(pw);
            }
            
            if (os == null) { 
                pw.println("Potential Problem: There is no OperatingSystem related to this server.  This will make it not capturable for NIM.  SCS can capture without the OS.");
            }
            else {
                pw.println("INFO: Related OS is OID: " + ResourceManager.getOid(os) + " Name: " + ResourceManager.getDisplayableName(os));
                
                val = ResourceManager.getProperty(os, "OSType");
                if (val == null || !val.equals("9")) {
                    pw.println("Potential Problem: OS Property OSType has value " + val + 
                        " which does not match '9' which is the AIX value for NIM.  This will make it not capturable for NIM. " +
                        "SCS can capture without the OS.");
                }
                
                val = ResourceManager.getProperty(os, "OSVersion");
                // The version is matched by prefix, so 6.1.8 passes, while 6.2 or a null value is
                // reported.
                if (val == null || (!val.startsWith("5.3") && !val.startsWith("6.1") && !val.startsWith("7.1"))) {
                    pw.println("Potential: OS Property OSVersion has value " + val + 
                        " which does not start with 5.3, 6.1, or 7.1 " +
                        "which will make it not capturable for NIM.  SCS can capture without the OS.");
                }
            }
            
        } catch (Exception e) {
            e.printStackTrace(pw);
            return 1;
        }
        
        // Printed only when no exception escaped the checks above.
        pw.println("Analysis complete.");
        
        return 0;
    }
    
}
