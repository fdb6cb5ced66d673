/*
 * Builds a tabbed panel for configuring subscription alerts, with one
 * CommonSubscriptionAlertConfigTabbedPage for each handler the managed bean reports and a shared
 * button bar. Each page gets the same list of all subscription alerts. The buttons send their
 * actions to the apply or save, cancel and reset methods of subscriptionAlertConfigManagedBean.
 * When the user submits, the managed bean can read back a map from tab name to a select-all flag,
 * and a list of Subscription objects built from the pages in customized mode. Page construction
 * reads FacesContext.getCurrentInstance(), so the handler must be created during a faces request.
 */
package com.ibm.sysmgmt.configmgrplugin.editor.subscriptionAlertConfig.tabbedPage;

import com.ibm.faces.component.html.HtmlCommandExButton;
import com.ibm.faces.component.html.HtmlPanelBox;
import com.ibm.sysmgmt.configmgrplugin.common.subscriptionAlertConfig.data.Filter;
import com.ibm.sysmgmt.configmgrplugin.common.subscriptionAlertConfig.data.Handler;
import com.ibm.sysmgmt.configmgrplugin.common.subscriptionAlertConfig.data.Subscription;
import com.ibm.sysmgmt.configmgrplugin.editor.subscriptionAlertConfig.NlsManager;
import com.ibm.sysmgmt.configmgrplugin.editor.subscriptionAlertConfig.SubscriptionAlertConfigManagedBean;
import com.ibm.sysmgmt.configmgrplugin.editor.subscriptionAlertConfig.navigator.SubscriptionAlert;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.console.faces.model.AbstractTabbedPanelHandler;
import com.ibm.usmi.console.faces.model.IPage;
import com.ibm.usmi.console.faces.model.ITabbedPanelDynamicPage;
import com.ibm.usmi.console.faces.model.PageSet;
import com.ibm.usmi.console.navigator.model.NavLocale;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Vector;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.el.MethodBinding;
import javax.faces.event.ActionEvent;

@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 1999, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class SubscriptionAlertConfigTabbedPanelHandler extends AbstractTabbedPanelHandler
{

	static final String COPYRIGHT = " Licensed Materials - Property of IBM, "
			+ "(C) COPYRIGHT 2008 All Rights Reserved. "
			+ "US Government Users restricted Rights - Use, Duplication or Disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
	// The set of pages, the number depends on the handlers
	private PageSet pageSet = null;

	public SubscriptionAlertConfigTabbedPanelHandler()
	{
		pageSet = new PageSet();
		SubscriptionAlertConfigManagedBean subscriptionAlertConfigManagedBean = SubscriptionAlertConfigManagedBean.getInstance();
		HashMap<String, Handler> handlerMap = subscriptionAlertConfigManagedBean.getContributedHandlerMap();
		// With a null or empty handler map the page set stays empty, reset() is not called, and
		// every collecting method returns an empty result.
		if (handlerMap != null && !handlerMap.isEmpty())
		{

			List<SubscriptionAlert> allSubscriptionAlerts = subscriptionAlertConfigManagedBean.getAllSubscriptionAlert();
			Locale locale = NavLocale.current();
			// Tab order follows HashMap iteration order, which is not guaranteed to match the
			// order in which handlers were contributed.
			for (Handler handler : handlerMap.values())
			{
				// The handler's display string id becomes the tab name. getSelectedSubscription
				// later uses it as the key into the handler map, so the two must stay equal.
				pageSet.addBean(new CommonSubscriptionAlertConfigTabbedPage(handler.getDisplayStringId(), handler.getDisplayString(locale),
						allSubscriptionAlerts));
			}
			// Runs after all pages exist, so whatever the inherited reset covers sees the complete
			// page set.
			this.reset();
		}
	}

	public List<ITabbedPanelDynamicPage> getDynamicPages()
	{
		// Copies the pages into a new list, so a caller changing the list does not alter the page
		// set.
		ArrayList<ITabbedPanelDynamicPage> pages = new ArrayList<ITabbedPanelDynamicPage>();
		Iterator i = pageSet.getPagesIter();
		while (i.hasNext())
		{
			pages.add((ITabbedPanelDynamicPage) i.next());
		}
		return pages;
	}

	public String cancelButtonAction()
	{
		return null;
	}

	protected boolean finish()
	{

		return false;
	}

	public PageSet getBeans()
	{
		return this.pageSet;
	}

	/**
	 * Function to generate buttons dynamically
	 */
	public UIComponent getDynamicButtons()
	{
		// A new component tree is built on each call. Buttons appear in the order apply or save
		// first, then cancel, then reset.
		HtmlPanelBox buttonPanelBox = new HtmlPanelBox();
		buttonPanelBox.setId("buttonBox");
		FacesContext context = FacesContext.getCurrentInstance();

		List children = buttonPanelBox.getChildren();
		// based on the target
		SubscriptionAlertConfigManagedBean subscriptionAlertConfigManagedBean = SubscriptionAlertConfigManagedBean.getInstance();
		if (subscriptionAlertConfigManagedBean.isTargetAvailable())
		{
			// When a target is available, an apply button is shown instead of
			// a save button.
			HtmlCommandExButton applyButton = new HtmlCommandExButton();
			applyButton.setId("applyButton");
			applyButton.setStyleClass("commandExButton");
			applyButton.setValue(getNLSString("LABEL_BUTTON_APPLY"));
			// The method expression is resolved against the managed bean when the button fires;
			// the bean method must accept a single ActionEvent.
			MethodBinding applyMethod = context.getApplication().createMethodBinding(
					"#{subscriptionAlertConfigManagedBean.applyAction}", new Class[]
					{ ActionEvent.class });
			applyButton.setActionListener(applyMethod);
			children.add(applyButton);
		}
		else
		{
			HtmlCommandExButton saveButton = new HtmlCommandExButton();
			saveButton.setId("saveButton");
			saveButton.setStyleClass("commandExButton");
			saveButton.setValue(getNLSString("LABEL_BUTTON_SAVE"));
			MethodBinding saveButtonMethod = context.getApplication().createMethodBinding(
					"#{subscriptionAlertConfigManagedBean.saveAction}", new Class[]
					{ ActionEvent.class });
			saveButton.setActionListener(saveButtonMethod);
			children.add(saveButton);
		}
		HtmlCommandExButton cancelButton = new HtmlCommandExButton();
		cancelButton.setId("cancelButton");

		cancelButton.setStyleClass("commandExButton");
		cancelButton.setValue(getNLSString("LABEL_BUTTON_CANCEL"));
		MethodBinding cancelMethod = context.getApplication().createMethodBinding(
				"#{subscriptionAlertConfigManagedBean.cancelAction}", new Class[]
				{ ActionEvent.class });
		cancelButton.setActionListener(cancelMethod);
		children.add(cancelButton);

		HtmlCommandExButton resetButton = new HtmlCommandExButton();
		resetButton.setId("resetButton");

		resetButton.setStyleClass("commandExButton");
		resetButton.setValue(getNLSString("LABEL_BUTTON_RESET"));
		MethodBinding resetMethod = context.getApplication().createMethodBinding(
				"#{subscriptionAlertConfigManagedBean.resetAction}", new Class[]
				{ ActionEvent.class });
		resetButton.setActionListener(resetMethod);
		children.add(resetButton);

		return buttonPanelBox;
	}

	/**
	 * @return the (tabName -- isSelectAll mode) map about the selected
	 *         SubscriptionOptions on the pages.
	 */
	public Map<String, Boolean> getAllselectionStatus()
	{
		// A page maps to FALSE only when its mode is exactly "customize"; "all" or a null mode map
		// to TRUE. For example, tabs A in customize mode and B in all mode give {A=false, B=true}.
		Map<String, Boolean> selectionMap = new HashMap<String, Boolean>();
		Iterator<IPage> iter = pageSet.getPagesIter();
		while (iter.hasNext())
		{
			CommonSubscriptionAlertConfigTabbedPage commonSubscriptionAlertConfigTabbedPage = (CommonSubscriptionAlertConfigTabbedPage) iter.next();
			// check the select mode for each page.
			if (CommonSubscriptionAlertConfigTabbedPage.RADIO_BUTTIONS_SELECT_CUSTOMIZED_EVENTS_VALUE.equals(commonSubscriptionAlertConfigTabbedPage
					.getSelectMode()))
			{
				selectionMap.put(commonSubscriptionAlertConfigTabbedPage.getTabName(), Boolean.FALSE);
			}
			else
			{
				selectionMap.put(commonSubscriptionAlertConfigTabbedPage.getTabName(), Boolean.TRUE);
			}
		}
		return selectionMap;
	}

	/**
	 * @return The selected Subscriptions on these pages.
	 */
	public List<Subscription> getSelectedSubscription()
	{
		// Only pages in customized mode contribute here. Select-all pages are reported through
		// getAllselectionStatus instead.
		List<Subscription> subscriptions = new ArrayList<Subscription>();
		Iterator<IPage> iter = pageSet.getPagesIter();

		SubscriptionAlertConfigManagedBean subscriptionAlertConfigManagedBean = SubscriptionAlertConfigManagedBean.getInstance();
		HashMap<String, Handler> handlerMap = subscriptionAlertConfigManagedBean.getContributedHandlerMap();
		HashMap<String, Filter> filterMap = subscriptionAlertConfigManagedBean.getContributedFilterMap();
		while (iter.hasNext())
		{
			CommonSubscriptionAlertConfigTabbedPage commonSubscriptionAlertConfigTabbedPage = (CommonSubscriptionAlertConfigTabbedPage) iter.next();
			// check the select mode for each page.
			if (CommonSubscriptionAlertConfigTabbedPage.RADIO_BUTTIONS_SELECT_CUSTOMIZED_EVENTS_VALUE.equals(commonSubscriptionAlertConfigTabbedPage
					.getSelectMode()))
			{
				// the tab name is used as the key of the handler map.
				String tabName = commonSubscriptionAlertConfigTabbedPage.getTabName();
				// If the tab name has no entry in the handler map, handler is null and is still
				// passed into each Subscription.
				Handler handler = handlerMap.get(tabName);
				// When the page's table is not rendered, this list comes from the managed bean's
				// stored selection rather than from the table.
				List<SubscriptionAlert> alerts = commonSubscriptionAlertConfigTabbedPage.getSelectedSubscriptionAlerts();
				if (alerts == null)
				{
					continue;
				}
				
				for (SubscriptionAlert alert : alerts)
				{
					String alertName = alert.getName();
					// The filter is looked up by alert name alone; severity is carried separately.
					// For example, alert "X" selected at two severities yields two Subscriptions
					// that share the same handler and filter.
					Filter query = filterMap.get(alertName);
					subscriptions.add(new Subscription(handler, query, alert.getSeverity()));
				}
			}
		}
		return subscriptions;
	}

	/*
	 * Reset all pages
	 */
	public void resetPages()
	{
		// Each CommonSubscriptionAlertConfigTabbedPage resets only if its selection was already
		// initialized. Otherwise the call leaves that page unchanged.
		Vector pages = pageSet.getPages();
		for (int i = 0; i < pages.size(); i++)
		{
			IPage page = (IPage) pages.get(i);
			page.reset();
		}
	}

	public static SubscriptionAlertConfigTabbedPanelHandler getInstance()
	{
		FacesContext fc = FacesContext.getCurrentInstance();
		// Resolves the instance through a JSF value expression rather than a static field, so it
		// returns whichever object the faces context holds under that name.
		return (SubscriptionAlertConfigTabbedPanelHandler) fc.getApplication().createValueBinding("#{subscriptionAlertConfigTabbedPanelHandler}")
				.getValue(fc);
	}

	/**
	 * Get NLS string with no parameter
	 * 
	 * @param key
	 * @return
	 */
	private String getNLSString(String key)
	{
		// A new NlsManager is created on every lookup, so each label uses the locale current at
		// the time of the call.
		NlsManager nlsManager = new NlsManager(NavLocale.current(),
				"com.ibm.sysmgmt.configmgrplugin.editor.subscriptionAlertConfig.mri.SubscriptionAlertMassConfigPortletResource");
		return nlsManager.getNLSString(key);
	}
}
