// Stand-in for the management server's metric persistence: the persistent base of a metric set's data
// (one sample of a metric set for a resource over a time span), a persistence-capable entity as the JPA enhancer makes it.
package com.ibm.usmi.services.metric.persistence;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import org.apache.openjpa.enhance.FieldConsumer;
import org.apache.openjpa.enhance.FieldSupplier;
import org.apache.openjpa.enhance.PersistenceCapable;
import org.apache.openjpa.enhance.StateManager;

public abstract class MetricSetData implements PersistenceCapable {

	protected transient StateManager pcStateManager;
	private transient Object pcDetachedState;

	private MetricSetDefMERelation hasDataFor_MetricSetDefMERelation;
	private com.ibm.usmi.datamodel.core.ManyToManyRelationshipEntity metricSetDefToMeRel;
	private Date timeStart;
	private Date timeEnd;
	private Date expirationTime;
	private final Map<String, Object> properties = new HashMap<String, Object>();

	public MetricSetDefMERelation gethasDataFor_MetricSetDefMERelation() { return hasDataFor_MetricSetDefMERelation; }
	public void sethasDataFor_MetricSetDefMERelation(MetricSetDefMERelation relation) { hasDataFor_MetricSetDefMERelation = relation; }
	/** The data-model relationship of the metric set definition to the element the data is for. */
	public void setMetricSetDefToMeRel(com.ibm.usmi.datamodel.core.ManyToManyRelationshipEntity relation) { metricSetDefToMeRel = relation; }
	public Date getTimeStart() { return timeStart; }
	/**
	 * The setters here assign the field directly, with no call to the state manager, whereas an
	 * OpenJPA-enhanced entity sends each write of a managed field through its state manager so the
	 * change is tracked; in this stub, setting a time on an attached instance does not mark it
	 * dirty.
	 */
	public void setTimeStart(Date timeStart) { this.timeStart = timeStart; }
	public Date getTimeEnd() { return timeEnd; }
	public void setExpirationTime(Date expirationTime) { this.expirationTime = expirationTime; }
	public void setTimeEnd(Date timeEnd) { this.timeEnd = timeEnd; }

	/** A metric value of this sample that no subclass field holds. */
	public Object getProperty(String metricID) { return properties.get(metricID); }
	public void setProperty(String metricID, Object value) { properties.put(metricID, value); }

	public String toString() {
		return getClass().getSimpleName() + "[" + timeStart + " - " + timeEnd + "]";
	}

	// The enhancer's contract for a base that manages no fields of its own.
	protected static int pcGetManagedFieldCount() { return 0; }
	protected void pcClearFields() {}
	protected void pcCopyField(MetricSetData from, int index) { throw new IllegalArgumentException(); }
	/**
	 * In this stub the managed field count is zero and every field index is rejected, so a state
	 * manager can neither load nor store the fields declared above; an enhanced OpenJPA class
	 * instead provides, replaces and copies each of its managed fields by index.
	 */
	public void pcReplaceField(int index) { throw new IllegalArgumentException(); }
	public void pcProvideField(int index) { throw new IllegalArgumentException(); }
	protected void pcCopyKeyFieldsFromObjectId(Object oid) {}
	public void pcProvideFields(int[] indices) { for (int i : indices) pcProvideField(i); }
	public void pcReplaceFields(int[] indices) { for (int i : indices) pcReplaceField(i); }
	public void pcCopyFields(Object from, int[] indices) { for (int i : indices) pcCopyField((MetricSetData) from, i); }
	public int pcGetEnhancementContractVersion() { return 2; }
	// A subclass that the enhancer did not process makes no instances for the persistence layer.
	public org.apache.openjpa.enhance.PersistenceCapable pcNewInstance(StateManager sm, boolean clear) {
		throw new UnsupportedOperationException(getClass().getName() + " is not enhanced");
	}
	public org.apache.openjpa.enhance.PersistenceCapable pcNewInstance(StateManager sm, Object oid, boolean clear) {
		throw new UnsupportedOperationException(getClass().getName() + " is not enhanced");
	}

	public Object pcGetGenericContext() { return pcStateManager == null ? null : pcStateManager.getGenericContext(); }
	public StateManager pcGetStateManager() { return pcStateManager; }
	public void pcReplaceStateManager(StateManager sm) {
		pcStateManager = pcStateManager == null ? sm : pcStateManager.replaceStateManager(sm);
	}
	public void pcDirty(String field) { if (pcStateManager != null) pcStateManager.dirty(field); }
	public Object pcFetchObjectId() { return pcStateManager == null ? null : pcStateManager.fetchObjectId(); }
	public Object pcGetVersion() { return pcStateManager == null ? null : pcStateManager.getVersion(); }
	public boolean pcIsDirty() { return pcStateManager != null && pcStateManager.isDirty(); }
	public boolean pcIsTransactional() { return pcStateManager != null && pcStateManager.isTransactional(); }
	public boolean pcIsPersistent() { return pcStateManager != null && pcStateManager.isPersistent(); }
	public boolean pcIsNew() { return pcStateManager != null && pcStateManager.isNew(); }
	public boolean pcIsDeleted() { return pcStateManager != null && pcStateManager.isDeleted(); }
	public Boolean pcIsDetached() {
		if (pcStateManager != null) return pcStateManager.isDetached() ? Boolean.TRUE : Boolean.FALSE;
		return pcDetachedState == null ? null : Boolean.TRUE;
	}
	public Object pcNewObjectIdInstance() { return null; }
	public Object pcNewObjectIdInstance(Object key) { return null; }
	public void pcCopyKeyFieldsToObjectId(Object oid) {}
	public void pcCopyKeyFieldsToObjectId(FieldSupplier supplier, Object oid) {}
	public void pcCopyKeyFieldsFromObjectId(FieldConsumer consumer, Object oid) {}
	public Object pcGetDetachedState() { return pcDetachedState; }
	public void pcSetDetachedState(Object state) { pcDetachedState = state; }
}
