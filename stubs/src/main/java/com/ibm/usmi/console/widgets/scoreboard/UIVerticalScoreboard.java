// Stand-in for the console's vertical scoreboard: a header over the count of one group.
package com.ibm.usmi.console.widgets.scoreboard;

import java.io.IOException;
import java.util.Collections;

import javax.faces.context.FacesContext;
import javax.faces.context.ResponseWriter;

import com.ibm.usmi.services.group.IGroup;

public class UIVerticalScoreboard extends UIScoreboard {

	private String header;
	private String categoryId;

	public void setHeader(String header) {
		this.header = header;
	}

	public void setCategoryId(String categoryId) {
		this.categoryId = categoryId;
	}

	public void setGroup(IGroup group) {
		setGroups(Collections.singletonList(group));
	}

	public void encodeBegin(FacesContext context) throws IOException {
		ResponseWriter writer = context.getResponseWriter();
		writer.startElement("h3", this);
		writer.writeText(header, null);
		writer.endElement("h3");
		super.encodeBegin(context);
	}
}
