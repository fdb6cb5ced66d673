/*
 * Models one virtual system. Its install, operating system and virtual hardware sections are found
 * in, and stored in, the inherited section group by class, as in the collection type.
 * createEnvironment builds an environment carrying this system's id, one property section that
 * merges the parent collection's product properties with its own, and one entity for each sibling
 * in the parent collection. Property keys have the form [class.]key[.instance]. The reflective
 * methods map features 9 to 11 and pass all other IDs to ContentTypeImpl.
 */
package org.sellara.schemas.ovf.envelope.impl;

import java.util.HashMap;
import java.util.Map;

import org.sellara.schemas.ovf.envelope.ContentType;
import org.sellara.schemas.ovf.envelope.EnvelopePackage;
import org.sellara.schemas.ovf.envelope.InstallSectionType;
import org.sellara.schemas.ovf.envelope.OperatingSystemSectionType;
import org.sellara.schemas.ovf.envelope.ProductSectionType;
import org.sellara.schemas.ovf.envelope.PropertyType;
import org.sellara.schemas.ovf.envelope.SectionType;
import org.sellara.schemas.ovf.envelope.VirtualHardwareSectionType;
import org.sellara.schemas.ovf.envelope.VirtualSystemCollectionType;
import org.sellara.schemas.ovf.envelope.VirtualSystemType;
import org.sellara.schemas.ovf.environment.EntityType;
import org.sellara.schemas.ovf.environment.EnvironmentFactory;
import org.sellara.schemas.ovf.environment.EnvironmentPackage;
import org.sellara.schemas.ovf.environment.EnvironmentType;
import org.sellara.schemas.ovf.environment.PropertySectionType;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.FeatureMap;

/**
 * An implementation of the model object '<em><b>Virtual System Type</b></em>'.
 */
public class VirtualSystemTypeImpl extends ContentTypeImpl implements VirtualSystemType
{
	static String copyright()
	{
		return "\n\nLicensed Materials - Property of Sample Vendor\nProgram License Number: L-LHIH-7RRKU8\n(C) Copyright Sample Vendor 2009. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Sample Vendor.\n\n"; //$NON-NLS-1$
	}

	protected VirtualSystemTypeImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return EnvelopePackage.Literals.VIRTUAL_SYSTEM_TYPE;
	}

	/**
	 * Resolves the section only when the stored entry is a proxy; the basic getter returns it as
	 * stored.
	 */
	public InstallSectionType getInstallSection()
	{
		InstallSectionType installSection = basicGetInstallSection();
		return installSection != null && installSection.eIsProxy() ? (InstallSectionType)eResolveProxy((InternalEObject)installSection) : installSection;
	}

	public InstallSectionType basicGetInstallSection()
	{
		FeatureMap.Entry fme = getSectionGroupEntryforValueOf(InstallSectionType.class);
		return (InstallSectionType)(fme == null ? null : fme.getValue());
	}

	/**
	 * Stores through the inherited section group under the document root's install section
	 * feature; null clears it, as eUnset does.
	 */
	public void setInstallSection(InstallSectionType newInstallSection)
	{
		setDerivedReference(newInstallSection, getSectionGroup(), InstallSectionType.class, EnvelopePackage.Literals.DOCUMENT_ROOT__INSTALL_SECTION);
	}

	public OperatingSystemSectionType getOperatingSystemSection()
	{
		OperatingSystemSectionType operatingSystemSection = basicGetOperatingSystemSection();
		return operatingSystemSection != null && operatingSystemSection.eIsProxy() ? (OperatingSystemSectionType)eResolveProxy((InternalEObject)operatingSystemSection) : operatingSystemSection;
	}

	public OperatingSystemSectionType basicGetOperatingSystemSection()
	{
		FeatureMap.Entry fme = getSectionGroupEntryforValueOf(OperatingSystemSectionType.class);
		return (OperatingSystemSectionType)(fme == null ? null : fme.getValue());
	}

	public void setOperatingSystemSection(OperatingSystemSectionType newOperatingSystemSection)
	{
		setDerivedReference(newOperatingSystemSection, getSectionGroup(), OperatingSystemSectionType.class, EnvelopePackage.Literals.DOCUMENT_ROOT__OPERATING_SYSTEM_SECTION);
	}

	/**
	 * Same resolve-on-proxy pattern, applied to the virtual hardware section.
	 */
	public VirtualHardwareSectionType getVirtualHardwareSection()
	{
		VirtualHardwareSectionType virtualHardwareSection = basicGetVirtualHardwareSection();
		return virtualHardwareSection != null && virtualHardwareSection.eIsProxy() ? (VirtualHardwareSectionType)eResolveProxy((InternalEObject)virtualHardwareSection) : virtualHardwareSection;
	}

	public VirtualHardwareSectionType basicGetVirtualHardwareSection()
	{
		FeatureMap.Entry fme = getSectionGroupEntryforValueOf(VirtualHardwareSectionType.class);
		return (VirtualHardwareSectionType)(fme == null ? null : fme.getValue());
	}

	public void setVirtualHardwareSection(VirtualHardwareSectionType newVirtualHardwareSection)
	{
		setDerivedReference(newVirtualHardwareSection, getSectionGroup(), VirtualHardwareSectionType.class, EnvelopePackage.Literals.DOCUMENT_ROOT__VIRTUAL_HARDWARE_SECTION);
	}

	/**
	 * Null when the container is missing or is not a virtual system collection, so a system on its
	 * own gets no parent properties and no sibling entities.
	 */
	public VirtualSystemCollectionType getVirtualSystemCollection()
	{
		return eContainer() instanceof VirtualSystemCollectionType ? (VirtualSystemCollectionType)eContainer() : null;
	}

	/**
	 * Steps run in order: copy this system's id, add a property section that includes parent
	 * properties, then add the sibling entities. Each call returns a new environment.
	 */
	public EnvironmentType createEnvironment()
	{
		EnvironmentType result = EnvironmentFactory.eINSTANCE.createEnvironmentType();
		result.setId(getId());
		PropertySectionType propSection = createPropertySection(this, true);
		result.getSectionGroup().add(EnvironmentPackage.Literals.DOCUMENT_ROOT__PROPERTY_SECTION, propSection);
		createEntities(this, result);
		return result;
	}

	/**
	 * includeParent is true only for the system the environment is built for; siblings passed in
	 * by createEntity get only their own properties. Each merged entry becomes an environment
	 * property whose value is taken from getValue1.
	 */
	private PropertySectionType createPropertySection(ContentType content, boolean includeParent)
	{
		PropertySectionType propSection = EnvironmentFactory.eINSTANCE.createPropertySectionType();

		// Parent collection properties go in first so the system's own ones override them
		Map<String, PropertyType> propMap = new HashMap<String, PropertyType>();
		if (content instanceof VirtualSystemType && includeParent)
		{
			VirtualSystemCollectionType vsc = ((VirtualSystemType)content).getVirtualSystemCollection();
			if (vsc != null)
				collectProperties(vsc, propMap);
		}

		// Because it runs after the parent collection is merged, an equal key replaces the
		// parent's entry: parent "net.port" 80 and own "net.port" 8080 give 8080.
		collectProperties(content, propMap);

		// The output order follows HashMap iteration, not the order in which the properties were
		// declared.
		for (Map.Entry<String, PropertyType> entry : propMap.entrySet())
		{
			org.sellara.schemas.ovf.environment.PropertyType envProp = EnvironmentFactory.eINSTANCE.createPropertyType();
			envProp.setKey(entry.getKey());
			envProp.setValue(entry.getValue().getValue1());

			propSection.getProperty().add(envProp);
		}

		return propSection;
	}

	/**
	 * Scans every section from getAllSections, takes only product sections, and casts each group
	 * entry to PropertyType. Keys come from the property's own product section: class "web", key
	 * "port", instance "2" give "web.port.2"; with no class and no instance the key is just
	 * "port". A later property with the same key overwrites an earlier one.
	 */
	private void collectProperties(ContentType content, Map<String, PropertyType> propMap)
	{
		for (SectionType section : content.getAllSections())
		{
			if (section instanceof ProductSectionType)
			{
				for (FeatureMap.Entry fme : ((ProductSectionType)section).getGroup())
				{
					PropertyType prop = (PropertyType)fme.getValue();
					// Key has the form [class.]key[.instance]
					StringBuffer keyBuffer = new StringBuffer();

					ProductSectionType prod = prop.getProductSection();
					// A null or empty class adds no prefix, so the key never starts with a dot.
					if (prod != null && prod.getClass_() != null && prod.getClass_().length() > 0)
					{
						keyBuffer.append(prod.getClass_());
						keyBuffer.append('.');
					}
					keyBuffer.append(prop.getKey());
					if (prod != null && prod.getInstance() != null && prod.getInstance().length() > 0)
					{
						keyBuffer.append('.');
						keyBuffer.append(prod.getInstance());
					}

					propMap.put(keyBuffer.toString(), prop);
				}
			}
		}
	}

	/**
	 * Adds an entity for every entry in the parent's content group except this system, compared by
	 * identity. Nothing is added when there is no parent collection.
	 */
	private void createEntities(VirtualSystemType virtualSystem, EnvironmentType environment)
	{
		VirtualSystemCollectionType vsc = virtualSystem.getVirtualSystemCollection();
		if (vsc != null)
		{
			for (FeatureMap.Entry fme : vsc.getContentGroup())
			{
				if (fme.getValue() != virtualSystem)
				{
					EntityType entity = createEntity((ContentType)fme.getValue());
					environment.getEntity().add(entity);
				}
			}
		}
	}

	/**
	 * Siblings get only their own properties, because includeParent is false.
	 */
	private EntityType createEntity(ContentType content)
	{
		EntityType result = EnvironmentFactory.eINSTANCE.createEntityType();
		result.setId(content.getId());
		PropertySectionType propSection = createPropertySection(content, false);
		result.getSectionGroup().add(EnvironmentPackage.Literals.DOCUMENT_ROOT__PROPERTY_SECTION, propSection);
		return result;
	}

	/**
	 * For features 9 to 11, resolve chooses between proxy resolution and the raw stored section.
	 */
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
			case 9:
				if (resolve) return getInstallSection();
				return basicGetInstallSection();
			case 10:
				if (resolve) return getOperatingSystemSection();
				return basicGetOperatingSystemSection();
			case 11:
				if (resolve) return getVirtualHardwareSection();
				return basicGetVirtualHardwareSection();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
			case 9:
				setInstallSection((InstallSectionType)newValue);
				return;
			case 10:
				setOperatingSystemSection((OperatingSystemSectionType)newValue);
				return;
			case 11:
				setVirtualHardwareSection((VirtualHardwareSectionType)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Each section is cleared by storing null through its setter.
	 */
	public void eUnset(int featureID)
	{
		switch (featureID)
		{
			case 9:
				setInstallSection((InstallSectionType)null);
				return;
			case 10:
				setOperatingSystemSection((OperatingSystemSectionType)null);
				return;
			case 11:
				setVirtualHardwareSection((VirtualHardwareSectionType)null);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * A section counts as set when the section group has an entry for its class; proxies are not
	 * resolved.
	 */
	public boolean eIsSet(int featureID)
	{
		switch (featureID)
		{
			case 9:
				return basicGetInstallSection() != null;
			case 10:
				return basicGetOperatingSystemSection() != null;
			case 11:
				return basicGetVirtualHardwareSection() != null;
		}
		return super.eIsSet(featureID);
	}

} //VirtualSystemTypeImpl
