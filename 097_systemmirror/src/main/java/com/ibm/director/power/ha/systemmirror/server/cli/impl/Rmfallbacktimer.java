package com.ibm.director.power.ha.systemmirror.server.cli.impl;

import com.ibm.director.power.ha.systemmirror.common.data.Cluster;
import com.ibm.director.power.ha.systemmirror.common.data.FallbackTimer;
import com.ibm.director.power.ha.systemmirror.common.data.PowerHAContext;
import com.ibm.director.power.ha.systemmirror.common.exception.PowerHAException;
import com.ibm.director.power.ha.systemmirror.server.PowerHAServerPlugin;
import com.ibm.director.power.ha.systemmirror.server.cli.MessageHelper;
import com.ibm.director.power.ha.systemmirror.server.cli.PowerHACLIUtils;
import com.ibm.director.power.ha.systemmirror.server.cli.utils.PowerHAContextHelper;
import com.ibm.director.power.ha.systemmirror.server.serviceimpl.PowerHAServerDataService;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.kernel.cli.CLIGetOpts;
import com.ibm.usmi.kernel.cli.CLIInvalidArgumentException;
import com.ibm.usmi.kernel.cli.CLINoValueGivenToOptionException;
import com.ibm.usmi.kernel.cli.CLIOptionNotInUsageException;
import com.ibm.usmi.kernel.cli.CLIOptionNotSpecifiedInArgvException;
import com.ibm.usmi.kernel.cli.CommonUtilities;
import com.ibm.usmi.kernel.cli.ResourceBundleLoader;
import com.ibm.usmi.services.cli.ICLI;

import java.io.PrintWriter;
import java.io.Reader;
import java.io.Writer;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.logging.Level;
import java.util.logging.Logger;
import java.util.regex.PatternSyntaxException;

@Copyright("\n\n"
         + "Licensed Materials - Property of IBM\n\n"
         + "(C) Copyright IBM Corp. 2010, 2012 All Rights Reserved.\n\n"
         + "US Government Users Restricted Rights - Use, duplication or\n"
         + "disclosure restricted by GSA ADP Schedule Contract with\n"
         + "IBM Corp.\n\n\n")
public class Rmfallbacktimer implements ICLI
{
    /**
     *  The name of this class to be used while logging.
     */
    private static final String CLASS = Rmfallbacktimer.class.getName();

    /**
     *  java.util.logging.Logger object for logging anything in this class.
     */
    private static Logger m_logger = PowerHAServerPlugin.getLogger();

    /**
     * the resource bundle from which "common" CLI messages should be retrieved
     */
    private static ResourceBundleLoader common_resources = null;
    
    /**
     * The server interface 
     */
    private PowerHAServerDataService serverIntf =  new PowerHAServerDataService();    

    /**
     *   Builds the help string for this command.
     *
     *   @param isVerbose       If false, only the usage syntax is returned from this method. If true, the usage string plus the list of command options and a brief summary of what this command does will be returned.
     *
     *   @param locale          The Locale for which help should be presented.
     *
     *   @return                The help/usage information for this command.
     **/
    public static String help(boolean isVerbose, Locale locale)
    {
        // The isLoggable guard avoids building the message string when FINE logging is off.
        if (m_logger.isLoggable(Level.FINE)) m_logger.entering(CLASS, "help", "verbose == "+isVerbose);

        ResourceBundle cli_messages = PowerHACLIUtils.getBundle(
                "com.ibm.director.power.ha.systemmirror.console.mri.PowerHACLIMessages", locale);        
        String indent = "";

        // This builds 16 spaces, the length of "smcli sysmirror/", which is used to align the
        // continuation lines of the usage syntax.
        for (int i=0; i<"smcli sysmirror/".length(); i++) indent += " ";
        
        String help = "smcli sysmirror/rmfallbacktimer [-h|-?|--help] [-v|--verbose]\n";
        help += "smcli sysmirror/rmfallbacktimer {-c|--cluster} <CLUSTER> \\\n";
        help += indent+"                [-C|--confirm] \\\n";
        help += indent+"                <FALLBACK_TIMER>[,<FALLBACK_TIMER#2>,...]\n";
        help += "smcli sysmirror/rmfallbacktimer {-c|--cluster} <CLUSTER> \\\n";
        help += indent+"                [-C|--confirm] \\\n";
        help += indent+"                {-a|--all}\n";

        String aliasHdr = MessageHelper.getMessage(cli_messages, "COMMAND_ALIAS", 0);
        help += "\n"+aliasHdr.trim()+" "+Rmfallbacktimer.alias()+"\n";
        
        // Append the option descriptions and action summary when verbose help is requested

        if (isVerbose)
        {
            try
            {              
                help += "\n";                    

                String[] keys = {"OPTION_HELP_ALL", "OPTION_HELP_CLUSTER", "OPTION_HELP_CONFIRM", "OPTION_HELP_HELP", "OPTION_HELP_VERBOSE", "HELP_FALLBACK_TIMER"};

                for (String key : keys) help += MessageHelper.getMessage(cli_messages, key, -1);
                
                help += "\n" + MessageHelper.getMessage(cli_messages, "ACTION_HELP_REMOVE_FT", 0);
                help += "\n" + MessageHelper.getMessage(cli_messages, "ACTION_HELP_REMOVE", 0);

                String relcmds = MessageHelper.getMessage(cli_messages, "RELATED_COMMANDS", 0);
                // The regex \n turns line breaks in the header into spaces, so the header and the
                // related command names appear on a single line.
                help += "\n" + relcmds.replaceAll("\\n", " ") + "lsfallbacktimer, mkfallbacktimer, synccluster, undochanges\n";
            }
            catch (Exception e)
            {
                m_logger.logp(Level.SEVERE, CLASS, "help", "ERROR: an exception was thrown from getMessage(): "+e);
            }
        }
        
        String vStr = "non-verbose";
        if (isVerbose) vStr = "verbose";
        if (m_logger.isLoggable(Level.FINE)) m_logger.exiting(CLASS, "help", help.length()+" bytes of "+vStr+" help information.");
        return help;
    }
    

    /**
     *   Returns the alias of this command.
     *
     *   @return                The alias for this command.
     **/
    public static String alias() {
        if (m_logger.isLoggable(Level.FINE)) m_logger.entering(CLASS, "alias");
        String alias = "rmft";
        if(m_logger.isLoggable(Level.FINE)) m_logger.exiting(CLASS, "alias", "alias == "+alias);
        return alias;
    }    

    /**
     *   Removes the given fallback timers (or all of them) from a cluster.
     *
     *   @param locale          The locale that has been determined for use to this point.
     *
     *   @param passedArgs      String array representing elements passed to this command as arguments.
     *
     *   @param fileBuffers     The file buffers passed on to the commands that list available objects.
     *
     *   @param out             The stdout output stream.
     *
     *   @param err             The stderr output stream.
     *
     *   @param stdin            The user's STDIN.
     *
     *   @return                The program's exit code. Should be 0 if there is success.
     **/
    public int execute(Locale locale, String[] passedArgs, String[] fileBuffers, Writer out, Writer err, Reader stdin) throws Exception
    {
        // Write to the log file that this method has been entered

        if (m_logger.isLoggable(Level.FINE)) m_logger.entering(CLASS, "execute", "User: "+System.getProperty("user.name")+"; Arguments: "+Arrays.toString(passedArgs));

        // Declare our local variables        
        
        String[] args = null;
        PrintWriter stdout = new PrintWriter(out);        
        PrintWriter stderr = new PrintWriter(err);        
        // A result of -1 means no exit code has been decided yet. Each later stage runs only while
        // it is still -1, so the first error sets the code that is returned.
        int result = -1;
        int errorIndex = 0;

        // Create a variable to get the information back as supplied by the user on the command line
        
        CLIGetOpts opts = null;

        // Create an array to be populated by the operands of this CLI
        
        String[] operands = null;

        // Cluster load
        
        Cluster[] clusters = null;
        
        Cluster theCluster = null;

        String clusterName = null;
        
        // Help flags
        
        boolean is_help = false;
        boolean is_verbose = false;
        boolean isConfirmed = false;
        boolean is_all = false;
        
        // Load all possible fallback timers
        
        FallbackTimer[] allFTs = null;
        
        // Map of validated object names
        
        HashMap<String, String> validFTs = new HashMap<String, String>(); 
        
        // Create a ResourceBundleLoader object from CLICommon.  It will be used to look up error messages that are common to most CLIs.

        ResourceBundleLoader common_resources = CommonUtilities.getResourceBundleLoader(locale, "com.ibm.usmi.kernel.cli.nls.CLICommon", stderr);

        // If our call to getResourceBundleLoader(...) returned a null object, we need to exit at this point    	
        if (common_resources == null) return 29;

        // The context is built with the locale passed in, before the locale is replaced below.
        PowerHAContext powerHAContext = PowerHAContextHelper.getPowerHAContextForCLI(common_resources, locale);
        
        // Reset the locale reference to the one created by the getResourceBundleLoader() call
        
        locale = common_resources.getLocale();


        // Load our CLI resource bundle
        ResourceBundle cli_messages = PowerHACLIUtils.getBundle(
                "com.ibm.director.power.ha.systemmirror.console.mri.PowerHACLIMessages", locale);   

        // Define the options that are accepted by this CLI, be sure to mark those that have arguments by appending a '='. Then store the returned CLIGetOpts object.
        
        String[] accepted_options = { "h|help", "H", "?", "v|verbose", "C|confirm", "a|all", "c|cluster=" };

        // Expand long options before parsing

        args = PowerHACLIUtils.expandLongOptions(passedArgs, accepted_options, stderr, cli_messages);
        
        // Now do all of our option processing.
        
        try    
        {
            opts = new CLIGetOpts(accepted_options);
            
            operands = opts.parseCommandLine(args);
            
            // Split up comma delimited operands
            
            if (operands != null && operands.length > 0) {
            	
            	ArrayList<String> tmpList = new ArrayList<String>();
            	
            	for (String operand : operands) {
            		
            		// String.split drops trailing empty strings. An operand made only of commas
            		// splits to nothing, so it is kept unchanged by the else branch. For example,
            		// "ft1,ft2" becomes the two operands ft1 and ft2.
            		String[] splitVals = operand.split(",");
            		
            		if (splitVals != null && splitVals.length > 0) {
            			
            			for (String splitVal : splitVals) tmpList.add(splitVal);
            		
            		} else {
            			
            			tmpList.add(operand);
            			
            		}
            		
            	}
            	
            	if (tmpList != null && tmpList.size() > 0) operands = tmpList.toArray(new String [tmpList.size()]);
            	
            }
            
            // If we have not already decided to exit then process the command line arguments.
            
            if (result == -1)
            {
                // Any of -h, -H or -? requests help. Help takes precedence over every other option
                // and skips all later stages.
                if (opts.argumentGiven("h|help"))
                {                    
                    is_help = true;
                }
                
                if (opts.argumentGiven("H"))
                {                    
                    is_help = true;
                }

                if (opts.argumentGiven("?"))
                {                    
                    is_help = true;
                }

                if (opts.argumentGiven("v|verbose")) 
                {
                    is_verbose = true;                                         
                }

                if ( is_help )
                {
                    // Verbose help is only written when the locale is valid

                    if (is_verbose)
                    {
                        // Verbose help needs a valid locale and returns 29 when it is not valid.
                        // Short help is always written.
                        if (!common_resources.isLocaleValid())
                            result = 29;
                        else{
                           stdout.write("\n" + Rmfallbacktimer.help(is_verbose, locale) + "\n");
                           result = 0;
                        }
                    }
                    else
                    {
                        stdout.write("\n" + Rmfallbacktimer.help(is_verbose, locale) + "\n");
                        result = 0;
                    }
                }
                
            }
     
            // Before we continue RE-validate the required parameters
            
            if (result == -1)
            {
                if (opts.argumentGiven("c|cluster"))
                {                    
                    clusterName = opts.argumentValue("c|cluster");
                    
                    // A cluster name that is empty or only whitespace is treated the same as a
                    // missing value and gives exit code 13.
                    if (clusterName == null || clusterName.trim().length() == 0)
                    {
                        stderr.write("\n"+common_resources.getTString("usage.err.NoValueGivenToOption", new String []{"c|cluster"}));
                        result = 13;
                    }
                }
                else
                {
                    stderr.write("\n"+MessageHelper.getMessage(cli_messages, "MISSING_INPUT", "-c|--cluster", -1)+"\n");
                    result = 13;
                }

                // For any cluster option error, the available clusters are listed on stderr to
                // help the user correct the command.
                if (result != -1)
                {
                    // No usable cluster was given, list the available clusters
                    stderr.write(MessageHelper.getMessage(cli_messages, "AVAILABLE_CLUSTERS", -1)+"\n");
                    
                    Lscluster availcl = new Lscluster();
                    
                    availcl.execute(locale, new String [] {}, fileBuffers, stderr, stderr, stdin);

                    stderr.write("\n");
                }
            }
    
            // Capture the confirm option to see if we're suppose to do the actual work or not
                        
            if (opts.argumentGiven("C|confirm"))
            {
            	isConfirmed = true;
            }

            // Capture the all option to see if all fallback timers of the cluster should be removed

            if (opts.argumentGiven("a|all"))
            {
            	is_all = true;
            }
            
        }
        catch (CLIInvalidArgumentException ciaex)    {
            // Parse errors from CLIGetOpts are usage errors and give exit code 1.
            stderr.write("\n"+common_resources.getTString("usage.err.InvalidCmdOpt", new String [] { "\"" + ciaex.getInvalidArg().toString() + "\"" })+"\n");
            result = 1;
        }
        catch (CLINoValueGivenToOptionException cnativex)
        {
            stderr.write("\n"+common_resources.getTString("usage.err.NoValueGivenToOption", new String [] { "\"" + cnativex.getInvalidArg().toString() + "\"" })+"\n");
            result = 1;
        }
        catch (CLIOptionNotInUsageException e)
        {
            m_logger.logp(Level.SEVERE, CLASS, "execute", "INTERNAL ERROR: CLIOptionNotInUsageException: "+e+"\nThis exception means that a call to \"argumentGiven(arg)\" was made, but \"arg\" was never defined in the first place in the CLIGetOpts object. This is a programming error.");
            stderr.write("\n"+Rmfallbacktimer.help(is_verbose, locale)+"\n");                
            result = 1;
        }
        catch (CLIOptionNotSpecifiedInArgvException e)
        {
            m_logger.logp(Level.SEVERE, CLASS, "execute", "INTERNAL ERROR: CLIOptionNotSpecifiedInArgvException: "+e+"\nThis exception means that a call to \"argumentValue()\" was made without first checking for that argument with \"argumentGiven()\". This is a programming error.");
            stderr.write("\n"+Rmfallbacktimer.help(is_verbose, locale)+"\n");                
            result = 1;
        }
        catch (Exception e)
        {
            stderr.write("\n"+Rmfallbacktimer.help(is_verbose, locale)+"\n");                
            result = 1;
        }
        
        // Do the work

        if (result == -1)
        {
        	if (this.serverIntf == null) {
        		stderr.write("\n"+MessageHelper.getMessage(cli_messages, "SERVER_COMMUNICATION_LOST", -1)+"\n");
        		result = 11;
        	} else {
        		// The server interface has to be initialised with the context before
        		// getFallbackTimers or deleteFallbackTimer is called.
        		this.serverIntf.init(powerHAContext);
      	
        	}
        	
	    }        

        if (result == -1)
        {
            // The name must resolve to exactly one non-null cluster. Anything else lists the
            // clusters and exits with 1.
            clusters = PowerHACLIUtils.validateClusters(clusterName, stderr, cli_messages, false);
            
            if (clusters == null || clusters.length != 1 || clusters[0] == null)
            {                                
                stderr.write(MessageHelper.getMessage(cli_messages, "AVAILABLE_CLUSTERS", -1)+"\n");
                
                Lscluster availcl = new Lscluster();
                
                availcl.execute(locale, new String [] {}, fileBuffers, stderr, stderr, stdin);
                
                stderr.write("\n");
                
                result = 1;
            }
            else
            {
                theCluster = clusters[0];
            }
                   
        }
        
        // Another check, we need EITHER operands or the -all flag

        if (result == -1 && !is_all && (operands == null || operands.length == 0))
        {
            stderr.write("\n"+Rmfallbacktimer.help(false, locale)+"\n");                
            result = 1;
        }

        // Now load the full list of FTs and build up a list we can remove from
        
        if (result == -1) {
        	
        	try {
        		allFTs = this.serverIntf.getFallbackTimers(theCluster.getId());
        		
        		if (allFTs != null && allFTs.length != 0) {
        			
        			for (FallbackTimer oneFT : allFTs) {
        				
        				// Timers that are null or have a blank name are skipped and can never be
        				// selected.
        				if (oneFT == null || oneFT.getName() == null || oneFT.getName().trim().length() == 0) continue;
        				
        				// With -a every named timer is selected, and the operands play no part in
        				// the selection.
        				if (is_all) {
        					
        					// Only the keys are used. The HashMap keeps each timer name once, and
        					// the value is always null.
        					validFTs.put(oneFT.getName(), null);
        					
        				} else if (operands != null && operands.length > 0) {
        					
        					for (String operand : operands) {
        						
        						// Each operand is used as a Java regular expression that must
        						// match the whole timer name, not as a literal name. A timer is
        						// added once, under its first matching operand, and the loop then
        						// moves on to the next timer.
        						if (oneFT.getName().matches(operand)) {
        							
        							validFTs.put(oneFT.getName(), null);
        							
        							break;
        							
        						}
        						
        					}
        					
        				}
        				
        			}
        			
        			// If we have a set of FTs to look for and that list still contains elements not verified, we should exit with an error
        			
        			if (operands != null && operands.length > 0 && (validFTs == null || hasUnmatchedOperand(validFTs, operands))) {
        				
        				String notFoundFTs = "";
        				
        				for (String operand : operands) {
        					
        					// The not-found list checks each operand as a pattern against the matched
        					// names, and reports the operands exactly as the user typed them.
        					if (validFTs == null || !matchesAny(validFTs, operand)) {
        						
        						if (notFoundFTs.length() > 0) notFoundFTs += ", ";
        						
        						notFoundFTs += operand;
        						
        					}
        					
        				}
        				
        				// Fallback timer not found
        				
        				stderr.write("\n"+MessageHelper.getMessage(cli_messages, "OBJECT_NOT_FOUND", notFoundFTs, -1)+"\n");
            			stderr.write(MessageHelper.getMessage(cli_messages, "AVAILABLE_FTS", -1)+"\n");
            			
            			Lsfallbacktimer availft = new Lsfallbacktimer();
                        
                        availft.execute(locale, new String [] {"-c", theCluster.getName()}, fileBuffers, stderr, stderr, stdin);

                        stderr.write("\n");
            			
        				result = 11;
        				
        			}
        			
        		} else {
        			
        			if (!is_all && operands != null && operands.length > 0) {
        				
        				// The character class strips the brackets (and any '|') from
        				// Arrays.toString, so [ft1, ft2] is printed as "ft1, ft2".
        				stderr.write(MessageHelper.getMessage(cli_messages, "OBJECT_NOT_FOUND", Arrays.toString(operands).replaceAll("[\\[|\\]]", ""), -1));
        				
        			}
        			
        			// A cluster with no timers always ends with exit code 11, whether -a or names
        			// were given.
        			stderr.write(MessageHelper.getMessage(cli_messages, "NO_FALLBACK_TIMERS", theCluster.getName(), -1));
        			
        			result = 11;
        			
        		}
        		
        	} catch (PowerHAException e) {
        		
        		// errorIndex counts the errors reported so far. The blank separator line is
        		// written only before the first one.
        		if (errorIndex == 0) stderr.write("\n");
        		
        		stderr.write(MessageHelper.getMessage(cli_messages, "OPERATION_FAILED", -1)+"\n");
        		
        		if (e.getErrorMessage() != null) {
        			
        			stderr.write(e.getErrorMessage()+"\n");
        			
        		}
        		
        		m_logger.logp(Level.SEVERE, CLASS, "execute", "The call to getFallbackTimers("+theCluster.getId()+") failed with an exception: "+e);
        		
        		errorIndex++;
        		
        		result = 11;
        		
        	} catch (PatternSyntaxException e) {
        		
        		stderr.write("\n"+common_resources.getTString("usage.err.InvalidCmdOpt", new String [] {"\""+e.getPattern()+"\""})+"\n");
        		
        		result = 1;
        		
        	}
        	
        }
        
        // Remove the list of known objects
        
        if (result == -1 && theCluster != null) {
        	
        	// Without -C nothing is deleted. The timers have still been looked up and validated
        	// above, so an unconfirmed run reports unknown names before it shows the confirmation
        	// warning and exits with 13.
        	if (!isConfirmed) {
        		
        		// The confirm action is required, provide a warning about this
        		stdout.write("\n" + MessageHelper.getMessage(cli_messages, "FALLBACKTIMER_CONFIRM_REMOVE", -1) + "\n");
                stdout.write(MessageHelper.getMessage(cli_messages, "REMOVE_CONFIRMATION", -1) + "\n");
                
                result = 13;
        		
        	} else if (validFTs != null && validFTs.size() > 0) {
        		
        		// Remove the list of fallbacktimers found
        		
        		try {
            		
        			// Every selected timer is deleted independently, so one failure does not stop
        			// the rest. HashMap iteration order is unspecified, so the deletion order is
        			// too.
        			for (Iterator<String> i = validFTs.keySet().iterator(); i.hasNext(); ) {
            			
            			String ftName = i.next();
            			String clusterID = theCluster.getId();
            			
            	    	try {
            	    		
            	    		// A false return counts as a failure in the same way as a
            	    		// PowerHAException does.
            	    		boolean opSuccessful = this.serverIntf.deleteFallbackTimer(clusterID, ftName);
            	    		
            	    		if (!opSuccessful) {
            	    			
            	    			if (errorIndex == 0) stderr.write("\n");
            	    			
                        		stderr.write(MessageHelper.getMessage(cli_messages, "OPERATION_FAILED", -1)+"\n");
                        		
                        		m_logger.logp(Level.SEVERE, CLASS, "execute", "The call to deleteFallbacktimer("+clusterID+", "+ftName+") failed without an exception.");
                        		
                        		errorIndex++;
            	    			
            	    		}
            	    		
            	    	} catch (PowerHAException e) {
                    		
                    		if (errorIndex == 0) stderr.write("\n");
                    		
                    		stderr.write(MessageHelper.getMessage(cli_messages, "OPERATION_FAILED", -1)+"\n");
                    		
                    		if (e.getErrorMessage() != null) {
                    			
                    			stderr.write(e.getErrorMessage()+"\n");
                    			
                    		}
                    		
                    		m_logger.logp(Level.SEVERE, CLASS, "execute", "The call to deleteFallbacktimer("+clusterID+", "+ftName+") failed with an exception: "+e);
                    		
                    		errorIndex++;
                    		
                    	}
            			
            		}
        			
        		} catch (Exception e) {
      			    
        	    	m_logger.logp(Level.SEVERE, CLASS, "execute", "ERROR: an exception was caught: " + e);
        	    	stderr.write("\n" + MessageHelper.getMessage(cli_messages, "EXCEPTION", -1)+"\n");
        	    	
        	    	if (e.getMessage() != null) {
        	    		
        	    		stderr.write(e.getMessage()+"\n");
        	    		
        	    	}
        	    	
        	    	errorIndex++;
        	    	
        	    }
        	    	
        	} else {
        		
        		// Nothing to remove, nothing passed
        		
        		if (errorIndex == 0) stderr.write("\n");
        		
        		stderr.write(MessageHelper.getMessage(cli_messages, "NO_FALLBACK_TIMERS", theCluster.getName(), -1)+"\n");
        		errorIndex++;
        		
        	}
        	
        }
        
        // A run that reaches this point without an earlier exit code ends with 11 if any error was
        // counted, and 0 otherwise.
        if (result == -1) {
        	
        	if (errorIndex > 0) {
        		
        		result = 11;
        		
        	} else {
        		
        		result = 0;
        		
        	}
        	
        }

        if (m_logger.isLoggable(Level.FINE)) m_logger.exiting(CLASS, "execute", Integer.valueOf(result));

        return result;
    }

    private static boolean matchesAny(HashMap<String, String> names, String operand) {
        for (String name : names.keySet()) if (name.matches(operand)) return true;
        return false;
    }

    private static boolean hasUnmatchedOperand(HashMap<String, String> names, String[] operands) {
        for (String operand : operands) if (!matchesAny(names, operand)) return true;
        return false;
    }

}
