/*
 * Wraps a CIM_LogicalIdentity instance directly on AbstractWBEMClientFco without typed properties;
 * the public constructor adopts a server instance and the protected one builds a new instance from
 * the class definition the client returns for a namespace.
 */
package com.ibm.director.im.rf.zvm.cimclient;

import com.ibm.sblim.schema.base.AbstractWBEMClientFco;
import com.ibm.sblim.schema.exception.WBEMClientException;
import com.ibm.usmi.client.cim.IUsmiCimClient;

import javax.cim.CIMClass;
import javax.cim.CIMInstance;

/**
 * Wraps a CIMInstance of CIM_LogicalIdentity.
 */
public class CIM_LogicalIdentity extends AbstractWBEMClientFco {

  public static final String CIM_CLASS_NAME = "CIM_LogicalIdentity";

  static {
    addPackage("com.ibm.director.im.rf.zvm.cimclient");
  }

  public CIM_LogicalIdentity(CIMInstance inst) throws WBEMClientException
  {
    if (inst == null) {
      throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The cimInstance parameter does not contain a valid reference.");
    }
    setFromServer(true);
    init(inst, false);
  }

  /**
   * Passes false to setFromServer and true to init, the reverse of the public constructor.
   */
  protected CIM_LogicalIdentity(IUsmiCimClient client, String namespace) throws WBEMClientException
  {
    CIMClass cls = getClass(client, namespace);
    setFromServer(false);
    init(cls.newInstance(), true);
  }

  protected CIM_LogicalIdentity()
  {
  }

  public String getObjectName()
  {
    return CIM_CLASS_NAME;
  }
}
