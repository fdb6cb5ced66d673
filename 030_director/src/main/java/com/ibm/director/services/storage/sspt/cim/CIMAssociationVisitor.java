package com.ibm.director.services.storage.sspt.cim;

import com.ibm.sysmgmt.utils.Copyright;

/**
 * Base visitor for instances of a CIM association class. Provides a
 * convenience implementation of the {@link CIMInstanceVisitor} instance
 * visitor interface and holds the association name and the name of the
 * referenced class of interest.
 * 
 *
 */
@Copyright(
    "\n" + "\n"
  + "Licensed Materials - Property of Example Corp\n"
  + "\n"
  + "(C) Copyright Example Corp. 1999, 2011 All Rights Reserved.\n"
  + "\n"
  + "US Government Users Restricted Rights - Use, duplication or\n"
  + "disclosure restricted by GSA ADP Schedule Contract with\n"
  + "Example Corp.\n" + "\n" + "\n")
public abstract class CIMAssociationVisitor implements CIMConstants,CIMInstanceVisitor {
	/**
	 * Name of the association class whose instances this visitor handles; it stays null until a
	 * subclass sets it.
	 */
	private String associationName;
	private String referencedClassName;
	
    protected void setAssociationName(String name) {
    	 associationName = name;
    }
    
    protected void setReferencedClassName(String name) {
    	 referencedClassName = name;
    }
    
    protected String getAssociationName() {
    	return associationName;
    }
    
    protected String getReferencedClassName() {
    	return referencedClassName;
    }
    
    /**
     * Left abstract so that each association visitor supplies its own handling of the enumerated
     * instances.
     */
    @Override
    public abstract void visitInstance(CimClient.CimElementsEnumeration instances, int num);
}
