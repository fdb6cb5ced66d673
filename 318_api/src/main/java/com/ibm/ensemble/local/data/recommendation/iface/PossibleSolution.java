package com.ibm.ensemble.local.data.recommendation.iface;

import java.util.List;
import java.util.Set;

/** One way to make room: hosts to change and hosts to add. */
public interface PossibleSolution {
	Set<ExtendedHostMachine> getModifiedHostsResources();
	Set<ExtendedHostMachine> getNewHostsResources();
	List<Details> getDetails();
}
