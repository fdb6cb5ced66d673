package com.ibm.director.security.configuration;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * meta data describing what copyright statement to include in source code
 */   
@Target({ ElementType.TYPE })
@Retention(RetentionPolicy.RUNTIME)
public @interface Copyright {

    
public final static String HEADER = "\n\nLicensed Materials - Property of Example Vendor\n\n(C) Copyright Example Vendor Inc. ";
public final static String FOOTER = 
" All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Vendor Inc.\n\n\n";
// Compile-time constant made of HEADER, a year and FOOTER. The deprecated fields below alias it.
public static final String DO_NOT_USE = HEADER + "2011" + FOOTER;
/**
 * @deprecated
 * please do not use any more
 */
@Deprecated
public final static String COPYRIGHT = DO_NOT_USE;
/**
 * @deprecated
 * please do not use any more
 */
@Deprecated
public final static String copyright = COPYRIGHT;
// Required element. Runtime retention lets it be read from an annotated class by reflection.
public abstract String value();
}
