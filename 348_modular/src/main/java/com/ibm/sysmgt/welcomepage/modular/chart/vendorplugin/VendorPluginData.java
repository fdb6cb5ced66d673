package com.ibm.sysmgt.welcomepage.modular.chart.vendorplugin;

import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionException;
import com.ibm.sysmgt.welcomepage.modular.ModularWelcomeEditorNLSManager;
import com.ibm.sysmgt.welcomepage.modular.TaskUtility;
import com.ibm.sysmgt.welcomepage.modular.iomodule.IOModulePluginInfoProvider;
import com.ibm.sysmgt.welcomepage.modular.iomodule.IVendorPluginInfoChangeEvent;
import com.ibm.sysmgt.welcomepage.modular.iomodule.IVendorPluginInfoListener;
import com.ibm.usmi.console.chart.IChartTask;
import com.ibm.usmi.console.chart.data.ICategoryBasedChartDataPoint;
import com.ibm.usmi.console.chart.data.IChartData;
import com.ibm.usmi.console.chart.data.IChartDataListener;
import com.ibm.usmi.console.chart.data.IChartDataPoint;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Data class for chart
 */
public abstract class VendorPluginData implements IChartData, ICategoryBasedChartDataPoint, IVendorPluginInfoListener
{
	static final String COPYRIGHT = " Licensed Materials - Property of Example Corp, (C) COPYRIGHT 2007 All Rights Reserved. US Government Users restricted Rights - Use, Duplication or Disclosure restricted by GSA ADP Schedule Contract with Example Corp.";

	protected static final String CLASSNAME = VendorPluginData.class.getName();
	protected static final Logger logger = Logger.getLogger("com.ibm.sysmgt.welcomepage.modular.chart.vendorplugin");
	
	/**
	 * The data data key this data corresponds to
	 */
	public static final String CHART_DATA_KEY = "VENDOR_PLUGIN_PIE_CHART_DATA";

	/**
	 * The name of the data provided
	 */
	
	protected String dataType = null;

	/**
	 * The task associated with this data
	 */
	protected IChartTask chartTask = null;

	/**
	 * Static color definitions
	 */
	public static final int[] RED = new int[] { 0xF2, 0x1A, 0x1a};

	public static final int[] YELLOW = new int[] {  0xF2, 0xD6, 0x56 };

	public static final int[] LIGHT_YELLOW = new int[] { 0xFF, 0xf7, 0xa7};
	
	public static final int[] BLUE = new int[] { 0x2F, 0x9D, 0xD1 };

	public static final int[] GREEN = new int[] { 0x10, 0x9a, 0x31 };

	public static final int[] GREY = new int[]{0xD2, 0xD2, 0xD2};

	/**
	 * The chart data listeners registered on this data object
	 */
	private List<IChartDataListener> listeners = new ArrayList<IChartDataListener>();

	protected String labelKey = null;

	/**
	 * The color for this data object
	 */
	protected int[] color = null;

	/**
	 * True while this object is registered with IOModulePluginInfoProvider. It keeps the provider
	 * registration to one, however many chart listeners are added.
	 */
	private boolean vendorPluginRegistered = false;

	/**
	 * Constructor
	 * 
	 * 
	 * @param dataType The data type of this object, passed to the task it launches
	 * @param labelkey The label key to use for the label and the task
	 * @param colors The color of this data object
	 */
	public VendorPluginData(final String dataType, final String labelkey, final int[] colors)
	{
		super();
		this.dataType = dataType;
		// The colors are copied, so later changes to the passed array do not alter this object's
		// color. A null colors array throws here. getColor hands out the internal copy itself.
		color = new int[colors.length];

		System.arraycopy(colors, 0, color, 0, color.length);
		this.labelKey = labelkey;
		// The task's label uses the constructor's labelkey. Its id is "ID_" plus dataType, which
		// gives "ID_null" when dataType is null.
		this.chartTask = new IChartTask()
		{
			public String getLabel()
			{
				return ModularWelcomeEditorNLSManager.getNLSString(labelkey);
			}

			public String getDescription()
			{
				return null;
			}

			public String getId()
			{
				return "ID_" + dataType;
			}

			public int getTaskType()
			{
				return 1;
			}

			public boolean isEnabled()
			{
				return true;
			}

			// Opens the I/O module page with dataType passed as "homeParms". Objects with a null
			// dataType launch nothing.
			public void run(Map env)
			{
				if (dataType != null) {
					TaskUtility.lunchTaskWithEndpoints("com.ibm.sysmgt.welcomepage.modular.iomodule.IOModuleISCPageTask", null, getDataList(dataType));
				}
			}
		
		};
	}
	
	/**
	 * Returns an empty list when homeParam is null or the property cannot be built. A build
	 * failure is logged and not thrown.
	 */
	private List<Property> getDataList(String homeParam) {
		List<Property> dataList = new ArrayList<Property>();
		try {
			if(homeParam != null)
				dataList.add(new Property("homeParms",
						  homeParam));
			
		} catch (ResourceCollectionException rce){
			if (logger.isLoggable(Level.SEVERE))
				logger.log(Level.SEVERE, "Error occured when constructing task params", rce);
		}
		return dataList;
	}


	/**
	 * For example, a label of "Active" and data 3 give "Active(3)". getData is evaluated again on
	 * every call.
	 */
	public String getTooltip()
	{
		return getLabel() + "(" + getData() + ")";
	}


	/**
	 * Convert the integer value returned by {@link #getData()} into a string
	 * 
	 * @return The string value for this data object
	 */
	public String getValue()
	{
		return String.valueOf(getData());
	}


	/**
	 * The value returned by {@link #getData()} as an object
	 * 
	 * @return The value object for this data
	 */
	public Object getValueObject()
	{
		return Integer.valueOf(getData());
	}

	/**
	 * Get the color of this data object
	 * 
	 * @return the color
	 */

	public int[] getColor()
	{
		return this.color;
	}

	/**
	 * Return the data object in a list
	 */
	public List<IChartDataPoint> getDataPoints()
	{
		// This object is its own single data point.
		List<IChartDataPoint> ret = new ArrayList<IChartDataPoint>();
		ret.add(this);
		return ret;
	}

	/**
	 * Get the default task for this data object
	 * 
	 * @return the task that is associated with this data object
	 */
	public IChartTask getDefaultTask()
	{
		return this.chartTask;
	}

	/**
	 * Convert the label key and localize the string
	 * 
	 * @return The localized label for this data object
	 */
	public String getCategoryName(Locale loc)
	{
		return getLabel();
	}

	/**
	 * Compute the integer value to be associated with this data object
	 * 
	 * @return The value of this data
	 */
	public abstract int getData();

	public String getLabel()
	{
		return ModularWelcomeEditorNLSManager.getNLSString(labelKey);
	}

	/**
	 * Handle the change of vendor plugins, notifies the listeners that new data is available
	 * 
	 * @param event
	 *            The vendor plugin change event
	 */

	public void vendorPluginsChanged(IVendorPluginInfoChangeEvent event) {

		if (listeners == null)
			return;

		// Every listener is told that this object has new data. The event itself is not inspected.
		for (IChartDataListener loopListener : listeners) {
			loopListener
					.newDataAvailable(this);
		}
	}

	/**
	 * Register a data listener for this object
	 */
	public void registerChartDataListener(IChartDataListener listener)
	{
		// Registration with the provider happens only on the first add. Adding the same listener
		// twice stores it twice, so it is notified twice per change.
		this.listeners.add(listener);
		if (listeners !=null && !listeners.isEmpty() && !this.vendorPluginRegistered) {
			IOModulePluginInfoProvider.getInstance().registerListener(this);
			this.vendorPluginRegistered = true;
		}
	}

	/**
	 * Unregister a data listener for this object
	 */
	public void unregisterChartDataListener(IChartDataListener listener)
	{
		// remove drops one occurrence of the listener. The provider registration is dropped only
		// once no listener remains, so provider events stop once nobody is listening.
		this.listeners.remove(listener);
		if (listeners != null && listeners.isEmpty() && this.vendorPluginRegistered)  {
			IOModulePluginInfoProvider.getInstance().unregisterListener(this);
			this.vendorPluginRegistered = false;
		}
	}

}
