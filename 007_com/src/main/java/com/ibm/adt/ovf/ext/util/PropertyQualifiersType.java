package com.ibm.adt.ovf.ext.util;

import com.ibm.adt.ovf.ext.qualifier.QualifierLexer;
import com.ibm.adt.ovf.ext.qualifier.QualifierParser;
import com.ibm.adt.ovf.ext.qualifier.ast.ArrayInitializer;
import com.ibm.adt.ovf.ext.qualifier.ast.ConstList;
import com.ibm.adt.ovf.ext.qualifier.ast.IArrayInitializer;
import com.ibm.adt.ovf.ext.qualifier.ast.IConstList;
import com.ibm.adt.ovf.ext.qualifier.ast.IConstantValue;
import com.ibm.adt.ovf.ext.qualifier.ast.IIntegerValue;
import com.ibm.adt.ovf.ext.qualifier.ast.INullValue;
import com.ibm.adt.ovf.ext.qualifier.ast.IQualifier;
import com.ibm.adt.ovf.ext.qualifier.ast.IQualifiers;
import com.ibm.adt.ovf.ext.qualifier.ast.IStringValue;
import com.ibm.adt.ovf.ext.qualifier.ast.Qualifier;
import com.ibm.adt.ovf.ext.qualifier.ast.QualifierList;
import com.ibm.adt.ovf.ext.qualifier.ast.QualifierParameter;
import com.ibm.adt.ovf.ext.qualifier.ast.Qualifiers;

import java.util.ArrayList;
import java.util.List;

import lpg.runtime.IAst;
import lpg.runtime.IMessageHandler;
import lpg.runtime.IToken;
import lpg.runtime.ParseErrorCodes;

import org.eclipse.osgi.util.NLS;

/**
 * Parses a property qualifiers string with the lpg lexer and parser and keeps the result until the
 * value changes. It records the last error message and its line and column span.
 */
public class PropertyQualifiersType
{
  static String copyright() {
     return "\n\nLicensed Materials - Property of Example Corp.\nProgram License Number: L-LHIH-7RRKU8\n(C) Copyright Example Corp. 2009. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";
  }
  /**
   * The lexer, parser and handler are created once and reused for every parse. The constructor
   * must attach the handler before the first parse, or messages are not collected.
   */
  protected QualifierLexer lexer = new QualifierLexer();
  protected QualifierParser parser = new QualifierParser(lexer);
  protected MessageHandler msgHandler = new MessageHandler();

  protected QualifierList qlist;
  protected List<Qualifier> qualifiers = new ArrayList<Qualifier>();
  protected boolean dumpTokens;
  protected String errorMessage;
  protected int errStartLine;
  protected int errStartCol;
  protected int errEndLine;
  protected int errEndCol;
  protected String value;
  protected boolean isValidated;

  public PropertyQualifiersType()
  {
    parser.setMessageHandler(msgHandler);
  }
  public void setValue(String newValue)
  {
     // A new value clears the cached result, so the next isValid call parses again.
     value = newValue;
     isValidated = false;
     reset();
  }

  public String getValue()
  {
     return value;
  }
  public QualifierList getQualifierListAST()
  {
     return qlist;
  }

  public List<Qualifier> getQualifiers()
  {
     return qualifiers;
  }

  /**
   * Answer whether the tokens are dumped during parsing
   */
  public boolean isDumpTokens()
  {
    return dumpTokens;
  }
  /**
   * Enable or disable the dumping of tokens during parsing
   * @param dumpTokens
   */
  public void setDumpTokens(boolean dumpTokens) {
    this.dumpTokens = dumpTokens;
  }

  /**
   * Retrieve the last error message from the parser
   */
  public String getErrorMessage()
  {
    return errorMessage;
  }
  /**
   * Provide an int array consisting of {errStartLine, errStartCol, errEndLine, errEndCol}
   * @return
   */
  public int[] getErrorLocation()
  {
    return new int[] {errStartLine, errStartCol, errEndLine, errEndCol};
  }
  /**
   * String format error location startLine:startCol:endLine:endCol
   */
  public String getErrorLocationString()
  {
    StringBuffer sb = new StringBuffer();
    sb.append(errStartLine).append(':').append(errStartCol)
      .append(':').append(errEndLine).append(':').append(errEndCol);
    return sb.toString();
  }
  /**
   * Provide the string of spaces and '^' characters
   * to be used when displaying an error message and flagging which part of the
   * string has an error.
   * @return
   */
  public String getErrorFlags()
  {
    // Columns are 1-based. For example, errStartCol 3 and errEndCol 5 give two spaces then "^^^",
    // which lines up under the flagged text.
    StringBuffer sb = new StringBuffer();
    for (int i=1; i<errStartCol; i++) {
      sb.append(' ');
    }
    for (int i=errStartCol; i<=errEndCol; i++) {
      sb.append('^');
    }
    return sb.toString();
  }
  /**
   * Parse the property qualifier type and answer whether it is valid.
   * @return
   */
  public boolean isValid()
  {
    // Repeated calls on an unchanged value return the earlier outcome without parsing again.
    if (!isValidated) {
      isValidated = true; // to limit lexer/parser calls
      // Clears the error and qualifiers of any earlier run so they do not mix with this one.
      reset();
      // The value must be set first; a null value throws NullPointerException here.
      lexer.initialize(value.toCharArray(), "");
      lexer.lexer(parser);
      qlist = (QualifierList) parser.parser();
      if (dumpTokens)
      {
        parser.dumpTokens();
      }
      // Only the last message reported by the handler is kept, because each report overwrites the
      // one before.
      errorMessage = msgHandler.getErrorMessage();
      if (errorMessage != null) {
        // The third entry of the handler's location array is used as the index of the offending
        // token.
        int errToken = msgHandler.msgLocation[2];
        IToken token = parser.getIToken(errToken);
        errStartLine = token.getLine();
        errStartCol = token.getColumn();
        errEndLine = token.getEndLine();
        errEndCol = token.getEndColumn();
      } else {
        // Semantic checks run only after a clean parse, because they walk the qlist tree.
        validate(); // perform any additional validation checks
      }
    }
    return errorMessage == null;
  }

  /**
   * Reset error information and the root of the property qualifiers tree
   */
  protected void reset() {
    // The location fields are not cleared; they only have meaning while errorMessage is non-null.
    msgHandler.reset();
    qlist = null;
    qualifiers.clear();
    errorMessage = null;
  }

  /**
   * Validate the property qualifiers parse tree and set
   * the appropriate error information.
   * Method must be invoked when the errorMessage is null and
   * after the qlist root is set.
   */
  protected void validate()
  {
    // The tree is flattened first. The loop stops at the first failing qualifier, so at most one
    // error is reported. Names other than MinLen, MaxLen and ValueMap are not checked.
    initQualifiers(qlist.getQualifiers());
    for (Qualifier qualifier : qualifiers)
    {
      String name = qualifier.getQualifierName().toString();
      if ("MinLen".equalsIgnoreCase(name))
      {
        if (!validateMinMaxLen(qualifier, false))
          break;
      }
      else if ("MaxLen".equalsIgnoreCase(name))
      {
        if (!validateMinMaxLen(qualifier, true))
          break;
      }
      else if ("ValueMap".equalsIgnoreCase(name))
      {
        if (!validateValueMap(qualifier, true))
          break;
      }
    }
  }

  /**
   * Walks the ConstList chain. Each node holds one value plus the rest of the list, and the last
   * element is a bare constant. Any non-string entry marks the whole parameter span as the error.
   */
  private boolean validateValueMap(Qualifier qualifier, boolean allowNull)
  {
    boolean result = true;
    if (qualifier.getQualifierParameter() instanceof IArrayInitializer)
    {
      ArrayInitializer arrayInitializer = (ArrayInitializer) qualifier.getQualifierParameter();
      IConstList constList = arrayInitializer.getConstList();
      IConstantValue val;
      while (constList != null)
      {
        // A node of neither shape leaves val null and fails the string test. This also ends the
        // loop, since constList is left unchanged in that case.
        val = null;
        if (constList instanceof ConstList)
        {
          val = ((ConstList) constList).getConstantValue();
          constList = ((ConstList) constList).getConstList();
        }
        else if (constList instanceof IConstantValue)
        {
          val = (IConstantValue) constList;
          constList = null;
        }
        if (!(val instanceof IStringValue))
        {
          setError((IAst) qualifier.getQualifierParameter(), "ValueMap parameter must be a list of strings");
          result =  false;
          break;
        }
      }
    }
    else
    {
      setError((IAst) qualifier.getQualifierParameter(), "ValueMap parameter must be a list of strings");
      result = false;
    }

    return result;
  }
  /**
   * Accepts a non-negative integer literal, or NULL when allowNull is set (MaxLen only). The sign
   * is judged from the text, so "5" passes and "-1" fails.
   */
  private boolean validateMinMaxLen(Qualifier qualifier, boolean allowNull)
  {
    boolean result = true;
    IConstantValue cv;
    if (qualifier.getQualifierParameter() instanceof QualifierParameter)
    {
      QualifierParameter qp = (QualifierParameter) qualifier.getQualifierParameter();
      cv = qp.getConstantValue();
      result = (cv !=null  && (
                   (cv instanceof IIntegerValue && !cv.toString().startsWith("-"))
                   || (cv instanceof INullValue && allowNull)));
    }
    else
    {
      result = false;
    }

    if (!result)
    {
      setError((IAst) qualifier.getQualifierParameter(), allowNull ? "MaxLen parameter must be a uint32" : "MinLen parameter must be a uint32");
    }
    return result;
  }


  /**
   * Collect the qualifiers found in the given qualifiers tree.
   * Note that the Qualifiers object is a recursive structure.
   * @see Qualifiers
   * @param quals
   */
  private void initQualifiers(IQualifiers quals)
  {
    // Null subtrees are skipped. A nested list is collected before its own single qualifier is
    // appended.
    if (quals != null)
    {
      if (quals instanceof Qualifiers)
      {
        initQualifiers(((Qualifiers) quals).getQualifiers());
        initQualifiers(((Qualifiers) quals).getQualifier());
      }
      else if (quals instanceof IQualifier)
      {
        qualifiers.add((Qualifier) quals);
      }
    }
  }

  /**
   * Set the error information for the given AST node and error string
   * @param node for determining text location
   * @param msg
   */
  protected void setError(IAst node, String msg)
  {
    // The span runs from the start of the node's first token to the end of its last token.
    errorMessage = msg;
    errStartLine = node.getLeftIToken().getLine();
    errStartCol = node.getLeftIToken().getColumn();
    errEndLine = node.getRightIToken().getLine();
    errEndCol = node.getRightIToken().getEndColumn();
  }

  /**
   * Set the error information based on the given AST nodes and error string
   * @param leftNode
   * @param rightNode
   * @param msg
   */
  protected void setError(IAst leftNode, IAst rightNode, String msg)
  {
    errorMessage = msg;
    errStartLine = leftNode.getLeftIToken().getLine();
    errStartCol = leftNode.getLeftIToken().getColumn();
    errEndLine = rightNode.getRightIToken().getLine();
    errEndCol = rightNode.getRightIToken().getEndColumn();
  }

  /**
   * Collects parser messages. Each call replaces the stored text and location, so only the latest
   * survives, while errors counts them all.
   */
  class MessageHandler implements IMessageHandler
  {
    public int errors = 0;
    public String errorMsg;
    int[] msgLocation;
    /**
     * Record the formatted message for the given error code and keep its location.
     * errorCode - int identifier for the error; see lpg.runtime.ParseErrorCodes
     * errorInfo - String[] 0 or more replacement parameter strings
     */
    public void handleMessage(int errorCode, int[] msgLocation,
        int[] errorLocation, String filename, String[] errorInfo)
    {
        // errorCode must index ParseErrorCodes.errorMsgText. errorInfo fills the template's
        // placeholders through NLS.bind.
        String msgTemplate = ParseErrorCodes.errorMsgText[errorCode];
        errorMsg = NLS.bind(msgTemplate, errorInfo);
        this.msgLocation = msgLocation;
        errors++;
    }
    /**
     * Retrieve the last error message from the parser
     */
    public String getErrorMessage()
    {
      return errorMsg;
    }
    public void reset()
    {
      errors = 0;
      errorMsg = null;
    }
  }

}
