/*
 * Moves EMF objects in an OVF envelope model between two forms of entry in a parent's feature-map
 * group. In the loose form the entry is held under a generic reference such as a section or
 * content reference. In the strong form it is held under the document-root feature named for the
 * object's concrete type. Convert2StrongType and Convert2LooseType each rewrite one entry in place
 * at the same index, and the *All variants apply them to a root and then every descendant. Both
 * directions share one static table of loose-to-group feature pairs: strong conversion reads it
 * forward, and loose conversion reads it backwards through findReverseMapping.
 */
package org.sellara.schemas.ovf.envelope.util;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.sellara.schemas.ovf.envelope.AnnotationSectionType;
import org.sellara.schemas.ovf.envelope.DeploymentOptionSectionType;
import org.sellara.schemas.ovf.envelope.DiskSectionType;
import org.sellara.schemas.ovf.envelope.EnvelopePackage;
import org.sellara.schemas.ovf.envelope.EulaSectionType;
import org.sellara.schemas.ovf.envelope.InstallSectionType;
import org.sellara.schemas.ovf.envelope.NetworkSectionType;
import org.sellara.schemas.ovf.envelope.OperatingSystemSectionType;
import org.sellara.schemas.ovf.envelope.ProductSectionType;
import org.sellara.schemas.ovf.envelope.ResourceAllocationSectionType;
import org.sellara.schemas.ovf.envelope.StartupSectionType;
import org.sellara.schemas.ovf.envelope.VirtualHardwareSectionType;
import org.sellara.schemas.ovf.envelope.VirtualSystemCollectionType;
import org.sellara.schemas.ovf.envelope.VirtualSystemType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.util.FeatureMap;
import org.eclipse.emf.ecore.util.FeatureMapUtil;

public class GroupConverter {

	static String copyright() { return "\n\nLicensed Materials - Property of Examplesoft\nProgram License Number: L-LHIH-7RRKU8\n(C) Copyright Examplesoft Ltd. 2009. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Examplesoft Ltd.\n\n"; }
	
	/**
	 * One shared switch instance serves every call to Convert2StrongType; the subclass below adds
	 * no fields, so reusing it carries no per-call state.
	 */
	private static Loose2StrongSwitch loose2StrongSwitch = new Loose2StrongSwitch();
	
	/**
	 * Keys are loose reference features and values are the feature-map group features that back
	 * them, four pairs in all, filled once in the static block below and never changed afterwards.
	 */
	private static final Map<EStructuralFeature,EStructuralFeature> LooseRef2GroupMap;
	
	static {
		LooseRef2GroupMap = new HashMap<EStructuralFeature,EStructuralFeature>();
		LooseRef2GroupMap.put(EnvelopePackage.eINSTANCE.getEnvelopeType_Section(), EnvelopePackage.eINSTANCE.getEnvelopeType_SectionGroup());
		LooseRef2GroupMap.put(EnvelopePackage.eINSTANCE.getEnvelopeType_Content(), EnvelopePackage.eINSTANCE.getEnvelopeType_ContentGroup());
		LooseRef2GroupMap.put(EnvelopePackage.eINSTANCE.getContentType_Section(), EnvelopePackage.eINSTANCE.getContentType_SectionGroup());
		LooseRef2GroupMap.put(EnvelopePackage.eINSTANCE.getVirtualSystemCollectionType_Content(), EnvelopePackage.eINSTANCE.getVirtualSystemCollectionType_ContentGroup());
	}
	
	/**
	 * Convert a loose typed object (stored in a mixed FeatureMap) to the 
	 * actual type (stored in an oxm FeatureMap).
	 * 
	 * @param eObject
	 * @return boolean true for successful conversion, false otherwise
	 */
	public static boolean Convert2StrongType(EObject eObject) {
		boolean result = false;
		
		EStructuralFeature containingFeature = eObject.eContainingFeature();
		
		// Null when the object's containing feature is not one of the four keys, which makes the
		// method return false without touching anything.
		EStructuralFeature mappedFeature = LooseRef2GroupMap.get(containingFeature);
		
		// The feature-map check guards the cast on the next line; without it a mapped feature that
		// is not a feature map would throw a ClassCastException.
		if ( mappedFeature != null && FeatureMapUtil.isFeatureMap(mappedFeature) ) {
			FeatureMap fmap = (FeatureMap)eObject.eContainer().eGet(mappedFeature);
			// Linear scan of the group, matching by identity on the entry's value rather than by
			// equals, so only this exact object is found.
			for (int idx=0;idx<fmap.size(); idx++) {
				FeatureMap.Entry entry = (FeatureMap.Entry)fmap.get(idx);
				if (entry.getValue() == eObject) {
					// Asks the switch for the document-root feature that matches the object's
					// class; a null result, such as for a type with no case below, leaves the
					// entry untouched and the scan goes on.
					EStructuralFeature newFeature = loose2StrongSwitch.doSwitch(eObject);
					if (newFeature != null) {
						// Removing before re-adding at the same index keeps sibling order: an
						// object at index 2 stays at index 2, and its neighbours keep their
						// indexes.
						fmap.remove(idx);
						fmap.add(idx, newFeature, eObject);
						result = true;
						// Stops at the first matching entry, so at most one entry is rewritten per
						// call.
						break;
					}
				}
			}
		}
		return result;	
	}

	/**
	 * Convert all loose typed objects (from this eObject and it's children)
	 * to their actual types in oxm
	 *  
	 * @param eObject
	 */
	public static List<EObject> Convert2StrongTypesAll(EObject eObject) {
		List<EObject> convertedElements = new ArrayList<EObject>();
		// The root is tried first, then each descendant in eAllContents order; the returned list
		// holds only the objects that were converted, in that order, and is empty when none were.
		if (Convert2StrongType(eObject)) convertedElements.add(eObject);
		Iterator<EObject> itr = eObject.eAllContents();
		while(itr.hasNext()) {
			EObject child = itr.next();
			if (Convert2StrongType(child)) convertedElements.add(child);
		}
		return convertedElements;
	}
	
	/**
	 * Convert a loose typed object (stored in a oxm FeatureMap) to the 
	 * generic mixed type (stored in an mixed FeatureMap).
	 * 
	 * @param eObject
	 * @return boolean true for successful conversion, false otherwise
	 */
	public static boolean Convert2LooseType(EObject eObject) {
		boolean result = false;
		
		EStructuralFeature containingFeature = eObject.eContainingFeature();
		
		// Reverse lookup: succeeds only when the containing feature is one of the group features,
		// and yields the loose reference that the group backs.
		EStructuralFeature mappedFeature = findReverseMapping(containingFeature);
		// Unlike the strong direction, the feature-map check here is made on the containing
		// feature itself, because that is the map being edited.
		if ( mappedFeature != null && FeatureMapUtil.isFeatureMap(containingFeature) ) {
			FeatureMap fmap = (FeatureMap)eObject.eContainer().eGet(containingFeature);
			for (int idx=0;idx<fmap.size(); idx++) {
				FeatureMap.Entry entry = (FeatureMap.Entry)fmap.get(idx);
				if (entry.getValue() == eObject) {
					// Same remove-then-add at one index as the strong direction, so the object
					// keeps its position while its entry feature becomes the loose reference; no
					// type check is made here.
					fmap.remove(idx);	
					fmap.add(idx, mappedFeature, eObject);
					result = true;
					break;
				}
			}
		}
		return result;
	}

	/**
	 * Convert all loose typed objects (from this eObject and it's children)
	 * to their generic matched types
	 *  
	 * @param eObject
	 */
	public static List<EObject> Convert2LooseTypesAll(EObject eObject) {
		List<EObject> convertedElements = new ArrayList<EObject>();

		// Same traversal as Convert2StrongTypesAll: root first, then descendants, collecting only
		// the objects whose entry was rewritten.
		if (Convert2LooseType(eObject)) convertedElements.add(eObject);
		Iterator<EObject> itr = eObject.eAllContents();
		while(itr.hasNext()) {
			EObject child = itr.next();
			if (Convert2LooseType(child)) convertedElements.add(child);
		}
		return convertedElements;	
	}
	
	/**
	 * Find the feature that maps to the given feature.
	 * 
	 * @param feature
	 * @return EStructuralFeature
	 */
	private static EStructuralFeature findReverseMapping(EStructuralFeature feature) {
		// Scans the four pairs and compares values by identity; it returns the first key whose
		// value matches, and null for any feature that is not a group value, including null.
		for(Map.Entry<EStructuralFeature, EStructuralFeature> entry : LooseRef2GroupMap.entrySet()) {
			if (entry.getValue() == feature) {
				return entry.getKey();
			}
		}
		return null;
	}

	/**
	 * A switch to convert from loose to strong typing. 
	 */
	private static class Loose2StrongSwitch extends EnvelopeSwitch<EStructuralFeature> {

		/**
		 * Every case returns a feature of the envelope package's document root, whatever class the
		 * container has, and the feature chosen depends only on the object's section type.
		 */
		@Override
		public EStructuralFeature caseAnnotationSectionType(AnnotationSectionType object) {
			return EnvelopePackage.eINSTANCE.getDocumentRoot_AnnotationSection();
		}
	
		@Override
		public EStructuralFeature caseDeploymentOptionSectionType(DeploymentOptionSectionType object) {
			return EnvelopePackage.eINSTANCE.getDocumentRoot_DeploymentOptionSection();
		}
	
		@Override
		public EStructuralFeature caseDiskSectionType(DiskSectionType object) {
			return EnvelopePackage.eINSTANCE.getDocumentRoot_DiskSection();
		}
	
		@Override
		public EStructuralFeature caseEulaSectionType(EulaSectionType object) {
			return EnvelopePackage.eINSTANCE.getDocumentRoot_EulaSection();
		}
	
		@Override
		public EStructuralFeature caseInstallSectionType(InstallSectionType object) {
			return EnvelopePackage.eINSTANCE.getDocumentRoot_InstallSection();
		}
	
		@Override
		public EStructuralFeature caseNetworkSectionType(NetworkSectionType object) {
			return EnvelopePackage.eINSTANCE.getDocumentRoot_NetworkSection();
		}
	
		@Override
		public EStructuralFeature caseOperatingSystemSectionType(OperatingSystemSectionType object) {
			return EnvelopePackage.eINSTANCE.getDocumentRoot_OperatingSystemSection();
		}
	
		@Override
		public EStructuralFeature caseProductSectionType(ProductSectionType object) {
			return EnvelopePackage.eINSTANCE.getDocumentRoot_ProductSection();
		}
	
		@Override
		public EStructuralFeature caseResourceAllocationSectionType(ResourceAllocationSectionType object) {
			return EnvelopePackage.eINSTANCE.getDocumentRoot_ResourceAllocationSection();
		}
		@Override
		public EStructuralFeature caseStartupSectionType(StartupSectionType object) {
			return EnvelopePackage.eINSTANCE.getDocumentRoot_StartupSection();
		}
	
		@Override
		public EStructuralFeature caseVirtualHardwareSectionType(VirtualHardwareSectionType object) {
			return EnvelopePackage.eINSTANCE.getDocumentRoot_VirtualHardwareSection();
		}
	
		@Override
		public EStructuralFeature caseVirtualSystemCollectionType(VirtualSystemCollectionType object) {
			return EnvelopePackage.eINSTANCE.getDocumentRoot_VirtualSystemCollection();
		}
	
		@Override
		public EStructuralFeature caseVirtualSystemType(VirtualSystemType object) {
			return EnvelopePackage.eINSTANCE.getDocumentRoot_VirtualSystem();
		}
		
	}
	
}
