// Stand-in for the management console's navigation model: the base of a task; it holds its id,
// flags, targets and whether it is enabled.
package com.ibm.usmi.console.navigator.model;

import java.util.List;

public abstract class NavTaskAdapter implements INavTask {

	private final String id;
	private final boolean multiTarget;
	private final boolean defaultTask;
	private final int weight;
	private final int group;
	private boolean enabled = true;
	private List<INavNode> targetContext;
	private List<INavNode> targets;
	private String jsfNavRule;

	public NavTaskAdapter(String id, boolean multiTarget, boolean defaultTask, int weight, int group) {
		this.id = id;
		this.multiTarget = multiTarget;
		this.defaultTask = defaultTask;
		this.weight = weight;
		this.group = group;
	}

	public NavTaskAdapter(String id) {
		this(id, false, false, 0, 0);
	}

	/** A task that only shows a tab or panel runs nothing. */
	public void run(java.util.Map context) throws NavException {
	}

	public String getId() {
		return id;
	}

	public int getTaskType() {
		return 0;
	}

	public String getDescription() {
		return getLabel();
	}

	public String getLabel() {
		return id;
	}

	public boolean isEnabled() {
		return enabled;
	}

	public void setEnabled(boolean enabled) {
		this.enabled = enabled;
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
}
