/*
 * Leaf exponent node built from one token, one of three exponent forms that share the IExponent
 * type. Its accept methods route straight to the Exponent0 overload of each visitor family.
 */
package com.ibm.adt.ovf.ext.punit.ast;

import lpg.runtime.IToken;

public class Exponent0 extends ASTNodeToken implements IExponent
{
    static String copyright() { return com.ibm.adt.ovf.ext.punit.ast.Copyright.IBM_COPYRIGHT; }
    public Exponent0(IToken token) { super(token); initialize(); }

    public void accept(Visitor v) { v.visit(this); }
    public void accept(ArgumentVisitor v, Object o) { v.visit(this, o); }

    public Object accept(ResultVisitor v) { return v.visit(this); }
    public Object accept(ResultArgumentVisitor v, Object o) { return v.visit(this, o); }
}
