package com.ibm.director.updates.storage.umcommon;

import com.ibm.director.ffdc.util.FfdcLogger;
import com.ibm.director.updates.storage.Activator;
import com.ibm.director.updates.storage.mri.StorageUpdateResources;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.services.cli.ICLI;
import com.ibm.usmi.services.manageablecomponent.IManageableComponent;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.usmi.services.scheduler.IJobActivation;
import com.ibm.usmi.services.task.ITask;
import com.ibm.usmi.services.task.ITaskService;
import com.ibm.usmi.services.updates.common.CLIContext;
import com.ibm.usmi.services.updates.tasks.commands.CLIContextTracker;
import com.ibm.usmi.services.updates.util.IMesUtils;
import com.ibm.usmi.services.updates.util.MesUtils;
import com.ibm.usmi.services.updates.util.UpdateLogUtilities;
import com.ibm.usmi.services.updates.util.UpdateServicesUtilities;

import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.TreeSet;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * smcli command handlers for storage updates. Each handler writes to the output writer and returns
 * 125 for usage or input errors and 0 otherwise.
 */
@Copyright(value="\n\nLicensed Materials - Property of IBM\n\n" +
"(C) Copyright IBM Corp. 2012, 2013 All Rights Reserved.\n\n" +
"US Government Users Restricted Rights - Use, duplication or\n" +
"disclosure restricted by GSA ADP Schedule Contract with\n" +
"IBM Corp.\n\n\n")
public class CLI implements ICLI {

	public static final Logger logger = Activator.getLogger();
    public static final String CLASS = CLI.class.getSimpleName();
    
    private static final IMesUtils mesUtils = new MesUtils();
    
    public CLI(){
    	
    }  
     
    /**
     * Appends a newline and flushes on every call. A write failure is logged and swallowed, and a
     * null writer only logs a warning, so callers never get an exception from here.
     */
    public static void out(Writer cliOut, String message) {
        final String METHOD = "out";
        if (cliOut != null) {
            try {
                cliOut.write(message + "\n"); //$NON-NLS-1$
                cliOut.flush();
            } catch (IOException e) {
            	FfdcLogger.debugp(e, CLI.class, CLASS, METHOD, 77, new Object[] {cliOut});
            	logger.logp(Level.WARNING, CLASS,  METHOD, "Error while writing to CLI output buffer.", e);
            }
        }
        else {
        	logger.logp(Level.WARNING, CLASS,  METHOD, "CLI Output Buffer is null.");
        }
    }
    
    /**
     * All arguments are ignored and 0 is returned once the refresh completes.
     */
    public int refreshAcceptMachTypes(Locale locale, String[] strArgs, String[] strStdInFileBuffers, Writer wrOutputBuffer,
    		Writer wrErrorBuffer, Reader rdrCLIIn) throws Exception{

    			out(wrOutputBuffer, "refresh the accept machine types from the file accept_mtypes.cfg");
    			MachTypeFilter.refreshAcceptMachTypes();		
    			return 0;
    }
 
    /*
     * USAGE:smcli storageHealthCheck storageSubSystem_GUID
     * Run ccuTask.
     */
	public  int storageHealthCheck(Locale locale, String[] strArgs, String[] strStdInFileBuffers, Writer wrOutputBuffer,
    		Writer wrErrorBuffer, Reader rdrCLIIn) throws Exception{
		final String METHOD = "storageHealthCheck";
		final String USAGE = "\n" + "USAGE: smcli storageHealthCheck storageSubSystem_GUID \n";
		
		// Exactly one argument, the subsystem GUID, is accepted. None or several give usage and
		// 125.
		if (strArgs == null || strArgs.length != 1) {
		    	out(wrOutputBuffer, "\n" + "USAGE: smcli storageHealthCheck storageSubSystem_GUID \n\n");
		    	return 125;
		}else{
			IManageableElement ie = mesUtils.getMeByGuid(strArgs[0]);

			// The instanceof test comes first, so the casts are only reached for a component. A
			// GUID that resolves to null also lands in this branch and prints "null".
			if(!(ie instanceof IManageableComponent) || !"StorageSubSystem".equalsIgnoreCase(ie.getResourceType()) || !EndpointUtils.getMachineType((IManageableComponent)ie).equalsIgnoreCase("4939")){
				out(wrOutputBuffer, "Error!! The element with GUID "+strArgs[0]+" is not a storage endpoint which should have the resource type of '"+"StorageSubSystem"+"'"+" and machine type" +
						" of '"+"4939"+"'" + ". Please specify the right endpoint and try again later.\n");
				out(wrOutputBuffer, String.valueOf(ie));
				out(wrOutputBuffer, USAGE);
				return 125;
			}else{
				//check if there are available remoteaccess points. if none, print an error message
				List<ResourceInstance> sshRsaps = EndpointUtils.getAvailableRsaps((IManageableComponent)ie, "SSH");		
				// A null list and an empty one are both treated as having no SSH access point.
				if(sshRsaps==null || sshRsaps.isEmpty()){
					out(wrOutputBuffer, "No available ssh remote access points are found on endpoint "+ UpdateServicesUtilities.getDisplayName(ie) + "\n");
					return 125;
				}else{
					ITaskService taskService = Activator.getDefault().getTaskService();
					if(taskService==null){
						out(wrOutputBuffer, "Error!! Couldn't get the task service to run ccu task.\n");
						return 125;
					}
					ITask ccuTask = taskService.getByTaskID("CCUCheckerTask"); 
					List<IManageableElement> targets = new ArrayList<IManageableElement>(); 
					targets.add(ie);
					CLIContext cliContext = new CLIContext(locale, strArgs, strStdInFileBuffers, wrOutputBuffer, wrErrorBuffer, rdrCLIIn);
					List<Property> properties =new ArrayList<Property>();
					// The context is registered with CLIContextTracker, and only the value
					// returned from that call travels to the task as a property.
					properties.add(new Property("CLIContext", CLIContextTracker.putCLIContext(cliContext),7));
					IJobActivation ja = taskService.activateNoninteractiveTask(ccuTask, null, targets, properties);
	
					UpdateLogUtilities.publishCLIMessage(StorageUpdateResources.class.getClassLoader(), "com.ibm.director.updates.storage.mri.StorageUpdateResources", "RUNNING_CCU_VERIFICATION", new String[] {UpdateServicesUtilities.getDisplayName(ie),strArgs[0]} , cliContext, 150);
					
					// Polls every 2 seconds. Only the statuses tested below end the loop, so the
					// command blocks until the job reaches one of them.
					int status = 0;
					// poll the job until it reaches a final status
					while (true) {
						status = ja.getStatus();

						if (logger.isLoggable(Level.INFO)) {
							logger.logp(
									Level.INFO,
									CLASS,
									METHOD,
									"RUNNING ccu by command storageHealthCheck, job id: {0}, status: {1}.",
									new Object[] { ja.getActivationID(), status });
						}
						// Stops on -1, -2, 2 or 6.
						if (status == -1
								|| status == -2
								|| status == 2
								|| status == 6
								|| status == -1
								|| status == -2
								|| status == 2) {
							break;
						}
						Thread.sleep(2000L);
					}	
		
					// Returns 0 whichever final status the job reached.
					return 0;
					
				}////end sshRsaps!=null
			}////end ie instanceof..
		}////end strArgs!=null
	
	}
	
	/**
	 * smcli cleanSftpFiles file [file ...] | smcli cleanSftpFiles -a | smcli cleanSftpFiles -?
	 * Remove the imported files from the sftp directory on the server.
	 * 
	 * @param locale -
	 *            The locale for the CLI
	 * @param strArgs
	 *            is the String array of command line arguments, excluding
	 *            this function's name
	 * @param strStdInFileBuffers -
	 *            Buffers for those file references which are to be used as
	 *            input to the command.
	 * @param wrOutputBuffer -
	 *            A Writer where the output from the operation is to be written.
	 * @param wrErrorBuffer -
	 *            A Writer where error messages are to be written.
	 * @param rdrCLIIn -
	 *            A java.io.Reader where the standard input from the
	 *            operation is held for the system to recognize.
	
	 */
	public  int cleanSftpFiles(Locale locale, String[] strArgs, String[] strStdInFileBuffers, Writer wrOutputBuffer,
			Writer wrErrorBuffer, Reader rdrCLIIn) throws Exception{
		final String USAGE= "Usage: smcli cleanSftpFiles file [file ...] | smcli cleanSftpFiles -a | smcli cleanSftpFiles -?\n" +
				  "\n" +
				  "smcli cleanSftpFiles file [file ...] -- Remove one or more update files or directories from the sftp server, where 'file' is the name of the file or directory to be removed.\n" +
				  "smcli cleanSftpFiles -a -- Remove all the files or direcotries under the sftp direcotry.\n" +
				  "smcli cleanSftpFiles -? -- Displays the syntax and the description of the command.\n";
		
		// Usage is shown for null, for no arguments, or for "-?" as the first argument. A "-?"
		// later in the list is treated as a file name.
		if(strArgs==null || (strArgs.length<1 || strArgs[0].equals("-?")) ){
			out(wrOutputBuffer, USAGE);
			return 125;
		}
		// "-a" must stand alone, and any other operand with it gives 125. Only the first position
		// is checked for "-a".
		if(strArgs.length>1 && strArgs[0].equals("-a")){
			out(wrOutputBuffer, "Usage error: Specify at least one -a or existing file name as operands and retry the command. The -a option cannot be specified with these other options.");
			return 125;
		}
	
		// The TreeSet sorts and removes duplicate names, so "b a b" is processed as a, then b,
		// once each. Names differing only in surrounding spaces stay separate, since trimming
		// happens later.
		Set<String> fileSet =new TreeSet<String>();
		if(strArgs.length==1 && strArgs[0].equals("-a")){
			fileSet.addAll(Arrays.asList(SftpUtils.listAllSftpFiles()));
		}else{
			fileSet.addAll(Arrays.asList(strArgs));
		}
	
		// removeSftpFiles results map as 0 deleted, 1 outside the sftp directory, 2 not found,
		// anything else failed. The command returns 0 even if every deletion failed.
		int ret = 3;
		for(String file : fileSet){
			// The trimmed name is removed, but the messages show the name as given.
			ret = SftpUtils.removeSftpFiles(file.trim());
			if(ret==0 ){ 
				out(wrOutputBuffer,"Delete the file or directory '"+file+"' from the sftp server successfully.");
			}else if(ret==1 ){ 
				out(wrOutputBuffer,"Can not delete the file or directory '"+file+"' which is outside of the sftp directory. Please specify the right file name and try the command again later.");
			}else if(ret==2 ){ 
				out(wrOutputBuffer,"No file or directory was found with the name of '"+file+"' on the sftp server. Verify the name is correct and try the command again later.");
			}else{
				out(wrOutputBuffer,"Delete the file or directory '"+file+"' from the sftp server failed. Please try the command again later.");
			}
		}
		
		return 0;
	}
	
	/**
	 * smcli listSftpFiles | smcli listSftpFiles file [file ...] | smcli listSftpFiles -?
	 * 
	 * @param locale -
	 *            The locale for the CLI
	 * @param strArgs
	 *            is the String array of command line arguments, excluding
	 *            this function's name
	 * @param strStdInFileBuffers -
	 *            Buffers for those file references which are to be used as
	 *            input to the command.
	 * @param wrOutputBuffer -
	 *            A Writer where the output from the operation is to be written.
	 * @param wrErrorBuffer -
	 *            A Writer where error messages are to be written.
	 * @param rdrCLIIn -
	 *            A java.io.Reader where the standard input from the
	 *            operation is held for the system to recognize.
	 
	 */
	
	public  int listSftpFiles(Locale locale, String[] strArgs, String[] strStdInFileBuffers, Writer wrOutputBuffer,
	    		Writer wrErrorBuffer, Reader rdrCLIIn) throws Exception{
		final String USAGE= "Usage: smcli listSftpFiles | smcli listSftpFiles file [file ...] | smcli listSftpFiles -?\n" +
				  "\n" +
				  "smcli listSftpFiles -- List all the files or directories under the sftp directory.\n" +
				  "smcli listSftpFiles file [file ...] -- List one or more files or directories under the sftp dirctory with the name of 'file'.\n" +
				  "smcli listSftpFiles -? -- Displays the syntax and the description of the command.\n";
		
		// Usage is shown for null or for "-?" as the first argument. With no arguments every sftp
		// entry is listed.
		if(strArgs==null || (strArgs.length>=1 && strArgs[0].equals("-?")) ){
			out(wrOutputBuffer, USAGE);
			return 125;
		}
		
		if(strArgs.length<1){
			String[] fileNames = SftpUtils.listAllSftpFiles();
			for(String name : fileNames){
				out(wrOutputBuffer, name);
			}
		}else{
			Set<String> fileSet =new TreeSet<String>() ;
			// A name is listed only when it exactly matches an existing entry. Others get a
			// not-found line and the command still returns 0. Matches are printed sorted, once
			// each, after all not-found lines.
			List<String> list = Arrays.asList(SftpUtils.listAllSftpFiles());
			for(String arg : strArgs){
				if(list.contains(arg)){
					fileSet.add(arg);
				}else{
					out(wrOutputBuffer, "No file or directory was found with the name of "+arg+". Verify the name is correct and try the command again.");
				}				
			}

			// fileSet is never null here, so only the emptiness check decides.
			if(fileSet!=null &&!fileSet.isEmpty()){
				for(String file : fileSet){
				out(wrOutputBuffer,file);
				}
			}
		}
		
		return 0;
	}
	
    
 

}
