package com.ibm.director.wparmgt.cli.aix.basemgt.commands;

import com.ibm.director.wparmgt.cli.aix.basemgt.common.AIXCLISpecCommandEnvironment;
import com.ibm.director.wparmgt.cli.aix.basemgt.common.WparAIXCLI;
import com.ibm.director.wparmgt.cli.aix.basemgt.messages.WparAIXCLIMessages;
import com.ibm.director.wparmgt.cli.core.basemgt.common.CLICommandEnvironment;
import com.ibm.director.wparmgt.cli.core.basemgt.exceptions.CLIInvocationException;
import com.ibm.director.wparmgt.cli.core.basemgt.exceptions.PercentageFormatException;
import com.ibm.director.wparmgt.common.core.basemgt.tasks.CreateCreWpar;
import com.ibm.director.wparmgt.common.core.basemgt.tasks.CreateWpar;
import com.ibm.director.wparmgt.common.core.basemgt.utilities.LocalizedMessages;
import com.ibm.mc.wparmgt.agent.cmd.CommandOptions;
import com.ibm.mc.wparmgt.agent.cmd.spec.WPARExtSpecification;
import com.ibm.mc.wparmgt.agent.cmd.spec.WPARSpecDevice;
import com.ibm.mc.wparmgt.agent.cmd.spec.WPARSpecKernExt;
import com.ibm.mc.wparmgt.agent.cmd.spec.WPARSpecMount;
import com.ibm.mc.wparmgt.agent.cmd.spec.WPARSpecNetworkIPV4;
import com.ibm.mc.wparmgt.agent.cmd.spec.WPARSpecNetworkIPV6;
import com.ibm.mc.wparmgt.agent.cmd.spec.WPARSpecRoute;
import com.ibm.mc.wparmgt.agent.cmd.spec.build.WLMLimits;
import com.ibm.mc.wparmgt.agent.cmd.spec.build.WPARExtSpecBuilder;
import com.ibm.mc.wparmgt.agent.cmd.spec.build.WPARSpecBuilder;
import com.ibm.mc.wparmgt.common.constants.WPARType;
import com.ibm.mc.wparmgt.common.constants.WPARVersionedOsType;
import com.ibm.parcompat.aix.AIXTestSuite;
import com.ibm.usmi.kernel.cli.ResourceBundleLoader;
import com.ibm.usmi.services.manageableelement.IManageableElement;

import java.io.PrintWriter;
import java.io.Reader;
import java.io.Writer;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.MissingFormatArgumentException;
import java.util.Set;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * This class implements the mkwpar command. Each flag in the usage list has a handleFlag_ method
 * that checks the value and stores it either in the environment's spec builder or in its command
 * options. submitForExecution then passes both to the create task. Handlers return 0 on success;
 * on a bad flag or value they print the error and the usage and return 27.
 */
public class WparCLIMkwpar extends WparAIXCLI {
	
	//-----------------------------------------------------------------------
    //                            Statements                                
    //-----------------------------------------------------------------------
    private static final String sCLASS_NAME = WparCLIMkwpar.class.getName();    // Class name (for logging and NLS)
    private static final Logger sLogger = Logger.getLogger(sCLASS_NAME);        // Logger for this class

    //-----------------------------------------------------------------------
    //                 Private constants - command flags                    
    //-----------------------------------------------------------------------    
    private static final String MKWPAR_START_AUTOMATICALLY_FLAG = "A|start_automatically";
    /**
     * Every flag string begins with its one-letter short form, followed by '|' and the long form.
     * A trailing '=' marks the flags whose handlers read a value. Handlers take charAt(0) or
     * substring(0,1) for their messages, so the letter must stay first.
     */
    private static final String MKWPAR_BACKUP_IMAGE_PATH_FLAG = "B|backup_image_path=";
    private static final String MKWPAR_CHECKPOINTABLE_FLAG = "c|checkpointable";
    private static final String MKWPAR_DIRECTORY_FLAG = "d|directory=";
    private static final String MKWPAR_DEVICE_FLAG = "D|device=";
    private static final String MKWPAR_XFACTOR_FLAG = "e|xfactor=";
    private static final String MKWPAR_DESCRIPTION_FLAG = "E|description=";
    private static final String MKWPAR_FORCE_FLAG = "F|force";
    private static final String MKWPAR_VOLUME_GROUP_FLAG = "g|volume_group=";
    private static final String MKWPAR_HOSTNAME_FLAG = "H|hostname=";
    private static final String MKWPAR_WPAR_ROUTING_FLAG = "i|wpar_routing";
    private static final String MKWPAR_ROUTE_FLAG = "I|route=";
    private static final String MKWPAR_PRIVATE_USR_OPT_FLAG = "l|private_usr_opt";
    private static final String MKWPAR_WPAR_NAME_FLAG = "n|wpar_name=";
    private static final String MKWPAR_SYSTEM_NAME_FLAG = "m|system_name=";
    private static final String MKWPAR_MOUNT_FLAG = "M|mount=";
    private static final String MKWPAR_NETWORK_FLAG = "N|network=";
    private static final String MKWPAR_OVERWRITE_VG_FLAG = "O|overwrite_vg";
    private static final String MKWPAR_PRESERVE_FS_FLAG = "p|preserve_fs";
    private static final String MKWPAR_PASSWORD_FLAG = "P|password="; 
    private static final String MKWPAR_INHERIT_RESOLUTION_FLAG = "r|inherit_resolution"; 
    private static final String MKWPAR_RESOURCE_FLAG = "R|resource="; 
    private static final String MKWPAR_START_NOW_FLAG = "s|start_now";
    private static final String MKWPAR_SECURITY_FLAG = "S|security=";
    private static final String MKWPAR_TYPE_FLAG = "t|type=";
    private static final String MKWPAR_TEST_COMPAT_FLAG = "T|test_compat=";
    private static final String MKWPAR_SCRIPT_FLAG = "u|script=";
    private static final String MKWPAR_FILESETS_PATH_FLAG = "V|filesets_path=";
    private static final String MKWPAR_WPAR_SETTINGS_FLAG = "W|wpar_settings=";
    private static final String MKWPAR_EXECUTE_CMD_FLAG = "x|execute_cmd=";
    private static final String MKWPAR_EXTENSIONS_FLAG = "X|extensions=";
    
    //-----------------------------------------------------------------------
    //                       Private constants                              
    //-----------------------------------------------------------------------    
    private static final String MKWPAR_SYSTEM_WPAR_VALUE = "sys";
    /**
     * These are the values accepted by -t; see handleFlag_t for what each one sets.
     */
    private static final String MKWPAR_APPLICATION_WPAR_VALUE = "app";
    private static final String MKWPAR_VERSIONED_WPAR_VALUE = "ver";
    
    /**
     * These are the attribute keys inside the -D, -I, -M, -N, -R, -S and -X values. Every key is
     * matched case-insensitively.
     */
    private static final String MKWPAR_DEVNAME_ATTR = "devname";
    private static final String MKWPAR_DEVID_ATTR = "devid";
    private static final String MKWPAR_DEVTYPE_ATTR = "devtype";
    private static final String MKWPAR_ROOTVG_ATTR = "rootvg";
    
    private static final String MKWPAR_RTDEST_ATTR = "rtdest";
    private static final String MKWPAR_RTGATEWAY_ATTR = "rtgateway";
    private static final String MKWPAR_RTNETMASK_ATTR = "rtnetmask";
    private static final String MKWPAR_RTPREFIXLEN_ATTR = "rtprefixlen";
    private static final String MKWPAR_RTTYPE_ATTR = "rttype";
    private static final String MKWPAR_NET_VALUE = "net";
    private static final String MKWPAR_HOST_VALUE = "host";
    private static final String MKWPAR_RTINTERFACE_ATTR = "rtinterface";
    
    private static final String MKWPAR_DIRECTORY_ATTR = "directory";
    private static final String MKWPAR_VFS_ATTR = "vfs";
    private static final String MKWPAR_SIZE_ATTR = "size";
    private static final String MKWPAR_VG_ATTR = "vg";
    private static final String MKWPAR_LOGNAME_ATTR = "logname";
    private static final String MKWPAR_DEV_ATTR = "dev";
    private static final String MKWPAR_HOST_ATTR = "host";
    private static final String MKWPAR_CRFSOPTS_ATTR = "crfsopts";
    private static final String MKWPAR_MOUNTOPTS_ATTR = "mountopts";
    private static final String MKWPAR_JFS_VALUE = "jfs";
    private static final String MKWPAR_JFS2_VALUE = "jfs2";
    private static final String MKWPAR_NAMEFS_VALUE = "namefs";
    private static final String MKWPAR_NFS_VALUE = "nfs";
    private static final String MKWPAR_DIRECTORY_VALUE = "directory";
    
    private static final String MKWPAR_ADDRESS_ATTR = "address";
    private static final String MKWPAR_NETMASK_ATTR = "netmask";
    private static final String MKWPAR_BROADCAST_ATTR = "broadcast";
    private static final String MKWPAR_INTERFACE_ATTR = "interface";
    private static final String MKWPAR_ADDRESS6_ATTR = "address6";
    private static final String MKWPAR_PREFIXLEN_ATTR = "prefixlen";
    
    private static final String MKWPAR_ACTIVE_ATTR = "active";        
    private static final String MKWPAR_RSET_ATTR = "rset";
    private static final String MKWPAR_SHARES_CPU_ATTR = "shares_CPU";
    private static final String MKWPAR_CPU_ATTR = "CPU";
    private static final String MKWPAR_SHARES_MEMORY_ATTR = "shares_memory";
    private static final String MKWPAR_MEMORY_ATTR = "memory";
    private static final String MKWPAR_PROC_VIRT_MEM_ATTR = "procVirtMem";
    private static final String MKWPAR_TOTAL_PROCESSES_ATTR = "totalProcesses";
    private static final String MKWPAR_TOTAL_PTYS_ATTR = "totalPTYs";
    private static final String MKWPAR_TOTAL_LARGE_PAGES_ATTR = "totalLargePages";
    private static final String MKWPAR_PCT_MSGIDS_ATTR = "pct_msgIDs";
    private static final String MKWPAR_PCT_SEMIDS_ATTR = "pct_semIDs";
    private static final String MKWPAR_PCT_SHMIDS_ATTR = "pct_shmIDs";    
    private static final String MKWPAR_PCT_PINMEM_ATTR = "pct_pinMem";
    private static final String MKWPAR_TOTAL_THREADS_ATTR = "totalThreads";
    
    private static final String MKWPAR_PRIVS_ATTR = "privs";
    private static final String MKWPAR_PRIVS_GROUP_ATTR = "privs_group";
    private static final String MKWPAR_GENERAL_VALUE = "general";
    /**
     * These are the privilege names added for privs_group=general. The static block fills the set
     * once. handleFlag_S copies the elements into its own set and never changes this one.
     */
    private static final Set<String> MKWPAR_GENERAL_PRIVS = new HashSet<String>();
    static {
    	String privileges = "PV_SU_UID,PV_ROOT";
        List<String> privilegeList  = Arrays.asList(privileges.split(","));
        MKWPAR_GENERAL_PRIVS.addAll(privilegeList);
    }
    /**
     * These are the test names accepted by -T; each maps to one AIXTestSuite ID.
     */
    static final String MKWPAR_MATCH_PROC_SPEED_ATTR = "match_proc_speed";
    static final String MKWPAR_MATCH_PHYS_MEM_ATTR = "match_phys_mem";
    static final String MKWPAR_MATCH_NTP_ATTR = "match_ntp";
    static final String MKWPAR_MATCH_XLC_COMPILER_ATTR = "match_xlc_compiler";
    
    /**
     * These are the setting names accepted by -W; see handleFlag_W for the builder option each one
     * turns on.
     */
    static final String MKWPAR_USE_KERBEROS_ATTR  = "use_kerberos";
    static final String MKWPAR_HALT_UNTIL_COMPLETE_ATTR = "halt_until_complete";
    static final String MKWPAR_ALLOW_POLICY_VIOLATION_ATTR = "allow_policy_violation";
    
    private static final String MKWPAR_KEXT_ATTR = "kext";
    private static final String MKWPAR_LOCAL_ATTR = "local";
    
    //-----------------------------------------------------------------------
    //                 Constructors and instance methods
    //-----------------------------------------------------------------------
    

    /**
     * Allocate a generic command environment for the command.
     * 
     * @param pPlatformType
     *          The type of the platform on which to execute the command.
     * @param pCommandName
     *          The name of the command.
     * @param pLocale
     *          The locale for the user's environment.
     * @param pArgs
     *          The command-line arguments.
     * @param pFileBuffers
     *          The file buffers.
     * @param pStdOutput
     *          Writer for stdout.
     * @param pStdError
     *          Writer for stderr.
     * @param pStdInput
     *          Reader for stdin.
     * @param pCommandSpecificFlags
     *          The set of flags (short and long) for the command.
     * @param pDirectorCommonMessages
     *          Loader for common messages.
     * @param pWparSpecificMessages
     *          Loader for messages specific to the WPAR platform.
     * @param pWparCommonMessages
     *          Loader for messages common to the WPAR platform.         
     * @param pCommandSpecificObject
     *          A command-specific object.         
     *          
     * @return The command environment.
     * 
     * @throws CLIInvocationException
     *          If an error occurs in allocating the command environment for
     *          this command.
     */
    @Override
    protected CLICommandEnvironment allocateCommandEnvironment(String pPlatformType, String pCommandName, Locale pLocale, String[] pArgs, String[] pFileBuffers, PrintWriter pStdOutput,
                                                               PrintWriter pStdError, Reader pStdInput, String[] pCommandSpecificFlags, ResourceBundleLoader pDirectorCommonMessages,
                                                               LocalizedMessages pWparSpecificMessages, LocalizedMessages pWparCommonMessages,
                                                               Object pCommandSpecificObject) throws CLIInvocationException {
        // Logging
        sLogger.entering(sCLASS_NAME, "allocateCommandEnvironment", new Object[]{pPlatformType, pCommandName, pLocale, pArgs, pFileBuffers, pStdOutput, pStdError, pStdInput,
                                                                                 pCommandSpecificFlags, pDirectorCommonMessages, pWparSpecificMessages, pWparCommonMessages,
                                                                                 pCommandSpecificObject});

        // Create command environment
        CLICommandEnvironment commandEnvironment = new AIXCLISpecCommandEnvironment(pPlatformType, pCommandName, pLocale, pArgs, pFileBuffers, pStdOutput, pStdError, pStdInput,
                                                                                    pCommandSpecificFlags, pDirectorCommonMessages, pWparSpecificMessages,
                                                                                    pWparCommonMessages, pCommandSpecificObject);

        // Logging
        sLogger.exiting(sCLASS_NAME, "allocateCommandEnvironment", commandEnvironment);
        // Every handler in this class casts its environment to AIXCLISpecCommandEnvironment. The
        // type created here has to stay in step with those casts.
        return commandEnvironment;
    }

    
    /**
     * Make a WPAR.
     * <p>
     * This command supports only <b>one</b> managed system name.
     *
     * @param pLocale
     *         The locale for this command's running environment.  Messages will
     *         be returned in the local associated with this locale.
     * @param pArgs
     *         The command-line arguments.  This array contains all of the arguments
     *         and flags passed to this command when it was invoked.
     * @param pFileBuffers
     *         The file buffers.  This array contains string representations of
     *         the contents of locally available files, which are denoted by the
     *         file buffer tokens found in pArgs.
     * @param pStdOutput
     *         The standard output (stdout) channel.  All data written to stdout
     *         is redirected through this Writer.
     * @param pStdError
     *         The standard error (stderr) channel.  All data written to stderr
     *         is redirected through this Writer.
     * @param pStdInput
     *         The reader for standard input (stdin).  The full content of stdin
     *         can be read through this Reader.
     *
     * @return The command's integer return code.
     */
    public int mkwpar(Locale pLocale, String[] pArgs, String[] pFileBuffers, Writer pStdOutput, Writer pStdError, Reader pStdInput) {
        // Logging
        int rc = 0;
        // The usage list below adds v|verbose and q|quiet to this command's own flags; neither has
        // a handler in this class.
        sLogger.entering(sCLASS_NAME, "mkwpar", new Object[]{pLocale, pArgs, pFileBuffers, pStdOutput, pStdError, pStdInput});

        // Short and long flag mappings
        String[] usage = {"v|verbose", "q|quiet", MKWPAR_START_AUTOMATICALLY_FLAG, MKWPAR_BACKUP_IMAGE_PATH_FLAG, MKWPAR_CHECKPOINTABLE_FLAG, MKWPAR_DIRECTORY_FLAG,
                          MKWPAR_DEVICE_FLAG, MKWPAR_DESCRIPTION_FLAG, MKWPAR_FILESETS_PATH_FLAG, MKWPAR_FORCE_FLAG, MKWPAR_VOLUME_GROUP_FLAG, MKWPAR_HOSTNAME_FLAG,
                          MKWPAR_WPAR_ROUTING_FLAG, MKWPAR_ROUTE_FLAG, MKWPAR_PRIVATE_USR_OPT_FLAG, MKWPAR_WPAR_NAME_FLAG, MKWPAR_SYSTEM_NAME_FLAG,
                          MKWPAR_MOUNT_FLAG, MKWPAR_NETWORK_FLAG, MKWPAR_OVERWRITE_VG_FLAG, MKWPAR_PRESERVE_FS_FLAG,MKWPAR_PASSWORD_FLAG, 
                          MKWPAR_INHERIT_RESOLUTION_FLAG, MKWPAR_RESOURCE_FLAG, MKWPAR_START_NOW_FLAG,MKWPAR_SECURITY_FLAG, MKWPAR_TYPE_FLAG,
                          MKWPAR_TEST_COMPAT_FLAG, MKWPAR_SCRIPT_FLAG, MKWPAR_WPAR_SETTINGS_FLAG, MKWPAR_EXECUTE_CMD_FLAG, MKWPAR_XFACTOR_FLAG,
                          MKWPAR_EXTENSIONS_FLAG};

        // Configure the environment
        CLICommandEnvironment env = null;
        // If configureEnvironment fails, the command ends with 1 before any flag handler runs.
        try {
            // Configure the environment, using the AIX WPAR message bundle
            env = configureEnvironment("AIX", "mkwpar", pLocale, pArgs, pFileBuffers, pStdOutput, pStdError, pStdInput, usage, new WparAIXCLIMessages(pLocale));
        } catch (CLIInvocationException e) {
            sLogger.logp(Level.WARNING, sCLASS_NAME, "mkwpar", "Error parsing flags for command mkwpar: " + e.getLocalizedMessage());
            rc = 1;
            sLogger.exiting(sCLASS_NAME, "mkwpar", rc);
            return rc;
        }

        // Process the command and all args passed in
        try {
            // Process command arguments
            rc = processArguments(env);
            // A return code of 121 from processArguments becomes success, and no job is created.
            // Any other non-zero code is returned unchanged and also skips job creation. Only 0
            // goes on to createJob.
            if (rc == 121) {
                rc = 0;
            } else if (rc == 0) {
                // Create the job
                rc = createJob(env, env.getManagedSystemNames());
            }
        } catch (CLIInvocationException e) {
            sLogger.logp(Level.WARNING, sCLASS_NAME, "mkwpar", "Error processing arguments for command mkwpar: " + e.getLocalizedMessage());
            // The exception carries its own return code, which becomes the command's result.
            rc = e.getReturnCode();
            sLogger.exiting(sCLASS_NAME, "mkwpar", rc);
            return rc;
        }

        // Done
        sLogger.exiting(sCLASS_NAME, "mkwpar", rc);
        return rc;
    }


    //-----------------------------------------------------------------------
    //                          Argument handlers
    //-----------------------------------------------------------------------

    /**
     * Process any action flags or arguments passed into the command.
     *
     * @param pEnv
     *         The command's running environment.
     *
     * @return 0 if this method executed successfully; non-zero otherwise.
     */
    @Override
    protected int processActionFlags(CLICommandEnvironment pEnv)
    {
        // Logging
        int rc = 0;
        sLogger.entering(sCLASS_NAME, "processActionFlags", pEnv);

        // The required flags are checked in a fixed order: -t, -n, -m, then -x for an application
        // WPAR or -B for a versioned one. -t is handled first so that the type is set on the spec
        // builder before isApplicationWPAR and isVersionedWPAR are tested below. A missing
        // required flag returns 1, and a handler failure returns that handler's code.
        try
        {
        	
        	LocalizedMessages messages = pEnv.getWparCommonMessages();
            // flag holds the letter used in the messages below. It is reassigned before each
            // required flag is checked, so the message names the flag that failed.
            char flag = MKWPAR_TYPE_FLAG.charAt(0);
            
            //Handle t flag
            if(!pEnv.argumentGiven(MKWPAR_TYPE_FLAG))
            {
                rc = 1;
                pEnv.printError(messages.getMessage("error.required_flag_missing", new Object[] { Character.valueOf(flag) }));
                sLogger.logp(Level.SEVERE, sCLASS_NAME, "processActionFlags", "Required flag -" + flag + " missing");

                // Logging
                sLogger.exiting(sCLASS_NAME, "processActionFlags", rc);
                return rc;
            }

            // Action flags and arguments
            rc = handleFlag_t(pEnv, pEnv.argumentValue(MKWPAR_TYPE_FLAG));
            if (rc != 0)
            {
                sLogger.logp(Level.SEVERE, sCLASS_NAME, "processActionFlags", "Error " + rc + " processing flag -" + flag);
                
                // Logging
                sLogger.exiting(sCLASS_NAME, "processActionFlags", rc);
            	return rc;
            }
            
            //Handle n flag
            flag = MKWPAR_WPAR_NAME_FLAG.charAt(0);
            if(!pEnv.argumentGiven(MKWPAR_WPAR_NAME_FLAG))
            {
            	rc = 1;
                pEnv.printError(messages.getMessage("error.required_flag_missing", new Object[] { Character.valueOf(flag) }));
                sLogger.logp(Level.SEVERE, sCLASS_NAME, "processActionFlags", "Required flag -" + flag + " missing");

                // Logging
                sLogger.exiting(sCLASS_NAME, "processActionFlags", rc);
                return rc;
            }

            // Action flags and arguments
            rc = handleFlag_n(pEnv, pEnv.argumentValue(MKWPAR_WPAR_NAME_FLAG));
            if (rc != 0)
            {
                sLogger.logp(Level.SEVERE, sCLASS_NAME, "processActionFlags", "Error " + rc + " processing flag -" + flag);
                
                // Logging
                sLogger.exiting(sCLASS_NAME, "processActionFlags", rc);
            	return rc;
            }
            
            //Handle m flag
            flag = MKWPAR_SYSTEM_NAME_FLAG.charAt(0);
            if(!pEnv.argumentGiven(MKWPAR_SYSTEM_NAME_FLAG))
            {
            	rc = 1;
                pEnv.printError(messages.getMessage("error.required_flag_missing", new Object[] { Character.valueOf(flag) }));
                sLogger.logp(Level.SEVERE, sCLASS_NAME, "processActionFlags", "Required flag -" + flag + " missing");

                // Logging
                sLogger.exiting(sCLASS_NAME, "processActionFlags", rc);
                return rc;
            }

            // Action flags and arguments
            rc = handleFlag_m(pEnv, pEnv.argumentValue(MKWPAR_SYSTEM_NAME_FLAG));
            if (rc != 0)
            {
                sLogger.logp(Level.SEVERE, sCLASS_NAME, "processActionFlags", "Error " + rc + " processing flag -" + flag);
                
                // Logging
                sLogger.exiting(sCLASS_NAME, "processActionFlags", rc);
            	return rc;
            }
            
            if(((AIXCLISpecCommandEnvironment) pEnv).isApplicationWPAR())
            {
            	//Handle x flag if APP WPAR
	            try{
	            	flag = MKWPAR_EXECUTE_CMD_FLAG.charAt(0);
	            	if(!pEnv.argumentGiven(MKWPAR_EXECUTE_CMD_FLAG))
	            	{
	            		rc = 1;
	                    pEnv.printError(messages.getMessage("error.required_flag_missing", new Object[] { Character.valueOf(flag) }));
	                    sLogger.logp(Level.SEVERE, sCLASS_NAME, "processActionFlags", "Required flag -" + flag + " missing");
	
	                    // Logging
	                    sLogger.exiting(sCLASS_NAME, "processActionFlags", rc);
	                    return rc;
	            	}
	            	
	            	rc = handleFlag_x(pEnv, pEnv.argumentValue(MKWPAR_EXECUTE_CMD_FLAG));
		            if (rc != 0)
		            {
		            	sLogger.logp(Level.SEVERE, sCLASS_NAME, "processActionFlags", "Error " + rc + " processing flag -" + flag);
		                
		                // Logging
		            	sLogger.exiting(sCLASS_NAME, "processActionFlags", rc);
		            	return rc;
		            }
            	}finally{
                	// -x is marked processed even when it is missing or rejected. It is marked
                	// only on this application-WPAR path; for any other kind it is left unmarked
                	// here.
                	pEnv.markFlagAsProcessed(MKWPAR_EXECUTE_CMD_FLAG);
                }
            }else{
            	//Handle B flag if VER WPAR
            	if(((AIXCLISpecCommandEnvironment) pEnv).isVersionedWPAR())
            	{
            		try{
            			flag = MKWPAR_BACKUP_IMAGE_PATH_FLAG.charAt(0);
        	            if(!pEnv.argumentGiven(MKWPAR_BACKUP_IMAGE_PATH_FLAG))
        	            {
        	            	rc = 1;
        	                pEnv.printError(messages.getMessage("error.required_flag_missing", new Object[] { Character.valueOf(flag) }));
        	                sLogger.logp(Level.SEVERE, sCLASS_NAME, "processActionFlags", "Required flag -" + flag + " missing");

        	                // Logging
        	                sLogger.exiting(sCLASS_NAME, "processActionFlags", rc);
        	                return rc;
        	            }
        	
        	            rc = handleFlag_B(pEnv, pEnv.argumentValue(MKWPAR_BACKUP_IMAGE_PATH_FLAG));
        	            if (rc != 0)
        	            {
        	            	sLogger.logp(Level.SEVERE, sCLASS_NAME, "processActionFlags", "Error " + rc + " processing flag -" + flag);
        	                
        	                // Logging
        	            	sLogger.exiting(sCLASS_NAME, "processActionFlags", rc);
        	            	return rc;
        	            }
            		}finally{
                    	// -B is marked processed only when the WPAR is versioned, whether it was
                    	// handled, rejected or missing.
                    	pEnv.markFlagAsProcessed(MKWPAR_BACKUP_IMAGE_PATH_FLAG);
                    }
            	}
            }
        }
		finally{
        	// This block runs on every exit, including the early returns above. So -t, -n and -m
        	// are marked processed whether they were handled, rejected or missing.
        	pEnv.markFlagAsProcessed(MKWPAR_TYPE_FLAG);
        	pEnv.markFlagAsProcessed(MKWPAR_WPAR_NAME_FLAG);
        	pEnv.markFlagAsProcessed(MKWPAR_SYSTEM_NAME_FLAG);  
        }

        // Done
        sLogger.exiting(sCLASS_NAME, "processActionFlags", rc);
        return rc;
    }

        
    /**
     * Handler for the -A flag.
     *
     * @param pEnv
     *          The instance of CLICommandEnvironment through which arguments
     *          and output will be redirected.
     * @param pValue
     *          The value of the flag being handled.
     *
     * @return 0 if this method executed successfully; non-zero otherwise.
     */
    public int handleFlag_A(CLICommandEnvironment pEnv, String pValue)
    {     
        // Logging
        int rc = 0;
        sLogger.entering(sCLASS_NAME, "handleFlag_A", pEnv);

        AIXCLISpecCommandEnvironment env = (AIXCLISpecCommandEnvironment) pEnv;
        LocalizedMessages messages = pEnv.getWparSpecificMessages();
        
        // This flag is valid only for a system WPAR. Any other kind prints the error and the usage
        // and returns 27 without touching the builder. The same guard is used by -d, -D, -g, -l,
        // -O, -p, -P, -r, -s, -S and -X.
        if(!env.isSystemWPAR())
        {
           pEnv.printError(messages.getMessage("command.mkwpar.error.invalid_flag_application_wpar", new Object[] { MKWPAR_START_AUTOMATICALLY_FLAG.substring(0,1) }));
           printUsage(pEnv);                                      
           rc = 27;                       
           sLogger.logp(Level.SEVERE, sCLASS_NAME, "handleFlag_A", "Invalid flag -" + MKWPAR_START_AUTOMATICALLY_FLAG.substring(0,1) + " for application WPAR");
           sLogger.exiting(sCLASS_NAME, "handleFlag_A", rc);
           return rc;
        }
              
        env.getSpecBuilder().setAuto(true);     
        sLogger.logp(Level.FINE, sCLASS_NAME, "handleFlag_A", env.getCommandName() + ": value of -" + MKWPAR_START_AUTOMATICALLY_FLAG.substring(0,1) + " is true");

        // Logging
        sLogger.exiting(sCLASS_NAME, "handleFlag_A", rc);
        return rc;
    }

    
    /**
     * Handler for the -B flag.
     *
     * @param pEnv
     *          The instance of CLICommandEnvironment through which arguments
     *          and output will be redirected.
     * @param pValue
     *          The value of the flag being handled.
     *
     * @return 0 if this method executed successfully; non-zero otherwise.
     */    
    public int handleFlag_B(CLICommandEnvironment pEnv, String pValue)
    {     
        // Logging
        int rc = 0;
        sLogger.entering(sCLASS_NAME, "handleFlag_B", pEnv);

        AIXCLISpecCommandEnvironment env = (AIXCLISpecCommandEnvironment) pEnv;
        LocalizedMessages messages = pEnv.getWparSpecificMessages();
        
        // This flag is valid only for a versioned WPAR; -e and -V use the same guard. For any
        // other kind it returns 27 without setting the option.
        if(!env.isVersionedWPAR())
        {
           pEnv.printError(messages.getMessage("command.mkwpar.error.invalid_flag_not_versioned_wpar", new Object[] { MKWPAR_BACKUP_IMAGE_PATH_FLAG.substring(0,1) }));
           printUsage(pEnv);                                      
           rc = 27;                       
           sLogger.logp(Level.SEVERE, sCLASS_NAME, "handleFlag_B", "Invalid flag -" + MKWPAR_BACKUP_IMAGE_PATH_FLAG.substring(0,1) + " for non-Versioned WPAR");
           sLogger.exiting(sCLASS_NAME, "handleFlag_B", rc);
           return rc;
        }
              
        // The path is stored unchecked under BACKUP_IMAGE_PATH. Only its presence is enforced, in
        // processActionFlags.
        env.getCommandOptions().setOption("BACKUP_IMAGE_PATH", pValue);     
        sLogger.logp(Level.FINE, sCLASS_NAME, "handleFlag_B", env.getCommandName() + ": value of -" + MKWPAR_BACKUP_IMAGE_PATH_FLAG.substring(0,1) + " is true");

        // Logging
        sLogger.exiting(sCLASS_NAME, "handleFlag_B", rc);
        return rc;
    }

    
    /**
     * Handler for the -c flag.
     *
     * @param pEnv
     *          The instance of CLICommandEnvironment through which arguments
     *          and output will be redirected.
     * @param pValue
     *          The value of the flag being handled.
     *
     * @return 0 if this method executed successfully; non-zero otherwise.
     */    
    public int handleFlag_c(CLICommandEnvironment pEnv, String pValue)
    {     
        // Logging
        int rc = 0;
        sLogger.entering(sCLASS_NAME, "handleFlag_c", pEnv);

        AIXCLISpecCommandEnvironment env = (AIXCLISpecCommandEnvironment) pEnv;
             
        // -c is accepted for every kind of WPAR.
        env.getSpecBuilder().setCheckpointable(true);     
        sLogger.logp(Level.FINE, sCLASS_NAME, "handleFlag_c", env.getCommandName() + ": value of -" + MKWPAR_CHECKPOINTABLE_FLAG.substring(0,1) + " is true");

        // Logging
        sLogger.exiting(sCLASS_NAME, "handleFlag_c", rc);
        return rc;
    }
    
    /**
     * Handler for the -d flag.
     *
     * @param pEnv
     *          The instance of CLICommandEnvironment through which arguments
     *          and output will be redirected.
     * @param pValue
     *          The value of the flag being handled.
     *
     * @return 0 if this method executed successfully; non-zero otherwise.
     */
    public int handleFlag_d(CLICommandEnvironment pEnv, String pValue)
    {
        // Logging
        int rc = 0;
        sLogger.entering(sCLASS_NAME, "handleFlag_d", new Object[] { pEnv, pValue });

        AIXCLISpecCommandEnvironment env = (AIXCLISpecCommandEnvironment) pEnv;
        LocalizedMessages messages = pEnv.getWparSpecificMessages();
        
        if(!env.isSystemWPAR())
        {
           pEnv.printError(messages.getMessage("command.mkwpar.error.invalid_flag_application_wpar", new Object[] { MKWPAR_DIRECTORY_FLAG.substring(0,1) }));
           printUsage(pEnv);                                      
           rc = 27;                       
           sLogger.logp(Level.SEVERE, sCLASS_NAME, "handleFlag_d", "Invalid flag -" + MKWPAR_DIRECTORY_FLAG.substring(0,1) + " for application WPAR");
           sLogger.exiting(sCLASS_NAME, "handleFlag_d", rc);
           return rc;
        }
              
        env.getSpecBuilder().setDirectory(pValue);     
        
        sLogger.logp(Level.FINE, sCLASS_NAME, "handleFlag_d", env.getCommandName() + ": value of -" + MKWPAR_DIRECTORY_FLAG.substring(0,1) + " is \"" + pValue + "\"");

        // Logging
        sLogger.exiting(sCLASS_NAME, "handleFlag_d", rc);
        return rc;
    }    
    
    
    /**
     * Handler for the -D flag.
     *
     * @param pEnv
     *          The instance of CLICommandEnvironment through which arguments
     *          and output will be redirected.
     * @param pValue
     *          The value of the flag being handled.
     *
     * @return 0 if this method executed successfully; non-zero otherwise.
     */
    public int handleFlag_D(CLICommandEnvironment pEnv, String pValue)
    {
        // Logging
        int rc = 0;
        sLogger.entering(sCLASS_NAME, "handleFlag_D", new Object[] { pEnv, pValue });

        AIXCLISpecCommandEnvironment env = (AIXCLISpecCommandEnvironment) pEnv;
        LocalizedMessages messages = pEnv.getWparSpecificMessages();
        
        if(!env.isSystemWPAR())
        {
           pEnv.printError(messages.getMessage("command.mkwpar.error.invalid_flag_application_wpar", new Object[] { MKWPAR_DEVICE_FLAG.substring(0,1) }));
           printUsage(pEnv);                                      
           rc = 27;                       
           sLogger.logp(Level.SEVERE, sCLASS_NAME, "handleFlag_D", "Invalid flag -" + MKWPAR_DEVICE_FLAG.substring(0,1) + " for application WPAR");
           sLogger.exiting(sCLASS_NAME, "handleFlag_D", rc);
           return rc;
        }
              
        // Device elements are specified as space-delimited key=value pairs, separated by
        // commas.  For example, a device looks like:
        //
        //      devname=eth0,devid=0000:02:00.0,devtype=nc,rootvg=no
        //
        // Parse the value for the flag, creating and saving device elements as they are found.
        WPARExtSpecBuilder specBuilder = env.getSpecBuilder();
                
        try {
        	          
        	 // Devices are separated by single spaces, and pairs inside a device by commas. Each
        	 // device is added to the builder as soon as it parses. If a later device fails, the
        	 // earlier ones stay in the builder even though 27 is returned.
        	 for (String device : pValue.split(" ")) {
        		 
        		 // Repeated, leading or trailing spaces produce empty tokens. Skipping them keeps
        		 // such tokens from failing as invalid pairs.
        		 if(device.length() ==  0)
        		 {
        			 continue;
        		 }
        		 
        		 //Create new device
                 WPARSpecDevice deviceSpec = new WPARSpecDevice();
                 
                 for (String valuePair : device.split(",")) {
                     
                	 // Each pair is split on '='. A pair with no '=', or with nothing after it,
                	 // has no second element, because String.split drops trailing empty strings;
                	 // "devtype" and "devtype=" are both rejected as invalid pairs. Text after a
                	 // second '=' is dropped, so "devid=a=b" sets devid to "a".
                	 String[] values = valuePair.split("=");
                	 String attribute;
                	 String value;
                	 
                	 try{
                		 attribute = values[0];
                		 value = values[1];  
                	 }catch(ArrayIndexOutOfBoundsException e) {
                		sLogger.logp(Level.SEVERE, sCLASS_NAME, "handleFlag_D", 
                      				 "Invalid value-pair \"" + valuePair + "\"", e);    
                		 throw new IllegalArgumentException(valuePair);
                	 }
                	 
                	 // Keys match case-insensitively, and values are stored as given. The one
                	 // exception is rootvg, which must be yes or no in any case.
                	 if (MKWPAR_DEVNAME_ATTR.equalsIgnoreCase(attribute)) {
                		 deviceSpec.setDevName(value);
                     } 
                	 else if (MKWPAR_DEVID_ATTR.equalsIgnoreCase(attribute)) {
                		 deviceSpec.setDevid(value);
                     } 
                	 else if (MKWPAR_DEVTYPE_ATTR.equalsIgnoreCase(attribute)) {
                		 deviceSpec.setDevType(value);
                     } 
                	 else if(MKWPAR_ROOTVG_ATTR.equalsIgnoreCase(attribute))
                	 {
                		 if ("yes".equalsIgnoreCase(value)) 
                		 {
                			 deviceSpec.setRootvg(true);
                         } 
                		 else if ("no".equalsIgnoreCase(value)) 
                		 {
                			 deviceSpec.setRootvg(false);
                		 }else{
                			 // Invalid attribute value
                             sLogger.logp(Level.SEVERE, sCLASS_NAME, "handleFlag_D", 
                                          "Unable to parse value \"" + value + "\" for attribute \"" + MKWPAR_ROOTVG_ATTR + "\"");    
                             throw new IllegalArgumentException(valuePair);
                		 }
                	 }
                	 else {
                         // Invalid flag
                         sLogger.logp(Level.SEVERE, sCLASS_NAME, "handleFlag_D", "Invalid attribute \"" + valuePair + "\"");    
                         throw new IllegalArgumentException(valuePair);
                     }
                 }
                 
                 try{
                	 
                	 // Add device to spec
                     sLogger.logp(Level.FINE, sCLASS_NAME, "handleFlag_D", 
                                  env.getCommandName() + ": adding device specification: " + deviceSpec);
                     
                     specBuilder.addDevice(deviceSpec);
                 }
                 catch (IllegalArgumentException e) {
                     // Check for invalid (or empty) attribute
                     String attribute = e.getMessage();
                     // A message that is null, or the literal text "null", is taken to mean a
                     // required attribute was missing from the device. Any other message names the
                     // badly formatted attribute and is reported as invalid.
                     if ((attribute != null) && (!"null".equalsIgnoreCase(attribute))) {
                         sLogger.logp(Level.SEVERE, sCLASS_NAME, "handleFlag_D", 
                                      env.getCommandName() +
                                      ": attribute \"" + attribute + "\" incorrectly formatted when parsing flag -" + MKWPAR_DEVICE_FLAG.substring(0,1), e);
                         throw new IllegalArgumentException(attribute);
                     }
                     // Required attribute missing
                     else {
                         // Both names go into one space-separated string. The outer catch prints
                         // that string as the set of attributes of which one is required.
                         attribute = MKWPAR_DEVNAME_ATTR + " " + MKWPAR_DEVID_ATTR;
                         sLogger.logp(Level.SEVERE, sCLASS_NAME, "handleFlag_D", 
                                      env.getCommandName() +
                                      ": required attribute \"" + MKWPAR_DEVNAME_ATTR + "\" or \"" + MKWPAR_DEVID_ATTR +
                                      "\" missing when parsing flag -" + MKWPAR_DEVICE_FLAG.substring(0,1), e);
                         throw new MissingFormatArgumentException(attribute);
                     }
                 }			 
             }
        }
		catch (MissingFormatArgumentException e) {
            String value = e.getFormatSpecifier();
            env.printError(env.getWparCommonMessage("error.missing_one_of_required_attributes", new Object[] { MKWPAR_DEVICE_FLAG.substring(0,1), value }));
            printUsage(pEnv);
            rc = 27;
            sLogger.logp(Level.SEVERE, sCLASS_NAME, "handleFlag_D", value);

            // Logging
            sLogger.exiting(sCLASS_NAME, "handleFlag_D", rc);
            return rc;
        }
		catch (IllegalArgumentException e) {
            // Illegal attribute found
            env.printError(env.getDirectorCommonMessage("usage.err.InvalidAttr", new String[] { e.getMessage() }));
            printUsage(pEnv);
            rc = 27;
            sLogger.logp(Level.SEVERE, sCLASS_NAME, "handleFlag_D", 
                         env.getCommandName() +
                         ": invalid attribute \"" + e.getMessage() + "\" when parsing flag -" + MKWPAR_DEVICE_FLAG.substring(0,1), e);

            // Logging
            sLogger.exiting(sCLASS_NAME, "handleFlag_D", rc);
            return rc;
        }
        catch (Exception e) {
            // Invalid flag value
            env.printError(pEnv.getWparCommonMessage("error.invalid_flag_value", new Object[] { pValue, MKWPAR_DEVICE_FLAG.substring(0,1) }));
            printUsage(pEnv);
            rc = 27;
            sLogger.logp(Level.SEVERE, sCLASS_NAME, "handleFlag_D", 
                         env.getCommandName() + ": error parsing -" + MKWPAR_DEVICE_FLAG.substring(0,1) +
                         " flag: value is \"" + pValue + "\" (" + e.getMessage() + ")", e);

            // Logging
            sLogger.exiting(sCLASS_NAME, "handleFlag_D", rc);
            return rc;
        }

        sLogger.logp(Level.FINE, sCLASS_NAME, "handleFlag_D", env.getCommandName() + ": value of -" + MKWPAR_DEVICE_FLAG.substring(0,1) + " is \"" + pValue + "\"");

        // Logging
        sLogger.exiting(sCLASS_NAME, "handleFlag_D", rc);
        return rc;
    }    
    
    
    /**
     * Handler for the -e flag.
     *
     * @param pEnv
     *          The instance of CLICommandEnvironment through which arguments
     *          and output will be redirected.
     * @param pValue
     *          The value of the flag being handled.
     *
     * @return 0 if this method executed successfully; non-zero otherwise.
     */    
    public int handleFlag_e(CLICommandEnvironment pEnv, String pValue)
    {     
        // Logging
        int rc = 0;
        sLogger.entering(sCLASS_NAME, "handleFlag_e", pEnv);

        AIXCLISpecCommandEnvironment env = (AIXCLISpecCommandEnvironment) pEnv;
        LocalizedMessages messages = pEnv.getWparSpecificMessages();
        
        if(!env.isVersionedWPAR())
        {
           pEnv.printError(messages.getMessage("command.mkwpar.error.invalid_flag_not_versioned_wpar", new Object[] { MKWPAR_XFACTOR_FLAG.substring(0,1) }));
           printUsage(pEnv);                                      
           rc = 27;                       
           sLogger.logp(Level.SEVERE, sCLASS_NAME, "handleFlag_e", "Invalid flag -" + MKWPAR_XFACTOR_FLAG.substring(0,1) + " for non-Versioned WPAR");
           sLogger.exiting(sCLASS_NAME, "handleFlag_e", rc);
           return rc;
        }
              
        // The xfactor value is stored as a string with no numeric check.
        env.getCommandOptions().setOption("CRE_FS_XFACTOR", pValue);     
        sLogger.logp(Level.FINE, sCLASS_NAME, "handleFlag_e", env.getCommandName() + ": value of -" + MKWPAR_XFACTOR_FLAG.substring(0,1) + " is true");

        // Logging
        sLogger.exiting(sCLASS_NAME, "handleFlag_e", rc);
        return rc;
    } 
    
    /**
     * Handler for the -E flag.
     *
     * @param pEnv
     *          The instance of CLICommandEnvironment through which arguments
     *          and output will be redirected.
     * @param pValue
     *          The value of the flag being handled.
     *
     * @return 0 if this method executed successfully; non-zero otherwise.
     */
    public int handleFlag_E(CLICommandEnvironment pEnv, String pValue)
    {
        // Logging
        int rc = 0;
        sLogger.entering(sCLASS_NAME, "handleFlag_E", new Object[] { pEnv, pValue });

        AIXCLISpecCommandEnvironment env = (AIXCLISpecCommandEnvironment) pEnv;
        // -E accepts any kind of WPAR and stores the value unchecked. -H, -n and -u behave the
        // same.
        env.getSpecBuilder().setDescription(pValue);
        sLogger.logp(Level.FINE, sCLASS_NAME, "handleFlag_E", env.getCommandName() + ": value of -" + MKWPAR_DESCRIPTION_FLAG.substring(0,1) + " is \"" + pValue + "\"");

        // Logging
        sLogger.exiting(sCLASS_NAME, "handleFlag_E", rc);
        return rc;
    }
    
    
    /**
     * Handler for the -F flag.
     *
     * @param pEnv
     *          The instance of CLICommandEnvironment through which arguments
     *          and output will be redirected.
     * @param pValue
     *          The value of the flag being handled.
     *
     * @return 0 if this method executed successfully; non-zero otherwise.
     */    
    public int handleFlag_F(CLICommandEnvironment pEnv, String pValue)
    {     
        // Logging
        int rc = 0;
        sLogger.entering(sCLASS_NAME, "handleFlag_F", pEnv);

        AIXCLISpecCommandEnvironment env = (AIXCLISpecCommandEnvironment) pEnv;
              
        // This sets a boolean command option rather than a builder field. -O and -s do the same
        // with OVERWRITE_ROOTVG and START_AFTER_CREATE.
        env.getCommandOptions().setBooleanOption("FORCE");     
        sLogger.logp(Level.FINE, sCLASS_NAME, "handleFlag_F", env.getCommandName() + ": value of -" + MKWPAR_FORCE_FLAG.substring(0,1) + " is true");

        // Logging
        sLogger.exiting(sCLASS_NAME, "handleFlag_F", rc);
        return rc;
    }
    
    
    /**
     * Handler for the -g flag.
     *
     * @param pEnv
     *          The instance of CLICommandEnvironment through which arguments
     *          and output will be redirected.
     * @param pValue
     *          The value of the flag being handled.
     *
     * @return 0 if this method executed successfully; non-zero otherwise.
     */    
    public int handleFlag_g(CLICommandEnvironment pEnv, String pValue)
    {     
        // Logging
        int rc = 0;
        sLogger.entering(sCLASS_NAME, "handleFlag_g", new Object[] { pEnv, pValue });

        AIXCLISpecCommandEnvironment env = (AIXCLISpecCommandEnvironment) pEnv;
        LocalizedMessages messages = pEnv.getWparSpecificMessages();
        
        if(!env.isSystemWPAR())
        {
           pEnv.printError(messages.getMessage("command.mkwpar.error.invalid_flag_application_wpar", new Object[] { MKWPAR_VOLUME_GROUP_FLAG.substring(0,1) }));
           printUsage(pEnv);                                      
           rc = 27;                       
           sLogger.logp(Level.SEVERE, sCLASS_NAME, "handleFlag_g", "Invalid flag -" + MKWPAR_VOLUME_GROUP_FLAG.substring(0,1) + " for application WPAR");
           sLogger.exiting(sCLASS_NAME, "handleFlag_g", rc);
           return rc;
        }
              
        env.getSpecBuilder().setVg(pValue);     
        
        sLogger.logp(Level.FINE, sCLASS_NAME, "handleFlag_g", env.getCommandName() + ": value of -" + MKWPAR_VOLUME_GROUP_FLAG.substring(0,1) + " is \"" + pValue + "\"");

        // Logging
        sLogger.exiting(sCLASS_NAME, "handleFlag_g", rc);
        return rc;
    } 
    
    
    /**
     * Handler for the -H flag.
     *
     * @param pEnv
     *          The instance of CLICommandEnvironment through which arguments
     *          and output will be redirected.
     * @param pValue
     *          The value of the flag being handled.
     *
     * @return 0 if this method executed successfully; non-zero otherwise.
     */    
    public int handleFlag_H(CLICommandEnvironment pEnv, String pValue)
    {     
        // Logging
        int rc = 0;
        sLogger.entering(sCLASS_NAME, "handleFlag_H", new Object[] { pEnv, pValue });

        AIXCLISpecCommandEnvironment env = (AIXCLISpecCommandEnvironment) pEnv;

        // Save the hostname
        env.getSpecBuilder().setHostname(pValue);
        sLogger.logp(Level.FINE, sCLASS_NAME, "handleFlag_H", env.getCommandName() +
                     ": value of -" + MKWPAR_HOSTNAME_FLAG.substring(0,1) + " is \"" + pValue + "\"");

        // Logging
        sLogger.exiting(sCLASS_NAME, "handleFlag_H", rc);
        return rc;
    }
    
    
    /**
     * Handler for the -i flag.
     *
     * @param pEnv
     *          The instance of CLICommandEnvironment through which arguments
     *          and output will be redirected.
     * @param pValue
     *          The value of the flag being handled.
     *
     * @return 0 if this method executed successfully; non-zero otherwise.
     */    
    public int handleFlag_i(CLICommandEnvironment pEnv, String pValue)
    {     
        // Logging
        int rc = 0;
        sLogger.entering(sCLASS_NAME, "handleFlag_i", pEnv);

        AIXCLISpecCommandEnvironment env = (AIXCLISpecCommandEnvironment) pEnv;
             
        // -i is accepted for every kind of WPAR.
        env.getSpecBuilder().setRouting(true);     
        sLogger.logp(Level.FINE, sCLASS_NAME, "handleFlag_i", env.getCommandName() + ": value of -" + MKWPAR_WPAR_ROUTING_FLAG.substring(0,1) + " is true");

        // Logging
        sLogger.exiting(sCLASS_NAME, "handleFlag_i", rc);
        return rc;
    }
    
    
    /**
     * Handler for the -I flag.
     *
     * @param pEnv
     *          The instance of CLICommandEnvironment through which arguments
     *          and output will be redirected.
     * @param pValue
     *          The value of the flag being handled.
     *
     * @return 0 if this method executed successfully; non-zero otherwise.
     */    
    public int handleFlag_I(CLICommandEnvironment pEnv, String pValue)
    {     
        // Logging
        int rc = 0;
        sLogger.entering(sCLASS_NAME, "handleFlag_I", new Object[] { pEnv, pValue });

        AIXCLISpecCommandEnvironment env = (AIXCLISpecCommandEnvironment) pEnv;
        
        // Route elements are specified as space-delimited key=value pairs, separated by
        // commas.
        //
        // Parse the value for the flag, creating and saving route elements as they are found.
        WPARExtSpecBuilder specBuilder = env.getSpecBuilder();
                
        try {
        	          
        	 // Routes are split on single spaces, and unlike -D, empty tokens are not skipped. A
        	 // doubled or leading space produces an empty route whose only pair has no '=', and
        	 // that pair is rejected as invalid. Routes added before a failing one stay in the
        	 // builder.
        	 for (String route : pValue.split(" ")) {
        		 
        		 //Create new route
                 WPARSpecRoute routeSpec = new WPARSpecRoute();
                 
                 for (String valuePair : route.split(",")) {
                              	
                	 String[] values = valuePair.split("=");
                	 String attribute;
                	 String value;
                	 
                	 try{
                		 attribute = values[0];
                		 value = values[1];  
                	 }catch(ArrayIndexOutOfBoundsException e) {
                		sLogger.logp(Level.SEVERE, sCLASS_NAME, "handleFlag_I", 
                      				 "Invalid value-pair \"" + valuePair + "\"", e);    
                		 throw new IllegalArgumentException(valuePair);
                	 }
                	 
                	 if (MKWPAR_RTDEST_ATTR.equalsIgnoreCase(attribute)) {
                		 routeSpec.setRtdest(value);
                     } 
                	 else if (MKWPAR_RTGATEWAY_ATTR.equalsIgnoreCase(attribute)) {
                		 routeSpec.setRtgateway(value);
                     } 
                	 else if (MKWPAR_RTNETMASK_ATTR.equalsIgnoreCase(attribute)) {
                		 routeSpec.setRtnetmask(value);
                     } 
                	 else if(MKWPAR_RTPREFIXLEN_ATTR.equalsIgnoreCase(attribute))
                	 {
                		 // rtprefixlen must be a decimal integer. Anything else makes
                		 // Integer.valueOf throw NumberFormatException, which is caught below.
                		 routeSpec.setRtprefixlen(Integer.valueOf(value));
                	 }
                	 else if(MKWPAR_RTTYPE_ATTR.equalsIgnoreCase(attribute))
                	 {
                		 // rttype accepts only net or host, compared case-insensitively, and the
                		 // value is stored in the caller's case.
                		 if ( MKWPAR_NET_VALUE.equalsIgnoreCase(value) || 
                			  MKWPAR_HOST_VALUE.equalsIgnoreCase(value)) 
                		 {
                			 routeSpec.setRttype(value);
                         } 
                		 else{
                			 // Invalid attribute value
                             sLogger.logp(Level.SEVERE, sCLASS_NAME, "handleFlag_I", 
                                          "Unable to parse value \"" + value + "\" for attribute \"" + MKWPAR_RTTYPE_ATTR + "\"");    
                             throw new IllegalArgumentException(valuePair);
                		 }
                	 }
                	 else if(MKWPAR_RTINTERFACE_ATTR.equalsIgnoreCase(attribute))
                	 {
                		 routeSpec.setRtinterface(value);
                	 }
                	 else {
                         // Invalid flag
                         sLogger.logp(Level.SEVERE, sCLASS_NAME, "handleFlag_I", "Invalid attribute \"" + valuePair + "\"");    
                         throw new IllegalArgumentException(valuePair);
                     }
                 }
                 
                 try{
                	 
                	 // Add route to spec
                     sLogger.logp(Level.FINE, sCLASS_NAME, "handleFlag_I", 
                                  env.getCommandName() + ": adding route specification: " + routeSpec);
                     
                     specBuilder.addRoute(routeSpec);
                 }
                 catch (IllegalArgumentException e) {
                     // Check for invalid (or empty) attribute
                     String attribute = e.getMessage();
                     // The same rule as -D applies here. A null or "null" message means a required
                     // attribute was missing, reported as one of rtdest and rtgateway; any other
                     // message names the bad attribute.
                     if ((attribute != null) && (!"null".equalsIgnoreCase(attribute))) {
                         sLogger.logp(Level.SEVERE, sCLASS_NAME, "handleFlag_I", 
                                      env.getCommandName() +
                                      ": attribute \"" + attribute + "\" incorrectly formatted when parsing flag -" + MKWPAR_ROUTE_FLAG.substring(0,1), e);
                         throw new IllegalArgumentException(attribute);
                     }
                     // Required attribute missing
                     else {
                         attribute = MKWPAR_RTDEST_ATTR + " " + MKWPAR_RTGATEWAY_ATTR;
                         sLogger.logp(Level.SEVERE, sCLASS_NAME, "handleFlag_I", 
                                      env.getCommandName() +
                                      ": required attribute \"" + MKWPAR_RTDEST_ATTR + "\" or \"" + MKWPAR_RTGATEWAY_ATTR +
                                      "\" missing when parsing flag -" + MKWPAR_ROUTE_FLAG.substring(0,1), e);
                         throw new MissingFormatArgumentException(attribute);
                     }
                 }			 
             }
        }
        catch (NumberFormatException e) {
            env.printError(pEnv.getWparCommonMessage("error.invalid_numeric_value", new Object[] { MKWPAR_ROUTE_FLAG.substring(0,1), e.getMessage() }));
            printUsage(pEnv);
            rc = 27;
            sLogger.logp(Level.SEVERE, sCLASS_NAME, "handleFlag_I", 
                         env.getCommandName() +
                         ": error parsing -" + MKWPAR_ROUTE_FLAG.substring(0,1) + " flag: malformed numeric value (" + e.getMessage() + ")", e);
            sLogger.exiting(sCLASS_NAME, "handleFlag_I", rc);
            return rc;
        }
        catch (MissingFormatArgumentException e) {
            String value = e.getFormatSpecifier();
            env.printError(env.getWparCommonMessage("error.missing_one_of_required_attributes", new Object[] { MKWPAR_ROUTE_FLAG.substring(0,1), value }));
            printUsage(pEnv);
            rc = 27;
            sLogger.logp(Level.SEVERE, sCLASS_NAME, "handleFlag_I", value);
            sLogger.exiting(sCLASS_NAME, "handleFlag_I", rc);
            return rc;
        }
        catch (IllegalArgumentException e) {
            // Illegal attribute found
            env.printError(env.getDirectorCommonMessage("usage.err.InvalidAttr", new String[] { e.getMessage() }));
            printUsage(pEnv);
            rc = 27;
            sLogger.logp(Level.SEVERE, sCLASS_NAME, "handleFlag_I", 
                         env.getCommandName() +
                         ": invalid attribute \"" + e.getMessage() + "\" when parsing flag -" + MKWPAR_ROUTE_FLAG.substring(0,1), e);
            sLogger.exiting(sCLASS_NAME, "handleFlag_I", rc);
            return rc;
        }
        catch (Exception e) {
            // Invalid flag value
            env.printError(pEnv.getWparCommonMessage("error.invalid_flag_value", new Object[] { pValue, MKWPAR_ROUTE_FLAG.substring(0,1) }));
            printUsage(pEnv);
            rc = 27;
            sLogger.logp(Level.SEVERE, sCLASS_NAME, "handleFlag_I", 
                         env.getCommandName() + ": error parsing -" + MKWPAR_ROUTE_FLAG.substring(0,1) +
                         " flag: value is \"" + pValue + "\" (" + e.getMessage() + ")", e);
            sLogger.exiting(sCLASS_NAME, "handleFlag_I", rc);
            return rc;
        }

    	sLogger.logp(Level.FINE, sCLASS_NAME, "handleFlag_I", env.getCommandName() + ": value of -" + MKWPAR_ROUTE_FLAG.substring(0,1) + " is \"" + pValue + "\"");
        
        // Logging
        sLogger.exiting(sCLASS_NAME, "handleFlag_I", rc);
        return rc;
    }
    
    
    /**
     * Handler for the -l flag.
     *
     * @param pEnv
     *          The instance of CLICommandEnvironment through which arguments
     *          and output will be redirected.
     * @param pValue
     *          The value of the flag being handled.
     *
     * @return 0 if this method executed successfully; non-zero otherwise.
     */    
    public int handleFlag_l(CLICommandEnvironment pEnv, String pValue)
    {     
        // Logging
        int rc = 0;
        sLogger.entering(sCLASS_NAME, "handleFlag_l", pEnv);

        AIXCLISpecCommandEnvironment env = (AIXCLISpecCommandEnvironment) pEnv;
        LocalizedMessages messages = pEnv.getWparSpecificMessages();
        
        if(!env.isSystemWPAR())
        {
           pEnv.printError(messages.getMessage("command.mkwpar.error.invalid_flag_application_wpar", new Object[] { MKWPAR_PRIVATE_USR_OPT_FLAG.substring(0,1) }));
           printUsage(pEnv);                                      
           rc = 27;                       
           sLogger.logp(Level.SEVERE, sCLASS_NAME, "handleFlag_l", "Invalid flag -" + MKWPAR_PRIVATE_USR_OPT_FLAG.substring(0,1) + " for application WPAR");
           sLogger.exiting(sCLASS_NAME, "handleFlag_l", rc);
           return rc;
        }
              
        env.getSpecBuilder().setPrivateUsr(true);     
        sLogger.logp(Level.FINE, sCLASS_NAME, "handleFlag_l", env.getCommandName() + ": value of -" + MKWPAR_PRIVATE_USR_OPT_FLAG.substring(0,1) + " is true");

        // Logging
        sLogger.exiting(sCLASS_NAME, "handleFlag_l", rc);
        return rc;
    }
    
    
    /**
     * Handler for the -m flag.
     *
     * @param pEnv
     *          The instance of CLICommandEnvironment through which arguments
     *          and output will be redirected.
     * @param pValue
     *          The value of the flag being handled.
     *
     * @return 0 if this method executed successfully; non-zero otherwise.
     */
    @Override
    public int handleFlag_m(CLICommandEnvironment pEnv, String pValue)
    {
        // Logging
        int rc = 0;
        // More than one system name after parseDelimitedList fails with 27 before the superclass
        // sees the value. submitForExecution depends on this because it uses only the first
        // target.
        sLogger.entering(sCLASS_NAME, "handleFlag_m", new Object[] { pEnv, pValue });

        // Parse the system name(s)
         String[] parsedSystemNames = parseDelimitedList(pValue);
        
        // Can't execute mkwpar on multiple systems
        if (parsedSystemNames.length > 1) {
            pEnv.printError(pEnv.getWparCommonMessage("error.invalid_flag_value", new Object[] { pValue, MKWPAR_SYSTEM_NAME_FLAG.substring(0,1) }));
            printUsage(pEnv);
            rc = 27;
            sLogger.logp(Level.SEVERE, sCLASS_NAME, "handleFlag_m", "Invalid flag -" + MKWPAR_SYSTEM_NAME_FLAG.substring(0,1) + " for application WPAR");

            // Logging
            sLogger.exiting(sCLASS_NAME, "handleFlag_m", rc);
            return rc;
        }

        // Handle the flag using the superclass
        rc = super.handleFlag_m(pEnv, pValue);
        
        sLogger.logp(Level.FINE, sCLASS_NAME, "handleFlag_m", pEnv.getCommandName() + ": value of -" + MKWPAR_SYSTEM_NAME_FLAG.substring(0,1) + " is \"" + pValue + "\"");
        
        // Logging
        sLogger.exiting(sCLASS_NAME, "handleFlag_m", rc);
        return rc;
    }

    
    /**
     * Handler for the -M flag.
     *
     * @param pEnv
     *          The instance of CLICommandEnvironment through which arguments
     *          and output will be redirected.
     * @param pValue
     *          The value of the flag being handled.
     *
     * @return 0 if this method executed successfully; non-zero otherwise.
     */
    public int handleFlag_M(CLICommandEnvironment pEnv, String pValue)
    {
        // Logging
        int rc = 0;
        sLogger.entering(sCLASS_NAME, "handleFlag_M", new Object[] { pEnv, pValue });

        AIXCLISpecCommandEnvironment env = (AIXCLISpecCommandEnvironment) pEnv;
        
        // Mount elements are specified as space-delimited key=value pairs, separated by
        // commas.  For example, an mount looks like:
        //
        //	  directory=/proc2,vfs=none,size=0,vg=,logname=, host=,mountopts=ro,special=,vol=proc,nodename=,check=,dev=
        //
        // Parse the value for the flag, creating and saving mount elements as they are found.
        WPARExtSpecBuilder specBuilder = env.getSpecBuilder();
                
        try {
        	          
        	 // Mounts are split on single spaces, and empty tokens are not skipped. Each mount is
        	 // added to the builder as soon as it parses, so an error in a later mount leaves the
        	 // earlier ones in place.
        	 for (String mount : pValue.split(" ")) {
        		 
        		 //Create new mount
                 WPARSpecMount mountSpec = new WPARSpecMount();
                 
                 for (String valuePair : mount.split(",")) {
                     
                	 // The same pair rules as -D apply: a pair needs '=' and a non-empty value,
                	 // and text after a second '=' is dropped.
                	 String[] values = valuePair.split("=");
                	 String attribute;
                	 String value;
                	 
                	 try{
                		 attribute = values[0];
                		 value = values[1];  
                	 }catch(ArrayIndexOutOfBoundsException e) {
                		sLogger.logp(Level.SEVERE, sCLASS_NAME, "handleFlag_M", 
                      				 "Invalid value-pair \"" + valuePair + "\"", e);    
                		 throw new IllegalArgumentException(valuePair);
                	 }
                	 
                	 if (MKWPAR_DIRECTORY_ATTR.equalsIgnoreCase(attribute)) {
                		 mountSpec.setDirectory(value);
                     } 
                	 else if (MKWPAR_VFS_ATTR.equalsIgnoreCase(attribute)) {
                		 
                		 // vfs must be one of jfs, jfs2, namefs, nfs or directory, matched
                		 // case-insensitively.
                		 if ( MKWPAR_JFS_VALUE.equalsIgnoreCase(value) || 
               			      MKWPAR_JFS2_VALUE.equalsIgnoreCase(value) ||
               			      MKWPAR_NAMEFS_VALUE.equalsIgnoreCase(value) ||
               			      MKWPAR_NFS_VALUE.equalsIgnoreCase(value) ||
               			      MKWPAR_DIRECTORY_VALUE.equalsIgnoreCase(value)) 
               		     {
               			    mountSpec.setVfs(value);
                         } 
               		    else{
               			     // Invalid attribute value
                            sLogger.logp(Level.SEVERE, sCLASS_NAME, "handleFlag_M", 
                                          "Unable to parse value \"" + value + "\" for attribute \"" + MKWPAR_VFS_ATTR + "\"");    
                            throw new IllegalArgumentException(valuePair);
               		    }                		 
                     } 
                	 else if (MKWPAR_SIZE_ATTR.equalsIgnoreCase(attribute)) {
                		 try{                  			 
                            // Check and normalize the file system size specification. 
                            // The specification can either be undefined (empty String), a raw number
                            // representing a 512-byte block size, or a digit value with the character 'M'
							// or 'G' appended to the digit.  After normalization, the value is 
							// an integer representation of 512-byte blocks, represented as a string.
							Long normalizationFactor;
                            Long filesystemSize;
                            String size;
                            // The MB suffix is checked first, and it may appear anywhere in the
                            // value. The number is the text before its first occurrence, and
                            // anything after the suffix is dropped by the substring.
                            if (value.indexOf(WPARSpecBuilder.FsSizeUnits.MB.getSuffix()) != -1) {
								normalizationFactor = 1L * 2048L; // MB are 2048 blocks
								size = value.substring(0, value.indexOf(WPARSpecBuilder.FsSizeUnits.MB.getSuffix()));
							}
							else if (value.indexOf(WPARSpecBuilder.FsSizeUnits.GB.getSuffix()) != -1) {
								normalizationFactor = 1L * 2048L * 1024L; // GB are 2048*1024 blocks
								size = value.substring(0, value.indexOf(WPARSpecBuilder.FsSizeUnits.GB.getSuffix()));
							}
							else {
								normalizationFactor = 1L;
								size = value;
							}
							
							// Worked numbers: 10 with the MB suffix gives 10 × 2048 = 20480
							// blocks, since 2048 × 512 bytes = 1 MiB. 2 with the GB suffix gives 2
							// × 2097152 = 4194304 blocks. A bare 100 stays 100 blocks.
							filesystemSize = Long.parseLong(size) * normalizationFactor;
							mountSpec.setSize(String.valueOf(filesystemSize));
                         }
                		 catch (Exception e) {
                             // Invalid attribute value
                             sLogger.logp(Level.SEVERE, sCLASS_NAME, "handleFlag_M", 
                                          "Unable to parse value \"" + value + "\" for attribute \"" + MKWPAR_SIZE_ATTR + "\"");    
                             throw new IllegalArgumentException(valuePair);
                         }
                	 }
                	 else if(MKWPAR_VG_ATTR.equalsIgnoreCase(attribute))
                	 {
                		 mountSpec.setVg(value);
                	 }
                	 else if(MKWPAR_LOGNAME_ATTR.equalsIgnoreCase(attribute))
                	 {
                		 mountSpec.setLogname(value);
                	 }
                	 else if(MKWPAR_DEV_ATTR.equalsIgnoreCase(attribute))
                	 {
                		 mountSpec.setDev(value);
                	 }
                	 else if(MKWPAR_HOST_ATTR.equalsIgnoreCase(attribute))
                	 {
                		 mountSpec.setHost(value);
                	 }
                	 else if(MKWPAR_CRFSOPTS_ATTR.equalsIgnoreCase(attribute))
                	 {
                		 mountSpec.setCrfsopts(value);
                	 }
                	 else if(MKWPAR_MOUNTOPTS_ATTR.equalsIgnoreCase(attribute))
                	 {
                		 mountSpec.setMountopts(value);
                	 } else {
                         // Invalid flag
                         sLogger.logp(Level.SEVERE, sCLASS_NAME, "handleFlag_M", "Invalid attribute \"" + valuePair + "\"");    
                         throw new IllegalArgumentException(valuePair);
                     }
                 }
                 
                 try{
                	 
                	 // Add mount to spec
                     sLogger.logp(Level.FINE, sCLASS_NAME, "handleFlag_M", 
                                  env.getCommandName() + ": adding mount specification: " + mountSpec);
                     
                     specBuilder.addMount(mountSpec);
                 }
                 catch (IllegalArgumentException e) {
                     // Check for invalid (or empty) attribute
                     String attribute = e.getMessage();
                     if ((attribute != null) && (!"null".equalsIgnoreCase(attribute))) {
                         sLogger.logp(Level.SEVERE, sCLASS_NAME, "handleFlag_M", 
                                      env.getCommandName() +
                                      ": attribute \"" + attribute + "\" incorrectly formatted when parsing flag -" + MKWPAR_MOUNT_FLAG.substring(0,1), e);
                         throw new IllegalArgumentException(attribute);
                     }
                     // Required attribute missing
                     else {
                         // For a mount, the missing-attribute report names only directory.
                         attribute = MKWPAR_DIRECTORY_ATTR;
                         sLogger.logp(Level.SEVERE, sCLASS_NAME, "handleFlag_M", 
                                      env.getCommandName() +
                                      ": required attribute \"" + attribute +
                                      "\" missing when parsing flag -" + MKWPAR_MOUNT_FLAG.substring(0,1), e);
                         throw new MissingFormatArgumentException(attribute);
                     }
                 }			 
             }
        }
        catch (MissingFormatArgumentException e) {
            String value = e.getFormatSpecifier();
            env.printError(env.getWparCommonMessage("error.missing_one_of_required_attributes", new Object[] { MKWPAR_MOUNT_FLAG.substring(0,1), value }));
            printUsage(pEnv);
            rc = 27;
            sLogger.logp(Level.SEVERE, sCLASS_NAME, "handleFlag_M", value);
            sLogger.exiting(sCLASS_NAME, "handleFlag_M", rc);
            return rc;
        }
        catch (IllegalArgumentException e) {
            // Illegal attribute found
            env.printError(env.getDirectorCommonMessage("usage.err.InvalidAttr", new String[] { e.getMessage() }));
            printUsage(pEnv);
            rc = 27;
            sLogger.logp(Level.SEVERE, sCLASS_NAME, "handleFlag_M", 
                         env.getCommandName() +
                         ": invalid attribute \"" + e.getMessage() + "\" when parsing flag -" + MKWPAR_MOUNT_FLAG.substring(0,1), e);
            sLogger.exiting(sCLASS_NAME, "handleFlag_M", rc);
            return rc;
        }
        catch (Exception e) {
            // Invalid flag value
            env.printError(pEnv.getWparCommonMessage("error.invalid_flag_value", new Object[] { pValue, MKWPAR_MOUNT_FLAG.substring(0,1) }));
            printUsage(pEnv);
            rc = 27;
            sLogger.logp(Level.SEVERE, sCLASS_NAME, "handleFlag_M", 
                         env.getCommandName() + ": error parsing -" + MKWPAR_MOUNT_FLAG.substring(0,1) +
                         " flag: value is \"" + pValue + "\" (" + e.getMessage() + ")", e);
            sLogger.exiting(sCLASS_NAME, "handleFlag_M", rc);
            return rc;
        }

    	sLogger.logp(Level.FINE, sCLASS_NAME, "handleFlag_M", env.getCommandName() + ": value of -" + MKWPAR_MOUNT_FLAG.substring(0,1) + " is \"" + pValue + "\"");
        
        // Logging
        sLogger.exiting(sCLASS_NAME, "handleFlag_M", rc);
        return rc;
    }

    
    /**
     * Handler for the -n flag.
     *
     * @param pEnv
     *          The instance of CLICommandEnvironment through which arguments
     *          and output will be redirected.
     * @param pValue
     *          The value of the flag being handled.
     *
     * @return 0 if this method executed successfully; non-zero otherwise.
     */    
    @Override
    public int handleFlag_n(CLICommandEnvironment pEnv, String pValue)
    {     
        // Logging
        int rc = 0;
        sLogger.entering(sCLASS_NAME, "handleFlag_n", new Object[] { pEnv, pValue });

        AIXCLISpecCommandEnvironment env = (AIXCLISpecCommandEnvironment) pEnv;
              
        // processActionFlags makes -n required and calls this handler; the name is stored
        // unchecked.
        env.getSpecBuilder().setName(pValue);
        sLogger.logp(Level.FINE, sCLASS_NAME, "handleFlag_n", env.getCommandName() + ": value of -" + MKWPAR_WPAR_NAME_FLAG.substring(0,1) + " is \"" + pValue + "\"");

        // Logging
        sLogger.exiting(sCLASS_NAME, "handleFlag_n", rc);
        return rc;
    }
    
    
    /**
     * Handler for the -N flag.
     *
     * @param pEnv
     *          The instance of CLICommandEnvironment through which arguments
     *          and output will be redirected.
     * @param pValue
     *          The value of the flag being handled.
     *
     * @return 0 if this method executed successfully; non-zero otherwise.
     */
    @Override
    public int handleFlag_N(CLICommandEnvironment pEnv, String pValue)
    {
        // Logging
        int rc = 0;
        sLogger.entering(sCLASS_NAME, "handleFlag_N", new Object[] { pEnv, pValue });

        AIXCLISpecCommandEnvironment env = (AIXCLISpecCommandEnvironment) pEnv;
        
        // Network elements are specified as space-delimited key=value pairs, separated by
        // commas (address, netmask, broadcast, interface for IPv4; address6, prefixlen,
        // interface for IPv6).
        //
        // Parse the value for the flag, creating and saving network elements as they are found.
        WPARExtSpecBuilder specBuilder = env.getSpecBuilder();
                
        try {
        	          
        	 for (String network : pValue.split(" ")) {
        		 
        		 //Create new network
                 WPARSpecNetworkIPV4 networkSpecIPV4 = null;
                 WPARSpecNetworkIPV6 networkSpecIPV6 = null;
                 
                 //Parse each pair to search for address (if IPv4) or address6 (if IPv6)
                 for (String valuePair : network.split(",")) {
                     
                	 // The first pass only chooses the address family, and it does not validate
                	 // keys. The first pair whose key is address or address6 decides the family
                	 // and stops the scan. So "address6=...,address=..." yields an IPv6 entry, and
                	 // the second pass then rejects the address pair as not valid for IPv6.
                	 String[] values = valuePair.split("=");
                	 String attribute;
                	 
                	 try{
                		 attribute = values[0];                		  
                	 }catch(ArrayIndexOutOfBoundsException e) {
                		sLogger.logp(Level.SEVERE, sCLASS_NAME, "handleFlag_N", 
                      				 "Invalid value-pair \"" + valuePair + "\"", e);    
                		 throw new IllegalArgumentException(valuePair);
                	 }
                	 
                	 if (MKWPAR_ADDRESS_ATTR.equalsIgnoreCase(attribute)) {
                		 networkSpecIPV4 = new WPARSpecNetworkIPV4();
                		 break;
                     }
                	 else if(MKWPAR_ADDRESS6_ATTR.equalsIgnoreCase(attribute)){
                		 networkSpecIPV6 = new WPARSpecNetworkIPV6();
                		 break;
                	 }
                 }
                 
                 // This case covers a network with neither key, including the empty token produced
                 // by two adjacent spaces. It is reported as missing one of address and address6,
                 // not as an invalid pair.
                 if((networkSpecIPV4 == null) && (networkSpecIPV6 == null))
                 {
                	//Required field address or address6 missing
                    throw new MissingFormatArgumentException(MKWPAR_ADDRESS_ATTR + " " + MKWPAR_ADDRESS6_ATTR);
                 }
                 else{
                	 
                	 //Parse all pairs to populate the fields
                	 for (String valuePair : network.split(",")) {
                         
                    	 // In the second pass every pair must have a value, and each key must
                    	 // belong to the family chosen above. netmask and broadcast are accepted
                    	 // only for IPv4, prefixlen only for IPv6, and interface for both.
                    	 String[] values = valuePair.split("=");
                    	 String attribute;
                    	 String value;
                    	 
                    	 try{
                    		 attribute = values[0];
                    		 value = values[1];  
                    	 }catch(ArrayIndexOutOfBoundsException e) {
                    		sLogger.logp(Level.SEVERE, sCLASS_NAME, "handleFlag_N", 
                          				 "Invalid value-pair \"" + valuePair + "\"", e);    
                    		 throw new IllegalArgumentException(valuePair);
                    	 }
                    	 //IPv4
                    	 if(networkSpecIPV4 != null){
                    		 
                    		 if(MKWPAR_ADDRESS_ATTR.equalsIgnoreCase(attribute)) {
                    			 networkSpecIPV4.setAddress(value);
                    		 }
                    		 else if(MKWPAR_NETMASK_ATTR.equalsIgnoreCase(attribute)) {
                    			 networkSpecIPV4.setNetmask(value);
                    		 }
                    		 else if(MKWPAR_BROADCAST_ATTR.equalsIgnoreCase(attribute)) {
                    			 networkSpecIPV4.setBroadcast(value);
                    		 }
                    		 else if(MKWPAR_INTERFACE_ATTR.equalsIgnoreCase(attribute)) {
                    			 networkSpecIPV4.setInterface(value);
                    		 }
                    		 else{
                    			 // Invalid attribute value
                                 sLogger.logp(Level.SEVERE, sCLASS_NAME, "handleFlag_N", 
                                              "Invalid attribute \"" + valuePair + "\" for IPv4 address");    
                                 throw new IllegalArgumentException(valuePair);
                    		 }
                    	 }//IPv6
                    	 else{
                    		 if(MKWPAR_ADDRESS6_ATTR.equalsIgnoreCase(attribute)) {
                    			 networkSpecIPV6.setAddress(value);
                    		 }
                    		 else if(MKWPAR_PREFIXLEN_ATTR.equalsIgnoreCase(attribute)) {
                    			 // prefixlen must be a decimal integer. Anything else makes
                    			 // Integer.valueOf throw NumberFormatException, which is reported
                    			 // as an invalid numeric value for -N.
                    			 networkSpecIPV6.setPrefix(Integer.valueOf(value));
                    		 }
                    		 else if(MKWPAR_INTERFACE_ATTR.equalsIgnoreCase(attribute)) {
                    			 networkSpecIPV6.setInterface(value);
                    		 }
                    		 else{
                    			 // Invalid attribute value
                                 sLogger.logp(Level.SEVERE, sCLASS_NAME, "handleFlag_N", 
                                              "Invalid attribute \"" + valuePair + "\" for IPv6 address");    
                                 throw new IllegalArgumentException(valuePair);
                    		 }                    		 
                    	 }
                     }
                      
                     // Add completed network spec to network list
                     if(networkSpecIPV4 != null){
                    	 
                    	 try{
                        	 
                        	 // Add network to spec
                             sLogger.logp(Level.FINE, sCLASS_NAME, "handleFlag_N", 
                                          env.getCommandName() + ": adding IPv4 network specification: " + networkSpecIPV4);
                             
                             specBuilder.addIPV4Network(networkSpecIPV4);
                         }
                         catch (IllegalArgumentException e) {
                             // Check for invalid (or empty) attribute
                             String attribute = e.getMessage();
                             if ((attribute != null) && (!"null".equalsIgnoreCase(attribute))) {
                                 sLogger.logp(Level.SEVERE, sCLASS_NAME, "handleFlag_N", 
                                              env.getCommandName() +
                                              ": attribute \"" + attribute + "\" incorrectly formatted when parsing flag -" + MKWPAR_NETWORK_FLAG.substring(0,1), e);
                                 throw new IllegalArgumentException(attribute);
                             }
                             // Check for required IPv4 addresses
                             else {
                                 // For IPv4 the missing-attribute report names only address; the
                                 // IPv6 branch names address6.
                                 attribute = MKWPAR_ADDRESS_ATTR;
                                 sLogger.logp(Level.SEVERE, sCLASS_NAME, "handleFlag_N", 
                                              env.getCommandName() +
                                              ": required attribute \"" + attribute +
                                              "\" missing when parsing flag -" + MKWPAR_NETWORK_FLAG.substring(0,1), e);
                                 throw new MissingFormatArgumentException(attribute);
                             }
                         }
                     }
                     else{
                    	             		 
                		 try{
                        	 
                        	 // Add network to spec
                             sLogger.logp(Level.FINE, sCLASS_NAME, "handleFlag_N", 
                                  env.getCommandName() + ": adding IPv6 network specification: " + networkSpecIPV6);
                     
                             specBuilder.addIPV6Network(networkSpecIPV6);
                         }
                         catch (IllegalArgumentException e) {
                             // Check for invalid (or empty) attribute
                             String attribute = e.getMessage();
                             if ((attribute != null) && (!"null".equalsIgnoreCase(attribute))) {
                                 sLogger.logp(Level.SEVERE, sCLASS_NAME, "handleFlag_N", 
                                              env.getCommandName() +
                                              ": attribute \"" + attribute + "\" incorrectly formatted when parsing flag -" + MKWPAR_NETWORK_FLAG.substring(0,1), e);
                                 throw new IllegalArgumentException(attribute);
                             }
                             // Check for required IPv6 addresses
                             else {
                                 attribute = MKWPAR_ADDRESS6_ATTR;
                                 sLogger.logp(Level.SEVERE, sCLASS_NAME, "handleFlag_N", 
                                              env.getCommandName() +
                                              ": required attribute \"" + attribute +
                                              "\" missing when parsing flag -" + MKWPAR_NETWORK_FLAG.substring(0,1), e);
                                 throw new MissingFormatArgumentException(attribute);
                             }
                         }
                		 
                     }
                 }                         
             }
        }
        catch (MissingFormatArgumentException e) {
            String value = e.getFormatSpecifier();
            env.printError(env.getWparCommonMessage("error.missing_one_of_required_attributes", new Object[] { MKWPAR_NETWORK_FLAG.substring(0,1), value }));
            printUsage(pEnv);
            rc = 27;
            sLogger.logp(Level.SEVERE, sCLASS_NAME, "handleFlag_N", value);
            sLogger.exiting(sCLASS_NAME, "handleFlag_N", rc);
            return rc;
        }
        catch (NumberFormatException e) {
            // Invalid numeric value
            env.printError(pEnv.getWparCommonMessage("error.invalid_numeric_value", new Object[] { MKWPAR_NETWORK_FLAG.substring(0,1), e.getMessage() }));
            printUsage(pEnv);
            rc = 27;
            sLogger.logp(Level.SEVERE, sCLASS_NAME, "handleFlag_N", 
                         env.getCommandName() +
                         ": error parsing -" + MKWPAR_NETWORK_FLAG.substring(0,1) + " flag: malformed numeric value (" + e.getMessage() + ")", e);
            sLogger.exiting(sCLASS_NAME, "handleFlag_N", rc);
            return rc;
        }
        catch (IllegalArgumentException e) {
            // Illegal attribute found
            env.printError(env.getDirectorCommonMessage("usage.err.InvalidAttr", new String[] { e.getMessage() }));
            printUsage(pEnv);
            rc = 27;
            sLogger.logp(Level.SEVERE, sCLASS_NAME, "handleFlag_N", 
                         env.getCommandName() +
                         ": invalid attribute \"" + e.getMessage() + "\" when parsing flag -" + MKWPAR_NETWORK_FLAG.substring(0,1), e);
            sLogger.exiting(sCLASS_NAME, "handleFlag_N", rc);
            return rc;
        }
        catch (Exception e) {
            // Invalid flag value
            env.printError(pEnv.getWparCommonMessage("error.invalid_flag_value", new Object[] { pValue, MKWPAR_NETWORK_FLAG.substring(0,1) }));
            printUsage(pEnv);
            rc = 27;
            sLogger.logp(Level.SEVERE, sCLASS_NAME, "handleFlag_N", 
                         env.getCommandName() + ": error parsing -" + MKWPAR_NETWORK_FLAG.substring(0,1) +
                         " flag: value is \"" + pValue + "\" (" + e.getMessage() + ")", e);
            sLogger.exiting(sCLASS_NAME, "handleFlag_N", rc);
            return rc;
        }

    	sLogger.logp(Level.FINE, sCLASS_NAME, "handleFlag_N", env.getCommandName() + ": value of -" + MKWPAR_NETWORK_FLAG.substring(0,1) + " is \"" + pValue + "\"");
        
        // Logging
        sLogger.exiting(sCLASS_NAME, "handleFlag_N", rc);
        return rc;
    }
    
    
    /**
     * Handler for the -O flag.
     *
     * @param pEnv
     *          The instance of CLICommandEnvironment through which arguments
     *          and output will be redirected.
     * @param pValue
     *          The value of the flag being handled.
     *
     * @return 0 if this method executed successfully; non-zero otherwise.
     */    
    public int handleFlag_O(CLICommandEnvironment pEnv, String pValue)
    {     
        // Logging
        int rc = 0;
        sLogger.entering(sCLASS_NAME, "handleFlag_O", pEnv);

        AIXCLISpecCommandEnvironment env = (AIXCLISpecCommandEnvironment) pEnv;
        LocalizedMessages messages = pEnv.getWparSpecificMessages();
        
        if(!env.isSystemWPAR())
        {
           pEnv.printError(messages.getMessage("command.mkwpar.error.invalid_flag_application_wpar", new Object[] { MKWPAR_OVERWRITE_VG_FLAG.substring(0,1) }));
           printUsage(pEnv);                                      
           rc = 27;                       
           sLogger.logp(Level.SEVERE, sCLASS_NAME, "handleFlag_O", "Invalid flag -" + MKWPAR_OVERWRITE_VG_FLAG.substring(0,1) + " for application WPAR");
           sLogger.exiting(sCLASS_NAME, "handleFlag_O", rc);
           return rc;
        }
              
        env.getCommandOptions().setBooleanOption("OVERWRITE_ROOTVG");     
        sLogger.logp(Level.FINE, sCLASS_NAME, "handleFlag_O", env.getCommandName() + ": value of -" + MKWPAR_OVERWRITE_VG_FLAG.substring(0,1) + " is true");

        // Logging
        sLogger.exiting(sCLASS_NAME, "handleFlag_O", rc);
        return rc;
    }
    
    
    /**
     * Handler for the -p flag.
     *
     * @param pEnv
     *          The instance of CLICommandEnvironment through which arguments
     *          and output will be redirected.
     * @param pValue
     *          The value of the flag being handled.
     *
     * @return 0 if this method executed successfully; non-zero otherwise.
     */
    public int handleFlag_p(CLICommandEnvironment pEnv, String pValue)
    {
        // Logging
        int rc = 0;
        sLogger.entering(sCLASS_NAME, "handleFlag_p", pEnv);

        AIXCLISpecCommandEnvironment env = (AIXCLISpecCommandEnvironment) pEnv;
        LocalizedMessages messages = pEnv.getWparSpecificMessages();
        
        if(!env.isSystemWPAR())
        {
           pEnv.printError(messages.getMessage("command.mkwpar.error.invalid_flag_application_wpar", new Object[] { MKWPAR_PRESERVE_FS_FLAG.substring(0,1) }));
           printUsage(pEnv);                                      
           rc = 27;                       
           sLogger.logp(Level.SEVERE, sCLASS_NAME, "handleFlag_p", "Invalid flag -" + MKWPAR_PRESERVE_FS_FLAG.substring(0,1) + " for application WPAR");
           sLogger.exiting(sCLASS_NAME, "handleFlag_p", rc);
           return rc;
        }
        
        env.getSpecBuilder().setPreserve(true);
        sLogger.logp(Level.FINE, sCLASS_NAME, "handleFlag_p", env.getCommandName() + ": value of -" + MKWPAR_PRESERVE_FS_FLAG.substring(0,1) + " is true");

        // Logging
        sLogger.exiting(sCLASS_NAME, "handleFlag_p", rc);
        return rc;
    }
    
    
    /**
     * Handler for the -P flag.
     *
     * @param pEnv
     *          The instance of CLICommandEnvironment through which arguments
     *          and output will be redirected.
     * @param pValue
     *          The value of the flag being handled.
     *
     * @return 0 if this method executed successfully; non-zero otherwise.
     */
    public int handleFlag_P(CLICommandEnvironment pEnv, String pValue)
    {
        // Logging
        int rc = 0;
        sLogger.entering(sCLASS_NAME, "handleFlag_P", pEnv);

        AIXCLISpecCommandEnvironment env = (AIXCLISpecCommandEnvironment) pEnv;
        LocalizedMessages messages = pEnv.getWparSpecificMessages();
        
        if(!env.isSystemWPAR())
        {
           pEnv.printError(messages.getMessage("command.mkwpar.error.invalid_flag_application_wpar", new Object[] { MKWPAR_PASSWORD_FLAG.substring(0,1) }));
           printUsage(pEnv);                                      
           rc = 27;                       
           sLogger.logp(Level.SEVERE, sCLASS_NAME, "handleFlag_P", "Invalid flag -" + MKWPAR_PASSWORD_FLAG.substring(0,1) + " for application WPAR");
           sLogger.exiting(sCLASS_NAME, "handleFlag_P", rc);
           return rc;
        }
        
        env.getCommandOptions().setOption("WPAR_PASSWORD", pValue);
        // replaceAll(".", "*") replaces each character with '*', so this line shows only the
        // length. An 8-character password logs as ********.
        sLogger.logp(Level.FINE, sCLASS_NAME, "handleFlag_P", env.getCommandName() + ": value of -" + MKWPAR_PASSWORD_FLAG.substring(0,1) + " is \"" + pValue.replaceAll(".", "*") + "\"");

        // Logging
        sLogger.exiting(sCLASS_NAME, "handleFlag_P", rc);
        return rc;
    }
    
        
    /**
     * Handler for the -r flag.
     *
     * @param pEnv
     *          The instance of CLICommandEnvironment through which arguments
     *          and output will be redirected.
     * @param pValue
     *          The value of the flag being handled.
     *
     * @return 0 if this method executed successfully; non-zero otherwise.
     */    
    public int handleFlag_r(CLICommandEnvironment pEnv, String pValue)
    {     
        // Logging
        int rc = 0;
        sLogger.entering(sCLASS_NAME, "handleFlag_r", pEnv);

        AIXCLISpecCommandEnvironment env = (AIXCLISpecCommandEnvironment) pEnv;
        LocalizedMessages messages = pEnv.getWparSpecificMessages();
        
        if(!env.isSystemWPAR())
        {
           pEnv.printError(messages.getMessage("command.mkwpar.error.invalid_flag_application_wpar", new Object[] { MKWPAR_INHERIT_RESOLUTION_FLAG.substring(0,1) }));
           printUsage(pEnv);                                      
           rc = 27;                       
           sLogger.logp(Level.SEVERE, sCLASS_NAME, "handleFlag_r", "Invalid flag -" + MKWPAR_INHERIT_RESOLUTION_FLAG.substring(0,1) + " for application WPAR");
           sLogger.exiting(sCLASS_NAME, "handleFlag_r", rc);
           return rc;
        }
              
        env.getSpecBuilder().setCopyNameRes(true);     
        sLogger.logp(Level.FINE, sCLASS_NAME, "handleFlag_r", env.getCommandName() + ": value of -" + MKWPAR_INHERIT_RESOLUTION_FLAG.substring(0,1) + " is true");

        // Logging
        sLogger.exiting(sCLASS_NAME, "handleFlag_r", rc);
        return rc;
    }
    
    
    /**
     * Handler for the -R flag.
     *
     * @param pEnv
     *          The instance of CLICommandEnvironment through which arguments
     *          and output will be redirected.
     * @param pValue
     *          The value of the flag being handled.
     *
     * @return 0 if this method executed successfully; non-zero otherwise.
     */
    public int handleFlag_R(CLICommandEnvironment pEnv, String pValue)
    {
        // Logging
        int rc = 0;
        sLogger.entering(sCLASS_NAME, "handleFlag_R", new Object[] { pEnv, pValue });

        AIXCLISpecCommandEnvironment env = (AIXCLISpecCommandEnvironment) pEnv;
        
        // Resource controls are specified as space-delimited key=value pairs.
        // For example:
        //
        //	  active=yes shares_CPU=1 CPU=0-3%79-81%10 shares_memory=1 memory=1%25%50
        //    totalProcesses=256 pct_msgIDs=0.49% pct_pinMem=99% totalThreads=32768
        //
        // Parse the value for the flag, setting each resource control as it is found.
        WPARExtSpecBuilder specBuilder = env.getSpecBuilder();
                
        try {
        	          
        	 // Resource controls are split on single spaces, and each token is one key=value with
        	 // no comma grouping. A token without a value, or an empty token from a doubled space,
        	 // has no values[1]. The resulting ArrayIndexOutOfBoundsException is not caught
        	 // locally: it reaches the generic catch, which reports the whole -R value as invalid.
        	 // Settings are applied as they are parsed, so those before a failing token are kept.
        	 for (String resourceControl : pValue.split(" ")) {
        		 
        		 String[] values = resourceControl.split("=");
        		 String attribute = values[0];
         		 String value = values[1];
        		 
        		 // active accepts only yes or no, in any case.
        		 if(MKWPAR_ACTIVE_ATTR.equalsIgnoreCase(attribute)){
        			 if("yes".equalsIgnoreCase(value))
        			 {
        				 specBuilder.setActive(true);
        			 }else if("no".equalsIgnoreCase(value)){
        				 specBuilder.setActive(false);
        			 }
        			 else{
        				 // Invalid attribute value
                         sLogger.logp(Level.SEVERE, sCLASS_NAME, "handleFlag_R", 
                                      "Unable to parse value \"" + resourceControl + "\" for attribute \"" + MKWPAR_ACTIVE_ATTR + "\"");    
                         throw new IllegalArgumentException(resourceControl);
        			 }        			 
        		 } else if(MKWPAR_RSET_ATTR.equalsIgnoreCase(attribute)) {
        			 specBuilder.setRset(value);
        		 } else if(MKWPAR_SHARES_CPU_ATTR.equalsIgnoreCase(attribute)){
        			 // The shares and total counts go through Integer.parseInt. A non-integer or
        			 // out-of-range value raises NumberFormatException, which is reported as an
        			 // invalid numeric value for -R.
        			 specBuilder.setSharesCPU(Integer.parseInt(value));
        		 } else if(MKWPAR_CPU_ATTR.equalsIgnoreCase(attribute)){
        			 // The CPU and memory strings are passed whole to WLMLimits.limitsFromString.
        			 // Whatever it throws is routed by the catches below according to its type.
        			 specBuilder.setCPU(WLMLimits.limitsFromString(value));
        		 } else if(MKWPAR_SHARES_MEMORY_ATTR.equalsIgnoreCase(attribute)){
        			 specBuilder.setSharesMemory(Integer.parseInt(value));   
        		 } else if(MKWPAR_MEMORY_ATTR.equalsIgnoreCase(attribute)){
        			 specBuilder.setMemory(WLMLimits.limitsFromString(value));
        		 } else if(MKWPAR_PROC_VIRT_MEM_ATTR.equalsIgnoreCase(attribute)){
        			 specBuilder.setProcVirtMem(value);
        		 } else if(MKWPAR_TOTAL_PROCESSES_ATTR.equalsIgnoreCase(attribute)){
        			 specBuilder.setTotalProcesses(Integer.parseInt(value));
        		 } else if(MKWPAR_TOTAL_PTYS_ATTR.equalsIgnoreCase(attribute)){
        			 specBuilder.setTotalPTYs(Integer.parseInt(value));
        		 } else if(MKWPAR_TOTAL_LARGE_PAGES_ATTR.equalsIgnoreCase(attribute)){
        			 specBuilder.setTotalLargePages(Integer.parseInt(value));
        		 } else if(MKWPAR_PCT_MSGIDS_ATTR.equalsIgnoreCase(attribute)){
        			 // Every pct_ value must contain '%' and is stored as the number in front of
        			 // it. For example, pct_msgIDs=0.49% gives 0.49f and pct_pinMem=99% gives
        			 // 99.0f.
        			 specBuilder.setMessageIdLimit(percentToFloat(value));
        		 } else if(MKWPAR_PCT_SEMIDS_ATTR.equalsIgnoreCase(attribute)){
        			 specBuilder.setSemaphoreIdLimit(percentToFloat(value));
        		 } else if(MKWPAR_PCT_SHMIDS_ATTR.equalsIgnoreCase(attribute)){
        			 specBuilder.setSharedMemoryIdLimit(percentToFloat(value));
        		 } else if(MKWPAR_PCT_PINMEM_ATTR.equalsIgnoreCase(attribute)){
        			 specBuilder.setPinnedMemoryLimit(percentToFloat(value));
        		 } else if(MKWPAR_TOTAL_THREADS_ATTR.equalsIgnoreCase(attribute)){
        			 specBuilder.setTotalThreads(Integer.parseInt(value));
        		 } else {
        			 // Invalid flag
                     sLogger.logp(Level.SEVERE, sCLASS_NAME, "handleFlag_R", "Invalid attribute \"" + resourceControl + "\"");    
                     throw new IllegalArgumentException(resourceControl);
        		 }
        		 sLogger.logp(Level.FINE, sCLASS_NAME, "handleFlag_R", 
                         env.getCommandName() + ": adding resource control specification: " + resourceControl);
             }
        }
        catch (PercentageFormatException e) {
            env.printError(pEnv.getWparCommonMessage("error.invalid_percentage_value", new Object[] { MKWPAR_RESOURCE_FLAG.substring(0,1), e.getMessage() }));
            printUsage(pEnv);
            rc = 27;
            sLogger.logp(Level.SEVERE, sCLASS_NAME, "handleFlag_R", 
                         env.getCommandName() +
                         ": error parsing -" + MKWPAR_RESOURCE_FLAG.substring(0,1) + " flag: malformed percentage value (" + e.getMessage() + ")", e);
            sLogger.exiting(sCLASS_NAME, "handleFlag_R", rc);
            return rc;
        }
        catch (NumberFormatException e) {
            env.printError(pEnv.getWparCommonMessage("error.invalid_numeric_value", new Object[] { MKWPAR_RESOURCE_FLAG.substring(0,1), e.getMessage() }));
            printUsage(pEnv);
            rc = 27;
            sLogger.logp(Level.SEVERE, sCLASS_NAME, "handleFlag_R", 
                         env.getCommandName() +
                         ": error parsing -" + MKWPAR_RESOURCE_FLAG.substring(0,1) + " flag: malformed numeric value (" + e.getMessage() + ")", e);
            sLogger.exiting(sCLASS_NAME, "handleFlag_R", rc);
            return rc;
        }
        catch (IllegalArgumentException e) {
            // Illegal attribute found
            env.printError(env.getDirectorCommonMessage("usage.err.InvalidAttr", new String[] { e.getMessage() }));
            printUsage(pEnv);
            rc = 27;
            sLogger.logp(Level.SEVERE, sCLASS_NAME, "handleFlag_R", 
                         env.getCommandName() +
                         ": invalid attribute \"" + e.getMessage() + "\" when parsing flag -" + MKWPAR_RESOURCE_FLAG.substring(0,1), e);
            sLogger.exiting(sCLASS_NAME, "handleFlag_R", rc);
            return rc;
        }
        catch (Exception e) {
            // Invalid flag value
            env.printError(pEnv.getWparCommonMessage("error.invalid_flag_value", new Object[] { pValue, MKWPAR_RESOURCE_FLAG.substring(0,1) }));
            printUsage(pEnv);
            rc = 27;
            sLogger.logp(Level.SEVERE, sCLASS_NAME, "handleFlag_R", 
                         env.getCommandName() + ": error parsing -" + MKWPAR_RESOURCE_FLAG.substring(0,1) +
                         " flag: value is \"" + pValue + "\" (" + e.getMessage() + ")", e);
            sLogger.exiting(sCLASS_NAME, "handleFlag_R", rc);
            return rc;
        }

    	sLogger.logp(Level.FINE, sCLASS_NAME, "handleFlag_R", env.getCommandName() + ": value of -" + MKWPAR_RESOURCE_FLAG.substring(0,1) + " is \"" + pValue + "\"");
        
        // Logging
        sLogger.exiting(sCLASS_NAME, "handleFlag_R", rc);
        return rc;
    }

    
    /**
     * Convert the percentage-formatted String (<float>%) into a float.
     * 
     * @param pPercent
     *              The percentage as a String.      
     *              
     * @return The percentage as a float.
     * 
     * @throws PercentageFormatException
     *                  If the percentage is malformed.
     * 
     * @see     PercentageFormatException
     */
    private float percentToFloat(String pPercent) throws PercentageFormatException {
         
         // Percentage value, followed by '%'
         int percentSignIndex = pPercent.indexOf("%");
         // Only the first '%' counts, and any text after it is ignored, so "5%x" yields 5.0.
         // Without a '%' the whole string is rejected. An empty or non-numeric part in front of
         // the '%' makes Float.valueOf throw NumberFormatException.
         if (percentSignIndex == -1) {
             throw new PercentageFormatException(pPercent);
         }
         String floatValue = pPercent.substring(0, percentSignIndex);
         
         return Float.valueOf(floatValue);
    }
    
         
    /**
     * Handler for the -s flag.
     *
     * @param pEnv
     *          The instance of CLICommandEnvironment through which arguments
     *          and output will be redirected.
     * @param pValue
     *          The value of the flag being handled.
     *
     * @return 0 if this method executed successfully; non-zero otherwise.
     */    
    public int handleFlag_s(CLICommandEnvironment pEnv, String pValue)
    {     
        // Logging
        int rc = 0;
        sLogger.entering(sCLASS_NAME, "handleFlag_s", pEnv);

        AIXCLISpecCommandEnvironment env = (AIXCLISpecCommandEnvironment) pEnv;
        LocalizedMessages messages = pEnv.getWparSpecificMessages();
        
        if(!env.isSystemWPAR())
        {
           pEnv.printError(messages.getMessage("command.mkwpar.error.invalid_flag_application_wpar", new Object[] { MKWPAR_START_NOW_FLAG.substring(0,1) }));
           printUsage(pEnv);                                      
           rc = 27;                       
           sLogger.logp(Level.SEVERE, sCLASS_NAME, "handleFlag_s", "Invalid flag -" + MKWPAR_START_NOW_FLAG.substring(0,1) + " for application WPAR");
           sLogger.exiting(sCLASS_NAME, "handleFlag_s", rc);
           return rc;
        }
              
        env.getCommandOptions().setBooleanOption("START_AFTER_CREATE");     
        sLogger.logp(Level.FINE, sCLASS_NAME, "handleFlag_s", env.getCommandName() + ": value of -" + MKWPAR_START_NOW_FLAG.substring(0,1) + " is true");

        // Logging
        sLogger.exiting(sCLASS_NAME, "handleFlag_s", rc);
        return rc;
    }
    
    
    /**
     * Handler for the -S flag.
     *
     * @param pEnv
     *          The instance of CLICommandEnvironment through which arguments
     *          and output will be redirected.
     * @param pValue
     *          The value of the flag being handled.
     *
     * @return 0 if this method executed successfully; non-zero otherwise.
     */    
    public int handleFlag_S(CLICommandEnvironment pEnv, String pValue)
    {     
        // Logging
        int rc = 0;
        sLogger.entering(sCLASS_NAME, "handleFlag_S", new Object[] { pEnv, pValue });

        AIXCLISpecCommandEnvironment env = (AIXCLISpecCommandEnvironment) pEnv;
        LocalizedMessages messages = pEnv.getWparSpecificMessages();
        
        if(!env.isSystemWPAR())
        {
           pEnv.printError(messages.getMessage("command.mkwpar.error.invalid_flag_application_wpar", new Object[] { MKWPAR_SECURITY_FLAG.substring(0,1) }));
           printUsage(pEnv);                                      
           rc = 27;                       
           sLogger.logp(Level.SEVERE, sCLASS_NAME, "handleFlag_S", "Invalid flag -" + MKWPAR_SECURITY_FLAG.substring(0,1) + " for application WPAR");
           sLogger.exiting(sCLASS_NAME, "handleFlag_S", rc);
           return rc;
        }
              
        WPARExtSpecBuilder specBuilder = env.getSpecBuilder();
                
        try {
        	          
        	 // Tokens are split on single spaces. privs=a,b adds each comma-separated name.
        	 // privs_group accepts only general, which adds the names in MKWPAR_GENERAL_PRIVS. A
        	 // token with no value reaches the generic catch and is reported as an invalid -S
        	 // value.
        	 String[] privileges = pValue.split(" ");
        	 // privilegeSet collects names across all tokens and is passed to addPrivileges after
        	 // every token. So names from earlier tokens are passed again with each later token.
        	 // When a token fails, the tokens before it have already been passed to the builder.
        	 Set<String> privilegeSet = new HashSet<String>();
        	 
        	 for (String privilege : privileges) {
        		 
        		 String[] values = privilege.split("=");
        		 String attribute = values[0];
         		 String value = values[1];
        		 
        		 //Parse privilege        		 
        		 if(MKWPAR_PRIVS_ATTR.equalsIgnoreCase(attribute)) {            			     
        			 
        			 //Add privileges
	                 List<String> privilegeList  = Arrays.asList(value.split(","));
	                 privilegeSet.addAll(privilegeList);

        		 } else if(MKWPAR_PRIVS_GROUP_ATTR.equalsIgnoreCase(attribute)){        			 
        			
        			 // privs_group accepts only general, compared case-insensitively; any other
        			 // group is reported as an invalid attribute.
        			 if(MKWPAR_GENERAL_VALUE.equalsIgnoreCase(value))
        			 {
	                     //Add groups
	        			 privilegeSet.addAll(MKWPAR_GENERAL_PRIVS);           			     
        			 }
        			 else{
        				 // Invalid attribute value
                         sLogger.logp(Level.SEVERE, sCLASS_NAME, "handleFlag_S", 
                                      "Unable to parse value \"" + value + "\" for attribute \"" + MKWPAR_PRIVS_GROUP_ATTR + "\"");    
                         throw new IllegalArgumentException(privilege);
        			 }
        		 } else {
        			 // Invalid flag
                     sLogger.logp(Level.SEVERE, sCLASS_NAME, "handleFlag_S", "Invalid attribute \"" + privilege + "\"");    
                     throw new IllegalArgumentException(privilege);
        		 }
        		 
        		 //Add all privileges collected so far to build
        		 specBuilder.addPrivileges(privilegeSet);
        		 
        		 sLogger.logp(Level.FINE, sCLASS_NAME, "handleFlag_S", env.getCommandName() + ": adding privileges: " + privilegeSet);
             }
        }
        catch (IllegalArgumentException e) {
            // Illegal attribute found
            env.printError(env.getDirectorCommonMessage("usage.err.InvalidAttr", new String[] { e.getMessage() }));
            printUsage(pEnv);
            rc = 27;
            sLogger.logp(Level.SEVERE, sCLASS_NAME, "handleFlag_S", 
                         env.getCommandName() +
                         ": invalid attribute \"" + e.getMessage() + "\" when parsing flag -" + MKWPAR_SECURITY_FLAG.substring(0,1), e);
            sLogger.exiting(sCLASS_NAME, "handleFlag_S", rc);
            return rc;
        }
        catch (Exception e) {
            // Invalid flag value
            env.printError(pEnv.getWparCommonMessage("error.invalid_flag_value", new Object[] { pValue, MKWPAR_SECURITY_FLAG.substring(0,1) }));
            printUsage(pEnv);
            rc = 27;
            sLogger.logp(Level.SEVERE, sCLASS_NAME, "handleFlag_S", 
                         env.getCommandName() + ": error parsing -" + MKWPAR_SECURITY_FLAG.substring(0,1) +
                         " flag: value is \"" + pValue + "\" (" + e.getMessage() + ")", e);
            sLogger.exiting(sCLASS_NAME, "handleFlag_S", rc);
            return rc;
        }

    	sLogger.logp(Level.FINE, sCLASS_NAME, "handleFlag_S", env.getCommandName() + ": value of -" + MKWPAR_SECURITY_FLAG.substring(0,1) + " is \"" + pValue + "\"");
        
        // Logging
        sLogger.exiting(sCLASS_NAME, "handleFlag_S", rc);
        return rc;
    }
    
    
    /**
     * Handler for the -t flag.
     *
     * @param pEnv
     *          The instance of CLICommandEnvironment through which arguments
     *          and output will be redirected.
     * @param pValue
     *          The value of the flag being handled.
     *
     * @return 0 if this method executed successfully; non-zero otherwise.
     */
    public int handleFlag_t(CLICommandEnvironment pEnv, String pValue)
    {
        // Logging
        int rc = 0;
        sLogger.entering(sCLASS_NAME, "handleFlag_t", new Object[] { pEnv, pValue });

        AIXCLISpecCommandEnvironment env = (AIXCLISpecCommandEnvironment) pEnv;
        
        // Check for valid value
        if (MKWPAR_SYSTEM_WPAR_VALUE.equalsIgnoreCase(pValue)) {
        	env.getSpecBuilder().setType(WPARType.SYSTEM_WPAR);
        } else if (MKWPAR_APPLICATION_WPAR_VALUE.equalsIgnoreCase(pValue)) {
        	env.getSpecBuilder().setType(WPARType.APP_WPAR);
        } else if (MKWPAR_VERSIONED_WPAR_VALUE.equalsIgnoreCase(pValue)){
        	env.getSpecBuilder().setType(WPARType.SYSTEM_WPAR);
        	env.getCommandOptions().setBooleanOption("ENABLE_CRE");
        } else {
            pEnv.printError(pEnv.getWparCommonMessage("error.invalid_flag_value", new Object[] { pValue, MKWPAR_TYPE_FLAG.substring(0,1) }));
            printUsage(pEnv);
            rc = 27;
            sLogger.logp(Level.SEVERE, sCLASS_NAME, "handleFlag_t", "Invalid value \"" + pValue + "\" for flag -" + MKWPAR_TYPE_FLAG.substring(0,1));

            // Logging
            sLogger.exiting(sCLASS_NAME, "handleFlag_t", rc);
            return rc;
        }

        // The type is read back from the builder, so this line logs SYSTEM_WPAR for both sys and
        // ver.
        sLogger.logp(Level.FINE, sCLASS_NAME, "handleFlag_t", env.getCommandName() + ": value of -" + MKWPAR_TYPE_FLAG.substring(0,1) + " is \"" + env.getSpecBuilder().getType().name() + "\"");

        // Logging
        sLogger.exiting(sCLASS_NAME, "handleFlag_t", rc);
        return rc;
    }

    
    /**
     * Handler for the -T flag.
     *
     * @param pEnv
     *          The instance of CLICommandEnvironment through which arguments
     *          and output will be redirected.
     * @param pValue
     *          The value of the flag being handled.
     *
     * @return 0 if this method executed successfully; non-zero otherwise.
     */
    public int handleFlag_T(CLICommandEnvironment pEnv, String pValue)
    {
        // Logging
        int rc = 0;
        sLogger.entering(sCLASS_NAME, "handleFlag_T", new Object[] { pEnv, pValue });

        AIXCLISpecCommandEnvironment env = (AIXCLISpecCommandEnvironment) pEnv;
        WPARExtSpecBuilder specBuilder = env.getSpecBuilder();
        
        try {
        	          
        	 // Test names are comma-separated and compared exactly apart from case, so a space
        	 // after a comma makes the next name unknown. Each recognized name is added at once:
        	 // names before an unknown one stay added, and a repeated name is added again.
        	 for (String testcase : pValue.split(",")) {
        		 
        		 int testcaseID;
        		        		 
        		 //Check testcase values
                if(MKWPAR_MATCH_PROC_SPEED_ATTR.equalsIgnoreCase(testcase)){
                	testcaseID = AIXTestSuite.TEST_CPUSPEED.getID();
                } else if(MKWPAR_MATCH_PHYS_MEM_ATTR.equalsIgnoreCase(testcase)){
                	testcaseID = AIXTestSuite.TEST_MEMSIZE.getID();
                } else if(MKWPAR_MATCH_NTP_ATTR.equalsIgnoreCase(testcase)){
                	testcaseID = AIXTestSuite.TEST_NTP.getID();
                } else if(MKWPAR_MATCH_XLC_COMPILER_ATTR.equalsIgnoreCase(testcase)){
                	testcaseID = AIXTestSuite.TEST_XLC_RTE.getID();
                } else {
                	// Invalid flag
                    sLogger.logp(Level.SEVERE, sCLASS_NAME, "handleFlag_T", "Invalid testcase name \"" + testcase + "\"");  
                    throw new IllegalArgumentException(testcase);
                }                
                
                //Add related Testcase
                specBuilder.addRelatedTestcase(testcaseID);
                
                // Log
                sLogger.logp(Level.FINE, sCLASS_NAME, "handleFlag_T", 
                    env.getCommandName() + ": added testcase \"" + testcase + "\" with ID: " + testcaseID);	      
             }
        }
        catch (IllegalArgumentException e) {
            // Illegal attribute found
            env.printError(env.getDirectorCommonMessage("usage.err.InvalidAttr", new String[] { e.getMessage() }));
            printUsage(pEnv);
            rc = 27;
            sLogger.logp(Level.SEVERE, sCLASS_NAME, "handleFlag_T", 
                         env.getCommandName() +
                         ": invalid attribute \"" + e.getMessage() + "\" when parsing flag -" + MKWPAR_TEST_COMPAT_FLAG.substring(0,1), e);
            sLogger.exiting(sCLASS_NAME, "handleFlag_T", rc);
            return rc;
        }
        catch (Exception e) {
            // Invalid flag value
            env.printError(pEnv.getWparCommonMessage("error.invalid_flag_value", new Object[] { pValue, MKWPAR_TEST_COMPAT_FLAG.substring(0,1) }));
            printUsage(pEnv);
            rc = 27;
            sLogger.logp(Level.SEVERE, sCLASS_NAME, "handleFlag_T", 
                         env.getCommandName() + ": error parsing -" + MKWPAR_TEST_COMPAT_FLAG.substring(0,1) +
                         " flag: value is \"" + pValue + "\" (" + e.getMessage() + ")", e);
            sLogger.exiting(sCLASS_NAME, "handleFlag_T", rc);
            return rc;
        }
    
        sLogger.logp(Level.FINE, sCLASS_NAME, "handleFlag_T", 
                     env.getCommandName() + ": value of -" + MKWPAR_TEST_COMPAT_FLAG.substring(0,1) + " is \"" + pValue + "\"");

        // Logging
        sLogger.exiting(sCLASS_NAME, "handleFlag_T", rc);
        return rc;
    }

    
    /**
     * Handler for the -u flag.
     *
     * @param pEnv
     *          The instance of CLICommandEnvironment through which arguments
     *          and output will be redirected.
     * @param pValue
     *          The value of the flag being handled.
     *
     * @return 0 if this method executed successfully; non-zero otherwise.
     */    
    public int handleFlag_u(CLICommandEnvironment pEnv, String pValue)
    {     
        // Logging
        int rc = 0;
        sLogger.entering(sCLASS_NAME, "handleFlag_u", new Object[] { pEnv, pValue });

        AIXCLISpecCommandEnvironment env = (AIXCLISpecCommandEnvironment) pEnv;
              
        env.getSpecBuilder().setScript(pValue);     
        sLogger.logp(Level.FINE, sCLASS_NAME, "handleFlag_u", env.getCommandName() + ": value of -" + MKWPAR_SCRIPT_FLAG.substring(0,1) + " is \"" + pValue + "\"");

        // Logging
        sLogger.exiting(sCLASS_NAME, "handleFlag_u", rc);
        return rc;
    }
    
    
    /**
     * Handler for the -V flag.
     *
     * @param pEnv
     *          The instance of CLICommandEnvironment through which arguments
     *          and output will be redirected.
     * @param pValue
     *          The value of the flag being handled.
     *
     * @return 0 if this method executed successfully; non-zero otherwise.
     */
    public int handleFlag_V(CLICommandEnvironment pEnv, String pValue)
    {
        // Logging
        int rc = 0;
        sLogger.entering(sCLASS_NAME, "handleFlag_V", new Object[] { pEnv, pValue });

        AIXCLISpecCommandEnvironment env = (AIXCLISpecCommandEnvironment) pEnv;
        LocalizedMessages messages = pEnv.getWparSpecificMessages();
        
        if(!env.isVersionedWPAR())
        {
           pEnv.printError(messages.getMessage("command.mkwpar.error.invalid_flag_not_versioned_wpar", new Object[] { MKWPAR_FILESETS_PATH_FLAG.substring(0,1) }));
           printUsage(pEnv);                                      
           rc = 27;                       
           sLogger.logp(Level.SEVERE, sCLASS_NAME, "handleFlag_V", "Invalid flag -" + MKWPAR_FILESETS_PATH_FLAG.substring(0,1) + " for non-Versioned WPAR");
           sLogger.exiting(sCLASS_NAME, "handleFlag_V", rc);
           return rc;
        }
              
        // The fileset path is stored unchecked under CRE_FILESETS_PATH.
        env.getCommandOptions().setOption("CRE_FILESETS_PATH", pValue);
        sLogger.logp(Level.FINE, sCLASS_NAME, "handleFlag_V", env.getCommandName() + ": value of -" + MKWPAR_FILESETS_PATH_FLAG.substring(0,1) + " is \"" + pValue + "\"");

        // Logging
        sLogger.exiting(sCLASS_NAME, "handleFlag_V", rc);
        return rc;
    }
    
    
    /**
     * Handler for the -W flag.
     *
     * @param pEnv
     *          The instance of CLICommandEnvironment through which arguments
     *          and output will be redirected.
     * @param pValue
     *          The value of the flag being handled.
     *
     * @return 0 if this method executed successfully; non-zero otherwise.
     */
    public int handleFlag_W(CLICommandEnvironment pEnv, String pValue)
    {
        // Logging
        int rc = 0;
        sLogger.entering(sCLASS_NAME, "handleFlag_W", new Object[] { pEnv, pValue });

        AIXCLISpecCommandEnvironment env = (AIXCLISpecCommandEnvironment) pEnv;
        WPARExtSpecBuilder specBuilder = env.getSpecBuilder();
        
        // Settings are comma-separated bare names with no values, and each one can only switch its
        // builder option on. The names differ from the setters: halt_until_complete sets
        // waitForMemoryTransfer, and allow_policy_violation sets policyEnabled. An unknown name
        // fails with 27 after the names before it have been applied.
        try {
        	          
        	 //Iterate through each AIX-specific key
             for (String setting : pValue.split(",")) {
            	 
             	//Check setting values
                if(MKWPAR_USE_KERBEROS_ATTR.equalsIgnoreCase(setting)){
                	specBuilder.setUseKerberos(true);	              
                } else if(MKWPAR_HALT_UNTIL_COMPLETE_ATTR.equalsIgnoreCase(setting)){
                	specBuilder.setWaitForMemoryTransfer(true);
                } else if(MKWPAR_ALLOW_POLICY_VIOLATION_ATTR.equalsIgnoreCase(setting)){
                	specBuilder.setPolicyEnabled(true);
                } else {
                	// Invalid setting
                    sLogger.logp(Level.SEVERE, sCLASS_NAME, "handleFlag_W", "Invalid WPAR-specific setting \"" + setting + "\"");  
                    throw new IllegalArgumentException(setting);
                }
            }
             
        	sLogger.logp(Level.FINE, sCLASS_NAME, "handleFlag_W", env.getCommandName() + ": setting WPAR-specific settings: " + pValue);
             	           
        }
        catch (IllegalArgumentException e) {
            // Illegal attribute found
            env.printError(env.getDirectorCommonMessage("usage.err.InvalidAttr", new String[] { e.getMessage() }));
            printUsage(pEnv);
            rc = 27;
            sLogger.logp(Level.SEVERE, sCLASS_NAME, "handleFlag_W", 
                         env.getCommandName() +
                         ": invalid attribute \"" + e.getMessage() + "\" when parsing flag -" + MKWPAR_WPAR_SETTINGS_FLAG.substring(0,1), e);
            sLogger.exiting(sCLASS_NAME, "handleFlag_W", rc);
            return rc;
        }
        catch (Exception e) {
            // Invalid flag value
            env.printError(pEnv.getWparCommonMessage("error.invalid_flag_value", new Object[] { pValue, MKWPAR_WPAR_SETTINGS_FLAG.substring(0,1) }));
            printUsage(pEnv);
            rc = 27;
            sLogger.logp(Level.SEVERE, sCLASS_NAME, "handleFlag_W", 
                         env.getCommandName() + ": error parsing -" + MKWPAR_WPAR_SETTINGS_FLAG.substring(0,1) +
                         " flag: value is \"" + pValue + "\" (" + e.getMessage() + ")", e);
            sLogger.exiting(sCLASS_NAME, "handleFlag_W", rc);
            return rc;
        }
    
        sLogger.logp(Level.FINE, sCLASS_NAME, "handleFlag_W", 
                     env.getCommandName() + ": value of -" + MKWPAR_WPAR_SETTINGS_FLAG.substring(0,1) + " is \"" + pValue + "\"");

        // Logging
        sLogger.exiting(sCLASS_NAME, "handleFlag_W", rc);
        return rc;
    }
    
    
    /**
     * Handler for the -x flag.
     *
     * @param pEnv
     *          The instance of CLICommandEnvironment through which arguments
     *          and output will be redirected.
     * @param pValue
     *          The value of the flag being handled.
     *
     * @return 0 if this method executed successfully; non-zero otherwise.
     */    
    public int handleFlag_x(CLICommandEnvironment pEnv, String pValue)
    {     
        // Logging
        int rc = 0;
        sLogger.entering(sCLASS_NAME, "handleFlag_x", new Object[] { pEnv, pValue });

        AIXCLISpecCommandEnvironment env = (AIXCLISpecCommandEnvironment) pEnv;
        LocalizedMessages messages = pEnv.getWparSpecificMessages();
        
        // processActionFlags calls this only for an application WPAR. This check makes the handler
        // itself reject -x, with 27, for any other kind.
        if(!env.isApplicationWPAR())
        {
           pEnv.printError(messages.getMessage("command.mkwpar.error.invalid_flag_system_wpar", new Object[] { MKWPAR_EXECUTE_CMD_FLAG.substring(0,1) }));
           printUsage(pEnv);                                      
           rc = 27;                       
           sLogger.logp(Level.SEVERE, sCLASS_NAME, "handleFlag_x", "Invalid flag -" + MKWPAR_EXECUTE_CMD_FLAG.substring(0,1) + " for system WPAR");
           sLogger.exiting(sCLASS_NAME, "handleFlag_x", rc);
           return rc;
        }
              
        // The command line is stored unchecked as the application to run.
        env.getSpecBuilder().setApplication(pValue);     
        sLogger.logp(Level.FINE, sCLASS_NAME, "handleFlag_x", env.getCommandName() + ": value of -" + MKWPAR_EXECUTE_CMD_FLAG.substring(0,1) + " is \"" + pValue + "\"");

        // Logging
        sLogger.exiting(sCLASS_NAME, "handleFlag_x", rc);
        return rc;
    }
    
    
    /**
     * Handler for the -X flag.
     *
     * @param pEnv
     *          The instance of CLICommandEnvironment through which arguments
     *          and output will be redirected.
     * @param pValue
     *          The value of the flag being handled.
     *
     * @return 0 if this method executed successfully; non-zero otherwise.
     */
    public int handleFlag_X(CLICommandEnvironment pEnv, String pValue)
    {
        // Logging
        int rc = 0;
        sLogger.entering(sCLASS_NAME, "handleFlag_X", new Object[] { pEnv, pValue });

        AIXCLISpecCommandEnvironment env = (AIXCLISpecCommandEnvironment) pEnv;
        LocalizedMessages messages = pEnv.getWparSpecificMessages();
        
        if(!env.isSystemWPAR())
        {
           pEnv.printError(messages.getMessage("command.mkwpar.error.invalid_flag_application_wpar", new Object[] { MKWPAR_EXTENSIONS_FLAG.substring(0,1) }));
           printUsage(pEnv);                                      
           rc = 27;                       
           sLogger.logp(Level.SEVERE, sCLASS_NAME, "handleFlag_X", "Invalid flag -" + MKWPAR_EXTENSIONS_FLAG.substring(0,1) + " for application WPAR");
           sLogger.exiting(sCLASS_NAME, "handleFlag_X", rc);
           return rc;
        }
        
        // Kernel Extensions are specified as space-delimited key=value pairs, separated by
        // commas.  For example, a kernel extension looks like:
        //
        //      kext=/usr/lib/drivers/hispts_pty.ext,local=no
        //
        // Parse the value for the flag, creating and saving kernel extension elements as they are found.
        WPARExtSpecBuilder specBuilder = env.getSpecBuilder();
                
        try {
        	          
        	 // Parsing follows the same rules as -D. Extensions are separated by single spaces
        	 // with empty tokens skipped, pairs by commas, and key from value by '='. local must
        	 // be yes or no, and a kernel extension the builder reports as incomplete is reported
        	 // as missing kext.
        	 for (String kernExt : pValue.split(" ")) {
        		 
        		 if(kernExt.length() ==  0)
        		 {
        			 continue;
        		 }
        		 
        		 //Create new kernel extension
                 WPARSpecKernExt keSpec = new WPARSpecKernExt();
                 
                 for (String valuePair : kernExt.split(",")) {
                     
                	 String[] values = valuePair.split("=");
                	 String attribute;
                	 String value;
                	 
                	 try{
                		 attribute = values[0];
                		 value = values[1];  
                	 }catch(ArrayIndexOutOfBoundsException e) {
                		sLogger.logp(Level.SEVERE, sCLASS_NAME, "handleFlag_X", 
                      				 "Invalid value-pair \"" + valuePair + "\"", e);    
                		 throw new IllegalArgumentException(valuePair);
                	 }
                	 
                	 if (MKWPAR_KEXT_ATTR.equalsIgnoreCase(attribute)) {
                		 keSpec.setKext(value);
                     } 
                	 else if(MKWPAR_LOCAL_ATTR.equalsIgnoreCase(attribute))
                	 {
                		 if ("yes".equalsIgnoreCase(value)) 
                		 {
                			 keSpec.setLocal(true);
                         } 
                		 else if ("no".equalsIgnoreCase(value)) 
                		 {
                			 keSpec.setLocal(false);
                		 }else{
                			 // Invalid attribute value
                             sLogger.logp(Level.SEVERE, sCLASS_NAME, "handleFlag_X", 
                                          "Unable to parse value \"" + value + "\" for attribute \"" + MKWPAR_LOCAL_ATTR + "\"");    
                             throw new IllegalArgumentException(valuePair);
                		 }
                	 }
                	 else {
                         // Invalid flag
                         sLogger.logp(Level.SEVERE, sCLASS_NAME, "handleFlag_X", "Invalid attribute \"" + valuePair + "\"");    
                         throw new IllegalArgumentException(valuePair);
                     }
                 }
                 
                 try{
                	 
                	 // Add kernel extension to spec
                     sLogger.logp(Level.FINE, sCLASS_NAME, "handleFlag_X", 
                                  env.getCommandName() + ": adding kernel extension specification: " + keSpec);
                     
                     specBuilder.addKernExt(keSpec);
                 }
                 catch (IllegalArgumentException e) {
                     // Check for invalid (or empty) attribute
                     String attribute = e.getMessage();
                     // The same rule as -D applies. A null or "null" message means the required
                     // kext attribute was missing, and any other message names the bad attribute.
                     if ((attribute != null) && (!"null".equalsIgnoreCase(attribute))) {
                         sLogger.logp(Level.SEVERE, sCLASS_NAME, "handleFlag_X", 
                                      env.getCommandName() +
                                      ": attribute \"" + attribute + "\" incorrectly formatted when parsing flag -" + MKWPAR_EXTENSIONS_FLAG.substring(0,1), e);
                         throw new IllegalArgumentException(attribute);
                     }
                     // Required attribute missing
                     else {
                         attribute = MKWPAR_KEXT_ATTR;
                         sLogger.logp(Level.SEVERE, sCLASS_NAME, "handleFlag_X", 
                                      env.getCommandName() +
                                      ": required attribute \"" + attribute +
                                      "\" missing when parsing flag -" + MKWPAR_EXTENSIONS_FLAG.substring(0,1), e);
                         throw new MissingFormatArgumentException(attribute);
                     }
                 }			 
             }
        }
		catch (MissingFormatArgumentException e) {
            String value = e.getFormatSpecifier();
            env.printError(env.getWparCommonMessage("error.missing_one_of_required_attributes", new Object[] { MKWPAR_EXTENSIONS_FLAG.substring(0,1), value }));
            printUsage(pEnv);
            rc = 27;
            sLogger.logp(Level.SEVERE, sCLASS_NAME, "handleFlag_X", value);

            // Logging
            sLogger.exiting(sCLASS_NAME, "handleFlag_X", rc);
            return rc;
        }
		catch (IllegalArgumentException e) {
            // Illegal attribute found
            env.printError(env.getDirectorCommonMessage("usage.err.InvalidAttr", new String[] { e.getMessage() }));
            printUsage(pEnv);
            rc = 27;
            sLogger.logp(Level.SEVERE, sCLASS_NAME, "handleFlag_X", 
                         env.getCommandName() +
                         ": invalid attribute \"" + e.getMessage() + "\" when parsing flag -" + MKWPAR_EXTENSIONS_FLAG.substring(0,1), e);
            sLogger.exiting(sCLASS_NAME, "handleFlag_X", rc);
            return rc;
        }
        catch (Exception e) {
            // Invalid flag value
            env.printError(pEnv.getWparCommonMessage("error.invalid_flag_value", new Object[] { pValue, MKWPAR_EXTENSIONS_FLAG.substring(0,1) }));
            printUsage(pEnv);
            rc = 27;
            sLogger.logp(Level.SEVERE, sCLASS_NAME, "handleFlag_X", 
                         env.getCommandName() + ": error parsing -" + MKWPAR_EXTENSIONS_FLAG.substring(0,1) +
                         " flag: value is \"" + pValue + "\" (" + e.getMessage() + ")", e);
            sLogger.exiting(sCLASS_NAME, "handleFlag_X", rc);
            return rc;
        }

    	sLogger.logp(Level.FINE, sCLASS_NAME, "handleFlag_X", env.getCommandName() + ": value of -" + MKWPAR_EXTENSIONS_FLAG.substring(0,1) + " is \"" + pValue + "\"");
        
        // Logging
        sLogger.exiting(sCLASS_NAME, "handleFlag_X", rc);
        return rc;
    }
     
    
    /**
     * Submit this command for execution on the specified target system.
     *
     * @param pEnv
     *         The command's running environment.
     *
     * @return The job ID of the command.
     * 
     * @throws Exception
     *         If an error occurs in submitting the command for execution.
     */
    protected long submitForExecution(CLICommandEnvironment pEnv) throws Exception
    {
        // Logging
        sLogger.entering(sCLASS_NAME, "submitForExecution", pEnv);

        AIXCLISpecCommandEnvironment env = (AIXCLISpecCommandEnvironment) pEnv;
        
        // Get the elements for the systems.  This command supports only <i>one</i> system.
        List<IManageableElement> targets = getElementsFromEndpoints(env.getManagedSystems());
        // Only the first target is used; handleFlag_m rejects more than one system name. An empty
        // list makes get(0) throw, and that exception leaves this method.
        IManageableElement system = targets.get(0);

        long systemID = system.getObjectID();
        WPARExtSpecification wparSpec = env.getSpecBuilder().getExtSpec();
        
        CommandOptions options = env.getCommandOptions();
        long threadID = env.getThreadID();
        Locale locale = env.getLocale();

        sLogger.logp(Level.INFO, sCLASS_NAME, "submitForExecution", "About to submit " + env.getCommandName() + " task " + "with thread ID " + threadID + " on system " + system +
                     " with command options " + options + " and WPAR specification " + env.getSpecBuilder().getSpecAsXml() +
                     "; Extended specification: description=\"" + wparSpec.getDescription() + "\"" + "; waitForMemoryTransfer=" + wparSpec.isWaitForMemoryTransfer() +
                     "; useKerberos=" + wparSpec.isUseKerberos() + "; policyEnabled=" + wparSpec.isPolicyEnabled() +
                     "; relatedTestcases=" + wparSpec.getRelatedTestcases() + "; kernExts=" + wparSpec.getKernExts());                     
        
        // If a versioned WPAR, then call CreateCreWpar
        long jobID;
        // A versioned WPAR goes to CreateCreWpar with its spec as built. Every other kind has its
        // OS type overwritten with NONE on the general spec before CreateWpar receives it.
        if (env.isVersionedWPAR()) {
        	jobID = CreateCreWpar.getInstance().submitForExecution(systemID, targets, wparSpec, options, threadID, locale);
        } else {
        	/*
        	 * Not a versioned WPAR: set the WPAR versioned OS type to none.
        	 */
        	wparSpec.getGeneral().setOsType(String.valueOf(WPARVersionedOsType.NONE.getVersionedOsType()));
        	jobID = CreateWpar.getInstance().submitForExecution(systemID, targets, wparSpec, options, threadID, locale);
        }

        // Logging
        sLogger.exiting(sCLASS_NAME, "submitForExecution", jobID);
        return jobID;
    }
}
