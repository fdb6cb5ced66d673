/*
 * Keeps a status set limited to entries whose server endpoint is employed by a workload instance
 * that is supported by a SystemPool with SystemType 0. addEntry drops null entries and asks
 * isFiltered, which runs a resource query through the manageable element service; when the query
 * returns at least one workload instance, the entry goes to DefaultStatusSet's addEntry. An
 * Exception from the base add is logged on its own. A failure in the query is logged and diagnosed
 * inside isFiltered and leaves the entry filtered. Any other throwable is caught in addEntry and
 * diagnosed with the entry's fields.
 */
package com.ibm.ensemble.server.core.dependency;

import com.ibm.ensemble.local.base.common.BaseUtils;
import com.ibm.ensemble.local.base.common.ErrorLogger;
import com.ibm.ensemble.local.data.DataObject;
import com.ibm.ensemble.server.core.activator.Activator;
import com.ibm.ensemble.server.core.api.ServerEnsembleManager;
import com.ibm.sysmgmt.resource.collection.RelationshipFilter;
import com.ibm.sysmgmt.resource.collection.RelationshipFilterClause;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionCriteria;
import com.ibm.sysmgmt.resource.collection.ResourceFilter;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.usmi.kernel.status.DefaultStatusSet;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.usmi.services.manageableelement.IManageableElementService;
import com.ibm.usmi.services.status.IStatusEntry;

import java.util.List;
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
 * set workload instance.
 */
public class SrvSysPMgmtCapStatusSetWorkload extends DefaultStatusSet {

    /** The name of this class. */
    private static final String CLASS = SrvSysPMgmtCapStatusSetWorkload.class.getName();

    /** Log and trace support. */
    private static final Logger logger = Activator.getLogger();

    /**
     * Constructor; all arguments are passed on to DefaultStatusSet.
     */
    public SrvSysPMgmtCapStatusSetWorkload(int severity, int sortWeight, String statusSetId,
            String statusCategoryId, String taskId, String descriptionKey, String nameKey,
            Object[] descriptionParams, Object[] nameParams) {

        super(severity, sortWeight, statusSetId, statusCategoryId, taskId, descriptionKey, nameKey,
                descriptionParams, nameParams);

    }

    @Override
    protected void addEntry(IStatusEntry entry, boolean addToDataBase) {
        final String METHOD = "addEntry";
        
        if (logger.isLoggable(Level.FINER)) {
            // The entering trace records the entry's string form and the addToDataBase flag, built
            // only when FINER logging is on.
            logger.entering(CLASS, METHOD, new Object[]{ "entry: " + entry,
                                                         "addToDataBase: " + addToDataBase });
        }
        
        try {

            // A null entry returns before isFiltered would dereference it; this path skips the
            // exit trace.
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
                
                // The base add has its own catch: an Exception from it is logged as severe but not
                // sent to diagnose, and an Error still reaches the outer catch below.
                try {
                    super.addEntry(entry, addToDataBase);
                } catch (Exception e) {
                    ErrorLogger.logSevereMessage(
                            ErrorLogger.LoggerNameSpace.GRTM.ordinal(),
                            "Caught an unexpected, unavoidable exception; cannot handle this. "
                                    + "exception:          ".trim() + e.toString(), e, logger);
                }
            }

        } catch (Throwable t) {
            // The outer catch gets what the inner handlers let through, such as an Error from the
            // base add; its stack trace is rendered to text and appended to the severe message.
            String stackTrace = BaseUtils.getStackTrace(t, 0);
            ErrorLogger.logSevereMessage(
                    ErrorLogger.LoggerNameSpace.GRTM.ordinal(),
                    "Caught an unexpected, unavoidable throwable; cannot handle this. "
                            + "Throwable:          ".trim() + t.toString() + "  " + "stackTrace:         ".trim()
                            + stackTrace, t, logger);

            try {
                ServerEnsembleManager sem = Activator.getServerEnsembleManager();
                DataObject dataObject = Activator.getDataObject();
                if (sem != null) {
                    // enhance the diagnostic data
                    try {
                        // If the data object is null or an entry getter throws, this property is
                        // skipped and diagnose still runs.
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
                    // diagnose receives a new Exception carrying only t.toString(), not t's own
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
     * By default all entries are filtered. An entry is not filtered when a
     * workload instance employs the entry's server endpoint and is supported
     * by a server system pool (SystemType 0).
     *
     * @param entry
     * @return true if filtered.
     */
    private boolean isFiltered(IStatusEntry entry) {
        final String METHOD = "isFiltered()";
        
        if (logger.isLoggable(Level.FINER)) {
            logger.entering(CLASS, METHOD, entry.getEntryId());
        }

        // Starts as filtered, so a missing element or endpoint, a null or empty query result, or a
        // query failure all leave the entry out.
        boolean isFiltered = true;

        IManageableElement me = null;
        IManageableElement mep = null;
        
        try {
        
            me = entry.getManageableElement();
            mep = entry.getManageableEndPoint();

            // Both the element and the endpoint must be present before the query is built; this
            // early return also bypasses the exit trace.
            if (me == null || mep == null) {
                return true;
            }

            if (logger.isLoggable(Level.FINEST)) {
                logger.logp(Level.FINEST, CLASS, METHOD,
                        "Validating manageable endpoint " + mep 
                        + " for system pool " +
                        "workload status.");
            }

            // query the workload instances employing this server and supported by a server system pool
            ResourceCollectionCriteria rCC = new ResourceCollectionCriteria();
            ResourceListCriteria rLC = new ResourceListCriteria();
            ResourceFilter workloadQualifier = new ResourceFilter("WorkloadInstance", null, null);
            RelationshipFilter employs = new RelationshipFilter("employs");
            RelationshipFilter supports = new RelationshipFilter("supports");
            // INTERSECTION combines the two relationship filters below into one clause, which is
            // then attached to the WorkloadInstance filter.
            RelationshipFilterClause rFC = new RelationshipFilterClause(
                           RelationshipFilterClause.INTERSECTION);
                
            // The employs filter targets only the Server whose oid equals this endpoint's object
            // ID, so an ID of 42 gives "oid=42"; the supports filter takes its source from
            // SystemPools with SystemType=0, the same value the pool status set accepts.
            employs.setTargetResourceFilter(new ResourceFilter(
                    "Server", null, "oid=" + mep.getObjectID()));
            supports.setSourceResourceFilter(new ResourceFilter(
                    "SystemPool", null, "SystemType=0"));
            rFC.addRelationshipFilter(employs);
            rFC.addRelationshipFilter(supports);
            
            // The filters nest in this order: the clause goes on the WorkloadInstance filter, that
            // filter goes into the list criteria, and the list criteria go into the collection
            // criteria passed to getByCriteria.
            workloadQualifier.addRelationshipFilterClause(rFC);
            rLC.addResourceFilter(workloadQualifier);
            rCC.addResourceListCriteria(rLC);
            
            // If no service is returned, the call below throws, which lands in the catch and
            // leaves the entry filtered.
            IManageableElementService mes = Activator.getManageableElementService();
  
            List<IManageableElement> workloadList = mes.getByCriteria(rCC);
            
            // One matching workload instance is enough to keep the entry; a null or empty list
            // keeps it filtered.
            if (workloadList != null && !workloadList.isEmpty()) {
                isFiltered = false;
            }
        } catch(Exception e) {
            
            // isFiltered is still true here, because setting it to false is the last step of the
            // try.
            ErrorLogger.logSevereMessage(
                    ErrorLogger.LoggerNameSpace.GRTM.ordinal(),
                    "Caught an unexpected, unavoidable exception; cannot handle this. "
                            + "exception:          ".trim() + e.toString(), e, logger);
            
            try {
                ServerEnsembleManager sem = Activator.getServerEnsembleManager();
                if (sem != null) {
                    DataObject dataObject = Activator.getDataObject();
                     
                    // enhance the diagnostic data
                    try {
                        // The element and endpoint are recorded only if they were obtained before
                        // the failure; a failure in any setProperty call is ignored.
                        if (me != null) {
                            dataObject.setProperty(" Managed element. ", me);
                        }
                        if (mep != null) {
                            dataObject.setProperty(" Managed endpoint. ", mep);
                        }
                        try {
                            dataObject.setProperty(" isFiltered data.",
                                    "\n id:            " + entry.getID() +  "\n"+
                                    " entryId:       " + entry.getEntryId() +  "\n"+
                                    " entryType:     " + entry.getEntryType() +  "\n"+
                                    " detailsKey:    " + entry.getDetailsKey() +  "\n"+
                                    " timeStamp:     " + entry.getTimeStamp());
                        } catch (Exception ex) {
                            // don't change the failure
                        }
                    } catch (Exception ex) {
                        // don't change the failure
                    }
                    // Here the caught exception itself goes to diagnose, whereas addEntry passes
                    // only a new Exception that carries the throwable's text.
                    sem.diagnose(e, Level.SEVERE, null, null, null, dataObject, logger);
                }
            } catch (Exception ex) {
                ; // don't change the failure
            }
        }

        if (logger.isLoggable(Level.FINER)) {
        	logger.exiting(CLASS, METHOD + " isFiltered: " + isFiltered);
        }

        return isFiltered;
    }
}
