/*
 * Pairs a ResourceEvent with a StatusType processing status. The field starts at NEW, but the
 * constructor moves it straight to PENDING. Callers then advance it through setStatus.
 */
package com.ibm.director.im.common.search.va;

import com.ibm.director.im.common.search.dcm.ResourceEvent;

public class VAIndexJob {

	/**
	 * @return The Copyright String.
	 */
	static String copyright() {

		return Copyright.copyright;
	}
	
	public enum StatusType {
		NEW				("NEW"),
		PENDING			("PENDING"),
		PROGRESS		("PROGRESS"),
		FINISHED		("FINISHED");

		private final String m_value;

		StatusType(String value) {

			m_value = value;
		} 

		public String getValue() {

			return m_value;
		} 		
	}

	ResourceEvent event = null;

	StatusType status = StatusType.NEW;
	
	public VAIndexJob(ResourceEvent event) {
		
		status = StatusType.PENDING;
		this.event = event;
	}
	
	public StatusType getStatus() {
		
		return status;
	}
	
	public void setStatus(StatusType status) {
		
		this.status = status;
	}

}
