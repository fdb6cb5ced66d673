/*
 * Declares another empty parameter class with no fields, constructor logic or methods.
 */
package com.ibm.director.services.storage.virtualization.parameter;

public class SVSDeployVirtualMultidisk {
}
