package com.ibm.director.install.updater.utils;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/*
 * Defines the copyright annotation that holds the copyright notice of a class.
 * Use one of the following static String fields as value:
 *  - Copyright.HEADER + "<year(s)>" + Copyright.FOOTER
 *  - Copyright.DO_NOT_USE
 */
@Target(ElementType.TYPE)
@Retention(RetentionPolicy.RUNTIME)
public @interface Copyright 
{
    /**
     * Required, with no default. The annotation is kept at runtime, so the notice can be read by
     * reflection from the annotated class.
     */
    String value();
    
    public static final String HEADER = "\n\n"
        + "Licensed Materials - Property of IBM\n\n"
        + "(C) Copyright IBM Corp. ";

    public static final String FOOTER = " All Rights Reserved.\n\n"
        + "US Government Users Restricted Rights - Use, duplication or\n"
        + "disclosure restricted by GSA ADP Schedule Contract with\n"
        + "IBM Corp.\n\n\n";
        
    /**
     * This equals the literal notice on the classes dated 2009, 2010. The year text goes between
     * HEADER and FOOTER, for example "2010" as on VersionKey.
     */
    public static final String DO_NOT_USE = HEADER + "2009, 2010" + FOOTER;
}
