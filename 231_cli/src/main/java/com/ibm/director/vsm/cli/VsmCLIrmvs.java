/*
 * Runs the rmvs command, which deletes the virtual server behind each selected target and either
 * deletes or keeps its storage. The arguments are parsed and the common options are handled first.
 * Then the targets are loaded, and the user's right to the delete task is checked for all of them
 * at once. Each target is then checked against its resource's operating state and deleted through
 * the virtualization service, with a one-entry STORAGE_OPTION property list. Every failure becomes
 * a ReturnCodeException, so processing stops at the first bad target; the outer handler copies the
 * code into m.m_rv and prints the messages to stderr.
 */
package com.ibm.director.vsm.cli;

import com.ibm.director.im.common.dcm.ResourceManager;
import com.ibm.director.im.common.exceptions.ResourceNotFoundException;
import com.ibm.director.vsm.cli.util.SecurityPermissionCheck;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionException;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.utils.ThreadContextService;
import com.ibm.sysmgt.vsm.common.core.VSMException;
import com.ibm.usmi.kernel.cli.CommonUtilities;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.usmi.services.manageableendpoint.IManageableEndpoint;

import java.io.IOException;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.logging.Level;

/**
 * Class VsmCLIrmvs provides all functions that are needed for the VSMCLI
 * command "rmvs".
 */
public class VsmCLIrmvs extends VsmCLI {
	/**
	 * Copyright declaration
	 */
	public static final String COPYRIGHT = "Licensed Materials - Property of IBM, (C) COPYRIGHT  " //$NON-NLS-1$ 
        + "2008, 2012 All Rights Reserved. US Government Users restricted " //$NON-NLS-1$ 
        + "Rights - Use, Duplication or Disclosure restricted by GSA ADP " //$NON-NLS-1$ 
        + "Schedule Contract with IBM Corp."; //$NON-NLS-1$

	/**
	 * Class name
	 */
	public static final String CLASS_NAME = "VsmCLIrmvs"; //$NON-NLS-1$

    /***
     * VS Task constant for remove virtual server
     */
    private static final String DELETE_VS_TASK_ID = "vsm/rmvs"; //$NON-NLS-1$

    /**
     * Returns nothing: success is reported on stdout for each target, and failure is reported
     * through m.m_rv and stderr. Expects m to carry the utility object, the output streams, the
     * locale and, after loading, the target list and virtualization service.
     */
    public void rmvs(VsmCLI_data m,
                     String[] args,
                     String[] fileBuffers) throws IOException {
		// trace the start of the command
		final String methodName = "rmvs";
		// The level check means the entry trace call is skipped entirely unless FINER tracing is
		// enabled.
		if (Log.logger.isLoggable(Level.FINER)) {
            Log.logger.entering(CLASS_NAME, methodName);
		}

		// These option specs are handed to getOpt_n_Arguments, and the same strings are used later
		// with testOpt to ask whether an option was given, as with "s|storage" below.
		String[] usage = {
				"s|storage", //$NON-NLS-1$
				"h|?", //$NON-NLS-1$
				"help", //$NON-NLS-1$
				"n|names=", //$NON-NLS-1$
				"v|verbose" //$NON-NLS-1$
		};

		// The outer try catches every ReturnCodeException, including the ones raised inside the
		// per-target loop, and turns it into a return code and stderr output.
		try {
            // The inner try turns any unexpected RuntimeException into a ReturnCodeException with
            // code 99, so it also reaches the outer handler.
            try {
                /* read and store the arguments */
                m.m_Util.getOpt_n_Arguments(m, usage, args, methodName);

                /* handle the common command options */
                boolean done = m.m_Util.commonOptions(m, methodName);

                /* if common command option is done, there is no more to do */
                if (!done) {

                    /* check the option parameters */
                    checkOptions(m);
                    /* get the systems */
                    m.m_Util.loadTargets_n_service(m, fileBuffers,
                                            numTargets.SOME,
                                            !m.m_legacy);
                    
                    // Get the user
        		    String user = ThreadContextService.getCurrent().getUser();
    		            // Check permissions on selected targets
    			    SecurityPermissionCheck spc = new SecurityPermissionCheck(CommonUtilities.getAuthService(), 
    				      m.m_Util);
    		            // Authorization runs once for the whole target list before the loop, so no
    		            // target is deleted until the check has covered every target.
    		            spc.checkUserAuthorizationForMEPS(user, DELETE_VS_TASK_ID, m.m_targets, m.m_locale);

                    /* for each system delete its virtual server */
                    Iterator<IManageableElement> it = m.m_targets.iterator();
                    // The storage flag is read once, so every target in this run gets the same
                    // STORAGE_OPTION value.
                    boolean deleteStorage = m.m_Util.testOpt("s|storage", m, methodName);
                    // Each catch below rethrows, so the first failing target ends the loop and the
                    // remaining targets are left untouched.
                    while (it.hasNext()) {
                        try {
                            // get target manageable endpoint
                            IManageableElement element = it.next();
                            // The cast assumes every loaded target is an endpoint; any other
                            // element throws ClassCastException, which the inner RuntimeException
                            // handler reports as code 99.
                            IManageableEndpoint endpoint = (IManageableEndpoint) element;

                            // timeBefore stays 0 unless FINEST tracing is on, and it is only read
                            // under that same condition.
                            long timeBefore = 0;
                            // A fresh list per target ensures that exactly one STORAGE_OPTION
                            // property is passed to runCommand.
                            List<Property> propList = new ArrayList<Property>();
                            Property prop = null;
                            // we have the manageable endpoint, now get its object ID for runCommand
                            long oid = endpoint.getObjectID();

                            // Power-state guard: if the resource exists and its OperatingState
                            // matches, the delete is refused with code 107. A null resource skips
                            // the check, and a missing property leads to a NullPointerException
                            // that ends as code 99.
                            try {
                                ResourceInstance rs = ResourceManager.getResource(oid);
                                if( rs != null ) {
                                    Property operatingStateProperty = rs.getProperty("OperatingState"); //$NON-NLS-1$
                                    // operating state 8: the virtual server is powered on
                                    if(operatingStateProperty.getValueObject().equals(8)){
                                        throw new ReturnCodeException(107, m.m_Util.getCLIString(m.m_locale,
                                                                                                                            "CLI_ATTEMPT_DELETE_VS_POWERED_ON"));    //$NON-NLS-1$
                                    }
                                }
                            } catch (ResourceNotFoundException e) {
                            	if (Log.logger.isLoggable(Level.WARNING)) {
                            		Log.logger.logp(Level.WARNING, CLASS_NAME,
                            				methodName, "Caught Resource Not Found Exception .", e); //$NON-NLS-1$
                            	}
                            	// A missing resource ends the command with code 101, and the
                            	// exception text is carried along as the additional message.
                            	throw new ReturnCodeException(101, m.m_Util.getCLIString(
                            			m.m_locale, 
                            			"UNKNOWN_ERROR"), e.getLocalizedMessage()); //$NON-NLS-1$
                            }
                            
                            // print a message, if verbose
                            if (m.m_verbose) {
                                // Formats the localized pattern with the target's object ID
                                // rendered as a string.
                                m.m_stdout.println(MessageFormat.format(m.m_Util.getCLIString(m.m_locale, 
                                                                                              "CLI_ATTEMPT_DELETE_VS"),
                                                                        m.m_Util.oid2String(oid)));
                            }
                            
                            if (deleteStorage) {
                                if (Log.logger.isLoggable(Level.FINEST)) {
                                    Log.logger.logp(Level.FINEST, CLASS_NAME, methodName,
                                                 "delete storage for oid="+oid); //$NON-NLS-1$
                                }
                                 // show message, if verbose
                                if (m.m_verbose) {
                                    m.m_stdout.println(m.m_Util.getCLIString(m.m_locale,
                                                                             "CLI_VIRTUAL_SERVER_STORAGE_DELETE_SELECTED")); 
                                }
                                
                                // DELETE_ALL is sent when the storage option was given; otherwise
                                // the else branch sends DELETE_NONE.
                                prop = new Property("STORAGE_OPTION", "DELETE_ALL", 1); //$NON-NLS-1$ //$NON-NLS-2$
                               
                            } else {
                                if (Log.logger.isLoggable(Level.FINEST)) {
                                    Log.logger.logp(Level.FINEST, CLASS_NAME, methodName,
                                                 "keep storage for oid="+oid); //$NON-NLS-1$
                                }
                                // show message, if verbose
                                if (m.m_verbose) {
                                    m.m_stdout.println(m.m_Util.getCLIString(m.m_locale,
                                                                             "CLI_VIRTUAL_SERVER_STORAGE_DELETE_NOT_SELECTED")); 
                                }
                     
                                prop = new Property("STORAGE_OPTION", "DELETE_NONE", 1); //$NON-NLS-1$ //$NON-NLS-2$
                            }

                            propList.add(prop);
                            
                          

                            // Starts the timer only when the timing trace after runCommand will
                            // actually be written.
                            if (Log.logger.isLoggable(Level.FINEST)) {
                                timeBefore = System.currentTimeMillis();
                            }
                            
                            
                            // now delete the virtual server (command 11)
                            m.m_vsService.runCommand(11, 
                                                     oid, propList, null, m.m_locale,
                                                     -1);

                            if (Log.logger.isLoggable(Level.FINEST)) {
                                // Rounds to the nearest second for the trace, for example 1499 ms
                                // gives (1499+500)/1000 = 1 and 1500 ms gives 2.
                                long millis = System.currentTimeMillis() - timeBefore;
                                Log.logger.logp(Level.FINEST, CLASS_NAME, methodName,
                                             "##########  "+            //$NON-NLS-1$
                                             "IVirtualizationService.runCommand took "+ //$NON-NLS-1$
                                             ((millis+500)/1000)+" seconds ("+millis+" millis)"); //$NON-NLS-1$ //$NON-NLS-2$
                            }
                            
                            // Printed for each target whether or not verbose is set, and only
                            // after runCommand returns without an exception.
                            m.m_stdout.println(m.m_Util.getCLIString(m.m_locale,
                                                                     "CLI_DELETE_VIRTUAL_SERVER_SUCCESSFUL")); 
                        } catch (VSMException e) {
                            // catch possible vsm exception
                            if (Log.logger.isLoggable(Level.WARNING)) {
                                Log.logger.logp(Level.WARNING, CLASS_NAME,
                                             methodName, "Caught VSMException while removing host.", e); //$NON-NLS-1$
                            }
                            // A VSMException from the delete maps to code 107, with the exception
                            // text as the additional message.
                            throw new ReturnCodeException(107,
                                                          m.m_Util.getCLIString(m.m_locale,
                                                                                "CLI_MODIFY_HOST_FAILED"),
                                                          e.getLocalizedMessage());
                        } catch (ResourceCollectionException e) {
                            if (Log.logger.isLoggable(Level.WARNING)) {
                                Log.logger.logp(Level.WARNING, CLASS_NAME,
                                             methodName, "Caught a ResourceCollectionException "
                                             +"while executing the rmvs command.", e); //$NON-NLS-1$
                            }
                            // A ResourceCollectionException maps to code 99 with the UNKNOWN_ERROR
                            // message.
                            throw new ReturnCodeException(99, m.m_Util.getCLIString(
                                    m.m_locale, 
                                    "UNKNOWN_ERROR"), e.getLocalizedMessage()); //$NON-NLS-1$
                        }
                    }
                }
			} catch (RuntimeException e) {
				if (Log.logger.isLoggable(Level.WARNING)) {
					Log.logger.logp(Level.WARNING, CLASS_NAME,
							methodName, "Caught a RuntimeException "
							+"while executing the rmvs command.", e); //$NON-NLS-1$
				}
				// Catches runtime failures from option parsing, target loading, the cast or the
				// property read, and maps them to code 99.
				throw new ReturnCodeException(99, m.m_Util.getCLIString(
						m.m_locale, 
						"UNKNOWN_ERROR"), e.getLocalizedMessage()); //$NON-NLS-1$
			}
        } catch (ReturnCodeException e) {
            // catch possible ReturnCodeException
            if (Log.logger.isLoggable(Level.WARNING)) {
                Log.logger.logp(Level.WARNING, CLASS_NAME,
                             methodName, "Caught a ReturnCodeException " //$NON-NLS-1$
                             +"while while executing the rmvs command.", e);}
            // The exception's code becomes the command's return value; a successful run leaves
            // m.m_rv unchanged.
            m.m_rv = e.getCode();
            String errMsg = e.getLocalizedMessage();
            // Falls back to the plain message when no localized text is available, so stderr still
            // gets a line.
            if (errMsg==null) {
                errMsg = e.getMessage();
            }
            m.m_stderr.println(errMsg);
            String additional_msg = e.getAdditionalMsg();
            if (additional_msg != null) {
                m.m_stderr.println(additional_msg);
            }
        }
        // Runs after both success and handled failures; an IOException escapes the method before
        // reaching this call.
        m.m_Util.processVerbose(m);		

        // trace the end of the command
		if (Log.logger.isLoggable(Level.FINER)) {
            Log.logger.exiting(CLASS_NAME, methodName);
		}
	} // end rmvs


    /**
     * Checks options which can only be checked against
     * each other. General check of single options are already done 
     * and the default values are determined.
     * @param m the command data
     * @throws ReturnCodeException if a check fails
     */
    @Override
    public void checkOptions(VsmCLI_data m) throws ReturnCodeException {
        // rmvs has no options that must be checked against each other, so this override only
        // writes the entry and exit traces.
        final String methodName = "checkOptions"; //$NON-NLS-1$
        if (Log.logger.isLoggable(Level.FINER)) {
            Log.logger.entering(CLASS_NAME, methodName);
        }

		if (Log.logger.isLoggable(Level.FINER)) {
			Log.logger.exiting(CLASS_NAME, methodName);
		}
    } // end checkOptions

} // end VsmCLIrmvs
