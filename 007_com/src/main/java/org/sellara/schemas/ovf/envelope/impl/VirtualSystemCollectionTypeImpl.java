/*
 * Models a collection of virtual systems whose children are entries in one feature map, the
 * content group (feature 9). The content list (feature 10) is a typed view of that map. The
 * resource allocation and startup sections have no fields of their own: they are found in the
 * inherited section group by their class and stored there through setDerivedReference.
 * createEnvironments walks every child and passes each one, with a shared result list, to
 * EnvelopeTypeImpl.createEnvironments. The reflective methods map features 9 to 12 and hand all
 * other IDs to ContentTypeImpl.
 */
package org.sellara.schemas.ovf.envelope.impl;

import java.util.Collection;

import org.sellara.schemas.ovf.envelope.ContentType;
import org.sellara.schemas.ovf.envelope.EnvelopePackage;
import org.sellara.schemas.ovf.envelope.ResourceAllocationSectionType;
import org.sellara.schemas.ovf.envelope.StartupSectionType;
import org.sellara.schemas.ovf.envelope.VirtualSystemCollectionType;
import org.sellara.schemas.ovf.environment.EnvironmentType;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.BasicFeatureMap;
import org.eclipse.emf.ecore.util.FeatureMap;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Virtual System Collection Type</b></em>'.
 */
public class VirtualSystemCollectionTypeImpl extends ContentTypeImpl implements VirtualSystemCollectionType
{
	static String copyright()
	{
		return "\n\nLicensed Materials - Property of Sample Vendor\nProgram License Number: L-LHIH-7RRKU8\n(C) Copyright Sample Vendor 2009. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Sample Vendor.\n\n"; //$NON-NLS-1$
	}

	/**
	 * The cached value of the '{@link #getContentGroup() <em>Content Group</em>}' attribute list.
	 * @see #getContentGroup()
	 */
	protected FeatureMap contentGroup;

	protected VirtualSystemCollectionTypeImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return EnvelopePackage.Literals.VIRTUAL_SYSTEM_COLLECTION_TYPE;
	}

	/**
	 * Created on first access; eIsSet for feature 9 checks the field, so an untouched group counts
	 * as unset.
	 */
	public FeatureMap getContentGroup()
	{
		if (contentGroup == null)
		{
			contentGroup = new BasicFeatureMap(this, 9);
		}
		return contentGroup;
	}

	/**
	 * Returns the list view of the content group for the CONTENT feature, so adds and removes
	 * through it change the group itself.
	 */
	public EList<ContentType> getContent()
	{
		return getContentGroup().list(EnvelopePackage.Literals.VIRTUAL_SYSTEM_COLLECTION_TYPE__CONTENT);
	}

	/**
	 * Resolves the section only when the stored entry is a proxy;
	 * basicGetResourceAllocationSection returns it unresolved.
	 */
	public ResourceAllocationSectionType getResourceAllocationSection()
	{
		ResourceAllocationSectionType resourceAllocationSection = basicGetResourceAllocationSection();
		return resourceAllocationSection != null && resourceAllocationSection.eIsProxy() ? (ResourceAllocationSectionType)eResolveProxy((InternalEObject)resourceAllocationSection) : resourceAllocationSection;
	}

	/**
	 * Looks up the section-group entry for this class through the inherited helper; no entry gives
	 * null.
	 */
	public ResourceAllocationSectionType basicGetResourceAllocationSection()
	{
		FeatureMap.Entry fme = getSectionGroupEntryforValueOf(ResourceAllocationSectionType.class);
		return (ResourceAllocationSectionType)(fme == null ? null : fme.getValue());
	}

	/**
	 * Stores the section in the inherited section group under the document root's resource
	 * allocation feature; eUnset passes null here to clear it.
	 */
	public void setResourceAllocationSection(ResourceAllocationSectionType newResourceAllocationSection)
	{
		setDerivedReference(newResourceAllocationSection, getSectionGroup(), ResourceAllocationSectionType.class, EnvelopePackage.Literals.DOCUMENT_ROOT__RESOURCE_ALLOCATION_SECTION);
	}

	/**
	 * Same resolve-on-proxy pattern as the resource allocation section, applied to the startup
	 * section.
	 */
	public StartupSectionType getStartupSection()
	{
		StartupSectionType startupSection = basicGetStartupSection();
		return startupSection != null && startupSection.eIsProxy() ? (StartupSectionType)eResolveProxy((InternalEObject)startupSection) : startupSection;
	}

	public StartupSectionType basicGetStartupSection()
	{
		FeatureMap.Entry fme = getSectionGroupEntryforValueOf(StartupSectionType.class);
		return (StartupSectionType)(fme == null ? null : fme.getValue());
	}

	/**
	 * eUnset calls this with null.
	 */
	public void setStartupSection(StartupSectionType newStartupSection)
	{
		setDerivedReference(newStartupSection, getSectionGroup(), StartupSectionType.class, EnvelopePackage.Literals.DOCUMENT_ROOT__STARTUP_SECTION);
	}

	/**
	 * Builds a new list on each call and fills it child by child, in content-group order; an empty
	 * group gives an empty list. Every entry's value is cast to ContentType.
	 */
	public EList<EnvironmentType> createEnvironments()
	{
		EList<EnvironmentType> result = new BasicEList<EnvironmentType>();
		for (FeatureMap.Entry fme : getContentGroup())
			EnvelopeTypeImpl.createEnvironments((ContentType)fme.getValue(), result);
		return result;
	}

	/**
	 * Removal of a child is routed to the group itself or to its content view, depending on which
	 * feature the other end names.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
	{
		switch (featureID)
		{
			case 9:
				return ((InternalEList<?>)getContentGroup()).basicRemove(otherEnd, msgs);
			case 10:
				return ((InternalEList<?>)getContent()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * For features 11 and 12, resolve chooses between proxy resolution and the raw stored value.
	 */
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
			case 9:
				if (coreType) return getContentGroup();
				return ((FeatureMap.Internal)getContentGroup()).getWrapper();
			case 10:
				return getContent();
			case 11:
				if (resolve) return getResourceAllocationSection();
				return basicGetResourceAllocationSection();
			case 12:
				if (resolve) return getStartupSection();
				return basicGetStartupSection();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * For content, the view is cleared and then refilled from the given collection, so the content
	 * entries of the group are replaced as a whole.
	 */
	@SuppressWarnings("unchecked")
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
			case 9:
				((FeatureMap.Internal)getContentGroup()).set(newValue);
				return;
			case 10:
				getContent().clear();
				getContent().addAll((Collection<? extends ContentType>)newValue);
				return;
			case 11:
				setResourceAllocationSection((ResourceAllocationSectionType)newValue);
				return;
			case 12:
				setStartupSection((StartupSectionType)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID)
	{
		switch (featureID)
		{
			case 9:
				getContentGroup().clear();
				return;
			case 10:
				getContent().clear();
				return;
			case 11:
				setResourceAllocationSection((ResourceAllocationSectionType)null);
				return;
			case 12:
				setStartupSection((StartupSectionType)null);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Feature 10 goes through getContent, which creates the content group if it is missing,
	 * whereas feature 9 reads the field directly.
	 */
	public boolean eIsSet(int featureID)
	{
		switch (featureID)
		{
			case 9:
				return contentGroup != null && !contentGroup.isEmpty();
			case 10:
				return !getContent().isEmpty();
			case 11:
				return basicGetResourceAllocationSection() != null;
			case 12:
				return basicGetStartupSection() != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Proxies show only the inherited text; otherwise the content group map is appended.
	 */
	@Override
	public String toString()
	{
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (contentGroup: ");
		result.append(contentGroup);
		result.append(')');
		return result.toString();
	}

} //VirtualSystemCollectionTypeImpl
