// Stand-in for the management server's reliable logs service: its failure, with an error id.
package com.ibm.usmi.client.cim.listener.reliablelogs.common;

public class ReliableLogsException extends Exception {

	private int errorId;

	public ReliableLogsException(int errorId) {
		super("Reliable logs error " + errorId);
		this.errorId = errorId;
	}

	public int getErrorID() {
		return errorId;
	}
}
