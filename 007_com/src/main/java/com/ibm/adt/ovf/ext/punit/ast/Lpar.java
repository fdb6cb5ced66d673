/*
 * A syntax-tree leaf that wraps one parser token as an ILpar and hands itself to any of four
 * visitor kinds through double dispatch.
 */
package com.ibm.adt.ovf.ext.punit.ast;

import lpg.runtime.IToken;

public class Lpar extends ASTNodeToken implements ILpar
{
    static String copyright() { 
        return "\n\nLicensed Materials - Property of Acme Widgets\nProgram License Number: L-LHIH-7RRKU8\n(C) Copyright Acme Widgets 2009. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Acme Widgets.\n\n";
    }

    public Lpar(IToken token) {
        super(token);
        initialize();
    }

    /**
     * Each accept variant calls the visit overload for Lpar, so every visitor type needs a method
     * for this exact class.
     */
    public void accept(Visitor v) { v.visit(this); }
    public void accept(ArgumentVisitor v, Object o) { v.visit(this, o); }
    public Object accept(ResultVisitor v) { return v.visit(this); }
    public Object accept(ResultArgumentVisitor v, Object o) { return v.visit(this, o); }
}
