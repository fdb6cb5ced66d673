/*
 * Exposes a property whose value is a path of translated levels, each wrapped in square brackets
 * and rebuilt in the current metric locale every time it is read. getValue builds the string, and
 * getDisplayValue and getValueObject both return it; the display name is the translated property
 * name, or the raw name key when no translation is found.
 */
package com.ibm.director.services.metric;

import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionException;

import java.util.Locale;

/**
 * This class extends Property and is used for returning 
 * displayable paths.
 * 
 */
public class DisplayPathProperty extends Property
{
	private static final long serialVersionUID = 594766709962277986L;
	private String m_baseNameMriKey;
	private String m_programPath;
	private Object []m_params;
	

	public DisplayPathProperty(String baseNameMriKey, String programPath) throws ResourceCollectionException
	{
		super("Displayable Path", 1);
		m_baseNameMriKey = baseNameMriKey;
		m_programPath = programPath;
	}

	/**
	 * The parameters are passed to the lookup of the base-name key only, not to the path levels.
	 */
	public DisplayPathProperty(String baseNameMriKey, String programPath, Object[] params) throws ResourceCollectionException
	{
		super("Displayable Path", 1);
		m_baseNameMriKey = baseNameMriKey;
		m_programPath = programPath;
		m_params = params;
	}

	public boolean hasDisplayValue()
	{
		return true;
	}

	public String getDisplayValue()
	{
		return getValue();
	}

	public String getValue()
	{
		Locale locale = MetricLocale.current();
		// Every comma-separated level except the last is printed; the last level's text is
		// replaced by the translated base-name key, so "A,B,C" yields "[A translated][B
		// translated][base translated]", and a single-level path yields only the base name.
		String []pathLevels = m_programPath.split(",");
		StringBuilder sb = new StringBuilder();
		for (int i=0;i<pathLevels.length-1;i++)		// all path levels except the last one
		{
			String level = pathLevels[i];
			// A "Director Agent" level is shown through the ProviderIdDisplayName key instead of
			// being looked up by its own text.
			if (level.equals("Director Agent"))
			{
				sb.append(printLevel(MetricStringFetcher.getString("ProviderIdDisplayName",locale)));
			}
			else{
				sb.append(printLevel(MetricStringFetcher.getString(level,locale)));
			}
		}
		if (m_params == null)
		{
			sb.append(printLevel(MetricStringFetcher.getString(m_baseNameMriKey,locale)));
		}
		else
		{
			sb.append(printLevel(MetricStringFetcher.getString(m_baseNameMriKey,locale,m_params)));
		}
		return sb.toString();
	}

	public Object getValueObject()
	{
		return getValue();
	}

	public String getDisplayName()
	{
		String nameMriKey = super.getName();
		String displayName = MetricStringFetcher.getString(nameMriKey, MetricLocale.current());												
		return (displayName != null ? displayName :  nameMriKey);
	}

	private static String printLevel(String level)
	{
		return ("[" + level + "]");
	}

}
