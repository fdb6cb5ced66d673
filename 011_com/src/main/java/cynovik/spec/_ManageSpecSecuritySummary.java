/*
 * Renders a read-only security summary page as a tree of JSF tags that are driven directly from
 * Java. The entry method writes leading whitespace, loads a message bundle as secMsgs, and then
 * opens a subview holding one outer box. That box has four children: a password row, a defaults
 * row, a super-user privileges table and a general privileges table. Each private method builds
 * one tag, sets its parent and attributes, and then runs the start and end calls. It also runs its
 * children's methods between those calls and releases the tag. A method returns true only when
 * some end call answers SKIP_PAGE. Each caller then returns true at once, so the whole page stops
 * rendering.
 */
package cynovik.spec;

import com.ibm.ws.jsp.runtime.WsSkipPageException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.Tag;

/**
 * Extends the container's page base class, so the container calls _jspService once per request.
 * The class-information interface supplies the dependants list, the version string and the debug
 * flag through the getters below.
 */
public final class _ManageSpecSecuritySummary extends com.ibm.ws.jsp.runtime.HttpJspBase
    implements com.ibm.ws.jsp.runtime.JspClassInformation {

    /**
     * Nothing in this class assigns this static array, so getDependants hands back whatever value
     * it holds, which is null unless other code sets it.
     */
    private static String[] _jspx_dependants;
   /**
    * Returns the shared static array itself, not a copy, so a caller that changes it changes it
    * for every instance.
    */
   public String[] getDependants() {
       return _jspx_dependants;
   }
   /**
    * Version text reported by getVersionInformation; it is fixed at class load to the literal
    * shown and is not changed afterwards.
    */
   private static String _jspx_classVersion = new String("unknown");
   private static boolean _jspx_isDebugClassFile = false;

   /**
    * Returns the static version string; all instances share the same value.
    */
   public String getVersionInformation() {
       return _jspx_classVersion;
   }

   /**
    * Returns the static debug flag, which starts as false and is not changed anywhere in this
    * class.
    */
   public boolean isDebugClassFile() {
       return _jspx_isDebugClassFile;
   }
  public _ManageSpecSecuritySummary() {
  }

  /**
   * The nine arrays below hold only whitespace: a newline followed by zero to six tabs, or a
   * double newline. They are built once in the static block, and every render writes them between
   * tags, so the HTML output keeps its indentation without building a new string on each request.
   */
  private static final char []_jsp_string1;
  private static final char []_jsp_string2;
  private static final char []_jsp_string3;
  private static final char []_jsp_string4;
  private static final char []_jsp_string5;
  private static final char []_jsp_string6;
  private static final char []_jsp_string7;
  private static final char []_jsp_string8;
  private static final char []_jsp_string9;
  static {
    // Worked example: _jsp_string5 is a newline plus three tabs, 4 chars, and _jsp_string9 is a
    // newline plus six tabs, 7 chars. Deeper tags in the tree get the longer arrays, so the
    // indentation of the output follows the nesting.
    _jsp_string1 = "\n".toCharArray();
    _jsp_string2 = "\n\n".toCharArray();
    _jsp_string3 = "\n\t".toCharArray();
    _jsp_string4 = "\n\t\t".toCharArray();
    _jsp_string5 = "\n\t\t\t".toCharArray();
    _jsp_string6 = "\n\t\t\t\t".toCharArray();
    _jsp_string7 = "\n\n\t\t".toCharArray();
    _jsp_string8 = "\n\t\t\t\t\t".toCharArray();
    _jsp_string9 = "\n\t\t\t\t\t\t".toCharArray();
  }

/**
 * Static function mapper kept at null; nothing in this class reads or assigns it.
 */
private static org.apache.jasper.runtime.ProtectedFunctionMapper _jspx_fnmap = null;


  /**
   * Per-request entry point. It sets up the page context, writes the body through the bundle and
   * subview methods, and hands any failure to the page context. It always returns the page context
   * to the factory in the finally block, even after an early return or an exception.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

    JspFactory _jspxFactory = null;
    javax.servlet.jsp.PageContext pageContext = null;
    JspWriter out = null;
    JspWriter _jspx_out = null;


    // Every step from getting the factory to the last write sits in one try block, so a failure in
    // any tag method reaches the same handler below.
    try {
      // The factory can be null only if the container has not installed one. The finally block
      // checks for null before releasing, so a failure this early does not cause a second
      // exception.
      _jspxFactory = JspFactory.getDefaultFactory();
      // The content type is set before the page context and writer exist, so it is in place before
      // any byte of output is buffered.
      response.setContentType("text/html");
      // The arguments are, in order: no error page URL, a session is needed, an 8192-char buffer,
      // and autoflush on. With autoflush, output beyond 8192 chars is flushed to the client, not
      // reported as an overflow; once that happens, the clearBuffer call in the handler can no
      // longer remove it.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      // All writes go through this page writer. The tag methods fetch the same writer again from
      // pageContext, so they append to the same buffer in call order.
      out = pageContext.getOut();
      // The writer is kept in a second variable so the catch block can still reach it, because the
      // catch block cannot see the out assigned inside the try.
      _jspx_out = out;

      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string2);
      // The bundle must load before the subview, because the label expressions further down read
      // secMsgs. A true result means the bundle tag asked to skip the rest of the page, so nothing
      // more is written.
      if (_jspx_meth_f_loadBundle_0(pageContext))
        return;
      out.write(_jsp_string2);
      // Renders the whole visible tree. A true result means some nested tag returned SKIP_PAGE,
      // and the method returns without writing the trailing newline.
      if (_jspx_meth_f_subview_0(pageContext))
        return;
      // The trailing newline is reached only when no tag in the tree stopped the page.
      out.write(_jsp_string1);
    } catch (Throwable t) {
      // A SkipPageException is a request to stop the page, not an error, so it skips the
      // clear-and-report step.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        // The writer is restored from the saved copy, because out may not have been assigned if
        // the failure came before getOut.
        out = _jspx_out;
        // Output already buffered is discarded only when the writer has a buffer, so the error
        // output does not follow half a page; content already flushed by autoflush stays sent.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        // If the page context was never created, the error is not passed on here and is swallowed;
        // otherwise the page context reports it through its own handling.
        if (pageContext != null) pageContext.handlePageException(t);
      }
      // The container's own skip-page exception is only traced, and only when tracing is on; the
      // check runs whether or not the exception was also reported above.
      if (t instanceof WsSkipPageException)
      	((WsSkipPageException)t).printStackTraceIfTraceEnabled();
    } finally {
      // Runs on every path, including the early returns after a true tag result, so the page
      // context is always handed back.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }

  /**
   * Builds the core load-bundle tag with no parent, because it sits at the top level of the page.
   * The tag has no body, so only the start and end calls run. It returns true only if the end call
   * answers SKIP_PAGE.
   */
  private boolean _jspx_meth_f_loadBundle_0(javax.servlet.jsp.PageContext pageContext)
          throws Throwable {
        pageContext.getOut();
        //  f:loadBundle
        com.sun.faces.taglib.jsf_core.LoadBundleTag _jspx_th_f_loadBundle_0 = new com.sun.faces.taglib.jsf_core.LoadBundleTag();
        _jspx_th_f_loadBundle_0.setPageContext(pageContext);
        _jspx_th_f_loadBundle_0.setParent(null);
        // The bundle named by this basename is loaded under the variable set on the next line;
        // every #{secMsgs.key} expression in the page reads its text from there.
        _jspx_th_f_loadBundle_0.setBasename("com.ibm.director.wparmgt.console.aix.basemgt.messages.CreateWparWizard");
        // The expressions below use the name secMsgs, so changing it here breaks every label that
        // looks up a message.
        _jspx_th_f_loadBundle_0.setVar("secMsgs");

        // The start result is ignored because the tag has no body to evaluate.
        _jspx_th_f_loadBundle_0.doStartTag();
        // Both branches release the tag before returning, so the tag instance is reset whether or
        // not the page goes on.
        if (_jspx_th_f_loadBundle_0.doEndTag() == Tag.SKIP_PAGE) {
          _jspx_th_f_loadBundle_0.release();
          return true;
        }
        // Normal path: the tag is released and false tells the caller to keep rendering.
        _jspx_th_f_loadBundle_0.release();
        return false;
  }

  /**
   * Label for the password row, placed inside the passwordBox panel. Its for attribute points at
   * the component id password, which the value tag in the nested passBox sets. If either id is
   * renamed, the other must change with it.
   */
  private boolean _jspx_meth_usmc_outputLabel_0(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_1, javax.servlet.jsp.PageContext pageContext)
          throws Throwable {
        pageContext.getOut();
        //  usmc:outputLabel
        com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_usmc_outputLabel_0 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
        _jspx_th_usmc_outputLabel_0.setPageContext(pageContext);
        // The parent is the enclosing box tag passed in by the caller. The cast is needed because
        // setParent takes a classic Tag, while the parameter is the wider JspTag.
        _jspx_th_usmc_outputLabel_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_panelBox_1);
        _jspx_th_usmc_outputLabel_0.setId("passwordTxt");
        _jspx_th_usmc_outputLabel_0.setStyleClass("outputText");
        _jspx_th_usmc_outputLabel_0.setFor("password");
        // The label text is looked up in the secMsgs bundle loaded at the start of the page.
        _jspx_th_usmc_outputLabel_0.setValue("#{secMsgs.createWorkloadWizardGeneral_password}");

        // No body is written for a label, so only the end result matters; SKIP_PAGE releases the
        // tag and stops the page.
        _jspx_th_usmc_outputLabel_0.doStartTag();
        if (_jspx_th_usmc_outputLabel_0.doEndTag() == Tag.SKIP_PAGE) {
          _jspx_th_usmc_outputLabel_0.release();
          return true;
        }
        _jspx_th_usmc_outputLabel_0.release();
        return false;
  }

  /**
   * Shows the password property of the page bean as plain output text inside passBox. Its id
   * password is the target of the label built in _jspx_meth_usmc_outputLabel_0.
   */
  private boolean _jspx_meth_h_outputText_0(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_2, javax.servlet.jsp.PageContext pageContext)
          throws Throwable {
        pageContext.getOut();
        //  h:outputText
        com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_0 = new com.sun.faces.taglib.html_basic.OutputTextTag();
        _jspx_th_h_outputText_0.setPageContext(pageContext);
        _jspx_th_h_outputText_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_panelBox_2);
        _jspx_th_h_outputText_0.setId("password");
        _jspx_th_h_outputText_0.setStyleClass("outputText");
        // The value is read from manageSpecSecurityPageBean when the component renders; this class
        // only passes the expression as a string.
        _jspx_th_h_outputText_0.setValue("#{manageSpecSecurityPageBean.password}");

        _jspx_th_h_outputText_0.doStartTag();
        if (_jspx_th_h_outputText_0.doEndTag() == Tag.SKIP_PAGE) {
          _jspx_th_h_outputText_0.release();
          return true;
        }
        _jspx_th_h_outputText_0.release();
        return false;
  }

  /**
   * Inner box that holds only the password value. The caller passes its own tag as the parent, so
   * this box nests inside passwordBox.
   */
  private boolean _jspx_meth_hx_panelBox_2(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_1, javax.servlet.jsp.PageContext pageContext)
          throws Throwable {
        JspWriter out = pageContext.getOut();
        //  hx:panelBox
        com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_2 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
        _jspx_th_hx_panelBox_2.setPageContext(pageContext);
        _jspx_th_hx_panelBox_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_panelBox_1);
        _jspx_th_hx_panelBox_2.setId("passBox");

        // The body runs unless the start call answers SKIP_BODY; the whitespace and the child are
        // written only in that case.
        int _jspx_eval_hx_panelBox_2 = _jspx_th_hx_panelBox_2.doStartTag();
        // When the body is skipped, the child value tag is never created, but the end call still
        // runs below.
        if (_jspx_eval_hx_panelBox_2 != Tag.SKIP_BODY) {
            out.write(_jsp_string6);
            // A true result from the child returns at once, so this box's own end and release
            // calls are not reached on that path.
            if (_jspx_meth_h_outputText_0(_jspx_th_hx_panelBox_2, pageContext))
              return true;
            out.write(_jsp_string5);
        }
        // The end call runs whether or not the body ran; SKIP_PAGE stops the page after the tag is
        // released.
        if (_jspx_th_hx_panelBox_2.doEndTag() == Tag.SKIP_PAGE) {
          _jspx_th_hx_panelBox_2.release();
          return true;
        }
        _jspx_th_hx_panelBox_2.release();
        return false;
  }

  /**
   * Password row: the label and then passBox, set in the lineDirection layout with zero cell
   * padding and spacing. The box is created on every request, while the rendered expression
   * decides at render time whether it appears.
   */
  private boolean _jspx_meth_hx_panelBox_1(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_0, javax.servlet.jsp.PageContext pageContext)
          throws Throwable {
        JspWriter out = pageContext.getOut();
        //  hx:panelBox
        com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_1 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
        _jspx_th_hx_panelBox_1.setPageContext(pageContext);
        _jspx_th_hx_panelBox_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_panelBox_0);
        _jspx_th_hx_panelBox_1.setId("passwordBox");
        _jspx_th_hx_panelBox_1.setLayout("lineDirection");
        _jspx_th_hx_panelBox_1.setCellpadding("0");
        _jspx_th_hx_panelBox_1.setCellspacing("0");
        // The row is rendered only when the page bean's passwordSummaryNeeded property is true;
        // with false, the password label and value do not appear in the output.
        _jspx_th_hx_panelBox_1.setRendered( "#{manageSpecSecurityPageBean.passwordSummaryNeeded}");

        // The same start-body-end rule applies here as in every box method: SKIP_BODY leaves out
        // both children, and the end call still runs.
        int _jspx_eval_hx_panelBox_1 = _jspx_th_hx_panelBox_1.doStartTag();
        if (_jspx_eval_hx_panelBox_1 != Tag.SKIP_BODY) {
            out.write(_jsp_string5);
            if (_jspx_meth_usmc_outputLabel_0(_jspx_th_hx_panelBox_1, pageContext))
              return true;
            out.write(_jsp_string5);
            // The value box comes after the label, so in the line layout the label comes before
            // the password text.
            if (_jspx_meth_hx_panelBox_2(_jspx_th_hx_panelBox_1, pageContext))
              return true;
            // The closing indentation is one level shallower than the children's, because it lines
            // up with this box's own closing.
            out.write(_jsp_string4);
        }
        // Children are built and finished before this box's end call, so the box's end sees a
        // completed child list.
        if (_jspx_th_hx_panelBox_1.doEndTag() == Tag.SKIP_PAGE) {
          _jspx_th_hx_panelBox_1.release();
          return true;
        }
        _jspx_th_hx_panelBox_1.release();
        return false;
  }

  /**
   * Label for the defaults row. It reads the usingDefaults message and targets the component id
   * defaults, which the value tag in defBox sets.
   */
  private boolean _jspx_meth_usmc_outputLabel_1(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_3, javax.servlet.jsp.PageContext pageContext)
          throws Throwable {
        pageContext.getOut();
        //  usmc:outputLabel
        com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_usmc_outputLabel_1 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
        _jspx_th_usmc_outputLabel_1.setPageContext(pageContext);
        _jspx_th_usmc_outputLabel_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_panelBox_3);
        _jspx_th_usmc_outputLabel_1.setId("defaultsLbl");
        _jspx_th_usmc_outputLabel_1.setStyleClass("outputText");
        // This id must match the id set in _jspx_meth_h_outputText_1, or the label points at
        // nothing.
        _jspx_th_usmc_outputLabel_1.setFor("defaults");
        _jspx_th_usmc_outputLabel_1.setValue("#{secMsgs.manageSpecSecurity_usingDefaults}");

        _jspx_th_usmc_outputLabel_1.doStartTag();
        if (_jspx_th_usmc_outputLabel_1.doEndTag() == Tag.SKIP_PAGE) {
          _jspx_th_usmc_outputLabel_1.release();
          return true;
        }
        _jspx_th_usmc_outputLabel_1.release();
        return false;
  }

  /**
   * Shows the page bean's usingDefaultPrivsString as text, under the id defaults that the label
   * above targets.
   */
  private boolean _jspx_meth_h_outputText_1(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_4, javax.servlet.jsp.PageContext pageContext)
          throws Throwable {
        pageContext.getOut();
        //  h:outputText
        com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_1 = new com.sun.faces.taglib.html_basic.OutputTextTag();
        _jspx_th_h_outputText_1.setPageContext(pageContext);
        _jspx_th_h_outputText_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_panelBox_4);
        _jspx_th_h_outputText_1.setId("defaults");
        _jspx_th_h_outputText_1.setStyleClass("outputText");
        // The value comes from a string property of the bean, so whatever text the bean builds is
        // shown as it is.
        _jspx_th_h_outputText_1.setValue("#{manageSpecSecurityPageBean.usingDefaultPrivsString}");

        _jspx_th_h_outputText_1.doStartTag();
        if (_jspx_th_h_outputText_1.doEndTag() == Tag.SKIP_PAGE) {
          _jspx_th_h_outputText_1.release();
          return true;
        }
        _jspx_th_h_outputText_1.release();
        return false;
  }

  /**
   * Inner box of the defaults row that wraps the value text. It has the same structure as passBox,
   * but it holds the defaults value and not the password.
   */
  private boolean _jspx_meth_hx_panelBox_4(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_3, javax.servlet.jsp.PageContext pageContext)
          throws Throwable {
        JspWriter out = pageContext.getOut();
        //  hx:panelBox
        com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_4 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
        _jspx_th_hx_panelBox_4.setPageContext(pageContext);
        _jspx_th_hx_panelBox_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_panelBox_3);
        _jspx_th_hx_panelBox_4.setId("defBox");

        int _jspx_eval_hx_panelBox_4 = _jspx_th_hx_panelBox_4.doStartTag();
        if (_jspx_eval_hx_panelBox_4 != Tag.SKIP_BODY) {
            out.write(_jsp_string6);
            if (_jspx_meth_h_outputText_1(_jspx_th_hx_panelBox_4, pageContext))
              return true;
            out.write(_jsp_string5);
        }
        if (_jspx_th_hx_panelBox_4.doEndTag() == Tag.SKIP_PAGE) {
          _jspx_th_hx_panelBox_4.release();
          return true;
        }
        _jspx_th_hx_panelBox_4.release();
        return false;
  }

  /**
   * Defaults row, built like the password row with the same lineDirection layout and zero padding
   * and spacing, but with no rendered expression. Inside the outer box it is always built, and it
   * appears subject only to the tag's own default.
   */
  private boolean _jspx_meth_hx_panelBox_3(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_0, javax.servlet.jsp.PageContext pageContext)
          throws Throwable {
        JspWriter out = pageContext.getOut();
        //  hx:panelBox
        com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_3 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
        _jspx_th_hx_panelBox_3.setPageContext(pageContext);
        _jspx_th_hx_panelBox_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_panelBox_0);
        // The id defaultsBox sits next to passwordBox under secBox; ids only need to differ among
        // siblings.
        _jspx_th_hx_panelBox_3.setId("defaultsBox");
        _jspx_th_hx_panelBox_3.setLayout("lineDirection");
        _jspx_th_hx_panelBox_3.setCellpadding("0");
        _jspx_th_hx_panelBox_3.setCellspacing("0");

        // If the start call skips the body, neither the label nor defBox is built.
        int _jspx_eval_hx_panelBox_3 = _jspx_th_hx_panelBox_3.doStartTag();
        if (_jspx_eval_hx_panelBox_3 != Tag.SKIP_BODY) {
            out.write(_jsp_string5);
            if (_jspx_meth_usmc_outputLabel_1(_jspx_th_hx_panelBox_3, pageContext))
              return true;
            out.write(_jsp_string5);
            if (_jspx_meth_hx_panelBox_4(_jspx_th_hx_panelBox_3, pageContext))
              return true;
            out.write(_jsp_string4);
        }
        if (_jspx_th_hx_panelBox_3.doEndTag() == Tag.SKIP_PAGE) {
          _jspx_th_hx_panelBox_3.release();
          return true;
        }
        _jspx_th_hx_panelBox_3.release();
        return false;
  }

  /**
   * Heading text for the super-user section, taken from the superUserPrivileges message. It has no
   * style class, unlike the row values above.
   */
  private boolean _jspx_meth_h_outputText_2(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_5, javax.servlet.jsp.PageContext pageContext)
          throws Throwable {
        pageContext.getOut();
        //  h:outputText
        com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_2 = new com.sun.faces.taglib.html_basic.OutputTextTag();
        _jspx_th_h_outputText_2.setPageContext(pageContext);
        _jspx_th_h_outputText_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_panelBox_5);
        _jspx_th_h_outputText_2.setId("spUsrPrivsTxt");
        // The bundle key is looked up in secMsgs at render time; a missing key is handled by the
        // bundle, not here.
        _jspx_th_h_outputText_2.setValue("#{secMsgs.manageSpecSecurity_superUserPrivileges}");

        _jspx_th_h_outputText_2.doStartTag();
        if (_jspx_th_h_outputText_2.doEndTag() == Tag.SKIP_PAGE) {
          _jspx_th_h_outputText_2.release();
          return true;
        }
        _jspx_th_h_outputText_2.release();
        return false;
  }

  /**
   * Read-only three-state checkbox showing leftHandGroup.overallSelected for the current row of
   * the super-user table. The readonly flag means this summary only displays the state and does
   * not let the user change it.
   */
  private boolean _jspx_meth_wpar_triStateCheckbox_0(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_0, javax.servlet.jsp.PageContext pageContext)
          throws Throwable {
        JspWriter out = pageContext.getOut();
        //  wpar:triStateCheckbox
        com.ibm.director.wparmgt.console.core.faces.taglib.EnhancedTriStateCheckboxTag _jspx_th_wpar_triStateCheckbox_0 = new com.ibm.director.wparmgt.console.core.faces.taglib.EnhancedTriStateCheckboxTag();
        _jspx_th_wpar_triStateCheckbox_0.setPageContext(pageContext);
        _jspx_th_wpar_triStateCheckbox_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_0);
        _jspx_th_wpar_triStateCheckbox_0.setId("leftRootPrivTri");
        // The flag is passed as the string true; the tag converts it.
        _jspx_th_wpar_triStateCheckbox_0.setReadonly("true");
        // The expression reads catContainer, the row variable declared by the enclosing data
        // table, so this tag only makes sense nested inside that table.
        _jspx_th_wpar_triStateCheckbox_0.setValue("#{catContainer.leftHandGroup.overallSelected}");

        // This checkbox has a body branch: unlike its siblings, it writes one whitespace run when
        // the body is evaluated.
        int _jspx_eval_wpar_triStateCheckbox_0 = _jspx_th_wpar_triStateCheckbox_0.doStartTag();
        if (_jspx_eval_wpar_triStateCheckbox_0 != Tag.SKIP_BODY) {
            out.write(_jsp_string9);
        }
        if (_jspx_th_wpar_triStateCheckbox_0.doEndTag() == Tag.SKIP_PAGE) {
          _jspx_th_wpar_triStateCheckbox_0.release();
          return true;
        }
        _jspx_th_wpar_triStateCheckbox_0.release();
        return false;
  }

  /**
   * Label for the left checkbox in a super-user row. It shows the left group's categoryDescription
   * and targets the id leftRootPrivTri.
   */
  private boolean _jspx_meth_usmc_outputLabel_2(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_0, javax.servlet.jsp.PageContext pageContext)
          throws Throwable {
        pageContext.getOut();
        //  usmc:outputLabel
        com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_usmc_outputLabel_2 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
        _jspx_th_usmc_outputLabel_2.setPageContext(pageContext);
        _jspx_th_usmc_outputLabel_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_0);
        _jspx_th_usmc_outputLabel_2.setId("leftspRootPriLbl");
        // Like the checkbox, this value depends on the row variable catContainer from the
        // enclosing table.
        _jspx_th_usmc_outputLabel_2.setValue("#{catContainer.leftHandGroup.categoryDescription}");
        _jspx_th_usmc_outputLabel_2.setFor("leftRootPrivTri");

        _jspx_th_usmc_outputLabel_2.doStartTag();
        if (_jspx_th_usmc_outputLabel_2.doEndTag() == Tag.SKIP_PAGE) {
          _jspx_th_usmc_outputLabel_2.release();
          return true;
        }
        _jspx_th_usmc_outputLabel_2.release();
        return false;
  }

  /**
   * Two-column grid in the left table column. The checkbox goes first and the label second, so
   * they land side by side in one grid row.
   */
  private boolean _jspx_meth_h_panelGrid_0(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_columnEx_0, javax.servlet.jsp.PageContext pageContext)
          throws Throwable {
        JspWriter out = pageContext.getOut();
        //  h:panelGrid
        com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_0 = new com.sun.faces.taglib.html_basic.PanelGridTag();
        _jspx_th_h_panelGrid_0.setPageContext(pageContext);
        _jspx_th_h_panelGrid_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_columnEx_0);
        _jspx_th_h_panelGrid_0.setId("leftRootPrivPnl1");
        // With two columns and two children, the grid fills exactly one row; adding a child would
        // start a second row.
        _jspx_th_h_panelGrid_0.setColumns("2");

        // The child order below sets the cell order: the checkbox fills column one and the label
        // fills column two.
        int _jspx_eval_h_panelGrid_0 = _jspx_th_h_panelGrid_0.doStartTag();
        if (_jspx_eval_h_panelGrid_0 != Tag.SKIP_BODY) {
            out.write(_jsp_string9);
            if (_jspx_meth_wpar_triStateCheckbox_0(_jspx_th_h_panelGrid_0, pageContext))
              return true;
            out.write(_jsp_string9);
            if (_jspx_meth_usmc_outputLabel_2(_jspx_th_h_panelGrid_0, pageContext))
              return true;
            out.write(_jsp_string8);
        }
        if (_jspx_th_h_panelGrid_0.doEndTag() == Tag.SKIP_PAGE) {
          _jspx_th_h_panelGrid_0.release();
          return true;
        }
        _jspx_th_h_panelGrid_0.release();
        return false;
  }

  /**
   * Left column of the super-user table. It wraps the grid for the left-hand group, and each table
   * row repeats it.
   */
  private boolean _jspx_meth_hx_columnEx_0(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_dataTableEx_0, javax.servlet.jsp.PageContext pageContext)
          throws Throwable {
        JspWriter out = pageContext.getOut();
        //  hx:columnEx
        com.ibm.faces.taglib.ColumnExTag _jspx_th_hx_columnEx_0 = new com.ibm.faces.taglib.ColumnExTag();
        _jspx_th_hx_columnEx_0.setPageContext(pageContext);
        _jspx_th_hx_columnEx_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_dataTableEx_0);
        _jspx_th_hx_columnEx_0.setId("leftRootPrivsCol1");
        // The two columns each take 50%, so together they fill the table width.
        _jspx_th_hx_columnEx_0.setWidth("50%");

        int _jspx_eval_hx_columnEx_0 = _jspx_th_hx_columnEx_0.doStartTag();
        if (_jspx_eval_hx_columnEx_0 != Tag.SKIP_BODY) {
            out.write(_jsp_string8);
            if (_jspx_meth_h_panelGrid_0(_jspx_th_hx_columnEx_0, pageContext))
              return true;
            out.write(_jsp_string6);
        }
        if (_jspx_th_hx_columnEx_0.doEndTag() == Tag.SKIP_PAGE) {
          _jspx_th_hx_columnEx_0.release();
          return true;
        }
        _jspx_th_hx_columnEx_0.release();
        return false;
  }

  /**
   * Right-hand checkbox of a super-user row, showing rightHandGroup.overallSelected and read-only.
   * It has no body, so only the end result counts.
   */
  private boolean _jspx_meth_wpar_triStateCheckbox_1(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_1, javax.servlet.jsp.PageContext pageContext)
          throws Throwable {
        pageContext.getOut();
        //  wpar:triStateCheckbox
        com.ibm.director.wparmgt.console.core.faces.taglib.EnhancedTriStateCheckboxTag _jspx_th_wpar_triStateCheckbox_1 = new com.ibm.director.wparmgt.console.core.faces.taglib.EnhancedTriStateCheckboxTag();
        _jspx_th_wpar_triStateCheckbox_1.setPageContext(pageContext);
        _jspx_th_wpar_triStateCheckbox_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_1);
        // The label in _jspx_meth_usmc_outputLabel_3 targets this id.
        _jspx_th_wpar_triStateCheckbox_1.setId("rightSuperUserTri");
        _jspx_th_wpar_triStateCheckbox_1.setReadonly("true");
        _jspx_th_wpar_triStateCheckbox_1.setValue("#{catContainer.rightHandGroup.overallSelected}");

        _jspx_th_wpar_triStateCheckbox_1.doStartTag();
        if (_jspx_th_wpar_triStateCheckbox_1.doEndTag() == Tag.SKIP_PAGE) {
          _jspx_th_wpar_triStateCheckbox_1.release();
          return true;
        }
        _jspx_th_wpar_triStateCheckbox_1.release();
        return false;
  }

  /**
   * Label for the right checkbox, showing the right group's categoryDescription. It writes one
   * whitespace run when its body is evaluated.
   */
  private boolean _jspx_meth_usmc_outputLabel_3(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_1, javax.servlet.jsp.PageContext pageContext)
          throws Throwable {
        JspWriter out = pageContext.getOut();
        //  usmc:outputLabel
        com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_usmc_outputLabel_3 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
        _jspx_th_usmc_outputLabel_3.setPageContext(pageContext);
        _jspx_th_usmc_outputLabel_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_1);
        _jspx_th_usmc_outputLabel_3.setId("rightSuperUserLink");
        _jspx_th_usmc_outputLabel_3.setFor("rightSuperUserTri");
        _jspx_th_usmc_outputLabel_3.setValue("#{catContainer.rightHandGroup.categoryDescription}");

        // The start result decides only whether the whitespace is written; the label text comes
        // from the value expression either way.
        int _jspx_eval_usmc_outputLabel_3 = _jspx_th_usmc_outputLabel_3.doStartTag();
        if (_jspx_eval_usmc_outputLabel_3 != Tag.SKIP_BODY) {
            out.write(_jsp_string9);
        }
        if (_jspx_th_usmc_outputLabel_3.doEndTag() == Tag.SKIP_PAGE) {
          _jspx_th_usmc_outputLabel_3.release();
          return true;
        }
        _jspx_th_usmc_outputLabel_3.release();
        return false;
  }

  /**
   * Grid in the right column holding the right checkbox and its label. It declares three columns
   * but has two children, so one row has one empty cell.
   */
  private boolean _jspx_meth_h_panelGrid_1(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_columnEx_1, javax.servlet.jsp.PageContext pageContext)
          throws Throwable {
        JspWriter out = pageContext.getOut();
        //  h:panelGrid
        com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_1 = new com.sun.faces.taglib.html_basic.PanelGridTag();
        _jspx_th_h_panelGrid_1.setPageContext(pageContext);
        _jspx_th_h_panelGrid_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_columnEx_1);
        _jspx_th_h_panelGrid_1.setId("rightSpUsrPrivPnl2");
        // Worked example: 3 columns with 2 children give a single row whose third cell is empty.
        _jspx_th_h_panelGrid_1.setColumns("3");

        int _jspx_eval_h_panelGrid_1 = _jspx_th_h_panelGrid_1.doStartTag();
        if (_jspx_eval_h_panelGrid_1 != Tag.SKIP_BODY) {
            out.write(_jsp_string9);
            if (_jspx_meth_wpar_triStateCheckbox_1(_jspx_th_h_panelGrid_1, pageContext))
              return true;
            out.write(_jsp_string9);
            if (_jspx_meth_usmc_outputLabel_3(_jspx_th_h_panelGrid_1, pageContext))
              return true;
            out.write(_jsp_string8);
        }
        if (_jspx_th_h_panelGrid_1.doEndTag() == Tag.SKIP_PAGE) {
          _jspx_th_h_panelGrid_1.release();
          return true;
        }
        _jspx_th_h_panelGrid_1.release();
        return false;
  }

  /**
   * Right column of the super-user table, 50% wide. It wraps the right-hand grid and carries no
   * rendered condition of its own.
   */
  private boolean _jspx_meth_hx_columnEx_1(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_dataTableEx_0, javax.servlet.jsp.PageContext pageContext)
          throws Throwable {
        JspWriter out = pageContext.getOut();
        //  hx:columnEx
        com.ibm.faces.taglib.ColumnExTag _jspx_th_hx_columnEx_1 = new com.ibm.faces.taglib.ColumnExTag();
        _jspx_th_hx_columnEx_1.setPageContext(pageContext);
        _jspx_th_hx_columnEx_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_dataTableEx_0);
        _jspx_th_hx_columnEx_1.setId("rightSpUsrPrivsCol2");
        _jspx_th_hx_columnEx_1.setWidth("50%");

        int _jspx_eval_hx_columnEx_1 = _jspx_th_hx_columnEx_1.doStartTag();
        if (_jspx_eval_hx_columnEx_1 != Tag.SKIP_BODY) {
            out.write(_jsp_string8);
            if (_jspx_meth_h_panelGrid_1(_jspx_th_hx_columnEx_1, pageContext))
              return true;
            out.write(_jsp_string6);
        }
        if (_jspx_th_hx_columnEx_1.doEndTag() == Tag.SKIP_PAGE) {
          _jspx_th_hx_columnEx_1.release();
          return true;
        }
        _jspx_th_hx_columnEx_1.release();
        return false;
  }

  /**
   * Super-user privileges table. It iterates the page bean's superUserPrivs and exposes each
   * element as catContainer, so every row shows a left and a right group.
   */
  private boolean _jspx_meth_hx_dataTableEx_0(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_5, javax.servlet.jsp.PageContext pageContext)
          throws Throwable {
        JspWriter out = pageContext.getOut();
        //  hx:dataTableEx
        com.ibm.faces.taglib.html_extended.DataTableExTag _jspx_th_hx_dataTableEx_0 = new com.ibm.faces.taglib.html_extended.DataTableExTag();
        _jspx_th_hx_dataTableEx_0.setPageContext(pageContext);
        _jspx_th_hx_dataTableEx_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_panelBox_5);
        _jspx_th_hx_dataTableEx_0.setId("spUsrPrivsTbl");
        // The column children read leftHandGroup and rightHandGroup through this name, so it must
        // match their expressions.
        _jspx_th_hx_dataTableEx_0.setVar("catContainer");
        _jspx_th_hx_dataTableEx_0.setWidth("75%");
        _jspx_th_hx_dataTableEx_0.setBorder("0");
        _jspx_th_hx_dataTableEx_0.setCellpadding("2");
        _jspx_th_hx_dataTableEx_0.setCellspacing("0");
        // The list of rows comes from the bean; an empty list gives a table with no data rows.
        _jspx_th_hx_dataTableEx_0.setValue("#{manageSpecSecurityPageBean.superUserPrivs}");

        // The two columns are added in order, left then right; a true result from either stops the
        // page.
        int _jspx_eval_hx_dataTableEx_0 = _jspx_th_hx_dataTableEx_0.doStartTag();
        if (_jspx_eval_hx_dataTableEx_0 != Tag.SKIP_BODY) {
            out.write(_jsp_string6);
            if (_jspx_meth_hx_columnEx_0(_jspx_th_hx_dataTableEx_0, pageContext))
              return true;
            out.write(_jsp_string6);
            if (_jspx_meth_hx_columnEx_1(_jspx_th_hx_dataTableEx_0, pageContext))
              return true;
            out.write(_jsp_string5);
        }
        if (_jspx_th_hx_dataTableEx_0.doEndTag() == Tag.SKIP_PAGE) {
          _jspx_th_hx_dataTableEx_0.release();
          return true;
        }
        _jspx_th_hx_dataTableEx_0.release();
        return false;
  }

  /**
   * Super-user section: the heading text above the privileges table, in the pageDirection layout
   * at full width.
   */
  private boolean _jspx_meth_hx_panelBox_5(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_0, javax.servlet.jsp.PageContext pageContext)
          throws Throwable {
        JspWriter out = pageContext.getOut();
        //  hx:panelBox
        com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_5 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
        _jspx_th_hx_panelBox_5.setPageContext(pageContext);
        _jspx_th_hx_panelBox_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_panelBox_0);
        _jspx_th_hx_panelBox_5.setId("spUsrPnl");
        // The pageDirection layout stacks the heading above the table, while the rows above use
        // lineDirection.
        _jspx_th_hx_panelBox_5.setLayout("pageDirection");
        _jspx_th_hx_panelBox_5.setWidth("100%");

        int _jspx_eval_hx_panelBox_5 = _jspx_th_hx_panelBox_5.doStartTag();
        if (_jspx_eval_hx_panelBox_5 != Tag.SKIP_BODY) {
            out.write(_jsp_string5);
            if (_jspx_meth_h_outputText_2(_jspx_th_hx_panelBox_5, pageContext))
              return true;
            out.write(_jsp_string5);
            if (_jspx_meth_hx_dataTableEx_0(_jspx_th_hx_panelBox_5, pageContext))
              return true;
            out.write(_jsp_string4);
        }
        if (_jspx_th_hx_panelBox_5.doEndTag() == Tag.SKIP_PAGE) {
          _jspx_th_hx_panelBox_5.release();
          return true;
        }
        _jspx_th_hx_panelBox_5.release();
        return false;
  }

  /**
   * Heading for the general privileges section, taken from the generalPrivileges message.
   */
  private boolean _jspx_meth_h_outputText_3(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_6, javax.servlet.jsp.PageContext pageContext)
          throws Throwable {
        pageContext.getOut();
        //  h:outputText
        com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_3 = new com.sun.faces.taglib.html_basic.OutputTextTag();
        _jspx_th_h_outputText_3.setPageContext(pageContext);
        _jspx_th_h_outputText_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_panelBox_6);
        _jspx_th_h_outputText_3.setId("genPrivsTxt");
        _jspx_th_h_outputText_3.setValue("#{secMsgs.manageSpecSecurity_generalPrivileges}");

        _jspx_th_h_outputText_3.doStartTag();
        if (_jspx_th_h_outputText_3.doEndTag() == Tag.SKIP_PAGE) {
          _jspx_th_h_outputText_3.release();
          return true;
        }
        _jspx_th_h_outputText_3.release();
        return false;
  }

  /**
   * Left checkbox of a general privileges row, bound to the current row's
   * leftHandGroup.overallSelected and read-only.
   */
  private boolean _jspx_meth_wpar_triStateCheckbox_2(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_2, javax.servlet.jsp.PageContext pageContext)
          throws Throwable {
        pageContext.getOut();
        //  wpar:triStateCheckbox
        com.ibm.director.wparmgt.console.core.faces.taglib.EnhancedTriStateCheckboxTag _jspx_th_wpar_triStateCheckbox_2 = new com.ibm.director.wparmgt.console.core.faces.taglib.EnhancedTriStateCheckboxTag();
        _jspx_th_wpar_triStateCheckbox_2.setPageContext(pageContext);
        _jspx_th_wpar_triStateCheckbox_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_2);
        _jspx_th_wpar_triStateCheckbox_2.setId("leftTriState");
        _jspx_th_wpar_triStateCheckbox_2.setReadonly("true");
        _jspx_th_wpar_triStateCheckbox_2.setValue("#{catContainer.leftHandGroup.overallSelected}");

        _jspx_th_wpar_triStateCheckbox_2.doStartTag();
        if (_jspx_th_wpar_triStateCheckbox_2.doEndTag() == Tag.SKIP_PAGE) {
          _jspx_th_wpar_triStateCheckbox_2.release();
          return true;
        }
        _jspx_th_wpar_triStateCheckbox_2.release();
        return false;
  }

  /**
   * Label for the left general checkbox, targeting leftTriState and showing the left group's
   * categoryDescription.
   */
  private boolean _jspx_meth_usmc_outputLabel_4(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_2, javax.servlet.jsp.PageContext pageContext)
          throws Throwable {
        JspWriter out = pageContext.getOut();
        //  usmc:outputLabel
        com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_usmc_outputLabel_4 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
        _jspx_th_usmc_outputLabel_4.setPageContext(pageContext);
        _jspx_th_usmc_outputLabel_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_2);
        _jspx_th_usmc_outputLabel_4.setId("leftGenLink");
        _jspx_th_usmc_outputLabel_4.setFor("leftTriState");
        _jspx_th_usmc_outputLabel_4.setValue("#{catContainer.leftHandGroup.categoryDescription}");

        int _jspx_eval_usmc_outputLabel_4 = _jspx_th_usmc_outputLabel_4.doStartTag();
        if (_jspx_eval_usmc_outputLabel_4 != Tag.SKIP_BODY) {
            out.write(_jsp_string9);
        }
        if (_jspx_th_usmc_outputLabel_4.doEndTag() == Tag.SKIP_PAGE) {
          _jspx_th_usmc_outputLabel_4.release();
          return true;
        }
        _jspx_th_usmc_outputLabel_4.release();
        return false;
  }

  /**
   * Three-column grid in the left general column holding the checkbox and its label, so the third
   * cell of the row stays empty.
   */
  private boolean _jspx_meth_h_panelGrid_2(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_columnEx_2, javax.servlet.jsp.PageContext pageContext)
          throws Throwable {
        JspWriter out = pageContext.getOut();
        //  h:panelGrid
        com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_2 = new com.sun.faces.taglib.html_basic.PanelGridTag();
        _jspx_th_h_panelGrid_2.setPageContext(pageContext);
        _jspx_th_h_panelGrid_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_columnEx_2);
        _jspx_th_h_panelGrid_2.setId("genPrivPnl1");
        _jspx_th_h_panelGrid_2.setColumns("3");

        int _jspx_eval_h_panelGrid_2 = _jspx_th_h_panelGrid_2.doStartTag();
        if (_jspx_eval_h_panelGrid_2 != Tag.SKIP_BODY) {
            out.write(_jsp_string9);
            if (_jspx_meth_wpar_triStateCheckbox_2(_jspx_th_h_panelGrid_2, pageContext))
              return true;
            out.write(_jsp_string9);
            if (_jspx_meth_usmc_outputLabel_4(_jspx_th_h_panelGrid_2, pageContext))
              return true;
            out.write(_jsp_string8);
        }
        if (_jspx_th_h_panelGrid_2.doEndTag() == Tag.SKIP_PAGE) {
          _jspx_th_h_panelGrid_2.release();
          return true;
        }
        _jspx_th_h_panelGrid_2.release();
        return false;
  }

  /**
   * Left column of the general privileges table, 50% wide, wrapping the left grid.
   */
  private boolean _jspx_meth_hx_columnEx_2(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_dataTableEx_1, javax.servlet.jsp.PageContext pageContext)
          throws Throwable {
        JspWriter out = pageContext.getOut();
        //  hx:columnEx
        com.ibm.faces.taglib.ColumnExTag _jspx_th_hx_columnEx_2 = new com.ibm.faces.taglib.ColumnExTag();
        _jspx_th_hx_columnEx_2.setPageContext(pageContext);
        _jspx_th_hx_columnEx_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_dataTableEx_1);
        _jspx_th_hx_columnEx_2.setId("genPrivsCol1");
        _jspx_th_hx_columnEx_2.setWidth("50%");

        int _jspx_eval_hx_columnEx_2 = _jspx_th_hx_columnEx_2.doStartTag();
        if (_jspx_eval_hx_columnEx_2 != Tag.SKIP_BODY) {
            out.write(_jsp_string8);
            if (_jspx_meth_h_panelGrid_2(_jspx_th_hx_columnEx_2, pageContext))
              return true;
            out.write(_jsp_string6);
        }
        if (_jspx_th_hx_columnEx_2.doEndTag() == Tag.SKIP_PAGE) {
          _jspx_th_hx_columnEx_2.release();
          return true;
        }
        _jspx_th_hx_columnEx_2.release();
        return false;
  }

  /**
   * Right checkbox of a general privileges row, read-only and bound to
   * rightHandGroup.overallSelected.
   */
  private boolean _jspx_meth_wpar_triStateCheckbox_3(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_3, javax.servlet.jsp.PageContext pageContext)
          throws Throwable {
        pageContext.getOut();
        //  wpar:triStateCheckbox
        com.ibm.director.wparmgt.console.core.faces.taglib.EnhancedTriStateCheckboxTag _jspx_th_wpar_triStateCheckbox_3 = new com.ibm.director.wparmgt.console.core.faces.taglib.EnhancedTriStateCheckboxTag();
        _jspx_th_wpar_triStateCheckbox_3.setPageContext(pageContext);
        _jspx_th_wpar_triStateCheckbox_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_3);
        _jspx_th_wpar_triStateCheckbox_3.setId("rightTriState");
        // Besides readonly, this checkbox alone is marked immediate; its left-hand counterpart is
        // not.
        _jspx_th_wpar_triStateCheckbox_3.setImmediate("true");
        _jspx_th_wpar_triStateCheckbox_3.setReadonly("true");
        _jspx_th_wpar_triStateCheckbox_3.setValue("#{catContainer.rightHandGroup.overallSelected}");

        _jspx_th_wpar_triStateCheckbox_3.doStartTag();
        if (_jspx_th_wpar_triStateCheckbox_3.doEndTag() == Tag.SKIP_PAGE) {
          _jspx_th_wpar_triStateCheckbox_3.release();
          return true;
        }
        _jspx_th_wpar_triStateCheckbox_3.release();
        return false;
  }

  /**
   * Label for the right general checkbox, targeting rightTriState. Its id rightGenLin is the name
   * the for attributes elsewhere do not use, and nothing in this class refers to it.
   */
  private boolean _jspx_meth_usmc_outputLabel_5(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_3, javax.servlet.jsp.PageContext pageContext)
          throws Throwable {
        JspWriter out = pageContext.getOut();
        //  usmc:outputLabel
        com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_usmc_outputLabel_5 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
        _jspx_th_usmc_outputLabel_5.setPageContext(pageContext);
        _jspx_th_usmc_outputLabel_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_3);
        _jspx_th_usmc_outputLabel_5.setId("rightGenLin");
        _jspx_th_usmc_outputLabel_5.setFor("rightTriState");
        _jspx_th_usmc_outputLabel_5.setValue("#{catContainer.rightHandGroup.categoryDescription}");

        int _jspx_eval_usmc_outputLabel_5 = _jspx_th_usmc_outputLabel_5.doStartTag();
        if (_jspx_eval_usmc_outputLabel_5 != Tag.SKIP_BODY) {
            out.write(_jsp_string9);
        }
        if (_jspx_th_usmc_outputLabel_5.doEndTag() == Tag.SKIP_PAGE) {
          _jspx_th_usmc_outputLabel_5.release();
          return true;
        }
        _jspx_th_usmc_outputLabel_5.release();
        return false;
  }

  /**
   * Right grid of a general row. Unlike its super-user counterpart, it is shown only when the row
   * has a right-hand group.
   */
  private boolean _jspx_meth_h_panelGrid_3(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_columnEx_3, javax.servlet.jsp.PageContext pageContext)
          throws Throwable {
        JspWriter out = pageContext.getOut();
        //  h:panelGrid
        com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_3 = new com.sun.faces.taglib.html_basic.PanelGridTag();
        _jspx_th_h_panelGrid_3.setPageContext(pageContext);
        _jspx_th_h_panelGrid_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_columnEx_3);
        _jspx_th_h_panelGrid_3.setId("genPrivPnl2");
        _jspx_th_h_panelGrid_3.setColumns("3");
        // The rendered check covers rows with an odd number of groups: if rightHandGroup is null,
        // the grid and its checkbox and label do not render, so their rightHandGroup expressions
        // are not shown for that row.
        _jspx_th_h_panelGrid_3.setRendered( "#{catContainer.rightHandGroup != null}");

        int _jspx_eval_h_panelGrid_3 = _jspx_th_h_panelGrid_3.doStartTag();
        if (_jspx_eval_h_panelGrid_3 != Tag.SKIP_BODY) {
            out.write(_jsp_string9);
            if (_jspx_meth_wpar_triStateCheckbox_3(_jspx_th_h_panelGrid_3, pageContext))
              return true;
            out.write(_jsp_string9);
            if (_jspx_meth_usmc_outputLabel_5(_jspx_th_h_panelGrid_3, pageContext))
              return true;
            out.write(_jsp_string8);
        }
        if (_jspx_th_h_panelGrid_3.doEndTag() == Tag.SKIP_PAGE) {
          _jspx_th_h_panelGrid_3.release();
          return true;
        }
        _jspx_th_h_panelGrid_3.release();
        return false;
  }

  /**
   * Right column of the general privileges table; it wraps the grid whose rendered check handles a
   * missing right-hand group.
   */
  private boolean _jspx_meth_hx_columnEx_3(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_dataTableEx_1, javax.servlet.jsp.PageContext pageContext)
          throws Throwable {
        JspWriter out = pageContext.getOut();
        //  hx:columnEx
        com.ibm.faces.taglib.ColumnExTag _jspx_th_hx_columnEx_3 = new com.ibm.faces.taglib.ColumnExTag();
        _jspx_th_hx_columnEx_3.setPageContext(pageContext);
        _jspx_th_hx_columnEx_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_dataTableEx_1);
        _jspx_th_hx_columnEx_3.setId("genPrivsCol2");
        _jspx_th_hx_columnEx_3.setWidth("50%");

        int _jspx_eval_hx_columnEx_3 = _jspx_th_hx_columnEx_3.doStartTag();
        if (_jspx_eval_hx_columnEx_3 != Tag.SKIP_BODY) {
            out.write(_jsp_string8);
            if (_jspx_meth_h_panelGrid_3(_jspx_th_hx_columnEx_3, pageContext))
              return true;
            out.write(_jsp_string6);
        }
        if (_jspx_th_hx_columnEx_3.doEndTag() == Tag.SKIP_PAGE) {
          _jspx_th_hx_columnEx_3.release();
          return true;
        }
        _jspx_th_hx_columnEx_3.release();
        return false;
  }

  /**
   * General privileges table. It iterates the page bean's generalPrivs and, like the super-user
   * table, exposes each row as catContainer with left and right groups.
   */
  private boolean _jspx_meth_hx_dataTableEx_1(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_6, javax.servlet.jsp.PageContext pageContext)
          throws Throwable {
        JspWriter out = pageContext.getOut();
        //  hx:dataTableEx
        com.ibm.faces.taglib.html_extended.DataTableExTag _jspx_th_hx_dataTableEx_1 = new com.ibm.faces.taglib.html_extended.DataTableExTag();
        _jspx_th_hx_dataTableEx_1.setPageContext(pageContext);
        _jspx_th_hx_dataTableEx_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_panelBox_6);
        _jspx_th_hx_dataTableEx_1.setId("genPrivsTbl");
        _jspx_th_hx_dataTableEx_1.setVar("catContainer");
        _jspx_th_hx_dataTableEx_1.setWidth("75%");
        _jspx_th_hx_dataTableEx_1.setBorder("0");
        _jspx_th_hx_dataTableEx_1.setCellpadding("2");
        _jspx_th_hx_dataTableEx_1.setCellspacing("0");
        // Each element of this list must provide leftHandGroup and rightHandGroup, each with
        // overallSelected and categoryDescription, because the column expressions read them.
        _jspx_th_hx_dataTableEx_1.setValue("#{manageSpecSecurityPageBean.generalPrivs}");

        int _jspx_eval_hx_dataTableEx_1 = _jspx_th_hx_dataTableEx_1.doStartTag();
        if (_jspx_eval_hx_dataTableEx_1 != Tag.SKIP_BODY) {
            out.write(_jsp_string6);
            if (_jspx_meth_hx_columnEx_2(_jspx_th_hx_dataTableEx_1, pageContext))
              return true;
            out.write(_jsp_string6);
            if (_jspx_meth_hx_columnEx_3(_jspx_th_hx_dataTableEx_1, pageContext))
              return true;
            out.write(_jsp_string5);
        }
        if (_jspx_th_hx_dataTableEx_1.doEndTag() == Tag.SKIP_PAGE) {
          _jspx_th_hx_dataTableEx_1.release();
          return true;
        }
        _jspx_th_hx_dataTableEx_1.release();
        return false;
  }

  /**
   * General privileges section, with the heading stacked above its table in the pageDirection
   * layout at full width.
   */
  private boolean _jspx_meth_hx_panelBox_6(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_0, javax.servlet.jsp.PageContext pageContext)
          throws Throwable {
        JspWriter out = pageContext.getOut();
        //  hx:panelBox
        com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_6 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
        _jspx_th_hx_panelBox_6.setPageContext(pageContext);
        _jspx_th_hx_panelBox_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_panelBox_0);
        _jspx_th_hx_panelBox_6.setId("genPrivPnl");
        _jspx_th_hx_panelBox_6.setLayout("pageDirection");
        _jspx_th_hx_panelBox_6.setWidth("100%");

        int _jspx_eval_hx_panelBox_6 = _jspx_th_hx_panelBox_6.doStartTag();
        if (_jspx_eval_hx_panelBox_6 != Tag.SKIP_BODY) {
            out.write(_jsp_string5);
            if (_jspx_meth_h_outputText_3(_jspx_th_hx_panelBox_6, pageContext))
              return true;
            out.write(_jsp_string5);
            if (_jspx_meth_hx_dataTableEx_1(_jspx_th_hx_panelBox_6, pageContext))
              return true;
            out.write(_jsp_string4);
        }
        if (_jspx_th_hx_panelBox_6.doEndTag() == Tag.SKIP_PAGE) {
          _jspx_th_hx_panelBox_6.release();
          return true;
        }
        _jspx_th_hx_panelBox_6.release();
        return false;
  }

  /**
   * Outer box of the summary. It renders the password row, the defaults row, the super-user
   * section and the general section, stacked in that order.
   */
  private boolean _jspx_meth_hx_panelBox_0(javax.servlet.jsp.tagext.JspTag _jspx_th_f_subview_0, javax.servlet.jsp.PageContext pageContext)
          throws Throwable {
        JspWriter out = pageContext.getOut();
        //  hx:panelBox
        com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_0 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
        _jspx_th_hx_panelBox_0.setPageContext(pageContext);
        _jspx_th_hx_panelBox_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_f_subview_0);
        _jspx_th_hx_panelBox_0.setId("secBox");
        _jspx_th_hx_panelBox_0.setLayout("pageDirection");
        _jspx_th_hx_panelBox_0.setWidth("100%");

        int _jspx_eval_hx_panelBox_0 = _jspx_th_hx_panelBox_0.doStartTag();
        if (_jspx_eval_hx_panelBox_0 != Tag.SKIP_BODY) {
            // The four children are built in sequence. If any one returns true, the remaining
            // sections are not built and the page stops.
            out.write(_jsp_string4);
            if (_jspx_meth_hx_panelBox_1(_jspx_th_hx_panelBox_0, pageContext))
              return true;
            // A double newline separates the password and defaults rows; _jsp_string7 adds a blank
            // line before the next block.
            out.write(_jsp_string7);
            if (_jspx_meth_hx_panelBox_3(_jspx_th_hx_panelBox_0, pageContext))
              return true;
            // A blank line plus an indented line comes before the super-user section.
            out.write(_jsp_string7);
            out.write(_jsp_string4);
            if (_jspx_meth_hx_panelBox_5(_jspx_th_hx_panelBox_0, pageContext))
              return true;
            out.write(_jsp_string4);
            out.write(_jsp_string4);
            // The general section is built last, so it sits below the super-user table.
            if (_jspx_meth_hx_panelBox_6(_jspx_th_hx_panelBox_0, pageContext))
              return true;
            out.write(_jsp_string3);
        }
        if (_jspx_th_hx_panelBox_0.doEndTag() == Tag.SKIP_PAGE) {
          _jspx_th_hx_panelBox_0.release();
          return true;
        }
        _jspx_th_hx_panelBox_0.release();
        return false;
  }

  /**
   * JSF subview with the id secSummary, wrapping the outer box. The ids of the components inside
   * are scoped under it.
   */
  private boolean _jspx_meth_f_subview_0(javax.servlet.jsp.PageContext pageContext)
          throws Throwable {
        JspWriter out = pageContext.getOut();
        //  f:subview
        com.sun.faces.taglib.jsf_core.SubviewTag _jspx_th_f_subview_0 = new com.sun.faces.taglib.jsf_core.SubviewTag();
        _jspx_th_f_subview_0.setPageContext(pageContext);
        // No parent is set because the subview sits at the top level of the page, like the bundle
        // tag.
        _jspx_th_f_subview_0.setParent(null);
        _jspx_th_f_subview_0.setId("secSummary");

        // If the subview's start call answers SKIP_BODY, none of the four sections is built, but
        // its end call still runs.
        int _jspx_eval_f_subview_0 = _jspx_th_f_subview_0.doStartTag();
        if (_jspx_eval_f_subview_0 != Tag.SKIP_BODY) {
            out.write(_jsp_string3);
            if (_jspx_meth_hx_panelBox_0(_jspx_th_f_subview_0, pageContext))
              return true;
            out.write(_jsp_string1);
        }
        // SKIP_PAGE from the subview's own end call also stops the page. The caller then returns
        // before writing the final newline.
        if (_jspx_th_f_subview_0.doEndTag() == Tag.SKIP_PAGE) {
          _jspx_th_f_subview_0.release();
          return true;
        }
        _jspx_th_f_subview_0.release();
        return false;
  }

}
