/*
 * Keeps a status set limited to entries whose endpoint is a SystemPool with a SystemType property
 * of "0". addEntry ignores null entries, asks isFiltered about the rest and forwards only the kept
 * ones to DefaultStatusSet's addEntry, tracing each decision. A throwable from filtering or adding
 * is caught there, logged as severe with its stack trace text, and handed to the server ensemble
 * manager's diagnose call along with the entry's fields, so it does not reach the caller.
 */
package com.ibm.ensemble.server.core.dependency;

import com.ibm.ensemble.local.base.common.BaseUtils;
import com.ibm.ensemble.local.base.common.ErrorLogger;
import com.ibm.ensemble.local.data.DataObject;
import com.ibm.ensemble.server.core.activator.Activator;
import com.ibm.ensemble.server.core.api.ServerEnsembleManager;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.usmi.kernel.status.DefaultStatusSet;
import com.ibm.usmi.services.manageableendpoint.IManageableEndpoint;
import com.ibm.usmi.services.status.IStatusEntry;

import java.util.Locale;
import java.util.logging.Level;
import java.util.logging.Logger;

@com.ibm.sysmgmt.utils.Copyright(
    "\n"+
    "\n"+
    "Licensed Materials - Property of IBM\n"+
    "\n"+
    "(C) Copyright IBM Corp. 2012 All Rights Reserved.\n"+
    "\n"+
    "US Government Users Restricted Rights - Use, duplication or\n"+
    "disclosure restricted by GSA ADP Schedule Contract with\n"+
    "IBM Corp.\n"+
    "\n"+
    "\n")

/**
 * This is the extended status set to be associated to the status
 * set pool.
 */
public class SrvSysPMgmtCapStatusSetPool extends DefaultStatusSet {

    /** The name of this class. */
    private static final String CLASS = SrvSysPMgmtCapStatusSetPool.class.getName();

    /** Log and trace support. */
    private static final Logger logger = Activator.getLogger();

    /**
     * Constructor; all arguments are passed on to DefaultStatusSet.
     */
    public SrvSysPMgmtCapStatusSetPool(int severity, int sortWeight, String statusSetId,
            String statusCategoryId, String taskId, String descriptionKey, String nameKey,
            Object[] descriptionParams, Object[] nameParams) {

        super(severity, sortWeight, statusSetId, statusCategoryId, taskId, descriptionKey, nameKey,
                descriptionParams, nameParams);

    }

    /**
     * For kept entries, addToDataBase is passed through unchanged; skipped entries are not stored,
     * and the caller is not told that they were skipped.
     */
    @Override
    protected void addEntry(IStatusEntry entry, boolean addToDataBase) {
        final String METHOD = "addEntry";
        
        if (logger.isLoggable(Level.FINER)) {
            logger.entering(CLASS, METHOD);
        }

        try {

            // Returning here, ahead of isFiltered, keeps a null entry from being dereferenced; the
            // exit trace at the end is skipped on this path.
            if (entry == null) {
                return;
            }

            if (isFiltered(entry)) {
                if (logger.isLoggable(Level.FINEST)) {
                    logger.logp(Level.FINEST, CLASS, METHOD,
                            "Skipping status entry, it is not appropriate for this status set: "
                                    + entry.getEntryId());
                }
            } else {
                if (logger.isLoggable(Level.FINEST)) {
                    logger.logp(Level.FINEST, CLASS, METHOD, "Adding status entry: "
                            + entry.getEntryId());
                }
                super.addEntry(entry, addToDataBase);
            }

        } catch (Throwable t) {
            // The stack trace is rendered to text with BaseUtils and appended after the throwable,
            // which gives a message of the form "...Throwable:<t>  stackTrace:<trace>".
            String stackTrace = BaseUtils.getStackTrace(t, 0);
            ErrorLogger.logSevereMessage(
                    ErrorLogger.LoggerNameSpace.GRTM.ordinal(),
                    "Caught an unexpected, unavoidable trowable; cannot handle this. "
                            + "Throwable:          ".trim() + t.toString() + "  " + "stackTrace:         ".trim()
                            + stackTrace, t, logger);

            // Failures while gathering diagnostics are caught by the matching catch and ignored,
            // so the severe log above remains the record of the original problem.
            try {
                ServerEnsembleManager sem = Activator.getServerEnsembleManager();
                DataObject dataObject = Activator.getDataObject();
                if (sem != null) {
                    // enhance the diagnostic data
                    try {
                        // The data object is fetched before the manager check; if it is null or an
                        // entry getter throws, this property is skipped and diagnose still runs.
                        dataObject.setProperty(" addEntry data.",
                                "\n addToDataBase: " + addToDataBase +   "\n"+
                                " id:            " + entry.getID() +  "\n"+
                                " entryId:       " + entry.getEntryId() +  "\n"+
                                " entryType:     " + entry.getEntryType() +  "\n"+
                                " detailsKey:    " + entry.getDetailsKey() +  "\n"+
                                " timeStamp:     " + entry.getTimeStamp());
                    } catch (Exception ex) {
                        // don't change the failure
                    }
                    // diagnose gets a new Exception that carries only t.toString(), not t's own
                    // type or stack trace.
                    Exception e = new Exception(t.toString());
                    sem.diagnose(e, Level.SEVERE, null, null, null, dataObject, logger);
                }
            } catch (Exception ex) {
                ; // don't change the failure
            }
        }

        if (logger.isLoggable(Level.FINER)) {
            logger.exiting(CLASS, METHOD);
        }
    }

    /**
     * By default all entries are filtered. Entries for a SystemPool whose
     * SystemType property is "0" (a server system pool) are not filtered.
     *
     * @param entry the status entry
     * @return true if filtered, false otherwise
     */
    private boolean isFiltered(IStatusEntry entry) {
        final String METHOD = "isFiltered()";
        
        if (logger.isLoggable(Level.FINER)) {
            logger.entering(CLASS, METHOD, entry.getEntryId());
        }

        // Defaults to filtered: a null endpoint, any type other than SystemPool, a missing
        // SystemType or a value other than "0" all keep the entry out.
        boolean isFiltered = true;

        IManageableEndpoint mep = entry.getManageableEndPoint();
        if (logger.isLoggable(Level.FINEST)) {
            logger.logp(Level.FINEST, CLASS, METHOD,
                    "Validating element for server system pool status: " + mep);
        }

        if (mep != null && "SystemPool".equals(mep.getResourceType())) {
            if (logger.isLoggable(Level.FINEST)) {
                logger.logp(Level.FINEST, CLASS, METHOD, "It is a System Pool");
            }

            Property systemType = mep.getProperty("SystemType", 
                                                  Locale.getDefault());
            
            // A plain string comparison against "0": a pool whose SystemType is "0" is kept, while
            // one whose SystemType is "1" is skipped and that value is written to the FINEST trace
            // below.
            if (systemType != null && systemType.getValue().equals("0")) {
                isFiltered = false;
                if (logger.isLoggable(Level.FINEST)) {
                    logger.logp(Level.FINEST, CLASS, METHOD, "and it is a Server System Pool");
                }
            } else if(systemType == null) {
                if (logger.isLoggable(Level.FINEST)) {
                    logger.logp(Level.FINEST, CLASS, METHOD, "but, System Type is null.");
                }
            } else {
                if (logger.isLoggable(Level.FINEST)) {
                    logger.logp(Level.FINEST, CLASS, METHOD, 
                            "but it is not a Server System Pool, it has a System Type value of: " +
                            systemType.getValue());
                }
            }
        }

        if (logger.isLoggable(Level.FINER)) {
        	// The result is folded into the method name passed to exiting, for example
        	// "isFiltered() isFiltered: false".
        	logger.exiting(CLASS, METHOD + " isFiltered: " + isFiltered);
        }

        return isFiltered;
    }
}
