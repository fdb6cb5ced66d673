// Stand-in for the console's message box bean: the messages the page's message box shows.
package com.ibm.usmi.console.widgets.messagebox;

import java.util.ArrayList;
import java.util.List;

public class MessageBoxBean {

	private final ArrayList<ActionMessage> messages = new ArrayList<ActionMessage>();

	public ArrayList<ActionMessage> getMessages() {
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
