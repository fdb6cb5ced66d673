/*
 * Supplies readable text for EMF validation diagnostics. Features are labeled by their name, model
 * objects by a title chosen from their EClass name, and values by EMF's default conversion.
 * Validation code that holds an EValidator.SubstitutionLabelProvider calls these methods while
 * building diagnostic messages. The class keeps no state.
 */
package com.ibm.director.adt.ovf.utils;

import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.EValidator;
import org.eclipse.emf.ecore.util.EObjectValidator;

/**
 * LabelProvider to be used for validation warnings in the Validation Results view.
 * 
 * 
 */
public class OVFLabelProvider implements EValidator.SubstitutionLabelProvider {

	/**
	Returns Copyright information.
	*/
	static String copyright() {
		return Copyright.IBM_COPYRIGHT;
	}


	public OVFLabelProvider() {
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * org.eclipse.emf.ecore.EValidator.SubstitutionLabelProvider#getFeatureLabel
	 * (org.eclipse.emf.ecore.EStructuralFeature)
	 */
	public String getFeatureLabel(EStructuralFeature structuralFeature) {
		return structuralFeature.getName();
	}

	/**
	 * Maps EClass names to better readable object labels.
	 * 
	 */
	public String getObjectLabel(EObject object) {
		// Matching uses the exact, case-sensitive simple class name. Two EClasses with the same
		// name in different packages therefore get the same label.
		String clsName = object.eClass().getName();	
		String result = null;

		// The chain is tested from top to bottom and stops at the first equal name. For example,
		// an object of EClass "RASDType" yields "ResourceAllocationSettingData (RASD) Section",
		// and "VSSDType" yields "System(VSSD) Section".
		if ("AnnotationSectionType".equals(clsName)) result = "Annotation Section";
		else if ("CapacityAllocationUnitsType".equals(clsName)) result ="Capacity Allocation Units";
		else if ("ConfigurationType".equals(clsName)) result ="Configuration";
		else if ("ContentType".equals(clsName)) result ="Content";
		else if ("DeploymentOptionSectionType".equals(clsName)) result ="Deployment Option Section";
		else if ("DiskSectionType".equals(clsName)) result = "Disk Section";
		else if ("DocumentRoot".equals(clsName)) result ="DocumentRoot";
		else if ("EnvelopeType".equals(clsName)) result ="Envelope";
		else if ("EulaSectionType".equals(clsName)) result = "Eula Section";
		else if ("FileType".equals(clsName))  result = "File";
		else if ("IconType".equals(clsName))  result = "Icon";
		else if ("InstallSectionType".equals(clsName)) result = "Install Section";
		else if ("ItemType".equals(clsName)) result = "Item";		
		else if ("MsgType".equals(clsName)) result = "MsgType";
		else if ("NetworkSectionType".equals(clsName)) result = "Network Section";
		else if ("NetworkType".equals(clsName)) result = "Network";
		else if ("OperatingSystemSectionType".equals(clsName)) result ="Operating System Section";
		else if ("ProductSectionType".equals(clsName)) result ="Product Section";
		else if ("PropertyConfigurationValueType".equals(clsName)) result = "Property Configuration Value";
		else if ("PropertyType".equals(clsName)) result = "Property";
		else if ("RASDType".equals(clsName)) result = "ResourceAllocationSettingData (RASD) Section";
		else if ("ReferencesType".equals(clsName)) result ="References Section";
		else if ("ResourceAllocationSectionType".equals(clsName)) result ="Resource Allocation Section";
		else if ("SectionType".equals(clsName)) result ="Section";
		else if ("StartupSectionType".equals(clsName)) result= "Startup Section";
		else if ("StringsType".equals(clsName)) result ="Strings";
		else if ("VSSDType".equals(clsName)) result = "System(VSSD) Section";
		else if ("VirtualDiskDescType".equals(clsName)) result ="VirtualDiskDesc Section";
		else if ("VirtualHardwareSectionType".equals(clsName)) result = "VirtualHardware Section";
		else if ("VirtualSystemCollectionType".equals(clsName)) result ="VirtualSystemCollection Section";		
		else if ("VirtualSystemType".equals(clsName)) result = "VirtualSystem section";
		else result = clsName;
		// A name not in the chain falls to the final branch and comes back unchanged. For example,
		// "FooType" is returned as "FooType".
		return  result;
	}

	/**
	 * Delegates to the default EMF value label.
	 */
	public String getValueLabel(EDataType dataType, Object value) {
		// A null context stops EMF from looking up a substitution label provider in the context
		// map, and that provider could be this one, calling back here. With no context, the value
		// is converted to text from its data type alone.
		return EObjectValidator.getValueLabel(dataType, value, null); 
	}		


}
