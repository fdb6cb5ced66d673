package com.ibm.director.vmc.svpc.kvm.utils;

import com.ibm.director.adt.ovf.exceptions.OVFException;
import com.ibm.director.im.common.exceptions.PropertyNotFoundException;

import java.util.Properties;

import org.sellara.schemas.ovf.envelope.EnvelopeType;

/**
 * Adds Product Section properties to a generated OVF envelope. Callers must handle
 * PropertyNotFoundException and OVFException from the insert.
 */
@com.ibm.sysmgmt.utils.Copyright("\n\nLicensed Materials - Property of Example Vendor\n\n" + "(C) Copyright Example Vendor 2009, 2012 All Rights Reserved.\n\n"
    + "US Government Users Restricted Rights - Use, duplication or\n"
    + "disclosure restricted by GSA ADP Schedule Contract with\n"
    + "Example Vendor.\n\n\n")
public interface KVMProductSectionBuilder {
  /**
   * Adds the Product Section properties
   * to the envelope.
   * 
   * @param genOVF the envelope to update
   * @param userProps the properties to add
   * @throws PropertyNotFoundException 
   */
  public void insertOVFProductSections(EnvelopeType genOVF, Properties userProps)
      throws PropertyNotFoundException, OVFException;

  /**
   * Returns the product properties held by the implementation.
   */
  public Properties getProdProperties();
}
