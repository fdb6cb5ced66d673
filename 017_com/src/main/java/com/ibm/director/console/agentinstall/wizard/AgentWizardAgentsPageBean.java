package com.ibm.director.console.agentinstall.wizard;

import com.ibm.director.console.agentinstall.AgentBaseBean;
import com.ibm.director.console.agentinstall.AgentStringFetcher;
import com.ibm.director.console.agentinstall.task.AgentInstallWizardTask_Agents;
import com.ibm.usmi.console.faces.model.IWizardPage;
import com.ibm.usmi.console.faces.model.PageStatus;
import com.ibm.usmi.console.faces.utils.UIFacesUtils;
import com.ibm.usmi.console.navigator.model.INavNode;
import com.ibm.usmi.console.navigator.model.INavTask;
import com.ibm.usmi.console.navigator.model.NavLocale;
import com.ibm.usmi.console.navigator.model.ext.UsmiMeNode;
import com.ibm.usmi.console.navigator.model.ext.UsmiService;
import com.ibm.usmi.console.navigator.model.ext.UsmiTask;
import com.ibm.usmi.services.group.IGroup;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.usmi.services.manageableelement.IManageableElementService;
import com.ibm.usmi.services.task.ITask;
import com.ibm.usmi.services.task.IUserInterfaceActivationContext;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;
import java.util.logging.Level;

import javax.faces.context.FacesContext;

/**
 * This class is the bean for our "Select Agent(s)" wizard Page.
 * This page allows users to choose the Agent they want to install; only one
 * agent may be selected.  The selected item will appear in the
 * summary list provided by its Collection bean.
 * 
 * Agents passed in through the activation context stored in session are
 * placed into the selection list during the preprocessing of this wizard page.
 */
public class AgentWizardAgentsPageBean
        extends AgentBaseBean
        implements IWizardPage
{
    public static final String COPYRIGHT = "\n\nLicensed Materials - Property of IBM\n\n"
        + "(C) Copyright IBM Corp. 2007, 2011 All Rights Reserved.\n\n"
        + "US Government Users Restricted Rights - Use, duplication or\n"
        + "disclosure restricted by GSA ADP Schedule Contract with\n"
        + "IBM Corp.\n\n\n";

    /**
     * Constant for the name of this wizard page.
     */
    public static final String PAGE_NAME = "AgentWizardAgentsPage";

    /**
     * Class name used for logging.
     */
    private static final String CLASSNAME = "AgentWizardAgentsPageBean";

    /**
     * The current selection in our context chooser (which may actually not be an Agent, lets check when we validate to make sure its an agent)
     */
    private List<INavNode> m_selection = new ArrayList<INavNode>();

    /**
     * Our task.
     */
    private INavTask m_task = null;

    /**
     * The selection from the chooser
     */
    private List<IManageableElement> m_chooserSelection = null;
    
    /**
     * The context passed in from navigator (if any)
     */
    private List<IManageableElement> m_contextAgents = null;

    /**
     * Cached reference to our element service
     */
    private static IManageableElementService m_elementService = null;

    /**
     * The selected elements and their OID's that match those in selection
     */
    private List<IManageableElement> m_selectedElements = null;
    private List<Long> m_selectedOIDs = null;

    /**
     * The collection we are using to display agents selected
     */
    private AgentWizardAgentsSummaryCollection m_collection = null;

    /**
     * Constructor
     */
    public AgentWizardAgentsPageBean()
    {
        // The static field is reassigned on every construction and shared by all instances.
        // getSummarySelection uses it, while getSelectedElements fetches the service itself.
        m_elementService = UsmiService.ManageableElement;
    }

    /**
     * Method for getting the Wizard Page title that will appear in the TOC
     * @return String containing the TOC title
     */
    public String getWizardTOCTitle()
    {
        return AgentStringFetcher.getString( "agentWizard_Page_TOC",
            NavLocale.current() );
    }

    /**
     * Method for getting the Wizard Page title that will appear at the top of the page
     * @return String containing the page title for the Agent Wizard 
     */
    public String getWizardTitle()
    {
        return AgentStringFetcher.getString( "agentWizard_Page_Title",
            NavLocale.current() );
    }

    /**
     * Method for getting the Wizard Page description
     * @return String containing the wizard page description
     */
    public String getWizardDescription()
    {
        return AgentStringFetcher.getString( "agentWizardAgents_Page_Description",
            NavLocale.current() );
    }

    /**
     * Method for getting the Page name for this bean
     * @return String containing the page name for this bean.
     */
    public String getPageName()
    {
        return PAGE_NAME;
    }

    /**
     * Called when this page should be reset; nothing to reset here.
     */
    public void reset()
    {

    }
    
    /**
     * Pre-processing, called before displaying the page. Primes the selection
     * with the agents passed in through the activation context.
     */
    public void performPreProcessing()
    {
        final String methodName = "performPreProcessing";
        clearDisplayMessages();

        // Clear the selection before starting
        if ( m_selection.size() > 0 )
        {
            m_selection.clear();
        }
        
        if(Log.logger.isLoggable(Level.FINEST))
        {
            Log.logger.logp(Level.FINEST, CLASSNAME,
                    methodName, "Prime the context chooser with agents passed in." );
        }
        
        // The selection is primed only when every context target is a SoftwareModule. A single
        // target of another type leaves the selection empty.
        m_contextAgents = getAgentFromContext();
        if ( m_contextAgents != null && m_contextAgents.size() > 0 )
        {
            List<INavNode> chooserSelections = new ArrayList<INavNode>();
            for (IManageableElement target : m_contextAgents)
            {
                chooserSelections.add( new UsmiMeNode( target ) );
            }
            // Each node wraps a context element; getSelectedOIDs later reads the id back through
            // getNodeId().getUniqueId().
            m_selection.addAll(chooserSelections);
        }    
    }

    /**
     * Post-processing, called before moving to the next page. Stores the
     * selected elements and refreshes the summary collection.
     */
    public void performPostProcessing()
    {
        // Stores the resolved elements before refreshing, because the summary is built from
        // m_chooserSelection.
        m_chooserSelection = getSelectedElements();
        refreshCollection();
        clearDisplayMessages();
    }

    /**
     * Checks that exactly one agent, and no group, is selected.
     *
     * @param takeAction not used
     * @return Status code for the given page.
     */
    public PageStatus validate( boolean takeAction )
    {
        final String methodName = "validate";
        // Make sure exactly one thing is selected.
        List<INavNode> selectedAgents = getSelection();
        // A null selection and an empty selection both show "noSelectedAgent".
        if (selectedAgents == null || selectedAgents.size() == 0)
        {
            if(selectedAgents == null)
            {
            if(Log.logger.isLoggable(Level.FINEST))
            {
                Log.logger.logp(Level.FINEST, CLASSNAME,
                        methodName, "selectedAgents is null." );
            }
            else if(Log.logger.isLoggable(Level.FINEST))
            {
                Log.logger.logp(Level.FINEST, CLASSNAME,
                        methodName, "selectedAgents size is 0." );
            }
            }
            displayErrorMessages( "noSelectedAgent" );
            return PageStatus.ERROR;
        }        
        else if ( selectedAgents.size() > 1)
        {
            if(Log.logger.isLoggable(Level.FINEST))
                    {
                        Log.logger.logp(Level.FINEST, CLASSNAME,
                                methodName, "selectedAgents size is: " + selectedAgents.size() );
                    }
            // Two or more nodes are rejected before any element lookup is done.
            displayErrorMessages( "oneSelectedAgent" );
            return PageStatus.ERROR;          
        }
    
    
        // Grab the selected agents.
        List<IManageableElement> agents =
                getSelectedElements();
    
        // Can be empty even with one node selected, when getByID finds no element for that id.
        if ( agents.size() == 0 )
        {
            if(Log.logger.isLoggable(Level.FINEST))
            {
                Log.logger.logp(Level.FINEST, CLASSNAME,
                        methodName, "agents size is 0." );
            }
            displayErrorMessages( "noSelectedAgent" );
            return PageStatus.ERROR;
        }
    
        /*
         * Validate the type
         */
        for ( IManageableElement me : agents )
        {
            // A group is rejected even though it is a manageable element.
            if ( me instanceof IGroup )
            {
                if(Log.logger.isLoggable(Level.FINEST))
                {
                    Log.logger.logp(Level.FINEST, CLASSNAME,
                            methodName, "agents selected was a group." );
                }
                displayErrorMessages( "Agent_Group_Not_Allowed" );
                return PageStatus.ERROR;
            }
        }
    
        return PageStatus.VALID;
    }


    /**
     * This page is never hidden.
     *
     * @return false
     */
    public boolean isHidden()
    {
        return false;
    }

    /**
     * Returns the instance of the AgentWizardAgentsPageBean from the ValueBinding
     * @return Instance of AgentWizardAgentsPageBean
     */
    public static AgentWizardAgentsPageBean getInstance()
    {
        FacesContext fc = FacesContext.getCurrentInstance();
        return (AgentWizardAgentsPageBean) fc.getApplication().createValueBinding("#{agentWizardAgentsPageBean}").getValue(fc);
    }

    /**
     * Returns the current selected item from the context chooser
     * @return List of INavNodes containing the selected item
     */
    public List<INavNode> getSelection()
    {
        return m_selection;
    }

    /**
     * Set the selection, called from context chooser
     * @param chooserSelections containing the selected items
     */    
    public void setSelection( List<INavNode> chooserSelections)
    {
        m_selection = chooserSelections;
    }

    /**
     * Set the collection
     * @param collection The summary collection
     */
    public void setCollection( AgentWizardAgentsSummaryCollection collection)
    {
        m_collection = collection;
    }

    /**
     * Gets the task object to use.
     * @return The current task.
     */
    public INavTask getTask()
    {
        // Looked up lazily and cached after the first success. A miss returns null and is retried
        // on the next call.
        if ( m_task == null)
        {
            // Looks the task up by the class name, which is the id returned by
            // AgentInstallWizardTask_Agents.getTaskID.
            ITask task = UsmiService.Task.getByTaskID( AgentInstallWizardTask_Agents.class.getName() );
            if ( task != null)
            {
                m_task = new UsmiTask( task );
                return m_task;
            }
            // Task not found.
            return null;
        }
        return m_task;
    }

    /**
     * Method that sets the task.
     * @param task The task to use
     */
    public void setTask( INavTask task )
    {
        m_task = task;
        return;
    }

    /**
     * Get the selected elements
     * @return List of IManageableElement instances
     */
    public List<IManageableElement> getSummarySelection()
    {
        List<Long> elementOIDs = getSummarySelectionOIDs();
        List<IManageableElement> elements = m_elementService.getByID( elementOIDs );
        return elements;
    }

    /**
     * Get a list of valid selection object IDs.
     * @return List of Longs containing the object IDs
     */
    public List<Long> getSummarySelectionOIDs()
    {
        // Make sure we don't keep dups.
        Set<Long> agentIds = new HashSet<Long>();

        // A null chooser selection yields an empty list. The HashSet drops duplicate ids, and the
        // returned order need not follow the selection order.
        if ( m_chooserSelection != null)
        {
            for ( IManageableElement element : m_chooserSelection )
            {
                agentIds.add( element.getObjectID() );
            }
        }
        
        return new LinkedList<Long> ( agentIds );
    }

    /**
     * Get the selected elements
     * @return List of IManageableElement instances
     */
    public List<IManageableElement> getSelectedElements()
    {
        IManageableElementService elementService = UsmiService.ManageableElement;
        List<Long> elementOIDs = getSelectedOIDs();
        m_selectedElements = elementService.getByID( elementOIDs );
        return m_selectedElements;
    }

    /**
     * Get a list of valid selection object IDs.
     * @return List of Longs containing the object IDs
     */
    public List<Long> getSelectedOIDs()
    {
        // Both m_selectedOIDs and m_selectedElements are overwritten on each call, so they hold
        // only the latest result.
        m_selectedOIDs = new ArrayList<Long>();
        if ( m_selection != null)
        {
            for ( INavNode node : m_selection )
            {
                // The unique id must parse as a long, for example "1234" gives 1234L. Any other
                // text makes Long.valueOf throw NumberFormatException.
                m_selectedOIDs.add(Long.valueOf( node.getNodeId().getUniqueId() ))  ;
            }
        }
        return m_selectedOIDs;
    }

    /**
     * Method to refresh the summary collection with the current selection
     */
    private void refreshCollection()
    {
        // Without a collection set through setCollection, no summary is refreshed.
        if ( m_collection != null)
        {
            m_collection.refresh( getSummarySelection() );
        }
        return;
    }
    
    /**
     * Get the Agents passed in from the context (if any)
     */
    private List<IManageableElement> getAgentFromContext()
    {
        final String methodName = "getAgentFromContext";

        // Grab the activation context from session.
        IUserInterfaceActivationContext activContext =
                (IUserInterfaceActivationContext) UIFacesUtils.getSessionAttribute(
                FacesContext.getCurrentInstance(),
                "ACTIVATION_CONTEXT_KEY");

        List<IManageableElement> targets = activContext.getTargets();

        if (targets == null)
        {
            if(Log.logger.isLoggable(Level.FINEST))
            {
                Log.logger.logp(Level.FINEST, CLASSNAME,
                    methodName, "No targets were passed in via the activation context." );
            }
            return null;
        }
        
        // All or nothing: one target that is not a SoftwareModule, compared ignoring case, makes
        // the whole result null.
        for (IManageableElement me : targets)
        {
            if(!me.getResourceType().equalsIgnoreCase(AgentInstallWizardTask_Agents.SOFTWARE_INSTALLABLE))
            {
                if(Log.logger.isLoggable(Level.FINEST))
                {
                    Log.logger.logp(Level.FINEST, CLASSNAME,
                        methodName, "Target passed in with GUID: " + me.getGUID() + " had a resource type of: " + me.getResourceType() + " so this getAgentFromContext will return NULL"  );
                }
                return null;
            }
            if(Log.logger.isLoggable(Level.FINEST))
            {
                Log.logger.logp(Level.FINEST, CLASSNAME,
                    methodName, "Target agent passed in with GUID: " + me.getGUID() + " had a resource type of: " + me.getResourceType()  );
            }            
        }
       
        // Returns the list from getTargets unchanged.
        return targets;
    }    
}
