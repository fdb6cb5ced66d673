// Stand-in for the JSR 48 CIM API (javax.cim), which no Maven registry serves: a CIM data type, a type code, an
// array flag and, for a reference, the referenced class.
package javax.cim;

public class CIMDataType {

	public static final int UINT8 = 1, SINT8 = 2, UINT16 = 3, SINT16 = 4, UINT32 = 5, SINT32 = 6, UINT64 = 7,
			SINT64 = 8, STRING = 9, BOOLEAN = 10, REAL32 = 11, REAL64 = 12, DATETIME = 13, CHAR16 = 14,
			REFERENCE = 15, OBJECT = 16, CLASS = 17;

	public static final CIMDataType UINT8_T = new CIMDataType(UINT8), SINT8_T = new CIMDataType(SINT8),
			UINT16_T = new CIMDataType(UINT16), SINT16_T = new CIMDataType(SINT16), UINT32_T = new CIMDataType(UINT32),
			SINT32_T = new CIMDataType(SINT32), UINT64_T = new CIMDataType(UINT64), SINT64_T = new CIMDataType(SINT64),
			STRING_T = new CIMDataType(STRING), BOOLEAN_T = new CIMDataType(BOOLEAN), REAL32_T = new CIMDataType(REAL32),
			REAL64_T = new CIMDataType(REAL64), DATETIME_T = new CIMDataType(DATETIME), CHAR16_T = new CIMDataType(CHAR16),
			OBJECT_T = new CIMDataType(OBJECT), CLASS_T = new CIMDataType(CLASS);

	private final int type;
	private final boolean array;
	private final String referenceClassName;

	private CIMDataType(int type) {
		this.type = type;
		this.array = false;
		this.referenceClassName = null;
	}

	/** A reference to the named class. */
	public CIMDataType(String referenceClassName) {
		this.type = REFERENCE;
		this.array = false;
		this.referenceClassName = referenceClassName;
	}

	public int getType() {
		return type;
	}

	public boolean isArray() {
		return array;
	}

	/** The data type of a Java value: REAL64 for a Double. */
	public static CIMDataType getDataType(Object value) {
		if (value instanceof Double) {
			return REAL64_T;
		}
		if (value instanceof String) {
			return STRING_T;
		}
		if (value instanceof Boolean) {
			return BOOLEAN_T;
		}
		throw new IllegalArgumentException("No CIM data type for " + value);
	}
}
