package com.ibm.director.server.remotecmd;

import com.ibm.sysmgmt.utils.Copyright;

/**
 * This is the public interface to use for commands
 * 
 */
@Copyright("\n\nLicensed Materials - Property of IBM\n\n" + "(C) Copyright IBM Corp. 2009, 2011 All Rights Reserved.\n\n" + "US Government Users Restricted Rights - Use, duplication or\n" + "disclosure restricted by GSA ADP Schedule Contract with\n" + "IBM Corp.\n\n" + "\n")
public interface IConsole {

	/**
	 * The keycode is a character literal.
	 */
	public static final int KEY_TYPE_CHAR = 0;

	/**
	 * The keycode is one of the special key constants defined as Java constants such as VK_A or VK_F1. See java.awt.event.KeyEvent for a list.
	 */
	public static final int KEY_TYPE_SPECIAL = 1;

	/**
	 * Logs in to the remote session with the given user name and password.
	 * 
	 */
	public abstract void login(String username, char[] password);

	/**
	 * Send a keystroke toward the host.
	 * 
	 * @param keyCode
	 *            The keycode to send. If keyType is KEY_TYPE_CHAR, the keyCode is treated as a character and sent as such. If keyType is
	 *            KEY_TYPE_SPECIAL then one of the special key constants defined as Java constants such as VK_A or VK_F1 is expected. See
	 *            java.awt.event.KeyEvent for a list.
	 * @param keyType
	 *            The type of keycode.
	 * @param pressed
	 *            true indicates the key was pressed, false indicates the key was released.
	 */
	public abstract void sendKey(int keyCode, int keyType, boolean pressed);

	/**
	 * Send data to the host as if pasted from clipboard
	 */
	public abstract void sendPasteData(String pstr);

	/**
	 * Closes the RCL Console
	 */
	public abstract void close();
}
