/*
 * Declares an empty class with no members or behaviour.
 */
package com.ibm.director.wparmgt.console.core.basemgt.welcome;

public class WelcomeExt {
}
