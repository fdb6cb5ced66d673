/*
 * Maps a CIM_LogicalDevice instance to and from a Java object whose public fields carry the
 * device's CIM property names verbatim. The CIMInstance constructor lets the parent fill inherited
 * fields first. It then copies each property this class declares, skipping any the instance lacks
 * so that field defaults survive. generateCIMInstance reverses this: it turns every non-null
 * public instance field here into a CIMProperty, appends the parent's properties, and wraps them
 * under a CIM_LogicalDevice path in the requested namespace. Array setters copy their input, and
 * toString prints array fields one element per line.
 */
package com.ibm.director.vmc.cim.client;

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
import javax.cim.UnsignedInteger32;
import javax.cim.UnsignedInteger64;

public abstract class CimLogicalDevice extends CimEnabledLogicalElement {
	public static final String COPYRIGHT =
		"\n\nLicensed Materials - Property of Example Vendor\n\nOCO Source Materials\n\n" +
		"(C) Copyright Example Vendor 2009, 2010 All Rights Reserved.\n" +
		"The source code for this program is not published or other-\n" +
		"wise divested of its trade secrets, irrespective of what has\n" +
		"been deposited with the U.S. Copyright Office.\n\n";

	/**
	 * Fixed CIM class name used for the object path in generateCIMInstance and returned by
	 * getCimSchemaClassName.
	 */
	private static final String CIM_SCHEMA_CLASS_NAME = "CIM_LogicalDevice";
	/**
	 * Reflecting over the class literal limits this level to its own declared fields, even when
	 * the object is a subclass.
	 */
	private static final Class<CimLogicalDevice> THIS_CLASS = CimLogicalDevice.class;

	/**
	 * Field names double as CIM property names in both directions, so renaming one changes the
	 * property it maps to.
	 */
	public String	SystemCreationClassName;
	public String   SystemName;
	public String	CreationClassName;
	public String	DeviceID;
	public boolean 	PowerManagementSupported;
	/**
	 * For the array fields, setters store a copy, but getters return the stored array itself, so a
	 * caller editing a returned array alters this object.
	 */
	public UnsignedInteger16[] PowerManagementCapabilities;
	public UnsignedInteger16 Availability;
	public UnsignedInteger16 StatusInfo;
	public UnsignedInteger32 LastErrorCode;
	public String ErrorDescription;
	public boolean ErrorCleared;
	public String[] OtherIdentifyingInfo;
	public UnsignedInteger64 PowerOnHours;
	public UnsignedInteger64 TotalPowerOnHours;
	public String[] IdentifyingDescriptions;
	public UnsignedInteger16[] AdditionalAvailability;
	public UnsignedInteger64 MaxQuiesceTime;

	public CimLogicalDevice() {
		super();
	}

	/**
	 * A null from getPropertyValue, meaning the property is absent, leaves the field untouched, so
	 * the primitives keep false and the arrays stay null. Assignments that fail are logged and
	 * skipped.
	 */
	public CimLogicalDevice( CIMInstance inst) {
		super( inst);
		Class<CimLogicalDevice> thisClass = THIS_CLASS;
		Field[] attrs = thisClass.getDeclaredFields();
		for(Field attr : attrs)
		{
			String name = attr.getName();
			Object value = inst.getPropertyValue(name);

			if( value != null) {
				try {
					// Field.set succeeds only if the value's runtime type fits the field, e.g. an
					// UnsignedInteger16[] for AdditionalAvailability; any other type raises
					// IllegalArgumentException, which is logged below.
					attr.set( this, value);
					logger.logv( Level.FINE, "[dbg] name = {0}, value = {1}",
							attr.getName(), value);
				}
				catch (IllegalArgumentException e) {
					logger.severe( e.getMessage());
				}
				catch (IllegalAccessException e) {
					logger.logv( Level.SEVERE, "[dbg] field name = {0} is not accessable.",
							 attr.getName());
					logger.severe( e.getMessage());
				}
			}
		}
	}

	public  String getCreationClassName() {
		return this.CreationClassName;
	}
	public  void setCreationClassName(String creationClassName) {
		this.CreationClassName = creationClassName;
	}
	public  String getDeviceID() {
		return this.DeviceID;
	}
	public  void setDeviceID(String deviceID) {
		this.DeviceID = deviceID;
	}
	public  boolean isErrorCleared() {
		return this.ErrorCleared;
	}
	public  void setErrorCleared(boolean errorCleared) {
		this.ErrorCleared = errorCleared;
	}
	public  String getErrorDescription() {
		return this.ErrorDescription;
	}
	public  void setErrorDescription(String errorDescription) {
		this.ErrorDescription = errorDescription;
	}
	public  String[] getIdentifyingDescriptions() {
		return this.IdentifyingDescriptions;
	}
	/**
	 * Stores a new array of the same length filled element by element, so later changes to the
	 * caller's array are not seen, though the elements themselves are shared. An empty argument
	 * stores an empty array; a null one throws NullPointerException when its length is read.
	 */
	public  void setIdentifyingDescriptions(String[] IdentifyingDescriptions) {
		this.IdentifyingDescriptions = new String[IdentifyingDescriptions.length];
		for(int i = 0; i < IdentifyingDescriptions.length; i++)
		{
			this.IdentifyingDescriptions[i] = IdentifyingDescriptions[i];
		}
	}
	public  UnsignedInteger32 getLastErrorCode() {
		return this.LastErrorCode;
	}
	public  void setLastErrorCode(UnsignedInteger32 lastErrorCode) {
		this.LastErrorCode = lastErrorCode;
	}
	public  UnsignedInteger64 getMaxQuiesceTime() {
		return this.MaxQuiesceTime;
	}
	public  void setMaxQuiesceTime(UnsignedInteger64 maxQuiesceTime) {
		this.MaxQuiesceTime = maxQuiesceTime;
	}
	public  String[] getOtherIdentifyingInfo() {
		return this.OtherIdentifyingInfo;
	}

	/**
	 * Copies the same way as setIdentifyingDescriptions: same length, shared elements, and null is
	 * not accepted.
	 */
	public  void setOtherIdentifyingInfo(String[] OtherIdentifyingInfo) {
		this.OtherIdentifyingInfo = new String[OtherIdentifyingInfo.length];
		for(int i = 0; i < OtherIdentifyingInfo.length; i++)
		{
			this.OtherIdentifyingInfo[i] = OtherIdentifyingInfo[i];
		}
	}
	public  UnsignedInteger16[] getPowerManagementCapabilities() {
		return this.PowerManagementCapabilities;
	}
	/**
	 * Same copying rule: a fresh array holding the caller's element references, and the argument
	 * must be non-null.
	 */
	public  void setPowerManagementCapabilities(UnsignedInteger16[] PowerManagementCapabilities) {
		this.PowerManagementCapabilities = new UnsignedInteger16[PowerManagementCapabilities.length];
		for(int i = 0; i < PowerManagementCapabilities.length; i++)
		{
			this.PowerManagementCapabilities[i] = PowerManagementCapabilities[i];
		}
	}
	public  boolean isPowerManagementSupported() {
		return this.PowerManagementSupported;
	}
	public  void setPowerManagementSupported(boolean powerManagementSupported) {
		this.PowerManagementSupported = powerManagementSupported;
	}
	public  UnsignedInteger64 getPowerOnHours() {
		return this.PowerOnHours;
	}
	public  void setPowerOnHours(UnsignedInteger64 powerOnHours) {
		this.PowerOnHours = powerOnHours;
	}
	public  UnsignedInteger16 getStatusInfo() {
		return this.StatusInfo;
	}
	public  void setStatusInfo(UnsignedInteger16 statusInfo) {
		this.StatusInfo = statusInfo;
	}
	public  String getSystemCreationClassName() {
		return this.SystemCreationClassName;
	}
	public  void setSystemCreationClassName(String systemCreationClassName) {
		this.SystemCreationClassName = systemCreationClassName;
	}

	public  String getSystemName() {
		return this.SystemName;
	}

	public  void setSystemName(String systemName) {
		this.SystemName = systemName;
	}

	public  UnsignedInteger64 getTotalPowerOnHours() {
		return this.TotalPowerOnHours;
	}
	public  void setTotalPowerOnHours(UnsignedInteger64 totalPowerOnHours) {
		this.TotalPowerOnHours = totalPowerOnHours;
	}
	public  UnsignedInteger16[] getAdditionalAvailability() {
		return this.AdditionalAvailability;
	}
	/**
	 * Same copying rule as the other array setters; an empty input yields an empty stored array.
	 */
	public  void setAdditionalAvailability(UnsignedInteger16[] AdditionalAvailability) {
		this.AdditionalAvailability = new UnsignedInteger16[AdditionalAvailability.length];
		for(int i = 0; i < AdditionalAvailability.length; i++)
		{
			this.AdditionalAvailability[i] = AdditionalAvailability[i];
		}
	}
	public  UnsignedInteger16 getAvailability() {
		return this.Availability;
	}
	public  void setAvailability(UnsignedInteger16 availability) {
		this.Availability = availability;
	}

	/**
	 * Scalar fields print first, one line each. Then each array field prints either as indexed
	 * lines or, when null, as a single 'name = null' line. Example: AdditionalAvailability with
	 * two values prints lines for [0] and [1], while an empty array prints nothing for that field.
	 */
	public String toString() {

		StringBuffer sb = new StringBuffer( super.toString());

		sb.append("\nSystemCreationClassName = ").append(SystemCreationClassName)
			.append("\nSystemName = ").append(SystemName)
			.append("\nCreationClassName = ").append(CreationClassName)
			.append("\nDeviceID = ").append(DeviceID)
			.append("\nPowerManagementSupported = ").append(PowerManagementSupported)
			.append("\nAvailability = ").append(Availability)
			.append("\nStatusInfo = ").append(StatusInfo)
			.append("\nLastErrorCode = ").append(LastErrorCode)
			.append("\nErrorCleared = ").append(ErrorCleared)
			.append("\nPowerOnHours = ").append(PowerOnHours)
			.append("\nTotalPowerOnHours = ").append(TotalPowerOnHours)
			.append("\nMaxQuiesceTime = ").append(MaxQuiesceTime)
			.append( '\n');

		if( PowerManagementCapabilities != null)
		{
			// The counter is post-incremented inside the append, so indexes start at 0.
			int i = 0;
			for( UnsignedInteger16 s : this.PowerManagementCapabilities)
				sb.append("PowerManagementCapabilities[").append( i++).append("] = ").append( s).append( '\n');
		}
		else
		{
			sb.append("PowerManagementCapabilities = ").append( PowerManagementCapabilities).append( '\n');
		}

		if( OtherIdentifyingInfo != null)
		{
			int i = 0;
			for( String s : this.OtherIdentifyingInfo)
				sb.append("OtherIdentifyingInfo[").append( i++).append("] = ").append( s).append( '\n');
		}
		else
		{
			sb.append("OtherIdentifyingInfo = ").append( OtherIdentifyingInfo).append( '\n');
		}

		if( AdditionalAvailability != null)
		{
			int i = 0;
			for( UnsignedInteger16 s : this.AdditionalAvailability)
				sb.append("AdditionalAvailability[").append( i++).append("] = ").append( s).append( '\n');
		}
		else
		{
			sb.append("AdditionalAvailability = ").append( AdditionalAvailability).append( '\n');
		}

		return sb.toString();
	}

	/**
	 * Returns the fixed name; generateCIMInstance uses the constant directly, so an override here
	 * does not change the generated path.
	 */
	public String getCimSchemaClassName() {
		return CIM_SCHEMA_CLASS_NAME;
	}
	/**
	 * Uses the same scheme as CimJob: non-null fields from this class that are not private, static
	 * or final come first, then the parent instance's properties, all under a new
	 * CIM_LogicalDevice path in nameSpace. The two primitive booleans are always included, boxed.
	 */
	public CIMInstance generateCIMInstance(String nameSpace) {

		CIMInstance _inst = super.generateCIMInstance( nameSpace);
		CIMProperty[] _props = _inst.getProperties();
		try {
			// 1) generate a list of properties from fields
			// 2) append the _props
			// 3) create CIM Instance

			Class<CimLogicalDevice> inputClass = THIS_CLASS;
			String outputClassName = CIM_SCHEMA_CLASS_NAME;

			List<CIMProperty> props = new ArrayList<CIMProperty>();
			Field[] attrs = inputClass.getDeclaredFields();

			for(Field attr : attrs)
			{
				int modifiers = attr.getModifiers();

				// skip private, static and final fields
				if( (modifiers & (Modifier.PRIVATE
						| Modifier.STATIC | Modifier.FINAL)) == 0)
				{
					String name = attr.getName();
					// attr.get hands over the stored array reference for array fields, not a copy.
					Object value = attr.get( this);
					Class<?> inputType = attr.getType();
					// Array fields get whatever CIMDataType CIMUtils returns for their array
					// class, e.g. String[] for OtherIdentifyingInfo.
					CIMDataType outputType = CIMUtils.getCIMDataType( inputType);
					if( value != null)
					{
						props.add(new CIMProperty( name, outputType, value, false, false, null));
					}
				}
			}

			if( _props != null && _props.length != 0)
			{
				for(CIMProperty _p : _props)
				{
					props.add(_p);
				}
			}

			CIMInstance output = new CIMInstance(
					new CIMObjectPath( outputClassName, nameSpace),
					props.toArray( new CIMProperty[props.size()])
					);
			return output;

		}
		catch (IllegalAccessException e) {
		}
		// Reached only when reading a field throws IllegalAccessException. Nothing is logged, and
		// the caller receives null.
		return null;
	}

	static String copyright() {
		return COPYRIGHT;
	}

}
