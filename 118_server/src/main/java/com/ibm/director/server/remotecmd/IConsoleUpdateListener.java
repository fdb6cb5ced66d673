package com.ibm.director.server.remotecmd;

import com.ibm.sysmgmt.utils.Copyright;

/**
 *  Public interface to receive updates about changes
 *  to the console
 */

@Copyright("\n\nLicensed Materials - Property of IBM\n\n" + 
        "(C) Copyright IBM Corp. 2009, 2011 All Rights Reserved.\n\n" + 
        "US Government Users Restricted Rights - Use, duplication or\n" + 
        "disclosure restricted by GSA ADP Schedule Contract with\n" + 
        "IBM Corp.\n\n" + 
        "\n")
/**
 * The IConsoleUpdateListener interface is used by an implementer of a session to notify and send updates of a text-based session.
 * 
 */
public interface IConsoleUpdateListener {
	/**
	 * The message still indicate that a ssh negotiation is in progress
	 */
	public static final short MESSAGE_TRY_SSH = 1;

	/**
	 * The message still indicate that an ssh command could not be run.
	 */
	public static final short MESSAGE_SSH_NOT_FOUND = 2;

	/**
	 * The message still indicate that ssh is running in text mode.
	 */
	public static final short MESSAGE_SSH_MODE = 3;

	/**
	 * The message still indicate that the login attempt failed.
	 */
	public static final short MESSAGE_LOGIN_FAILED = 4;

	/**
	 * The message still indicate that a telnet negotiation is in progress
	 */
	public static final short MESSAGE_TRY_TELNET = 5;

	/**
	 * The message still indicate that a telnet command could not be run.
	 */
	public static final short MESSAGE_TELNET_NOT_FOUND = 6;
	
	/**
	 * The message still indicate that a telnet session is active.
	 */
	public static final short MESSAGE_TELNET_MODE = 7;

	/**
	 * The message still indicate that a ssh session is active and the login succeeded.
	 */
	public static final short MESSAGE_LOGIN_SUCCESS = 8;

	/**
	 * The message still indicate that the remote connection has been closed.
	 */
	public static final short MESSAGE_CONNECTION_CLOSED = 9;
	
	/**
	 * The message still indicate that the remote session is in DOS mode.
	 */
	public static final short MESSAGE_DOS_MODE = 10;

	/**
	 * The connection could not be started because keyboard input is mandatory for the operation.
	 */
	public static final int ERROR_KEYBOARD = 0x2000;

	/**
	 * The communication with the remote host failed or is not currently supported.
	 */
	public static final int ERROR_TRANSPORT = 0x2001;

	/**
	 * The connection is already in use.
	 */
	public static final int ERROR_DUPLICATE = 0x2002;

	/**
	 * The remote host does not accept telnet connections.
	 */
	public static final int ERROR_NO_SERVER = 0x1002;

	/**
	 * The remote session is unable to accept input at the moment. Try again later
	 */
	public static final int ERROR_INPUT_NOT_READY = 0x2003;

	/**
	 * Updates the size of the text area.
	 * 
	 * @param rows
	 *            The number of rows in the screen.
	 * @param columns
	 *            The number of columns in the screen.
	 */
	public void updateWindowSize(int columns, int rows);

	/**
	 * Updates the type of the cursor.
	 * 
	 * @param cur
	 *            The cursor attribute.
	 */
	public void updateCursorType(CursorAttribute cur);

	/**
	 * Updates the cursor position.
	 * 
	 * @param row
	 *            The row of the cursor.
	 * @param col
	 *            The column of the cursor.
	 * @param attr
	 *            The text attribute at the cursor's location.
	 */
	public void updateCursorPosition(int row, int col, TextAttribute attr);

	/**
	 * Updates rows in the text area.
	 * 
	 * @param rows
	 *            An array containing the row numbers to replace (current screen)
	 * @param text
	 *            An array of arrays of text in each cell (text) (indexed by row then column)
	 * @param attr
	 *            An array of arrays of the text attributes in each cell (indexed by row then column).
	 */
	public void updateRows(int[] rows, char[][] text, TextAttribute[][] attr);

	/**
	 * Sends a default message from the server to the client. This is used for communicating progress to the client. The message code describes the
	 * message that is being sent.
	 * 
	 * @param msgCode
	 *            The message code.
	 */
	public void message(int msgCode);

	/**
	 * Sends an error code from the server to the client. The error code can be accompanied with a detailed description of the error.
	 * 
	 * @param errorCode
	 *            The error code.
	 * @param tempChannelId
	 *            A temporary channel id.
	 * @param desc
	 *            The description of the error.
	 */
	public void error(int errorCode, long tempChannelId,String desc);
}
