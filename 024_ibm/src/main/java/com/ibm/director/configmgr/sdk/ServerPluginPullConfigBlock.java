package com.ibm.director.configmgr.sdk;

import com.ibm.sysmgmt.utils.Copyright;

import java.io.Serializable;

/**
 * All instance fields are serialized, so adding, removing or retyping one changes the stream form.
 */
@Copyright("\n\nLicensed Materials - Property of Example Vendor\n\n(C) Copyright Example Vendor 2005, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Vendor.\n\n\n")
/**
 * This class is used to store the pull information.
 */
public class ServerPluginPullConfigBlock implements Serializable {

	/**
	 * Keep this value fixed while older serialized instances must still be read. Changing it makes
	 * those streams fail with InvalidClassException.
	 */
	private static final long serialVersionUID = -5369167995561855828L;

	private String configBlock = null;
	private String infoBlock = null;
	/**
	 * This stays 0 until setSituation is called. No range is enforced here.
	 */
	private int situation = 0;
	/**
	 * setLogMessage stores this array reference and getLogMessage returns the same one. It is null
	 * until set.
	 */
	private String[] messageKeys = null;

	/**
	 * A string that is used to associate a Configuration Block. Typically this could be just a filename. For example "Setup.exe", or the
	 * keyword ToolInfo=1234 to match against.
	 * 
	 * @return
	 */
	public String getConfigBlock() {
		return configBlock;
	}

	/**
	 * A string that is used to associate a Configuration Block. Typically this could be just a filename. For example "Setup.exe", or the
	 * keyword ToolInfo=1234 to match against.
	 * 
	 * @param block
	 */
	public void setConfigBlock(String block) {
		configBlock = block;
	}

	/**
	 * Detailed information about how the tool will perform its action. This field may contain several lines that are separated by
	 * Newline("\n") characters.
	 * 
	 * @return String
	 */
	public String getInfoBlock() {
		return infoBlock;
	}

	/**
	 * Detailed information about how the tool will perform its action. This field may contain several lines that are separated by
	 * Newline("\n") characters.
	 * 
	 * @param block
	 */
	public void setInfoBlock(String block) {
		infoBlock = block;
	}

	/**
	 * Returns the situation of this pull configuration block.
	 * 
	 * @return int
	 */
	public int getSituation() {
		return situation;
	}

	/**
	 * Sets the situation of this pull configuration block.
	 * 
	 * @param situa
	 */
	public void setSituation(int situa) {
		situation = situa;
	}

	/**
	 * Returns the message keys.
	 * 
	 * @return String[]
	 */
	public String[] getLogMessage() {
		return messageKeys;
	}

	/**
	 * Sets the message keys.
	 * 
	 * @param msgKeys
	 */
	public void setLogMessage(String[] msgKeys) {
		messageKeys = msgKeys;
	}

}
