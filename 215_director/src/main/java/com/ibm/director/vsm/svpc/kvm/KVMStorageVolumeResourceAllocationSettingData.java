/*
 * Wraps a CIM instance of KVM_StorageVolumeResourceAllocationSettingData as a Java bean and can
 * rebuild such an instance from it. Both directions use reflection over the fields declared in
 * this class: the CIMInstance constructor copies each property whose name matches a field, and
 * generateCIMInstance turns the fields that are set back into properties and appends the
 * properties the parent builds. The field names therefore double as CIM property names. The
 * numeric setters wrap an int in UnsignedInteger16.
 */
package com.ibm.director.vsm.svpc.kvm;

import com.ibm.director.vsm.cim.client.CIMUtils;
import com.ibm.director.vsm.cim.client.CimResourceAllocationSettingData;
import com.ibm.director.vsm.cim.client.VMCommonCIMClientConstants;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.logging.Level;

import javax.cim.CIMDataType;
import javax.cim.CIMInstance;
import javax.cim.CIMObjectPath;
import javax.cim.CIMProperty;
import javax.cim.UnsignedInteger16;

public class KVMStorageVolumeResourceAllocationSettingData extends CimResourceAllocationSettingData {

	public static final String COPYRIGHT = "\n\nLicensed Materials - Property of Example Corp.\n(C) Copyright Example Corp. All Rights Reserved.\n\n";

	private static final String CIM_SCHEMA_CLASS_NAME = "KVM_StorageVolumeResourceAllocationSettingData";

	private static final Class<KVMStorageVolumeResourceAllocationSettingData> THIS_CLASS = KVMStorageVolumeResourceAllocationSettingData.class;
	
	/**
	 * Read and written by reflection under its own name, so each public field name must match its
	 * CIM property exactly.
	 */
	public String      PoolID;
	/**
	 * Defaults to the Storage_Volume resource type value, and it is sent under the property name
	 * ResourceType_2, not ResourceType.
	 */
	public UnsignedInteger16      ResourceType_2 = new UnsignedInteger16(VMCommonCIMClientConstants.ResourceType.Storage_Volume.value());
	public String      VolumeName;
	public String      Path;
	public UnsignedInteger16      Type;
	/**
	 * Starts at 1 for new objects; the CIMInstance constructor replaces it only when the instance
	 * carries a FormatType value.
	 */
	public UnsignedInteger16      FormatType = new UnsignedInteger16(1);
	public UnsignedInteger16      AllocationQuantity;
	public UnsignedInteger16      Capacity;
	public String      AllocationUnits;

	/**
	 * Constructor
	 */
	public KVMStorageVolumeResourceAllocationSettingData() {
		super();
	}

	/**
	 * Constructor
	 * 
	 * @param inst
	 */
	public KVMStorageVolumeResourceAllocationSettingData(CIMInstance inst) {
		super(inst);

		//>>> (1) Assign attributes for the current class...
		Class<KVMStorageVolumeResourceAllocationSettingData> thisClass = THIS_CLASS;
		// The list also holds the static constants; they change only if the instance has a
		// property of the same name, and setting a final field then fails with
		// IllegalAccessException, which is logged.
		Field[] attrs = thisClass.getDeclaredFields();
		for (Field attr : attrs ) {
			String name = attr.getName();
			Object value = inst.getPropertyValue(name);
			
			//>>> Skip properties the instance does not carry...
			if (value != null) {
				try {
					// Stores the CIM value object unconverted; if its type does not fit the field,
					// for example an UnsignedInteger32 for Capacity, the IllegalArgumentException
					// is logged and the field keeps its previous value.
					attr.set(this, value);
					logger.logv( Level.FINE,"[dbg] name = {0}, value = {1}",new Object[] { attr.getName(),value });
				} catch (IllegalArgumentException ex) {
					logger.severe(ex.getMessage());
				} catch (IllegalAccessException ex) {
					logger.logv( Level.SEVERE,"[dbg] field name = {0} is not accessable.",new Object[] { attr.getName() });
					logger.severe(ex.getMessage());
				}
			}
		}
	}

	public String getCimSchemaClassName() {
		return CIM_SCHEMA_CLASS_NAME;
	}

	/**
	 * Builds a CIM instance from the inherited properties and the
	 * non-private, non-static, non-final fields of this class.
	 * 
	 * @param nameSpace
	 * @return
	 */
	@Override
	public CIMInstance generateCIMInstance(String nameSpace) {
		CIMInstance _inst = super.generateCIMInstance(nameSpace);
		CIMProperty[] _props = _inst.getProperties();
		try {
			Class<KVMStorageVolumeResourceAllocationSettingData> inputClass = THIS_CLASS;
			String outputClassName = CIM_SCHEMA_CLASS_NAME;
			List<CIMProperty> props = new ArrayList<CIMProperty>();
			Field[] attrs = inputClass.getDeclaredFields();
			for (Field attr : attrs) {
				int modifiers = attr.getModifiers();
				// Here this passes exactly the nine public properties, PoolID through
				// AllocationUnits.
				if ((modifiers & (Modifier.PRIVATE | Modifier.STATIC | Modifier.FINAL)) == 0) {
					String name = attr.getName();
					Object value = attr.get(this);
					Class<?> inputType = attr.getType();
					CIMDataType outputType = CIMUtils.getCIMDataType(inputType);
					// Unset fields are left out, so a freshly built object sends only
					// ResourceType_2 and FormatType besides the inherited properties.
					if ( value != null ) {
						props.add(new CIMProperty(name, outputType, value, false, false, null));
					}
				}
			}
			// Inherited properties go after this class's own, so they come last in the array.
			if (_props != null && _props.length != 0) {
				for (CIMProperty _p : _props) {
					props.add(_p);
				}
			}
			// The object path carries this class's CIM name and the given namespace, not the
			// parent's class name.
			CIMInstance output = new CIMInstance(new CIMObjectPath(outputClassName, nameSpace), (CIMProperty[])props.toArray(new CIMProperty[props.size()]));
			return output;
		} catch (IllegalAccessException ex) {
			logger.severe(ex.getMessage());
			// Returns null when a field cannot be read, so callers must check the result.
			return null;
		}
	}

	public String getPoolID() {
		return PoolID;
	}

	public void setPoolID(String poolID) {
		PoolID = poolID;
	}

	public String getVolumeName() {
		return VolumeName;
	}

	public void setVolumeName(String volumeName) {
		VolumeName = volumeName;
	}

	public String getPath() {
		return Path;
	}

	public void setPath(String path) {
		Path = path;
	}

	public UnsignedInteger16 getType() {
		return Type;
	}

	/**
	 * The int must fit the 0 to 65535 range of UnsignedInteger16; the same holds for the other int
	 * setters.
	 */
	public void setType(int type) {
		Type = new UnsignedInteger16(type);
	}

	public UnsignedInteger16 getAllocationQuantity() {
		return AllocationQuantity;
	}

	public void setAllocationQuantity(int allocationQuantity) {
		AllocationQuantity = new UnsignedInteger16(allocationQuantity);
	}

	public String getAllocationUnits() {
		return AllocationUnits;
	}

	public void setAllocationUnits(String allocationUnits) {
		AllocationUnits = allocationUnits;
	}

	public UnsignedInteger16 getCapacity() {
		return Capacity;
	}

	public void setCapacity(int capacity) {
		Capacity = new UnsignedInteger16(capacity);
	}
	

	public UnsignedInteger16 getFormatType() {
		return FormatType;
	}

	public void setFormatType(int formatType) {
		FormatType =  new UnsignedInteger16(formatType);
	}

	static String copyright() {
		return "\n\nLicensed Materials - Property of Example Corp.\n(C) Copyright Example Corp. All Rights Reserved.\n\n";
	}
}
