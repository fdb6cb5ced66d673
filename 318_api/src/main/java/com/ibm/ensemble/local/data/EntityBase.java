package com.ibm.ensemble.local.data;

/**
 * An entity of the local ensemble's data: whether its changes are saved as they are
 * made (auto persist) or when save() is called.
 */
public class EntityBase {

	private Boolean autoPersist = Boolean.TRUE;
	private boolean saved;

	public void setAutoPersist(Boolean autoPersist) {
		this.autoPersist = autoPersist;
	}

	/** Whether changes wait for save(): auto persist is off. */
	public boolean isTransactionControlled() {
		return !Boolean.TRUE.equals(autoPersist);
	}

	public void save() {
		saved = true;
	}

	public boolean isSaved() {
		return saved;
	}
}
