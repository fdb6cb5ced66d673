package com.ibm.director.vmc.relocation.client;

/**
 * 
 * extends the exception so that additional criteria such as severities and components can be embedded in the exception
 * so that an upper layer can determine a course of action.
 */
public class RelocationDataException extends Exception {

	String messageID;
	String message;
	String component;
	short msgNumber;
	short severity;

	static String copyright() {
		return Copyright.IBM_COPYRIGHT;
	}

	/**
	 * Severity levels in rising order of seriousness. They are shorts, and getSeverity widens them
	 * to int.
	 */
	public static final short INFO = 1;
	public static final short WARNING = 2;
	public static final short ERROR = 3;

	/**
	 * Only this constructor records the message ID returned by getMessageID.
	 */
	public RelocationDataException(String msgId) {
		super(msgId);
		messageID = msgId;
	}

	/**
	 * Severity defaults to ERROR when only a component is given.
	 */
	public RelocationDataException(String msgId, String component) {
		super(msgId);
		this.component = component;
		this.severity = ERROR;
	}

	public RelocationDataException(String msgId, short severity) {
		super(msgId);
		this.severity = severity;
	}

	public RelocationDataException(String message, String component,
			short severity) {
		super(message);
		this.message = message;
		this.severity = severity;
		this.component = component;
	}

	@Override
	public String getMessage() {
		return message != null ? message : super.getMessage();
	}

	/**
	 * The short field is widened to int here.
	 */
	public int getSeverity() {
		return severity;
	}

	public String getMessageID() {
		return messageID;
	}
}
