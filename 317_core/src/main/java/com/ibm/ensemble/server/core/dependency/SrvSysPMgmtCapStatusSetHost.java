/*
 * Keeps a status set limited to entries whose endpoint is a Server with an Encapsulated property
 * of "true". The overridden addEntry sends each non-null entry to isFiltered and passes only the
 * kept ones on to DefaultStatusSet's addEntry; the rest are dropped with a trace message. A
 * throwable raised while filtering or adding is caught inside addEntry, logged as severe, and
 * reported through the server ensemble manager's diagnose call together with the entry's fields,
 * so the caller does not see it.
 */
package com.ibm.ensemble.server.core.dependency;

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
 * set host.
 */
public class SrvSysPMgmtCapStatusSetHost extends DefaultStatusSet {

    /** The name of this class. */
    private static final String CLASS = SrvSysPMgmtCapStatusSetHost.class.getName();

    /** Log and trace support. */
    private static final Logger logger = Activator.getLogger();

    /**
     * Constructor; all arguments are passed on to DefaultStatusSet.
     */
    public SrvSysPMgmtCapStatusSetHost(int severity, int sortWeight, String statusSetId,
            String statusCategoryId, String taskId, String descriptionKey, String nameKey,
            Object[] descriptionParams, Object[] nameParams) {

        super(severity, sortWeight, statusSetId, statusCategoryId, taskId, descriptionKey, nameKey,
                descriptionParams, nameParams);

    }

    /**
     * Entries added through this method must pass the Server and Encapsulated check first; for
     * kept entries, addToDataBase is forwarded unchanged to the base class.
     */
    @Override
    protected void addEntry(IStatusEntry entry, boolean addToDataBase) {
        final String METHOD = "addEntry";
        
        if (logger.isLoggable(Level.FINER)) {
            logger.entering(CLASS, METHOD);
        }

        try {

            // A null entry returns here, before isFiltered, which dereferences the entry; because
            // the return sits inside the try, no exit trace is written on this path.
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
                // Reached only when isFiltered returned false, so through this method the base
                // class receives only encapsulated Server entries.
                super.addEntry(entry, addToDataBase);
            }

        } catch (Throwable t) {
            // The trimmed label joins the throwable text without a space, as in
            // "...Throwable:java.lang.NullPointerException"; unlike the pool, provider and
            // workload sets, no stack trace text is appended here.
            ErrorLogger.logSevereMessage(
                    ErrorLogger.LoggerNameSpace.GRTM.ordinal(),
                    "Caught an unexpected, unavoidable throwable; cannot handle this. "
                            + "Throwable:          ".trim() + t.toString(), t, logger);

            try {
                // Both helpers are fetched inside this inner try so that a failure while reporting
                // is swallowed by the matching catch, and the severe log above stays the record of
                // the original throwable.
                ServerEnsembleManager sem = Activator.getServerEnsembleManager();
                DataObject dataObject = Activator.getDataObject();
                if (sem != null) {
                    // enhance the diagnostic data
                    try {
                        // If building this property fails, for example because the data object is
                        // null or an entry getter throws, the failure is ignored and diagnose
                        // still runs.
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
                    // diagnose receives a fresh Exception whose message is t.toString(); t's own
                    // type and stack trace are not attached to it, and only the severe log above
                    // carries t itself.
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
     * By default all entries are filtered. Entries for a Server whose
     * Encapsulated property is "true" are not filtered.
     *
     * @param entry the status entry
     * @return true if filtered, false otherwise
     */
    private boolean isFiltered(IStatusEntry entry) {
        final String METHOD = "isFiltered()";
        
        if (logger.isLoggable(Level.FINER)) {
            logger.entering(CLASS, METHOD, entry.getEntryId());
        }

        // Starts as filtered, so a missing endpoint, a non-Server type, a missing property or any
        // value other than "true" all leave the entry out.
        boolean isFiltered = true;

        IManageableEndpoint mep = entry.getManageableEndPoint();
        if (logger.isLoggable(Level.FINEST)) {
            logger.logp(Level.FINEST, CLASS, METHOD,
                    "Validating element for system pool host status: " + mep);
        }

        if (mep != null && "Server".equals(mep.getResourceType())) {
            if (logger.isLoggable(Level.FINEST)) {
                logger.logp(Level.FINER, CLASS, METHOD, "It is a Server");
            }

            // The property is looked up using the JVM's default locale.
            Property encapsulation = mep.getProperty("Encapsulated", 
                                                     Locale.getDefault());
            
            // The match is exact and case-sensitive: "true" keeps the entry, while "TRUE" or "yes"
            // leave it filtered.
            if (encapsulation != null && encapsulation.getValue().equals("true")) {
                isFiltered = false;
                if (logger.isLoggable(Level.FINEST)) {
                    logger.logp(Level.FINEST, CLASS, METHOD, "and it is encapsulated.");
                }
            } else if(encapsulation == null) {
                if (logger.isLoggable(Level.FINEST)) {
                    logger.logp(Level.FINEST, CLASS, METHOD, "but encapsulation is null.");
                }
            } else {
                if (logger.isLoggable(Level.FINEST)) {
                    logger.logp(Level.FINEST, CLASS, METHOD, "but it is not encapsulated.");
                }
            }
        }

        if (logger.isLoggable(Level.FINER)) {
        	logger.exiting(CLASS, METHOD, isFiltered);
        }

        return isFiltered;
    }
}
