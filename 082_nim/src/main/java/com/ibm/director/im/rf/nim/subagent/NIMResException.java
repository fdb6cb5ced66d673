/*
 * NIMRes throws this checked exception when the lsnim command fails or when its name and value
 * counts differ.
 */
package com.ibm.director.im.rf.nim.subagent;

public class NIMResException extends Exception {

	public NIMResException() {
		super();
	}

	public NIMResException(String message, Throwable cause) {
		super(message, cause);
	}

	public NIMResException(String message) {
		super(message);
	}

	public NIMResException(Throwable cause) {
		super(cause);
	}
	
	static String copyright()
	{
		return Copyright.IBM_COPYRIGHT;
	}

}
