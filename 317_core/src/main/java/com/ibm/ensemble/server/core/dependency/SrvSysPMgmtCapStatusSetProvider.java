/*
 * Keeps a status set limited to Server and StorageSubsystem entries for which
 * SrvSysPMgmtCapEventThread.reliesOnProviders returns true. addEntry skips null entries, asks
 * isFiltered about the others and forwards the kept ones to DefaultStatusSet's addEntry. A
 * throwable from either step is caught in addEntry, logged as severe with its stack trace, and
 * passed to the server ensemble manager's diagnose call with the entry's fields, so it is not
 * rethrown to the caller.
 */
package com.ibm.ensemble.server.core.dependency;

import com.ibm.ensemble.local.base.common.BaseUtils;
import com.ibm.ensemble.local.base.common.ErrorLogger;
import com.ibm.ensemble.local.data.DataObject;
import com.ibm.ensemble.server.core.activator.Activator;
import com.ibm.ensemble.server.core.api.ServerEnsembleManager;
import com.ibm.usmi.kernel.status.DefaultStatusSet;
import com.ibm.usmi.services.manageableendpoint.IManageableEndpoint;
import com.ibm.usmi.services.status.IStatusEntry;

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
 * set provider.
 */
public class SrvSysPMgmtCapStatusSetProvider extends DefaultStatusSet {

    /** The name of this class. */
    private static final String CLASS = SrvSysPMgmtCapStatusSetProvider.class.getName();

    /** Log and trace support. */
    private static final Logger logger = Activator.getLogger();

    /**
     * Constructor; all arguments are passed on to DefaultStatusSet.
     */
    public SrvSysPMgmtCapStatusSetProvider(int severity, int sortWeight, String statusSetId,
            String statusCategoryId, String taskId, String descriptionKey, String nameKey,
            Object[] descriptionParams, Object[] nameParams) {

        super(severity, sortWeight, statusSetId, statusCategoryId, taskId, descriptionKey, nameKey,
                descriptionParams, nameParams);

    }

    @Override
    protected void addEntry(IStatusEntry entry, boolean addToDataBase) {
        final String METHOD = "addEntry";
        
        if (logger.isLoggable(Level.FINER)) {
            // The entering trace records the entry's string form and the addToDataBase flag; these
            // strings are built only when FINER logging is on.
            logger.entering(CLASS, METHOD, new Object[]{ "entry: " + entry,
                                                         "addToDataBase: " + addToDataBase });
        }
        
        try {

            // A null entry returns before isFiltered would dereference it; this return also
            // bypasses the exit trace.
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
            // BaseUtils renders the stack trace as text so that it appears in the severe message
            // next to t.toString().
            String stackTrace = BaseUtils.getStackTrace(t, 0);
            
            ErrorLogger.logSevereMessage(
                    ErrorLogger.LoggerNameSpace.GRTM.ordinal(),
                    "Caught an unexpected, unavoidable throwable; cannot handle this. "
                            + "Throwable:          ".trim() + t.toString() + "  " + "stackTrace:         ".trim()
                            + stackTrace, t, logger);

            try {
                ServerEnsembleManager sem = Activator.getServerEnsembleManager();
                // Unlike the host and pool sets, this one fetches the data object only after a
                // manager is known to be available.
                if (sem != null) {
                    DataObject dataObject = Activator.getDataObject();
                    
                    // enhance the diagnostic data
                    try {
                        // Errors while assembling this property are ignored, so diagnose still
                        // runs with whatever the data object holds.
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

                    // The original throwable is passed as is when it is an Exception, which keeps
                    // its type and stack trace; for an Error or another non-Exception throwable,
                    // diagnose receives null.
                    Exception toShow = null;
                    
                    if (t instanceof Exception) {
                        toShow = (Exception) t;
                    }
                    
                    sem.diagnose(toShow, Level.SEVERE, null, null, null, dataObject, logger);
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
     * By default all entries are filtered. Entries for a Server that relies on
     * providers for the file systems it contains, or for a StorageSubsystem that
     * relies on providers for the storage pools it hosts, are not filtered.
     *
     * @param entry
     * @return true if filtered.
     */
    private boolean isFiltered(IStatusEntry entry) {
        final String METHOD = "isFiltered()";
        
        if (logger.isLoggable(Level.FINER)) {
            logger.entering(CLASS, METHOD, entry.getEntryId());
        }

        // Filtered by default, so a null endpoint or any resource type other than Server or
        // StorageSubsystem is dropped without a provider check.
        boolean isFiltered = true;

        IManageableEndpoint mep = entry.getManageableEndPoint();
        if (logger.isLoggable(Level.FINEST)) {
            logger.logp(Level.FINEST, CLASS, METHOD,
                    "Validating element for provider status: " + mep);
        }

        if (mep != null) {
            String resourceType = mep.getResourceType();
            
            if ("Server".equals(resourceType)) {
                // For a Server the check uses the "contains" relationship to FileSystem; the entry
                // is kept only when reliesOnProviders returns true.
                isFiltered = !SrvSysPMgmtCapEventThread.reliesOnProviders(
                                                   mep, "contains", 
                                                        "FileSystem");
            } else if ("StorageSubsystem".equals(resourceType)) {
                // For a StorageSubsystem the same check runs over the "hosts" relationship to
                // StoragePool.
                isFiltered = !SrvSysPMgmtCapEventThread.reliesOnProviders(
                                                mep, "hosts", 
                                                        "StoragePool");
            }
        }

        if (logger.isLoggable(Level.FINER)) {
        	logger.exiting(CLASS, METHOD + " isFiltered: " + isFiltered);
        }

        return isFiltered;
    }
}
