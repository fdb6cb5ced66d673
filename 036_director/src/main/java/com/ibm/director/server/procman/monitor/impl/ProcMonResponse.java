/*
 * An event object that carries a process-monitor reply: the object id it concerns, its list of
 * monitors, and a status code. All three are given to the constructor, and the interface accessors
 * then read them back.
 */
package com.ibm.director.server.procman.monitor.impl;

import com.ibm.director.server.procman.monitor.IProcMonResponse;
import com.ibm.director.server.procman.monitor.IProcessMonitor;
import com.ibm.sysmgmt.utils.Copyright;

import java.util.EventObject;
import java.util.List;

@Copyright(
		"\n\n" +
		"Licensed Materials - Property of Examplesoft\n\n" +
		"(C) Copyright Examplesoft Inc. 2010, 2011 All Rights Reserved.\n\n" +
		"US Government Users Restricted Rights - Use, duplication or\n" +
		"disclosure restricted by GSA ADP Schedule Contract with\n" +
		"Examplesoft Inc.\n\n\n")
public class ProcMonResponse extends EventObject implements IProcMonResponse {

	private static final long serialVersionUID = 6457745717989157115L;

	private long m_oid;

	private List<IProcessMonitor> m_monitors;

	private int m_status;

	static String copyright() {
		return "\n\n" +
				"Licensed Materials - Property of Examplesoft\n\n" +
				"(C) Copyright Examplesoft Inc. 2000, 2010 All Rights Reserved.\n\n" +
				"US Government Users Restricted Rights - Use, duplication or\n" +
				"disclosure restricted by GSA ADP Schedule Contract with\n" +
				"Examplesoft Inc.\n\n\n";
	}

	/**
	 * @param source the event source
	 */
	public ProcMonResponse(Object source, long oid, List<IProcessMonitor> monitors, int status) {
		super(source);
		m_oid  =oid;
		// Stores the caller's list reference itself, so later changes to that list show through
		// getMonitors.
		m_monitors = monitors;
		m_status = status;
	}

	@Override
	public long getOid() {
		return m_oid;
	}

	@Override
	public void setOid(long oid) {
		m_oid = oid;
	}

	@Override
	public List<IProcessMonitor> getMonitors() {
		return m_monitors;
	}

	@Override
	public void setMonitors(List<IProcessMonitor> monitors) {
		// Replaces the held reference; the previous list itself is left unchanged.
		m_monitors = monitors;
	}

	/**
	 * Status has no setter here, unlike the oid and monitors, so it keeps the value given at
	 * construction.
	 */
	@Override
	public int getStatus() {
		return m_status;
	}
}
