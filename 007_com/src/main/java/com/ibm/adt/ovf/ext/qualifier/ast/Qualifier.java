/*
 * A node for one qualifier that joins a name token node and a parameter subtree. The constructor
 * stores both and makes this node their parent. getAllChildren lists the name first. equals and
 * hashCode build on the base node's result and fold in both children.
 */
package com.ibm.adt.ovf.ext.qualifier.ast;

import java.util.ArrayList;

import lpg.runtime.IToken;

/**
 * <b>
 * <p>
 * &nbsp&nbsp&nbsp &lt&lt IQualifier &gt&gt ::= QualifierName &lt&lt IQualifierParameter &gt&gt
 */
public class Qualifier extends ASTNode implements IQualifier
{
    /**
     * The name is typed as the concrete QualifierName class rather than an interface, so
     * getQualifierName hands back the token node directly.
     */
    private QualifierName _QualifierName;
    private IQualifierParameter _QualifierParameter;

    static String copyright()
    {
        return "\n\nLicensed Materials - Property of Samplesoft\n" +
               "Program License Number: L-LHIH-7RRKU8\n" +
               "(C) Copyright Samplesoft 2009. All Rights Reserved.\n" +
               "US Government Users Restricted Rights - Use, duplication or\n" +
               "disclosure restricted by GSA ADP Schedule Contract with Samplesoft.\n\n";
    }

    public QualifierName getQualifierName()    { return _QualifierName; }

    public IQualifierParameter getQualifierParameter()    { return _QualifierParameter; }

    public Qualifier(IToken leftIToken, IToken rightIToken,
                     QualifierName _QualifierName,
                     IQualifierParameter _QualifierParameter) {
        super(leftIToken, rightIToken);

        // Neither child may be null: setParent on a null child throws a NullPointerException
        // before initialize runs.
        this._QualifierName = _QualifierName;
        ((ASTNode) _QualifierName).setParent(this);
        this._QualifierParameter = _QualifierParameter;
        ((ASTNode) _QualifierParameter).setParent(this);
        initialize();
    }

    public ArrayList getAllChildren() {
        ArrayList list = new ArrayList();
        list.add(_QualifierName);
        list.add(_QualifierParameter);
        return list;
    }

    /**
     * A null o fails the instanceof test and gives false. Otherwise the name is compared before
     * the parameter, and the check stops at the first mismatch.
     */
    public boolean equals(Object o) {
        if (o == this) return true;
        if (! (o instanceof Qualifier))
            return false;
        if (! super.equals(o))
            return false;
        Qualifier other = (Qualifier) o;
        if (! _QualifierName.equals(other._QualifierName))
            return false;
        if (! _QualifierParameter.equals(other._QualifierParameter))
            return false;
        return true;
    }

    /**
     * For example, super hash 1, name hash 2 and parameter hash 3 give (1*31+2)*31+3 = 1026.
     */
    public int hashCode() {
        int hash = super.hashCode();
        hash = hash * 31 + _QualifierName.hashCode();
        hash = hash * 31 + _QualifierParameter.hashCode();
        return hash;
    }

    /**
     * Dispatch goes to the Qualifier overloads; the result forms return the visitor's value
     * unchanged.
     */
    public void accept(Visitor v) { v.visit(this); }
    public void accept(ArgumentVisitor v, Object p) { v.visit(this, p);}
    public Object accept(ResultVisitor v) { return v.visit(this); }
    public Object accept(ResultArgumentVisitor v, Object p) { return v.visit(this, p); }
}
