/*
 * Either changes host attributes or toggles maintenance mode on each selected target through the
 * virtualization service. chvrthost parses options, lets the common handling end the call, and
 * requires one of -A, -m or -s through checkOptions. It then loads the targets and checks that the
 * current user may run the edit-host task on them before anything is changed. With -A or -s it
 * merges both attribute sources into one map, asks each target's provider for a capability and
 * sends the resulting resource list through modifyHost; otherwise it runs the maintenance command
 * per target. Errors become return codes written to data.m_rv and stderr.
 */
package com.ibm.director.vsm.cli;

import com.ibm.director.vsm.cli.util.SecurityPermissionCheck;
import com.ibm.director.vsm.common.capabilities.Capability;
import com.ibm.director.vsm.common.capabilities.ParameterList;
import com.ibm.sysmgmt.resource.collection.ResourceList;
import com.ibm.sysmgmt.utils.ThreadContextService;
import com.ibm.sysmgt.vsm.common.core.VSMException;
import com.ibm.usmi.kernel.cli.CommonUtilities;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.usmi.services.manageableendpoint.IManageableEndpoint;

import java.io.IOException;
import java.text.MessageFormat;
import java.util.HashMap;
import java.util.Iterator;
import java.util.TreeSet;
import java.util.logging.Level;

public class VsmCLIchvrthost extends VsmCLI
{
	public static final String  COPYRIGHT  = "Licensed Materials - Property of Acme, (C) COPYRIGHT  2008, 2012 All Rights Reserved. US Government Users restricted Rights - Use, Duplication or Disclosure restricted by GSA ADP Schedule Contract with Acme Ltd.";
	
	/**
	 * Simple class name, passed as the source class to every log call in this class.
	 */
	public final static String CLASS_NAME = VsmCLIchvrthost.class.getSimpleName();
	
	/**
	 * Task ID handed to the permission check, together with the current user and all loaded
	 * targets.
	 */
	private static final String EDIT_HOST_TASK_ID = "vsm/chvrthost";
	
    /**
     * The first target that fails ends its loop with a return code, leaving earlier targets
     * already changed. If -m is given together with -A or -s, the attribute branch runs and
     * maintenance mode is not toggled.
     */
    public void chvrthost(VsmCLI_data data, String[] args, String[] fileBuffers) throws IOException
    {
		final String methodName = "chvrthost"; 
		if ( Log.logger.isLoggable(Level.FINER)) 
			Log.logger.entering( CLASS_NAME, methodName);
		
		// A|attribute= and s|subjoin= take values that are read back without the =, while
		// m|maintenance is a plain flag that is only tested.
		final String[] usage =
		{
				"A|attribute=",
				"s|subjoin=",
				"f|file=",
				"h|?",
				"help", 
				"i|ipaddress=",
				"m|maintenance",
				"n|names=", 
				"N|groups=",
				"v|verbose",
				"w|where=",
		};
        try
        {
        try
        {
            // Get args
            data.m_Util.getOpt_n_Arguments(data, usage, args, methodName);

            boolean done = data.m_Util.commonOptions(data,methodName);
            
            // validate the args
            
            if (!done)
            {
                
                checkOptions(data);
                
                data.m_Util.loadTargets_n_service(data, fileBuffers,VsmCLI.numTargets.SOME,!data.m_legacy); 
                
    			// Check if user is authorized to perform security command
    			String user = ThreadContextService.getCurrent().getUser();
    			// Authorization runs after loadTargets_n_service because it needs data.m_targets,
    			// and before any modify or toggle call.
    			new SecurityPermissionCheck(CommonUtilities.getAuthService(), data.m_Util).checkUserAuthorizationForMEPS(user, EDIT_HOST_TASK_ID, data.m_targets, data.m_locale);
    			
                // Each value is null when its option is absent, and that null test below chooses
                // between the attribute branch and the maintenance branch.
                String block = data.m_Util.getOpt("A|attribute", data, methodName);
                String addRow = data.m_Util.getOpt("s|subjoin", data, methodName);

                //
                // Toggle maintenance mode if no attributes were specified.
                //

                if (block != null || addRow != null)
                {                
	                // build the attribute list
	                
	                HashMap<String,String> attributes = new HashMap<String,String>();
	                
	                // Attributes could still be passed on the command line
	                if (data.m_Util.testOpt("A|attribute", data, methodName)) 
	                {
	                	// Replaces the empty map with the comma-separated -A attributes, so the
	                	// map stays empty when only -s is given.
	                	attributes = data.m_Util.parseAttributes(block,",",data);
	                }
	          
	                // An -A attribute that isAttributeFromSubjoin flags is rejected with code 27
	                // before any target is contacted.
	                if ( isAttributeFromSubjoin( attributes) )
	                {
	                    if ( Log.logger.isLoggable(Level.WARNING))
	                        Log.logger.logp(Level.WARNING, CLASS_NAME, methodName, "Attributes passed in A|attribute are not supported. " +
	                        		"Attributes which should be passed with s|subjoin are passed with A|attribute");
	                    if (data.m_verbose) data.m_stdout.println(MessageFormat.format(data.m_Util.getCLIString(data.m_locale, "CLI_ERROR_INVALID_ATTRIBUTE"), "A|attribute"));
	                    
	                    throw new ReturnCodeException(27, data.m_Util.getCommonCLIString(data.m_locale, "usage.err.AttribSpecFormat"));
	                }
	                
					// Get ResourceList for given attributes.
					ResourceList resourceList = null;
			
                
	                //
	                // Add the attributes that were specified in the s|subjoin option with the "*" and subjoin semantics
	                //
                
	                String addOption = null;
	                if (data.m_Util.testOpt("s|subjoin", data, methodName))
	                {
	                	// addOption stays null without -s, which later skips
	                	// handleAddOptionRequest for every target.
	                	addOption = data.m_Util.getOpt("s|subjoin", data, methodName);
		                // build the add optionlist
		                // the addOptionAttributes
		                HashMap<String,String> addOptionAttributes = data.m_Util.parseAddOptions(addOption,",",data);
		                
		                // Stick them in the list of attributes using CLI format names with '*' on them.
		                for (Iterator<String> i = new TreeSet<String>(addOptionAttributes.keySet()).iterator(); i.hasNext(); )
		                {
		                	// Keys are taken in sorted order through a TreeSet, and each value is
		                	// stored with a leading '*', so key k with value v becomes k=*v. A key
		                	// already set from -A is overwritten by its -s value.
		                	String cliAttr = i.next();
		                	attributes.put(cliAttr, '*' + addOptionAttributes.get(cliAttr));
		                }
	                }
	                
	                for (Iterator<IManageableElement> it = data.m_targets.iterator(); it.hasNext();)
	                {
	                	try 
	                	{
		                	IManageableElement element = it.next();
	
		                	// extract cap2param mapping's parameterlist from data
		        			ParameterList knownParameterList = data.m_Util.getKnownParameterList();
		        			
		        			// ask the provider
		        			if (data.m_verbose) data.m_stdout.println(data.m_Util.getCLIString(data.m_locale,"CLI_ATTEMPT_RETRIEVE_CAPABILITIES"));

		        			// The request capability wraps the shared known parameter list. A null
		        			// reply fails the target with code 125 and stops the loop.
		        			Capability capability = data.m_vsService.getCapabilities( 
		        					element.getObjectID(), 
		        					new Capability(6, "CLI", "chvrthost command", knownParameterList),
		        					data.m_locale, -1);
		        			
		        			if (capability != null)
		        			{
		        				// Check to see if we need to retrieve additional information for attributes from
		        				// the argument's passed into the s|subjoin arguments.
		        				if (addOption != null)
		        				{
			        				// With -s, the parameter list returned in this target's
			        				// capability replaces the shared one and is passed to
			        				// handleAddOptionRequest with the raw -s text and the target's
			        				// object ID.
			        				knownParameterList = capability.getKnownParameterList();
			        				handleAddOptionRequest(data, addOption, element.getObjectID(), knownParameterList, methodName);
		        				}
	
		        				// The merged attribute map is converted against this target's
		        				// capability, so the resource list is rebuilt for every target
		        				// rather than reused.
		        				resourceList = data.m_Util.getResourceList(capability,attributes,data.m_locale);
	
		        				if (data.m_verbose) data.m_stdout.println(MessageFormat.format(data.m_Util.getCLIString(data.m_locale,"CLI_ATTEMPT_MODIFY_HOST"), data.m_Util.oid2String(element.getObjectID())));
		        				data.m_vsService.modifyHost( element.getObjectID(), null, resourceList, null, data.m_locale, -1);
		        			}
		        			else
		        			{
		        			    if ( Log.logger.isLoggable(Level.WARNING))
		        			        Log.logger.logp(Level.WARNING, CLASS_NAME, methodName, "IVirtualizationService.getCapabilities() returned null!");
		        				throw new ReturnCodeException(125, data.m_Util.getCLIString(data.m_locale, "CLI_RETRIEVE_CAPABILTIES_FAILED"));
		        			}
	        			}
	        			catch (VSMException ex)
	        			{
	        			    if ( Log.logger.isLoggable(Level.WARNING))
	        			        Log.logger.logp(Level.WARNING, CLASS_NAME, methodName, "Caught VSMException while modifying host.", ex);
	        				throw new ReturnCodeException(107, data.m_Util.getCLIString(data.m_locale, "CLI_MODIFY_HOST_FAILED"), ex.getLocalizedMessage());	        					
	        			}
	                		
	                }
                }
                else
                {
                    for (Iterator<IManageableElement> it = data.m_targets.iterator(); it.hasNext();)
	                {
                		try
                		{
                			IManageableElement element = it.next();
                			// The cast requires every target to be an endpoint. Any other element
                			// type throws ClassCastException, a runtime failure reported as code
                			// 99.
                			IManageableEndpoint endpoint = (IManageableEndpoint) element;
        					long timeBefore = 0;
        					if (data.m_verbose) data.m_stdout.println(MessageFormat.format(
    								data.m_Util.getCLIString(data.m_locale,"CLI_ATTEMPT_TOGGLE_MAINTENANCE_MODE"),
    								data.m_Util.oid2String(endpoint.getObjectID())));
                			
        					if (Log.logger.isLoggable(Level.FINEST))
        					{
        						// we're debugging and are interested in performance.
        						timeBefore = System.currentTimeMillis();
        					}
        					// command 10 toggles maintenance mode
        					data.m_vsService.runCommand(10, endpoint.getObjectID(), null, null,  data.m_locale, -1);
        					if (Log.logger.isLoggable(Level.FINEST))
        					{
        						// we're debugging and are interested in performance.
        						long millis = System.currentTimeMillis() - timeBefore;
        						Log.logger.logp(Level.FINEST, CLASS_NAME, methodName, 
        								"##########  IVirtualizationService.runCommand took " + ((millis+500)/1000) + " seconds (" + millis +" millis)");
        					} 
                		}
                		catch (VSMException ex)
                		{
                		    if ( Log.logger.isLoggable(Level.WARNING))
                		        Log.logger.logp(Level.WARNING, CLASS_NAME, methodName, "Caught VSMException while modifying host.", ex);
                			// Both branches map a VSMException to code 107, with the service's
                			// message as the detail line on stderr.
                			throw new ReturnCodeException(107, data.m_Util.getCLIString(data.m_locale, "CLI_MODIFY_HOST_FAILED"), ex.getLocalizedMessage());	        					
                		}
	                	
	                }                    
                }
            }
        }
        catch (RuntimeException re)
        {
            // Unchecked failures, such as a failed cast or a parse error, are reported as code 99
            // with their own message as the detail line.
            throw new ReturnCodeException(99, data.m_Util.getCLIString(data.m_locale, "UNKNOWN_ERROR"), re.getLocalizedMessage());
        }
        }
        catch (ReturnCodeException e)
        {
            // The code goes to data.m_rv, and the message and optional detail go to stderr on
            // separate lines.
            data.m_rv = e.getCode(); 
            data.m_stderr.println(e.getLocalizedMessage());
            String additional_msg = e.getAdditionalMsg();
            if (additional_msg != null)
            	data.m_stderr.println(additional_msg);
        }


        // This runs after success and after a handled failure alike.
        data.m_Util.processVerbose(data);
        
        if ( Log.logger.isLoggable(Level.FINER))
        {
            Log.logger.exiting( CLASS_NAME, methodName);
        }
     
    }
    
    
    @Override
    public void checkOptions(VsmCLI_data data) throws ReturnCodeException
	{
	    String methodName = "checkOptions";
	    if ( Log.logger.isLoggable(Level.FINER))
	        Log.logger.entering( CLASS_NAME, methodName);
	   
	    // Any one of -A, -m or -s satisfies this check, and combinations are not rejected here;
	    // the call fails with code 1 only when all three are missing.
	    if ( !data.m_Util.testOpt("A|attribute", data, methodName)  && !data.m_Util.testOpt("m|maintenance", data, methodName) && !data.m_Util.testOpt("s|subjoin", data, methodName)) // Need -A, -m or -s
	    {
		    if ( Log.logger.isLoggable(Level.WARNING))
                Log.logger.logp(Level.WARNING, CLASS_NAME, methodName, "Option A|attribute or m|maintenance is required");
		    
            throw new ReturnCodeException(1, MessageFormat.format(
    		data.m_Util.getCommonCLIString(data.m_locale, "usage.err.MissingReqOpt"), "-A, -m, -s"));
	    }

	    if (Log.logger.isLoggable(Level.FINER))
	        Log.logger.exiting( CLASS_NAME, methodName);
	}
}
