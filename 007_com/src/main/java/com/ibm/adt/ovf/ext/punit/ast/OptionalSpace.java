/*
 * A syntax-tree leaf that wraps one token as an IOptionalSpace and hands itself to any of four
 * visitor kinds.
 */
package com.ibm.adt.ovf.ext.punit.ast;

import lpg.runtime.IToken;

public class OptionalSpace extends ASTNodeToken implements IOptionalSpace
{
    static String copyright() { 
        return "\n\nLicensed Materials - Property of Acme Widgets\nProgram License Number: L-LHIH-7RRKU8\n(C) Copyright Acme Widgets 2009. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Acme Widgets.\n\n";
    }

    /**
     * The token goes to the ASTNodeToken constructor before initialize() runs.
     */
    public OptionalSpace(IToken token) {
        super(token);
        initialize();
    }

    /**
     * Each variant calls the visit overload for OptionalSpace, passing the extra argument and
     * returning the result where its signature has them.
     */
    public void accept(Visitor v) { v.visit(this); }
    public void accept(ArgumentVisitor v, Object o) { v.visit(this, o); }
    public Object accept(ResultVisitor v) { return v.visit(this); }
    public Object accept(ResultArgumentVisitor v, Object o) { return v.visit(this, o); }
}
