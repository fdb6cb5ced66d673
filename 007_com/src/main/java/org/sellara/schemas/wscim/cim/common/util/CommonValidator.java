package org.sellara.schemas.wscim.cim.common.util;

import com.ibm.adt.ovf.model.OVFModelPlugin;

import java.util.Map;

import org.sellara.schemas.wscim.cim.common.CimAnySimpleType;
import org.sellara.schemas.wscim.cim.common.CimBase64Binary;
import org.sellara.schemas.wscim.cim.common.CimBoolean;
import org.sellara.schemas.wscim.cim.common.CimByte;
import org.sellara.schemas.wscim.cim.common.CimChar16;
import org.sellara.schemas.wscim.cim.common.CimDateTime;
import org.sellara.schemas.wscim.cim.common.CimDouble;
import org.sellara.schemas.wscim.cim.common.CimFloat;
import org.sellara.schemas.wscim.cim.common.CimHexBinary;
import org.sellara.schemas.wscim.cim.common.CimInt;
import org.sellara.schemas.wscim.cim.common.CimLong;
import org.sellara.schemas.wscim.cim.common.CimReference;
import org.sellara.schemas.wscim.cim.common.CimShort;
import org.sellara.schemas.wscim.cim.common.CimString;
import org.sellara.schemas.wscim.cim.common.CimUnsignedByte;
import org.sellara.schemas.wscim.cim.common.CimUnsignedInt;
import org.sellara.schemas.wscim.cim.common.CimUnsignedLong;
import org.sellara.schemas.wscim.cim.common.CimUnsignedShort;
import org.sellara.schemas.wscim.cim.common.CommonPackage;
import org.sellara.schemas.wscim.cim.common.DocumentRoot;
import org.sellara.schemas.wscim.cim.common.QualifierBoolean;
import org.sellara.schemas.wscim.cim.common.QualifierSArray;
import org.sellara.schemas.wscim.cim.common.QualifierSInt64;
import org.sellara.schemas.wscim.cim.common.QualifierString;
import org.sellara.schemas.wscim.cim.common.QualifierUInt32;
import org.eclipse.emf.common.util.DiagnosticChain;
import org.eclipse.emf.common.util.ResourceLocator;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.EObjectValidator;
import org.eclipse.emf.ecore.xml.type.util.XMLTypeValidator;

/**
 * <!-- begin-user-doc --> The <b>Validator</b> for the model. <!-- end-user-doc -->
 * 
 * @generated
 */
public class CommonValidator extends EObjectValidator {

	static String copyright() {
		return Copyright.IBM_COPYRIGHT;
	}

	/**
	 * The cached validator instance.
	 * 
	 * @generated
	 */
	public static final CommonValidator INSTANCE = new CommonValidator();

	/**
	 * A constant for the {@link org.eclipse.emf.common.util.Diagnostic#getSource()
	 * source} of diagnostic {@link org.eclipse.emf.common.util.Diagnostic#getCode() codes}
	 * from this package. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see org.eclipse.emf.common.util.Diagnostic#getSource()
	 * @see org.eclipse.emf.common.util.Diagnostic#getCode()
	 * @generated
	 */
	public static final String DIAGNOSTIC_SOURCE = "org.sellara.schemas.wscim.cim.common";

	private static final int GENERATED_DIAGNOSTIC_CODE_COUNT = 0;

	/**
	 * A constant with a fixed name that can be used as the base value for additional hand written constants.
	 * 
	 * @generated
	 */
	protected static final int DIAGNOSTIC_CODE_COUNT = GENERATED_DIAGNOSTIC_CODE_COUNT;

	/**
	 * The cached base package validator.
	 * 
	 * @generated
	 */
	protected XMLTypeValidator xmlTypeValidator = XMLTypeValidator.INSTANCE;

	/**
	 * Creates an instance of the switch. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @generated
	 */
	public CommonValidator() {
		super();
	}

	/**
	 * Returns the package of this validator switch. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	protected EPackage getEPackage() {
		return CommonPackage.eINSTANCE;
	}

	/**
	 * Calls <code>validateXXX</code> for the corresponding classifier of the
	 * model. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	protected boolean validate(int classifierID, Object value, DiagnosticChain diagnostics, Map<Object, Object> context) {
		switch(classifierID) {
			case 0 :
				return validateCimAnySimpleType((CimAnySimpleType)value, diagnostics, context);
			case 1 :
				return validateCimBase64Binary((CimBase64Binary)value, diagnostics, context);
			case 2 :
				return validateCimBoolean((CimBoolean)value, diagnostics, context);
			case 3 :
				return validateCimByte((CimByte)value, diagnostics, context);
			case 4 :
				return validateCimChar16((CimChar16)value, diagnostics, context);
			case 5 :
				return validateCimDateTime((CimDateTime)value, diagnostics, context);
			case 6 :
				return validateCimDouble((CimDouble)value, diagnostics, context);
			case 7 :
				return validateCimFloat((CimFloat)value, diagnostics, context);
			case 8 :
				return validateCimHexBinary((CimHexBinary)value, diagnostics, context);
			case 9 :
				return validateCimInt((CimInt)value, diagnostics, context);
			case 10 :
				return validateCimLong((CimLong)value, diagnostics, context);
			case 11 :
				return validateCimReference((CimReference)value, diagnostics, context);
			case 12 :
				return validateCimShort((CimShort)value, diagnostics, context);
			case 13 :
				return validateCimString((CimString)value, diagnostics, context);
			case 14 :
				return validateCimUnsignedByte((CimUnsignedByte)value, diagnostics, context);
			case 15 :
				return validateCimUnsignedInt((CimUnsignedInt)value, diagnostics, context);
			case 16 :
				return validateCimUnsignedLong((CimUnsignedLong)value, diagnostics, context);
			case 17 :
				return validateCimUnsignedShort((CimUnsignedShort)value, diagnostics, context);
			case 18 :
				return validateDocumentRoot((DocumentRoot)value, diagnostics, context);
			case 19 :
				return validateQualifierBoolean((QualifierBoolean)value, diagnostics, context);
			case 20 :
				return validateQualifierSArray((QualifierSArray)value, diagnostics, context);
			case 21 :
				return validateQualifierSInt64((QualifierSInt64)value, diagnostics, context);
			case 22 :
				return validateQualifierString((QualifierString)value, diagnostics, context);
			case 23 :
				return validateQualifierUInt32((QualifierUInt32)value, diagnostics, context);
			case 24 :
				return validateCimChar16Base((String)value, diagnostics, context);
			default :
				return true;
		}
	}

	/**
	 * Validates the EveryDefaultConstraint constraint of '<em>Cim Any Simple Type</em>'.
	 */
	public boolean validateCimAnySimpleType(CimAnySimpleType cimAnySimpleType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(cimAnySimpleType, diagnostics, context);
	}

	/**
	 * Validates the EveryDefaultConstraint constraint of '<em>Cim Base64 Binary</em>'.
	 */
	public boolean validateCimBase64Binary(CimBase64Binary cimBase64Binary, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(cimBase64Binary, diagnostics, context);
	}

	/**
	 * Validates the EveryDefaultConstraint constraint of '<em>Cim Boolean</em>'.
	 */
	public boolean validateCimBoolean(CimBoolean cimBoolean, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(cimBoolean, diagnostics, context);
	}

	/**
	 * Validates the EveryDefaultConstraint constraint of '<em>Cim Byte</em>'.
	 */
	public boolean validateCimByte(CimByte cimByte, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(cimByte, diagnostics, context);
	}

	/**
	 * Validates the EveryDefaultConstraint constraint of '<em>Cim Char16</em>'.
	 */
	public boolean validateCimChar16(CimChar16 cimChar16, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(cimChar16, diagnostics, context);
	}

	/**
	 * Validates the EveryDefaultConstraint constraint of '<em>Cim Date Time</em>'.
	 */
	public boolean validateCimDateTime(CimDateTime cimDateTime, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(cimDateTime, diagnostics, context);
	}

	/**
	 * Validates the EveryDefaultConstraint constraint of '<em>Cim Double</em>'.
	 */
	public boolean validateCimDouble(CimDouble cimDouble, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(cimDouble, diagnostics, context);
	}

	/**
	 * Validates the EveryDefaultConstraint constraint of '<em>Cim Float</em>'.
	 */
	public boolean validateCimFloat(CimFloat cimFloat, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(cimFloat, diagnostics, context);
	}

	/**
	 * Validates the EveryDefaultConstraint constraint of '<em>Cim Hex Binary</em>'.
	 */
	public boolean validateCimHexBinary(CimHexBinary cimHexBinary, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(cimHexBinary, diagnostics, context);
	}

	/**
	 * Validates the EveryDefaultConstraint constraint of '<em>Cim Int</em>'.
	 */
	public boolean validateCimInt(CimInt cimInt, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(cimInt, diagnostics, context);
	}

	/**
	 * Validates the EveryDefaultConstraint constraint of '<em>Cim Long</em>'.
	 */
	public boolean validateCimLong(CimLong cimLong, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(cimLong, diagnostics, context);
	}

	/**
	 * Validates the EveryDefaultConstraint constraint of '<em>Cim Reference</em>'.
	 */
	public boolean validateCimReference(CimReference cimReference, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(cimReference, diagnostics, context);
	}

	/**
	 * Validates the EveryDefaultConstraint constraint of '<em>Cim Short</em>'.
	 */
	public boolean validateCimShort(CimShort cimShort, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(cimShort, diagnostics, context);
	}

	/**
	 * Validates the EveryDefaultConstraint constraint of '<em>Cim String</em>'.
	 */
	public boolean validateCimString(CimString cimString, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(cimString, diagnostics, context);
	}

	/**
	 * Validates the EveryDefaultConstraint constraint of '<em>Cim Unsigned Byte</em>'.
	 */
	public boolean validateCimUnsignedByte(CimUnsignedByte cimUnsignedByte, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(cimUnsignedByte, diagnostics, context);
	}

	/**
	 * Validates the EveryDefaultConstraint constraint of '<em>Cim Unsigned Int</em>'.
	 */
	public boolean validateCimUnsignedInt(CimUnsignedInt cimUnsignedInt, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(cimUnsignedInt, diagnostics, context);
	}

	/**
	 * Validates the EveryDefaultConstraint constraint of '<em>Cim Unsigned Long</em>'.
	 */
	public boolean validateCimUnsignedLong(CimUnsignedLong cimUnsignedLong, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(cimUnsignedLong, diagnostics, context);
	}

	/**
	 * Validates the EveryDefaultConstraint constraint of '<em>Cim Unsigned Short</em>'.
	 */
	public boolean validateCimUnsignedShort(CimUnsignedShort cimUnsignedShort, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(cimUnsignedShort, diagnostics, context);
	}

	/**
	 * Validates the EveryDefaultConstraint constraint of '<em>Document Root</em>'.
	 */
	public boolean validateDocumentRoot(DocumentRoot documentRoot, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(documentRoot, diagnostics, context);
	}

	/**
	 * Validates the EveryDefaultConstraint constraint of '<em>Qualifier Boolean</em>'.
	 */
	public boolean validateQualifierBoolean(QualifierBoolean qualifierBoolean, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(qualifierBoolean, diagnostics, context);
	}

	/**
	 * Validates the EveryDefaultConstraint constraint of '<em>Qualifier SArray</em>'.
	 */
	public boolean validateQualifierSArray(QualifierSArray qualifierSArray, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(qualifierSArray, diagnostics, context);
	}

	/**
	 * Validates the EveryDefaultConstraint constraint of '<em>Qualifier SInt64</em>'.
	 */
	public boolean validateQualifierSInt64(QualifierSInt64 qualifierSInt64, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(qualifierSInt64, diagnostics, context);
	}

	/**
	 * Validates the EveryDefaultConstraint constraint of '<em>Qualifier String</em>'.
	 */
	public boolean validateQualifierString(QualifierString qualifierString, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(qualifierString, diagnostics, context);
	}

	/**
	 * Validates the EveryDefaultConstraint constraint of '<em>Qualifier UInt32</em>'.
	 */
	public boolean validateQualifierUInt32(QualifierUInt32 qualifierUInt32, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(qualifierUInt32, diagnostics, context);
	}

	/**
	 * Validates '<em>Cim Char16 Base</em>' against its MaxLength constraint.
	 */
	public boolean validateCimChar16Base(String cimChar16Base, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = validateCimChar16Base_MaxLength(cimChar16Base, diagnostics, context);
		return result;
	}

	/**
	 * Validates the MaxLength constraint of '<em>Cim Char16 Base</em>'. <!-- begin-user-doc
	 * --> <!-- end-user-doc --> <!-- begin-model-doc --> Max length of a Char16 is 1 character. <!-- end-model-doc -->
	 * 
	 * @generated NOT
	 */
	public boolean validateCimChar16Base_MaxLength(String cimChar16Base, DiagnosticChain diagnostics, Map<Object, Object> context) {
		int length = cimChar16Base.length();
		boolean result = length <= 1;
		if (!result && diagnostics != null) {
			reportMaxLengthViolation(CommonPackage.Literals.CIM_CHAR16_BASE, cimChar16Base, length, 1, diagnostics, context);
		}
		return result;
	}

	/**
	 * Returns the resource locator that will be used to fetch messages for this validator's diagnostics. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated NOT
	 */
	@Override
	public ResourceLocator getResourceLocator() {
		return OVFModelPlugin.INSTANCE;
	}

} //CommonValidator
