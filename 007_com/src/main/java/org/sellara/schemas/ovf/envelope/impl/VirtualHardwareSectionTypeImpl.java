/*
 * Models a virtual hardware section that holds one contained system descriptor, a contained list
 * of resource items, an open map for extra content and a transport string that tracks whether it
 * was ever set. Typed accessors and the reflective eGet, eSet, eUnset and eIsSet share the same
 * fields, keyed by feature IDs 4 to 7, and pass every other ID to SectionTypeImpl. setSystem keeps
 * both ends of the system link in step by detaching the old value and attaching the new one before
 * storing it. All notifications from one change are gathered in a single chain and dispatched
 * together.
 */
package org.sellara.schemas.ovf.envelope.impl;

import java.util.Collection;

import org.sellara.schemas.ovf.envelope.EnvelopePackage;
import org.sellara.schemas.ovf.envelope.RASDType;
import org.sellara.schemas.ovf.envelope.VSSDType;
import org.sellara.schemas.ovf.envelope.VirtualHardwareSectionType;
import org.sellara.schemas.ovf.envelope.VirtualSystemType;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.BasicFeatureMap;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.FeatureMap;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Virtual Hardware Section Type</b></em>'.
 */
public class VirtualHardwareSectionTypeImpl extends SectionTypeImpl implements VirtualHardwareSectionType
{
	static String copyright()
	{
		return "\n\nLicensed Materials - Property of Sample Vendor\nProgram License Number: L-LHIH-7RRKU8\n(C) Copyright Sample Vendor 2009. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Sample Vendor.\n\n"; //$NON-NLS-1$
	}

	/**
	 * The cached value of the '{@link #getSystem() <em>System</em>}' containment reference.
	 * @see #getSystem()
	 */
	protected VSSDType system;

	/**
	 * The cached value of the '{@link #getItem() <em>Item</em>}' containment reference list.
	 * @see #getItem()
	 */
	protected EList<RASDType> item;

	/**
	 * The cached value of the '{@link #getAny() <em>Any</em>}' attribute list.
	 * @see #getAny()
	 */
	protected FeatureMap any;

	/**
	 * The default value of the '{@link #getTransport() <em>Transport</em>}' attribute.
	 * @see #getTransport()
	 */
	protected static final String TRANSPORT_EDEFAULT = "";

	/**
	 * The cached value of the '{@link #getTransport() <em>Transport</em>}' attribute.
	 * @see #getTransport()
	 */
	protected String transport = TRANSPORT_EDEFAULT;

	/**
	 * This is true if the Transport attribute has been set.
	 */
	protected boolean transportESet;

	protected VirtualHardwareSectionTypeImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return EnvelopePackage.Literals.VIRTUAL_HARDWARE_SECTION_TYPE;
	}

	public VSSDType getSystem()
	{
		return system;
	}

	/**
	 * Swaps the field without touching the other end of the link, then adds a SET notification for
	 * feature 4 to the chain, or starts a new chain when none was passed; the caller must dispatch
	 * it. setSystem, eInverseAdd and eInverseRemove use it.
	 */
	public NotificationChain basicSetSystem(VSSDType newSystem, NotificationChain msgs)
	{
		VSSDType oldSystem = system;
		system = newSystem;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 4, oldSystem, newSystem);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Replacing A with B removes the inverse link from A, adds one to B, stores B and dispatches
	 * all three notifications in one go. Passing the current value changes nothing and only sends
	 * a touch notification whose old and new values are equal.
	 */
	public void setSystem(VSSDType newSystem)
	{
		if (newSystem != system)
		{
			NotificationChain msgs = null;
			if (system != null)
				msgs = ((InternalEObject)system).eInverseRemove(this, 27, VSSDType.class, msgs);
			if (newSystem != null)
				msgs = ((InternalEObject)newSystem).eInverseAdd(this, 27, VSSDType.class, msgs);
			msgs = basicSetSystem(newSystem, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newSystem, newSystem));
	}

	/**
	 * The list is created on first access, so a section that was never asked for items keeps the
	 * field null, which eIsSet reads as unset.
	 */
	public EList<RASDType> getItem()
	{
		if (item == null)
		{
			item = new EObjectContainmentWithInverseEList<RASDType>(RASDType.class, this, 5, 32);
		}
		return item;
	}

	/**
	 * Created lazily like the item list; a null field counts as unset in eIsSet.
	 */
	public FeatureMap getAny()
	{
		if (any == null)
		{
			any = new BasicFeatureMap(this, 6);
		}
		return any;
	}

	public String getTransport()
	{
		return transport;
	}

	/**
	 * Marks the attribute as set even when the new value equals the default or is null; the last
	 * notification argument is true only on the first set.
	 */
	public void setTransport(String newTransport)
	{
		String oldTransport = transport;
		transport = newTransport;
		boolean oldTransportESet = transportESet;
		transportESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldTransport, transport, !oldTransportESet));
	}

	/**
	 * Restores the default and clears the set flag; the notification reports whether a value had
	 * been set before.
	 */
	public void unsetTransport()
	{
		String oldTransport = transport;
		boolean oldTransportESet = transportESet;
		transport = TRANSPORT_EDEFAULT;
		transportESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 7, oldTransport, TRANSPORT_EDEFAULT, oldTransportESet));
	}

	/**
	 * Tells an explicit value that equals the default apart from a value that was never set.
	 */
	public boolean isSetTransport()
	{
		return transportESet;
	}

	/**
	 * Yields null when this section has no container.
	 */
	public VirtualSystemType getVirtualSystem()
	{
		return (VirtualSystemType)eContainer();
	}

	/**
	 * Runs when the other end of a link names this section as its owner. For the system it first
	 * detaches any existing descriptor so only one is ever held, then stores the new one without
	 * calling back. For items, basicAdd adds without starting the inverse handshake again.
	 */
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs)
	{
		switch (featureID)
		{
			case 4:
				if (system != null)
					msgs = ((InternalEObject)system).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
				return basicSetSystem((VSSDType)otherEnd, msgs);
			case 5:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getItem()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * Each case removes the other end without notifying it back, because that end started the
	 * removal.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
	{
		switch (featureID)
		{
			case 4:
				return basicSetSystem(null, msgs);
			case 5:
				return ((InternalEList<?>)getItem()).basicRemove(otherEnd, msgs);
			case 6:
				return ((InternalEList<?>)getAny()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * For the open map, coreType returns the raw feature map and otherwise its wrapper view.
	 */
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
			case 4:
				return getSystem();
			case 5:
				return getItem();
			case 6:
				if (coreType) return getAny();
				return ((FeatureMap.Internal)getAny()).getWrapper();
			case 7:
				return getTransport();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * For items, the whole list is replaced by clearing it and then adding every element of the
	 * given collection.
	 */
	@SuppressWarnings("unchecked")
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
			case 4:
				setSystem((VSSDType)newValue);
				return;
			case 5:
				getItem().clear();
				getItem().addAll((Collection<? extends RASDType>)newValue);
				return;
			case 6:
				((FeatureMap.Internal)getAny()).set(newValue);
				return;
			case 7:
				setTransport((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Unsetting the system goes through setSystem with null, so the old descriptor's inverse link
	 * is removed too.
	 */
	public void eUnset(int featureID)
	{
		switch (featureID)
		{
			case 4:
				setSystem((VSSDType)null);
				return;
			case 5:
				getItem().clear();
				return;
			case 6:
				getAny().clear();
				return;
			case 7:
				unsetTransport();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Reads the fields directly rather than the getters, so checking never creates an empty list
	 * or map.
	 */
	public boolean eIsSet(int featureID)
	{
		switch (featureID)
		{
			case 4:
				return system != null;
			case 5:
				return item != null && !item.isEmpty();
			case 6:
				return any != null && !any.isEmpty();
			case 7:
				return isSetTransport();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Proxies show only the inherited text; otherwise the open map and the transport are appended,
	 * with "<unset>" when the transport was never set.
	 */
	@Override
	public String toString()
	{
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (any: ");
		result.append(any);
		result.append(", transport: ");
		if (transportESet) result.append(transport); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //VirtualHardwareSectionTypeImpl
