/*
 * Checks, through the platform manager that manages a given endpoint, whether each host's VIOS
 * partitions answer remote commands, then prints a pass/fail report. verifyhdisk looks up the
 * target by the oid option and then finds its platform manager. runCommand walks every host of
 * that manager and lists its partitions with lssyscfg. For each vioserver partition it lists the
 * disks with lsdev and stores the outcome as properties on the host and partition objects.
 * printReport reads those properties back from the hmc field, so runCommand must run first in the
 * same instance.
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

public class PowerTestCLIverifyhdisk extends PowerTestCLI
{
    public static String copyright() {
        return "\n\nLicensed Materials - Property of Example Corp.\n" +
                "Package: com.ibm.library.graphics\n" +
                "(C) Copyright Example Corp. 2007, 2011. All Rights Reserved.\n" +
                "US Government Users Restricted Rights - Use, duplication or\n" +
                "disclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";

    }
    
    /**
     * Written by runCommand and read by printReport; calling printReport before runCommand would
     * fail on this null field.
     */
    private PlatformManager hmc = null;
    /**
     * Property key under which each vioserver partition stores OK or FAILED.
     */
    private final String RMCSTATUS = "RMCSTATUS";
    private final String OK = "OK";
    /**
     * Property key for an error text, set on the manager, a host or a partition, whichever level
     * failed.
     */
    private final String MESSAGE = "MESSAGE";
    private final String FAILED = "FAILED";
    /**
     * Appended to names and then cut to the column width by the printf format, giving a dotted
     * leader before the status.
     */
    private final String DOTS = "....................................................................";
    private final String ENVIRONMENT = "ENVIRONMENT";
    /**
     * Compared with each partition's lpar_env value; only partitions with this value are probed
     * with lsdev and shown in the report.
     */
    private final String VIOSERVER = "vioserver";
    private final String DASHS = "-------------------------------------";
    
    /**
     * Command entry point; the oid option is required, and a missing or non-numeric value makes
     * Long.parseLong throw NumberFormatException.
     */
    public void verifyhdisk(VsmCLI.VsmCLI_data data, String[] args, String[] fileBuffers)
            throws IOException,
            ReturnCodeException,
            NumberFormatException, VSMException
    {
        String METHODNAME = "verifyhdisk"; //$NON-NLS-1$
        String[] usage = new String[] { //
        "d|delimiter=", //
                "h|?", //$NON-NLS-1$ //help|usage
                "help", //$NON-NLS-1$
                "l|long", //$NON-NLS-1$
                "n|names=", //additional properties //$NON-NLS-1$
                "o|oid=", //oid required //$NON-NLS-1$
                "v|verbose", //$NON-NLS-1$

        };
        
        // Process input args and extract any options.
        data.m_Util.getOpt_n_Arguments(data, usage, args, METHODNAME);
        
        boolean done = data.m_Util.commonOptions(data, METHODNAME);
        if (!done)
        {
            String oid = data.m_Util.getOpt("o|oid", data, METHODNAME); //$NON-NLS-1$
            // The commands run against the platform manager of the target, not against the target
            // endpoint itself.
            IManageableEndpoint targetMep = Utils.getTargetMEP(Long.parseLong(oid));
            IManageableEndpoint pmMep = Utils.getPlatformManagerMEP(targetMep);
            
            //Run command
            runCommand(data, pmMep);
            
            //Print report
            printReport(data);
            
        }
    }
    
    /**
     * Runs lssyscfg and lsdev against the vioservers to verify they have a working RMC connection.
     * 
     * @param data
     * @param pmMep
     */
    private void runCommand(VsmCLI.VsmCLI_data data, IManageableEndpoint pmMep)
    {
        // Runs lssyscfg on each host and lsdev on each vioserver partition, recording results as
        // properties instead of throwing, so that printReport can show every failure.
        List<HostServer> hosts = null;
        
        SSHAuthHandle auth = null;
        // Pick up all the host servers.
        
       //This is where we try to validate whether the
        //connection to the HMC is working or not.
        hmc = new PlatformManager(pmMep);
        try
        {
            // The handle is fetched before any host is touched, and the finally block releases it
            // on every path once it is set.
            auth = CachedSSHAuthHandle.getSSHAuthHandle(pmMep);
            hosts = hmc.getHosts();            
            
            for (HostServer host : hosts)
            {
                // One handle serves all hosts, so its Mtms is reset per host before any command on
                // that host.
                CommandContext cmdContext = Utils.getCommandContext(host.getMEP(), pmMep);
                auth.setMtms(cmdContext.getMtms());

                // Run lssyscfg of vioservers
                LssyscfgCmdCaller lssyscfgCaller = new LssyscfgCmdCaller(auth);
                // Asks for each partition's name, id and environment; the loop uses only lpar_id
                // and lpar_env.
                List<?> profInfo = lssyscfgCaller
                        .getProfileInfo(new String[] { "lpar_name", "lpar_id", "lpar_env" }); //$NON-NLS-1$, //$NON-NLS-2$,//$NON-NLS-3$
                // Success needs exit value 0 and a non-empty list; otherwise a one-element list is
                // taken as the error text and stored on the host.
                if (lssyscfgCaller.getExitValue() == 0 && profInfo != null && profInfo.size() > 0)
                {
                    Iterator<Hashtable<String, String>> profIterator = (Iterator<Hashtable<String, String>>)profInfo
                            .iterator();
                    while (profIterator.hasNext())
                    {
                        Hashtable<String, String> hTable = profIterator.next();
                        String environment = hTable.get("lpar_env"); //$NON-NLS-1$
                        String lpar_id = hTable.get("lpar_id"); //$NON-NLS-1$
                        // The partition id is set on the shared handle for every partition, and
                        // the LsdevCmdCaller below is built from that handle.
                        auth.setViosID(lpar_id);
                        // Get the virtual server for this partition.
                        VirtualServer vs = host.getLpar(lpar_id);
                        // Stored for every partition, so printReport can pick out vioserver
                        // partitions by this property.
                        vs.setProperty(ENVIRONMENT, environment); 
                        //For a vioserver, check that its disks can be listed
                        if (environment.equals(VIOSERVER))
                        {
                            //Run lsdev to get all the disks
                            LsdevCmdCaller lsdevCaller = new LsdevCmdCaller(auth);
                            List devInfo = lsdevCaller.getAllDisks(new String[] {"name"});   //$NON-NLS-1$ 
                            // OK needs both exit value 0 and at least one disk; a clean exit with
                            // an empty list counts as FAILED.
                            if (lsdevCaller.getExitValue() == 0 && devInfo != null && devInfo.size() > 0){
                            	vs.setProperty(RMCSTATUS, OK); 
                            }
                            else {
                            	vs.setProperty(RMCSTATUS, FAILED);
                            	if (devInfo != null && devInfo.size() > 0) {
                            		// On failure, the first entry of the returned list is treated
                            		// as the error message.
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
            // A VSMException stops the host loop; the hosts and partitions not yet visited keep no
            // status, and the message is stored on the manager.
            hmc.setProperty(MESSAGE, e.getMessage());
        }
        finally
        {
            // Placed in finally so the handle is released on normal completion and after any
            // exception.
            if (auth != null)
                Utils.releaseConnection(auth);
        }
    }
    
    /**
     * Prints the manager result, then per host either a host failure or the vioserver partitions,
     * with OK ones listed before FAILED ones.
     */
    void printReport(VsmCLI.VsmCLI_data data)
    {
    	
    	data.m_stdout.println("\n"+DASHS);
    	data.m_stdout.println("RMC VERIFICATION TEST");
    	data.m_stdout.println(DASHS);
    	
    	
    	//RMC connections to the HMC
    	if (hmc.getProperty(MESSAGE)!= null){
    		
    		// "%-30.30s" pads or cuts to 30 characters, so "hmc1" plus DOTS shows as "hmc1" and 26
    		// dots, followed by a space and FAILED.
    		data.m_stdout.printf("%-30.30s %s\n", Utils.getMEPName(hmc.getMEP())+DOTS, FAILED);
    		// The early return happens only in verbose mode; otherwise the FAILED line is printed
    		// and the host section below still runs.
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
        	// One header per host naming both the manager and the host.
        	data.m_stdout.println("HMC: "+ Utils.getMEPName(hmc.getMEP())+"     "+"HOST: "+ Utils.getMEPName(host.getMEP()));
        	data.m_stdout.println(DASHS);
        	
        	// A host with a message gets a single FAILED line and no partition rows.
        	if (host.getProperty(MESSAGE) != null){
        		data.m_stdout.printf("%-30.30s %s\n", Utils.getMEPName(host.getMEP())+DOTS, FAILED);
        		
        		//Print verbose info
            	if (data.m_verbose){
                	data.m_stdout.println(host.getProperty(MESSAGE));
                	data.m_stdout.println("Please verify connection to the HMC.");
                }
        	}
        	else{
	        	//Print VIOS info
	        	data.m_stdout.printf("%-30.30s %s\n", "VIOS", "STATUS");
	        	data.m_stdout.println(DASHS);
		        
		        //Print Successful Results
		        for(VirtualServer vs: host.getLpars()){
		        	// Two passes over the partitions place every OK row before any FAILED row;
		        	// partitions with no status or another environment are skipped.
		        	if (VIOSERVER.equals(vs.getProperty(ENVIRONMENT)) && OK.equals(vs.getProperty(RMCSTATUS))){
			        	data.m_stdout.printf("%-30.30s %s\n", Utils.getMEPName(vs.getMEP())+DOTS, vs.getProperty(RMCSTATUS));
		        	}
		        }
		        
		        //Print Failed Results
		        for(VirtualServer vs: host.getLpars()){
		        	// In verbose mode, the stored message is printed under each failed partition.
		        	if (VIOSERVER.equals(vs.getProperty(ENVIRONMENT)) && FAILED.equals(vs.getProperty(RMCSTATUS))){
			        	data.m_stdout.printf("%-30.30s %s\n", Utils.getMEPName(vs.getMEP())+DOTS, vs.getProperty(RMCSTATUS));
			        	
			        	//Print verbose info
			        	if (data.m_verbose && FAILED.equals(vs.getProperty(RMCSTATUS)))
			        			data.m_stdout.println(vs.getProperty(MESSAGE));
		        	}
		        }
	        }
    	}
    	
    	// Closing separator printed once, after all hosts.
    	data.m_stdout.println(DASHS+"\n");
    }
    
    
}
