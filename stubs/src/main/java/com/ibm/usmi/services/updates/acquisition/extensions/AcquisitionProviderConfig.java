// Stand-in for the update manager's acquisition provider configuration: an acquisition extension's
// id and its criteria providers.
package com.ibm.usmi.services.updates.acquisition.extensions;

import com.ibm.usmi.services.updates.acquisition.IAcquisitionProviderConfig;
import com.ibm.usmi.services.updates.common.CriteriaValue;
import com.ibm.usmi.services.updates.common.UpdateServiceException;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class AcquisitionProviderConfig implements IAcquisitionProviderConfig {

	private final String id;
	private final List<ICriteriaValueProvider> criteriaProviders;

	public AcquisitionProviderConfig(String id, List<ICriteriaValueProvider> criteriaProviders) {
		this.id = id;
		this.criteriaProviders = criteriaProviders;
	}

	public String getId() {
		return id;
	}

	/** What each criteria provider offers for selection, in their order. */
	public List<CriteriaValue> getCriteriaValues(Locale locale) throws UpdateServiceException {
		List<CriteriaValue> values = new ArrayList<CriteriaValue>();
		for (ICriteriaValueProvider provider : criteriaProviders) {
			List<CriteriaValue> some = provider.getCriteriaValues(locale);
			if (some != null) {
				values.addAll(some);
			}
		}
		return values;
	}

	/** What each criteria provider offers, in their order. */
	public List<CriteriaValue> getAllCriteriaValues(Locale locale) throws UpdateServiceException {
		List<CriteriaValue> values = new ArrayList<CriteriaValue>();
		for (ICriteriaValueProvider provider : criteriaProviders) {
			List<CriteriaValue> some = provider.getAllCriteriaValues(locale);
			if (some != null) {
				for (CriteriaValue value : some) {
					value.setCriteriaConfigId(id);
				}
				values.addAll(some);
			}
		}
		return values;
	}
}
