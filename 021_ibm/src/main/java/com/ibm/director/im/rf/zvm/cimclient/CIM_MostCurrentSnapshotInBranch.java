/*
 * Wraps a CIMInstance of the CIM_MostCurrentSnapshotInBranch association. Its Antecedent property
 * references a CIM_ComputerSystem and its Dependent property references a
 * CIM_VirtualSystemSettingData. init registers both reference properties with their types before
 * the parent initialization runs. The getters follow a stored object path and fetch the referenced
 * object through its helper. Setters and the static create methods build a new CIMProperty that
 * copies the current one's metadata and carries only the new path.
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

public class CIM_MostCurrentSnapshotInBranch extends CIM_Dependency
{
  public static String copyright() { return "\n\nLicensed Materials - Property of Sample Vendor\nProgram License Number: L-LHIH-7RRKU8\n(C) Copyright Sample Vendor Inc. 2009. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Sample Vendor Inc.\n\n"; }
  protected static Logger logger = Logger.getLogger(CIM_MostCurrentSnapshotInBranch.class.getName());

  /**
   * The static block registers this class's package and then each package of CIM_Dependency, so
   * package-based class lookups for this type also search the parent's packages.
   */
  public static final String CIM_CLASS_NAME="CIM_MostCurrentSnapshotInBranch";public static final String CIM_CLASS_DISPLAYNAME="CIM_MostCurrentSnapshotInBranch";static{addPackage("com.ibm.director.im.rf.zvm.cimclient");String[] parentClassPackageList=CIM_Dependency.getPackages();for(int i=0;i<parentClassPackageList.length;i++){addPackage(parentClassPackageList[i]);}}
  /**
   * Property names live in one nested class per reference, pairing each name with the class its
   * path resolves to.
   */
  public static class PROPERTY_ANTECEDENT_CIM_COMPUTERSYSTEM { public static final String NAME="Antecedent";}
  public static class PROPERTY_DEPENDENT_CIM_VIRTUALSYSTEMSETTINGDATA { public static final String NAME="Dependent";}


  /**
   * Builds a new client-side instance from the class definition fetched for the namespace. It is
   * marked as not from the server and initialized with overwrite true.
   */
  public CIM_MostCurrentSnapshotInBranch( IUsmiCimClient client, String namespace ) throws WBEMClientException {
    CIMClass cls=getClass(client,namespace);
    setFromServer(false);
    CIMInstance cimInstance=cls.newInstance();
    init( cimInstance, true );
  }

  /**
   * Wraps an instance received from the server, marked as from the server and initialized with
   * overwrite false. Null is rejected before any state is set.
   */
  public CIM_MostCurrentSnapshotInBranch( CIMInstance cimInstance ) throws WBEMClientException {
    if ( cimInstance == null) {
      throw new WBEMClientException( WBEMClientException.ERR_INVALID_PARAMETER, "The cimInstance parameter does not contain a valid reference." );
    }
    setFromServer(true);
    init( cimInstance, false );
  }

  /**
   * Protected no-argument constructor that does no initialization of its own.
   */
  protected CIM_MostCurrentSnapshotInBranch() {
    super();
  }

  @Override
  protected void init( CIMInstance cimInstance,boolean overwrite ) throws WBEMClientException {
    // Both references are entered into propertiesToCheck with a null value and their referenced
    // class as data type before super.init is called with the same arguments.
    propertiesToCheck.put( PROPERTY_ANTECEDENT_CIM_COMPUTERSYSTEM.NAME, new CIMProperty(PROPERTY_ANTECEDENT_CIM_COMPUTERSYSTEM.NAME, new CIMDataType("CIM_ComputerSystem"), null) );
    propertiesToCheck.put( PROPERTY_DEPENDENT_CIM_VIRTUALSYSTEMSETTINGDATA.NAME, new CIMProperty(PROPERTY_DEPENDENT_CIM_VIRTUALSYSTEMSETTINGDATA.NAME, new CIMDataType("CIM_VirtualSystemSettingData"), null) );
    super.init(cimInstance,overwrite);
  }

  /**
   * Returns null with a warning when the property is absent or has no value. Otherwise it calls
   * the server through CIM_ComputerSystemHelper.getInstance with the stored path, so fetch errors
   * surface as WBEMClientException.
   */
  public CIM_ComputerSystem get_Antecedent_CIM_ComputerSystem( IUsmiCimClient client )  throws WBEMClientException {
    CIMProperty currentProperty = getProperty(PROPERTY_ANTECEDENT_CIM_COMPUTERSYSTEM.NAME);
    if ((currentProperty==null)||(currentProperty.getValue()==null)) {
      logger.warning("Property "+PROPERTY_ANTECEDENT_CIM_COMPUTERSYSTEM.NAME+" was not found in instance "+getCimObjectPath());
      return null;
    } else {
      return CIM_ComputerSystemHelper.getInstance(client,(CIMObjectPath)currentProperty.getValue());
    }
  }

  /**
   * Returns false with a warning only when the property is missing. A null newValue is accepted
   * and stores a null reference.
   */
  public boolean set_Antecedent_CIM_ComputerSystem( CIM_ComputerSystem newValue ) {
    CIMProperty currentProperty = getProperty(PROPERTY_ANTECEDENT_CIM_COMPUTERSYSTEM.NAME);
    if (currentProperty==null) {
      logger.warning("Property "+PROPERTY_ANTECEDENT_CIM_COMPUTERSYSTEM.NAME+" was not found in instance "+getCimObjectPath());
      return false;
    } else {
      setProperty(CIM_MostCurrentSnapshotInBranch.setPropertyValue_Antecedent_CIM_ComputerSystem(currentProperty, newValue));
      return true;
    }
  }

  /**
   * Builds a throwaway client-side association, which fetches the class definition from the
   * server, only to get a template property. The returned property holds newValue's path. If the
   * template property is missing, null is returned after a warning.
   */
  public static CIMProperty create_Antecedent_CIM_ComputerSystem( IUsmiCimClient client,String namespace,CIM_ComputerSystem newValue) throws WBEMClientException {
     CIM_MostCurrentSnapshotInBranch fco=new CIM_MostCurrentSnapshotInBranch(client,namespace);
     CIMProperty property=fco.getProperty(PROPERTY_ANTECEDENT_CIM_COMPUTERSYSTEM.NAME);
     if (property!=null) {
       property = setPropertyValue_Antecedent_CIM_ComputerSystem(property, newValue);
     } else {
       logger.warning("Property "+PROPERTY_ANTECEDENT_CIM_COMPUTERSYSTEM.NAME+" was not found in instance "+fco.getCimObjectPath());
     }
     return property;
  }

  /**
   * Example: for a system whose object path is P, the result keeps Antecedent's name, type, key
   * flag, propagated flag and origin class, with value P. For a null newValue the value is null.
   */
  private static CIMProperty setPropertyValue_Antecedent_CIM_ComputerSystem(CIMProperty currentProperty,CIM_ComputerSystem newValue) {
    Object setThis = null;
    if (newValue != null) { setThis = newValue.getCimObjectPath(); }
    CIMProperty newProperty = new CIMProperty
      (
        currentProperty.getName(),
        currentProperty.getDataType(),
        setThis,
        currentProperty.isKey(),
        currentProperty.isPropagated(),
        currentProperty.getOriginClass()
  );
  return newProperty;
  }

  /**
   * Same rules as the Antecedent getter, but the stored path is resolved through
   * CIM_VirtualSystemSettingDataHelper.
   */
  public CIM_VirtualSystemSettingData get_Dependent_CIM_VirtualSystemSettingData( IUsmiCimClient client )  throws WBEMClientException {
    CIMProperty currentProperty = getProperty(PROPERTY_DEPENDENT_CIM_VIRTUALSYSTEMSETTINGDATA.NAME);
    if ((currentProperty==null)||(currentProperty.getValue()==null)) {
      logger.warning("Property "+PROPERTY_DEPENDENT_CIM_VIRTUALSYSTEMSETTINGDATA.NAME+" was not found in instance "+getCimObjectPath());
      return null;
    } else {
      return CIM_VirtualSystemSettingDataHelper.getInstance(client,(CIMObjectPath)currentProperty.getValue());
    }
  }

  /**
   * Same rules as the Antecedent setter: false only when the property is missing, and null stores
   * a null reference.
   */
  public boolean set_Dependent_CIM_VirtualSystemSettingData( CIM_VirtualSystemSettingData newValue ) {
    CIMProperty currentProperty = getProperty(PROPERTY_DEPENDENT_CIM_VIRTUALSYSTEMSETTINGDATA.NAME);
    if (currentProperty==null) {
      logger.warning("Property "+PROPERTY_DEPENDENT_CIM_VIRTUALSYSTEMSETTINGDATA.NAME+" was not found in instance "+getCimObjectPath());
      return false;
    } else {
      setProperty(CIM_MostCurrentSnapshotInBranch.setPropertyValue_Dependent_CIM_VirtualSystemSettingData(currentProperty, newValue));
      return true;
    }
  }

  /**
   * Same pattern as create_Antecedent_CIM_ComputerSystem: a throwaway instance supplies the
   * Dependent template property.
   */
  public static CIMProperty create_Dependent_CIM_VirtualSystemSettingData( IUsmiCimClient client,String namespace,CIM_VirtualSystemSettingData newValue) throws WBEMClientException {
     CIM_MostCurrentSnapshotInBranch fco=new CIM_MostCurrentSnapshotInBranch(client,namespace);
     CIMProperty property=fco.getProperty(PROPERTY_DEPENDENT_CIM_VIRTUALSYSTEMSETTINGDATA.NAME);
     if (property!=null) {
       property = setPropertyValue_Dependent_CIM_VirtualSystemSettingData(property, newValue);
     } else {
       logger.warning("Property "+PROPERTY_DEPENDENT_CIM_VIRTUALSYSTEMSETTINGDATA.NAME+" was not found in instance "+fco.getCimObjectPath());
     }
     return property;
  }

  /**
   * Copies the Dependent property's metadata and sets the value to newValue's object path, or to
   * null.
   */
  private static CIMProperty setPropertyValue_Dependent_CIM_VirtualSystemSettingData(CIMProperty currentProperty,CIM_VirtualSystemSettingData newValue) {
    Object setThis = null;
    if (newValue != null) { setThis = newValue.getCimObjectPath(); }
    CIMProperty newProperty = new CIMProperty
      (
        currentProperty.getName(),
        currentProperty.getDataType(),
        setThis,
        currentProperty.isKey(),
        currentProperty.isPropagated(),
        currentProperty.getOriginClass()
  );
  return newProperty;
  }

  /**
   * Overrides the parent so this wrapper reports CIM_MostCurrentSnapshotInBranch as its object
   * name.
   */
  @Override
  public String getObjectName(){ return CIM_MostCurrentSnapshotInBranch.CIM_CLASS_NAME; }
}
