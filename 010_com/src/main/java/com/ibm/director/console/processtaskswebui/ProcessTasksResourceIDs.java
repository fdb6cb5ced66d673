package com.ibm.director.console.processtaskswebui;

import com.ibm.director.console.procman.monitor.mri.ProcMonPortletResource;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.sysmgmt.utils.ThreadContextService;
import com.ibm.sysmgmt.utils.TranslatedMessage;
import com.ibm.usmi.console.portlet.ErrorMessageHelper;
import com.ibm.usmi.console.utils.ConsoleThreadContext;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.faces.context.FacesContext;
import javax.portlet.PortletRequest;
import javax.portlet.PortletSession;

/**
 * Resource keys, task ids and property ids for the process tasks UI. Also holds static helpers
 * that localize strings and show messages in the portlet.
 */
@Copyright("\n\nLicensed Materials - Property of IBM\n\n"
        + "(C) Copyright IBM Corp. 2010, 2011 All Rights Reserved.\n\n"
        + "US Government Users Restricted Rights - Use, duplication or\n"
        + "disclosure restricted by GSA ADP Schedule Contract with\n"
        + "IBM Corp.\n\n\n")
public class ProcessTasksResourceIDs {

	/**
	 * Localized strings come from the ProcMonPortletResource bundle. BUNDLE and CLASS_NAME name
	 * the same bundle.
	 */
	public static final String CLASS_NAME = ProcMonPortletResource.class
			.getName();
	public static final String BUNDLE = CLASS_NAME;

	/*
	 * Tell the MR to launch the Director Agent Task Management UI
	 */
	public static final String TASK_NIT = "Tivoli|ProcMan|NIT";
	
	/*
	 * Tell the MR to launch the Director Agent Task Creation UI
	 */
	public static final String TASK_NITEDITOR = "Tivoli|ProcMan|NIT@NITEdit";
	
	/*
	 * Tell the MR to delete a selected task
	 */
	public static final String TASK_DELETE = "TaskDelete";
	
	/*
	 * Tell the MR to Edit a selected Task
	 */
	public static final String TASK_EDIT = "NITEdit";

	/*
	 * Tell the MR to Copy a selected Task
	 */
	public static final String TASK_COPY = "NITCopy";
	
	/*
	 * Tell the MR to Fire a selected Task
	 */
	public static final String TASK_EXEC = "NITFire";
	
	/***************************************************************************
	 * The unique ID of the Process Tasks collection
	 */
	public static final String PROCESS_TASK_COLLECTION_ID = "PROCESS_TASKS";

	/**
	 * Collection metadata values for "name" property
	 */
	public static final String COL_METADATA_NAME = "NAME";

	/**
	 * Collection metadata values for "type" property
	 */
	public static final String COL_METADATA_TYPE = "TYPE";

	/**
	 * Collection metadata values for "description" property
	 */
	public static final String COL_METADATA_DESCRIPTION = "DESCRIPTION";

	/**
	 * Node metadata values for "name" property
	 */
	public static final String NODE_METADATA_NAME = "NAME";

	/**
	 * Node metadata values for "type" property
	 */
	public static final String NODE_METADATA_TYPE = "TYPE";

	/**
	 * Node metadata values for "description" property
	 */
	public static final String NODE_METADATA_DESCRIPTION = "DESCRIPTION";

	/**
	 * "folder" image for process tasks nodes
	 */
	public static final String PROCESS_TASKS_TASK = "PROCESS_TASKS_TASK";

	/**
	 * Left column label for process tasks navigator
	 */
	public static final String PROCESS_TASKS_NODE_LABEL = "PROCESS_TASKS_NODE_LABEL";

	/**
	 * nodeType for process tasks nodes
	 */
	public static final String PROCESS_TASKS_NODE_TYPE = "PROCESS_TASKS_NODE_TYPE";

	/**
	 * description for process tasks nodes
	 */
	public static final String PROCESS_TASKS_NODE_DESCRIPTION = "PROCESS_TASKS_NODE_DESCRIPTION";

	/**
	 * Duplicate name error message
	 */
	public static final String DUP_NAME_MSG = "DUP_NAME_MSG";

	/**
	 * Command creation failure message
	 */
	public static final String CMD_CREATE_FAIL = "CMD_CREATE_FAIL";
	
	/**
	 * from com.ibm.usmi.console.utils.ISCPageTask
	 */
	public static final String JOBTASK = "com.ibm.usmi.console.scheduler.jobtable.JobPropertiesUITask";
	
	/**
	 * generic UI strings for Create, Edit, Delete, etc.
	 */
	public static final String CREATE = "CREATE";
	public static final String OK = "OK";
	public static final String CANCEL = "CANCEL";
	public static final String CREATELIKE = "CREATELIKE";
	public static final String EDIT = "EDIT";
	public static final String DELETE = "DELETE";
	public static final String ACTIONS = "ACTIONS";
	public static final String SEARCH = "SEARCH";
	public static final String BROWSE = "BROWSE";
	public static final String RUN = "RUN";
	public static final String SCHEDULE = "Schedule";
	public static final String SELECT = "SELECT";
	
	/**
	 *  Properties for Process Tasks
	 */
	public static final String NAME = "NAME";
	/**
	 * These property ids are also the keys that ProcessTasksNode.getProperty matches against.
	 */
	public static final String COMMAND = "COMMAND";
	public static final String LOG = "LOG";
	public static final String TIMEOUT = "TIMEOUT";
	public static final String USERID = "USERID";
	public static final String PASSWORD = "PASSWORD";
	
	/**
	 * gets a localized string from the resource file
	 */
	public static String getString(String str) {

		Locale l = getLocale();
		return ProcessTasksStringFetcher.getString(str, l);
	}
	
	/**
	 * Get locale of the current thread context, or the default locale
	 */
	public static Locale getLocale() {

		Locale l = null;
		// Falls back to the JVM default locale when there is no thread context, or when the
		// context carries no locale.
		if (ThreadContextService.getCurrent() != null){
			l = ThreadContextService.getCurrent().getLocale();
		}
		if (l == null) {
			l = Locale.getDefault();
		}
		return l;
	}
	
	/**
	 * gets a localized string from the resource file
	 */
	public static String getString(String key, Object[] param) {
		
		ResourceBundle bundle = null;
		String msg = null;
		
		// Unlike the one-argument getString, this one does not fall back to the key.
		// ResourceBundle throws MissingResourceException when the bundle or the key is missing.
		bundle = ResourceBundle.getBundle(BUNDLE, getLocale());
		
		if (bundle != null){
			msg = bundle.getString(key);
			// With null params the raw pattern is returned unformatted. Otherwise the pattern is
			// formatted for the same locale, so "{0} exists" with {"x"} gives "x exists".
			if (param != null) {
				msg = new MessageFormat(msg, getLocale()).format(param,
						new StringBuffer(), null).toString();
			}
		}
		
		else{
			msg = null;
		}
		
		return msg;
	}
	
	/**
	 * @return A handle to the portlet session
	 */
	public static PortletSession getPortletSession() {
		// Must run on a thread handling a JSF portlet request, because it reads the current
		// FacesContext.
		return ((PortletRequest) FacesContext.getCurrentInstance()
				.getExternalContext().getRequest()).getPortletSession();
	}

	/**
	 * Display a message in the portlet
	 * @param key 		the key associated with the message to display
	 */
	public static void displayMessage(String key) {
		// The key is localized through the fetcher, so a missing key is displayed as the key
		// itself.
		ErrorMessageHelper.displayMessage(getPortletSession(), getString(key));
		return;
	}
	
	/**
	 * Display a message in the portlet
	 * @param key 		the key associated with the message to display
	 * @param param 	the message parameters
	 */
	public static void displayMessage(String key, String[] param) {
		ErrorMessageHelper.displayMessage(getPortletSession(), getString(key,
				param));
		return;
	}
	
	/*
	 * Display a message in the portlet
	 * @param tmsg 		the message to display
	 */
	public static void displayMessage(TranslatedMessage tmsg)
	{
		List<Property> l = new ArrayList<Property>(1);
		
		// Any exception is swallowed, so if there is no portlet session or thread context the
		// message is silently not shown.
		try {
			// Tags the message with the current portlet session id under the property name
			// launchingPortletSessionID_.
			Property prop_ = new Property("launchingPortletSessionID_", 
					ProcessTasksResourceIDs.getPortletSession().getId());
			l.add(prop_);

			PortletRequest req = ConsoleThreadContext.getCurrent().getPortletRequest();
			ErrorMessageHelper.displayMessageOnPortlet(req, l, tmsg);
			
		} catch (Exception e) {
		}
		return;
	}	
	
}
