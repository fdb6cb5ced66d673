package com.ibm.director.artex.datastore.vo.cmd;

/**
 * One error or warning reported by an ARTEX command.
 */
public class CmdErrorMsg {

	public enum ErrorType {
		ERROR, WARNING
	};

	private final ErrorType type;
	// the parameter or catalog the message is about, or null
	private final String source;
	private final int line;
	private final int column;
	private final String message;
	private final String details;

	public CmdErrorMsg(ErrorType type, String message) {
		this(type, null, 0, 0, message, "");
	}

	public CmdErrorMsg(ErrorType type, String source, int line, int column, String message, String details) {
		this.type = type;
		this.source = source;
		this.line = line;
		this.column = column;
		this.message = message;
		this.details = details;
	}

	public ErrorType getType() {
		return type;
	}

	public String getMessage() {
		return message;
	}

	public String getDetails() {
		return details;
	}

	/**
	 * The message as the operation log shows it: "message, details", with the source first when
	 * there is one.
	 */
	public String getLogMsg() {
		StringBuilder buff = new StringBuilder();
		if (source != null && source.length() > 0) {
			buff.append(source).append(": ");
		}
		buff.append(message);
		if (details != null && details.length() > 0) {
			buff.append(", ").append(details);
		}
		return buff.toString();
	}
}
