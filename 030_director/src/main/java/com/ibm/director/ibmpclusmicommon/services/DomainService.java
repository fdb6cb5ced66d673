/*
 * Declares how CIM and VSC domains are created and looked up on a manageable endpoint. Both create
 * methods report success as a boolean and take a user, password and nickname. The CIM one also
 * takes two namespaces, a profile, a version and a type.
 */
package com.ibm.director.ibmpclusmicommon.services;

import com.ibm.sysmgmt.scm.pcl.client.component.domain.ci.CICIMDomain;
import com.ibm.sysmgmt.scm.pcl.client.component.domain.ci.CIVSCDomain;
import com.ibm.usmi.services.manageableendpoint.IManageableEndpoint;

/** The service the DomainServiceImpl registers. */
public interface DomainService {

  /**
   * Holds the interface's fully qualified class name. Interface fields are implicitly public
   * static final, so this is a compile-time-initialised constant.
   */
  String SERVICE_NAME = DomainService.class.getName();

  boolean createCIMDomain(IManageableEndpoint MEP, String interopNamespace, String namespace, String profile, String version, String user, String pwd, String type, String nickname);

  boolean createVSCDomain(IManageableEndpoint MEP, String user, String pwd, String nickname);

  CICIMDomain getCIMDomain(IManageableEndpoint MEP);

  CIVSCDomain getVSCDomain(IManageableEndpoint MEP);
}
