// Stand-in for the JSR 48 CIM API (javax.cim, served by no registry): the type of a CIM value.
package javax.cim;

/**
 * A type is a type code, an array flag and, for references only, a class name; getDataType reads
 * them off a Java value, so a Long[] gives SINT64 as an array and a path gives a reference to its
 * class.
 */
public class CIMDataType {

	public static final int UINT8 = 0;
	public static final int SINT8 = 1;
	public static final int UINT16 = 2;
	public static final int SINT16 = 3;
	public static final int UINT32 = 4;
	public static final int SINT32 = 5;
	public static final int UINT64 = 6;
	public static final int SINT64 = 7;
	public static final int STRING = 8;
	public static final int BOOLEAN = 9;
	public static final int REAL32 = 10;
	public static final int REAL64 = 11;
	public static final int DATETIME = 12;
	public static final int CHAR16 = 13;
	public static final int REFERENCE = 14;
	public static final int OBJECT = 15;
	public static final int CLASS = 16;

	public static final CIMDataType UINT8_T = new CIMDataType(UINT8, false);
	public static final CIMDataType SINT8_T = new CIMDataType(SINT8, false);
	public static final CIMDataType UINT16_T = new CIMDataType(UINT16, false);
	public static final CIMDataType SINT16_T = new CIMDataType(SINT16, false);
	public static final CIMDataType UINT32_T = new CIMDataType(UINT32, false);
	public static final CIMDataType SINT32_T = new CIMDataType(SINT32, false);
	public static final CIMDataType UINT64_T = new CIMDataType(UINT64, false);
	public static final CIMDataType SINT64_T = new CIMDataType(SINT64, false);
	public static final CIMDataType STRING_T = new CIMDataType(STRING, false);
	public static final CIMDataType BOOLEAN_T = new CIMDataType(BOOLEAN, false);
	public static final CIMDataType REAL32_T = new CIMDataType(REAL32, false);
	public static final CIMDataType REAL64_T = new CIMDataType(REAL64, false);
	public static final CIMDataType DATETIME_T = new CIMDataType(DATETIME, false);
	public static final CIMDataType CHAR16_T = new CIMDataType(CHAR16, false);
	public static final CIMDataType OBJECT_T = new CIMDataType(OBJECT, false);
	public static final CIMDataType CLASS_T = new CIMDataType(CLASS, false);
	public static final CIMDataType UINT8_ARRAY_T = new CIMDataType(UINT8, true);
	public static final CIMDataType SINT8_ARRAY_T = new CIMDataType(SINT8, true);
	public static final CIMDataType UINT16_ARRAY_T = new CIMDataType(UINT16, true);
	public static final CIMDataType SINT16_ARRAY_T = new CIMDataType(SINT16, true);
	public static final CIMDataType UINT32_ARRAY_T = new CIMDataType(UINT32, true);
	public static final CIMDataType SINT32_ARRAY_T = new CIMDataType(SINT32, true);
	public static final CIMDataType UINT64_ARRAY_T = new CIMDataType(UINT64, true);
	public static final CIMDataType SINT64_ARRAY_T = new CIMDataType(SINT64, true);
	public static final CIMDataType STRING_ARRAY_T = new CIMDataType(STRING, true);
	public static final CIMDataType BOOLEAN_ARRAY_T = new CIMDataType(BOOLEAN, true);
	public static final CIMDataType REAL32_ARRAY_T = new CIMDataType(REAL32, true);
	public static final CIMDataType REAL64_ARRAY_T = new CIMDataType(REAL64, true);
	public static final CIMDataType DATETIME_ARRAY_T = new CIMDataType(DATETIME, true);
	public static final CIMDataType OBJECT_ARRAY_T = new CIMDataType(OBJECT, true);

	private final int type;
	private final boolean array;
	private final String refClassName;

	private CIMDataType(int type, boolean array) {
		this.type = type;
		this.array = array;
		this.refClassName = null;
	}

	/** A value of the type, an array when size is not -1 (0 for an unbounded one). */
	public CIMDataType(int type, int size) {
		this.type = type;
		// Only whether size is -1 counts here: 0 and 5 both give an array and the size itself is
		// not kept, whereas javax.cim keeps it for getSize.
		this.array = size != -1;
		this.refClassName = null;
	}

	/** A reference to the named class. */
	public CIMDataType(String refClassName) {
		this.type = REFERENCE;
		this.array = false;
		this.refClassName = refClassName;
	}

	/** An array of references to the named class; size 0 is unbounded. */
	public CIMDataType(String refClassName, int size) {
		this.type = REFERENCE;
		// The size is dropped here too, so any value gives a plain array of references.
		this.array = true;
		this.refClassName = refClassName;
	}

	/** The type of a value, as it would be sent: a path gives a reference to its class. */
	public static CIMDataType getDataType(Object obj) {
		boolean arr = obj != null && obj.getClass().isArray();
		Class<?> c = arr ? obj.getClass().getComponentType() : obj == null ? null : obj.getClass();
		if (c == null) return null;
		if (CIMObjectPath.class.isAssignableFrom(c)) {
			String cls = arr ? null : ((CIMObjectPath) obj).getObjectName();
			return arr ? new CIMDataType(cls, 0) : new CIMDataType(cls);
		}
		int t = c == UnsignedInteger8.class ? UINT8 : c == Byte.class ? SINT8 : c == UnsignedInteger16.class ? UINT16
				: c == Short.class ? SINT16 : c == UnsignedInteger32.class ? UINT32 : c == Integer.class ? SINT32
				: c == UnsignedInteger64.class ? UINT64 : c == Long.class ? SINT64 : c == String.class ? STRING
				: c == Boolean.class ? BOOLEAN : c == Float.class ? REAL32 : c == Double.class ? REAL64
				: CIMDateTime.class.isAssignableFrom(c) ? DATETIME : CIMInstance.class.isAssignableFrom(c) ? OBJECT
				: CIMClass.class.isAssignableFrom(c) ? CLASS : -1;
		return t < 0 ? null : new CIMDataType(t, arr);
	}

	public int getType() {
		return type;
	}

	public boolean isArray() {
		return array;
	}

	public String getRefClassName() {
		return refClassName;
	}

	@Override
	public boolean equals(Object o) {
		if (!(o instanceof CIMDataType)) return false;
		CIMDataType d = (CIMDataType) o;
		return type == d.type && array == d.array
				&& (refClassName == null ? d.refClassName == null : refClassName.equalsIgnoreCase(d.refClassName));
	}

	@Override
	public int hashCode() {
		return type * 2 + (array ? 1 : 0);
	}

	@Override
	public String toString() {
		String n = type == REFERENCE ? refClassName + " REF" : String.valueOf(type);
		return array ? n + "[]" : n;
	}
}
