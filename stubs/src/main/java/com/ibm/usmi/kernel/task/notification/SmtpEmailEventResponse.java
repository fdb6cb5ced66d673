// Stand-in for the management server's notifications: an e-mail action (the server's SMTP action type):
// it holds the address, reply-to address, mail server and port, subject and message it is given, as its
// parameters in that order.
package com.ibm.usmi.kernel.task.notification;

import com.ibm.usmi.kernel.events.extended.DefaultEventResponse;
import com.ibm.usmi.services.events.extended.IEventResponseDetail;
import com.tivoli.twg.alertmgr.TWGActionParmTextArea;
import com.tivoli.twg.alertmgr.TWGActionParmTextBox;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class SmtpEmailEventResponse extends DefaultEventResponse {

	private final Locale locale;
	private final String name;
	private String emailAddr = "";
	private String emailReplyTo = "";
	private String emailServer = "";
	private String emailServerPort = "25";
	private String emailTitle = "";
	private String emailMsg = "";

	public SmtpEmailEventResponse(Locale locale, String name) {
		this.locale = locale;
		this.name = name;
	}

	public void setEmailAddr(String value) {
		emailAddr = value;
	}

	public void setEmailReplyTo(String value) {
		emailReplyTo = value;
	}

	public void setEmailServer(String value) {
		emailServer = value;
	}

	public void setEmailServerPort(String value) {
		emailServerPort = value;
	}

	public void setEmailTitle(String value) {
		emailTitle = value;
	}

	public void setEmailMsg(String value) {
		emailMsg = value;
	}

	public String getClassName() {
		return "com.tivoli.twg.itech.TWGSMTPActionHandler";
	}

	public String getTitle() {
		return name;
	}

	public Locale getTargetLocale() {
		return locale;
	}

	public List<IEventResponseDetail> getResponseDetails() {
		List<IEventResponseDetail> details = new ArrayList<IEventResponseDetail>();
		details.add(new TWGActionParmTextBox("EmailAddr", emailAddr));
		details.add(new TWGActionParmTextBox("EmailReplyTo", emailReplyTo));
		details.add(new TWGActionParmTextBox("EmailServer", emailServer));
		details.add(new TWGActionParmTextBox("EmailServerPort", emailServerPort));
		details.add(new TWGActionParmTextBox("EmailTitle", emailTitle));
		details.add(new TWGActionParmTextArea("EmailMsg", emailMsg));
		return details;
	}
}
