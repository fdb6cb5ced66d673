// Stand-in for the management console's navigation model: the node of a navigator task; it has no properties.
package com.ibm.usmi.console.navigator.model.ext;

import com.ibm.usmi.console.navigator.model.INavProperty;
import com.ibm.usmi.console.navigator.model.NavNodeAdapter;
import com.ibm.usmi.console.navigator.model.NavNodeId;
import java.util.ArrayList;
import java.util.List;

public class UsmiTaskNode extends NavNodeAdapter {

	private final UsmiTask task;

	public UsmiTaskNode(UsmiTask task) {
		super(new NavNodeId("USMI_TASK", task.getId()));
		this.task = task;
	}

	public UsmiTask getTask() {
		return task;
	}

	public String getLabel() {
		return task.getLabel();
	}

	public INavProperty getProperty(String propId) {
		return null;
	}

	public List<INavProperty> getProperties() {
		return new ArrayList<INavProperty>();
	}
}
