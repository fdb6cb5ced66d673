package com.ibm.ensemble.local.data.recommendation.iface;

import java.util.Set;

/** Virtual servers that must be placed together. */
public interface LocationGroup {
	Set<String> getVSID();
}
