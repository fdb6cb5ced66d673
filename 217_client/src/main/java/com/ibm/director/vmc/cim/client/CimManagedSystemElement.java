/*
 * Adds the CIM_ManagedSystemElement properties (install date, name, status arrays, status text and
 * health state) on top of the managed-element base, using the same reflective copy in both
 * directions. The CIMInstance constructor lets the base fill its five fields, then copies matching
 * properties into the six fields declared here. generateCIMInstance gets the base instance, places
 * this class's non-null fields before the base properties, and labels the result with this class's
 * CIM name. toString extends the base text with one line per array element. The nested enums hold
 * fixed code lists, each code wrapped as an UnsignedInteger16 and returned by value().
 */
package com.ibm.director.vmc.cim.client;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.logging.Level;

import javax.cim.CIMDataType;
import javax.cim.CIMDateTime;
import javax.cim.CIMInstance;
import javax.cim.CIMObjectPath;
import javax.cim.CIMProperty;
import javax.cim.UnsignedInteger16;

public abstract class CimManagedSystemElement extends CimManagedElement {
	public static final String COPYRIGHT = "\n\nLicensed Materials - Property of Example Corp.\n\nOCO Source Materials\n\n(C) Copyright Example Corp. 2009, 2010 All Rights Reserved.\nThe source code for this program is not published or other-\nwise divested of its trade secrets, irrespective of what has\nbeen deposited with the U.S. Copyright Office.\n\n";

	/**
	 * Protected Attributes Abstract classes do not have any protected
	 * attributes of their own
	 */

	/**
	 * Private Attributes
	 */
	private static final String CIM_SCHEMA_CLASS_NAME = "CIM_ManagedSystemElement";
	private static final Class<CimManagedSystemElement> THIS_CLASS = CimManagedSystemElement.class;

	/**
	 * Public Attributes
	 */
	public CIMDateTime InstallDate;
	public String Name;
	/**
	 * The reflective copy assigns the array object from the instance directly, so the CIM value
	 * must already be an UnsignedInteger16[] (or a String[] for StatusDescriptions), or Field.set
	 * rejects it and the field stays null.
	 */
	public UnsignedInteger16[] OperationalStatus;
	public String[] StatusDescriptions;
	public String Status;
	public UnsignedInteger16 HealthState;

	public CimManagedSystemElement() {
	}

	public CimManagedSystemElement(CIMInstance inst) {
		// super(inst) runs first, so the base fields are filled before this class's loop; each
		// loop sees only the fields declared at its own level.
		super(inst);
		Class<CimManagedSystemElement> thisClass = CimManagedSystemElement.class;
		Field[] attrs = thisClass.getDeclaredFields();
		for (Field attr : attrs) {
			String name = attr.getName();
			// Lookup is by exact field name, so only properties named like the six public fields
			// (or a constant of this class) can be copied, and a missing property leaves its field
			// null.
			Object value = inst.getPropertyValue(name);
			if (null != value) {
				try {
					attr.set(this, value);
					logger.logv(Level.FINE, "[dbg] name = {0}, value = {1}", (Object) attr.getName(), value);
				} catch (IllegalArgumentException e) {
					logger.severe(e.getMessage());
				} catch (IllegalAccessException e) {
					logger.logv(Level.SEVERE, "[dbg] field name = {0} is not accessable.", (Object) attr.getName());
					logger.severe(e.getMessage());
				}
			}
		}
	}

	@Override
	public String toString() {
		// Starts from the base text, so the managed-element lines come first, followed by this
		// class's fields.
		StringBuffer sb = new StringBuffer(super.toString());
		sb.append("\nInstallDate = ").append(this.InstallDate).append("\nName = ").append(this.Name).append('\n');
		// A non-null array prints one indexed line per element; for example OperationalStatus {2,
		// 3} gives OperationalStatus[0] = 2 and OperationalStatus[1] = 3. An empty array prints
		// nothing for this field, and a null one prints OperationalStatus = null.
		if (null != this.OperationalStatus) {
			int i = 0;
			for (UnsignedInteger16 _int : this.OperationalStatus) {
				sb.append("OperationalStatus[").append(i++).append("] = ").append(_int).append('\n');
			}
		} else
			sb.append("OperationalStatus = ").append(this.OperationalStatus).append('\n');
		if (null != this.StatusDescriptions) {
			int i = 0;
			for (String s : this.StatusDescriptions) {
				sb.append("StatusDescriptions[").append(i++).append("] = ").append(s).append('\n');
			}
		} else
			sb.append("StatusDescriptions = ").append(this.StatusDescriptions).append('\n');
		sb.append("Status = ").append(this.Status).append("\nHealthState = ").append(this.HealthState).append('\n');

		return sb.toString();
	}

	/* begin bean methods */

	public CIMDateTime getInstallDate() {
		return this.InstallDate;
	}

	public void setInstallDate(CIMDateTime installDate) {
		this.InstallDate = installDate;
	}

	public String getName() {
		return this.Name;
	}

	public void setName(String name) {
		this.Name = name;
	}

	public UnsignedInteger16[] getOperationalStatus() {
		// Returns the stored array itself, so a caller that changes its elements changes this
		// object too.
		return this.OperationalStatus;
	}

	public void setOperationalStatus(UnsignedInteger16[] OperationalStatus) {
		// Copies into a fresh array, so later changes to the caller's array do not reach this
		// object; a null argument throws NullPointerException at OperationalStatus.length.
		this.OperationalStatus = new UnsignedInteger16[OperationalStatus.length];
		for (int i = 0; i < OperationalStatus.length; i++) {
			this.OperationalStatus[i] = OperationalStatus[i];
		}
	}

	public String[] getStatusDescriptions() {
		return this.StatusDescriptions;

	}

	public void setStatusDescriptions(String[] StatusDescriptions) {
		// Same copy as setOperationalStatus: a fresh array decoupled from the caller's, and
		// NullPointerException on a null argument.
		this.StatusDescriptions = new String[StatusDescriptions.length];
		for (int i = 0; i < StatusDescriptions.length; i++) {
			this.StatusDescriptions[i] = StatusDescriptions[i];
		}
	}

	public String getStatus() {
		return this.Status;

	}

	public void setStatus(String Status) {
		this.Status = Status;
	}

	public UnsignedInteger16 getHealthState() {
		return this.HealthState;
	}

	public void setHealthState(UnsignedInteger16 HealthState) {
		this.HealthState = HealthState;
	}

	/* end bean methods */

	/* Enumerated types constants */
	public enum OperationalStatusValues {
		/**
		 * Each constant passes its code to the private constructor, which wraps it once as an
		 * UnsignedInteger16; for example OK.value() returns an UnsignedInteger16 holding 2.
		 */
		Unknown(0), Other(1), OK(2), Degraded(3), Stressed(4), Predictive_Failure(5), Error(6), Non_Recoverable_Error(
				7), Starting(8), Stopping(9), Stopped(10), In_Service(11), No_Contact(12), Lost_communication(13), Aborted(
				14), Dormant(15), Supporting_Entity_in_Error(16), Completed(17), Power_Mode(18);

		private UnsignedInteger16 value;

		public UnsignedInteger16 value() {
			return value;
		}

		private OperationalStatusValues(int value) {
			this.value = new UnsignedInteger16(value);
		}
	}

	public enum StatusValues {
		/**
		 * Unlike the other enums, this one carries no code, so only the names and declaration
		 * order tell its constants apart.
		 */
		OK, Error, Degraded, Unknown, Pred_Fail, Starting, Stopping, Service, Stressed, NonRecover, No_Contact, Lost_Comm, Stopped
	}

	public enum HealthStatusValues {
		/**
		 * Codes rise in steps of five, from Unknown at 0 to Non_recoverable_error at 30, so
		 * value() never yields the numbers in between.
		 */
		Unknown(0), OK(5), Degraded_Warning(10), Minor_failure(15), Major_failure(20), Critical_failure(25), Non_recoverable_error(
				30);

		private UnsignedInteger16 value;

		public UnsignedInteger16 value() {
			return value;
		}

		private HealthStatusValues(int value) {
			this.value = new UnsignedInteger16(value);
		}
	}

	public enum PrimaryStatusValues {
		Unknown(0), OK(1), Degraded(2), Error(3);

		private UnsignedInteger16 value;

		public UnsignedInteger16 value() {
			return value;
		}

		private PrimaryStatusValues(int value) {
			this.value = new UnsignedInteger16(value);
		}
	}

	public enum DetailedStatusValues {
		Not_Available(0), No_Additional_nformation(1), Stressed(2), Predictive_Failure(3), Non_Recoverable_Error(4), Supporting_Entity_in_Error(
				5);

		private UnsignedInteger16 value;

		public UnsignedInteger16 value() {
			return value;
		}

		private DetailedStatusValues(int value) {
			this.value = new UnsignedInteger16(value);
		}
	}

	public enum OperatingStatusValues {
		/**
		 * Codes run without gaps from Unknown at 0 to In_Test at 14.
		 */
		Unknown(0), Not_Available(1), In_Service(2), Starting(3), Stopping(4), Stopped(5), Aborted(6), Dormant(7), Completed(
				8), Migrating(9), Emigrating(10), Immigrating(11), Snapshotting(12), Shutting_Down(13), In_Test(14);

		private UnsignedInteger16 value;

		public UnsignedInteger16 value() {
			return value;
		}

		private OperatingStatusValues(int value) {
			this.value = new UnsignedInteger16(value);
		}
	}

	public enum CommunicationStatusValues {
		Unknown(0), Not_Available(1), Communication_OK(2), Lost_Communication(3), No_Contact(4);

		private UnsignedInteger16 value;

		public UnsignedInteger16 value() {
			return value;
		}

		private CommunicationStatusValues(int value) {
			this.value = new UnsignedInteger16(value);
		}
	}

	/**
	 * @see com.ibm.director.vmc.cim.client.ICimData#getCimSchemaClassName()
	 */
	@Override
	public String getCimSchemaClassName() {
		return CimManagedSystemElement.CIM_SCHEMA_CLASS_NAME;
	}

	/**
	 * @see com.ibm.director.vmc.cim.client.ICimData#generateCIMInstance(java.lang.String)
	 */
	@Override
	public CIMInstance generateCIMInstance(final String nameSpace) {
		// The base instance is built first only to collect its properties; its path is replaced
		// below.
		CIMInstance _inst = super.generateCIMInstance(nameSpace);
		CIMProperty[] _props = _inst.getProperties();

		Class<CimManagedSystemElement> inputClass = CimManagedSystemElement.THIS_CLASS; // Java
		// Object
		// Class
		String outputClassName = CimManagedSystemElement.CIM_SCHEMA_CLASS_NAME; // CIM
		// write
		// class
		// name

		try {
			List<CIMProperty> props = new ArrayList<CIMProperty>();
			Field[] attrs = inputClass.getDeclaredFields();
			for (Field attr : attrs) {
				int modifiers = attr.getModifiers();
				if ((modifiers & (Modifier.PRIVATE | Modifier.STATIC | Modifier.FINAL)) == 0) {
					String name = attr.getName();
					Object value = attr.get(this);
					Class<?> inputType = attr.getType();
					CIMDataType outputType = CIMUtils.getCIMDataType(inputType);
					// Fields that are still null are left out, so an element whose
					// OperationalStatus was never set sends no OperationalStatus property.
					if (null != value) {
						props.add(new CIMProperty(name, outputType, value, false, false, null));
					}
				}
			}
			// Own fields come before the base properties. Through CimLogicalElement the chain
			// therefore yields its own fields, then this level's, then the five managed-element
			// ones.
			if (null != _props && 0 != _props.length) {
				for (CIMProperty _p : _props) {
					props.add(_p);
				}
			}
			// Relabels the combined properties with CIM_ManagedSystemElement and the caller's
			// namespace.
			CIMInstance output = new CIMInstance(new CIMObjectPath(outputClassName, nameSpace), (CIMProperty[]) props
					.toArray(new CIMProperty[props.size()]));
			return output;
		} catch (IllegalAccessException e) {
			// The caller receives null rather than the exception when a field cannot be read.
			return null;
		}
	}

	static String copyright() {
		return COPYRIGHT;
	}

}
