/*
 * Describes the common model in two parallel forms: int ids for every class and for every feature
 * within a class, and getters that return the EClass, EAttribute, EReference and EDataType objects
 * those ids stand for. The impl classes switch on the int ids in eGet, eSet, eUnset, eIsSet and
 * eInverseRemove, and return a Literals entry from eStaticClass. A feature id must therefore match
 * the position of its feature in the class. The singleton is built by CommonPackageImpl.init()
 * when this interface is first initialized, and Literals reads every meta object from that
 * singleton.
 */
package org.sellara.schemas.wscim.cim.common;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

// Written for this project from the classes that implement and use it (EMF model).
/**
 * The package of the 'common' model: its ids, meta objects and literals.
 */
public interface CommonPackage extends EPackage {
	/**
	 * Name, namespace URI and preferred namespace prefix of the package, kept as constants so they
	 * can be read without touching the package object.
	 */
	String eNAME = "common";
	String eNS_URI = "http://schemas.sellara.org/wbem/wscim/1/common";
	String eNS_PREFIX = "cim";
	/**
	 * Reading this field runs CommonPackageImpl.init() during interface initialization; Literals
	 * and each impl class's eStaticClass depend on it.
	 */
	CommonPackage eINSTANCE = org.sellara.schemas.wscim.cim.common.impl.CommonPackageImpl.init();

	/**
	 * Class ids run from 0 to 23 in declaration order. Each class's feature ids restart at 0, and
	 * its FEATURE_COUNT is one past the last of them. Here VALUE is 0, ANY_ATTRIBUTE is 1 and the
	 * count is 2.
	 */
	int CIM_ANY_SIMPLE_TYPE = 0;
	int CIM_ANY_SIMPLE_TYPE__VALUE = 0;
	int CIM_ANY_SIMPLE_TYPE__ANY_ATTRIBUTE = 1;
	int CIM_ANY_SIMPLE_TYPE_FEATURE_COUNT = 2;

	int CIM_BASE64_BINARY = 1;
	int CIM_BASE64_BINARY__VALUE = 0;
	int CIM_BASE64_BINARY__ANY_ATTRIBUTE = 1;
	int CIM_BASE64_BINARY_FEATURE_COUNT = 2;

	int CIM_BOOLEAN = 2;
	int CIM_BOOLEAN__VALUE = 0;
	int CIM_BOOLEAN__ANY_ATTRIBUTE = 1;
	int CIM_BOOLEAN_FEATURE_COUNT = 2;

	int CIM_BYTE = 3;
	int CIM_BYTE__VALUE = 0;
	int CIM_BYTE__ANY_ATTRIBUTE = 1;
	int CIM_BYTE_FEATURE_COUNT = 2;

	int CIM_CHAR16 = 4;
	int CIM_CHAR16__VALUE = 0;
	int CIM_CHAR16__ANY_ATTRIBUTE = 1;
	int CIM_CHAR16_FEATURE_COUNT = 2;

	/**
	 * CimDateTime has six features where the other Cim classes have two, so its ANY_ATTRIBUTE
	 * moves to 5 and its count to 6; any switch over this class's features must use these values.
	 */
	int CIM_DATE_TIME = 5;
	int CIM_DATE_TIME__CIM_DATE_TIME = 0;
	int CIM_DATE_TIME__INTERVAL = 1;
	int CIM_DATE_TIME__DATE = 2;
	int CIM_DATE_TIME__TIME = 3;
	int CIM_DATE_TIME__DATETIME = 4;
	int CIM_DATE_TIME__ANY_ATTRIBUTE = 5;
	int CIM_DATE_TIME_FEATURE_COUNT = 6;

	int CIM_DOUBLE = 6;
	int CIM_DOUBLE__VALUE = 0;
	int CIM_DOUBLE__ANY_ATTRIBUTE = 1;
	int CIM_DOUBLE_FEATURE_COUNT = 2;

	int CIM_FLOAT = 7;
	int CIM_FLOAT__VALUE = 0;
	int CIM_FLOAT__ANY_ATTRIBUTE = 1;
	int CIM_FLOAT_FEATURE_COUNT = 2;

	int CIM_HEX_BINARY = 8;
	int CIM_HEX_BINARY__VALUE = 0;
	int CIM_HEX_BINARY__ANY_ATTRIBUTE = 1;
	int CIM_HEX_BINARY_FEATURE_COUNT = 2;

	int CIM_INT = 9;
	int CIM_INT__VALUE = 0;
	int CIM_INT__ANY_ATTRIBUTE = 1;
	int CIM_INT_FEATURE_COUNT = 2;

	int CIM_LONG = 10;
	int CIM_LONG__VALUE = 0;
	int CIM_LONG__ANY_ATTRIBUTE = 1;
	int CIM_LONG_FEATURE_COUNT = 2;

	/**
	 * CimReference keeps the same two-slot layout as the value classes, but its slot 0 is a
	 * feature named ANY rather than VALUE.
	 */
	int CIM_REFERENCE = 11;
	int CIM_REFERENCE__ANY = 0;
	int CIM_REFERENCE__ANY_ATTRIBUTE = 1;
	int CIM_REFERENCE_FEATURE_COUNT = 2;

	int CIM_SHORT = 12;
	int CIM_SHORT__VALUE = 0;
	int CIM_SHORT__ANY_ATTRIBUTE = 1;
	int CIM_SHORT_FEATURE_COUNT = 2;

	int CIM_STRING = 13;
	int CIM_STRING__VALUE = 0;
	int CIM_STRING__ANY_ATTRIBUTE = 1;
	int CIM_STRING_FEATURE_COUNT = 2;

	int CIM_UNSIGNED_BYTE = 14;
	int CIM_UNSIGNED_BYTE__VALUE = 0;
	int CIM_UNSIGNED_BYTE__ANY_ATTRIBUTE = 1;
	int CIM_UNSIGNED_BYTE_FEATURE_COUNT = 2;

	int CIM_UNSIGNED_INT = 15;
	int CIM_UNSIGNED_INT__VALUE = 0;
	int CIM_UNSIGNED_INT__ANY_ATTRIBUTE = 1;
	int CIM_UNSIGNED_INT_FEATURE_COUNT = 2;

	int CIM_UNSIGNED_LONG = 16;
	int CIM_UNSIGNED_LONG__VALUE = 0;
	int CIM_UNSIGNED_LONG__ANY_ATTRIBUTE = 1;
	int CIM_UNSIGNED_LONG_FEATURE_COUNT = 2;

	int CIM_UNSIGNED_SHORT = 17;
	int CIM_UNSIGNED_SHORT__VALUE = 0;
	int CIM_UNSIGNED_SHORT__ANY_ATTRIBUTE = 1;
	int CIM_UNSIGNED_SHORT_FEATURE_COUNT = 2;

	/**
	 * DocumentRoot has three features: MIXED at 0, and the two string maps XMLNS_PREFIX_MAP and
	 * XSI_SCHEMA_LOCATION at 1 and 2. It has no ANY_ATTRIBUTE slot.
	 */
	int DOCUMENT_ROOT = 18;
	int DOCUMENT_ROOT__MIXED = 0;
	int DOCUMENT_ROOT__XMLNS_PREFIX_MAP = 1;
	int DOCUMENT_ROOT__XSI_SCHEMA_LOCATION = 2;
	int DOCUMENT_ROOT_FEATURE_COUNT = 3;

	/**
	 * QualifierBoolean extends CimBoolean and keeps the same ids as CIM_BOOLEAN (VALUE 0,
	 * ANY_ATTRIBUTE 1). It adds QUALIFIER at 2, giving a count of 3. The same order, base ids
	 * first and QUALIFIER after them, holds for the other four qualifier classes.
	 */
	int QUALIFIER_BOOLEAN = 19;
	int QUALIFIER_BOOLEAN__VALUE = 0;
	int QUALIFIER_BOOLEAN__ANY_ATTRIBUTE = 1;
	int QUALIFIER_BOOLEAN__QUALIFIER = 2;
	int QUALIFIER_BOOLEAN_FEATURE_COUNT = 3;

	/**
	 * QualifierSArray extends QualifierString and declares no members of its own, and its three
	 * ids equal those of QUALIFIER_STRING.
	 */
	int QUALIFIER_S_ARRAY = 20;
	int QUALIFIER_S_ARRAY__VALUE = 0;
	int QUALIFIER_S_ARRAY__ANY_ATTRIBUTE = 1;
	int QUALIFIER_S_ARRAY__QUALIFIER = 2;
	int QUALIFIER_S_ARRAY_FEATURE_COUNT = 3;

	int QUALIFIER_S_INT64 = 21;
	int QUALIFIER_S_INT64__VALUE = 0;
	int QUALIFIER_S_INT64__ANY_ATTRIBUTE = 1;
	int QUALIFIER_S_INT64__QUALIFIER = 2;
	int QUALIFIER_S_INT64_FEATURE_COUNT = 3;

	int QUALIFIER_STRING = 22;
	int QUALIFIER_STRING__VALUE = 0;
	int QUALIFIER_STRING__ANY_ATTRIBUTE = 1;
	int QUALIFIER_STRING__QUALIFIER = 2;
	int QUALIFIER_STRING_FEATURE_COUNT = 3;

	int QUALIFIER_U_INT32 = 23;
	int QUALIFIER_U_INT32__VALUE = 0;
	int QUALIFIER_U_INT32__ANY_ATTRIBUTE = 1;
	int QUALIFIER_U_INT32__QUALIFIER = 2;
	int QUALIFIER_U_INT32_FEATURE_COUNT = 3;
	/**
	 * The data type id continues after the last class id, so CimChar16Base, the only data type
	 * listed, gets 24.
	 */
	int CIM_CHAR16_BASE = 24;

	/**
	 * Class getters appear in class-id order. Where feature getters are listed, they follow their
	 * class in feature-id order; for example, the CimDateTime getters below run from 0 to 5.
	 */
	EClass getCimAnySimpleType();
	EAttribute getCimAnySimpleType_Value();
	EAttribute getCimAnySimpleType_AnyAttribute();
	EClass getCimBase64Binary();
	EAttribute getCimBase64Binary_Value();
	EAttribute getCimBase64Binary_AnyAttribute();
	EClass getCimBoolean();
	EAttribute getCimBoolean_Value();
	EAttribute getCimBoolean_AnyAttribute();
	EClass getCimByte();
	EAttribute getCimByte_Value();
	EAttribute getCimByte_AnyAttribute();
	EClass getCimChar16();
	EClass getCimDateTime();
	EAttribute getCimDateTime_CIMDateTime();
	EAttribute getCimDateTime_Interval();
	EAttribute getCimDateTime_Date();
	EAttribute getCimDateTime_Time();
	EAttribute getCimDateTime_Datetime();
	EAttribute getCimDateTime_AnyAttribute();
	EClass getCimDouble();
	EAttribute getCimDouble_Value();
	EAttribute getCimDouble_AnyAttribute();
	EClass getCimFloat();
	EAttribute getCimFloat_Value();
	EAttribute getCimFloat_AnyAttribute();
	EClass getCimHexBinary();
	EAttribute getCimHexBinary_Value();
	EAttribute getCimHexBinary_AnyAttribute();
	EClass getCimInt();
	EAttribute getCimInt_Value();
	EAttribute getCimInt_AnyAttribute();
	EClass getCimLong();
	EAttribute getCimLong_Value();
	EAttribute getCimLong_AnyAttribute();
	EClass getCimReference();
	EAttribute getCimReference_Any();
	EAttribute getCimReference_AnyAttribute();
	EClass getCimShort();
	EAttribute getCimShort_Value();
	EAttribute getCimShort_AnyAttribute();
	EClass getCimString();
	EAttribute getCimString_Value();
	EAttribute getCimString_AnyAttribute();
	EClass getCimUnsignedByte();
	EAttribute getCimUnsignedByte_Value();
	EAttribute getCimUnsignedByte_AnyAttribute();
	EClass getCimUnsignedInt();
	EAttribute getCimUnsignedInt_Value();
	EAttribute getCimUnsignedInt_AnyAttribute();
	EClass getCimUnsignedLong();
	EAttribute getCimUnsignedLong_Value();
	EAttribute getCimUnsignedLong_AnyAttribute();
	EClass getCimUnsignedShort();
	EAttribute getCimUnsignedShort_Value();
	EAttribute getCimUnsignedShort_AnyAttribute();
	EClass getDocumentRoot();
	EAttribute getDocumentRoot_Mixed();
	/**
	 * The two string maps are exposed as EReferences rather than EAttributes, matching the
	 * EMap<String, String> getters on DocumentRoot. MIXED is an attribute held in a FeatureMap.
	 */
	EReference getDocumentRoot_XMLNSPrefixMap();
	EReference getDocumentRoot_XSISchemaLocation();
	/**
	 * Each qualifier class gets a getter only for its QUALIFIER attribute; QualifierSArray gets
	 * none, so only its class getter is listed.
	 */
	EClass getQualifierBoolean();
	EAttribute getQualifierBoolean_Qualifier();
	EClass getQualifierSArray();
	EClass getQualifierSInt64();
	EAttribute getQualifierSInt64_Qualifier();
	EClass getQualifierString();
	EAttribute getQualifierString_Qualifier();
	EClass getQualifierUInt32();
	EAttribute getQualifierUInt32_Qualifier();
	/**
	 * Returns the meta object for data type id 24.
	 */
	EDataType getCimChar16Base();
	/**
	 * Gives the factory that creates instances of this package's classes.
	 */
	CommonFactory getCommonFactory();

	/**
	 * Caches each meta object as a constant so impl code can name it without calling the package
	 * getters. The fields are filled in declaration order the first time Literals is used, which
	 * calls each getter on eINSTANCE. The package must therefore be fully built by init() before
	 * then.
	 */
	interface Literals {
		/**
		 * Each name here hides the int constant of the same name in CommonPackage.
		 * CommonPackage.Literals.CIM_BOOLEAN is an EClass, while CommonPackage.CIM_BOOLEAN is the
		 * id 2.
		 */
		EClass CIM_ANY_SIMPLE_TYPE = eINSTANCE.getCimAnySimpleType();
		EAttribute CIM_ANY_SIMPLE_TYPE__VALUE = eINSTANCE.getCimAnySimpleType_Value();
		EAttribute CIM_ANY_SIMPLE_TYPE__ANY_ATTRIBUTE = eINSTANCE.getCimAnySimpleType_AnyAttribute();
		EClass CIM_BASE64_BINARY = eINSTANCE.getCimBase64Binary();
		EAttribute CIM_BASE64_BINARY__VALUE = eINSTANCE.getCimBase64Binary_Value();
		EAttribute CIM_BASE64_BINARY__ANY_ATTRIBUTE = eINSTANCE.getCimBase64Binary_AnyAttribute();
		EClass CIM_BOOLEAN = eINSTANCE.getCimBoolean();
		EAttribute CIM_BOOLEAN__VALUE = eINSTANCE.getCimBoolean_Value();
		EAttribute CIM_BOOLEAN__ANY_ATTRIBUTE = eINSTANCE.getCimBoolean_AnyAttribute();
		EClass CIM_BYTE = eINSTANCE.getCimByte();
		EAttribute CIM_BYTE__VALUE = eINSTANCE.getCimByte_Value();
		EAttribute CIM_BYTE__ANY_ATTRIBUTE = eINSTANCE.getCimByte_AnyAttribute();
		EClass CIM_CHAR16 = eINSTANCE.getCimChar16();
		EClass CIM_DATE_TIME = eINSTANCE.getCimDateTime();
		EAttribute CIM_DATE_TIME__CIM_DATE_TIME = eINSTANCE.getCimDateTime_CIMDateTime();
		EAttribute CIM_DATE_TIME__INTERVAL = eINSTANCE.getCimDateTime_Interval();
		EAttribute CIM_DATE_TIME__DATE = eINSTANCE.getCimDateTime_Date();
		EAttribute CIM_DATE_TIME__TIME = eINSTANCE.getCimDateTime_Time();
		EAttribute CIM_DATE_TIME__DATETIME = eINSTANCE.getCimDateTime_Datetime();
		EAttribute CIM_DATE_TIME__ANY_ATTRIBUTE = eINSTANCE.getCimDateTime_AnyAttribute();
		EClass CIM_DOUBLE = eINSTANCE.getCimDouble();
		EAttribute CIM_DOUBLE__VALUE = eINSTANCE.getCimDouble_Value();
		EAttribute CIM_DOUBLE__ANY_ATTRIBUTE = eINSTANCE.getCimDouble_AnyAttribute();
		EClass CIM_FLOAT = eINSTANCE.getCimFloat();
		EAttribute CIM_FLOAT__VALUE = eINSTANCE.getCimFloat_Value();
		EAttribute CIM_FLOAT__ANY_ATTRIBUTE = eINSTANCE.getCimFloat_AnyAttribute();
		EClass CIM_HEX_BINARY = eINSTANCE.getCimHexBinary();
		EAttribute CIM_HEX_BINARY__VALUE = eINSTANCE.getCimHexBinary_Value();
		EAttribute CIM_HEX_BINARY__ANY_ATTRIBUTE = eINSTANCE.getCimHexBinary_AnyAttribute();
		EClass CIM_INT = eINSTANCE.getCimInt();
		EAttribute CIM_INT__VALUE = eINSTANCE.getCimInt_Value();
		EAttribute CIM_INT__ANY_ATTRIBUTE = eINSTANCE.getCimInt_AnyAttribute();
		EClass CIM_LONG = eINSTANCE.getCimLong();
		EAttribute CIM_LONG__VALUE = eINSTANCE.getCimLong_Value();
		EAttribute CIM_LONG__ANY_ATTRIBUTE = eINSTANCE.getCimLong_AnyAttribute();
		EClass CIM_REFERENCE = eINSTANCE.getCimReference();
		EAttribute CIM_REFERENCE__ANY = eINSTANCE.getCimReference_Any();
		EAttribute CIM_REFERENCE__ANY_ATTRIBUTE = eINSTANCE.getCimReference_AnyAttribute();
		EClass CIM_SHORT = eINSTANCE.getCimShort();
		EAttribute CIM_SHORT__VALUE = eINSTANCE.getCimShort_Value();
		EAttribute CIM_SHORT__ANY_ATTRIBUTE = eINSTANCE.getCimShort_AnyAttribute();
		EClass CIM_STRING = eINSTANCE.getCimString();
		EAttribute CIM_STRING__VALUE = eINSTANCE.getCimString_Value();
		EAttribute CIM_STRING__ANY_ATTRIBUTE = eINSTANCE.getCimString_AnyAttribute();
		EClass CIM_UNSIGNED_BYTE = eINSTANCE.getCimUnsignedByte();
		EAttribute CIM_UNSIGNED_BYTE__VALUE = eINSTANCE.getCimUnsignedByte_Value();
		EAttribute CIM_UNSIGNED_BYTE__ANY_ATTRIBUTE = eINSTANCE.getCimUnsignedByte_AnyAttribute();
		EClass CIM_UNSIGNED_INT = eINSTANCE.getCimUnsignedInt();
		EAttribute CIM_UNSIGNED_INT__VALUE = eINSTANCE.getCimUnsignedInt_Value();
		EAttribute CIM_UNSIGNED_INT__ANY_ATTRIBUTE = eINSTANCE.getCimUnsignedInt_AnyAttribute();
		EClass CIM_UNSIGNED_LONG = eINSTANCE.getCimUnsignedLong();
		EAttribute CIM_UNSIGNED_LONG__VALUE = eINSTANCE.getCimUnsignedLong_Value();
		EAttribute CIM_UNSIGNED_LONG__ANY_ATTRIBUTE = eINSTANCE.getCimUnsignedLong_AnyAttribute();
		EClass CIM_UNSIGNED_SHORT = eINSTANCE.getCimUnsignedShort();
		EAttribute CIM_UNSIGNED_SHORT__VALUE = eINSTANCE.getCimUnsignedShort_Value();
		EAttribute CIM_UNSIGNED_SHORT__ANY_ATTRIBUTE = eINSTANCE.getCimUnsignedShort_AnyAttribute();
		EClass DOCUMENT_ROOT = eINSTANCE.getDocumentRoot();
		EAttribute DOCUMENT_ROOT__MIXED = eINSTANCE.getDocumentRoot_Mixed();
		EReference DOCUMENT_ROOT__XMLNS_PREFIX_MAP = eINSTANCE.getDocumentRoot_XMLNSPrefixMap();
		EReference DOCUMENT_ROOT__XSI_SCHEMA_LOCATION = eINSTANCE.getDocumentRoot_XSISchemaLocation();
		EClass QUALIFIER_BOOLEAN = eINSTANCE.getQualifierBoolean();
		EAttribute QUALIFIER_BOOLEAN__QUALIFIER = eINSTANCE.getQualifierBoolean_Qualifier();
		/**
		 * QualifierSArray contributes only its class constant, since it declares no features of
		 * its own.
		 */
		EClass QUALIFIER_S_ARRAY = eINSTANCE.getQualifierSArray();
		EClass QUALIFIER_S_INT64 = eINSTANCE.getQualifierSInt64();
		EAttribute QUALIFIER_S_INT64__QUALIFIER = eINSTANCE.getQualifierSInt64_Qualifier();
		EClass QUALIFIER_STRING = eINSTANCE.getQualifierString();
		EAttribute QUALIFIER_STRING__QUALIFIER = eINSTANCE.getQualifierString_Qualifier();
		EClass QUALIFIER_U_INT32 = eINSTANCE.getQualifierUInt32();
		EAttribute QUALIFIER_U_INT32__QUALIFIER = eINSTANCE.getQualifierUInt32_Qualifier();
		/**
		 * Unlike the outer int of the same name, which is 24, this constant holds the EDataType
		 * object.
		 */
		EDataType CIM_CHAR16_BASE = eINSTANCE.getCimChar16Base();
	}
}
