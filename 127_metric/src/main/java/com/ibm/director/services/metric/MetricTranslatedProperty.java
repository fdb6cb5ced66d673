/*
 * Returns, on each read, the string for a stored translation key in the current metric locale,
 * with the optional parameters filled in, and falls back to the key itself when no translation is
 * found. getDisplayValue and getValueObject both delegate to getValue, and the property name is
 * translated the same way.
 */
package com.ibm.director.services.metric;

import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionException;

/**
 * This class extends Property, and is used for performing
 * NL translations.
 * 
 */
public class MetricTranslatedProperty extends Property
{
	private static final long serialVersionUID = 773701271116831402L;
	private Object[] m_params;

	public MetricTranslatedProperty(String name, String mriKey) throws ResourceCollectionException
	{
		super(name, mriKey, 1);
	}

	public MetricTranslatedProperty(String name, String mriKey, Object[] params) throws ResourceCollectionException
	{
		super(name, mriKey, 1);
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
		// The value held by the superclass serves as the lookup key, so translation happens on
		// read and follows the locale current at that moment.
		String mriKey = super.getValue();
		String stringValue = null;
		if (m_params == null)
		{
			stringValue = MetricStringFetcher.getString(mriKey,MetricLocale.current());
		}
		else
		{
			stringValue = MetricStringFetcher.getString(mriKey,MetricLocale.current(), m_params);
		}
		return (stringValue != null ? stringValue :  mriKey);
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

}
