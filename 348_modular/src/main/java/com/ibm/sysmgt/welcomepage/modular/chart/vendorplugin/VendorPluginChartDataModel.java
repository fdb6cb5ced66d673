/*
 * Supplies a pie chart with five VendorPluginData slices. Four slices count the needed vendor
 * plugins in each install state. The fifth, grey slice is 1 only when no plugins are needed at
 * all. Each slice reads the summary from the IOModulePluginInfoProvider singleton every time
 * getData is called, so counts reflect the provider at render time, and a null summary or null
 * collection counts as zero. getChartData returns a new list on each call but reuses the same
 * slice instances held in fields, so listeners registered on a slice persist across calls.
 */
package com.ibm.sysmgt.welcomepage.modular.chart.vendorplugin;

import com.ibm.sysmgt.welcomepage.modular.ModularWelcomeEditorNLSManager;
import com.ibm.sysmgt.welcomepage.modular.iomodule.IIOModulePluginInfoSummary;
import com.ibm.sysmgt.welcomepage.modular.iomodule.IOModulePluginInfoProvider;
import com.ibm.usmi.console.chart.ChartDescriptor;
import com.ibm.usmi.console.chart.IChartDescriptor;
import com.ibm.usmi.console.chart.data.IChartData;
import com.ibm.usmi.console.chart.data.IChartDataModel;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

/*
 * data model for chart data of vendor plugins
 */
public class VendorPluginChartDataModel implements IChartDataModel {
	static final String COPYRIGHT = " Licensed Materials - Property of Example Corp, (C) COPYRIGHT 2007 All Rights Reserved. US Government Users restricted Rights - Use, Duplication or Disclosure restricted by GSA ADP Schedule Contract with Example Corp.";
	/**
	 * This is the identifier that getId returns.
	 */
	public static final String MODEL_ID = "com.ibm.sysmgt.welcomepage.modular.chart.vendorplugin_VendorPluginChartDataModel";
	protected static final String CLASSNAME = "VendorPluginChartDataModel";
	protected static final Logger logger = Logger.getLogger("com.ibm.sysmgt.welcomepage.modular.chart.vendorplugin");
	
	/**
	 * There is no caching: each call asks the provider again, and the result may be null.
	 */
	private IIOModulePluginInfoSummary getSummary()
	{
		IOModulePluginInfoProvider provider = IOModulePluginInfoProvider.getInstance();
		IIOModulePluginInfoSummary iomoduleInfos = provider.getIOMoudlePluginInfoSummary();
		return iomoduleInfos;
	}
	
	/**
	 * With a null data type, this slice's chart task does nothing when run; the inner CLASSNAME
	 * tags its trace records.
	 */
	private final VendorPluginData CHART_DATA_DISABLED = new VendorPluginData(null, "LABEL_CHART_DATA_DISABLED", VendorPluginData.GREY){
		protected static final String CLASSNAME = "VendorPluginChartDataModel$VendorPluginData";

		public String getTooltip() {
			final String methodName = "getTooltip";
			if (logger.isLoggable(Level.FINER)) {
				logger.entering(CLASSNAME, methodName);
			}
			String tooltip = ModularWelcomeEditorNLSManager.getNLSString("TOOLTIP_CHART_DATA_DISABLED");
			if (logger.isLoggable(Level.FINER)) {
				logger.exiting(CLASSNAME, methodName, tooltip);
			}
			return tooltip;
		}

		public int getData() {
			final String methodName = "getData";
			if (logger.isLoggable(Level.FINER)) {
				logger.entering(CLASSNAME, methodName);
			}

			// All four counts are summed. For example, counts 2, 1, 0 and 3 give a total of 6, so
			// this returns 0; all zeros give 0, so it returns 1, making the grey slice the only
			// non-zero value.
			IIOModulePluginInfoSummary iomoduleInfos = getSummary();
			int notInstalledData = 0 ;
			int insatlledWithError = 0;
			int installedNotReady= 0;
			int installedReady = 0;
			if(iomoduleInfos!=null)
			{
				notInstalledData = getCollectionSize(iomoduleInfos.getNeededNotInstalledPlugins());
				insatlledWithError  = getCollectionSize(iomoduleInfos.getNeededInstalledWithErrorsPlugins());
				installedNotReady =  getCollectionSize(iomoduleInfos.getNeededInstalledNotRegisteredPlugins());
				installedReady = getCollectionSize(iomoduleInfos.getNeededInstalledRegisteredPlugins());
			}
			
			int total = notInstalledData+insatlledWithError+installedNotReady+installedReady;
			if(logger.isLoggable(Level.INFO))
			{
				logger.logp(Level.INFO, CLASSNAME, methodName, "total need is "+total);
			}
			if( total ==0)return 1;
			else			
				return 0;
		}
	};

	private final VendorPluginData CHART_DATA_NOT_INSTALLED = new VendorPluginData("VENDOR_PLUGIN_STATUS_VALUE_NEEDED_NOT_INSTALLED", "LABEL_CHART_DATA_NOT_INSTALLED", VendorPluginData.RED)
	{
		// A missing summary yields 0 rather than an error, and the three slices below follow the
		// same rule.
		public int getData() {
			IIOModulePluginInfoSummary iomoduleInfos = getSummary();
			if(iomoduleInfos == null)
				return 0;
			return getCollectionSize(iomoduleInfos.getNeededNotInstalledPlugins());
		}
	};

	private final VendorPluginData CHART_DATA_INSTALLED_WITH_ERROR = new VendorPluginData("VENDOR_PLUGIN_STATUS_VALUE_NEEDED_INSTALLED_WITH_ERRORS",
		"LABEL_CHART_DATA_INSTALLED_WITH_ERRORS", VendorPluginData.YELLOW)
	{
		public int getData() {
			IIOModulePluginInfoSummary iomoduleInfos = getSummary();
			if(iomoduleInfos == null)
				return 0;
			return getCollectionSize(iomoduleInfos.getNeededInstalledWithErrorsPlugins());
		}
	};
	
	private final VendorPluginData CHART_DATA_NOT_REGISTERED = new VendorPluginData("VENDOR_PLUGIN_STATUS_VALUE_NEEDED_INSTALLED_NOT_READY",
		"LABEL_CHART_DATA_NEED_ACTIVATION", VendorPluginData.LIGHT_YELLOW)
	{
		public int getData() {
			IIOModulePluginInfoSummary iomoduleInfos = getSummary();
			if(iomoduleInfos == null)
				return 0;
			return getCollectionSize(iomoduleInfos.getNeededInstalledNotRegisteredPlugins());
		}
	};
	private final VendorPluginData CHART_DATA_REGISTERED = new VendorPluginData("VENDOR_PLUGIN_STATUS_VALUE_NEEDED_INSTALLED_READY",
		"LABEL_CHART_DATA_ACTIVE", VendorPluginData.GREEN)
	{
		public int getData() {
			IIOModulePluginInfoSummary iomoduleInfos = getSummary();
			if(iomoduleInfos == null)
				return 0;
			return getCollectionSize(iomoduleInfos.getNeededInstalledRegisteredPlugins());
		}
	};

	/**
	 * The key is ignored, and the order of the adds fixes the slice order.
	 */
	public List<IChartData> getChartData(String key) {
		final String methodName = "getChartData";
		if (logger.isLoggable(Level.FINER)) {
			logger.entering(CLASSNAME, methodName, key);
		}
		List<IChartData> data = new ArrayList<IChartData>();
		data.add(CHART_DATA_NOT_INSTALLED);
		data.add(CHART_DATA_INSTALLED_WITH_ERROR);
		data.add(CHART_DATA_NOT_REGISTERED);
		data.add(CHART_DATA_REGISTERED);
		data.add(CHART_DATA_DISABLED);
		if (logger.isLoggable(Level.FINER)) {
			logger.exiting(CLASSNAME, methodName, data);
		}
		return data;
	}
	
	/**
	 * A null collection counts as zero, so a summary method that returns null still gives a usable
	 * count.
	 */
	private int getCollectionSize(Collection list)
	{
		if(list == null)
			return 0;
		else
			return list.size();
	}

	public String getId() {
		return MODEL_ID;
	}

	/**
	 * The argument is ignored, and a new descriptor is built with an empty string on each call.
	 */
	public IChartDescriptor getChartDescriptor(String arg0) {
		ChartDescriptor chartDescriptor = new ChartDescriptor("");
		return chartDescriptor;
	}

}
