/*
 * Checks, through the platform manager that manages a given endpoint, whether each host's VIOS
 * partitions answer remote commands, then prints a pass/fail report with object IDs. verifyrmc
 * resolves the oid option to its platform manager and calls runCommand, then printReport.
 * runCommand lists every host's partitions with lssyscfg and, for each vioserver partition, runs
 * lsdev for disks. It stores OK, FAILED or an error message as properties on the manager, host and
 * partition objects. printReport reads those properties back through the hmc field, so it depends
 * on runCommand having run first, and both methods trace entry and exit at FINER.
 */
package com.ibm.director.rf.power.cli.test;

import com.ibm.director.rf.power.cli.ReturnCodeException;
import com.ibm.director.rf.power.cli.VsmCLI;
import com.ibm.director.rf.power.common.CommandContext;
import com.ibm.director.rf.power.common.Utils;
import com.ibm.director.rf.power.common.hmccli.CachedSSHAuthHandle;
import com.ibm.director.rf.power.common.hmccli.SSHAuthHandle;
import com.ibm.director.rf.power.common.hmccli.lpm.cmdcall.LsdevCmdCaller;
import com.ibm.director.rf.power.common.hmccli.lpm.cmdcall.LssyscfgCmdCaller;
import com.ibm.sysmgt.vsm.common.core.VSMException;
import com.ibm.usmi.services.manageableendpoint.IManageableEndpoint;

import java.io.IOException;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

public class PowerTestCLIverifyrmc extends PowerTestCLI
{
    public static String copyright() {
        return "\n\nLicensed Materials - Property of Example Corp.\n" +
                "Package: com.ibm.library.graphics\n" +
                "(C) Copyright Example Corp. 2007, 2011. All Rights Reserved.\n" +
                "US Government Users Restricted Rights - Use, duplication or\n" +
                "disclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";

    }
    
    /**
     * Used as the logger name and as the source class in trace and FINEST records.
     */
    private static String CLASSNAME = PowerTestCLIverifyrmc.class.getName();
    private static Logger logger = Logger.getLogger(CLASSNAME);
    /**
     * Set by runCommand and read by printReport; it stays null until runCommand runs, so that
     * order is required.
     */
    private PlatformManager hmc = null;
    /**
     * Property key holding OK or FAILED for each probed vioserver partition.
     */
    private final String RMCSTATUS = "RMCSTATUS";
    private final String OK = "OK";
    /**
     * Property key for an error text, set at the manager, host or partition level, wherever the
     * failure happened.
     */
    private final String MESSAGE = "MESSAGE";
    private final String FAILED = "FAILED";
    /**
     * Appended to each name and cut to 60 characters by the format, giving a dotted leader before
     * the status column.
     */
    private final String DOTS = "..................................................................................................";
    private final String ENVIRONMENT = "ENVIRONMENT";
    /**
     * Matched against each partition's lpar_env; only matching partitions are probed and reported.
     */
    private final String VIOSERVER = "vioserver";
    private final String DASHS = "-------------------------------------------------------------------";
    
    /**
     * Command entry point; a missing or non-numeric oid makes Long.parseLong throw
     * NumberFormatException before any command runs.
     */
    public void verifyrmc(VsmCLI.VsmCLI_data data, String[] args, String[] fileBuffers)
            throws IOException,
            ReturnCodeException,
            NumberFormatException, VSMException
    {
        String METHODNAME = "verifyrmc"; //$NON-NLS-1$
        
        if (logger.isLoggable(Level.FINER))
            logger.entering(CLASSNAME, METHODNAME);
        
        
        String[] usage = new String[] { //
        "h|?", //$NON-NLS-1$ //help|usage
                "help", //$NON-NLS-1$
                "o|oid=", //oid required //$NON-NLS-1$
                "v|verbose", //$NON-NLS-1$

        };

        
        // Process input args and extract any options.
        data.m_Util.getOpt_n_Arguments(data, usage, args, METHODNAME);
        
        boolean done = data.m_Util.commonOptions(data, METHODNAME);
        if (!done)
        {
            String oid = data.m_Util.getOpt("o|oid", data, METHODNAME); //$NON-NLS-1$
            // Commands run on the platform manager of the target, so any oid under the same
            // manager produces the same report.
            IManageableEndpoint targetMep = Utils.getTargetMEP(Long.parseLong(oid));
            IManageableEndpoint pmMep = Utils.getPlatformManagerMEP(targetMep);
        
            // The message is built only when FINEST is enabled, so the string concatenation is
            // skipped otherwise.
            if (logger.isLoggable(Level.FINEST))
                logger.logp(Level.FINEST, CLASSNAME, METHODNAME, "Platform manager for oid " + oid
                        + " is " + pmMep.toString() + ".");
            
            //Run command
            runCommand(data, pmMep);
            
            //Print report
            printReport(data);
            
        }
        if (logger.isLoggable(Level.FINER))
            logger.exiting(CLASSNAME, METHODNAME);
    }
    
    /**
     * Runs lssyscfg and lsdev against the vioservers to verify they have a working RMC connection.
     * 
     * @param data
     * @param pmMep
     */
    private void runCommand(VsmCLI.VsmCLI_data data, IManageableEndpoint pmMep)
    {
        // Records all outcomes as properties instead of throwing, so the report can list every
        // failure found.
        String METHODNAME = "runCommand"; //$NON-NLS-1$
        if (logger.isLoggable(Level.FINER))
            logger.entering(CLASSNAME, METHODNAME);
        
        List<HostServer> hosts;
        
        SSHAuthHandle auth = null;
        // Pick up all the host servers.
        
       
        //This is where we try to validate whether the
        //connection to the HMC is working or not.
        hmc = new PlatformManager(pmMep);
        // The handle is fetched inside the try, so that the finally block, which releases it on
        // every path once it is set, always runs.
        try
        {
	        auth = CachedSSHAuthHandle.getSSHAuthHandle(pmMep);
	        hosts = hmc.getHosts();
            
            for (HostServer host : hosts)
            {
                // The handle is shared across hosts, so its Mtms must be set to this host's value
                // before its commands run.
                CommandContext cmdContext = Utils.getCommandContext(host.getMEP(), pmMep);
                auth.setMtms(cmdContext.getMtms());

                // Run lssyscfg of vioservers
                LssyscfgCmdCaller lssyscfgCaller = new LssyscfgCmdCaller(auth);
                // Requests name, id and environment for every partition; only lpar_id and lpar_env
                // are used below.
                List<?> profInfo = lssyscfgCaller
                        .getProfileInfo(new String[] { "lpar_name", "lpar_id", "lpar_env" }); //$NON-NLS-1$, //$NON-NLS-2$,//$NON-NLS-3$
                // Needs exit value 0 and a non-empty list; otherwise a list of exactly one entry
                // is stored as the host's error message.
                if (lssyscfgCaller.getExitValue() == 0 && profInfo != null && profInfo.size() > 0)
                {
                    Iterator<Hashtable<String, String>> profIterator = (Iterator<Hashtable<String, String>>)profInfo
                            .iterator();
                    while (profIterator.hasNext())
                    {
                        Hashtable<String, String> hTable = profIterator.next();
                        String environment = hTable.get("lpar_env"); //$NON-NLS-1$
                        String lpar_id = hTable.get("lpar_id"); //$NON-NLS-1$
                        // Set for each partition before any lsdev call, and the LsdevCmdCaller is
                        // built from the same handle.
                        auth.setViosID(lpar_id);
                        // Get the virtual server for this partition.
                        VirtualServer vs = host.getLpar(lpar_id);
                        // Saved for every partition so the report can filter on it later.
                        vs.setProperty(ENVIRONMENT, environment); 
                        //For a vioserver, check that its disks can be listed
                        if (environment.equals(VIOSERVER))
                        {
                            //Run lsdev to get all the disks
                            LsdevCmdCaller lsdevCaller = new LsdevCmdCaller(auth);
                            List devInfo = lsdevCaller.getAllDisks(new String[] {"name"});   //$NON-NLS-1$ 
                            // OK needs exit value 0 and at least one disk; a clean exit that
                            // returns no disks is recorded as FAILED.
                            if (lsdevCaller.getExitValue() == 0 && devInfo != null && devInfo.size() > 0){
                            	vs.setProperty(RMCSTATUS, OK); 
                            }
                            else {
                            	vs.setProperty(RMCSTATUS, FAILED);
                            	if (devInfo != null && devInfo.size() > 0) {
                            	// When lsdev fails, its first returned entry is kept as the
                            	// partition's error text.
                            	String errMsg = (String) devInfo.get(0);
                            	vs.setProperty(MESSAGE, errMsg); 
                            	}
                            }
                            
                            
                        }
                   
                    }
                }
                else{
                	//Record the error message returned by the command
                	if ( profInfo != null && profInfo.size() == 1)
                		host.setProperty(MESSAGE, (String) profInfo.get(0));
                }
            }
        }
        catch (VSMException e)
        {
            // A VSMException ends the host loop; results gathered so far stay, later hosts get no
            // status, and the manager gets the message.
            hmc.setProperty(MESSAGE, e.getMessage());
        }
        finally
        {
        // Runs in a finally block, so the connection is released on success and after any
        // exception.
        if (auth != null)
            Utils.releaseConnection(auth);
        }
        
        if (logger.isLoggable(Level.FINER))
            logger.exiting(CLASSNAME, METHODNAME);
    }
    
    /**
     * Prints the manager result, then one section per host with OK vioserver rows before FAILED
     * ones; requires runCommand to have set hmc.
     */
    public void printReport(VsmCLI.VsmCLI_data data){
    	
    	String METHODNAME = "printReport"; //$NON-NLS-1$
        if (logger.isLoggable(Level.FINER))
            logger.entering(CLASSNAME, METHODNAME);
        
    	// Left-justified, padded and cut to 60 characters: "vios1(42)" plus DOTS shows as those 9
    	// characters and 51 dots, then the status.
    	String format = "%-60.60s %s\n";
    	data.m_stdout.println("\n"+DASHS);
    	data.m_stdout.println("RMC VERIFICATION TEST");
    	data.m_stdout.println(DASHS);
    	
    	
    	//RMC connections to the HMC
    	if (hmc.getProperty(MESSAGE)!= null){
    		
    		// Names carry the endpoint object ID in parentheses, so two endpoints with the same
    		// name can be told apart.
    		data.m_stdout.printf(format, Utils.getMEPName(hmc.getMEP())+ "(" + hmc.getMEP().getObjectID() + ")"+ DOTS, FAILED);
    			
    		// Returns early only in verbose mode; without it, the FAILED line is printed and the
    		// host sections still follow.
    		if (data.m_verbose){
    			data.m_stdout.println(hmc.getProperty(MESSAGE));
    			data.m_stdout.println("Please verify connection to the HMC.");
    			data.m_stdout.println(DASHS);
    			return;
    		}
    			
    	}
    	
    	//RMC connections to hosts
    	for (HostServer host: hmc.getHosts()){
    		
    		//Print header
        	data.m_stdout.println("\n"+DASHS);
        	// Section header per host, naming the manager and the host with their object IDs.
        	data.m_stdout.println("HMC: "+ Utils.getMEPName(hmc.getMEP())+ "(" + hmc.getMEP().getObjectID() + ")" +"     "+"HOST: "+ Utils.getMEPName(host.getMEP()) + "(" + host.getMEP().getObjectID() + ")");
        	data.m_stdout.println(DASHS+"\n");
        	
        	// A host whose lssyscfg call failed shows one FAILED line and no partition rows.
        	if (host.getProperty(MESSAGE) != null){
        		data.m_stdout.printf(format, Utils.getMEPName(host.getMEP())+ "(" + host.getMEP().getObjectID() + ")"+DOTS, FAILED);
        		
        		//Print verbose info
            	if (data.m_verbose){
                	data.m_stdout.println(host.getProperty(MESSAGE));
                	data.m_stdout.println("Please verify connection to the HMC.");
                }
        	}
        	else{
	        	//Print VIOS info
	        	data.m_stdout.printf(format, "VIOS", "STATUS");
	        	data.m_stdout.println(DASHS);
		        
		        //Print Successful Results
		        for(VirtualServer vs: host.getLpars()){
		        	// The first pass prints OK rows and the second prints FAILED rows; partitions
		        	// with another environment or no status never appear.
		        	if (VIOSERVER.equals(vs.getProperty(ENVIRONMENT)) && OK.equals(vs.getProperty(RMCSTATUS))){
			        	data.m_stdout.printf(format, Utils.getMEPName(vs.getMEP())+ "(" + vs.getMEP().getObjectID() + ")"+DOTS, vs.getProperty(RMCSTATUS));
		        	}
		        }
		        
		        //Print Failed Results
		        for(VirtualServer vs: host.getLpars()){
		        	// In verbose mode, each failed row is followed by its stored message.
		        	if (VIOSERVER.equals(vs.getProperty(ENVIRONMENT)) && FAILED.equals(vs.getProperty(RMCSTATUS))){
			        	data.m_stdout.printf(format, Utils.getMEPName(vs.getMEP())+ "(" + vs.getMEP().getObjectID() + ")"+DOTS, vs.getProperty(RMCSTATUS));
			        	
			        	//Print verbose info
			        	if (data.m_verbose && FAILED.equals(vs.getProperty(RMCSTATUS)))
			        			data.m_stdout.println(vs.getProperty(MESSAGE));
		        	}
		        }
	        }
        	// Closes each host section, so every host block ends with its own separator.
        	data.m_stdout.println(DASHS+"\n");
    	}
    	
    	if (logger.isLoggable(Level.FINER))
            logger.exiting(CLASSNAME, METHODNAME);
    	
    }
    
    /**
     * One-line description of this command, returned as a fixed string.
     */
    public String getSummary()
    {
        return "Verifies the RMC connection between the HMC and its VIOS servers."; //$NON-NLS-1$
    }
}
