/*
 * Declares one virtual system as content, holding optional install, operating system and virtual
 * hardware sections, a getter for a VirtualSystemCollectionType, and a factory for one environment
 * object; VirtualSystemCollectionType.createEnvironments returns a list of that same type.
 */
package org.sellara.schemas.ovf.envelope;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.EMap;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.FeatureMap;

// Written for this project from the classes that implement and use it (EMF model).
/**
 * The model object 'VirtualSystemType'.
 */
public interface VirtualSystemType extends org.sellara.schemas.ovf.envelope.ContentType {
	org.sellara.schemas.ovf.envelope.InstallSectionType getInstallSection();
	void setInstallSection(org.sellara.schemas.ovf.envelope.InstallSectionType value);
	org.sellara.schemas.ovf.envelope.OperatingSystemSectionType getOperatingSystemSection();
	void setOperatingSystemSection(org.sellara.schemas.ovf.envelope.OperatingSystemSectionType value);
	org.sellara.schemas.ovf.envelope.VirtualHardwareSectionType getVirtualHardwareSection();
	void setVirtualHardwareSection(org.sellara.schemas.ovf.envelope.VirtualHardwareSectionType value);
	/**
	 * Has a getter but no setter here, unlike the three section links above.
	 */
	VirtualSystemCollectionType getVirtualSystemCollection();
	org.sellara.schemas.ovf.environment.EnvironmentType createEnvironment();
}
