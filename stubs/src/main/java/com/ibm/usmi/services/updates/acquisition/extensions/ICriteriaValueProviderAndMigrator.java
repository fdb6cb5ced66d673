// Stand-in for the update manager's acquisition criteria that also read an older release's criteria.
package com.ibm.usmi.services.updates.acquisition.extensions;

import com.ibm.usmi.services.updates.common.CriteriaValue;

public interface ICriteriaValueProviderAndMigrator extends ICriteriaValueProvider {
	String getLegacyCriteriaType();

	CriteriaValue getMigratedCriteriaValue(String legacyCriteria);
}
