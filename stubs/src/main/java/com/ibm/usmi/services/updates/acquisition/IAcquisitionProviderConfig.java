// Stand-in for the update manager's acquisition provider configuration.
package com.ibm.usmi.services.updates.acquisition;

import com.ibm.usmi.services.updates.common.CriteriaValue;
import com.ibm.usmi.services.updates.common.UpdateServiceException;

import java.util.List;
import java.util.Locale;

public interface IAcquisitionProviderConfig {

	String getId();

	List<CriteriaValue> getAllCriteriaValues(Locale locale) throws UpdateServiceException;

	List<CriteriaValue> getCriteriaValues(Locale locale) throws UpdateServiceException;
}
