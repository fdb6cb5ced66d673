package com.ibm.ensemble.local.data.recommendation.iface;

import java.util.Set;

import com.ibm.ensemble.local.base.common.LocalEnsembleException;

/** Resources to add so that the virtual servers fit: the hosts' and servers' needs and the ways to get there. */
public interface AddResourcesRecommendation {
	Set<HSAvailableResourcesInfo> getHSResourcesSet() throws LocalEnsembleException;
	Set<VSRequirementInfo> getVSResourcesSet() throws LocalEnsembleException;
	Set<LocationGroup> getLocationGroups();
	Set<PossibleSolution> getPossibleSolutions();
	int getMinimumRequiredHosts();
	int getMinimumRequiredHostsHA();
}
