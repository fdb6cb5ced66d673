/*
 * Builds the status sets of the system pool resilience category. The nine sets are created once,
 * on the first call to createStatusSets, and then kept in a shared list, so later calls return the
 * same list. Each set gets the category's sort weight and its own severity, and its name and
 * description are looked up through EMMRI in the current thread's locale, from a message key
 * chosen by the set id. If building fails, the error is logged, diagnoseRequest attaches caller
 * details and hands it to the ServerEnsembleManager, and an EMException is thrown. getBundle
 * separately loads the error-message bundle and returns null when it is missing.
 */
package com.ibm.ensemble.server.core.dependency;

import com.ibm.ensemble.local.base.common.ErrorLogger;
import com.ibm.ensemble.local.data.DataObject;
import com.ibm.ensemble.server.core.activator.Activator;
import com.ibm.ensemble.server.core.api.EMException;
import com.ibm.ensemble.server.core.api.EMLocales;
import com.ibm.ensemble.server.core.api.ServerEnsembleManager;
import com.ibm.ensemble.server.core.nls.EMMRI;
import com.ibm.sysmgmt.utils.ThreadContextService;
import com.ibm.usmi.kernel.status.DefaultStatusCategory;
import com.ibm.usmi.services.status.IStatusSet;

import java.util.List;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import java.util.Vector;
import java.util.logging.Level;
import java.util.logging.Logger;

public class ResilienceStatusCategory extends DefaultStatusCategory{
	static String copyright() {
		return "\n\nLicensed Materials - Property of IBM\nProgram License Number: L-LHIH-7RRKU8\n(C) Copyright IBM Corp. 2009, 2013. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";
	}
	
	private static final Logger logger = Activator.getLogger();
	private static final long serialVersionUID = 1L;
	private static final String CLASS = ResilienceStatusCategory.class.getName();
	
	/**
	 * Shared by every status set built here, and returned by getSortWeight.
	 */
	private static final int SORT_WEIGHT = 21;
	
	private static final Logger m_logger = Activator.getLogger();
	
	// list of child status sets
	private final List<IStatusSet> m_statusSets = new Vector<IStatusSet>();
	
	/**
	 * Passes the id as both the description and the name text, with no task id and no parameters.
	 */
	protected ResilienceStatusSet constructStatusSet(int statusSetSeverity, String id) {
		return new ResilienceStatusSet(statusSetSeverity, getSortWeight(), id, getCategoryID(), null, id, id, null, null);
	}
	
	protected List<IStatusSet> createStatusSets() {
		final String METHOD = "createStatusSets"; 
		if (logger.isLoggable(Level.FINER)) {
            m_logger.entering(CLASS, METHOD);
        }

        // An empty list triggers population, so the sets are built on the first call and reused
        // after that.
        if (m_statusSets.isEmpty()) {
            if (m_logger.isLoggable(Level.FINE)) {
                m_logger.logp(Level.FINE, CLASS, METHOD, "Populating member status sets of this category: " + getCategoryID());
            }

            try {
                // The order of these adds is the order of the returned list. The failure,
                // not-in-compliance and pending sets get severity 3; the started, completed and
                // timed-out sets get severity 4.
                m_statusSets.add(createResilienceStatusSet("notInCompliance", 3));
                m_statusSets.add(createResilienceStatusSet("recoveryStarted", 4));
                m_statusSets.add(createResilienceStatusSet("recoveryFailed", 3));
                m_statusSets.add(createResilienceStatusSet("recoverCompleted", 4));
                m_statusSets.add(createResilienceStatusSet("confirmationPending", 3));
                m_statusSets.add(createResilienceStatusSet("confirmationTimedout", 4));
                m_statusSets.add(createResilienceStatusSet("relocationStarted", 4));
                m_statusSets.add(createResilienceStatusSet("relocationCompleted", 4));
                m_statusSets.add(createResilienceStatusSet("relocationFailed", 3));
            
            
            } catch (Exception e) {
                ErrorLogger.logWarningMessage(ErrorLogger.LoggerNameSpace.GRTM.ordinal(),
                        "Failed to create the status sets for the "+ getCategoryID() +" category. " +
                                "exception:          ".trim() + e.toString(), e, m_logger);
                diagnoseRequest(e, Level.WARNING);
                // createStatusSets declares no throws clause, so EMException must be unchecked; it
                // carries the original exception as its cause.
                throw new EMException("ERROR_RESILIENCE_CREATE", e);
            }
        }

        if (logger.isLoggable(Level.FINER)) {
            m_logger.exiting(CLASS, METHOD, m_statusSets);
        }
        return m_statusSets;
	}
	 /**
     * Loads the resource bundle using the provided locale.
     * 
     * @param locale
     *            the locale for the bundle to be loaded.
     * @return the resource bundle to be used, or null if it is unavailable.
     */
    protected ResourceBundle getBundle(Locale locale) throws EMException {
    	ResourceBundle bundle = null;
 
    	try {
    		// The bundle is looked up through the class loader of EMLocales rather than the loader
    		// of this class.
    		bundle = ResourceBundle.getBundle("com.ibm.ensemble.server.core.api.EMErrorMessages", locale, EMLocales.class.getClassLoader());
    	} catch (MissingResourceException e) {
    		ErrorLogger.logWarningMessage(ErrorLogger.LoggerNameSpace.GRTM.ordinal(), 
    				"The resource bundle for ensemble manager is unavailable.   The status category" +
    				" will not translate the extension labels.", e, m_logger);
	    } 
        			
        // Null when the bundle is missing, so callers must check for null before using it.
        return bundle;
    }
	
	@Override
	public String getCategoryID() {
		// The same literal is passed as the category id in createResilienceStatusSet; the two must
		// stay equal.
		return "SYSTEMPOOL_RESILIENCE_CATEGORY";
	}

	public int getSortWeight() {
		return SORT_WEIGHT;
	}

    /**
     * Maps each set id to a message key prefix; "recoverCompleted", for example, maps to
     * STATUS_SET_RECOVERY_COMPLETED. An id with no match leaves msgId null, and string
     * concatenation then asks EMMRI for "null_DESC" and "null_NAME".
     */
    private ResilienceStatusSet createResilienceStatusSet(String statusSetId, int severity) {
        String msgId = null;
        if ("notInCompliance".equals(statusSetId)) {
            msgId = "STATUS_SET_NOT_IN_COMPLIANCE";
        } else if ("recoveryStarted".equals(statusSetId)) {
            msgId = "STATUS_SET_RECOVERY_STARTED";
        } else if ("recoveryFailed".equals(statusSetId)) {
            msgId = "STATUS_SET_RECOVERY_FAILED";
        } else if ("recoverCompleted".equals(statusSetId)) {
            msgId = "STATUS_SET_RECOVERY_COMPLETED";
        } else if ("confirmationPending".equals(statusSetId)) {
            msgId = "STATUS_SET_PLAN_CONFIRM_PENDING";
        } else if ("confirmationTimedout".equals(statusSetId)) {
            msgId = "STATUS_SET_PLAN_CONFIRM_TIMEOUT";
        } else if ("relocationStarted".equals(statusSetId)) {
            msgId = "STATUS_SET_RELOCATION_STARTED";
        } else if ("relocationCompleted".equals(statusSetId)) {
            msgId = "STATUS_SET_RELOCATION_COMPLETED";
        } else if ("relocationFailed".equals(statusSetId)) {
            msgId = "STATUS_SET_RELOCATION_FAILED";
        }
        
        ResilienceStatusSet result = null;
        result = new ResilienceStatusSet(severity, 
        		getSortWeight(),
        		statusSetId,  
        		"SYSTEMPOOL_RESILIENCE_CATEGORY", 
        		/* taskId */null, 
        		EMMRI.getString(msgId + "_DESC", ThreadContextService.getLocale()),
        		EMMRI.getString(msgId + "_NAME", ThreadContextService.getLocale()), null, null);
        return result;
    }

	/*
	 * Diagnose the issue.
	 */
	public static void diagnoseRequest(Exception e, Level level) {
		// Every exception is swallowed here, so reporting a problem never adds a new failure to
		// the caller's error path.
		try {
			ServerEnsembleManager sem = Activator.getServerEnsembleManager();
			if (sem != null) {
				DataObject dataObject = Activator.getDataObject();
				try {
					try {
						// If the stack is shorter than four frames, the index throws, the inner
						// catch drops the caller details, and diagnose still runs.
						StackTraceElement ste[] = Thread.currentThread().getStackTrace();

						// Retrieve the source object information 
						// Element 3 is the caller of the method that reported the error
						String fullSourceClass = ste[3].getClassName(); // Full package.class
						String sourceMethod = ste[3].getMethodName();
			
						int lineNumber = ste[3].getLineNumber();
						// The line number may be unavailable in the compiled code.
						// If not available, set it to zero to avoid confusing the screen.
						if (lineNumber <= 0) {
							lineNumber = 0;
						}
						dataObject.setProperty("Caller Information. ",
								"\n Class:  " + fullSourceClass + "\n" + " Method: "
								+ sourceMethod + "(" + lineNumber + ")");
					} catch (Exception e3) {
						// No op - just will not have the source object data
					}
				} catch (Exception e2) {
					// No op - just will not have the source object data
				}
				// Runs whether or not the caller details were added; the three nulls leave those
				// diagnose arguments unset.
				sem.diagnose(e, level, null, null, null, dataObject, logger);
			}
		} catch (Exception de) {
			// No op - if the error tracking fails, there is nothing to be done.
		}
	}

}
