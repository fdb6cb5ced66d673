package cynovik.mgt.cluster;
import com.ibm.faces.taglib.html_extended.BehaviorTag;
import com.ibm.faces.taglib.html_extended.CommandExButtonTag;
import com.ibm.faces.taglib.html_extended.PanelBoxTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.sun.faces.taglib.html_basic.OutputLabelTag;
import com.sun.faces.taglib.html_basic.OutputTextTag;
import com.sun.faces.taglib.html_basic.PanelGridTag;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

/**
 * Renders the LDAP part of the cluster user security tab as nested JSF tag handlers. Each
 * _jspx_meth_ method runs one tag and returns true only when that tag, or one nested in it, asked
 * to skip the rest of the page.
 */
public final class _PowerHAGlobalClusterTabPage extends HttpJspBase
    implements JspClassInformation {

  private static final char[] _jsp_string4;
  private static final char[] _jsp_string7;
  private static final char[] _jsp_string8;
  private static final char[] _jsp_string9;
  private static final char[] _jsp_string26;
  private static final char[] _jsp_string27;

  /**
   * Value cell for the LDAP base DN in the two-column grid. A true result means doEndTag returned
   * SKIP_PAGE, and every caller up the chain must return at once without writing more.
   */
  private boolean _jspx_meth_h_outputText_57(JspTag _jspx_th_h_panelGrid_1, PageContext _jspx_page_context) throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  h:outputText
    OutputTextTag _jspx_th_h_outputText_57 = new OutputTextTag();
    // The page context and parent must be set before doStartTag. The parent links this component
    // into the enclosing panel grid, so the grid renders it as one of its cells.
    _jspx_th_h_outputText_57.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_57.setParent((Tag) _jspx_th_h_panelGrid_1);

    _jspx_th_h_outputText_57.setId("objectIDField_LdapBaseDN");
    _jspx_th_h_outputText_57.setStyleClass("outputText");

    // This is an EL expression, not literal text. It is resolved against
    // powerHAClusterUserSecurityTabBean when the component renders.
    _jspx_th_h_outputText_57.setValue("#{powerHAClusterUserSecurityTabBean.LDAPBaseDN}");
    // Template text between the tags is written only when doStartTag lets the body be evaluated.
    if (_jspx_th_h_outputText_57.doStartTag() != Tag.SKIP_BODY) {
      out.write(_jsp_string8);
    }
    // SKIP_PAGE is handed upward as true. The tag is still released first so the handler is not
    // left holding the page context.
    if (_jspx_th_h_outputText_57.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_57.release();
      return true;
    }
    // Both exit paths release the handler. A new handler is built on every call, so none is reused
    // across requests.
    _jspx_th_h_outputText_57.release();
    return false;
  }

  /**
   * Label text for the LDAP server port. Its parent is the label tag, not the grid, so the text
   * ends up inside the label element rather than in a cell of its own.
   */
  private boolean _jspx_meth_h_outputText_58(JspTag _jspx_th_h_outputLabel_5, PageContext _jspx_page_context) throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  h:outputText
    OutputTextTag _jspx_th_h_outputText_58 = new OutputTextTag();
    _jspx_th_h_outputText_58.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_58.setParent((Tag) _jspx_th_h_outputLabel_5);

    _jspx_th_h_outputText_58.setId("objectIDFieldLabel_LdapServerPort");
    _jspx_th_h_outputText_58.setStyleClass("outputText");

    _jspx_th_h_outputText_58.setValue("#{powerHAClusterUserSecurityTabBean.LDAPServerPortNumLabel}");
    if (_jspx_th_h_outputText_58.doStartTag() != Tag.SKIP_BODY) {
      out.write(_jsp_string9);
    }
    if (_jspx_th_h_outputText_58.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_58.release();
      return true;
    }
    _jspx_th_h_outputText_58.release();
    return false;
  }

  /**
   * Label cell for the server port. The for value must match the id of the value text exactly
   * ("objectIDField_LdapServerPort", set in outputText_59). If one id is renamed without the
   * other, the label no longer points at its field.
   */
  private boolean _jspx_meth_h_outputLabel_5(JspTag _jspx_th_h_panelGrid_1, PageContext _jspx_page_context) throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  h:outputLabel
    OutputLabelTag _jspx_th_h_outputLabel_5 = new OutputLabelTag();
    _jspx_th_h_outputLabel_5.setPageContext(_jspx_page_context);
    _jspx_th_h_outputLabel_5.setParent((Tag) _jspx_th_h_panelGrid_1);

    _jspx_th_h_outputLabel_5.setStyleClass("outputLabel");

    _jspx_th_h_outputLabel_5.setFor("objectIDField_LdapServerPort");
    if (_jspx_th_h_outputLabel_5.doStartTag() != Tag.SKIP_BODY) {
      out.write(_jsp_string9);
      // The nested text reports SKIP_PAGE as true. The method then returns immediately, so no
      // closing template text or end tag follows.
      if (_jspx_meth_h_outputText_58(_jspx_th_h_outputLabel_5, _jspx_page_context))
        return true;
      out.write(_jsp_string8);
    }
    if (_jspx_th_h_outputLabel_5.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputLabel_5.release();
      return true;
    }
    _jspx_th_h_outputLabel_5.release();
    return false;
  }

  /**
   * Value cell for the server port. Its id is the target of the label in outputLabel_5, and it
   * must stay unique among the grid's children.
   */
  private boolean _jspx_meth_h_outputText_59(JspTag _jspx_th_h_panelGrid_1, PageContext _jspx_page_context) throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  h:outputText
    OutputTextTag _jspx_th_h_outputText_59 = new OutputTextTag();
    _jspx_th_h_outputText_59.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_59.setParent((Tag) _jspx_th_h_panelGrid_1);

    _jspx_th_h_outputText_59.setId("objectIDField_LdapServerPort");
    _jspx_th_h_outputText_59.setStyleClass("outputText");

    _jspx_th_h_outputText_59.setValue("#{powerHAClusterUserSecurityTabBean.LDAPServerPort}");
    if (_jspx_th_h_outputText_59.doStartTag() != Tag.SKIP_BODY) {
      out.write(_jsp_string8);
    }
    if (_jspx_th_h_outputText_59.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_59.release();
      return true;
    }
    _jspx_th_h_outputText_59.release();
    return false;
  }

  /**
   * Label text for the schema type. It is nested under the label tag built in outputLabel_6.
   */
  private boolean _jspx_meth_h_outputText_60(JspTag _jspx_th_h_outputLabel_6, PageContext _jspx_page_context) throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  h:outputText
    OutputTextTag _jspx_th_h_outputText_60 = new OutputTextTag();
    _jspx_th_h_outputText_60.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_60.setParent((Tag) _jspx_th_h_outputLabel_6);

    _jspx_th_h_outputText_60.setId("objectIDFieldLabel_LdapSchemaType");
    _jspx_th_h_outputText_60.setStyleClass("outputText");

    _jspx_th_h_outputText_60.setValue("#{powerHAClusterUserSecurityTabBean.LDAPSchemaTypeLabel}");
    if (_jspx_th_h_outputText_60.doStartTag() != Tag.SKIP_BODY) {
      out.write(_jsp_string9);
    }
    if (_jspx_th_h_outputText_60.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_60.release();
      return true;
    }
    _jspx_th_h_outputText_60.release();
    return false;
  }

  /**
   * Label cell for the schema type. Its for value pairs it with the id set in outputText_61.
   */
  private boolean _jspx_meth_h_outputLabel_6(JspTag _jspx_th_h_panelGrid_1, PageContext _jspx_page_context) throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  h:outputLabel
    OutputLabelTag _jspx_th_h_outputLabel_6 = new OutputLabelTag();
    _jspx_th_h_outputLabel_6.setPageContext(_jspx_page_context);
    _jspx_th_h_outputLabel_6.setParent((Tag) _jspx_th_h_panelGrid_1);

    _jspx_th_h_outputLabel_6.setStyleClass("outputLabel");

    _jspx_th_h_outputLabel_6.setFor("objectIDField_LdapSchemaType");
    if (_jspx_th_h_outputLabel_6.doStartTag() != Tag.SKIP_BODY) {
      out.write(_jsp_string9);
      if (_jspx_meth_h_outputText_60(_jspx_th_h_outputLabel_6, _jspx_page_context))
        return true;
      out.write(_jsp_string8);
    }
    if (_jspx_th_h_outputLabel_6.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputLabel_6.release();
      return true;
    }
    _jspx_th_h_outputLabel_6.release();
    return false;
  }

  /**
   * Value cell for the schema type, read from the bean's LDAPSchemaType.
   */
  private boolean _jspx_meth_h_outputText_61(JspTag _jspx_th_h_panelGrid_1, PageContext _jspx_page_context) throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  h:outputText
    OutputTextTag _jspx_th_h_outputText_61 = new OutputTextTag();
    _jspx_th_h_outputText_61.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_61.setParent((Tag) _jspx_th_h_panelGrid_1);

    _jspx_th_h_outputText_61.setId("objectIDField_LdapSchemaType");
    _jspx_th_h_outputText_61.setStyleClass("outputText");

    _jspx_th_h_outputText_61.setValue("#{powerHAClusterUserSecurityTabBean.LDAPSchemaType}");
    if (_jspx_th_h_outputText_61.doStartTag() != Tag.SKIP_BODY) {
      out.write(_jsp_string8);
    }
    if (_jspx_th_h_outputText_61.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_61.release();
      return true;
    }
    _jspx_th_h_outputText_61.release();
    return false;
  }

  /**
   * Label text for the LDAP version. It is nested under the label tag built in outputLabel_7.
   */
  private boolean _jspx_meth_h_outputText_62(JspTag _jspx_th_h_outputLabel_7, PageContext _jspx_page_context) throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  h:outputText
    OutputTextTag _jspx_th_h_outputText_62 = new OutputTextTag();
    _jspx_th_h_outputText_62.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_62.setParent((Tag) _jspx_th_h_outputLabel_7);

    _jspx_th_h_outputText_62.setId("objectIDFieldLabel_LdapVersion");
    _jspx_th_h_outputText_62.setStyleClass("outputText");

    _jspx_th_h_outputText_62.setValue("#{powerHAClusterUserSecurityTabBean.LDAPVersionLabel}");
    if (_jspx_th_h_outputText_62.doStartTag() != Tag.SKIP_BODY) {
      out.write(_jsp_string9);
    }
    if (_jspx_th_h_outputText_62.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_62.release();
      return true;
    }
    _jspx_th_h_outputText_62.release();
    return false;
  }

  /**
   * Label cell for the LDAP version. Its for value pairs it with the id set in outputText_63.
   */
  private boolean _jspx_meth_h_outputLabel_7(JspTag _jspx_th_h_panelGrid_1, PageContext _jspx_page_context) throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  h:outputLabel
    OutputLabelTag _jspx_th_h_outputLabel_7 = new OutputLabelTag();
    _jspx_th_h_outputLabel_7.setPageContext(_jspx_page_context);
    _jspx_th_h_outputLabel_7.setParent((Tag) _jspx_th_h_panelGrid_1);

    _jspx_th_h_outputLabel_7.setStyleClass("outputLabel");

    _jspx_th_h_outputLabel_7.setFor("objectIDField_LdapVersion");
    if (_jspx_th_h_outputLabel_7.doStartTag() != Tag.SKIP_BODY) {
      out.write(_jsp_string9);
      if (_jspx_meth_h_outputText_62(_jspx_th_h_outputLabel_7, _jspx_page_context))
        return true;
      out.write(_jsp_string8);
    }
    if (_jspx_th_h_outputLabel_7.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputLabel_7.release();
      return true;
    }
    _jspx_th_h_outputLabel_7.release();
    return false;
  }

  /**
   * Value cell for the LDAP version, read from the bean's LDAPVersion.
   */
  private boolean _jspx_meth_h_outputText_63(JspTag _jspx_th_h_panelGrid_1, PageContext _jspx_page_context) throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  h:outputText
    OutputTextTag _jspx_th_h_outputText_63 = new OutputTextTag();
    _jspx_th_h_outputText_63.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_63.setParent((Tag) _jspx_th_h_panelGrid_1);

    _jspx_th_h_outputText_63.setId("objectIDField_LdapVersion");
    _jspx_th_h_outputText_63.setStyleClass("outputText");

    _jspx_th_h_outputText_63.setValue("#{powerHAClusterUserSecurityTabBean.LDAPVersion}");
    if (_jspx_th_h_outputText_63.doStartTag() != Tag.SKIP_BODY) {
      out.write(_jsp_string8);
    }
    if (_jspx_th_h_outputText_63.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_63.release();
      return true;
    }
    _jspx_th_h_outputText_63.release();
    return false;
  }

  /**
   * Label text for the authentication type. The id says AuthType but the bound property is
   * LDAPAuthenTypeLabel, so a rename must keep both as they are written.
   */
  private boolean _jspx_meth_h_outputText_64(JspTag _jspx_th_h_outputLabel_8, PageContext _jspx_page_context) throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  h:outputText
    OutputTextTag _jspx_th_h_outputText_64 = new OutputTextTag();
    _jspx_th_h_outputText_64.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_64.setParent((Tag) _jspx_th_h_outputLabel_8);

    _jspx_th_h_outputText_64.setId("objectIDFieldLabel_LdapAuthType");
    _jspx_th_h_outputText_64.setStyleClass("outputText");

    _jspx_th_h_outputText_64.setValue("#{powerHAClusterUserSecurityTabBean.LDAPAuthenTypeLabel}");
    if (_jspx_th_h_outputText_64.doStartTag() != Tag.SKIP_BODY) {
      out.write(_jsp_string9);
    }
    if (_jspx_th_h_outputText_64.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_64.release();
      return true;
    }
    _jspx_th_h_outputText_64.release();
    return false;
  }

  /**
   * Label cell for the authentication type. Its for value pairs it with the id set in
   * outputText_65.
   */
  private boolean _jspx_meth_h_outputLabel_8(JspTag _jspx_th_h_panelGrid_1, PageContext _jspx_page_context) throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  h:outputLabel
    OutputLabelTag _jspx_th_h_outputLabel_8 = new OutputLabelTag();
    _jspx_th_h_outputLabel_8.setPageContext(_jspx_page_context);
    _jspx_th_h_outputLabel_8.setParent((Tag) _jspx_th_h_panelGrid_1);

    _jspx_th_h_outputLabel_8.setStyleClass("outputLabel");

    _jspx_th_h_outputLabel_8.setFor("objectIDField_LdapAuthType");
    if (_jspx_th_h_outputLabel_8.doStartTag() != Tag.SKIP_BODY) {
      out.write(_jsp_string9);
      if (_jspx_meth_h_outputText_64(_jspx_th_h_outputLabel_8, _jspx_page_context))
        return true;
      out.write(_jsp_string8);
    }
    if (_jspx_th_h_outputLabel_8.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputLabel_8.release();
      return true;
    }
    _jspx_th_h_outputLabel_8.release();
    return false;
  }

  /**
   * Value cell for the authentication type, read from the bean's LDAPAuthType.
   */
  private boolean _jspx_meth_h_outputText_65(JspTag _jspx_th_h_panelGrid_1, PageContext _jspx_page_context) throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  h:outputText
    OutputTextTag _jspx_th_h_outputText_65 = new OutputTextTag();
    _jspx_th_h_outputText_65.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_65.setParent((Tag) _jspx_th_h_panelGrid_1);

    _jspx_th_h_outputText_65.setId("objectIDField_LdapAuthType");
    _jspx_th_h_outputText_65.setStyleClass("outputText");

    _jspx_th_h_outputText_65.setValue("#{powerHAClusterUserSecurityTabBean.LDAPAuthType}");
    if (_jspx_th_h_outputText_65.doStartTag() != Tag.SKIP_BODY) {
      out.write(_jsp_string8);
    }
    if (_jspx_th_h_outputText_65.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_65.release();
      return true;
    }
    _jspx_th_h_outputText_65.release();
    return false;
  }

  /**
   * Label text for the server key. It is nested under the label tag built in outputLabel_9.
   */
  private boolean _jspx_meth_h_outputText_66(JspTag _jspx_th_h_outputLabel_9, PageContext _jspx_page_context) throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  h:outputText
    OutputTextTag _jspx_th_h_outputText_66 = new OutputTextTag();
    _jspx_th_h_outputText_66.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_66.setParent((Tag) _jspx_th_h_outputLabel_9);

    _jspx_th_h_outputText_66.setId("objectIDFieldLabel_LdapServerKey");
    _jspx_th_h_outputText_66.setStyleClass("outputText");

    _jspx_th_h_outputText_66.setValue("#{powerHAClusterUserSecurityTabBean.LDAPServerKeyLabel}");
    if (_jspx_th_h_outputText_66.doStartTag() != Tag.SKIP_BODY) {
      out.write(_jsp_string9);
    }
    if (_jspx_th_h_outputText_66.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_66.release();
      return true;
    }
    _jspx_th_h_outputText_66.release();
    return false;
  }

  /**
   * Label cell for the server key. Its for value pairs it with the id set in outputText_67.
   */
  private boolean _jspx_meth_h_outputLabel_9(JspTag _jspx_th_h_panelGrid_1, PageContext _jspx_page_context) throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  h:outputLabel
    OutputLabelTag _jspx_th_h_outputLabel_9 = new OutputLabelTag();
    _jspx_th_h_outputLabel_9.setPageContext(_jspx_page_context);
    _jspx_th_h_outputLabel_9.setParent((Tag) _jspx_th_h_panelGrid_1);

    _jspx_th_h_outputLabel_9.setStyleClass("outputLabel");

    _jspx_th_h_outputLabel_9.setFor("objectIDField_LdapServerKey");
    if (_jspx_th_h_outputLabel_9.doStartTag() != Tag.SKIP_BODY) {
      out.write(_jsp_string9);
      if (_jspx_meth_h_outputText_66(_jspx_th_h_outputLabel_9, _jspx_page_context))
        return true;
      out.write(_jsp_string8);
    }
    if (_jspx_th_h_outputLabel_9.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputLabel_9.release();
      return true;
    }
    _jspx_th_h_outputLabel_9.release();
    return false;
  }

  /**
   * Value cell for the server key, read from the bean's LDAPServerKey.
   */
  private boolean _jspx_meth_h_outputText_67(JspTag _jspx_th_h_panelGrid_1, PageContext _jspx_page_context) throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  h:outputText
    OutputTextTag _jspx_th_h_outputText_67 = new OutputTextTag();
    _jspx_th_h_outputText_67.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_67.setParent((Tag) _jspx_th_h_panelGrid_1);

    _jspx_th_h_outputText_67.setId("objectIDField_LdapServerKey");
    _jspx_th_h_outputText_67.setStyleClass("outputText");

    _jspx_th_h_outputText_67.setValue("#{powerHAClusterUserSecurityTabBean.LDAPServerKey}");
    if (_jspx_th_h_outputText_67.doStartTag() != Tag.SKIP_BODY) {
      out.write(_jsp_string8);
    }
    if (_jspx_th_h_outputText_67.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_67.release();
      return true;
    }
    _jspx_th_h_outputText_67.release();
    return false;
  }

  /**
   * Label text for the client key. It is nested under the label tag built in outputLabel_10.
   */
  private boolean _jspx_meth_h_outputText_68(JspTag _jspx_th_h_outputLabel_10, PageContext _jspx_page_context) throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  h:outputText
    OutputTextTag _jspx_th_h_outputText_68 = new OutputTextTag();
    _jspx_th_h_outputText_68.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_68.setParent((Tag) _jspx_th_h_outputLabel_10);

    _jspx_th_h_outputText_68.setId("objectIDFieldLabel_LdapClientKey");
    _jspx_th_h_outputText_68.setStyleClass("outputText");

    _jspx_th_h_outputText_68.setValue("#{powerHAClusterUserSecurityTabBean.LDAPClientKeyLabel}");
    if (_jspx_th_h_outputText_68.doStartTag() != Tag.SKIP_BODY) {
      out.write(_jsp_string9);
    }
    if (_jspx_th_h_outputText_68.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_68.release();
      return true;
    }
    _jspx_th_h_outputText_68.release();
    return false;
  }

  /**
   * Label cell for the client key. Its for value pairs it with the id set in outputText_69.
   */
  private boolean _jspx_meth_h_outputLabel_10(JspTag _jspx_th_h_panelGrid_1, PageContext _jspx_page_context) throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  h:outputLabel
    OutputLabelTag _jspx_th_h_outputLabel_10 = new OutputLabelTag();
    _jspx_th_h_outputLabel_10.setPageContext(_jspx_page_context);
    _jspx_th_h_outputLabel_10.setParent((Tag) _jspx_th_h_panelGrid_1);

    _jspx_th_h_outputLabel_10.setStyleClass("outputLabel");

    _jspx_th_h_outputLabel_10.setFor("objectIDField_LdapClientKey");
    if (_jspx_th_h_outputLabel_10.doStartTag() != Tag.SKIP_BODY) {
      out.write(_jsp_string9);
      if (_jspx_meth_h_outputText_68(_jspx_th_h_outputLabel_10, _jspx_page_context))
        return true;
      out.write(_jsp_string8);
    }
    if (_jspx_th_h_outputLabel_10.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputLabel_10.release();
      return true;
    }
    _jspx_th_h_outputLabel_10.release();
    return false;
  }

  /**
   * Value cell for the client key. It is the last label/value pair before the button box.
   */
  private boolean _jspx_meth_h_outputText_69(JspTag _jspx_th_h_panelGrid_1, PageContext _jspx_page_context) throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  h:outputText
    OutputTextTag _jspx_th_h_outputText_69 = new OutputTextTag();
    _jspx_th_h_outputText_69.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_69.setParent((Tag) _jspx_th_h_panelGrid_1);

    _jspx_th_h_outputText_69.setId("objectIDField_LdapClientKey");
    _jspx_th_h_outputText_69.setStyleClass("outputText");

    _jspx_th_h_outputText_69.setValue("#{powerHAClusterUserSecurityTabBean.LDAPClientKey}");
    if (_jspx_th_h_outputText_69.doStartTag() != Tag.SKIP_BODY) {
      out.write(_jsp_string8);
    }
    if (_jspx_th_h_outputText_69.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_69.release();
      return true;
    }
    _jspx_th_h_outputText_69.release();
    return false;
  }

  /**
   * Client-side behavior attached to the create button. It has no body, so the doStartTag result
   * is not checked, because nothing is written between start and end.
   */
  private boolean _jspx_meth_hx_behavior_3(JspTag _jspx_th_hx_commandExButton_2, PageContext _jspx_page_context) throws Throwable {
    _jspx_page_context.getOut();
    //  hx:behavior
    BehaviorTag _jspx_th_hx_behavior_3 = new BehaviorTag();
    _jspx_th_hx_behavior_3.setPageContext(_jspx_page_context);
    _jspx_th_hx_behavior_3.setParent((Tag) _jspx_th_hx_commandExButton_2);
    _jspx_th_hx_behavior_3.setId("createLDAPConnectionButton");
    // The behavior fires on the button's onclick event, in the browser.
    _jspx_th_hx_behavior_3.setEvent("onclick");

    // Both the behavior action and the target action come from the bean. This lets the bean decide
    // at render time what the click launches.
    _jspx_th_hx_behavior_3.setBehaviorAction("#{powerHAClusterUserSecurityTabBean.behaviorActionForDialogLaunchButton}");

    _jspx_th_hx_behavior_3.setTargetAction("#{powerHAClusterUserSecurityTabBean.dialogTargetActionStr}");
    _jspx_th_hx_behavior_3.doStartTag();
    if (_jspx_th_hx_behavior_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_behavior_3.release();
      return true;
    }
    _jspx_th_hx_behavior_3.release();
    return false;
  }

  /**
   * Button that opens the dialog for creating an LDAP server/client connection. Its label and
   * action listener are both bound to powerHAClusterUserSecurityTabBean.
   */
  private boolean _jspx_meth_hx_commandExButton_2(JspTag _jspx_th_hx_panelBox_25, PageContext _jspx_page_context) throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  hx:commandExButton
    CommandExButtonTag _jspx_th_hx_commandExButton_2 = new CommandExButtonTag();
    _jspx_th_hx_commandExButton_2.setPageContext(_jspx_page_context);
    _jspx_th_hx_commandExButton_2.setParent((Tag) _jspx_th_hx_panelBox_25);
    _jspx_th_hx_commandExButton_2.setId("create_LDAP_server_client_connection_button");

    _jspx_th_hx_commandExButton_2.setValue("#{powerHAClusterUserSecurityTabBean.createLDAPServerClientConButtonLabel}");

    _jspx_th_hx_commandExButton_2.setActionListener("#{powerHAClusterUserSecurityTabBean.runCreateLDAPServerClientConDialog}");

    // Immediate makes the action listener run in the Apply Request Values phase, before
    // validation. Opening the dialog therefore does not depend on other inputs being valid.
    _jspx_th_hx_commandExButton_2.setImmediate("true");
    _jspx_th_hx_commandExButton_2.setStyle("margin-top: 20px");
    if (_jspx_th_hx_commandExButton_2.doStartTag() != Tag.SKIP_BODY) {
      out.write(_jsp_string27);
      // The behavior must be a child of the button so that its onclick is attached to this button.
      if (_jspx_meth_hx_behavior_3(_jspx_th_hx_commandExButton_2, _jspx_page_context))
        return true;
      out.write(_jsp_string9);
    }
    if (_jspx_th_hx_commandExButton_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_commandExButton_2.release();
      return true;
    }
    _jspx_th_hx_commandExButton_2.release();
    return false;
  }

  /**
   * Wrapper box that holds the create button, so the button sits in a single grid cell.
   */
  private boolean _jspx_meth_hx_panelBox_25(JspTag _jspx_th_h_panelGrid_1, PageContext _jspx_page_context) throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  hx:panelBox
    PanelBoxTag _jspx_th_hx_panelBox_25 = new PanelBoxTag();
    _jspx_th_hx_panelBox_25.setPageContext(_jspx_page_context);
    _jspx_th_hx_panelBox_25.setParent((Tag) _jspx_th_h_panelGrid_1);

    _jspx_th_hx_panelBox_25.setStyleClass("panelBox");
    if (_jspx_th_hx_panelBox_25.doStartTag() != Tag.SKIP_BODY) {
      out.write(_jsp_string9);
      if (_jspx_meth_hx_commandExButton_2(_jspx_th_hx_panelBox_25, _jspx_page_context))
        return true;
      out.write(_jsp_string8);
    }
    if (_jspx_th_hx_panelBox_25.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_panelBox_25.release();
      return true;
    }
    _jspx_th_hx_panelBox_25.release();
    return false;
  }

  /**
   * Two-column grid holding the LDAP settings as label/value pairs, followed by the button box.
   */
  private boolean _jspx_meth_h_panelGrid_1(JspTag _jspx_th_hx_panelBox_24, PageContext _jspx_page_context) throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  h:panelGrid
    PanelGridTag _jspx_th_h_panelGrid_1 = new PanelGridTag();
    _jspx_th_h_panelGrid_1.setPageContext(_jspx_page_context);
    _jspx_th_h_panelGrid_1.setParent((Tag) _jspx_th_hx_panelBox_24);
    _jspx_th_h_panelGrid_1.setId("powerHA_ClusterLDAPMgmtGrid");
    _jspx_th_h_panelGrid_1.setWidth("60%");

    _jspx_th_h_panelGrid_1.setStyleClass("panelGrid");

    // With two columns, each label/value call pair fills one row. Nine pairs give 18 cells, so the
    // button box, as the 19th child, starts a tenth row in the left column.
    _jspx_th_h_panelGrid_1.setColumns("2");
    if (_jspx_th_h_panelGrid_1.doStartTag() != Tag.SKIP_BODY) {
      out.write(_jsp_string8);
      out.write(_jsp_string8);
      // Call order is cell order. Swapping a label and a value call, or dropping one, shifts every
      // later cell into the wrong column.
      if (_jspx_meth_h_outputLabel_2(_jspx_th_h_panelGrid_1, _jspx_page_context))
        return true;
      out.write(_jsp_string26);
      if (_jspx_meth_h_outputText_53(_jspx_th_h_panelGrid_1, _jspx_page_context))
        return true;
      out.write(_jsp_string26);
      out.write(_jsp_string8);
      if (_jspx_meth_h_outputLabel_3(_jspx_th_h_panelGrid_1, _jspx_page_context))
        return true;
      out.write(_jsp_string26);
      if (_jspx_meth_h_outputText_55(_jspx_th_h_panelGrid_1, _jspx_page_context))
        return true;
      out.write(_jsp_string26);
      out.write(_jsp_string8);
      if (_jspx_meth_h_outputLabel_4(_jspx_th_h_panelGrid_1, _jspx_page_context))
        return true;
      out.write(_jsp_string26);
      if (_jspx_meth_h_outputText_57(_jspx_th_h_panelGrid_1, _jspx_page_context))
        return true;
      out.write(_jsp_string26);
      out.write(_jsp_string8);
      if (_jspx_meth_h_outputLabel_5(_jspx_th_h_panelGrid_1, _jspx_page_context))
        return true;
      out.write(_jsp_string26);
      if (_jspx_meth_h_outputText_59(_jspx_th_h_panelGrid_1, _jspx_page_context))
        return true;
      out.write(_jsp_string26);
      out.write(_jsp_string8);
      if (_jspx_meth_h_outputLabel_6(_jspx_th_h_panelGrid_1, _jspx_page_context))
        return true;
      out.write(_jsp_string26);
      if (_jspx_meth_h_outputText_61(_jspx_th_h_panelGrid_1, _jspx_page_context))
        return true;
      out.write(_jsp_string26);
      out.write(_jsp_string8);
      if (_jspx_meth_h_outputLabel_7(_jspx_th_h_panelGrid_1, _jspx_page_context))
        return true;
      out.write(_jsp_string26);
      if (_jspx_meth_h_outputText_63(_jspx_th_h_panelGrid_1, _jspx_page_context))
        return true;
      out.write(_jsp_string26);
      out.write(_jsp_string8);
      if (_jspx_meth_h_outputLabel_8(_jspx_th_h_panelGrid_1, _jspx_page_context))
        return true;
      out.write(_jsp_string26);
      if (_jspx_meth_h_outputText_65(_jspx_th_h_panelGrid_1, _jspx_page_context))
        return true;
      out.write(_jsp_string26);
      out.write(_jsp_string8);
      if (_jspx_meth_h_outputLabel_9(_jspx_th_h_panelGrid_1, _jspx_page_context))
        return true;
      out.write(_jsp_string26);
      if (_jspx_meth_h_outputText_67(_jspx_th_h_panelGrid_1, _jspx_page_context))
        return true;
      out.write(_jsp_string26);
      out.write(_jsp_string8);
      if (_jspx_meth_h_outputLabel_10(_jspx_th_h_panelGrid_1, _jspx_page_context))
        return true;
      out.write(_jsp_string26);
      if (_jspx_meth_h_outputText_69(_jspx_th_h_panelGrid_1, _jspx_page_context))
        return true;
      out.write(_jsp_string26);
      out.write(_jsp_string8);
      // The button box must stay after the last pair. Moving it earlier would push the remaining
      // labels into the value column.
      if (_jspx_meth_hx_panelBox_25(_jspx_th_h_panelGrid_1, _jspx_page_context))
        return true;
      out.write(_jsp_string7);
    }
    if (_jspx_th_h_panelGrid_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_1.release();
      return true;
    }
    _jspx_th_h_panelGrid_1.release();
    return false;
  }

  /**
   * Outer box for the whole LDAP section, stacked vertically and spanning the full width of its
   * parent.
   */
  private boolean _jspx_meth_hx_panelBox_24(JspTag _jspx_th_parent, PageContext _jspx_page_context) throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  hx:panelBox
    PanelBoxTag _jspx_th_hx_panelBox_24 = new PanelBoxTag();
    _jspx_th_hx_panelBox_24.setPageContext(_jspx_page_context);
    _jspx_th_hx_panelBox_24.setParent((Tag) _jspx_th_parent);
    _jspx_th_hx_panelBox_24.setId("powerHA_UsersecurityPageNavLDAPBox");

    _jspx_th_hx_panelBox_24.setLayout("pageDirection");
    _jspx_th_hx_panelBox_24.setWidth("100%");

    _jspx_th_hx_panelBox_24.setStyleClass("panelBox");

    // The rendered flag is read from tabbedPanelBean, not from the security bean. That flag
    // decides whether this whole section appears on the tab.
    _jspx_th_hx_panelBox_24.setRendered("#{tabbedPanelBean.displayUsersecurityLDAPPanelSection}");
    if (_jspx_th_hx_panelBox_24.doStartTag() != Tag.SKIP_BODY) {
      out.write(_jsp_string7);
      if (_jspx_meth_h_panelGrid_1(_jspx_th_hx_panelBox_24, _jspx_page_context))
        return true;
      out.write(_jsp_string4);
    }
    if (_jspx_th_hx_panelBox_24.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_panelBox_24.release();
      return true;
    }
    _jspx_th_hx_panelBox_24.release();
    return false;
  }

}
