/*
 * Reads address and location-code fields from LssysconnCmdCaller.getFspInfo on first use and keeps
 * the values from the first returned row. The five data getters share one gate: they fetch only if
 * nothing is cached yet and no earlier fetch failed. A failure, including a nonzero exit, is
 * printed and marks m_GetterException. It is never retried, so the values stay null. An empty
 * result sets m_FspExists false without marking the cache, so each later getter call runs the
 * command again.
 */
package com.ibm.director.rf.power.common.hmccli.lpm.beans;

import com.ibm.director.rf.power.common.hmccli.SSHAuthHandle;
import com.ibm.director.rf.power.common.hmccli.lpm.cmdcall.CommandCallException;
import com.ibm.director.rf.power.common.hmccli.lpm.cmdcall.LssysconnCmdCaller;

import java.util.Hashtable;
import java.util.List;

public class FspBean {
	public FspBean(SSHAuthHandle auth) {
		System.out.println("Creating new FSP Bean");
		m_auth=auth;
	}
	private void updateLssyscfg(){
		try {
			LssysconnCmdCaller cmdCaller = new LssysconnCmdCaller(m_auth);
			List results = cmdCaller.getFspInfo(RECOMMENDED_FSP_ATTRIBUTES );
			if(cmdCaller.getExitValue()!=0){
				throw new CommandCallException("getFspInfo failed with " + cmdCaller.getExitValue(), cmdCaller, results);
			}
			if(results.size()<=0){
				m_FspExists = false;
				return;
			} 
			m_FspExists = true;
			Hashtable record = (Hashtable)results.get(0);
			String key = null;
			String val = null;

			key = "ipaddr";
			val = (String) record.get(key);
			// Missing keys leave the matching field unchanged, which is null for a new bean.
			if ( val != null ) {
				m_IpAddr = val;
			}
			key = "alt_ipaddr";
			val = (String) record.get(key);
			if ( val != null ) {
				m_IpAddrAlt = val;
			}
			key = "eth_loc_code";
			val = (String) record.get(key);
			if ( val != null ) {
				m_EthLocCode = val;
			}
			key = "alt_eth_loc_code";
			val = (String) record.get(key);
			if ( val != null ) {
				m_EthLocCodeAlt = val;
			}
			// Set only after a row was read, so a successful fetch that returns data is the only
			// path that stops further fetches.
			m_LssysconnCached = true;
		} catch (CommandCallException e) {
			e.printStackTrace();
			m_GetterException = true;
		}		
	}
	public String getEthLocCode() {
		if(! m_LssysconnCached ){
			if(!m_GetterException){
				updateLssyscfg();
			}
		}
		return m_EthLocCode;
	}
	public String getEthLocCodeAlt() {
		if(! m_LssysconnCached ){
			if(!m_GetterException){
				updateLssyscfg();
			}
		}
		return m_EthLocCodeAlt;
	}
	public boolean isFspExists() {
		if(! m_LssysconnCached ){
			if(!m_GetterException){
				updateLssyscfg();
			}
		}
		return m_FspExists;
	}
	public String getIpAddr() {
		if(! m_LssysconnCached ){
			if(!m_GetterException){
				updateLssyscfg();
			}
		}
		return m_IpAddr;
	}
	public String getIpAddrAlt() {
		if(! m_LssysconnCached ){
			if(!m_GetterException){
				updateLssyscfg();
			}
		}
		return m_IpAddrAlt;
	}
	public String getIpAddrURL() {
		return "https://" + getIpAddr();
	}
	public String getIpAddrAltURL() {
		return "https://" + getIpAddrAlt();
	}
	public boolean isGetterException() {
		return m_GetterException;
	}
	public static String copyright(){
		return "\n\nLicensed Materials - Property of Example Vendor\nPackage: com.ibm.library.graphics\n(C) Copyright Example Vendor 2007, 2011. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Vendor.\n\n";
	}
	private SSHAuthHandle m_auth=null;
	/**
	 * Once true, the gate skips fetching for the life of this object.
	 */
	boolean m_GetterException = false;
	boolean m_LssysconnCached = false;
	boolean m_FspExists = false;
	/**
	 * The FSP Ip Address: ipaddr
	 */
	String m_IpAddr;
	/**
	 * The FSP Alternate Ip Address: alt_ipaddr
	 */
	String m_IpAddrAlt;
	/**
	 * 
	 * The FSP location code: eth_loc_code
	 */
	String m_EthLocCode;
	/**
	 * The FSP alternate location code: alt_eth_loc_code
	 */
	String m_EthLocCodeAlt;
	/**
	 * Command Attributes/fields to get
	 */
	private static final String[] RECOMMENDED_FSP_ATTRIBUTES = {
		"ipaddr",
		"alt_ipaddr",
		"eth_loc_code",
		"alt_eth_loc_code"
	};
}
