/*
 * Carries a performance metric report string on top of the base WSResult status. The constructors
 * that take a return code or a Throwable pass it to the base class and leave the report null.
 */
package com.ibm.mc.wparmgt.agent.perf;

import com.ibm.mc.wparmgt.agent.cmd.WSResult;

public class WSResult_PerfReport extends WSResult {
	
	private String metricReport = null;
	
	public WSResult_PerfReport(){
		super();
	}

	public WSResult_PerfReport(String metricReport){
		super();
		this.metricReport = metricReport;
	}
	
	public WSResult_PerfReport(int returnCode){
		super(returnCode);
	}
	
	public WSResult_PerfReport(java.lang.Throwable t){
		super(t);
	}

	public String getMetricReport() {
		return metricReport;
	}

	public void setMetricReport(String metricReport) {
		this.metricReport = metricReport;
	}

}
