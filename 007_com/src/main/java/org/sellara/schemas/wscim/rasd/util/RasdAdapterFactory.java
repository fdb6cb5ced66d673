/*
 * Builds EMF adapters for objects of the RASD model package. isFactoryForType accepts the package
 * object or any EObject whose class belongs to it. createAdapter runs the target through
 * modelSwitch, and each case there calls the matching create...Adapter method. Every create method
 * here returns null, so the switch falls through to supertype cases and finally to
 * createEObjectAdapter; overriding a create method supplies adapters for that type. All instances
 * share the static modelPackage, which the first constructor call sets.
 */
package org.sellara.schemas.wscim.rasd.util;

import com.ibm.adt.ovf.ext.ProgrammaticUnitType;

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
import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

public class RasdAdapterFactory extends AdapterFactoryImpl {
	static String copyright() { return Copyright.IBM_COPYRIGHT; }

    /**
     * Static, so every instance shares it; it is set to the package singleton on first
     * construction and compared by identity in isFactoryForType.
     */
    protected static RasdPackage modelPackage;

    public RasdAdapterFactory() {
        // Assigned only once; later constructions find it already set.
        if (modelPackage == null) {
            modelPackage = RasdPackage.eINSTANCE;
        }
    }

    /**
     * Identity comparisons only: true for the package object itself or for an EObject whose
     * EClass's package is that same object. Any other object, including null, gives false.
     */
    public boolean isFactoryForType(Object object) {
        if (object == modelPackage) {
            return true;
        }
        if (object instanceof EObject) {
            return ((EObject)object).eClass().getEPackage() == modelPackage;
        }
        return false;
    }

    // Dispatches each model type to its matching create...Adapter method.
    protected RasdSwitch<Adapter> modelSwitch = new RasdSwitch<Adapter>() {
        // Returning null from a case lets RasdSwitch try the next more general case. For example,
        // an AllocationUnitsType whose adapter is null goes on to caseProgrammaticUnitType, then
        // caseCimString, then defaultCase.
        public Adapter caseAllocationUnitsType(AllocationUnitsType object) {
            return createAllocationUnitsTypeAdapter();
        }
        public Adapter caseCaptionType(CaptionType object) {
            return createCaptionTypeAdapter();
        }
        public Adapter caseChangeableTypeType(ChangeableTypeType object) {
            return createChangeableTypeTypeAdapter();
        }
        public Adapter caseCIMResourceAllocationSettingDataType(CIMResourceAllocationSettingDataType object) {
            return createCIMResourceAllocationSettingDataTypeAdapter();
        }
        public Adapter caseConsumerVisibilityType(ConsumerVisibilityType object) {
            return createConsumerVisibilityTypeAdapter();
        }
        public Adapter caseDocumentRoot(DocumentRoot object) {
            return createDocumentRootAdapter();
        }
        public Adapter caseHostResource(HostResource object) {
            return createHostResourceAdapter();
        }
        public Adapter caseLocalHostResource(LocalHostResource object) {
            return createLocalHostResourceAdapter();
        }
        public Adapter caseMappingBehaviorType(MappingBehaviorType object) {
            return createMappingBehaviorTypeAdapter();
        }
        public Adapter caseResourceTypeType(ResourceTypeType object) {
            return createResourceTypeTypeAdapter();
        }
        public Adapter caseCimString(CimString object) {
            return createCimStringAdapter();
        }
        public Adapter caseProgrammaticUnitType(ProgrammaticUnitType object) {
            return createProgrammaticUnitTypeAdapter();
        }
        public Adapter caseCimUnsignedShort(CimUnsignedShort object) {
            return createCimUnsignedShortAdapter();
        }
        public Adapter caseCimAnySimpleType(CimAnySimpleType object) {
            return createCimAnySimpleTypeAdapter();
        }
		// Reached when no more specific case produced an adapter, or for an object whose class
		// chain never reaches this package.
		public Adapter defaultCase(EObject object) {
            return createEObjectAdapter();
        }
    };

    /**
     * The cast assumes the notifier is an EObject; any other Notifier throws ClassCastException.
     * The result is null unless some create method on the dispatch path is overridden.
     */
    public Adapter createAdapter(Notifier target) {
        return modelSwitch.doSwitch((EObject)target);
    }


    /**
     * Each type-specific create method returns null here, which tells the switch to keep falling
     * back; overriding one attaches adapters to that type and to types whose chains pass through
     * it.
     */
    public Adapter createAllocationUnitsTypeAdapter() {
        return null;
    }

    public Adapter createCaptionTypeAdapter() {
        return null;
    }

    public Adapter createChangeableTypeTypeAdapter() {
        return null;
    }

    public Adapter createCIMResourceAllocationSettingDataTypeAdapter() {
        return null;
    }

    public Adapter createConsumerVisibilityTypeAdapter() {
        return null;
    }

    public Adapter createDocumentRootAdapter() {
        return null;
    }

    public Adapter createMappingBehaviorTypeAdapter() {
        return null;
    }

    public Adapter createResourceTypeTypeAdapter() {
        return null;
    }

    public Adapter createLocalHostResourceAdapter() {
        return null;
    }

    public Adapter createHostResourceAdapter() {
        return null;
    }

    public Adapter createCimStringAdapter() {
        return null;
    }

    public Adapter createProgrammaticUnitTypeAdapter() {
        return null;
    }

    public Adapter createCimUnsignedShortAdapter() {
        return null;
    }

    public Adapter createCimAnySimpleTypeAdapter() {
        return null;
    }

    /**
     * Last fallback for every dispatch path; returning null here means no adapter is created for
     * the object.
     */
    public Adapter createEObjectAdapter() {
        return null;
    }

}
