/*
 * Gives every node class of the unit syntax tree a default handler in both the plain and the
 * argument-taking visitor families, so a concrete visitor overrides only the node types it needs.
 * Each default calls the abstract unimplementedVisitor with the text of its own signature, and the
 * subclass decides what to do with it. The two visit(ASTNode) methods add runtime dispatch: they
 * test the node against each concrete type in turn and call the matching typed overload. In the
 * second family the extra Object is passed on unchanged. A node whose class is not in the list
 * raises UnsupportedOperationException.
 */
package com.ibm.adt.ovf.ext.punit.ast;

public abstract class AbstractVisitor implements Visitor, ArgumentVisitor
{
    static String copyright() { return com.ibm.adt.ovf.ext.punit.ast.Copyright.IBM_COPYRIGHT; }

    /**
     * This is the only abstract member a subclass must supply. Each default overload calls it with
     * a fixed label: visit(Terms) passes "visit(Terms)" and visit(Terms, Object) passes
     * "visit(Terms, Object)". The label alone therefore shows which node type and which family had
     * no override.
     */
    public abstract void unimplementedVisitor(String s);

    /**
     * Like every default here, this one only reports and then returns without touching the node or
     * its children, so descending into a subtree is up to the subclass override.
     */
    public void visit(ASTNodeToken n) { unimplementedVisitor("visit(ASTNodeToken)"); }

    /**
     * The argument-taking defaults ignore the Object they receive; only the label sent to
     * unimplementedVisitor differs from the plain version.
     */
    public void visit(ASTNodeToken n, Object o) { unimplementedVisitor("visit(ASTNodeToken, Object)"); }

    public void visit(ProgrammaticUnit n) { unimplementedVisitor("visit(ProgrammaticUnit)"); }

    public void visit(ProgrammaticUnit n, Object o) { unimplementedVisitor("visit(ProgrammaticUnit, Object)"); }

    public void visit(Terms n) { unimplementedVisitor("visit(Terms)"); }

    public void visit(Terms n, Object o) { unimplementedVisitor("visit(Terms, Object)"); }

    public void visit(MultipliedBaseUnit n) { unimplementedVisitor("visit(MultipliedBaseUnit)"); }

    public void visit(MultipliedBaseUnit n, Object o) { unimplementedVisitor("visit(MultipliedBaseUnit, Object)"); }

    public void visit(DividedBaseUnit n) { unimplementedVisitor("visit(DividedBaseUnit)"); }

    public void visit(DividedBaseUnit n, Object o) { unimplementedVisitor("visit(DividedBaseUnit, Object)"); }

    public void visit(Modifier1 n) { unimplementedVisitor("visit(Modifier1)"); }

    public void visit(Modifier1 n, Object o) { unimplementedVisitor("visit(Modifier1, Object)"); }

    public void visit(Modifier2 n) { unimplementedVisitor("visit(Modifier2)"); }

    public void visit(Modifier2 n, Object o) { unimplementedVisitor("visit(Modifier2, Object)"); }

    public void visit(Base n) { unimplementedVisitor("visit(Base)"); }

    public void visit(Base n, Object o) { unimplementedVisitor("visit(Base, Object)"); }

    public void visit(CountedOrDecibelBaseUnit n) { unimplementedVisitor("visit(CountedOrDecibelBaseUnit)"); }

    public void visit(CountedOrDecibelBaseUnit n, Object o) { unimplementedVisitor("visit(CountedOrDecibelBaseUnit, Object)"); }

    public void visit(Lpar n) { unimplementedVisitor("visit(Lpar)"); }

    public void visit(Lpar n, Object o) { unimplementedVisitor("visit(Lpar, Object)"); }

    public void visit(Rpar n) { unimplementedVisitor("visit(Rpar)"); }

    public void visit(Rpar n, Object o) { unimplementedVisitor("visit(Rpar, Object)"); }

    public void visit(WhatsCounted n) { unimplementedVisitor("visit(WhatsCounted)"); }

    public void visit(WhatsCounted n, Object o) { unimplementedVisitor("visit(WhatsCounted, Object)"); }

    public void visit(OptionalSpace n) { unimplementedVisitor("visit(OptionalSpace)"); }

    public void visit(OptionalSpace n, Object o) { unimplementedVisitor("visit(OptionalSpace, Object)"); }

    /**
     * PositiveNumber0 and PositiveNumber1, like the other numbered pairs and the exponent triple
     * below, are distinct classes, and each needs its own override; overriding one leaves the
     * other on this default.
     */
    public void visit(PositiveNumber0 n) { unimplementedVisitor("visit(PositiveNumber0)"); }

    public void visit(PositiveNumber0 n, Object o) { unimplementedVisitor("visit(PositiveNumber0, Object)"); }

    public void visit(PositiveNumber1 n) { unimplementedVisitor("visit(PositiveNumber1)"); }

    public void visit(PositiveNumber1 n, Object o) { unimplementedVisitor("visit(PositiveNumber1, Object)"); }

    public void visit(Number0 n) { unimplementedVisitor("visit(Number0)"); }

    public void visit(Number0 n, Object o) { unimplementedVisitor("visit(Number0, Object)"); }

    public void visit(Number1 n) { unimplementedVisitor("visit(Number1)"); }

    public void visit(Number1 n, Object o) { unimplementedVisitor("visit(Number1, Object)"); }

    public void visit(Exponent0 n) { unimplementedVisitor("visit(Exponent0)"); }

    public void visit(Exponent0 n, Object o) { unimplementedVisitor("visit(Exponent0, Object)"); }

    public void visit(Exponent1 n) { unimplementedVisitor("visit(Exponent1)"); }

    public void visit(Exponent1 n, Object o) { unimplementedVisitor("visit(Exponent1, Object)"); }

    public void visit(Exponent2 n) { unimplementedVisitor("visit(Exponent2)"); }

    public void visit(Exponent2 n, Object o) { unimplementedVisitor("visit(Exponent2, Object)"); }

    public void visit(Operator0 n) { unimplementedVisitor("visit(Operator0)"); }

    public void visit(Operator0 n, Object o) { unimplementedVisitor("visit(Operator0, Object)"); }

    public void visit(Operator1 n) { unimplementedVisitor("visit(Operator1)"); }

    public void visit(Operator1 n, Object o) { unimplementedVisitor("visit(Operator1, Object)"); }

    public void visit(SimpleName0 n) { unimplementedVisitor("visit(SimpleName0)"); }

    public void visit(SimpleName0 n, Object o) { unimplementedVisitor("visit(SimpleName0, Object)"); }

    public void visit(SimpleName1 n) { unimplementedVisitor("visit(SimpleName1)"); }

    public void visit(SimpleName1 n, Object o) { unimplementedVisitor("visit(SimpleName1, Object)"); }

    public void visit(OptionalWS0 n) { unimplementedVisitor("visit(OptionalWS0)"); }

    public void visit(OptionalWS0 n, Object o) { unimplementedVisitor("visit(OptionalWS0, Object)"); }

    public void visit(OptionalWS1 n) { unimplementedVisitor("visit(OptionalWS1)"); }

    public void visit(OptionalWS1 n, Object o) { unimplementedVisitor("visit(OptionalWS1, Object)"); }

    /**
     * Picks the typed overload from the node's runtime class, for callers that hold only an
     * ASTNode reference. Each branch calls visit on the cast type, so the call binds to that
     * specific overload, and a subclass override of it is what finally runs.
     */
    public void visit(ASTNode n)
    {
        // The tests run top to bottom and the first match wins. Base and Exponent0 both extend
        // ASTNodeToken, which is tested first, so through this method they reach
        // visit(ASTNodeToken). Their own accept methods call visit(Base) or visit(Exponent0)
        // directly instead. Keep this in mind when reordering branches or adding token subclasses.
        if (n instanceof ASTNodeToken)
            visit((ASTNodeToken) n);
        else if (n instanceof ProgrammaticUnit)
            visit((ProgrammaticUnit) n);
        else if (n instanceof Terms)
            visit((Terms) n);
        else if (n instanceof MultipliedBaseUnit)
            visit((MultipliedBaseUnit) n);
        else if (n instanceof DividedBaseUnit)
            visit((DividedBaseUnit) n);
        else if (n instanceof Modifier1)
            visit((Modifier1) n);
        else if (n instanceof Modifier2)
            visit((Modifier2) n);
        else if (n instanceof Base)
            visit((Base) n);
        else if (n instanceof CountedOrDecibelBaseUnit)
            visit((CountedOrDecibelBaseUnit) n);
        else if (n instanceof Lpar)
            visit((Lpar) n);
        else if (n instanceof Rpar)
            visit((Rpar) n);
        else if (n instanceof WhatsCounted)
            visit((WhatsCounted) n);
        else if (n instanceof OptionalSpace)
            visit((OptionalSpace) n);
        else if (n instanceof PositiveNumber0)
            visit((PositiveNumber0) n);
        else if (n instanceof PositiveNumber1)
            visit((PositiveNumber1) n);
        else if (n instanceof Number0)
            visit((Number0) n);
        else if (n instanceof Number1)
            visit((Number1) n);
        else if (n instanceof Exponent0)
            visit((Exponent0) n);
        else if (n instanceof Exponent1)
            visit((Exponent1) n);
        else if (n instanceof Exponent2)
            visit((Exponent2) n);
        else if (n instanceof Operator0)
            visit((Operator0) n);
        else if (n instanceof Operator1)
            visit((Operator1) n);
        else if (n instanceof SimpleName0)
            visit((SimpleName0) n);
        else if (n instanceof SimpleName1)
            visit((SimpleName1) n);
        else if (n instanceof OptionalWS0)
            visit((OptionalWS0) n);
        else if (n instanceof OptionalWS1)
            visit((OptionalWS1) n);
        else
            throw new UnsupportedOperationException("visit(" + n.getClass().toString() + ")");
    }

    /**
     * Performs the same dispatch as the single-argument version and hands o unchanged to the
     * chosen overload. An unlisted class likewise ends in UnsupportedOperationException, with the
     * class name in the message.
     */
    public void visit(ASTNode n, Object o)
    {
        // The branch order matches the plain dispatcher, so a token subclass again lands in
        // visit(ASTNodeToken, Object) and not in its own overload.
        if (n instanceof ASTNodeToken)
            visit((ASTNodeToken) n, o);
        else if (n instanceof ProgrammaticUnit)
            visit((ProgrammaticUnit) n, o);
        else if (n instanceof Terms)
            visit((Terms) n, o);
        else if (n instanceof MultipliedBaseUnit)
            visit((MultipliedBaseUnit) n, o);
        else if (n instanceof DividedBaseUnit)
            visit((DividedBaseUnit) n, o);
        else if (n instanceof Modifier1)
            visit((Modifier1) n, o);
        else if (n instanceof Modifier2)
            visit((Modifier2) n, o);
        else if (n instanceof Base)
            visit((Base) n, o);
        else if (n instanceof CountedOrDecibelBaseUnit)
            visit((CountedOrDecibelBaseUnit) n, o);
        else if (n instanceof Lpar)
            visit((Lpar) n, o);
        else if (n instanceof Rpar)
            visit((Rpar) n, o);
        else if (n instanceof WhatsCounted)
            visit((WhatsCounted) n, o);
        else if (n instanceof OptionalSpace)
            visit((OptionalSpace) n, o);
        else if (n instanceof PositiveNumber0)
            visit((PositiveNumber0) n, o);
        else if (n instanceof PositiveNumber1)
            visit((PositiveNumber1) n, o);
        else if (n instanceof Number0)
            visit((Number0) n, o);
        else if (n instanceof Number1)
            visit((Number1) n, o);
        else if (n instanceof Exponent0)
            visit((Exponent0) n, o);
        else if (n instanceof Exponent1)
            visit((Exponent1) n, o);
        else if (n instanceof Exponent2)
            visit((Exponent2) n, o);
        else if (n instanceof Operator0)
            visit((Operator0) n, o);
        else if (n instanceof Operator1)
            visit((Operator1) n, o);
        else if (n instanceof SimpleName0)
            visit((SimpleName0) n, o);
        else if (n instanceof SimpleName1)
            visit((SimpleName1) n, o);
        else if (n instanceof OptionalWS0)
            visit((OptionalWS0) n, o);
        else if (n instanceof OptionalWS1)
            visit((OptionalWS1) n, o);
        else
            throw new UnsupportedOperationException("visit(" + n.getClass().toString() + ")");
    }
}
