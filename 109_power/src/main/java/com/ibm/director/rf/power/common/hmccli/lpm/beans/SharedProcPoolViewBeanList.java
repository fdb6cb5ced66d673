/*
 * Builds one SharedProcPoolViewBean per pool by running a single lshwres query with the
 * recommended attributes and passing each returned record to the bean constructor. Any failure
 * prints a stack trace and leaves an empty array. getPools therefore never returns null, and an
 * error looks the same to callers as having no pools.
 */
package com.ibm.director.rf.power.common.hmccli.lpm.beans;

import com.ibm.director.rf.power.common.hmccli.SSHAuthHandle;
import com.ibm.director.rf.power.common.hmccli.lpm.cmdcall.CommandCallException;
import com.ibm.director.rf.power.common.hmccli.lpm.cmdcall.CommandCallInvalidDataException;
import com.ibm.director.rf.power.common.hmccli.lpm.cmdcall.LshwresCmdCaller;

import java.util.Hashtable;
import java.util.List;
import java.util.ListIterator;

public class SharedProcPoolViewBeanList {
	
	public static String copyright() {
		return "\n\nLicensed Materials - Property of IBM\nPackage: com.ibm.library.graphics\n" + 
	    "(C) Copyright IBM Corp. 2007, 2011. All Rights Reserved.\n" + 
	    "US Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";
	}
	
	/**
	 * Starts empty so getPools has an array even before the query succeeds.
	 */
	private SharedProcPoolViewBean[] m_SharedProcPoolBeans = new SharedProcPoolViewBean[0];
	private SSHAuthHandle m_auth;

	public SharedProcPoolViewBeanList(SSHAuthHandle auth)
	{
		m_auth = auth;
		
		try {
			LshwresCmdCaller lshwresCmdCaller = new LshwresCmdCaller(m_auth);
			List lshwresResults = lshwresCmdCaller.getProcPoolInfo(SharedProcPoolViewBean.RECOMMENDED_SHARED_PROC_POOL_ATTRIBUTES);
			if(lshwresCmdCaller.getExitValue() != 0)
				throw new CommandCallException("getProcPoolInfo failed with" + lshwresCmdCaller.getExitValue(), lshwresCmdCaller, lshwresResults);
			
			// One slot per result row. Each bean receives its own record, so no bean runs a second
			// query.
			m_SharedProcPoolBeans = new SharedProcPoolViewBean[lshwresResults.size()];
			
			ListIterator li = lshwresResults.listIterator();
			int index = 0;
			while(li.hasNext()) {
				m_SharedProcPoolBeans[index] = new SharedProcPoolViewBean((Hashtable)li.next(), auth);
				index++;
			}
		} catch(CommandCallInvalidDataException e) {
			// Every handler drops any beans already built and resets the list to empty.
			e.printStackTrace();
			m_SharedProcPoolBeans = new SharedProcPoolViewBean[0];
		} catch(CommandCallException e) {
			e.printStackTrace();
			m_SharedProcPoolBeans = new SharedProcPoolViewBean[0];
		} 
		catch(Exception e) {
			e.printStackTrace();
			m_SharedProcPoolBeans = new SharedProcPoolViewBean[0];
		}
	}
	
	public SharedProcPoolViewBean[] getPools() {
		// Returns the internal array itself, so changes a caller makes to it are seen by this
		// object.
		return m_SharedProcPoolBeans;
	}
}
