// Stand-in for the console's message box bean: the messages the page's message box shows.
package com.ibm.usmi.console.widgets.messagebox;

import java.util.ArrayList;
import java.util.List;

public class MessageBoxBean {

	private final List<ActionMessage> messages = new ArrayList<ActionMessage>();

	public List<ActionMessage> getMessages() {
		return messages;
	}

	private String clientId;

	private String panelGridId;

	public String getClientId() {
		return clientId;
	}

	public void setClientId(String clientId) {
		this.clientId = clientId;
	}

	public String getPanelGridId() {
		return panelGridId;
	}

	public void setPanelGridId(String panelGridId) {
		this.panelGridId = panelGridId;
	}
}
