/*
 * Backs the systems-selection step of the agent install wizard. It seeds a chooser with targets
 * from the session's activation context, checks the user's choice, and passes the chosen systems
 * to a summary collection. The selection lives as navigation nodes in m_selection; getSelectedOIDs
 * turns their IDs into longs and getSelectedElements resolves them through the element service.
 * validate first applies rules on how groups and systems may be mixed, then calls
 * validateEndpoint. That method expands groups, pairs each system endpoint with each agent picked
 * on the agents page, queries the software manager and database, and inspects the local file
 * repository. The wizard calls performPreProcessing before rendering and performPostProcessing on
 * leaving, and the latter snapshots the selection before refreshing the summary.
 */
package com.ibm.director.console.agentinstall.wizard;

import com.ibm.director.console.agentinstall.AgentBaseBean;
import com.ibm.director.console.agentinstall.AgentStringFetcher;
import com.ibm.director.console.agentinstall.task.AgentInstallWizardTask;
import com.ibm.director.core.console.director.CoreConsoleDirectorBundleActivator;
import com.ibm.sysmgmt.persistence.jpa.services.IEntity;
import com.ibm.sysmgmt.persistence.jpa.services.IJPAServices;
import com.ibm.sysmgmt.persistence.jpa.services.JPAUtilities;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.utils.BrandingService;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.tivoli.workflow.jpa.SoftwareManager;
import com.ibm.usmi.console.faces.model.IWizardPage;
import com.ibm.usmi.console.faces.model.PageStatus;
import com.ibm.usmi.console.faces.utils.UIFacesUtils;
import com.ibm.usmi.console.navigator.model.INavNode;
import com.ibm.usmi.console.navigator.model.INavTask;
import com.ibm.usmi.console.navigator.model.NavLocale;
import com.ibm.usmi.console.navigator.model.ext.UsmiMeNode;
import com.ibm.usmi.console.navigator.model.ext.UsmiService;
import com.ibm.usmi.console.navigator.model.ext.UsmiTask;
import com.ibm.usmi.datamodel.software.SoftwareInstallable;
import com.ibm.usmi.datamodel.software.SoftwareRequirement;
import com.ibm.usmi.datamodel.sysrelated.File;
import com.ibm.usmi.datamodel.sysrelated.FileRepository;
import com.ibm.usmi.kernel.manageablecomponent.DefaultManageableComponent;
import com.ibm.usmi.properties.OSTypeProperty;
import com.ibm.usmi.services.group.IGroup;
import com.ibm.usmi.services.group.IGroupMemberIterator;
import com.ibm.usmi.services.manageablecomponent.IManageableComponent;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.usmi.services.manageableelement.IManageableElementService;
import com.ibm.usmi.services.manageableendpoint.ManageableEndpointCriteria;
import com.ibm.usmi.services.task.ITask;
import com.ibm.usmi.services.task.IUserInterfaceActivationContext;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.logging.Level;

import javax.faces.context.FacesContext;
import javax.persistence.EntityManager;
import javax.persistence.NoResultException;
import javax.persistence.Query;

@Copyright("\n\nLicensed Materials - Property of IBM\n\n" +
        "(C) Copyright IBM Corp. 2008, 2012 " +
        "All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\n" +
        "disclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")

/**
 * This page backing bean provides the code for the Systems page of the
 * agent install wizard.
 *
 */
public class AgentWizardSystemsPageBean extends AgentBaseBean implements IWizardPage{

    /**
     * Passed as the source class to the logp calls in this bean, so every log record from this
     * page names the same class.
     */
    private static final String CLASSNAME = "AgentWizardSystemsPageBean";

    /** The Page ID String */
    public static final String PAGE_NAME = "AgentWizardSystemsPage";



    /** List of selected INavNode objects (IManageableElements) */
    private List<INavNode> m_selection = new ArrayList<INavNode>();

    /** The current Task - created from the current Task ID */
    private INavTask m_task = null;

    /**
     * Systems taken from the activation context, recomputed on each performPreProcessing; null
     * when the context has no targets or contains a software module.
     */
    private List<IManageableElement> m_contextSystems = null;

    /**
     * Static, so all instances share it and each constructor reassigns it; getSummarySelection
     * reads it, while getSelectedElements fetches the service afresh on each call.
     */
    private static IManageableElementService m_elementService = null;

    /**
     * When non-null, the object IDs of these groups are merged into getSummarySelectionOIDs
     * together with the chooser selection.
     */
    private List<IGroup> m_contextSystemGroups = null;

    /** Collection of selected system IDs from chooser */
    private List<IManageableElement> m_chooserSelection = null;

    /** Summary collection (used to storing selected system IDs from chooser) */
    private AgentWizardSystemsSummaryCollection m_collection = null;

    /**
     * Holds the result of the latest getSelectedElements call; it is overwritten on every call
     * rather than reused as a cache.
     */
    private List<IManageableElement> m_selectedElements = null;

    /**
     * Holds the result of the latest getSelectedOIDs call; a new list is built from m_selection
     * every time.
     */
    private List<Long> m_selectedOIDs = null;

    /**
     * Sets the shared static service whenever an instance is built, which is what
     * getSummarySelection relies on.
     */
    public AgentWizardSystemsPageBean(){
        m_elementService = UsmiService.ManageableElement;
    }

    //////////////////////////////////////////////////////////////////////////////////////////
    // S T A R T    I W I Z A R D   I N T E R F A C E   I M P L E M E N T A T I O N    

    /**
     * Return the page's Table-Of-Contents title string 
     */
    public String getWizardTOCTitle()
    {
        // The resource key is resolved against the navigator's current locale, so the
        // table-of-contents entry follows the user's language; the two getters below work the same
        // way.
        return AgentStringFetcher.getString("agentWizard_Systems_ToC", NavLocale.current());
    }

    /**
     * Return the page's title string.
     */

    public String getWizardTitle()
    {
        return AgentStringFetcher.getString("agentWizard_Page_Title", NavLocale.current());
    }

    /**
     * Return the page's description string.
     */

    public String getWizardDescription()
    {
        return AgentStringFetcher.getString("agentWizard_Systems_Page_Desc", NavLocale.current());
    }

    /**
     * Return the page name.
     */
    public String getPageName()
    {

        return PAGE_NAME; 

    }

    /**
     * Reset the page to its initial state.
     */

    public void reset(){

    }

    /** Perform pre-processing prior to rendering this page.
     * This method is automatically invoked by the wizard infrastructure.
     * Clears error messages and primes the selection with the systems
     * passed in via the activation context.
     */
    public void performPreProcessing()
    {
        String methodName = "performPreProcessing";

        // Clear any error messages previously displayed on the page by this wizard page
        clearDisplayMessages();

        // Each logging call is guarded by isLoggable, so the message text is only built when that
        // level is enabled.
        if (Log.logger.isLoggable(Level.FINEST)) {
            Log.logger.logp(Level.FINEST, CLASSNAME, "performPreProcessing",
                    "Prime the context chooser with systems passed in.");
        }

        // The list is cleared in place rather than replaced, so a list handed in through
        // setSelection is emptied as well; without this, nodes from an earlier visit would remain
        // next to the context systems.
        if (m_selection.size() > 0) {
            m_selection.clear();
        }

        // Null when there are no targets or any target is a software module; in that case the
        // selection stays empty and the user picks systems from scratch.
        m_contextSystems = getSystemFromContext();

        if ((m_contextSystems != null) && (m_contextSystems.size() > 0)) {
            // Each context element is wrapped as a UsmiMeNode so it fits the chooser's node list;
            // getSelectedOIDs later reads the node's unique ID back as the element's object ID.
            List<INavNode> chooserSelections = new ArrayList<INavNode>();
            for (IManageableElement target : m_contextSystems ) {

                chooserSelections.add(new UsmiMeNode(target));
            }
            m_selection.addAll(chooserSelections);
        }
    } // performPreProcessing

    /** Perform post-processing prior to leaving this page.
     * This method is automatically invoked by the wizard infrastructure.
     * Refreshes the collection and clears messages 
     */
    public void performPostProcessing() 
    {
        // The snapshot must be taken before refreshCollection, because getSummarySelectionOIDs
        // reads m_chooserSelection; swapping these two lines would hand the previous visit's
        // choice to the summary.
        m_chooserSelection = getSelectedElements();
        refreshCollection();
        clearDisplayMessages();
    }

    /**
     * Validate the Page.
     * Automatically invoked by the wizard infrastructure.
     *
     * Note: if an error occurs, it is strongly recommended that the validate
     * method displays an error, warning, or info message to give the end-user
     * some context why the process did not work at this point. 
     *
     */
    public PageStatus validate(boolean displayMessages)
    {
        String methodName = "validate";

        // The raw node list is checked first and its resolved elements second; an empty node list
        // and nodes that resolve to nothing both give the same noSelectedSystem error.
        List<INavNode> selectedSystems = getSelection();

        if ((selectedSystems == null) || (selectedSystems.size() == 0)) {
            if (selectedSystems == null) {
                if (Log.logger.isLoggable(Level.FINEST)) {
                    Log.logger.logp(Level.FINEST, CLASSNAME, "validate",
                            "selectedSystems is null.");
                }
            } else {
                if (Log.logger.isLoggable(Level.FINEST)) {
                    Log.logger.logp(Level.FINEST, CLASSNAME, "validate",
                            "selectedSystems size is 0.");
                }
            }
            displayErrorMessages("noSelectedSystem");
            return PageStatus.ERROR;
        } else {
            // groupNum counts selected groups, systemNum counts plain systems, and subSystemnum
            // counts members across all selected groups. Example: one group of three systems gives
            // 1, 0, 3 and goes on to endpoint validation; a group plus one system gives 1, 1 and
            // fails with onlyGroupOrSystems.
            int groupNum = 0;
            int systemNum = 0;
            int subSystemnum = 0;
            List<IManageableElement> installTargets = getSelectedElements();
            // Reaching this branch means the node list was non-empty but the element service
            // resolved none of its IDs.
            if (installTargets.size() == 0) {

                if (Log.logger.isLoggable(Level.FINEST)) {
                    Log.logger.logp(Level.FINEST, CLASSNAME, "validate",
                            "installTargets size is 0 -- nothing appears to be selected.");
                }
                displayErrorMessages("noSelectedSystem");
                return PageStatus.ERROR;
            } else {

                // Classification relies only on instanceof IGroup; every other element counts as a
                // plain system.
                for (IManageableElement me : installTargets) {
                    if (me instanceof IGroup) {
                        groupNum++;
                        IGroup grp = (IGroup) me;
                        // Only direct members are walked. The first member that is itself a group
                        // stops validation at once with noNestedGroup, so deeper levels are never
                        // examined.
                        IGroupMemberIterator j = grp.getGroupMemberIterator();
                        while (j.hasNext()) {
                            IManageableElement me1 = (IManageableElement) j.next();
                            if (me1 instanceof IGroup) {
                                if (Log.logger.isLoggable(Level.FINEST)) {
                                    Log.logger.logp(Level.FINEST, CLASSNAME, "validate",
                                            "User selected group: " + me.getProperty("DisplayName", NavLocale.current()) + " -- and that group appears to contain group:  " + me1.getProperty("DisplayName", NavLocale.current()) + ".  Nested groups are not allowed.");
                                }
                                displayErrorMessages("noNestedGroup");
                                return PageStatus.ERROR;
                            }
                            subSystemnum++;
                        }
                    } else {
                        systemNum++;
                    }
                }
                // The checks run in a fixed order: a mix of kinds, then more than one group, then
                // an empty group, and only then the endpoint check, which does the database and
                // file lookups. Two plain systems give 0, 2, 0 and skip straight to that last
                // check.
                if (groupNum > 0 && systemNum > 0) {
                    if (Log.logger.isLoggable(Level.FINEST)) {
                        Log.logger.logp(Level.FINEST, CLASSNAME, "validate", 
                                "The user slected a mixture of systems and system groups.  A mixture of systems and system groups is not allowed.");
                    }
                    displayErrorMessages("onlyGroupOrSystems");

                    return PageStatus.ERROR;
                } else if (groupNum > 1) {
                    if (Log.logger.isLoggable(Level.FINEST)) {
                        Log.logger.logp(Level.FINEST, CLASSNAME, "validate",
                                "It appears as though the user selected multiple system groups.  Multiple system groups are not allowed.");
                    }
                    displayErrorMessages("onlyOneGroup");
                    return PageStatus.ERROR;
                } else if (subSystemnum == 0 && groupNum > 0) {
                    if (Log.logger.isLoggable(Level.FINEST)) {
                        Log.logger.logp(Level.FINEST, CLASSNAME, "validate",
                                "The selected group has no systems in it....");
                    }
                    displayErrorMessages("noSelectedSystem");
                    return PageStatus.ERROR;
                } else if (!validateEndpoint(displayMessages)) {
                    return PageStatus.ERROR;
                } else {
                    return PageStatus.VALID;
                }
            }
        }
    }
    /**
     * Returns true when every system endpoint can take every agent chosen on the agents page and
     * each agent's installable files are present in the local repository; otherwise it shows one
     * error message and returns false. Endpoint problems are gathered in one HTML buffer and
     * installable problems in another, and the endpoint message takes precedence when both have
     * entries.
     */
    private boolean validateEndpoint(boolean displayMessages) {
        String method = "validateEndpoint";
        if (Log.logger.isLoggable(Level.FINEST)) {
            Log.logger.logp(Level.FINEST, CLASSNAME, method,
                    "Entering method: " + method);
        }
        List<IManageableElement> agents = new ArrayList<IManageableElement>();
        // With an empty agent selection the per-agent loop below never runs, so only endpoint
        // resolution can produce an error.
        agents.addAll(AgentWizardAgentsPageBean.getInstance().getSummarySelection());
        // Maps each endpoint's object ID to the agent IDs to try on it; every entry refers to the
        // same agentIds list.
        Map<Long, List<Long>> systemIdToAgentIdListMap = new HashMap<Long, List<Long>>();
        // create a map of the device id to the element being processed to use in the exception processing below
        Map<Long, IManageableElement> deviceIdToIManageableElement = new HashMap<Long, IManageableElement>();

        List<IManageableElement> installTargets = getSelectedElements();
        // Groups are flattened into their member systems, so a validated single group yields its
        // direct members here.
        List<IManageableElement> installSystems = getSystems(installTargets);
        // Filled in the same order as the agent selection; every device is checked against all of
        // these IDs.
        List<Long> agentIds = new ArrayList<Long>(agents.size());
        StringBuffer notSupportedEndpointBuffer = new StringBuffer();
        StringBuffer notSupportedInstallableBuffer = new StringBuffer();
        String agentGroup = null;
        // Kept so the installable error list can show agent names, since the later loops only hold
        // agent IDs.
        Map<Long, String> agentIdToName = new HashMap<Long, String>();
        for(IManageableElement agent : agents) {
            Long agentGUID = agent.getObjectID();
            agentIds.add(agentGUID);
            // The cast expects every agent in the summary selection to be a
            // DefaultManageableComponent; any other type throws ClassCastException.
            DefaultManageableComponent originalAgent = (DefaultManageableComponent)agent;
            // After this loop agentGroup holds the name of the last agent in the selection. It is
            // the agent name used in the endpoint message below, and it stays null when no agent is
            // selected.
            agentGroup = originalAgent.getName();
            agentIdToName.put(agentGUID, originalAgent.getName());
        }
        // Each target is reduced to its computer-system endpoint. The maps are keyed by the
        // endpoint's object ID, so two targets sharing an endpoint collapse into one entry and the
        // later target's element is the one used in messages.
        for(IManageableElement installTarget : installSystems) {
            IManageableComponent computerSystemTarget = 
                    ManageableEndpointCriteria.getComputerSystemManageableEndpoint((IManageableComponent) installTarget);
            // A target is rejected when it has no endpoint or when isAgentVersionSupported returns
            // false; both cases add its display name to the endpoint error list and differ only in
            // the log text.
            if(computerSystemTarget != null && isAgentVersionSupported(installTarget)) {
                Long systemGUID = computerSystemTarget.getObjectID();
                systemIdToAgentIdListMap.put(systemGUID, agentIds);
                deviceIdToIManageableElement.put(systemGUID, installTarget);
            } else {
                Property nameProperty = installTarget.getProperty("DisplayName", NavLocale.current());
                // A missing DisplayName property prints as an empty string instead of throwing.
                String systemName = (nameProperty == null) ? "" : nameProperty.getDisplayValue();
                // Every entry begins with a line-break tag because the buffer is placed inside an
                // HTML error message.
                notSupportedEndpointBuffer.append("</br>");
                notSupportedEndpointBuffer.append(systemName);
                if(computerSystemTarget == null) {
                    if (Log.logger.isLoggable(Level.FINEST)) {
                        Log.logger.logp(Level.FINEST, CLASSNAME, method,
                                "We were not able to get a manageable component for the selected target: " + systemName);
                    }
                } else {
                    if (Log.logger.isLoggable(Level.FINEST)) {
                        Log.logger.logp(Level.FINEST, CLASSNAME, method,
                                "The installTarget: " + systemName + " failed on the isAgentVersionSupported call.");
                    }
                }
            }
        }

        // For each device and agent, look up the software installation mechanism id and the
        // software installable id; either one staying -1 marks the device as not supported.

        for (Long deviceId : systemIdToAgentIdListMap.keySet()) {
            // Every device is tried against every agent: two systems and three agents make six
            // pairs, each with its own lookups and its own entity manager.
            List<Long> selectedAgents = systemIdToAgentIdListMap.get(deviceId);
            for(Long agent : selectedAgents) {
                // A fresh read-only entity manager is created for each pair and closed in the
                // finally block below, whatever the lookups do.
                EntityManager em = CoreConsoleDirectorBundleActivator.getJPAServices().createEntityManager(IJPAServices.ConnectionType.READ);
                // -1 marks a value that was not found; it also stays -1 when the lookup throws,
                // since each exception is caught and logged.
                long softwareInstallationMechanismId = -1;
                // Passed to selectSoftwareInstallationMechanismId to collect requirements the
                // device does not meet; it is used only to build the message text below.
                List<SoftwareRequirement> failedRequirements = new ArrayList<SoftwareRequirement>();
                long installableId = -1;
                try {
                    // Each lookup has its own try block, so a failure in the first still lets the
                    // second run and log its own result.
                    try {
                        if (Log.logger.isLoggable(Level.FINEST)) {
                            Log.logger.logp(Level.FINEST, CLASSNAME, method,
                                    "Just prior to call to selectSoftwareInstallationMechanismId.");
                            Log.logger.logp(Level.FINEST, CLASSNAME, method,
                                    "em is:  " + em.toString());
                            Log.logger.logp(Level.FINEST, CLASSNAME, method,
                                    "agent:  " + agent.toString());
                            Log.logger.logp(Level.FINEST, CLASSNAME, method,
                                    "deviceId is:  " + deviceId.toString());
                        }

                        // The code treats a returned -1 the same as an exception here, because
                        // both leave the sentinel value in place.
                        softwareInstallationMechanismId = SoftwareManager.selectSoftwareInstallationMechanismId(em, agent, deviceId, false, new ArrayList(), failedRequirements);
                        if (Log.logger.isLoggable(Level.FINEST)) {
                            Log.logger.logp(Level.FINEST, CLASSNAME, method,
                                    "Just after call to selectSoftwareInstallationMechanismId --  softwareInstallagionMechanismId: " + softwareInstallationMechanismId);
                        }
                    } catch (Exception e) {
                        if (Log.logger.isLoggable(Level.SEVERE)) {
                            Log.logger.logp(Level.SEVERE, CLASSNAME, method,
                                    "Exception received on call to selectSoftwareInstallationMechanismId", e);
                            Log.logger.logp(Level.SEVERE, CLASSNAME, method,
                                    "...and the exception is: ", e.getStackTrace());
                        }
                    }

                    try {
                        if (Log.logger.isLoggable(Level.FINEST)) {
                            Log.logger.logp(Level.FINEST, CLASSNAME, method,
                                    "Just prior to call to selectSoftwareInstallableId.");
                            Log.logger.logp(Level.FINEST, CLASSNAME, method,
                                    "em is:  " + em.toString());
                            Log.logger.logp(Level.FINEST, CLASSNAME, method,
                                    "agent:  " + agent.toString());
                            Log.logger.logp(Level.FINEST, CLASSNAME, method,
                                    "deviceId is:  " + deviceId.toString());
                        }
                        installableId = SoftwareManager.selectSoftwareInstallableId(em, agent, deviceId, false);
                        if (Log.logger.isLoggable(Level.FINEST)) {
                            Log.logger.logp(Level.FINEST, CLASSNAME, method,
                                    "Just after call to selectSoftwareInstallableId -- installableId: " + installableId);
                        }
                    } catch (Exception e) {
                        if (Log.logger.isLoggable(Level.SEVERE)) {
                            Log.logger.logp(Level.SEVERE, CLASSNAME, method,
                                    "Exception received on call to selectSoftwareInstallableId", e);
                        }
                        System.out.println("...and the exception is: " + e.getStackTrace());
                    }

                } finally {
                    // Closed before the results are examined; the file checks further down open
                    // their own entity manager.
                    em.close();
                }

                // If either ID is missing, the device is marked unsupported for this agent and the
                // file checks for this pair are skipped.
                if (softwareInstallationMechanismId == -1 || installableId == -1) {

                    // retrieve the target with the device Id that is associated with the current agent
                    Property nameProperty = deviceIdToIManageableElement.get(deviceId).getProperty("DisplayName", NavLocale.current());
                    String systemName = (nameProperty == null) ? "" : nameProperty.getDisplayValue();
                    notSupportedEndpointBuffer.append("</br>");
                    notSupportedEndpointBuffer.append("</br>");
                    notSupportedEndpointBuffer.append(systemName);
                    // Adds a localized heading and then one line per failed requirement with its
                    // translated type and name and its comma-joined values. Example: an OS
                    // requirement named os.family with values X and Y renders as the osFam label,
                    // the ofType label, the os label, then ": X,Y".
                    if(!failedRequirements.isEmpty()) {
                        notSupportedEndpointBuffer.append(" " + 
                                AgentStringFetcher.getString("agentInstallationRequirementsFail", 
                                NavLocale.current()) + ":</br>");

                        for (SoftwareRequirement sr : failedRequirements) {
                            // The single-space defaults remain for any type or name not matched
                            // below, so unrecognized requirements still print their values.
                            String typ = " ";
                            String nam = " ";
                            // equals is called on getType() and getName(), so both must be
                            // non-null for every failed requirement.
                            if (sr.getType().equals("HARDWARE")) {
                                typ = AgentStringFetcher.getString("hardware", NavLocale.current());
                                if (sr.getName().equals("platform.os.family")) {
                                    nam = AgentStringFetcher.getString("platformOsFam", NavLocale.current());
                                } else if (sr.getName().equals("platform.architecture")) {
                                    nam = AgentStringFetcher.getString("platformArch", NavLocale.current());
                                }
                            } else if (sr.getType().equals("OS")) {
                                typ = AgentStringFetcher.getString("os", NavLocale.current());
                                if (sr.getName().equals("os.family")) {
                                    nam = AgentStringFetcher.getString("osFam", NavLocale.current());
                                }
                            }
                            notSupportedEndpointBuffer.append("- " + nam + " " + AgentStringFetcher.getString("ofType", NavLocale.current()) + " " + typ).append(": ");
                            String[] values = sr.getValues();
                            // The comma is skipped before the first value: values {x, y, z} append
                            // "x,y,z".
                            for (int i = 0; i < values.length; i++) {
                                notSupportedEndpointBuffer.append((i > 0) ? "," : "").append(values[i]);
                            }
                            notSupportedEndpointBuffer.append("</br>");
                            notSupportedEndpointBuffer.append("</br>");
                        }                            
                    }
                    // Only the log text differs between these two cases; the user sees the same
                    // entry either way.
                    if (softwareInstallationMechanismId == -1) {

                        if (Log.logger.isLoggable(Level.FINEST)) {
                            Log.logger.logp(Level.FINEST, CLASSNAME, method,
                                    "The softwareInstallationMechanismId is -1 for system: " + systemName);
                        }

                    } else {
                        if (Log.logger.isLoggable(Level.FINEST)) {
                            Log.logger.logp(Level.FINEST, CLASSNAME, method,
                                    "The installableId is -1 for system: " + systemName);
                        }
                    }

                } else {
                    // Here we will check the installables
                    
                    EntityManager conn = CoreConsoleDirectorBundleActivator.getJPAServices().createEntityManager(IJPAServices.ConnectionType.READ);

                    if (Log.logger.isLoggable(Level.FINEST)) {
                        Log.logger.logp(Level.FINEST, CLASSNAME, method,
                                "em retrieved is:  " + conn.toString());

                    }

                    try {
                        // Loads the installable by the ID found above; the result is null when no
                        // row matches.
                        SoftwareInstallable installable = (SoftwareInstallable) findByOID(conn, "SoftwareInstallable", installableId);

                        if (Log.logger.isLoggable(Level.FINEST)) {
                            Log.logger.logp(Level.FINEST, CLASSNAME, method,
                                    "installable retrieved is:  " + installable);
                        }

                        if (installable != null) {
                            Collection<File> installableFiles = installable.getFile_realizes();

                            // An installable with no files only logs a warning and is accepted, so
                            // the wizard continues.
                            if ((installableFiles == null) || (installableFiles.size() == 0)) {
                                if (Log.logger.isLoggable(Level.WARNING)) {
                                    Log.logger.logp(Level.WARNING, CLASSNAME, method, 
                                           "No file is associated with the specified SoftwareInstallable: " + installableId);
                                    if (installableFiles == null) {
                                        Log.logger.logp(Level.WARNING, CLASSNAME, method, 
                                                "installableFiles is null");
                                    } else {
                                        Log.logger.logp(Level.WARNING, CLASSNAME, method, 
                                        "installableFiles.size() is 0");
                                    }
                                    Log.logger.logp(Level.WARNING, CLASSNAME, method, ".....agent install wizard proceeding");
                                }
                            } else {
                                for (File installableFile : installableFiles) {
                                    if (Log.logger.isLoggable(Level.FINEST)) {
                                        Log.logger.logp(Level.FINEST, CLASSNAME, method,
                                                "Validating SoftwareInstallable file:  " + installableFile.getPath());
                                    }

                                    // The repository lookup sits inside the file loop and is
                                    // repeated for each file; a missing repository only logs a
                                    // warning and accepts the file.
                                    FileRepository repository = (FileRepository) findByName(conn, "FileRepository", "LocalFileRepository");

                                    if (repository == null) {
                                        if (Log.logger.isLoggable(Level.WARNING)) {
                                            Log.logger.logp(Level.WARNING, CLASSNAME, method, 
                                                    "File repository in db was not found: " + installableFile.getPath());
                                            Log.logger.logp(Level.WARNING, CLASSNAME, method, 
                                                    ".....agent install wizard proceeding");
                                        }
                                    } else {
                                        if (Log.logger.isLoggable(Level.FINEST)) {
                                            Log.logger.logp(Level.FINEST, CLASSNAME, method, 
                                                    "File repository found: " + repository.getRootPath());
                                        }
                                        String rootPath = repository.getRootPath();
                                        String filePath = installableFile.getPath();
                                        // The paths are joined by plain concatenation, so the
                                        // stored root path or file path must supply the separator
                                        // between them.
                                        String fullPath = rootPath + filePath;

                                        java.io.File file = new java.io.File(fullPath);
                                        // File.list returns null when the path is not a directory
                                        // or cannot be read, and that case is handled the same as
                                        // an empty directory.
                                        String[] subFiles = file.list();

                                        if (Log.logger.isLoggable(Level.FINEST)) {
                                            Log.logger.logp(Level.FINEST, CLASSNAME, method,
                                                    "rootPath is: " + rootPath);
                                            Log.logger.logp(Level.FINEST, CLASSNAME, method,
                                                    "filePath is: " + filePath);
                                            Log.logger.logp(Level.FINEST, CLASSNAME, method,
                                                    "fullPath is: " + fullPath);
                                        }
                                        // An empty or unreadable directory adds the agent's name
                                        // to the installable error list.
                                        if ((subFiles == null) || (subFiles.length == 0)) {
                                            if (Log.logger.isLoggable(Level.SEVERE)) {
                                                Log.logger.logp(Level.SEVERE, CLASSNAME, method,
                                                        "No installable files were found in location: " + fullPath);
                                            }
                                            notSupportedInstallableBuffer.append("</br>");
                                            notSupportedInstallableBuffer.append(agentIdToName.get(agent));
                                            notSupportedInstallableBuffer.append("</br>");

                                        } else {
                                            // The listing passes only when one entry has exactly
                                            // the installable file's name and no entry in the
                                            // directory has zero length; a zero-length file
                                            // elsewhere in the same directory also fails the
                                            // check.
                                            boolean isInstallableFileNameMatched = false;
                                            boolean isInstallableFileSizeZero = false;
                                            for (String installFile : subFiles) {
                                                java.io.File installableSubfile = new java.io.File(normal(file.getPath()) + installFile);
                                                if (installableSubfile != null) {
                                                    // File.length also returns 0 for an entry that does
                                                    // not exist or cannot be read, so such entries set
                                                    // the zero-size flag as well.
                                                    if (installableSubfile.length() == 0) { 
                                                        if (Log.logger.isLoggable(Level.SEVERE)) {
                                                            Log.logger.logp(Level.SEVERE, CLASSNAME, method,
                                                                    "Installable file is size 0: " + fullPath);
                                                        }
                                                        isInstallableFileSizeZero = true;
                                                    }
                                                }
                                                // The match uses case-sensitive String.equals
                                                // against the installable file's name.
                                                if (installFile.equals(installableFile.getName())) {
                                                    isInstallableFileNameMatched = true;
                                                }
                                            }
                                            // Example: entries a.bin of ten bytes and b.bin of
                                            // zero bytes, with a.bin required, give matched true
                                            // and zero-size true, so the agent is still reported.
                                            if (!isInstallableFileNameMatched || isInstallableFileSizeZero) {
                                                if (Log.logger.isLoggable(Level.FINEST)) {
                                                    Log.logger.logp(Level.FINEST, CLASSNAME, method,
                                                            "either the file name did not match, or the file size is zero....");
                                                }

                                                notSupportedInstallableBuffer.append("</br>");
                                                notSupportedInstallableBuffer.append(agentIdToName.get(agent));
                                                notSupportedInstallableBuffer.append("</br>");
                                            }
                                        }
                                    }
                                }
                            }
                        } else {
                            // A missing installable record also reports the agent, but without the
                            // trailing break tag that the other two cases add.
                            notSupportedInstallableBuffer.append("</br>");
                            notSupportedInstallableBuffer.append(agentIdToName.get(agent));
                            if (Log.logger.isLoggable(Level.FINEST)) {
                                Log.logger.logp(Level.FINEST, CLASSNAME, method,
                                        "installable value retrieved is NULL!!!");
                            }
                        }
                    } catch (Exception e) {
                        if (Log.logger.isLoggable(Level.SEVERE)) {
                            Log.logger.logp(Level.SEVERE, CLASSNAME, method,
                                    "failed validating files", e);
                        }
                    } finally {
                        // Closed even when the file checks throw.
                        conn.close();
                    }
                }
            }
        }

        // Each entry starts with a break tag, so any recorded problem makes the length exceed 1.
        if (notSupportedEndpointBuffer.length() > (int)1) {
            // The last agent's name and the HTML list fill the message placeholders; the method
            // returns here before the installable buffer is checked, so only one message is shown.
            displayErrorMessage(AgentStringFetcher.getString("notSupportedEndpoint", NavLocale.current(), agentGroup, notSupportedEndpointBuffer.toString()));
            if (Log.logger.isLoggable(Level.FINEST)) {
                Log.logger.logp(Level.FINEST, CLASSNAME, method,
                        "At least one endpoint was not valid!");
            }
            return false;
        } else if(notSupportedInstallableBuffer.length() > (int)1) {
            // The product name comes from the branding service so the message shows the localized
            // product name.
            String productName = BrandingService.getInstance().getGlobalizedString(NavLocale.current(), "FULL_PRODUCT_NAME");
            displayErrorMessage(AgentStringFetcher.getString("notSupportedInstallable", NavLocale.current(), notSupportedInstallableBuffer.toString(), productName));
            if (Log.logger.isLoggable(Level.FINEST)) {
                Log.logger.logp(Level.FINEST, CLASSNAME, method,
                        "At least one agent was not valid!");
            }
            return false;
        }
        return true;
    }

    /**
     * Looks up the entity of the given resource type whose OID matches the id passed in.
     * @param conn
     * @param resourceType
     * @param id
     * @return the entity, or null if none was found
     * @throws RuntimeException
     */
    private IEntity findByOID(EntityManager conn, String resourceType, long id) throws RuntimeException {
        String method = "findByOID";
        List parameters = new ArrayList();
        parameters.add(Long.valueOf(id));
        IEntity entity = null;

        // The entity type name is concatenated into the JPQL text, while the OID is bound as
        // positional parameter 1 through JPAUtilities.setParameters; resourceType must be a valid
        // entity name or createQuery fails.
        String jpql = new String("SELECT m FROM " + resourceType + " m WHERE m.OID=?1");
        Query q = conn.createQuery(jpql);
        JPAUtilities.setParameters(q, parameters);

        try {
            // Only NoResultException is turned into null; JPA's NonUniqueResultException for
            // several matching rows is not caught and reaches the caller, where validateEndpoint's
            // catch logs it.
            entity = (IEntity) q.getSingleResult();
        } catch (NoResultException e) {
            if (Log.logger.isLoggable(Level.FINEST)) {
                Log.logger.logp(Level.FINEST, CLASSNAME, method,
                        "Retrieved an exception doing q.getSingleResult -- returning null!");

            }
        }
        return entity;
    }

    /**
     * Looks up the entity of the given resource type whose Name matches the name passed in.
     * @param conn
     * @param resourceType
     * @param name
     * @return the entity, or null if none was found
     * @throws RuntimeException
     */
    private IEntity findByName(EntityManager conn, String resourceType, String name) throws RuntimeException {
        String method = "findByOID";
        List parameters = new ArrayList();
        parameters.add(name);
        IEntity entity = null;

        // Matches the Name attribute exactly; as in findByOID, only a missing row yields null, and
        // more than one matching row throws to the caller.
        String jpql = new String("SELECT m FROM " + resourceType + " m WHERE m.Name=?1");
        Query q = conn.createQuery(jpql);
        JPAUtilities.setParameters(q, parameters);

        try {
            entity = (IEntity) q.getSingleResult();
        } catch (NoResultException e) {
            if (Log.logger.isLoggable(Level.FINEST)) {
                Log.logger.logp(Level.FINEST, CLASSNAME, method,
                        "Retrieved an exception doing q.getSingleResult -- returning null!");

            }
        }
        return entity;
    }

    /**
     * Expands the groups among the given targets into their member systems.
     * @param targets
     * @return the systems to install on
     */
    private List<IManageableElement> getSystems(List<IManageableElement> targets) {
        String method = "getSystems";
        List<IManageableElement> installSystems = new ArrayList<IManageableElement>();
        // A null list gives an empty result, so validateEndpoint then finds no systems to check.
        if (targets != null) {
            for (int i = 0; i < targets.size(); i++) {
                IManageableElement me = targets.get(i);
                if (me instanceof IGroup) {
                    IGroup grp = (IGroup) me;
                    // Expands one level only; a member that is itself a group would be added as
                    // is, and validate rejects nested groups before this method runs.
                    IGroupMemberIterator j = grp.getGroupMemberIterator();
                    while (j.hasNext()) {
                        IManageableElement me1 = (IManageableElement) j.next();
                        // Null members from the iterator are skipped; plain targets are added
                        // unchanged and the input order is kept.
                        if (me1 != null) {
                            installSystems.add(me1);
                        }
                    }
                } else {
                    installSystems.add(me);
                }
            }
        } else {
            if (Log.logger.isLoggable(Level.FINEST)) {

                Log.logger.logp(Level.FINEST, CLASSNAME, method,
                        "List of targets passed in was null.");
            }

        }

        return installSystems;
    }

    /**
     * @return True if the page should be hidden.
     */
    public boolean isHidden()
    {
        // The page is never hidden from the wizard.
        return false;
    }

    /**
     * Get a reference to the managed bean instance.
     */

    public static AgentWizardSystemsPageBean getInstance()
    {

        // Resolves the managed bean through a faces value binding, so it returns the instance
        // registered as agentWizardSystemsPageBean in its scope and lets the framework create one
        // on first use; a current FacesContext is required.
        FacesContext fc = FacesContext.getCurrentInstance();

        return (AgentWizardSystemsPageBean)fc.getApplication().createValueBinding("#{agentWizardSystemsPageBean}").getValue(fc);

    }

    // E N D     I W I Z A R D   I N T E R F A C E   I M P L E M E N T A T I O N    
    //////////////////////////////////////////////////////////////////////////////////////////

    //////////////////////////////////////////////////////////////////////////////////////////
    // B E A N   P R O P E R T I E S S     S T A R T

    /**
     * Return the current list of selections.
     */
    public List<INavNode> getSelection()
    {

        // Returns the live list, not a copy, so callers that change it change the page's
        // selection.
        return m_selection;
    }

    /**
     * Set the list of selections.
     */
    public void setSelection(List<INavNode> chooserSelections)
    {
        // Replaces the list by reference; performPreProcessing later clears and refills whatever
        // list is held here.
        m_selection = chooserSelections;
    }

    public void setCollection(AgentWizardSystemsSummaryCollection collection)
    {
        // refreshCollection does nothing until a collection has been set here.
        m_collection = collection;
    }

    /*
     * --------------------------------------------------
     * Utility Methods
     * --------------------------------------------------
     */

    /**
     * Provides a handle to the task this wizard impacts.
     * Based on AgentInstallWizardTask class.
     */
    public INavTask getTask()
    {

        // Looks up the task lazily by the class name of AgentInstallWizardTask and caches the
        // wrapper. When the lookup finds nothing, null is returned without caching, so the next
        // call tries again.
        if (m_task == null) {

            ITask task = (ITask) UsmiService.Task.getByTaskID(AgentInstallWizardTask.class.getName());

            if (task != null) {

                m_task = new UsmiTask(task);

                return m_task;

            } else {

                return null;
            }

        } else {

            return m_task;
        }

    }

    /**
     * Sets the current task - this value should be set to the creating task!
     */
    public void setTask(INavTask task)
    {
        m_task = task;
    }

    /**
     * Returns the list of selected IManageableElements.
     */
    public List<IManageableElement> getSelectedElements()
    {

        // Resolves the current selection's IDs on every call, so the result matches m_selection at
        // that moment; validate and validateEndpoint each trigger their own lookup.
        IManageableElementService elementService = (IManageableElementService)UsmiService.ManageableElement;

        List<Long> elementOIDs = getSelectedOIDs();

        m_selectedElements = elementService.getByID(elementOIDs);

        return m_selectedElements;
    }

    /**
     * Returns the object IDs of the selected nodes.
     */
    public List<Long> getSelectedOIDs()
    {
        m_selectedOIDs = new ArrayList<Long>();

        if (m_selection != null) {

            for (INavNode node : m_selection) {

                // Each node's unique ID string is parsed as a long; Long.valueOf throws
                // NumberFormatException for an ID that is not numeric.
                m_selectedOIDs.add(Long.valueOf(node.getNodeId().getUniqueId()));
            }
        }
        return m_selectedOIDs;
    }

    /**
     * Uses the static service set by the constructor to resolve the merged summary IDs into
     * elements.
     */
    public List<IManageableElement> getSummarySelection() {
        List<Long> elementOIDs = getSummarySelectionOIDs();
        List<IManageableElement> elements =  m_elementService.getByID(elementOIDs);

        return elements;
    }

    /**
     * Gets the IDs of the context system groups
     * Gets the IDs of the selected systems
     * @return Systems (and groups) selected
     */

    public List<Long> getSummarySelectionOIDs(){

        // The set removes duplicates, so an ID found both among the context groups and in the
        // chooser selection appears once; HashSet has no fixed iteration order, so the returned
        // order is arbitrary.
        Set<Long> systemIds = new HashSet<Long>();

        //Add the IDs of the context system groups (if any)
        if (m_contextSystemGroups != null){
            for (Iterator iterator = m_contextSystemGroups.iterator(); iterator.hasNext();) {

                // The raw iterator's elements are cast, so every entry must be an IGroup.
                IGroup element = (IGroup) iterator.next();
                systemIds.add(element.getObjectID());
            }
        }

        if (m_chooserSelection!=null) {

            for (IManageableElement element : m_chooserSelection) {

                systemIds.add(element.getObjectID());
            }
        }

        // Copied into a LinkedList so callers receive a list rather than the set itself.
        return new LinkedList<Long>(systemIds);
    }

    /**
     * Refreshes the collection (sets the new selections)
     */
    private void refreshCollection()
    {

        // Without a collection, the summary keeps its previous contents.
        if (m_collection != null) {
            m_collection.refresh(getSummarySelection());
        }
    }

    /**
     * Retrieves the systems passed into the wizard
     * @return the systems, or null if none were passed in or a software module was passed in
     */
    private List<IManageableElement> getSystemFromContext(){

        String methodName = "getSystemFromContext";

        // Reads the activation context from the session under ACTIVATION_CONTEXT_KEY; getTargets
        // is called on it directly, so the attribute must be present.
        IUserInterfaceActivationContext activContext = (IUserInterfaceActivationContext) UIFacesUtils.getSessionAttribute(FacesContext.getCurrentInstance(), "ACTIVATION_CONTEXT_KEY");

        List<IManageableElement> targets = activContext.getTargets();

        if (targets == null) {

            if (Log.logger.isLoggable(Level.FINEST)) {
                Log.logger.logp(Level.FINEST, CLASSNAME, "getSystemFromContext",
                        "No targets were passed in via the activation context.");
            }
            return null;

        } else {

            // A single SoftwareModule target, compared case-insensitively, makes the whole result
            // null even when the other targets are systems; otherwise the list is returned as
            // given, including an empty one.
            for (IManageableElement me : targets) {

                if (me.getResourceType().equalsIgnoreCase("SoftwareModule")) {
                    if (Log.logger.isLoggable(Level.FINEST)) {
                        Log.logger.logp(Level.FINEST, CLASSNAME, "getSystemFromContext",
                                "Target passed in with GUID: " + me.getGUID() + " had a resource type of: " + me.getResourceType() + " so this getSystemFromContext will return NULL");
                    }
                    return null;
                } else {
                    if (Log.logger.isLoggable(Level.FINEST)) {
                        Log.logger.logp(Level.FINEST, CLASSNAME, "getSystemFromContext",
                                "Target system passed in with GUID: " + me.getGUID() + " had a resource type of: " + me.getResourceType());
                    }
                }
            }

            return targets;
        }
    }

    /**
     * Determine if an agent can be upgraded.
     *
     * Targets that report the management software IBM-IBM Director Agent-v5.20.1
     * are only supported when their OS type is Windows. All other targets,
     * including agentless ones, are supported.
     * 
     * @param me -- the target that the user selected in the first column of the chooser
     * @return true if this agent can be upgraded; false otherwise.
     */
    private boolean isAgentVersionSupported(IManageableElement me) {
        String method = "isAgentVersionSupported";

        if (Log.logger.isLoggable(Level.FINEST)) {
            Log.logger.logp(Level.FINEST, CLASSNAME, method,
                    "Entering isAgentVersionSupported.");
        }

        // The prefix checked below; entries are trimmed and compared with startsWith, so any text
        // after the prefix still matches.
        String LL2_5201_MGMT_SOFTWARE = "IBM-IBM Director Agent-v5.20.1";

        if (Log.logger.isLoggable(Level.FINEST)) {
            Log.logger.logp(Level.FINEST, CLASSNAME, method,
                    "Check to see if management software: " + LL2_5201_MGMT_SOFTWARE + " exists on the agent...");
        }

        // Properties here are read with the JVM default locale, while the rest of this bean uses
        // NavLocale.current.
        Property mgmtSoftwareProperty = me.getProperty("ManagementSoftware", Locale.getDefault());

        if (mgmtSoftwareProperty == null) {
            // i.e. agentless managed system -- we cannot and do not have to 
            // check the OS type since we're not looking at the 
            // management software list (we have no such list for agentless targets
            if (Log.logger.isLoggable(Level.FINEST)) {
                Log.logger.logp(Level.FINEST, CLASSNAME, method,
                        "Agentless target -- no OS type check is needed...return true.");
            }
            return true;
        } else {
            // The cast expects a String array; a null or empty array is handled like an agentless
            // target and returns true.
            String mgmtSoftware[] = (String[]) mgmtSoftwareProperty.getValueObject();
            if (mgmtSoftware != null && mgmtSoftware.length > 0) {

                // We have the management software list -- look for our particular entry that indicates
                // that this is perhaps an agent that we consider to be a Level2 agent.
                if (Log.logger.isLoggable(Level.FINEST)) {
                    Log.logger.logp(Level.FINEST, CLASSNAME, method,
                            "Examine all management software....");
                }

                // Iterate through the software list and look for specifically Level2 software
                // on the target --
                for (String s : mgmtSoftware) {

                    // trim any leading and trailing spaces
                    s = s.trim();
                    // The first matching entry with a missing OS type or a non-Windows OS ends the
                    // scan with false; a Windows match lets the loop continue to later entries.
                    if (s.startsWith(LL2_5201_MGMT_SOFTWARE)) {
                        // Since we found it -- the OS type decides whether the target is supported
                        if (Log.logger.isLoggable(Level.FINEST)) {
                            Log.logger.logp(Level.FINEST, CLASSNAME, method,
                                    "management software: " + s + " encountered....OS type check IS needed!");
                        }
                        Property osTypeProperty = me.getProperty("OSType", Locale.getDefault());
                        if (osTypeProperty == null) {
                            if (Log.logger.isLoggable(Level.SEVERE)) {
                                Log.logger.logp(Level.SEVERE, CLASSNAME, method,
                                        "OS type property was NULL!!");
                                Log.logger.logp(Level.SEVERE, CLASSNAME, method,
                                        "Returning false!");
                            }
                            return false;
                        } else {
                            // The cast expects the OSType value to be an Integer, which
                            // OSTypeProperty.isWindows then classifies.
                            Integer osType = (Integer) osTypeProperty.getValueObject();
                            if (osType == null) {
                                if (Log.logger.isLoggable(Level.SEVERE)) {
                                    Log.logger.logp(Level.SEVERE, CLASSNAME, method,
                                            "osType (from the osTypeProperty was NULL!!");
                                    Log.logger.logp(Level.SEVERE, CLASSNAME, method,
                                            "Returning false!");
                                }
                                return false;
                            } else {
                                if (Log.logger.isLoggable(Level.FINEST)) {
                                    Log.logger.logp(Level.FINEST, CLASSNAME, method,
                                            "OSType is:  " + osType.intValue());
                                }
                                if (OSTypeProperty.isWindows(osType) == false) {
                                    if (Log.logger.isLoggable(Level.FINEST)) {
                                        Log.logger.logp(Level.FINEST, CLASSNAME, method,
                                                "OS type of agent IS NOT WINDOWS!");
                                        Log.logger.logp(Level.FINEST, CLASSNAME, method,
                                                "Cannot upgrade non-Windows 5.20.1 LL2 agents!");
                                    }

                                    return false;
                                } else {
                                    if (Log.logger.isLoggable(Level.FINEST)) {
                                        Log.logger.logp(Level.FINEST, CLASSNAME, method,
                                                "OS type of agent IS WINDOWS, so this particular management software is OK.");
                                    }
                                }
                            }
                        }
                    } else {
                        if (Log.logger.isLoggable(Level.FINEST)) {
                            Log.logger.logp(Level.FINEST, CLASSNAME, method,
                                    "management software: " + s + " is not: " + LL2_5201_MGMT_SOFTWARE + " so no OS type check is needed for this particular managmement software.");
                        }
                    }
                }
                if (Log.logger.isLoggable(Level.FINEST)) {
                    Log.logger.logp(Level.FINEST, CLASSNAME, method,
                            "No Management software issues were detected....returning true for isAgentVersionSupported.");
                }
                // Reached when no entry matched the prefix or every match was on Windows.
                return true;
            } else {
                if (Log.logger.isLoggable(Level.FINEST)) {
                    Log.logger.logp(Level.FINEST, CLASSNAME, method,
                            "Agentless target -- no OS type check is needed...return true.");
                }

                // No management software is listed -- nothing to check
                return true;
            }
        }
    }
}
