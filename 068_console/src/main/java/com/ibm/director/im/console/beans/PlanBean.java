/*
 * Turns an evacuation or placement plan from the server ensemble manager into a display tree for
 * the console. For plans that did not validate, it also builds recommendation, requirement and
 * available-resource branches and a plain-text details string. A caller first runs generatePlan or
 * generateManualPlan. These store the PlanResult and rebuild m_planTree and details together, and
 * most other members then read that stored result, including the validity checks, getPlanId,
 * cancelPlan and executePlanNonInteractive. planEndNodeText must be set before generation, because
 * it labels the last leaf appended to the tree. The modal dialog handlers close the current dialog
 * through the navigation GUI service held in the thread context.
 */
package com.ibm.director.im.console.beans;

import com.ibm.director.im.common.logging.Logger;
import com.ibm.director.im.common.nls.LabelMRI;
import com.ibm.director.im.console.utils.ImageConsoleStringFetcher;
import com.ibm.director.im.console.utils.ImageLocale;
import com.ibm.director.im.console.wizards.removeFromSystemPool.PlacementPlanNode;
import com.ibm.ensemble.local.base.common.LocalEnsembleException;
import com.ibm.ensemble.local.data.PlanResult;
import com.ibm.ensemble.local.data.recommendation.RecommendationEntry;
import com.ibm.ensemble.local.data.recommendation.iface.AddResourcesRecommendation;
import com.ibm.ensemble.local.data.recommendation.iface.Details;
import com.ibm.ensemble.local.data.recommendation.iface.ExtendedHostMachine;
import com.ibm.ensemble.local.data.recommendation.iface.HSAvailableResourcesInfo;
import com.ibm.ensemble.local.data.recommendation.iface.LocationGroup;
import com.ibm.ensemble.local.data.recommendation.iface.PossibleSolution;
import com.ibm.ensemble.local.data.recommendation.iface.VSRequirementInfo;
import com.ibm.ensemble.server.core.api.EMException;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionException;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.sysmgmt.utils.IThreadContext;
import com.ibm.sysmgmt.utils.LocalizedMessage;
import com.ibm.sysmgmt.utils.MessageException;
import com.ibm.sysmgmt.utils.ThreadContextService;
import com.ibm.usmi.console.faces.model.ITreeNode;
import com.ibm.usmi.console.faces.model.TreeNodeImpl;
import com.ibm.usmi.console.navigator.model.INavGuiService;
import com.ibm.usmi.console.portlet.ErrorMessageHelper;
import com.ibm.usmi.console.utils.ConsoleThreadContext;
import com.ibm.usmi.console.widgets.UIUsmcForm;
import com.ibm.usmi.console.widgets.tasklaunch.TaskMessagePrescription;
import com.ibm.usmi.console.widgets.utils.UsmcUIUtils;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.usmi.services.scheduler.IJob;
import com.ibm.usmi.services.scheduler.IJobService;
import com.ibm.usmi.services.task.ITask;
import com.ibm.usmi.services.task.ITaskService;
import com.ibm.vmcontrol.ui.activator.Activator;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import javax.faces.component.UIPanel;
import javax.faces.event.ActionEvent;
import javax.portlet.PortletRequest;

@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2009, 2012" + 
" All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")

/**
 * Backing bean for the plan display.
 */
public class PlanBean
{
    /**
     * Root of the display tree. It is replaced on each plan generation or by setPlanTree, and
     * stays null until one of these runs.
     */
    private ITreeNode m_planTree;
    /**
     * Result of the most recent generate call, or null before the first one. isPlanOK checks for
     * null. getPlanId, executePlanNonInteractive and generatePlanTree dereference it directly, so
     * they need a plan to have been generated first.
     */
    private PlanResult m_planResult;
    /**
     * Flag set from outside through setPlanFail. Tree building and the isPlan checks never read
     * it.
     */
    private boolean m_fail = false;
    /*
     * Text of the last node in the plan tree, set by each plan that uses this bean.
     */
    private String planEndNodeText = "";

    /**
     * Text accumulated by populateViewDetails. generatePlanTree resets it to empty, and an empty
     * value hides the view details button.
     */
    private String details = ""; 
    /**
     * Type tags passed to populateViewDetails to pick the header key. Only the host tags get the
     * host name substituted into their header.
     */
    private final static String GLOBAL_DETAILS = "global";
    private final static String NEWHOST_DETAILS = "newhost";
    private final static String MODHOST_DETAILS = "modhost";
    /**
     * An empty value means not yet resolved. getTargetAction then fills it from the form panel id
     * on first read.
     */
    private String targetAction = "";

    public ITreeNode getPlanTree()
        {
        return m_planTree;
        }

    public void setPlanTree( ITreeNode planTree )
        {
        m_planTree = planTree;
        }

    /**
     * Looks up the task by taskID and creates a job that holds this single task against the given
     * targets, carrying the current plan id as a PLAN_ID property. It then fetches the job by the
     * returned id and executes it with the same properties. It needs a generated plan, since
     * getPlanId reads m_planResult.
     */
    public IJob executePlanNonInteractive( List<IManageableElement> targets, String taskID, String jobName, Date startTime )
        throws ResourceCollectionException, MessageException
        {
        Logger.entering();

        ITaskService taskService = Activator.getTaskService();
        ITask task = taskService.getByTaskID( taskID );
        IJobService jobService = Activator.getJobService();

        List<Property> props = new ArrayList<Property>();
        // Building the Property can throw ResourceCollectionException, which propagates to the
        // caller here. displayMsgJobID instead logs that exception and carries on.
        props.add( new Property( "PLAN_ID", getPlanId(), 1 ));

        List<ITask> tasks = new ArrayList<ITask>();
        int[] selectedIndices = { 0, 0 };
        tasks.add( task );
        long jobID = jobService.addJob( jobName, tasks, targets,//
                                        0,//
                                        10,//
                                        15,//
                                        startTime,//
                                        null,//
                                        null,//
                                        0,//
                                        0,//
                                        0,//
                                        0,//
                                        0,//
                                        0,//
                                        selectedIndices, props );
        // The job is re-read from the service by its new id, so that executeJob receives the
        // service's own job object.
        IJob job = jobService.getJob( jobID );

        // The same property list goes to execution as to creation, so the running job also sees
        // PLAN_ID.
        jobService.executeJob( job, props );
        Logger.exiting();
        return job;
        }

    /**
     * Pass-through method to send a job properties message to the portlet
     * @param jobId Job ID to pass on to JobPropertiesUITask to pop up
     * @param lMessage The localized message to send; we will modify it as necessary for pop-up display
     * @param props The props to use on the portal request
     */
    public static void displayMsgJobID( long jobId,
                                        LocalizedMessage lMessage, List<Property> props )
        {
        // The request comes from the console thread context, so this method belongs on a thread
        // that is serving a console request.
        PortletRequest request = ConsoleThreadContext.getCurrent().getPortletRequest();

        // These assignments change the caller's message object in place before it is displayed.
        lMessage.m_isDisplayable = true;
        lMessage.m_severity = 1;

        List<Property> propsList = new ArrayList<Property>();
        // If the job-id property cannot be built, a warning is logged and the prescription gets an
        // empty property list. The message is still shown, but without a job id attached.
        try
            {
            Property prop =
                new Property( "m_jobId", Long.valueOf( jobId ), 8 );
            propsList.add( prop );
            }
        catch ( ResourceCollectionException rce )
            {
            Logger.warning( rce.toString() );
            }

        // The prescription names the job properties UI task, so the displayed message can open the
        // properties of jobId.
        lMessage.m_prescription =
            new TaskMessagePrescription( "com.ibm.usmi.console.scheduler.jobtable.JobPropertiesUITask",
                                         propsList );

        // A non-null property list sends the message to a specific portlet. Null falls back to the
        // default display on the request.
        if ( props != null )
            {
            ErrorMessageHelper.displayMessageOnPortlet( request, props, lMessage );
            }
        else
            {
            ErrorMessageHelper.displayMessage( request, lMessage );
            }
        }

    /**
     * Cancels the plan
     * 
     * @param targetOID
     */
    public void cancelPlan( Long targetOID )
        {
        // Does nothing when no plan has been generated. Otherwise it cancels the evacuation for
        // this target under the stored plan id. A null targetOID throws NullPointerException at
        // the unboxing, but only when a plan exists.
        if ( m_planResult != null )
            Activator.getServerEnsembleManager().cancelEvacuation( targetOID.longValue(),
                                                                   m_planResult.getPlanId() );
        }

    /**
     * 
     * Cancels the plan
     * @param targetOIDs
     */
    public void cancelPlan( Set<Long> targetOIDs )
        {
        // Set form of the single-target cancel. The set goes to the manager as given, and nothing
        // happens when no plan has been generated.
        if ( m_planResult != null )
            Activator.getServerEnsembleManager().cancelEvacuation( targetOIDs,
                                                                   m_planResult.getPlanId() );
        }

    /**
     * Builds a leaf labelled with the display names of serverId and of the optional targetId. With
     * commonString true, msgKey is resolved through LabelMRI with two arguments {vsName,
     * targetName}. Otherwise ImageConsoleStringFetcher gets only {vsName}. generatePlanTree calls
     * it with true, for example with the relocate leaf key, a virtual server OID and a physical
     * server OID.
     */
    private TreeNodeImpl createServerNode( String msgKey, boolean commonString, String serverId,
                                           String targetId, int nodeid )
        {
        // get server name
        Locale locale = ImageLocale.current();
        List<Long> serverIds = new ArrayList<Long>();
        // Long.valueOf throws NumberFormatException when serverId is null or not numeric. The same
        // holds for a non-null targetId below.
        serverIds.add( Long.valueOf( serverId ) );
        List<IManageableElement> elements =
            Activator.getManageableElementService().getByID( serverIds );
        List<IManageableElement> targets = new ArrayList<IManageableElement>();
        // A null targetId leaves targets empty, so targetName stays "" and the two-argument label
        // shows an empty second name.
        if ( targetId != null )
            {
            List<Long> ids = new ArrayList<Long>();
            ids.add( Long.valueOf( targetId ) );
            targets = Activator.getManageableElementService().getByID( ids );
            }

        String vsName = "";
        String targetName = "";

        // An empty lookup leaves the name as "" instead of failing. Only the first returned
        // element is used.
        if ( !elements.isEmpty() )
            vsName = elements.get( 0 ).getProperty( "DisplayName", locale ).getValue();
        if ( !targets.isEmpty() )
            targetName = targets.get( 0 ).getProperty( "DisplayName", locale ).getValue();

        TreeNodeImpl node = null;

        if ( commonString )
            {
            node =
                new TreeNodeImpl( LabelMRI.getString( msgKey, ImageLocale.current(),//
                                                      new Object[] { vsName, targetName } ),//
                                  "leaf", nodeid );
            }
        else
            {
            node =
                new TreeNodeImpl( ImageConsoleStringFetcher.getString( msgKey,//
                                                                       new Object[] { vsName } ),//
                                  "leaf", nodeid );
            }

        // The raw message key becomes the label when the lookup produced no text.
        if ( node.getLabel() == null )
            node.setLabel( msgKey );

        return node;
        }

    /**
     * Generates an evacuation plan.
     * 
     * @param targetOID the target
     * @param operationType the type of operation to be performed
     * @throws EMException 
     */
    public void generatePlan( Long targetOID, String operationType ) throws EMException
        {
        // Stores the new result and rebuilds the tree and details from it. If the manager throws,
        // the assignment never happens, so the previous result and tree remain.
        m_planResult = Activator.getServerEnsembleManager().generateEvacuationPlan( targetOID.longValue(),//
                                                                                    operationType );
        generatePlanTree();
        }

    /**
     *
     * Generates an evacuation plan for multiple targets.
     * 
     * @param targetOIDs the targets
     * @param operationType the type of operation to be performed
     * @throws EMException 
     */
    public void generatePlan( Set<Long> targetOIDs, String operationType ) throws EMException
        {
        // Multi-target form. It replaces the stored result and rebuilds the tree in the same way
        // as the single-target call.
        m_planResult = Activator.getServerEnsembleManager().generateEvacuationPlan( targetOIDs,//
                                                                                    operationType );
        generatePlanTree();
        }

    /**
     * Generates a manual evacuation plan. The manual plan takes a given destination instead 
     * of automatically finding a list of possible destinations.
     * @param vsOID The virtual server OID.
     * @param hostOID The destination host OID.
     */
    public void generateManualPlan( Long vsOID, Long hostOID ) throws EMException
        {
        // Replaces the stored result with the manual plan and rebuilds the tree, just like the
        // automatic variants.
        m_planResult =
            Activator.getServerEnsembleManager().generateManualEvacPlan( vsOID, hostOID );
        generatePlanTree();
        }

    /**
     * Rebuilds m_planTree and details from m_planResult. First, plan entries are grouped by
     * operation name, and each group except NO_OPERATION gets a folder with one leaf per entry.
     * Next, for warning or error plans that carry a recommendation, it adds the solution,
     * requirement and available-resource branches. Last, it always appends the end leaf. Each
     * created node takes the next value of nodeid, so ids follow creation order starting at 1 for
     * the root. m_planResult must be non-null.
     */
    private void generatePlanTree()
        {
        // The reset is needed because populateViewDetails only appends. Without it, text from an
        // earlier generation would carry over.
        details = ""; 
        Map<String, List<PlanResult.PlanEntry>> operations =
            new HashMap<String, List<PlanResult.PlanEntry>>();

        List<PlanResult.PlanEntry> entries = new ArrayList<PlanResult.PlanEntry>();
        
        // Global details are appended first, so they head the text ahead of any solution or host
        // details.
        if ( m_planResult.isDetailsExist()  )
        {
        	populateViewDetails(GLOBAL_DETAILS, "", m_planResult.getDetails());
        }
        
        // Valid plans use the plan entries and soft-violation plans use the entries from the
        // exception. Error plans keep the empty list, so they show no operation folders. Both
        // checks test isValidPlan in opposite senses, so at most one assignment runs.
        if ( isPlanOK() )
            entries = m_planResult.getPlanEntries();
        if ( isPlanWarn() )
            entries = m_planResult.getPlanEntriesFromException();

        // Groups entries by operation name. The map is a HashMap, so the order of the operation
        // folders under the root does not follow the order of the entries.
        for ( PlanResult.PlanEntry entry : entries )
            {
            List<PlanResult.PlanEntry> groupEntries = operations.get( entry.getOpname() );

            if ( groupEntries == null )
                {
                groupEntries = new ArrayList<PlanResult.PlanEntry>();
                operations.put( entry.getOpname(), groupEntries );
                }

            groupEntries.add( entry );
            }

        // Folder label keys per operation. Any other operation name gets a null key here, and the
        // label fallback further down then uses the operation name.
        Map<String, String> keys = new HashMap<String, String>();
        keys.put( PlanResult.CREATE_VE_OPERATION, "CREATEVE_NODE" );
        keys.put( PlanResult.RELOCATE_VE_OPERATION, "RELOCATEVE_NODE" );

        Map<String, String> leafKeys = new HashMap<String, String>();
        leafKeys.put( PlanResult.CREATE_VE_OPERATION, "CREATEVE_LEAF" );
        leafKeys.put( PlanResult.RELOCATE_VE_OPERATION, "RELOCATEVE_LEAF_EXT" );

        // Example with a valid plan holding two relocations: root 1, relocate folder 2, leaves 3
        // and 4, end leaf 5.
        int nodeid = 1;
        TreeNodeImpl planTree = new TreeNodeImpl( "Root", "folder-open", nodeid++ );

        // The field points to the root before any children are added. The same object is filled in
        // afterwards.
        m_planTree = planTree;
        for ( Map.Entry<String, List<PlanResult.PlanEntry>> entry : operations.entrySet() )
            {
            String opname = entry.getKey();
            List<PlanResult.PlanEntry> opgroup = entry.getValue();
            // Entries grouped under NO_OPERATION are never shown and use up no node ids.
            if ( !PlanResult.NO_OPERATION.equals( opname ) )
                {
                // The folder label gets the group size. For example, three relocations pass the
                // argument 3.
                TreeNodeImpl opnode =
                    new TreeNodeImpl( LabelMRI.getString( keys.get( opname ),//
                                                          ImageLocale.current(),//
                                                          new Object[] { Integer.valueOf( opgroup.size() ) } ),//
                                      "folder-open", nodeid++ );
                if ( opnode.getLabel() == null )
                    opnode.setLabel( opname );
                planTree.addChild( opnode );
                for ( PlanResult.PlanEntry planEntry : opgroup )
                    {
                    TreeNodeImpl serverNode =
                        createServerNode( leafKeys.get( opname ), true, planEntry.getVirtualServerOID(),
                                          planEntry.getPhysicalServerOID(), nodeid++ );

                    // createServerNode already falls back to the key. This line handles a null
                    // key, which happens for an operation name that leafKeys does not contain.
                    if ( serverNode.getLabel() == null )
                        serverNode.setLabel( opname );
                    opnode.addChild( serverNode );
                    }
                }
            }

        // plan recommendation
        if ( isPlanWarn() || isPlanError() )
            {
            RecommendationEntry entry = m_planResult.getRecommendation();
            // Without a recommendation, only the end leaf follows the operation folders.
            if ( entry != null )
                {
                AddResourcesRecommendation recom = entry.getRecommendation();
                Set<PossibleSolution> solutions = recom.getPossibleSolutions();
                // The solutions branch is added only when the set is non-empty. The requirements
                // and resources branches below are still built for any recommendation.
                if ( solutions != null && solutions.isEmpty() == false )
                    {
                    // recommendations  
                    PlacementPlanNode recommMainNode =
                        new PlacementPlanNode( ImageConsoleStringFetcher.getString( "PLACEMENT_PLAN_RECOMMENDATIONS" ),//
                                               "folder-open", nodeid++ );
                    recommMainNode.setHighlighted( true );
                    planTree.addChild( recommMainNode );
                    recommMainNode.addChild( new PlacementPlanNode( ImageConsoleStringFetcher.getString( "PLACEMENT_PLAN_RESOURCES_MSG"),//
                                               "leaf", nodeid++ ));
                    // Solutions are numbered from 1 in the set's iteration order, and that number
                    // is the only label argument.
                    int recommendationCount = 1;
                    for ( PossibleSolution sol : solutions )
                        {
                    	// recommendation
                        PlacementPlanNode recommNode =
                            new PlacementPlanNode( ImageConsoleStringFetcher.getString( "PLACEMENT_PLAN_RECOMMENDATION_ITERATIVE_LABEL",
                                                                                        new Object[] { Integer.valueOf( recommendationCount ) } ),//
                                                                                        "folder-open", nodeid++ );
                        recommNode.setHighlighted( true );
                        recommMainNode.addChild( recommNode );

                        // populate details
                        List<Details> detailsListForPossibleSolution = sol.getDetails();
                        // Each solution with details appends another block under the global
                        // header, after the plan's own global details.
                        if ( !detailsListForPossibleSolution.isEmpty() )
                        {
                        	populateViewDetails(GLOBAL_DETAILS, "", detailsListForPossibleSolution); 
                        }
                        
                        // existing hosts
                        Set<ExtendedHostMachine> modHosts = sol.getModifiedHostsResources();
                        // Hosts whose resources the solution changes. Each gets a highlighted
                        // folder labelled with its display name, which is "" when the element is
                        // not found.
                        if ( modHosts != null && modHosts.isEmpty() == false )
                            {
                            PlacementPlanNode modifiableNode =
                                new PlacementPlanNode( ImageConsoleStringFetcher.getString( "PLACEMENT_PLAN_RECOMMENDATION_MODIFY_HOSTS" ),//
                                                       "folder-open", nodeid++ );
                            recommNode.addChild( modifiableNode );

                            for ( ExtendedHostMachine modHost : modHosts )
                                {
                                PlacementPlanNode modifiableNodeID =
                                    new PlacementPlanNode( ImageConsoleStringFetcher.getString( "PLACEMENT_PLAN_RECOMMENDATION_HOST_ID",//
                                                                                                new Object[] { getManageableElementName( Long.valueOf( modHost.getID() ).longValue() ) } ),//
                                                                                                "folder-open", nodeid++ );
                                modifiableNodeID.setHighlighted( true );

                                // set memory, cpu frequency, and vcpu
                                PlacementPlanNode modifiableNodeMem =
                                    new PlacementPlanNode( ImageConsoleStringFetcher.getString( "PLACEMENT_PLAN_RECOMMENDATION_HOST_MEMORY",//
                                                                                                new Object[] { Long.valueOf( modHost.getMemory() ) } ),//
                                                                                                "leaf", nodeid++ );
                                PlacementPlanNode modifiableNodeCPUFreq =
                                	new PlacementPlanNode( ImageConsoleStringFetcher.getString( "PLACEMENT_PLAN_RECOMMENDATION_HOST_CPU_FREQ",//
                                                                                                new Object[] { Long.valueOf( modHost.getCpuFrequency() ) } ),//
                                                                                                "leaf", nodeid++ );
                                PlacementPlanNode modifiableNodeVCPU =
                                    new PlacementPlanNode( ImageConsoleStringFetcher.getString( "PLACEMENT_PLAN_RECOMMENDATION_HOST_VCPU",//
                                                                                                new Object[] { Long.valueOf( modHost.getTotalVCPUCapacity() ) } ),//
                                                                                                "leaf", nodeid++ );
                                // Children are added in the order memory, then CPU frequency when
                                // the host's flag allows it, then VCPU.
                                modifiableNodeID.addChild( modifiableNodeMem );
                                //if flag is true then only display store CPU in FREQUENCY format as a CHILD of hostID node.
                                if (modHost.displayCpuFrequency())
                                	modifiableNodeID.addChild( modifiableNodeCPUFreq );
                                modifiableNodeID.addChild( modifiableNodeVCPU );
                                modifiableNode.addChild( modifiableNodeID );
                                
                                // populate details
                                List<Details> detailsListForModHost = modHost.getDetails();
                                // Host details go in under the modified-host header, with this
                                // host's display name substituted.
                                if ( !detailsListForModHost.isEmpty() )
                                {
                                	populateViewDetails(MODHOST_DETAILS, getManageableElementName( Long.valueOf( modHost.getID() ) ), detailsListForModHost); 
                                }
                                }
                            }

                        // new hosts
                        Set<ExtendedHostMachine> newHosts = sol.getNewHostsResources();
                        // Hosts the solution adds. This block mirrors the modified-host block,
                        // including the id taken by an unattached CPU frequency leaf.
                        if ( newHosts != null && newHosts.isEmpty() == false )
                            {
                            PlacementPlanNode newResNode =
                                new PlacementPlanNode( ImageConsoleStringFetcher.getString( "PLACEMENT_PLAN_RECOMMENDATION_ADD_HOSTS" ),//
                                                       "folder-open", nodeid++ );
                            recommNode.addChild( newResNode );

                            for ( ExtendedHostMachine newHost : newHosts )
                                {
                                PlacementPlanNode newNodeID =
                                    new PlacementPlanNode( ImageConsoleStringFetcher.getString( "PLACEMENT_PLAN_RECOMMENDATION_HOST_ID",//
                                                                                                new Object[] { getManageableElementName( Long.valueOf( newHost.getID() ).longValue() ) } ),//
                                                                                                "folder-open", nodeid++ );
                                newNodeID.setHighlighted( true );

                                // set memory, cpu frequency, and vcpu
                                PlacementPlanNode newNodeMem =
                                    new PlacementPlanNode( ImageConsoleStringFetcher.getString( "PLACEMENT_PLAN_RECOMMENDATION_HOST_MEMORY",//
                                                                                                new Object[] { Long.valueOf( newHost.getMemory() ) } ),//
                                                                                                "leaf", nodeid++ );
                                // This node takes an id even when displayCpuFrequency is false and
                                // it is never attached.
                                PlacementPlanNode newNodeCPUFreq =
                                	new PlacementPlanNode( ImageConsoleStringFetcher.getString( "PLACEMENT_PLAN_RECOMMENDATION_HOST_CPU_FREQ",//
                                                                                                new Object[] { Long.valueOf( newHost.getCpuFrequency() ) } ),//
                                                                                                "leaf", nodeid++ );
                                PlacementPlanNode newNodeVCPU =
                                    new PlacementPlanNode( ImageConsoleStringFetcher.getString( "PLACEMENT_PLAN_RECOMMENDATION_HOST_VCPU",//
                                                                                                new Object[] { Long.valueOf( newHost.getTotalVCPUCapacity() ) } ),//
                                                                                                "leaf", nodeid++ );
                                newNodeID.addChild( newNodeMem );
                                //if flag is true then only display stored CPU in FREQUENCY format as a CHILD of hostID node.
                                if (newHost.displayCpuFrequency())
                                	newNodeID.addChild( newNodeCPUFreq );
                                newNodeID.addChild( newNodeVCPU );
                                newResNode.addChild( newNodeID );
                                
                                // populate details
                                List<Details> detailsListForNewHost = newHost.getDetails();
                                // Details for a new host go in under the new-host header, with its
                                // display name substituted.
                                if ( !detailsListForNewHost.isEmpty() )
                                {
                                	populateViewDetails(NEWHOST_DETAILS, getManageableElementName( Long.valueOf( newHost.getID() ) ), detailsListForNewHost); 
                                }
                                }
                            }
                        // Moves the label counter on to the next solution.
                        recommendationCount++;
                        }
                    }

                // The requirements info leaf is placed on the root just ahead of the requirements
                // folder.
                PlacementPlanNode requireInfoNode =
                    new PlacementPlanNode( ImageConsoleStringFetcher.getString( "PLACEMENT_PLAN_REQUIREMENTS_INFO" ),//
                                           "leaf", nodeid++ );
                requireInfoNode.setHighlighted( true );
                planTree.addChild( requireInfoNode );
                // requirements node
                PlacementPlanNode requireMainNode =
                    new PlacementPlanNode( ImageConsoleStringFetcher.getString( "PLACEMENT_PLAN_REQUIREMENTS" ),//
                                           "folder-open", nodeid++ );
                requireMainNode.setHighlighted( true );
                planTree.addChild( requireMainNode );

                // min hosts
                PlacementPlanNode minHostsNode =
                    new PlacementPlanNode( ImageConsoleStringFetcher.getString( "PLACEMENT_PLAN_REQUIREMENTS_MIN_HOSTS",//
                                                                                new Object[] { Integer.valueOf( recom.getMinimumRequiredHosts() ) } ),//
                                           "leaf", nodeid++ );
                PlacementPlanNode minHANode =
                    new PlacementPlanNode( ImageConsoleStringFetcher.getString( "PLACEMENT_PLAN_REQUIREMENTS_MIN_HOSTS_HA",//
                                                                                new Object[] { Integer.valueOf( recom.getMinimumRequiredHostsHA() ) } ),//
                                           "leaf", nodeid++ );
                // The count leaf comes from the size of the location group set, before the groups
                // are listed one by one.
                PlacementPlanNode locGroupsCountNode =
                    new PlacementPlanNode( ImageConsoleStringFetcher.getString( "PLACEMENT_PLAN_REQUIREMENTS_LOC_GROUPS",//
                                                                                new Object[] { Integer.valueOf( recom.getLocationGroups().size() ) } ),//
                                           "leaf", nodeid++ );

                requireMainNode.addChild( minHostsNode );
                requireMainNode.addChild( minHANode );
                requireMainNode.addChild( locGroupsCountNode );

                // locationGroups
                Set<LocationGroup> groups = recom.getLocationGroups();
                // Location groups are numbered from 1 in set iteration order.
                int locationGroupCount = 1;
                if ( groups != null && groups.isEmpty() == false )
                    {
                    PlacementPlanNode locGroupsMainNode =
                        new PlacementPlanNode( ImageConsoleStringFetcher.getString( "PLACEMENT_PLAN_LOCATION_GROUPS" ),//
                                               "folder-open", nodeid++ );
                    locGroupsMainNode.setHighlighted( true );
                    requireMainNode.addChild( locGroupsMainNode );
                    for ( LocationGroup group : groups )
                        {
                        PlacementPlanNode groupNameNode =
                            new PlacementPlanNode( ImageConsoleStringFetcher.getString( "PLACEMENT_PLAN_LOCATION_GROUPS_ITERATIVE_LABEL",
                                                                                        new Object[] { Integer.valueOf( locationGroupCount ) } ),//
                                                                                        "folder-open", nodeid++ );
                        locGroupsMainNode.addChild( groupNameNode );
                        // Each VS id string is parsed to a long, and a NumberFormatException
                        // escapes otherwise. The leaf shows the display name, or "" when no
                        // element matches.
                        for ( String vsid : group.getVSID() )
                            {
                            PlacementPlanNode VSIDNode =
                                new PlacementPlanNode( getManageableElementName( Long.valueOf(vsid ).longValue() ),//
                                                       "leaf",// 
                                                       nodeid++ );
                            groupNameNode.addChild( VSIDNode );
                            }
                        locationGroupCount++;
                        }
                    }

                // available resources
                PlacementPlanNode avResourcesMainNode =
                    new PlacementPlanNode( ImageConsoleStringFetcher.getString( "PLACEMENT_PLAN_AVAILABLE_RESOURCES" ),//
                                           "folder-open", nodeid++ );
                avResourcesMainNode.setHighlighted( true );
                planTree.addChild( avResourcesMainNode );

                // A LocalEnsembleException from the resource getters is logged and not rethrown.
                // Nodes already attached stay, so the subtree may be partial, and tree building
                // continues to the end leaf.
                try
                    {
                    Set<HSAvailableResourcesInfo> hostInfos = recom.getHSResourcesSet();
                    // The host branch is shown only for a non-empty set. Each host lists its
                    // available CPU, memory and VCPU.
                    if ( hostInfos != null && hostInfos.isEmpty() == false )
                        {
                        PlacementPlanNode hostsMainNode =
                            new PlacementPlanNode( ImageConsoleStringFetcher.getString( "PLACEMENT_PLAN_AVAILABLE_RESOURCES_HOSTS" ),//
                                                   "folder-open", nodeid++ );
                        hostsMainNode.setHighlighted( true );
                        avResourcesMainNode.addChild( hostsMainNode );
                        for ( HSAvailableResourcesInfo hostInfo : hostInfos )
                            {
                            PlacementPlanNode hostInfoNameNode =
                                new PlacementPlanNode( ImageConsoleStringFetcher.getString( "PLACEMENT_PLAN_AVAILABLE_RESOURCES_ITERATIVE_HOST",//
                                                                                            new Object[] { getManageableElementName( Long.valueOf( hostInfo.getId() ).longValue() ) } ),//
                                                                                            "folder-open", nodeid++ );
                            hostInfoNameNode.setHighlighted( true );
                            // set available CPU, memory and VCPU
                            PlacementPlanNode hostCPUNode =
                                new PlacementPlanNode( ImageConsoleStringFetcher.getString( "PLACEMENT_PLAN_AVAILABLE_RESOURCES_AVAILABLE_CPU",//
                                                                                            new Object[] { Long.valueOf( hostInfo.getAvailableCPU() ) } ),//
                                                       "leaf", nodeid++ );
                            hostInfoNameNode.addChild( hostCPUNode );

                            PlacementPlanNode hostMemNode =
                                new PlacementPlanNode( ImageConsoleStringFetcher.getString( "PLACEMENT_PLAN_AVAILABLE_RESOURCES_AVAILABLE_MEMORY",//
                                                                                            new Object[] { Long.valueOf( hostInfo.getAvailableMemory() ) } ),//
                                                       "leaf", nodeid++ );
                            hostInfoNameNode.addChild( hostMemNode );

                            PlacementPlanNode hostVCPUNode =
                                new PlacementPlanNode( ImageConsoleStringFetcher.getString( "PLACEMENT_PLAN_AVAILABLE_RESOURCES_AVAILABLE_VCPU",//
                                                                                            new Object[] { Long.valueOf( hostInfo.getAvailableVCPU() ) } ),//
                                                       "leaf", nodeid++ );
                            hostInfoNameNode.addChild( hostVCPUNode );
                            hostsMainNode.addChild( hostInfoNameNode );
                            }
                        }

                    // virtual servers resources
                    Set<VSRequirementInfo> vsInfos = recom.getVSResourcesSet();
                    // Virtual servers get their own branch, listing required CPU, memory and VCPU,
                    // again only for a non-empty set.
                    if ( vsInfos != null && vsInfos.isEmpty() == false )
                        {
                        PlacementPlanNode vssMainNode =
                            new PlacementPlanNode( ImageConsoleStringFetcher.getString( "PLACEMENT_PLAN_AVAILABLE_RESOURCES_VS" ),//
                                                   "folder-open", nodeid++ );
                        vssMainNode.setHighlighted( true );
                        avResourcesMainNode.addChild( vssMainNode );
                        for ( VSRequirementInfo vsInfo : vsInfos )
                            {
                            PlacementPlanNode vsInfoNameNode =
                                new PlacementPlanNode( ImageConsoleStringFetcher.getString( "PLACEMENT_PLAN_AVAILABLE_RESOURCES_VS_ITERATIVE_LABEL",//
                                                                                            new Object[] { getManageableElementName( Long.valueOf( vsInfo.getId() ).longValue() ) } ),//
                                                                                            "folder-open", nodeid++ );
                            vsInfoNameNode.setHighlighted( true );

                            // Populate information on each of the virtual server required resources
                            PlacementPlanNode vsCPUNode =
                                new PlacementPlanNode( ImageConsoleStringFetcher.getString( "PLACEMENT_PLAN_AVAILABLE_RESOURCES_VS_REQUIRED_CPU",//
                                                                                            new Object[] { Long.valueOf( vsInfo.getRequiredCPU() ) } ),//
                                                       "leaf", nodeid++ );
                            vsInfoNameNode.addChild( vsCPUNode );

                            PlacementPlanNode vsMemNode =
                                new PlacementPlanNode( ImageConsoleStringFetcher.getString( "PLACEMENT_PLAN_AVAILABLE_RESOURCES_VS_REQUIRED_MEMORY",//
                                                                                            new Object[] { Long.valueOf( vsInfo.getRequiredMemory() ) } ),//
                                                       "leaf", nodeid++ );
                            vsInfoNameNode.addChild( vsMemNode );

                            PlacementPlanNode vsVCPUNode =
                                new PlacementPlanNode( ImageConsoleStringFetcher.getString( "PLACEMENT_PLAN_AVAILABLE_RESOURCES_VS_REQUIRED_VCPU",//
                                                                                            new Object[] { Long.valueOf( vsInfo.getRequiredVCPU() ) } ),//
                                                       "leaf", nodeid++ );
                            vsInfoNameNode.addChild( vsVCPUNode );
                            vssMainNode.addChild( vsInfoNameNode );
                            }
                        }
                    }
                catch ( LocalEnsembleException e )
                    {
                    Logger.throwing( e );
                    }
                }
            }

        // Appended last in every case. Its label is the current planEndNodeText, which is "" if it
        // was never set.
        PlacementPlanNode opnode =
            new PlacementPlanNode( getPlanEndNodeText(),//
                                   "leaf", nodeid++ );
        planTree.addChild( opnode );  
        }

    /**
     * Null-safe: returns false before any plan exists.
     */
    public boolean isPlanOK()
        {
        return m_planResult != null && m_planResult.isValidPlan();
        }

    /**
     * True when the plan is invalid but has only soft violations. Any exception, including the
     * NullPointerException thrown when no plan exists, gives false.
     */
    public boolean isPlanWarn()
        {
        try
            {
            return !m_planResult.isValidPlan() && m_planResult.isSoftViolationOnly();
            }
        catch ( Exception e )
            {
            return false;
            }
        }

    /**
     * True for an invalid plan with hard violations. For a non-null result whose checks do not
     * throw, exactly one of OK, warn and error is true.
     */
    public boolean isPlanError()
        {
        try
            {
            return !m_planResult.isValidPlan() && !m_planResult.isSoftViolationOnly();
            }
        catch ( Exception e )
            {
            return false;
            }
        }

    public boolean isPlanFail()
        {
        return m_fail;
        }

    public void setPlanFail( boolean fail )
        {
        m_fail = fail;
        }

    /**
     * Returns null when there is no thread context. Otherwise the service is read from the
     * attribute keyed by the interface's class name.
     */
    protected INavGuiService getGuiService()
        {
        IThreadContext threadCtxt = ThreadContextService.getCurrent();
        if ( threadCtxt != null )
            return (INavGuiService) threadCtxt.getAttribute( INavGuiService.class.getName() );
        else
            return null;
        }

    /**
     * Needs a generated plan. Before the first generate call m_planResult is null and this throws.
     */
    public String getPlanId()
        {
        return m_planResult.getPlanId();
        }

    protected PlanResult getPlanResult()
        {
        return m_planResult;
        }

    public String getPlanEndNodeText()
        {
        return planEndNodeText;
        }

    /**
     * The text is read only while the tree is being built. Changing it afterwards does not relabel
     * an existing end leaf.
     */
    public void setPlanEndNodeText( String text )
        {
        planEndNodeText = text;
        }

    /**
     * Returns "" when no element has this OID. Every host and virtual server label in the tree is
     * resolved here.
     */
    public String getManageableElementName( long oid )
        {
        IManageableElement elem = Activator.getManageableElementService().getByID( oid );
        if ( elem == null )
            { return ""; }
        return elem.getProperty( "DisplayName",
                                 ImageLocale.current() ).getValue();         
        }

    /**
     * Populate the 'details' global string variable with an information text
     * regarding the possible results.
     */
    private String populateViewDetails( String type, String host, List<Details> ListOfDetails )
    {
    	// The type tag selects the header key. An unrecognised tag leaves the header empty, so
    	// only a newline is appended before the messages.
    	String header = "";
    	if ( type.equals(GLOBAL_DETAILS) )
    		header = ImageConsoleStringFetcher.getString( "ViewDetailsGlobalDetail");
    	else if ( type.equals(MODHOST_DETAILS) )
    		header = ImageConsoleStringFetcher.getString( "ViewDetailsModHostDetail");
    	else if ( type.equals(NEWHOST_DETAILS) )
    		header = ImageConsoleStringFetcher.getString( "ViewDetailsNewHostDetail");
    	
    	// Host headers are MessageFormat patterns with the host name as {0}. For example, "Host
    	// {0}:" with host "h1" gives "Host h1:". MessageFormat treats single quotes in the pattern
    	// as quoting characters.
    	if ( !type.equals(GLOBAL_DETAILS) )
    	{
    		Object[] args = new Object[1];
    		args[0] = host;
    		header = MessageFormat.format(header, args);
    	}
    	
    	// Appends the header line, then one line per message, then a blank line after each Details
    	// entry. For example, header H and one entry with messages a and b add "H\na\nb\n\n".
    	details += header + '\n';
    	
    	for ( Details detail : ListOfDetails )
    	{
    		String[] detailMessages = detail.getMessage();
    		for ( String detailMessage : detailMessages )
    			details += detailMessage + '\n';
    	
    		details += '\n';
    	}
    	
    	// Returns the whole accumulated text, not just this call's part. Current callers ignore
    	// the return value.
    	return details;
    }
    
    /**
     * Overwrites the accumulated text. Setting "" hides the view details button.
     */
    public void setDetails( String details )
    {
        this.details = details;
    }
    
    public String getDetails()
    {
    	return details;
    }

    /**
     * Closes the current dialog and does not use the event. doCancelForModalPanel does the same.
     */
    public void doOKForModalPanel( ActionEvent e)
    {
        Logger.entering();
        // Unlike getGuiService, this dereferences the current thread context and the service
        // without a null check.
        INavGuiService guiService = (INavGuiService)ThreadContextService.getCurrent().getAttribute(INavGuiService.class.getName());
        guiService.hideDialog();
       Logger.exiting();
        }
    
    public void doCancelForModalPanel( ActionEvent e)
        {
        Logger.entering();
    	INavGuiService guiService = (INavGuiService)ThreadContextService.getCurrent().getAttribute(INavGuiService.class.getName());
        guiService.hideDialog();
        Logger.exiting();
        }

    public void setTargetAction( String targetAction )
    {
        this.targetAction = targetAction;
    }

    public String getTargetAction()
    {
		// Resolved lazily, once. After a non-empty id is stored it is returned unchanged.
		// compareTo("") == 0 holds only for the empty string, and a null set through
		// setTargetAction would throw here.
		if ( targetAction.compareTo("") == 0 )
		{ 
			// The id of the form's dialog subcontainer panel becomes the target.
			UIPanel panel = UIUsmcForm.getFormPanelDialogSubcontainer();
            targetAction = panel.getId(); 
		}
		
		return targetAction;
    }
    
    /**
     * Determine whether the view details button should be rendered
     */
    public boolean isViewDetailsButtonRendered()
    {
    	// True exactly when some details text has been accumulated or set.
    	if( "".equals(details) )
    	{
    		return false;
    	}
    	else
    	{
    		return true;
    	}
    }
    
	/**
	 * Delegates to the shared widget utility, so all dialog launch buttons get the same behaviour
	 * action.
	 */
	public String getBehaviorActionForDialogLaunchButton() 
	{
		return UsmcUIUtils.getBehaviorActionForDialogLaunchButton();
	}

	/**
	 * Delegates to the shared widget utility for the target action of dialog launch buttons.
	 */
	public String getTargetActionForDialogLaunchButton() 
	{
		return UsmcUIUtils.getTargetActionForDialogLaunchButton();
	}    
    
}
