// Stand-in for the console's scoreboard model: per group, how many members it holds, counted on calculateCounts.
package com.ibm.usmi.console.widgets.scoreboard;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import com.ibm.usmi.services.group.IGroup;

public class ScoreboardBean {

	private List<IGroup> groups = new ArrayList<IGroup>();
	private final Map<IGroup, Integer> counts = new LinkedHashMap<IGroup, Integer>();

	public void setGroups(List<IGroup> groups) {
		this.groups = groups;
	}

	public Map<IGroup, Integer> getCounts() {
		return counts;
	}

	public void calculateCounts() {
		counts.clear();
		for (IGroup group : groups) {
			if (group != null) {
				counts.put(group, group.getGroupMemberIdentifiers().size());
			}
		}
	}
}
