/*
 * Holds one keyed metric value and the time, in epoch milliseconds, it was last set; the
 * constructor and setMetricValue stamp the current time, while setLastUpdated lets callers set any
 * time.
 */
package com.ibm.director.vsm.power.services.virtual_server.metrics;

public class MetricData {

	public static final String COPYRIGHT = 
			"Licensed Materials - Property of Examplesoft, (C) COPYRIGHT 2006, 2008 " + 
			"All Rights Reserved. US Government Users restricted Rights - Use,"  + 
			" Duplication or Disclosure restricted by GSA ADP Schedule Contract" + 
			" with Examplesoft.";
	
	private String metricKey = null;
	private Object metricValue = null;
	/**
	 * The constructor always replaces this -1 default with the current time.
	 */
	private long lastUpdated = -1L;
	
	public MetricData(String key, Object value) {
		this.metricKey = key;
	    this.metricValue = value;
	    this.lastUpdated = System.currentTimeMillis();
	}
	
  
	public String getMetricKey() {
		return metricKey;
	}
  
	public void setMetricKey(String metricKey) {
		this.metricKey = metricKey;
	}
  
	public Object getMetricValue() {
		return this.metricValue;
	}
  
	public void setMetricValue(Object value) {
		this.metricValue = value;
	    // Only a value change refreshes the timestamp; setMetricKey leaves it as it was.
	    setLastUpdated(System.currentTimeMillis());
	}
	
	
	public long getLastUpdated() {
		return this.lastUpdated;
	}
	
	
	public void setLastUpdated(long lastUpdated) {
		this.lastUpdated = lastUpdated;
	}
	
	
	/**
	 * Each field starts on a new line, and a null key or value prints as "null" through string
	 * concatenation.
	 */
	public String toString() {
		return ("\nmetricKey: " + this.metricKey + "\n " + 
				"matricValue: " + this.metricValue + "\n " + 
				"lastUpdated: " + this.lastUpdated);
	}
	
	
}
