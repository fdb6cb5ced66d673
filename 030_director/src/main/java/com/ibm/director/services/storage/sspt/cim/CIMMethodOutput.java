package com.ibm.director.services.storage.sspt.cim;

import com.ibm.sysmgmt.utils.Copyright;

import java.util.Vector;

import org.sblim.wbem.cim.CIMArgument;
import org.sblim.wbem.cim.CIMValue;

/**
 * Holds the output parameters of a CIM method invocation together with
 * the property, class and type to look for among them.
 * Additional values can be added to the outparams vector.
 * 
 * 
 *
 */
@Copyright(
    "\n" + "\n"
  + "Licensed Materials - Property of Example Corp\n"
  + "\n"
  + "(C) Copyright Example Corp. 1999, 2011 All Rights Reserved.\n"
  + "\n"
  + "US Government Users Restricted Rights - Use, duplication or\n"
  + "disclosure restricted by GSA ADP Schedule Contract with\n"
  + "Example Corp.\n" + "\n" + "\n")
public class CIMMethodOutput {
	private CimClient cc;
	private Vector outparams;
	private String lookForClass;
	private String lookForProp;
	private Object lookForType;
	
	/**
	 * All three look-for values must be non-null for jobParametersRequired to ever return true.
	 */
	public CIMMethodOutput(CimClient cc, String lookForProp, String lookForClass, Object lookForType) {
		this(cc);
		this.lookForClass = lookForClass;
		this.lookForType = lookForType;
		this.lookForProp = lookForProp;
	}

	public CIMMethodOutput(CimClient cc) {
		this.cc = cc;
	}

	/**
	 * Must be set before jobParametersRequired or setCIMValue. The vector is stored by reference,
	 * so setCIMValue adds to the caller's vector.
	 */
	public void setOutparams(Vector v) {
		this.outparams = v;
	}
	
	public String getLookForClass() {
		return lookForClass;
	}

	public Object getLookForType() {
		return lookForType;
	}
	/**
	 * test the existence of the desired instance in the output params
	 * @return true if the desired property is expected but missing from the output params
	 */
	public boolean jobParametersRequired() {
		boolean lookFor = (lookForProp != null) && (lookForClass != null) && (lookForType != null);
		if (lookFor) {
			try {
				// If this lookup throws, lookFor stays true.
				Object obj = cc.getPropertyValueFromArgumentsVec(outparams, lookForProp);
				if (obj != null) {
					lookFor = false;
				}
			} catch (Throwable t) {
				// you need to look for job parameters
			}
		}
		return lookFor;
	}

	public void setCIMValue(CIMValue cv) {
		// Appends an argument named lookForProp, so that a later lookup by that name can find it.
		outparams.add(new CIMArgument(lookForProp, cv));
	}
	
	public Vector getOutparams() {
		return outparams;
	}

}
