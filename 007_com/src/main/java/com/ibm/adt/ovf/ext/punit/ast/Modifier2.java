/*
 * A syntax-tree node for a rule made of an operator, a base, an exponent and three optional
 * whitespace pieces, all held as children. The constructor stores each child and sets this node as
 * its parent. getAllChildren, equals and hashCode walk the six children in the same order, so a
 * new child has to be added to all of them to keep equality and hashing consistent. The accept
 * methods pass the node to any of four visitor kinds.
 */
package com.ibm.adt.ovf.ext.punit.ast;

import java.util.ArrayList;

import lpg.runtime.IToken;

public class Modifier2 extends ASTNode implements IModifier2
{
    private IOperator _Operator;
    private IOptionalWS _OptionalWS;
    private Base _Base;
    private IOptionalWS _OptionalWS4;
    private IOptionalWS _OptionalWS6;
    private IExponent _Exponent;

    static String copyright() { 
        return "\n\nLicensed Materials - Property of Acme Widgets\nProgram License Number: L-LHIH-7RRKU8\n(C) Copyright Acme Widgets 2009. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Acme Widgets.\n\n";
    }

    public IOperator getOperator() { return _Operator; } 
    public IOptionalWS getOptionalWS() { return _OptionalWS; } 
    public Base getBase() { return _Base; } 
    public IOptionalWS getOptionalWS4() { return _OptionalWS4; } 
    public IOptionalWS getOptionalWS6() { return _OptionalWS6; } 
    public IExponent getExponent() { return _Exponent; } 

    /**
     * Operator, base and exponent must be non-null, since setParent is called on them without a
     * check and would throw. Each of the three whitespace children may be null.
     */
    public Modifier2(IToken leftIToken, IToken rightIToken,
                     IOperator _Operator,
                     IOptionalWS _OptionalWS,
                     Base _Base,
                     IOptionalWS _OptionalWS4,
                     IOptionalWS _OptionalWS6,
                     IExponent _Exponent) {
        super(leftIToken, rightIToken);

        this._Operator = _Operator;
        ((ASTNode) _Operator).setParent(this);
        this._OptionalWS = _OptionalWS;
        if (_OptionalWS != null) ((ASTNode) _OptionalWS).setParent(this);
        this._Base = _Base;
        ((ASTNode) _Base).setParent(this);
        this._OptionalWS4 = _OptionalWS4;
        if (_OptionalWS4 != null) ((ASTNode) _OptionalWS4).setParent(this);
        this._OptionalWS6 = _OptionalWS6;
        if (_OptionalWS6 != null) ((ASTNode) _OptionalWS6).setParent(this);
        this._Exponent = _Exponent;
        ((ASTNode) _Exponent).setParent(this);
        initialize();
    }

    @SuppressWarnings("rawtypes")
    public ArrayList getAllChildren() {
        // Null whitespace children stay in the list as null entries, so it always has six elements
        // in constructor order and a child's position identifies its role.
        ArrayList list = new ArrayList();
        list.add(_Operator);
        list.add(_OptionalWS);
        list.add(_Base);
        list.add(_OptionalWS4);
        list.add(_OptionalWS6);
        list.add(_Exponent);
        return list;
    }

    public boolean equals(Object o) {
        if (o == this) return true;
        if (! (o instanceof Modifier2)) return false;
        // The superclass check runs first. The children are then compared in field order, and the
        // first mismatch returns false. For each optional whitespace, null matches only null.
        if (! super.equals(o)) return false;
        Modifier2 other = (Modifier2) o;
        if (! _Operator.equals(other._Operator)) return false;
        if (_OptionalWS == null) {
            if (other._OptionalWS != null) return false;
        } else if (! _OptionalWS.equals(other._OptionalWS)) return false;
        if (! _Base.equals(other._Base)) return false;
        if (_OptionalWS4 == null) {
            if (other._OptionalWS4 != null) return false;
        } else if (! _OptionalWS4.equals(other._OptionalWS4)) return false;
        if (_OptionalWS6 == null) {
            if (other._OptionalWS6 != null) return false;
        } else if (! _OptionalWS6.equals(other._OptionalWS6)) return false;
        if (! _Exponent.equals(other._Exponent)) return false;
        return true;
    }

    /**
     * Each child folds in as hash*31+childHash, with a null whitespace counting as 0, in int
     * arithmetic that wraps on overflow. Because equals compares the same children, equal nodes
     * give equal hashes.
     */
    public int hashCode() {
        int hash = super.hashCode();
        hash = hash * 31 + _Operator.hashCode();
        hash = hash * 31 + (_OptionalWS == null ? 0 : _OptionalWS.hashCode());
        hash = hash * 31 + _Base.hashCode();
        hash = hash * 31 + (_OptionalWS4 == null ? 0 : _OptionalWS4.hashCode());
        hash = hash * 31 + (_OptionalWS6 == null ? 0 : _OptionalWS6.hashCode());
        hash = hash * 31 + _Exponent.hashCode();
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
