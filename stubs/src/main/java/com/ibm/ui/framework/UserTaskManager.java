// Stand-in for the console's AUIML framework: the state of a panel's elements (by name: shown, enabled,
// selected, value, hint and caption texts) and the messages above it, as the renderer shows them.
package com.ibm.ui.framework;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class UserTaskManager {

	private final Map<String, Boolean> shown = new HashMap<String, Boolean>();
	private final Map<String, Boolean> enabled = new HashMap<String, Boolean>();
	private final Map<String, Boolean> selected = new HashMap<String, Boolean>();
	private final Map<String, Object> values = new HashMap<String, Object>();
	private final Map<String, String> hints = new HashMap<String, String>();
	private final Map<String, String> captions = new HashMap<String, String>();
	private final List<TaskInformation> information = new ArrayList<TaskInformation>();
	private final Map<String, List<TaskNotifyCompleteListener>> listeners = new HashMap<String, List<TaskNotifyCompleteListener>>();

	public void setShown(String element, boolean show) {
		shown.put(element, show);
	}

	public boolean isShown(String element) {
		return !Boolean.FALSE.equals(shown.get(element));
	}

	public void setEnabled(String element, boolean enable) {
		enabled.put(element, enable);
	}

	public void setSelected(String element, boolean select) {
		selected.put(element, select);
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
}
