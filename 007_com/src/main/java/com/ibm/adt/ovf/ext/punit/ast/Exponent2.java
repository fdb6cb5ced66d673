/*
 * Third exponent form, built like Exponent1 from a left and a right token with no children. It is
 * a separate class so that visitors reach it through its own Exponent2 overloads.
 */
package com.ibm.adt.ovf.ext.punit.ast;

import lpg.runtime.IToken;

public class Exponent2 extends ASTNode implements IExponent
{
    static String copyright() { return com.ibm.adt.ovf.ext.punit.ast.Copyright.IBM_COPYRIGHT; }
    public Exponent2(IToken leftIToken, IToken rightIToken)
    {
        super(leftIToken, rightIToken);
        initialize();
    }

    /**
     * A list of all children of this node, including the null ones.
     */
    public java.util.ArrayList getAllChildren()
    {
        // The list is always empty because this form holds no child nodes, so a generic child walk
        // stops here.
        java.util.ArrayList list = new java.util.ArrayList();
        return list;
    }

    public void accept(Visitor v) { v.visit(this); }
    public void accept(ArgumentVisitor v, Object o) { v.visit(this, o); }

    public Object accept(ResultVisitor v) { return v.visit(this); }
    public Object accept(ResultArgumentVisitor v, Object o) { return v.visit(this, o); }
}
