/*
 * Declares one creation method for each model class of the common model, each returning a new
 * object typed by its interface. It also declares three creators that take a String, and a getter
 * for the matching CommonPackage.
 */
package org.sellara.schemas.wscim.cim.common;

import org.eclipse.emf.ecore.EFactory;

// Written for this project from the classes that implement and use it (EMF model).
/**
 * The factory of the 'common' model.
 */
public interface CommonFactory extends EFactory {
	/**
	 * The shared factory comes from CommonFactoryImpl.init() once, when this interface is first
	 * initialized, and is then held as a constant.
	 */
	CommonFactory eINSTANCE = org.sellara.schemas.wscim.cim.common.impl.CommonFactoryImpl.init();
	CimAnySimpleType createCimAnySimpleType();
	CimBase64Binary createCimBase64Binary();
	CimBoolean createCimBoolean();
	CimByte createCimByte();
	CimChar16 createCimChar16();
	CimDateTime createCimDateTime();
	CimDouble createCimDouble();
	CimFloat createCimFloat();
	CimHexBinary createCimHexBinary();
	CimInt createCimInt();
	CimLong createCimLong();
	CimReference createCimReference();
	CimShort createCimShort();
	CimString createCimString();
	CimUnsignedByte createCimUnsignedByte();
	CimUnsignedInt createCimUnsignedInt();
	CimUnsignedLong createCimUnsignedLong();
	/**
	 * These three build a CimString, CimBoolean or CimUnsignedLong from text; how the text is read
	 * is left to the implementing class.
	 */
	CimString createCimStringFromString(String value);
	CimBoolean createCimBooleanFromString(String value);
	CimUnsignedLong createCimUnsignedLongFromString(String value);
	CimUnsignedShort createCimUnsignedShort();
	DocumentRoot createDocumentRoot();
	QualifierBoolean createQualifierBoolean();
	QualifierSArray createQualifierSArray();
	QualifierSInt64 createQualifierSInt64();
	QualifierString createQualifierString();
	QualifierUInt32 createQualifierUInt32();
	CommonPackage getCommonPackage();
}
