/*
 * Renders an encryption settings page for a portlet as HTML. `_jspService` sets up the page
 * context, exposes the portlet request, response and config through the defineObjects tag, and
 * opens a JSF view. The view body loads the message bundle as `msg`, renders the script collector,
 * form and panels through nested helper methods, and then writes an inline script that uses the
 * portlet namespace. Each helper runs one tag handler through setup, doStartTag, body, doEndTag
 * and release, and returns true when the tag asks to skip the page. Every caller then returns at
 * once. Component ids in the form must match the ids the script looks up.
 */
package cynovik;

public final class _EncryptionAdminView
  extends com.ibm.ws.jsp.runtime.HttpJspBase
  implements com.ibm.ws.jsp.runtime.JspClassInformation
{


    
  /**
   * Nothing in this class assigns this field, so it stays null and getDependants returns null.
   */
  private static String[] _jspx_dependants;
    
  /**
   * Returns the shared static array reference held in _jspx_dependants, not a copy of it.
   */
  public java.lang.String[] getDependants() {
    return _jspx_dependants;
  }

  /**
   * Fixed to the text "unknown" and returned as is by getVersionInformation; nothing in this class
   * changes it.
   */
  private static java.lang.String _jspx_classVersion = new java.lang.String("unknown");
  /**
   * Always false here, so isDebugClassFile reports false for every instance.
   */
  private static boolean _jspx_isDebugClassFile = false;
    
  public java.lang.String getVersionInformation() {
    return _jspx_classVersion;
  }
    
  public boolean isDebugClassFile() {
    return _jspx_isDebugClassFile;
  }

  /**
   * The fifteen static character arrays hold the fixed markup of the page. They are filled once in
   * the static block below and written with JspWriter.write(char[]) on each request, so no string
   * is converted per request.
   */
  private static final char[] _jsp_string1;

  private static final char[] _jsp_string2;

  private static final char[] _jsp_string3;

  private static final char[] _jsp_string4;

  private static final char[] _jsp_string5;

  private static final char[] _jsp_string6;

  private static final char[] _jsp_string7;

  private static final char[] _jsp_string8;

  private static final char[] _jsp_string9;

  private static final char[] _jsp_string10;

  private static final char[] _jsp_string11;

  private static final char[] _jsp_string12;

  private static final char[] _jsp_string13;

  private static final char[] _jsp_string14;

  private static final char[] _jsp_string15;

  static {
    // Strings 1 to 8 are only CRLF line breaks followed by zero to five tabs, or a blank line and
    // tabs. They reproduce the whitespace between tags. Strings 9 and 10 add one or two br
    // elements inside the verbatim blocks.
    _jsp_string1 = "\r\n".toCharArray();
    _jsp_string2 = "\r\n\t".toCharArray();
    _jsp_string3 = "\r\n\t\t".toCharArray();
    _jsp_string4 = "\r\n\t\t\t".toCharArray();
    _jsp_string5 = "\r\n\r\n\t\t\t".toCharArray();
    _jsp_string6 = "\r\n\t\t\t\t".toCharArray();
    _jsp_string7 = "\r\n\t\t\t\t\t".toCharArray();
    _jsp_string8 = "\r\n\r\n\t\t\t\t".toCharArray();
    _jsp_string9 = "\r\n\t\t\t\t\t<br>\r\n\t\t\t\t".toCharArray();
    _jsp_string10 = "\r\n\t\t\t\t\t<br>\r\n\t\t\t\t\t<br>\r\n\t\t\t\t".toCharArray();
    // Written into the middle of the cipher list panel as a literal HTML comment, so it reaches
    // the browser but shows nothing.
    _jsp_string11 = "<!-- f161917 Retrieving text from bean due to re-branding substitution variable within text contents  -->".toCharArray();
    // Strings 12 to 15 are written in order by the view body, and together they form one script
    // element. The namespace is printed between 14 and 15, and 13 is an HTML comment placed just
    // inside the script tag.
    _jsp_string12 = "\r\n\t<script type=\"text/javascript\">\r\n".toCharArray();
    _jsp_string13 = "<!--Uniquely qualifies named HTML tags or JavaScript functions to prevent -->".toCharArray();
    // This string ends inside a JavaScript string literal, and the namespace printed next
    // completes it. With namespace "abc", strings 14 and 15 produce var namespace = "viewabc:"; so
    // every lookup becomes "viewabc:encryptionForm1:" plus a component id.
    _jsp_string14 = "\r\n\tvar namespace = \"view".toCharArray();
    // The script reads the checkbox once, when it runs. It is emitted after the script collector
    // and its form, so the checkbox element already exists at that point. toggleFields clears the
    // list's disabled flag when the checkbox is ticked and sets it otherwise, then returns true so
    // the click proceeds. setSelectedCipher copies the list value into the hidden selected field.
    // It disables the resend button whenever that value differs from the hidden current value, and
    // enables it when they match.
    _jsp_string15 = ":\";\r\n\tvar enableBox = document.getElementById(namespace + \"encryptionForm1:enableChkBox\")\r\n\r\n\tfunction toggleFields() {\r\n\t\tif ( enableBox.checked == true )\r\n\t\t{\r\n\t\t/* enable the input field */\r\n\t\t\tdocument.getElementById(namespace + \"encryptionForm1:encryptionCategoriesListBox\").disabled = \"\";\r\n\t\t\t}\r\n\t\telse\r\n\t\t{\r\n\t\t  /* disable the input field */\r\n\t\t\tdocument.getElementById(namespace + \"encryptionForm1:encryptionCategoriesListBox\").disabled = \"true\";\r\n\t\t}\r\n\t\treturn true;\r\n\t}\r\n\r\n\tfunction setSelectedCipher() {\r\n\t\tvar selectedCipher =  document.getElementById(namespace + \"encryptionForm1:encryptionCategoriesListBox\").value;\r\n\t\tdocument.getElementById(namespace + \"encryptionForm1:hiddenSelectedCipher\").value = selectedCipher;\r\n\r\n\t\t/*check if the resend button need to be disabled */\r\n\t\tvar currentCipher =  document.getElementById(namespace + \"encryptionForm1:hiddenCurrentCipher\").value;\r\n\r\n\t\tif (currentCipher != selectedCipher ) {\r\n\t\t\tdocument.getElementById(namespace + \"encryptionForm1:resendButtonId\").disabled = \"true\";\r\n\t\t}\r\n\t\telse {\r\n\t\t\tdocument.getElementById(namespace + \"encryptionForm1:resendButtonId\").disabled = \"\";\r\n\t\t}\r\n\t}\r\n</script>\r\n".toCharArray();
  }

  /**
   * Stays null because the page calls no expression-language functions that would need a mapper.
   */
  private static org.apache.jasper.runtime.ProtectedFunctionMapper _jspx_fnmap;

  static {
    // Nothing in this class assigns a mapper, so it keeps this value.
    _jspx_fnmap = null;
  }

  /**
   * Only calls the base constructor; all per-request state lives in local variables of
   * _jspService.
   */
  public _EncryptionAdminView() {
    super();
  }
  
  
    
  /**
   * Handles each request in one pass. It writes leading whitespace, runs defineObjects, then runs
   * the view tag, whose body calls the helper chain and writes the script. Any early return from a
   * skipped page still passes through the finally block, which releases the page context.
   */
  public void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response)
      throws java.io.IOException, javax.servlet.ServletException {

    javax.servlet.jsp.JspFactory _jspxFactory = null;
    javax.servlet.jsp.PageContext pageContext = null;
    java.lang.Object _jspx_out = null;
    javax.servlet.jsp.PageContext _jspx_page_context = null;

    java.lang.Object initialOut = null;

    try {
      // The page context is requested with no error page URL, no session, an 8192-character buffer
      // and autoflush on. Output is therefore buffered until 8192 characters accumulate.
      _jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();
      response.setContentType("text/html; charset=UTF-8");
      pageContext = _jspxFactory.getPageContext(this, request, response,null, false, 8192, true);
      _jspx_page_context = pageContext;
      // The servlet context and servlet config are fetched here, but their results are discarded;
      // nothing below uses them.
      pageContext.getServletContext();
      pageContext.getServletConfig();
      // Kept apart from out because pushBody later replaces out with a body-content writer. The
      // catch block needs the original page writer in order to clear its buffer.
      initialOut = pageContext.getOut();
      _jspx_out = initialOut;
      
    javax.servlet.jsp.JspWriter out = null;
    out = (javax.servlet.jsp.JspWriter)_jspx_out;



      // These eleven line breaks stand for the directive and taglib lines at the top of the page.
      // Each produces only whitespace in the response.
      out.write(_jsp_string1);
      out.write(_jsp_string2);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      // defineObjects places renderRequest, renderResponse and portletConfig into a page-context
      // scope. findAttribute then searches the page, request, session and application scopes in
      // that order.
      com.ibm.ws.portletcontainer.tags.DefineObjectsTag _jspx_th_portlet_0 = (com.ibm.ws.portletcontainer.tags.DefineObjectsTag) new com.ibm.ws.portletcontainer.tags.DefineObjectsTag();
      //  portlet:defineObjects
      _jspx_th_portlet_0.setPageContext(pageContext);
      _jspx_th_portlet_0.setParent(null);
      int _jspx_eval_portlet_0 = _jspx_th_portlet_0.doStartTag();
      // The three objects are read right after doStartTag and read again after doEndTag. Values
      // stored in either phase are therefore picked up before the view body uses renderResponse.
      javax.portlet.PortletRequest renderRequest = null;renderRequest = (javax.portlet.PortletRequest)_jspx_page_context.findAttribute("renderRequest");
                                            javax.portlet.RenderResponse renderResponse = null;renderResponse = (javax.portlet.RenderResponse)_jspx_page_context.findAttribute("renderResponse");
                                            javax.portlet.PortletConfig portletConfig = null;portletConfig = (javax.portlet.PortletConfig)_jspx_page_context.findAttribute("portletConfig");
                                            
      // A SKIP_PAGE result ends the request here. The handler is still released before returning.
      if (_jspx_th_portlet_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_portlet_0.release();
        return;
      }
      renderRequest = (javax.portlet.PortletRequest)_jspx_page_context.findAttribute("renderRequest");
      renderResponse = (javax.portlet.RenderResponse)_jspx_page_context.findAttribute("renderResponse");
      portletConfig = (javax.portlet.PortletConfig)_jspx_page_context.findAttribute("portletConfig");
      _jspx_th_portlet_0.release();
      out.write(_jsp_string1);
      // f:view wraps the whole component tree. Its body is evaluated below, and the script text is
      // written inside that body.
      com.sun.faces.taglib.jsf_core.ViewTag _jspx_th_f_view_0 = (com.sun.faces.taglib.jsf_core.ViewTag) new com.sun.faces.taglib.jsf_core.ViewTag();
      //  f:view
      _jspx_th_f_view_0.setPageContext(pageContext);
      _jspx_th_f_view_0.setParent(null);
      int _jspx_eval_f_view_0 = _jspx_th_f_view_0.doStartTag();
      // SKIP_BODY omits the body entirely. Any other result except EVAL_BODY_INCLUDE makes the
      // body write into a pushed BodyContent that the tag receives before doInitBody.
      if (_jspx_eval_f_view_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (_jspx_eval_f_view_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              out = _jspx_page_context.pushBody();
              _jspx_th_f_view_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
              _jspx_th_f_view_0.doInitBody();
          }
          // Writes the body once and repeats it only while doAfterBody returns EVAL_BODY_AGAIN.
          // Any other return value ends the loop.
          do {
              out.write(_jsp_string2);
              // The bundle must be loaded before the script collector runs, because the labels and
              // buttons below evaluate #{msg...} expressions against the variable it defines. A
              // true return means a nested tag skipped the page, so the request ends.
              if (_jspx_meth_f_loadBundle_0(_jspx_th_f_view_0, _jspx_page_context))
                return;
              out.write(_jsp_string2);
              if (_jspx_meth_hx_scriptCollector_0(_jspx_th_f_view_0, _jspx_page_context))
                return;
              out.write(_jsp_string12);
              out.write(_jsp_string13);
              out.write(_jsp_string14);
              // Prints the portlet namespace into the open JavaScript string so that element ids
              // are unique per portlet. If defineObjects stored no renderResponse, this call
              // throws and the catch block handles the error.
              out.print( renderResponse.getNamespace());
              out.write(_jsp_string15);
              int evalDoAfterBody = _jspx_th_f_view_0.doAfterBody();
              if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                  break;
          } while (true);
          // Restores the writer that was active before pushBody, so the following output goes to
          // the page again rather than into the tag's body content.
          if (_jspx_eval_f_view_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              out = _jspx_page_context.popBody();
          }
      }
      // The view tag's end result decides whether the trailing line break is written or the
      // request stops here.
      if (_jspx_th_f_view_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_f_view_0.release();
        return;
      }
      _jspx_th_f_view_0.release();
      out.write(_jsp_string1);
    }
    catch(java.lang.Throwable t) {
      // A SkipPageException is an ordinary early stop, and the page returns without error
      // handling. The platform's subclass only prints its stack trace when tracing is enabled. Any
      // other throwable has its buffered output discarded and is passed to handlePageException.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        javax.servlet.jsp.JspWriter out = (javax.servlet.jsp.JspWriter)initialOut;
        // Only a buffered writer holds output that can be discarded; with a buffer size of zero
        // there is nothing to clear.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        // pageContext is still null if getPageContext itself failed, and in that case the
        // throwable is not passed on here.
        if (pageContext != null) pageContext.handlePageException(t);
      }
      else {
      if (t instanceof com.ibm.ws.jsp.runtime.WsSkipPageException){             ((com.ibm.ws.jsp.runtime.WsSkipPageException)t).printStackTraceIfTraceEnabled();
      }
      return;
      }
    }
    finally {
      // Runs on every exit, including the early returns and the exception path, so the page
      // context is always handed back to the factory when one was obtained.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }

  /**
   * Loads the resource bundle named in setBasename and stores it under the variable name msg.
   * Later tags read that variable through expressions such as #{msg.OK}. Returns true only when
   * doEndTag asks to skip the page.
   */
  private boolean _jspx_meth_f_loadBundle_0(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext)
      throws javax.servlet.jsp.SkipPageException, java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = (javax.servlet.jsp.JspWriter)pageContext.getOut();
    {
      com.sun.faces.taglib.jsf_core.LoadBundleTag _jspx_th_f_loadBundle_0 = null;
      _jspx_th_f_loadBundle_0 = new com.sun.faces.taglib.jsf_core.LoadBundleTag();
      //  f:loadBundle
      _jspx_th_f_loadBundle_0.setPageContext(pageContext);
      _jspx_th_f_loadBundle_0.setParent((javax.servlet.jsp.tagext.Tag) parent);
      //  f:loadBundle
      _jspx_th_f_loadBundle_0.setBasename("com.ibm.director.console.admin.encryption.mri.EncryptionAdminPortletResource");
      //  f:loadBundle
      _jspx_th_f_loadBundle_0.setVar("msg");
      int _jspx_eval_f_loadBundle_0 = _jspx_th_f_loadBundle_0.doStartTag();
      // A bodyless tag: the doStartTag result is ignored and only the end result matters.
      if (_jspx_th_f_loadBundle_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_f_loadBundle_0.release();
        return true;
      }
      _jspx_th_f_loadBundle_0.release();
    }
    return false;
  }

  /**
   * Marks the enable checkbox, its parent tag, as the component to receive focus, under the id
   * enableChkBox_AutoFocus. It has no body, so it returns true only when doEndTag skips the page.
   */
  private boolean _jspx_meth_exfaces_autoFocus_0(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext)
      throws javax.servlet.jsp.SkipPageException, java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = (javax.servlet.jsp.JspWriter)pageContext.getOut();
    {
      com.ibm.usmi.console.faces.taglib.AutoFocusTag _jspx_th_exfaces_autoFocus_0 = null;
      _jspx_th_exfaces_autoFocus_0 = new com.ibm.usmi.console.faces.taglib.AutoFocusTag();
      //  exfaces:autoFocus
      _jspx_th_exfaces_autoFocus_0.setPageContext(pageContext);
      _jspx_th_exfaces_autoFocus_0.setParent((javax.servlet.jsp.tagext.Tag) parent);
      //  exfaces:autoFocus
      _jspx_th_exfaces_autoFocus_0.setId("enableChkBox_AutoFocus");
      int _jspx_eval_exfaces_autoFocus_0 = _jspx_th_exfaces_autoFocus_0.doStartTag();
      if (_jspx_th_exfaces_autoFocus_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_exfaces_autoFocus_0.release();
        return true;
      }
      _jspx_th_exfaces_autoFocus_0.release();
    }
    return false;
  }

  /**
   * Renders the enable checkbox bound to encryptionAdminBean.enableEncryption. Its id enableChkBox
   * is the one the inline script reads. The onclick handler returns the result of toggleFields,
   * which always returns true, so the click is never cancelled. The autoFocus tag is nested in its
   * body.
   */
  private boolean _jspx_meth_h_selectBooleanCheckbox_0(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext)
      throws javax.servlet.jsp.SkipPageException, java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = (javax.servlet.jsp.JspWriter)pageContext.getOut();
    {
      com.sun.faces.taglib.html_basic.SelectBooleanCheckboxTag _jspx_th_h_selectBooleanCheckbox_0 = null;
      _jspx_th_h_selectBooleanCheckbox_0 = new com.sun.faces.taglib.html_basic.SelectBooleanCheckboxTag();
      //  h:selectBooleanCheckbox
      _jspx_th_h_selectBooleanCheckbox_0.setPageContext(pageContext);
      _jspx_th_h_selectBooleanCheckbox_0.setParent((javax.servlet.jsp.tagext.Tag) parent);
      //  h:selectBooleanCheckbox
      _jspx_th_h_selectBooleanCheckbox_0.setStyleClass("selectBooleanCheckbox");
      //  h:selectBooleanCheckbox
      _jspx_th_h_selectBooleanCheckbox_0.setId("enableChkBox");
      //  h:selectBooleanCheckbox
      _jspx_th_h_selectBooleanCheckbox_0.setOnclick("return toggleFields()");
      //  h:selectBooleanCheckbox
      _jspx_th_h_selectBooleanCheckbox_0.setValue("#{encryptionAdminBean.enableEncryption}");
      int _jspx_eval_h_selectBooleanCheckbox_0 = _jspx_th_h_selectBooleanCheckbox_0.doStartTag();
      // The autoFocus child is rendered only when the checkbox tag evaluates its body. A true
      // result from the child ends this method at once, before the checkbox's doEndTag and release
      // run.
      if (_jspx_eval_h_selectBooleanCheckbox_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        out.write(_jsp_string7);
        if (_jspx_meth_exfaces_autoFocus_0(_jspx_th_h_selectBooleanCheckbox_0, pageContext))
          return true;
        out.write(_jsp_string6);
      }
      if (_jspx_th_h_selectBooleanCheckbox_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_h_selectBooleanCheckbox_0.release();
        return true;
      }
      _jspx_th_h_selectBooleanCheckbox_0.release();
    }
    return false;
  }

  /**
   * Label text for the checkbox, taken from the EnableEncryption key of the msg bundle, so it
   * requires loadBundle to have run first in the view body.
   */
  private boolean _jspx_meth_h_outputText_0(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext)
      throws javax.servlet.jsp.SkipPageException, java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = (javax.servlet.jsp.JspWriter)pageContext.getOut();
    {
      com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_0 = null;
      _jspx_th_h_outputText_0 = new com.sun.faces.taglib.html_basic.OutputTextTag();
      //  h:outputText
      _jspx_th_h_outputText_0.setPageContext(pageContext);
      _jspx_th_h_outputText_0.setParent((javax.servlet.jsp.tagext.Tag) parent);
      //  h:outputText
      _jspx_th_h_outputText_0.setStyleClass("outputText");
      //  h:outputText
      _jspx_th_h_outputText_0.setId("enableCkBoxText");
      //  h:outputText
      _jspx_th_h_outputText_0.setValue("#{msg.EnableEncryption}");
      int _jspx_eval_h_outputText_0 = _jspx_th_h_outputText_0.doStartTag();
      if (_jspx_th_h_outputText_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_h_outputText_0.release();
        return true;
      }
      _jspx_th_h_outputText_0.release();
    }
    return false;
  }

  /**
   * Label whose for attribute points at enableChkBox, so clicking the text toggles the checkbox.
   * It wraps outputText_0 as its body.
   */
  private boolean _jspx_meth_h_outputLabel_0(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext)
      throws javax.servlet.jsp.SkipPageException, java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = (javax.servlet.jsp.JspWriter)pageContext.getOut();
    {
      com.sun.faces.taglib.html_basic.OutputLabelTag _jspx_th_h_outputLabel_0 = null;
      _jspx_th_h_outputLabel_0 = new com.sun.faces.taglib.html_basic.OutputLabelTag();
      //  h:outputLabel
      _jspx_th_h_outputLabel_0.setPageContext(pageContext);
      _jspx_th_h_outputLabel_0.setParent((javax.servlet.jsp.tagext.Tag) parent);
      //  h:outputLabel
      _jspx_th_h_outputLabel_0.setId("enableCkBoxLabel");
      //  h:outputLabel
      _jspx_th_h_outputLabel_0.setFor("enableChkBox");
      int _jspx_eval_h_outputLabel_0 = _jspx_th_h_outputLabel_0.doStartTag();
      if (_jspx_eval_h_outputLabel_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        out.write(_jsp_string7);
        if (_jspx_meth_h_outputText_0(_jspx_th_h_outputLabel_0, pageContext))
          return true;
        out.write(_jsp_string6);
      }
      if (_jspx_th_h_outputLabel_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_h_outputLabel_0.release();
        return true;
      }
      _jspx_th_h_outputLabel_0.release();
    }
    return false;
  }

  /**
   * Emits literal markup through f:verbatim, here one br line break after the checkbox and label.
   * When the tag does not include the body directly, the markup goes into a pushed BodyContent,
   * and popBody afterwards restores the previous writer.
   */
  private boolean _jspx_meth_f_verbatim_0(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext)
      throws javax.servlet.jsp.SkipPageException, java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = (javax.servlet.jsp.JspWriter)pageContext.getOut();
    {
      com.sun.faces.taglib.jsf_core.VerbatimTag _jspx_th_f_verbatim_0 = null;
      _jspx_th_f_verbatim_0 = new com.sun.faces.taglib.jsf_core.VerbatimTag();
      //  f:verbatim
      _jspx_th_f_verbatim_0.setPageContext(pageContext);
      _jspx_th_f_verbatim_0.setParent((javax.servlet.jsp.tagext.Tag) parent);
      int _jspx_eval_f_verbatim_0 = _jspx_th_f_verbatim_0.doStartTag();
      if (_jspx_eval_f_verbatim_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_f_verbatim_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_th_f_verbatim_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_f_verbatim_0.doInitBody();
        }
        // The body is written once, and again only while doAfterBody asks for EVAL_BODY_AGAIN.
        do {
          out.write(_jsp_string9);
          int evalDoAfterBody = _jspx_th_f_verbatim_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_f_verbatim_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.popBody();
        }
      }
      if (_jspx_th_f_verbatim_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_f_verbatim_0.release();
        return true;
      }
      _jspx_th_f_verbatim_0.release();
    }
    return false;
  }

  /**
   * First panel of the form, laid out in lineDirection, holding the checkbox, its label and a line
   * break. The children render in that order, and a true return from any of them stops the panel
   * before its end tag.
   */
  private boolean _jspx_meth_hx_panelBox_0(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext)
      throws javax.servlet.jsp.SkipPageException, java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = (javax.servlet.jsp.JspWriter)pageContext.getOut();
    {
      com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_0 = null;
      _jspx_th_hx_panelBox_0 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
      //  hx:panelBox
      _jspx_th_hx_panelBox_0.setPageContext(pageContext);
      _jspx_th_hx_panelBox_0.setParent((javax.servlet.jsp.tagext.Tag) parent);
      //  hx:panelBox
      _jspx_th_hx_panelBox_0.setId("encryptionSettingPanel");
      //  hx:panelBox
      _jspx_th_hx_panelBox_0.setStyleClass("panelBox");
      //  hx:panelBox
      _jspx_th_hx_panelBox_0.setLayout("lineDirection");
      int _jspx_eval_hx_panelBox_0 = _jspx_th_hx_panelBox_0.doStartTag();
      if (_jspx_eval_hx_panelBox_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        out.write(_jsp_string6);
        out.write(_jsp_string6);
        if (_jspx_meth_h_selectBooleanCheckbox_0(_jspx_th_hx_panelBox_0, pageContext))
          return true;
        out.write(_jsp_string8);
        if (_jspx_meth_h_outputLabel_0(_jspx_th_hx_panelBox_0, pageContext))
          return true;
        out.write(_jsp_string6);
        if (_jspx_meth_f_verbatim_0(_jspx_th_hx_panelBox_0, pageContext))
          return true;
        out.write(_jsp_string4);
      }
      if (_jspx_th_hx_panelBox_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_hx_panelBox_0.release();
        return true;
      }
      _jspx_th_hx_panelBox_0.release();
    }
    return false;
  }

  /**
   * Label text for the cipher list, taken from the SelectEncryptionStandard key of the msg bundle.
   */
  private boolean _jspx_meth_h_outputText_1(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext)
      throws javax.servlet.jsp.SkipPageException, java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = (javax.servlet.jsp.JspWriter)pageContext.getOut();
    {
      com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_1 = null;
      _jspx_th_h_outputText_1 = new com.sun.faces.taglib.html_basic.OutputTextTag();
      //  h:outputText
      _jspx_th_h_outputText_1.setPageContext(pageContext);
      _jspx_th_h_outputText_1.setParent((javax.servlet.jsp.tagext.Tag) parent);
      //  h:outputText
      _jspx_th_h_outputText_1.setId("selectEncryptionText");
      //  h:outputText
      _jspx_th_h_outputText_1.setStyleClass("outputText");
      //  h:outputText
      _jspx_th_h_outputText_1.setValue("#{msg.SelectEncryptionStandard}");
      int _jspx_eval_h_outputText_1 = _jspx_th_h_outputText_1.doStartTag();
      if (_jspx_th_h_outputText_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_h_outputText_1.release();
        return true;
      }
      _jspx_th_h_outputText_1.release();
    }
    return false;
  }

  /**
   * Label for the cipher list, tied to it through the for attribute value
   * encryptionCategoriesListBox. It wraps outputText_1.
   */
  private boolean _jspx_meth_h_outputLabel_1(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext)
      throws javax.servlet.jsp.SkipPageException, java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = (javax.servlet.jsp.JspWriter)pageContext.getOut();
    {
      com.sun.faces.taglib.html_basic.OutputLabelTag _jspx_th_h_outputLabel_1 = null;
      _jspx_th_h_outputLabel_1 = new com.sun.faces.taglib.html_basic.OutputLabelTag();
      //  h:outputLabel
      _jspx_th_h_outputLabel_1.setPageContext(pageContext);
      _jspx_th_h_outputLabel_1.setParent((javax.servlet.jsp.tagext.Tag) parent);
      //  h:outputLabel
      _jspx_th_h_outputLabel_1.setId("selectEncryptionLabel");
      //  h:outputLabel
      _jspx_th_h_outputLabel_1.setStyleClass("outputLabel");
      //  h:outputLabel
      _jspx_th_h_outputLabel_1.setFor("encryptionCategoriesListBox");
      int _jspx_eval_h_outputLabel_1 = _jspx_th_h_outputLabel_1.doStartTag();
      if (_jspx_eval_h_outputLabel_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        out.write(_jsp_string7);
        if (_jspx_meth_h_outputText_1(_jspx_th_h_outputLabel_1, pageContext))
          return true;
        out.write(_jsp_string6);
      }
      if (_jspx_th_h_outputLabel_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_h_outputLabel_1.release();
        return true;
      }
      _jspx_th_h_outputLabel_1.release();
    }
    return false;
  }

  /**
   * Fills the parent list box with options from encryptionAdminBean.availableCipherList. An empty
   * list gives a list box with no options.
   */
  private boolean _jspx_meth_f_selectItems_0(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext)
      throws javax.servlet.jsp.SkipPageException, java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = (javax.servlet.jsp.JspWriter)pageContext.getOut();
    {
      com.sun.faces.taglib.jsf_core.SelectItemsTag _jspx_th_f_selectItems_0 = null;
      _jspx_th_f_selectItems_0 = new com.sun.faces.taglib.jsf_core.SelectItemsTag();
      //  f:selectItems
      _jspx_th_f_selectItems_0.setPageContext(pageContext);
      _jspx_th_f_selectItems_0.setParent((javax.servlet.jsp.tagext.Tag) parent);
      //  f:selectItems
      _jspx_th_f_selectItems_0.setId("encryptionItes");
      //  f:selectItems
      _jspx_th_f_selectItems_0.setValue("#{encryptionAdminBean.availableCipherList}");
      int _jspx_eval_f_selectItems_0 = _jspx_th_f_selectItems_0.doStartTag();
      if (_jspx_th_f_selectItems_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_f_selectItems_0.release();
        return true;
      }
      _jspx_th_f_selectItems_0.release();
    }
    return false;
  }

  /**
   * The cipher list shows five rows, its selected value is bound to currentCipherValue, and a
   * change calls setSelectedCipher. The disabled expression is the negation of enableEncryption,
   * matching toggleFields on the client. For example, when enableEncryption is false the list
   * renders disabled, and ticking the box clears that flag in the browser.
   */
  private boolean _jspx_meth_h_selectOneListbox_0(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext)
      throws javax.servlet.jsp.SkipPageException, java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = (javax.servlet.jsp.JspWriter)pageContext.getOut();
    {
      com.sun.faces.taglib.html_basic.SelectOneListboxTag _jspx_th_h_selectOneListbox_0 = null;
      _jspx_th_h_selectOneListbox_0 = new com.sun.faces.taglib.html_basic.SelectOneListboxTag();
      //  h:selectOneListbox
      _jspx_th_h_selectOneListbox_0.setPageContext(pageContext);
      _jspx_th_h_selectOneListbox_0.setParent((javax.servlet.jsp.tagext.Tag) parent);
      //  h:selectOneListbox
      _jspx_th_h_selectOneListbox_0.setId("encryptionCategoriesListBox");
      //  h:selectOneListbox
      _jspx_th_h_selectOneListbox_0.setOnchange("setSelectedCipher()");
      //  h:selectOneListbox
      _jspx_th_h_selectOneListbox_0.setStyleClass("selectOneListbox");
      //  h:selectOneListbox
      _jspx_th_h_selectOneListbox_0.setSize("5");
      //  h:selectOneListbox
      _jspx_th_h_selectOneListbox_0.setValue("#{encryptionAdminBean.currentCipherValue}");
      //  h:selectOneListbox
      _jspx_th_h_selectOneListbox_0.setDisabled("#{!encryptionAdminBean.enableEncryption}");
      int _jspx_eval_h_selectOneListbox_0 = _jspx_th_h_selectOneListbox_0.doStartTag();
      if (_jspx_eval_h_selectOneListbox_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        out.write(_jsp_string7);
        if (_jspx_meth_f_selectItems_0(_jspx_th_h_selectOneListbox_0, pageContext))
          return true;
        out.write(_jsp_string6);
      }
      if (_jspx_th_h_selectOneListbox_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_h_selectOneListbox_0.release();
        return true;
      }
      _jspx_th_h_selectOneListbox_0.release();
    }
    return false;
  }

  /**
   * Hidden field bound to selectedCipher. setSelectedCipher copies the chosen list value into it,
   * so the choice is posted with the form under this id.
   */
  private boolean _jspx_meth_h_inputText_0(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext)
      throws javax.servlet.jsp.SkipPageException, java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = (javax.servlet.jsp.JspWriter)pageContext.getOut();
    {
      com.sun.faces.taglib.html_basic.InputTextTag _jspx_th_h_inputText_0 = null;
      _jspx_th_h_inputText_0 = new com.sun.faces.taglib.html_basic.InputTextTag();
      //  h:inputText
      _jspx_th_h_inputText_0.setPageContext(pageContext);
      _jspx_th_h_inputText_0.setParent((javax.servlet.jsp.tagext.Tag) parent);
      //  h:inputText
      _jspx_th_h_inputText_0.setId("hiddenSelectedCipher");
      //  h:inputText
      _jspx_th_h_inputText_0.setStyle("display:none");
      //  h:inputText
      _jspx_th_h_inputText_0.setValue("#{encryptionAdminBean.selectedCipher}");
      int _jspx_eval_h_inputText_0 = _jspx_th_h_inputText_0.doStartTag();
      // Only whitespace is written as the body; no child component is rendered inside the field.
      if (_jspx_eval_h_inputText_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        out.write(_jsp_string6);
      }
      if (_jspx_th_h_inputText_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_h_inputText_0.release();
        return true;
      }
      _jspx_th_h_inputText_0.release();
    }
    return false;
  }

  /**
   * Hidden field holding currentCipherValue, the same value the list starts with. The script
   * compares the list against it: if the page loads with "A" and the user picks "B", resend is
   * disabled, and picking "A" again enables it.
   */
  private boolean _jspx_meth_h_inputText_1(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext)
      throws javax.servlet.jsp.SkipPageException, java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = (javax.servlet.jsp.JspWriter)pageContext.getOut();
    {
      com.sun.faces.taglib.html_basic.InputTextTag _jspx_th_h_inputText_1 = null;
      _jspx_th_h_inputText_1 = new com.sun.faces.taglib.html_basic.InputTextTag();
      //  h:inputText
      _jspx_th_h_inputText_1.setPageContext(pageContext);
      _jspx_th_h_inputText_1.setParent((javax.servlet.jsp.tagext.Tag) parent);
      //  h:inputText
      _jspx_th_h_inputText_1.setId("hiddenCurrentCipher");
      //  h:inputText
      _jspx_th_h_inputText_1.setStyle("display:none");
      //  h:inputText
      _jspx_th_h_inputText_1.setValue("#{encryptionAdminBean.currentCipherValue}");
      int _jspx_eval_h_inputText_1 = _jspx_th_h_inputText_1.doStartTag();
      if (_jspx_eval_h_inputText_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        out.write(_jsp_string6);
      }
      if (_jspx_th_h_inputText_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_h_inputText_1.release();
        return true;
      }
      _jspx_th_h_inputText_1.release();
    }
    return false;
  }

  /**
   * Writes two br line breaks between the hidden fields and the resend description, using the same
   * push and pop body handling as the other verbatim blocks.
   */
  private boolean _jspx_meth_f_verbatim_1(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext)
      throws javax.servlet.jsp.SkipPageException, java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = (javax.servlet.jsp.JspWriter)pageContext.getOut();
    {
      com.sun.faces.taglib.jsf_core.VerbatimTag _jspx_th_f_verbatim_1 = null;
      _jspx_th_f_verbatim_1 = new com.sun.faces.taglib.jsf_core.VerbatimTag();
      //  f:verbatim
      _jspx_th_f_verbatim_1.setPageContext(pageContext);
      _jspx_th_f_verbatim_1.setParent((javax.servlet.jsp.tagext.Tag) parent);
      int _jspx_eval_f_verbatim_1 = _jspx_th_f_verbatim_1.doStartTag();
      if (_jspx_eval_f_verbatim_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_f_verbatim_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_th_f_verbatim_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_f_verbatim_1.doInitBody();
        }
        // Repeats the body only while doAfterBody returns EVAL_BODY_AGAIN; otherwise the loop ends
        // after one pass.
        do {
          out.write(_jsp_string10);
          int evalDoAfterBody = _jspx_th_f_verbatim_1.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_f_verbatim_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.popBody();
        }
      }
      if (_jspx_th_f_verbatim_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_f_verbatim_1.release();
        return true;
      }
      _jspx_th_f_verbatim_1.release();
    }
    return false;
  }

  /**
   * The resend description text comes from the bean's resendKeysDescription property, not from the
   * msg bundle.
   */
  private boolean _jspx_meth_h_outputText_2(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext)
      throws javax.servlet.jsp.SkipPageException, java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = (javax.servlet.jsp.JspWriter)pageContext.getOut();
    {
      com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_2 = null;
      _jspx_th_h_outputText_2 = new com.sun.faces.taglib.html_basic.OutputTextTag();
      //  h:outputText
      _jspx_th_h_outputText_2.setPageContext(pageContext);
      _jspx_th_h_outputText_2.setParent((javax.servlet.jsp.tagext.Tag) parent);
      //  h:outputText
      _jspx_th_h_outputText_2.setId("resendDescriptionId");
      //  h:outputText
      _jspx_th_h_outputText_2.setStyleClass("outputText");
      //  h:outputText
      _jspx_th_h_outputText_2.setValue("#{encryptionAdminBean.resendKeysDescription}");
      int _jspx_eval_h_outputText_2 = _jspx_th_h_outputText_2.doStartTag();
      if (_jspx_th_h_outputText_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_h_outputText_2.release();
        return true;
      }
      _jspx_th_h_outputText_2.release();
    }
    return false;
  }

  /**
   * Submit button whose id resendButtonId is the one the script disables when the selected cipher
   * differs from the current one. On submit it runs the resendEncryptionKeys action of the bean.
   */
  private boolean _jspx_meth_hx_commandExButton_0(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext)
      throws javax.servlet.jsp.SkipPageException, java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = (javax.servlet.jsp.JspWriter)pageContext.getOut();
    {
      com.ibm.faces.taglib.html_extended.CommandExButtonTag _jspx_th_hx_commandExButton_0 = null;
      _jspx_th_hx_commandExButton_0 = new com.ibm.faces.taglib.html_extended.CommandExButtonTag();
      //  hx:commandExButton
      _jspx_th_hx_commandExButton_0.setPageContext(pageContext);
      _jspx_th_hx_commandExButton_0.setParent((javax.servlet.jsp.tagext.Tag) parent);
      //  hx:commandExButton
      _jspx_th_hx_commandExButton_0.setType("submit");
      //  hx:commandExButton
      _jspx_th_hx_commandExButton_0.setValue("#{msg.Resend}");
      //  hx:commandExButton
      _jspx_th_hx_commandExButton_0.setId("resendButtonId");
      //  hx:commandExButton
      _jspx_th_hx_commandExButton_0.setStyleClass("buttonRegular");
      //  hx:commandExButton
      _jspx_th_hx_commandExButton_0.setAction("#{encryptionAdminBean.resendEncryptionKeys}");
      int _jspx_eval_hx_commandExButton_0 = _jspx_th_hx_commandExButton_0.doStartTag();
      if (_jspx_th_hx_commandExButton_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_hx_commandExButton_0.release();
        return true;
      }
      _jspx_th_hx_commandExButton_0.release();
    }
    return false;
  }

  /**
   * Writes the same two br line breaks as verbatim_1, separating the resend button from the end of
   * the second panel.
   */
  private boolean _jspx_meth_f_verbatim_2(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext)
      throws javax.servlet.jsp.SkipPageException, java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = (javax.servlet.jsp.JspWriter)pageContext.getOut();
    {
      com.sun.faces.taglib.jsf_core.VerbatimTag _jspx_th_f_verbatim_2 = null;
      _jspx_th_f_verbatim_2 = new com.sun.faces.taglib.jsf_core.VerbatimTag();
      //  f:verbatim
      _jspx_th_f_verbatim_2.setPageContext(pageContext);
      _jspx_th_f_verbatim_2.setParent((javax.servlet.jsp.tagext.Tag) parent);
      int _jspx_eval_f_verbatim_2 = _jspx_th_f_verbatim_2.doStartTag();
      if (_jspx_eval_f_verbatim_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_f_verbatim_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_th_f_verbatim_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_f_verbatim_2.doInitBody();
        }
        // A single pass unless the tag returns EVAL_BODY_AGAIN from doAfterBody.
        do {
          out.write(_jsp_string10);
          int evalDoAfterBody = _jspx_th_f_verbatim_2.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_f_verbatim_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.popBody();
        }
      }
      if (_jspx_th_f_verbatim_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_f_verbatim_2.release();
        return true;
      }
      _jspx_th_f_verbatim_2.release();
    }
    return false;
  }

  /**
   * Second panel, laid out in pageDirection. It renders the list label, the list, both hidden
   * fields, a break, the description with a preceding HTML comment, the resend button and a final
   * break. The order matters only for layout, but each child's true return stops the panel at
   * once.
   */
  private boolean _jspx_meth_hx_panelBox_1(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext)
      throws javax.servlet.jsp.SkipPageException, java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = (javax.servlet.jsp.JspWriter)pageContext.getOut();
    {
      com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_1 = null;
      _jspx_th_hx_panelBox_1 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
      //  hx:panelBox
      _jspx_th_hx_panelBox_1.setPageContext(pageContext);
      _jspx_th_hx_panelBox_1.setParent((javax.servlet.jsp.tagext.Tag) parent);
      //  hx:panelBox
      _jspx_th_hx_panelBox_1.setId("encryptionListPanel");
      //  hx:panelBox
      _jspx_th_hx_panelBox_1.setStyleClass("panelBox");
      //  hx:panelBox
      _jspx_th_hx_panelBox_1.setLayout("pageDirection");
      int _jspx_eval_hx_panelBox_1 = _jspx_th_hx_panelBox_1.doStartTag();
      if (_jspx_eval_hx_panelBox_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        out.write(_jsp_string8);
        if (_jspx_meth_h_outputLabel_1(_jspx_th_hx_panelBox_1, pageContext))
          return true;
        out.write(_jsp_string8);
        if (_jspx_meth_h_selectOneListbox_0(_jspx_th_hx_panelBox_1, pageContext))
          return true;
        out.write(_jsp_string8);
        out.write(_jsp_string6);
        if (_jspx_meth_h_inputText_0(_jspx_th_hx_panelBox_1, pageContext))
          return true;
        out.write(_jsp_string6);
        if (_jspx_meth_h_inputText_1(_jspx_th_hx_panelBox_1, pageContext))
          return true;
        out.write(_jsp_string8);
        if (_jspx_meth_f_verbatim_1(_jspx_th_hx_panelBox_1, pageContext))
          return true;
        out.write(_jsp_string6);
        // Writes the fixed HTML comment text between the break and the resend description.
        out.write(_jsp_string11);
        out.write(_jsp_string6);
        if (_jspx_meth_h_outputText_2(_jspx_th_hx_panelBox_1, pageContext))
          return true;
        out.write(_jsp_string6);
        if (_jspx_meth_hx_commandExButton_0(_jspx_th_hx_panelBox_1, pageContext))
          return true;
        out.write(_jsp_string8);
        if (_jspx_meth_f_verbatim_2(_jspx_th_hx_panelBox_1, pageContext))
          return true;
        out.write(_jsp_string4);
      }
      if (_jspx_th_hx_panelBox_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_hx_panelBox_1.release();
        return true;
      }
      _jspx_th_hx_panelBox_1.release();
    }
    return false;
  }

  /**
   * Attaches an onclick behavior to the OK button. It binds behaviorActionForDialogLaunchButton
   * and targetActionForDialogLaunchButton of the bean and has no body.
   */
  private boolean _jspx_meth_hx_behavior_0(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext)
      throws javax.servlet.jsp.SkipPageException, java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = (javax.servlet.jsp.JspWriter)pageContext.getOut();
    {
      com.ibm.faces.taglib.html_extended.BehaviorTag _jspx_th_hx_behavior_0 = null;
      _jspx_th_hx_behavior_0 = new com.ibm.faces.taglib.html_extended.BehaviorTag();
      //  hx:behavior
      _jspx_th_hx_behavior_0.setPageContext(pageContext);
      _jspx_th_hx_behavior_0.setParent((javax.servlet.jsp.tagext.Tag) parent);
      //  hx:behavior
      _jspx_th_hx_behavior_0.setId("okButtonOnclickBehavior");
      //  hx:behavior
      _jspx_th_hx_behavior_0.setEvent("onclick");
      //  hx:behavior
      _jspx_th_hx_behavior_0.setBehaviorAction("#{encryptionAdminBean.behaviorActionForDialogLaunchButton}");
      //  hx:behavior
      _jspx_th_hx_behavior_0.setTargetAction("#{encryptionAdminBean.targetActionForDialogLaunchButton}");
      int _jspx_eval_hx_behavior_0 = _jspx_th_hx_behavior_0.doStartTag();
      if (_jspx_th_hx_behavior_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_hx_behavior_0.release();
        return true;
      }
      _jspx_th_hx_behavior_0.release();
    }
    return false;
  }

  /**
   * OK submit button. Its action listener is applySettingAndClosePage, and behavior_0 is nested in
   * its body for the onclick event.
   */
  private boolean _jspx_meth_hx_commandExButton_1(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext)
      throws javax.servlet.jsp.SkipPageException, java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = (javax.servlet.jsp.JspWriter)pageContext.getOut();
    {
      com.ibm.faces.taglib.html_extended.CommandExButtonTag _jspx_th_hx_commandExButton_1 = null;
      _jspx_th_hx_commandExButton_1 = new com.ibm.faces.taglib.html_extended.CommandExButtonTag();
      //  hx:commandExButton
      _jspx_th_hx_commandExButton_1.setPageContext(pageContext);
      _jspx_th_hx_commandExButton_1.setParent((javax.servlet.jsp.tagext.Tag) parent);
      //  hx:commandExButton
      _jspx_th_hx_commandExButton_1.setType("submit");
      //  hx:commandExButton
      _jspx_th_hx_commandExButton_1.setValue("#{msg.OK}");
      //  hx:commandExButton
      _jspx_th_hx_commandExButton_1.setStyleClass("buttonRegular");
      //  hx:commandExButton
      _jspx_th_hx_commandExButton_1.setId("okButton");
      //  hx:commandExButton
      _jspx_th_hx_commandExButton_1.setActionListener("#{encryptionAdminBean.applySettingAndClosePage}");
      int _jspx_eval_hx_commandExButton_1 = _jspx_th_hx_commandExButton_1.doStartTag();
      // The behavior child is rendered only when the button evaluates its body. A true result from
      // the child skips the button's end tag and release.
      if (_jspx_eval_hx_commandExButton_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        out.write(_jsp_string7);
        if (_jspx_meth_hx_behavior_0(_jspx_th_hx_commandExButton_1, pageContext))
          return true;
        out.write(_jsp_string6);
      }
      if (_jspx_th_hx_commandExButton_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_hx_commandExButton_1.release();
        return true;
      }
      _jspx_th_hx_commandExButton_1.release();
    }
    return false;
  }

  /**
   * Same bean bindings as behavior_0 but under the id applyButtonOnclickBehavior, attached to the
   * Apply button.
   */
  private boolean _jspx_meth_hx_behavior_1(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext)
      throws javax.servlet.jsp.SkipPageException, java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = (javax.servlet.jsp.JspWriter)pageContext.getOut();
    {
      com.ibm.faces.taglib.html_extended.BehaviorTag _jspx_th_hx_behavior_1 = null;
      _jspx_th_hx_behavior_1 = new com.ibm.faces.taglib.html_extended.BehaviorTag();
      //  hx:behavior
      _jspx_th_hx_behavior_1.setPageContext(pageContext);
      _jspx_th_hx_behavior_1.setParent((javax.servlet.jsp.tagext.Tag) parent);
      //  hx:behavior
      _jspx_th_hx_behavior_1.setId("applyButtonOnclickBehavior");
      //  hx:behavior
      _jspx_th_hx_behavior_1.setEvent("onclick");
      //  hx:behavior
      _jspx_th_hx_behavior_1.setBehaviorAction("#{encryptionAdminBean.behaviorActionForDialogLaunchButton}");
      //  hx:behavior
      _jspx_th_hx_behavior_1.setTargetAction("#{encryptionAdminBean.targetActionForDialogLaunchButton}");
      int _jspx_eval_hx_behavior_1 = _jspx_th_hx_behavior_1.doStartTag();
      if (_jspx_th_hx_behavior_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_hx_behavior_1.release();
        return true;
      }
      _jspx_th_hx_behavior_1.release();
    }
    return false;
  }

  /**
   * Apply submit button whose action listener is applySetting, with behavior_1 nested for onclick.
   */
  private boolean _jspx_meth_hx_commandExButton_2(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext)
      throws javax.servlet.jsp.SkipPageException, java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = (javax.servlet.jsp.JspWriter)pageContext.getOut();
    {
      com.ibm.faces.taglib.html_extended.CommandExButtonTag _jspx_th_hx_commandExButton_2 = null;
      _jspx_th_hx_commandExButton_2 = new com.ibm.faces.taglib.html_extended.CommandExButtonTag();
      //  hx:commandExButton
      _jspx_th_hx_commandExButton_2.setPageContext(pageContext);
      _jspx_th_hx_commandExButton_2.setParent((javax.servlet.jsp.tagext.Tag) parent);
      //  hx:commandExButton
      _jspx_th_hx_commandExButton_2.setType("submit");
      //  hx:commandExButton
      _jspx_th_hx_commandExButton_2.setValue("#{msg.Apply}");
      //  hx:commandExButton
      _jspx_th_hx_commandExButton_2.setId("applyButton");
      //  hx:commandExButton
      _jspx_th_hx_commandExButton_2.setStyleClass("buttonRegular");
      //  hx:commandExButton
      _jspx_th_hx_commandExButton_2.setActionListener("#{encryptionAdminBean.applySetting}");
      int _jspx_eval_hx_commandExButton_2 = _jspx_th_hx_commandExButton_2.doStartTag();
      if (_jspx_eval_hx_commandExButton_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        out.write(_jsp_string7);
        if (_jspx_meth_hx_behavior_1(_jspx_th_hx_commandExButton_2, pageContext))
          return true;
        out.write(_jsp_string6);
      }
      if (_jspx_th_hx_commandExButton_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_hx_commandExButton_2.release();
        return true;
      }
      _jspx_th_hx_commandExButton_2.release();
    }
    return false;
  }

  /**
   * Third onclick behavior with the same bean bindings, under the id
   * restoreDefaultsButtonOnclickBehavior, attached to the Restore Defaults button.
   */
  private boolean _jspx_meth_hx_behavior_2(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext)
      throws javax.servlet.jsp.SkipPageException, java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = (javax.servlet.jsp.JspWriter)pageContext.getOut();
    {
      com.ibm.faces.taglib.html_extended.BehaviorTag _jspx_th_hx_behavior_2 = null;
      _jspx_th_hx_behavior_2 = new com.ibm.faces.taglib.html_extended.BehaviorTag();
      //  hx:behavior
      _jspx_th_hx_behavior_2.setPageContext(pageContext);
      _jspx_th_hx_behavior_2.setParent((javax.servlet.jsp.tagext.Tag) parent);
      //  hx:behavior
      _jspx_th_hx_behavior_2.setId("restoreDefaultsButtonOnclickBehavior");
      //  hx:behavior
      _jspx_th_hx_behavior_2.setEvent("onclick");
      //  hx:behavior
      _jspx_th_hx_behavior_2.setBehaviorAction("#{encryptionAdminBean.behaviorActionForDialogLaunchButton}");
      //  hx:behavior
      _jspx_th_hx_behavior_2.setTargetAction("#{encryptionAdminBean.targetActionForDialogLaunchButton}");
      int _jspx_eval_hx_behavior_2 = _jspx_th_hx_behavior_2.doStartTag();
      if (_jspx_th_hx_behavior_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_hx_behavior_2.release();
        return true;
      }
      _jspx_th_hx_behavior_2.release();
    }
    return false;
  }

  /**
   * Restore Defaults submit button whose action listener is restoreDefaults, with behavior_2
   * nested in its body.
   */
  private boolean _jspx_meth_hx_commandExButton_3(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext)
      throws javax.servlet.jsp.SkipPageException, java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = (javax.servlet.jsp.JspWriter)pageContext.getOut();
    {
      com.ibm.faces.taglib.html_extended.CommandExButtonTag _jspx_th_hx_commandExButton_3 = null;
      _jspx_th_hx_commandExButton_3 = new com.ibm.faces.taglib.html_extended.CommandExButtonTag();
      //  hx:commandExButton
      _jspx_th_hx_commandExButton_3.setPageContext(pageContext);
      _jspx_th_hx_commandExButton_3.setParent((javax.servlet.jsp.tagext.Tag) parent);
      //  hx:commandExButton
      _jspx_th_hx_commandExButton_3.setType("submit");
      //  hx:commandExButton
      _jspx_th_hx_commandExButton_3.setValue("#{msg.RestoreDefaults}");
      //  hx:commandExButton
      _jspx_th_hx_commandExButton_3.setStyleClass("buttonRegular");
      //  hx:commandExButton
      _jspx_th_hx_commandExButton_3.setId("restoreDefaultsButton");
      //  hx:commandExButton
      _jspx_th_hx_commandExButton_3.setActionListener("#{encryptionAdminBean.restoreDefaults}");
      int _jspx_eval_hx_commandExButton_3 = _jspx_th_hx_commandExButton_3.doStartTag();
      if (_jspx_eval_hx_commandExButton_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        out.write(_jsp_string7);
        if (_jspx_meth_hx_behavior_2(_jspx_th_hx_commandExButton_3, pageContext))
          return true;
        out.write(_jsp_string6);
      }
      if (_jspx_th_hx_commandExButton_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_hx_commandExButton_3.release();
        return true;
      }
      _jspx_th_hx_commandExButton_3.release();
    }
    return false;
  }

  /**
   * Cancel submit button. Unlike the other three in this panel it uses an action, closePage,
   * instead of an action listener, and it has no nested behavior or body.
   */
  private boolean _jspx_meth_hx_commandExButton_4(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext)
      throws javax.servlet.jsp.SkipPageException, java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = (javax.servlet.jsp.JspWriter)pageContext.getOut();
    {
      com.ibm.faces.taglib.html_extended.CommandExButtonTag _jspx_th_hx_commandExButton_4 = null;
      _jspx_th_hx_commandExButton_4 = new com.ibm.faces.taglib.html_extended.CommandExButtonTag();
      //  hx:commandExButton
      _jspx_th_hx_commandExButton_4.setPageContext(pageContext);
      _jspx_th_hx_commandExButton_4.setParent((javax.servlet.jsp.tagext.Tag) parent);
      //  hx:commandExButton
      _jspx_th_hx_commandExButton_4.setType("submit");
      //  hx:commandExButton
      _jspx_th_hx_commandExButton_4.setValue("#{msg.Cancel}");
      //  hx:commandExButton
      _jspx_th_hx_commandExButton_4.setId("cancelButton");
      //  hx:commandExButton
      _jspx_th_hx_commandExButton_4.setStyleClass("buttonRegular");
      //  hx:commandExButton
      _jspx_th_hx_commandExButton_4.setAction("#{encryptionAdminBean.closePage}");
      int _jspx_eval_hx_commandExButton_4 = _jspx_th_hx_commandExButton_4.doStartTag();
      if (_jspx_th_hx_commandExButton_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_hx_commandExButton_4.release();
        return true;
      }
      _jspx_th_hx_commandExButton_4.release();
    }
    return false;
  }

  /**
   * Third panel, laid out in lineDirection, rendering the OK, Apply, Restore Defaults and Cancel
   * buttons in that order with whitespace between them.
   */
  private boolean _jspx_meth_hx_panelBox_2(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext)
      throws javax.servlet.jsp.SkipPageException, java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = (javax.servlet.jsp.JspWriter)pageContext.getOut();
    {
      com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_2 = null;
      _jspx_th_hx_panelBox_2 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
      //  hx:panelBox
      _jspx_th_hx_panelBox_2.setPageContext(pageContext);
      _jspx_th_hx_panelBox_2.setParent((javax.servlet.jsp.tagext.Tag) parent);
      //  hx:panelBox
      _jspx_th_hx_panelBox_2.setId("buttonsPanel");
      //  hx:panelBox
      _jspx_th_hx_panelBox_2.setStyleClass("panelBox");
      //  hx:panelBox
      _jspx_th_hx_panelBox_2.setLayout("lineDirection");
      int _jspx_eval_hx_panelBox_2 = _jspx_th_hx_panelBox_2.doStartTag();
      if (_jspx_eval_hx_panelBox_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        out.write(_jsp_string8);
        if (_jspx_meth_hx_commandExButton_1(_jspx_th_hx_panelBox_2, pageContext))
          return true;
        out.write(_jsp_string8);
        if (_jspx_meth_hx_commandExButton_2(_jspx_th_hx_panelBox_2, pageContext))
          return true;
        out.write(_jsp_string8);
        if (_jspx_meth_hx_commandExButton_3(_jspx_th_hx_panelBox_2, pageContext))
          return true;
        out.write(_jsp_string8);
        if (_jspx_meth_hx_commandExButton_4(_jspx_th_hx_panelBox_2, pageContext))
          return true;
        out.write(_jsp_string4);
      }
      if (_jspx_th_hx_panelBox_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_hx_panelBox_2.release();
        return true;
      }
      _jspx_th_hx_panelBox_2.release();
    }
    return false;
  }

  /**
   * Form with the id encryptionForm1, the middle segment of every element id the inline script
   * builds. It renders the three panels in order, separated by blank-line whitespace.
   */
  private boolean _jspx_meth_usmc_form_0(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext)
      throws javax.servlet.jsp.SkipPageException, java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = (javax.servlet.jsp.JspWriter)pageContext.getOut();
    {
      com.ibm.usmi.console.widgets.UsmcFormTag _jspx_th_usmc_form_0 = null;
      _jspx_th_usmc_form_0 = new com.ibm.usmi.console.widgets.UsmcFormTag();
      //  usmc:form
      _jspx_th_usmc_form_0.setPageContext(pageContext);
      _jspx_th_usmc_form_0.setParent((javax.servlet.jsp.tagext.Tag) parent);
      //  usmc:form
      _jspx_th_usmc_form_0.setStyleClass("form");
      //  usmc:form
      _jspx_th_usmc_form_0.setId("encryptionForm1");
      int _jspx_eval_usmc_form_0 = _jspx_th_usmc_form_0.doStartTag();
      if (_jspx_eval_usmc_form_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        out.write(_jsp_string4);
        out.write(_jsp_string5);
        if (_jspx_meth_hx_panelBox_0(_jspx_th_usmc_form_0, pageContext))
          return true;
        out.write(_jsp_string5);
        if (_jspx_meth_hx_panelBox_1(_jspx_th_usmc_form_0, pageContext))
          return true;
        out.write(_jsp_string5);
        if (_jspx_meth_hx_panelBox_2(_jspx_th_usmc_form_0, pageContext))
          return true;
        out.write(_jsp_string3);
      }
      if (_jspx_th_usmc_form_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_usmc_form_0.release();
        return true;
      }
      _jspx_th_usmc_form_0.release();
    }
    return false;
  }

  /**
   * Wraps the form in the script collector with the id scriptCollector1. It is called from the
   * view body just before the inline script text is written, so all form elements precede the
   * script in the output.
   */
  private boolean _jspx_meth_hx_scriptCollector_0(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext)
      throws javax.servlet.jsp.SkipPageException, java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = (javax.servlet.jsp.JspWriter)pageContext.getOut();
    {
      com.ibm.faces.taglib.html_extended.ScriptCollectorTag _jspx_th_hx_scriptCollector_0 = null;
      _jspx_th_hx_scriptCollector_0 = new com.ibm.faces.taglib.html_extended.ScriptCollectorTag();
      //  hx:scriptCollector
      _jspx_th_hx_scriptCollector_0.setPageContext(pageContext);
      _jspx_th_hx_scriptCollector_0.setParent((javax.servlet.jsp.tagext.Tag) parent);
      //  hx:scriptCollector
      _jspx_th_hx_scriptCollector_0.setId("scriptCollector1");
      int _jspx_eval_hx_scriptCollector_0 = _jspx_th_hx_scriptCollector_0.doStartTag();
      // The form is rendered only when the collector evaluates its body. Its true result
      // propagates up to _jspService, which then returns.
      if (_jspx_eval_hx_scriptCollector_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        out.write(_jsp_string3);
        if (_jspx_meth_usmc_form_0(_jspx_th_hx_scriptCollector_0, pageContext))
          return true;
        out.write(_jsp_string2);
      }
      if (_jspx_th_hx_scriptCollector_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_hx_scriptCollector_0.release();
        return true;
      }
      _jspx_th_hx_scriptCollector_0.release();
    }
    return false;
  }
}
