// Stand-in for the console's message box: splits a message text that starts with its message ID
// (letters, digits, then I, W or E for its type) into the ID, the type (3 information, 2 warning,
// 1 error; 0 for a text without an ID) and the text after the ID.
package com.ibm.usmi.console.widgets.messagebox;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class NLSMessageTextParser {

	private static final Pattern ID = Pattern.compile("^\\s*([A-Z]{3,}[0-9]+([IWE]))\\s*:?\\s*(.*)$", Pattern.DOTALL);

	private String msgId;
	private int msgType;
	private String stripText;

	public void setupEventMsgText(boolean hasId, String text) {
		Matcher m = hasId && text != null ? ID.matcher(text) : null;
		if (m != null && m.matches()) {
			msgId = m.group(1);
			msgType = "I".equals(m.group(2)) ? 3 : "W".equals(m.group(2)) ? 2 : 1;
			stripText = m.group(3);
		} else {
			msgId = null;
			msgType = 0;
			stripText = text;
		}
	}

	public String getMsgId() {
		return msgId;
	}

	public int getMsgType() {
		return msgType;
	}

	public String getStripText() {
		return stripText;
	}
}
