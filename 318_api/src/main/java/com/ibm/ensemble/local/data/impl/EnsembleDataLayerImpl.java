package com.ibm.ensemble.local.data.impl;

import com.ibm.ensemble.local.data.EntityBase;

/** The local ensemble's data layer. */
public class EnsembleDataLayerImpl {

	/** Releases an entity a caller is done with; the entities here hold no connection to release. */
	public static void close(EntityBase entity) {
	}
}
