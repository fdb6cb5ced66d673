/*
 * Declares an empty class that holds no state and no behavior.
 */
package com.ibm.director.wparmgt.console.core.basemgt.config;

public class ApplicationConfigBean {
}
