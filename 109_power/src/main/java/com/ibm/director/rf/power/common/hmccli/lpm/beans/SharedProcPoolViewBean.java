/*
 * Holds the processor-unit figures for one shared processor pool, filled from a record whose keys
 * are the attribute names and whose values are strings. When no record is supplied, updatePool
 * asks LshwresCmdCaller for pool information using the stored auth handle and takes the first row.
 * Each present value is parsed into its numeric field, and a value that won't parse is reported as
 * CommandCallInvalidDataException, naming the key and text that failed. clone is Object's shallow
 * copy, so a clone shares the same auth handle.
 */
package com.ibm.director.rf.power.common.hmccli.lpm.beans;

import com.ibm.director.rf.power.common.hmccli.SSHAuthHandle;
import com.ibm.director.rf.power.common.hmccli.lpm.cmdcall.CommandCallException;
import com.ibm.director.rf.power.common.hmccli.lpm.cmdcall.CommandCallInvalidDataException;
import com.ibm.director.rf.power.common.hmccli.lpm.cmdcall.LshwresCmdCaller;

import java.util.Hashtable;
import java.util.List;

public class SharedProcPoolViewBean implements java.lang.Cloneable {
	
	public static String copyright() {
		return "\n\nLicensed Materials - Property of IBM\nPackage: com.ibm.library.graphics\n" + 
	    "(C) Copyright IBM Corp. 2007, 2011. All Rights Reserved.\n" + 
	    "US Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";
	}
	
	/**
	 * These names are sent to lshwres and are also the keys that updatePool reads back.
	 * SharedProcPoolViewBeanList passes the same array, so a name added here is requested by both
	 * but is stored only if updatePool also reads it.
	 */
	public static final String[] RECOMMENDED_SHARED_PROC_POOL_ATTRIBUTES = { 
		"shared_proc_pool_id",
		"configurable_pool_proc_units",
		"curr_avail_pool_proc_units",
		"pend_avail_pool_proc_units"
	};
	
	/**
	 * Each figure stays 0 until a record supplies its key.
	 */
	private long m_SharedProcPoolID = 0L;
	private double m_ConfigPoolProcUnits = 0.0;
	private double m_CurrAvailPoolProcUnits = 0.0;
	private double m_PendAvailPoolProcUnits = 0.0;
	
	private SSHAuthHandle m_auth;
	
	@Override
	public Object clone() throws java.lang.CloneNotSupportedException
	{
		return super.clone();
	}

	public SharedProcPoolViewBean(Hashtable record, SSHAuthHandle auth) 
	throws CommandCallException, CommandCallInvalidDataException {
		
		// The handle must be set before updatePool runs, because a null record makes updatePool
		// run a command with it.
		m_auth = auth;
		
		updatePool(record);
	}
	
	public void updatePool(Hashtable record) throws CommandCallException, CommandCallInvalidDataException {
		
		// A null record means fetch the data now. Only the first row of the results is used, and
		// an empty result list makes get(0) throw IndexOutOfBoundsException, which is not wrapped.
		if(record == null) {
			LshwresCmdCaller cmdCaller = new LshwresCmdCaller(m_auth);
			List results = cmdCaller.getProcPoolInfo(RECOMMENDED_SHARED_PROC_POOL_ATTRIBUTES);
			// A nonzero exit code raises CommandCallException carrying the caller and the raw
			// results, so the record is never read.
			if(cmdCaller.getExitValue() != 0)
				throw new CommandCallException("getPhysicalSlotInfo failed with " + cmdCaller.getExitValue(), cmdCaller, results);
			record = (Hashtable)results.get(0);
		}
		
		// key and val always hold the pair being parsed, so the catch can report which field
		// failed. For example, "abc" under curr_avail_pool_proc_units is reported with that key
		// and text.
		String key = null;
		String val = null;
		try {
			key = "shared_proc_pool_id";
			val = (String)record.get(key);
			// An absent key leaves the field unchanged, so a partial record updates only the
			// figures it contains.
			if(val != null) {
				m_SharedProcPoolID = Long.parseLong(val);
			}
			
			key = "configurable_pool_proc_units";
			val = (String)record.get(key);
			if(val != null) {
				m_ConfigPoolProcUnits = Double.parseDouble(val);
			}
			
			key = "curr_avail_pool_proc_units";
			val = (String)record.get(key);
			if(val != null) {
				m_CurrAvailPoolProcUnits = Double.parseDouble(val);
			}
			
			key = "pend_avail_pool_proc_units";
			val = (String)record.get(key);
			if(val != null) {
				m_PendAvailPoolProcUnits = Double.parseDouble(val);
			}
		} catch(NumberFormatException exc) {
			throw new CommandCallInvalidDataException(exc.getMessage(), key, val, exc);
		}
	}
	
	public long getSharedProcPoolID()
	{
		return m_SharedProcPoolID;
	}
	
	public double getConfigPoolProcUnits()
	{
		return m_ConfigPoolProcUnits;
	}
	
	public double getCurrAvailPoolProcUnits()
	{
		return m_CurrAvailPoolProcUnits;
	}
	
	public double getPendAvailPoolProcUnits()
	{
		return m_PendAvailPoolProcUnits;
	}
		
	/**
	 * Setters change only this object and run no command.
	 */
	public void setSharedProcPoolID(long sharedProcPoolID)
	{
		this.m_SharedProcPoolID = sharedProcPoolID;
	}
	
	public void setConfigPoolProcUnits(double configPoolProcUnits)
	{
		this.m_ConfigPoolProcUnits = configPoolProcUnits;
	}

	public void setCurrAvailPoolProcUnits(double currAvailPoolProcUnits)
	{
		this.m_CurrAvailPoolProcUnits = currAvailPoolProcUnits;
	}
	
	public void setPendAvailPoolProcUnits(double pendAvailPoolProcUnits)
	{
		this.m_PendAvailPoolProcUnits = pendAvailPoolProcUnits;
	}
}
