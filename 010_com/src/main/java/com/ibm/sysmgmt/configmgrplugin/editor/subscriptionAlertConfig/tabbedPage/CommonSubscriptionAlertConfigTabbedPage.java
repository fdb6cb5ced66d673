package com.ibm.sysmgmt.configmgrplugin.editor.subscriptionAlertConfig.tabbedPage;

import com.ibm.sysmgmt.configmgrplugin.editor.subscriptionAlertConfig.NlsManager;
import com.ibm.sysmgmt.configmgrplugin.editor.subscriptionAlertConfig.SubscriptionAlertConfigManagedBean;
import com.ibm.sysmgmt.configmgrplugin.editor.subscriptionAlertConfig.navigator.SubscriptionAlert;
import com.ibm.sysmgmt.configmgrplugin.editor.subscriptionAlertConfig.navigator.SubscriptionAlertNode;
import com.ibm.sysmgmt.configmgrplugin.editor.subscriptionAlertConfig.navigator.SubscriptionAlertsNavModel;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.sysmgmt.utils.ProductInfoGlobalizationService;
import com.ibm.usmi.console.faces.model.ITabbedPanelDynamicPage;
import com.ibm.usmi.console.faces.model.PageStatus;
import com.ibm.usmi.console.faces.utils.UIFacesUtils;
import com.ibm.usmi.console.navigator.model.NavException;
import com.ibm.usmi.console.navigator.model.NavLocale;
import com.ibm.usmi.console.widgets.UINavigator;
import com.ibm.usmi.console.widgets.UIUsmcOutputLabel;
import com.ibm.usmi.console.widgets.navigator.NavControllerBean;
import com.ibm.usmi.console.widgets.navigator.utils.NavHtmlPanelGrid;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import javax.faces.component.UIComponent;
import javax.faces.component.UISelectItem;
import javax.faces.component.html.HtmlSelectOneRadio;
import javax.faces.context.FacesContext;
import javax.faces.el.EvaluationException;
import javax.faces.el.PropertyNotFoundException;
import javax.faces.el.ValueBinding;
import javax.faces.event.AbortProcessingException;
import javax.faces.event.ValueChangeEvent;
import javax.faces.event.ValueChangeListener;

@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 1999, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class CommonSubscriptionAlertConfigTabbedPage implements ITabbedPanelDynamicPage
{
	static final String COPYRIGHT = " Licensed Materials - Property of IBM, "
			+ "(C) COPYRIGHT 2008 All Rights Reserved. "
			+ "US Government Users restricted Rights - Use, Duplication or Disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
	private static final String SUBSCRIPTION_ALERTS_NAV_TABLE_MODEL_ID = "USMI";
	// Radio button value for all events
	public static final String RADIO_BUTTIONS_SELECT_ALL_EVENTS_VALUE = "all";
	// Radio button value for customized events
	public static final String RADIO_BUTTIONS_SELECT_CUSTOMIZED_EVENTS_VALUE = "customize";
	// The tab name
	private String tabName = null;
	// The name to be displayed in the page
	private String displayedTabName;

	// The subscription alerts passed in at construction
	private List<SubscriptionAlert> subscriptionAlerts = null;
	// The current select mode "all events" or "customized events"
	private String selectMode = null;
	// The entire panel
	private NavHtmlPanelGrid subscriptionGrid = null;
	// The table
	private UINavigator eventTable = null;
	// Whether the table is initialized for the first time
	private boolean isInitialized = false;
	/**
	 * Builds the whole component tree at once, so a current FacesContext is required. alerts is
	 * stored as given and only returned by getSubscriptionAlerts.
	 */
	public CommonSubscriptionAlertConfigTabbedPage(String tabName, String displayTabName,List<SubscriptionAlert> alerts)
	{
		this.tabName = tabName;
		this.displayedTabName = displayTabName;
		this.subscriptionAlerts = alerts;
		createPage();
	}

	/**
	 * create the page
	 */
	private void createPage()
	{
		FacesContext context = FacesContext.getCurrentInstance();

		subscriptionGrid = new NavHtmlPanelGrid();
		subscriptionGrid.setId(tabName + "Panel");
		subscriptionGrid.setCellspacing("0");
		subscriptionGrid.setCellpadding("0");
		subscriptionGrid.setWidth("100%");
		UIFacesUtils.addAjaxRefreshSubmit(context, subscriptionGrid, "waitState(true);", "waitState(false);");

		eventTable = new UINavigator();
		eventTable.setId(tabName + "EventTable");
		// the table needs to have width set as 100%
		eventTable.setWidth("100%");
		eventTable.setHomeID(SubscriptionAlertsNavModel.ID_SUBSCRIPTION_ALERTS);
		// The home param is to pass the tab name to the identify the
		// corresponding node theme.
		eventTable.setHomeParms(tabName);
		eventTable.setModelID(SUBSCRIPTION_ALERTS_NAV_TABLE_MODEL_ID);

		// eventTable must be created before createHeader runs, because createHeader calls
		// setSelectMode, which enables or disables the table.
		NavHtmlPanelGrid headerGrid = createHeader(subscriptionGrid, eventTable);
		subscriptionGrid.getChildren().add(headerGrid);
		subscriptionGrid.getChildren().add(eventTable);
	}

	/**
	 * Create header panel
	 * 
	 * @param subscriptionGrid
	 *            The entire panel
	 * @param eventTable
	 *            The table
	 * @return The header grid
	 */
	private NavHtmlPanelGrid createHeader(final NavHtmlPanelGrid subscriptionGrid, final UINavigator eventTable)
	{
		FacesContext context = FacesContext.getCurrentInstance();
		// every control gets an id derived from the tab name so ids stay unique
		// across tabs.
		NavHtmlPanelGrid headerGrid = new NavHtmlPanelGrid();
		headerGrid.setId(tabName + "HeaderPanel");
		headerGrid.setCellspacing("0");
		headerGrid.setCellpadding("0");
		headerGrid.setWidth("100%");

		UIUsmcOutputLabel descriptionLabel = new UIUsmcOutputLabel();
		descriptionLabel.setId(tabName + "Description");
		String productName = ProductInfoGlobalizationService.getString("FULL_PRODUCT_NAME", NavLocale.current());
		descriptionLabel.setValue(this.getNLSStringWithParams("LABEL_SUBCRIPTION_ALERT_DESCRIPTION", new Object[]
		{ productName }));
		headerGrid.getChildren().add(descriptionLabel);
		
		
		// Create the radio buttons to choose the event selection mode
		HtmlSelectOneRadio eventModeSelector = new HtmlSelectOneRadio();
		eventModeSelector.setId(tabName + "EventModeSelector");
		eventModeSelector.setDisabledClass("selectOneRadio_Disabled");
		eventModeSelector.setLayout("pageDirection");
		eventModeSelector.setStyleClass("selectOneRadio");

		// The radio value reads and writes selectMode directly. setValue bypasses setSelectMode,
		// so the table's enabled state is updated only by the value change listener.
		eventModeSelector.setValueBinding("value", new ValueBinding()
		{
			public Class getType(FacesContext context) throws EvaluationException, PropertyNotFoundException
			{
				return String.class;
			}

			public Object getValue(FacesContext context) throws EvaluationException, PropertyNotFoundException
			{
				return selectMode;
			}

			public boolean isReadOnly(FacesContext context) throws EvaluationException, PropertyNotFoundException
			{
				return false;
			}

			public void setValue(FacesContext context, Object obj) throws EvaluationException, PropertyNotFoundException
			{

				selectMode = (String) obj;

			}

		});
		// Mirrors setSelectMode. A value other than the two constants leaves the table's enabled
		// state unchanged.
		eventModeSelector.addValueChangeListener(new ValueChangeListener()
		{

			public void processValueChange(ValueChangeEvent event) throws AbortProcessingException
			{
				String newMode = (String) event.getNewValue();
				if (RADIO_BUTTIONS_SELECT_ALL_EVENTS_VALUE.equals(newMode))
				{
					eventTable.setEnabled(false);
				}
				else if (RADIO_BUTTIONS_SELECT_CUSTOMIZED_EVENTS_VALUE.equals(newMode))
				{
					eventTable.setEnabled(true);
				}

			}

		});
		UIFacesUtils.addAjaxBehavior(context, headerGrid, eventModeSelector, subscriptionGrid, null, true);
		headerGrid.getChildren().add(eventModeSelector);

		// Get from mbean whether the event selection is "select all"
		SubscriptionAlertConfigManagedBean subscriptionAlertConfigManagedBean = SubscriptionAlertConfigManagedBean.getInstance();
		// The initial mode is taken per tab from the mbean. Calling setSelectMode also sets the
		// table's enabled state to match.
		if(subscriptionAlertConfigManagedBean.isSelectionAllEvents(tabName)){
			this.setSelectMode(RADIO_BUTTIONS_SELECT_ALL_EVENTS_VALUE);
		}else{
			this.setSelectMode(RADIO_BUTTIONS_SELECT_CUSTOMIZED_EVENTS_VALUE);
		}
		// Create the two radio buttons for selection mode
		UISelectItem allEventsItem = new UISelectItem();
		allEventsItem.setId(tabName + "AllSelectItem");
		allEventsItem.setItemLabel(this.getNLSStringWithParams("LABEL_RADIO_BUTTION_SELECT_ALL_EVENTS", new String[]
		{ displayedTabName }));
		allEventsItem.setItemValue(RADIO_BUTTIONS_SELECT_ALL_EVENTS_VALUE);
		eventModeSelector.getChildren().add(allEventsItem);

		UISelectItem customizeEventsItem = new UISelectItem();
		customizeEventsItem.setId(tabName + "CustomizeSelectItem");
		customizeEventsItem.setItemLabel(this.getNLSStringWithParams("LABEL_RADIO_BUTTION_CUSTOMIZE_EVENTS", new String[]
		{ displayedTabName }));
		customizeEventsItem.setItemValue(RADIO_BUTTIONS_SELECT_CUSTOMIZED_EVENTS_VALUE);
		eventModeSelector.getChildren().add(customizeEventsItem);

		return headerGrid;
	}

	public UIComponent getPage()
	{
		return subscriptionGrid;
	}

	public String getIconImage()
	{
		return null;
	}

	public String getPropertiesDescription()
	{
		return null;
	}

	public String getPropertiesTabTitle()
	{
		return displayedTabName;
	}

	public String getPropertiesTitle()
	{
		return null;
	}

	public boolean isIconRendered()
	{
		return false;
	}

	public String getPageName()
	{
		return tabName;
	}

	public boolean isHidden()
	{
		return false;
	}

	public void performPostProcessing()
	{

	}

	public void performPreProcessing()
	{

	}

	/**
	 * reset the page.
	 * 
	 * 1. reset the selection mode to Select all events. 2. clear the
	 * selections in the table.
	 */
	public void reset()
	{
		// Does nothing until setSelectedSubscriptionAlerts has run once. The mode is first set to
		// "all". The stored selection is then re-applied, which switches the mode back to
		// "customize" if the mbean says this tab is not in select-all mode.
		if (isInitialized)
		{
			setSelectMode(RADIO_BUTTIONS_SELECT_ALL_EVENTS_VALUE);
			NavControllerBean navControllerBean = (NavControllerBean) eventTable.getNavController();
			try
			{
				navControllerBean.deselectAll("TABLE");
			}
			catch (NavException e)
			{

			}
			// Must be cleared before the call below; otherwise the guard in
			// setSelectedSubscriptionAlerts returns at once and the stored selection is not
			// restored.
			isInitialized = false;
			this.setSelectedSubscriptionAlerts(navControllerBean.getNavCollection().getAllNodes(), true);

		}
	}

	public PageStatus validate(boolean isValid)
	{
		return PageStatus.VALID;
	}

	/**
	 * @return The selected subscription alerts in the table, or, if the table
	 *         has no selection available, the selected alerts kept by the
	 *         mbean for this page.
	 */
	public List<SubscriptionAlert> getSelectedSubscriptionAlerts()
	{
		List<SubscriptionAlert> selectedSubscriptionAlerts = new ArrayList<SubscriptionAlert>();
		List selection = null;
		try
		{
			// A NullPointerException from getNavController() or getSelectedObjects() is treated as
			// "no table selection", and the mbean's list is returned instead.
			selection = this.eventTable.getNavController().getSelectedObjects();
		}
		catch (NullPointerException ne)
		{
			// The table's nav controller isn't available when the table
			// isn't rendered.
		}

		// A non-null but empty table selection returns an empty list. The mbean's list is used
		// only when no selection could be read.
		if (selection != null)
		{
			for (int i = 0; i < selection.size(); i++)
			{
				SubscriptionAlertNode node = (SubscriptionAlertNode) selection.get(i);
				selectedSubscriptionAlerts.add(node.getSubscriptionAlert());
			}

		}
		else
		{
			// When the table isn't rendered, the selected alert list comes
			// from the mbean.
			SubscriptionAlertConfigManagedBean manager = SubscriptionAlertConfigManagedBean.getInstance();
			return manager.getSelectedSubscriptionAlerts(getPageName());
		}
		return selectedSubscriptionAlerts;
	}

	/**
	 * Set the selected alerts. 1. Set the selection mode. 2. Set the selected
	 * subscription alerts in the eventTable. When "isReset" is true the
	 * selection is set directly on the nav controller; otherwise it is
	 * supplied through the "initialSelection" value binding of the table.
	 * 
	 * @param nodes
	 *            The nodes to be set.
	 * @param isReset
	 *            whether it's triggered by a reset of the page
	 */
	@SuppressWarnings("unchecked")
	public void setSelectedSubscriptionAlerts(final List nodes, final boolean isReset)
	{
		// Runs at most once per initialization. Later calls are no-ops until reset clears
		// isInitialized.
		if (isInitialized)
		{
			return;
		}
		else
		{
			SubscriptionAlertConfigManagedBean subscriptionAlertConfigManagedBean = SubscriptionAlertConfigManagedBean.getInstance();
			if (!subscriptionAlertConfigManagedBean.isSelectionAllEvents(tabName))
			{
				if (isReset)
				{
					setSelectMode(RADIO_BUTTIONS_SELECT_CUSTOMIZED_EVENTS_VALUE);
				}
				NavControllerBean navControllerBean = (NavControllerBean) eventTable.getNavController();

				// Several nodes can share one alert name. For example, "X" at two severities
				// becomes map("X", [nodeX1, nodeX2]). A stored alert selects only the node whose
				// name and severity both match.
				HashMap<String,List<SubscriptionAlertNode>> nodeMap= new HashMap<String,List<SubscriptionAlertNode>>();
				//Make map of alert and node like map({name, [node1,node2]}
				for(int i=0;i<nodes.size();i++){
					SubscriptionAlertNode node = (SubscriptionAlertNode) nodes.get(i);
					SubscriptionAlert alert = node.getSubscriptionAlert();
					List<SubscriptionAlertNode> subscriptionAlertNodes = null;
					if(!nodeMap.containsKey(alert.getName())){
						subscriptionAlertNodes =new ArrayList<SubscriptionAlertNode>();
						nodeMap.put(alert.getName(), subscriptionAlertNodes);
					}else{
						subscriptionAlertNodes = nodeMap.get(alert.getName());
					}
					subscriptionAlertNodes.add(node);
				}
				List <SubscriptionAlertNode> toBeSelectedNodes = new ArrayList<SubscriptionAlertNode>();
				
				//selection from store
				List<SubscriptionAlert> selectedSubscriptionAlerts = subscriptionAlertConfigManagedBean.getSelectedSubscriptionAlerts(tabName);
				//Reduction, find node for selected alerts
				if(null != selectedSubscriptionAlerts)
				{
					for (SubscriptionAlert alert : selectedSubscriptionAlerts)
					{
						List <SubscriptionAlertNode> subscriptionAlertNodes = nodeMap.get(alert.getName());
						for(SubscriptionAlertNode node:subscriptionAlertNodes){
							// The severity is compared with equals, so the node's alert must have
							// a non-null severity.
							if(node.getSubscriptionAlert().getSeverity().equals(alert.getSeverity())){
								toBeSelectedNodes.add(node);	
							}
						}
					}
				}
				

				// On reset the table already exists, so the selection goes straight to the nav
				// controller. On first load it is supplied through a read-only "initialSelection"
				// binding that returns the node list.
				if (isReset)
				{
					try
					{
						navControllerBean.setSelectedObjects(toBeSelectedNodes);
					}
					catch (NavException e)
					{

					}

				}
				else
				{
					List<SubscriptionAlert> alerts = new ArrayList<SubscriptionAlert>();
					for (int i = 0; i < toBeSelectedNodes.size(); i++)
					{
						alerts.add(((SubscriptionAlertNode) toBeSelectedNodes.get(i)).getSubscriptionAlert());
					}
					this.eventTable.setValueBinding("initialSelection", new ValueBinding()
					{
						public Class getType(FacesContext context) throws EvaluationException, PropertyNotFoundException
						{
							return List.class;
						}

						public Object getValue(FacesContext context) throws EvaluationException, PropertyNotFoundException
						{
							
							
							return toBeSelectedNodes;
						}

						public boolean isReadOnly(FacesContext context) throws EvaluationException, PropertyNotFoundException
						{
							return true;
						}

						public void setValue(FacesContext context, Object obj) throws EvaluationException, PropertyNotFoundException
						{

						}
					});
				}
			}
			// Set even when the mbean reports select-all and no selection was applied, so later
			// calls stay no-ops.
			isInitialized = true;
		}
	}

	/**
	 * Get NLS string with the variable string as prameters
	 * 
	 * @param key
	 * @param params
	 * @return
	 */
	private String getNLSStringWithParams(String key, Object[] params)
	{
		// A new NlsManager is made on every call, so each label uses the locale current at that
		// moment.
		NlsManager nlsManager = new NlsManager(NavLocale.current(),
				"com.ibm.sysmgmt.configmgrplugin.editor.subscriptionAlertConfig.mri.SubscriptionAlertMassConfigPortletResource");
		return nlsManager.getNLSStringWithParam(key, params);
	}

	public String getSelectMode()
	{
		return selectMode;
	}

	/**
	 * Only "all" and "customize" change the table's enabled state. Other values, including null,
	 * are stored without touching the table.
	 */
	public void setSelectMode(String selectMode)
	{
		this.selectMode = selectMode;
		if (RADIO_BUTTIONS_SELECT_ALL_EVENTS_VALUE.equals(selectMode))
		{
			eventTable.setEnabled(false);
		}
		else if (RADIO_BUTTIONS_SELECT_CUSTOMIZED_EVENTS_VALUE.equals(selectMode))
		{
			eventTable.setEnabled(true);
		}
	}

	public List<SubscriptionAlert> getSubscriptionAlerts()
	{
		return subscriptionAlerts;
	}

	public String getTabName()
	{
		return tabName;
	}
}
