// Stand-in for the management console's navigation model: the base of a task; it holds its id,
// flags, settings, targets and whether it is enabled.
package com.ibm.usmi.console.navigator.model;

import java.util.List;
import java.util.Map;

public abstract class NavTaskAdapter extends NavAbstractTask {

	private final String id;
	private boolean multiTarget;
	private boolean defaultTask;
	private int weight;
	private int group;
	private boolean enabled = true;
	private boolean targeted;
	private int taskType;
	private List<INavNode> targetContext;
	private List<INavNode> targets;
	private String jsfNavRule;
	private int sortWeight;

	protected NavTaskAdapter(String id) {
		this.id = id;
	}

	public NavTaskAdapter(String id, boolean multiTarget, boolean defaultTask, int weight, int group) {
		this.id = id;
		this.multiTarget = multiTarget;
		this.defaultTask = defaultTask;
		this.weight = weight;
		this.group = group;
	}

	public NavTaskAdapter(String id, int taskType, boolean multiTarget, boolean defaultTask, int weight, int group) {
		this(id, multiTarget, defaultTask, weight, group);
		this.taskType = taskType;
	}

	private java.util.List<com.ibm.sysmgmt.resource.collection.Property> dataParameters;

	public void setDataParameters(java.util.List<com.ibm.sysmgmt.resource.collection.Property> dataParameters) {
		this.dataParameters = dataParameters;
	}

	public java.util.List<com.ibm.sysmgmt.resource.collection.Property> getDataParameters() {
		return dataParameters;
	}

	public String getId() {
		return id;
	}

	public int getTaskType() {
		return taskType;
	}

	public void setTaskType(int taskType) {
		this.taskType = taskType;
	}

	public String getDescription() {
		return getLabel();
	}

	public String getLabel() {
		return id;
	}

	public int getUIWeight() {
		return weight;
	}

	public void setUIWeight(int uiWeight) {
		this.weight = uiWeight;
	}

	public void setSortWeight(int sortWeight) {
		this.sortWeight = sortWeight;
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
		return multiTarget;
	}

	public void setMultiTargeted(boolean multiTargeted) {
		this.multiTarget = multiTargeted;
	}

	public boolean isTargetedAndNonTargeted() {
		return false;
	}

	public void setJsfNavRule(String jsfNavRule) {
		this.jsfNavRule = jsfNavRule;
	}

	public void setTargets(List<INavNode> targetContext, List<INavNode> targets) {
		this.targetContext = targetContext;
		this.targets = targets;
	}

	public List<INavNode> getTargets() {
		return targets;
	}

	public INavNode getTargetContext() {
		return targetContext == null || targetContext.isEmpty() ? null : targetContext.get(0);
	}

	public void run(Map map) throws NavException {
	}
}
