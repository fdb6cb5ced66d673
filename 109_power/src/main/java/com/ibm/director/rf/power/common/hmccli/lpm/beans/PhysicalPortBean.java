package com.ibm.director.rf.power.common.hmccli.lpm.beans;

import com.ibm.director.rf.power.common.Constants;
import com.ibm.director.rf.power.common.Utils;
import com.ibm.director.rf.power.common.hmccli.SSHAuthHandle;
import com.ibm.director.rf.power.common.hmccli.lpm.cmdcall.LshwresCmdCaller;
import com.ibm.sysmgt.vsm.common.core.VSMException;

import java.util.ArrayList;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Abstracted list of physical port attributes of the adapter for an LPARs
 * CEC. All modifications to the interface should be done with this class.
 * 
 */
public class PhysicalPortBean implements Cloneable
{
	public static String copyright()
	{
		return "\n\nLicensed Materials - Property of Example Corp\nPackage: com.ibm.library.graphics\n(C) Copyright Example Corp. 2007, 2011. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";
	}

	private static String CLASSNAME = PhysicalPortBean.class.getName();
	private static Logger logger = Logger.getLogger(CLASSNAME);

	/**
	 * Picks the logical port column name: log_port_ids when true, logical_port_ids otherwise.
	 */
	private boolean isHMC = false;

	public static final String RECOMMENDED_PETH_ATTRIBUTES[] = {"adapter_id", "controller_type"};
	/**
	 * A pointer to the authorization wrapper used throughout this application
	 */
	private SSHAuthHandle m_auth;
	/**
	 * Id of the HEA and slot
	 */
	private String m_Id = "";

	/**
	 * Adapter Type of the Physical port
	 */
	private String m_AdapterType = "";

	/**
	 * List of the physical port attributes
	 */
	private ArrayList<Hashtable<String, String>> m_List = null;

	// ****************************************
	// * N o n -  D i s p l a y   M e t h o d s
	// ****************************************

	@Override
	public Object clone() throws CloneNotSupportedException
	{

		return super.clone();
	}

	/**
	 * Create a new instance of this bean and populate it.
	 * 
	 * @param auth
	 *            - SSH Authentication Object
	 */
	public PhysicalPortBean(ArrayList<Hashtable<String, String>> list, SSHAuthHandle auth, boolean hmc) throws VSMException
	{
		m_auth = auth;
		isHMC = hmc;
		// isHMC must be set before this call, because the lshwres path picks its column names from
		// it.
		updatePhysicalPort(list);
	}

	public PhysicalPortBean(SSHAuthHandle auth)
	{
		// This constructor leaves isHMC false and the fields at their defaults; nothing is
		// queried.
		m_auth = auth;
	}

	/**
	 * Sets the data in this bean.
	 */
	void updatePhysicalPort(ArrayList<Hashtable<String, String>> list) throws VSMException
	{

		if (logger.isLoggable(Level.FINER))
		{
			logger.entering(CLASSNAME, "updatePhysPort");
		}

		Hashtable<String, String> record = null;
		if (list == null)
		{
			LshwresCmdCaller cmdCaller = new LshwresCmdCaller(m_auth);
			List results = null;
			// The two paths differ only in the logical port ids column name.
			if (isHMC)
			{
				results = cmdCaller.getPhysPorts(new String[]
				{ "adapter_id", "phys_port_id", "phys_port_loc", "log_port_ids" });
			}
			else
			{
				results = cmdCaller.getPhysPorts(new String[]
				{ "adapter_id", "phys_port_id", "phys_port_loc", "logical_port_ids" });
			}
			if (cmdCaller.getExitValue() != 0)
			{
				// A nonzero exit code is passed to the CLI error handler with code 221.
				Utils.handleCLIErrorRC(cmdCaller.toString(), results, 221L);
			}
			else
			{
				ArrayList<Hashtable<String, String>> tempList = new ArrayList<Hashtable<String, String>>();
				Iterator resIter = results.iterator();
				while (resIter.hasNext())
				{
					Hashtable<String, String> ethPort = (Hashtable<String, String>) resIter.next();
					tempList.add(ethPort);
				}
				// Every returned row is kept in m_List, while only the first row supplies the Id.
				setList(tempList);
				// An empty result list leaves record null and the bean empty.
				if (!tempList.isEmpty())
				{
					record = tempList.get(0);
				}
			}
		}
		else
		{
			setList(list);
			if (!list.isEmpty())
			{
				record = list.get(0);
			}
		}

		if (record == null)
		{
			if (logger.isLoggable(Level.FINER))
			{
				logger.exiting(CLASSNAME, "updatePhysPort");
			}
			return;
		}

		String key = null;
		String val = null;
		try
		{
			key = "adapter_id";
			val = (String) record.get(key);
			if (val != null)
			{
				// A row without adapter_id leaves the previous Id, which starts as "".
				m_Id = val.trim();

			}

			// mark the record as an HEA controller
			record.put("controller_type", Constants.PROP_VAL_HEA_TYPE);

			if (logger.isLoggable(Level.FINEST))
			{
				logger.logp(Level.FINEST, CLASSNAME, "updatePhysPort", "Discovered Physical Port " + m_Id);
			}

		}
		catch (NumberFormatException exc)
		{
			Utils.handleCLIErrorRC(exc.getMessage(), null, 221L);
		}

		if (logger.isLoggable(Level.FINER))
		{
			logger.exiting(CLASSNAME, "updatePhysPort");
		}
	}

	/* ****************************************
	 * G e t   M e t h o d s
	 */
	/**
	 * Return the Id of the HEA
	 */
	public String getId()
	{
		return m_Id;
	}

	public String getAdapterType()
	{
		return m_AdapterType;
	}

	/**
	 * Return the List of physical ports
	 */
	public ArrayList<Hashtable<String, String>> getList()
	{
		return m_List;
	}

	/* ****************************************
	 * S e t M e t h o d s
	 */

	/**
	 * Set the Id for the HEA
	 * 
	 * @param id
	 *            - Id of the HEA
	 */
	public void setId(String id)
	{
		m_Id = id;
	}

	public void setAdapterType(String adapterType)
	{
		m_AdapterType = adapterType;
	}

	/**
	 * Set the List of physical ports for this interface
	 * 
	 * @param list
	 *            - the list to set to
	 */
	public void setList(ArrayList<Hashtable<String, String>> list)
	{
		m_List = list;
	}
}
