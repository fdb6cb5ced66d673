package com.ibm.adt.ovf.ext.util;

import com.ibm.adt.ovf.ext.DocumentRoot;
import com.ibm.adt.ovf.ext.ExtPackage;
import com.ibm.adt.ovf.ext.ProgrammaticUnitType;
import com.ibm.adt.ovf.model.OVFModelPlugin;

import java.util.Map;

import org.eclipse.emf.common.util.BasicDiagnostic;
import org.eclipse.emf.common.util.Diagnostic;
import org.eclipse.emf.common.util.DiagnosticChain;
import org.eclipse.emf.common.util.ResourceLocator;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.EObjectValidator;

/**
 * The <b>Validator</b> for the model.
 * 
 * @see com.ibm.adt.ovf.ext.ExtPackage
 */
public class ExtValidator extends EObjectValidator {
	
	static String copyright() 
	{
		return Copyright.IBM_COPYRIGHT;
	}
	
	/**
	 * The shared validator instance.
	 */
	public static final ExtValidator INSTANCE = new ExtValidator();

	/**
	 * A constant for the {@link org.eclipse.emf.common.util.Diagnostic#getSource() source} of diagnostic {@link org.eclipse.emf.common.util.Diagnostic#getCode() codes} from this package.
	 * @see org.eclipse.emf.common.util.Diagnostic#getSource()
	 * @see org.eclipse.emf.common.util.Diagnostic#getCode()
	 */
	public static final String DIAGNOSTIC_SOURCE = "com.ibm.adt.ovf.ext";

	/**
	 * A constant with a fixed name that can be used as the base value for additional hand written constants.
	 */
	private static final int GENERATED_DIAGNOSTIC_CODE_COUNT = 0;

	/**
	 * A constant with a fixed name that can be used as the base value for additional hand written constants in a derived class.
	 */
	protected static final int DIAGNOSTIC_CODE_COUNT = GENERATED_DIAGNOSTIC_CODE_COUNT;

	/**
	 * Creates an instance of the validator.
	 */
	public ExtValidator() {
		super();
	}

	/**
	 * Returns the package of this validator switch.
	 */
	@Override
	protected EPackage getEPackage() {
	  return ExtPackage.eINSTANCE;
	}

	/**
	 * Calls <code>validateXXX</code> for the corresponding classifier of the model.
	 */
	@Override
	protected boolean validate(int classifierID, Object value, DiagnosticChain diagnostics, Map<Object, Object> context) {
		// Only IDs 0 and 1 are checked, and any other classifier passes. The casts assume these
		// IDs match the package order.
		switch (classifierID) {
			case 0: // ProgrammaticUnitType
				return validateProgrammaticUnitType((ProgrammaticUnitType)value, diagnostics, context);
			case 1: // DocumentRoot
				return validateDocumentRoot((DocumentRoot)value, diagnostics, context);
			default:
				return true;
		}
	}

	/**
	 * Validates the ProgrammaticUnitType constraints.
	 */
	public boolean validateProgrammaticUnitType(ProgrammaticUnitType programmaticUnitType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		// With no diagnostic chain, checking stops at the first failure. With a chain, every check
		// runs so that all problems get reported. The syntax check runs last, so it is skipped
		// when an earlier check fails and diagnostics is null.
		boolean result = validate_EveryMultiplicityConforms(programmaticUnitType, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryDataValueConforms(programmaticUnitType, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryReferenceIsContained(programmaticUnitType, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryProxyResolves(programmaticUnitType, diagnostics, context);
		if (result || diagnostics != null) result &= validate_UniqueID(programmaticUnitType, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryKeyUnique(programmaticUnitType, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryMapEntryUnique(programmaticUnitType, diagnostics, context);
		if (result || diagnostics != null) result &= validateProgrammaticUnitType_ValidSyntax(programmaticUnitType, diagnostics, context);
		return result;
	}

	/**
	 * Validates the ValidSyntax constraint of '<em>Programmatic Unit Type</em>'.
	 */
	public boolean validateProgrammaticUnitType_ValidSyntax(ProgrammaticUnitType programmaticUnitType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		// The result is false whenever the value is invalid, whether or not diagnostics is given.
		if (!programmaticUnitType.isValid()) {
			if (diagnostics != null) {
				String msg = programmaticUnitType.getErrorMessage();		
				int[] loc = programmaticUnitType.getErrorLocation();
				// When the error starts and ends on the first line, append the offending column range and text
				if( loc[0] == 1 ) {
					if( loc[2] == 1 ) {
						// The columns are 1-based and the end is inclusive. For columns 3:5,
						// substring(2,5) yields the third to fifth characters.
						String suffix = " / columns " + loc[1] + ":" + loc[3] + " (\"" + programmaticUnitType.getValue().substring(loc[1]-1,loc[3]) + "\")";
						msg += suffix;
					}
				}
				
				// The package source constant lets callers group these diagnostics. The value
				// itself is the diagnostic data.
				Diagnostic diagnostic = new BasicDiagnostic(Diagnostic.ERROR, ExtValidator.DIAGNOSTIC_SOURCE, 0, msg, new Object[] {programmaticUnitType});
				diagnostics.add(diagnostic);
			}
			return false;
		}
		return true;
	}

	/**
	 * Validates the DocumentRoot constraints.
	 */
	public boolean validateDocumentRoot(DocumentRoot documentRoot, DiagnosticChain diagnostics, Map<Object, Object> context) {
		// DocumentRoot gets only the default EMF constraints and no syntax check.
		return validate_EveryDefaultConstraint(documentRoot, diagnostics, context);
	}

	/**
	 * Returns the resource locator that will be used to fetch messages for this validator's diagnostics.
	 */

	public ResourceLocator getResourceLocator() {
	  return OVFModelPlugin.INSTANCE;
	}

} // ExtValidator
