/*
 * Builds and registers the meta model for the common types. That model holds one EClass per value
 * wrapper and qualifier type, plus a document root and a String-backed data type. Setup runs in
 * three phases: createPackageContents makes the classes and their features in a fixed order;
 * initializePackageContents names and types them, links supertypes and adds XML mapping
 * annotations; freeze comes last. The static init drives these phases across this package and five
 * related packages together, and flags keep each phase from running twice. The feature getters
 * look features up by position, so they depend on that creation order.
 */
package org.sellara.schemas.wscim.cim.common.impl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.eclipse.emf.ecore.xml.type.XMLTypePackage;

import org.sellara.schemas.wscim.cim.common.*;

// Written for this project from the classes that implement and use it (EMF model).
/**
 * Builds the meta objects of the 'common' model.
 */
public class CommonPackageImpl extends EPackageImpl implements CommonPackage {

	/**
	 * Each EClass field stays null until createPackageContents assigns it, so the getters return
	 * null before that.
	 */
	private EClass cimAnySimpleTypeEClass = null;
	private EClass cimBase64BinaryEClass = null;
	private EClass cimBooleanEClass = null;
	private EClass cimByteEClass = null;
	private EClass cimChar16EClass = null;
	private EClass cimDateTimeEClass = null;
	private EClass cimDoubleEClass = null;
	private EClass cimFloatEClass = null;
	private EClass cimHexBinaryEClass = null;
	private EClass cimIntEClass = null;
	private EClass cimLongEClass = null;
	private EClass cimReferenceEClass = null;
	private EClass cimShortEClass = null;
	private EClass cimStringEClass = null;
	private EClass cimUnsignedByteEClass = null;
	private EClass cimUnsignedIntEClass = null;
	private EClass cimUnsignedLongEClass = null;
	private EClass cimUnsignedShortEClass = null;
	private EClass documentRootEClass = null;
	private EClass qualifierBooleanEClass = null;
	private EClass qualifierSArrayEClass = null;
	private EClass qualifierSInt64EClass = null;
	private EClass qualifierStringEClass = null;
	private EClass qualifierUInt32EClass = null;
	/**
	 * The one data type in this package; initializePackageContents binds it to java.lang.String.
	 */
	private EDataType cimChar16BaseEDataType = null;

	/**
	 * Private: only init builds an instance, passing the namespace URI and the factory singleton
	 * to EPackageImpl.
	 */
	private CommonPackageImpl() {
		super(eNS_URI, CommonFactory.eINSTANCE);
	}

	/**
	 * Static and set before the related packages are touched. A nested call to init while they
	 * load returns the registered package instead of building a second one.
	 */
	private static boolean isInited = false;

	/**
	 * Creates, registers and initializes this package and the packages whose meta objects refer to each other with it.
	 */
	public static CommonPackage init() {
		// Later calls read the package back from the global registry instead of keeping a field.
		if (isInited) return (CommonPackage)EPackage.Registry.INSTANCE.getEPackage(CommonPackage.eNS_URI);
		// Reuses whatever is registered under this URI if it is a CommonPackageImpl. Otherwise a
		// new instance is built, and the registration below replaces the old entry.
		CommonPackageImpl thePackage = (CommonPackageImpl)(EPackage.Registry.INSTANCE.get(eNS_URI) instanceof CommonPackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI) : new CommonPackageImpl());
		// Raised before any other package loads, so re-entry stops at the first check.
		isInited = true;
		// Forces the XML type package to finish loading; initializePackageContents takes data
		// types such as unsignedByte and boolean from it.
		XMLTypePackage.eINSTANCE.eClass();
		// Registering now, before any contents exist, lets packages loaded in the next steps find
		// this one by URI.
		EPackage.Registry.INSTANCE.put(CommonPackage.eNS_URI, thePackage);

		// For each related package, a registered implementation is reused when present. Otherwise
		// its eINSTANCE is read, which makes that package load.
		org.sellara.schemas.ovf.envelope.impl.EnvelopePackageImpl theEnvelopePackage = (org.sellara.schemas.ovf.envelope.impl.EnvelopePackageImpl)(EPackage.Registry.INSTANCE.getEPackage(org.sellara.schemas.ovf.envelope.EnvelopePackage.eNS_URI) instanceof org.sellara.schemas.ovf.envelope.impl.EnvelopePackageImpl ? EPackage.Registry.INSTANCE.getEPackage(org.sellara.schemas.ovf.envelope.EnvelopePackage.eNS_URI) : org.sellara.schemas.ovf.envelope.EnvelopePackage.eINSTANCE);
		// Same lookup for the environment package.
		org.sellara.schemas.ovf.environment.impl.EnvironmentPackageImpl theEnvironmentPackage = (org.sellara.schemas.ovf.environment.impl.EnvironmentPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(org.sellara.schemas.ovf.environment.EnvironmentPackage.eNS_URI) instanceof org.sellara.schemas.ovf.environment.impl.EnvironmentPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(org.sellara.schemas.ovf.environment.EnvironmentPackage.eNS_URI) : org.sellara.schemas.ovf.environment.EnvironmentPackage.eINSTANCE);
		// Same lookup for the rasd package.
		org.sellara.schemas.wscim.rasd.impl.RasdPackageImpl theRasdPackage = (org.sellara.schemas.wscim.rasd.impl.RasdPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(org.sellara.schemas.wscim.rasd.RasdPackage.eNS_URI) instanceof org.sellara.schemas.wscim.rasd.impl.RasdPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(org.sellara.schemas.wscim.rasd.RasdPackage.eNS_URI) : org.sellara.schemas.wscim.rasd.RasdPackage.eINSTANCE);
		// Same lookup for the vssd package.
		org.sellara.schemas.wscim.vssd.impl.VssdPackageImpl theVssdPackage = (org.sellara.schemas.wscim.vssd.impl.VssdPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(org.sellara.schemas.wscim.vssd.VssdPackage.eNS_URI) instanceof org.sellara.schemas.wscim.vssd.impl.VssdPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(org.sellara.schemas.wscim.vssd.VssdPackage.eNS_URI) : org.sellara.schemas.wscim.vssd.VssdPackage.eINSTANCE);
		// The ext package follows the same pattern as the four before it.
		com.ibm.adt.ovf.ext.impl.ExtPackageImpl theExtPackage = (com.ibm.adt.ovf.ext.impl.ExtPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(com.ibm.adt.ovf.ext.ExtPackage.eNS_URI) instanceof com.ibm.adt.ovf.ext.impl.ExtPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(com.ibm.adt.ovf.ext.ExtPackage.eNS_URI) : com.ibm.adt.ovf.ext.ExtPackage.eINSTANCE);
		// All six packages create their classes before any is initialized. When initialization
		// sets supertypes and feature types, every class of these packages then already exists,
		// whichever package it belongs to.
		thePackage.createPackageContents();
		theEnvelopePackage.createPackageContents();
		theEnvironmentPackage.createPackageContents();
		theRasdPackage.createPackageContents();
		theVssdPackage.createPackageContents();
		theExtPackage.createPackageContents();
		// Second phase: names, types, supertypes and annotations, again for all six. Each call is
		// guarded by isInitialized, so a package that already ran this step skips it.
		thePackage.initializePackageContents();
		theEnvelopePackage.initializePackageContents();
		theEnvironmentPackage.initializePackageContents();
		theRasdPackage.initializePackageContents();
		theVssdPackage.initializePackageContents();
		theExtPackage.initializePackageContents();
		// Freezing comes only after all six packages are fully initialized, since the meta objects
		// are not meant to change once frozen.
		thePackage.freeze();
		theEnvelopePackage.freeze();
		theEnvironmentPackage.freeze();
		theRasdPackage.freeze();
		theVssdPackage.freeze();
		theExtPackage.freeze();
		// Only this package is returned; callers reach the others through their own URIs.
		return thePackage;
	}

	/**
	 * Class getters return the fields. Feature getters index getEStructuralFeatures, which lists
	 * features in the order createPackageContents created them: value at 0 and anyAttribute at 1
	 * for each simple wrapper.
	 */
	public EClass getCimAnySimpleType() { return cimAnySimpleTypeEClass; }
	public EAttribute getCimAnySimpleType_Value() { return (EAttribute)cimAnySimpleTypeEClass.getEStructuralFeatures().get(0); }
	public EAttribute getCimAnySimpleType_AnyAttribute() { return (EAttribute)cimAnySimpleTypeEClass.getEStructuralFeatures().get(1); }
	public EClass getCimBase64Binary() { return cimBase64BinaryEClass; }
	public EAttribute getCimBase64Binary_Value() { return (EAttribute)cimBase64BinaryEClass.getEStructuralFeatures().get(0); }
	public EAttribute getCimBase64Binary_AnyAttribute() { return (EAttribute)cimBase64BinaryEClass.getEStructuralFeatures().get(1); }
	public EClass getCimBoolean() { return cimBooleanEClass; }
	public EAttribute getCimBoolean_Value() { return (EAttribute)cimBooleanEClass.getEStructuralFeatures().get(0); }
	public EAttribute getCimBoolean_AnyAttribute() { return (EAttribute)cimBooleanEClass.getEStructuralFeatures().get(1); }
	public EClass getCimByte() { return cimByteEClass; }
	public EAttribute getCimByte_Value() { return (EAttribute)cimByteEClass.getEStructuralFeatures().get(0); }
	public EAttribute getCimByte_AnyAttribute() { return (EAttribute)cimByteEClass.getEStructuralFeatures().get(1); }
	/**
	 * CimChar16 has no feature getters because it creates no features; its value and anyAttribute
	 * come from its CimString supertype.
	 */
	public EClass getCimChar16() { return cimChar16EClass; }
	public EClass getCimDateTime() { return cimDateTimeEClass; }
	/**
	 * CimDateTime's six features sit at indices 0 to 5 in creation order, so anyAttribute is at 5,
	 * not 1.
	 */
	public EAttribute getCimDateTime_CIMDateTime() { return (EAttribute)cimDateTimeEClass.getEStructuralFeatures().get(0); }
	public EAttribute getCimDateTime_Interval() { return (EAttribute)cimDateTimeEClass.getEStructuralFeatures().get(1); }
	public EAttribute getCimDateTime_Date() { return (EAttribute)cimDateTimeEClass.getEStructuralFeatures().get(2); }
	public EAttribute getCimDateTime_Time() { return (EAttribute)cimDateTimeEClass.getEStructuralFeatures().get(3); }
	public EAttribute getCimDateTime_Datetime() { return (EAttribute)cimDateTimeEClass.getEStructuralFeatures().get(4); }
	public EAttribute getCimDateTime_AnyAttribute() { return (EAttribute)cimDateTimeEClass.getEStructuralFeatures().get(5); }
	public EClass getCimDouble() { return cimDoubleEClass; }
	public EAttribute getCimDouble_Value() { return (EAttribute)cimDoubleEClass.getEStructuralFeatures().get(0); }
	public EAttribute getCimDouble_AnyAttribute() { return (EAttribute)cimDoubleEClass.getEStructuralFeatures().get(1); }
	public EClass getCimFloat() { return cimFloatEClass; }
	public EAttribute getCimFloat_Value() { return (EAttribute)cimFloatEClass.getEStructuralFeatures().get(0); }
	public EAttribute getCimFloat_AnyAttribute() { return (EAttribute)cimFloatEClass.getEStructuralFeatures().get(1); }
	public EClass getCimHexBinary() { return cimHexBinaryEClass; }
	public EAttribute getCimHexBinary_Value() { return (EAttribute)cimHexBinaryEClass.getEStructuralFeatures().get(0); }
	public EAttribute getCimHexBinary_AnyAttribute() { return (EAttribute)cimHexBinaryEClass.getEStructuralFeatures().get(1); }
	public EClass getCimInt() { return cimIntEClass; }
	public EAttribute getCimInt_Value() { return (EAttribute)cimIntEClass.getEStructuralFeatures().get(0); }
	public EAttribute getCimInt_AnyAttribute() { return (EAttribute)cimIntEClass.getEStructuralFeatures().get(1); }
	public EClass getCimLong() { return cimLongEClass; }
	public EAttribute getCimLong_Value() { return (EAttribute)cimLongEClass.getEStructuralFeatures().get(0); }
	public EAttribute getCimLong_AnyAttribute() { return (EAttribute)cimLongEClass.getEStructuralFeatures().get(1); }
	public EClass getCimReference() { return cimReferenceEClass; }
	/**
	 * For CimReference, index 0 is the element wildcard any, not a value.
	 */
	public EAttribute getCimReference_Any() { return (EAttribute)cimReferenceEClass.getEStructuralFeatures().get(0); }
	public EAttribute getCimReference_AnyAttribute() { return (EAttribute)cimReferenceEClass.getEStructuralFeatures().get(1); }
	public EClass getCimShort() { return cimShortEClass; }
	public EAttribute getCimShort_Value() { return (EAttribute)cimShortEClass.getEStructuralFeatures().get(0); }
	public EAttribute getCimShort_AnyAttribute() { return (EAttribute)cimShortEClass.getEStructuralFeatures().get(1); }
	public EClass getCimString() { return cimStringEClass; }
	public EAttribute getCimString_Value() { return (EAttribute)cimStringEClass.getEStructuralFeatures().get(0); }
	public EAttribute getCimString_AnyAttribute() { return (EAttribute)cimStringEClass.getEStructuralFeatures().get(1); }
	public EClass getCimUnsignedByte() { return cimUnsignedByteEClass; }
	public EAttribute getCimUnsignedByte_Value() { return (EAttribute)cimUnsignedByteEClass.getEStructuralFeatures().get(0); }
	public EAttribute getCimUnsignedByte_AnyAttribute() { return (EAttribute)cimUnsignedByteEClass.getEStructuralFeatures().get(1); }
	public EClass getCimUnsignedInt() { return cimUnsignedIntEClass; }
	public EAttribute getCimUnsignedInt_Value() { return (EAttribute)cimUnsignedIntEClass.getEStructuralFeatures().get(0); }
	public EAttribute getCimUnsignedInt_AnyAttribute() { return (EAttribute)cimUnsignedIntEClass.getEStructuralFeatures().get(1); }
	public EClass getCimUnsignedLong() { return cimUnsignedLongEClass; }
	public EAttribute getCimUnsignedLong_Value() { return (EAttribute)cimUnsignedLongEClass.getEStructuralFeatures().get(0); }
	public EAttribute getCimUnsignedLong_AnyAttribute() { return (EAttribute)cimUnsignedLongEClass.getEStructuralFeatures().get(1); }
	public EClass getCimUnsignedShort() { return cimUnsignedShortEClass; }
	public EAttribute getCimUnsignedShort_Value() { return (EAttribute)cimUnsignedShortEClass.getEStructuralFeatures().get(0); }
	public EAttribute getCimUnsignedShort_AnyAttribute() { return (EAttribute)cimUnsignedShortEClass.getEStructuralFeatures().get(1); }
	public EClass getDocumentRoot() { return documentRootEClass; }
	/**
	 * DocumentRoot mixes one attribute and two references. The casts at 1 and 2 must be EReference
	 * because createEReference made those features.
	 */
	public EAttribute getDocumentRoot_Mixed() { return (EAttribute)documentRootEClass.getEStructuralFeatures().get(0); }
	public EReference getDocumentRoot_XMLNSPrefixMap() { return (EReference)documentRootEClass.getEStructuralFeatures().get(1); }
	public EReference getDocumentRoot_XSISchemaLocation() { return (EReference)documentRootEClass.getEStructuralFeatures().get(2); }
	public EClass getQualifierBoolean() { return qualifierBooleanEClass; }
	/**
	 * Each qualifier class has a single own feature, qualifier, at index 0. Inherited features are
	 * not counted in this index.
	 */
	public EAttribute getQualifierBoolean_Qualifier() { return (EAttribute)qualifierBooleanEClass.getEStructuralFeatures().get(0); }
	/**
	 * QualifierSArray has no feature getter, since it declares no features of its own.
	 */
	public EClass getQualifierSArray() { return qualifierSArrayEClass; }
	public EClass getQualifierSInt64() { return qualifierSInt64EClass; }
	public EAttribute getQualifierSInt64_Qualifier() { return (EAttribute)qualifierSInt64EClass.getEStructuralFeatures().get(0); }
	public EClass getQualifierString() { return qualifierStringEClass; }
	public EAttribute getQualifierString_Qualifier() { return (EAttribute)qualifierStringEClass.getEStructuralFeatures().get(0); }
	public EClass getQualifierUInt32() { return qualifierUInt32EClass; }
	public EAttribute getQualifierUInt32_Qualifier() { return (EAttribute)qualifierUInt32EClass.getEStructuralFeatures().get(0); }
	public EDataType getCimChar16Base() { return cimChar16BaseEDataType; }
	/**
	 * Returns the factory passed to the constructor, cast to CommonFactory.
	 */
	public CommonFactory getCommonFactory() { return (CommonFactory)getEFactoryInstance(); }

	/**
	 * Per instance, so a second call on the same package, for example through a nested init,
	 * leaves its classes untouched.
	 */
	private boolean isCreated = false;

	public void createPackageContents() {
		// A repeated call returns at once; the creation steps below run only once.
		if (isCreated) return;
		isCreated = true;
		// createEClass records each class under its classifier ID. Each createEAttribute or
		// createEReference appends to that class's feature list, so the call order here fixes the
		// indices the getters use.
		cimAnySimpleTypeEClass = createEClass(CIM_ANY_SIMPLE_TYPE);
		createEAttribute(cimAnySimpleTypeEClass, CIM_ANY_SIMPLE_TYPE__VALUE);
		createEAttribute(cimAnySimpleTypeEClass, CIM_ANY_SIMPLE_TYPE__ANY_ATTRIBUTE);
		// Every simple wrapper follows the same two-step pattern, value first and then
		// anyAttribute, giving indices 0 and 1.
		cimBase64BinaryEClass = createEClass(CIM_BASE64_BINARY);
		createEAttribute(cimBase64BinaryEClass, CIM_BASE64_BINARY__VALUE);
		createEAttribute(cimBase64BinaryEClass, CIM_BASE64_BINARY__ANY_ATTRIBUTE);
		cimBooleanEClass = createEClass(CIM_BOOLEAN);
		createEAttribute(cimBooleanEClass, CIM_BOOLEAN__VALUE);
		createEAttribute(cimBooleanEClass, CIM_BOOLEAN__ANY_ATTRIBUTE);
		cimByteEClass = createEClass(CIM_BYTE);
		createEAttribute(cimByteEClass, CIM_BYTE__VALUE);
		createEAttribute(cimByteEClass, CIM_BYTE__ANY_ATTRIBUTE);
		// CimChar16 gets no attributes. It inherits value and anyAttribute once
		// initializePackageContents makes CimString its supertype.
		cimChar16EClass = createEClass(CIM_CHAR16);
		cimDateTimeEClass = createEClass(CIM_DATE_TIME);
		// Six features, in the order CIMDateTime, Interval, Date, Time, Datetime and AnyAttribute,
		// which become indices 0 to 5.
		createEAttribute(cimDateTimeEClass, CIM_DATE_TIME__CIM_DATE_TIME);
		createEAttribute(cimDateTimeEClass, CIM_DATE_TIME__INTERVAL);
		createEAttribute(cimDateTimeEClass, CIM_DATE_TIME__DATE);
		createEAttribute(cimDateTimeEClass, CIM_DATE_TIME__TIME);
		createEAttribute(cimDateTimeEClass, CIM_DATE_TIME__DATETIME);
		createEAttribute(cimDateTimeEClass, CIM_DATE_TIME__ANY_ATTRIBUTE);
		cimDoubleEClass = createEClass(CIM_DOUBLE);
		createEAttribute(cimDoubleEClass, CIM_DOUBLE__VALUE);
		createEAttribute(cimDoubleEClass, CIM_DOUBLE__ANY_ATTRIBUTE);
		cimFloatEClass = createEClass(CIM_FLOAT);
		createEAttribute(cimFloatEClass, CIM_FLOAT__VALUE);
		createEAttribute(cimFloatEClass, CIM_FLOAT__ANY_ATTRIBUTE);
		cimHexBinaryEClass = createEClass(CIM_HEX_BINARY);
		createEAttribute(cimHexBinaryEClass, CIM_HEX_BINARY__VALUE);
		createEAttribute(cimHexBinaryEClass, CIM_HEX_BINARY__ANY_ATTRIBUTE);
		cimIntEClass = createEClass(CIM_INT);
		createEAttribute(cimIntEClass, CIM_INT__VALUE);
		createEAttribute(cimIntEClass, CIM_INT__ANY_ATTRIBUTE);
		cimLongEClass = createEClass(CIM_LONG);
		createEAttribute(cimLongEClass, CIM_LONG__VALUE);
		createEAttribute(cimLongEClass, CIM_LONG__ANY_ATTRIBUTE);
		cimReferenceEClass = createEClass(CIM_REFERENCE);
		// The first CimReference feature is an element wildcard, a feature map of child elements
		// rather than a single value.
		createEAttribute(cimReferenceEClass, CIM_REFERENCE__ANY);
		createEAttribute(cimReferenceEClass, CIM_REFERENCE__ANY_ATTRIBUTE);
		cimShortEClass = createEClass(CIM_SHORT);
		createEAttribute(cimShortEClass, CIM_SHORT__VALUE);
		createEAttribute(cimShortEClass, CIM_SHORT__ANY_ATTRIBUTE);
		cimStringEClass = createEClass(CIM_STRING);
		createEAttribute(cimStringEClass, CIM_STRING__VALUE);
		createEAttribute(cimStringEClass, CIM_STRING__ANY_ATTRIBUTE);
		// The four unsigned wrappers use the same two-feature layout as the signed ones.
		cimUnsignedByteEClass = createEClass(CIM_UNSIGNED_BYTE);
		createEAttribute(cimUnsignedByteEClass, CIM_UNSIGNED_BYTE__VALUE);
		createEAttribute(cimUnsignedByteEClass, CIM_UNSIGNED_BYTE__ANY_ATTRIBUTE);
		cimUnsignedIntEClass = createEClass(CIM_UNSIGNED_INT);
		createEAttribute(cimUnsignedIntEClass, CIM_UNSIGNED_INT__VALUE);
		createEAttribute(cimUnsignedIntEClass, CIM_UNSIGNED_INT__ANY_ATTRIBUTE);
		cimUnsignedLongEClass = createEClass(CIM_UNSIGNED_LONG);
		createEAttribute(cimUnsignedLongEClass, CIM_UNSIGNED_LONG__VALUE);
		createEAttribute(cimUnsignedLongEClass, CIM_UNSIGNED_LONG__ANY_ATTRIBUTE);
		cimUnsignedShortEClass = createEClass(CIM_UNSIGNED_SHORT);
		createEAttribute(cimUnsignedShortEClass, CIM_UNSIGNED_SHORT__VALUE);
		createEAttribute(cimUnsignedShortEClass, CIM_UNSIGNED_SHORT__ANY_ATTRIBUTE);
		// DocumentRoot gets one attribute, the mixed content, and then two references, at indices
		// 0, 1 and 2.
		documentRootEClass = createEClass(DOCUMENT_ROOT);
		createEAttribute(documentRootEClass, DOCUMENT_ROOT__MIXED);
		createEReference(documentRootEClass, DOCUMENT_ROOT__XMLNS_PREFIX_MAP);
		createEReference(documentRootEClass, DOCUMENT_ROOT__XSI_SCHEMA_LOCATION);
		// Each qualifier class adds only its qualifier attribute; the value-carrying features come
		// from supertypes.
		qualifierBooleanEClass = createEClass(QUALIFIER_BOOLEAN);
		createEAttribute(qualifierBooleanEClass, QUALIFIER_BOOLEAN__QUALIFIER);
		// QualifierSArray gets no features here; it inherits from QualifierString.
		qualifierSArrayEClass = createEClass(QUALIFIER_S_ARRAY);
		qualifierSInt64EClass = createEClass(QUALIFIER_S_INT64);
		createEAttribute(qualifierSInt64EClass, QUALIFIER_S_INT64__QUALIFIER);
		qualifierStringEClass = createEClass(QUALIFIER_STRING);
		createEAttribute(qualifierStringEClass, QUALIFIER_STRING__QUALIFIER);
		qualifierUInt32EClass = createEClass(QUALIFIER_U_INT32);
		createEAttribute(qualifierUInt32EClass, QUALIFIER_U_INT32__QUALIFIER);
		// The data type is created last; its classifier ID is the one the factory's string
		// conversions switch on.
		cimChar16BaseEDataType = createEDataType(CIM_CHAR16_BASE);
	}

	/**
	 * Separate from isCreated, because init runs every package's creation step before any
	 * initialization step.
	 */
	private boolean isInitialized = false;

	public void initializePackageContents() {
		// Returns at once when called again, so supertypes are not added twice.
		if (isInitialized) return;
		isInitialized = true;
		// The name, prefix and namespace URI come from the constants of the CommonPackage
		// interface.
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);
		// Read from the registry; init has already forced it to load.
		XMLTypePackage theXMLTypePackage = (XMLTypePackage)EPackage.Registry.INSTANCE.getEPackage(XMLTypePackage.eNS_URI);
		// Supertype links: CimChar16 and QualifierString extend CimString, QualifierBoolean
		// extends CimBoolean, QualifierSInt64 extends CimLong, QualifierUInt32 extends
		// CimUnsignedInt, and QualifierSArray extends QualifierString. QualifierSArray therefore
		// ends up with value and anyAttribute from CimString plus qualifier from QualifierString.
		cimChar16EClass.getESuperTypes().add(this.getCimString());
		qualifierBooleanEClass.getESuperTypes().add(this.getCimBoolean());
		qualifierSArrayEClass.getESuperTypes().add(this.getQualifierString());
		qualifierSInt64EClass.getESuperTypes().add(this.getCimLong());
		qualifierStringEClass.getESuperTypes().add(this.getCimString());
		qualifierUInt32EClass.getESuperTypes().add(this.getCimUnsignedInt());
		// Each initEClass binds a meta class to its Java interface and name. Each initEAttribute
		// sets the feature's type, name, default (null throughout), lower and upper bound, owning
		// interface and flags. Bounds 0 and 1 mean an optional single value; 0 and -1 mean an
		// unbounded list.
		initEClass(cimAnySimpleTypeEClass, CimAnySimpleType.class, "CimAnySimpleType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The value is typed with the XML anySimpleType and is optional.
		initEAttribute(getCimAnySimpleType_Value(), theXMLTypePackage.getAnySimpleType(), "value", null, 0, 1, CimAnySimpleType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// anyAttribute is an unbounded, non-unique feature map, so identical entries may occur
		// more than once.
		initEAttribute(getCimAnySimpleType_AnyAttribute(), ecorePackage.getEFeatureMapEntry(), "anyAttribute", null, 0, -1, CimAnySimpleType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(cimBase64BinaryEClass, CimBase64Binary.class, "CimBase64Binary", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Binary content uses the XML base64Binary type, and hexBinary below follows the same
		// pattern.
		initEAttribute(getCimBase64Binary_Value(), theXMLTypePackage.getBase64Binary(), "value", null, 0, 1, CimBase64Binary.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCimBase64Binary_AnyAttribute(), ecorePackage.getEFeatureMapEntry(), "anyAttribute", null, 0, -1, CimBase64Binary.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(cimBooleanEClass, CimBoolean.class, "CimBoolean", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getCimBoolean_Value(), theXMLTypePackage.getBoolean(), "value", null, 0, 1, CimBoolean.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCimBoolean_AnyAttribute(), ecorePackage.getEFeatureMapEntry(), "anyAttribute", null, 0, -1, CimBoolean.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(cimByteEClass, CimByte.class, "CimByte", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The byte, double, float, int, long, short and string wrappers differ only in the XML
		// type given to value.
		initEAttribute(getCimByte_Value(), theXMLTypePackage.getByte(), "value", null, 0, 1, CimByte.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCimByte_AnyAttribute(), ecorePackage.getEFeatureMapEntry(), "anyAttribute", null, 0, -1, CimByte.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(cimChar16EClass, CimChar16.class, "CimChar16", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(cimDateTimeEClass, CimDateTime.class, "CimDateTime", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// All five CimDateTime content features are optional strings; the XML type package does no
		// date parsing here.
		initEAttribute(getCimDateTime_CIMDateTime(), theXMLTypePackage.getString(), "cIMDateTime", null, 0, 1, CimDateTime.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCimDateTime_Interval(), theXMLTypePackage.getString(), "interval", null, 0, 1, CimDateTime.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCimDateTime_Date(), theXMLTypePackage.getString(), "date", null, 0, 1, CimDateTime.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCimDateTime_Time(), theXMLTypePackage.getString(), "time", null, 0, 1, CimDateTime.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCimDateTime_Datetime(), theXMLTypePackage.getString(), "datetime", null, 0, 1, CimDateTime.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCimDateTime_AnyAttribute(), ecorePackage.getEFeatureMapEntry(), "anyAttribute", null, 0, -1, CimDateTime.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(cimDoubleEClass, CimDouble.class, "CimDouble", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getCimDouble_Value(), theXMLTypePackage.getDouble(), "value", null, 0, 1, CimDouble.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCimDouble_AnyAttribute(), ecorePackage.getEFeatureMapEntry(), "anyAttribute", null, 0, -1, CimDouble.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(cimFloatEClass, CimFloat.class, "CimFloat", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getCimFloat_Value(), theXMLTypePackage.getFloat(), "value", null, 0, 1, CimFloat.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCimFloat_AnyAttribute(), ecorePackage.getEFeatureMapEntry(), "anyAttribute", null, 0, -1, CimFloat.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(cimHexBinaryEClass, CimHexBinary.class, "CimHexBinary", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getCimHexBinary_Value(), theXMLTypePackage.getHexBinary(), "value", null, 0, 1, CimHexBinary.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCimHexBinary_AnyAttribute(), ecorePackage.getEFeatureMapEntry(), "anyAttribute", null, 0, -1, CimHexBinary.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(cimIntEClass, CimInt.class, "CimInt", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getCimInt_Value(), theXMLTypePackage.getInt(), "value", null, 0, 1, CimInt.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCimInt_AnyAttribute(), ecorePackage.getEFeatureMapEntry(), "anyAttribute", null, 0, -1, CimInt.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(cimLongEClass, CimLong.class, "CimLong", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getCimLong_Value(), theXMLTypePackage.getLong(), "value", null, 0, 1, CimLong.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCimLong_AnyAttribute(), ecorePackage.getEFeatureMapEntry(), "anyAttribute", null, 0, -1, CimLong.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(cimReferenceEClass, CimReference.class, "CimReference", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// CimReference carries two unbounded feature maps: child elements in any, attributes in
		// anyAttribute.
		initEAttribute(getCimReference_Any(), ecorePackage.getEFeatureMapEntry(), "any", null, 0, -1, CimReference.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCimReference_AnyAttribute(), ecorePackage.getEFeatureMapEntry(), "anyAttribute", null, 0, -1, CimReference.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(cimShortEClass, CimShort.class, "CimShort", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getCimShort_Value(), theXMLTypePackage.getShort(), "value", null, 0, 1, CimShort.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCimShort_AnyAttribute(), ecorePackage.getEFeatureMapEntry(), "anyAttribute", null, 0, -1, CimShort.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(cimStringEClass, CimString.class, "CimString", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getCimString_Value(), theXMLTypePackage.getString(), "value", null, 0, 1, CimString.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCimString_AnyAttribute(), ecorePackage.getEFeatureMapEntry(), "anyAttribute", null, 0, -1, CimString.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(cimUnsignedByteEClass, CimUnsignedByte.class, "CimUnsignedByte", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The XML unsignedByte type matches the short field in CimUnsignedByteImpl. Likewise
		// unsignedInt matches long, unsignedLong matches BigInteger and unsignedShort matches int
		// in the three classes that follow.
		initEAttribute(getCimUnsignedByte_Value(), theXMLTypePackage.getUnsignedByte(), "value", null, 0, 1, CimUnsignedByte.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCimUnsignedByte_AnyAttribute(), ecorePackage.getEFeatureMapEntry(), "anyAttribute", null, 0, -1, CimUnsignedByte.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(cimUnsignedIntEClass, CimUnsignedInt.class, "CimUnsignedInt", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getCimUnsignedInt_Value(), theXMLTypePackage.getUnsignedInt(), "value", null, 0, 1, CimUnsignedInt.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCimUnsignedInt_AnyAttribute(), ecorePackage.getEFeatureMapEntry(), "anyAttribute", null, 0, -1, CimUnsignedInt.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(cimUnsignedLongEClass, CimUnsignedLong.class, "CimUnsignedLong", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getCimUnsignedLong_Value(), theXMLTypePackage.getUnsignedLong(), "value", null, 0, 1, CimUnsignedLong.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCimUnsignedLong_AnyAttribute(), ecorePackage.getEFeatureMapEntry(), "anyAttribute", null, 0, -1, CimUnsignedLong.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(cimUnsignedShortEClass, CimUnsignedShort.class, "CimUnsignedShort", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getCimUnsignedShort_Value(), theXMLTypePackage.getUnsignedShort(), "value", null, 0, 1, CimUnsignedShort.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCimUnsignedShort_AnyAttribute(), ecorePackage.getEFeatureMapEntry(), "anyAttribute", null, 0, -1, CimUnsignedShort.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(documentRootEClass, DocumentRoot.class, "DocumentRoot", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The mixed feature map holds the document's text and top-level element content in order.
		initEAttribute(getDocumentRoot_Mixed(), ecorePackage.getEFeatureMapEntry(), "mixed", null, 0, -1, DocumentRoot.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Both references target string-to-string map entries. They are transient, so they are not
		// saved as ordinary features, and composite, so the root contains its entries. Their
		// containing class is given as null.
		initEReference(getDocumentRoot_XMLNSPrefixMap(), ecorePackage.getEStringToStringMapEntry(), null, "xMLNSPrefixMap", null, 0, -1, null, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_XSISchemaLocation(), ecorePackage.getEStringToStringMapEntry(), null, "xSISchemaLocation", null, 0, -1, null, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(qualifierBooleanEClass, QualifierBoolean.class, "QualifierBoolean", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Unlike the value attributes, qualifier is unsettable, so EMF tracks whether it was set
		// apart from its boolean value.
		initEAttribute(getQualifierBoolean_Qualifier(), theXMLTypePackage.getBoolean(), "qualifier", null, 0, 1, QualifierBoolean.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(qualifierSArrayEClass, QualifierSArray.class, "QualifierSArray", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(qualifierSInt64EClass, QualifierSInt64.class, "QualifierSInt64", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// QualifierSInt64's qualifier is declared like QualifierBoolean's, with the XML boolean
		// type, optional and unsettable.
		initEAttribute(getQualifierSInt64_Qualifier(), theXMLTypePackage.getBoolean(), "qualifier", null, 0, 1, QualifierSInt64.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(qualifierStringEClass, QualifierString.class, "QualifierString", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// QualifierString, and through it QualifierSArray, declares qualifier the same way.
		initEAttribute(getQualifierString_Qualifier(), theXMLTypePackage.getBoolean(), "qualifier", null, 0, 1, QualifierString.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(qualifierUInt32EClass, QualifierUInt32.class, "QualifierUInt32", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// QualifierUInt32's qualifier repeats the same boolean, unsettable declaration.
		initEAttribute(getQualifierUInt32_Qualifier(), theXMLTypePackage.getBoolean(), "qualifier", null, 0, 1, QualifierUInt32.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// CimChar16Base maps to java.lang.String and is serializable. This matches the factory,
		// which creates it by returning the text and converts it back with toString.
		initEDataType(cimChar16BaseEDataType, java.lang.String.class, "CimChar16Base", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		// Places the package in a resource at its namespace URI, so its meta objects can be
		// addressed by URI.
		createResource(eNS_URI);
		// The XML mapping annotations are attached once every feature has its name and type.
		createExtendedMetaDataAnnotations();
	}

	protected void createExtendedMetaDataAnnotations() {
		// EMF's ExtendedMetaData reads annotations under this source key. Each string array
		// alternates key and value, so {"name", "cimByte", "kind", "simple"} sets name to cimByte
		// and kind to simple.
		String source = "http:///org/eclipse/emf/ecore/util/ExtendedMetaData";
		// Kind "simple" marks a class whose XML content is a single text value, here held by the
		// value feature.
		addAnnotation(cimAnySimpleTypeEClass, source, new String[] {"name", "cimAnySimpleType", "kind", "simple"});
		// A name such as ":0" gives the feature no XML name of its own; the number is the
		// feature's index, as ":5" for CimDateTime's sixth feature shows.
		addAnnotation(getCimAnySimpleType_Value(), source, new String[] {"name", ":0", "kind", "simple"});
		// An attribute wildcard: attributes from any namespace are accepted, and "lax" processing
		// validates only those for which a declaration is known.
		addAnnotation(getCimAnySimpleType_AnyAttribute(), source, new String[] {"kind", "attributeWildcard", "wildcards", "##any", "name", ":1", "processing", "lax"});
		addAnnotation(cimBase64BinaryEClass, source, new String[] {"name", "cimBase64Binary", "kind", "simple"});
		addAnnotation(getCimBase64Binary_Value(), source, new String[] {"name", ":0", "kind", "simple"});
		addAnnotation(getCimBase64Binary_AnyAttribute(), source, new String[] {"kind", "attributeWildcard", "wildcards", "##any", "name", ":1", "processing", "lax"});
		addAnnotation(cimBooleanEClass, source, new String[] {"name", "cimBoolean", "kind", "simple"});
		addAnnotation(getCimBoolean_Value(), source, new String[] {"name", ":0", "kind", "simple"});
		addAnnotation(getCimBoolean_AnyAttribute(), source, new String[] {"kind", "attributeWildcard", "wildcards", "##any", "name", ":1", "processing", "lax"});
		addAnnotation(cimByteEClass, source, new String[] {"name", "cimByte", "kind", "simple"});
		addAnnotation(getCimByte_Value(), source, new String[] {"name", ":0", "kind", "simple"});
		addAnnotation(getCimByte_AnyAttribute(), source, new String[] {"kind", "attributeWildcard", "wildcards", "##any", "name", ":1", "processing", "lax"});
		addAnnotation(cimChar16EClass, source, new String[] {"name", "cimChar16", "kind", "simple"});
		// Kind "elementOnly" means child elements and no text. The five string features map to
		// elements of the target namespace, named CIM_DateTime, Interval, Date, Time and Datetime.
		addAnnotation(cimDateTimeEClass, source, new String[] {"name", "cimDateTime", "kind", "elementOnly"});
		addAnnotation(getCimDateTime_CIMDateTime(), source, new String[] {"kind", "element", "name", "CIM_DateTime", "namespace", "##targetNamespace"});
		addAnnotation(getCimDateTime_Interval(), source, new String[] {"kind", "element", "name", "Interval", "namespace", "##targetNamespace"});
		addAnnotation(getCimDateTime_Date(), source, new String[] {"kind", "element", "name", "Date", "namespace", "##targetNamespace"});
		addAnnotation(getCimDateTime_Time(), source, new String[] {"kind", "element", "name", "Time", "namespace", "##targetNamespace"});
		addAnnotation(getCimDateTime_Datetime(), source, new String[] {"kind", "element", "name", "Datetime", "namespace", "##targetNamespace"});
		// The name ":5" follows the index rule, since anyAttribute is feature 5 of CimDateTime.
		addAnnotation(getCimDateTime_AnyAttribute(), source, new String[] {"kind", "attributeWildcard", "wildcards", "##any", "name", ":5", "processing", "lax"});
		addAnnotation(cimDoubleEClass, source, new String[] {"name", "cimDouble", "kind", "simple"});
		addAnnotation(getCimDouble_Value(), source, new String[] {"name", ":0", "kind", "simple"});
		addAnnotation(getCimDouble_AnyAttribute(), source, new String[] {"kind", "attributeWildcard", "wildcards", "##any", "name", ":1", "processing", "lax"});
		addAnnotation(cimFloatEClass, source, new String[] {"name", "cimFloat", "kind", "simple"});
		addAnnotation(getCimFloat_Value(), source, new String[] {"name", ":0", "kind", "simple"});
		addAnnotation(getCimFloat_AnyAttribute(), source, new String[] {"kind", "attributeWildcard", "wildcards", "##any", "name", ":1", "processing", "lax"});
		addAnnotation(cimHexBinaryEClass, source, new String[] {"name", "cimHexBinary", "kind", "simple"});
		addAnnotation(getCimHexBinary_Value(), source, new String[] {"name", ":0", "kind", "simple"});
		addAnnotation(getCimHexBinary_AnyAttribute(), source, new String[] {"kind", "attributeWildcard", "wildcards", "##any", "name", ":1", "processing", "lax"});
		addAnnotation(cimIntEClass, source, new String[] {"name", "cimInt", "kind", "simple"});
		addAnnotation(getCimInt_Value(), source, new String[] {"name", ":0", "kind", "simple"});
		addAnnotation(getCimInt_AnyAttribute(), source, new String[] {"kind", "attributeWildcard", "wildcards", "##any", "name", ":1", "processing", "lax"});
		addAnnotation(cimLongEClass, source, new String[] {"name", "cimLong", "kind", "simple"});
		addAnnotation(getCimLong_Value(), source, new String[] {"name", ":0", "kind", "simple"});
		addAnnotation(getCimLong_AnyAttribute(), source, new String[] {"kind", "attributeWildcard", "wildcards", "##any", "name", ":1", "processing", "lax"});
		// CimReference's content is elements only, collected by the wildcard that follows.
		addAnnotation(cimReferenceEClass, source, new String[] {"name", "cimReference", "kind", "elementOnly"});
		// "##other" accepts child elements from any namespace except the target namespace, kept in
		// the any feature map.
		addAnnotation(getCimReference_Any(), source, new String[] {"kind", "elementWildcard", "wildcards", "##other", "name", ":0", "processing", "lax"});
		addAnnotation(getCimReference_AnyAttribute(), source, new String[] {"kind", "attributeWildcard", "wildcards", "##any", "name", ":1", "processing", "lax"});
		addAnnotation(cimShortEClass, source, new String[] {"name", "cimShort", "kind", "simple"});
		addAnnotation(getCimShort_Value(), source, new String[] {"name", ":0", "kind", "simple"});
		addAnnotation(getCimShort_AnyAttribute(), source, new String[] {"kind", "attributeWildcard", "wildcards", "##any", "name", ":1", "processing", "lax"});
		addAnnotation(cimStringEClass, source, new String[] {"name", "cimString", "kind", "simple"});
		addAnnotation(getCimString_Value(), source, new String[] {"name", ":0", "kind", "simple"});
		addAnnotation(getCimString_AnyAttribute(), source, new String[] {"kind", "attributeWildcard", "wildcards", "##any", "name", ":1", "processing", "lax"});
		// The unsigned wrappers carry the same simple-content annotations as the signed ones.
		addAnnotation(cimUnsignedByteEClass, source, new String[] {"name", "cimUnsignedByte", "kind", "simple"});
		addAnnotation(getCimUnsignedByte_Value(), source, new String[] {"name", ":0", "kind", "simple"});
		addAnnotation(getCimUnsignedByte_AnyAttribute(), source, new String[] {"kind", "attributeWildcard", "wildcards", "##any", "name", ":1", "processing", "lax"});
		addAnnotation(cimUnsignedIntEClass, source, new String[] {"name", "cimUnsignedInt", "kind", "simple"});
		addAnnotation(getCimUnsignedInt_Value(), source, new String[] {"name", ":0", "kind", "simple"});
		addAnnotation(getCimUnsignedInt_AnyAttribute(), source, new String[] {"kind", "attributeWildcard", "wildcards", "##any", "name", ":1", "processing", "lax"});
		addAnnotation(cimUnsignedLongEClass, source, new String[] {"name", "cimUnsignedLong", "kind", "simple"});
		addAnnotation(getCimUnsignedLong_Value(), source, new String[] {"name", ":0", "kind", "simple"});
		addAnnotation(getCimUnsignedLong_AnyAttribute(), source, new String[] {"kind", "attributeWildcard", "wildcards", "##any", "name", ":1", "processing", "lax"});
		addAnnotation(cimUnsignedShortEClass, source, new String[] {"name", "cimUnsignedShort", "kind", "simple"});
		addAnnotation(getCimUnsignedShort_Value(), source, new String[] {"name", ":0", "kind", "simple"});
		addAnnotation(getCimUnsignedShort_AnyAttribute(), source, new String[] {"kind", "attributeWildcard", "wildcards", "##any", "name", ":1", "processing", "lax"});
		// The empty name and "mixed" kind mark this class as the document root, whose content may
		// interleave text and elements.
		addAnnotation(documentRootEClass, source, new String[] {"name", "", "kind", "mixed"});
		// ":mixed" marks the feature that holds that interleaved content.
		addAnnotation(getDocumentRoot_Mixed(), source, new String[] {"kind", "elementWildcard", "name", ":mixed"});
		// The two map references are bound to the namespace prefix declarations and the
		// xsi:schemaLocation attribute of the document.
		addAnnotation(getDocumentRoot_XMLNSPrefixMap(), source, new String[] {"kind", "attribute", "name", "xmlns:prefix"});
		addAnnotation(getDocumentRoot_XSISchemaLocation(), source, new String[] {"kind", "attribute", "name", "xsi:schemaLocation"});
		// Qualifier classes keep simple content inherited from their value-carrying supertypes and
		// add one XML attribute.
		addAnnotation(qualifierBooleanEClass, source, new String[] {"name", "qualifierBoolean", "kind", "simple"});
		// The qualifier feature is an XML attribute named qualifier in the target namespace; the
		// other qualifier classes below use the same mapping.
		addAnnotation(getQualifierBoolean_Qualifier(), source, new String[] {"kind", "attribute", "name", "qualifier", "namespace", "##targetNamespace"});
		addAnnotation(qualifierSArrayEClass, source, new String[] {"name", "qualifierSArray", "kind", "simple"});
		addAnnotation(qualifierSInt64EClass, source, new String[] {"name", "qualifierSInt64", "kind", "simple"});
		addAnnotation(getQualifierSInt64_Qualifier(), source, new String[] {"kind", "attribute", "name", "qualifier", "namespace", "##targetNamespace"});
		addAnnotation(qualifierStringEClass, source, new String[] {"name", "qualifierString", "kind", "simple"});
		addAnnotation(getQualifierString_Qualifier(), source, new String[] {"kind", "attribute", "name", "qualifier", "namespace", "##targetNamespace"});
		addAnnotation(qualifierUInt32EClass, source, new String[] {"name", "qualifierUInt32", "kind", "simple"});
		addAnnotation(getQualifierUInt32_Qualifier(), source, new String[] {"kind", "attribute", "name", "qualifier", "namespace", "##targetNamespace"});
		// The data type receives only an XML name and no kind.
		addAnnotation(cimChar16BaseEDataType, source, new String[] {"name", "cimChar16_._base"});
	}
}
