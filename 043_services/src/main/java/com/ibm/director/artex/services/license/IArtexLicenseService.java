/*
 * Declares a license service contract with no methods; the matching license service class
 * implements it.
 */
package com.ibm.director.artex.services.license;

public interface IArtexLicenseService {
}
