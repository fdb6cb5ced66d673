/*
 * Implements the license service interface, which declares no methods, so the class holds no state
 * or behavior.
 */
package com.ibm.director.artex.services.license;

public class ArtexLicenseService implements IArtexLicenseService {
}
