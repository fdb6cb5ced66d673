/*
 * Describes one Ethernet adapter by the adapter_id read from the first of a set of port records.
 * updateEthPort takes records from a caller's list or, when given null, from
 * LshwresCmdCaller.getEthPorts, whose output it also keeps through setList. The first record's
 * adapter_id is trimmed into the id, and that record is tagged with controller_type. clone is
 * Object's shallow copy, so a clone shares the list and its records.
 */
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

public class EthernetPortBean implements Cloneable {
	public Object clone() throws CloneNotSupportedException{
		return super.clone();
	}
	/**
	 * A list given here is read but not kept; getList returns null unless updateEthPort ran with
	 * null or setList was called.
	 */
	public EthernetPortBean(ArrayList<Hashtable<String,String>> list, SSHAuthHandle auth) throws VSMException {
		m_auth = auth;
		updateEthPort(list);
	}

	public EthernetPortBean(SSHAuthHandle auth)
	{
		m_auth = auth;
	}
	

	void updateEthPort(ArrayList<Hashtable<String,String>> list) throws VSMException {
		if (logger.isLoggable(Level.FINER)){
			logger.entering(CLASSNAME,
					"updateEthPort" ); //$NON-NLS-1$
		}

		Hashtable<String,String> record = null;
		// With a null list the command runs. A nonzero exit is passed with code 221L to
		// Utils.handleCLIErrorRC, and no record is read on that path.
		if ( list == null){
			LshwresCmdCaller cmdCaller = new LshwresCmdCaller(m_auth);
			List results = cmdCaller.getEthPorts(new String [] { 
					"adapter_id",
					"lpar_id",
					"lpar_name",
					"phys_port_id",
					"logical_port_id",
					"drc_name",
					"mac_addr" }
			);
			if(cmdCaller.getExitValue()!=0){
			Utils.handleCLIErrorRC(cmdCaller.toString(),results,221L);
			}else{
				ArrayList<Hashtable<String,String>> tempList = new ArrayList<Hashtable<String,String>>();
				for(Iterator resIter = results.iterator();resIter.hasNext();){
					Hashtable<String,String> ethPort = (Hashtable)resIter.next();
					tempList.add(ethPort);
				}
				setList(tempList);
				// An empty result leaves record null, so the id keeps its previous value, which is
				// "" for a new bean.
				if (!results.isEmpty()) {
					record = (Hashtable)results.get(0);
				}
			}
		} else if (!list.isEmpty()) {
			record = list.get(0);
		}

		String key = null;
		String val = null;
		try {
			key = "adapter_id";
			val = (record == null) ? null : (String) record.get(key);
			// A record without adapter_id likewise leaves the id unchanged.
			if ( val != null ) {
				m_Id = val.trim();
			}
			// This record is the same object held as the first entry of the list it came from, so
			// that entry gains controller_type too.
			if (record != null) {
				record.put("controller_type", Constants.PROP_VAL_HEA_TYPE);
			}

			if (logger.isLoggable(Level.FINEST)){
				logger.logp(Level.FINEST, CLASSNAME, "updateEthPort", //$NON-NLS-1$
						"Discovered Etherner Port " + m_Id); //$NON-NLS-1$
			}
		} catch ( NumberFormatException exc) {
			Utils.handleCLIErrorRC(exc.getMessage(),null,221L);
		}
		if (logger.isLoggable(Level.FINER)){
			logger.exiting(CLASSNAME, "updateEthPort"); //$NON-NLS-1$
		}
	}

	public String getId() {
		return m_Id;
	}
	public String getAdapterType() {
		return m_AdapterType;
	}
	public ArrayList<Hashtable<String,String>> getList() {
		return m_List;
	}

	public void setId(String id) {
		this.m_Id = id;
	}
	public void setAdapterType(String adapterType) {
		this.m_AdapterType = adapterType;
	}
	public void setList(ArrayList<Hashtable<String,String>> list) {
		this.m_List = list;
	}
	public static String copyright(){
		return "\n\nLicensed Materials - Property of Example Vendor\nPackage: com.ibm.library.graphics\n(C) Copyright Example Vendor 2007, 2011. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Vendor.\n\n";
	}
	private static String CLASSNAME = EthernetPortBean.class.getName();
	private static Logger logger = Logger.getLogger(CLASSNAME);
	private String m_Id = ""; //$NON-NLS-1$
	/**
	 * Set only through setAdapterType; updateEthPort never fills it.
	 */
	private String m_AdapterType = ""; //$NON-NLS-1$

	/**
	 * Holds the command output only when updateEthPort fetched it itself; its rows are the same
	 * Hashtable objects the command returned.
	 */
	private ArrayList<Hashtable<String,String>> m_List = null ;

	public static final String [] RECOMMENDED_PETH_ATTRIBUTES =
	{
		"adapter_id",
		"controller_type"
	};
	private SSHAuthHandle m_auth;
}
