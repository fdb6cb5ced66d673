package com.ibm.adt.ovf.ext.qualifier.ast;

import java.util.ArrayList;

import lpg.runtime.IToken;

/**
 * Parse-tree node for a real-number literal whose only modelled child is an optional sign. Unlike
 * its sibling nodes it accepts a missing child: the constructor links the sign back only when one
 * is present. equals and hashCode test for null explicitly, so signless literals still compare and
 * hash consistently.
 */
public class RealValue extends ASTNode implements IRealValue {
    private IOptionalSign _OptionalSign;

    static String copyright() {
        return "\n\nLicensed Materials - Property of Acme Software Ltd\nProgram License Number: L-LHIH-7RRKU8\n(C) Copyright Acme Software Ltd 2009. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Acme Software Ltd.\n\n";
    }

    /**
    * The value returned by <b>getOptionalSign</b> may be <b>null</b>
    */
    public IOptionalSign getOptionalSign() { return _OptionalSign; }

    public RealValue(IToken leftIToken, IToken rightIToken,
                     IOptionalSign _OptionalSign) {
        super(leftIToken, rightIToken);
        this._OptionalSign = _OptionalSign;
        if (_OptionalSign != null) ((ASTNode) _OptionalSign).setParent(this);
        initialize();
    }

    /**
    * A list of all children of this node, including the null ones.
    */
    public ArrayList getAllChildren() {
        ArrayList list = new ArrayList();
        // The sign is added even when null, so the list always has exactly one entry.
        list.add(_OptionalSign);
        return list;
    }

    public boolean equals(Object o) {
        if (o == this) return true;
        if (! (o instanceof RealValue)) return false;
        if (! super.equals(o)) return false;
        RealValue other = (RealValue) o;
        // Two signless nodes match here. A node without a sign and one with a sign never compare
        // equal from this side.
        if (_OptionalSign == null) {
            if (other._OptionalSign != null) return false;
        }
        else if (! _OptionalSign.equals(other._OptionalSign)) return false;
        return true;
    }

    public int hashCode() {
        int hash = super.hashCode();
        // Null contributes 0, so a signless node hashes to super.hashCode()*31; for example, 4
        // gives 124.
        hash = hash * 31 + (_OptionalSign == null ? 0 : _OptionalSign.hashCode());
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
