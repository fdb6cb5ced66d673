/*
 * Declares a marker annotation with no members that can be placed only on methods and is kept at
 * runtime, so code can find it on a method through reflection.
 */
package com.ibm.director.hw.power.vioscluster.agent.services;

import com.ibm.sysmgmt.utils.Copyright;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Without RUNTIME retention the marker would be dropped from class files, and reflective lookups
 * on interface methods would never see it.
 */
@Retention( RetentionPolicy.RUNTIME )
@Target( ElementType.METHOD )
@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2010 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public @interface CheckConnection {
	
}
