/*
 * Wraps a single CIM instance and gives typed get, set and create accessors for fifteen of its
 * properties, building on the parent virtual-system setting-data wrapper. An object is built in
 * one of two ways. One is from a class looked up through a client and namespace, giving a fresh
 * instance marked as not from the server. The other is from an instance already in hand, marked as
 * from the server. Both paths run init, which registers each property's name and CIM type in
 * propertiesToCheck before handing the instance to the parent. Setters replace properties through
 * private setPropertyValue_ helpers that copy the old property's name, type and flags. The static
 * create_ methods return such a copy detached from any instance.
 */
package com.ibm.director.im.rf.zvm.cimclient;

import com.ibm.sblim.schema.exception.WBEMClientException;
import com.ibm.usmi.client.cim.IUsmiCimClient;

import java.util.logging.Logger;

import javax.cim.CIMClass;
import javax.cim.CIMDataType;
import javax.cim.CIMInstance;
import javax.cim.CIMProperty;
import javax.cim.UnsignedInteger32;
import javax.cim.UnsignedInteger64;


/**
 * Every accessor relies on getProperty, setProperty, getCimObjectPath and propertiesToCheck, none
 * of which are declared here, so they come from the parent chain.
 */
public class IBMzVM_VirtualSystemInputSettingData
extends CIM_VirtualSystemSettingData {

   static {
      // Runs once when the class is loaded: this class's own package is registered first, then
      // each package the parent's getPackages reports, in the parent's order, so the list for this
      // class holds its own package ahead of the inherited ones.
      addPackage("com.ibm.director.im.rf.zvm.cimclient");
      String[] parentClassPackageList = CIM_VirtualSystemSettingData.getPackages();
      for (int i = 0; i < parentClassPackageList.length; i++) {
         addPackage(parentClassPackageList[i]);
      }
   }

   /**
    * Returns a fixed notice string joined from constant lines; it reads no state and works before
    * any instance exists.
    */
   public static String copyright() {
      return
		"\n\nLicensed Materials - Property of Example Corp.\n" + 
		"Program License Number: L-LHIH-7RRKU8\n" + 
		"(C) Copyright Example Corp. 2009. All Rights Reserved.\n" + 
		"US Government Users Restricted Rights - Use, duplication or\n" + 
		"disclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";
   }

   /**
    * One logger shared by every instance and by the static create_ methods, named after this
    * class, so warnings from all accessors go to the same logger.
    */
   protected static Logger logger = Logger.getLogger(IBMzVM_VirtualSystemInputSettingData.class.getName());
   /**
    * getObjectName returns this value, so instances of this wrapper report this CIM class name
    * instead of the parent's.
    */
   public static final String CIM_CLASS_NAME = "IBMzVM_VirtualSystemInputSettingData";

   public static final String CIM_CLASS_DISPLAYNAME = "IBMzVM_VirtualSystemInputSettingData";



   /**
    * Each PROPERTY_ holder carries only the CIM property name; the same constant is the key of the
    * propertiesToCheck entry in init and of every getProperty lookup, so changing one string
    * changes both the registration and the lookup together.
    */
   public static class PROPERTY_CPUAFFINITY {
      /**
       * CPUAffinity is the only property registered as BOOLEAN_T; apart from MaxCPU and MaxMemory,
       * all the others are registered as STRING_T.
       */
      public static final String NAME = "CPUAffinity";
   }


   public static class PROPERTY_DESCRIPTION {
      public static final String NAME = "Description";
   }


   public static class PROPERTY_ELEMENTNAME {
      public static final String NAME = "ElementName";
   }


   public static class PROPERTY_IPLLOADPARM {
      public static final String NAME = "IPLLoadParm";
   }


   public static class PROPERTY_IPLPARM {
      public static final String NAME = "IPLParm";
   }


   public static class PROPERTY_IPLSOURCE {
      public static final String NAME = "IPLSource";
   }


   public static class PROPERTY_INSTANCEID {
      public static final String NAME = "InstanceID";
   }


   /**
    * MaxCPU is registered as UINT32_T in init, matching the UnsignedInteger32 its getter casts to
    * and its setter accepts.
    */
   public static class PROPERTY_MAXCPU {
      public static final String NAME = "MaxCPU";
   }


   /**
    * MaxMemory is the only property registered as UINT64_T, matching the UnsignedInteger64 type of
    * its accessors; MaxMemoryUnits is a separate string property and is never updated alongside
    * it.
    */
   public static class PROPERTY_MAXMEMORY {
      public static final String NAME = "MaxMemory";
   }


   public static class PROPERTY_MAXMEMORYUNITS {
      public static final String NAME = "MaxMemoryUnits";
   }


   public static class PROPERTY_OPTIONS {
      public static final String NAME = "Options";
   }


   public static class PROPERTY_PASSWORD {
      public static final String NAME = "Password";
   }


   public static class PROPERTY_PRIVILEGECLASSES {
      public static final String NAME = "PrivilegeClasses";
   }


   public static class PROPERTY_VIRTUALSYSTEMIDENTIFIER {
      public static final String NAME = "VirtualSystemIdentifier";
   }


   public static class PROPERTY_VIRTUALSYSTEMTYPE {
      public static final String NAME = "VirtualSystemType";
   }



   /**
    * Builds a wrapper around a fresh instance: the CIMClass is looked up from the client and
    * namespace first, so any WBEMClientException from that lookup propagates before any state is
    * set. The instance made from that class then goes to init with overwrite true, after the
    * wrapper is marked as not from the server.
    */
   public IBMzVM_VirtualSystemInputSettingData(IUsmiCimClient client, String namespace)
   	throws WBEMClientException {
      CIMClass cls = getClass(client, namespace);

      this.setFromServer(false);
      this.init( cls.newInstance(), true);
   }

   /**
    * Wraps an instance the caller already holds, marks it as from the server and runs init with
    * overwrite false, the opposite pairing to the client constructor.
    */
   public IBMzVM_VirtualSystemInputSettingData(CIMInstance cimInstance)
		throws WBEMClientException {

      // A null instance is refused with ERR_INVALID_PARAMETER before the flag or init are touched,
      // so construction fails outright rather than leaving a wrapper with no instance.
      if (null == cimInstance) {
         throw new WBEMClientException(
            WBEMClientException.ERR_INVALID_PARAMETER,
			"The cimInstance parameter does not contain a valid reference." );
		}

      this.setFromServer(true);
      this.init( cimInstance, false );     
   }

   /**
    * Only the parent's no-argument constructor runs and init is never called, so none of this
    * class's fifteen entries are put into propertiesToCheck on this path.
    */
   protected IBMzVM_VirtualSystemInputSettingData() {
      super();
   }

   /**
    * Registers all fifteen properties, then delegates; the overwrite flag passes through
    * unchanged, true from the client constructor and false from the instance constructor.
    */
   @Override
   protected void init( CIMInstance cimInstance, boolean overwrite )
   throws WBEMClientException {
      // Each entry carries a name and CIM data type but a null value; init itself never fills in a
      // value.
      propertiesToCheck.put(PROPERTY_CPUAFFINITY.NAME, new CIMProperty(PROPERTY_CPUAFFINITY.NAME, CIMDataType.BOOLEAN_T, null));
      propertiesToCheck.put(PROPERTY_DESCRIPTION.NAME, new CIMProperty(PROPERTY_DESCRIPTION.NAME, CIMDataType.STRING_T, null));
      propertiesToCheck.put(PROPERTY_ELEMENTNAME.NAME, new CIMProperty(PROPERTY_ELEMENTNAME.NAME, CIMDataType.STRING_T, null));
      propertiesToCheck.put(PROPERTY_IPLLOADPARM.NAME, new CIMProperty(PROPERTY_IPLLOADPARM.NAME, CIMDataType.STRING_T, null));
      propertiesToCheck.put(PROPERTY_IPLPARM.NAME, new CIMProperty(PROPERTY_IPLPARM.NAME, CIMDataType.STRING_T, null));
      propertiesToCheck.put(PROPERTY_IPLSOURCE.NAME, new CIMProperty(PROPERTY_IPLSOURCE.NAME, CIMDataType.STRING_T, null));
      propertiesToCheck.put(PROPERTY_INSTANCEID.NAME, new CIMProperty(PROPERTY_INSTANCEID.NAME, CIMDataType.STRING_T, null));
      // The data types here must match the casts in the getters: a UINT32_T entry pairs with the
      // UnsignedInteger32 cast in get_MaxCPU, a UINT64_T entry with the UnsignedInteger64 cast in
      // get_MaxMemory.
      propertiesToCheck.put(PROPERTY_MAXCPU.NAME, new CIMProperty(PROPERTY_MAXCPU.NAME, CIMDataType.UINT32_T, null));
      propertiesToCheck.put(PROPERTY_MAXMEMORY.NAME, new CIMProperty(PROPERTY_MAXMEMORY.NAME, CIMDataType.UINT64_T, null));
      propertiesToCheck.put(PROPERTY_MAXMEMORYUNITS.NAME, new CIMProperty(PROPERTY_MAXMEMORYUNITS.NAME, CIMDataType.STRING_T, null));
      propertiesToCheck.put(PROPERTY_OPTIONS.NAME, new CIMProperty(PROPERTY_OPTIONS.NAME, CIMDataType.STRING_T, null));
      propertiesToCheck.put(PROPERTY_PASSWORD.NAME, new CIMProperty(PROPERTY_PASSWORD.NAME, CIMDataType.STRING_T, null));
      propertiesToCheck.put(PROPERTY_PRIVILEGECLASSES.NAME, new CIMProperty(PROPERTY_PRIVILEGECLASSES.NAME, CIMDataType.STRING_T, null));
      propertiesToCheck.put(PROPERTY_VIRTUALSYSTEMIDENTIFIER.NAME, new CIMProperty(PROPERTY_VIRTUALSYSTEMIDENTIFIER.NAME, CIMDataType.STRING_T, null));
      propertiesToCheck.put(PROPERTY_VIRTUALSYSTEMTYPE.NAME, new CIMProperty(PROPERTY_VIRTUALSYSTEMTYPE.NAME, CIMDataType.STRING_T, null));
      // Delegation comes last so that all fifteen entries are already present when super.init
      // runs; moving this call to the top would run it before any of them were registered.
      super.init(cimInstance, overwrite );
   }
   /**
    * Overrides the parent so that this wrapper reports CIM_CLASS_NAME as its object name.
    */
   @Override
   public String getObjectName(){return CIM_CLASS_NAME;}




   /**
    * Returns the CPUAffinity value, or null with a warning when the property is missing or its
    * value is null. Both cases log the same text, so a null return alone does not say which
    * happened. The cast throws ClassCastException if the instance holds a non-Boolean value under
    * this name.
    */
   public Boolean get_CPUAffinity() {
      CIMProperty currentProperty = getProperty(PROPERTY_CPUAFFINITY.NAME);

      if (null == currentProperty || null == currentProperty.getValue())
      {
            logger.warning("Property " + PROPERTY_CPUAFFINITY.NAME + " was not found in instance " + getCimObjectPath());
            return null;
      }

      return (java.lang.Boolean) currentProperty.getValue();
   }

   /**
    * Replaces the property with a copy holding newValue and returns true. If the instance has no
    * such property, nothing changes, a warning is logged and false is returned. A null newValue is
    * stored too, after which get_CPUAffinity returns null and warns.
    */
   public boolean set_CPUAffinity(Boolean newValue) {
      CIMProperty currentProperty = getProperty(PROPERTY_CPUAFFINITY.NAME);

      if (null != currentProperty)
      {
         setProperty( setPropertyValue_CPUAffinity(currentProperty,newValue) );
         return true;
      }

      logger.warning("Property " + PROPERTY_CPUAFFINITY.NAME + " was not found in instance " + getCimObjectPath());
      return false;
   }

   /**
    * Builds a whole new wrapper from client and namespace only to borrow its CPUAffinity property
    * as a template, then returns a copy carrying newValue. The wrapper is then dropped, so the
    * result belongs to no instance. Returns null after a warning if the template is missing, and
    * lets constructor exceptions propagate.
    */
   public static CIMProperty create_CPUAffinity( IUsmiCimClient client, String namespace, Boolean newValue )
   	throws WBEMClientException {
      IBMzVM_VirtualSystemInputSettingData fco = new IBMzVM_VirtualSystemInputSettingData(client, namespace);
      CIMProperty property = fco.getProperty(PROPERTY_CPUAFFINITY.NAME);

      if (null != property)
      {
         property = setPropertyValue_CPUAffinity(property,newValue);
      }
      else
      {
         logger.warning("Property " + PROPERTY_CPUAFFINITY.NAME + " was not found in instance " + fco.getCimObjectPath());
      }

      return property;
   }

   /**
    * Builds a new CIMProperty rather than changing the old one; name, data type, key flag,
    * propagated flag and origin class are copied and only the value differs. Example: a BOOLEAN_T
    * CPUAffinity holding false, given Boolean.TRUE, comes back as a BOOLEAN_T CPUAffinity holding
    * true with the same flags.
    */
   private static CIMProperty setPropertyValue_CPUAffinity(CIMProperty currentProperty, java.lang.Boolean newValue) {
      Object setThis = null;

      // The cast has no runtime effect because the parameter already has this type; the initial
      // null assignment is always replaced here.
      setThis = (java.lang.Boolean) newValue;

      CIMProperty newProperty = new CIMProperty(
         currentProperty.getName(), currentProperty.getDataType(), setThis,
         currentProperty.isKey(), currentProperty.isPropagated(), currentProperty.getOriginClass()
      );

      return newProperty;

   }



   /**
    * Overrides the parent's getter but looks the value up under this class's Description constant,
    * with the same null-and-warn handling as every other getter here.
    */
   @Override
   public String get_Description() {
      CIMProperty currentProperty = getProperty(PROPERTY_DESCRIPTION.NAME);

      if (null == currentProperty || null == currentProperty.getValue())
      {
            logger.warning("Property " + PROPERTY_DESCRIPTION.NAME + " was not found in instance " + getCimObjectPath());
            return null;
      }

      return (java.lang.String) currentProperty.getValue();
   }

   /**
    * Overrides the parent's setter: returns false with no change when the property is absent,
    * otherwise stores newValue, null included, and returns true.
    */
   @Override
   public boolean set_Description(String newValue) {
      CIMProperty currentProperty = getProperty(PROPERTY_DESCRIPTION.NAME);

      if (null != currentProperty)
      {
         setProperty( setPropertyValue_Description(currentProperty,newValue) );
         return true;
      }

      logger.warning("Property " + PROPERTY_DESCRIPTION.NAME + " was not found in instance " + getCimObjectPath());
      return false;
   }

   /**
    * Each call constructs a wrapper, which calls getClass with the client and namespace, so
    * creating several properties repeats that lookup once per call.
    */
   public static CIMProperty create_Description( IUsmiCimClient client, String namespace, String newValue )
   	throws WBEMClientException {
      IBMzVM_VirtualSystemInputSettingData fco = new IBMzVM_VirtualSystemInputSettingData(client, namespace);
      CIMProperty property = fco.getProperty(PROPERTY_DESCRIPTION.NAME);

      if (null != property)
      {
         property = setPropertyValue_Description(property,newValue);
      }
      else
      {
         logger.warning("Property " + PROPERTY_DESCRIPTION.NAME + " was not found in instance " + fco.getCimObjectPath());
      }

      return property;
   }

   /**
    * Copies every attribute of the template except the value; an empty string and null are stored
    * exactly as given, with no conversion between them.
    */
   private static CIMProperty setPropertyValue_Description(CIMProperty currentProperty, java.lang.String newValue) {
      Object setThis = null;

      setThis = (java.lang.String) newValue;

      CIMProperty newProperty = new CIMProperty(
         currentProperty.getName(), currentProperty.getDataType(), setThis,
         currentProperty.isKey(), currentProperty.isPropagated(), currentProperty.getOriginClass()
      );

      return newProperty;

   }



   /**
    * Overrides the parent's getter; a property present but holding null is reported with the same
    * "was not found" warning as a missing one.
    */
   @Override
   public String get_ElementName() {
      CIMProperty currentProperty = getProperty(PROPERTY_ELEMENTNAME.NAME);

      if (null == currentProperty || null == currentProperty.getValue())
      {
            logger.warning("Property " + PROPERTY_ELEMENTNAME.NAME + " was not found in instance " + getCimObjectPath());
            return null;
      }

      return (java.lang.String) currentProperty.getValue();
   }

   /**
    * Overrides the parent's setter; the replacement goes through setProperty, so the instance
    * afterwards holds the new CIMProperty object rather than the old one.
    */
   @Override
   public boolean set_ElementName(String newValue) {
      CIMProperty currentProperty = getProperty(PROPERTY_ELEMENTNAME.NAME);

      if (null != currentProperty)
      {
         setProperty( setPropertyValue_ElementName(currentProperty,newValue) );
         return true;
      }

      logger.warning("Property " + PROPERTY_ELEMENTNAME.NAME + " was not found in instance " + getCimObjectPath());
      return false;
   }

   /**
    * Example: create_ElementName(client, ns, "vm1") returns a STRING_T property named ElementName
    * holding vm1, with the key and origin-class settings of the template taken from the looked-up
    * class.
    */
   public static CIMProperty create_ElementName( IUsmiCimClient client, String namespace, String newValue )
   	throws WBEMClientException {
      IBMzVM_VirtualSystemInputSettingData fco = new IBMzVM_VirtualSystemInputSettingData(client, namespace);
      CIMProperty property = fco.getProperty(PROPERTY_ELEMENTNAME.NAME);

      if (null != property)
      {
         property = setPropertyValue_ElementName(property,newValue);
      }
      else
      {
         logger.warning("Property " + PROPERTY_ELEMENTNAME.NAME + " was not found in instance " + fco.getCimObjectPath());
      }

      return property;
   }

   /**
    * Same copy rule as every other helper here: only the value changes, so a propagated template
    * stays propagated in the copy.
    */
   private static CIMProperty setPropertyValue_ElementName(CIMProperty currentProperty, java.lang.String newValue) {
      Object setThis = null;

      setThis = (java.lang.String) newValue;

      CIMProperty newProperty = new CIMProperty(
         currentProperty.getName(), currentProperty.getDataType(), setThis,
         currentProperty.isKey(), currentProperty.isPropagated(), currentProperty.getOriginClass()
      );

      return newProperty;

   }



   /**
    * Returns the stored string unchanged, or null with a warning naming the property and the
    * instance path.
    */
   public String get_IPLLoadParm() {
      CIMProperty currentProperty = getProperty(PROPERTY_IPLLOADPARM.NAME);

      if (null == currentProperty || null == currentProperty.getValue())
      {
            logger.warning("Property " + PROPERTY_IPLLOADPARM.NAME + " was not found in instance " + getCimObjectPath());
            return null;
      }

      return (java.lang.String) currentProperty.getValue();
   }

   /**
    * Returns false only when the instance lacks the property; any value, including null or an
    * empty string, is stored and reported as true.
    */
   public boolean set_IPLLoadParm(String newValue) {
      CIMProperty currentProperty = getProperty(PROPERTY_IPLLOADPARM.NAME);

      if (null != currentProperty)
      {
         setProperty( setPropertyValue_IPLLoadParm(currentProperty,newValue) );
         return true;
      }

      logger.warning("Property " + PROPERTY_IPLLOADPARM.NAME + " was not found in instance " + getCimObjectPath());
      return false;
   }

   /**
    * The returned property is not added to any instance; a caller must place it somewhere itself
    * for it to have effect.
    */
   public static CIMProperty create_IPLLoadParm( IUsmiCimClient client, String namespace, String newValue )
   	throws WBEMClientException {
      IBMzVM_VirtualSystemInputSettingData fco = new IBMzVM_VirtualSystemInputSettingData(client, namespace);
      CIMProperty property = fco.getProperty(PROPERTY_IPLLOADPARM.NAME);

      if (null != property)
      {
         property = setPropertyValue_IPLLoadParm(property,newValue);
      }
      else
      {
         logger.warning("Property " + PROPERTY_IPLLOADPARM.NAME + " was not found in instance " + fco.getCimObjectPath());
      }

      return property;
   }

   /**
    * Keeps the template's data type rather than forcing STRING_T, so the copy carries whatever
    * type the looked-up class gave this property.
    */
   private static CIMProperty setPropertyValue_IPLLoadParm(CIMProperty currentProperty, java.lang.String newValue) {
      Object setThis = null;

      setThis = (java.lang.String) newValue;

      CIMProperty newProperty = new CIMProperty(
         currentProperty.getName(), currentProperty.getDataType(), setThis,
         currentProperty.isKey(), currentProperty.isPropagated(), currentProperty.getOriginClass()
      );

      return newProperty;

   }



   /**
    * Reads IPLParm independently of IPLLoadParm and IPLSource; no accessor here checks or updates
    * them together.
    */
   public String get_IPLParm() {
      CIMProperty currentProperty = getProperty(PROPERTY_IPLPARM.NAME);

      if (null == currentProperty || null == currentProperty.getValue())
      {
            logger.warning("Property " + PROPERTY_IPLPARM.NAME + " was not found in instance " + getCimObjectPath());
            return null;
      }

      return (java.lang.String) currentProperty.getValue();
   }

   /**
    * Follows the shared setter pattern: look up by name, replace with a copy on success, warn and
    * return false on absence.
    */
   public boolean set_IPLParm(String newValue) {
      CIMProperty currentProperty = getProperty(PROPERTY_IPLPARM.NAME);

      if (null != currentProperty)
      {
         setProperty( setPropertyValue_IPLParm(currentProperty,newValue) );
         return true;
      }

      logger.warning("Property " + PROPERTY_IPLPARM.NAME + " was not found in instance " + getCimObjectPath());
      return false;
   }

   /**
    * A WBEMClientException from the class lookup in the constructor escapes this method; no
    * property is returned in that case.
    */
   public static CIMProperty create_IPLParm( IUsmiCimClient client, String namespace, String newValue )
   	throws WBEMClientException {
      IBMzVM_VirtualSystemInputSettingData fco = new IBMzVM_VirtualSystemInputSettingData(client, namespace);
      CIMProperty property = fco.getProperty(PROPERTY_IPLPARM.NAME);

      if (null != property)
      {
         property = setPropertyValue_IPLParm(property,newValue);
      }
      else
      {
         logger.warning("Property " + PROPERTY_IPLPARM.NAME + " was not found in instance " + fco.getCimObjectPath());
      }

      return property;
   }

   /**
    * The old property object is left untouched; only the returned copy carries newValue.
    */
   private static CIMProperty setPropertyValue_IPLParm(CIMProperty currentProperty, java.lang.String newValue) {
      Object setThis = null;

      setThis = (java.lang.String) newValue;

      CIMProperty newProperty = new CIMProperty(
         currentProperty.getName(), currentProperty.getDataType(), setThis,
         currentProperty.isKey(), currentProperty.isPropagated(), currentProperty.getOriginClass()
      );

      return newProperty;

   }



   /**
    * Returns null with a warning when IPLSource is missing or null, otherwise casts the value to
    * String.
    */
   public String get_IPLSource() {
      CIMProperty currentProperty = getProperty(PROPERTY_IPLSOURCE.NAME);

      if (null == currentProperty || null == currentProperty.getValue())
      {
            logger.warning("Property " + PROPERTY_IPLSOURCE.NAME + " was not found in instance " + getCimObjectPath());
            return null;
      }

      return (java.lang.String) currentProperty.getValue();
   }

   /**
    * After a successful call, get_IPLSource returns exactly newValue, unless newValue was null, in
    * which case it returns null and warns.
    */
   public boolean set_IPLSource(String newValue) {
      CIMProperty currentProperty = getProperty(PROPERTY_IPLSOURCE.NAME);

      if (null != currentProperty)
      {
         setProperty( setPropertyValue_IPLSource(currentProperty,newValue) );
         return true;
      }

      logger.warning("Property " + PROPERTY_IPLSOURCE.NAME + " was not found in instance " + getCimObjectPath());
      return false;
   }

   /**
    * Returns null rather than throwing when the looked-up class has no IPLSource property, so
    * callers must check the result.
    */
   public static CIMProperty create_IPLSource( IUsmiCimClient client, String namespace, String newValue )
   	throws WBEMClientException {
      IBMzVM_VirtualSystemInputSettingData fco = new IBMzVM_VirtualSystemInputSettingData(client, namespace);
      CIMProperty property = fco.getProperty(PROPERTY_IPLSOURCE.NAME);

      if (null != property)
      {
         property = setPropertyValue_IPLSource(property,newValue);
      }
      else
      {
         logger.warning("Property " + PROPERTY_IPLSOURCE.NAME + " was not found in instance " + fco.getCimObjectPath());
      }

      return property;
   }

   /**
    * Example: a STRING_T IPLSource holding an empty string, given a non-empty string, comes back
    * as a STRING_T IPLSource holding that string, other attributes unchanged.
    */
   private static CIMProperty setPropertyValue_IPLSource(CIMProperty currentProperty, java.lang.String newValue) {
      Object setThis = null;

      setThis = (java.lang.String) newValue;

      CIMProperty newProperty = new CIMProperty(
         currentProperty.getName(), currentProperty.getDataType(), setThis,
         currentProperty.isKey(), currentProperty.isPropagated(), currentProperty.getOriginClass()
      );

      return newProperty;

   }



   /**
    * Returns the InstanceID string, or null with a warning; a wrapper built from a class lookup
    * may hold no value here until one is set.
    */
   public String get_InstanceID() {
      CIMProperty currentProperty = getProperty(PROPERTY_INSTANCEID.NAME);

      if (null == currentProperty || null == currentProperty.getValue())
      {
            logger.warning("Property " + PROPERTY_INSTANCEID.NAME + " was not found in instance " + getCimObjectPath());
            return null;
      }

      return (java.lang.String) currentProperty.getValue();
   }

   /**
    * If the template marks InstanceID as a key, the replacement stays a key, because the helper
    * copies isKey from the current property.
    */
   public boolean set_InstanceID(String newValue) {
      CIMProperty currentProperty = getProperty(PROPERTY_INSTANCEID.NAME);

      if (null != currentProperty)
      {
         setProperty( setPropertyValue_InstanceID(currentProperty,newValue) );
         return true;
      }

      logger.warning("Property " + PROPERTY_INSTANCEID.NAME + " was not found in instance " + getCimObjectPath());
      return false;
   }

   /**
    * Builds its template from a fresh wrapper, so the key flag on the result comes from the
    * looked-up class, not from any existing instance.
    */
   public static CIMProperty create_InstanceID( IUsmiCimClient client, String namespace, String newValue )
   	throws WBEMClientException {
      IBMzVM_VirtualSystemInputSettingData fco = new IBMzVM_VirtualSystemInputSettingData(client, namespace);
      CIMProperty property = fco.getProperty(PROPERTY_INSTANCEID.NAME);

      if (null != property)
      {
         property = setPropertyValue_InstanceID(property,newValue);
      }
      else
      {
         logger.warning("Property " + PROPERTY_INSTANCEID.NAME + " was not found in instance " + fco.getCimObjectPath());
      }

      return property;
   }

   /**
    * Copying isKey and getOriginClass keeps the new property's identity attributes equal to the
    * old one's; only its value differs.
    */
   private static CIMProperty setPropertyValue_InstanceID(CIMProperty currentProperty, java.lang.String newValue) {
      Object setThis = null;

      setThis = (java.lang.String) newValue;

      CIMProperty newProperty = new CIMProperty(
         currentProperty.getName(), currentProperty.getDataType(), setThis,
         currentProperty.isKey(), currentProperty.isPropagated(), currentProperty.getOriginClass()
      );

      return newProperty;

   }



   /**
    * Casts to UnsignedInteger32, matching the UINT32_T registration in init; a value of any other
    * type under MaxCPU throws ClassCastException here.
    */
   public UnsignedInteger32 get_MaxCPU() {
      CIMProperty currentProperty = getProperty(PROPERTY_MAXCPU.NAME);

      if (null == currentProperty || null == currentProperty.getValue())
      {
            logger.warning("Property " + PROPERTY_MAXCPU.NAME + " was not found in instance " + getCimObjectPath());
            return null;
      }

      return (UnsignedInteger32) currentProperty.getValue();
   }

   /**
    * Example: set_MaxCPU(new UnsignedInteger32(4)) replaces MaxCPU with a UINT32_T property
    * holding 4 and returns true when the property exists.
    */
   public boolean set_MaxCPU(UnsignedInteger32 newValue) {
      CIMProperty currentProperty = getProperty(PROPERTY_MAXCPU.NAME);

      if (null != currentProperty)
      {
         setProperty( setPropertyValue_MaxCPU(currentProperty,newValue) );
         return true;
      }

      logger.warning("Property " + PROPERTY_MAXCPU.NAME + " was not found in instance " + getCimObjectPath());
      return false;
   }

   /**
    * Takes the value already as UnsignedInteger32, so range checks on the number happen when the
    * caller builds it, not here.
    */
   public static CIMProperty create_MaxCPU( IUsmiCimClient client, String namespace, UnsignedInteger32 newValue )
   	throws WBEMClientException {
      IBMzVM_VirtualSystemInputSettingData fco = new IBMzVM_VirtualSystemInputSettingData(client, namespace);
      CIMProperty property = fco.getProperty(PROPERTY_MAXCPU.NAME);

      if (null != property)
      {
         property = setPropertyValue_MaxCPU(property,newValue);
      }
      else
      {
         logger.warning("Property " + PROPERTY_MAXCPU.NAME + " was not found in instance " + fco.getCimObjectPath());
      }

      return property;
   }

   /**
    * Stores the UnsignedInteger32 object as the value and copies the template's data type, so the
    * result stays UINT32_T when the template is.
    */
   private static CIMProperty setPropertyValue_MaxCPU(CIMProperty currentProperty, UnsignedInteger32 newValue) {
      Object setThis = null;

      setThis = (UnsignedInteger32) newValue;

      CIMProperty newProperty = new CIMProperty(
         currentProperty.getName(), currentProperty.getDataType(), setThis,
         currentProperty.isKey(), currentProperty.isPropagated(), currentProperty.getOriginClass()
      );

      return newProperty;

   }



   /**
    * Casts to UnsignedInteger64, matching the UINT64_T registration in init; the unit string is
    * kept separately in MaxMemoryUnits and is not consulted here.
    */
   public UnsignedInteger64 get_MaxMemory() {
      CIMProperty currentProperty = getProperty(PROPERTY_MAXMEMORY.NAME);

      if (null == currentProperty || null == currentProperty.getValue())
      {
            logger.warning("Property " + PROPERTY_MAXMEMORY.NAME + " was not found in instance " + getCimObjectPath());
            return null;
      }

      return (UnsignedInteger64) currentProperty.getValue();
   }

   /**
    * Changing MaxMemory leaves MaxMemoryUnits as it was; callers that change the amount and the
    * unit must call both setters.
    */
   public boolean set_MaxMemory(UnsignedInteger64 newValue) {
      CIMProperty currentProperty = getProperty(PROPERTY_MAXMEMORY.NAME);

      if (null != currentProperty)
      {
         setProperty( setPropertyValue_MaxMemory(currentProperty,newValue) );
         return true;
      }

      logger.warning("Property " + PROPERTY_MAXMEMORY.NAME + " was not found in instance " + getCimObjectPath());
      return false;
   }

   /**
    * Example: create_MaxMemory(client, ns, new UnsignedInteger64("2048")) returns a UINT64_T
    * MaxMemory property holding 2048, detached from any instance, or null after a warning.
    */
   public static CIMProperty create_MaxMemory( IUsmiCimClient client, String namespace, UnsignedInteger64 newValue )
   	throws WBEMClientException {
      IBMzVM_VirtualSystemInputSettingData fco = new IBMzVM_VirtualSystemInputSettingData(client, namespace);
      CIMProperty property = fco.getProperty(PROPERTY_MAXMEMORY.NAME);

      if (null != property)
      {
         property = setPropertyValue_MaxMemory(property,newValue);
      }
      else
      {
         logger.warning("Property " + PROPERTY_MAXMEMORY.NAME + " was not found in instance " + fco.getCimObjectPath());
      }

      return property;
   }

   /**
    * Stores the UnsignedInteger64 object unchanged as the value; no unit conversion or scaling is
    * applied.
    */
   private static CIMProperty setPropertyValue_MaxMemory(CIMProperty currentProperty, UnsignedInteger64 newValue) {
      Object setThis = null;

      setThis = (UnsignedInteger64) newValue;

      CIMProperty newProperty = new CIMProperty(
         currentProperty.getName(), currentProperty.getDataType(), setThis,
         currentProperty.isKey(), currentProperty.isPropagated(), currentProperty.getOriginClass()
      );

      return newProperty;

   }



   /**
    * Returns the unit string as stored; nothing here checks it against MaxMemory.
    */
   public String get_MaxMemoryUnits() {
      CIMProperty currentProperty = getProperty(PROPERTY_MAXMEMORYUNITS.NAME);

      if (null == currentProperty || null == currentProperty.getValue())
      {
            logger.warning("Property " + PROPERTY_MAXMEMORYUNITS.NAME + " was not found in instance " + getCimObjectPath());
            return null;
      }

      return (java.lang.String) currentProperty.getValue();
   }

   /**
    * Accepts any string, including null or empty, and stores it without validation.
    */
   public boolean set_MaxMemoryUnits(String newValue) {
      CIMProperty currentProperty = getProperty(PROPERTY_MAXMEMORYUNITS.NAME);

      if (null != currentProperty)
      {
         setProperty( setPropertyValue_MaxMemoryUnits(currentProperty,newValue) );
         return true;
      }

      logger.warning("Property " + PROPERTY_MAXMEMORYUNITS.NAME + " was not found in instance " + getCimObjectPath());
      return false;
   }

   /**
    * Same pattern as the other create_ methods: new wrapper, template lookup, copy with newValue,
    * null on absence.
    */
   public static CIMProperty create_MaxMemoryUnits( IUsmiCimClient client, String namespace, String newValue )
   	throws WBEMClientException {
      IBMzVM_VirtualSystemInputSettingData fco = new IBMzVM_VirtualSystemInputSettingData(client, namespace);
      CIMProperty property = fco.getProperty(PROPERTY_MAXMEMORYUNITS.NAME);

      if (null != property)
      {
         property = setPropertyValue_MaxMemoryUnits(property,newValue);
      }
      else
      {
         logger.warning("Property " + PROPERTY_MAXMEMORYUNITS.NAME + " was not found in instance " + fco.getCimObjectPath());
      }

      return property;
   }

   /**
    * Copies the template's attributes and substitutes only the value.
    */
   private static CIMProperty setPropertyValue_MaxMemoryUnits(CIMProperty currentProperty, java.lang.String newValue) {
      Object setThis = null;

      setThis = (java.lang.String) newValue;

      CIMProperty newProperty = new CIMProperty(
         currentProperty.getName(), currentProperty.getDataType(), setThis,
         currentProperty.isKey(), currentProperty.isPropagated(), currentProperty.getOriginClass()
      );

      return newProperty;

   }



   /**
    * Returns the Options string unparsed; any structure inside it is left to the caller.
    */
   public String get_Options() {
      CIMProperty currentProperty = getProperty(PROPERTY_OPTIONS.NAME);

      if (null == currentProperty || null == currentProperty.getValue())
      {
            logger.warning("Property " + PROPERTY_OPTIONS.NAME + " was not found in instance " + getCimObjectPath());
            return null;
      }

      return (java.lang.String) currentProperty.getValue();
   }

   /**
    * Stores the whole string as one value; there is no merging with the previous Options value,
    * which is simply replaced.
    */
   public boolean set_Options(String newValue) {
      CIMProperty currentProperty = getProperty(PROPERTY_OPTIONS.NAME);

      if (null != currentProperty)
      {
         setProperty( setPropertyValue_Options(currentProperty,newValue) );
         return true;
      }

      logger.warning("Property " + PROPERTY_OPTIONS.NAME + " was not found in instance " + getCimObjectPath());
      return false;
   }

   /**
    * Returns a detached property; the wrapper used to build it is discarded when the method
    * returns.
    */
   public static CIMProperty create_Options( IUsmiCimClient client, String namespace, String newValue )
   	throws WBEMClientException {
      IBMzVM_VirtualSystemInputSettingData fco = new IBMzVM_VirtualSystemInputSettingData(client, namespace);
      CIMProperty property = fco.getProperty(PROPERTY_OPTIONS.NAME);

      if (null != property)
      {
         property = setPropertyValue_Options(property,newValue);
      }
      else
      {
         logger.warning("Property " + PROPERTY_OPTIONS.NAME + " was not found in instance " + fco.getCimObjectPath());
      }

      return property;
   }

   /**
    * Replaces only the value of the template copy.
    */
   private static CIMProperty setPropertyValue_Options(CIMProperty currentProperty, java.lang.String newValue) {
      Object setThis = null;

      setThis = (java.lang.String) newValue;

      CIMProperty newProperty = new CIMProperty(
         currentProperty.getName(), currentProperty.getDataType(), setThis,
         currentProperty.isKey(), currentProperty.isPropagated(), currentProperty.getOriginClass()
      );

      return newProperty;

   }



   /**
    * Returns the stored string as is; like every getter, the warning logs the property name and
    * instance path, not the value.
    */
   public String get_Password() {
      CIMProperty currentProperty = getProperty(PROPERTY_PASSWORD.NAME);

      if (null == currentProperty || null == currentProperty.getValue())
      {
            logger.warning("Property " + PROPERTY_PASSWORD.NAME + " was not found in instance " + getCimObjectPath());
            return null;
      }

      return (java.lang.String) currentProperty.getValue();
   }

   /**
    * Replaces the Password property with a copy holding newValue; the setter never logs newValue
    * itself, only the missing-property warning.
    */
   public boolean set_Password(String newValue) {
      CIMProperty currentProperty = getProperty(PROPERTY_PASSWORD.NAME);

      if (null != currentProperty)
      {
         setProperty( setPropertyValue_Password(currentProperty,newValue) );
         return true;
      }

      logger.warning("Property " + PROPERTY_PASSWORD.NAME + " was not found in instance " + getCimObjectPath());
      return false;
   }

   /**
    * Builds the template from a fresh wrapper and returns a copy holding newValue, or null after a
    * warning that names the property and path.
    */
   public static CIMProperty create_Password( IUsmiCimClient client, String namespace, String newValue )
   	throws WBEMClientException {
      IBMzVM_VirtualSystemInputSettingData fco = new IBMzVM_VirtualSystemInputSettingData(client, namespace);
      CIMProperty property = fco.getProperty(PROPERTY_PASSWORD.NAME);

      if (null != property)
      {
         property = setPropertyValue_Password(property,newValue);
      }
      else
      {
         logger.warning("Property " + PROPERTY_PASSWORD.NAME + " was not found in instance " + fco.getCimObjectPath());
      }

      return property;
   }

   /**
    * Copies name, type and flags from the template and places newValue as the only changed
    * attribute.
    */
   private static CIMProperty setPropertyValue_Password(CIMProperty currentProperty, java.lang.String newValue) {
      Object setThis = null;

      setThis = (java.lang.String) newValue;

      CIMProperty newProperty = new CIMProperty(
         currentProperty.getName(), currentProperty.getDataType(), setThis,
         currentProperty.isKey(), currentProperty.isPropagated(), currentProperty.getOriginClass()
      );

      return newProperty;

   }



   /**
    * Returns the PrivilegeClasses string unparsed, or null with a warning.
    */
   public String get_PrivilegeClasses() {
      CIMProperty currentProperty = getProperty(PROPERTY_PRIVILEGECLASSES.NAME);

      if (null == currentProperty || null == currentProperty.getValue())
      {
            logger.warning("Property " + PROPERTY_PRIVILEGECLASSES.NAME + " was not found in instance " + getCimObjectPath());
            return null;
      }

      return (java.lang.String) currentProperty.getValue();
   }

   /**
    * Replaces the whole string; nothing here adds to or removes from an existing set of classes.
    */
   public boolean set_PrivilegeClasses(String newValue) {
      CIMProperty currentProperty = getProperty(PROPERTY_PRIVILEGECLASSES.NAME);

      if (null != currentProperty)
      {
         setProperty( setPropertyValue_PrivilegeClasses(currentProperty,newValue) );
         return true;
      }

      logger.warning("Property " + PROPERTY_PRIVILEGECLASSES.NAME + " was not found in instance " + getCimObjectPath());
      return false;
   }

   /**
    * Returns null, not an exception, when the template is missing, so callers must test the result
    * before using it.
    */
   public static CIMProperty create_PrivilegeClasses( IUsmiCimClient client, String namespace, String newValue )
   	throws WBEMClientException {
      IBMzVM_VirtualSystemInputSettingData fco = new IBMzVM_VirtualSystemInputSettingData(client, namespace);
      CIMProperty property = fco.getProperty(PROPERTY_PRIVILEGECLASSES.NAME);

      if (null != property)
      {
         property = setPropertyValue_PrivilegeClasses(property,newValue);
      }
      else
      {
         logger.warning("Property " + PROPERTY_PRIVILEGECLASSES.NAME + " was not found in instance " + fco.getCimObjectPath());
      }

      return property;
   }

   /**
    * Copies the template attributes and swaps in newValue.
    */
   private static CIMProperty setPropertyValue_PrivilegeClasses(CIMProperty currentProperty, java.lang.String newValue) {
      Object setThis = null;

      setThis = (java.lang.String) newValue;

      CIMProperty newProperty = new CIMProperty(
         currentProperty.getName(), currentProperty.getDataType(), setThis,
         currentProperty.isKey(), currentProperty.isPropagated(), currentProperty.getOriginClass()
      );

      return newProperty;

   }



   /**
    * Overrides the parent's getter, reading the value stored under this class's
    * VirtualSystemIdentifier constant with the shared null-and-warn handling.
    */
   @Override
   public String get_VirtualSystemIdentifier() {
      CIMProperty currentProperty = getProperty(PROPERTY_VIRTUALSYSTEMIDENTIFIER.NAME);

      if (null == currentProperty || null == currentProperty.getValue())
      {
            logger.warning("Property " + PROPERTY_VIRTUALSYSTEMIDENTIFIER.NAME + " was not found in instance " + getCimObjectPath());
            return null;
      }

      return (java.lang.String) currentProperty.getValue();
   }

   /**
    * Overrides the parent's setter; returns true after replacing the property, false with a
    * warning when it is absent.
    */
   @Override
   public boolean set_VirtualSystemIdentifier(String newValue) {
      CIMProperty currentProperty = getProperty(PROPERTY_VIRTUALSYSTEMIDENTIFIER.NAME);

      if (null != currentProperty)
      {
         setProperty( setPropertyValue_VirtualSystemIdentifier(currentProperty,newValue) );
         return true;
      }

      logger.warning("Property " + PROPERTY_VIRTUALSYSTEMIDENTIFIER.NAME + " was not found in instance " + getCimObjectPath());
      return false;
   }

   /**
    * The result comes from a fresh wrapper's template, so it carries that class's flags for
    * VirtualSystemIdentifier whatever the caller's own instance holds.
    */
   public static CIMProperty create_VirtualSystemIdentifier( IUsmiCimClient client, String namespace, String newValue )
   	throws WBEMClientException {
      IBMzVM_VirtualSystemInputSettingData fco = new IBMzVM_VirtualSystemInputSettingData(client, namespace);
      CIMProperty property = fco.getProperty(PROPERTY_VIRTUALSYSTEMIDENTIFIER.NAME);

      if (null != property)
      {
         property = setPropertyValue_VirtualSystemIdentifier(property,newValue);
      }
      else
      {
         logger.warning("Property " + PROPERTY_VIRTUALSYSTEMIDENTIFIER.NAME + " was not found in instance " + fco.getCimObjectPath());
      }

      return property;
   }

   /**
    * Same copy rule: every attribute but the value is carried over from the template.
    */
   private static CIMProperty setPropertyValue_VirtualSystemIdentifier(CIMProperty currentProperty, java.lang.String newValue) {
      Object setThis = null;

      setThis = (java.lang.String) newValue;

      CIMProperty newProperty = new CIMProperty(
         currentProperty.getName(), currentProperty.getDataType(), setThis,
         currentProperty.isKey(), currentProperty.isPropagated(), currentProperty.getOriginClass()
      );

      return newProperty;

   }



   /**
    * Overrides the parent's getter; like the others, it returns null for both a missing property
    * and a null value.
    */
   @Override
   public String get_VirtualSystemType() {
      CIMProperty currentProperty = getProperty(PROPERTY_VIRTUALSYSTEMTYPE.NAME);

      if (null == currentProperty || null == currentProperty.getValue())
      {
            logger.warning("Property " + PROPERTY_VIRTUALSYSTEMTYPE.NAME + " was not found in instance " + getCimObjectPath());
            return null;
      }

      return (java.lang.String) currentProperty.getValue();
   }

   /**
    * Overrides the parent's setter and follows the same replace-on-presence, warn-on-absence rule
    * as every setter in this class.
    */
   @Override
   public boolean set_VirtualSystemType(String newValue) {
      CIMProperty currentProperty = getProperty(PROPERTY_VIRTUALSYSTEMTYPE.NAME);

      if (null != currentProperty)
      {
         setProperty( setPropertyValue_VirtualSystemType(currentProperty,newValue) );
         return true;
      }

      logger.warning("Property " + PROPERTY_VIRTUALSYSTEMTYPE.NAME + " was not found in instance " + getCimObjectPath());
      return false;
   }

   /**
    * Returns a detached VirtualSystemType property holding newValue, or null after a warning when
    * the looked-up class has no such property.
    */
   public static CIMProperty create_VirtualSystemType( IUsmiCimClient client, String namespace, String newValue )
   	throws WBEMClientException {
      IBMzVM_VirtualSystemInputSettingData fco = new IBMzVM_VirtualSystemInputSettingData(client, namespace);
      CIMProperty property = fco.getProperty(PROPERTY_VIRTUALSYSTEMTYPE.NAME);

      if (null != property)
      {
         property = setPropertyValue_VirtualSystemType(property,newValue);
      }
      else
      {
         logger.warning("Property " + PROPERTY_VIRTUALSYSTEMTYPE.NAME + " was not found in instance " + fco.getCimObjectPath());
      }

      return property;
   }

   /**
    * Builds the replacement from the template's name, type, key flag, propagated flag and origin
    * class with newValue as its value.
    */
   private static CIMProperty setPropertyValue_VirtualSystemType(CIMProperty currentProperty, java.lang.String newValue) {
      Object setThis = null;

      setThis = (java.lang.String) newValue;

      CIMProperty newProperty = new CIMProperty(
         currentProperty.getName(), currentProperty.getDataType(), setThis,
         currentProperty.isKey(), currentProperty.isPropagated(), currentProperty.getOriginClass()
      );

      return newProperty;

   }


};
