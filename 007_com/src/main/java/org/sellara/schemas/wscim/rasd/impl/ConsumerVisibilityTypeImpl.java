/*
 * Simple-typed value object, defaulting to 0, that can be contained by a CIM resource allocation
 * setting data object through feature ID 2. The setter, the inverse add and remove hooks and the
 * container-removal hook keep both ends of that containment in step: this side records the
 * container, and the container side is updated through its own feature 9. The reflective eGet,
 * eSet, eUnset and eIsSet switches route feature 2 to these methods and pass every other ID to the
 * superclass.
 */
package org.sellara.schemas.wscim.rasd.impl;

import org.sellara.schemas.wscim.cim.common.impl.CimAnySimpleTypeImpl;
import org.sellara.schemas.wscim.rasd.CIMResourceAllocationSettingDataType;
import org.sellara.schemas.wscim.rasd.ConsumerVisibilityType;
import org.sellara.schemas.wscim.rasd.RasdPackage;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * Implementation of the model object '<em><b>Consumer Visibility Type</b></em>'.
 *
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.sellara.schemas.wscim.rasd.impl.ConsumerVisibilityTypeImpl#getCIMResourceAllocationSettingData <em>CIM Resource Allocation Setting Data</em>}</li>
 * </ul>
 *
 */
public class ConsumerVisibilityTypeImpl extends CimAnySimpleTypeImpl implements ConsumerVisibilityType {
	static String copyright()
	{
		return Copyright.IBM_COPYRIGHT;
	}

	/**
	 * The default value of the '{@link #getValue() <em>Value</em>}' attribute.
	 *
	 * @see #getValue()
	 */
	protected static final Object VALUE_EDEFAULT = 0;

	/**
	 * Fills in the default of 0 only when the superclass constructor left the value null, so any
	 * value the superclass already set is kept.
	 */
	protected ConsumerVisibilityTypeImpl() {
		super();

		if(this.value == null) {
			this.value = VALUE_EDEFAULT;
		}
	}

	@Override
	protected EClass eStaticClass() {
		return RasdPackage.Literals.CONSUMER_VISIBILITY_TYPE;
	}

	/**
	 * Returns the container only while it holds this object through feature 2; a container that
	 * holds it through another feature yields null.
	 */
	public CIMResourceAllocationSettingDataType getCIMResourceAllocationSettingData() {
		if (eContainerFeatureID != 2) {
			return null;
		}
		return (CIMResourceAllocationSettingDataType)eContainer();
	}

	/**
	 * Records the new container and feature ID on this side only, adding any notification to msgs;
	 * the caller is responsible for updating the container's side.
	 */
	public NotificationChain basicSetCIMResourceAllocationSettingData(CIMResourceAllocationSettingDataType newCIMResourceAllocationSettingData, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newCIMResourceAllocationSettingData, 2, msgs);
		return msgs;
	}

	/**
	 * Acts when the container changes, or when the same container holds this object through a
	 * different feature. It throws if this object is an ancestor of the new container, because
	 * that would form a cycle. Otherwise it detaches from the old container, has the new one add
	 * this object through its feature 9, records the container, and then dispatches the collected
	 * notifications together. When nothing changes, it only sends a SET notification whose old and
	 * new values are equal.
	 */
	public void setCIMResourceAllocationSettingData(CIMResourceAllocationSettingDataType newCIMResourceAllocationSettingData) {
		if (newCIMResourceAllocationSettingData != eInternalContainer() || (eContainerFeatureID != 2 && newCIMResourceAllocationSettingData != null)) {
			if (EcoreUtil.isAncestor(this, newCIMResourceAllocationSettingData))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newCIMResourceAllocationSettingData != null)
				msgs = ((InternalEObject)newCIMResourceAllocationSettingData).eInverseAdd(this, 9, CIMResourceAllocationSettingDataType.class, msgs);
			msgs = basicSetCIMResourceAllocationSettingData(newCIMResourceAllocationSettingData, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, newCIMResourceAllocationSettingData, newCIMResourceAllocationSettingData));
	}

	/**
	 * Called by a container that adopts this object through feature 2. It first leaves any current
	 * container, so the object has at most one, and then records the new one.
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 2:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetCIMResourceAllocationSettingData((CIMResourceAllocationSettingDataType)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * Clears the container for feature 2 when the container side drops this object, without
	 * calling back into the container.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 2:
				return basicSetCIMResourceAllocationSettingData(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * On leaving a container that holds this object through feature 2, asks that container to
	 * remove it from its feature 9, the inverse end.
	 */
	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID) {
			case 2:
				return eInternalContainer().eInverseRemove(this, 9, CIMResourceAllocationSettingDataType.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 2:
				return getCIMResourceAllocationSettingData();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 2:
				setCIMResourceAllocationSettingData((CIMResourceAllocationSettingDataType)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Unsetting feature 2 is the same as setting a null container, which detaches this object from
	 * its current container.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 2:
				setCIMResourceAllocationSettingData((CIMResourceAllocationSettingDataType)null);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Feature 2 counts as set exactly when a container holds this object through that feature.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 2:
				return getCIMResourceAllocationSettingData() != null;
		}
		return super.eIsSet(featureID);
	}

} //ConsumerVisibilityTypeImpl
