/*
 * Converts processor allocation settings between a CIM instance and this object by reflecting over
 * this class's own declared fields. Building from an instance copies properties whose names match
 * those fields. generateCIMInstance does the reverse for non-null fields, adds the superclass's
 * properties, and places the result under IBMP_ProcessorRASettingData in the requested namespace.
 */
package com.ibm.director.vsm.power.server.rm.utilities;

import com.ibm.director.vsm.cim.client.CIMUtils;
import com.ibm.director.vsm.cim.client.CimResourceAllocationSettingData;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.logging.Level;

import javax.cim.CIMDataType;
import javax.cim.CIMInstance;
import javax.cim.CIMObjectPath;
import javax.cim.CIMProperty;

public class PowerProcResourceAllocationSettingData extends CimResourceAllocationSettingData {

  private static final String CIM_SCHEMA_CLASS_NAME = "IBMP_ProcessorRASettingData";

  private static final Class<PowerProcResourceAllocationSettingData> THIS_CLASS = PowerProcResourceAllocationSettingData.class;

  public PowerProcResourceAllocationSettingData() {
  }

  public PowerProcResourceAllocationSettingData(CIMInstance cimInstance) {
    super(cimInstance);

    // Only fields declared here are visited, since getDeclaredFields excludes inherited ones. A
    // value of the wrong type or a field that cannot be written is logged at SEVERE and skipped
    // without stopping the loop.
    Field[] cimSchemaFields = THIS_CLASS.getDeclaredFields();
    for (Field f : cimSchemaFields) {
      Object value = cimInstance.getPropertyValue(f.getName());
      if (value != null) {
        try {
          f.set(this, value);
          logger.logv(Level.FINE, "[dbg] name = %s, value = %s", f.getName(), value);
        } catch (IllegalArgumentException e) {
          logger.severe(e.getMessage());
        } catch (IllegalAccessException e) {
          logger.logv(Level.SEVERE, "[dbg] field name = %s is not accessable.", f.getName());
          logger.severe(e.getMessage());
        }
      }
    }
  }

  public String getCimSchemaClassName() {
    return CIM_SCHEMA_CLASS_NAME;
  }

  @Override
  public CIMInstance generateCIMInstance(String namespace) {
    CIMInstance thisInstance = super.generateCIMInstance(namespace);

    CIMProperty[] thisProperties = thisInstance.getProperties();

    try {
      CIMInstance cimInstance = null;
      Class dmClass = THIS_CLASS;
      String dmClassName = CIM_SCHEMA_CLASS_NAME;
      CIMProperty property = null;
      Field[] fields;
      Field f;
      String propertyName;
      Object propertyValue;
      CIMDataType propertyDataType;
      List<CIMProperty> propertys;

      propertys = new ArrayList<CIMProperty>();

      fields = dmClass.getDeclaredFields();
      // The check below compares the modifiers for equality, so only fields that are exactly
      // private static final are left out; any other combination, such as private static without
      // final, becomes a property.
      for (Field field : fields) {
        f = field;

        // skip the private static final constants of this class
        if ((Modifier.PRIVATE | Modifier.STATIC | Modifier.FINAL) != f.getModifiers()) {
          propertyName = f.getName();
          propertyValue = f.get(this);
          propertyDataType = CIMUtils.getCIMDataType(f.getType());
          if (propertyValue != null) {// Don't add the property which has no value.
            property = new CIMProperty(propertyName, propertyDataType, propertyValue, false, false, null);
            propertys.add(property);
          }
        }
      }

      // This class's properties come first and the superclass's follow; a name that appears in
      // both lists is kept twice.
      if (thisProperties != null && thisProperties.length != 0) {
        for (CIMProperty p : thisProperties) {
          propertys.add(p);
        }
      }

      cimInstance = new CIMInstance(new CIMObjectPath(dmClassName, namespace), propertys.toArray(new CIMProperty[propertys.size()]));
      return cimInstance;
    } catch (IllegalAccessException e) {
      return null;
    }
  }

}
