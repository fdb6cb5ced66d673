package com.ibm.director.wparmgt.console.core.util;

import com.ibm.director.wparmgt.console.core.ui.GenericTabbedPanelBean;
import com.ibm.director.wparmgt.console.core.ui.GenericTabbedPanelDescriptor;
import com.ibm.director.wparmgt.console.core.ui.GenericTabbedPanelHandler;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.utils.MessageException;
import com.ibm.usmi.console.faces.component.UITabbedPanel;
import com.ibm.usmi.console.navigator.model.INavGuiService;
import com.ibm.usmi.console.utils.DefaultUserInterfaceTask;
import com.ibm.usmi.console.widgets.dialog.ButtonDescriptor;
import com.ibm.usmi.console.widgets.dialog.CancelButtonDescriptor;
import com.ibm.usmi.console.widgets.dialog.IMessageDialogListener;
import com.ibm.usmi.console.widgets.dialog.MessageDialog;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.faces.component.UIComponent;

/**
 * Builds the console widgets that the WPAR pages share, and opens other console pages.
 */
public class ConsoleUIUtils {

	/** The navigation element of the console's resource navigator portlet. */
	public static final String NAVIGATOR_WIDGET_ELEMENT_ID = "com.ibm.usmi.console.navigator.widget";

	/** A message with an OK and a Cancel button; the listener is told which was pressed. */
	public static MessageDialog getOkCancelDialog(String pMessage, String pOkLabel, String pCancelLabel,
			IMessageDialogListener pListener, String pTaskId) {
		return new MessageDialog(pMessage, getOkCancelButtons(pOkLabel, pCancelLabel), pListener);
	}

	/** A component with an OK and a Cancel button; the listener is told which was pressed. */
	public static MessageDialog getOkCancelDialog(UIComponent pContent, String pOkLabel, String pCancelLabel,
			IMessageDialogListener pListener, String pTaskId) {
		return new MessageDialog(pContent, getOkCancelButtons(pOkLabel, pCancelLabel), pListener);
	}

	/** A component with an OK and a Cancel button; the listener is told which was pressed. */
	public static MessageDialog getOkCancelDialog(UIComponent pContent, String pOkLabel, String pCancelLabel,
			IMessageDialogListener pListener) {
		return getOkCancelDialog(pContent, pOkLabel, pCancelLabel, pListener, null);
	}

	private static List<ButtonDescriptor> getOkCancelButtons(String pOkLabel, String pCancelLabel) {
		List<ButtonDescriptor> buttons = new ArrayList<ButtonDescriptor>();
		buttons.add(new ButtonDescriptor(pOkLabel, false, true, true));
		buttons.add(new CancelButtonDescriptor(pCancelLabel, true));
		return buttons;
	}

	/** A tabbed panel with one tab per descriptor, in the list's order. */
	public static UITabbedPanel getSimpleTabbedPanel(String pId, List<GenericTabbedPanelDescriptor> pDescriptors) {
		List<GenericTabbedPanelBean> pages = new ArrayList<GenericTabbedPanelBean>();
		for (GenericTabbedPanelDescriptor descriptor : pDescriptors) {
			pages.add(new GenericTabbedPanelBean(descriptor.getContent(), descriptor.getId(), descriptor.getTabTitle()));
		}
		UITabbedPanel panel = new UITabbedPanel();
		panel.setId(pId);
		panel.setHandler(new GenericTabbedPanelHandler(pages));
		return panel;
	}

	/** Opens the page of a console task, with the properties as its launch context. */
	public static void launchISCPage(String pTaskId, List<Property> pProperties) throws MessageException {
		Map<String, String> context = new HashMap<String, String>();
		if (pProperties != null) {
			for (Property property : pProperties) {
				context.put(property.getName(), property.getValue());
			}
		}
		getGuiService().launchPage(pTaskId, context);
	}

	/** Opens the resource navigator with the parameters (homeID, homeParms). */
	public static void launchNavigatorWidgetPortlet(Map<String, String> pParams) throws MessageException {
		getGuiService().launchPage(NAVIGATOR_WIDGET_ELEMENT_ID, pParams);
	}

	/** Opens the resource navigator on the content of the group of that name. */
	public static void launchNavigatorWidgetPortletWithGroupContent(String pGroupName) throws MessageException {
		Map<String, String> params = new HashMap<String, String>();
		params.put("homeID", pGroupName);
		launchNavigatorWidgetPortlet(params);
	}

	private static INavGuiService getGuiService() throws MessageException {
		INavGuiService service = DefaultUserInterfaceTask.getGuiService();
		if (service == null) {
			throw new MessageException("No console page is open to launch from");
		}
		return service;
	}
}
