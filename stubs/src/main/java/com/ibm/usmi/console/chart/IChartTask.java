// Stand-in for the management console's chart task type: the task a chart slice runs.
package com.ibm.usmi.console.chart;

public interface IChartTask {
}
