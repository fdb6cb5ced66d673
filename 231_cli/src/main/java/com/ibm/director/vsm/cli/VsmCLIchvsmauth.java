/*
 * Implements the chvsmauth command, which runs either a connect (-s) or a disconnect (-r) command
 * on exactly one target through the virtualization service's runCommand. The command parses the
 * options, and unless the common option handling reports it is done, checkOptions enforces the
 * flag combinations and one target is loaded. With -s the port comes from -o, or from a query
 * command when -o is absent. User ID, password and port are then sent as three properties to the
 * connect command. With -r a disconnect command is sent with no properties. Failures become
 * ReturnCodeException codes stored in m_data.m_rv, with messages on stderr.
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
import java.util.logging.Level;

/**
 * This class handles processing of the Director Command Line chvsmauth command.
 * 
 */

@SuppressWarnings( { "nls" })
public class VsmCLIchvsmauth extends VsmCLI {
    public static final String COPYRIGHT = "Licensed Materials - Property of IBM, (C) COPYRIGHT  2008, 2012 All Rights Reserved. US Government Users restricted Rights - Use, Duplication or Disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
    public static final String CLASS_NAME = "VsmCLIchvsmauth";

	// Shared by the usage array, the action choice in chvsmauth and every rule in checkOptions, so
	// the option spec and its lookups always match.
	private final String R_REVOKE = "r|revoke";
	private final String S_SET = "s|set";

    /**    
     * Processes the Director Command Line chvsmauth Command.
     * 
     * @param m_data
     *            the VsmCLI_data object that describes the state of this
     *            invocation of the vsm command
     * @param args
     *            All invocation arguments.
     * @param args_arguments
     *            passed on to the loading of the targets.
     * 
     * @throws ResourceCollectionException
     */
    public void chvsmauth(VsmCLI_data m_data, String[] args, String[] args_arguments)
            throws ResourceCollectionException {
        String methodName = "chvsmauth";

        if (Log.logger.isLoggable(Level.FINER)) {
            Log.logger.entering(CLASS_NAME, "chvsmauth");
        }

        // -o, -p and -u take values, as marked by the trailing '='. -r and -s are plain flags
        // whose presence alone picks the action.
        String[] usage = { "d|delimiter=",
                           "h|?",
                           "help",
                           "l|long", 
                           "o|port=",
                           "p|password=",
                           "q|quiet",
                           R_REVOKE,
                           S_SET,
                           "u|user=",
                           "v|verbose" };

        // The inner try turns any RuntimeException, such as a bad port number or a failed cast,
        // into code 99. The outer try records and prints every ReturnCodeException.
        try {
            try {
                /********************************************************/
                /* get the opt and target arguments */
                /********************************************************/

                m_data.m_Util.getOpt_n_Arguments(m_data, usage, args, methodName);

                boolean done = m_data.m_Util.commonOptions(m_data, methodName);

                if (!done) {
                    /********************************************************/
                    /* check the options to be sure they are properly used. */
                    /********************************************************/
                    checkOptions(m_data);

                    // Exactly one target is requested, which is what lets both branches below read
                    // only element 0.
                    m_data.m_Util.loadTargets_n_service(m_data, args_arguments, VsmCLI.numTargets.ONE, m_data.m_legacy);
                    
                    /***********************************************************/
                    /***** call the Connect method. *****/
                    /***********************************************************/
                    if (m_data.m_Util.testOpt(S_SET, m_data, methodName)) {
                    	
                        // We have to find the port number
                        // The first step is to see if it was specified with the
                        // -o option
                        // If port is -1 at the end, then -o was not specified
                        if (m_data.m_verbose) {
                            m_data.m_stdout.println(m_data.m_Util.getCLIString(m_data.m_locale, "CLI_CHECK_PORT_SPECIFIED"));
                        }
                        
                        // -1 marks "no port given". A port given as -1 on the command line is
                        // handled the same way and triggers the query.
                        long port = -1;
                        
                        String portValue = m_data.m_Util.getOpt("o|port", m_data, methodName);
                        
                        if (portValue != null) {
                        	// A non-numeric -o value throws NumberFormatException, which the outer
                        	// handler reports as code 99 with UNKNOWN_ERROR.
                        	port = Long.parseLong(portValue);
                            if (m_data.m_verbose) {
                                m_data.m_stdout.println(m_data.m_Util.getCLIString(m_data.m_locale, "CLI_PORT_SPECIFIED"));                            	
                            }
                        }
                        
                        IManageableElement element = m_data.m_targets.get(0); // get
                                                                              // the
                                                                              // first
                                                                              // (and
                                                                              // there
                                                                              // should
                                                                              // only
                                                                              // be
                                                                              // one
                                                                              // in
                                                                              // the
                                                                              // group.)
                        long oid = element.getObjectID();

                        // Only VSMException is caught here; it becomes code 102 naming the object
                        // ID. Other failures reach the outer handlers.
                        try {
                        	
	                        // We have the objectID and may or may not have the port
	                        // Query for the port number if it is -1
	                        if (port == -1) {
	                        	if (m_data.m_verbose) {
	                        		m_data.m_stdout.println(m_data.m_Util.getCLIString(m_data.m_locale, "CLI_PORT_NOT_SPECIFIED"));
	                        	}

// ======================================================================
	                            long timeBefore = 0;
	                            // timeBefore is set only when FINEST logging is on, and the
	                            // elapsed time is computed under the same check.
	                            if (Log.logger.isLoggable(Level.FINEST)) { 
	                            	timeBefore = System.currentTimeMillis();
	                            }
// ======================================================================
	                            
                        		if (m_data.m_verbose) {
                        			m_data.m_stdout.println(m_data.m_Util.getCLIString(m_data.m_locale, "CLI_ATTEMPT_GET_PORT"));
                        		}
                        		
                        		// Command 2 runs with no properties. The first Property of its
                        		// result is taken as the port and must hold a Long. An empty
                        		// result or another type throws a RuntimeException, reported as
                        		// code 99.
                        		Iterator<Property> results = m_data.m_vsService.runCommand(2, 
                        																   oid,
                        																   null,
                        																   null,
                        																   m_data.m_locale, 
                        																   -1).iterator();

// ======================================================================
	                            if (Log.logger.isLoggable(Level.FINEST)) {
	                                long millis = System.currentTimeMillis() - timeBefore;
	                                // (millis + 500) / 1000 rounds to the nearest second, so 1499
	                                // ms logs 1 second and 1500 ms logs 2.
	                                Log.logger.logp(Level.FINEST, CLASS_NAME, methodName, "##########  " 
	                                        + "IVirtualizationService.runCommand took " + ((millis + 500) / 1000) + " seconds (" + millis + " millis)");
	                            }
// ======================================================================
	                            
	                            Property prop = results.next();
	                        	port = ((Long) prop.getValueObject()).longValue();
	                        }
                        	
                        	// The parameter objects only produce the Property entries for the
                        	// connect call. IDs 1 to 3 and the names UserID, Password and Port
                        	// label the three values.
                        	ParameterText useridparm = new ParameterText(1, 
                        												 "User ID",
                        												 "User ID",
                        												 0L,
                        												 0L);

                        	useridparm.setPropertyName("UserID");
                        	useridparm.setPropertyType(1);
                        	// checkOptions guarantees -u and -p are present whenever -s is set, so
                        	// both values are read here.
                        	useridparm.setValue(m_data.m_Util.getOpt("u|user", m_data, methodName));
                        	
                        	ParameterText passwordparm = new ParameterText(2, 
																		   "Password",
																		   "Password",
																		   0L,
																		   0L);

                        	passwordparm.setPropertyName("Password");
                        	passwordparm.setPropertyType(1);
                        	passwordparm.setValue(m_data.m_Util.getOpt("p|password", m_data, methodName));

                        	ParameterLong portparm = new ParameterLong(3, 
																	   "Port",
																	   "Port",
																	   0L,
																	   0L);

                        	portparm.setPropertyName("Port");
                        	portparm.setPropertyType(8);
                        	// At this point port holds either the -o value or the queried one,
                        	// never the -1 marker, unless the query itself returned -1.
                        	portparm.setValue(port);

                        	// Now call the VirtualizationService connect command
	                        // resulting in the connection of Director to the VServer
                        	ArrayList<Property> properties = new ArrayList<Property>();
                        	// The properties go into the list in the order user ID, password,
                        	// port.
                        	properties.add(useridparm.getProperty());
                        	properties.add(passwordparm.getProperty());
                        	properties.add(portparm.getProperty());

// ======================================================================
                            long timeBefore = 0;
                            if (Log.logger.isLoggable(Level.FINEST)) {
                            	timeBefore = System.currentTimeMillis();
                            }
// ======================================================================

                        	if (m_data.m_verbose) {
	                        	m_data.m_stdout.println(MessageFormat.format(m_data.m_Util.getCLIString(m_data.m_locale, "CLI_ATTEMPT_EXECUTE_CONNECT_COMMAND"),
	                        									 m_data.m_Util.oid2String(oid)));
	                        }
                        	
                        	// Connect command 3 gets the object ID and the three properties. Its
                        	// result is not examined, so a normal return counts as success and no
                        	// success line is printed.
                        	m_data.m_vsService.runCommand(3, oid, properties, null, m_data.m_locale, -1);

// ======================================================================
	                        if (Log.logger.isLoggable(Level.FINEST)) {
	                            long millis = System.currentTimeMillis() - timeBefore;
	                            Log.logger.logp(Level.FINEST, CLASS_NAME, methodName, "##########  " 
	                                    + "IVirtualizationService.runCommand took " + ((millis + 500) / 1000) + " seconds (" + millis + " millis)");
	                        }
// ======================================================================
                        } catch (VSMException e) {
                            if (Log.logger.isLoggable(Level.WARNING)) {
                                Log.logger.logp(Level.WARNING, CLASS_NAME, methodName, "Caught a VSMException while connecting.", e);
                            } // end if

                            // Code 102 with CLI_CONNECT_FAILED, formatted with the object ID in
                            // decimal, and the service message as additional text.
                            throw new ReturnCodeException(102, 
                            							  MessageFormat.format(m_data.m_Util.getCLIString(m_data.m_locale, "CLI_CONNECT_FAILED"), String.valueOf(oid)),
                            							  e.getLocalizedMessage());
                        } // end try / catch
                        
                    } else if (m_data.m_Util.testOpt(R_REVOKE, m_data, methodName)) {
                        // Same single-target assumption as the -s branch; no port or credentials
                        // are read here.
                        IManageableElement element = m_data.m_targets.get(0); // get
                                                                              // the
                                                                              // first
                                                                              // (and
                                                                              // there
                                                                              // should
                                                                              // only
                                                                              // be
                                                                              // one
                                                                              // in
                                                                              // the
                                                                              // group.)
                        long oid = element.getObjectID();

                        try {
// ======================================================================
                            long timeBefore = 0;
                            if (Log.logger.isLoggable(Level.FINEST)) { 
                            	timeBefore = System.currentTimeMillis();
                            }
// ======================================================================
                        	
                            if (m_data.m_verbose) {
                            	m_data.m_stdout.println(MessageFormat.format(m_data.m_Util.getCLIString(m_data.m_locale, "CLI_ATTEMPT_EXECUTE_DISCONNECT_COMMAND"),
                            									 m_data.m_Util.oid2String(oid)));
                            }
                            
                            // Disconnect command 4 receives only the object ID, with no
                            // properties.
                            m_data.m_vsService.runCommand(4, oid, null, null, m_data.m_locale, -1);

// ======================================================================
	                        if (Log.logger.isLoggable(Level.FINEST)) {
	                            long millis = System.currentTimeMillis() - timeBefore;
	                            Log.logger.logp(Level.FINEST, CLASS_NAME, methodName, "##########  " 
	                                    + "IVirtualizationService.runCommand took " + ((millis + 500) / 1000) + " seconds (" + millis + " millis)");
	                        }
// ======================================================================
                        } catch (VSMException e) {
                            if (Log.logger.isLoggable(Level.WARNING)) {
                                Log.logger.logp(Level.WARNING, CLASS_NAME, methodName, "Caught a VSMException while disconnecting.", e);
                            } // end if

                            // Uses the same code 102 as a connect failure; only the message key
                            // differs.
                            throw new ReturnCodeException(102, 
                            							  MessageFormat.format(m_data.m_Util.getCLIString(m_data.m_locale, "CLI_DISCONNECT_FAILED"), String.valueOf(oid)),
                            							  e.getLocalizedMessage());
                        } // end try / catch
                    } // end if (-s) ... else if (-r)
                } // end if commonOptions
            } catch (RuntimeException e) {
                // Unlike the VSMException paths, nothing is logged here. The runtime message
                // becomes the additional text under code 99.
                throw new ReturnCodeException(99, m_data.m_Util.getCLIString(m_data.m_locale, "UNKNOWN_ERROR"),
                        e.getLocalizedMessage());
            }
        } catch (ReturnCodeException e) {
            // m_rv is written only on failure, so a successful run leaves it as the caller set it.
            m_data.m_rv = e.getCode();

            m_data.m_stderr.println(e.getLocalizedMessage());

            String additional_msg = e.getAdditionalMsg();

            if (additional_msg != null) {
                m_data.m_stderr.println(additional_msg);
            }
        }

        // Runs after both successful and failed runs, following any error output.
        m_data.m_Util.processVerbose(m_data);

        if (Log.logger.isLoggable(Level.FINER)) {
            Log.logger.exiting(CLASS_NAME, "chvsmauth");
        }
    }

    /**
     * Checks the options to ensure that only valid combinations are passed by
     * the user.
     * 
     * @param m_data the VsmCLI_data object
     * 
     * @throws ReturnCodeException that describes the exception that took place in
     *             this method
     */

    @Override
    public void checkOptions(VsmCLI_data m_data) throws ReturnCodeException {
        // The rules run in order and the first one broken throws code 1. They reject both -r and
        // -s, then neither of them, then -r with any of -u, -p or -o, then -s without both -u and
        // -p. -o stays optional with -s.
        String methodName = "checkOptions";

        if (Log.logger.isLoggable(Level.FINER)) {
            Log.logger.entering(CLASS_NAME, "checkOptions");
        }

        // See if multiple actions were specified
        if (m_data.m_Util.testOpt(R_REVOKE, m_data, methodName) && m_data.m_Util.testOpt(S_SET, m_data, methodName)) {
            if (Log.logger.isLoggable(Level.WARNING)) {
                Log.logger.logp(Level.WARNING, CLASS_NAME, methodName, "Multiple targets were specified!");
            }

            throw new ReturnCodeException(1,
                                          MessageFormat.format(m_data.m_Util.getCommonCLIString(m_data.m_locale, 
                                          								 "usage.err.OnlyOneFlag"), "-r, -s"));
        }

        // See if a required action was specified
        if (!m_data.m_Util.testOpt(R_REVOKE, m_data, methodName) && !m_data.m_Util.testOpt(S_SET, m_data, methodName)) {
            if (Log.logger.isLoggable(Level.WARNING)) {
                Log.logger.logp(Level.WARNING, CLASS_NAME, methodName, "Either option s|set or r|revoke is required");
            }

            throw new ReturnCodeException(1,
                                          MessageFormat.format(m_data.m_Util.getCommonCLIString(m_data.m_locale, 
                                          								 "usage.err.MissingReqOpt"), "-r, -s"));
        } // end if

        // For example, "-r -u name" fails here with usage.err.OptsNotWithOpts, which names -u, -p
        // and -o against -r.
        if (m_data.m_Util.testOpt(R_REVOKE, m_data, methodName) 
        		&& (m_data.m_Util.testOpt("u|user", m_data, methodName) 
        				|| m_data.m_Util.testOpt("p|password", m_data, methodName)
        				|| m_data.m_Util.testOpt("o|port", m_data, methodName))) {
            if (Log.logger.isLoggable(Level.WARNING)) {
                Log.logger.logp(Level.WARNING, CLASS_NAME, methodName, "Options -u, -p, and -o are not valid with -r");
            }

            throw new ReturnCodeException(1,
                                          MessageFormat.format(m_data.m_Util.getCommonCLIString(m_data.m_locale,
                                        		  									    	"usage.err.OptsNotWithOpts"),
                                        		  			   "-u, -p, -o",
                                        		  			   "-r"));
        } // end if

        // For example, -s with -u but no -p fails here. -o is not required because the port can be
        // queried.
        if (m_data.m_Util.testOpt(S_SET, m_data, methodName) 
        		&& (!m_data.m_Util.testOpt("u|user", m_data, methodName)
        				|| !m_data.m_Util.testOpt("p|password", m_data, methodName))
               ) {
            if (Log.logger.isLoggable(Level.WARNING)) {
                Log.logger.logp(Level.WARNING, CLASS_NAME, methodName, "Option s|set requires u|user and p|password");
            }

            throw new ReturnCodeException(1,
                                          MessageFormat.format(m_data.m_Util.getCommonCLIString(m_data.m_locale, 
                                                                                                "usage.err.OptNotWithoutOpt"),
                                                               "-s",
                                                               "-u, -p"));
        } // end if

        if (Log.logger.isLoggable(Level.FINER)) {
            Log.logger.exiting(CLASS_NAME, "checkOptions");
        }
    }
}
