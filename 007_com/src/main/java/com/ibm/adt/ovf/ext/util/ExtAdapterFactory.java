package com.ibm.adt.ovf.ext.util;

import com.ibm.adt.ovf.ext.DocumentRoot;
import com.ibm.adt.ovf.ext.ExtPackage;
import com.ibm.adt.ovf.ext.ProgrammaticUnitType;

import org.sellara.schemas.wscim.cim.common.CimString;
import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * Adapter factory for the Ext model. isFactoryForType accepts the package singleton itself or any
 * object whose class belongs to that same package instance. createAdapter routes a target through
 * an ExtSwitch to one create method per modelled type, with defaultCase covering any other class.
 * Each create method returns null here, so a subclass overrides the ones it needs to supply real
 * adapters.
 */
public class ExtAdapterFactory extends AdapterFactoryImpl {
	
	static String copyright() 
	{
		return Copyright.IBM_COPYRIGHT;
	}	
	
protected static ExtPackage modelPackage;

public ExtAdapterFactory() {
super();
// The package is stored in a static field on first construction, and every later instance shares
// it.
if (modelPackage == null) {
modelPackage = ExtPackage.eINSTANCE;
}
}

public boolean isFactoryForType(Object object) {
if (object == modelPackage) {
return true;
}
if (object instanceof EObject) {
return ((EObject)object).eClass().getEPackage() == modelPackage;
}
return false;
}

protected ExtSwitch<Adapter> modelSwitch =
new ExtSwitch<Adapter>() {
public Adapter caseProgrammaticUnitType(ProgrammaticUnitType object) {
return createProgrammaticUnitTypeAdapter();
}
public Adapter caseDocumentRoot(DocumentRoot object) {
return createDocumentRootAdapter();
}
public Adapter caseCimString(CimString object) {
				return createCimStringAdapter();
			}
public Adapter defaultCase(EObject object) {
return createEObjectAdapter();
}
};

/**
 * The target must be an EObject; any other Notifier fails the cast.
 */
public Adapter createAdapter(Notifier target) {
return modelSwitch.doSwitch((EObject)target);
}


public Adapter createProgrammaticUnitTypeAdapter() {
return null;
}

public Adapter createDocumentRootAdapter() {
return null;
}

public Adapter createCimStringAdapter() {
		return null;
	}

public Adapter createEObjectAdapter() {
return null;
}

}
