/*
 * Holds the properties of a CIM_StorageExtent as public fields named after the CIM properties, and
 * converts between them and a javax.cim CIMInstance by reflection. The CIMInstance constructor
 * first lets the superclass fill its own fields, then copies each property whose name equals a
 * field declared here. generateCIMInstance goes the other way: it turns every non-null public
 * field into a CIMProperty and appends the superclass's properties. Because both directions read
 * getDeclaredFields, a new public field is mapped both ways once its name matches the CIM property
 * and CIMUtils.getCIMDataType handles its type. The nested enums list numeric codes, while the
 * fields themselves hold raw UnsignedInteger16 values.
 */
package com.ibm.director.vsm.cim.client;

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
import javax.cim.UnsignedInteger64;
import javax.cim.UnsignedInteger8;

public class CimStorageExtent extends CimLogicalDevice {

    private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Acme Systems\nProgram License Number: L-LHIH-7RRKU8\n(C) Copyright Acme Systems 2009. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Acme Systems.\n\n";

    /**
     * Used both as the name returned by getCimSchemaClassName and as the class of the object path
     * built in generateCIMInstance.
     */
    private static final String CIM_SCHEMA_CLASS_NAME = "CIM_StorageExtent";

    /**
     * Reflection uses this class rather than getClass(), so even for a subclass instance only the
     * fields declared here are mapped by this class's code.
     */
    private static final Class<CimStorageExtent> THIS_CLASS = CimStorageExtent.class;

	/*
	 *********************************
	 * Property Declarations
	 *********************************
	 */
	
	public UnsignedInteger16 DataOrganization;
	public String Purpose;
	public UnsignedInteger16 Access;
	public String ErrorMethodology;
	public UnsignedInteger64 BlockSize;
	public UnsignedInteger64 NumberOfBlocks;
	public UnsignedInteger64 ConsumableBlocks;
	public boolean IsBasedOnUnderlyingRedundancy;
	public boolean SequentialAccess;
	/**
	 * The field and the nested enum share the name ExtentStatus; in expressions Java resolves the
	 * simple name to this field, so the enum must be written as CimStorageExtent.ExtentStatus to
	 * reach it.
	 */
	public UnsignedInteger16[] ExtentStatus;
	public boolean NoSinglePointOfFailure;
	public UnsignedInteger16 DataRedundancy;
	public UnsignedInteger16 PackageRedundancy;
	public UnsignedInteger8 DeltaReservation;
	/**
	 * As a primitive this can never be null, so generateCIMInstance always emits it, as false when
	 * the source instance lacked the property.
	 */
	public boolean Primordial = false;
	public String Name;
	/**
	 * Shares its name with the NameFormat enum; as with ExtentStatus, a bare NameFormat in an
	 * expression means this field.
	 */
	public UnsignedInteger16 NameFormat;
	public UnsignedInteger16 NameNamespace;
	public String OtherNameNamespace;
	public String OtherNameFormat;

	/**
	 * Leaves every field at its default (null, or false for booleans), for building an extent in
	 * code before calling generateCIMInstance.
	 */
	public CimStorageExtent() {
	    super();
	}

	public CimStorageExtent(CIMInstance inst) {

	    // The superclass constructor fills the inherited fields; the loop below only touches
	    // fields declared in this class.
	    super(inst);	

        Class cls;

        cls = THIS_CLASS;

	    // Includes the three private static final constants, whose names are looked up as
	    // properties like any other field.
	    Field[] attrs = cls.getDeclaredFields();

	    Object value;

	    for (Field attr : attrs){
	        String name = attr.getName();
	        // The CIM property name must equal the Java field name, e.g. field BlockSize reads
	        // property BlockSize; a missing or null-valued property leaves the field at its
	        // default.
	        value = inst.getPropertyValue(name);

	        if (value != null) {
                try {
                    // Field.set unwraps a Boolean into a boolean field, but a value of an
                    // unrelated type, e.g. a String for an UnsignedInteger64 field, throws
                    // IllegalArgumentException, which is logged while the loop goes on and that
                    // field stays unset.
                    attr.set(this, value);
                    logger.logv(Level.FINE, "[dbg] name = %s, value = %s", attr.getName(), value);
                } catch (IllegalArgumentException e) {
                    logger.severe(e.getMessage());
                } catch (IllegalAccessException e) {
                    logger.logv(Level.SEVERE,"[dbg] field name = %s is not accessable.", attr.getName());
                    logger.severe(e.getMessage());
                }
	        }
	    }
	}

    public UnsignedInteger16 getDataOrganization() {
        return DataOrganization;
    }

    public void setDataOrganization(UnsignedInteger16 DataOrganization) {
        this.DataOrganization = DataOrganization;
    }

    public void setPurpose(String Purpose) {
        this.Purpose = Purpose;
    }

    public String getPurpose() {
        return Purpose;
    }

    public UnsignedInteger16 getAccess() {
        return Access;
    }

    public void setAccess(UnsignedInteger16 Access) {
        this.Access = Access;
    }

    public void setErrorMethodology(String ErrorMethodology) {
        this.ErrorMethodology = ErrorMethodology;
    }

    public String getErrorMethodology() {
        return ErrorMethodology;
    }

    public UnsignedInteger64 getBlockSize() {
        return BlockSize;
    }

    public void setBlockSize(UnsignedInteger64 BlockSize) {
        this.BlockSize = BlockSize;
    }

    public void setNumberOfBlocks(UnsignedInteger64 NumberOfBlocks) {
        this.NumberOfBlocks = NumberOfBlocks;
    }

    public UnsignedInteger64 getNumberOfBlocks() {
        return NumberOfBlocks;
    }

    public void setConsumableBlocks(UnsignedInteger64 ConsumableBlocks) {
        this.ConsumableBlocks = ConsumableBlocks;
    }

    public UnsignedInteger64 getConsumableBlocks() {
        return ConsumableBlocks;
    }

    public void setIsBasedOnUnderlyingRedundancy(boolean IsBasedOnUnderlyingRedundancy) {
        this.IsBasedOnUnderlyingRedundancy = IsBasedOnUnderlyingRedundancy;
    }

    public boolean getIsBasedOnUnderlyingRedundancy() {
        return IsBasedOnUnderlyingRedundancy;
    }

    public void setSequentialAccess(boolean SequentialAccess) {
        this.SequentialAccess = SequentialAccess;
    }

    public boolean getSequentialAccess() {
        return SequentialAccess;
    }

    public void setExtentStatus(UnsignedInteger16[] ExtentStatus) {
        // Copies into a new array, so later changes to the caller's array do not reach this
        // object; a null argument throws NullPointerException at .length.
        this.ExtentStatus = new UnsignedInteger16[ExtentStatus.length];
        for (int i=0; i<ExtentStatus.length; i++) {
            this.ExtentStatus[i] = ExtentStatus[i];
        }
    }

    public UnsignedInteger16[] getExtentStatus() {
        // Returns the stored array itself, not a copy, so changes made by the caller show up in
        // this object and in generateCIMInstance.
        return ExtentStatus;
    }

    public void setNoSinglePointOfFailure(boolean NoSinglePointOfFailure) {
        this.NoSinglePointOfFailure = NoSinglePointOfFailure;
    }

    public boolean getNoSinglePointOfFailure() {
        return NoSinglePointOfFailure;
    }

    /**
     * Stores into the DataRedundancy field, which toString and generateCIMInstance read.
     */
    public void setDataRedunancy(UnsignedInteger16 DataRedundancy) {
        this.DataRedundancy = DataRedundancy;
    }

    public UnsignedInteger16 getDataRedunancy() {
        return DataRedundancy;
    }

    public void setPackageRedundancy(UnsignedInteger16 PackageRedundancy) {
        this.PackageRedundancy = PackageRedundancy;
    }

    public UnsignedInteger16 getPackageRedundancy() {
        return PackageRedundancy;
    }

    public void setDeltaReservation(UnsignedInteger8 DeltaReservation) {
        this.DeltaReservation = DeltaReservation;
    }

    public UnsignedInteger8 getDeltaReservation() {
        return DeltaReservation;
    }

    public void setPrimordial(boolean Primordial) {
        this.Primordial = Primordial;
    }

    public boolean getPrimordial() {
        return Primordial;
    }


    @Override
    public void setName(String Name) {
        // Writes the Name field declared in this class, which is the one toString and
        // generateCIMInstance read.
        this.Name = Name;
    }

    @Override
    public String getName() {
        return Name;
    }

    public void setNameFormat(UnsignedInteger16 NameFormat) {
        this.NameFormat = NameFormat;
    }

    public UnsignedInteger16 getNameFormat() {
        return NameFormat;
    }

    public void setNameNamespace(UnsignedInteger16 NameNamespace) {
        this.NameNamespace = NameNamespace;
    }

    public UnsignedInteger16 getNameNamespace() {
        return NameNamespace;
    }

    public void setOtherNameNamespace(String OtherNameNamespace) {
        this.OtherNameNamespace = OtherNameNamespace;
    }

    public String getOtherNameNamespace() {
        return OtherNameNamespace;
    }

    public void setOtherNameFormat(String OtherNameFormat) {
        this.OtherNameFormat = OtherNameFormat;
    }

    public String getOtherNameFormat() {
        return OtherNameFormat;
    }



	/*
	 *********************************
	 * Enumeration (constant) Declarations
	 *********************************
	 */

	public enum StorageExtent_DataOrganization {
	    /**
	     * Each constant carries its numeric code as a short; to compare with a field, use e.g.
	     * DataOrganization.intValue() == Fixed_Block.value(), which is 2.
	     */
	    Other(0),
	    Unknown(1),
	    Fixed_Block(2),
	    Variable_Block(3),
	    Count_Key_Data(4);
	    
	    private short uint16Value;

	    public short value() {
	        return uint16Value;
	    }

	    StorageExtent_DataOrganization (int value) {
	        // The narrowing cast keeps any code up to 32767 unchanged; every code in these enums
	        // is at most 17.
	        this.uint16Value = (short)value;
	    }
	}
	
	public enum StorageExtent_Access {
	    Unknown(0),
	    Readable(1),
	    Writeable(2),
	    Read_Write_Supported(3),
	    Write_Once(4);
	    
	    private short uint16Value;

	    public short value() {
	        return uint16Value;
	    }

	    StorageExtent_Access (int value) {
	        this.uint16Value = (short)value;
	    }
	}
	
	/**
	 * The ExtentStatus field stores these codes as UnsignedInteger16 array elements, not as enum
	 * constants.
	 */
	public enum ExtentStatus {
	    Other(0),
	    Unknown(1),
	    None_Not_Applicable(2),
	    Broken(3),
	    Data_Lost(4),
	    Dynamic_Reconfig(5),
	    Exposed(6),
	    Fractionally_Exposed(7),
	    Partially_Exposed(8),
	    Protection_Disabled(9),
	    Readying(10),
	    Rebuild(11),
	    Recalculate(12),
	    Spare_in_Use(13),
	    Verify_In_Progress(14),
	    In_Band_Access_Granted(15),
	    Imported(16),
	    Exported(17);
	    
	    private short uint16Value;

	    public short value() {
	        return uint16Value;
	    }

	    ExtentStatus (int value) {
	        this.uint16Value = (short)value;
	    }
	}
	
	public enum NameFormat {
	    Unknown(0),
	    Other(1),
	    VPD83NAA6(2),
	    VPD83NAA5(3),
	    VPD83Type2(4),
	    VPD83Type1(5),
	    VPD83Type0(6),
	    SNVM(7),
	    NodeWWN(8),
	    NAA(9),
	    EUI64(10),
	    T10VID(11),
	    OS_Device_Name(12);
	    
	    private short uint16Value;

	    public short value() {
	        return uint16Value;
	    }

	    NameFormat(int value) {
	        this.uint16Value = (short)value;
	    }
	}
	
	public enum NameSpace {
	    Unknown(0),
	    Other(1),
	    VPD83Type3(2),
	    VPD83Type2(3),
	    VPD83Type1(4),
	    VPD80(5),
	    NodeWWN(6),
	    SNVM(7),
	    OS_Device_Namespace(8);
	    
	    private short uint16Value;

	    public short value() {
	        return uint16Value;
	    }

	    NameSpace (int value) {
	        this.uint16Value = (short)value;
	    }
	}
	
	public enum Usage {
	    Other(0),
	    Unrestricted(1),
	    /**
	     * Codes here are not consecutive: this constant carries 3.
	     */
	    Reserved_for_ComputerSystem(3);
	    
	    private short uint16Value;

	    public short value() {
	        return uint16Value;
	    }

	    Usage (int value) {
	        this.uint16Value = (short)value;
	    }
	}
	

	// Display all the properties of this CimClass
    @Override
    public String toString() {
		// Begins with the superclass text, then adds one "name = value" line per field; a null
		// field prints as null.
		StringBuffer   sb = new StringBuffer(super.toString());

		sb.append("DataOrganization = ").append(DataOrganization).append("\n");
		sb.append("Purpose = ").append(Purpose).append("\n");
		sb.append("Access = ").append(Access).append("\n");
		sb.append("ErrorMethodology = ").append(ErrorMethodology).append("\n");
		sb.append("BlockSize = ").append(BlockSize).append("\n");
		sb.append("NumberOfBlocks = ").append(NumberOfBlocks).append("\n");
		sb.append("ConsumableBlocks = ").append(ConsumableBlocks).append("\n");
		sb.append("IsBasedOnUnderlyingRedundancy = ").append(IsBasedOnUnderlyingRedundancy).append("\n");
		sb.append("SequentialAccess = ").append(SequentialAccess).append("\n");
		sb.append("NoSinglePointOfFailure = ").append(NoSinglePointOfFailure).append("\n");
		sb.append("DataRedundancy = ").append(DataRedundancy).append("\n");
		sb.append("PackageRedundancy = ").append(PackageRedundancy).append("\n");
		sb.append("DeltaReservation = ").append(DeltaReservation).append("\n");
		sb.append("Primordial = ").append(Primordial).append("\n");
		sb.append("Name = ").append(Name).append("\n");
		sb.append("NameFormat = ").append(NameFormat).append("\n");
		sb.append("NameNamespace = ").append(NameNamespace).append("\n");
		sb.append("OtherNameFormat = ").append(OtherNameFormat).append("\n");
		sb.append("OtherNameNamespace = ").append(OtherNameNamespace).append("\n");

		// A non-null array prints one indexed line per element, e.g. codes {2, 11} give
		// ExtentStatus[0] = 2 and ExtentStatus[1] = 11; an empty array adds no line at all.
		if (ExtentStatus != null) {
            int i = 0;
            for (UnsignedInteger16 s : ExtentStatus){
                sb.append("ExtentStatus[").append(i++).append("] = ").append(s).append("\n");
            }
        } else {
            sb.append("ExtentStatus = ").append(ExtentStatus).append("\n");
        }

		return sb.toString();

	}

	/**
	 * getCimSchemaClassName()
	 * 
	 * @Return String corresponding to the CIM schema equivilant of this CimClass
	 */
	@Override
	public String getCimSchemaClassName() {

	    return CIM_SCHEMA_CLASS_NAME;
	}

    @Override
    public CIMInstance generateCIMInstance(String nameSpace) {

        // The superclass builds its own instance first; only its properties are reused, because
        // the object path is rebuilt below for CIM_StorageExtent.
        CIMInstance      _inst = super.generateCIMInstance(nameSpace);

        CIMProperty[] _props = _inst.getProperties();

        try {
            Class inputClass = THIS_CLASS;
            String outputClassName = CIM_SCHEMA_CLASS_NAME;
            List<CIMProperty> props = new ArrayList<CIMProperty>();

            Field[] attrs = inputClass.getDeclaredFields();

            for (Field attr : attrs){
                // Skip the private static final constants of this class
                if ((Modifier.PRIVATE | Modifier.STATIC | Modifier.FINAL) != attr.getModifiers()) {
                    String name = attr.getName();
                    // Field.get boxes primitives, so the four boolean fields are never null and
                    // always become properties, while unset object fields are left out.
                    Object value = attr.get(this);
                    Class inputType = attr.getType();
                    // The CIM type comes from the field's Java type through CIMUtils, e.g.
                    // UnsignedInteger64 for BlockSize and UnsignedInteger16[] for ExtentStatus.
                    CIMDataType outputType = CIMUtils.getCIMDataType(inputType);

                    if (value != null) {
                        // Each property is built as non-key and non-propagated, with no origin
                        // class.
                        props.add(new CIMProperty(name, outputType, value, false, false, null));
                    }
                }
            }

            // This class's non-null fields come first, then all of the superclass's properties;
            // for an extent with only BlockSize set, that is BlockSize and the four booleans
            // before the inherited list.
            if (_props != null && _props.length != 0) {
                for (CIMProperty _p : _props) {
                    props.add(_p);
                }
            }

            // The object path names CIM_StorageExtent in the given namespace and carries no key
            // values.
            CIMInstance output = new CIMInstance(new CIMObjectPath(outputClassName, nameSpace), props.toArray(new CIMProperty[props.size()]));

            return output;

        } catch (IllegalAccessException e) {
            // Failure to read any single field makes the whole method return null, so callers must
            // check the result.
            return null;
        }
    }

	static String copyright() {
        return COPYRIGHT;
    }
}
