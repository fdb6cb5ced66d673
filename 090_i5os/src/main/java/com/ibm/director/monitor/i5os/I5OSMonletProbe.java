package com.ibm.director.monitor.i5os;

import com.ibm.director.monitor.i5os.common.I5CIMAdapter;
import com.ibm.director.monitor.i5os.common.I5OSMetricUtil;
import com.ibm.director.services.metric.MetricStringFetcher;
import com.ibm.director.services.metric.monletprovider.cim.CimAdapterException;
import com.ibm.sysmgmt.utils.Copyright;
import com.tivoli.twg.libs.container.Cache;
import com.tivoli.twg.monlet.core.MonletContextProvider;
import com.tivoli.twg.monlet.core.MonletNlsProvider;
import com.tivoli.twg.monlet.core.MonletNodeProvider;
import com.tivoli.twg.monlet.core.MonletProviderException;
import com.tivoli.twg.monlet.core.TabularDataProbe2;

import java.util.Enumeration;
import java.util.Locale;
import java.util.Vector;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * I5OSMonletProbe.java
 * 
 * Monlet probe that answers navigation requests for the metric tree and
 * obtains the metric values from an IBM i CIM endpoint.
 */

@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class I5OSMonletProbe
	extends TabularDataProbe2
	implements
		MonletNlsProvider,
		MonletNodeProvider,
		MonletContextProvider
{

	private I5CIMAdapter instanceCimAdapter;
	private String iContext;

	public static final String CATEGORY_CIM_METRIC_MONITOR = "Metric Monitors";

	public Enumeration rowNames() throws MonletProviderException
	{
		// This always returns null; rows come from getChildAttributes instead.
		return null;
	}

	private static final String CLASSNAME = "I5OSMonletProbe";

	private static Logger logger = I5OSMonitorActivator.getLogger();

	/**
	 * This method is called to get the string equivalent of the input key. For
	 * example if a metric is called MetricName the MetricId may be the key.
	 * 
	 * @param key    Key of the key-value pair.
	 * @param locale Locale of the returned string.
	 * @return The string value associated with the key.
	 * @throws MonletProviderException
	 */
	@Override
	public String getString(String key, Locale locale) throws MonletProviderException
	{
		String result = MetricStringFetcher.getString(key, locale);
		return result;
	}

	/**
	 * This method is called to get the string equivalent of the input key. For
	 * example if a metric is called MetricName the MetricId may be the key.
	 * 
	 * @param key          Key of the key-value pair.
	 * @param locale       Locale of the returned string.
	 * @param defaultValue Value passed on to the string lookup as default.
	 * @return The string value associated with the key.
	 * @throws MonletProviderException
	 */
	@Override
	public String getString(String key, Locale locale, String defaultValue) throws MonletProviderException
	{
		String result = MetricStringFetcher.getString(key, locale, defaultValue);
		return result;
	}

	/**
	 * This method is called to generate the list of metrics for a given parent path.
	 * 
	 * @param parent Path whose values will be used to get the metric value.
	 * @return Metric values and properties
	 * @throws MonletProviderException
	 */
	@Override
	public Enumeration getChildAttributes(
		Vector parent
	) throws MonletProviderException
	{
		final String METHODNAME = "getChildAttributes";
		if (logger.isLoggable(Level.FINEST))
		{
			String message = "Enter: parent = " + parent;
			logger.entering(CLASSNAME, METHODNAME, message);
		}

		Vector<Vector<Object>> childAttributes = new Vector<Vector<Object>>();

		// An empty parent path returns null rather than an empty enumeration, before any adapter
		// lookup.
		if (parent.size() == 0)
		{
			return null;
		}

		if (initialize() == true)
		{
			Vector<String> categoryList = instanceCimAdapter.getLastCategory(parent);

			if (categoryList != null && categoryList.size() > 0)
			{
				for (String category : categoryList)
				{
					Object value = instanceCimAdapter.getMetricValue(parent, category);
					// A non-null, non-String value gets the numeric format; a String or a null
					// value gets "%s". For example, 42.5 gets "%10.2lf" and "OK" gets "%s". This
					// costs one metric fetch per category just to pick the format.
					String fmt = value != null && !(value instanceof String) ? "%10.2lf" : "%s";
					// Each row holds the probe class name, the category as the metric caption, the
					// format, and the parent path.
					Vector<Object> child = new Vector<Object>();
					child.add(this.getClass().getName());
					child.add(category);
					child.add(fmt);
					child.add(parent);
					childAttributes.add(child);
				}
			}
		}

		if (logger.isLoggable(Level.FINEST))
		{
			String message = "end - strings produced=" + childAttributes;
			logger.exiting(CLASSNAME, METHODNAME, message);
		}
		return childAttributes.elements();
	}

	/**
	 * This method is called to retrieve the child path list for a given parent
	 * path. A path is the position inside a hierarchy. Every metric has a
	 * path.
	 * 
	 * @param path Path whose child entries are requested.
	 * @return The child entries of the path
	 * @throws MonletProviderException
	 */
	@Override
	@SuppressWarnings("unchecked")
	public Vector getChildPaths(
		Vector path
	) throws MonletProviderException
	{
		final String METHODNAME = "getChildPaths";
		if (logger.isLoggable(Level.FINEST))
		{
			String message = "Enter: path = " + path;
			logger.entering(CLASSNAME, METHODNAME, message);
		}

		Vector childPaths = new Vector();

		// The tree has three levels. An empty path yields only the root category, a one-element
		// path yields the root categories, and a two-element path yields the sub-categories.
		// Deeper paths, or a failed initialize, yield an empty vector.
		if (initialize() == true)
		{
			if (path.size() == 0)
			{
				childPaths.add(CATEGORY_CIM_METRIC_MONITOR);
			}
			else if (path.size() == 1)
			{
				// Only the last path element is passed to the adapter.
				Vector rootCategory = instanceCimAdapter.getRootCategory((String) path.get(path.size() - 1));
				// A null from the adapter keeps the empty result instead of returning null.
				if (rootCategory != null)
				{
					childPaths = rootCategory;
				}
			}
			else if (path.size() == 2)
			{
				Vector subCategory = instanceCimAdapter.getDirCategory((String) path.get(path.size() - 1));
				if (subCategory != null)
				{
					childPaths = subCategory;
				}
			}
		}

		if (logger.isLoggable(Level.FINEST))
		{
			String message = "end - found=" + childPaths;
			logger.exiting(CLASSNAME, METHODNAME, message);
		}
		return childPaths;
	}

	/**
	 * This method is called to retrieve the metric value for the given parent path
	 * and metric. A path is the position inside a hierarchy. Every metric has a
	 * path.
	 * 
	 * @param parentPath    A path
	 * @param metricCaption Caption of the metric
	 * @return Object the value of the metric
	 */
	public Object get_dynamicInstanceDataFor(
		Vector parentPath,
		String metricCaption
	)
	{
		final String METHODNAME = "get_dynamicInstanceDataFor";
		if (logger.isLoggable(Level.FINEST))
		{
			String message = "Enter: parentPath = " + parentPath + " metricCaption = " + metricCaption;
			logger.entering(CLASSNAME, METHODNAME, message);
		}

		Object result = null;

		// The result stays null when the context is invalid or no adapter could be obtained.
		if (initialize() == true)
		{
			result = instanceCimAdapter.getMetricValue(parentPath, metricCaption);
		}

		if (logger.isLoggable(Level.FINEST))
		{
			String message = "end - result=" + result;
			logger.exiting(CLASSNAME, METHODNAME, message);
		}
		return result;
	}

	/**
	 * Method used by the tree to determine if an element can have child nodes.
	 * 
	 * @param path Path of the node to be checked
	 * @return always true
	 */
	@Override
	public boolean hasChildNodes(
		Vector path
	) throws MonletProviderException
	{
		// This returns true for every path, including leaf metrics, so the tree always offers to
		// expand a node.
		return true;
	}

	/**
	 * Context set each time context is changed
	 * 
	 * @param moid managed object id of the new context
	 */
	public void setContext(
		long moid
	) throws MonletProviderException
	{
		final String METHODNAME = "setContext";
		if (logger.isLoggable(Level.FINEST))
		{
			String message = "Enter: moid = " + moid;
			logger.entering(CLASSNAME, METHODNAME, message);
		}
		// The return value is ignored here. Later calls run initialize() again and return no data
		// while no adapter is available.
		initialize(moid);
		if (logger.isLoggable(Level.FINEST))
		{
			logger.exiting(CLASSNAME, METHODNAME);
		}
	}

	/**
	 * Checks if the context is valid for the i5/OS CIM monlet.
	 * 
	 * @return true only if the context is valid i5/OS endpoint, false otherwise
	 */
	public boolean isValidContext()
	{
		boolean isValidEnd = false;

		isValidEnd = I5OSMetricUtil.getInstance().isIBMiCimEndpoint(iContext);

		return isValidEnd;
	}

	/**
	 * Initializes context specific data
	 * 
	 * @return true if a CIM adapter is available, false otherwise
	 */
	private boolean initialize()
	{
		final String METHODNAME = "initialize";
		if (logger.isLoggable(Level.FINEST))
		{
			logger.entering(CLASSNAME, METHODNAME);
		}

		// Check if the context is valid for this monlet
		if (isValidContext() == false)
		{
			return false;
		}

		// The adapter is fetched lazily and then reused until setContext changes the context.
		if (instanceCimAdapter == null)
		{
			if (iContext == null)
			{
				// This is only logged; the method then returns false because the adapter is still
				// null.
				logger.logp(Level.SEVERE, CLASSNAME, METHODNAME, "CIM Client context not defined");
			}
			else
			{
				try
				{
					// Any Throwable from the cache lookup is logged and swallowed, leaving the
					// adapter null.
					instanceCimAdapter = (I5CIMAdapter) iCimAdapterCache.retrieve(iContext);
				}
				catch (Throwable t)
				{
					String message = "CIM Client failed to intialize for moid: " + iContext;
					logger.logp(Level.SEVERE, CLASSNAME, METHODNAME, message, t);
				}
			}
		}

		boolean returnboolean = (instanceCimAdapter != null);

		if (logger.isLoggable(Level.FINEST))
		{
			String message = "end - return value = " + returnboolean;
			logger.exiting(CLASSNAME, METHODNAME, message);
		}
		return returnboolean;
	}

	private boolean initialize(long moid)
	{
		final String METHODNAME = "initialize";
		if (logger.isLoggable(Level.FINEST))
		{
			String message = "Enter: moid = " + moid;
			logger.entering(CLASSNAME, METHODNAME, message);
		}

		// Reset the CIM client information to the 'context' values
		iContext = "" + moid;
		// Drop the previous context's adapter before validating, so a rejected moid leaves no
		// adapter behind and the later no-argument initialize() calls return false.
		instanceCimAdapter = null;

		// Check if the context is valid for this monlet
		if (isValidContext() == false)
		{
			return false;
		}

		try
		{
			instanceCimAdapter = (I5CIMAdapter) iCimAdapterCache.retrieve(iContext);
		}
		catch (Throwable t)
		{
			String message = "CIM Client failed to intialize for moid: " + moid;
			logger.logp(Level.SEVERE, CLASSNAME, METHODNAME, message, t);
		}

		boolean returnboolean = (instanceCimAdapter != null);

		if (logger.isLoggable(Level.FINEST))
		{
			String message = "end - return value = " + returnboolean;
			logger.exiting(CLASSNAME, METHODNAME, message);
		}
		return returnboolean;
	}

	/*
	 * Contextualized CIM Adapter cache
	 */
	private final Cache iCimAdapterCache = new Cache()
	{
		private static final long serialVersionUID = -777861508311475546L;

		public Object access(Object moid)
		{
			// The key is the decimal string of a moid, as built by initialize(long). A key that is
			// not a valid long makes parseLong throw NumberFormatException.
			long moidVal = Long.parseLong("" + moid);
			I5CIMAdapter result = null;
			try
			{
				result = new I5CIMAdapter(moidVal);
			}
			catch (CimAdapterException ex)
			{
				logger.logp(Level.SEVERE, CLASSNAME, "iCimAdapterCache.access", ex.getMessage());
			}
			// When construction fails, the key is removed before null is returned. Callers then
			// treat the null result as "no adapter".
			if (result == null)
			{
				iCimAdapterCache.remove("" + moid);
			}
			return result;
		}
	};
}
