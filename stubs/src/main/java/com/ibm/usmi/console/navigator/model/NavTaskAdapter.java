// Stand-in for the navigator model: a task base holding its id, settings and targets.
package com.ibm.usmi.console.navigator.model;

import java.util.List;
import java.util.Map;

public abstract class NavTaskAdapter implements INavTask {

	private final String id;

	private boolean enabled = true;

	private boolean targeted;

	private boolean multiTargeted;

	private int uiWeight;

	private int sortKey;

	private int taskType;

	private List<INavNode> targetContexts;

	private List<INavNode> targets;

	protected NavTaskAdapter(String id) {
		this.id = id;
	}

	protected NavTaskAdapter(String id, boolean targeted, boolean multiTargeted, int uiWeight, int sortKey) {
		this(id);
		this.targeted = targeted;
		this.multiTargeted = multiTargeted;
		this.uiWeight = uiWeight;
		this.sortKey = sortKey;
	}

	public String getId() {
		return id;
	}

	public String getLabel() {
		return id;
	}

	public String getDescription() {
		return null;
	}

	public int getTaskType() {
		return taskType;
	}

	public void setTaskType(int taskType) {
		this.taskType = taskType;
	}

	public int getUIWeight() {
		return uiWeight;
	}

	public void setUIWeight(int uiWeight) {
		this.uiWeight = uiWeight;
	}

	public boolean isEnabled() {
		return enabled;
	}

	public void setEnabled(boolean enabled) {
		this.enabled = enabled;
	}

	public boolean isTargeted() {
		return targeted;
	}

	public void setTargeted(boolean targeted) {
		this.targeted = targeted;
	}

	public boolean isMultiTargeted() {
		return multiTargeted;
	}

	public void setMultiTargeted(boolean multiTargeted) {
		this.multiTargeted = multiTargeted;
	}

	public boolean isTargetedAndNonTargeted() {
		return false;
	}

	public void setTargets(List<INavNode> targetContexts, List<INavNode> targets) {
		this.targetContexts = targetContexts;
		this.targets = targets;
	}

	public List<INavNode> getTargets() {
		return targets;
	}

	/** The first target the task was given, or null. */
	public INavNode getTargetContext() {
		List<INavNode> list = targetContexts != null && !targetContexts.isEmpty() ? targetContexts : targets;
		return list == null || list.isEmpty() ? null : list.get(0);
	}

	public void run(Map map) throws NavException {
	}
}
