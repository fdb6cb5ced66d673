/*
 * Declares a public class with an empty body and no members.
 */
package com.ibm.director.wparmgt.common.core.advancedmgt.utilities;

public class AdvancedManagedSystemBean {

}
