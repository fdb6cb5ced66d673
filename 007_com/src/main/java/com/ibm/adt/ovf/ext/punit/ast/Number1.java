/*
 * A syntax-tree node with exactly one child, a positive number, which the constructor stores and
 * makes a child of this node. getAllChildren, equals and hashCode each rely on that single child,
 * and the accept methods dispatch to the visitor overload for Number1.
 */
package com.ibm.adt.ovf.ext.punit.ast;

import java.util.ArrayList;

import lpg.runtime.IToken;

public class Number1 extends ASTNode implements INumber
{
    private IPositiveNumber _PositiveNumber;

    static String copyright() { 
        return "\n\nLicensed Materials - Property of Acme Widgets\nProgram License Number: L-LHIH-7RRKU8\n(C) Copyright Acme Widgets 2009. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Acme Widgets.\n\n";
    }

    public IPositiveNumber getPositiveNumber() { return _PositiveNumber; } 

    /**
     * The child must be non-null, because setParent is called on it without a null check and would
     * throw.
     */
    public Number1(IToken leftIToken, IToken rightIToken,
                   IPositiveNumber _PositiveNumber) {
        super(leftIToken, rightIToken);

        this._PositiveNumber = _PositiveNumber;
        ((ASTNode) _PositiveNumber).setParent(this);
        initialize();
    }

    @SuppressWarnings("rawtypes")
    public ArrayList getAllChildren() {
        ArrayList list = new ArrayList();
        list.add(_PositiveNumber);
        return list;
    }

    public boolean equals(Object o) {
        if (o == this) return true;
        // Because of this instanceof test, a Number0 holding an equal child never equals a
        // Number1.
        if (! (o instanceof Number1)) return false;
        if (! super.equals(o)) return false;
        Number1 other = (Number1) o;
        if (! _PositiveNumber.equals(other._PositiveNumber)) return false;
        return true;
    }

    public int hashCode() {
        int hash = super.hashCode();
        // With superclass hash 2 and child hash 7, this gives 2*31+7 = 69.
        hash = hash * 31 + _PositiveNumber.hashCode();
        return hash;
    }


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
