/*
 * Builds a CSV export of dashboard chart data and returns the URL of a JSP page to fetch it from.
 * getURL reads a chart model id, a chart id and an optional gauge label from the activation
 * properties, then gets the chart series from the chart data model registry. It writes a localized
 * header row followed by one "system,time,value" row per data point. The rows are stored as a
 * Vector in the portlet session under a key built from a fixed prefix plus a millisecond export
 * id, and that id and a filename go into the query string of the returned URL.
 */
package com.ibm.usmi.console.health.dashboard.task;

import com.ibm.icu.text.DateFormat;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.sysmgmt.utils.ThreadContextService;
import com.ibm.usmi.console.chart.data.ChartDataModelRegistry;
import com.ibm.usmi.console.chart.data.IChartData;
import com.ibm.usmi.console.chart.data.IChartDataModelRegistry;
import com.ibm.usmi.console.chart.data.IChartDataPoint;
import com.ibm.usmi.console.chart.data.ITimeBasedChartDataPoint;
import com.ibm.usmi.console.faces.utils.UIFacesUtils;
import com.ibm.usmi.console.health.HealthStringFetcher;
import com.ibm.usmi.console.health.dashboard.menu.DashboardMenuTask;
import com.ibm.usmi.console.utils.DefaultURLTask;
import com.ibm.usmi.console.widgets.utils.UsmcUIUtils;
import com.ibm.usmi.services.task.IUserInterfaceActivationContext;

import java.util.List;
import java.util.Locale;
import java.util.Vector;

import javax.faces.context.FacesContext;
import javax.portlet.PortletSession;

@Copyright( "\n\nLicensed Materials - Property of IBM\n\n" + "(C) Copyright IBM Corp. 2007, 2011 All Rights Reserved." 
+ "\n\n" + "US Government Users Restricted Rights - Use, duplication or" + "\n" + "disclosure restricted by GSA ADP Schedule Contract with" 
+ "\n" + "IBM Corp." + "\n\n\n")
public class ExportDataFromDashboardTask extends DefaultURLTask {

	@SuppressWarnings("unused")
	public static final String COPYRIGHT = "\n\nLicensed Materials - Property of IBM\n\n"
			+ "(C) Copyright IBM Corp. 2000, 2010 All Rights Reserved.\n\n"
			+ "US Government Users Restricted Rights - Use, duplication or\n"
			+ "disclosure restricted by GSA ADP Schedule Contract with\n"
			+ "IBM Corp.\n\n\n";
	
	
	/**
	 * Task identifier returned by getTaskID.
	 */
	public static String ID = "USMI_EXPORT_DATA_FROM_DASHBOARD_TASK";
	private static final String EXPORT_JSP = "/NavigatorWidgetExport.jsp";
	/**
	 * Prefix of the session key for the rows; the export id is appended, so export id "12345"
	 * gives the key "collectionData12345".
	 */
	private static final String COLLECTION_DATA_ATTRIBUTE = "collectionData";
	/**
	 * Query parameter names written into the returned URL next to the export id and the filename.
	 */
	private static final String EXPORT_ID_PARAMETER = "exportId";
	private static final String FILENAME_PARAMETER = "filename";
	private static final String FILENAME_SUFFIX = ".csv";
	

	
	/**
	 * Returns null without touching the session unless the registry, the model id and the chart id
	 * are all present; otherwise it stores the CSV rows and returns a context-relative URL to the
	 * export JSP.
	 */
	@Override
	protected String getURL(IUserInterfaceActivationContext activation) {
	
		// Fetch context
		String urlPath = null;
		javax.faces.context.FacesContext fcontext = FacesContext.getCurrentInstance();
		
		// Fetch locale info
		Locale locale = ThreadContextService.getLocale();
		
		IChartDataModelRegistry chartDataModelRegistry = ChartDataModelRegistry.getInstance();
		
		// Collect the chart identifiers and label from the activation data
		String modelId = null;
		String chartId = null;
		String chartLabel = null;
		// Property names are matched case-sensitively; if a name repeats, the last value wins.
		for (Property parm : activation.getData()) {
			if (parm.getName().equals("ChartDataModelId")) {
				modelId = parm.getValue();
			} else if (parm.getName().equals("ChartDataId")) {
				chartId = parm.getValue();
			} else if (parm.getName().equals(DashboardMenuTask.SELECTED_GAUGE_LABEL_PROPID)) {
				chartLabel = parm.getValue();
			}
		}
		
		if (chartDataModelRegistry != null && modelId != null && chartId != null) {
			
			// Set up a short time format for the CSV rows
			DateFormat df = DateFormat.getTimeInstance(DateFormat.SHORT,locale);
			
			List<IChartData> charts = chartDataModelRegistry.getChartData(modelId,chartId);
			Vector<String> collectionCSVData = new Vector<String> ();
			String headerRow = "";
			// The header has the same three columns as each data row: system, time, value.
			headerRow += HealthStringFetcher.getString("SYSTEM_COLUMN_HEADER",locale)+",";
			headerRow += HealthStringFetcher.getString("TIME_COLUMN_HEADER",locale)+",";
			headerRow += HealthStringFetcher.getString("VALUE_COLUMN_HEADER",locale);
			collectionCSVData.add(headerRow);
			// Loop through each system's data
			for (IChartData chartData : charts) {
				String system = chartData.getLabel();
				List<IChartDataPoint> historyList = chartData.getDataPoints();
				for (IChartDataPoint point : historyList) {
					// The series label is escaped, so a label holding a comma or quote stays
					// inside one field.
					String rowData = csvField(system)+",";
					// Only time-based points carry a timestamp; the others keep 0 here and get an
					// empty time column.
					long timestamp = 0L;
					if (point instanceof ITimeBasedChartDataPoint) {
						ITimeBasedChartDataPoint tpoint = (ITimeBasedChartDataPoint) point;
						timestamp = tpoint.getTimeStamp();
					}
					// A timestamp of zero or below still writes the comma, so every row keeps
					// three columns, e.g. "db1,,42".
					if (timestamp > 0L) {
						rowData +=df.format(timestamp)+",";
					} else {
						rowData+=",";
					}
					// The value is turned into text with String.valueOf and then escaped like the
					// system field.
					rowData += csvField(String.valueOf(point.getValue()));
					collectionCSVData.add(rowData);
				}
				
			}
			
			
			// Store the collection data in the session so that
			// the NavigatorWidgetExport jsp can fetch it
			
			String exportId = String.valueOf(System.currentTimeMillis());
			// Stored in application scope under the prefixed key, so the export JSP can read it
			// from outside this portlet's private session scope.
			UsmcUIUtils.getPortletSession(fcontext).setAttribute(COLLECTION_DATA_ATTRIBUTE+exportId,collectionCSVData,PortletSession.APPLICATION_SCOPE);
			
			// Derive a filename from the label, or the chart id if there is no label
			String filename = UIFacesUtils.makeVariableName((chartLabel!=null && chartLabel.length()>0)?chartLabel:chartId);
			// The label is used when it is non-empty, otherwise the chart id; makeVariableName
			// converts it and ".csv" is added, e.g. label-derived "cpu" becomes "cpu.csv".
			filename+=FILENAME_SUFFIX;
			
			// Derive a URL with the export ID so that we can
			// retrieve it back from session
			urlPath = fcontext.getExternalContext().getRequestContextPath()+EXPORT_JSP;
			// Gives e.g. "/ctx/NavigatorWidgetExport.jsp?exportId=12345&filename=cpu.csv", where
			// "/ctx" is the request context path.
			urlPath = urlPath + "?"+EXPORT_ID_PARAMETER+"="+exportId+"&"+FILENAME_PARAMETER+"="+filename;
			

		}
		
		return urlPath;
	}

	/**
	 * Quotes a field only if it holds a comma, a double quote, CR or LF, and doubles each inner
	 * quote, so a"b,c becomes "a""b,c"; other fields and null are returned as they are.
	 */
	private static String csvField(String field) {
		if (field != null && (field.indexOf(',') >= 0 || field.indexOf('"') >= 0
				|| field.indexOf('\n') >= 0 || field.indexOf('\r') >= 0)) {
			return "\"" + field.replace("\"", "\"\"") + "\"";
		}
		return field;
	}

	@Override
	public String getTaskID() {
		return ID;
	}

	@Override
	public String getDescription(Locale loc) {
		return HealthStringFetcher.getString("EXPORT_DATA_FROM_DASHBOARD_TASK_DESCRIPTION",loc);	
	}

	@Override
	public String getTitle(Locale loc) {
		return HealthStringFetcher.getString("EXPORT_DATA_FROM_DASHBOARD_TASK_TITLE",loc);	
	}

	@Override
	public ResourceListCriteria getTargetSpec() {
		return null;
	}

	/**
	 * Hidden, and kept out of the task map below, so the task is reached through its URL and not
	 * listed as a task.
	 */
	@Override
	public boolean isHidden() {
		return true;
	}

	@Override
	public int isTargeted() {
		return 1;
	}

	@Override
	public boolean isMultiTargeted() {
		return false;
	}

	@Override
	public boolean isTaskMapEntry() {
		return false;
	}

	@Override
	public String getCategory() {
		// Permission category under which this task is grouped.
		return "SystemStatusAndHealthPermission";
	}

	@Override
	public String getContextChooserDescription(Locale loc) {
		return null;
	}



}
