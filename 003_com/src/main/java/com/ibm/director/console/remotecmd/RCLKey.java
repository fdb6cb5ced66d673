package com.ibm.director.console.remotecmd;

import com.ibm.sysmgmt.utils.Copyright;

/**
 * This RCLKey class contains the information for a key stroke 
 */
@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2010, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class RCLKey
{
	/** The key type */
	private int m_keytype;
	/** The key character */
	private int m_key;
	/** Indicates whether the key is pressed(down) or released(up) */
	private boolean m_press;
	/** Indicates the position in a sequence of button/key events */
	private int m_requestNum;
	
	/**
	 * Creates a new keypressEvent 
	 * @param type the key type
	 * @param key the key that was pressed/released
	 * @param press a boolean to indicate whether the key was pressed or released
	 * @param request the position in a sequence of key/button events
	 */
	public RCLKey(int type, int key, boolean press, int request)
	{
		// Values are stored as given, with no range check on type, key or request number.
		m_keytype = type;
		m_key=key;
		m_press=press;
		m_requestNum = request;
	}

	/**
	 * Return the key type
	 * @return the key type
	 */
	public int getKeytype()
	{
		// There are no setters, so an instance does not change after construction.
		return m_keytype;
	}

	/**
	 * Return the key that was pressed/released
	 * @return the key
	 */
	public int getKey()
	{
		return m_key;
	}
	
	/**
	 * Return whether the action was a press or a release
	 * @return a boolean to indicate whether the key was 
	 * 				pressed(true) or released (false)
	 */
	public boolean isPress()
	{
		return m_press;
	}
        
    /**
	 * Get the position the key event is in the queue
	 * @return the request number
	 */
	public int getRequestNum()
	{
		// Ordering among key and button events rests on this number, taken unchanged from the
		// constructor.
		return m_requestNum;
	}
}
