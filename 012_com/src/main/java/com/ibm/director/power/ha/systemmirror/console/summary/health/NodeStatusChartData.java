/*
 * Represents one health-status category in a chart as a count of distinct node IDs held in
 * listIDs. The object serves as the chart data, its single data point and its category entry at
 * once. The constructor ties it to a NodeStatusComponent under a category. Changes to the ID list
 * are then pushed to registered chart listeners through updateData. The label, tooltip and
 * category name all come from one localized message that takes the current count as its argument,
 * so they change as IDs are added or removed.
 */
package com.ibm.director.power.ha.systemmirror.console.summary.health;

import com.ibm.director.power.ha.systemmirror.console.PowerHASystemMirrorConsolePlugin;
import com.ibm.director.power.ha.systemmirror.console.summary.SummaryStringFetcher;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.sysmgmt.utils.ThreadContextService;
import com.ibm.usmi.console.chart.IChartTask;
import com.ibm.usmi.console.chart.data.ICategoryBasedChartDataPoint;
import com.ibm.usmi.console.chart.data.IChartData;
import com.ibm.usmi.console.chart.data.IChartDataListener;
import com.ibm.usmi.console.chart.data.IChartDataPoint;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * A chart data object
 * 
 */

@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2010, 2013 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class NodeStatusChartData implements IChartData, IChartDataPoint, ICategoryBasedChartDataPoint {

	private static final String CLASS = NodeStatusChartData.class.getName();

	// Get logger
	private static final Logger logger = Logger.getLogger("com.ibm.director.power.ha.summary");

	private NodeStatusComponent component = null;
	private HealthStatusChartCategory category = null;
	private String m_labelKey;
	/**
	 * Shared by every instance and gates all tracing in this class, so while it is false no FINEST
	 * or FINER output appears, whatever level the logger is set to.
	 */
	static boolean bDebug = false;
	//
	// These listeners need to be notified when underlying data changes.
	//
	private List<IChartDataListener> listeners = null;

	private int data = 0;
	/**
	 * Stays null until setListIDs, addIDToList or removeIDFromList is called, and every count
	 * treats null as zero; the add path keeps entries unique, but a list passed to setListIDs is
	 * stored with whatever duplicates it has.
	 */
	private List<String> listIDs;	

	/**
	 * Constructor.
	 * 
	 * @param component
	 * @param category
	 * @param labelKey
	 */
	public NodeStatusChartData(NodeStatusComponent component, HealthStatusChartCategory category, String labelKey) {
		if (bDebug && logger.isLoggable(Level.FINEST)) {
			logger.entering(CLASS,"NodeStatusChartData.NodeStatusChartData", new Object[] {component, category});
		}
		this.component = component;
		this.category = category;
		this.m_labelKey = labelKey;
		// Registration happens before the listeners list exists, so any updateData call that
		// reaches this object during registration finds listeners null and returns early.
		this.component.registerChartData(category, this);

		listeners = new ArrayList<IChartDataListener>();
		if (bDebug && logger.isLoggable(Level.FINEST)) {
			logger.exiting(CLASS, "NodeStatusChartData.NodeStatusChartData", this);
		}
	}

	/**
	 * 
	 * @see com.ibm.usmi.console.chart.data.IChartData#getColor()
	 */
	public int[] getColor() {
		if (bDebug && logger.isLoggable(Level.FINEST)) {
			logger.entering(CLASS, "getColor");
		}
		int[] color = category.getColor();
		if (bDebug && logger.isLoggable(Level.FINEST)) {
			logger.exiting(CLASS, "getColor", color);
		}
		return color;
	}

	/***
	 * getDataPoints
	 * 
	 * @see com.ibm.usmi.console.chart.data.IChartData#getDataPoints()
	 */
	public List<IChartDataPoint> getDataPoints() {
		if (bDebug && logger.isLoggable(Level.FINEST)) {
			logger.entering(CLASS, "getDataPoints");
		}
		ArrayList<IChartDataPoint> dataPoints = new ArrayList<IChartDataPoint>();
		// A fresh one-element list is built on each call, so the chart always sees exactly one
		// point per category: this object.
		dataPoints.add(this);
		if (bDebug && logger.isLoggable(Level.FINEST)) {
			logger.exiting(CLASS, "getDataPoints", dataPoints);
		}
		return dataPoints;
	}

	/***
	 * @see com.ibm.usmi.console.chart.data.IChartData#getDefaultTask()
	 */
	public IChartTask getDefaultTask() {
		if (bDebug && logger.isLoggable(Level.FINEST)) {
			logger.entering(CLASS, "getDefaultTask");
		}
		return null;
	}

	/***
	 * Returns the label to be displayed in the chart.
	 * 
	 * @see com.ibm.usmi.console.chart.data.IChartData#getLabel()
	 */
	public String getLabel() {
		if (bDebug && logger.isLoggable(Level.FINEST)) {
			logger.entering(CLASS, "getLabel");
		}
		// The message is read in the thread's locale with the count as its only argument; with
		// three IDs it receives "3", and a key with no message comes back as the key itself.
		return SummaryStringFetcher.getString(ThreadContextService.getLocale(), m_labelKey, Integer.toString(getData()));
	}

	/***
	 * @see com.ibm.usmi.console.chart.data.IChartData#registerChartDataListener(com.ibm.usmi.console.chart.data.IChartDataListener)
	 */
	public void registerChartDataListener(IChartDataListener listener) {
		if (bDebug && logger.isLoggable(Level.FINEST)) {
			logger.entering(CLASS, "registerChartDataListener", listener);
		}
		listeners.add(listener);
		if (bDebug && logger.isLoggable(Level.FINEST)) {
			logger.exiting(CLASS, "registerChartDataListener");
		}
	}

	/***
	 * @see com.ibm.usmi.console.chart.data.IChartData#unregisterChartDataListener(com.ibm.usmi.console.chart.data.IChartDataListener)
	 */
	public void unregisterChartDataListener(IChartDataListener listener) {
		if (bDebug && logger.isLoggable(Level.FINEST)) {
			logger.entering(CLASS, "unregisterChartDataListener", listener);
		}
		listeners.remove(listener);
		if (bDebug && logger.isLoggable(Level.FINEST)) {
			logger.exiting(CLASS, "unregisterChartDataListener");
		}
	}

	public String getTooltip() {
		if (bDebug && logger.isLoggable(Level.FINEST)) {
			logger.entering(CLASS, "getTooltip");
		}
		return getLabel();
	}

	public String getValue() {
		if (bDebug && logger.isLoggable(Level.FINEST)) {
			logger.entering(CLASS, "getValue");
		}
		// The value is a fixed message that does not depend on the ID list.
		return PowerHASystemMirrorConsolePlugin.getMessage("POWERHA_SYSTEMMIROR_SUMMARY_CATEGORY1_COMPONENT11");
	}

	public Object getValueObject() {
		if (bDebug && logger.isLoggable(Level.FINEST)) {
			logger.entering(CLASS, "getValueObject");
		}
		// Boxes the same count that getData returns, giving 0 before any list exists.
		return listIDs!=null?listIDs.size():0;
	}

	/**
	 * The locale argument is ignored; getLabel always uses the thread's locale.
	 */
	public String getCategoryName(Locale locale) {
		return getLabel();
	}

	public List<String> getListIDs() {
		return this.listIDs;
	}

	/**
	 * Stores the caller's list reference, so later add and remove calls change that same list.
	 */
	public void setListIDs(List<String> listIDs) {
		if (bDebug && logger.isLoggable(Level.FINEST)) {
			logger.entering(CLASS, "setListIDs");
		}
		this.listIDs=listIDs;
	}
	public void addIDToList(String id) {
		if (bDebug && logger.isLoggable(Level.FINEST)) {
			logger.entering(CLASS, "addIDToList",id+dumpList());
		}
		// Creates the list on first use so the duplicate check below never meets null.
		if (listIDs == null) {
			listIDs = new ArrayList<String>();
		}
		// Adding the same ID twice leaves the count unchanged, so the count is the number of
		// distinct IDs.
		if (!listIDs.contains(id)) {
			listIDs.add(id);
		}	
		if (bDebug && logger.isLoggable(Level.FINEST)) {
			logger.exiting(CLASS, "addIDToList",id+dumpList());
		}
	}
	/**
	 * Joins the IDs with a leading space before each, so ["a","b"] gives " a b" and an empty or
	 * null list gives "".
	 */
	String  dumpList() {
		String returned="";
		if (listIDs != null) {			
			Iterator<String> iterator = listIDs.iterator();
			while (iterator.hasNext()) {
				String item = iterator.next();
				if (returned == null) {
					returned=item ;
				}
				returned=returned+" " +item;
			}
			return returned;
		}

		return returned;
	}
	public void removeIDFromList(String id) {
		if (bDebug && logger.isLoggable(Level.FINEST)) {
			logger.entering(CLASS, "removeIDFromList",id+dumpList());
		}
		// Even a removal creates an empty list, after which the count reads 0 rather than coming
		// from a null list.
		if (listIDs == null) {
			listIDs = new ArrayList<String>();
		}
		// Removing an ID that is not present does nothing; List.remove(Object) deletes only the
		// first match.
		if (listIDs.contains(id)) {
			listIDs.remove(id);
		}	
		if (bDebug && logger.isLoggable(Level.FINEST)) {
			logger.exiting(CLASS, "removeIDFromList",id+dumpList());
		}
	}
	/**
	 * Sends this object to every registered listener, in registration order and on the calling
	 * thread; the count itself is not changed here, so callers update the ID list first and then
	 * call this.
	 */
	protected void updateData() {
		if (bDebug && logger.isLoggable(Level.FINEST)) {
			logger.entering(CLASS, "updateData");
		}
		if (bDebug && logger.isLoggable(Level.FINER)) {
			logger.logp(Level.FINER, CLASS, "updateData","Updating chart data for the following category: " + category);
		}

		if (listeners == null) {
			return;
		}

		for (IChartDataListener listener : listeners) {
			if (bDebug && logger.isLoggable(Level.FINEST)) {
				logger.entering(CLASS, "listener.newDataAvailable(this)" + listener);
			}
			listener.newDataAvailable(this);
		}
		if (bDebug && logger.isLoggable(Level.FINEST)) {
			logger.exiting(CLASS, "updateData");
		}
	}


	public int getData() {

		if (bDebug && logger.isLoggable(Level.FINEST)) {
			logger.entering(CLASS, "getData");
		}
		int returned=0;
		if (listIDs != null) {
			returned=listIDs.size();
		}

		if (bDebug && logger.isLoggable(Level.FINEST)) {
			logger.exiting(CLASS, "getData-"+category,returned);
		}
		return returned;
	}
	/**
	 * Formats as "[ id=a id=b] nb=2", or "[] nb=0" when no list is set.
	 */
	@Override
	public String toString() {
		String returned="";
		List<String> l = getListIDs();
		returned="[";
		if (l != null) {
			for (Iterator<String> iterator1 = l.iterator(); iterator1.hasNext();) {
				String id = iterator1.next();
				returned=returned+" id="+id;
			}
		}
		returned=returned+"]";
		returned=returned+" nb="+getData();

		return returned;
	}

}
