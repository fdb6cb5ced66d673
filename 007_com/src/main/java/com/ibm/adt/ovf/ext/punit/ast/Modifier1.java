/*
 * A syntax-tree node for a rule built from an operator, optional whitespace and a number, each
 * held as a child. The constructor stores each child and makes this node its parent.
 * getAllChildren, equals and hashCode then walk the three children in the same fixed order, and
 * the accept methods pass the node to a visitor.
 */
package com.ibm.adt.ovf.ext.punit.ast;

import java.util.ArrayList;

import lpg.runtime.IToken;

public class Modifier1 extends ASTNode implements IModifier1
{
    private IOperator _Operator;
    private IOptionalWS _OptionalWS;
    private INumber _Number;

    static String copyright() { 
        return "\n\nLicensed Materials - Property of Acme Widgets\nProgram License Number: L-LHIH-7RRKU8\n(C) Copyright Acme Widgets 2009. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Acme Widgets.\n\n";
    }

    public IOperator getOperator() { return _Operator; } 
    public IOptionalWS getOptionalWS() { return _OptionalWS; } 
    public INumber getNumber() { return _Number; } 

    /**
     * Operator and number must be non-null, because setParent is called on them without a check
     * and would throw a NullPointerException. Only the whitespace may be null, for input where it
     * was absent.
     */
    public Modifier1(IToken leftIToken, IToken rightIToken,
                     IOperator _Operator,
                     IOptionalWS _OptionalWS,
                     INumber _Number) {
        super(leftIToken, rightIToken);

        this._Operator = _Operator;
        ((ASTNode) _Operator).setParent(this);
        this._OptionalWS = _OptionalWS;
        if (_OptionalWS != null) ((ASTNode) _OptionalWS).setParent(this);
        this._Number = _Number;
        ((ASTNode) _Number).setParent(this);
        initialize();
    }

    @SuppressWarnings("rawtypes")
    public ArrayList getAllChildren() {
        ArrayList list = new ArrayList();
        list.add(_Operator);
        // Absent whitespace is still added, as a null entry, so the list always has three slots in
        // constructor order.
        list.add(_OptionalWS);
        list.add(_Number);
        return list;
    }

    public boolean equals(Object o) {
        if (o == this) return true;
        if (! (o instanceof Modifier1)) return false;
        if (! super.equals(o)) return false;
        Modifier1 other = (Modifier1) o;
        if (! _Operator.equals(other._Operator)) return false;
        // A null whitespace child matches only another null one, so nodes that differ only in
        // having whitespace are unequal.
        if (_OptionalWS == null) {
            if (other._OptionalWS != null) return false;
        } else if (! _OptionalWS.equals(other._OptionalWS)) return false;
        if (! _Number.equals(other._Number)) return false;
        return true;
    }

    /**
     * Each child folds in as hash*31+childHash in int arithmetic that wraps on overflow. With
     * superclass hash 1, operator hash 2, no whitespace and number hash 3, the result is
     * ((1*31+2)*31+0)*31+3 = 31716.
     */
    public int hashCode() {
        int hash = super.hashCode();
        hash = hash * 31 + _Operator.hashCode();
        hash = hash * 31 + (_OptionalWS == null ? 0 : _OptionalWS.hashCode());
        hash = hash * 31 + _Number.hashCode();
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
