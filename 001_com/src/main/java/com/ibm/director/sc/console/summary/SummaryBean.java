/*
 * Backs the summary page for one client session: it builds the scoreboard and tabbed panel
 * components when the page binds them, and caches resource groups it looks up or creates. Each
 * group getter registers this bean as a change listener on the group it finds, so memberAdded and
 * memberRemoved call refresh, which updates the current tab's messages, the scoreboard and the
 * current tab. setScoreboardPanelBox must run before setTabbedPanelGrid, because the latter reads
 * the scoreboard box's client id. destroy unregisters the listener from the system pools, hosts
 * and deploy groups, deletes the dynamic group this bean created and destroys each tab page.
 */
package com.ibm.director.sc.console.summary;

import com.ibm.director.sc.console.beans.SCConsoleBaseBean;
import com.ibm.director.sc.console.summary.component.ResourceCountComponent;
import com.ibm.director.sc.console.summary.tab.AbstractSummaryTab;
import com.ibm.director.sc.console.summary.tab.TabHandler;
import com.ibm.director.sc.console.summary.tab.TabbedPanel;
import com.ibm.director.sc.console.utils.StorageControlStringFetcher;
import com.ibm.faces.component.html.HtmlPanelBox;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionCriteria;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.sysmgmt.utils.ThreadContextService;
import com.ibm.usmi.console.faces.model.ITabbedPanelDynamicPage;
import com.ibm.usmi.console.faces.utils.UIFacesUtils;
import com.ibm.usmi.console.navigator.model.INavGuiService;
import com.ibm.usmi.console.navigator.model.INavHelpId;
import com.ibm.usmi.console.navigator.model.NavHelpIdService;
import com.ibm.usmi.console.navigator.model.ext.UsmiService;
import com.ibm.usmi.console.widgets.UIUsmcForm;
import com.ibm.usmi.console.widgets.scoreboard.ScoreboardBean;
import com.ibm.usmi.console.widgets.scoreboard.UIScoreboard;
import com.ibm.usmi.console.widgets.utils.UsmcUIUtils;
import com.ibm.usmi.services.group.GroupEvent;
import com.ibm.usmi.services.group.IGroup;
import com.ibm.usmi.services.group.IGroupMembershipListener;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.logging.Logger;

import javax.faces.component.html.HtmlPanelGrid;
import javax.faces.context.FacesContext;
import javax.faces.event.AbortProcessingException;
import javax.faces.event.ActionEvent;

/**
 * The SummaryPortlet client session object.
 */
public class SummaryBean extends SCConsoleBaseBean implements IGroupMembershipListener
{
	static String copyright(){
		return Copyright.IBM_COPYRIGHT;
	}

	/**
	 * Same logger name as SCActivator's, so both classes write to one Logger.
	 */
	private static Logger logger = Logger.getLogger("com.ibm.director.sc.console");
	private static String CLASSNAME = "SummaryBean";	
	
	/**
	 * Looks up the managed summary bean
	 */
	public static SummaryBean getInstance() {
		String METHODNAME = "getInstance";
		logger.entering(CLASSNAME, METHODNAME);
        FacesContext fc = FacesContext.getCurrentInstance();
        return (SummaryBean) fc.getApplication().createValueBinding("#{summaryBean}").getValue(fc);
    }
	
	/**
	 * Constants
	 */
	public static final String SYSTEM_POOLS_GROUP_ID = "STORAGE_SYSTEM_POOLS";
	/**
	 * Group ids passed to UsmiService.Group.getByGroupID by the lazy group getters.
	 */
	public static final String HOSTS_AND_SYSTEM_POOLS_GROUP_ID ="STORAGE_SYSTEM_POOLS_AND_HOSTS";
	public static final String HOSTS_GROUP_ID = "HOSTS";
	public static final String VIRTUAL_SERVERS_GROUP_ID = "VIRTUAL_SERVERS";	
	public static final String VIRTUAL_APPLIANCES_GROUP_ID = "VIRTUAL_APPLIANCES";
	/**
	 * Scoreboard category ids, set on the scoreboard in setScoreboardPanelBox in this order.
	 */
	public static final String PROBLEMS_CATEGORY_ID = "Problems";
	public static final String COMPLIANCE_CATEGORY_ID = "ComplianceStatusCategory";
		
	/**
	 * Task help id that learnMoreLinkHandler resolves to a help page.
	 */
	private static final String LEARN_MORE_HELP_ID = "com.ibm.director.sc.console.summary.learnmore";
	
	/**
	 * Data fields
	 */
	private HtmlPanelBox m_scoreboardBox;
	/**
	 * Cached by setTabbedPanelGrid; while it is null, refreshScoreboard recalculates counts but
	 * pushes no AJAX refresh to the page.
	 */
	private String m_scoreboardAjaxClientId;
	
	private HtmlPanelGrid m_tabbedPanelGrid;
	/**
	 * Created by setTabbedPanelGrid; refreshMessages and refreshTab dereference it without a null
	 * check, so they must not run before the grid is bound.
	 */
	private TabHandler m_tabHandler;
	
	/**
	 * The only group this bean creates rather than looks up, which is why destroy deletes it.
	 */
	private IGroup m_deployHostsAndSystemPoolsGroup;
	private IGroup m_hostsGroup;	
	private IGroup m_virtualServersGroup;
	private IGroup m_systemPoolsGroup;
	private IGroup m_smisProviderGroup;
	
	/**
	 * Taken from the scoreboard built in setScoreboardPanelBox and used by refreshScoreboard to
	 * recalculate counts.
	 */
	private ScoreboardBean m_scoreboardBean;

	/**
	 * Lifecycle callbacks
	 */
	
	public void destroy() {
		String METHODNAME = "destroy";
		logger.entering(CLASSNAME, METHODNAME);
		if (m_systemPoolsGroup != null)
			m_systemPoolsGroup.unregisterChangeListener(this);
		
		if (m_hostsGroup != null)
			m_hostsGroup.unregisterChangeListener(this);
		
        if (m_deployHostsAndSystemPoolsGroup != null)
        {
            m_deployHostsAndSystemPoolsGroup.unregisterChangeListener(this);
            // The dynamic group is deleted as well as unregistered because this bean created it in
            // getDeployHostsAndSystemPoolsGroup.
            m_deployHostsAndSystemPoolsGroup.delete();
        }
        
        if (m_tabHandler != null)
        {
			List<ITabbedPanelDynamicPage> pages = m_tabHandler.getDynamicPages();
			for (ITabbedPanelDynamicPage page :  pages) {
				// The cast requires every dynamic page of the tab handler to be an
				// AbstractSummaryTab, otherwise destroy throws ClassCastException.
				AbstractSummaryTab tab = (AbstractSummaryTab) page;
				tab.destroy();
			}
			m_tabHandler = null;
        }
        // The parent's destroy runs last, after all listeners and tabs of this bean are released.
        super.destroy();
    }	
		
    /**
     * Scoreboard panel box operations
     */
   
	public HtmlPanelBox getScoreboardPanelBox() {
		String METHODNAME = "getScoreboardPanelBox";
		logger.entering(CLASSNAME, METHODNAME);
		return m_scoreboardBox;
	}
	
	public void setScoreboardPanelBox(HtmlPanelBox panelBoxComponent) {
		String METHODNAME = "serScoreboradPanelBox";
		logger.entering(CLASSNAME, METHODNAME);
		// The binding setter can be called on each request; children are built only when no box is
		// stored yet, and later calls just store the passed component as is.
		if (m_scoreboardBox == null) {
	        // Configure panelBox
			panelBoxComponent.setId("ScSummaryScoreboardBox");			
			panelBoxComponent.setLayout("lineDirection");
			panelBoxComponent.setValign("top");
			panelBoxComponent.setCellspacing("0");
	        panelBoxComponent.setCellpadding("10");

	        // The count component is added first, so it renders ahead of the scoreboard in the
	        // line-direction layout.
	        ResourceCountComponent countScoreboard = new ResourceCountComponent();
	        panelBoxComponent.getChildren().add(countScoreboard);    

	        // Create list of categories to display in scoreboard
	        List<String> categoryIds = new ArrayList<String>(2);
			categoryIds.add(PROBLEMS_CATEGORY_ID);
			categoryIds.add(COMPLIANCE_CATEGORY_ID);
						
			// Create list of groups to be included in the calculation
			List<IGroup> groups = new ArrayList<IGroup>();
			// Looking up the system pools group here also registers this bean as its listener,
			// which is what drives scoreboard refreshes.
			groups.add(getSystemPoolsGroup());
						
			// Create scoreboard
			UIScoreboard scoreboard = new UIScoreboard();
			scoreboard.setId("ScSummaryScoreboard");
			// Stops the scoreboard from reacting to group membership changes itself.
			scoreboard.setIgnoreGroupMembershipChanges(true);
			// The scoreboard shows only the two categories above, computed over the groups list
			// set next.
			scoreboard.setCategoryIds(categoryIds);
			System.out.println("The value of group in Summary Bean" + groups.toArray() );
			scoreboard.setGroups(groups);
			scoreboard.setLaunchActiveStatusEnabled(true);
			scoreboard.setLaunchCategoryEnabled(true);
			scoreboard.setLaunchDetailsSubstitutionValue(StorageControlStringFetcher.getString("ProductIdShortResources"));
			scoreboard.setSummary(StorageControlStringFetcher.getString("SummaryResourceScoreboardSummary"));
						
			// Add component to panelBox
			panelBoxComponent.getChildren().add(scoreboard);
			
			// Grab scoreboard model bean to trigger scoreboard refresh later
			m_scoreboardBean = scoreboard.getScoreboardBean();
			
			// Configure Panel Box to use AJAX
			UIFacesUtils.addAjaxRefreshSubmit(FacesContext.getCurrentInstance(), panelBoxComponent);
		}
		
		m_scoreboardBox = panelBoxComponent;
	}
	
	/**
     * Tabbed panel grid operations
     */
	
	public HtmlPanelGrid getTabbedPanelGrid() {
		String METHODNAME = "getTabbedPanelGrid";
		logger.entering(CLASSNAME, METHODNAME);
		return m_tabbedPanelGrid;
	}
	
	public void setTabbedPanelGrid(HtmlPanelGrid panelGridComponent) {
		String METHODNAME = "serTabbedPanelGrid";
		logger.entering(CLASSNAME, METHODNAME);
		// Built only on the first call; at the end it reads m_scoreboardBox's client id, so the
		// scoreboard box must already be bound or a NullPointerException follows.
		if (m_tabbedPanelGrid == null) {
			// Configure panel grid 
			panelGridComponent.setId("ScSummaryTabbedPanelGrid");
			panelGridComponent.setWidth("100%");
			panelGridComponent.setCellpadding("0");
			panelGridComponent.setCellspacing("0");
			
			// Create tabbed panel and add to panel grid
			TabbedPanel tabbedPanel = new TabbedPanel();
			tabbedPanel.setId("ScSummaryTabbedPanel");
			tabbedPanel.setWidth("100%");
			
			// Configure scrolling and buttons
			tabbedPanel.setIncludeButtons(false);
			tabbedPanel.setIncludeAjax(true);

			// Setup tab handler
			m_tabHandler = new TabHandler( UsmcUIUtils.getPortletSession() );
			// The handler is reset after it is attached, so the panel starts from the handler's
			// initial tab state.
			tabbedPanel.setHandler(m_tabHandler);  
			m_tabHandler.reset();      	

			// Add component to panelBox
			panelGridComponent.getChildren().add(tabbedPanel);
			
			// Cache the AjaxClientId of the PanelBox
			m_scoreboardAjaxClientId = m_scoreboardBox.getClientId(FacesContext.getCurrentInstance()); 
		}
		
		m_tabbedPanelGrid = panelGridComponent;
	}	
	
	/**
     * Property getters
     */
	
	public int getSystemPoolsCount() {
		String METHODNAME = "getSystemPoolsCount";
		logger.entering(CLASSNAME, METHODNAME);
		IGroup group = getSystemPoolsGroup();
		// Returns 0 when the group cannot be found, instead of failing.
		return (group!=null)? group.getMemberCount():0;
	}	
	
	public int getHostsCount() {
		String METHODNAME = "getHostsCount";
		logger.entering(CLASSNAME, METHODNAME);
		IGroup group = getHostsGroup();
		return (group!=null)?group.getMemberCount():0;
	}
	
	public int getDeployHostsAndSystemPoolsCount() {
		String METHODNAME = "getDeployHostsAndSystemPoolsCount";
		logger.entering(CLASSNAME, METHODNAME);
		IGroup group = getDeployHostsAndSystemPoolsGroup();
		return (group!=null)?group.getMemberCount():0;
	}	
	/**
	 * The group is looked up once and cached; a null result is not cached, so the lookup and
	 * listener registration are retried on the next call.
	 */
	public IGroup getSystemPoolsGroup(){
		String METHODNAME = "getSystemPoolsGroup";
		logger.entering(CLASSNAME, METHODNAME);
		if (m_systemPoolsGroup == null) {
			m_systemPoolsGroup = UsmiService.Group.getByGroupID(SYSTEM_POOLS_GROUP_ID);
			
			if (m_systemPoolsGroup != null)
				m_systemPoolsGroup.registerChangeListener(this, true);
		}
		return m_systemPoolsGroup;	
	}
	
	public IGroup getHostsGroup() {
		String METHODNAME = "getHostsGroup";
		logger.entering(CLASSNAME, METHODNAME);
		if (m_hostsGroup == null) {
			m_hostsGroup = UsmiService.Group.getByGroupID(HOSTS_GROUP_ID);
			
			if (m_hostsGroup != null)
				m_hostsGroup.registerChangeListener(this, true);
		}
		return m_hostsGroup;
	}
	
	/**
	 * Same lazy lookup and listener registration as the other getters, without logging.
	 */
	public IGroup getVirtualServersGroup() {
		if (m_virtualServersGroup == null) {
			m_virtualServersGroup = UsmiService.Group.getByGroupID(VIRTUAL_SERVERS_GROUP_ID);
			
			if (m_virtualServersGroup != null)
				m_virtualServersGroup.registerChangeListener(this, true);
		}
		return m_virtualServersGroup;
	}	

	public IGroup getDeployHostsAndSystemPoolsGroup() {
		String METHODNAME = "getDeployHostsAndSystemPoolsGroup";
		logger.entering(CLASSNAME, METHODNAME);
		// Builds a dynamic group from criteria holding one fresh ResourceListCriteria; any
		// exception is logged and the method returns null, so creation is tried again on the next
		// call.
		if (m_deployHostsAndSystemPoolsGroup == null) {
			try {
				ResourceCollectionCriteria criteria = new ResourceCollectionCriteria();			
				ResourceListCriteria rlc = new ResourceListCriteria();
				if (rlc != null) {
					criteria.addResourceListCriteria(rlc);
					m_deployHostsAndSystemPoolsGroup = UsmiService.Group.createDynamicGroup("hostsAndSystemPoolsForDeploy", "", false, true, true, false, criteria, null);
					// Registering the listener makes membership changes in this created group
					// trigger refresh as well.
					m_deployHostsAndSystemPoolsGroup.registerChangeListener(this, true);
				}			
			} catch (Exception e){
				logger.throwing(CLASSNAME, METHODNAME, e);
			}
		}
		return m_deployHostsAndSystemPoolsGroup;
	}
	
	
	/**
	 * Refresh operations
	 */
	
	public void refreshMessages() {
		String METHODNAME = "refreshMessages";
		logger.entering(CLASSNAME, METHODNAME);		
		// Only the currently selected tab is updated; with no current tab nothing happens.
		String currentTab = m_tabHandler.getCurrentTab();
		if (currentTab != null) {
			// The current tab id is the key for its bean in the handler, and the bean must be an
			// AbstractSummaryTab.
			AbstractSummaryTab page = (AbstractSummaryTab) m_tabHandler.getBeans().getBean(currentTab);
			page.refreshMessages();
		}	  	
	}

	/**
	 * Recomputes the scoreboard bean's counts only when called with a null group, then pushes a
	 * dynamic refresh of the scoreboard container once setTabbedPanelGrid has cached its client
	 * id.
	 */
	public void refreshScoreboard(IGroup group) {
		String METHODNAME = "refreshScoreboard";
		logger.entering(CLASSNAME, METHODNAME);		

		// Recalculate scoreboard counters
		if (group == null || group == null || group == null)
		{
			if ((group == null || group == null)) { 	
				m_scoreboardBean.calculateCounts();
			}
			m_scoreboardBean.calculateCounts();
			
			// Refresh scoreboard
			if (m_scoreboardAjaxClientId != null)
				UsmcUIUtils.dynamicRefreshContainer(getPortletSession(), m_scoreboardAjaxClientId);
		}
	}
	
	/**
	 * Passes the changed group to the current tab so it can decide what to reload; with no current
	 * tab nothing happens.
	 */
	public void refreshTab(IGroup group) {		
		String METHODNAME = "refreshTab";
		logger.entering(CLASSNAME, METHODNAME);		

		String currentTab = m_tabHandler.getCurrentTab();
		if (currentTab != null) {
			AbstractSummaryTab page = (AbstractSummaryTab) m_tabHandler.getBeans().getBean(currentTab);
			page.refresh(group);
		}	  	
	}	
	
	/**
	 * Runs the three refreshes in a fixed order: messages, scoreboard, then the current tab.
	 */
	public void refresh(IGroup group) {		
		String METHODNAME = "refresh";
		logger.entering(CLASSNAME, METHODNAME);		
		refreshMessages();
		refreshScoreboard(group);
		refreshTab(group);
	}	 
	
	/**
	 * Handle clicks on launch icons
	 */    

	public void launchCollection(String collectionId) {
		String METHODNAME = "launchCollection";
		logger.entering(CLASSNAME, METHODNAME);		
		Map<String,String> map = new HashMap<String,String>();
		
		map.put("homeID", collectionId);
		INavGuiService guiService =(INavGuiService)ThreadContextService.getCurrent().getAttribute(INavGuiService.class.getName());
		if (guiService != null)
			guiService.launchPage("com.ibm.usmi.console.resnav.navigationElement", map);

	}
	
    /**
     * 
     * Help actionTarget link handler
     */
    public String getHelpLinkTargetAction()
    {
    	// Returns the client id of the form's JavaScript container, which the page uses as the
    	// target of the help link.
    	String METHODNAME = "getHelpLinkTargerAction";
    	logger.entering(CLASSNAME, METHODNAME);    	
        return UIUsmcForm.getJavaScriptContainerClientId();
    }
    
   /*
    * Launch help.
    */
    public void learnMoreLinkHandler(ActionEvent e) throws AbortProcessingException
    {
        String METHODNAME = "learnMoreLinkHandler";
    	logger.entering(CLASSNAME, METHODNAME);
    	// Resolves the learn-more help id and asks the navigator GUI service from the thread
    	// context to show it.
    	INavHelpId helpId = NavHelpIdService.getInstance().getTaskHelpId(LEARN_MORE_HELP_ID);
    	INavGuiService _guiService = (INavGuiService)ThreadContextService.getCurrent().getAttribute(INavGuiService.class.getName());
    	_guiService.launchHelp(helpId);    	
    }
    
	/**
	 * Handle member added/removed in group.
	 */ 
	 
	public void memberAdded(GroupEvent event){
		String METHODNAME = "memberAdded";
		logger.entering(CLASSNAME, METHODNAME);		
		// The event source is cast to IGroup because this bean registers only on groups.
		IGroup group = (IGroup)event.getSource();		
		refresh(group);
	}

	public void memberRemoved(GroupEvent event){
		String METHODNAME = "memberRemoved";
		logger.entering(CLASSNAME, METHODNAME);		
		IGroup group = (IGroup)event.getSource();
		refresh(group);
	}
	
	/**
	 * Returns 0 when the SMIS provider group cannot be found.
	 */
	public int getSMISProvidersCount() {
		String METHODNAME = "getSMISProvidersCount";
		logger.entering(CLASSNAME, METHODNAME);
		IGroup group = getSMISGroup();
		return (group!=null)? group.getMemberCount():0;
	}	
	
	public IGroup getSMISGroup(){
		String METHODNAME = "getSystemPoolsGroup";
		logger.entering(CLASSNAME, METHODNAME);
		if (m_smisProviderGroup == null) {
			// Same lazy lookup and retry rule as getSystemPoolsGroup, with the group id given as a
			// literal rather than a constant.
			m_smisProviderGroup = UsmiService.Group.getByGroupID("SMIS_PROVIDER_GROUP");
			
			if (m_smisProviderGroup != null)
				m_smisProviderGroup.registerChangeListener(this, true);
		}
		return  m_smisProviderGroup;
	}
}
