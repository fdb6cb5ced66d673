/*
 * Parse-tree node for a sequence of qualifiers. It holds the preceding sequence and one further
 * qualifier. The preceding sequence is typed by the same interface this class implements, so it
 * can be another Qualifiers, and a run of several qualifiers therefore nests, each node adding one
 * item to its left child. The constructor links both children back to this node before initialize.
 * equals, hashCode and getAllChildren all take the two in the same order, preceding sequence
 * first.
 */
package com.ibm.adt.ovf.ext.qualifier.ast;

import java.util.ArrayList;

import lpg.runtime.IToken;

public class Qualifiers extends ASTNode implements IQualifiers {
    /**
     * Both children must be non-null, since the constructor calls setParent on each and equals and
     * hashCode use them without checks.
     */
    private IQualifiers _Qualifiers;
    private IQualifier _Qualifier;

    static String copyright() {
        return "\n\nLicensed Materials - Property of Acme Software Ltd\nProgram License Number: L-LHIH-7RRKU8\n(C) Copyright Acme Software Ltd 2009. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Acme Software Ltd.\n\n";
    }

    public IQualifiers getQualifiers() { return _Qualifiers; }

    public IQualifier getQualifier() { return _Qualifier; }

    public Qualifiers(IToken leftIToken, IToken rightIToken,
                      IQualifiers _Qualifiers, IQualifier _Qualifier) {
        super(leftIToken, rightIToken);
        this._Qualifiers = _Qualifiers;
        ((ASTNode) _Qualifiers).setParent(this);
        this._Qualifier = _Qualifier;
        ((ASTNode) _Qualifier).setParent(this);
        initialize();
    }

    /**
    * A list of all children of this node, including the null ones.
    */
    public ArrayList getAllChildren() {
        ArrayList list = new ArrayList();
        list.add(_Qualifiers);
        list.add(_Qualifier);
        return list;
    }

    public boolean equals(Object o) {
        if (o == this) return true;
        if (! (o instanceof Qualifiers)) return false;
        if (! super.equals(o)) return false;
        Qualifiers other = (Qualifiers) o;
        if (! _Qualifiers.equals(other._Qualifiers)) return false;
        if (! _Qualifier.equals(other._Qualifier)) return false;
        return true;
    }

    public int hashCode() {
        int hash = super.hashCode();
        hash = hash * 31 + _Qualifiers.hashCode();
        // Children fold in order: a parent hash of 1, a sequence hash of 2 and a qualifier hash of
        // 3 give (1*31+2)*31+3 = 1026.
        hash = hash * 31 + _Qualifier.hashCode();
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
