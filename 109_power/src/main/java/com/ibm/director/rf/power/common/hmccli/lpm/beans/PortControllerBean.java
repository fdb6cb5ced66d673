package com.ibm.director.rf.power.common.hmccli.lpm.beans;

import com.ibm.director.rf.power.common.Constants;
import com.ibm.director.rf.power.common.Utils;
import com.ibm.director.rf.power.common.hmccli.SSHAuthHandle;
import com.ibm.director.rf.power.common.hmccli.lpm.cmdcall.LshwresCmdCaller;
import com.ibm.sysmgt.vsm.common.core.VSMException;

import java.util.Hashtable;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Bean responsible for hardware HEA (Host Ethernet Adapter) (also called
 * an ILA, Integrated Logical Adapter) information.
 * Describes an HEA/ILA port controller discovered on the server.
 */
public class PortControllerBean implements Cloneable
{
	private static String CLASSNAME = PortControllerBean.class.getName();
	private static Logger logger = Logger.getLogger(CLASSNAME);
	
	/**
	 * Static method for obtaining the copyright for this class.
	 * 
	 * @return the copyright
	 */
	public static String copyright()
	{
		return "\n\nLicensed Materials - Property of Example Corp\nPackage: com.ibm.library.graphics\n(C) Copyright Example Corp. 2007, 2011. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";
	}

	/** The fully-supported set of fields in a Port controller record. */
	public static final String[] RECOMMENDED_PETH_ATTRIBUTES = new String[] {
		"adapter_id",
		"controller_type",
	};

	/** The Port controller Name */
	private String m_Name = "";
    /** The Port controller type (HEA or ILA). */
	private String m_ControllerType = "";

    /** Store the Controller information in a Hash map. */
	private Hashtable<String, String> m_Hash = null;
	
	/** The RPA auth handle. */
	private SSHAuthHandle m_auth;

	/**
	 * @see java.lang.Object#clone()
	 */
	public Object clone() throws CloneNotSupportedException
	{
		// Shallow copy; the clone shares m_Hash and the auth handle.
		return super.clone();
	}

	/**
	 * Constructs a bean based on the data obtained from a ListIterator of a Vector of Port contoller records.
	 * This will call the updateHea() method.
	 * 
	 * @see #updateHea (Hashtable)
	 * @param record Hashtable containing the record
	 * @throws VSMException
	 */
	public PortControllerBean(Hashtable<String, String> record, SSHAuthHandle auth)
			throws VSMException
	{
		m_auth = auth;
		updateHea(record);
	}

	/**
	 * Leaves the name empty and m_Hash null until updateHea is called.
	 */
	public PortControllerBean(SSHAuthHandle auth)
	{
		m_auth = auth;
	}

	/**
	 * Perform actual introspection using the lshwres utility call
	 * 
	 * @param record
	 *            Data that has been obtained from a previous lshwres call and
	 *            just needs to be formatted as this bean's properties.
	 * @throws VSMException
	 */
	void updateHea(Hashtable<String, String> record) throws VSMException
	{
		if (logger.isLoggable(Level.FINER))
		{
			logger.entering(CLASSNAME, "updateHea");
		}
		// With no record, only adapter_id is requested and the first record is used. Handling of a
		// nonzero exit value is left to Utils.handleCLIErrorRC.
		if (record == null)
		{
			LshwresCmdCaller cmdCaller = new LshwresCmdCaller(m_auth);
			List results = cmdCaller.getHeaPortController(new String[] {"adapter_id"});
			if (cmdCaller.getExitValue() != 0)
			{
				Utils.handleCLIErrorRC(cmdCaller.toString(), results, 221L);
			}
			else
			{
				// There should really only be one record, since we're
				// only asking for one.
				record = (Hashtable) results.get(0);
			}
		}

		// Now that we either passed in or found record information for this
		// HEA, use it to update its fields.
		String key = null;
		String val = null;
		try
		{
			key = "adapter_id";
			val = (String) record.get(key);
			if (val != null)
			{
				// Surrounding whitespace from the CLI output is trimmed.
				m_Name = val.trim();
			}
			// The caller's record is modified in place. controller_type is always overwritten with
			// the HEA type, and the same Hashtable is kept as m_Hash, so later changes by either
			// side are visible to the other.
			record.put("controller_type", Constants.PROP_VAL_HEA_TYPE);
			m_Hash = record;

			if (logger.isLoggable(Level.FINEST))
			{
				logger.logp(Level.FINEST, CLASSNAME, "updateHea",
						"Discovered HEA " + m_Name);
			}
		}
		catch (NumberFormatException exc)
		{
			Utils.handleCLIErrorRC(exc.getMessage(), null, 221L);
		}
		if (logger.isLoggable(Level.FINER))
		{
			logger.exiting(CLASSNAME, "updateHea");
		}
	}

	/**
	 * @return the name
	 */
	public String getName()
	{
		return m_Name;
	}

	/**
	 * @return the controller type
	 */
	public String getControllerType()
	{
		// Changes only through setControllerType; updateHea writes the type into the hash, not
		// into this field.
		return m_ControllerType;
	}

	/**
	 * @return the hash
	 */
	public Hashtable getHash()
	{
		return m_Hash;
	}

	/**
	 * @param name
	 *            the name to set
	 */
	public void setName(String name)
	{
		this.m_Name = name;
	}

	/**
	 * @param controllerType the controller Type to set
	 */
	public void setControllerType(String controllerType)
	{
		this.m_ControllerType = controllerType;
	}

	/**
	 * @param hash
	 *            the hash to set
	 */
	public void setHash(Hashtable hash)
	{
		this.m_Hash = hash;
	}
}
