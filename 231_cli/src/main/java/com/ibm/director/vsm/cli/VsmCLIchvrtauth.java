/*
 * Connects to each selected target with a user ID, password and port, or disconnects from it, by
 * sending commands through the virtualization service in data. chvrtauth first parses the
 * arguments against its usage table and lets the common option handling end the call. checkOptions
 * must run after parsing because it reads the parsed options, and it runs before the targets are
 * loaded. chvrtauth then loops over data.m_targets, using the -s branch or the -r branch. Failures
 * become ReturnCodeException codes that set data.m_rv and go to stderr, and processVerbose runs
 * after either outcome.
 */
package com.ibm.director.vsm.cli;

import com.ibm.director.vsm.common.capabilities.ParameterLong;
import com.ibm.director.vsm.common.capabilities.ParameterText;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionException;
import com.ibm.sysmgt.vsm.common.core.VSMException;
import com.ibm.usmi.services.manageableelement.IManageableElement;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.logging.Level;

public class VsmCLIchvrtauth extends VsmCLI
{
	public static final String  COPYRIGHT  = "Licensed Materials - Property of Acme, (C) COPYRIGHT  2008, 2012 All Rights Reserved. US Government Users restricted Rights - Use, Duplication or Disclosure restricted by GSA ADP Schedule Contract with Acme Ltd.";
	
	/**
	 * Simple class name, passed as the source class to the entering, exiting and logp calls in
	 * this class.
	 */
	public final static String CLASS_NAME = VsmCLIchvrtauth.class.getSimpleName();
	
	/**
	 * Option spec for revoke, shared by the usage table, the branch test in chvrtauth and
	 * checkOptions, so all three look up the same key.
	 */
	private final String R_REVOKE = "r|revoke";

	/**
	 * Option spec for set, shared the same way as R_REVOKE by the usage table, the branch test and
	 * checkOptions.
	 */
	String S_SET = "s|set";

	/**
	 * Results are reported only through data.m_rv and the stdout and stderr streams held in data.
	 * A failing target throws, which ends its loop, so any targets before it in data.m_targets
	 * have already been connected or disconnected and later ones are not tried.
	 */
	public void chvrtauth(VsmCLI_data data, String[] args, String[] fileBuffers)
			throws ResourceCollectionException     
	{
		final String methodName = "chvrtauth"; 
		if ( Log.logger.isLoggable(Level.FINER)) 
			Log.logger.entering( CLASS_NAME, methodName);
		
		// Options that take a value (f, i, n, N, p, T, u, w) are listed with a trailing =. They
		// are read back without it, for example getOpt("T|port") for "T|port=".
		final String[] usage =
		{
				"f|file=",
				"h|?",
				"help", 
				"i|ipaddress=",
				"n|names=", 
				"N|groups=",
				"p|password=",
				R_REVOKE,
				S_SET,
				"T|port=",
				"u|user=",
				"v|verbose",
				"w|where=",
		};

        // The outer try turns every ReturnCodeException into an exit code and stderr text,
        // including those the inner catch builds from runtime failures.
        try
        {
        try
        {
            // Get args
            data.m_Util.getOpt_n_Arguments(data, usage, args, methodName);

            // When commonOptions reports true, the common handling has already finished the call,
            // and validation and target work are skipped.
            boolean done = data.m_Util.commonOptions(data,methodName);
            
            // validate the args
            if (!done)
            {
                
                checkOptions(data);
                
                // The loops below read data.m_targets and call data.m_vsService, so both must be
                // ready after this call.
                data.m_Util.loadTargets_n_service(data, fileBuffers,VsmCLI.numTargets.SOME,!data.m_legacy); 
                
                
                if (data.m_Util.testOpt(S_SET, data, methodName)) 
                {
                	// We want to connect to the targets. See if there is a target-specific port specified
                	
                	if (data.m_verbose) data.m_stdout.println(data.m_Util.getCLIString(data.m_locale,"CLI_CHECK_PORT_SPECIFIED"));
                	
                	// -1 means no port was given, and any -T value replaces it. A user who passes
                	// -T -1 also matches this value and so triggers the default-port lookup.
                	long port = -1L;
                	String portValue = data.m_Util.getOpt("T|port", data, methodName); 
                	// A non-numeric -T value makes Long.parseLong throw NumberFormatException, a
                	// RuntimeException, which the inner catch reports as return code 99.
                	if (portValue != null)
                	{
                		// We have a port... easy. 
                		port = Long.parseLong(portValue);
                		
                		if (data.m_verbose) data.m_stdout.println(data.m_Util.getCLIString(data.m_locale,"CLI_PORT_SPECIFIED"));
                	}
                	
            		// Each target starts from port, so without -T every target gets its own
            		// looked-up default port.
            		for (Iterator<IManageableElement> meit = data.m_targets.iterator(); meit.hasNext();)
            		{
            			IManageableElement element = meit.next();
            			long oid = element.getObjectID();
            			
            			long targetPort = port;
            			try
            			{
                			if (targetPort == -1L)
                			{
                				// Do commands e.g. we have to determine what this oid's default port should be.
                		
                				if (data.m_verbose) data.m_stdout.println(data.m_Util.getCLIString(data.m_locale,"CLI_PORT_NOT_SPECIFIED"));
                				
                				// timeBefore is set only when FINEST logging is on, and the
                				// elapsed-time log below is guarded by the same check.
                				long timeBefore = 0;
                				if (Log.logger.isLoggable(Level.FINEST))
                				{
                					// we're debugging and are interested in performance.
                					timeBefore = System.currentTimeMillis();
                				}
                				
                				if (data.m_verbose) data.m_stdout.println(data.m_Util.getCLIString(data.m_locale,"CLI_ATTEMPT_GET_PORT"));

                				// command 2 asks the provider for the default port
                				List<Property> result = data.m_vsService.runCommand(2, oid, null, null, data.m_locale, -1);
                				// A null result means no default port was found. The target fails
                				// with code 102, which stops the loop, and the user has to supply
                				// -T instead.
                				if (result == null)
                				{
                					if (Log.logger.isLoggable(Level.WARNING))
                						Log.logger.logp(Level.WARNING, CLASS_NAME, methodName, "Port could not be determined and will need to be manually specified by the user.");
                					
                					if (data.m_verbose) data.m_stdout.println(
                							MessageFormat.format(data.m_Util.getCLIString(data.m_locale,"CLI_PORT_COULD_NOT_BE_DETERMINED"),
                									data.m_Util.oid2String(oid)));
                					
                					throw new ReturnCodeException(102, data.m_Util.getCLIString(data.m_locale, "PORT_COULD_NOT_BE_DETERMINED"));
                				}
                    			
                				Iterator<Property> results = result.iterator(); 

                				if (Log.logger.isLoggable(Level.FINEST))
                				{
                					// we're debugging and are interested in performance.
                					long millis = System.currentTimeMillis() - timeBefore;
                					// (millis+500)/1000 rounds to the nearest second: 1499 ms logs
                					// 1 second and 1500 ms logs 2.
                					Log.logger.logp(Level.FINEST, CLASS_NAME, methodName, 
                							"##########  IVirtualizationService.runCommand took " + ((millis+500)/1000) + " seconds (" + millis +" millis)");
                				}
                    			
                    			// Only the first returned property is read. An empty list makes
                    			// next() throw NoSuchElementException, and a value that is not a
                    			// Long throws ClassCastException; both are runtime failures that
                    			// end as code 99.
                    			Property prop = results.next();

                    			targetPort = ((Long) prop.getValueObject()).longValue();
                				
                			}

                			// The -u and -p values are present on this path because checkOptions
                			// rejects -s unless both are given.
                			ParameterText useridparm = new ParameterText(1, "User ID",	"User ID", 0, 0);
                			useridparm.setPropertyName("UserID");
                			useridparm.setPropertyType(1);
                			useridparm.setValue(data.m_Util.getOpt("u|user", data, methodName));

                			ParameterText passwordparm = new ParameterText(2, "Password", "Password", 0, 0);
                			passwordparm.setPropertyName("Password");
                			passwordparm.setPropertyType(1);
                			passwordparm.setValue(data.m_Util.getOpt("p|password", data, methodName));

                			// The port property carries targetPort, which holds either the -T
                			// value or the default just looked up for this target.
                			ParameterLong portparm = new ParameterLong(3, "Port", "Port", 0L, 0L);
            				portparm.setPropertyName("Port");
            				portparm.setPropertyType(8);
            				portparm.setValue(targetPort);

            				// The list holds the user ID, password and port properties in that
            				// order and is passed as the properties of the connect command.
            				ArrayList<Property> properties = new ArrayList<Property>();
    						properties.add(useridparm.getProperty());
    						properties.add(passwordparm.getProperty());
    						properties.add(portparm.getProperty());
    						
    						long timeBefore = 0;
    						if (Log.logger.isLoggable(Level.FINEST))
    						{
    							// we're debugging and are interested in performance.
    							timeBefore = System.currentTimeMillis();
    						}

    						if (data.m_verbose) data.m_stdout.println(MessageFormat.format(
    								data.m_Util.getCLIString(data.m_locale,"CLI_ATTEMPT_EXECUTE_CONNECT_COMMAND"),
    	        					data.m_Util.oid2String(oid)));
    						
    						// command 3 connects with the given credentials
    						data.m_vsService.runCommand(3, oid,properties,null,data.m_locale, -1);
    						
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
        					if (Log.logger.isLoggable(Level.WARNING))
        						Log.logger.logp(Level.WARNING, CLASS_NAME, methodName, "Caught a VSMException while connecting.", ex);
        					
        					// The message formats the oid with String.valueOf, while the verbose
        					// lines use oid2String. The service's localized message becomes the
        					// second stderr line.
        					throw new ReturnCodeException(102, MessageFormat.format(data.m_Util.getCLIString(data.m_locale,"CLI_CONNECT_FAILED"), String.valueOf(oid)), ex.getLocalizedMessage());	        					
        				}
            		}   
                } 
                else if (data.m_Util.testOpt(R_REVOKE, data, methodName)) 
                {
                    // Revoke sends no credentials or port, since checkOptions has already rejected
                    // -u, -p and -T together with -r.
                    for (Iterator<IManageableElement> meit = data.m_targets.iterator(); meit.hasNext(); )
                    {
            			IManageableElement element = meit.next();
            			long oid = element.getObjectID();
            			
            			try
            			{
    						long timeBefore = 0;
    						if (Log.logger.isLoggable(Level.FINEST))
    						{
    							// we're debugging and are interested in performance.
    							timeBefore = System.currentTimeMillis();
    						}
    						
    						if (data.m_verbose) data.m_stdout.println(MessageFormat.format(
    								data.m_Util.getCLIString(data.m_locale,"CLI_ATTEMPT_EXECUTE_DISCONNECT_COMMAND"),
    	        					data.m_Util.oid2String(oid)));
    						
                    		// command 4 disconnects
                    		data.m_vsService.runCommand(4, oid,null,null,data.m_locale, -1);                		
    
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
        					if (Log.logger.isLoggable(Level.WARNING))
        						Log.logger.logp(Level.WARNING, CLASS_NAME, methodName, "Caught a VSMException while disconnecting.", ex);
        					
        					throw new ReturnCodeException(102, MessageFormat.format(data.m_Util.getCLIString(data.m_locale,"CLI_DISCONNECT_FAILED"), String.valueOf(oid)), ex.getLocalizedMessage());	        					
        				}
                    }
                }
            }
        }
        catch (RuntimeException re)
        {
            // Any unchecked failure in parsing, port lookup or the loops is reported as code 99,
            // with its own message as the detail line.
            throw new ReturnCodeException(99, data.m_Util.getCLIString(data.m_locale, "UNKNOWN_ERROR"), re.getLocalizedMessage());
        }
        }
        catch (ReturnCodeException e)
        {
            // The exception's code becomes the command result in data.m_rv. The main message and,
            // if present, the detail text are printed to stderr on separate lines.
            data.m_rv = e.getCode(); 
            data.m_stderr.println(e.getLocalizedMessage());
            String additional_msg = e.getAdditionalMsg();
            if (additional_msg != null)
            	data.m_stderr.println(additional_msg);
        }


        // This runs after success and after a handled failure alike, so verbose output is
        // processed in either case.
        data.m_Util.processVerbose(data);
        
        if ( Log.logger.isLoggable(Level.FINER))
        {
            Log.logger.exiting( CLASS_NAME, methodName);
        }
     
    }
    
    
    /**
     * Requires exactly one of -r and -s, forbids -u, -p and -T with -r, and requires both -u and
     * -p with -s, while -T stays optional there. Every violation throws code 1 with a common usage
     * message. For example, -s -u admin without -p fails the last check, and -r -T 5988 fails the
     * third.
     */
    @Override
    public void checkOptions(VsmCLI_data data) throws ReturnCodeException
	{
	    String methodName = "checkOptions";
	    if ( Log.logger.isLoggable(Level.FINER))
	        Log.logger.entering( CLASS_NAME, methodName);
		
		// The checks run in this order, so a call giving both -r and -s reports that error first,
		// even if other options are also wrong.
		if (data.m_Util.testOpt(R_REVOKE, data, methodName) && data.m_Util.testOpt(S_SET, data, methodName) )
		{
		    if ( Log.logger.isLoggable(Level.WARNING))
                Log.logger.logp(Level.WARNING, CLASS_NAME, methodName, "Multiple targets were specified!");                            
		    
            // -r and -s are mutually exclusive
		    throw new ReturnCodeException(1, MessageFormat.format(
		    		data.m_Util.getCommonCLIString(data.m_locale, "usage.err.OnlyOneFlag"), "-r, -s"));
		}

		// One of -r or -s is required.
		if (!data.m_Util.testOpt(R_REVOKE, data, methodName) && !data.m_Util.testOpt(S_SET, data, methodName) )
		{
		    if ( Log.logger.isLoggable(Level.WARNING))
                Log.logger.logp(Level.WARNING, CLASS_NAME, methodName, "Either option s|set or r|revoke is required");
            // Option s|set or r|revoke is required
            throw new ReturnCodeException(1, MessageFormat.format(
    		data.m_Util.getCommonCLIString(data.m_locale, "usage.err.MissingReqOpt"), "-r, -s"));
		}
		
		// Ensure -r and -u/-p/-T are not both specified
		if ( data.m_Util.testOpt(R_REVOKE, data, methodName)  && (data.m_Util.testOpt("u|user", data, methodName) || data.m_Util.testOpt("p|password", data, methodName) || data.m_Util.testOpt("T|port", data, methodName)))  
		{
	        if ( Log.logger.isLoggable(Level.WARNING))
	            Log.logger.logp(Level.WARNING, CLASS_NAME, methodName, "Options -u, -p, and -T are not valid with -r");
			throw new ReturnCodeException(1, 
					MessageFormat.format(data.m_Util.getCommonCLIString(data.m_locale, "usage.err.OptsNotWithOpts"), "-u, -p, -T", "-r"));
		}

		// if S_SET provided then require u and p
		if ( data.m_Util.testOpt(S_SET, data, methodName) && 
				     (!data.m_Util.testOpt("u|user", data, methodName) || !data.m_Util.testOpt("p|password", data, methodName)))  
		{
		    if ( Log.logger.isLoggable(Level.WARNING))
                Log.logger.logp(Level.WARNING, CLASS_NAME, methodName, "Option s|set requires u|user and p|password");                            

			// The message names -s as the option that needs -u and -p, whichever of the two is
			// missing.
			throw new ReturnCodeException(1, 
					MessageFormat.format(data.m_Util.getCommonCLIString(data.m_locale, "usage.err.OptNotWithoutOpt"), "-s", "-u, -p"));
		}

	    if ( Log.logger.isLoggable(Level.FINER))
	        Log.logger.exiting( CLASS_NAME, methodName);
	}
}
