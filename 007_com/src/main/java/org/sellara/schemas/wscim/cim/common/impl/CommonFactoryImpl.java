/*
 * Creates instances of every class in the common model, both from meta-class objects and through
 * one typed create method per class. The reflective create dispatches on the classifier ID that
 * CommonPackageImpl assigned and calls the typed method. createFromString and convertToString
 * handle the package's single data type, whose values are plain strings. Three helpers build a
 * wrapper directly from text: boolean, string and unsigned long.
 */
package org.sellara.schemas.wscim.cim.common.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;

import org.sellara.schemas.wscim.cim.common.*;

// Written for this project from the classes that implement and use it (EMF model).
/**
 * Creates the objects of the 'common' model.
 */
public class CommonFactoryImpl extends EFactoryImpl implements CommonFactory {

	/**
	 * Prefers the factory already registered for the package namespace URI, so callers share the
	 * one the registry knows. A fresh, unregistered factory is returned only when none is found.
	 */
	public static CommonFactory init() {
		CommonFactory theFactory = (CommonFactory)EPackage.Registry.INSTANCE.getEFactory(CommonPackage.eNS_URI);
		return theFactory != null ? theFactory : new CommonFactoryImpl();
	}

	/**
	 * Public, unlike the model constructors, so the registry or init can build the singleton.
	 */
	public CommonFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// The case labels must match the classifier IDs fixed in
		// CommonPackageImpl.createPackageContents. Any other ID throws IllegalArgumentException
		// naming the class.
		switch (eClass.getClassifierID()) {
			case CommonPackage.CIM_ANY_SIMPLE_TYPE: return createCimAnySimpleType();
			case CommonPackage.CIM_BASE64_BINARY: return createCimBase64Binary();
			case CommonPackage.CIM_BOOLEAN: return createCimBoolean();
			case CommonPackage.CIM_BYTE: return createCimByte();
			case CommonPackage.CIM_CHAR16: return createCimChar16();
			case CommonPackage.CIM_DATE_TIME: return createCimDateTime();
			case CommonPackage.CIM_DOUBLE: return createCimDouble();
			case CommonPackage.CIM_FLOAT: return createCimFloat();
			case CommonPackage.CIM_HEX_BINARY: return createCimHexBinary();
			case CommonPackage.CIM_INT: return createCimInt();
			case CommonPackage.CIM_LONG: return createCimLong();
			case CommonPackage.CIM_REFERENCE: return createCimReference();
			case CommonPackage.CIM_SHORT: return createCimShort();
			case CommonPackage.CIM_STRING: return createCimString();
			case CommonPackage.CIM_UNSIGNED_BYTE: return createCimUnsignedByte();
			case CommonPackage.CIM_UNSIGNED_INT: return createCimUnsignedInt();
			case CommonPackage.CIM_UNSIGNED_LONG: return createCimUnsignedLong();
			case CommonPackage.CIM_UNSIGNED_SHORT: return createCimUnsignedShort();
			case CommonPackage.DOCUMENT_ROOT: return createDocumentRoot();
			case CommonPackage.QUALIFIER_BOOLEAN: return createQualifierBoolean();
			case CommonPackage.QUALIFIER_S_ARRAY: return createQualifierSArray();
			case CommonPackage.QUALIFIER_S_INT64: return createQualifierSInt64();
			case CommonPackage.QUALIFIER_STRING: return createQualifierString();
			case CommonPackage.QUALIFIER_U_INT32: return createQualifierUInt32();
			default: throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public Object createFromString(EDataType eDataType, String initialValue) {
		switch (eDataType.getClassifierID()) {
			// CimChar16Base is backed by java.lang.String, so the text is returned unchanged.
			// Every other data type throws.
			case CommonPackage.CIM_CHAR16_BASE: return initialValue;
			default: throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * Returns result unchanged unless it is null. In that case it throws, naming the rejected text
	 * and the data type.
	 */
	private static Object checkedEnum(Object result, EDataType eDataType, String initialValue) {
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	@Override
	public String convertToString(EDataType eDataType, Object instanceValue) {
		switch (eDataType.getClassifierID()) {
			case CommonPackage.CIM_CHAR16_BASE:
				// A null value converts to null; anything else converts to its toString text.
				return instanceValue == null ? null : instanceValue.toString();
			default: throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * Each create method returns a new, unattached object whose features are at their defaults.
	 */
	public CimAnySimpleType createCimAnySimpleType() {
		return new CimAnySimpleTypeImpl();
	}

	public CimBase64Binary createCimBase64Binary() {
		return new CimBase64BinaryImpl();
	}

	public CimBoolean createCimBoolean() {
		return new CimBooleanImpl();
	}

	public CimByte createCimByte() {
		return new CimByteImpl();
	}

	public CimChar16 createCimChar16() {
		return new CimChar16Impl();
	}

	public CimDateTime createCimDateTime() {
		return new CimDateTimeImpl();
	}

	public CimDouble createCimDouble() {
		return new CimDoubleImpl();
	}

	public CimFloat createCimFloat() {
		return new CimFloatImpl();
	}

	public CimHexBinary createCimHexBinary() {
		return new CimHexBinaryImpl();
	}

	public CimInt createCimInt() {
		return new CimIntImpl();
	}

	public CimLong createCimLong() {
		return new CimLongImpl();
	}

	public CimReference createCimReference() {
		return new CimReferenceImpl();
	}

	public CimShort createCimShort() {
		return new CimShortImpl();
	}

	public CimString createCimString() {
		return new CimStringImpl();
	}

	public CimUnsignedByte createCimUnsignedByte() {
		return new CimUnsignedByteImpl();
	}

	public CimUnsignedInt createCimUnsignedInt() {
		return new CimUnsignedIntImpl();
	}

	public CimUnsignedLong createCimUnsignedLong() {
		return new CimUnsignedLongImpl();
	}

	/**
	 * Boolean.parseBoolean yields true only for "true" in any letter case. "yes", "1" or null all
	 * give false.
	 */
	public CimBoolean createCimBooleanFromString(String value) {
		CimBoolean result = createCimBoolean();
		result.setValue(Boolean.parseBoolean(value));
		return result;
	}

	/**
	 * The text is stored as given, null included.
	 */
	public CimString createCimStringFromString(String value) {
		CimString result = createCimString();
		result.setValue(value);
		return result;
	}

	/**
	 * Parses decimal text, so "18446744073709551615" becomes that number. Non-numeric text throws
	 * NumberFormatException and null throws NullPointerException, after the object has already
	 * been created and before it is returned.
	 */
	public CimUnsignedLong createCimUnsignedLongFromString(String value) {
		CimUnsignedLong result = createCimUnsignedLong();
		result.setValue(new java.math.BigInteger(value));
		return result;
	}

	/**
	 * The create methods return a fresh object on every call; no instance is shared.
	 */
	public CimUnsignedShort createCimUnsignedShort() {
		return new CimUnsignedShortImpl();
	}

	public DocumentRoot createDocumentRoot() {
		return new DocumentRootImpl();
	}

	public QualifierBoolean createQualifierBoolean() {
		return new QualifierBooleanImpl();
	}

	public QualifierSArray createQualifierSArray() {
		return new QualifierSArrayImpl();
	}

	public QualifierSInt64 createQualifierSInt64() {
		return new QualifierSInt64Impl();
	}

	public QualifierString createQualifierString() {
		return new QualifierStringImpl();
	}

	public QualifierUInt32 createQualifierUInt32() {
		return new QualifierUInt32Impl();
	}

	public CommonPackage getCommonPackage() {
		// Returns the package this factory is attached to, cast to CommonPackage.
		return (CommonPackage)getEPackage();
	}
}
