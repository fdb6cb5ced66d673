package cynovik.wizards.sap;
import com.ibm.usmi.console.widgets.UsmcOutputLabelTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.sun.faces.taglib.html_basic.InputSecretTag;
import com.sun.faces.taglib.html_basic.InputTextTag;
import com.sun.faces.taglib.html_basic.OutputTextTag;
import com.sun.faces.taglib.html_basic.SelectOneMenuTag;
import com.sun.faces.taglib.jsf_core.SelectItemsTag;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

/**
 * Renders one page of the SAP creation wizard. Each private method builds one JSF tag, renders it
 * and returns true only when that tag asked for the rest of the page to be skipped, so callers
 * must stop at the first true.
 */
public final class _CreateSAPWizard
  extends HttpJspBase
  implements JspClassInformation
{
  private static final char[] _jsp_string27;
  private static final char[] _jsp_string28;
  private static final char[] _jsp_string32;
  
  /**
   * Writes an empty value, so this component adds no text of its own. Only its id marks it.
   */
  private boolean _jspx_meth_h_outputText_8(JspTag parent, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    OutputTextTag outputTextTag = new OutputTextTag();
    // The JSP tag lifecycle requires the page context and parent to be set before any other
    // attribute or doStartTag call.
    outputTextTag.setPageContext(pageContext);
    outputTextTag.setParent((Tag)parent);
    outputTextTag.setId("globalFSMPSpacer");
    outputTextTag.setValue("");
    outputTextTag.doStartTag();
    // 5 is Tag.SKIP_PAGE. Returning true passes that request up so the caller writes nothing
    // further. The tag is released on both branches because each call creates a fresh instance.
    if (outputTextTag.doEndTag() == 5)
    {
      outputTextTag.release();
      return true;
    }
    outputTextTag.release();
    return false;
  }
  
  private boolean _jspx_meth_usmc_outputLabel_5(JspTag parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    UsmcOutputLabelTag labelTag = new UsmcOutputLabelTag();
    labelTag.setPageContext(pageContext);
    labelTag.setParent((Tag)parent);
    labelTag.setId("serviceIPLabelLabel");
    // This must equal the id of the menu set in _jspx_meth_h_selectOneMenu_1, or the label is not
    // tied to that field.
    labelTag.setFor("serviceIPLabelList");
    labelTag.setValue("#{createSAPConfigureLCHS.serviceIPLabelLabel}");
    labelTag.setTitle("#{createSAPConfigureLCHS.serviceIPLabelTitle}");
    int startResult = labelTag.doStartTag();
    // 0 is Tag.SKIP_BODY. Any other result means the body is evaluated, and here the body is only
    // the fixed template text in _jsp_string27.
    if (startResult != 0) {
      out.write(_jsp_string27);
    }
    if (labelTag.doEndTag() == 5)
    {
      labelTag.release();
      return true;
    }
    labelTag.release();
    return false;
  }
  
  private boolean _jspx_meth_f_selectItems_2(JspTag parent, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    SelectItemsTag selectItemsTag = new SelectItemsTag();
    selectItemsTag.setPageContext(pageContext);
    // The parent must be the enclosing menu so the items are collected as that menu's options.
    selectItemsTag.setParent((Tag)parent);
    selectItemsTag.setValue("#{createSAPConfigureLCHS.serviceIPLabelSelectItems}");
    selectItemsTag.doStartTag();
    if (selectItemsTag.doEndTag() == 5)
    {
      selectItemsTag.release();
      return true;
    }
    selectItemsTag.release();
    return false;
  }
  
  private boolean _jspx_meth_h_selectOneMenu_1(JspTag parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    SelectOneMenuTag selectOneMenuTag = new SelectOneMenuTag();
    selectOneMenuTag.setPageContext(pageContext);
    selectOneMenuTag.setParent((Tag)parent);
    selectOneMenuTag.setId("serviceIPLabelList");
    // The required check applies only when the component is rendered and processed. Because this
    // menu has no rendered expression, it is always required.
    selectOneMenuTag.setRequired("true");
    selectOneMenuTag.setStyleClass("editablecombobox-list");
    // With immediate set, JSF converts and validates this menu during Apply Request Values, before
    // non-immediate fields on the form. A missing required selection is therefore reported in that
    // earlier phase.
    selectOneMenuTag.setImmediate("true");
    selectOneMenuTag.setValue("#{createSAPConfigureLCHS.serviceIPLabel}");
    selectOneMenuTag.setTitle("#{createSAPConfigureLCHS.serviceIPLabelTitle}");
    int startResult = selectOneMenuTag.doStartTag();
    if (startResult != 0)
    {
      // _jsp_string28 is written before the nested items and _jsp_string27 after them. Reordering
      // these writes changes the markup around the items.
      out.write(_jsp_string28);
      // A true result from the nested items means the page is being skipped. It is passed straight
      // up, so neither the closing template text nor this menu's doEndTag is reached.
      if (_jspx_meth_f_selectItems_2(selectOneMenuTag, pageContext)) {
        return true;
      }
      out.write(_jsp_string27);
    }
    if (selectOneMenuTag.doEndTag() == 5)
    {
      selectOneMenuTag.release();
      return true;
    }
    selectOneMenuTag.release();
    return false;
  }
  
  private boolean _jspx_meth_h_outputText_9(JspTag parent, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    OutputTextTag outputTextTag = new OutputTextTag();
    outputTextTag.setPageContext(pageContext);
    outputTextTag.setParent((Tag)parent);
    outputTextTag.setId("serviceIPLabelSpacer");
    outputTextTag.setValue("");
    outputTextTag.doStartTag();
    if (outputTextTag.doEndTag() == 5)
    {
      outputTextTag.release();
      return true;
    }
    outputTextTag.release();
    return false;
  }
  
  private boolean _jspx_meth_usmc_outputLabel_6(JspTag parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    UsmcOutputLabelTag labelTag = new UsmcOutputLabelTag();
    labelTag.setPageContext(pageContext);
    labelTag.setParent((Tag)parent);
    labelTag.setId("primaryNodeLabel");
    // This must equal the id given to the node menu in _jspx_meth_h_selectOneMenu_2.
    labelTag.setFor("primaryNodeList");
    labelTag.setValue("#{createSAPConfigureLCHS.primaryNodeLabel}");
    labelTag.setTitle("#{createSAPConfigureLCHS.primaryNodeTitle}");
    int startResult = labelTag.doStartTag();
    if (startResult != 0) {
      out.write(_jsp_string27);
    }
    if (labelTag.doEndTag() == 5)
    {
      labelTag.release();
      return true;
    }
    labelTag.release();
    return false;
  }
  
  private boolean _jspx_meth_f_selectItems_3(JspTag parent, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    SelectItemsTag selectItemsTag = new SelectItemsTag();
    selectItemsTag.setPageContext(pageContext);
    selectItemsTag.setParent((Tag)parent);
    selectItemsTag.setValue("#{createSAPConfigureLCHS.primaryNodeSelectItems}");
    selectItemsTag.doStartTag();
    if (selectItemsTag.doEndTag() == 5)
    {
      selectItemsTag.release();
      return true;
    }
    selectItemsTag.release();
    return false;
  }
  
  private boolean _jspx_meth_h_selectOneMenu_2(JspTag parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    SelectOneMenuTag selectOneMenuTag = new SelectOneMenuTag();
    selectOneMenuTag.setPageContext(pageContext);
    selectOneMenuTag.setParent((Tag)parent);
    selectOneMenuTag.setId("primaryNodeList");
    selectOneMenuTag.setRequired("true");
    selectOneMenuTag.setStyleClass("editablecombobox-list");
    selectOneMenuTag.setImmediate("true");
    selectOneMenuTag.setValue("#{createSAPConfigureLCHS.primaryNode}");
    selectOneMenuTag.setTitle("#{createSAPConfigureLCHS.primaryNodeTitle}");
    int startResult = selectOneMenuTag.doStartTag();
    if (startResult != 0)
    {
      out.write(_jsp_string28);
      if (_jspx_meth_f_selectItems_3(selectOneMenuTag, pageContext)) {
        return true;
      }
      out.write(_jsp_string27);
    }
    if (selectOneMenuTag.doEndTag() == 5)
    {
      selectOneMenuTag.release();
      return true;
    }
    selectOneMenuTag.release();
    return false;
  }
  
  private boolean _jspx_meth_h_outputText_10(JspTag parent, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    OutputTextTag outputTextTag = new OutputTextTag();
    outputTextTag.setPageContext(pageContext);
    outputTextTag.setParent((Tag)parent);
    outputTextTag.setId("primaryNodeSpacer");
    outputTextTag.setValue("");
    outputTextTag.doStartTag();
    if (outputTextTag.doEndTag() == 5)
    {
      outputTextTag.release();
      return true;
    }
    outputTextTag.release();
    return false;
  }
  
  private boolean _jspx_meth_usmc_outputLabel_7(JspTag parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    UsmcOutputLabelTag labelTag = new UsmcOutputLabelTag();
    labelTag.setPageContext(pageContext);
    labelTag.setParent((Tag)parent);
    labelTag.setId("maxDBDBMXuserLabel");
    labelTag.setFor("maxDBDBMXuserInput");
    // The label, input and spacer for this user all share renderMaxDBDBMXuser. If that expression
    // changes in only one of them, the three pieces appear or disappear out of step.
    labelTag.setRendered("#{createSAPConfigureLCHS.renderMaxDBDBMXuser}");
    labelTag.setValue("#{createSAPConfigureLCHS.maxDBDBMXuserLabel}");
    labelTag.setTitle("#{createSAPConfigureLCHS.maxDBDBMXuserTitle}");
    int startResult = labelTag.doStartTag();
    if (startResult != 0) {
      out.write(_jsp_string27);
    }
    if (labelTag.doEndTag() == 5)
    {
      labelTag.release();
      return true;
    }
    labelTag.release();
    return false;
  }
  
  private boolean _jspx_meth_h_inputText_3(JspTag parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    InputTextTag inputTextTag = new InputTextTag();
    inputTextTag.setPageContext(pageContext);
    inputTextTag.setParent((Tag)parent);
    inputTextTag.setStyleClass("inputText");
    inputTextTag.setId("maxDBDBMXuserInput");
    // Tag attributes are passed as strings, and the tag converts them. The "#{...}" values are
    // expressions evaluated by JSF against createSAPConfigureLCHS, not literal text.
    inputTextTag.setSize("40");
    inputTextTag.setRendered("#{createSAPConfigureLCHS.renderMaxDBDBMXuser}");
    // Because JSF skips components that are not rendered, this required check only applies while
    // renderMaxDBDBMXuser is true.
    inputTextTag.setRequired("true");
    inputTextTag.setTitle("#{createSAPConfigureLCHS.maxDBDBMXuserTitle}");
    inputTextTag.setValue("#{createSAPConfigureLCHS.maxDBDBMXuser}");
    int startResult = inputTextTag.doStartTag();
    if (startResult != 0) {
      out.write(_jsp_string27);
    }
    if (inputTextTag.doEndTag() == 5)
    {
      inputTextTag.release();
      return true;
    }
    inputTextTag.release();
    return false;
  }
  
  private boolean _jspx_meth_h_outputText_11(JspTag parent, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    OutputTextTag outputTextTag = new OutputTextTag();
    outputTextTag.setPageContext(pageContext);
    outputTextTag.setParent((Tag)parent);
    outputTextTag.setId("maxDBDBMXuserSpacer");
    outputTextTag.setRendered("#{createSAPConfigureLCHS.renderMaxDBDBMXuser}");
    outputTextTag.setValue("");
    outputTextTag.doStartTag();
    if (outputTextTag.doEndTag() == 5)
    {
      outputTextTag.release();
      return true;
    }
    outputTextTag.release();
    return false;
  }
  
  private boolean _jspx_meth_h_outputText_12(JspTag parent, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    OutputTextTag outputTextTag = new OutputTextTag();
    outputTextTag.setPageContext(pageContext);
    outputTextTag.setParent((Tag)parent);
    outputTextTag.setId("blankLineSpacer1");
    // Spacers 1 to 3, the user ID/password spacer and both column headers all share
    // renderUidPwdHeaders, so they show or hide as one group.
    outputTextTag.setRendered("#{createSAPConfigureLCHS.renderUidPwdHeaders}");
    outputTextTag.setValue("");
    outputTextTag.doStartTag();
    if (outputTextTag.doEndTag() == 5)
    {
      outputTextTag.release();
      return true;
    }
    outputTextTag.release();
    return false;
  }
  
  private boolean _jspx_meth_h_outputText_13(JspTag parent, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    OutputTextTag outputTextTag = new OutputTextTag();
    outputTextTag.setPageContext(pageContext);
    outputTextTag.setParent((Tag)parent);
    outputTextTag.setId("blankLineSpacer2");
    outputTextTag.setRendered("#{createSAPConfigureLCHS.renderUidPwdHeaders}");
    outputTextTag.setValue("");
    outputTextTag.doStartTag();
    if (outputTextTag.doEndTag() == 5)
    {
      outputTextTag.release();
      return true;
    }
    outputTextTag.release();
    return false;
  }
  
  private boolean _jspx_meth_h_outputText_14(JspTag parent, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    OutputTextTag outputTextTag = new OutputTextTag();
    outputTextTag.setPageContext(pageContext);
    outputTextTag.setParent((Tag)parent);
    outputTextTag.setId("blankLineSpacer3");
    outputTextTag.setRendered("#{createSAPConfigureLCHS.renderUidPwdHeaders}");
    outputTextTag.setValue("");
    outputTextTag.doStartTag();
    if (outputTextTag.doEndTag() == 5)
    {
      outputTextTag.release();
      return true;
    }
    outputTextTag.release();
    return false;
  }
  
  private boolean _jspx_meth_h_outputText_15(JspTag parent, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    OutputTextTag outputTextTag = new OutputTextTag();
    outputTextTag.setPageContext(pageContext);
    outputTextTag.setParent((Tag)parent);
    outputTextTag.setId("userIDPwdSpacer");
    outputTextTag.setRendered("#{createSAPConfigureLCHS.renderUidPwdHeaders}");
    outputTextTag.setValue("");
    outputTextTag.doStartTag();
    if (outputTextTag.doEndTag() == 5)
    {
      outputTextTag.release();
      return true;
    }
    outputTextTag.release();
    return false;
  }
  
  private boolean _jspx_meth_h_outputText_16(JspTag parent, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    OutputTextTag outputTextTag = new OutputTextTag();
    outputTextTag.setPageContext(pageContext);
    outputTextTag.setParent((Tag)parent);
    outputTextTag.setId("userIDHeader");
    outputTextTag.setRendered("#{createSAPConfigureLCHS.renderUidPwdHeaders}");
    // The header text comes from the bean, not from the page.
    outputTextTag.setValue("#{createSAPConfigureLCHS.userIDHeader}");
    outputTextTag.doStartTag();
    if (outputTextTag.doEndTag() == 5)
    {
      outputTextTag.release();
      return true;
    }
    outputTextTag.release();
    return false;
  }
  
  private boolean _jspx_meth_h_outputText_17(JspTag parent, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    OutputTextTag outputTextTag = new OutputTextTag();
    outputTextTag.setPageContext(pageContext);
    outputTextTag.setParent((Tag)parent);
    outputTextTag.setId("passwordHeader");
    outputTextTag.setRendered("#{createSAPConfigureLCHS.renderUidPwdHeaders}");
    outputTextTag.setValue("#{createSAPConfigureLCHS.passwordHeader}");
    outputTextTag.doStartTag();
    if (outputTextTag.doEndTag() == 5)
    {
      outputTextTag.release();
      return true;
    }
    outputTextTag.release();
    return false;
  }
  
  private boolean _jspx_meth_usmc_outputLabel_8(JspTag parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    UsmcOutputLabelTag labelTag = new UsmcOutputLabelTag();
    labelTag.setPageContext(pageContext);
    labelTag.setParent((Tag)parent);
    labelTag.setId("storageHMCLabel");
    // Points at the user ID input only. The password input has no label of its own here.
    labelTag.setFor("storageHMCUserIDInput");
    labelTag.setRendered("#{createSAPConfigureLCHS.renderStorageHMC}");
    labelTag.setValue("#{createSAPConfigureLCHS.storageHMCLabel}");
    // The title joins two expressions with a space, so the one label describes both the user ID
    // field and the password field that follow it.
    labelTag.setTitle("#{createSAPConfigureLCHS.storageHMCUserIDTitle} #{createSAPConfigureLCHS.storageHMCPasswordTitle}");
    int startResult = labelTag.doStartTag();
    if (startResult != 0) {
      out.write(_jsp_string32);
    }
    if (labelTag.doEndTag() == 5)
    {
      labelTag.release();
      return true;
    }
    labelTag.release();
    return false;
  }
  
  private boolean _jspx_meth_h_inputText_4(JspTag parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    InputTextTag inputTextTag = new InputTextTag();
    inputTextTag.setPageContext(pageContext);
    inputTextTag.setParent((Tag)parent);
    inputTextTag.setStyleClass("inputText");
    inputTextTag.setId("storageHMCUserIDInput");
    inputTextTag.setSize("40");
    // The label, user ID and password inputs all share renderStorageHMC and must stay in step.
    // Their required checks apply only while it is true.
    inputTextTag.setRendered("#{createSAPConfigureLCHS.renderStorageHMC}");
    inputTextTag.setRequired("true");
    inputTextTag.setTitle("#{createSAPConfigureLCHS.storageHMCUserIDTitle}");
    inputTextTag.setValue("#{createSAPConfigureLCHS.storageHMCUserID}");
    int startResult = inputTextTag.doStartTag();
    if (startResult != 0) {
      out.write(_jsp_string32);
    }
    if (inputTextTag.doEndTag() == 5)
    {
      inputTextTag.release();
      return true;
    }
    inputTextTag.release();
    return false;
  }
  
  private boolean _jspx_meth_h_inputSecret_0(JspTag parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    InputSecretTag inputSecretTag = new InputSecretTag();
    inputSecretTag.setPageContext(pageContext);
    inputSecretTag.setParent((Tag)parent);
    inputSecretTag.setStyleClass("inputText");
    inputSecretTag.setId("storageHMCPasswordInput");
    inputSecretTag.setSize("40");
    inputSecretTag.setRendered("#{createSAPConfigureLCHS.renderStorageHMC}");
    inputSecretTag.setRequired("true");
    inputSecretTag.setTitle("#{createSAPConfigureLCHS.storageHMCPasswordTitle}");
    // No redisplay attribute is set, so the JSF default applies: the bound password is not written
    // back into the rendered field. The user must retype it whenever the page comes back, such as
    // after a validation error elsewhere.
    inputSecretTag.setValue("#{createSAPConfigureLCHS.storageHMCPassword}");
    int startResult = inputSecretTag.doStartTag();
    if (startResult != 0) {
      out.write(_jsp_string32);
    }
    if (inputSecretTag.doEndTag() == 5)
    {
      inputSecretTag.release();
      return true;
    }
    inputSecretTag.release();
    return false;
  }
  
  private boolean _jspx_meth_usmc_outputLabel_9(JspTag parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    UsmcOutputLabelTag labelTag = new UsmcOutputLabelTag();
    labelTag.setPageContext(pageContext);
    labelTag.setParent((Tag)parent);
    labelTag.setId("maxDBAdminLabel");
    labelTag.setFor("maxDBAdminUserIDInput");
    labelTag.setRendered("#{createSAPConfigureLCHS.renderMaxDBAdmin}");
    labelTag.setValue("#{createSAPConfigureLCHS.maxDBAdminLabel}");
    // As with the storage HMC label, one title covers both the user ID and the password fields.
    labelTag.setTitle("#{createSAPConfigureLCHS.maxDBAdminUserIDTitle} #{createSAPConfigureLCHS.maxDBAdminPasswordTitle}");
    int startResult = labelTag.doStartTag();
    if (startResult != 0) {
      out.write(_jsp_string32);
    }
    if (labelTag.doEndTag() == 5)
    {
      labelTag.release();
      return true;
    }
    labelTag.release();
    return false;
  }
  
  private boolean _jspx_meth_h_inputText_5(JspTag parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    InputTextTag inputTextTag = new InputTextTag();
    inputTextTag.setPageContext(pageContext);
    inputTextTag.setParent((Tag)parent);
    inputTextTag.setStyleClass("inputText");
    inputTextTag.setId("maxDBAdminUserIDInput");
    inputTextTag.setSize("40");
    inputTextTag.setRendered("#{createSAPConfigureLCHS.renderMaxDBAdmin}");
    inputTextTag.setRequired("true");
    inputTextTag.setTitle("#{createSAPConfigureLCHS.maxDBAdminUserIDTitle}");
    inputTextTag.setValue("#{createSAPConfigureLCHS.maxDBAdminUserID}");
    int startResult = inputTextTag.doStartTag();
    if (startResult != 0) {
      out.write(_jsp_string32);
    }
    if (inputTextTag.doEndTag() == 5)
    {
      inputTextTag.release();
      return true;
    }
    inputTextTag.release();
    return false;
  }
  
  private boolean _jspx_meth_h_inputSecret_1(JspTag parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    InputSecretTag inputSecretTag = new InputSecretTag();
    inputSecretTag.setPageContext(pageContext);
    inputSecretTag.setParent((Tag)parent);
    inputSecretTag.setStyleClass("inputText");
    inputSecretTag.setId("maxDBAdminPasswordInput");
    inputSecretTag.setSize("40");
    // Shares renderMaxDBAdmin with the label and the user ID input. The required check is enforced
    // only while that is true.
    inputSecretTag.setRendered("#{createSAPConfigureLCHS.renderMaxDBAdmin}");
    inputSecretTag.setRequired("true");
    inputSecretTag.setTitle("#{createSAPConfigureLCHS.maxDBAdminPasswordTitle}");
    inputSecretTag.setValue("#{createSAPConfigureLCHS.maxDBAdminPassword}");
    int startResult = inputSecretTag.doStartTag();
    if (startResult != 0) {
      out.write(_jsp_string32);
    }
    if (inputSecretTag.doEndTag() == 5)
    {
      inputSecretTag.release();
      return true;
    }
    inputSecretTag.release();
    return false;
  }
  
  private boolean _jspx_meth_usmc_outputLabel_10(JspTag parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    UsmcOutputLabelTag labelTag = new UsmcOutputLabelTag();
    labelTag.setPageContext(pageContext);
    labelTag.setParent((Tag)parent);
    labelTag.setId("newMaxDBDBMLabel");
    labelTag.setFor("newMaxDBDBMUserIDInput");
    // The label and the user ID input share renderMaxDBDBM and must change together.
    labelTag.setRendered("#{createSAPConfigureLCHS.renderMaxDBDBM}");
    labelTag.setValue("#{createSAPConfigureLCHS.newMaxDBDBMLabel}");
    labelTag.setTitle("#{createSAPConfigureLCHS.newMaxDBDBMUserIDTitle} #{createSAPConfigureLCHS.newMaxDBDBMPasswordTitle}");
    int startResult = labelTag.doStartTag();
    if (startResult != 0) {
      out.write(_jsp_string32);
    }
    if (labelTag.doEndTag() == 5)
    {
      labelTag.release();
      return true;
    }
    labelTag.release();
    return false;
  }
  
  private boolean _jspx_meth_h_inputText_6(JspTag parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    InputTextTag inputTextTag = new InputTextTag();
    inputTextTag.setPageContext(pageContext);
    inputTextTag.setParent((Tag)parent);
    inputTextTag.setStyleClass("inputText");
    inputTextTag.setId("newMaxDBDBMUserIDInput");
    inputTextTag.setSize("40");
    inputTextTag.setRendered("#{createSAPConfigureLCHS.renderMaxDBDBM}");
    inputTextTag.setRequired("true");
    inputTextTag.setTitle("#{createSAPConfigureLCHS.newMaxDBDBMUserIDTitle}");
    inputTextTag.setValue("#{createSAPConfigureLCHS.newMaxDBDBMUserID}");
    int startResult = inputTextTag.doStartTag();
    if (startResult != 0) {
      out.write(_jsp_string32);
    }
    if (inputTextTag.doEndTag() == 5)
    {
      inputTextTag.release();
      return true;
    }
    inputTextTag.release();
    return false;
  }
}
