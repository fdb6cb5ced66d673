// Stand-in for the update manager's acquisition criteria: what can be ordered for which systems.
package com.ibm.usmi.services.updates.acquisition.extensions;

import com.ibm.usmi.services.manageablecomponent.IManageableComponent;
import com.ibm.usmi.services.updates.common.CriteriaValue;
import com.ibm.usmi.services.updates.common.UpdateServiceException;

import java.util.List;
import java.util.Locale;

public interface ICriteriaValueProvider {

	List<CriteriaValue> getCriteriaValues(Locale locale) throws UpdateServiceException;

	List<CriteriaValue> getCriteriaValues(List<IManageableComponent> endpoints, Locale locale) throws UpdateServiceException;

	List<CriteriaValue> getAllCriteriaValues(Locale locale) throws UpdateServiceException;

	List<CriteriaValue> getCriteriaValuesForDefaultSelection(List<IManageableComponent> endpoints, Locale locale)
			throws UpdateServiceException;
}
