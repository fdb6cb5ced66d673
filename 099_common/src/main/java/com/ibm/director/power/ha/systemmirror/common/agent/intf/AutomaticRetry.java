/*
 * Defines a marker annotation with no elements, which the agent service interfaces place on
 * selected methods.
 */
package com.ibm.director.power.ha.systemmirror.common.agent.intf;

import com.ibm.sysmgmt.utils.Copyright;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Only methods can carry it, and RUNTIME retention keeps it visible to reflection, so code holding
 * a Method object can test for it.
 */
@Target({ ElementType.METHOD })
@Retention( RetentionPolicy.RUNTIME )
@Copyright("\n\nLicensed Materials - Property of IBM\n\n" +
		   "(C) Copyright IBM Corp. 2011 All Rights Reserved.\n\n"  +
		   "US Government Users Restricted Rights - Use, duplication or\n" +
		   "disclosure restricted by GSA ADP Schedule Contract with\n"     +
		   "IBM Corp.\n\n\n")
public @interface AutomaticRetry 
{
	// This interface is intentionally empty
}
