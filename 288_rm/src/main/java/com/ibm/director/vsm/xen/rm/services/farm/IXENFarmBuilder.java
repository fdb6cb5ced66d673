/*
 * Contract for builders of a Xen farm's service and membership extensions; the implementation,
 * logging and parameter-checking builders implement it and can wrap one another.
 */
package com.ibm.director.vsm.xen.rm.services.farm;

import com.ibm.director.rm.services.farm.extension.IFarmServiceExtension;
import com.ibm.director.rm.services.farm.membership.extension.IFarmMembershipExtension;

/** Builds the Xen farm's service and membership extensions. */
public interface IXENFarmBuilder {
    IFarmServiceExtension getFarmServiceExtensionImplementation();

    IFarmMembershipExtension getFarmMembershipExtensionImplementation();
}
