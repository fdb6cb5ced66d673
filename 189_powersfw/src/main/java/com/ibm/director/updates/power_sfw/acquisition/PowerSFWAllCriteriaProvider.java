/*
 * Supplies a single criteria value with the label from resource key LABEL_SFW_ALL, the query
 * string from getAllSFWQueryString and the order value all. The endpoint and all-values overloads
 * ignore their extra inputs and delegate to the locale-only method. The default-selection overload
 * returns null instead.
 */
package com.ibm.director.updates.power_sfw.acquisition;

import com.ibm.director.updates.power_sfw.PowerSFWConstants;
import com.ibm.director.updates.power_sfw.PowerSFWUtilities;
import com.ibm.usmi.services.manageablecomponent.IManageableComponent;
import com.ibm.usmi.services.updates.acquisition.extensions.ICriteriaValueProvider;
import com.ibm.usmi.services.updates.common.CriteriaValue;
import com.ibm.usmi.services.updates.common.UpdateServiceException;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class PowerSFWAllCriteriaProvider implements ICriteriaValueProvider{
	
	public List<CriteriaValue> getCriteriaValues(Locale locale)
			throws UpdateServiceException {
		// A new list is built on each call, so a caller may change it without affecting later
		// results.
		List<CriteriaValue> m_values = new ArrayList<CriteriaValue>();
		m_values.add(new CriteriaValue(PowerSFWUtilities.getString("LABEL_SFW_ALL", locale), 
									   getAllSFWQueryString(), PowerSFWConstants.CRITERIA_ORDER_VALUE_ALL));
		
		return m_values;
	}

	public List<CriteriaValue> getCriteriaValues(List<IManageableComponent> endpoints, Locale locale) throws UpdateServiceException {
		return getCriteriaValues(locale);
	}

	public List<CriteriaValue> getAllCriteriaValues(Locale locale) throws UpdateServiceException {
		return getCriteriaValues(locale);
	}

	public List<CriteriaValue> getCriteriaValuesForDefaultSelection(List<IManageableComponent> endpoints, Locale locale) throws UpdateServiceException {
		// Returns null rather than an empty list, so callers must check for null.
		return null;
	}

	private String getAllSFWQueryString(){
		String queryString = null;
		// Matches entries whose Description is anything other than the literal placeholder.
		queryString = "(Description!='placeholder')";
		
		return queryString;	
	}
}
