package cynovik.wizards.mirrorgroup;

import com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag;
import com.ibm.faces.taglib.html_extended.CommandExButtonTag;
import com.ibm.faces.taglib.html_extended.GraphicImageExTag;
import com.ibm.faces.taglib.html_extended.PanelBoxTag;
import com.ibm.usmi.console.widgets.MessageBoxTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.ibm.ws.portletcontainer.tags.DefineObjectsTag;
import com.sun.faces.taglib.html_basic.OutputTextTag;
import com.sun.faces.taglib.html_basic.PanelGridTag;

import java.io.IOException;
import javax.portlet.PortletConfig;
import javax.portlet.PortletRequest;
import javax.portlet.RenderResponse;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;

public final class _CreateMirrorGroupWizard extends HttpJspBase
implements JspClassInformation
{
  private static String[] _jspx_dependants;
  private static String _jspx_classVersion;
  private static boolean _jspx_isDebugClassFile;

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
  private static final char[] _jsp_string16;
  private static final char[] _jsp_string17;
  private static final char[] _jsp_string18;
  private static final char[] _jsp_string19;
  private static final char[] _jsp_string20;
  private static final char[] _jsp_string21;
  private static final char[] _jsp_string22;
  private static final char[] _jsp_string23;
  private static final char[] _jsp_string24;
  private static final char[] _jsp_string25;
  private static final char[] _jsp_string26;
  private static final char[] _jsp_string27;
  private static final char[] _jsp_string28;
  private static final char[] _jsp_string29;
  private static final char[] _jsp_string30;
  private static final char[] _jsp_string31;
  private static final char[] _jsp_string32;
  private static final char[] _jsp_string33;
  private static final char[] _jsp_string34;
  private static final char[] _jsp_string35;
  private static final char[] _jsp_string36;
  private static ProtectedFunctionMapper _jspx_fnmap;

  /**
   * All markup fragments are created once per class and shared by every request. Each is only
   * written, never changed.
   */
  static
  {
    // Each entry is a path, a millisecond timestamp and the same time as text, joined by '^'.
    // PropertyFields.jsp is listed once for each wizard step that includes it, so it appears four
    // times.
    _jspx_dependants = new String[12];
    _jspx_dependants[0] = "/wizards/mirrorgroup/CreateMirrorGroupWelcome.jsp^1383781175000^Wed Nov 06 17:39:35 CST 2013";
    _jspx_dependants[1] = "/wizards/common/ChooseCluster.jsp^1383781175000^Wed Nov 06 17:39:35 CST 2013";
    _jspx_dependants[2] = "/wizards/mirrorgroup/CreateMirrorGroupStorageType.jsp^1383781175000^Wed Nov 06 17:39:35 CST 2013";
    _jspx_dependants[3] = "/wizards/mirrorgroup/CreateMirrorGroupStorageAgents.jsp^1383781175000^Wed Nov 06 17:39:35 CST 2013";
    _jspx_dependants[4] = "/wizards/mirrorgroup/PropertyFields.jsp^1383781175000^Wed Nov 06 17:39:35 CST 2013";
    _jspx_dependants[5] = "/wizards/mirrorgroup/CreateMirrorGroupStorageSystems.jsp^1383781175000^Wed Nov 06 17:39:35 CST 2013";
    _jspx_dependants[6] = "/wizards/mirrorgroup/PropertyFields.jsp^1383781175000^Wed Nov 06 17:39:35 CST 2013";
    _jspx_dependants[7] = "/wizards/mirrorgroup/CreateMirrorGroupDiskPairs.jsp^1383781175000^Wed Nov 06 17:39:35 CST 2013";
    _jspx_dependants[8] = "/wizards/mirrorgroup/PropertyFields.jsp^1383781175000^Wed Nov 06 17:39:35 CST 2013";
    _jspx_dependants[9] = "/wizards/mirrorgroup/CreateMirrorGroupReplicated.jsp^1383781175000^Wed Nov 06 17:39:35 CST 2013";
    _jspx_dependants[10] = "/wizards/mirrorgroup/PropertyFields.jsp^1383781175000^Wed Nov 06 17:39:35 CST 2013";
    _jspx_dependants[11] = "/wizards/mirrorgroup/CreateMirrorGroupSummary.jsp^1383781175000^Wed Nov 06 17:39:35 CST 2013";
    _jspx_classVersion = new String( "unknown" );
    _jspx_isDebugClassFile = false;
    _jsp_string1 = "\n".toCharArray();
    // The three column classes split the width 40% + 20% + 40% = 100%, with every column aligned
    // to the top.
    _jsp_string2 = "\n<style type=\"text/css\">\n.m1{width:40%;vertical-align:top}\n.m2{width:20%;vertical-align:top}\n.m3{width:40%;vertical-align:top}\n</style>\n<link rel=\"stylesheet\" type=\"text/css\"\n\thref='".toCharArray();
    _jsp_string3 = "'\n\ttitle=\"Style\">\n\n".toCharArray();
    _jsp_string4 = "\n\t".toCharArray();
    _jsp_string5 = "\n\t\t".toCharArray();
    _jsp_string6 = "\n\t\t\t\n\t\t\t".toCharArray();
    _jsp_string7 = "\n\t\t\t\t".toCharArray();
    _jsp_string8 = "\n\t\t\t\t\t".toCharArray();
    _jsp_string9 = "\n\t\t\t\t\t\n\t\t\t\t\t".toCharArray();
    _jsp_string10 = "\n\t\t\t\t\t\t".toCharArray();
    _jsp_string11 = "\n\t\t\t\t\t\n\t\t\t\t\t\t".toCharArray();
    _jsp_string12 = "\n\t\t\t".toCharArray();
    _jsp_string13 = "\n\n\t\t\t\t".toCharArray();
    _jsp_string14 = "\n\n\t\t\t\t\t".toCharArray();
    _jsp_string15 = "\n\n\t\t\t\t\t\t".toCharArray();
    _jsp_string16 = "\n\t\t\t\t\t\t\t".toCharArray();
    _jsp_string17 = "\n\n".toCharArray();
    _jsp_string18 = "\n\n\t".toCharArray();
    _jsp_string19 = "&nbsp;".toCharArray();
    _jsp_string20 = "\t\t\t\t\n\t".toCharArray();
    _jsp_string21 = "\n\t\t<ul class=\"welcomeListItems\">\n\t\t\t<li>".toCharArray();
    _jsp_string22 = "</li>\n\t\t\t<li>".toCharArray();
    _jsp_string23 = "</li>\n\t\t</ul>\n\t".toCharArray();
    _jsp_string24 = "\t\t\t\t\n\n\t".toCharArray();
    _jsp_string25 = "\n\t\n\t".toCharArray();
    _jsp_string26 = "\n\t\n".toCharArray();
    _jsp_string27 = "\n\n\t\t".toCharArray();
    _jsp_string28 = "\n\n\t\t\t".toCharArray();
    _jsp_string29 = "\n\t\t\t\n\t\t\t\t".toCharArray();
    _jsp_string30 = "\n                        ".toCharArray();
    _jsp_string31 = "\t\t\t\t\t\n\t\t\t\t".toCharArray();
    _jsp_string32 = "\t\t\t\n\t\t\t".toCharArray();
    _jsp_string33 = "\n\t\t\t\n\t\t".toCharArray();
    _jsp_string34 = "\n\t\t\t\t\n\t\t\t\t\t".toCharArray();
    _jsp_string35 = "\n\t\t\t\t\n\t\t\t".toCharArray();
    _jsp_string36 = "\n\n\n\t".toCharArray();
    _jspx_fnmap = null;
  }

  /**
   * Returns the shared static array itself. A caller that changes an element changes it for every
   * instance.
   */
  public String[] getDependants()
  {
    return _jspx_dependants;
  }

  public String getVersionInformation()
  {
    return _jspx_classVersion;
  }

  public boolean isDebugClassFile()
  {
    return _jspx_isDebugClassFile;
  }

  public void _jspService( HttpServletRequest request, HttpServletResponse response )
    throws IOException, ServletException
  {
    JspFactory factory = null;
    PageContext pageContext = null;
    JspWriter out = null;
    try
    {
      factory = JspFactory.getDefaultFactory();
      // The charset must be set before the writer is obtained on the next line, or the writer will
      // not encode output as ISO-8859-1.
      response.setContentType("text/html;charset=ISO-8859-1");
      // Arguments are: no error page, no session is created or joined, an 8192-character buffer,
      // and autoflush on. Once more than 8192 characters are written, output is flushed and can no
      // longer be cleared on error.
      pageContext = factory.getPageContext(this, request, response, null, false, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      JspWriter out1 = pageContext.getOut();
      out = out1;
      out1.write(_jsp_string1);
      out1.write(_jsp_string1);
      out1.write(_jsp_string1);
      out1.write(_jsp_string1);
      out1.write(_jsp_string1);
      out1.write(_jsp_string1);
      out1.write(_jsp_string1);
      out1.write(_jsp_string1);
      DefineObjectsTag _jspx_th_portletContainer_defineObjects_0 = new DefineObjectsTag();
      _jspx_th_portletContainer_defineObjects_0.setPageContext(pageContext);
      _jspx_th_portletContainer_defineObjects_0.setParent(null);
      _jspx_th_portletContainer_defineObjects_0.doStartTag();
      PortletRequest renderRequest = (PortletRequest)pageContext.findAttribute("renderRequest");
      RenderResponse renderResponse = (RenderResponse)pageContext.findAttribute("renderResponse");
      PortletConfig portletConfig = (PortletConfig)pageContext.findAttribute("portletConfig");
      // 5 is SKIP_PAGE
      if (_jspx_th_portletContainer_defineObjects_0.doEndTag() == 5)
      {
        _jspx_th_portletContainer_defineObjects_0.release();
      }
      else
      {
        // These attributes are looked up again after doEndTag, and these values replace the ones
        // read after doStartTag. Only the values present once the tag has finished are used below.
        renderRequest = (PortletRequest)pageContext.findAttribute("renderRequest");
        renderResponse = (RenderResponse)pageContext.findAttribute("renderResponse");
        portletConfig = (PortletConfig)pageContext.findAttribute("portletConfig");
        _jspx_th_portletContainer_defineObjects_0.release();
        out1.write(_jsp_string2);
        // If defineObjects left renderRequest or renderResponse unbound, this throws
        // NullPointerException. The catch block then handles it as a page exception.
        out1.print(renderResponse.encodeURL(new StringBuffer(String.valueOf(renderRequest.getContextPath()))
            .append("/theme/createmirrorgroupwizard.css").toString()));
        out1.write(_jsp_string3);
        // Either result ends the method. A false result writes one trailing newline first; a true
        // result does not.
        if (!_jspx_meth_f_view_0(pageContext))
        {
          out1.write(_jsp_string1);
          return;
        }
      }
    }
    catch (Throwable t)
    {
      // SkipPageException ends the page quietly and is not passed to the page context. Only the
      // WsSkipPageException subtype logs anything, and only when tracing is enabled.
      if (!(t instanceof SkipPageException))
      {
        // Drops any still-buffered partial markup so the exception handler starts from an empty
        // buffer. With a zero-size buffer there is nothing to clear.
        if ((out != null) && (out.getBufferSize() != 0))
          out.clearBuffer();
        if (pageContext != null) pageContext.handlePageException(t);
      }
      else if ((t instanceof WsSkipPageException))
      {
        ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
      }
    }
    finally
    {
      // Runs on every path, including the early return after the view and the skip path, so the
      // page context is always handed back to the factory.
      if (factory != null)
        factory.releasePageContext(pageContext);
    }
  }

  /**
   * Helper protocol used by every _jspx_meth method: a true return means a tag's doEndTag returned
   * SKIP_PAGE. The caller must then stop writing and return true itself, so the skip reaches
   * _jspService.
   */
  private boolean _jspx_meth_hx_graphicImageEx_0(JspTag parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    GraphicImageExTag _jspx_th_h_graphicImageEx_0 = new GraphicImageExTag();
    _jspx_th_h_graphicImageEx_0.setPageContext(pageContext);
    _jspx_th_h_graphicImageEx_0.setParent((Tag)parent);
    _jspx_th_h_graphicImageEx_0.setId("modeSelectionInformationIcon");
    // The image source comes from the bean at render time. The id is what lets other markup refer
    // to this icon.
    _jspx_th_h_graphicImageEx_0.setValue("#{summaryModeSelectionBean.modeInormationIcon}");
    int _jspx_eval_h_graphicImageEx_0 = _jspx_th_h_graphicImageEx_0.doStartTag();
    // A nonzero doStartTag result means the body is evaluated. Here the body is only whitespace.
    if (_jspx_eval_h_graphicImageEx_0 != 0)
    {
      out.write(_jsp_string8);
    }
    if (_jspx_th_h_graphicImageEx_0.doEndTag() == 5)
    {
      _jspx_th_h_graphicImageEx_0.release();

      return true;
    }
    _jspx_th_h_graphicImageEx_0.release();
    return false;
  }

  private boolean _jspx_meth_h_outputText_0(JspTag parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    OutputTextTag _jspx_th_h_outputText_1 = new OutputTextTag();
    _jspx_th_h_outputText_1.setPageContext(pageContext);
    _jspx_th_h_outputText_1.setParent((Tag)parent);
    _jspx_th_h_outputText_1.setId("outputText1");
    _jspx_th_h_outputText_1.setStyle("font-weight:bold;");
    _jspx_th_h_outputText_1.setValue("#{summaryModeSelectionBean.modeSelectionBannerTitle}");
    int _jspx_eval_h_outputText_1 = _jspx_th_h_outputText_1.doStartTag();
    if (_jspx_eval_h_outputText_1 != 0)
    {
      out.write(_jsp_string10);
    }
    if (_jspx_th_h_outputText_1.doEndTag() == 5)
    {
      _jspx_th_h_outputText_1.release();

      return true;
    }
    _jspx_th_h_outputText_1.release();
    return false;
  }

  private boolean _jspx_meth_h_outputText_1(JspTag parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    OutputTextTag _jspx_th_h_outputText_2 = new OutputTextTag();
    _jspx_th_h_outputText_2.setPageContext(pageContext);
    _jspx_th_h_outputText_2.setParent((Tag)parent);
    _jspx_th_h_outputText_2.setId("outputText2");
    _jspx_th_h_outputText_2.setStyle("font-weight:bold;");
    // Escaping is turned off, so markup in the bean's text reaches the browser as HTML rather than
    // as literal characters.
    _jspx_th_h_outputText_2.setEscape("false");
    _jspx_th_h_outputText_2.setValue("#{summaryModeSelectionBean.modeSelectionBannerSub1Title}");
    int _jspx_eval_h_outputText_2 = _jspx_th_h_outputText_2.doStartTag();
    if (_jspx_eval_h_outputText_2 != 0)
    {
      out.write(_jsp_string10);
    }
    if (_jspx_th_h_outputText_2.doEndTag() == 5)
    {
      _jspx_th_h_outputText_2.release();

      return true;
    }
    _jspx_th_h_outputText_2.release();
    return false;
  }

  /**
   * Stacks the banner title and subtitle vertically, in pageDirection layout. The second text is
   * escaped differently from the first.
   */
  private boolean _jspx_meth_hx_panelBox_1(JspTag parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    PanelBoxTag _jspx_th_h_panelBox_1 = new PanelBoxTag();
    _jspx_th_h_panelBox_1.setPageContext(pageContext);
    _jspx_th_h_panelBox_1.setParent((Tag)parent);
    _jspx_th_h_panelBox_1.setId("modeInfoTextInformationBox");
    _jspx_th_h_panelBox_1.setLayout("pageDirection");
    _jspx_th_h_panelBox_1.setStyleClass("panelBox");
    int _jspx_eval_h_panelBox_1 = _jspx_th_h_panelBox_1.doStartTag();
    if (_jspx_eval_h_panelBox_1 != 0)
    {
      out.write(_jsp_string10);

      // A true result from a child returns at once. The rest of this box's output, and its end
      // tag, are skipped.
      if (_jspx_meth_h_outputText_0(_jspx_th_h_panelBox_1, pageContext)) {
        return true;
      }

      out.write(_jsp_string11);

      if (_jspx_meth_h_outputText_1(_jspx_th_h_panelBox_1, pageContext)) {
        return true;
      }

      out.write(_jsp_string8);
    }
    if (_jspx_th_h_panelBox_1.doEndTag() == 5)
    {
      _jspx_th_h_panelBox_1.release();

      return true;
    }
    _jspx_th_h_panelBox_1.release();
    return false;
  }

  /**
   * Two-column banner holding the information icon and its text. Nothing is drawn when the bean's
   * renderGlobalBanner is false.
   */
  private boolean _jspx_meth_h_panelGrid_0(JspTag parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    PanelGridTag _jspx_th_h_panelGrid_0 = new PanelGridTag();
    _jspx_th_h_panelGrid_0.setPageContext(pageContext);
    _jspx_th_h_panelGrid_0.setParent((Tag)parent);
    _jspx_th_h_panelGrid_0.setId("modeInfoGlobalGridBox");
    _jspx_th_h_panelGrid_0.setColumns("2");
    _jspx_th_h_panelGrid_0.setStyle("background-color:#e1e6f0;");
    // The grid and its two cells are shown only when renderGlobalBanner is true. With two columns,
    // the icon fills the first cell and the text box the second.
    _jspx_th_h_panelGrid_0.setRendered("#{summaryModeSelectionBean.renderGlobalBanner}");
    int _jspx_eval_h_panelGrid_0 = _jspx_th_h_panelGrid_0.doStartTag();
    if (_jspx_eval_h_panelGrid_0 != 0)
    {
      out.write(_jsp_string8);

      // The image goes into the grid's first column, so it must come before the text box.
      if (_jspx_meth_hx_graphicImageEx_0(_jspx_th_h_panelGrid_0, pageContext)) {
        return true;
      }

      out.write(_jsp_string9);

      if (_jspx_meth_hx_panelBox_1(_jspx_th_h_panelGrid_0, pageContext)) {
        return true;
      }

      out.write(_jsp_string7);
    }
    if (_jspx_th_h_panelGrid_0.doEndTag() == 5)
    {
      _jspx_th_h_panelGrid_0.release();

      return true;
    }
    _jspx_th_h_panelGrid_0.release();
    return false;
  }

  /**
   * Outer box for the custom-mode banner. Its only child is the banner grid.
   */
  private boolean _jspx_meth_hx_panelBox_0(JspTag parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    PanelBoxTag _jspx_th_h_panelBox_0 = new PanelBoxTag();
    _jspx_th_h_panelBox_0.setPageContext(pageContext);
    _jspx_th_h_panelBox_0.setParent((Tag)parent);
    _jspx_th_h_panelBox_0.setId("customMode_panelBox");
    _jspx_th_h_panelBox_0.setLayout("pageDirection");
    _jspx_th_h_panelBox_0.setStyleClass("createFederatedSecurityPanelNoPadding");
    int _jspx_eval_h_panelBox_0 = _jspx_th_h_panelBox_0.doStartTag();
    if (_jspx_eval_h_panelBox_0 != 0)
    {
      out.write(_jsp_string7);

      if (_jspx_meth_h_panelGrid_0(_jspx_th_h_panelBox_0, pageContext)) {
        return true;
      }

      out.write(_jsp_string12);
    }
    if (_jspx_th_h_panelBox_0.doEndTag() == 5)
    {
      _jspx_th_h_panelBox_0.release();

      return true;
    }
    _jspx_th_h_panelBox_0.release();
    return false;
  }

  private boolean _jspx_meth_hx_ajaxRefreshSubmit_0(JspTag parent, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();

    AjaxRefreshSubmitTag _jspx_th_ibmext_ajaxRefreshSubmit_0 = new AjaxRefreshSubmitTag();
    _jspx_th_ibmext_ajaxRefreshSubmit_0.setPageContext(pageContext);
    _jspx_th_ibmext_ajaxRefreshSubmit_0.setParent((Tag)parent);
    _jspx_th_ibmext_ajaxRefreshSubmit_0.setId("createMirrorGroupWizard_ajaxRefreshSubmit");
    // waitState(true) runs in the browser when the partial refresh starts. defaultAjaxOnComplete()
    // runs when it finishes.
    _jspx_th_ibmext_ajaxRefreshSubmit_0.setOnstart("waitState(true);");
    _jspx_th_ibmext_ajaxRefreshSubmit_0.setOncomplete("defaultAjaxOnComplete();");
    _jspx_th_ibmext_ajaxRefreshSubmit_0.doStartTag();
    if (_jspx_th_ibmext_ajaxRefreshSubmit_0.doEndTag() == 5)
    {
      _jspx_th_ibmext_ajaxRefreshSubmit_0.release();

      return true;
    }
    _jspx_th_ibmext_ajaxRefreshSubmit_0.release();
    return false;
  }

  private boolean _jspx_meth_usmc_messageBox_0(JspTag parent, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();

    MessageBoxTag _jspx_th_x_messageBox_0 = new MessageBoxTag();
    _jspx_th_x_messageBox_0.setPageContext(pageContext);
    _jspx_th_x_messageBox_0.setParent((Tag)parent);
    _jspx_th_x_messageBox_0.setId("finish_messagebox");
    _jspx_th_x_messageBox_0.setMessageCollection("#{messageBoxBean.messages}");
    _jspx_th_x_messageBox_0.setStyleClass("taskInfo");
    // Immediate: the close, help and response listeners fire without waiting for the other fields
    // on the form to validate.
    _jspx_th_x_messageBox_0.setImmediate("true");
    _jspx_th_x_messageBox_0.setCloseLinkVisible("true");
    _jspx_th_x_messageBox_0.setHelpListener("#{messageBoxBean.handleHelp}");
    _jspx_th_x_messageBox_0.setCloseListener("#{messageBoxBean.handleClose}");
    _jspx_th_x_messageBox_0.setResponseListener("#{messageBoxBean.handleResponse}");
    _jspx_th_x_messageBox_0.doStartTag();
    if (_jspx_th_x_messageBox_0.doEndTag() == 5)
    {
      _jspx_th_x_messageBox_0.release();

      return true;
    }
    _jspx_th_x_messageBox_0.release();
    return false;
  }

  private boolean _jspx_meth_hx_commandExButton_0(JspTag parent, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();

    CommandExButtonTag _jspx_th_h_commandExButton_0 = new CommandExButtonTag();
    _jspx_th_h_commandExButton_0.setPageContext(pageContext);
    _jspx_th_h_commandExButton_0.setParent((Tag)parent);
    _jspx_th_h_commandExButton_0.setId("wizard_closeButton");
    _jspx_th_h_commandExButton_0.setValue("#{createMirrorGroupWizardMachine.closeButtonLabel}");
    _jspx_th_h_commandExButton_0.setActionListener("#{createMirrorGroupWizardMachine.onClose}");
    // Immediate, so the close listener runs before validation, and the wizard can be closed even
    // when the form holds invalid input.
    _jspx_th_h_commandExButton_0.setImmediate("true");
    _jspx_th_h_commandExButton_0.doStartTag();
    if (_jspx_th_h_commandExButton_0.doEndTag() == 5)
    {
      _jspx_th_h_commandExButton_0.release();

      return true;
    }
    _jspx_th_h_commandExButton_0.release();
    return false;
  }

  /**
   * Holds only the close button, which is bound to the wizard machine's onClose listener.
   */
  private boolean _jspx_meth_hx_panelBox_4(JspTag parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    PanelBoxTag _jspx_th_h_panelBox_3 = new PanelBoxTag();
    _jspx_th_h_panelBox_3.setPageContext(pageContext);
    _jspx_th_h_panelBox_3.setParent((Tag)parent);
    _jspx_th_h_panelBox_3.setId("buttons_panelBox");
    _jspx_th_h_panelBox_3.setLayout("pageDirection");
    _jspx_th_h_panelBox_3.setStyleClass("createMirrorGroupPanelNoPadding");
    // This box sits inside message_panelBox. The close button therefore appears only when the
    // summary step is selected and finished is also true.
    _jspx_th_h_panelBox_3.setRendered("#{createMirrorGroupWizardMachine.finished}");
    int _jspx_eval_h_panelBox_3 = _jspx_th_h_panelBox_3.doStartTag();
    if (_jspx_eval_h_panelBox_3 != 0)
    {
      out.write(_jsp_string15);

      if (_jspx_meth_hx_commandExButton_0(_jspx_th_h_panelBox_3, pageContext)) {
        return true;
      }

      out.write(_jsp_string8);
    }
    if (_jspx_th_h_panelBox_3.doEndTag() == 5)
    {
      _jspx_th_h_panelBox_3.release();

      return true;
    }
    _jspx_th_h_panelBox_3.release();
    return false;
  }

  /**
   * Holds the completion message box followed by the button box. The message box is always written
   * before the buttons.
   */
  private boolean _jspx_meth_hx_panelBox_3(JspTag parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    PanelBoxTag _jspx_th_h_panelBox_2 = new PanelBoxTag();
    _jspx_th_h_panelBox_2.setPageContext(pageContext);
    _jspx_th_h_panelBox_2.setParent((Tag)parent);
    _jspx_th_h_panelBox_2.setId("message_panelBox");
    _jspx_th_h_panelBox_2.setLayout("pageDirection");
    _jspx_th_h_panelBox_2.setStyleClass("createMirrorGroupPanelNoPadding");
    // This box and everything in it, including the message box and the button box, render only
    // while the summary step is selected.
    _jspx_th_h_panelBox_2.setRendered("#{createMirrorGroupWizardMachine.createMirrorGroupSummarySelected}");
    int _jspx_eval_h_panelBox_2 = _jspx_th_h_panelBox_2.doStartTag();
    if (_jspx_eval_h_panelBox_2 != 0)
    {
      out.write(_jsp_string14);

      if (_jspx_meth_usmc_messageBox_0(_jspx_th_h_panelBox_2, pageContext)) {
        return true;
      }

      out.write(_jsp_string14);

      if (_jspx_meth_hx_panelBox_4(_jspx_th_h_panelBox_2, pageContext)) {
        return true;
      }

      out.write(_jsp_string7);
    }
    if (_jspx_th_h_panelBox_2.doEndTag() == 5)
    {
      _jspx_th_h_panelBox_2.release();

      return true;
    }
    _jspx_th_h_panelBox_2.release();
    return false;
  }

  /**
   * Writes the welcome note with the default escaping and no body.
   */
  private boolean _jspx_meth_h_outputText_2(JspTag parent, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();

    OutputTextTag _jspx_th_h_outputText_0 = new OutputTextTag();
    _jspx_th_h_outputText_0.setPageContext(pageContext);
    _jspx_th_h_outputText_0.setParent((Tag)parent);
    _jspx_th_h_outputText_0.setId("createMirrorGroupWelcome_note");
    _jspx_th_h_outputText_0.setStyleClass("outputText");
    _jspx_th_h_outputText_0.setValue("#{createMirrorGroupWelcome.note}");
    _jspx_th_h_outputText_0.doStartTag();
    if (_jspx_th_h_outputText_0.doEndTag() == 5)
    {
      _jspx_th_h_outputText_0.release();

      return true;
    }
    _jspx_th_h_outputText_0.release();
    return false;
  }

  private boolean _jspx_meth_hx_graphicImageEx_1(JspTag parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    GraphicImageExTag _jspx_th_h_graphicImageEx_1 = new GraphicImageExTag();
    _jspx_th_h_graphicImageEx_1.setPageContext(pageContext);
    _jspx_th_h_graphicImageEx_1.setParent((Tag)parent);
    _jspx_th_h_graphicImageEx_1.setId("createMirrorGroupWelcomeHelpIcon");
    _jspx_th_h_graphicImageEx_1.setValue("#{createMirrorGroupWelcome.learnMoreHelpIcon}");
    int _jspx_eval_h_graphicImageEx_1 = _jspx_th_h_graphicImageEx_1.doStartTag();
    if (_jspx_eval_h_graphicImageEx_1 != 0)
    {
      out.write(_jsp_string5);
    }
    if (_jspx_th_h_graphicImageEx_1.doEndTag() == 5)
    {
      _jspx_th_h_graphicImageEx_1.release();

      return true;
    }
    _jspx_th_h_graphicImageEx_1.release();
    return false;
  }

  /**
   * Writes the learn-more label from the welcome bean. The tag has no id, so none is set.
   */
  private boolean _jspx_meth_h_outputText_3(JspTag parent, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();

    OutputTextTag _jspx_th_h_outputText_1 = new OutputTextTag();
    _jspx_th_h_outputText_1.setPageContext(pageContext);
    _jspx_th_h_outputText_1.setParent((Tag)parent);
    _jspx_th_h_outputText_1.setValue("#{createMirrorGroupWelcome.learnMoreLabel}");
    _jspx_th_h_outputText_1.doStartTag();
    if (_jspx_th_h_outputText_1.doEndTag() == 5)
    {
      _jspx_th_h_outputText_1.release();

      return true;
    }
    _jspx_th_h_outputText_1.release();
    return false;
  }

}
