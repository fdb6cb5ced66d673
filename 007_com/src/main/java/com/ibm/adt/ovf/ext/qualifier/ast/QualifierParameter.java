/*
 * Parse-tree node holding one constant value as its only child, built from the token span that the
 * value covers. The constructor links the child back to this node and then runs initialize. equals
 * and hashCode combine the inherited comparison with the child's, and the four accept methods hand
 * the node to each visitor form.
 */
package com.ibm.adt.ovf.ext.qualifier.ast;

import java.util.ArrayList;

import lpg.runtime.IToken;

public class QualifierParameter extends ASTNode implements IQualifierParameter {
    /**
     * Must be non-null: the constructor casts it to ASTNode and calls setParent on it, and equals
     * and hashCode dereference it without a check.
     */
    private IConstantValue _ConstantValue;

    static String copyright() {
        return "\n\nLicensed Materials - Property of Acme Software Ltd\nProgram License Number: L-LHIH-7RRKU8\n(C) Copyright Acme Software Ltd 2009. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Acme Software Ltd.\n\n";
    }

    public IConstantValue getConstantValue() { return _ConstantValue; }

    public QualifierParameter(IToken leftIToken, IToken rightIToken,
                              IConstantValue _ConstantValue) {
        super(leftIToken, rightIToken);
        this._ConstantValue = _ConstantValue;
        ((ASTNode) _ConstantValue).setParent(this);
        initialize();
    }

    /**
    * A list of all children of this node, including the null ones.
    */
    public ArrayList getAllChildren() {
        ArrayList list = new ArrayList();
        list.add(_ConstantValue);
        return list;
    }

    public boolean equals(Object o) {
        if (o == this) return true;
        if (! (o instanceof QualifierParameter)) return false;
        if (! super.equals(o)) return false;
        QualifierParameter other = (QualifierParameter) o;
        if (! _ConstantValue.equals(other._ConstantValue)) return false;
        return true;
    }

    public int hashCode() {
        int hash = super.hashCode();
        // The child's hash is folded onto the parent's, so a parent hash of 7 and a child hash of
        // 5 give 7*31+5 = 222. Int overflow wraps silently.
        hash = hash * 31 + _ConstantValue.hashCode();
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
