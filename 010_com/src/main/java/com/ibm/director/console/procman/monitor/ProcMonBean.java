/*
 * Builds and serves the JSF components of the process monitor console page. The constructor reads
 * the session activation context and, when the console was launched for its own task, remembers an
 * endpoint; getTargetContextChooser then preselects it and getTargetDisplayedLabel names it.
 * retrieveMonitors takes the node picked in the chooser and passes its object ID to the table's
 * ProcMonCollection, so the chooser and table getters must run before it. A link container offers
 * a link that activates the process manager task through the inner LaunchTaskMethodBinding.
 */
package com.ibm.director.console.procman.monitor;

import com.ibm.director.console.procman.monitor.model.ProcMonCollection;
import com.ibm.director.console.procman.monitor.vb.ProcMonInitialContextValueBinding;
import com.ibm.director.console.procman.monitor.vb.ProcMonNavTaskBinding;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.console.faces.binding.BaseMethodBinding;
import com.ibm.usmi.console.faces.component.UIAutoFocus;
import com.ibm.usmi.console.faces.utils.UIFacesUtils;
import com.ibm.usmi.console.navigator.model.INavNode;
import com.ibm.usmi.console.navigator.model.INavTask;
import com.ibm.usmi.console.navigator.model.NavLocale;
import com.ibm.usmi.console.navigator.model.ext.UsmiMeptNode;
import com.ibm.usmi.console.navigator.model.ext.UsmiService;
import com.ibm.usmi.console.navigator.model.ext.UsmiTask;
import com.ibm.usmi.console.widgets.UINavigator;
import com.ibm.usmi.console.widgets.UISimpleContextChooser;
import com.ibm.usmi.console.widgets.navigator.utils.NavBaseBean;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.usmi.services.manageableendpoint.IManageableEndpoint;
import com.ibm.usmi.services.task.ITask;
import com.ibm.usmi.services.task.IUserInterfaceActivationContext;

import java.util.ArrayList;
import java.util.List;

import javax.faces.component.UIComponent;
import javax.faces.component.html.HtmlPanelGrid;
import javax.faces.context.FacesContext;
import javax.faces.el.EvaluationException;
import javax.faces.el.MethodNotFoundException;

@Copyright(
		"\n\nLicensed Materials - Property of IBM\n\n" +
		"(C) Copyright IBM Corp. 2009, 2011 All Rights Reserved.\n\n" +
		"US Government Users Restricted Rights - Use, duplication or\n" +
		"disclosure restricted by GSA ADP Schedule Contract with\n" +
		"IBM Corp.\n\n\n" 
)

/**
 * Main UI bean of the process monitor console.
 *
 */
public class ProcMonBean extends NavBaseBean
{
    private final static String CLASS_NAME = ProcMonBean.class.getName();
	
    /**
     * Created lazily by getTargetContextChooser or replaced by the setter; while it is null,
     * retrieveMonitors does nothing.
     */
    private UISimpleContextChooser m_targetContextChooser;
    private UINavigator m_procMonTable;
   
    private HtmlPanelGrid mLinkContainer;
    
    /**
     * Endpoint taken from the launch context, or null when the console was opened without one;
     * read by getTargetContextChooser and getTargetDisplayedLabel.
     */
    private IManageableElement m_targetedLaunchTarget = null;
    
    /**
     * Label cached by getTargetDisplayedLabel; while it is still null, the launch endpoint's name
     * takes precedence over the collection's system name.
     */
    private String m_targetDisplayedLabel;
    
    private static final String TARGET_CONTEXT_CHOOSER_ID = "procMonTargetContextChooser";
    private static final String PROCMON_TABLE_ID          = "procMonTable";

    
    /**
     * Constructor - checks the activation context to see whether the console was targeted on a particular box
     */
    public ProcMonBean()
    {
    	final String methodName = "<init>";
    	Log.logger.entering(CLASS_NAME, methodName);
        
        // The activation context is used only when its task ID equals this console's TASK_ID; any
        // other launch leaves the target null.
        IUserInterfaceActivationContext context = (IUserInterfaceActivationContext)UIFacesUtils.getSessionAttribute( 
            FacesContext.getCurrentInstance(), "ACTIVATION_CONTEXT_KEY");
        
        if (context != null && ProcMonUITask.TASK_ID.equals( context.getTask().getTaskID() ) ) {
            List<IManageableElement> targets = context.getTargets();
            if (targets != null && targets.size() > 0)
            {
                // Each endpoint in the list overwrites the field, so with several endpoints the
                // last one wins; elements that are not endpoints are skipped.
                for (IManageableElement me : targets)
                {
                    if (me instanceof IManageableEndpoint)
                    {
                        m_targetedLaunchTarget = me;
                    }
                }
            }
        }
        Log.logger.exiting(CLASS_NAME, methodName);
    }
 
	public UISimpleContextChooser getTargetContextChooser()
	{
		// Built once per bean, so later calls return the same component, including one installed
		// through setTargetContextChooser.
		if (m_targetContextChooser == null)
		{

			// Bind to the single instance of the child
			m_targetContextChooser = new UISimpleContextChooser();
			
			m_targetContextChooser.setId( TARGET_CONTEXT_CHOOSER_ID );

			m_targetContextChooser.setModelID( "USMI" );
			m_targetContextChooser.setIncludeRun(false);
			m_targetContextChooser.setSelectionPolicy( "single" );
			m_targetContextChooser.setNavigationPolicy( "normal" );
			m_targetContextChooser.getChildren().add(new UIAutoFocus());
			
			// get the task for context chooser
			ITask iTask = UsmiService.Task.getByTaskID( ProcMonUITask.TASK_ID );
			// When no task is registered under that ID, the chooser gets no task binding.
			if (iTask != null) {
				INavTask navTask = new UsmiTask( iTask );
				m_targetContextChooser.setValueBinding("task", new ProcMonNavTaskBinding( navTask ) );
			}
			
			// Preselects the launch endpoint as a one-node initial context, wrapped in a
			// UsmiMeptNode.
			if(m_targetedLaunchTarget != null)
			{
				List<INavNode> targetedLaunchTargetNodes = new ArrayList<INavNode>();
				targetedLaunchTargetNodes.add(new UsmiMeptNode((IManageableEndpoint)m_targetedLaunchTarget));
				m_targetContextChooser.setValueBinding("initialContext", new ProcMonInitialContextValueBinding(targetedLaunchTargetNodes));
			}
		}
		return m_targetContextChooser;
	}

	public void setTargetContextChooser(UISimpleContextChooser chooser)
	{
		m_targetContextChooser = chooser;		
	}

	/**
	 * Inits the Process Monitor Table that provides a UI for
	 * selecting Process Monitor status. <BR>
	 *
	 * @return The Process Monitor table from the navigator bean.<BR>
	 */
	public UINavigator getProcMonTable() 
	{
		// Built once; setProcMonTable ignores its argument, so this instance is the one
		// retrieveMonitors and getTargetDisplayedLabel read.
		if(m_procMonTable == null)
		{
			m_procMonTable = new UINavigator();

			m_procMonTable.setId( PROCMON_TABLE_ID );
			m_procMonTable.setWidth("100%");

			m_procMonTable.setModelID( "USMI" );
			// Both retrieveMonitors and getTargetDisplayedLabel cast this table's navigator
			// collection to ProcMonCollection, so the model and home IDs set here must yield that
			// type or a ClassCastException follows.
			m_procMonTable.setHomeID( "PROCESS_MONITORS" );
			m_procMonTable.setIncludeAjax(true);
			m_procMonTable.setIncludeContextChooser(false);
			m_procMonTable.setIncludeDynamicRefresh(true);
			m_procMonTable.setIncludeFilter(true);
			m_procMonTable.setIncludeFooter( "full" );
			m_procMonTable.setIncludeMapView(false);
			m_procMonTable.setIncludeNavigationalHistory(true);
            m_procMonTable.setIncludePropertiesView(false);

			m_procMonTable.setIncludeSearch(true);
			m_procMonTable.setIncludeSort(true);
			m_procMonTable.setIncludeToolbar(true);
			m_procMonTable.setNavigationPolicy( "normal" );
			m_procMonTable.setSelectionPolicy("multiple");
		}

		return m_procMonTable;
	}

	/**
	 * Ignores the argument; the table is only created by getProcMonTable.
	 */
	public void setProcMonTable(UINavigator procMonTable)
	{
	}
	
	/** 
	 * Gets and displays the process monitors for the endpoint
	 * selected in the context chooser.
	 * 
	 */
	public void retrieveMonitors()
	{
	    final String methodName = "retrieveMonitors";
	    Log.logger.entering(CLASS_NAME, methodName);
	    // Precondition: getProcMonTable has already created the table, since its navigator
	    // collection receives the selection.
	    if(m_targetContextChooser != null)
	    {
    		List<INavNode> selectedValues = m_targetContextChooser.getSimpleContextChooserBean().getCurrentSelectedContext();
    		if(selectedValues != null && !selectedValues.isEmpty())
    		{
    			// Only the first selected node is used. An empty list is skipped. Nodes
    			// other than UsmiMeptNode are ignored.
    			INavNode selectedValue = selectedValues.get(0);
    
    			ProcMonCollection collection = (ProcMonCollection)m_procMonTable.getNavController().getNavCollection();
    			if(selectedValue instanceof UsmiMeptNode)
    			{
    				UsmiMeptNode selectedMept = (UsmiMeptNode) selectedValue;
    				// Hands the selected endpoint's object ID to the collection's
    				// registerConsoleAndLoadMonitors.
    				collection.registerConsoleAndLoadMonitors(selectedMept.getManageableElement().getObjectID());
    			}
    		}// end if selectedValue
	    }
        Log.logger.exiting(CLASS_NAME, methodName);
	
	}
	
	/**
	 * The link container holds the links shown on the home page.
	 */
	public HtmlPanelGrid getLinkContainer()
	{
		// Built once; the link is added only when createManageProcessLink finds the task,
		// otherwise the grid stays empty.
		if(mLinkContainer == null)
		{
			mLinkContainer = new HtmlPanelGrid();
			mLinkContainer.setId("LinkContainerID");
			mLinkContainer.setColumns(1);
			mLinkContainer.setWidth("100%");
			
			UIComponent procManLink = createManageProcessLink();
			if(procManLink != null)
				mLinkContainer.getChildren().add(procManLink);
		}
		
		return mLinkContainer;
	}
	
	/*
	 * Ignored; the link container is built lazily by getLinkContainer().
	 */
	public void setLinkContainer(HtmlPanelGrid linkGrid)
	{
		
	}
	
	/**
	 * Create the launch link for the 'Manage Process' task.
	 * 
	 * @return UIComponent - the launch link.
	 */
	private UIComponent createManageProcessLink()
	{
		UIComponent retValue = null;
		// Looks up the task by its fixed ID; if it is not registered, null is returned and no link
		// is made.
		ITask task = UsmiService.Task.getByTaskID("com.ibm.director.console.procman.manage.ProcManUITask");
		if(task != null)
		{
			// The link's action is a LaunchTaskMethodBinding wrapping the task found above.
			retValue = UIFacesUtils.addAjaxifiedLink(FacesContext.getCurrentInstance(), "ProcessMgrLinkID", mLinkContainer, mLinkContainer, ProcMonUIStringFetcher.getString("ProcessMgrLinkLabel"),new LaunchTaskMethodBinding(task), Boolean.FALSE); 
		}
		
		return retValue;
	}
	
	/**
	 * Return the Target selection description label
	 * @return String
	 */
	public String getDescLabel() { return ProcMonUIStringFetcher.getString("DescLabel", NavLocale.current());}

	/**
	 * Return the Target selection label
	 * @return String
	 */
	public String getTargetSelectLabel() { return ProcMonUIStringFetcher.getString("TargetLabel", NavLocale.current());}
	
	/**
	 * returns a label that tells us what endpoint these process monitors are for. 
	 * If no target has been selected yet, it will return that "No target is selected", otherwise,
	 * it will return that monitors are shown for %1, where %1 is the endpoint name.
	 * @return String 
	 */
	public String getTargetDisplayedLabel()
	{
	    final String methodName = "getTargetDisplayedLabel";
	    Log.logger.entering(CLASS_NAME, methodName);
		ProcMonCollection collection = (ProcMonCollection) m_procMonTable.getNavController().getNavCollection();
		// Parsed as (A && B) || (C && D): a name is shown on the first call after a targeted
		// launch, or whenever the collection's agent MOID differs from -6032009L; otherwise the
		// no-target text replaces any earlier label. Example: after a targeted launch, the first
		// call uses the endpoint's DisplayName and caches the label; a second call with the MOID
		// still at -6032009L falls to the no-target text.
		if((m_targetDisplayedLabel == null) && (m_targetedLaunchTarget != null) || ((collection != null) && (collection.getTargetAgentMoid() != -6032009L)))
		{
			String systemName = null;
			// Repeats the first half of the test so the launch endpoint's name is used only while
			// no label has been cached.
			if((m_targetDisplayedLabel == null) && (m_targetedLaunchTarget != null))
			{
				// Reads the DisplayName property of the launch endpoint in the current locale.
				systemName = m_targetedLaunchTarget.getProperty( "DisplayName", NavLocale.current()).getValue();
			}
			else
			{
				// The collection is non-null here, because reaching this branch means the outer
				// test passed through its second half.
				systemName = collection.getTargetSystemName();
			}
			m_targetDisplayedLabel = ProcMonUIStringFetcher.getString("SelectedTargetLabel", NavLocale.current(), systemName);
		}
		else
		{
			m_targetDisplayedLabel = ProcMonUIStringFetcher.getString("NoTargetSelectedLabel", NavLocale.current());
		}
        Log.logger.exiting(CLASS_NAME, methodName, m_targetDisplayedLabel);
        
		return m_targetDisplayedLabel;
	}

	@Override
	public void destroy()
	{
		final String methodName = "destroy"; 
    	Log.logger.entering(CLASS_NAME, methodName);
		super.destroy();
		
		Log.logger.exiting( CLASS_NAME, methodName ); 
	}
	
	/**
	 * Method binding that activates one fixed task when invoked; its saved state is only that
	 * task, stored as a one-element array.
	 */
	public class LaunchTaskMethodBinding extends BaseMethodBinding
    {
        private ITask m_task;

        public LaunchTaskMethodBinding(ITask task)
        {
            super(null);
            m_task = task;
        }

        public Object invoke(FacesContext context, Object[] parms) throws EvaluationException, MethodNotFoundException
        {
            try
            {
                // Activates the task with a null argument and two empty lists; any Throwable is
                // rethrown wrapped in an EvaluationException.
                UsmiService.Task.activateTask(m_task, null, new ArrayList(0), new ArrayList(0));
            }
            catch(Throwable t)
            {
                throw new EvaluationException(t);
            }

            return null;
        }

        public void restoreState(FacesContext context, Object state)
        {
            // Reads back the one-element array written by saveState.
            Object[] values = (Object[]) state;
            int i = 0;
            m_task = (ITask) values[i++];
        }

        public Object saveState(FacesContext context)
        {
            ArrayList<Object> list = new ArrayList<Object>();
            list.add(m_task);
            return list.toArray();
        }

    }// end inner class


}
