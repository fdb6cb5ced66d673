/*
 * Checks an OVF envelope model built on EMF against rules its schema cannot express, and adds each
 * violation to a DiagnosticChain as an error with a numeric code and a message key.
 * EObjectValidator calls the int-keyed validate switch, which casts the object and runs that
 * type's method. Most of those methods run the standard EObjectValidator checks and then add
 * type-specific rules. Shared helpers count sections against min/max tables, find duplicate values
 * in a child list, reject negative numbers and resolve Configuration id references. With no
 * DiagnosticChain a chain of checks stops at the first failure; with one, every check runs so all
 * problems are reported.
 */
package org.sellara.schemas.ovf.envelope.util;

import com.ibm.adt.ovf.ext.qualifier.ast.Qualifier;
import com.ibm.adt.ovf.ext.util.PropertyQualifiersType;
import com.ibm.adt.ovf.model.OVFModelPlugin;

import java.net.URI;
import java.net.URISyntaxException;
import java.text.Collator;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.sellara.schemas.ovf.envelope.AnnotationSectionType;
import org.sellara.schemas.ovf.envelope.CapacityAllocationUnitsType;
import org.sellara.schemas.ovf.envelope.CompressionTypes;
import org.sellara.schemas.ovf.envelope.ConfigurationType;
import org.sellara.schemas.ovf.envelope.ContentType;
import org.sellara.schemas.ovf.envelope.DeploymentOptionSectionType;
import org.sellara.schemas.ovf.envelope.DiskSectionType;
import org.sellara.schemas.ovf.envelope.DocumentRoot;
import org.sellara.schemas.ovf.envelope.EnvelopePackage;
import org.sellara.schemas.ovf.envelope.EnvelopeType;
import org.sellara.schemas.ovf.envelope.EulaSectionType;
import org.sellara.schemas.ovf.envelope.FileType;
import org.sellara.schemas.ovf.envelope.IconType;
import org.sellara.schemas.ovf.envelope.InstallSectionType;
import org.sellara.schemas.ovf.envelope.ItemType;
import org.sellara.schemas.ovf.envelope.MsgType;
import org.sellara.schemas.ovf.envelope.NetworkSectionType;
import org.sellara.schemas.ovf.envelope.NetworkType;
import org.sellara.schemas.ovf.envelope.OperatingSystemSectionType;
import org.sellara.schemas.ovf.envelope.OperatingSystemTypes;
import org.sellara.schemas.ovf.envelope.ProductSectionType;
import org.sellara.schemas.ovf.envelope.PropertyConfigurationValueType;
import org.sellara.schemas.ovf.envelope.PropertyType;
import org.sellara.schemas.ovf.envelope.PropertyTypeType;
import org.sellara.schemas.ovf.envelope.RASDType;
import org.sellara.schemas.ovf.envelope.ReferencesType;
import org.sellara.schemas.ovf.envelope.ResourceAllocationSectionType;
import org.sellara.schemas.ovf.envelope.SectionType;
import org.sellara.schemas.ovf.envelope.StartActionTypes;
import org.sellara.schemas.ovf.envelope.StartupSectionType;
import org.sellara.schemas.ovf.envelope.StopActionTypes;
import org.sellara.schemas.ovf.envelope.StringMsg;
import org.sellara.schemas.ovf.envelope.StringsType;
import org.sellara.schemas.ovf.envelope.VSSDType;
import org.sellara.schemas.ovf.envelope.VirtualDiskDescType;
import org.sellara.schemas.ovf.envelope.VirtualHardwareSectionType;
import org.sellara.schemas.ovf.envelope.VirtualSystemCollectionType;
import org.sellara.schemas.ovf.envelope.VirtualSystemType;
import org.sellara.schemas.wscim.cim.common.CimString;
import org.eclipse.emf.common.util.BasicDiagnostic;
import org.eclipse.emf.common.util.Diagnostic;
import org.eclipse.emf.common.util.DiagnosticChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.ResourceLocator;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.util.EObjectValidator;
import org.eclipse.emf.ecore.util.FeatureMap;

/**
 * Has no instance fields. Its only state is the three private static section tables, which are
 * written only in the static initializer, so the shared INSTANCE can serve any number of
 * validations.
 */
public class EnvelopeValidator extends EObjectValidator implements EnvelopeValidatorCodes {

	/**
	 * Returns a fixed legal notice string and takes no part in validation.
	 */
	static String copyright() {
		return "\n\nLicensed Materials - Property of Acme Systems\n" +   //$NON-NLS-1$
				"Program License Number: L-LHIH-7RRKU8\n" +   //$NON-NLS-1$
				"(C) Copyright Acme Systems 2009. All Rights Reserved.\n" +   //$NON-NLS-1$
				"US Government Users Restricted Rights - Use, duplication or\n" +   //$NON-NLS-1$
				"disclosure restricted by GSA ADP Schedule Contract with Acme Systems.\n\n";   //$NON-NLS-1$
	}

	/**
	 * Maps each section EClass allowed directly in an Envelope to {min, max}, where a max of -1
	 * means no upper bound. validateSectionsAllowed treats any section class of this package that
	 * is missing from the table as not allowed.
	 */
	private static final Map<EClass,int[]> EnvelopeSectionMap = new HashMap<EClass,int[]>();
	/**
	 * The {min, max} table for the sections of a VirtualSystem. It is the only table with a
	 * nonzero minimum: VirtualHardwareSection must occur exactly once.
	 */
	private static final Map<EClass,int[]> VirtualSystemSectionMap = new HashMap<EClass,int[]>();
	/**
	 * The table for VirtualSystemCollection sections. Unlike the VirtualSystem table it admits
	 * ResourceAllocationSection and StartupSection, and it leaves out the OperatingSystem, Install
	 * and VirtualHardware sections, so those are reported as not allowed in a collection.
	 */
	private static final Map<EClass,int[]> VirtualSystemCollectionSectionMap = new HashMap<EClass,int[]>();

	static {
		//DISKSECTION:  0-1
		//NETWORKSECTION:  0-1
		//DEPLOYMENTOPTIONSECTION:  0-1
		EnvelopeSectionMap.put(EnvelopePackage.Literals.DISK_SECTION_TYPE, new int[]{0,1});
		// Every Envelope entry has a minimum of 0, so the too-few pass of validateSectionsAllowed
		// never reports anything for an Envelope. A section matches an entry only when its own
		// eClass() is the key, and counts are kept per exact class.
		EnvelopeSectionMap.put(EnvelopePackage.Literals.NETWORK_SECTION_TYPE, new int[]{0,1});
		EnvelopeSectionMap.put(EnvelopePackage.Literals.DEPLOYMENT_OPTION_SECTION_TYPE, new int[]{0,1});

		//ANNOTATIONSECTION:  0-1
		VirtualSystemSectionMap.put(EnvelopePackage.Literals.ANNOTATION_SECTION_TYPE, new int[]{0,1});
		//PRODUCTSECTION:  0-inf
		VirtualSystemSectionMap.put(EnvelopePackage.Literals.PRODUCT_SECTION_TYPE, new int[]{0,-1});
		//EULASECTION:  0-inf
		VirtualSystemSectionMap.put(EnvelopePackage.Literals.EULA_SECTION_TYPE, new int[]{0,-1});
		//OPERATINGSYSTEMSECTION:  0-1
		VirtualSystemSectionMap.put(EnvelopePackage.Literals.OPERATING_SYSTEM_SECTION_TYPE, new int[]{0,1});
		//INSTALLSECTION:  0-1
		VirtualSystemSectionMap.put(EnvelopePackage.Literals.INSTALL_SECTION_TYPE, new int[]{0,1});
		//VIRTUALHARDWARESECTION:  1-1
		VirtualSystemSectionMap.put(EnvelopePackage.Literals.VIRTUAL_HARDWARE_SECTION_TYPE, new int[]{1,1});

		//RESOURCEALLOCATIONSECTION:  0-1
		VirtualSystemCollectionSectionMap.put(EnvelopePackage.Literals.RESOURCE_ALLOCATION_SECTION_TYPE, new int[]{0,1});
		//ANNOTATIONSECTION:  0-1
		VirtualSystemCollectionSectionMap.put(EnvelopePackage.Literals.ANNOTATION_SECTION_TYPE, new int[]{0,1});
		//PRODUCTSECTION:  0-inf
		VirtualSystemCollectionSectionMap.put(EnvelopePackage.Literals.PRODUCT_SECTION_TYPE, new int[]{0,-1});
		//EULASECTION:  0-inf
		VirtualSystemCollectionSectionMap.put(EnvelopePackage.Literals.EULA_SECTION_TYPE, new int[]{0,-1});
		//STARTUPSECTION:  0-1
		VirtualSystemCollectionSectionMap.put(EnvelopePackage.Literals.STARTUP_SECTION_TYPE, new int[]{0,1});
	}

  /**
   * Returns the model package of this validator.
   */
	protected EPackage getEPackage() {
		// EObjectValidator sends objects whose EClass belongs to this package to the classifier-ID
		// switch below.
		return EnvelopePackage.eINSTANCE;
	}

	/**
	 * Calls <code>validateXXX</code> for the corresponding classifier of the model.
	 */
	protected boolean validate(int classifierID, Object value, DiagnosticChain diagnostics, Map<Object,Object> context) {
		// Each case number is the classifier ID the base validator passes for the object's EClass,
		// so the cast in that case must fit the class that has that ID; a mismatch throws
		// ClassCastException. Unknown IDs pass by default.
		switch (classifierID) {
			case 0:
				return validateAnnotationSectionType((AnnotationSectionType)value, diagnostics, context);
			case 1:
				return validateConfigurationType((ConfigurationType)value, diagnostics, context);
			case 2:
				return validateContentType((ContentType)value, diagnostics, context);
			case 3:
				return validateDeploymentOptionSectionType((DeploymentOptionSectionType)value, diagnostics, context);
			case 4:
				return validateDiskSectionType((DiskSectionType)value, diagnostics, context);
			case 5:
				return validateDocumentRoot((DocumentRoot)value, diagnostics, context);
			case 6:
				return validateEnvelopeType((EnvelopeType)value, diagnostics, context);
			case 7:
				return validateEulaSectionType((EulaSectionType)value, diagnostics, context);
			case 8:
				return validateFileType((FileType)value, diagnostics, context);
			case 9:
				return validateIconType((IconType)value, diagnostics, context);
			case 10:
				return validateInstallSectionType((InstallSectionType)value, diagnostics, context);
			case 11:
				return validateItemType((ItemType)value, diagnostics, context);
			case 12:
				return validateMsgType((MsgType)value, diagnostics, context);
			case 13:
				return validateNetworkSectionType((NetworkSectionType)value, diagnostics, context);
			case 14:
				return validateNetworkType((NetworkType)value, diagnostics, context);
			case 15:
				return validateOperatingSystemSectionType((OperatingSystemSectionType)value, diagnostics, context);
			case 16:
				return validateProductSectionType((ProductSectionType)value, diagnostics, context);
			case 17:
				return validatePropertyConfigurationValueType((PropertyConfigurationValueType)value, diagnostics, context);
			case 18:
				return validatePropertyType((PropertyType)value, diagnostics, context);
			case 19:
				return validateRASDType((RASDType)value, diagnostics, context);
			case 20:
				return validateReferencesType((ReferencesType)value, diagnostics, context);
			case 21:
				return validateResourceAllocationSectionType((ResourceAllocationSectionType)value, diagnostics, context);
			case 22:
				return validateSectionType((SectionType)value, diagnostics, context);
			case 23:
				return validateStartupSectionType((StartupSectionType)value, diagnostics, context);
			case 24:
				return validateStringMsg((StringMsg)value, diagnostics, context);
			case 25:
				return validateStringsType((StringsType)value, diagnostics, context);
			case 26:
				return validateVirtualDiskDescType((VirtualDiskDescType)value, diagnostics, context);
			case 27:
				return validateVirtualHardwareSectionType((VirtualHardwareSectionType)value, diagnostics, context);
			case 28:
				return validateVirtualSystemCollectionType((VirtualSystemCollectionType)value, diagnostics, context);
			case 29:
				return validateVirtualSystemType((VirtualSystemType)value, diagnostics, context);
			case 30:
				return validateVSSDType((VSSDType)value, diagnostics, context);
			// IDs 31 to 35 and 37 to 41 reach validators that accept any value. Among the
			// value-type cases only 36, capacity allocation units, applies a real check.
			case 31:
				return validateCompressionTypes((CompressionTypes)value, diagnostics, context);
			case 32:
				return validateOperatingSystemTypes((OperatingSystemTypes)value, diagnostics, context);
			case 33:
				return validatePropertyTypeType((PropertyTypeType)value, diagnostics, context);
			case 34:
				return validateStartActionTypes((StartActionTypes)value, diagnostics, context);
			case 35:
				return validateStopActionTypes((StopActionTypes)value, diagnostics, context);
			case 36:
				return validateCapacityAllocationUnitsType((CapacityAllocationUnitsType)value, diagnostics, context);
			case 37:
				return validateCompressionTypesObject((CompressionTypes)value, diagnostics, context);
			case 38:
				return validateOperatingSystemTypesObject((OperatingSystemTypes)value, diagnostics, context);
			case 39:
				return validatePropertyTypeTypeObject((PropertyTypeType)value, diagnostics, context);
			case 40:
				return validateStartActionTypesObject((StartActionTypes)value, diagnostics, context);
			case 41:
				return validateStopActionTypesObject((StopActionTypes)value, diagnostics, context);
			default:
				return true;
		}
	}

	/**
	 * Only the standard EObjectValidator checks apply; there is no envelope-specific rule for
	 * annotation sections.
	 */
	public boolean validateAnnotationSectionType(AnnotationSectionType annotationSectionType, DiagnosticChain diagnostics, Map<Object,Object> context) {
		return validate_EveryDefaultConstraint(annotationSectionType, diagnostics, context);
	}

	/**
	 * Configurations get only the standard checks here. Their id uniqueness and the single-default
	 * rule are checked on the owning DeploymentOptionSection.
	 */
	public boolean validateConfigurationType(ConfigurationType configurationType, DiagnosticChain diagnostics, Map<Object,Object> context) {
		return validate_EveryDefaultConstraint(configurationType, diagnostics, context);
	}

	/**
	 * Plain Content objects get only the standard checks. VirtualSystem and
	 * VirtualSystemCollection have their own methods with section rules.
	 */
	public boolean validateContentType(ContentType contentType, DiagnosticChain diagnostics, Map<Object,Object> context) {
		return validate_EveryDefaultConstraint(contentType, diagnostics, context);
	}

	public boolean validateDeploymentOptionSectionType(DeploymentOptionSectionType deploymentOptionSectionType, DiagnosticChain diagnostics, Map<Object,Object> context) {

		boolean result = validate_EveryMultiplicityConforms(deploymentOptionSectionType, diagnostics, context);
		// Each later check runs only if every check so far passed or a DiagnosticChain is
		// collecting. With diagnostics null the first failure ends the chain, because only the
		// boolean is needed. With a chain every check runs and result is the AND of all of them.
		// The other per-type methods in this class follow the same pattern.
		if (result || diagnostics != null) result &= validate_EveryDataValueConforms(deploymentOptionSectionType, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryReferenceIsContained(deploymentOptionSectionType, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryProxyResolves(deploymentOptionSectionType, diagnostics, context);
		if (result || diagnostics != null) result &= validate_UniqueID(deploymentOptionSectionType, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryKeyUnique(deploymentOptionSectionType, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryMapEntryUnique(deploymentOptionSectionType, diagnostics, context);
		// The two Configuration rules run after the standard checks: ids must be unique and at
		// most one Configuration may be marked default.
		if (result || diagnostics != null) result &= validateDeploymentOptionSectionType_ConfigurationIdUnique(deploymentOptionSectionType, diagnostics, context);
		if (result || diagnostics != null) result &= validateDeploymentOptionSectionType_ConfigurationDefaultTrueUnique(deploymentOptionSectionType, diagnostics, context);
		return result;
	}

	/**
	 * Validates the ConfigurationIdUnique constraint of '<em>Deployment Option Section Type</em>'.
	 */
	public boolean validateDeploymentOptionSectionType_ConfigurationIdUnique(DeploymentOptionSectionType deploymentOptionSectionType, DiagnosticChain diagnostics, Map<Object,Object> context) {
		// Ids are compared with the default-locale Collator rather than String.equals, so two ids
		// the collator ranks equal are reported as duplicates. Collator.compare(Object, Object)
		// casts both values to String.
		return validateValueIsUniqueWithinArea(
				deploymentOptionSectionType, 
				EnvelopePackage.eINSTANCE.getDeploymentOptionSectionType_Configuration(), 
				EnvelopePackage.eINSTANCE.getConfigurationType_Id(), 
				Collator.getInstance(),
				diagnostics, context);
	}

	/**
	 * Validates the ConfigurationDefaultTrueUnique constraint of '<em>Deployment Option Section Type</em>'.
	 */
	public boolean validateDeploymentOptionSectionType_ConfigurationDefaultTrueUnique(DeploymentOptionSectionType deploymentOptionSectionType, DiagnosticChain diagnostics, Map<Object,Object> context) {
		boolean validateResult = true;

		// Counts the Configurations that have default set. The first is allowed and each further
		// one is reported on its own Configuration. Example: three defaults give two 1000 errors,
		// on the second and the third.
		int countOfTrueDefaults = 0;
		for (ConfigurationType configuration : deploymentOptionSectionType.getConfiguration()) {
			if (configuration.isDefault()){
				countOfTrueDefaults++;
				if (countOfTrueDefaults > 1){
					if (diagnostics != null) {
						diagnostics.add
						(createDiagnostic
								(Diagnostic.ERROR,
										EnvelopeValidator.DIAGNOSTIC_SOURCE,
										1000,
										"VALIDATION_CONFIGURATION_DEFAULT_UNIQUE",
										new Object[] {getObjectLabel(configuration, context)},
										new Object[] { configuration },
										context));
					}
					validateResult = false;
				}
			}
		}

		return validateResult;
	}

	public boolean validateDiskSectionType(DiskSectionType diskSectionType, DiagnosticChain diagnostics, Map<Object,Object> context) {
		boolean result = validate_EveryMultiplicityConforms(diskSectionType, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryDataValueConforms(diskSectionType, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryReferenceIsContained(diskSectionType, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryProxyResolves(diskSectionType, diagnostics, context);
		if (result || diagnostics != null) result &= validate_UniqueID(diskSectionType, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryKeyUnique(diskSectionType, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryMapEntryUnique(diskSectionType, diagnostics, context);
		// DiskIdUnique compares diskId values with ObjectComparator. DiskOrder then checks that
		// the disks follow the order of their files in References.
		if (result || diagnostics != null) result &= validateDiskSectionType_DiskIdUnique(diskSectionType, diagnostics, context);
		if (result || diagnostics != null) result &= validateDiskSectionType_DiskOrder(diskSectionType, diagnostics, context);
		return result;
	}

	/**
	 * Validates the DiskIdUnique constraint of '<em>Disk Section Type</em>'.
	 */
	public boolean validateDiskSectionType_DiskIdUnique(DiskSectionType diskSectionType, DiagnosticChain diagnostics, Map<Object,Object> context) {
		return validateValueIsUniqueWithinArea(
				diskSectionType, 
				EnvelopePackage.eINSTANCE.getDiskSectionType_Disk(), 
				EnvelopePackage.eINSTANCE.getVirtualDiskDescType_DiskId(), 
				new EnvelopeComparators.ObjectComparator(),
				diagnostics, context);
	}

	/**
	 * Validates the DiskOrder constraint of '<em>Disk Section Type</em>'.
	 */
	public boolean validateDiskSectionType_DiskOrder(DiskSectionType diskSectionType, DiagnosticChain diagnostics, Map<Object,Object> context) {
		boolean result = true;
		// Order is checked only when the section sits in an Envelope that has References;
		// otherwise the rule passes.
		EnvelopeType env = diskSectionType.getEnvelope();
		if (env != null){
			ReferencesType refs = env.getReferences();
			if (refs != null){
				EList<FileType> files = refs.getFile();
				// currFileIdx is the References index of the last disk accepted in order, and
				// currVdisk is that disk. indexOf never returns less than -1, so the first disk
				// with a file always takes the else branch, and currVdisk is set before any error
				// message reads it.
				int currFileIdx = -1;
				VirtualDiskDescType currVdisk = null;
				for (VirtualDiskDescType vdisk : diskSectionType.getDisk()){
					FileType file = vdisk.getFileReference();
					// Disks without a file reference are skipped and do not move the marker.
					if (file != null){
						int idx = files.indexOf(file);
						// Example: files [A, B, C] and disks pointing at C and then A. A gives 0 <
						// 2, so error 1023 names A's disk and C's disk, and the marker stays on C
						// for later disks. Equal indices pass, so two disks on the same file count
						// as in order. A file missing from the list gives -1, which fails once an
						// earlier disk has been accepted.
						if (idx < currFileIdx){
							result = false;
							if (diagnostics != null) {
								diagnostics.add
								(createDiagnostic
										(Diagnostic.ERROR,
												EnvelopeValidator.DIAGNOSTIC_SOURCE,
												1023,
												"VALIDATION_VIRTUAL_DISK_MISSORDER",
												new Object[] {vdisk.getDiskId(), currVdisk.getDiskId()},
												new Object[] { vdisk, currVdisk },
												context));
							}
						} else {
							currFileIdx = idx;
							currVdisk = vdisk;
						}
					}
				}
			}
		}
		return result;
	}

	public boolean validateDocumentRoot(DocumentRoot documentRoot, DiagnosticChain diagnostics, Map<Object,Object> context) {
		// A DocumentRoot gets only the standard checks; its Envelope is checked by
		// validateEnvelopeType.
		return validate_EveryDefaultConstraint(documentRoot, diagnostics, context);
	}

	public boolean validateEnvelopeType(EnvelopeType envelopeType, DiagnosticChain diagnostics, Map<Object,Object> context) {
		boolean result = validate_EveryMultiplicityConforms(envelopeType, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryDataValueConforms(envelopeType, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryReferenceIsContained(envelopeType, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryProxyResolves(envelopeType, diagnostics, context);
		if (result || diagnostics != null) result &= validate_UniqueID(envelopeType, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryKeyUnique(envelopeType, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryMapEntryUnique(envelopeType, diagnostics, context);
		// The Envelope-specific rules run last. Sections are read with getSection() here, while
		// the VirtualSystem and VirtualSystemCollection rules read getAllSections().
		if (result || diagnostics != null) result &= validateEnvelopeType_SectionsAllowed(envelopeType, diagnostics, context);
		if (result || diagnostics != null) result &= validateEnvelopeType_ContentRequired(envelopeType, diagnostics, context);
		return result;
	}

	/**
	 * Validates that the Envelope contains only allowed section types.
	 */
	public boolean validateEnvelopeType_SectionsAllowed(EnvelopeType envelopeType, DiagnosticChain diagnostics, Map<Object,Object> context) {
		// Counts the Envelope's sections against EnvelopeSectionMap. "Envelope" is only the label
		// inserted into the messages.
		return validateSectionsAllowed(envelopeType.getSection(), EnvelopeSectionMap, "Envelope", diagnostics, context);
	}

	/**
	 * Validates that an Envelope has exactly one Content.
	 */
	public boolean validateEnvelopeType_ContentRequired(EnvelopeType envelopeType, DiagnosticChain diagnostics, Map<Object,Object> context) {
		// An empty content group and one with several entries both fail with the same 1010 error.
		if (envelopeType.getContentGroup().size()!=1){
			if (diagnostics != null) {
				diagnostics.add
				(createDiagnostic
						(Diagnostic.ERROR,
								EnvelopeValidator.DIAGNOSTIC_SOURCE,
								1010,
								"VALIDATION_MISSING_CONTENT_TYPE",
								new Object[] {},
								new Object[] { envelopeType },
								context));
			}
			return false;
		}
		return true;
	}

	/**
	 * Works in two passes. The first walks the sections in order, counts each EClass, and reports
	 * a section as soon as its class is missing from the table or its running count passes the
	 * maximum. The second walks the table and reports each class with a positive minimum that
	 * occurred too rarely. sectionName only fills the messages.
	 */
	private boolean validateSectionsAllowed(EList<SectionType> sections, Map<EClass,int[]> sectionMap, String sectionName, DiagnosticChain diagnostics, Map<Object,Object> context){
		boolean result = true;
		Map<EClass,Integer> sectionCount = new HashMap<EClass,Integer>();
		for (SectionType section : sections){
			// Sections whose class comes from another EPackage are neither counted nor checked, so
			// extension sections never fail here.
			if (section.eClass().getEPackage() != EnvelopePackage.eINSTANCE){
				continue;
			}
			Integer count = sectionCount.get(section.eClass());
			if (count == null){
				count=0;
			}
			count++;
			sectionCount.put(section.eClass(), count);
			int[] bounds = sectionMap.get(section.eClass());
			// A class missing from the table is reported with 1001 at each of its occurrences, not
			// once per class.
			if (bounds == null){
				if (diagnostics != null) {
					diagnostics.add
					(createDiagnostic
							(Diagnostic.ERROR,
									EnvelopeValidator.DIAGNOSTIC_SOURCE,
									1001,
									"VALIDATION_SECTION_NOT_ALLOWED",
									new Object[] {sectionName, section.eClass().getName()},
									new Object[] { section },
									context));
				}
				result = false;
			} else if (bounds[1] >= 0 && count > bounds[1]){
				if (diagnostics != null) {
					String msg=(bounds[1] > 1)?"VALIDATION_SECTION_TOO_MANY_PLURAL":"VALIDATION_SECTION_TOO_MANY";
					int code=(bounds[1] > 1)?1002:1003;
					diagnostics.add
					(createDiagnostic
							(Diagnostic.ERROR,
									EnvelopeValidator.DIAGNOSTIC_SOURCE,
									code,
									msg,
									new Object[] {sectionName, bounds[1], section.eClass().getName()},
									new Object[] { section },
									context));
				}
				result = false;
			}
		}
		// The second pass runs over the table's keys. HashMap order is unspecified, so too-few
		// diagnostics may come in any order. They carry no data objects because a missing section
		// has no model object to point at.
		for (EClass eClass : sectionMap.keySet()){
			int min = sectionMap.get(eClass)[0];
			Integer occurs = sectionCount.get(eClass);
			// a section that does not occur at all counts as zero occurrences
			if (min > 0 && (occurs == null || occurs < min)){
				if (diagnostics != null) {
					// Example: a VirtualSystem without a VirtualHardwareSection has min 1 and
					// occurs null, which gives error 1005 with the singular key.
					String msg=(min > 1) ? "VALIDATION_SECTION_TOO_FEW_PLURAL" : "VALIDATION_SECTION_TOO_FEW";
					int code=(min > 1) ? 1004 : 1005;
					diagnostics.add
					(createDiagnostic
							(Diagnostic.ERROR,
									EnvelopeValidator.DIAGNOSTIC_SOURCE,
									code,
									msg,
									new Object[] {sectionName, min, eClass.getName()},
									new Object[] { },
									context));
				}
				result = false;
			}
		}
		return result;
	}

	public boolean validateEulaSectionType(EulaSectionType eulaSectionType, DiagnosticChain diagnostics, Map<Object,Object> context) {
		// EULA sections get only the standard checks. How many may occur is limited by the section
		// tables of the containing content.
		return validate_EveryDefaultConstraint(eulaSectionType, diagnostics, context);
	}

	public boolean validateFileType(FileType fileType, DiagnosticChain diagnostics, Map<Object,Object> context) {
		boolean result = validate_EveryMultiplicityConforms(fileType, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryDataValueConforms(fileType, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryReferenceIsContained(fileType, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryProxyResolves(fileType, diagnostics, context);
		if (result || diagnostics != null) result &= validate_UniqueID(fileType, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryKeyUnique(fileType, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryMapEntryUnique(fileType, diagnostics, context);
		// Both size attributes must be non-negative. chunkSize is tested as a Long and size as a
		// BigInteger, each with the tester that matches that attribute's Java type.
		if (result || diagnostics != null) result &= validateFileType_NonNegativeChunkSize(fileType, diagnostics, context);
		if (result || diagnostics != null) result &= validateFileType_NonNegativeSize(fileType, diagnostics, context);
		return result;
	}

	public boolean validateFileType_NonNegativeChunkSize(FileType fileType, DiagnosticChain diagnostics, Map<Object,Object> context) {
		return validateAttributeIsNonNegative(
				fileType, EnvelopePackage.eINSTANCE.getFileType_ChunkSize(), 
				new EnvelopeComparators.LongNegativityTester(),
				diagnostics, context);
	}

	public boolean validateFileType_NonNegativeSize(FileType fileType, DiagnosticChain diagnostics, Map<Object,Object> context) {
		return validateAttributeIsNonNegative(
				fileType, EnvelopePackage.eINSTANCE.getFileType_Size(), 
				new EnvelopeComparators.BigIntegerNegativityTester(),
				diagnostics, context);
	}

	public boolean validateIconType(IconType iconType, DiagnosticChain diagnostics, Map<Object,Object> context) {
		// Icons get only the standard checks.
		return validate_EveryDefaultConstraint(iconType, diagnostics, context);
	}

	public boolean validateInstallSectionType(InstallSectionType installSectionType, DiagnosticChain diagnostics, Map<Object,Object> context) {
		// Install sections get only the standard checks. The limit of one per VirtualSystem comes
		// from VirtualSystemSectionMap.
		return validate_EveryDefaultConstraint(installSectionType, diagnostics, context);
	}

	public boolean validateItemType(ItemType itemType, DiagnosticChain diagnostics, Map<Object,Object> context) {
		boolean result = validate_EveryMultiplicityConforms(itemType, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryDataValueConforms(itemType, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryReferenceIsContained(itemType, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryProxyResolves(itemType, diagnostics, context);
		if (result || diagnostics != null) result &= validate_UniqueID(itemType, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryKeyUnique(itemType, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryMapEntryUnique(itemType, diagnostics, context);
		// Order and the two delays are each tested as Integer values. ValidIDReference then ties
		// the Item's id to a Content in the enclosing collection.
		if (result || diagnostics != null) result &= validateItemType_NonNegativeOrder(itemType, diagnostics, context);
		if (result || diagnostics != null) result &= validateItemType_NonNegativeStartDelay(itemType, diagnostics, context);
		if (result || diagnostics != null) result &= validateItemType_NonNegativeStopDelay(itemType, diagnostics, context);
		if (result || diagnostics != null) result &= validateItemType_ValidIDReference(itemType, diagnostics, context);
		return result;
	}

	public boolean validateItemType_NonNegativeOrder(ItemType itemType, DiagnosticChain diagnostics, Map<Object,Object> context) {
		return validateAttributeIsNonNegative(
				itemType, EnvelopePackage.eINSTANCE.getItemType_Order(), 
				new EnvelopeComparators.IntegerNegativityTester(),
				diagnostics, context);
	}

	public boolean validateItemType_NonNegativeStartDelay(ItemType itemType, DiagnosticChain diagnostics, Map<Object,Object> context) {
		return validateAttributeIsNonNegative(
				itemType, EnvelopePackage.eINSTANCE.getItemType_StartDelay(), 
				new EnvelopeComparators.IntegerNegativityTester(),
				diagnostics, context);
	}

	public boolean validateItemType_NonNegativeStopDelay(ItemType itemType, DiagnosticChain diagnostics, Map<Object,Object> context) {
		return validateAttributeIsNonNegative(
				itemType, EnvelopePackage.eINSTANCE.getItemType_StopDelay(), 
				new EnvelopeComparators.IntegerNegativityTester(),
				diagnostics, context);
	}

	public boolean validateItemType_ValidIDReference(ItemType itemType, DiagnosticChain diagnostics, Map<Object,Object> context) {
		if (itemType.getId() == null){
			// This constraint is not checked if the Item doesn't have an Id
			return true;
		}
		// Looks for the id among the Contents of the VirtualSystemCollection that owns this Item's
		// StartupSection. Each content-group entry is cast to ContentType and compared with
		// String.equals, and the first matching id passes.
		VirtualSystemCollectionType collection = itemType.getStartupSection().getVirtualSystemCollection();
		if (collection != null) {
			for (FeatureMap.Entry fme : collection.getContentGroup()) {
				if (itemType.getId().equals(((ContentType)fme.getValue()).getId())) {
					return true;
				}
			}
		}
		// No owning collection, or no Content with a matching id, gives error 1015 naming the id
		// and the Item.
		if (diagnostics != null) {
			diagnostics.add
			(createDiagnostic
					(Diagnostic.ERROR,
							EnvelopeValidator.DIAGNOSTIC_SOURCE,
							1015,
							"VALIDATION_REFERENCED_CONTENT_INVALID",
							new Object[] {itemType.getId(), getObjectLabel(itemType, context)},
							new Object[] { itemType },
							context));
		}
		return false;
	}

	public boolean validateMsgType(MsgType msgType, DiagnosticChain diagnostics, Map<Object,Object> context) {
		// Msg elements get only the standard checks.
		return validate_EveryDefaultConstraint(msgType, diagnostics, context);
	}

	public boolean validateNetworkSectionType(NetworkSectionType networkSectionType, DiagnosticChain diagnostics, Map<Object,Object> context) {
		// Network sections get only the standard checks. RASD connections are matched against
		// their networks in validateRASDType_NetworkReference.
		return validate_EveryDefaultConstraint(networkSectionType, diagnostics, context);
	}

	public boolean validateNetworkType(NetworkType networkType, DiagnosticChain diagnostics, Map<Object,Object> context) {
		// Networks get only the standard checks. Their names are what RASD connection values must
		// match.
		return validate_EveryDefaultConstraint(networkType, diagnostics, context);
	}

	public boolean validateOperatingSystemSectionType(OperatingSystemSectionType operatingSystemSectionType, DiagnosticChain diagnostics, Map<Object,Object> context) {
		// Operating system sections get only the standard checks.
		return validate_EveryDefaultConstraint(operatingSystemSectionType, diagnostics, context);
	}

	public boolean validateProductSectionType(ProductSectionType productSectionType, DiagnosticChain diagnostics, Map<Object,Object> context) {
		boolean result = validate_EveryMultiplicityConforms(productSectionType, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryDataValueConforms(productSectionType, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryReferenceIsContained(productSectionType, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryProxyResolves(productSectionType, diagnostics, context);
		if (result || diagnostics != null) result &= validate_UniqueID(productSectionType, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryKeyUnique(productSectionType, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryMapEntryUnique(productSectionType, diagnostics, context);
		// Property keys must be unique within one ProductSection. The five-argument overload
		// compares them with the default ObjectComparator.
		if (result || diagnostics != null) result &= validateProductSectionType_PropertyUniqueKeys(productSectionType, diagnostics, context);
		return result;
	}

	/**
	 * Validates the PropertyUniqueKeys constraint of '<em>Product Section Type</em>'.
	 */
	public boolean validateProductSectionType_PropertyUniqueKeys(ProductSectionType productSectionType, DiagnosticChain diagnostics, Map<Object,Object> context) {
		return validateValueIsUniqueWithinArea(
				productSectionType, 
				EnvelopePackage.Literals.PRODUCT_SECTION_TYPE__PROPERTY, 
				EnvelopePackage.Literals.PROPERTY_TYPE__KEY,
				diagnostics, context);
	}

	public boolean validatePropertyConfigurationValueType(PropertyConfigurationValueType propertyConfigurationValueType, DiagnosticChain diagnostics, Map<Object,Object> context) {
		boolean result = validate_EveryMultiplicityConforms(propertyConfigurationValueType, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryDataValueConforms(propertyConfigurationValueType, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryReferenceIsContained(propertyConfigurationValueType, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryProxyResolves(propertyConfigurationValueType, diagnostics, context);
		if (result || diagnostics != null) result &= validate_UniqueID(propertyConfigurationValueType, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryKeyUnique(propertyConfigurationValueType, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryMapEntryUnique(propertyConfigurationValueType, diagnostics, context);
		// Its configuration attribute must list known Configuration ids, and any ${...} macros in
		// its value must name properties found in the surrounding collection.
		if (result || diagnostics != null) result &= validatePropertyConfigurationValueType_ValidConfigurationReferences(propertyConfigurationValueType, diagnostics, context);
		if (result || diagnostics != null) result &= validatePropertyConfigurationValueType_PropertyConfigurationValueMacros(propertyConfigurationValueType, diagnostics, context);
		return result;
	}

	/**
	 * Validates the ValidConfigurationReferences constraint of '<em>Property Configuration Value Type</em>'.
	 */
	public boolean validatePropertyConfigurationValueType_ValidConfigurationReferences(PropertyConfigurationValueType propertyConfigurationValueType, DiagnosticChain diagnostics, Map<Object,Object> context) {
		// The configuration string is a space-separated id list; validateConfigurationsExist
		// splits it and checks each id.
		return validateConfigurationsExist(propertyConfigurationValueType, propertyConfigurationValueType.getConfiguration(), diagnostics, context);
	}

	/**
	 * Validates the PropertyConfigurationValueMacros constraint of '<em>Property Configuration Value Type</em>'.
	 */
	public boolean validatePropertyConfigurationValueType_PropertyConfigurationValueMacros(PropertyConfigurationValueType propertyConfigurationValueType, DiagnosticChain diagnostics, Map<Object,Object> context) {
		// Counts one error per unresolved macro, so a value with two unknown macros yields two
		// 1017 diagnostics.
		int errors = 0;
		{

			String value = propertyConfigurationValueType.getValue();
			if (value == null){
				return true;
			}
			// macroPattern captures the text between ${ and the nearest }. For "${ip}:${port}",
			// find() yields "ip" and then "port".
			Matcher m = macroPattern.matcher(value);
			while (m.find()){
				String macro = m.group(1);
				PropertyType refProp = null;
				// Obtain the property 
				PropertyType propertyType=propertyConfigurationValueType.getProperty();
				// With no owning Property there is no key for the message, and macros are not
				// checked at all in that case.
				if (propertyType != null) {
					// Obtain the parent product section
					ProductSectionType productSection=propertyType.getProductSection();
					if (productSection != null) {
						ContentType parentContent = productSection.getContent();
						if (parentContent != null) {
							EObject grandparent = parentContent.eContainer();
							// A search scope exists only when the ProductSection's Content sits
							// directly in a VirtualSystemCollection. In any other placement
							// refProp stays null and every macro is reported.
							if (grandparent instanceof VirtualSystemCollectionType) {
								VirtualSystemCollectionType vsc = (VirtualSystemCollectionType) grandparent;
								// Searches the collection's ProductSections in order and stops at
								// the first one whose getPropertyForKey returns a property for the
								// macro name.
								for (SectionType section : vsc.getAllSections()) {
									if (section instanceof ProductSectionType) {
										refProp = ((ProductSectionType)section).getPropertyForKey(macro);
										if (refProp != null) {
											break;
										}
									}
								}
							}
						}
					}

					if (refProp == null) {
						if (diagnostics != null) {
							diagnostics.add
							(createDiagnostic
									(Diagnostic.ERROR,
											EnvelopeValidator.DIAGNOSTIC_SOURCE,
											1017,
											"VALIDATION_PROPERTY_VALUE_MACRO_INVALID",
											new Object[] {propertyType.getKey(), macro},
											new Object[] { propertyConfigurationValueType },
											context));
						}
						errors++;
					}
				}
			}
		}

		return errors == 0;
	}

	public boolean validatePropertyType(PropertyType propertyType, DiagnosticChain diagnostics, Map<Object,Object> context) {
		boolean result = validate_EveryMultiplicityConforms(propertyType, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryDataValueConforms(propertyType, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryReferenceIsContained(propertyType, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryProxyResolves(propertyType, diagnostics, context);
		if (result || diagnostics != null) result &= validate_UniqueID(propertyType, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryKeyUnique(propertyType, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryMapEntryUnique(propertyType, diagnostics, context);
		if (result || diagnostics != null) result &= validatePropertyType_PropertyQualifiers(propertyType, diagnostics, context);
		if (result || diagnostics != null) result &= validatePropertyType_PropertyMacros(propertyType, diagnostics, context);
		return result;
	}

	/**
	 * Validates the PropertyQualifiers constraint of '<em>Property Type</em>'.
	 */
	public boolean validatePropertyType_PropertyQualifiers(PropertyType propertyType, DiagnosticChain diagnostics, Map<Object,Object> context) {
		// Parses the qualifiers string with PropertyQualifiersType. A parse failure gives a single
		// 1016 error that carries the parser's message and location, and the per-qualifier checks
		// are then skipped.
		String qualifiers = propertyType.getQualifiers();
		int errors = 0;
		if (qualifiers != null) {
			PropertyQualifiersType pqt = new PropertyQualifiersType();
			pqt.setValue(qualifiers);
			if (!pqt.isValid()){
				if (diagnostics != null) {
					diagnostics.add
					(createDiagnostic
							(Diagnostic.ERROR,
									EnvelopeValidator.DIAGNOSTIC_SOURCE,
									1016,
									"VALIDATION_PROPERTY_QUALIFIERS_INVALID",
									new Object[] {pqt.getErrorMessage(), pqt.getErrorLocationString()},
									new Object[] { propertyType },
									context));
				}
				errors++;
			} else {
				// Each parsed qualifier is checked against the Property's type value, and each
				// unsuitable qualifier counts as its own 1022 error.
				PropertyTypeType type = propertyType.getType();
				for (Qualifier qualifier : pqt.getQualifiers()) {
					String qualName = qualifier.getQualifierName().toString();
					boolean isAppropriate = true;
					// Type values 0 to 7 accept only ValueMap. Value 8 also accepts MinLen and
					// MaxLen. Any other value rejects every qualifier. Names are compared ignoring
					// case, so "valuemap" passes. Example: MaxLen on a type whose value is 3 gives
					// error 1022.
					switch (type.getValue()) {
					case 0:  //intentional fall-through
					case 1:  //intentional fall-through
					case 2:  //intentional fall-through
					case 3:  //intentional fall-through
					case 4:  //intentional fall-through
					case 5:  //intentional fall-through
					case 6:  //intentional fall-through
					case 7:  //intentional fall-through
						isAppropriate = qualName.equalsIgnoreCase("ValueMap");
						break;
					case 8:
						isAppropriate = qualName.equalsIgnoreCase("MinLen")
						|| qualName.equalsIgnoreCase("MaxLen")
						|| qualName.equalsIgnoreCase("ValueMap");
						break;
					default:
						isAppropriate = false;
						break;
					}
					if (!isAppropriate){
						if (diagnostics != null) {
							diagnostics.add
							(createDiagnostic
									(Diagnostic.ERROR,
											EnvelopeValidator.DIAGNOSTIC_SOURCE, 
											1022,
											"VALIDATION_PROPERTY_QUALIFIER_INAPPROPRIATE",
											new Object[] {qualifier.getQualifierName().toString(), type.getName()},
											new Object[] { propertyType },
											context));
						}
						errors++;
					}
				}
			}
		}
		return errors == 0;
	}

	/**
	 * Validates the PropertyMacros constraint of '<em>Property Type</em>'.
	 */
	public boolean validatePropertyType_PropertyMacros(PropertyType propertyType, DiagnosticChain diagnostics, Map<Object,Object> context) {
		// Runs the same macro scan as the PropertyConfigurationValue rule, but on this Property's
		// own value1 and starting from its own ProductSection. Each unresolved macro adds one 1017
		// error.
		int errors = 0;
		{

			String value = propertyType.getValue1();
			if (value == null){
				return true;
			}
			Matcher m = macroPattern.matcher(value);
			while (m.find()){
				String macro = m.group(1);
				PropertyType refProp = null;
				// Obtain the parent product section
				ProductSectionType productSection=propertyType.getProductSection();
				// Outside a Content placed in a VirtualSystemCollection there is no scope, so any
				// macro found is reported.
				if (productSection != null) {
					ContentType parentContent = productSection.getContent();
					if (parentContent != null) {
						EObject grandparent = parentContent.eContainer();
						if (grandparent instanceof VirtualSystemCollectionType) {
							VirtualSystemCollectionType vsc = (VirtualSystemCollectionType) grandparent;
							for (SectionType section : vsc.getAllSections()) {
								if (section instanceof ProductSectionType) {
									refProp = ((ProductSectionType)section).getPropertyForKey(macro);
									if (refProp != null) {
										break;
									}
								}
							}
						}
					}
				}
				if (refProp == null) {
					if (diagnostics != null) {
						diagnostics.add
						(createDiagnostic
								(Diagnostic.ERROR,
										EnvelopeValidator.DIAGNOSTIC_SOURCE,
										1017,
										"VALIDATION_PROPERTY_VALUE_MACRO_INVALID",
										new Object[] {propertyType.getKey(), macro},
										new Object[] { propertyType },
										context));
					}
					errors++;
				}
			}
		}

		return errors == 0;
	}

	public boolean validateRASDType(RASDType rasdType, DiagnosticChain diagnostics, Map<Object,Object> context) {
		boolean result = validate_EveryMultiplicityConforms(rasdType, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryDataValueConforms(rasdType, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryReferenceIsContained(rasdType, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryProxyResolves(rasdType, diagnostics, context);
		if (result || diagnostics != null) result &= validate_UniqueID(rasdType, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryKeyUnique(rasdType, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryMapEntryUnique(rasdType, diagnostics, context);
		// Configuration references and network connections are checked after the standard checks.
		if (result || diagnostics != null) result &= validateRASDType_ValidConfigurationReferences(rasdType, diagnostics, context);
		if (result || diagnostics != null) result &= validateRASDType_NetworkReference(rasdType, diagnostics, context);
		return result;
	}

	/**
	 * Validates the ValidConfigurationReferences constraint of '<em>RASD Type</em>'.
	 */
	public boolean validateRASDType_ValidConfigurationReferences(RASDType rasdType, DiagnosticChain diagnostics, Map<Object,Object> context) {
		// The RASD's configuration attribute is a space-separated id list, checked id by id
		// against the Envelope's DeploymentOptionSection.
		return validateConfigurationsExist(rasdType, rasdType.getConfiguration(), diagnostics, context);
	}

	/**
	 * Validates the NetworkReference constraint of '<em>RASD Type</em>'.
	 */
	public boolean validateRASDType_NetworkReference(RASDType rasdType, DiagnosticChain diagnostics, Map<Object,Object> context) {
		boolean result = true;
		EObject eObj = rasdType;
		EnvelopeType env = null;
		// Climbs the container chain from the RASD itself up to the nearest EnvelopeType. The loop
		// ends at the first Envelope found or at the root.
		while (eObj != null && env == null){
			if (eObj instanceof EnvelopeType){
				env = (EnvelopeType)eObj;
			}
			eObj = eObj.eContainer();
		}
		// Without an Envelope or a NetworkSection the list stays empty, so every connection is
		// reported.
		List<NetworkType> networks = Collections.emptyList();
		if (env != null){
			NetworkSectionType networkSection = null;
			networkSection = env.getNetworkSection();
			if (networkSection != null){
				networks = networkSection.getNetwork();
			}
		}
		// Each connection value must equal the name of some Network, compared case-sensitively
		// with String.equals. Example: with networks "Mgmt" and "VM Network", the connection "VM
		// Network" passes, while "vm network" fails with 1024 on that connection.
		for (CimString connection : rasdType.getConnection()){
			String networkName = connection.getValue();
			boolean found = false;
			for (NetworkType network : networks){
				if (networkName.equals(network.getName())){
					found = true;
					break;
				}
			}
			if (!found){
				result = false;
				if (diagnostics != null) {
					diagnostics.add
					(createDiagnostic
							(Diagnostic.ERROR,
									EnvelopeValidator.DIAGNOSTIC_SOURCE,
									1024,
									"VALIDATION_MISSING_NETWORK_FOR_CONNECTION",
									new Object[] {networkName},
									new Object[] { connection },
									context));
				}

			}
		}

		return result;
	}

	public boolean validateReferencesType(ReferencesType referencesType, DiagnosticChain diagnostics, Map<Object,Object> context) {
		boolean result = validate_EveryMultiplicityConforms(referencesType, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryDataValueConforms(referencesType, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryReferenceIsContained(referencesType, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryProxyResolves(referencesType, diagnostics, context);
		if (result || diagnostics != null) result &= validate_UniqueID(referencesType, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryKeyUnique(referencesType, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryMapEntryUnique(referencesType, diagnostics, context);
		// File ids must be unique, and resource-bundle files must be listed before all other
		// files.
		if (result || diagnostics != null) result &= validateReferencesType_FileIdUnique(referencesType, diagnostics, context);
		if (result || diagnostics != null) result &= validateReferencesType_ResourceBundlesFirst(referencesType, diagnostics, context);
		return result;
	}

	/**
	 * Validates the FileIdUnique constraint of '<em>References Type</em>'.
	 */
	public boolean validateReferencesType_FileIdUnique(ReferencesType referencesType, DiagnosticChain diagnostics, Map<Object,Object> context) {
		// File ids use the same default-locale Collator comparison as Configuration ids.
		return validateValueIsUniqueWithinArea(
				referencesType, 
				EnvelopePackage.eINSTANCE.getReferencesType_File(), 
				EnvelopePackage.eINSTANCE.getFileType_Id(), 
				Collator.getInstance(),
				diagnostics, context);
	}

	/**
	 * Validates the ResourceBundlesFirst constraint of '<em>References Type</em>'.
	 */
	public boolean validateReferencesType_ResourceBundlesFirst(ReferencesType referencesType, DiagnosticChain diagnostics, Map<Object,Object> context) {
		// All resource bundles must come before any other file. The loop stops at the first bundle
		// that follows a non-bundle, so only one 1011 error is reported however many bundles are
		// out of place. Example: [a (file), b (bundle), c (bundle)] stops at b and names b and a.
		FileType nonResourceBundle = null; //track the latest non-RB
		FileType resourceBundle = null; //track the RB where it wasn't expected
		boolean result = true; //assume success
		for (FileType fileType : referencesType.getFile()){
			if (!fileType.isResourceBundle()){
				nonResourceBundle = fileType;
			} else {
				resourceBundle = fileType;
				if (nonResourceBundle != null){
					result = false;
					break;
				}
			}
		}
		// Both trackers are set whenever result is false, because result is cleared only after a
		// non-bundle was recorded and the current bundle assigned.
		if (!result && diagnostics != null) {
			diagnostics.add
			(createDiagnostic
					(Diagnostic.ERROR,
							EnvelopeValidator.DIAGNOSTIC_SOURCE,
							1011,
							"VALIDATION_RESOURCE_BUNDLE_NOT_AT_FRONT",
							new Object[] {resourceBundle.getId(), nonResourceBundle.getId()},
							new Object[] { resourceBundle, nonResourceBundle },
							context));
		}
		return result;
	}

	public boolean validateResourceAllocationSectionType(ResourceAllocationSectionType resourceAllocationSectionType, DiagnosticChain diagnostics, Map<Object,Object> context) {
		// Resource allocation sections get only the standard checks. They are allowed only in a
		// VirtualSystemCollection, as its section table shows.
		return validate_EveryDefaultConstraint(resourceAllocationSectionType, diagnostics, context);
	}

	public boolean validateSectionType(SectionType sectionType, DiagnosticChain diagnostics, Map<Object,Object> context) {
		return validate_EveryDefaultConstraint(sectionType, diagnostics, context);
	}

	public boolean validateStartupSectionType(StartupSectionType startupSectionType, DiagnosticChain diagnostics, Map<Object,Object> context) {
		boolean result = validate_EveryMultiplicityConforms(startupSectionType, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryDataValueConforms(startupSectionType, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryReferenceIsContained(startupSectionType, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryProxyResolves(startupSectionType, diagnostics, context);
		if (result || diagnostics != null) result &= validate_UniqueID(startupSectionType, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryKeyUnique(startupSectionType, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryMapEntryUnique(startupSectionType, diagnostics, context);
		// Item ids must be unique within a StartupSection, compared with ObjectComparator.
		if (result || diagnostics != null) result &= validateStartupSectionType_ItemTypeIdUnique(startupSectionType, diagnostics, context);
		return result;
	}

	/**
	 * Validates the ItemTypeIdUnique constraint of '<em>Startup Section Type</em>'.
	 */
	public boolean validateStartupSectionType_ItemTypeIdUnique(StartupSectionType startupSectionType, DiagnosticChain diagnostics, Map<Object,Object> context) {
		return validateValueIsUniqueWithinArea(
				startupSectionType, 
				EnvelopePackage.eINSTANCE.getStartupSectionType_Item(), 
				EnvelopePackage.eINSTANCE.getItemType_Id(), 
				diagnostics, context);
	}

	public boolean validateStringMsg(StringMsg stringMsg, DiagnosticChain diagnostics, Map<Object,Object> context) {
		return validate_EveryDefaultConstraint(stringMsg, diagnostics, context);
	}

	/**
	 * Runs only the standard EObjectValidator checks; validateStringsType builds on it.
	 */
	public boolean validateStringsTypeGen(StringsType stringsType, DiagnosticChain diagnostics, Map<Object,Object> context) {
		return validate_EveryDefaultConstraint(stringsType, diagnostics, context);
	}

	/**
	 * Validates the FileRefValid constraint of '<em>Strings Type</em>'.
	 */
	public boolean validateStringsType(StringsType stringsType, DiagnosticChain diagnostics, Map<Object,Object> context) {
		boolean result = validateStringsTypeGen(stringsType, diagnostics, context);
		// A Strings element with a fileRef must name a File in the Envelope's References, looked
		// up with getFileType. When there are no References at all the reference fails with 1012
		// as well.
		if (stringsType.getFileRef() != null){
			ReferencesType refs = stringsType.getEnvelope().getReferences();
			FileType file = (refs == null)?null:refs.getFileType(stringsType.getFileRef());
			if (file == null){
				result = false;
				if (diagnostics != null) {
					diagnostics.add
					(createDiagnostic
							(Diagnostic.ERROR,
									EnvelopeValidator.DIAGNOSTIC_SOURCE,
									1012,
									"VALIDATION_STRINGS_FILE_REF_INVALID",
									new Object[] {stringsType.getFileRef()},
									new Object[] { stringsType },
									context));
				}
			}
		}
		return result;
	}

	public boolean validateVirtualDiskDescType(VirtualDiskDescType virtualDiskDescType, DiagnosticChain diagnostics, Map<Object,Object> context) {
		boolean result = validate_EveryMultiplicityConforms(virtualDiskDescType, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryDataValueConforms(virtualDiskDescType, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryReferenceIsContained(virtualDiskDescType, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryProxyResolves(virtualDiskDescType, diagnostics, context);
		if (result || diagnostics != null) result &= validate_UniqueID(virtualDiskDescType, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryKeyUnique(virtualDiskDescType, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryMapEntryUnique(virtualDiskDescType, diagnostics, context);
		// The four disk rules follow the standard checks. Capacity is tested on its resolved value
		// and populated size on the raw attribute.
		if (result || diagnostics != null) result &= validateVirtualDiskDescType_NonNegativeCapacity(virtualDiskDescType, diagnostics, context);
		if (result || diagnostics != null) result &= validateVirtualDiskDescType_NonNegativePopulatedSize(virtualDiskDescType, diagnostics, context);
		if (result || diagnostics != null) result &= validateVirtualDiskDescType_ValidFileReference(virtualDiskDescType, diagnostics, context);
		if (result || diagnostics != null) result &= validateVirtualDiskDescType_ValidFormat(virtualDiskDescType, diagnostics, context);
		return result;
	}

	public boolean validateVirtualDiskDescType_NonNegativeCapacity(VirtualDiskDescType virtualDiskDescType, DiagnosticChain diagnostics, Map<Object,Object> context){
		// Tests getResolvedDiskCapacity rather than the stored attribute, so the diagnostic is
		// built here with code 1009 and names the capacity feature. A null resolved value passes.
		Long capacity = virtualDiskDescType.getResolvedDiskCapacity();
		if (capacity != null && capacity < 0){
			if (diagnostics != null) {
				diagnostics.add
				(createDiagnostic
						(Diagnostic.ERROR,
								EnvelopeValidator.DIAGNOSTIC_SOURCE,
								1009,
								"VALIDATION_UNSIGNED_VALUE_IS_NEGATIVE",
								new Object[] {capacity,
									EnvelopePackage.eINSTANCE.getVirtualDiskDescType_Capacity().getName(),
									getObjectLabel(virtualDiskDescType, context)},
									new Object[] {virtualDiskDescType},
									context));
			}
			return false;
		}
		return true;
	}

	/**
	 * Validates the NonNegativePopulatedSize constraint of '<em>Virtual Disk Desc Type</em>'.
	 */
	public boolean validateVirtualDiskDescType_NonNegativePopulatedSize(VirtualDiskDescType virtualDiskDescType, DiagnosticChain diagnostics, Map<Object,Object> context) {
		return validateAttributeIsNonNegative(
				virtualDiskDescType, 
				EnvelopePackage.eINSTANCE.getVirtualDiskDescType_PopulatedSize(), 
				new EnvelopeComparators.LongNegativityTester(), 
				diagnostics, context);
	}

	/**
	 * Validates the ValidFileReference constraint of '<em>Virtual Disk Desc Type</em>'.
	 */
	public boolean validateVirtualDiskDescType_ValidFileReference(VirtualDiskDescType virtualDiskDescType, DiagnosticChain diagnostics, Map<Object,Object> context) {
		// A disk without a fileRef passes here; ValidFormat separately ties fileRef to format.
		if (virtualDiskDescType.getFileRef() == null){
			return true;
		}
		DiskSectionType ds = virtualDiskDescType.getDiskSection();
		// Looks for a File whose id equals fileRef by String.equals, under the disk's own section
		// and Envelope. With no section, Envelope or References the reference fails with 1014.
		if (ds != null && ds.getEnvelope() != null){
			ReferencesType ref = ds.getEnvelope().getReferences();
			if (ref != null){
				for (FileType file : ref.getFile()){
					if (virtualDiskDescType.getFileRef().equals(file.getId())){
						return true; //valid reference found
					}
				}
			}
		}

		if (diagnostics != null) {
			diagnostics.add
			(createDiagnostic
					(Diagnostic.ERROR,
							EnvelopeValidator.DIAGNOSTIC_SOURCE,
							1014,
							"VALIDATION_REFERENCED_FILE_INVALID",
							new Object[] {virtualDiskDescType.getFileRef(), getObjectLabel(virtualDiskDescType, context)},
							new Object[] { virtualDiskDescType },
							context));
		}
		return false;
	}

	/**
	 * Validates the Format constraint of '<em>Virtual Disk Desc Type</em>'.
	 */
	public boolean validateVirtualDiskDescType_ValidFormat(VirtualDiskDescType virtualDiskDescType, DiagnosticChain diagnostics, Map<Object,Object> context) {
		// The Format and fileRef attributes are intertwined
		int errors = 0;
		// Format and fileRef must be both set or both absent. Example: format set, fileRef null
		// and a format that is not a valid URI give two errors, 1019 and 1021, because the URI
		// check runs whenever format is set.
		if (virtualDiskDescType.getFormat() == null) {
			if (virtualDiskDescType.getFileRef() != null) {
				// fileRef is specified and Format is not, which is not allowed
				errors++;
				if (diagnostics != null) {
					diagnostics.add
					(createDiagnostic
							(Diagnostic.ERROR,
									EnvelopeValidator.DIAGNOSTIC_SOURCE,
									1020,
									"VALIDATION_FILE_REFERENCE_REQUIRES_FORMAT",
									new Object[] {virtualDiskDescType.getDiskId(), virtualDiskDescType.getFileRef()},
									new Object[] { virtualDiskDescType },
									context));	
				}
			}
		} else {
			if (virtualDiskDescType.getFileRef() == null) {
				// fileRef is not specified and Format is, which is not allowed
				errors++;
				if (diagnostics != null) {
					diagnostics.add
					(createDiagnostic
							(Diagnostic.ERROR,
									EnvelopeValidator.DIAGNOSTIC_SOURCE,
									1019,
									"VALIDATION_FORMAT_REQUIRES_FILE_REFERENCE",
									new Object[] {virtualDiskDescType.getDiskId()},
									new Object[] { virtualDiskDescType },
									context));	
				}
			}
			// Format is specified, check that it is a valid URI
			try {
				// Parsing alone is the check. The URI object is discarded, and the exception's
				// message goes into diagnostic 1021.
				new URI(virtualDiskDescType.getFormat());
			} catch (URISyntaxException use) {
				errors++;
				if (diagnostics != null) {
					diagnostics.add
					(createDiagnostic
							(Diagnostic.ERROR,
									EnvelopeValidator.DIAGNOSTIC_SOURCE,
									1021,
									"VALIDATION_VIRTUAL_DISK_FORMAT_URI_INVALID",
									new Object[] {virtualDiskDescType.getDiskId(), virtualDiskDescType.getFormat(), use.getLocalizedMessage()},
									new Object[] { virtualDiskDescType },
									context));
				}				
			}
		}
		return (errors == 0);
	}

	public boolean validateVirtualHardwareSectionType(VirtualHardwareSectionType virtualHardwareSectionType, DiagnosticChain diagnostics, Map<Object,Object> context) {
		boolean result = validate_EveryMultiplicityConforms(virtualHardwareSectionType, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryDataValueConforms(virtualHardwareSectionType, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryReferenceIsContained(virtualHardwareSectionType, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryProxyResolves(virtualHardwareSectionType, diagnostics, context);
		if (result || diagnostics != null) result &= validate_UniqueID(virtualHardwareSectionType, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryKeyUnique(virtualHardwareSectionType, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryMapEntryUnique(virtualHardwareSectionType, diagnostics, context);
		if (result || diagnostics != null) result &= validateVirtualHardwareSectionType_RasdInstanceIDUnique(virtualHardwareSectionType, diagnostics, context);
		return result;
	}

	/**
	 * Validates the RasdInstanceIDUnique constraint of '<em>Virtual Hardware Section Type</em>'.
	 */
	public boolean validateVirtualHardwareSectionType_RasdInstanceIDUnique(VirtualHardwareSectionType virtualHardwareSectionType, DiagnosticChain diagnostics, Map<Object,Object> context) {
		boolean validateResult = true;

		String instanceIDValue = null;
		// Maps each InstanceID string to the last item seen with it. put returns the earlier item,
		// so each item is compared with the most recent earlier item that shares its id.
		Map<String, RASDType> instanceIDMap = new HashMap<String, RASDType>();
		for (RASDType item : virtualHardwareSectionType.getItem()) {
			// Items without an InstanceID are not checked.
			if (item.getInstanceID() != null) {
				instanceIDValue = item.getInstanceID().getValue();
				RASDType duplicateItem = instanceIDMap.put(instanceIDValue, item);
				if (duplicateItem != null) {
					// A repeated id is allowed when either item has a non-empty bound. Only when
					// both bounds are null or empty is 1006 reported on the later item. Example:
					// two items with id "3", one with bound "min", give no error; two unbound ones
					// give one error.
					if ((item.getBound() == null || item.getBound().length() == 0) && 
							(duplicateItem.getBound() == null || duplicateItem.getBound().length() == 0)){
						if (diagnostics != null) {
							diagnostics.add
							(createDiagnostic
									(Diagnostic.ERROR,
											EnvelopeValidator.DIAGNOSTIC_SOURCE,
											1006,
											"VALIDATION_VIRTUALHARDWARESECTION_ITEM_INSTANCEID_UNIQUE",
											new Object[] {instanceIDValue, getObjectLabel(item, context)},
											new Object[] { item },
											context));
						}
						validateResult = false;
					}
				}
			}
		}

		return validateResult;
	}

	public boolean validateVirtualSystemCollectionType(VirtualSystemCollectionType virtualSystemCollectionType, DiagnosticChain diagnostics, Map<Object,Object> context) {
		boolean result = validate_EveryMultiplicityConforms(virtualSystemCollectionType, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryDataValueConforms(virtualSystemCollectionType, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryReferenceIsContained(virtualSystemCollectionType, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryProxyResolves(virtualSystemCollectionType, diagnostics, context);
		if (result || diagnostics != null) result &= validate_UniqueID(virtualSystemCollectionType, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryKeyUnique(virtualSystemCollectionType, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryMapEntryUnique(virtualSystemCollectionType, diagnostics, context);
		// Product class/instance uniqueness is checked first, then the collection's section table.
		if (result || diagnostics != null) result &= validateVirtualSystemCollectionType_ProductClassInstanceUnique(virtualSystemCollectionType, diagnostics, context);
		if (result || diagnostics != null) result &= validateVirtualSystemCollectionType_SectionsAllowed(virtualSystemCollectionType, diagnostics, context);
		return result;
	}

	/**
	 * Validates the ProductClassInstanceUnique constraint of '<em>Virtual System Collection Type</em>'.
	 */
	public boolean validateVirtualSystemCollectionType_ProductClassInstanceUnique(VirtualSystemCollectionType virtualSystemCollectionType, DiagnosticChain diagnostics, Map<Object,Object> context) {
		return validate_ProductClassInstanceUnique(virtualSystemCollectionType, diagnostics, context);
	}

	/**
	 * Validates the SectionsAllowed constraint of '<em>Virtual System Collection Type</em>'.
	 */
	public boolean validateVirtualSystemCollectionType_SectionsAllowed(VirtualSystemCollectionType virtualSystemCollectionType, DiagnosticChain diagnostics, Map<Object,Object> context) {
		// Uses getAllSections() with the collection table, so a VirtualHardwareSection placed here
		// is reported with 1001, because that table has no entry for it.
		return validateSectionsAllowed(virtualSystemCollectionType.getAllSections(), VirtualSystemCollectionSectionMap, "VirtualSystemCollection",  //$NON-NLS-1$
				diagnostics, context);
	}

	public boolean validateVirtualSystemType(VirtualSystemType virtualSystemType, DiagnosticChain diagnostics, Map<Object,Object> context) {
		boolean result = validate_EveryMultiplicityConforms(virtualSystemType, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryDataValueConforms(virtualSystemType, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryReferenceIsContained(virtualSystemType, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryProxyResolves(virtualSystemType, diagnostics, context);
		if (result || diagnostics != null) result &= validate_UniqueID(virtualSystemType, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryKeyUnique(virtualSystemType, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryMapEntryUnique(virtualSystemType, diagnostics, context);
		if (result || diagnostics != null) result &= validateVirtualSystemType_ProductClassInstanceUnique(virtualSystemType, diagnostics, context);
		if (result || diagnostics != null) result &= validateVirtualSystemType_SectionsAllowed(virtualSystemType, diagnostics, context);
		return result;
	}

	/**
	 * Validates the ProductClassInstanceUnique constraint of '<em>Virtual System Type</em>'.
	 */
	public boolean validateVirtualSystemType_ProductClassInstanceUnique(VirtualSystemType virtualSystemType, DiagnosticChain diagnostics, Map<Object,Object> context) {
		return validate_ProductClassInstanceUnique(virtualSystemType, diagnostics, context);
	}

	/**
	 * Validates the SectionsAllowed constraint of '<em>Virtual System Type</em>'.
	 */
	public boolean validateVirtualSystemType_SectionsAllowed(VirtualSystemType virtualSystemType, DiagnosticChain diagnostics, Map<Object,Object> context) {
		// Uses the VirtualSystem table, so a missing VirtualHardwareSection is reported by the
		// too-few pass and a second one by the too-many pass.
		return validateSectionsAllowed(virtualSystemType.getAllSections(), VirtualSystemSectionMap, "VirtualSystem", diagnostics, context);   //$NON-NLS-1$
	}

	/**
	 * Validates the ProductClassInstanceUnique constraint of '<em>Content Type</em>'.
	 */
	public boolean validate_ProductClassInstanceUnique(ContentType contentType, DiagnosticChain diagnostics, Map<Object,Object> context) {
		boolean validateResult = true;

		String classValue = null;
		// Keys ProductSections by class. An empty class is replaced by the plugin's localized
		// NoClassSpecified text, so all class-less sections share one key and that text appears in
		// the message. The map keeps only the latest section per class, so each section is
		// compared with the most recent earlier section of the same class.
		Map<String, ProductSectionType> productClassMap = new HashMap<String, ProductSectionType>();
		for (SectionType section : contentType.getSection()) {
			if (section instanceof ProductSectionType) {
				classValue = ((ProductSectionType)section).getClass_();
				if (classValue.length() == 0) {
					classValue = OVFModelPlugin.INSTANCE.getString("NoClassSpecified", true); //$NON-NLS-1$
				}
				ProductSectionType duplicateItem = productClassMap.put(classValue, (ProductSectionType)section);
				if (duplicateItem != null) {
					// The same class with equal instance values gives 1007 on the later section,
					// with both sections as data. Example: two sections with class "" and instance
					// "" collide, while class "x" with instances "1" and "2" does not.
					if (duplicateItem.getInstance().equals(((ProductSectionType)section).getInstance())){
						if (diagnostics != null) {
							diagnostics.add
							(createDiagnostic
									(Diagnostic.ERROR,
											EnvelopeValidator.DIAGNOSTIC_SOURCE,
											1007,
											"VALIDATION_PRODUCTSECTION_CLASS_INSTANCE_UNIQUE",
											new Object[] {classValue, getObjectLabel((ProductSectionType)section, context)},
											new Object[] { (ProductSectionType)section, duplicateItem },
											context));
						}
						validateResult = false;
					}
				}
			}
		}

		return validateResult;
	}

	public boolean validateVSSDType(VSSDType vssdType, DiagnosticChain diagnostics, Map<Object,Object> context) {
		// VSSD elements get only the standard checks.
		return validate_EveryDefaultConstraint(vssdType, diagnostics, context);
	}

	public boolean validateCompressionTypes(CompressionTypes compressionTypes, DiagnosticChain diagnostics, Map<Object,Object> context) {
		// The enumeration validators below accept any value, since an enum literal is valid by
		// construction; only CapacityAllocationUnitsType has a rule.
		return true;
	}

	public boolean validateOperatingSystemTypes(OperatingSystemTypes operatingSystemTypes, DiagnosticChain diagnostics, Map<Object,Object> context) {
		return true;
	}

	public boolean validatePropertyTypeType(PropertyTypeType propertyTypeType, DiagnosticChain diagnostics, Map<Object,Object> context) {
		return true;
	}

	public boolean validateStartActionTypes(StartActionTypes startActionTypes, DiagnosticChain diagnostics, Map<Object,Object> context) {
		return true;
	}

	public boolean validateStopActionTypes(StopActionTypes stopActionTypes, DiagnosticChain diagnostics, Map<Object,Object> context) {
		return true;
	}

	public boolean validateCapacityAllocationUnitsType(CapacityAllocationUnitsType capacityAllocationUnitsType, DiagnosticChain diagnostics, Map<Object,Object> context) {
		// Relies on the value object's own isValid parse. The diagnostic is built directly with
		// code 0 and the value's error text, not through a message key.
		if (!capacityAllocationUnitsType.isValid()) {
			if (diagnostics != null) {
				String msg = capacityAllocationUnitsType.getErrorMessage();
				int[] loc = capacityAllocationUnitsType.getErrorLocation();
				// When loc[0] and loc[2] are both 1, loc[1] and loc[3] are used as a 1-based start
				// column and an inclusive end column. Example: value "abcdef" and loc {1,3,1,5}
				// give substring(2,5) = "cde" and the suffix " / columns 3:5 ("cde")".
				if (loc[0] == 1 && loc[2] == 1) {
					String suffix = " / columns " + loc[1]  + ':' + loc[3] + //$NON-NLS-1$
							" (\"" + capacityAllocationUnitsType.getValue().substring(loc[1]-1,loc[3]) + "\")"; //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
					msg=msg+suffix;
				}
				Diagnostic diagnostic = new BasicDiagnostic
				(Diagnostic.ERROR,
						EnvelopeValidator.DIAGNOSTIC_SOURCE,
						0,
						msg,
						new Object[] { capacityAllocationUnitsType });
				diagnostics.add(diagnostic);
			}
			return false;
		}
		return true;
	}

	public boolean validateCompressionTypesObject(CompressionTypes compressionTypesObject, DiagnosticChain diagnostics, Map<Object,Object> context) {
		return true;
	}

	public boolean validateOperatingSystemTypesObject(OperatingSystemTypes operatingSystemTypesObject, DiagnosticChain diagnostics, Map<Object,Object> context) {
		return true;
	}

	public boolean validatePropertyTypeTypeObject(PropertyTypeType propertyTypeTypeObject, DiagnosticChain diagnostics, Map<Object,Object> context) {
		return true;
	}

	public boolean validateStartActionTypesObject(StartActionTypes startActionTypesObject, DiagnosticChain diagnostics, Map<Object,Object> context) {
		return true;
	}

	public boolean validateStopActionTypesObject(StopActionTypes stopActionTypesObject, DiagnosticChain diagnostics, Map<Object,Object> context) {
		return true;
	}

	/**
	 * Returns the resource locator that will be used to fetch messages for this validator's diagnostics.
	 */
	public ResourceLocator getResourceLocator() {
		// The message keys passed to createDiagnostic in this class are resolved through this
		// locator, so each VALIDATION_ key must exist in the model plugin's resources.
		return OVFModelPlugin.INSTANCE;
	}

	/**
	 * Validates that the values of a feature are unique among the children
	 * of the parent, using the default object comparison.
	 * @param parent the object to consider; its child will be checked for uniqueness
	 * @param childListRef the collection to examine for uniqueness
	 * @param childChildRef the child feature to check on each child of child list
	 * @param diagnostics the object to hold any generated diagnostic messages
	 * @param context the context object
	 * @return boolean whether or not the parent validates
	 */
	protected boolean validateValueIsUniqueWithinArea(EObject parent, EStructuralFeature childListRef, EStructuralFeature childChildRef, DiagnosticChain diagnostics, Map<Object,Object> context) {
		// Delegates with a new ObjectComparator for callers that need no special ordering.
		return validateValueIsUniqueWithinArea(parent, childListRef, childChildRef, new EnvelopeComparators.ObjectComparator(), diagnostics, context);
	}

	/**
	 * Validates that the values of a feature are unique among the children
	 * of the parent.  This method finds duplicate values using any
	 * Comparator object specified by the caller.
	 * @param parent the object to consider; its child will be checked for uniqueness
	 * @param childListRef the collection to examine for uniqueness
	 * @param childChildRef the child feature to check on each child of child list
	 * @param comparator the Comparator to use for comparing values
	 * @param diagnostics the object to hold any generated diagnostic messages
	 * @param context the context object
	 * @return boolean whether or not the parent validates
	 */
	protected boolean validateValueIsUniqueWithinArea(EObject parent, EStructuralFeature childListRef, EStructuralFeature childChildRef, Comparator comparator, DiagnosticChain diagnostics, Map<Object,Object> context) {

		boolean isValid = true;

		// Holds the attribute values of the children already visited, in order. Each new value is
		// compared with all of them, so the work grows with the square of the number of children.
		List<Object> valueList = new ArrayList<Object>();

		Object children = parent.eGet(childListRef);
		// A single-valued feature does not return an EList; in that case nothing is checked and
		// the result is true.
		if (children instanceof EList) {
			EList<?> childList = (EList<?>)children;
			for (Object child : childList) {
				Object theAttr = ((EObject)child).eGet(childChildRef);
				// Each earlier equal value produces its own 1008 error. Three children with id "a"
				// give one error for the second child and two for the third, three in all.
				for (Object listItem : valueList) {
					if (comparator.compare(theAttr, listItem) == 0) {
						if (diagnostics != null) {
							String attrLabel = theAttr.toString();
							// EObject values are labelled through getObjectLabel; other values use
							// toString().
							if (theAttr instanceof EObject){
								attrLabel = getObjectLabel((EObject)theAttr, context);
							}
							diagnostics.add
							(createDiagnostic
									(Diagnostic.ERROR,
											EnvelopeValidator.DIAGNOSTIC_SOURCE,
											1008,
											"VALIDATION_REFERENCED_VALUE_MUST_BE_UNIQUE",
											new Object[] {attrLabel, getObjectLabel((EObject)child, context), getObjectLabel(parent, context)},
											new Object[] {theAttr},
											context));
						}
						isValid = false;
					}
				}

				// Duplicates are still added to the list, which is why later copies match each of
				// them.
				valueList.add(theAttr);
			}
		}
		return isValid;
	}

	/**
	 * Validates that an attribute is non-negative.
	 */
	protected boolean validateAttributeIsNonNegative(EObject parent, EStructuralFeature childRef, EnvelopeComparators.NegativityTester tester, DiagnosticChain diagnostics, Map<Object,Object> context){
		// Reads the attribute generically by feature, so one helper serves Integer, Long and
		// BigInteger attributes, with the caller supplying the tester that fits. The diagnostic's
		// data is the value itself, not its owner.
		Object childAttr = parent.eGet(childRef);
		boolean isNegative = tester.isNegative(childAttr);
		if (isNegative){
			if (diagnostics != null) {
				diagnostics.add
				(createDiagnostic
						(Diagnostic.ERROR,
								EnvelopeValidator.DIAGNOSTIC_SOURCE,
								1009,
								"VALIDATION_UNSIGNED_VALUE_IS_NEGATIVE",
								new Object[] {childAttr,
									childRef.getName(),
									getObjectLabel(parent, context)},
									new Object[] {childAttr},
									context));
			}
			return false;
		} else {
			return true;
		}
	}

	/**
	 * Validates that the specified string contains zero or more space-separated
	 * tokens that represent valid Configuration IDs.
	 */
	protected boolean validateConfigurationsExist(EObject object, String configurationReferences, DiagnosticChain diagnostics, Map<Object,Object> context) {
		// A null list or a null object leaves nothing to check.
		if (configurationReferences == null
				|| object == null){
			return true;
		}
		// Climbs to the root container. References are checked only when that root is an
		// EnvelopeType, so a fragment not yet placed in an Envelope passes.
		EObject current = object;
		while (current.eContainer() != null){
			current = current.eContainer();
		}
		if (!(current instanceof EnvelopeType)){
			return true;
		}
		// options may be null, in which case validateConfigurationExists reports every id.
		DeploymentOptionSectionType options = ((EnvelopeType)current).getDeploymentOptions();
		// This assumes that if there is no Envelope, then that problem
		// will be caught elsewhere.  Therefore no warning is generated
		// by this method in that case.
		boolean result = true;
		// Splits on single spaces. Consecutive spaces yield empty tokens, which are skipped. &=
		// still calls the check for every token, so each unknown id gets its own 1013 error.
		// Example: "min  max" splits into "min", "" and "max".
		for (String configuration : configurationReferences.split(" ")){
			if (configuration.length() > 0)
				result &= validateConfigurationExists(object, options, configuration, diagnostics, context);
		}
		return result;
	}

	/**
	 * Validates that the specified Configuration ID exists in the given
	 * deployment options.
	 */
	protected boolean validateConfigurationExists(EObject object, DeploymentOptionSectionType options, String configuration, DiagnosticChain diagnostics, Map<Object,Object> context){
		if (configuration == null){
			return true;
		}
		if (options != null){
			// Ids match by exact String.equals against each Configuration id, unlike the Collator
			// comparison used for id uniqueness.
			for (ConfigurationType config : options.getConfiguration()){
				if (configuration.equals(config.getId())){
					return true;
				}
			}
		}
		if (diagnostics != null) {
			diagnostics.add
			(createDiagnostic
					(Diagnostic.ERROR,
							EnvelopeValidator.DIAGNOSTIC_SOURCE,
							1013,
							"VALIDATION_REFERENCED_CONFIGURATION_INVALID",
							new Object[] {configuration, getObjectLabel(object, context)},
							new Object[] {object},
							context));
		}
		return false;
	}

	/**
	 * The group is reluctant, so it captures the shortest text between ${ and }, and adjacent
	 * macros stay separate: "${a}${b}" gives "a" and "b". An empty "${}" gives an empty name.
	 */
	private final static Pattern macroPattern = Pattern.compile("\\$\\{(.*?)\\}"); //$NON-NLS-1$

	/**
	 * Singleton instance of the validator.
	 */
	public static final EnvelopeValidator INSTANCE = new EnvelopeValidator();

	/**
	 * The source to use for diagnostics generated by this validator.
	 */
	public static final String DIAGNOSTIC_SOURCE = "org.sellara.schemas.ovf.envelope";

	/**
	 * The codes this class emits are literal values from 1000 to 1024, plus 0 for capacity units;
	 * they are not offsets from this count.
	 */
	private static final int GENERATED_DIAGNOSTIC_CODE_COUNT = 0;

	/**
	 * A constant with a fixed name that can be used as the base value for additional hand written constants in a derived class.
	 */
	protected static final int DIAGNOSTIC_CODE_COUNT = GENERATED_DIAGNOSTIC_CODE_COUNT;

}
