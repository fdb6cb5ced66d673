/*
 * Carries an ensemble's identifier, type, storage identifier, description and policy as plain
 * mutable fields, plus a check of whether the policy marks the ensemble as highly resilient. The
 * policy has a setter but no getter, so it is read only through isResilient. All fields start as
 * null and are transient, so Java serialization skips them.
 */
package com.ibm.ensemble.server.core.dependency.rf;

import com.ibm.ensemble.local.data.Ensemble;

public class EnsembleObject {

    static String copyright() {
        return "\n\nLicensed Materials - Property of Acme Systems\n" + //$NON-NLS-1$
                "Program License Number: L-LHIH-7RRKU8\n" + //$NON-NLS-1$
                "(C) Copyright Acme Systems 2009, 2013. All Rights Reserved.\n" + //$NON-NLS-1$
                "US Government Users Restricted Rights - Use, duplication or\n" + //$NON-NLS-1$
                "disclosure restricted by GSA ADP Schedule Contract with Acme Systems\n\n"; //$NON-NLS-1$
    }

	
	private transient Long ensembleOId = null;
	private transient String ensembleType = null;
	private transient String storageOid = null;
	private transient String description = null;
	private transient String policy = null;


	public Long getEnsembleOid() {
		return ensembleOId;
	}
	
	public void setEnsembleOid(Long ensId) {
		ensembleOId = ensId;
	}
	
	public String getEnsembleType() {
		return ensembleType;
	}
	
	public void setEnsembleType(String ensType) {
		ensembleType = ensType;
	}
	
	public String getStorageOid() {
		return storageOid;
	}

	public void setStorageOid(String stgOid) {
		storageOid = stgOid;
	}
	
	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public void setPolicy(String policy) {
		this.policy = policy;
	}

	/**
	 * Compares the stored policy with Ensemble.HIGHLY_RESILIENT_ON by equals. setPolicy must have
	 * been called with a non-null value first, because a null policy throws NullPointerException
	 * here. Any other text, including a differently cased one, gives false.
	 */
	public boolean isResilient() {

		if (policy.equals(Ensemble.HIGHLY_RESILIENT_ON)) {
			return true;
		} else {
			return false;
		}
	}
	
}
