/*
 * Keeps in-memory state for virtual server (VS) creation: a map from host OID to that host's VS
 * names, a list of TaskJobInfo for jobs in progress, and a list of event ids to ignore. init fills
 * the map from every host found by getAllHostsOfThisRF, and getVSnamesListByHost loads any missing
 * host on demand. doVSNameValidation checks a proposed name against format rules, the VS names on
 * every host of the same farm, and pending createvs jobs on the same host. It writes the first
 * failure into a message map. setCreateVSTaskJobComplete records a job's final status and notifies
 * its task object.
 */
package com.ibm.director.vsm.commonipc;

import com.ibm.director.rm.services.farm.utilities.FarmHelper;
import com.ibm.director.rm.services.farm.utilities.FarmUtils;
import com.ibm.sysmgmt.resource.caching.ResourceCachingException;
import com.ibm.sysmgmt.resource.caching.ResourceCachingService;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.RelationshipFilter;
import com.ibm.sysmgmt.resource.collection.RelationshipFilterClause;
import com.ibm.sysmgmt.resource.collection.ResourceFilter;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.usmi.services.task.IActivationContext;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public class TaskManager {

    public final static String COPYRIGHT = "Licensed Materials - Property of IBM, (C) COPYRIGHT  2010 All Rights Reserved. US Government Users restricted Rights - Use, Duplication or Disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

    public final String CLASSNAME = this.getClass().getName();

    private static final String UNCHECKED = "unchecked";
    private static final String CREATE_VS = "createvs";
    private static final String ADD = "add";
    private static final String PUT = "put";

    /**
     * Keyed by host OID, autoboxed from long. Each value is a synchronized list, and this class
     * only ever replaces an entry by PUT and never removes one.
     */
    private Map<Long, List> hostToVSnamesMap = Collections.synchronizedMap(new HashMap());
    private List<TaskJobInfo> taskJobList = Collections.synchronizedList(new ArrayList());
    /**
     * Duplicates are allowed: adding an id twice needs two removeEventIdToIgnore calls to clear
     * it.
     */
    private List<Integer> eventIdToIgnore = Collections.synchronizedList(new ArrayList());
    /**
     * Holds whichever per-host list was fetched last; getVSnamesListByHost and modifyVSnamesList
     * both overwrite it.
     */
    private List<String> arrlVSnames = null;
    private LogUtilsBase logUtilsBase = null;
    private CommonUtilsBase utilsBase = null;
    public ResourceCachingService rcs = null;

    /**
     * The three fields are copied once, so the CommonInterface must already have them set;
     * utilsBase, rcs and logUtilsBase are later used without null checks.
     */
    public TaskManager(CommonInterface ci) {
        this.logUtilsBase = ci.logUtilsBase;
        this.utilsBase = ci.utilsBase;
        this.rcs = ci.rcs;
    }

    /**
     * If the resource query fails, hosts is null and the map stays empty; doVSNameValidation calls
     * init again whenever the map is empty.
     */
    public void init() {
        ResourceInstance[] hosts = this.getAllHostsOfThisRF();
        if (hosts != null) {
            this.loadHostToVSnamesMap(hosts);
        }
    }

    /**
     * Updates the first createvs job whose host OID matches and whose VS name matches ignoring
     * case. It then calls doNotify on that job's task object. The job stays in the list; it is
     * taken out only through modifyJobList or doRemoveCreateVSJob.
     */
    public synchronized void setCreateVSTaskJobComplete(long serverOID, String sVSname, int status, String message) {
        TaskJobInfo jobInfo = null;
        for (Iterator iter = this.getTaskJobList().iterator(); iter.hasNext();) {
            jobInfo = (TaskJobInfo) iter.next();
            // Every job in the list needs a non-null task name, and every createvs job a non-null
            // VS name, or these calls throw NullPointerException.
            if (jobInfo.getTaskName().equalsIgnoreCase(TaskManager.CREATE_VS)
                && (jobInfo.getHostOID() == serverOID)
                && (jobInfo.getVSname().equalsIgnoreCase(sVSname))) {
                jobInfo.setJobStatus(status);
                IActivationContext iac = jobInfo.getContext();
                if (iac != null) {
                    jobInfo.getContext().logMessage(message, 200);
                }
                break;
            }
            // Reset so that, when the loop ends without a match, jobInfo is null rather than the
            // last job examined.
            jobInfo = null;
        }
        
        // no matching create job found
        if (jobInfo == null) {
            return;
        }

        try {
            // Only IllegalMonitorStateException is swallowed. A task object that is not a
            // VsCreateDeleteModifyMethodsBase throws an uncaught ClassCastException, and a null
            // one is skipped.
            VsCreateDeleteModifyMethodsBase taskObject = (VsCreateDeleteModifyMethodsBase) jobInfo.getTaskObject();
            if (taskObject != null) {
                taskObject.doNotify(jobInfo);
            }
        } catch (IllegalMonitorStateException ie) {
            ;
        }
    }

    /**
     * Each call returns a fresh empty list; the local name shadows the field.
     */
    public List<String> createVSnamesList() {
        List<String> arrlVSnames = Collections.synchronizedList(new ArrayList());
        return arrlVSnames;
    }

    /**
     * This method finds the ResourceInstances that represent the resources of
     * type "Server" that provide the host platform role.
     * @return ResourceInstance[] Contains the list of Servers found.
     */
    public ResourceInstance[] getAllHostsOfThisRF() {
        // The Server filter gets two or three clauses, each built as INTERSECTION. It must provide
        // the SystemRole named HostPlatform and be the target of a runsOn from an OperatingSystem.
        // In controller mode it must also be accessedVia a RemoteServiceAccessPoint whose
        // AccessClass is packageName and whose AccessType is VirtualSystemsManagement.
        final String METHODNAME = "getAllHostsOfThisRF";
        // get all Servers with hostRole
        ResourceFilter hostServerFilt = new ResourceFilter("Server");
        RelationshipFilter roleRF = new RelationshipFilter("provides");
        ResourceFilter roleFilt = new ResourceFilter("SystemRole");
        roleFilt.setFilterString("Name" + "='" + "HostPlatform" + "'");
        roleRF.setTargetResourceFilter(roleFilt);
        RelationshipFilterClause roleRFC = new RelationshipFilterClause(RelationshipFilterClause.INTERSECTION);
        roleRFC.addRelationshipFilter(roleRF);
        hostServerFilt.addRelationshipFilterClause(roleRFC);

        // get all servers with access point to this controller
        if (this.utilsBase.bControllerRF) {
            RelationshipFilter rsapRF = new RelationshipFilter("accessedVia");
            ResourceFilter rsapFilter = new ResourceFilter("RemoteServiceAccessPoint");
            rsapFilter.setFilterString("AccessClass" + "='" + this.utilsBase.packageName + "'" + " && "
                                      + "AccessType" + "=" + "'" + "VirtualSystemsManagement" + "'");
            rsapRF.setTargetResourceFilter(rsapFilter);
            RelationshipFilterClause rsapRFC = new RelationshipFilterClause(RelationshipFilterClause.INTERSECTION);
            rsapRFC.addRelationshipFilter(rsapRF);
            hostServerFilt.addRelationshipFilterClause(rsapRFC);
        }

        // get all operating systems with access point to this controller
        ResourceFilter hostOSFilt = new ResourceFilter("OperatingSystem");
        // Outside controller mode the access-point condition sits on the operating system rather
        // than the server. In controller mode hostOSFilt stays a plain OperatingSystem filter.
        if (!this.utilsBase.bControllerRF) {
            RelationshipFilter rf1 = new RelationshipFilter("accessedVia");
            ResourceFilter rsapFilter = new ResourceFilter("RemoteServiceAccessPoint");
            rsapFilter.setFilterString("AccessClass" + "='" + this.utilsBase.packageName + "'" + " && "
                                       + "AccessType" + "=" + "'" + "VirtualSystemsManagement" + "'");
            rf1.setTargetResourceFilter(rsapFilter);
            RelationshipFilterClause rfc1 = new RelationshipFilterClause(RelationshipFilterClause.INTERSECTION);
            rfc1.addRelationshipFilter(rf1);
            hostOSFilt.addRelationshipFilterClause(rfc1);
        }

        // get all servers whose operating systems have access point
        RelationshipFilter runsonRF = new RelationshipFilter("runsOn");
        runsonRF.setSourceResourceFilter(hostOSFilt);
        RelationshipFilterClause runsonRFC = new RelationshipFilterClause(RelationshipFilterClause.INTERSECTION);
        runsonRFC.addRelationshipFilter(runsonRF);
        hostServerFilt.addRelationshipFilterClause(runsonRFC);

        ResourceInstance[] ris = null;
        ResourceListCriteria criteria = new ResourceListCriteria();
        criteria.addResourceFilter(hostServerFilt);
        // On ResourceCachingException the error is logged and null is returned, so every caller
        // must check for null.
        try {
            ris = this.rcs.getResources(criteria);
        } catch (ResourceCachingException rce) {
            this.logUtilsBase.errorSevere(this.CLASSNAME, METHODNAME,
                                          "Throwing ResourceCachingException " + rce.toString());
        }
        return ris;
    }

    /**
     * Replaces any entry for this host with a freshly built list. Names added earlier through
     * modifyVSnamesList are therefore dropped on reload. getVsList must return a non-null array.
     */
    public void loadHostToVSnamesMap(ResourceInstance hostRI) {
        ResourceInstance[] ris = this.utilsBase.getVsList(hostRI);
        List<String> arrlVSnames = this.createVSnamesList();
        for (int k = 0; k < ris.length; k++) {
            String sName = this.utilsBase.getPropValueAsString(ris[k], "Name");
            arrlVSnames.add(sName);
        }
        Long serverOID = this.utilsBase.getOIDofResourceInstance(hostRI);
        this.modifyHostToVSnamesMap(PUT, serverOID, arrlVSnames);
    }

    /**
     * Same per-host work as the single-host overload, applied to each element; hosts must be
     * non-null.
     */
    public void loadHostToVSnamesMap(ResourceInstance[] hosts) {

        for (int i = 0; i < hosts.length; i++) {
            ResourceInstance[] ris = this.utilsBase.getVsList(hosts[i]);
            List<String> arrlVSnames = this.createVSnamesList();
            for (int k = 0; k < ris.length; k++) {
                String sName = this.utilsBase.getPropValueAsString(ris[k], "Name");
                arrlVSnames.add(sName);
            }
            Long serverOID = this.utilsBase.getOIDofResourceInstance(hosts[i]);
            this.modifyHostToVSnamesMap(PUT, serverOID, arrlVSnames);
        }
    }

    /**
     * Validates a VS name; any problem found is put into msgMap.
     * @param serverRI
     * @param sVsName
     * @param locale
     * @param msgMap
     */
    public void doVSNameValidation(ResourceInstance serverRI, String sVsName, Locale locale, Map<String, String> msgMap) {
        final String METHODNAME = "doVSNameValidation";
        String sNLSMsg = null;
        int iCommandId = 2;

        String sNLSParam = CommonUtilsBase.getNLSText("RF_PARAM_VS_NAME", locale);        
        long serverOID = this.utilsBase.getOIDofResourceInstance(serverRI);

        // For a null name the length message is built with the localized parameter label, since
        // there is no value to show.
        if (sVsName == null) {
            sNLSMsg = this.utilsBase.buildMSG3Subs(
                "RF_VALIDATE_STRING_LENGTH", iCommandId, serverOID, serverRI, sNLSParam, locale);
            this.utilsBase.logTracing(CLASSNAME, METHODNAME, sNLSMsg, " VS name is null ", serverOID);
            msgMap.put("doVSNameValidation-nameisnull", sNLSMsg);
            return;
        }

        // Check the length of the name
        if (sVsName.length() > 80) {
            sNLSMsg = this.utilsBase.buildMSG3Subs(
                "RF_VALIDATE_STRING_LENGTH", iCommandId, serverOID, serverRI, sVsName, locale);
            this.utilsBase.logTracing(CLASSNAME, METHODNAME, sNLSMsg, " VS name is too long ", serverOID);
            msgMap.put("doVSNameValidation-nameToLong", sNLSMsg);
            return;
        }

        // Check for the existance of any non-standard characters.
        for (int i = 0; i < sVsName.length(); i++) {
            if (!(Character.isLetterOrDigit(sVsName.charAt(i))
                  || Character.isSpaceChar(sVsName.charAt(i))
                  || (Character.getType(sVsName.charAt(i)) == Character.DASH_PUNCTUATION)
                  || (Character.getType(sVsName.charAt(i)) == Character.CONNECTOR_PUNCTUATION))) {
                sNLSMsg = this.utilsBase.buildMSG3Subs(
                    "RF_VSNAME_INVALID_CHARS", iCommandId, serverOID, serverRI, sVsName, locale);
                this.utilsBase.logTracing(CLASSNAME, METHODNAME, sNLSMsg, " VS name exists in job list ", serverOID);
                msgMap.put("doVSNameValidation-containsDisallowedCcharacters", sNLSMsg);
                return;
            }
        }

        // Load the host to VS names map if it is empty, then
        // check if the name of the VS is used on any host of the farm
        if (this.hostToVSnamesMap.isEmpty()) {
            this.init();
        }
        long farmOID = FarmUtils.getFarm(serverOID);
        long hostOids[] = null;
        // The farm-wide check runs only when the host belongs to a farm (farmOID > 0); otherwise
        // validation goes straight to the job-list check.
        if (farmOID > 0) {
            FarmHelper fh = new FarmHelper();
            try {
                // If fetching members fails, hostOids stays null and the farm-wide check is
                // skipped after logging.
                hostOids = fh.getMembers(farmOID);
            } catch (ResourceCachingException rce) {
                this.logUtilsBase.errorSevere(this.CLASSNAME, METHODNAME,
                                              "Error fetching the hosts that belong to the selected farm with OID" + farmOID);
            }

            if (hostOids != null) {
                for (long serveroid : hostOids) {
                    List<String> arrlVSnames = this.getVSnamesListByHost(serveroid);
                    if (arrlVSnames != null && (!arrlVSnames.isEmpty())) {
                        // This match is case-sensitive, unlike the job-list check. An existing
                        // "VM1" does not block "vm1" here, but a pending createvs job for "VM1" on
                        // the same host would.
                        if (arrlVSnames.contains(sVsName))
                        {
                            // The message carries the OID of the farm member where the name was
                            // found, not the host being validated.
                            sNLSMsg = this.utilsBase.buildMSG3Subs(
                                "RF_VSNAME_EXIST_HOST", iCommandId, serveroid, serverRI, sVsName, locale);
                            this.utilsBase.logTracing(CLASSNAME, METHODNAME, sNLSMsg, " VS name exists in host vs list ", serverOID);
                            msgMap.put("doVSNameValidation-existInHost", sNLSMsg);
                            return;
                        }
                    }
                }
            }
        }
        TaskJobInfo info = null;
        // The lock is on the list itself, the monitor the synchronized wrapper uses, so adds and
        // removes made through the list cannot interleave with this iteration. Only jobs on the
        // same host are considered.
        synchronized (this.getTaskJobList()) {
        Iterator jobList = this.taskJobList.iterator();
        while (jobList.hasNext()) {
            info = (TaskJobInfo) jobList.next();
            if (info.getTaskName().equalsIgnoreCase(TaskManager.CREATE_VS)
                 && info.getHostOID() == serverOID
                 && info.getVSname().equalsIgnoreCase(sVsName)) {
                sNLSMsg = this.utilsBase.buildMSG3Subs(
                    "RF_VSNAME_EXIST_JOB", iCommandId, serverOID, serverRI, sVsName, locale);
                this.utilsBase.logTracing(CLASSNAME, METHODNAME, sNLSMsg, " VS name exists in job list ", serverOID);
                msgMap.put("doVSNameValidation-existInJob", sNLSMsg);
                return;
            }
        }
        }
        return;
    }


    /**
     * Takes the first parameter named VALUE, ignoring case. Without one the name stays null and
     * the null-name message is produced. The returned map is new on each call and empty when the
     * name passes.
     */
    public Map<String, String>doVSNameValidation(ResourceInstance serverRI, List<Property> params, Locale locale) {
        String sVsName = null;
        Map<String, String>msgMap = new HashMap<String, String>();
        for (int i = 0; i < params.size(); i++) {
            Property prop = params.get(i);
            if (prop.getName().equalsIgnoreCase("VALUE")) {
                sVsName = prop.getValue();
                break;
            }
        }
        doVSNameValidation(serverRI,sVsName,locale,msgMap);
        return msgMap;
    }

    /**
     * Mutates the list stored in the host map, so later validations see the change. "add" skips a
     * name already present (case-sensitive); "delete" removes one equal occurrence; other actions
     * only load the list.
     */
    public synchronized void modifyVSnamesList(String sAction, ResourceInstance serverRI, String sVSname) {

        long serverOID = this.utilsBase.getOIDofResourceInstance(serverRI);
        this.arrlVSnames = this.getVSnamesListByHost(serverOID);
        if (sAction.equalsIgnoreCase(TaskManager.ADD)) {
            if (this.arrlVSnames.contains(sVSname)) 
            {
                return;
            }
            this.arrlVSnames.add(sVSname);

        } else if (sAction.equalsIgnoreCase("delete")) {
            if (this.arrlVSnames.contains(sVSname)) 
            {                
                this.arrlVSnames.remove(sVSname);
            }
        }
    }

    /**
     * On a miss the host is loaded on demand through the array overload. The returned list is the
     * same object held in the map, so changes made through it are seen by later validations.
     */
    public synchronized List<String> getVSnamesListByHost(long serverOID) {

        if (!this.hostToVSnamesMap.containsKey(serverOID)) {
            // host not loaded yet, so load its VS names now
            ResourceInstance hostRI = this.utilsBase.getResourceInstanceFromOID(serverOID);
            ResourceInstance ris[] = new ResourceInstance[1];
            ris[0] = hostRI;
            this.loadHostToVSnamesMap(ris);
        }

    	this.arrlVSnames = (List<String>) this.hostToVSnamesMap.get(serverOID);
        return this.arrlVSnames;
    }

    /**
     * The returned list is the live shared one; the method lock covers only the return, so callers
     * iterating it must lock the list as doVSNameValidation does.
     */
    public synchronized List<TaskJobInfo> getTaskJobList() {
        return this.taskJobList;
    }

    /**
     * Only PUT has an effect; any other action is ignored.
     */
    public synchronized void modifyHostToVSnamesMap(String sAction, long serverOID, List<String> arrlVSnames) {
        if (sAction.equalsIgnoreCase(TaskManager.PUT)) {
            this.hostToVSnamesMap.put(serverOID, arrlVSnames);
        }
    }
    


    /**
     *  Add a new taskJobInfo to the list, or remove a create VS job from it.
     * This job info can be checked by other activations to determine if a
     * job is already running for a host or VS.
     * @param jobInfo   the job information to add or remove.
     */
    public synchronized void modifyJobList(String sAction, TaskJobInfo jobInfo) 
    {
        // Adding does not check for an existing job with the same host and VS name.
        if (sAction.equalsIgnoreCase(TaskManager.ADD)) 
        {
            this.taskJobList.add(jobInfo);
        }
        else if (sAction.equalsIgnoreCase("remove")) 
        {
            // Removal only acts on createvs jobs; a remove request for any other task name leaves
            // the list unchanged.
            if (jobInfo.getTaskName().equalsIgnoreCase(TaskManager.CREATE_VS)) 
            {
                // Removal goes by host OID and VS name, not by object identity, so it takes the
                // first job with that pair, which may not be jobInfo itself.
                this.doRemoveCreateVSJob(jobInfo.getHostOID(), jobInfo.getVSname());
            }
        }
    }

    /**
     * This removes the first TaskJobInfo object for the given host and VS name
     * from the list.
     * @param serverOID   The OID of the host of the job.
     * @param sVSname     The VS name of the job.
     */
    public synchronized void doRemoveCreateVSJob(long serverOID, String sVSname)
    {
        // Task names are not checked here: the first job with a matching host OID and a VS name
        // equal ignoring case is removed, whatever its task.
        TaskJobInfo jobInfo = null;
        for (int k=0; k < this.getTaskJobList().size(); k++)
        {
            jobInfo = (TaskJobInfo) this.getTaskJobList().get(k);
            if ((jobInfo.getHostOID() == serverOID) &&
                (jobInfo.getVSname().equalsIgnoreCase(sVSname)))
            {
                // Removal is by index, and the loop breaks at once, so the shift of later elements
                // never affects iteration.
                this.getTaskJobList().remove(k);
                break;
            }
        }                
        return;
    }

    public void addEventIdToIgnore(int eventId) {
        // Locking the list itself makes add, contains and remove atomic with respect to one
        // another.
        synchronized (this.eventIdToIgnore) {
            this.eventIdToIgnore.add(eventId);
        }
    }

    public boolean isEventIdToIgnore(int eventId) {
        synchronized (this.eventIdToIgnore) {
            return this.eventIdToIgnore.contains(eventId);
        }
    }

    public void removeEventIdToIgnore(int eventId) {
        synchronized (this.eventIdToIgnore) {
            // Looking up the index first avoids remove(int) treating the event id as a position.
            // Only the first occurrence is removed.
            int index = this.eventIdToIgnore.indexOf(eventId);
            if (index != -1) {
                this.eventIdToIgnore.remove(index);
            }
        }
    }
}
