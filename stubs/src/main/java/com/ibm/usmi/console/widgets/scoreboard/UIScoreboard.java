// Stand-in for the console's scoreboard component: for its groups, the counts its model makes, written as a list; its model
// is kept with the view's state.
package com.ibm.usmi.console.widgets.scoreboard;

import java.io.IOException;
import java.util.List;
import java.util.Map;

import javax.faces.component.UIOutput;
import javax.faces.context.FacesContext;
import javax.faces.context.ResponseWriter;

import com.ibm.usmi.services.group.IGroup;

public class UIScoreboard extends UIOutput {

	private ScoreboardBean scoreboardBean = new ScoreboardBean();
	private List<String> categoryIds;
	private boolean ignoreGroupMembershipChanges;
	private boolean launchActiveStatusEnabled;
	private boolean launchCategoryEnabled;
	private String launchDetailsSubstitutionValue;
	private String summary;

	public UIScoreboard() {
		setRendererType(null);
	}

	public ScoreboardBean getScoreboardBean() {
		return scoreboardBean;
	}

	public void setGroups(List<IGroup> groups) {
		scoreboardBean.setGroups(groups);
	}

	public void setCategoryIds(List<String> categoryIds) {
		this.categoryIds = categoryIds;
	}

	public void setIgnoreGroupMembershipChanges(boolean ignoreGroupMembershipChanges) {
		this.ignoreGroupMembershipChanges = ignoreGroupMembershipChanges;
	}

	public void setLaunchActiveStatusEnabled(boolean launchActiveStatusEnabled) {
		this.launchActiveStatusEnabled = launchActiveStatusEnabled;
	}

	public void setLaunchCategoryEnabled(boolean launchCategoryEnabled) {
		this.launchCategoryEnabled = launchCategoryEnabled;
	}

	public void setLaunchDetailsSubstitutionValue(String launchDetailsSubstitutionValue) {
		this.launchDetailsSubstitutionValue = launchDetailsSubstitutionValue;
	}

	public void setSummary(String summary) {
		this.summary = summary;
	}

	public void encodeBegin(FacesContext context) throws IOException {
		scoreboardBean.calculateCounts();
		ResponseWriter writer = context.getResponseWriter();
		writer.startElement("ul", this);
		writer.writeAttribute("id", getClientId(context), null);
		for (Map.Entry<IGroup, Integer> count : scoreboardBean.getCounts().entrySet()) {
			writer.startElement("li", this);
			writer.writeText(count.getKey().getName() + ": " + count.getValue(), null);
			writer.endElement("li");
		}
		writer.endElement("ul");
	}

	/** Its model is kept with the view's state, as a restored view's scoreboard is made anew. */
	public Object saveState(FacesContext context) {
		return new Object[] { super.saveState(context), scoreboardBean };
	}

	public void restoreState(FacesContext context, Object state) {
		super.restoreState(context, ((Object[]) state)[0]);
		scoreboardBean = (ScoreboardBean) ((Object[]) state)[1];
	}
}
