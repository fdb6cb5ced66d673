// Stand-in for the console's form bean: a form of the current view, by its client id.
package com.ibm.usmi.console.widgets.form;

public class FormBean {

	private final String clientId;

	public FormBean(String clientId) {
		this.clientId = clientId;
	}

	public String getClientId() {
		return clientId;
	}

	/** Its own id: its client id after the view's name. */
	public String getId() {
		return clientId.substring(clientId.lastIndexOf(':') + 1);
	}
}
