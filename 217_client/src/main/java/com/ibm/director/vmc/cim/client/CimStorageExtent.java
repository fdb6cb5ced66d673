/*
 * Maps a CIM_StorageExtent instance onto public Java fields and back. The CIMInstance constructor
 * runs super(inst), then walks the fields declared in this class and copies each non-null property
 * whose name equals a field name. generateCIMInstance goes the other way: it turns the non-null
 * public instance fields into properties and appends the parent's properties after them. Both
 * directions match by name alone, so each field must stay spelled exactly as its CIM property. The
 * nested enums hold the numeric codes used by several uint16 properties.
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
import javax.cim.UnsignedInteger64;
import javax.cim.UnsignedInteger8;

public class CimStorageExtent
extends CimLogicalDevice {

    // Copyrights
    public static final String COPYRIGHT = "\n" + //$NON-NLS-1$
            "\n" + //$NON-NLS-1$
            "Licensed Materials - Property of IBM\n" + //$NON-NLS-1$
            "\n" + //$NON-NLS-1$
            "OCO Source Materials\n" + //$NON-NLS-1$
            "\n" + //$NON-NLS-1$
            "(C) Copyright IBM Corp. 2009, 2010 All Rights Reserved.\n" + //$NON-NLS-1$
            "The source code for this program is not published or other-\n" + //$NON-NLS-1$
            "wise divested of its trade secrets, irrespective of what has\n" + //$NON-NLS-1$
            "been deposited with the U.S. Copyright Office.\n" + //$NON-NLS-1$
            "\n" + //$NON-NLS-1$
            ""; //$NON-NLS-1$

    /**
     * Schema class name used in the object path that generateCIMInstance builds and returned by
     * getCimSchemaClassName.
     */
    private static final String CIM_SCHEMA_CLASS_NAME = "CIM_StorageExtent"; //$NON-NLS-1$
    /**
     * Fixed to this class rather than taken from getClass(), so reflection in both directions sees
     * only the fields declared here, even on a subclass instance.
     */
    private static final Class<CimStorageExtent> THIS_CLASS = CimStorageExtent.class;

	/**
	 * Leaves every field at its Java default: null for the object fields and false for the
	 * booleans.
	 */
	public CimStorageExtent() {
		
	}
     
	/**
	 * Copies properties by name. For each field declared here, a property with the same name and a
	 * non-null value is written into the field by reflection. A missing or null property leaves
	 * the field at its default. A value whose type does not fit the field is logged at SEVERE and
	 * skipped, and the loop goes on.
	 */
	public CimStorageExtent(CIMInstance inst) {
        super(inst);

        Class<?> thisClass = THIS_CLASS;
        // The list includes the static constants, but a constant is only touched if the instance
        // carries a property with that exact name.
        Field[] attrs = thisClass.getDeclaredFields();
        for (Field attr : attrs) {
            String name = attr.getName();
            Object value = inst.getPropertyValue(name);
            if (value != null) {
                try {
                    // Field.set unboxes a Boolean into the primitive boolean fields; any other
                    // type mismatch raises IllegalArgumentException, which is handled below.
                    attr.set(this, value);
                    logger.logv(Level.FINE, "[dbg] name = {0}, value = {1}", attr.getName(), value); //$NON-NLS-1$

                } catch (IllegalArgumentException iae) {
                    logger.severe(iae.getMessage());
                } catch (IllegalAccessException iae) {
                    logger.logv(Level.SEVERE, "[dbg] field name = {0} is not accessable.", attr.getName()); //$NON-NLS-1$
                    logger.severe(iae.getMessage());
                }
            }
        }
    }
    /**
     * CIM property names are used verbatim as field names, hence the capitalised spelling;
     * renaming a field breaks the mapping in both directions.
     */
    public UnsignedInteger16 DataOrganization;
    public UnsignedInteger16 getDataOrganization() {
		return DataOrganization;
	}
	public void setDataOrganization(UnsignedInteger16 dataOrganization) {
		DataOrganization = dataOrganization;
	}

	public String Purpose;
	public void setPurpose(String purpose) {
		Purpose = purpose;
	}
	public String getPurpose() {
		return Purpose;
	}

	public UnsignedInteger16 Access;
	public UnsignedInteger16 getAccess() {
		return Access;
	}
	public void setAccess(UnsignedInteger16 access) {
		Access = access;
	}

	public String ErrorMethodology;
	public void setErrorMethodology(String EMethodology) {
		ErrorMethodology=EMethodology;
	}
	public String getErrorMethodology() {
		return ErrorMethodology;
	}
	
	public UnsignedInteger64 BlockSize;
	public UnsignedInteger64 getBlockSize() {
		return BlockSize;
	}
	public void setBlockSize(UnsignedInteger64 blocksize) {
		  BlockSize=blocksize;
	}
	
	public UnsignedInteger64 NumberOfBlocks;
	public void setNumberOfBlocks(UnsignedInteger64 nob) {
		NumberOfBlocks=nob;
	}
	public UnsignedInteger64 getNumberOfBlocks() {
		return NumberOfBlocks;
	}
	
	public UnsignedInteger64 ConsumableBlocks;
    public void setConsumableBlocks (UnsignedInteger64 consumableblocks) {
    	ConsumableBlocks =consumableblocks;
    }
    public UnsignedInteger64 getConsumableBlocks() {
    	return ConsumableBlocks;
     }
    
    /**
     * A primitive boolean is never null, so generateCIMInstance always emits it, as false when it
     * was never set.
     */
    public boolean IsBasedOnUnderlyingRedundancy;
    public void setIsBasedOnUnderlyingRedundancy (boolean isbasedonunderlyingRedundancy) {
    	IsBasedOnUnderlyingRedundancy = isbasedonunderlyingRedundancy;
    }
    public boolean getIsBasedOnUnderlyingRedundancy() {
    	return IsBasedOnUnderlyingRedundancy;
    }
    
    public boolean SequentialAccess;

    public void setSequentialAccess(boolean seqAcess){
        this.SequentialAccess = seqAcess;
    }
    public boolean getSequentialAccess(){
    	return SequentialAccess;
    }
    
    /**
     * Each element is one status code; the ExtentStatus enum lists the named codes.
     */
    public UnsignedInteger16[] ExtentStatus;
        
    /**
     * Copies the array element by element, so later changes to the caller's array do not reach
     * this object. A null argument throws NullPointerException. The parameter shadows the field,
     * hence the this. on the left.
     */
    public void setExtentStatus(UnsignedInteger16 [] ExtentStatus) {
        this.ExtentStatus = new UnsignedInteger16[ExtentStatus.length];
        for (int i = 0; i < ExtentStatus.length; i++) {
            this.ExtentStatus[i] = ExtentStatus[i];
        }
    }
    /**
     * Returns the stored array itself, not a copy, so a caller that changes its elements changes
     * this object.
     */
    public UnsignedInteger16[]getExtentStatus() {
        final UnsignedInteger16[] protectData = ExtentStatus;
        return protectData;
    }
 
    public boolean NoSinglePointOfFailure;
    public void setNoSinglePointOfFailure(boolean noSPoFailure) {
          NoSinglePointOfFailure=noSPoFailure;
     }
    
    public boolean getNoSinglePointOfFailure(){
    	return NoSinglePointOfFailure;
    }
    
    public UnsignedInteger16 DataRedundancy;
    public void setDataRedunancy(UnsignedInteger16 dataRed ) {
        DataRedundancy=dataRed;
    }
    public UnsignedInteger16 getDataRedunancy(){
     return DataRedundancy;
    }

    public UnsignedInteger16 PackageRedundancy;
    public void setPackageRedundancy(UnsignedInteger16 packRed) {
    	PackageRedundancy=packRed;
    }
    public UnsignedInteger16 getPackageRedundancy(){
    	return PackageRedundancy; 
    }
    public UnsignedInteger8 DeltaReservation;
    public void setDeltaReservation(UnsignedInteger8 deltaResevation) {
    	DeltaReservation=deltaResevation;
    }
    public UnsignedInteger8 getDeltaReservation(){
    	return DeltaReservation;
    }

    /**
     * The explicit false matches the Java default. It stays false unless the instance carries a
     * Primordial property or the setter is called.
     */
    public boolean Primordial = false;
    public void setPrimordial(boolean Primordial) {
    	this.Primordial = Primordial;
    }
    public boolean getPrimordial(){
    	return Primordial;
    }
    
    /**
     * Declared here with accessors that override the parent's, so the constructor, toString and
     * generateCIMInstance all use this class's own Name field under the property name Name.
     */
    public String Name;
    @Override
    public void setName(String name) {
    	this.Name = name;
    }
    @Override
    public String getName() {
    	return Name;
    }

    public UnsignedInteger16 NameFormat;
    public void setNameFormat(UnsignedInteger16 nFormat){
    	NameFormat=nFormat;
    }
    public UnsignedInteger16 getNameFormat(){
    	return NameFormat;
    }

    public UnsignedInteger16 NameNamespace;
    public void setNameNamespace(UnsignedInteger16 nNamespace){
    	NameNamespace=nNamespace;
    }
    public UnsignedInteger16 getNameNamespace(){
    	return NameNamespace;
    }

    public String OtherNameNamespace;
    public void setOtherNameNamespace(String namespace){
    	OtherNameNamespace=namespace;
    }
    public String getOtherNameNamespace(){
    	return OtherNameNamespace;
    }

    public String OtherNameFormat;
    public void setOtherNameFormat(String nameFormat){
    	OtherNameFormat=nameFormat;
    }
    public String getOtherNameFormat(){
    	return OtherNameFormat;
    }
    
    
    
    /**
     * Each constant carries the uint16 code given to its constructor, and value() returns it as a
     * short; the codes run 0 to 4 in declaration order, so Count_Key_Data.value() returns 4.
     */
    public enum StorageExtent_DataOrganization {
		Other(0),
		Unknown(1),
		Fixed_Block(2), 
		Variable_Block(3), 
		Count_Key_Data(4); 
	
		private short uint16Value;

		public short value() {
			return this.uint16Value;
		}
	
		/**
		 * The int is narrowed to short, and every code declared here is small enough to keep its
		 * value.
		 */
		private StorageExtent_DataOrganization(final int value) {
			this.uint16Value = (short) value;
		}
	} 
	
	/**
	 * Codes 0 to 4 in declaration order; for example, Write_Once.value() returns 4.
	 */
	public enum StorageExtent_Access {
		Unknown(0), 
		Readable(1), 
		Writeable(2), 
		Read_Write_Supported(3),
		Write_Once(4); 
	
		private short uint16Value;

		public short value() {
			return this.uint16Value;
		}
	
		private StorageExtent_Access(final int value) {
			this.uint16Value = (short) value;
		}
	} 
	
	/**
	 * Codes 0 to 17 in declaration order; for example, Exported.value() returns 17.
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
			return this.uint16Value;
		}
	
		private ExtentStatus(final int value) {
			this.uint16Value = (short) value;
		}
	} 
	
	/**
	 * Codes 0 to 12 in declaration order. The trailing comma before the semicolon is legal and
	 * ends the constant list.
	 */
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
		OS_Device_Name(12),	
		;

		private short uint16Value;

		public short value() {
			return this.uint16Value;
		}

		private NameFormat(final int value) {
			this.uint16Value = (short) value;
		}
	}
	
	/**
	 * Codes 0 to 8 in declaration order.
	 */
	public enum NameSpace {
		Unknown(0), 
		Other(1), 
		VPD83Type3(2), 
		VPD83Type2(3),
		VPD83Type1(4), 
		VPD80(5), 
		NodeWWN(6), 
		SNVM(7), 
		OS_Device_Namespace(8),	
		;

		private short uint16Value;

		public short value() {
			return this.uint16Value;
		}

		private NameSpace(final int value) {
			this.uint16Value = (short) value;
		}
	} 
	
	/**
	 * Unlike the other enums, the codes are not contiguous: Reserved_for_ComputerSystem is 3, and
	 * no constant has 2.
	 */
	public enum Usage {
		Other(0), 
		Unrestricted(1), 
		Reserved_for_ComputerSystem(3), 
		;

		private short uint16Value;

		public short value() {
			return this.uint16Value;
		}

		private Usage(final int value) {
			this.uint16Value = (short) value;
		}
	} 

    /**
     * Appends this class's scalar fields after the parent's text, one "name = value" line each.
     * ExtentStatus then follows with one element per line and its index: a two-element array gives
     * ExtentStatus[0] = … and ExtentStatus[1] = …, while a null array prints ExtentStatus = null.
     */
    @Override
	public String toString() {
		final StringBuffer sb =
			new StringBuffer(super.toString()).
			append("\nDataOrganization = ").append(DataOrganization).	//$NON-NLS-1$
			append("\nPurpose = ").append(Purpose).						//$NON-NLS-1$
			append("\nAccess = ").append(Access).						//$NON-NLS-1$
			append("\nErrorMethodology = ").append(ErrorMethodology).	//$NON-NLS-1$
			append("\nBlockSize = ").append(BlockSize).					//$NON-NLS-1$
			append("\nNumberOfBlocks = ").append(NumberOfBlocks).		//$NON-NLS-1$
			append("\nConsumableBlocks = ").append(ConsumableBlocks).	//$NON-NLS-1$
			append("\nIsBasedOnUnderlyingRedundancy = ").append(IsBasedOnUnderlyingRedundancy).	//$NON-NLS-1$
			append("\nSequentialAccess = ").append(SequentialAccess).	//$NON-NLS-1$
			append("\nNoSinglePointOfFailure = ").append(NoSinglePointOfFailure).	//$NON-NLS-1$
			append("\nDataRedundancy = ").append(DataRedundancy).	//$NON-NLS-1$
			append("\nPackageRedundancy = ").append(PackageRedundancy).	//$NON-NLS-1$
			append("\nDeltaReservation = ").append(DeltaReservation).	//$NON-NLS-1$
			append("\nPrimordial = ").append(Primordial).					//$NON-NLS-1$
			append("\nName = ").append(Name).							//$NON-NLS-1$
			append("\nNameFormat = ").append(NameFormat).				//$NON-NLS-1$
			append("\nNameNamespace = ").append(NameNamespace).			//$NON-NLS-1$
			append("\nOtherNameFormat = ").append(OtherNameFormat).		//$NON-NLS-1$
			append("\nOtherNameNamespace = ").append(OtherNameNamespace). //$NON-NLS-1$
			append('\n');

		// ExtentStatus here is the field, because a variable name takes precedence over the nested
		// enum of the same name.
		if (ExtentStatus != null) {
			int i = 0;
			for (final UnsignedInteger16 s : ExtentStatus) {
				sb.append("ExtentStatus[").append(i++).append("] = ").append(s).append('\n'); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
			}
		} else {
			sb.append("ExtentStatus = ").append(ExtentStatus).append('\n'); //$NON-NLS-1$
		}

        return sb.toString();
    }
	
	@Override
	public String getCimSchemaClassName() {
		return CIM_SCHEMA_CLASS_NAME;
	}

	/**
	 * Builds the parent's instance only to take its properties, then creates a new instance whose
	 * object path names this schema class in the given namespace. This class's properties come
	 * first in the array and the parent's follow.
	 */
	@Override
	public CIMInstance generateCIMInstance(String nameSpace) {
		CIMInstance _inst = super.generateCIMInstance(nameSpace);
        CIMProperty[] _props = _inst.getProperties();     
        try {
            Class<?> inputClass = THIS_CLASS;
            String outputClassName = CIM_SCHEMA_CLASS_NAME;
            List<CIMProperty> props = new ArrayList<CIMProperty>();
            Field[] attrs = inputClass.getDeclaredFields();
            for (Field attr : attrs) {
                int modifiers = attr.getModifiers();
                // Keeps only fields that are none of private, static or final, which drops the
                // constants; a field added here is emitted only if it is non-private and
                // non-static.
                if ((modifiers & (Modifier.PRIVATE | Modifier.STATIC | Modifier.FINAL)) == 0) {
                    String name = attr.getName();
                    Object value = attr.get(this);
                    Class<?> inputType = attr.getType();
                    CIMDataType outputType = CIMUtils.getCIMDataType(inputType);
                    // A null field produces no property at all rather than a null-valued one; the
                    // primitive booleans always pass, boxed as Boolean.
                    if (value != null) {
                        // The property is not marked as a key or as propagated, and it has no
                        // origin class.
                        props.add(new CIMProperty(name, outputType, value, false, false, null));
                    }
                }
            }
            // Parent properties are appended unchanged after this class's own.
            if (_props != null && _props.length != 0) {
                for (CIMProperty _p : _props) {
                    props.add(_p);
                }
            }
            CIMInstance output = new CIMInstance(new CIMObjectPath(outputClassName, nameSpace),
                    props.toArray(new CIMProperty[props.size()]));
            return output;
        } catch (IllegalAccessException e) {
            // If any field cannot be read, the whole result is null, so callers must check for it.
            return null;
        }
	}
	static String copyright() { return COPYRIGHT; }
}
