/*
 * Wraps a CIM association instance of class IBMzVM_ImageToolServiceAffectsElement, whose two
 * reference properties link an IBMzVM_ImageToolService (AffectingElement) to an
 * IBMzVM_ImageRepository (AffectedElement). An object is built either from a CIMInstance received
 * from the server or from a fresh instance of the class definition fetched through the client.
 * init registers both references with their types before the parent init runs. Getters resolve a
 * stored reference path into a full object through the matching helper, while setters and the
 * static create methods build new CIMProperty values holding the object path of the given object.
 */
package com.ibm.director.im.rf.zvm.cimclient;

import com.ibm.sblim.schema.exception.WBEMClientException;
import com.ibm.usmi.client.cim.IUsmiCimClient;

import java.util.logging.Logger;

import javax.cim.CIMClass;
import javax.cim.CIMDataType;
import javax.cim.CIMInstance;
import javax.cim.CIMObjectPath;
import javax.cim.CIMProperty;

public class IBMzVM_ImageToolServiceAffectsElement extends CIM_ServiceAffectsElement {
    
    /**
     * Returns a constant notice string and takes no part in the CIM handling.
     */
    public static String copyright() {
        return "\n\nLicensed Materials - Property of IBM\nProgram License Number: L-LHIH-7RRKU8\n(C) Copyright IBM Corp. 2009. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";
    }
    
    protected static Logger logger = Logger.getLogger(IBMzVM_ImageToolServiceAffectsElement.class.getName());
    /**
     * Returned by getObjectName; the display name holds the same text.
     */
    public static final String CIM_CLASS_NAME="IBMzVM_ImageToolServiceAffectsElement";
    public static final String CIM_CLASS_DISPLAYNAME="IBMzVM_ImageToolServiceAffectsElement";
    
    /** The names of CIM properties included in this class */
    public static class PROPERTY_AFFECTINGELEMENT_IBMZVM_IMAGETOOLSERVICE {
        public static final String NAME = "AffectingElement";
    }
    public static class PROPERTY_AFFECTEDELEMENT_IBMZVM_IMAGEREPOSITORY {
        public static final String NAME = "AffectedElement";
    }
    
    static {
        // Runs once at class load: registers this package, then every package of
        // CIM_ServiceAffectsElement, so getPackages covers both.
        addPackage("com.ibm.director.im.rf.zvm.cimclient");
        String[] parentClassPackageList=CIM_ServiceAffectsElement.getPackages();
        for(int i=0;i<parentClassPackageList.length; i++) addPackage(parentClassPackageList[i]); 
    }
    
    /**
     * Builds a new, not yet stored instance from the class definition fetched from the server; it
     * calls setFromServer(false) and passes overwrite true to init.
     */
    public IBMzVM_ImageToolServiceAffectsElement(IUsmiCimClient client,String namespace) throws WBEMClientException {
        CIMClass cls=getClass(client,namespace);
        setFromServer(false);
        init(cls.newInstance(),true);
    }
    
    /**
     * Rejects null before any state is set, then marks the object as coming from the server and
     * passes overwrite false to init.
     */
    public IBMzVM_ImageToolServiceAffectsElement(CIMInstance cimInstance) throws WBEMClientException {
        if(cimInstance==null) throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER,"The cimInstance parameter does not contain a valid reference.");
        setFromServer(true);
        init(cimInstance,false);
    }
    
    protected IBMzVM_ImageToolServiceAffectsElement() {}
    
    protected void init(CIMInstance cimInstance,boolean overwrite) throws WBEMClientException {
        // Both reference properties are registered in propertiesToCheck before the parent init
        // runs, typed as references to IBMzVM_ImageToolService and IBMzVM_ImageRepository and with
        // no value.
        propertiesToCheck.put(PROPERTY_AFFECTINGELEMENT_IBMZVM_IMAGETOOLSERVICE.NAME,new CIMProperty(PROPERTY_AFFECTINGELEMENT_IBMZVM_IMAGETOOLSERVICE.NAME,new CIMDataType("IBMzVM_ImageToolService"),null));
        propertiesToCheck.put(PROPERTY_AFFECTEDELEMENT_IBMZVM_IMAGEREPOSITORY.NAME,new CIMProperty(PROPERTY_AFFECTEDELEMENT_IBMZVM_IMAGEREPOSITORY.NAME,new CIMDataType("IBMzVM_ImageRepository"),null));
        super.init(cimInstance,overwrite);
    }
    
    /**
     * Returns null with a warning when the property is missing or unset; otherwise fetches the
     * referenced service from the server by the stored path, so each call is a server round trip.
     */
    public IBMzVM_ImageToolService get_AffectingElement_IBMzVM_ImageToolService(IUsmiCimClient client) throws WBEMClientException {
        CIMProperty currentProperty=getProperty(PROPERTY_AFFECTINGELEMENT_IBMZVM_IMAGETOOLSERVICE.NAME);
        if(currentProperty==null||currentProperty.getValue()==null) {
            logger.warning("Property "+PROPERTY_AFFECTINGELEMENT_IBMZVM_IMAGETOOLSERVICE.NAME+" was not found in instance "+getCimObjectPath());
            return null;
        }
        return IBMzVM_ImageToolServiceHelper.getInstance(client,(CIMObjectPath)currentProperty.getValue());
    }
    /**
     * Returns false and changes nothing when the instance lacks the property; a null newValue
     * stores a null reference. A new property is built and passed to setProperty instead of
     * editing the current one.
     */
    public boolean set_AffectingElement_IBMzVM_ImageToolService(IBMzVM_ImageToolService newValue) {
        CIMProperty currentProperty=getProperty(PROPERTY_AFFECTINGELEMENT_IBMZVM_IMAGETOOLSERVICE.NAME);
        if(currentProperty==null) {
            logger.warning("Property "+PROPERTY_AFFECTINGELEMENT_IBMZVM_IMAGETOOLSERVICE.NAME+" was not found in instance "+getCimObjectPath());
            return false;
        }
        setProperty(setPropertyValue_AffectingElement_IBMzVM_ImageToolService(currentProperty,newValue));
        return true;
    }
    /**
     * Builds a throwaway instance from the server's class definition only to get a property
     * template, so it needs a working client; returns null when that instance has no such
     * property.
     */
    public static CIMProperty create_AffectingElement_IBMzVM_ImageToolService(IUsmiCimClient client,String namespace,IBMzVM_ImageToolService newValue) throws WBEMClientException {
        IBMzVM_ImageToolServiceAffectsElement fco=new IBMzVM_ImageToolServiceAffectsElement(client,namespace);
        CIMProperty property=fco.getProperty(PROPERTY_AFFECTINGELEMENT_IBMZVM_IMAGETOOLSERVICE.NAME);
        if(property!=null) {
            property=setPropertyValue_AffectingElement_IBMzVM_ImageToolService(property,newValue);
        } else {
            logger.warning("Property "+PROPERTY_AFFECTINGELEMENT_IBMZVM_IMAGETOOLSERVICE.NAME+" was not found in instance "+fco.getCimObjectPath());
        }
        return property;
    }
    /**
     * Copies the name, data type, key flag, propagated flag and origin class from the current
     * property and swaps in only the new object path.
     */
    private static CIMProperty setPropertyValue_AffectingElement_IBMzVM_ImageToolService(CIMProperty currentProperty,IBMzVM_ImageToolService newValue) {
        Object setThis=null;
        setThis=(newValue!=null)?newValue.getCimObjectPath():null;
        CIMProperty newProperty=new CIMProperty(currentProperty.getName(),currentProperty.getDataType(),
        		setThis,currentProperty.isKey(),currentProperty.isPropagated(),currentProperty.getOriginClass());
        return newProperty;
    }
    
    /**
     * Same lookup as for AffectingElement: null with a warning when the reference is missing or
     * unset, otherwise a server fetch of the repository by its stored path.
     */
    public IBMzVM_ImageRepository get_AffectedElement_IBMzVM_ImageRepository(IUsmiCimClient client) throws WBEMClientException {
        CIMProperty currentProperty=getProperty(PROPERTY_AFFECTEDELEMENT_IBMZVM_IMAGEREPOSITORY.NAME);
        if(currentProperty==null||currentProperty.getValue()==null) {
            logger.warning("Property "+PROPERTY_AFFECTEDELEMENT_IBMZVM_IMAGEREPOSITORY.NAME+" was not found in instance "+getCimObjectPath());
            return null;
        }
        return IBMzVM_ImageRepositoryHelper.getInstance(client,(CIMObjectPath)currentProperty.getValue());
    }
    /**
     * Returns false when the property is absent; otherwise replaces it with a copy holding the
     * repository's object path, or null for a null argument.
     */
    public boolean set_AffectedElement_IBMzVM_ImageRepository(IBMzVM_ImageRepository newValue) {
        CIMProperty currentProperty=getProperty(PROPERTY_AFFECTEDELEMENT_IBMZVM_IMAGEREPOSITORY.NAME);
        if(currentProperty==null) {
            logger.warning("Property "+PROPERTY_AFFECTEDELEMENT_IBMZVM_IMAGEREPOSITORY.NAME+" was not found in instance "+getCimObjectPath());
            return false;
        }
        setProperty(setPropertyValue_AffectedElement_IBMzVM_ImageRepository(currentProperty,newValue));
        return true;
    }
    /**
     * Like the AffectingElement variant, needs a working client to build the template instance and
     * returns null when the property is absent.
     */
    public static CIMProperty create_AffectedElement_IBMzVM_ImageRepository(IUsmiCimClient client,String namespace,IBMzVM_ImageRepository newValue) throws WBEMClientException {
        IBMzVM_ImageToolServiceAffectsElement fco=new IBMzVM_ImageToolServiceAffectsElement(client,namespace);
        CIMProperty property=fco.getProperty(PROPERTY_AFFECTEDELEMENT_IBMZVM_IMAGEREPOSITORY.NAME);
        if(property!=null) {
            property=setPropertyValue_AffectedElement_IBMzVM_ImageRepository(property,newValue);
        } else {
            logger.warning("Property "+PROPERTY_AFFECTEDELEMENT_IBMZVM_IMAGEREPOSITORY.NAME+" was not found in instance "+fco.getCimObjectPath());
        }
        return property;
    }
    /**
     * Only the value changes; all other attributes are copied from currentProperty.
     */
    private static CIMProperty setPropertyValue_AffectedElement_IBMzVM_ImageRepository(CIMProperty currentProperty,IBMzVM_ImageRepository newValue) {
        Object setThis=null;
        setThis=(newValue!=null)?newValue.getCimObjectPath():null;
        CIMProperty newProperty=new CIMProperty(currentProperty.getName(),currentProperty.getDataType(),
        		setThis,currentProperty.isKey(),currentProperty.isPropagated(),currentProperty.getOriginClass());
        return newProperty;
    }
    
    /**
     * Returns the fixed class name constant, not a name reported by the server.
     */
    public String getObjectName() {
        return CIM_CLASS_NAME;
    }
    

}
