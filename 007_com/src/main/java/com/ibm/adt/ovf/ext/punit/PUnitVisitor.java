/*
 * Visitor over the punit AST that ignores every node, staying silent on unhandled nodes and
 * refusing each pre-visit.
 */
package com.ibm.adt.ovf.ext.punit;

import com.ibm.adt.ovf.ext.punit.ast.AbstractVisitor;

import lpg.runtime.IAst;
import lpg.runtime.IAstVisitor;

public class PUnitVisitor extends AbstractVisitor implements IAstVisitor {
	static String copyright() {
		return "\n\nLicensed Materials - Property of Example Vendor\nProgram License Number: L-LHIH-7RRKU8\n(C) Copyright Example Vendor 2009. All Rights Reserved.\n" +
				"US Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Vendor.\n\n";
	}

    @Override
    public void unimplementedVisitor(String s) {}

    /**
     * Returns false for every element.
     */
    public boolean preVisit(IAst element) { return false; }

    public void postVisit(IAst element) {}

}
