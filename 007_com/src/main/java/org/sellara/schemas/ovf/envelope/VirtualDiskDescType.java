/*
 * Declares a virtual disk description: a capacity string with optional allocation units, a disk
 * id, format, parent reference, a file reference both as an id string and as a FileType, an
 * optional populated size, and a link to a disk section.
 */
package org.sellara.schemas.ovf.envelope;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.EMap;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.FeatureMap;

// Written for this project from the classes that implement and use it (EMF model).
/**
 * The model object 'VirtualDiskDescType'.
 */
public interface VirtualDiskDescType extends org.sellara.schemas.wscim.rasd.LocalHostResource {
	FeatureMap getAny();
	/**
	 * Capacity is kept as text, while getResolvedDiskCapacity returns a long; allocation units and
	 * populated size are unsettable, so isSet distinguishes given values from defaults.
	 */
	String getCapacity();
	void setCapacity(String value);
	org.sellara.schemas.ovf.envelope.CapacityAllocationUnitsType getCapacityAllocationUnits();
	void setCapacityAllocationUnits(org.sellara.schemas.ovf.envelope.CapacityAllocationUnitsType value);
	void unsetCapacityAllocationUnits();
	boolean isSetCapacityAllocationUnits();
	String getDiskId();
	void setDiskId(String value);
	String getFileRef();
	void setFileRef(String value);
	org.sellara.schemas.ovf.envelope.FileType getFileReference();
	void setFileReference(org.sellara.schemas.ovf.envelope.FileType value);
	String getFormat();
	void setFormat(String value);
	String getParentRef();
	void setParentRef(String value);
	long getPopulatedSize();
	void setPopulatedSize(long value);
	void unsetPopulatedSize();
	boolean isSetPopulatedSize();
	FeatureMap getAnyAttribute();
	org.sellara.schemas.ovf.envelope.DiskSectionType getDiskSection();
	void setDiskSection(org.sellara.schemas.ovf.envelope.DiskSectionType value);
	long getResolvedDiskCapacity();
}
