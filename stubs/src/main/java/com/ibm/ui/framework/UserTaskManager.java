// Stand-in for the console's AUIML framework: a panel of an AUIML resource bundle (its "@" keys name its panels
// and elements) with its data beans, and the state of its elements (by name: shown, enabled, read-only,
// mandatory, selected, value, hint and caption texts, attributes), its groups and the messages above it, as the
// renderer shows them; its listeners are kept for the buttons that fire them.
package com.ibm.ui.framework;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

public class UserTaskManager {

	/** The panel (group) this task manager shows. */
	public String m_dataGroup;

	private ResourceBundle definition;
	private Object[] dataObjects;
	private Locale locale;
	private final Map<String, Boolean> shown = new HashMap<String, Boolean>();
	private final Map<String, Boolean> enabled = new HashMap<String, Boolean>();
	private final Map<String, Boolean> readOnly = new HashMap<String, Boolean>();
	private final Map<String, Boolean> mandatory = new HashMap<String, Boolean>();
	private final Map<String, Boolean> selected = new HashMap<String, Boolean>();
	private final Map<String, Object> values = new HashMap<String, Object>();
	private final Map<String, String> hints = new HashMap<String, String>();
	private final Map<String, String> captions = new HashMap<String, String>();
	private final Map<String, String> attributes = new HashMap<String, String>();
	private final List<TaskInformation> information = new ArrayList<TaskInformation>();
	private final Map<String, List<TaskNotifyCompleteListener>> listeners = new HashMap<String, List<TaskNotifyCompleteListener>>();
	private final List<TaskActionListener> commitListeners = new ArrayList<TaskActionListener>();
	private final List<TaskActionListener> cancelListeners = new ArrayList<TaskActionListener>();
	private final List<TaskActionListener> actionListeners = new ArrayList<TaskActionListener>();
	private final Map<String, List<TaskSelectionListener>> selectionListeners = new HashMap<String, List<TaskSelectionListener>>();

	public UserTaskManager() {
	}

	/**
	 * The panel of the AUIML resource bundle (found by the class loader of the calling task manager's beans,
	 * or this class's) with its data beans; fails when the bundle defines no such panel.
	 */
	public UserTaskManager(String file, String panel, Object[] dataObjects, Locale locale, UserTaskManager owner)
			throws TaskManagerException {
		this.locale = locale != null ? locale : owner != null ? owner.getLocale() : Locale.getDefault();
		ClassLoader loader = dataObjects != null && dataObjects.length > 0 ? dataObjects[0].getClass().getClassLoader()
				: UserTaskManager.class.getClassLoader();
		try {
			definition = ResourceBundle.getBundle(file, this.locale, loader);
		} catch (MissingResourceException e) {
			throw new TaskManagerException("No AUIML panel definition " + file);
		}
		if (!definition.containsKey("@" + panel)) {
			throw new TaskManagerException("The AUIML panel definition " + file + " defines no panel " + panel);
		}
		m_dataGroup = panel;
		this.dataObjects = dataObjects;
	}

	/** The AUIML resource bundle of the panel, or null. */
	public ResourceBundle getDefinition() {
		return definition;
	}

	/** The user's context of the panel: none is kept here. */
	public Object getUserContext() {
		return null;
	}

	public Object[] getDataObjects() {
		return dataObjects;
	}

	public Locale getLocale() {
		return locale != null ? locale : Locale.getDefault();
	}

	/**
	 * Shows the panel as a dialog and waits for the user to close it: a web page cannot wait for the user
	 * within one request, so it fails.
	 */
	public void invoke() throws TaskManagerException {
		throw new TaskManagerException("The console cannot show the panel " + m_dataGroup + " as a dialog");
	}

	/** Closes the panel: its listeners are dropped. */
	public void dispose() {
		commitListeners.clear();
		cancelListeners.clear();
		actionListeners.clear();
		selectionListeners.clear();
		listeners.clear();
	}

	/**
	 * The panel's text of the key, with the values put in. Fails when the panel's definition has no such text.
	 */
	public String getString(String key, Object[] args) {
		if (definition == null || !definition.containsKey(key)) {
			throw new TaskDefinitionException("No text " + key + " in the panel " + m_dataGroup);
		}
		return MessageFormat.format(definition.getString(key), args);
	}

	public void setShown(String element, boolean show) {
		shown.put(element, show);
	}

	public boolean isShown(String element) {
		return !Boolean.FALSE.equals(shown.get(element));
	}

	public void setEnabled(String element, boolean enable) {
		enabled.put(element, enable);
	}

	public boolean isEnabled(String element) {
		return !Boolean.FALSE.equals(enabled.get(element));
	}

	public void setReadOnly(String element, boolean value) {
		readOnly.put(element, value);
	}

	public void setMandatory(String element, boolean value) {
		mandatory.put(element, value);
	}

	public void setSelected(String element, boolean select) {
		selected.put(element, select);
	}

	/** The names of the selected items of a list element. */
	public String[] getSelectedElementNames(String element) {
		List<String> names = new ArrayList<String>();
		for (Map.Entry<String, Boolean> item : selected.entrySet()) {
			if (item.getValue() && item.getKey().startsWith(element + ".")) {
				names.add(item.getKey().substring(element.length() + 1));
			}
		}
		return names.toArray(new String[names.size()]);
	}

	/** The indexes of the selected rows of a table element. */
	public int[] getSelectedRows(String element) {
		String[] names = getSelectedElementNames(element);
		int[] rows = new int[names.length];
		for (int i = 0; i < names.length; i++) {
			rows[i] = Integer.parseInt(names[i]);
		}
		return rows;
	}

	/** Sets an attribute (by its number) of an element. */
	public void setAttribute(String element, int attribute, String value) {
		attributes.put(element + "#" + attribute, value);
	}

	public void setValue(String element, Object value) {
		values.put(element, value);
	}

	public Object getValue(String element) {
		return values.get(element);
	}

	public void setHintText(String element, String text) {
		hints.put(element, text);
	}

	public String getHintText(String element) {
		return hints.get(element);
	}

	public void setCaptionText(String element, String text) {
		captions.put(element, text);
	}

	public String getCaptionText(String element) {
		return captions.get(element);
	}

	/** Takes a group out of the panel: it is no longer shown. */
	public void removeGroup(String group) {
		shown.put(group, false);
	}

	/**
	 * Adds a group of an AUIML resource bundle to the panel under a new name, placed after another group; fails
	 * when the bundle defines no such group. The renderer shows the panels of this panel's bundle, so the group
	 * shows where its bundle is this one.
	 */
	public void addGroup(String file, String group, String name, Object dataObjects, Object locale, String after)
			throws TaskManagerException {
		new UserTaskManager(file, group, null, getLocale(), this);
		shown.put(group, true);
	}

	/**
	 * Stores what the user entered in the element into its data bean. No element is bound to a bean's property
	 * here (that binding is in the panel's AUIML definition, which is not here), so there is nothing to store.
	 */
	public void storeElement(String element) {
	}

	public void storeAllElements() {
	}

	/** The renderer shows the elements as they are at each render: nothing to redraw here. */
	public void refreshElement(String element) {
	}

	public void refreshAllElements() {
	}

	public void addTaskInformation(TaskInformation info) {
		information.add(info);
	}

	public void removeAllTaskInformation() {
		information.clear();
	}

	public List<TaskInformation> getTaskInformation() {
		return information;
	}

	public void addTaskNotifyCompleteListener(TaskNotifyCompleteListener listener, String element) {
		listeners.computeIfAbsent(element, k -> new ArrayList<TaskNotifyCompleteListener>()).add(listener);
	}

	/** The user completed a panel (its fields stored): the listeners kept for it are told. */
	public void notifyComplete(String element) {
		for (TaskNotifyCompleteListener listener : new ArrayList<TaskNotifyCompleteListener>(
				listeners.getOrDefault(element, new ArrayList<TaskNotifyCompleteListener>()))) {
			listener.taskCompleted(new TaskNotifyCompleteEvent(this, element));
		}
	}

	public void addCommitListener(TaskActionListener listener) {
		commitListeners.add(listener);
	}

	public void addCancelListener(TaskActionListener listener) {
		cancelListeners.add(listener);
	}

	public void addTaskActionListener(TaskActionListener listener) {
		actionListeners.add(listener);
	}

	public void addTaskSelectionListener(TaskSelectionListener listener, String element) {
		selectionListeners.computeIfAbsent(element, k -> new ArrayList<TaskSelectionListener>()).add(listener);
	}
}
