package com.ibm.director.console.processtaskswebui;

import com.ibm.director.mgr.status.console.activator.MgrStatusConsoleBundleActivator;
import com.ibm.director.server.procman.cmd.IExecuteCmdAdapter;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.console.navigator.model.INavNodeId;
import com.ibm.usmi.console.navigator.model.INavNodeStyle;
import com.ibm.usmi.console.navigator.model.INavProperty;
import com.ibm.usmi.console.navigator.model.NavException;
import com.ibm.usmi.console.navigator.model.NavImage;
import com.ibm.usmi.console.navigator.model.NavLocale;
import com.ibm.usmi.console.navigator.model.NavNodeAdapter;
import com.ibm.usmi.console.navigator.model.NavNodeStyle;
import com.ibm.usmi.console.navigator.model.NavProperty;
import com.tivoli.twg.engine.TWGConTask;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Navigator node for one process task. Its properties come from two sources: the name is read from
 * the TWGConTask, and the command settings are read from an adapter loaded with the task's
 * serialized data.
 */
@Copyright("\n\nLicensed Materials - Property of IBM\n\n"
        + "(C) Copyright IBM Corp. 2009, 2011 All Rights Reserved.\n\n"
        + "US Government Users Restricted Rights - Use, duplication or\n"
        + "disclosure restricted by GSA ADP Schedule Contract with\n"
        + "IBM Corp.\n\n\n")
public class ProcessTasksNode extends NavNodeAdapter {
	/**
	 * nodeType for process tasks nodes
	 */
	public static final String PROCESS_TASKS_NODE_TYPE = "PROCESS_TASK_NODE_TYPE";

	public static final String CLASSNAME = ProcessTasksNode.class.getName();

	public static final Logger logger = Logger
			.getLogger(ProcessTasksNode.class.getPackage().getName());

	private INavNodeStyle m_style;

	private TWGConTask m_processTaskDataObject;
	
	private IExecuteCmdAdapter m_taskCommand = null;

	/**
	 * ProcessTasksNode constructor
	 * 
	 * @param type
	 *            unused int value
	 * @param id
	 *            INavNodeId
	 * @param process
	 *            the process task backing this node
	 */
	public ProcessTasksNode(int type, INavNodeId id, TWGConTask process) {
		super(id);
		// Each node gets its own adapter from the activator, and this task's data is loaded into
		// it. All the command, log, timeout, user and password properties read from this adapter.
		m_taskCommand = MgrStatusConsoleBundleActivator.getExecAdapter().getNewAdapter();
		m_processTaskDataObject = process;
		// The process must not be null. getTaskData runs outside the try block, so a failure here
		// still escapes the constructor.
		byte[] data =  process.getTaskData();
		try {
			// use adapter to deserialize data into task object
			m_taskCommand.deserialize(data);
		} catch (Exception e) {
			// A deserialization failure is logged and the node is not built, since the
			// adapter-backed properties would not hold this task's data.
			if (logger.isLoggable(Level.WARNING)) {
				logger
						.logp(
								Level.WARNING,
								CLASSNAME,
								"constructor",
								"An error occurred while deserializing data",
								e);
			}
			throw new IllegalStateException("An error occurred while deserializing data", e);
		}
	}

	/**
	 * Retrieves the process ID for the process task.
	 * 
	 * @return process task ID
	 */
	public String getProcessTaskId() {
		return m_processTaskDataObject.getID();
	}
	
	/**
	 * Retrieves the process task.
	 * 
	 * @return process task
	 */
	public TWGConTask getTask() {
		return m_processTaskDataObject;
	}

	/**
	 * Creates a "name" property with the name of this process task.
	 * 
	 * @return NavProperty for the process task name
	 */
	private NavProperty getNameProperty() {

		ClassLoader loader = this.getClass().getClassLoader();
		return new NavProperty(ProcessTasksResourceIDs.NAME,
				m_processTaskDataObject.getName(),
				31,
				loader, ProcessTasksResourceIDs.CLASS_NAME);
	}

	/**
	 * Creates a "command" property with the command line of this process task.
	 * 
	 * @return NavProperty for the process task command
	 */
	private NavProperty getCommandProperty() {

		ClassLoader loader = this.getClass().getClassLoader();
		return new NavProperty(ProcessTasksResourceIDs.COMMAND,
				m_taskCommand.getCommandLine(), 0,
				loader, ProcessTasksResourceIDs.CLASS_NAME);
	}

	/**
	 * Creates a "log" property telling whether output is captured.
	 * 
	 * @return NavProperty for the process task capture setting
	 */
	private NavProperty getLogProperty() {

		ClassLoader loader = this.getClass().getClassLoader();
		return new NavProperty(ProcessTasksResourceIDs.LOG, 
				m_taskCommand.getCapture(), 0,
				loader, ProcessTasksResourceIDs.CLASS_NAME);
	}

	/**
	 * Creates a "timeout" property with the timeout of this process task.
	 * 
	 * @return NavProperty for the process task timeout
	 */
	private NavProperty getTimeoutProperty() {

		ClassLoader loader = this.getClass().getClassLoader();
		// The timeout is boxed as a Long before being handed to the property.
		return new NavProperty(ProcessTasksResourceIDs.TIMEOUT, new Long(
				m_taskCommand.getTimeout()), 4,
				loader, ProcessTasksResourceIDs.CLASS_NAME);
	}

	/**
	 * Creates a "user id" property with the user the process task runs as.
	 * 
	 * @return NavProperty for the process task user id
	 */
	private NavProperty getUserIdProperty() {

		ClassLoader loader = this.getClass().getClassLoader();
		return new NavProperty(ProcessTasksResourceIDs.USERID,
				m_taskCommand.getUserId(), 0,
				loader, ProcessTasksResourceIDs.CLASS_NAME);
	}

	/**
	 * Creates a "password" property holding a masked password of the same
	 * length as the process task password.
	 * 
	 * @return NavProperty for the masked process task password
	 */
	private NavProperty getPasswordProperty() {

		ClassLoader loader = this.getClass().getClassLoader();
		// Only the password length is exposed, never its characters. An 8-character password shows
		// as "********" and an empty one as "". The adapter's password must not be null here,
		// since its length sizes the mask.
		char[] fill = new char[m_taskCommand.getPassword().length()];
		java.util.Arrays.fill(fill, '*');
		String s = new String(fill);
		return new NavProperty(ProcessTasksResourceIDs.PASSWORD, 
				s, 0,
				loader, ProcessTasksResourceIDs.CLASS_NAME);
	}

	/**
	 * Retrieves the label of the node on the UI
	 */
	public String getLabel() {
		// The label is the task's own name as stored, not a localized string.
		return m_processTaskDataObject.getName();
	}

	/**
	 * Retrieves the node description of the node on the UI
	 * 
	 * @return String description for the process nodes
	 */
	public String getDescription() {
		return ProcessTasksStringFetcher.getString(
				ProcessTasksResourceIDs.PROCESS_TASKS_NODE_DESCRIPTION, NavLocale
						.current());
	}

	/**
	 * Retrieves the node type of the node on the UI
	 * 
	 * @return String type for the process nodes
	 */
	public String getType() {
		return ProcessTasksStringFetcher.getString(
				ProcessTasksResourceIDs.PROCESS_TASKS_NODE_TYPE, NavLocale
						.current());
	}

	/**
	 * Retrieves the node style for the process node, creating it on first use
	 * 
	 * @return the node style for the process node
	 */
	public INavNodeStyle getNodeStyle() {
		// The style is built on first request and the same instance is returned afterwards.
		if (m_style == null) {
			// nodeType,nodeImage,imageKey,loader,bundle
			m_style = new NavNodeStyle(getNodeType(), NavImage
					.getDefaultResourceImages(),
					ProcessTasksResourceIDs.PROCESS_TASKS_TASK, this
							.getClass().getClassLoader(),
					ProcessTasksResourceIDs.CLASS_NAME);
		}

		return m_style;
	}

	/**
	 * Retrieves a list of properties of the process node for Navigator
	 * additional properties only
	 * 
	 * @return list of properties for the process
	 */
	public List<INavProperty> getProperties() throws NavException {

		// Properties are listed in a fixed order: name, command, log, timeout, user id, password.
		ArrayList<INavProperty> props = new ArrayList<INavProperty>();
		props.add(getNameProperty());
		props.add(getCommandProperty());
		props.add(getLogProperty());
		props.add(getTimeoutProperty());
		props.add(getUserIdProperty());
		props.add(getPasswordProperty());

		return props;
	}

	/**
	 * Retrieves a property for the process node based on the id passed in
	 * 
	 * @param propId
	 *            String id for the property to be retrieved from the node
	 * @return property for the given id
	 */
	public INavProperty getProperty(String propId) throws NavException {
		INavProperty prop = null;

		// A null propId throws NullPointerException. An id matching none of the six constants
		// leaves prop null, and null is returned.
		if (propId.equals(ProcessTasksResourceIDs.NAME)) {
			prop = getNameProperty();
		} else if (propId.equals(ProcessTasksResourceIDs.COMMAND)) {
			prop = getCommandProperty();
		} else if (propId.equals(ProcessTasksResourceIDs.LOG)) {
			prop = getLogProperty();
		} else if (propId.equals(ProcessTasksResourceIDs.TIMEOUT)) {
			prop = getTimeoutProperty();
		} else if (propId.equals(ProcessTasksResourceIDs.USERID)) {
			prop = getUserIdProperty();
		} else if (propId.equals(ProcessTasksResourceIDs.PASSWORD)) {
			prop = getPasswordProperty();
		}

		return prop;
	}
}
