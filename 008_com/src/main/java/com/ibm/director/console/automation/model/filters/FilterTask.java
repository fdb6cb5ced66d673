/*
 * Handles the event-filter commands of the console navigator: the constructor sets how many
 * targets each filter command accepts, and run carries the command out. The selected filters are
 * read from the shared FilterBean selection, not from the run arguments, and only the first
 * selected node is acted on. Create, create-like and edit open filter builder wizard tasks, with
 * string parameters that carry the filter key. The launch-in-context variants instead hand a
 * Runnable to proceedWithLiC, which starts a launch-in-context task with Property lists. Edit
 * requests on default or basic filters show a warning dialog through the GUI service held in the
 * current thread's context, instead of opening an editor.
 */
package com.ibm.director.console.automation.model.filters;

import com.ibm.director.common.automation.util.EventResponseUtils;
import com.ibm.director.console.automation.AutomationBaseBean;
import com.ibm.director.console.automation.AutomationConstants;
import com.ibm.director.console.automation.AutomationISCTask;
import com.ibm.director.console.automation.model.AutomationCollection;
import com.ibm.director.console.automation.model.AutomationNavTask;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionException;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.sysmgmt.utils.ThreadContextService;
import com.ibm.usmi.console.navigator.model.INavGuiService;
import com.ibm.usmi.console.navigator.model.INavNode;
import com.ibm.usmi.console.navigator.model.NavException;
import com.ibm.usmi.console.navigator.model.ext.UsmiService;
import com.ibm.usmi.console.widgets.dialog.ButtonDescriptor;
import com.ibm.usmi.console.widgets.dialog.IMessageDialogListener;
import com.ibm.usmi.console.widgets.dialog.MessageDialog;
import com.ibm.usmi.services.events.extended.IEventFilter;
import com.ibm.usmi.services.events.extended.IEventResponsePlan;
import com.ibm.usmi.services.task.ITask;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.faces.component.html.HtmlOutputText;

/**
 * Filter commands.
 *
 */
@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 1999, 2013 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class FilterTask extends AutomationNavTask
{
	/**
	 * Logger
	 */
	private static final Logger mLogger = AutomationBaseBean.getLogger();

	/**
	 * CLass name.
	 */
	private static String mClassName =
		"com.ibm.director.console.automation.model.filters.FilterTask";

	/** The task id. */
	private String mTaskId = null;

	/**
	 * Constructor
	 *
	 * @param ac - UsmiCollection
	 * @param taskId - the task id.
	 */
	public FilterTask(AutomationCollection ac, String taskId)
	{
		// The resource bundle is loaded through the class loader of the collection's class, so the
		// collection must not be null.
		super(taskId, ac.getClass().getClassLoader(), AutomationConstants.BUNDLE);
		if (mLogger.isLoggable(Level.FINER))
		{
			mLogger.entering(mClassName, "FilterTask");
		}

		mTaskId = taskId;
		setUIWeight(75);
		setTaskType(1);

		// Create, create-like and edit, in both the wizard and launch-in-context forms, accept
		// exactly one target. Delete and launch-filter-builder accept several. An id matched by no
		// branch keeps whatever targeting the superclass sets.
		if (taskId.equals(CREATE_ID))
		{
			setTargeted(true);
			setMultiTargeted(false);
		}
		else if (taskId.equals(CREATE_LIKE_ID))
		{
			setTargeted(true);
			setMultiTargeted(false);
		}
		else if (taskId.equals(EDIT_ID))
		{
			setTargeted(true);
			setMultiTargeted(false);
		}
		else if (taskId.equals(DELETE_ID))
		{
			setTargeted(true);
			setMultiTargeted(true);
			// This overrides the setTaskType(1) call above, so the general call must stay before
			// this branch.
			setTaskType(4);
		}
		else if (taskId.equals(LAUNCH_FILTERBUILDER_ID))
		{
			setTargeted(true);
			setMultiTargeted(true);
		}
		else if (taskId.equals(CREATE_LIC_ID))
		{
			setTargeted(true);
			setMultiTargeted(false);
		}
		else if (taskId.equals(CREATE_LIKE_LIC_ID))
		{
			setTargeted(true);
			setMultiTargeted(false);
		}
		else if (taskId.equals(EDIT_LIC_ID))
		{
			setTargeted(true);
			setMultiTargeted(false);
		}
		else if (taskId.equals(DELETE_LIC_ID))
		{
			setTargeted(true);
			setMultiTargeted(true);
			setTaskType(4);
		}

		if (mLogger.isLoggable(Level.FINER))
		{
			mLogger.exiting(mClassName, "FilterTask");
		}

	}

	/**
	 * Filter task
	 *
	 * @param map The task parameters
	 */
	@Override
	public void run(Map map) throws NavException
	{
		if (mLogger.isLoggable(Level.FINER))
		{
			mLogger.entering(mClassName, "run");
		}
		
		Map<String, String> params = null;
		// The map argument is never read; the targets come from the FilterBean singleton.
		List<INavNode> targets = FilterBean.getInstance().getSelectedFilters();
		
		if (mLogger.isLoggable(Level.FINEST))
		{
			if (targets != null)
			{
				mLogger.finest("Task run with " + targets.size() + " targets");
			}
			else
			{
				mLogger.finest("Task run: filter targets is null");
			}
		}
		
		FilterNode filterNode = null;
		// filterNode stays null when nothing is selected; otherwise it holds the first selected
		// node.
		if (targets != null && targets.size() > 0)
		{
			filterNode = ((FilterNode) targets.get(0));
		}

		ITask task = null;
		// The wizard ids form one if/else chain, and the launch-in-context ids are tested by the
		// separate if statements below it.
		if (mTaskId.equals(AutomationNavTask.CREATE_LIKE_ID))
		{
		   params = new HashMap<String, String>(2);
		   // The empty-valued "copy" entry acts as a flag, and appending "" turns the key into its
		   // string form for the String map.
		   params.put("copy", "");
		   //Objectkey is safe to fetch because only one objectkey is selected.
		   params.put("object_key", ((FilterNode) targets.get(0)).getKey()+ "");  
		   
		   task = UsmiService.Task.getByTaskID("com.ibm.director.console.automation.filterBuilderWizard.copy");	   
		   AutomationISCTask.getFactory().runTask(task, params);
		}
		else if (mTaskId.equals(AutomationNavTask.EDIT_ID))
		{
			EventResponseUtils responseUtils = 
				new EventResponseUtils(mLogger, AutomationBaseBean.getLocale());
			// The name is used both to test for a basic filter and to look up the plans that use
			// it.
			String filterName = filterNode.getFilter().getName();
			if (filterNode.getFilter().isDefault())
			{
				// A default filter is selected
				//
				displayReadyOnlyMessage(filterNode);
			}
			else if (responseUtils.isFilterBasic(filterName))
			{
				// A basic filter is not opened here; tell the user which plan wizard modifies it
				//
				List<IEventResponsePlan> plans = responseUtils.getResponsePlansWithFilter(filterName);
				// If no plan uses the filter, the message is still shown, with an empty plan name.
				String planName = "";
				if (plans.size() > 0)
				{
					planName = plans.get(0).getName();
				}
				displayOnlyModifyWithWizMessage(filterName, planName);
			}
			else
			{
				// Open the filter builder wizard on the selected filter
				//
				params = new HashMap<String, String>(2);
				params.put("edit", "");
				//Objectkey is safe to fetch because only one objectkey is selected.
				params.put("object_key", ((FilterNode) targets.get(0)).getKey() + "");

				task = UsmiService.Task.getByTaskID("com.ibm.director.console.automation.filterBuilderWizard.edit");
				AutomationISCTask.getFactory().runTask(task, params);
			}
		}
		else if (mTaskId.equals(AutomationNavTask.CREATE_ID))
		{
			task = UsmiService.Task.getByTaskID("com.ibm.director.console.automation.filterBuilderWizard");
			// params is still null on this path, so the create wizard is started without
			// parameters.
			AutomationISCTask.getFactory().runTask(task, params);
		}
		
		// The launch-in-context create-like and edit ids are handled after the wizard chain and
		// use the same default and basic checks as the wizard edit.
		if (mTaskId.equals(AutomationNavTask.CREATE_LIKE_LIC_ID))
		{
			taskCreateLike();
		}
		
		if (mTaskId.equals(AutomationNavTask.EDIT_LIC_ID))
		{
			EventResponseUtils responseUtils = 
				new EventResponseUtils(mLogger, AutomationBaseBean.getLocale());
			String filterName = filterNode.getFilter().getName();
			if (filterNode.getFilter().isDefault())
			{
				// A default filter is selected
				//
				displayReadyOnlyMessage(filterNode);
			}
			else if (responseUtils.isFilterBasic(filterName))
			{
				// A basic filter is not opened here; tell the user which plan wizard modifies it
				//
				List<IEventResponsePlan> plans = responseUtils.getResponsePlansWithFilter(filterName);
				String planName = "";
				if (plans.size() > 0)
				{
					planName = plans.get(0).getName();
				}
				displayOnlyModifyWithWizMessage(filterName, planName);
			}
			else
			{
				// Edit the selected filter in the launch-in-context task
				//
				taskEdit();
			}
		}
		
		if (mLogger.isLoggable(Level.FINER))
		{
			mLogger.exiting(mClassName, "run");
		}
	}
	
	public void taskCreateLike()
	{
		if (mLogger.isLoggable(Level.FINER))
		{
			mLogger.entering(mClassName, "taskCreateLike");
		}
		
		final List<INavNode> targets = FilterBean.getInstance().getSelectedFilters();
		// The first selected node is captured as final so the Runnable below can use it when it
		// runs.
		final INavNode node = targets.get(0);

		// Nothing is launched in this method itself; the launch happens only when proceedWithLiC
		// runs the Runnable.
		proceedWithLiC(new Runnable()
		{
			@Override
			public void run()
			{
				FilterTask.mLogger.info("Filter node named " + node.getLabel());
				IEventFilter ierp = ((FilterNode) node).getFilter();
				List<Property> props = new ArrayList<Property>(1);			
				try  
				{		
					// The key is passed as a string, plus an empty create_like flag property.
					props.add(new Property("object_key", ierp.getKey()+ "", 1));
					props.add(new Property("create_like", "", 1));			
					AutomationISCTask.getFactory().runLiCTask("Tivoli|Eventmgr|TWGEventFilter@TWGEventFilterSubtask", props);
				}
				catch (ResourceCollectionException rce) 
				{
					// On a launch failure the user sees LIC_FILTER_ERROR and the message is logged
					// as severe, but the info logging that follows still runs.
					AutomationBaseBean.displayMessage("LIC_FILTER_ERROR");
					
					FilterTask.mLogger.severe(rce.getMessage());
				}
			
				FilterTask.mLogger.info("Call LIC for create like Filter...."+ierp.getClass().getCanonicalName());
				FilterTask.mLogger.info("Filter name "+ierp.getName());
			}
		});
		
		if (mLogger.isLoggable(Level.FINER))
		{
			mLogger.exiting(mClassName, "taskCreateLike");
		}
	}
	
	
	public void displayOnlyModifyWithWizMessage(String filter, String planName)
	{
		if (mLogger.isLoggable(Level.FINER))
		{
			mLogger.entering(mClassName, "displayOnlyModifyWithWizMessage");
		}

		// The dialog has a single Close button, and its listener ignores the button id.
		List<ButtonDescriptor> buttonNames = new ArrayList<ButtonDescriptor>();

		buttonNames.add(new ButtonDescriptor(AutomationBaseBean.getString("CLOSE_BTN")));

		// A message that the filter can only be modified with the plan wizard
		String msg = "";
		// Both values are HTML-escaped because the output component below renders the message
		// unescaped. For example, a filter named a<b is inserted as a&lt;b.
		Object[] params = new String[2];
		params[0] = escapeHtml(filter);
		params[1] = escapeHtml(planName);
		msg = AutomationBaseBean.getString("FILTER_ONLY_MOD_WITH_EAP_WIZ", params);

		HtmlOutputText uic = new HtmlOutputText();
		uic.setStyleClass("outputText");
		uic.setId("ptReadOnlyMsg3");
		// Escaping is turned off so that markup in the resource string renders. That is why every
		// inserted value is escaped beforehand.
		uic.setEscape(false);
		uic.setValue(msg);

		MessageDialog dialog = new MessageDialog(uic, buttonNames, new IMessageDialogListener()
		{
			@Override
			public boolean buttonPressed(int buttonId)
			{
				// The GUI service is looked up again when the button is pressed, rather than
				// reusing the instance fetched for showing the dialog.
				INavGuiService gui =
					(INavGuiService) ThreadContextService.getCurrent().getAttribute(
						INavGuiService.class.getName());
				gui.hideDialog();
				return true;
			}
		});

		// The GUI service is taken from the current thread's context under the interface name, so
		// this method must run on a thread where that attribute is set.
		INavGuiService gui =
			(INavGuiService) ThreadContextService.getCurrent().getAttribute(
				INavGuiService.class.getName());

		// The dialog title is the warning-severity string.
		gui.showDialog(AutomationBaseBean.getString("EVENT_SEVERITY_WARNING"), dialog
			.getUIComponent());

		if (mLogger.isLoggable(Level.FINER))
		{
			mLogger.exiting(mClassName, "displayOnlyModifyWithWizMessage");
		}
	}
	
	
	/**
	 * Opens a message dialog when a read only filter could not be edited.
	 * 
	 * @param filter The filter node
	 */
	public void displayReadyOnlyMessage(FilterNode filter)
	{
		if (mLogger.isLoggable(Level.FINER))
		{
			mLogger.entering(mClassName, "displayReadyOnlyMessage");
		}

		List<ButtonDescriptor> buttonNames = new ArrayList<ButtonDescriptor>();

		buttonNames.add(new ButtonDescriptor(AutomationBaseBean.getString("CLOSE_BTN")));

		// Tried to modify a default filter. It is read only
		String msg = "";

		Object[] params = new String[1];
		// The node label is escaped for the same reason as in displayOnlyModifyWithWizMessage,
		// since this message is also rendered unescaped.
		params[0] = escapeHtml(filter.getLabel());
		msg = AutomationBaseBean.getString("READONLY_FILTER", params);

		HtmlOutputText uic = new HtmlOutputText();
		uic.setStyleClass("outputText");
		// This id differs from the one in displayOnlyModifyWithWizMessage, so the two message
		// components never share an id.
		uic.setId("ptReadOnlyMsg2");
		uic.setEscape(false);
		uic.setValue(msg);

		MessageDialog dialog = new MessageDialog(uic, buttonNames, new IMessageDialogListener()
		{
			@Override
			public boolean buttonPressed(int buttonId)
			{
				INavGuiService gui =
					(INavGuiService) ThreadContextService.getCurrent().getAttribute(
						INavGuiService.class.getName());
				gui.hideDialog();
				return true;
			}
		});

		INavGuiService gui =
			(INavGuiService) ThreadContextService.getCurrent().getAttribute(
				INavGuiService.class.getName());

		gui.showDialog(AutomationBaseBean.getString("EVENT_SEVERITY_WARNING"), dialog
			.getUIComponent());

		if (mLogger.isLoggable(Level.FINER))
		{
			mLogger.exiting(mClassName, "displayReadyOnlyMessage");
		}
	}
	
	
	
	public void taskEdit()
	{
		if (mLogger.isLoggable(Level.FINER))
		{
			mLogger.entering(mClassName, "taskEdit");
		}
		
		final List<INavNode> targets = FilterBean.getInstance().getSelectedFilters();
		// An empty selection launches nothing; the method only logs entry and exit.
		if (targets.size() > 0)
		{
			final INavNode node = targets.get(0);

			proceedWithLiC(new Runnable()
			{
				@Override
				public void run()
				{
					FilterTask.mLogger.fine("Filter node named " + node.getLabel());
					IEventFilter ierp = ((FilterNode) node).getFilter();
										
					FilterTask.mLogger.fine("Filter server object:  Filter name "+ierp.getName());
					List<Property> props = new LinkedList<Property>();
				
					try 
					{		
						// Here the key is passed as a Long through the two-argument Property
						// constructor, not as the string used for create-like.
						props.add(new Property("object_key", Long.valueOf(ierp.getKey())));
						AutomationISCTask.getFactory().runLiCTask("Tivoli|Eventmgr|TWGEventFilter@TWGEventFilterSubtask", props);
					}
					catch (ResourceCollectionException rce) 
					{
						AutomationBaseBean.displayMessage("LIC_FILTER_ERROR");
						
						FilterTask.mLogger.severe(rce.getMessage());
					}	
					
				}
			});
		}
		if (mLogger.isLoggable(Level.FINER))
		{
			mLogger.exiting(mClassName, "taskEdit");
		}
	}

	/**
	 * Encodes plain text for insertion into a markup message.
	 *
	 * @param text The plain text
	 * @return The encoded text
	 */
	private static String escapeHtml(String text)
	{
		// Null is returned unchanged, so callers can pass a missing label or name straight
		// through.
		if (text == null)
		{
			return null;
		}
		// The initial capacity is the input length; the builder grows whenever entities lengthen
		// the text.
		StringBuilder sb = new StringBuilder(text.length());
		for (char c : text.toCharArray())
		{
			// Only these five characters are replaced, and every other character is copied as it
			// is. For example, Tom's <b> becomes Tom&#39;s &lt;b&gt;.
			switch (c)
			{
				case '&': sb.append("&amp;"); break;
				case '<': sb.append("&lt;"); break;
				case '>': sb.append("&gt;"); break;
				case '"': sb.append("&quot;"); break;
				case '\'': sb.append("&#39;"); break;
				default: sb.append(c);
			}
		}
		return sb.toString();
	}

}
