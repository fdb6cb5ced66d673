/*
 * A syntax-tree node implementing IPositiveNumber that spans a range from a left token to a right
 * token but keeps no child nodes.
 */
package com.ibm.adt.ovf.ext.punit.ast;

import java.util.ArrayList;

import lpg.runtime.IToken;

public class PositiveNumber1 extends ASTNode implements IPositiveNumber
{
    static String copyright() { 
        return "\n\nLicensed Materials - Property of Acme Widgets\nProgram License Number: L-LHIH-7RRKU8\n(C) Copyright Acme Widgets 2009. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Acme Widgets.\n\n";
    }

    /**
     * Both boundary tokens go to ASTNode, and this class stores nothing else, so equality and
     * hashing are whatever the superclass defines.
     */
    public PositiveNumber1(IToken leftIToken, IToken rightIToken) {
        super(leftIToken, rightIToken);

        initialize();
    }

    @SuppressWarnings("rawtypes")
    public ArrayList getAllChildren() { return new ArrayList(); }

    public void accept(Visitor v) {
        v.visit(this);
    }

    public void accept(ArgumentVisitor v, Object o) {
        v.visit(this, o);
    }

    public Object accept(ResultVisitor v) {
        return v.visit(this);
    }

    public Object accept(ResultArgumentVisitor v, Object o) {
        return v.visit(this, o);
    }
}
