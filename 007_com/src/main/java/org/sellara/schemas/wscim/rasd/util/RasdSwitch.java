/*
 * Dispatches an EObject to type-specific case methods and returns the first non-null result.
 * doSwitch starts from the object's EClass. A class in the RASD package goes through the
 * classifier-ID switch, while a class from elsewhere climbs through its first supertype until it
 * reaches the package or runs out and lands in defaultCase. Within the switch, each ID tries its
 * own case, then the cases of the types it extends, then defaultCase. Every case method returns
 * null here, meaning not handled, so a subclass overrides the ones it needs, as RasdAdapterFactory
 * does.
 */
package org.sellara.schemas.wscim.rasd.util;

import com.ibm.adt.ovf.ext.ProgrammaticUnitType;

import java.util.List;

import org.sellara.schemas.wscim.cim.common.CimAnySimpleType;
import org.sellara.schemas.wscim.cim.common.CimString;
import org.sellara.schemas.wscim.cim.common.CimUnsignedShort;
import org.sellara.schemas.wscim.rasd.AllocationUnitsType;
import org.sellara.schemas.wscim.rasd.CIMResourceAllocationSettingDataType;
import org.sellara.schemas.wscim.rasd.CaptionType;
import org.sellara.schemas.wscim.rasd.ChangeableTypeType;
import org.sellara.schemas.wscim.rasd.ConsumerVisibilityType;
import org.sellara.schemas.wscim.rasd.DocumentRoot;
import org.sellara.schemas.wscim.rasd.HostResource;
import org.sellara.schemas.wscim.rasd.LocalHostResource;
import org.sellara.schemas.wscim.rasd.MappingBehaviorType;
import org.sellara.schemas.wscim.rasd.RasdPackage;
import org.sellara.schemas.wscim.rasd.ResourceTypeType;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;

public class RasdSwitch<T> {
	static String copyright() { return Copyright.IBM_COPYRIGHT; }

    /**
     * Static, so all switch instances share it; the first constructor call assigns it and doSwitch
     * compares against it by identity.
     */
    protected static RasdPackage modelPackage;

    public RasdSwitch() {
        if (modelPackage == null) {
            modelPackage = RasdPackage.eINSTANCE;
        }
    }

    /**
     * Entry point; a null object throws NullPointerException at eClass().
     */
    public T doSwitch(EObject theEObject) {
        return doSwitch(theEObject.eClass(), theEObject);
    }

    // Classes from other packages are dispatched through their first supertype.
    protected T doSwitch(EClass theEClass, EObject theEObject) {
        // Only classes contained directly by the package singleton take the classifier-ID path.
        if (theEClass.eContainer() == modelPackage) {
            return doSwitch(theEClass.getClassifierID(), theEObject);
        }
        else {
            // Only the first supertype is followed. For example, a class from another package
            // whose first supertype is CaptionType recurses once and is then handled as ID 1.
            List<EClass> eSuperTypes = theEClass.getESuperTypes();
            return
                eSuperTypes.isEmpty() ?
                    defaultCase(theEObject) :
                    doSwitch(eSuperTypes.get(0), theEObject);
        }
    }

    // Tries the most specific case first, then the supertypes, then defaultCase.
    protected T doSwitch(int classifierID, EObject theEObject) {
        // IDs are classifier IDs within the package, and each cast below relies on the ID matching
        // the object's actual class.
        switch (classifierID) {
            // AllocationUnitsType is tried as ProgrammaticUnitType before CimString, so a subclass
            // answering both cases gets the ProgrammaticUnitType result.
            case 0: {
                AllocationUnitsType allocationUnitsType = (AllocationUnitsType)theEObject;
                T result = caseAllocationUnitsType(allocationUnitsType);
                if (result == null) result = caseProgrammaticUnitType(allocationUnitsType);
                if (result == null) result = caseCimString(allocationUnitsType);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 1: {
                CaptionType captionType = (CaptionType)theEObject;
                T result = caseCaptionType(captionType);
                if (result == null) result = caseCimString(captionType);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // ChangeableTypeType falls back to the CimUnsignedShort case, unlike the string-based
            // types.
            case 2: {
                ChangeableTypeType changeableTypeType = (ChangeableTypeType)theEObject;
                T result = caseChangeableTypeType(changeableTypeType);
                if (result == null) result = caseCimUnsignedShort(changeableTypeType);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // IDs 3, 5 and 7 have no intermediate supertype case and go straight to defaultCase
            // when their own case returns null.
            case 3: {
                CIMResourceAllocationSettingDataType cimResourceAllocationSettingDataType = (CIMResourceAllocationSettingDataType)theEObject;
                T result = caseCIMResourceAllocationSettingDataType(cimResourceAllocationSettingDataType);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 4: {
                // ConsumerVisibilityType, MappingBehaviorType and ResourceTypeType all share the
                // CimAnySimpleType fallback.
                ConsumerVisibilityType consumerVisibilityType = (ConsumerVisibilityType)theEObject;
                T result = caseConsumerVisibilityType(consumerVisibilityType);
                if (result == null) result = caseCimAnySimpleType(consumerVisibilityType);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 5: {
                DocumentRoot documentRoot = (DocumentRoot)theEObject;
                T result = caseDocumentRoot(documentRoot);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 6: {
                // HostResource falls back to CimString, while LocalHostResource (ID 7) has no such
                // fallback.
                HostResource hostResource = (HostResource)theEObject;
                T result = caseHostResource(hostResource);
                if (result == null) result = caseCimString(hostResource);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 7: {
                LocalHostResource localHostResource = (LocalHostResource)theEObject;
                T result = caseLocalHostResource(localHostResource);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 8: {
                MappingBehaviorType mappingBehaviorType = (MappingBehaviorType)theEObject;
                T result = caseMappingBehaviorType(mappingBehaviorType);
                if (result == null) result = caseCimAnySimpleType(mappingBehaviorType);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 9: {
                ResourceTypeType resourceTypeType = (ResourceTypeType)theEObject;
                T result = caseResourceTypeType(resourceTypeType);
                if (result == null) result = caseCimAnySimpleType(resourceTypeType);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // IDs without a branch skip every specific case.
            default: return defaultCase(theEObject);
        }
    }

    /**
     * Each case returns null by default, which means unhandled; an override that returns non-null
     * stops the chain at that step.
     */
    public T caseAllocationUnitsType(AllocationUnitsType object) {
        return null;
    }

    public T caseCaptionType(CaptionType object) {
        return null;
    }

    public T caseChangeableTypeType(ChangeableTypeType object) {
        return null;
    }

    public T caseCIMResourceAllocationSettingDataType(CIMResourceAllocationSettingDataType object) {
        return null;
    }

    public T caseConsumerVisibilityType(ConsumerVisibilityType object) {
        return null;
    }

    public T caseDocumentRoot(DocumentRoot object) {
        return null;
    }

    public T caseMappingBehaviorType(MappingBehaviorType object) {
        return null;
    }

    public T caseResourceTypeType(ResourceTypeType object) {
        return null;
    }

    public T caseLocalHostResource(LocalHostResource object) {
        return null;
    }

    public T caseHostResource(HostResource object) {
        return null;
    }

    /**
     * Shared fallback for IDs 0, 1 and 6, so overriding it covers AllocationUnitsType, CaptionType
     * and HostResource unless an earlier case in their chain answers first.
     */
    public T caseCimString(CimString object) {
        return null;
    }

    public T caseProgrammaticUnitType(ProgrammaticUnitType object) {
        return null;
    }

    public T caseCimUnsignedShort(CimUnsignedShort object) {
        return null;
    }

    public T caseCimAnySimpleType(CimAnySimpleType object) {
        return null;
    }

    /**
     * Final step of every dispatch path; its value, null here, is what doSwitch returns when
     * nothing else answered.
     */
    public T defaultCase(EObject object) {
        return null;
    }

}
