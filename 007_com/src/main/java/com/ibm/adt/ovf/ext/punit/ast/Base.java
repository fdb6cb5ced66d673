/*
 * Leaf node that wraps a single token. Its accept methods select the Base overload of each visitor
 * family at compile time, so they bypass the generic instanceof dispatcher.
 */
package com.ibm.adt.ovf.ext.punit.ast;

import lpg.runtime.IToken;

public class Base extends ASTNodeToken implements IBase
{
    static String copyright() { return com.ibm.adt.ovf.ext.punit.ast.Copyright.IBM_COPYRIGHT; }
    public Base(IToken token) { super(token); initialize(); }

    public void accept(Visitor v) { v.visit(this); }
    public void accept(ArgumentVisitor v, Object o) { v.visit(this, o); }

    public Object accept(ResultVisitor v) { return v.visit(this); }
    public Object accept(ResultArgumentVisitor v, Object o) { return v.visit(this, o); }
}
