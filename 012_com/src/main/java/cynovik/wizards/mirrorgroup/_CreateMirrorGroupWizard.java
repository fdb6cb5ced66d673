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

import com.ibm.faces.taglib.html_extended.BehaviorTag;
import com.ibm.faces.taglib.html_extended.JspPanelTag;
import com.ibm.faces.taglib.html_extended.OutputLinkExTag;
import com.ibm.usmi.console.widgets.UsmcOutputLabelTag;
import com.sun.faces.taglib.html_basic.SelectBooleanCheckboxTag;
import com.sun.faces.taglib.jsf_core.VerbatimTag;
import javax.servlet.jsp.tagext.BodyContent;
import com.ibm.usmi.console.widgets.NavigatorTag;
import com.sun.faces.taglib.jsf_core.SubviewTag;
import javax.faces.webapp.FacetTag;
import com.sun.faces.taglib.html_basic.InputSecretTag;
import com.sun.faces.taglib.html_basic.InputTextTag;
import com.sun.faces.taglib.html_basic.PanelGroupTag;
import com.sun.faces.taglib.html_basic.SelectManyListboxTag;
import com.sun.faces.taglib.html_basic.SelectOneMenuTag;
import com.sun.faces.taglib.jsf_core.SelectItemsTag;
import com.sun.faces.taglib.html_basic.CommandButtonTag;
import com.ibm.usmi.console.faces.taglib.ScriptTag;
import com.sun.faces.taglib.html_basic.ColumnTag;
import com.sun.faces.taglib.html_basic.DataTableTag;
import javax.faces.webapp.AttributeTag;
import javax.servlet.jsp.tagext.BodyTag;
import com.ibm.faces.taglib.html_extended.ScriptCollectorTag;
import com.ibm.usmi.console.faces.taglib.WizardTag;
import com.ibm.usmi.console.widgets.UsmcFormTag;
import com.sun.faces.taglib.jsf_core.ViewTag;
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



    /**
     * Attaches a client behaviour to the learn-more link. A click on the visible link is passed on
     * to the hidden learn-more button, so the button's listener runs when the link is used.
     */
    private boolean _jspx_meth_hx_behavior_0(JspTag _jspx_th_hx_outputLinkEx_0, PageContext _jspx_page_context)
        throws Throwable
    {
        PageContext pageContext = _jspx_page_context;
        pageContext.getOut();
        //  hx:behavior
        BehaviorTag _jspx_th_hx_behavior_0 = new BehaviorTag();
        _jspx_th_hx_behavior_0.setPageContext(_jspx_page_context);
        _jspx_th_hx_behavior_0.setParent((Tag) _jspx_th_hx_outputLinkEx_0);
        _jspx_th_hx_behavior_0.setId("createMirrorGroupWelcome_learnMoreLinkBehavior");
        _jspx_th_hx_behavior_0.setBehaviorAction("click;stop");
        // This must equal the ID set on the hidden button in _jspx_meth_hx_commandExButton_1. If
        // either ID is renamed alone, clicking the link no longer reaches the button.
        _jspx_th_hx_behavior_0.setTargetAction("createMirrorGroupWelcome_learnMoreButton");
        _jspx_th_hx_behavior_0.setEvent("onclick");
        _jspx_th_hx_behavior_0.doStartTag();
        // SKIP_PAGE from doEndTag means the rest of the page must not be rendered. The tag is
        // still released before true is returned.
        if (_jspx_th_hx_behavior_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_hx_behavior_0.release();
            return true;
        }
        // The tag is created fresh for each call and released on both exit paths, so no tag state
        // carries over between requests.
        _jspx_th_hx_behavior_0.release();
        return false;
    }


    /**
     * Renders the visible learn-more link. Its body holds the link text first, then the behaviour
     * that forwards clicks. The body runs only when doStartTag does not return SKIP_BODY.
     */
    private boolean _jspx_meth_hx_outputLinkEx_0(JspTag _jspx_th_hx_panelBox_6, PageContext _jspx_page_context)
        throws Throwable
    {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = pageContext.getOut();
        //  hx:outputLinkEx
        OutputLinkExTag _jspx_th_hx_outputLinkEx_0 = new OutputLinkExTag();
        _jspx_th_hx_outputLinkEx_0.setPageContext(_jspx_page_context);
        _jspx_th_hx_outputLinkEx_0.setParent((Tag) _jspx_th_hx_panelBox_6);
        _jspx_th_hx_outputLinkEx_0.setId("createMirrorGroupWelcomeLearnMoreLink");
        _jspx_th_hx_outputLinkEx_0.setStyleClass("outputLink");
        int _jspx_eval_hx_outputLinkEx_0 = _jspx_th_hx_outputLinkEx_0.doStartTag();
        if (_jspx_eval_hx_outputLinkEx_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string12);
            // A true result from a child means the page was cut short. This method returns at
            // once, without ending or releasing the link, and passes the signal up.
            if (_jspx_meth_h_outputText_3((JspTag) _jspx_th_hx_outputLinkEx_0, _jspx_page_context))
                return true;
            out.write(_jsp_string12);
            if (_jspx_meth_hx_behavior_0((JspTag) _jspx_th_hx_outputLinkEx_0, _jspx_page_context))
                return true;
            // Trailing template text is written only when the body was evaluated, so a skipped
            // body also drops this text.
            out.write(_jsp_string5);
        }
        if (_jspx_th_hx_outputLinkEx_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_hx_outputLinkEx_0.release();
            return true;
        }
        _jspx_th_hx_outputLinkEx_0.release();
        return false;
    }


    /**
     * Attaches a behaviour to the hidden learn-more button. On click it uses the target action
     * from the createMirrorGroupWelcome bean.
     */
    private boolean _jspx_meth_hx_behavior_1(JspTag _jspx_th_hx_commandExButton_1, PageContext _jspx_page_context)
        throws Throwable
    {
        PageContext pageContext = _jspx_page_context;
        pageContext.getOut();
        //  hx:behavior
        BehaviorTag _jspx_th_hx_behavior_1 = new BehaviorTag();
        _jspx_th_hx_behavior_1.setPageContext(_jspx_page_context);
        _jspx_th_hx_behavior_1.setParent((Tag) _jspx_th_hx_commandExButton_1);
        _jspx_th_hx_behavior_1.setId("createMirrorGroupWelcome_learnMoreButtonBehavior");
        _jspx_th_hx_behavior_1.setBehaviorAction("get;stop");
        // This is a deferred expression, so its value is resolved from the bean at render time,
        // not fixed here.
        _jspx_th_hx_behavior_1.setTargetAction("#{createMirrorGroupWelcome.learnMoreLinkTargetAction}");
        _jspx_th_hx_behavior_1.setEvent("onclick");
        _jspx_th_hx_behavior_1.doStartTag();
        if (_jspx_th_hx_behavior_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_hx_behavior_1.release();
            return true;
        }
        _jspx_th_hx_behavior_1.release();
        return false;
    }


    /**
     * Renders the hidden submit button behind the learn-more link. It is styled display:none, so
     * users reach it only through the link's behaviour.
     */
    private boolean _jspx_meth_hx_commandExButton_1(JspTag _jspx_th_hx_panelBox_6, PageContext _jspx_page_context)
        throws Throwable
    {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = pageContext.getOut();
        //  hx:commandExButton
        CommandExButtonTag _jspx_th_hx_commandExButton_1 = new CommandExButtonTag();
        _jspx_th_hx_commandExButton_1.setPageContext(_jspx_page_context);
        _jspx_th_hx_commandExButton_1.setParent((Tag) _jspx_th_hx_panelBox_6);
        _jspx_th_hx_commandExButton_1.setType("submit");
        _jspx_th_hx_commandExButton_1.setStyle("display:none");
        // The link's behaviour targets this ID. Keep the two the same.
        _jspx_th_hx_commandExButton_1.setId("createMirrorGroupWelcome_learnMoreButton");
        // With immediate set, the JSF action listener fires during the apply-request-values phase.
        // Form validation of other fields on the page therefore cannot block the learn-more
        // request.
        _jspx_th_hx_commandExButton_1.setImmediate("true");
        _jspx_th_hx_commandExButton_1.setActionListener("#{createMirrorGroupWelcome.learnMoreLinkListener}");
        int _jspx_eval_hx_commandExButton_1 = _jspx_th_hx_commandExButton_1.doStartTag();
        if (_jspx_eval_hx_commandExButton_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string12);
            if (_jspx_meth_hx_behavior_1((JspTag) _jspx_th_hx_commandExButton_1, _jspx_page_context))
                return true;
            out.write(_jsp_string5);
        }
        if (_jspx_th_hx_commandExButton_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_hx_commandExButton_1.release();
            return true;
        }
        _jspx_th_hx_commandExButton_1.release();
        return false;
    }


    /**
     * Lays out the learn-more row in line direction. The order is icon image, then visible link,
     * then hidden button. The output follows these calls, so reordering them reorders the markup.
     */
    private boolean _jspx_meth_hx_panelBox_6(JspTag _jspx_th_h_panelGroup_30, PageContext _jspx_page_context)
        throws Throwable
    {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = pageContext.getOut();
        //  hx:panelBox
        PanelBoxTag _jspx_th_hx_panelBox_6 = new PanelBoxTag();
        _jspx_th_hx_panelBox_6.setPageContext(_jspx_page_context);
        _jspx_th_hx_panelBox_6.setParent((Tag) _jspx_th_h_panelGroup_30);
        _jspx_th_hx_panelBox_6.setId("createMirrorGroupWelcomeLearnMore_PanelBox");
        _jspx_th_hx_panelBox_6.setLayout("lineDirection");
        int _jspx_eval_hx_panelBox_6 = _jspx_th_hx_panelBox_6.doStartTag();
        if (_jspx_eval_hx_panelBox_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string5);
            // Each child is checked for the skip-page signal before the next template text is
            // written. Nothing more is emitted once a child asks to stop.
            if (_jspx_meth_hx_graphicImageEx_1((JspTag) _jspx_th_hx_panelBox_6, _jspx_page_context))
                return true;
            out.write(_jsp_string5);
            if (_jspx_meth_hx_outputLinkEx_0((JspTag) _jspx_th_hx_panelBox_6, _jspx_page_context))
                return true;
            out.write(_jsp_string5);
            if (_jspx_meth_hx_commandExButton_1((JspTag) _jspx_th_hx_panelBox_6, _jspx_page_context))
                return true;
            out.write(_jsp_string4);
        }
        if (_jspx_th_hx_panelBox_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_hx_panelBox_6.release();
            return true;
        }
        _jspx_th_hx_panelBox_6.release();
        return false;
    }


    /**
     * Writes one fixed block of template text through an f:verbatim tag under the DBCS footer
     * parent. _jspx_meth_f_verbatim_1 and _jspx_meth_f_verbatim_2 do the same with the same text.
     */
    private boolean _jspx_meth_f_verbatim_0(JspTag _jspx_th_hx_DBCSFix_0_foot, PageContext _jspx_page_context)
        throws Throwable
    {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = pageContext.getOut();
        //  f:verbatim
        VerbatimTag _jspx_th_f_verbatim_0 = new VerbatimTag();
        _jspx_th_f_verbatim_0.setPageContext(_jspx_page_context);
        _jspx_th_f_verbatim_0.setParent((Tag) _jspx_th_hx_DBCSFix_0_foot);
        int _jspx_eval_f_verbatim_0 = _jspx_th_f_verbatim_0.doStartTag();
        if (_jspx_eval_f_verbatim_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            BodyContent bodyContent = null;
            // For any result other than EVAL_BODY_INCLUDE the body is buffered. Output goes to a
            // pushed BodyContent handed to the tag, and the tag decides what reaches the page.
            if (_jspx_eval_f_verbatim_0 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                bodyContent = (BodyContent) out;
                _jspx_th_f_verbatim_0.setBodyContent(bodyContent);
                _jspx_th_f_verbatim_0.doInitBody();
            }
            // The body is written at least once and repeated only while doAfterBody returns
            // EVAL_BODY_AGAIN. With any other result it runs exactly once.
            do {
                out.write(_jsp_string19);
                int evalDoAfterBody = _jspx_th_f_verbatim_0.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            // This uses the same condition as the push, so every pushBody is matched by one
            // popBody. The page writer is restored before doEndTag runs.
            if (_jspx_eval_f_verbatim_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                pageContext.popBody();
            }
        }
        if (_jspx_th_f_verbatim_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_f_verbatim_0.release();
            return true;
        }
        _jspx_th_f_verbatim_0.release();
        return false;
    }


    /**
     * Renders the first paragraph of welcome text from the welcomeContent1 bean property.
     */
    private boolean _jspx_meth_h_outputText_4(JspTag _jspx_th_h_panelGroup_31, PageContext _jspx_page_context)
        throws Throwable
    {
        PageContext pageContext = _jspx_page_context;
        pageContext.getOut();
        //  h:outputText
        OutputTextTag _jspx_th_h_outputText_4 = new OutputTextTag();
        _jspx_th_h_outputText_4.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_4.setParent((Tag) _jspx_th_h_panelGroup_31);
        _jspx_th_h_outputText_4.setId("createMirrorGroupWelcome_content1");
        _jspx_th_h_outputText_4.setStyleClass("outputText");
        _jspx_th_h_outputText_4.setValue("#{createMirrorGroupWelcome.welcomeContent1}");
        _jspx_th_h_outputText_4.doStartTag();
        if (_jspx_th_h_outputText_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_4.release();
            return true;
        }
        _jspx_th_h_outputText_4.release();
        return false;
    }


    /**
     * Renders first bullet item 1. _jspx_meth_h_outputText_6 through _jspx_meth_h_outputText_10
     * render items 2 to 6 in the same way, each from its own welcomeContent1ItemN property under a
     * distinct ID.
     */
    private boolean _jspx_meth_h_outputText_5(JspTag _jspx_th_hx_jspPanel_0, PageContext _jspx_page_context)
        throws Throwable
    {
        PageContext pageContext = _jspx_page_context;
        pageContext.getOut();
        //  h:outputText
        OutputTextTag _jspx_th_h_outputText_5 = new OutputTextTag();
        _jspx_th_h_outputText_5.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_5.setParent((Tag) _jspx_th_hx_jspPanel_0);
        _jspx_th_h_outputText_5.setId("createMirrorGroupWelcome_content1item1");
        _jspx_th_h_outputText_5.setStyleClass("outputText");
        _jspx_th_h_outputText_5.setValue("#{createMirrorGroupWelcome.welcomeContent1Item1}");
        _jspx_th_h_outputText_5.doStartTag();
        if (_jspx_th_h_outputText_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_5.release();
            return true;
        }
        _jspx_th_h_outputText_5.release();
        return false;
    }


    private boolean _jspx_meth_h_outputText_6(JspTag _jspx_th_hx_jspPanel_0, PageContext _jspx_page_context)
        throws Throwable
    {
        PageContext pageContext = _jspx_page_context;
        pageContext.getOut();
        //  h:outputText
        OutputTextTag _jspx_th_h_outputText_6 = new OutputTextTag();
        _jspx_th_h_outputText_6.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_6.setParent((Tag) _jspx_th_hx_jspPanel_0);
        _jspx_th_h_outputText_6.setId("createMirrorGroupWelcome_content1item2");
        _jspx_th_h_outputText_6.setStyleClass("outputText");
        _jspx_th_h_outputText_6.setValue("#{createMirrorGroupWelcome.welcomeContent1Item2}");
        _jspx_th_h_outputText_6.doStartTag();
        if (_jspx_th_h_outputText_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_6.release();
            return true;
        }
        _jspx_th_h_outputText_6.release();
        return false;
    }


    private boolean _jspx_meth_h_outputText_7(JspTag _jspx_th_hx_jspPanel_0, PageContext _jspx_page_context)
        throws Throwable
    {
        PageContext pageContext = _jspx_page_context;
        pageContext.getOut();
        //  h:outputText
        OutputTextTag _jspx_th_h_outputText_7 = new OutputTextTag();
        _jspx_th_h_outputText_7.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_7.setParent((Tag) _jspx_th_hx_jspPanel_0);
        _jspx_th_h_outputText_7.setId("createMirrorGroupWelcome_content1item3");
        _jspx_th_h_outputText_7.setStyleClass("outputText");
        _jspx_th_h_outputText_7.setValue("#{createMirrorGroupWelcome.welcomeContent1Item3}");
        _jspx_th_h_outputText_7.doStartTag();
        if (_jspx_th_h_outputText_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_7.release();
            return true;
        }
        _jspx_th_h_outputText_7.release();
        return false;
    }


    private boolean _jspx_meth_h_outputText_8(JspTag _jspx_th_hx_jspPanel_0, PageContext _jspx_page_context)
        throws Throwable
    {
        PageContext pageContext = _jspx_page_context;
        pageContext.getOut();
        //  h:outputText
        OutputTextTag _jspx_th_h_outputText_8 = new OutputTextTag();
        _jspx_th_h_outputText_8.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_8.setParent((Tag) _jspx_th_hx_jspPanel_0);
        _jspx_th_h_outputText_8.setId("createMirrorGroupWelcome_content1item4");
        _jspx_th_h_outputText_8.setStyleClass("outputText");
        _jspx_th_h_outputText_8.setValue("#{createMirrorGroupWelcome.welcomeContent1Item4}");
        _jspx_th_h_outputText_8.doStartTag();
        if (_jspx_th_h_outputText_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_8.release();
            return true;
        }
        _jspx_th_h_outputText_8.release();
        return false;
    }


    private boolean _jspx_meth_h_outputText_9(JspTag _jspx_th_hx_jspPanel_0, PageContext _jspx_page_context)
        throws Throwable
    {
        PageContext pageContext = _jspx_page_context;
        pageContext.getOut();
        //  h:outputText
        OutputTextTag _jspx_th_h_outputText_9 = new OutputTextTag();
        _jspx_th_h_outputText_9.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_9.setParent((Tag) _jspx_th_hx_jspPanel_0);
        _jspx_th_h_outputText_9.setId("createMirrorGroupWelcome_content1item5");
        _jspx_th_h_outputText_9.setStyleClass("outputText");
        _jspx_th_h_outputText_9.setValue("#{createMirrorGroupWelcome.welcomeContent1Item5}");
        _jspx_th_h_outputText_9.doStartTag();
        if (_jspx_th_h_outputText_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_9.release();
            return true;
        }
        _jspx_th_h_outputText_9.release();
        return false;
    }


    private boolean _jspx_meth_h_outputText_10(JspTag _jspx_th_hx_jspPanel_0, PageContext _jspx_page_context)
        throws Throwable
    {
        PageContext pageContext = _jspx_page_context;
        pageContext.getOut();
        //  h:outputText
        OutputTextTag _jspx_th_h_outputText_10 = new OutputTextTag();
        _jspx_th_h_outputText_10.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_10.setParent((Tag) _jspx_th_hx_jspPanel_0);
        _jspx_th_h_outputText_10.setId("createMirrorGroupWelcome_content1item6");
        _jspx_th_h_outputText_10.setStyleClass("outputText");
        _jspx_th_h_outputText_10.setValue("#{createMirrorGroupWelcome.welcomeContent1Item6}");
        _jspx_th_h_outputText_10.doStartTag();
        if (_jspx_th_h_outputText_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_10.release();
            return true;
        }
        _jspx_th_h_outputText_10.release();
        return false;
    }


    /**
     * Renders the six bullets that follow the first paragraph. The panel may buffer its body,
     * handled the same way as in the verbatim methods.
     */
    private boolean _jspx_meth_hx_jspPanel_0(JspTag _jspx_th_h_panelGroup_31, PageContext _jspx_page_context)
        throws Throwable
    {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = pageContext.getOut();
        //  hx:jspPanel
        JspPanelTag _jspx_th_hx_jspPanel_0 = new JspPanelTag();
        _jspx_th_hx_jspPanel_0.setPageContext(_jspx_page_context);
        _jspx_th_hx_jspPanel_0.setParent((Tag) _jspx_th_h_panelGroup_31);
        _jspx_th_hx_jspPanel_0.setId("createMirrorGroupWelcome_content1Bullets");
        int _jspx_eval_hx_jspPanel_0 = _jspx_th_hx_jspPanel_0.doStartTag();
        if (_jspx_eval_hx_jspPanel_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            BodyContent bodyContent = null;
            if (_jspx_eval_hx_jspPanel_0 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                bodyContent = (BodyContent) out;
                _jspx_th_hx_jspPanel_0.setBodyContent(bodyContent);
                _jspx_th_hx_jspPanel_0.doInitBody();
            }
            do {
                // The bullets are written as a fixed opening text, the items separated by a fixed
                // text, then a closing text. Adding or removing an item needs one more or one
                // fewer separator write. For six items that is five separators.
                out.write(_jsp_string21);
                if (_jspx_meth_h_outputText_5((JspTag) _jspx_th_hx_jspPanel_0, _jspx_page_context))
                    return true;
                out.write(_jsp_string22);
                if (_jspx_meth_h_outputText_6((JspTag) _jspx_th_hx_jspPanel_0, _jspx_page_context))
                    return true;
                out.write(_jsp_string22);
                if (_jspx_meth_h_outputText_7((JspTag) _jspx_th_hx_jspPanel_0, _jspx_page_context))
                    return true;
                out.write(_jsp_string22);
                if (_jspx_meth_h_outputText_8((JspTag) _jspx_th_hx_jspPanel_0, _jspx_page_context))
                    return true;
                out.write(_jsp_string22);
                if (_jspx_meth_h_outputText_9((JspTag) _jspx_th_hx_jspPanel_0, _jspx_page_context))
                    return true;
                out.write(_jsp_string22);
                if (_jspx_meth_h_outputText_10((JspTag) _jspx_th_hx_jspPanel_0, _jspx_page_context))
                    return true;
                out.write(_jsp_string23);
                // The whole bullet list is repeated only if the panel asks for EVAL_BODY_AGAIN.
                int evalDoAfterBody = _jspx_th_hx_jspPanel_0.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_hx_jspPanel_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                pageContext.popBody();
            }
        }
        if (_jspx_th_hx_jspPanel_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_hx_jspPanel_0.release();
            return true;
        }
        _jspx_th_hx_jspPanel_0.release();
        return false;
    }


    private boolean _jspx_meth_f_verbatim_1(JspTag _jspx_th_hx_DBCSFix_0_foot, PageContext _jspx_page_context)
        throws Throwable
    {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = pageContext.getOut();
        //  f:verbatim
        VerbatimTag _jspx_th_f_verbatim_1 = new VerbatimTag();
        _jspx_th_f_verbatim_1.setPageContext(_jspx_page_context);
        _jspx_th_f_verbatim_1.setParent((Tag) _jspx_th_hx_DBCSFix_0_foot);
        int _jspx_eval_f_verbatim_1 = _jspx_th_f_verbatim_1.doStartTag();
        if (_jspx_eval_f_verbatim_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            BodyContent bodyContent = null;
            if (_jspx_eval_f_verbatim_1 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                bodyContent = (BodyContent) out;
                _jspx_th_f_verbatim_1.setBodyContent(bodyContent);
                _jspx_th_f_verbatim_1.doInitBody();
            }
            do {
                out.write(_jsp_string19);
                int evalDoAfterBody = _jspx_th_f_verbatim_1.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_f_verbatim_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                pageContext.popBody();
            }
        }
        if (_jspx_th_f_verbatim_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_f_verbatim_1.release();
            return true;
        }
        _jspx_th_f_verbatim_1.release();
        return false;
    }


    /**
     * Renders the second paragraph of welcome text from the welcomeContent2 bean property.
     */
    private boolean _jspx_meth_h_outputText_11(JspTag _jspx_th_h_panelGroup_33, PageContext _jspx_page_context)
        throws Throwable
    {
        PageContext pageContext = _jspx_page_context;
        pageContext.getOut();
        //  h:outputText
        OutputTextTag _jspx_th_h_outputText_11 = new OutputTextTag();
        _jspx_th_h_outputText_11.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_11.setParent((Tag) _jspx_th_h_panelGroup_33);
        _jspx_th_h_outputText_11.setId("createMirrorGroupWelcome_content2");
        _jspx_th_h_outputText_11.setStyleClass("outputText");
        _jspx_th_h_outputText_11.setValue("#{createMirrorGroupWelcome.welcomeContent2}");
        _jspx_th_h_outputText_11.doStartTag();
        if (_jspx_th_h_outputText_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_11.release();
            return true;
        }
        _jspx_th_h_outputText_11.release();
        return false;
    }


    /**
     * Renders second-list bullet item 1. _jspx_meth_h_outputText_13 through
     * _jspx_meth_h_outputText_16 render items 2 to 5 from welcomeContent2ItemN.
     */
    private boolean _jspx_meth_h_outputText_12(JspTag _jspx_th_hx_jspPanel_1, PageContext _jspx_page_context)
        throws Throwable
    {
        PageContext pageContext = _jspx_page_context;
        pageContext.getOut();
        //  h:outputText
        OutputTextTag _jspx_th_h_outputText_12 = new OutputTextTag();
        _jspx_th_h_outputText_12.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_12.setParent((Tag) _jspx_th_hx_jspPanel_1);
        _jspx_th_h_outputText_12.setId("createMirrorGroupWelcome_content2item1");
        _jspx_th_h_outputText_12.setStyleClass("outputText");
        _jspx_th_h_outputText_12.setValue("#{createMirrorGroupWelcome.welcomeContent2Item1}");
        _jspx_th_h_outputText_12.doStartTag();
        if (_jspx_th_h_outputText_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_12.release();
            return true;
        }
        _jspx_th_h_outputText_12.release();
        return false;
    }


    private boolean _jspx_meth_h_outputText_13(JspTag _jspx_th_hx_jspPanel_1, PageContext _jspx_page_context)
        throws Throwable
    {
        PageContext pageContext = _jspx_page_context;
        pageContext.getOut();
        //  h:outputText
        OutputTextTag _jspx_th_h_outputText_13 = new OutputTextTag();
        _jspx_th_h_outputText_13.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_13.setParent((Tag) _jspx_th_hx_jspPanel_1);
        _jspx_th_h_outputText_13.setId("createMirrorGroupWelcome_content2item2");
        _jspx_th_h_outputText_13.setStyleClass("outputText");
        _jspx_th_h_outputText_13.setValue("#{createMirrorGroupWelcome.welcomeContent2Item2}");
        _jspx_th_h_outputText_13.doStartTag();
        if (_jspx_th_h_outputText_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_13.release();
            return true;
        }
        _jspx_th_h_outputText_13.release();
        return false;
    }


    private boolean _jspx_meth_h_outputText_14(JspTag _jspx_th_hx_jspPanel_1, PageContext _jspx_page_context)
        throws Throwable
    {
        PageContext pageContext = _jspx_page_context;
        pageContext.getOut();
        //  h:outputText
        OutputTextTag _jspx_th_h_outputText_14 = new OutputTextTag();
        _jspx_th_h_outputText_14.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_14.setParent((Tag) _jspx_th_hx_jspPanel_1);
        _jspx_th_h_outputText_14.setId("createMirrorGroupWelcome_content2item3");
        _jspx_th_h_outputText_14.setStyleClass("outputText");
        _jspx_th_h_outputText_14.setValue("#{createMirrorGroupWelcome.welcomeContent2Item3}");
        _jspx_th_h_outputText_14.doStartTag();
        if (_jspx_th_h_outputText_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_14.release();
            return true;
        }
        _jspx_th_h_outputText_14.release();
        return false;
    }


    private boolean _jspx_meth_h_outputText_15(JspTag _jspx_th_hx_jspPanel_1, PageContext _jspx_page_context)
        throws Throwable
    {
        PageContext pageContext = _jspx_page_context;
        pageContext.getOut();
        //  h:outputText
        OutputTextTag _jspx_th_h_outputText_15 = new OutputTextTag();
        _jspx_th_h_outputText_15.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_15.setParent((Tag) _jspx_th_hx_jspPanel_1);
        _jspx_th_h_outputText_15.setId("createMirrorGroupWelcome_content2item4");
        _jspx_th_h_outputText_15.setStyleClass("outputText");
        _jspx_th_h_outputText_15.setValue("#{createMirrorGroupWelcome.welcomeContent2Item4}");
        _jspx_th_h_outputText_15.doStartTag();
        if (_jspx_th_h_outputText_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_15.release();
            return true;
        }
        _jspx_th_h_outputText_15.release();
        return false;
    }


    private boolean _jspx_meth_h_outputText_16(JspTag _jspx_th_hx_jspPanel_1, PageContext _jspx_page_context)
        throws Throwable
    {
        PageContext pageContext = _jspx_page_context;
        pageContext.getOut();
        //  h:outputText
        OutputTextTag _jspx_th_h_outputText_16 = new OutputTextTag();
        _jspx_th_h_outputText_16.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_16.setParent((Tag) _jspx_th_hx_jspPanel_1);
        _jspx_th_h_outputText_16.setId("createMirrorGroupWelcome_content2item5");
        _jspx_th_h_outputText_16.setStyleClass("outputText");
        _jspx_th_h_outputText_16.setValue("#{createMirrorGroupWelcome.welcomeContent2Item5}");
        _jspx_th_h_outputText_16.doStartTag();
        if (_jspx_th_h_outputText_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_16.release();
            return true;
        }
        _jspx_th_h_outputText_16.release();
        return false;
    }


    /**
     * Renders the five bullets after the second paragraph. It uses the same opening, separator and
     * closing texts as the first list, with four separators for five items.
     */
    private boolean _jspx_meth_hx_jspPanel_1(JspTag _jspx_th_h_panelGroup_33, PageContext _jspx_page_context)
        throws Throwable
    {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = pageContext.getOut();
        //  hx:jspPanel
        JspPanelTag _jspx_th_hx_jspPanel_1 = new JspPanelTag();
        _jspx_th_hx_jspPanel_1.setPageContext(_jspx_page_context);
        _jspx_th_hx_jspPanel_1.setParent((Tag) _jspx_th_h_panelGroup_33);
        _jspx_th_hx_jspPanel_1.setId("createMirrorGroupWelcome_content2Bullets");
        int _jspx_eval_hx_jspPanel_1 = _jspx_th_hx_jspPanel_1.doStartTag();
        if (_jspx_eval_hx_jspPanel_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            BodyContent bodyContent = null;
            if (_jspx_eval_hx_jspPanel_1 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                bodyContent = (BodyContent) out;
                _jspx_th_hx_jspPanel_1.setBodyContent(bodyContent);
                _jspx_th_hx_jspPanel_1.doInitBody();
            }
            do {
                out.write(_jsp_string21);
                if (_jspx_meth_h_outputText_12((JspTag) _jspx_th_hx_jspPanel_1, _jspx_page_context))
                    return true;
                out.write(_jsp_string22);
                if (_jspx_meth_h_outputText_13((JspTag) _jspx_th_hx_jspPanel_1, _jspx_page_context))
                    return true;
                out.write(_jsp_string22);
                if (_jspx_meth_h_outputText_14((JspTag) _jspx_th_hx_jspPanel_1, _jspx_page_context))
                    return true;
                out.write(_jsp_string22);
                if (_jspx_meth_h_outputText_15((JspTag) _jspx_th_hx_jspPanel_1, _jspx_page_context))
                    return true;
                out.write(_jsp_string22);
                if (_jspx_meth_h_outputText_16((JspTag) _jspx_th_hx_jspPanel_1, _jspx_page_context))
                    return true;
                out.write(_jsp_string23);
                int evalDoAfterBody = _jspx_th_hx_jspPanel_1.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_hx_jspPanel_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                pageContext.popBody();
            }
        }
        if (_jspx_th_hx_jspPanel_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_hx_jspPanel_1.release();
            return true;
        }
        _jspx_th_hx_jspPanel_1.release();
        return false;
    }


    private boolean _jspx_meth_f_verbatim_2(JspTag _jspx_th_hx_DBCSFix_0_foot, PageContext _jspx_page_context)
        throws Throwable
    {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = pageContext.getOut();
        //  f:verbatim
        VerbatimTag _jspx_th_f_verbatim_2 = new VerbatimTag();
        _jspx_th_f_verbatim_2.setPageContext(_jspx_page_context);
        _jspx_th_f_verbatim_2.setParent((Tag) _jspx_th_hx_DBCSFix_0_foot);
        int _jspx_eval_f_verbatim_2 = _jspx_th_f_verbatim_2.doStartTag();
        if (_jspx_eval_f_verbatim_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            BodyContent bodyContent = null;
            if (_jspx_eval_f_verbatim_2 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                bodyContent = (BodyContent) out;
                _jspx_th_f_verbatim_2.setBodyContent(bodyContent);
                _jspx_th_f_verbatim_2.doInitBody();
            }
            do {
                out.write(_jsp_string19);
                int evalDoAfterBody = _jspx_th_f_verbatim_2.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_f_verbatim_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                pageContext.popBody();
            }
        }
        if (_jspx_th_f_verbatim_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_f_verbatim_2.release();
            return true;
        }
        _jspx_th_f_verbatim_2.release();
        return false;
    }


    /**
     * Renders the checkbox that controls whether the welcome step is shown. It is bound two-way to
     * the bean's showWelcome property, so submitting the form updates that property.
     */
    private boolean _jspx_meth_h_selectBooleanCheckbox_0(JspTag _jspx_th_hx_panelBox_7, PageContext _jspx_page_context)
        throws Throwable
    {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = pageContext.getOut();
        //  h:selectBooleanCheckbox
        SelectBooleanCheckboxTag _jspx_th_h_selectBooleanCheckbox_0 = new SelectBooleanCheckboxTag();
        _jspx_th_h_selectBooleanCheckbox_0.setPageContext(_jspx_page_context);
        _jspx_th_h_selectBooleanCheckbox_0.setParent((Tag) _jspx_th_hx_panelBox_7);
        // The label in _jspx_meth_usmc_outputLabel_0 points at this ID through its for attribute.
        // Renaming it here alone detaches the label from the checkbox.
        _jspx_th_h_selectBooleanCheckbox_0.setId("showcreateMirrorGroupWelcome");
        _jspx_th_h_selectBooleanCheckbox_0.setStyleClass("selectBooleanCheckbox");
        _jspx_th_h_selectBooleanCheckbox_0.setValue("#{createMirrorGroupWelcome.showWelcome}");
        int _jspx_eval_h_selectBooleanCheckbox_0 = _jspx_th_h_selectBooleanCheckbox_0.doStartTag();
        if (_jspx_eval_h_selectBooleanCheckbox_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string5);
        }
        if (_jspx_th_h_selectBooleanCheckbox_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_selectBooleanCheckbox_0.release();
            return true;
        }
        _jspx_th_h_selectBooleanCheckbox_0.release();
        return false;
    }


    /**
     * Renders the clickable label and tooltip for the show-welcome checkbox. The text and title
     * come from bean properties.
     */
    private boolean _jspx_meth_usmc_outputLabel_0(JspTag _jspx_th_hx_panelBox_7, PageContext _jspx_page_context)
        throws Throwable
    {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = pageContext.getOut();
        //  usmc:outputLabel
        UsmcOutputLabelTag _jspx_th_usmc_outputLabel_0 = new UsmcOutputLabelTag();
        _jspx_th_usmc_outputLabel_0.setPageContext(_jspx_page_context);
        _jspx_th_usmc_outputLabel_0.setParent((Tag) _jspx_th_hx_panelBox_7);
        _jspx_th_usmc_outputLabel_0.setId("showcreateMirrorGroupWelcomelabel");
        // This must match the checkbox ID so that clicking the label toggles the checkbox.
        _jspx_th_usmc_outputLabel_0.setFor("showcreateMirrorGroupWelcome");
        _jspx_th_usmc_outputLabel_0.setValue("#{createMirrorGroupWelcome.showWelcomeLabel}");
        _jspx_th_usmc_outputLabel_0.setTitle("#{createMirrorGroupWelcome.showWelcomeTitle}");
        int _jspx_eval_usmc_outputLabel_0 = _jspx_th_usmc_outputLabel_0.doStartTag();
        if (_jspx_eval_usmc_outputLabel_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string5);
        }
        if (_jspx_th_usmc_outputLabel_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_usmc_outputLabel_0.release();
            return true;
        }
        _jspx_th_usmc_outputLabel_0.release();
        return false;
    }


    /**
     * Lays out the show-welcome checkbox and its label side by side. The checkbox is rendered
     * first so the label follows it in the markup.
     */
    private boolean _jspx_meth_hx_panelBox_7(JspTag _jspx_th_h_panelGroup_34, PageContext _jspx_page_context)
        throws Throwable
    {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = pageContext.getOut();
        //  hx:panelBox
        PanelBoxTag _jspx_th_hx_panelBox_7 = new PanelBoxTag();
        _jspx_th_hx_panelBox_7.setPageContext(_jspx_page_context);
        _jspx_th_hx_panelBox_7.setParent((Tag) _jspx_th_h_panelGroup_34);
        _jspx_th_hx_panelBox_7.setId("showcreateMirrorGroupWelcomepanel");
        _jspx_th_hx_panelBox_7.setLayout("lineDirection");
        int _jspx_eval_hx_panelBox_7 = _jspx_th_hx_panelBox_7.doStartTag();
        if (_jspx_eval_hx_panelBox_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string5);
            if (_jspx_meth_h_selectBooleanCheckbox_0((JspTag) _jspx_th_hx_panelBox_7, _jspx_page_context))
                return true;
            out.write(_jsp_string5);
            if (_jspx_meth_usmc_outputLabel_0((JspTag) _jspx_th_hx_panelBox_7, _jspx_page_context))
                return true;
            out.write(_jsp_string4);
        }
        if (_jspx_th_hx_panelBox_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_hx_panelBox_7.release();
            return true;
        }
        _jspx_th_hx_panelBox_7.release();
        return false;
    }


  /**
   * Outer vertical panel of the welcome step. It holds the welcome text, nested panels and
   * verbatim blocks in a fixed order.
   */
  private boolean _jspx_meth_hx_panelBox_5(JspTag _jspx_th_f_verbatim_0, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    PanelBoxTag _jspx_th_hx_panelBox_1 = new PanelBoxTag();
    _jspx_th_hx_panelBox_1.setPageContext(pageContext);
    // The parameter is whatever tag encloses this one. Here the caller passes the welcome subview.
    _jspx_th_hx_panelBox_1.setParent((Tag)_jspx_th_f_verbatim_0);

    _jspx_th_hx_panelBox_1.setId("createMirrorGroupWelcome_PanelBox1");

    _jspx_th_hx_panelBox_1.setLayout("pageDirection");
    // Zero is SKIP_BODY, so the children are not produced. doEndTag below still runs either way.
    if (_jspx_th_hx_panelBox_1.doStartTag() != 0) {
      out.write(_jsp_string18);
      // A true result means a nested tag returned SKIP_PAGE. Returning at once keeps any more
      // markup from being written after the page was cut short.
      if (_jspx_meth_h_outputText_2((JspTag)_jspx_th_hx_panelBox_1, pageContext)) return true;
      out.write(_jsp_string18);
      if (_jspx_meth_hx_panelBox_6((JspTag)_jspx_th_hx_panelBox_1, pageContext)) return true;
      out.write(_jsp_string18);
      if (_jspx_meth_f_verbatim_0((JspTag)_jspx_th_hx_panelBox_1, pageContext)) return true;
      out.write(_jsp_string20);
      if (_jspx_meth_h_outputText_4((JspTag)_jspx_th_hx_panelBox_1, pageContext)) return true;
      out.write(_jsp_string4);
      if (_jspx_meth_hx_jspPanel_0((JspTag)_jspx_th_hx_panelBox_1, pageContext)) return true;
      out.write(_jsp_string18);
      if (_jspx_meth_f_verbatim_1((JspTag)_jspx_th_hx_panelBox_1, pageContext)) return true;
      out.write(_jsp_string24);
      if (_jspx_meth_h_outputText_11((JspTag)_jspx_th_hx_panelBox_1, pageContext)) return true;
      out.write(_jsp_string4);
      if (_jspx_meth_hx_jspPanel_1((JspTag)_jspx_th_hx_panelBox_1, pageContext)) return true;
      out.write(_jsp_string4);
      if (_jspx_meth_f_verbatim_2((JspTag)_jspx_th_hx_panelBox_1, pageContext)) return true;
      out.write(_jsp_string24);
      if (_jspx_meth_hx_panelBox_7((JspTag)_jspx_th_hx_panelBox_1, pageContext)) return true;
      out.write(_jsp_string17);
    }
    // 5 is SKIP_PAGE. The tag is released on both paths before the method returns.
    if (_jspx_th_hx_panelBox_1.doEndTag() == 5) {
      _jspx_th_hx_panelBox_1.release();
      return true;
    }
    _jspx_th_hx_panelBox_1.release();
    return false;
  }


  /**
   * Welcome step of the wizard, wrapped in a subview so the ids inside it are scoped to
   * "createMirrorGroupWelcomeView".
   */
  private boolean _jspx_meth_f_subview_0(JspTag _jspx_th_f_facet_0, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    SubviewTag _jspx_th_f_subview_0 = new SubviewTag();
    _jspx_th_f_subview_0.setPageContext(pageContext);
    _jspx_th_f_subview_0.setParent((Tag)_jspx_th_f_facet_0);

    _jspx_th_f_subview_0.setId("createMirrorGroupWelcomeView");

    // The wizard state bean decides through this expression whether the subview is drawn. Only the
    // step flagged as selected shows.
    _jspx_th_f_subview_0.setRendered("#{createMirrorGroupWizardMachine.createMirrorGroupWelcomeSelected}");
    if (_jspx_th_f_subview_0.doStartTag() != 0) {
      out.write(_jsp_string16);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string17);
      if (_jspx_meth_hx_panelBox_5((JspTag)_jspx_th_f_subview_0, pageContext)) return true;
      out.write(_jsp_string1);
      out.write(_jsp_string10);
    }
    if (_jspx_th_f_subview_0.doEndTag() == 5) {
      _jspx_th_f_subview_0.release();
      return true;
    }
    _jspx_th_f_subview_0.release();
    return false;
  }


  /**
   * Facet that carries the welcome step on its enclosing panel.
   */
  private boolean _jspx_meth_f_facet_0(JspTag _jspx_th_hx_jspPanel_0, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    FacetTag _jspx_th_f_facet_0 = new FacetTag();
    _jspx_th_f_facet_0.setPageContext(pageContext);
    _jspx_th_f_facet_0.setParent((Tag)_jspx_th_hx_jspPanel_0);

    // A facet is keyed by name on its parent component, and only one facet can exist per name.
    // This name must differ from the cluster facet's name.
    _jspx_th_f_facet_0.setName("createMirrorGroupWelcomePanel");
    if (_jspx_th_f_facet_0.doStartTag() != 0) {
      // The body runs at least once and repeats while doAfterBody returns 2 (EVAL_BODY_AGAIN).
      do {
        out.write(_jsp_string10);
        if (_jspx_meth_f_subview_0((JspTag)_jspx_th_f_facet_0, pageContext)) return true;
        out.write(_jsp_string8);
      }
      while (_jspx_th_f_facet_0.doAfterBody() == 2);
    }
    if (_jspx_th_f_facet_0.doEndTag() == 5) {
      _jspx_th_f_facet_0.release();
      return true;
    }
    _jspx_th_f_facet_0.release();
    return false;
  }


  /**
   * Message area of the choose-cluster step. It shows messageBoxBean.messages, and its help, close
   * and response events go to the same bean.
   */
  private boolean _jspx_meth_usmc_messageBox_1(JspTag _jspx_th_hx_panelBox_8, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();

    MessageBoxTag _jspx_th_usmc_messageBox_1 = new MessageBoxTag();
    _jspx_th_usmc_messageBox_1.setPageContext(pageContext);
    _jspx_th_usmc_messageBox_1.setParent((Tag)_jspx_th_hx_panelBox_8);

    _jspx_th_usmc_messageBox_1.setId("chooseCluster_messagebox");

    _jspx_th_usmc_messageBox_1.setMessageCollection("#{messageBoxBean.messages}");

    _jspx_th_usmc_messageBox_1.setStyleClass("taskInfo");

    // Immediate, so the close and response events are handled in JSF's apply-request-values phase
    // without validating the rest of the wizard form.
    _jspx_th_usmc_messageBox_1.setImmediate("true");

    _jspx_th_usmc_messageBox_1.setCloseLinkVisible("true");

    _jspx_th_usmc_messageBox_1.setHelpListener("#{messageBoxBean.handleHelp}");

    _jspx_th_usmc_messageBox_1.setCloseListener("#{messageBoxBean.handleClose}");

    _jspx_th_usmc_messageBox_1.setResponseListener("#{messageBoxBean.handleResponse}");
    // The tag has no body, so the result of doStartTag is not checked.
    _jspx_th_usmc_messageBox_1.doStartTag();
    if (_jspx_th_usmc_messageBox_1.doEndTag() == 5) {
      _jspx_th_usmc_messageBox_1.release();
      return true;
    }
    _jspx_th_usmc_messageBox_1.release();
    return false;
  }


  /**
   * Single-selection table of the available clusters, picked by model id "USMI" and home id
   * "PowerHAAvailableClustersCollection".
   */
  private boolean _jspx_meth_usmc_navigatorWidget_0(JspTag _jspx_th_hx_panelBox_9, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    NavigatorTag _jspx_th_usmc_navigatorWidget_0 = new NavigatorTag();
    _jspx_th_usmc_navigatorWidget_0.setPageContext(pageContext);
    _jspx_th_usmc_navigatorWidget_0.setParent((Tag)_jspx_th_hx_panelBox_9);

    _jspx_th_usmc_navigatorWidget_0.setId("chooseclusternavwidget");

    _jspx_th_usmc_navigatorWidget_0.setIncludePropertiesView("false");

    _jspx_th_usmc_navigatorWidget_0.setSelectionPolicy("single");

    _jspx_th_usmc_navigatorWidget_0.setIncludeEmptyRows("true");

    _jspx_th_usmc_navigatorWidget_0.setRows("10");

    _jspx_th_usmc_navigatorWidget_0.setIncludeColumnChooser("false");

    _jspx_th_usmc_navigatorWidget_0.setIncludeToolbar("true");

    _jspx_th_usmc_navigatorWidget_0.setModelID("USMI");

    _jspx_th_usmc_navigatorWidget_0.setHomeID("PowerHAAvailableClustersCollection");
    // The result is kept because it is tested again after the body loop to decide on popBody.
    int _jspx_eval_usmc_navigatorWidget_0 = _jspx_th_usmc_navigatorWidget_0.doStartTag();
    if (_jspx_eval_usmc_navigatorWidget_0 != 0) {
      // 1 is EVAL_BODY_INCLUDE and writes straight to the page. Any other nonzero value (2,
      // EVAL_BODY_BUFFERED) routes the body into a BodyContent buffer that the tag receives before
      // doInitBody.
      if (_jspx_eval_usmc_navigatorWidget_0 != 1) {
        out = pageContext.pushBody();
        _jspx_th_usmc_navigatorWidget_0.setBodyContent((BodyContent)out);
        _jspx_th_usmc_navigatorWidget_0.doInitBody();
      }
      do
      {
        out.write(_jsp_string5);
      }
      while (_jspx_th_usmc_navigatorWidget_0.doAfterBody() == 2);
      // popBody has to pair with the pushBody above. Otherwise the page writer would stay pointed
      // at the buffer.
      if (_jspx_eval_usmc_navigatorWidget_0 != 1) {
        pageContext.popBody();
      }
    }
    if (_jspx_th_usmc_navigatorWidget_0.doEndTag() == 5) {
      _jspx_th_usmc_navigatorWidget_0.release();
      return true;
    }
    _jspx_th_usmc_navigatorWidget_0.release();
    return false;
  }


  /**
   * Panel wrapping the cluster navigator.
   */
  private boolean _jspx_meth_hx_panelBox_9(JspTag _jspx_th_hx_panelBox_8, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    PanelBoxTag _jspx_th_hx_panelBox_9 = new PanelBoxTag();
    _jspx_th_hx_panelBox_9.setPageContext(pageContext);
    _jspx_th_hx_panelBox_9.setParent((Tag)_jspx_th_hx_panelBox_8);

    _jspx_th_hx_panelBox_9.setId("chooseclusternavwidgetPB");
    if (_jspx_th_hx_panelBox_9.doStartTag() != 0) {
      out.write(_jsp_string5);
      if (_jspx_meth_usmc_navigatorWidget_0((JspTag)_jspx_th_hx_panelBox_9, pageContext)) return true;
      out.write(_jsp_string4);
    }
    if (_jspx_th_hx_panelBox_9.doEndTag() == 5) {
      _jspx_th_hx_panelBox_9.release();
      return true;
    }
    _jspx_th_hx_panelBox_9.release();
    return false;
  }


  /**
   * Vertical panel of the choose-cluster step: the message box first, then the cluster navigator
   * panel.
   */
  private boolean _jspx_meth_hx_panelBox_8(JspTag _jspx_th_f_subview_1, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    PanelBoxTag _jspx_th_hx_panelBox_8 = new PanelBoxTag();
    _jspx_th_hx_panelBox_8.setPageContext(pageContext);
    _jspx_th_hx_panelBox_8.setParent((Tag)_jspx_th_f_subview_1);

    _jspx_th_hx_panelBox_8.setId("chooseCluster_PanelBox");

    _jspx_th_hx_panelBox_8.setLayout("pageDirection");
    if (_jspx_th_hx_panelBox_8.doStartTag() != 0) {
      out.write(_jsp_string18);
      if (_jspx_meth_usmc_messageBox_1((JspTag)_jspx_th_hx_panelBox_8, pageContext)) return true;
      out.write(_jsp_string18);
      if (_jspx_meth_hx_panelBox_9((JspTag)_jspx_th_hx_panelBox_8, pageContext)) return true;
      out.write(_jsp_string17);
    }
    if (_jspx_th_hx_panelBox_8.doEndTag() == 5) {
      _jspx_th_hx_panelBox_8.release();
      return true;
    }
    _jspx_th_hx_panelBox_8.release();
    return false;
  }


  /**
   * Choose-cluster step, scoped under the subview id "createMirrorGroupClusterView".
   */
  private boolean _jspx_meth_f_subview_1(JspTag _jspx_th_f_facet_1, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    SubviewTag _jspx_th_f_subview_1 = new SubviewTag();
    _jspx_th_f_subview_1.setPageContext(pageContext);
    _jspx_th_f_subview_1.setParent((Tag)_jspx_th_f_facet_1);

    _jspx_th_f_subview_1.setId("createMirrorGroupClusterView");

    // The step is drawn only when the wizard state bean reports the cluster step as selected.
    _jspx_th_f_subview_1.setRendered("#{createMirrorGroupWizardMachine.createMirrorGroupClusterSelected}");
    if (_jspx_th_f_subview_1.doStartTag() != 0) {
      out.write(_jsp_string16);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string17);
      if (_jspx_meth_hx_panelBox_8((JspTag)_jspx_th_f_subview_1, pageContext)) return true;
      out.write(_jsp_string1);
      out.write(_jsp_string10);
    }
    if (_jspx_th_f_subview_1.doEndTag() == 5) {
      _jspx_th_f_subview_1.release();
      return true;
    }
    _jspx_th_f_subview_1.release();
    return false;
  }


  /**
   * Facet that carries the cluster step on its enclosing panel. It uses the same repeat-while-2
   * body loop as the welcome facet.
   */
  private boolean _jspx_meth_f_facet_1(JspTag _jspx_th_hx_jspPanel_1, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    FacetTag _jspx_th_f_facet_1 = new FacetTag();
    _jspx_th_f_facet_1.setPageContext(pageContext);
    _jspx_th_f_facet_1.setParent((Tag)_jspx_th_hx_jspPanel_1);

    _jspx_th_f_facet_1.setName("createMirrorGroupClusterPanel");
    if (_jspx_th_f_facet_1.doStartTag() != 0) {
      do {
        out.write(_jsp_string10);
        if (_jspx_meth_f_subview_1((JspTag)_jspx_th_f_facet_1, pageContext)) return true;
        out.write(_jsp_string8);
      }
      while (_jspx_th_f_facet_1.doAfterBody() == 2);
    }
    if (_jspx_th_f_facet_1.doEndTag() == 5) {
      _jspx_th_f_facet_1.release();
      return true;
    }
    _jspx_th_f_facet_1.release();
    return false;
  }


  /**
   * Ajax refresh for the storage-type step. waitState(true) on start is paired with
   * waitState(false) on completion, so the wait state is cleared once the request finishes.
   */
  private boolean _jspx_meth_hx_ajaxRefreshSubmit_1(JspTag _jspx_th_f_verbatim_2, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();

    AjaxRefreshSubmitTag _jspx_th_hx_ajaxRefreshSubmit_1 = new AjaxRefreshSubmitTag();
    _jspx_th_hx_ajaxRefreshSubmit_1.setPageContext(pageContext);
    _jspx_th_hx_ajaxRefreshSubmit_1.setParent((Tag)_jspx_th_f_verbatim_2);

    _jspx_th_hx_ajaxRefreshSubmit_1.setId("chooseStorageTypeAjaxRefresh");

    _jspx_th_hx_ajaxRefreshSubmit_1.setOnstart("waitState(true);");

    _jspx_th_hx_ajaxRefreshSubmit_1.setOncomplete("waitState(false);");
    _jspx_th_hx_ajaxRefreshSubmit_1.doStartTag();
    if (_jspx_th_hx_ajaxRefreshSubmit_1.doEndTag() == 5) {
      _jspx_th_hx_ajaxRefreshSubmit_1.release();
      return true;
    }
    _jspx_th_hx_ajaxRefreshSubmit_1.release();
    return false;
  }


  /**
   * Message area of the storage-type step. It uses the same bean bindings as the choose-cluster
   * message box, but its own id.
   */
  private boolean _jspx_meth_usmc_messageBox_2(JspTag _jspx_th_f_verbatim_2, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();

    MessageBoxTag _jspx_th_usmc_messageBox_2 = new MessageBoxTag();
    _jspx_th_usmc_messageBox_2.setPageContext(pageContext);
    _jspx_th_usmc_messageBox_2.setParent((Tag)_jspx_th_f_verbatim_2);

    _jspx_th_usmc_messageBox_2.setId("chooseStorageType_messagebox");

    _jspx_th_usmc_messageBox_2.setMessageCollection("#{messageBoxBean.messages}");

    _jspx_th_usmc_messageBox_2.setStyleClass("taskInfo");

    _jspx_th_usmc_messageBox_2.setImmediate("true");

    _jspx_th_usmc_messageBox_2.setCloseLinkVisible("true");

    _jspx_th_usmc_messageBox_2.setHelpListener("#{messageBoxBean.handleHelp}");

    _jspx_th_usmc_messageBox_2.setCloseListener("#{messageBoxBean.handleClose}");

    _jspx_th_usmc_messageBox_2.setResponseListener("#{messageBoxBean.handleResponse}");
    _jspx_th_usmc_messageBox_2.doStartTag();
    if (_jspx_th_usmc_messageBox_2.doEndTag() == 5) {
      _jspx_th_usmc_messageBox_2.release();
      return true;
    }
    _jspx_th_usmc_messageBox_2.release();
    return false;
  }


  /**
   * Label for the storage-type navigator. The text comes from
   * createMirrorGroupStorageType.chooseStorageTypeLabel.
   */
  private boolean _jspx_meth_usmc_outputLabel_1(JspTag _jspx_th_usmc_messageBox_2, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    UsmcOutputLabelTag _jspx_th_usmc_outputLabel_1 = new UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_1.setPageContext(pageContext);
    _jspx_th_usmc_outputLabel_1.setParent((Tag)_jspx_th_usmc_messageBox_2);

    _jspx_th_usmc_outputLabel_1.setId("chooseStorageTypeLabel");

    // Must equal the id given to the storage-type navigator ("chooseStorageTypeNavWidget"), or the
    // label points at nothing.
    _jspx_th_usmc_outputLabel_1.setFor("chooseStorageTypeNavWidget");

    _jspx_th_usmc_outputLabel_1.setValue("#{createMirrorGroupStorageType.chooseStorageTypeLabel}");
    if (_jspx_th_usmc_outputLabel_1.doStartTag() != 0) {
      out.write(_jsp_string4);
    }
    if (_jspx_th_usmc_outputLabel_1.doEndTag() == 5) {
      _jspx_th_usmc_outputLabel_1.release();
      return true;
    }
    _jspx_th_usmc_outputLabel_1.release();
    return false;
  }


  /**
   * Single-selection table of mirror group storage types. Apart from its id and home id, it has
   * the same settings as the cluster navigator.
   */
  private boolean _jspx_meth_usmc_navigatorWidget_1(JspTag _jspx_th_f_verbatim_2, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    NavigatorTag _jspx_th_usmc_navigatorWidget_1 = new NavigatorTag();
    _jspx_th_usmc_navigatorWidget_1.setPageContext(pageContext);
    _jspx_th_usmc_navigatorWidget_1.setParent((Tag)_jspx_th_f_verbatim_2);

    _jspx_th_usmc_navigatorWidget_1.setId("chooseStorageTypeNavWidget");

    _jspx_th_usmc_navigatorWidget_1.setSelectionPolicy("single");

    _jspx_th_usmc_navigatorWidget_1.setRows("10");

    _jspx_th_usmc_navigatorWidget_1.setIncludePropertiesView("false");

    _jspx_th_usmc_navigatorWidget_1.setIncludeEmptyRows("true");

    _jspx_th_usmc_navigatorWidget_1.setIncludeColumnChooser("false");

    _jspx_th_usmc_navigatorWidget_1.setIncludeToolbar("true");

    _jspx_th_usmc_navigatorWidget_1.setModelID("USMI");

    _jspx_th_usmc_navigatorWidget_1.setHomeID("PowerHAMirrorGroupStorageTypeCollection");
    // Same body handling as the cluster navigator: buffered only when doStartTag returns a value
    // other than 0 or 1.
    int _jspx_eval_usmc_navigatorWidget_1 = _jspx_th_usmc_navigatorWidget_1.doStartTag();
    if (_jspx_eval_usmc_navigatorWidget_1 != 0) {
      if (_jspx_eval_usmc_navigatorWidget_1 != 1) {
        out = pageContext.pushBody();
        _jspx_th_usmc_navigatorWidget_1.setBodyContent((BodyContent)out);
        _jspx_th_usmc_navigatorWidget_1.doInitBody();
      }
      do
      {
        out.write(_jsp_string4);
      }
      while (_jspx_th_usmc_navigatorWidget_1.doAfterBody() == 2);
      if (_jspx_eval_usmc_navigatorWidget_1 != 1) {
        pageContext.popBody();
      }
    }
    if (_jspx_th_usmc_navigatorWidget_1.doEndTag() == 5) {
      _jspx_th_usmc_navigatorWidget_1.release();
      return true;
    }
    _jspx_th_usmc_navigatorWidget_1.release();
    return false;
  }


  /**
   * Help icon in front of the first "learn more" link.
   */
  private boolean _jspx_meth_hx_graphicImageEx_2(JspTag _jspx_th_hx_panelBox_10, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    GraphicImageExTag _jspx_th_hx_graphicImageEx_2 = new GraphicImageExTag();
    _jspx_th_hx_graphicImageEx_2.setPageContext(pageContext);
    _jspx_th_hx_graphicImageEx_2.setParent((Tag)_jspx_th_hx_panelBox_10);

    _jspx_th_hx_graphicImageEx_2.setId("chooseStorageTypeHelpIcon1");

    _jspx_th_hx_graphicImageEx_2.setValue("#{createMirrorGroupStorageType.learnMoreHelpIcon}");
    if (_jspx_th_hx_graphicImageEx_2.doStartTag() != 0) {
      out.write(_jsp_string5);
    }
    if (_jspx_th_hx_graphicImageEx_2.doEndTag() == 5) {
      _jspx_th_hx_graphicImageEx_2.release();
      return true;
    }
    _jspx_th_hx_graphicImageEx_2.release();
    return false;
  }


  /**
   * Text of the first "learn more" link.
   */
  private boolean _jspx_meth_h_outputText_17(JspTag _jspx_th_hx_outputLinkEx_1, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();

    OutputTextTag _jspx_th_h_outputText_17 = new OutputTextTag();
    _jspx_th_h_outputText_17.setPageContext(pageContext);
    _jspx_th_h_outputText_17.setParent((Tag)_jspx_th_hx_outputLinkEx_1);

    _jspx_th_h_outputText_17.setValue("#{createMirrorGroupStorageType.learnMore1Label}");
    _jspx_th_h_outputText_17.doStartTag();
    if (_jspx_th_h_outputText_17.doEndTag() == 5) {
      _jspx_th_h_outputText_17.release();
      return true;
    }
    _jspx_th_h_outputText_17.release();
    return false;
  }


  /**
   * Forwards a click on the link to the hidden button and stops the event ("click;stop").
   */
  private boolean _jspx_meth_hx_behavior_2(JspTag _jspx_th_hx_outputLinkEx_1, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();

    BehaviorTag _jspx_th_hx_behavior_2 = new BehaviorTag();
    _jspx_th_hx_behavior_2.setPageContext(pageContext);
    _jspx_th_hx_behavior_2.setParent((Tag)_jspx_th_hx_outputLinkEx_1);

    _jspx_th_hx_behavior_2.setId("chooseStorageType_learnMore1LinkBehavior");

    _jspx_th_hx_behavior_2.setBehaviorAction("click;stop");

    // Must match the id of the hidden button in _jspx_meth_hx_commandExButton_2
    // ("chooseStorageType_learnMore1Button"). If the two differ, the link does nothing.
    _jspx_th_hx_behavior_2.setTargetAction("chooseStorageType_learnMore1Button");

    _jspx_th_hx_behavior_2.setEvent("onclick");
    _jspx_th_hx_behavior_2.doStartTag();
    if (_jspx_th_hx_behavior_2.doEndTag() == 5) {
      _jspx_th_hx_behavior_2.release();
      return true;
    }
    _jspx_th_hx_behavior_2.release();
    return false;
  }


  /**
   * Visible first "learn more" link. Its text and click behavior are nested tags.
   */
  private boolean _jspx_meth_hx_outputLinkEx_1(JspTag _jspx_th_hx_panelBox_10, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    OutputLinkExTag _jspx_th_hx_outputLinkEx_1 = new OutputLinkExTag();
    _jspx_th_hx_outputLinkEx_1.setPageContext(pageContext);
    _jspx_th_hx_outputLinkEx_1.setParent((Tag)_jspx_th_hx_panelBox_10);

    _jspx_th_hx_outputLinkEx_1.setId("chooseStorageTypeLearnMore1Link");

    _jspx_th_hx_outputLinkEx_1.setStyleClass("outputLink");
    if (_jspx_th_hx_outputLinkEx_1.doStartTag() != 0) {
      out.write(_jsp_string12);
      if (_jspx_meth_h_outputText_17((JspTag)_jspx_th_hx_outputLinkEx_1, pageContext)) return true;
      out.write(_jsp_string12);
      if (_jspx_meth_hx_behavior_2((JspTag)_jspx_th_hx_outputLinkEx_1, pageContext)) return true;
      out.write(_jsp_string5);
    }
    if (_jspx_th_hx_outputLinkEx_1.doEndTag() == 5) {
      _jspx_th_hx_outputLinkEx_1.release();
      return true;
    }
    _jspx_th_hx_outputLinkEx_1.release();
    return false;
  }


  /**
   * On click the button runs "get;stop" against the target action from
   * createMirrorGroupStorageType.learnMoreLinkTargetAction.
   */
  private boolean _jspx_meth_hx_behavior_3(JspTag _jspx_th_hx_commandExButton_2, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();

    BehaviorTag _jspx_th_hx_behavior_3 = new BehaviorTag();
    _jspx_th_hx_behavior_3.setPageContext(pageContext);
    _jspx_th_hx_behavior_3.setParent((Tag)_jspx_th_hx_commandExButton_2);

    _jspx_th_hx_behavior_3.setId("chooseStorageType_learnMore1ButtonBehavior");

    _jspx_th_hx_behavior_3.setBehaviorAction("get;stop");

    _jspx_th_hx_behavior_3.setTargetAction("#{createMirrorGroupStorageType.learnMoreLinkTargetAction}");

    _jspx_th_hx_behavior_3.setEvent("onclick");
    _jspx_th_hx_behavior_3.doStartTag();
    if (_jspx_th_hx_behavior_3.doEndTag() == 5) {
      _jspx_th_hx_behavior_3.release();
      return true;
    }
    _jspx_th_hx_behavior_3.release();
    return false;
  }


  /**
   * Hidden submit button that the first "learn more" link clicks through its behavior.
   */
  private boolean _jspx_meth_hx_commandExButton_2(JspTag _jspx_th_hx_panelBox_10, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    CommandExButtonTag _jspx_th_hx_commandExButton_2 = new CommandExButtonTag();
    _jspx_th_hx_commandExButton_2.setPageContext(pageContext);
    _jspx_th_hx_commandExButton_2.setParent((Tag)_jspx_th_hx_panelBox_10);

    _jspx_th_hx_commandExButton_2.setType("submit");

    // Hidden because the user triggers the button only through the link.
    _jspx_th_hx_commandExButton_2.setStyle("display:none");

    _jspx_th_hx_commandExButton_2.setId("chooseStorageType_learnMore1Button");

    // Immediate, so learnMore1LinkListener runs before validation. A click then works while the
    // wizard fields are still incomplete.
    _jspx_th_hx_commandExButton_2.setImmediate("true");

    _jspx_th_hx_commandExButton_2.setActionListener("#{createMirrorGroupStorageType.learnMore1LinkListener}");
    if (_jspx_th_hx_commandExButton_2.doStartTag() != 0) {
      out.write(_jsp_string12);
      if (_jspx_meth_hx_behavior_3((JspTag)_jspx_th_hx_commandExButton_2, pageContext)) return true;
      out.write(_jsp_string5);
    }
    if (_jspx_th_hx_commandExButton_2.doEndTag() == 5) {
      _jspx_th_hx_commandExButton_2.release();
      return true;
    }
    _jspx_th_hx_commandExButton_2.release();
    return false;
  }


  /**
   * Row with the help icon, the link and the hidden button for the first "learn more" entry.
   */
  private boolean _jspx_meth_hx_panelBox_11(JspTag _jspx_th_hx_panelBox_6, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    PanelBoxTag _jspx_th_hx_panelBox_11 = new PanelBoxTag();
    _jspx_th_hx_panelBox_11.setPageContext(pageContext);
    _jspx_th_hx_panelBox_11.setParent((Tag)_jspx_th_hx_panelBox_6);

    _jspx_th_hx_panelBox_11.setId("chooseStorageTypeLearnMore1_PanelBox");

    // lineDirection places the icon and the link on one line.
    _jspx_th_hx_panelBox_11.setLayout("lineDirection");
    if (_jspx_th_hx_panelBox_11.doStartTag() != 0) {
      out.write(_jsp_string5);
      if (_jspx_meth_hx_graphicImageEx_2((JspTag)_jspx_th_hx_panelBox_11, pageContext)) return true;
      out.write(_jsp_string5);
      if (_jspx_meth_hx_outputLinkEx_1((JspTag)_jspx_th_hx_panelBox_11, pageContext)) return true;
      out.write(_jsp_string5);
      if (_jspx_meth_hx_commandExButton_2((JspTag)_jspx_th_hx_panelBox_11, pageContext)) return true;
      out.write(_jsp_string4);
    }
    if (_jspx_th_hx_panelBox_11.doEndTag() == 5) {
      _jspx_th_hx_panelBox_11.release();
      return true;
    }
    _jspx_th_hx_panelBox_11.release();
    return false;
  }


  /**
   * Help icon for the second "learn more" entry. It uses the same icon binding as the first.
   */
  private boolean _jspx_meth_hx_graphicImageEx_3(JspTag _jspx_th_hx_panelBox_12, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    GraphicImageExTag _jspx_th_hx_graphicImageEx_3 = new GraphicImageExTag();
    _jspx_th_hx_graphicImageEx_3.setPageContext(pageContext);
    _jspx_th_hx_graphicImageEx_3.setParent((Tag)_jspx_th_hx_panelBox_12);

    _jspx_th_hx_graphicImageEx_3.setId("chooseStorageTypeHelpIcon2");

    _jspx_th_hx_graphicImageEx_3.setValue("#{createMirrorGroupStorageType.learnMoreHelpIcon}");
    if (_jspx_th_hx_graphicImageEx_3.doStartTag() != 0) {
      out.write(_jsp_string5);
    }
    if (_jspx_th_hx_graphicImageEx_3.doEndTag() == 5) {
      _jspx_th_hx_graphicImageEx_3.release();
      return true;
    }
    _jspx_th_hx_graphicImageEx_3.release();
    return false;
  }


  /**
   * Text of the second "learn more" link.
   */
  private boolean _jspx_meth_h_outputText_18(JspTag _jspx_th_hx_outputLinkEx_2, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();

    OutputTextTag _jspx_th_h_outputText_18 = new OutputTextTag();
    _jspx_th_h_outputText_18.setPageContext(pageContext);
    _jspx_th_h_outputText_18.setParent((Tag)_jspx_th_hx_outputLinkEx_2);

    _jspx_th_h_outputText_18.setValue("#{createMirrorGroupStorageType.learnMore2Label}");
    _jspx_th_h_outputText_18.doStartTag();
    if (_jspx_th_h_outputText_18.doEndTag() == 5) {
      _jspx_th_h_outputText_18.release();
      return true;
    }
    _jspx_th_h_outputText_18.release();
    return false;
  }


  /**
   * Forwards a click on the second link to its own hidden button and stops the event.
   */
  private boolean _jspx_meth_hx_behavior_4(JspTag _jspx_th_hx_outputLinkEx_2, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();

    BehaviorTag _jspx_th_hx_behavior_4 = new BehaviorTag();
    _jspx_th_hx_behavior_4.setPageContext(pageContext);
    _jspx_th_hx_behavior_4.setParent((Tag)_jspx_th_hx_outputLinkEx_2);

    _jspx_th_hx_behavior_4.setId("chooseStorageType_learnMore2LinkBehavior");

    _jspx_th_hx_behavior_4.setBehaviorAction("click;stop");

    // Must match the id of the second hidden button ("chooseStorageType_learnMore2Button").
    _jspx_th_hx_behavior_4.setTargetAction("chooseStorageType_learnMore2Button");

    _jspx_th_hx_behavior_4.setEvent("onclick");
    _jspx_th_hx_behavior_4.doStartTag();
    if (_jspx_th_hx_behavior_4.doEndTag() == 5) {
      _jspx_th_hx_behavior_4.release();
      return true;
    }
    _jspx_th_hx_behavior_4.release();
    return false;
  }


  /**
   * Visible second "learn more" link, built like the first one.
   */
  private boolean _jspx_meth_hx_outputLinkEx_2(JspTag _jspx_th_hx_panelBox_12, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    OutputLinkExTag _jspx_th_hx_outputLinkEx_2 = new OutputLinkExTag();
    _jspx_th_hx_outputLinkEx_2.setPageContext(pageContext);
    _jspx_th_hx_outputLinkEx_2.setParent((Tag)_jspx_th_hx_panelBox_12);

    _jspx_th_hx_outputLinkEx_2.setId("chooseStorageTypeLearnMore2Link");

    _jspx_th_hx_outputLinkEx_2.setStyleClass("outputLink");
    if (_jspx_th_hx_outputLinkEx_2.doStartTag() != 0) {
      out.write(_jsp_string12);
      if (_jspx_meth_h_outputText_18((JspTag)_jspx_th_hx_outputLinkEx_2, pageContext)) return true;
      out.write(_jsp_string12);
      if (_jspx_meth_hx_behavior_4((JspTag)_jspx_th_hx_outputLinkEx_2, pageContext)) return true;
      out.write(_jsp_string5);
    }
    if (_jspx_th_hx_outputLinkEx_2.doEndTag() == 5) {
      _jspx_th_hx_outputLinkEx_2.release();
      return true;
    }
    _jspx_th_hx_outputLinkEx_2.release();
    return false;
  }


  /**
   * Click behavior nested in the hidden learn-more button. It has no body, so the result of
   * doStartTag is not used and only doEndTag decides whether the page continues.
   */
  private boolean _jspx_meth_hx_behavior_5(javax.servlet.jsp.tagext.JspTag _obj, javax.servlet.jsp.PageContext pageContext) throws Throwable {
    pageContext.getOut();
    com.ibm.faces.taglib.html_extended.BehaviorTag _jspx_th_hx_behavior_5 = new com.ibm.faces.taglib.html_extended.BehaviorTag();
    // The lifecycle requires setPageContext and setParent before any attribute setter or
    // doStartTag.
    _jspx_th_hx_behavior_5.setPageContext(pageContext);
    _jspx_th_hx_behavior_5.setParent((javax.servlet.jsp.tagext.Tag)_obj);
    _jspx_th_hx_behavior_5.setId("chooseStorageType_learnMore2ButtonBehavior");
    _jspx_th_hx_behavior_5.setBehaviorAction("get;stop");
    _jspx_th_hx_behavior_5.setTargetAction("#{createMirrorGroupStorageType.learnMoreLinkTargetAction}");
    _jspx_th_hx_behavior_5.setEvent("onclick");
    _jspx_th_hx_behavior_5.doStartTag();
    // release() runs on both outcomes of doEndTag, before the result is passed up.
    if (_jspx_th_hx_behavior_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_behavior_5.release();
      return true;
  }
  _jspx_th_hx_behavior_5.release();
  return false;
}


  /**
   * Submit button hidden with display:none, so the user never clicks it directly. It carries
   * learnMore2LinkListener and, as its body, the onclick behavior that is rendered for it.
   */
  private boolean _jspx_meth_hx_commandExButton_3(javax.servlet.jsp.tagext.JspTag _obj, javax.servlet.jsp.PageContext pageContext) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    com.ibm.faces.taglib.html_extended.CommandExButtonTag _jspx_th_hx_commandExButton_3 = new com.ibm.faces.taglib.html_extended.CommandExButtonTag();
    _jspx_th_hx_commandExButton_3.setPageContext(pageContext);
    _jspx_th_hx_commandExButton_3.setParent((javax.servlet.jsp.tagext.Tag)_obj);
    _jspx_th_hx_commandExButton_3.setType("submit");
    _jspx_th_hx_commandExButton_3.setStyle("display:none");
    _jspx_th_hx_commandExButton_3.setId("chooseStorageType_learnMore2Button");
    _jspx_th_hx_commandExButton_3.setActionListener("#{createMirrorGroupStorageType.learnMore2LinkListener}");
    // The body, here the nested behavior, is rendered only when doStartTag does not return
    // SKIP_BODY.
    int _jspx_eval_hx_commandExButton_3 = _jspx_th_hx_commandExButton_3.doStartTag();
    if (_jspx_eval_hx_commandExButton_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string12);
      // A true result means a nested tag requested SKIP_PAGE. Returning straight away keeps the
      // remaining text of this body, and everything after it on the page, from being written.
      if (_jspx_meth_hx_behavior_5((javax.servlet.jsp.tagext.JspTag)_jspx_th_hx_commandExButton_3, pageContext))
        return true;
      out.write(_jsp_string5);
    }
    if (_jspx_th_hx_commandExButton_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_commandExButton_3.release();
      return true;
  }
  _jspx_th_hx_commandExButton_3.release();
  return false;
}


  /**
   * Lays out its children in one row: image, learn-more link, then the hidden button. Moving a
   * call changes their order on screen.
   */
  private boolean _jspx_meth_hx_panelBox_12(javax.servlet.jsp.tagext.JspTag _obj, javax.servlet.jsp.PageContext pageContext) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_12 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
    _jspx_th_hx_panelBox_12.setPageContext(pageContext);
    _jspx_th_hx_panelBox_12.setParent((javax.servlet.jsp.tagext.Tag)_obj);
    _jspx_th_hx_panelBox_12.setId("chooseStorageTypeLearnMore2_PanelBox");
    _jspx_th_hx_panelBox_12.setLayout("lineDirection");
    int _jspx_eval_hx_panelBox_12 = _jspx_th_hx_panelBox_12.doStartTag();
    if (_jspx_eval_hx_panelBox_12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string5);
      if (_jspx_meth_hx_graphicImageEx_3((javax.servlet.jsp.tagext.JspTag)_jspx_th_hx_panelBox_12, pageContext))
        return true;
      out.write(_jsp_string5);
      if (_jspx_meth_hx_outputLinkEx_2((javax.servlet.jsp.tagext.JspTag)_jspx_th_hx_panelBox_12, pageContext))
        return true;
      out.write(_jsp_string5);
      if (_jspx_meth_hx_commandExButton_3((javax.servlet.jsp.tagext.JspTag)_jspx_th_hx_panelBox_12, pageContext))
        return true;
      out.write(_jsp_string4);
    }
    if (_jspx_th_hx_panelBox_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_panelBox_12.release();
      return true;
  }
  _jspx_th_hx_panelBox_12.release();
  return false;
}


  /**
   * Top-level content of the storage-type step, stacked vertically. Output order follows call
   * order: the Ajax refresh first, then the message box, the label, the navigator widget and the
   * two nested panels. Moving a call moves that markup on the page.
   */
  private boolean _jspx_meth_hx_panelBox_10(javax.servlet.jsp.tagext.JspTag _obj, javax.servlet.jsp.PageContext pageContext) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_10 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
    _jspx_th_hx_panelBox_10.setPageContext(pageContext);
    _jspx_th_hx_panelBox_10.setParent((javax.servlet.jsp.tagext.Tag)_obj);
    _jspx_th_hx_panelBox_10.setId("chooseStorageType_PanelBox");
    _jspx_th_hx_panelBox_10.setLayout("pageDirection");
    int _jspx_eval_hx_panelBox_10 = _jspx_th_hx_panelBox_10.doStartTag();
    if (_jspx_eval_hx_panelBox_10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string4);
      if (_jspx_meth_hx_ajaxRefreshSubmit_1((javax.servlet.jsp.tagext.JspTag)_jspx_th_hx_panelBox_10, pageContext))
        return true;
      out.write(_jsp_string18);
      if (_jspx_meth_usmc_messageBox_2((javax.servlet.jsp.tagext.JspTag)_jspx_th_hx_panelBox_10, pageContext))
        return true;
      out.write(_jsp_string18);
      if (_jspx_meth_usmc_outputLabel_1((javax.servlet.jsp.tagext.JspTag)_jspx_th_hx_panelBox_10, pageContext))
        return true;
      out.write(_jsp_string4);
      if (_jspx_meth_usmc_navigatorWidget_1((javax.servlet.jsp.tagext.JspTag)_jspx_th_hx_panelBox_10, pageContext))
        return true;
      out.write(_jsp_string18);
      if (_jspx_meth_hx_panelBox_11((javax.servlet.jsp.tagext.JspTag)_jspx_th_hx_panelBox_10, pageContext))
        return true;
      out.write(_jsp_string25);
      if (_jspx_meth_hx_panelBox_12((javax.servlet.jsp.tagext.JspTag)_jspx_th_hx_panelBox_10, pageContext))
        return true;
      out.write(_jsp_string26);
    }
    if (_jspx_th_hx_panelBox_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_panelBox_10.release();
      return true;
  }
  _jspx_th_hx_panelBox_10.release();
  return false;
}


  /**
   * A subview is a naming container, so ids inside it get their own prefix. setRendered ties the
   * whole step to createMirrorGroupStorageTypeSelected on the wizard machine, so the step is
   * output only while that flag is true.
   */
  private boolean _jspx_meth_f_subview_2(javax.servlet.jsp.tagext.JspTag _obj, javax.servlet.jsp.PageContext pageContext) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    com.sun.faces.taglib.jsf_core.SubviewTag _jspx_th_f_subview_2 = new com.sun.faces.taglib.jsf_core.SubviewTag();
    _jspx_th_f_subview_2.setPageContext(pageContext);
    _jspx_th_f_subview_2.setParent((javax.servlet.jsp.tagext.Tag)_obj);
    _jspx_th_f_subview_2.setId("createMirrorGroupStorageTypeView");
    _jspx_th_f_subview_2.setRendered("#{createMirrorGroupWizardMachine.createMirrorGroupStorageTypeSelected}");
    int _jspx_eval_f_subview_2 = _jspx_th_f_subview_2.doStartTag();
    if (_jspx_eval_f_subview_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string16);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string17);
      if (_jspx_meth_hx_panelBox_10((javax.servlet.jsp.tagext.JspTag)_jspx_th_f_subview_2, pageContext))
        return true;
      out.write(_jsp_string1);
      out.write(_jsp_string10);
    }
    if (_jspx_th_f_subview_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_f_subview_2.release();
      return true;
  }
  _jspx_th_f_subview_2.release();
  return false;
}


  /**
   * Supplies the facet named createMirrorGroupStorageTypePanel to its parent component. The name
   * must match the one the parent looks up, or the step has no place in the page.
   */
  private boolean _jspx_meth_f_facet_2(javax.servlet.jsp.tagext.JspTag _obj, javax.servlet.jsp.PageContext pageContext) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    javax.faces.webapp.FacetTag _jspx_th_f_facet_2 = new javax.faces.webapp.FacetTag();
    _jspx_th_f_facet_2.setPageContext(pageContext);
    _jspx_th_f_facet_2.setParent((javax.servlet.jsp.tagext.Tag)_obj);
    _jspx_th_f_facet_2.setName("createMirrorGroupStorageTypePanel");
    int _jspx_eval_f_facet_2 = _jspx_th_f_facet_2.doStartTag();
    if (_jspx_eval_f_facet_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // The body is written again for as long as doAfterBody returns EVAL_BODY_AGAIN. Any other
      // value ends the loop after the current pass.
      do {
        out.write(_jsp_string10);
        if (_jspx_meth_f_subview_2((javax.servlet.jsp.tagext.JspTag)_jspx_th_f_facet_2, pageContext))
          return true;
        out.write(_jsp_string8);
        int evalDoAfterBody = _jspx_th_f_facet_2.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_f_facet_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_f_facet_2.release();
      return true;
  }
  _jspx_th_f_facet_2.release();
  return false;
}


  /**
   * Ajax refresh for the storage agents step. waitState(true) on start and waitState(false) on
   * completion form a pair; changing one without the other leaves the wait state set after a
   * refresh.
   */
  private boolean _jspx_meth_hx_ajaxRefreshSubmit_2(javax.servlet.jsp.tagext.JspTag _obj, javax.servlet.jsp.PageContext pageContext) throws Throwable {
    pageContext.getOut();
    com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag _jspx_th_hx_ajaxRefreshSubmit_2 = new com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag();
    _jspx_th_hx_ajaxRefreshSubmit_2.setPageContext(pageContext);
    _jspx_th_hx_ajaxRefreshSubmit_2.setParent((javax.servlet.jsp.tagext.Tag)_obj);
    _jspx_th_hx_ajaxRefreshSubmit_2.setId("configureStorageAgentsAjaxRefresh");
    _jspx_th_hx_ajaxRefreshSubmit_2.setOnstart("waitState(true);");
    _jspx_th_hx_ajaxRefreshSubmit_2.setOncomplete("waitState(false);");
    _jspx_th_hx_ajaxRefreshSubmit_2.doStartTag();
    if (_jspx_th_hx_ajaxRefreshSubmit_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_ajaxRefreshSubmit_2.release();
      return true;
  }
  _jspx_th_hx_ajaxRefreshSubmit_2.release();
  return false;
}


  /**
   * Message box bound to messageBoxBean for its messages and its help, close and response
   * listeners. With immediate set to true, those listeners are meant to run ahead of validation of
   * the other inputs, as JSF immediate components do. That way a message can be closed even when
   * other fields hold invalid values.
   */
  private boolean _jspx_meth_usmc_messageBox_3(javax.servlet.jsp.tagext.JspTag _obj, javax.servlet.jsp.PageContext pageContext) throws Throwable {
    pageContext.getOut();
    com.ibm.usmi.console.widgets.MessageBoxTag _jspx_th_usmc_messageBox_3 = new com.ibm.usmi.console.widgets.MessageBoxTag();
    _jspx_th_usmc_messageBox_3.setPageContext(pageContext);
    _jspx_th_usmc_messageBox_3.setParent((javax.servlet.jsp.tagext.Tag)_obj);
    _jspx_th_usmc_messageBox_3.setId("configureStorageAgents_messagebox");
    _jspx_th_usmc_messageBox_3.setMessageCollection("#{messageBoxBean.messages}");
    _jspx_th_usmc_messageBox_3.setStyleClass("taskInfo");
    _jspx_th_usmc_messageBox_3.setImmediate("true");
    _jspx_th_usmc_messageBox_3.setCloseLinkVisible("true");
    _jspx_th_usmc_messageBox_3.setHelpListener("#{messageBoxBean.handleHelp}");
    _jspx_th_usmc_messageBox_3.setCloseListener("#{messageBoxBean.handleClose}");
    _jspx_th_usmc_messageBox_3.setResponseListener("#{messageBoxBean.handleResponse}");
    _jspx_th_usmc_messageBox_3.doStartTag();
    if (_jspx_th_usmc_messageBox_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_usmc_messageBox_3.release();
      return true;
    }
  _jspx_th_usmc_messageBox_3.release();
  return false;
}


  private boolean _jspx_meth_h_outputText_19(javax.servlet.jsp.tagext.JspTag _obj, javax.servlet.jsp.PageContext pageContext) throws Throwable {
    pageContext.getOut();
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_19 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_19.setPageContext(pageContext);
    _jspx_th_h_outputText_19.setParent((javax.servlet.jsp.tagext.Tag)_obj);
    _jspx_th_h_outputText_19.setId("configureStorageAgents_note");
    _jspx_th_h_outputText_19.setStyleClass("outputText");
    _jspx_th_h_outputText_19.setValue("#{createMirrorGroupStorageAgents.note}");
    _jspx_th_h_outputText_19.doStartTag();
    if (_jspx_th_h_outputText_19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_19.release();
      return true;
  }
  _jspx_th_h_outputText_19.release();
  return false;
}


  /**
   * Header of the storage agents step: the note stacked vertically, with a bottom divider style.
   */
  private boolean _jspx_meth_hx_panelBox_14(javax.servlet.jsp.tagext.JspTag _obj, javax.servlet.jsp.PageContext pageContext) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_14 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
    _jspx_th_hx_panelBox_14.setPageContext(pageContext);
    _jspx_th_hx_panelBox_14.setParent((javax.servlet.jsp.tagext.Tag)_obj);
    _jspx_th_hx_panelBox_14.setId("headerPanelBox");
    _jspx_th_hx_panelBox_14.setLayout("pageDirection");
    _jspx_th_hx_panelBox_14.setStyleClass("sectionBottomDivider");
    int _jspx_eval_hx_panelBox_14 = _jspx_th_hx_panelBox_14.doStartTag();
    if (_jspx_eval_hx_panelBox_14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string27);
      if (_jspx_meth_h_outputText_19((javax.servlet.jsp.tagext.JspTag)_jspx_th_hx_panelBox_14, pageContext))
        return true;
      out.write(_jsp_string4);
    }
    if (_jspx_th_hx_panelBox_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_panelBox_14.release();
      return true;
  }
  _jspx_th_hx_panelBox_14.release();
  return false;
}


  private boolean _jspx_meth_usmc_outputLabel_2(javax.servlet.jsp.tagext.JspTag _obj, javax.servlet.jsp.PageContext pageContext) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_usmc_outputLabel_2 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_2.setPageContext(pageContext);
    _jspx_th_usmc_outputLabel_2.setParent((javax.servlet.jsp.tagext.Tag)_obj);
    _jspx_th_usmc_outputLabel_2.setId("existingObjectsLabel");
    _jspx_th_usmc_outputLabel_2.setValue("#{createMirrorGroupStorageAgents.existingObjectsLabel}");
    int _jspx_eval_usmc_outputLabel_2 = _jspx_th_usmc_outputLabel_2.doStartTag();
    if (_jspx_eval_usmc_outputLabel_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string5);
    }
    if (_jspx_th_usmc_outputLabel_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_usmc_outputLabel_2.release();
      return true;
  }
  _jspx_th_usmc_outputLabel_2.release();
  return false;
}


  /**
   * Options come from existingObjectsSelectItems. An empty collection gives a listbox with no
   * entries.
   */
  private boolean _jspx_meth_f_selectItems_0(javax.servlet.jsp.tagext.JspTag _obj, javax.servlet.jsp.PageContext pageContext) throws Throwable {
    pageContext.getOut();
    com.sun.faces.taglib.jsf_core.SelectItemsTag _jspx_th_f_selectItems_0 = new com.sun.faces.taglib.jsf_core.SelectItemsTag();
    _jspx_th_f_selectItems_0.setPageContext(pageContext);
    _jspx_th_f_selectItems_0.setParent((javax.servlet.jsp.tagext.Tag)_obj);
    _jspx_th_f_selectItems_0.setValue("#{createMirrorGroupStorageAgents.existingObjectsSelectItems}");
    _jspx_th_f_selectItems_0.doStartTag();
    if (_jspx_th_f_selectItems_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_f_selectItems_0.release();
      return true;
  }
  _jspx_th_f_selectItems_0.release();
  return false;
}


  /**
   * Display-only list of existing objects. Browsers do not submit disabled controls, so nothing
   * selected here reaches the server. Six rows show before scrolling, and the width is fixed at
   * 200px.
   */
  private boolean _jspx_meth_h_selectManyListbox_0(javax.servlet.jsp.tagext.JspTag _obj, javax.servlet.jsp.PageContext pageContext) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    com.sun.faces.taglib.html_basic.SelectManyListboxTag _jspx_th_h_selectManyListbox_0 = new com.sun.faces.taglib.html_basic.SelectManyListboxTag();
    _jspx_th_h_selectManyListbox_0.setPageContext(pageContext);
    _jspx_th_h_selectManyListbox_0.setParent((javax.servlet.jsp.tagext.Tag)_obj);
    _jspx_th_h_selectManyListbox_0.setId("existingObjects");
    _jspx_th_h_selectManyListbox_0.setStyle("width: 200px");
    _jspx_th_h_selectManyListbox_0.setReadonly("true");
    _jspx_th_h_selectManyListbox_0.setDisabled("true");
    _jspx_th_h_selectManyListbox_0.setSize("6");
    int _jspx_eval_h_selectManyListbox_0 = _jspx_th_h_selectManyListbox_0.doStartTag();
    if (_jspx_eval_h_selectManyListbox_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string12);
      if (_jspx_meth_f_selectItems_0((javax.servlet.jsp.tagext.JspTag)_jspx_th_h_selectManyListbox_0, pageContext))
        return true;
      out.write(_jsp_string5);
    }
    if (_jspx_th_h_selectManyListbox_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_selectManyListbox_0.release();
      return true;
    }
  _jspx_th_h_selectManyListbox_0.release();
  return false;
}


  /**
   * Two columns place the label and the listbox side by side. The grid depends on
   * existingObjectsRendered; when it is false, neither the label nor the list is output.
   */
  private boolean _jspx_meth_h_panelGrid_1(javax.servlet.jsp.tagext.JspTag _obj, javax.servlet.jsp.PageContext pageContext) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_1 = new com.sun.faces.taglib.html_basic.PanelGridTag();
    _jspx_th_h_panelGrid_1.setPageContext(pageContext);
    _jspx_th_h_panelGrid_1.setParent((javax.servlet.jsp.tagext.Tag)_obj);
    _jspx_th_h_panelGrid_1.setId("existingObjectsPG");
    _jspx_th_h_panelGrid_1.setColumns("2");
    _jspx_th_h_panelGrid_1.setRendered("#{createMirrorGroupStorageAgents.existingObjectsRendered}");
    int _jspx_eval_h_panelGrid_1 = _jspx_th_h_panelGrid_1.doStartTag();
    if (_jspx_eval_h_panelGrid_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string5);
      if (_jspx_meth_usmc_outputLabel_2((javax.servlet.jsp.tagext.JspTag)_jspx_th_h_panelGrid_1, pageContext))
        return true;
      out.write(_jsp_string5);
      if (_jspx_meth_h_selectManyListbox_0((javax.servlet.jsp.tagext.JspTag)_jspx_th_h_panelGrid_1, pageContext))
        return true;
      out.write(_jsp_string4);
    }
    if (_jspx_th_h_panelGrid_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_1.release();
      return true;
  }
  _jspx_th_h_panelGrid_1.release();
  return false;
}


  /**
   * onclick behavior for the add-another button. targetAction holds the panel id
   * "configureStorageAgents_PanelBox;" exactly as written, so renaming that panel breaks the
   * behavior.
   */
  private boolean _jspx_meth_hx_behavior_6(javax.servlet.jsp.tagext.JspTag _obj, javax.servlet.jsp.PageContext pageContext) throws Throwable {
    pageContext.getOut();
    com.ibm.faces.taglib.html_extended.BehaviorTag _jspx_th_hx_behavior_6 = new com.ibm.faces.taglib.html_extended.BehaviorTag();
    _jspx_th_hx_behavior_6.setPageContext(pageContext);
    _jspx_th_hx_behavior_6.setParent((javax.servlet.jsp.tagext.Tag)_obj);
    _jspx_th_hx_behavior_6.setId("addAnotherStorageAgentsButtonBEH");
    _jspx_th_hx_behavior_6.setEvent("onclick");
    _jspx_th_hx_behavior_6.setTargetAction("configureStorageAgents_PanelBox;");
    _jspx_th_hx_behavior_6.setBehaviorAction("get;stop");
    _jspx_th_hx_behavior_6.doStartTag();
    if (_jspx_th_hx_behavior_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_behavior_6.release();
      return true;
  }
  _jspx_th_hx_behavior_6.release();
  return false;
}


  /**
   * Label and title come from the bean, and a click runs addAnother. The onclick behavior is
   * rendered as the button's body.
   */
  private boolean _jspx_meth_h_commandButton_0(javax.servlet.jsp.tagext.JspTag _obj, javax.servlet.jsp.PageContext pageContext) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    com.sun.faces.taglib.html_basic.CommandButtonTag _jspx_th_h_commandButton_0 = new com.sun.faces.taglib.html_basic.CommandButtonTag();
    _jspx_th_h_commandButton_0.setPageContext(pageContext);
    _jspx_th_h_commandButton_0.setParent((javax.servlet.jsp.tagext.Tag)_obj);
    _jspx_th_h_commandButton_0.setId("addAnotherStorageAgentsButton");
    _jspx_th_h_commandButton_0.setValue("#{createMirrorGroupStorageAgents.addAnotherLabel}");
    _jspx_th_h_commandButton_0.setTitle("#{createMirrorGroupStorageAgents.addAnotherTitle}");
    _jspx_th_h_commandButton_0.setActionListener("#{createMirrorGroupStorageAgents.addAnother}");
    int _jspx_eval_h_commandButton_0 = _jspx_th_h_commandButton_0.doStartTag();
    if (_jspx_eval_h_commandButton_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string5);
      if (_jspx_meth_hx_behavior_6((javax.servlet.jsp.tagext.JspTag)_jspx_th_h_commandButton_0, pageContext))
        return true;
      out.write(_jsp_string4);
    }
    if (_jspx_th_h_commandButton_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_commandButton_0.release();
      return true;
  }
  _jspx_th_h_commandButton_0.release();
  return false;
}


  /**
   * Ajax refresh for the added storage agents panel, with the same paired waitState calls as the
   * other refreshes.
   */
  private boolean _jspx_meth_hx_ajaxRefreshSubmit_3(javax.servlet.jsp.tagext.JspTag _obj, javax.servlet.jsp.PageContext pageContext) throws Throwable {
    pageContext.getOut();
    com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag _jspx_th_hx_ajaxRefreshSubmit_3 = new com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag();
    _jspx_th_hx_ajaxRefreshSubmit_3.setPageContext(pageContext);
    _jspx_th_hx_ajaxRefreshSubmit_3.setParent((javax.servlet.jsp.tagext.Tag)_obj);
    _jspx_th_hx_ajaxRefreshSubmit_3.setId("anotherStorageAgentsPanelBoxAjaxRefresh");
    _jspx_th_hx_ajaxRefreshSubmit_3.setOnstart("waitState(true);");
    _jspx_th_hx_ajaxRefreshSubmit_3.setOncomplete("waitState(false);");
    _jspx_th_hx_ajaxRefreshSubmit_3.doStartTag();
    if (_jspx_th_hx_ajaxRefreshSubmit_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_ajaxRefreshSubmit_3.release();
      return true;
  }
  _jspx_th_hx_ajaxRefreshSubmit_3.release();
  return false;
}


  /**
   * Header facet for its parent. Only fixed text is written, and the body loop ends on any value
   * other than EVAL_BODY_AGAIN.
   */
  private boolean _jspx_meth_f_facet_4(javax.servlet.jsp.tagext.JspTag _obj, javax.servlet.jsp.PageContext pageContext) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    javax.faces.webapp.FacetTag _jspx_th_f_facet_4 = new javax.faces.webapp.FacetTag();
    _jspx_th_f_facet_4.setPageContext(pageContext);
    _jspx_th_f_facet_4.setParent((javax.servlet.jsp.tagext.Tag)_obj);
    _jspx_th_f_facet_4.setName("header");
    int _jspx_eval_f_facet_4 = _jspx_th_f_facet_4.doStartTag();
    if (_jspx_eval_f_facet_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write(_jsp_string7);
        int evalDoAfterBody = _jspx_th_f_facet_4.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_f_facet_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_f_facet_4.release();
      return true;
  }
  _jspx_th_f_facet_4.release();
  return false;
}


  /**
   * Ajax refresh for the property panel. waitState(true) and waitState(false) must stay paired
   * here as well.
   */
  private boolean _jspx_meth_hx_ajaxRefreshSubmit_4(javax.servlet.jsp.tagext.JspTag _obj, javax.servlet.jsp.PageContext pageContext) throws Throwable {
    pageContext.getOut();
    com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag _jspx_th_hx_ajaxRefreshSubmit_4 = new com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag();
    _jspx_th_hx_ajaxRefreshSubmit_4.setPageContext(pageContext);
    _jspx_th_hx_ajaxRefreshSubmit_4.setParent((javax.servlet.jsp.tagext.Tag)_obj);
    _jspx_th_hx_ajaxRefreshSubmit_4.setId("propertyPanelAjaxRefresh");
    _jspx_th_hx_ajaxRefreshSubmit_4.setOnstart("waitState(true);");
    _jspx_th_hx_ajaxRefreshSubmit_4.setOncomplete("waitState(false);");
    _jspx_th_hx_ajaxRefreshSubmit_4.doStartTag();
    if (_jspx_th_hx_ajaxRefreshSubmit_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_ajaxRefreshSubmit_4.release();
      return true;
  }
  _jspx_th_hx_ajaxRefreshSubmit_4.release();
  return false;
}


  /**
   * targetAction names the panel id "anotherPropertySetPanelBox". That panel must keep this exact
   * id for the behavior to reach it.
   */
  private boolean _jspx_meth_hx_behavior_7(javax.servlet.jsp.tagext.JspTag _obj, javax.servlet.jsp.PageContext pageContext) throws Throwable {
    pageContext.getOut();
    com.ibm.faces.taglib.html_extended.BehaviorTag _jspx_th_hx_behavior_7 = new com.ibm.faces.taglib.html_extended.BehaviorTag();
    _jspx_th_hx_behavior_7.setPageContext(pageContext);
    _jspx_th_hx_behavior_7.setParent((javax.servlet.jsp.tagext.Tag)_obj);
    _jspx_th_hx_behavior_7.setId("refreshButtonBEH");
    _jspx_th_hx_behavior_7.setEvent("onclick");
    _jspx_th_hx_behavior_7.setTargetAction("anotherPropertySetPanelBox");
    _jspx_th_hx_behavior_7.setBehaviorAction("get;stop");
    _jspx_th_hx_behavior_7.doStartTag();
    if (_jspx_th_hx_behavior_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_behavior_7.release();
      return true;
  }
  _jspx_th_hx_behavior_7.release();
  return false;
}


  /**
   * A hidden 1px button with an empty label, present only to carry the behavior nested in it.
   * immediate is false, so the normal validation and model update phases run before anything bound
   * to it.
   */
  private boolean _jspx_meth_h_commandButton_1(javax.servlet.jsp.tagext.JspTag _obj, javax.servlet.jsp.PageContext pageContext) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    com.sun.faces.taglib.html_basic.CommandButtonTag _jspx_th_h_commandButton_1 = new com.sun.faces.taglib.html_basic.CommandButtonTag();
    _jspx_th_h_commandButton_1.setPageContext(pageContext);
    _jspx_th_h_commandButton_1.setParent((javax.servlet.jsp.tagext.Tag)_obj);
    _jspx_th_h_commandButton_1.setId("refreshButton");
    _jspx_th_h_commandButton_1.setValue("");
    _jspx_th_h_commandButton_1.setImmediate("false");
    _jspx_th_h_commandButton_1.setStyle("height: 1px; visibility: hidden; width: 1px");
    int _jspx_eval_h_commandButton_1 = _jspx_th_h_commandButton_1.doStartTag();
    if (_jspx_eval_h_commandButton_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string5);
      if (_jspx_meth_hx_behavior_7((javax.servlet.jsp.tagext.JspTag)_jspx_th_h_commandButton_1, pageContext))
        return true;
      out.write(_jsp_string4);
    }
    if (_jspx_th_h_commandButton_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_commandButton_1.release();
      return true;
  }
  _jspx_th_h_commandButton_1.release();
  return false;
}


  /**
   * Header facet for its parent. Only fixed text is written, and the loop follows the same
   * doAfterBody rule.
   */
  private boolean _jspx_meth_f_facet_5(javax.servlet.jsp.tagext.JspTag _obj, javax.servlet.jsp.PageContext pageContext) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    javax.faces.webapp.FacetTag _jspx_th_f_facet_5 = new javax.faces.webapp.FacetTag();
    _jspx_th_f_facet_5.setPageContext(pageContext);
    _jspx_th_f_facet_5.setParent((javax.servlet.jsp.tagext.Tag)_obj);
    _jspx_th_f_facet_5.setName("header");
    int _jspx_eval_f_facet_5 = _jspx_th_f_facet_5.doStartTag();
    if (_jspx_eval_f_facet_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write(_jsp_string12);
        int evalDoAfterBody = _jspx_th_f_facet_5.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_f_facet_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_f_facet_5.release();
      return true;
  }
  _jspx_th_f_facet_5.release();
  return false;
}


  /**
   * Required-field marker, rendered only while field.errorRendered is true. Its width arrives
   * through the style attribute from field.requiredLabelImageWidth, while height 10 and border 0
   * are fixed. Every expression here needs a variable named field to be resolvable wherever this
   * group is rendered.
   */
  private boolean _jspx_meth_hx_graphicImageEx_4(javax.servlet.jsp.tagext.JspTag _obj, javax.servlet.jsp.PageContext pageContext) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    com.ibm.faces.taglib.html_extended.GraphicImageExTag _jspx_th_hx_graphicImageEx_4 = new com.ibm.faces.taglib.html_extended.GraphicImageExTag();
    _jspx_th_hx_graphicImageEx_4.setPageContext(pageContext);
    _jspx_th_hx_graphicImageEx_4.setParent((javax.servlet.jsp.tagext.Tag)_obj);
    _jspx_th_hx_graphicImageEx_4.setId("requiredLabelImageECB");
    _jspx_th_hx_graphicImageEx_4.setHeight("10");
    _jspx_th_hx_graphicImageEx_4.setBorder("0");
    _jspx_th_hx_graphicImageEx_4.setRendered("#{field.errorRendered}");
    _jspx_th_hx_graphicImageEx_4.setValue("#{field.requiredLabelImage}");
    _jspx_th_hx_graphicImageEx_4.setAlt("#{field.requiredLabelAlt}");
    _jspx_th_hx_graphicImageEx_4.setStyle("#{field.requiredLabelImageWidth}");
    int _jspx_eval_hx_graphicImageEx_4 = _jspx_th_hx_graphicImageEx_4.doStartTag();
    if (_jspx_eval_hx_graphicImageEx_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string8);
    }
    if (_jspx_th_hx_graphicImageEx_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_graphicImageEx_4.release();
      return true;
  }
  _jspx_th_hx_graphicImageEx_4.release();
  return false;
}


  /**
   * The for attribute must equal the id of the component it labels, "editableCombobox". Renaming
   * either side breaks the label association.
   */
  private boolean _jspx_meth_usmc_outputLabel_3(javax.servlet.jsp.tagext.JspTag _obj, javax.servlet.jsp.PageContext pageContext) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_usmc_outputLabel_3 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_3.setPageContext(pageContext);
    _jspx_th_usmc_outputLabel_3.setParent((javax.servlet.jsp.tagext.Tag)_obj);
    _jspx_th_usmc_outputLabel_3.setId("fieldLabelECB");
    _jspx_th_usmc_outputLabel_3.setFor("editableCombobox");
    _jspx_th_usmc_outputLabel_3.setValue("#{field.label}");
    _jspx_th_usmc_outputLabel_3.setTitle("#{field.title}");
    int _jspx_eval_usmc_outputLabel_3 = _jspx_th_usmc_outputLabel_3.doStartTag();
    if (_jspx_eval_usmc_outputLabel_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string8);
    }
    if (_jspx_th_usmc_outputLabel_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_usmc_outputLabel_3.release();
      return true;
  }
  _jspx_th_usmc_outputLabel_3.release();
  return false;
}


  /**
   * Groups the required marker and its label so the enclosing layout treats them as one child. The
   * image is written before the label.
   */
  private boolean _jspx_meth_h_panelGroup_0(javax.servlet.jsp.tagext.JspTag _obj, javax.servlet.jsp.PageContext pageContext) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    com.sun.faces.taglib.html_basic.PanelGroupTag _jspx_th_h_panelGroup_0 = new com.sun.faces.taglib.html_basic.PanelGroupTag();
    _jspx_th_h_panelGroup_0.setPageContext(pageContext);
    _jspx_th_h_panelGroup_0.setParent((javax.servlet.jsp.tagext.Tag)_obj);
    _jspx_th_h_panelGroup_0.setId("requiredLabelECB");
    int _jspx_eval_h_panelGroup_0 = _jspx_th_h_panelGroup_0.doStartTag();
    if (_jspx_eval_h_panelGroup_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string8);
      if (_jspx_meth_hx_graphicImageEx_4((javax.servlet.jsp.tagext.JspTag)_jspx_th_h_panelGroup_0, pageContext))
        return true;
      out.write(_jsp_string8);
      if (_jspx_meth_usmc_outputLabel_3((javax.servlet.jsp.tagext.JspTag)_jspx_th_h_panelGroup_0, pageContext))
        return true;
      out.write(_jsp_string7);
    }
    if (_jspx_th_h_panelGroup_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_panelGroup_0.release();
      return true;
    }
	  _jspx_th_h_panelGroup_0.release();
	  return false;
	}


  /**
   * Ajax refresh for the editable combobox. The start and completion handlers must stay paired.
   */
  private boolean _jspx_meth_hx_ajaxRefreshSubmit_5(javax.servlet.jsp.tagext.JspTag _obj, javax.servlet.jsp.PageContext pageContext) throws Throwable {
    pageContext.getOut();
    com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag _jspx_th_hx_ajaxRefreshSubmit_5 = new com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag();
    _jspx_th_hx_ajaxRefreshSubmit_5.setPageContext(pageContext);
    _jspx_th_hx_ajaxRefreshSubmit_5.setParent((javax.servlet.jsp.tagext.Tag)_obj);
    _jspx_th_hx_ajaxRefreshSubmit_5.setId("editableComboboxAjaxRefresh");
    _jspx_th_hx_ajaxRefreshSubmit_5.setOnstart("waitState(true);");
    _jspx_th_hx_ajaxRefreshSubmit_5.setOncomplete("waitState(false);");
    _jspx_th_hx_ajaxRefreshSubmit_5.doStartTag();
    if (_jspx_th_hx_ajaxRefreshSubmit_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_ajaxRefreshSubmit_5.release();
      return true;
    }
    _jspx_th_hx_ajaxRefreshSubmit_5.release();
    return false;
  }

	
	/**
	 * Adds the options of the first combobox list from #{field.editableCombobox.selectItems}. It
	 * has no body, so the result of doStartTag is not looked at.
	 */
	private boolean _jspx_meth_f_selectItems_1(JspTag t, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		//  f:selectItems
		com.sun.faces.taglib.jsf_core.SelectItemsTag _jspx_th_f_selectItems_1 = null;
		_jspx_th_f_selectItems_1 = new com.sun.faces.taglib.jsf_core.SelectItemsTag();
		_jspx_th_f_selectItems_1.setPageContext(pageContext);
		_jspx_th_f_selectItems_1.setParent((Tag) t);
		_jspx_th_f_selectItems_1
			.setValue("#{field.editableCombobox.selectItems}");
		_jspx_th_f_selectItems_1
			.doStartTag();

		// 5 is Tag.SKIP_PAGE: the tag asked that the rest of the page not be evaluated, so true is
		// returned and each caller up the chain returns at once. release runs on both paths, so
		// the handler is released whichever way this method ends.
		if (_jspx_th_f_selectItems_1.doEndTag() == 5) {
			_jspx_th_f_selectItems_1.release();
			return true;
		}
		_jspx_th_f_selectItems_1.release();
		return false;
	}


	/**
	 * Client-side behavior on the first list's change event. Its target ids must keep matching ids
	 * set elsewhere: editableComboboxPanelGroup is the id given in _jspx_meth_h_panelGroup_1, so
	 * renaming that panel means editing this string too.
	 */
	private boolean _jspx_meth_hx_behavior_8(JspTag t, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		//  hx:behavior
		com.ibm.faces.taglib.html_extended.BehaviorTag _jspx_th_hx_behavior_8 = null;
		_jspx_th_hx_behavior_8 = new com.ibm.faces.taglib.html_extended.BehaviorTag();
		_jspx_th_hx_behavior_8.setPageContext(pageContext);
		_jspx_th_hx_behavior_8.setParent((Tag) t);
		_jspx_th_hx_behavior_8.setId("editableComboboxListBehavior");
		_jspx_th_hx_behavior_8.setEvent("onchange");
		_jspx_th_hx_behavior_8
		.setTargetAction("editableComboboxPanelGroup;propertyPanel;");
		_jspx_th_hx_behavior_8.setBehaviorAction("get;get;stop");
		
		_jspx_th_hx_behavior_8
		.doStartTag();

		if (_jspx_th_hx_behavior_8.doEndTag() == 5) {
			_jspx_th_hx_behavior_8.release();
			return true;
		}
		_jspx_th_hx_behavior_8.release();
		return false;
	}


	
	/**
	 * Drop-down half of the first editable combobox. It shares #{field.editableCombobox.listener}
	 * with the text field in _jspx_meth_h_inputText_0, so both report changes to one listener. Its
	 * value binds valueList, while the text field binds value.
	 */
	private boolean _jspx_meth_h_selectOneMenu_0(JspTag t, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		//	h:selectOneMenu
		com.sun.faces.taglib.html_basic.SelectOneMenuTag _jspx_th_h_selectOneMenu_0 = null;
		_jspx_th_h_selectOneMenu_0 = new com.sun.faces.taglib.html_basic.SelectOneMenuTag();
		_jspx_th_h_selectOneMenu_0.setPageContext(pageContext);
		_jspx_th_h_selectOneMenu_0.setParent((Tag) t);
		_jspx_th_h_selectOneMenu_0.setId("editableComboboxList");
		_jspx_th_h_selectOneMenu_0.setStyleClass("editablecombobox-list");
		_jspx_th_h_selectOneMenu_0.setDisabled("#{field.disabled}");
		_jspx_th_h_selectOneMenu_0
				.setValueChangeListener("#{field.editableCombobox.listener}");
		_jspx_th_h_selectOneMenu_0
				.setValue("#{field.editableCombobox.valueList}");
		int _jspx_eval_h_selectOneMenu_0 = _jspx_th_h_selectOneMenu_0
				.doStartTag();
		// The body, meaning the items and the behavior, is run only when doStartTag does not
		// return SKIP_BODY. Otherwise no child tag is built for this menu.
		if (_jspx_eval_h_selectOneMenu_0 != Tag.SKIP_BODY) {
			// A true from a child is passed straight up. This menu's doEndTag and release are then
			// not called, and the same holds in every method here that nests children.
			out.write(_jsp_string10);
			//		f:selectItems
			if (_jspx_meth_f_selectItems_1(_jspx_th_h_selectOneMenu_0, pageContext))
				return true;
			out.write(_jsp_string10);
			//		hx:behavior
			if (_jspx_meth_hx_behavior_8(_jspx_th_h_selectOneMenu_0, pageContext))
				return true;
			out.write(_jsp_string8);
		}

		if (_jspx_th_h_selectOneMenu_0.doEndTag() == 5) {
			_jspx_th_h_selectOneMenu_0.release();
			return true;
		}
		_jspx_th_h_selectOneMenu_0.release();
		return false;
	}

	
	/**
	 * Behavior fired when the first text field loses focus. It names the same two targets as the
	 * list's onchange behavior, so picking from the list and typing into the field both act on the
	 * same panels.
	 */
	private boolean _jspx_meth_hx_behavior_9(JspTag t, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		//  hx:behavior
		com.ibm.faces.taglib.html_extended.BehaviorTag _jspx_th_hx_behavior_9 = null;
		_jspx_th_hx_behavior_9 = new com.ibm.faces.taglib.html_extended.BehaviorTag();
		_jspx_th_hx_behavior_9.setPageContext(pageContext);
		_jspx_th_hx_behavior_9.setParent((Tag) t);
		_jspx_th_hx_behavior_9.setId("editableComboboxBehaviorOnblur");
		_jspx_th_hx_behavior_9.setEvent("onblur");
		_jspx_th_hx_behavior_9
			.setTargetAction("editableComboboxPanelGroup;propertyPanel");
		_jspx_th_hx_behavior_9.setBehaviorAction("get;get;stop");
		_jspx_th_hx_behavior_9
			.doStartTag();
		if (_jspx_th_hx_behavior_9.doEndTag() == 5) {
			_jspx_th_hx_behavior_9.release();
			return true;
		}
		_jspx_th_hx_behavior_9.release();
		return false;
	}


	/**
	 * Free-text half of the first editable combobox. It shares its listener with the list above,
	 * and takes its inline style from #{field.editableCbInputTextStyle}, the same expression the
	 * second combobox text field uses.
	 */
	private boolean _jspx_meth_h_inputText_0(JspTag t, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		//	h:inputText
		com.sun.faces.taglib.html_basic.InputTextTag _jspx_th_h_inputText_0 = null;
		_jspx_th_h_inputText_0 = new com.sun.faces.taglib.html_basic.InputTextTag();
		_jspx_th_h_inputText_0.setPageContext(pageContext);
		_jspx_th_h_inputText_0.setParent((Tag) t);
		_jspx_th_h_inputText_0.setId("editableCombobox");
		_jspx_th_h_inputText_0.setDisabled("#{field.disabled}");
		_jspx_th_h_inputText_0.setStyleClass("#{field.styleClassV}");
		_jspx_th_h_inputText_0.setStyle("#{field.editableCbInputTextStyle}");
		_jspx_th_h_inputText_0
				.setValueChangeListener("#{field.editableCombobox.listener}");
		_jspx_th_h_inputText_0.setValue("#{field.editableCombobox.value}");
		int _jspx_eval_h_inputText_0 = _jspx_th_h_inputText_0.doStartTag();
		if (_jspx_eval_h_inputText_0 != Tag.SKIP_BODY) {
			out.write(_jsp_string10);
			//		hx:behavior
			if (_jspx_meth_hx_behavior_9(_jspx_th_h_inputText_0, pageContext))
				return true;
			out.write(_jsp_string8);
		}
		if (_jspx_th_h_inputText_0.doEndTag() == 5) {
			_jspx_th_h_inputText_0.release();
			return true;
		}
		_jspx_th_h_inputText_0.release();
		return false;
	}

	
	/**
	 * Panel that the behaviors of the first combobox target by the id editableComboboxPanelGroup.
	 * Changing this id means changing their targetAction strings too. Children render in the order
	 * called here: the refresh tag, then the list, then the text field.
	 */
	private boolean _jspx_meth_h_panelGroup_1(JspTag t, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		//	h:panelGroup
		com.sun.faces.taglib.html_basic.PanelGroupTag _jspx_th_h_panelGroup_1 = null;
		_jspx_th_h_panelGroup_1 = new com.sun.faces.taglib.html_basic.PanelGroupTag();
		_jspx_th_h_panelGroup_1.setPageContext(pageContext);
		_jspx_th_h_panelGroup_1.setParent((Tag) t);
		_jspx_th_h_panelGroup_1.setId("editableComboboxPanelGroup");
		int _jspx_eval_h_panelGroup_1 = _jspx_th_h_panelGroup_1.doStartTag();
		if (_jspx_eval_h_panelGroup_1 != Tag.SKIP_BODY) {
			out.write(_jsp_string8);
			//		hx:ajaxRefreshSubmit
			if (_jspx_meth_hx_ajaxRefreshSubmit_5(_jspx_th_h_panelGroup_1, pageContext))
				return true;
			out.write(_jsp_string8);
			//		h:selectOneMenu
			if (_jspx_meth_h_selectOneMenu_0(_jspx_th_h_panelGroup_1,
					pageContext))
				return true;
			out.write(_jsp_string8);
			//		h:inputText
			if (_jspx_meth_h_inputText_0(_jspx_th_h_panelGroup_1,
					pageContext))
				return true;
			out.write(_jsp_string7);
		}
		if (_jspx_th_h_panelGroup_1.doEndTag() == 5) {
			_jspx_th_h_panelGroup_1.release();
			return true;
		}
		_jspx_th_h_panelGroup_1.release();
		return false;
	}


	
	/**
	 * Ajax refresh tag inside the second combobox panel. waitState(true) is run when its request
	 * starts and waitState(false) when it completes.
	 */
	private boolean _jspx_meth_hx_ajaxRefreshSubmit_6(JspTag t, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		// hx:ajaxRefreshSubmit
		com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag _jspx_th_hx_ajaxRefreshSubmit_6 = null;
		_jspx_th_hx_ajaxRefreshSubmit_6 = new com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag();
		_jspx_th_hx_ajaxRefreshSubmit_6.setPageContext(pageContext);
		_jspx_th_hx_ajaxRefreshSubmit_6.setParent((Tag) t);
		_jspx_th_hx_ajaxRefreshSubmit_6
				.setId("editableComboboxAjaxRefresh2");
		_jspx_th_hx_ajaxRefreshSubmit_6.setOnstart("waitState(true);");
		_jspx_th_hx_ajaxRefreshSubmit_6.setOncomplete("waitState(false);");
		_jspx_th_hx_ajaxRefreshSubmit_6
				.doStartTag();
		if (_jspx_th_hx_ajaxRefreshSubmit_6.doEndTag() == 5) {
			_jspx_th_hx_ajaxRefreshSubmit_6.release();
			return true;
		}
		_jspx_th_hx_ajaxRefreshSubmit_6.release();
		return false;
	}

	
	/**
	 * Options of the second list, read from the editableCombobox2 bean rather than
	 * editableCombobox.
	 */
	private boolean _jspx_meth_f_selectItems_2(JspTag t, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		//	f:selectItems
		com.sun.faces.taglib.jsf_core.SelectItemsTag _jspx_th_f_selectItems_2 = null;
		_jspx_th_f_selectItems_2 = new com.sun.faces.taglib.jsf_core.SelectItemsTag();
		_jspx_th_f_selectItems_2.setPageContext(pageContext);
		_jspx_th_f_selectItems_2.setParent((Tag) t);
		_jspx_th_f_selectItems_2
				.setValue("#{field.editableCombobox2.selectItems}");
		_jspx_th_f_selectItems_2
				.doStartTag();

		if (_jspx_th_f_selectItems_2.doEndTag() == 5) {
			_jspx_th_f_selectItems_2.release();
			return true;
		}
		_jspx_th_f_selectItems_2.release();
		return false;
	}


	/**
	 * Counterpart of the first list's onchange behavior, aimed at editableComboboxPanelGroup2, the
	 * id set in _jspx_meth_h_panelGroup_2.
	 */
	private boolean _jspx_meth_hx_behavior_10(JspTag t, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		//	hx:behavior
		com.ibm.faces.taglib.html_extended.BehaviorTag _jspx_th_hx_behavior_10 = null;
		_jspx_th_hx_behavior_10 = new com.ibm.faces.taglib.html_extended.BehaviorTag();
		_jspx_th_hx_behavior_10.setPageContext(pageContext);
		_jspx_th_hx_behavior_10.setParent((Tag) t);
		_jspx_th_hx_behavior_10.setId("editableComboboxListBehavior2");
		_jspx_th_hx_behavior_10.setEvent("onchange");
		_jspx_th_hx_behavior_10
				.setTargetAction("editableComboboxPanelGroup2;propertyPanel;");
		_jspx_th_hx_behavior_10.setBehaviorAction("get;get;stop");
		_jspx_th_hx_behavior_10
				.doStartTag();

		if (_jspx_th_hx_behavior_10.doEndTag() == 5) {
			_jspx_th_hx_behavior_10.release();
			return true;
		}
		_jspx_th_hx_behavior_10.release();
		return false;
	}


	/**
	 * Drop-down half of the second combobox, bound throughout to #{field.editableCombobox2}. It
	 * keeps the same style class as the first list.
	 */
	private boolean _jspx_meth_h_selectOneMenu_1(JspTag t, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		//  h:selectOneMenu
		com.sun.faces.taglib.html_basic.SelectOneMenuTag _jspx_th_h_selectOneMenu_1 = null;
		_jspx_th_h_selectOneMenu_1 = new com.sun.faces.taglib.html_basic.SelectOneMenuTag();
		_jspx_th_h_selectOneMenu_1.setPageContext(pageContext);
		_jspx_th_h_selectOneMenu_1.setParent((Tag) t);
		_jspx_th_h_selectOneMenu_1.setId("editableComboboxList2");
		_jspx_th_h_selectOneMenu_1.setStyleClass("editablecombobox-list");
		_jspx_th_h_selectOneMenu_1.setDisabled("#{field.disabled}");
		_jspx_th_h_selectOneMenu_1
				.setValueChangeListener("#{field.editableCombobox2.listener}");
		_jspx_th_h_selectOneMenu_1
				.setValue("#{field.editableCombobox2.valueList}");
		int _jspx_eval_h_selectOneMenu_1 = _jspx_th_h_selectOneMenu_1.doStartTag();
		if (_jspx_eval_h_selectOneMenu_1 != Tag.SKIP_BODY) {
			out.write(_jsp_string10);
			//		f:selectItems
			if (_jspx_meth_f_selectItems_2(_jspx_th_h_selectOneMenu_1, pageContext))
				return true;
			out.write(_jsp_string10);
			//		hx:behavior
			if (_jspx_meth_hx_behavior_10(_jspx_th_h_selectOneMenu_1, pageContext))
				return true;
			out.write(_jsp_string8);
		}
		if (_jspx_th_h_selectOneMenu_1.doEndTag() == 5) {
			_jspx_th_h_selectOneMenu_1.release();
			return true;
		}
		_jspx_th_h_selectOneMenu_1.release();
		return false;
	}


	/**
	 * Onblur behavior of the second text field, aimed at editableComboboxPanelGroup2 like the
	 * second list's onchange behavior.
	 */
	private boolean _jspx_meth_hx_behavior_11(JspTag t, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		//	hx:behavior
		com.ibm.faces.taglib.html_extended.BehaviorTag _jspx_th_hx_behavior_11 = null;
		_jspx_th_hx_behavior_11 = new com.ibm.faces.taglib.html_extended.BehaviorTag();
		_jspx_th_hx_behavior_11.setPageContext(pageContext);
		_jspx_th_hx_behavior_11.setParent((Tag) t);
		_jspx_th_hx_behavior_11.setId("editableComboboxBehaviorOnblur2");
		_jspx_th_hx_behavior_11.setEvent("onblur");
		_jspx_th_hx_behavior_11
				.setTargetAction("editableComboboxPanelGroup2;propertyPanel");
		_jspx_th_hx_behavior_11.setBehaviorAction("get;get;stop;");
		_jspx_th_hx_behavior_11
				.doStartTag();
		if (_jspx_th_hx_behavior_11.doEndTag() == 5) {
			_jspx_th_hx_behavior_11.release();
			return true;
		}
		_jspx_th_hx_behavior_11.release();
		return false;
	}


	/**
	 * Free-text half of the second combobox. It shares #{field.editableCombobox2.listener} with
	 * _jspx_meth_h_selectOneMenu_1.
	 */
	private boolean _jspx_meth_h_inputText_1(JspTag t, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		//	h:inputText
		com.sun.faces.taglib.html_basic.InputTextTag _jspx_th_h_inputText_1 = null;
		_jspx_th_h_inputText_1 = new com.sun.faces.taglib.html_basic.InputTextTag();
		_jspx_th_h_inputText_1.setPageContext(pageContext);
		_jspx_th_h_inputText_1.setParent((Tag) t);
		_jspx_th_h_inputText_1.setId("editableCombobox2");
		_jspx_th_h_inputText_1.setDisabled("#{field.disabled}");
		_jspx_th_h_inputText_1.setStyleClass("#{field.styleClassV}");
		_jspx_th_h_inputText_1.setStyle("#{field.editableCbInputTextStyle}");
		_jspx_th_h_inputText_1
				.setValueChangeListener("#{field.editableCombobox2.listener}");
		_jspx_th_h_inputText_1.setValue("#{field.editableCombobox2.value}");
		int _jspx_eval_h_inputText_1 = _jspx_th_h_inputText_1.doStartTag();
		if (_jspx_eval_h_inputText_1 != Tag.SKIP_BODY) {
			out.write(_jsp_string10);
			//		hx:behavior
			if (_jspx_meth_hx_behavior_11(_jspx_th_h_inputText_1, pageContext))
				return true;
			out.write(_jsp_string8);
		}
		if (_jspx_th_h_inputText_1.doEndTag() == 5) {
			_jspx_th_h_inputText_1.release();
			return true;
		}
		_jspx_th_h_inputText_1.release();
		return false;
	}


	/**
	 * Second combobox panel, shown only when #{field.dualRendered} is true. When it is false, JSF
	 * renders neither the panel nor its refresh tag, list or text field. Its id is the target of
	 * the behaviors built in _jspx_meth_hx_behavior_10 and _jspx_meth_hx_behavior_11.
	 */
	private boolean _jspx_meth_h_panelGroup_2(JspTag t, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		//  h:panelGroup
		com.sun.faces.taglib.html_basic.PanelGroupTag _jspx_th_h_panelGroup_2 = null;
		_jspx_th_h_panelGroup_2 = new com.sun.faces.taglib.html_basic.PanelGroupTag();
		_jspx_th_h_panelGroup_2.setPageContext(pageContext);
		_jspx_th_h_panelGroup_2.setParent((Tag) t);
		_jspx_th_h_panelGroup_2.setId("editableComboboxPanelGroup2");
		_jspx_th_h_panelGroup_2.setRendered("#{field.dualRendered}");
		int _jspx_eval_h_panelGroup_2 = _jspx_th_h_panelGroup_2
				.doStartTag();
		if (_jspx_eval_h_panelGroup_2 != Tag.SKIP_BODY) {
			out.write(_jsp_string8);
			//		hx:ajaxRefreshSubmit
			if (_jspx_meth_hx_ajaxRefreshSubmit_6(_jspx_th_h_panelGroup_2, pageContext))
				return true;
			out.write(_jsp_string8);
			//		h:selectOneMenu
			if (_jspx_meth_h_selectOneMenu_1(_jspx_th_h_panelGroup_2,
					pageContext))
				return true;
			out.write(_jsp_string8);
			//		h:inputText
			if (_jspx_meth_h_inputText_1(_jspx_th_h_panelGroup_2,
					pageContext))
				return true;
			out.write(_jsp_string7);
		}
		if (_jspx_th_h_panelGroup_2.doEndTag() == 5) {
			_jspx_th_h_panelGroup_2.release();
			return true;
		}
		_jspx_th_h_panelGroup_2.release();
		return false;
	}


	
	/**
	 * Empty text hidden with visibility, which keeps its box in the layout while showing nothing.
	 * It uses the same rendered condition as the second panel, so it appears and disappears
	 * together with it.
	 */
	private boolean _jspx_meth_h_outputText_20(JspTag t, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		// h:outputText
		com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_20 = null;
		_jspx_th_h_outputText_20 = new com.sun.faces.taglib.html_basic.OutputTextTag();
		_jspx_th_h_outputText_20.setPageContext(pageContext);
		_jspx_th_h_outputText_20.setParent((Tag) t);
		_jspx_th_h_outputText_20.setId("fcolA4");
		_jspx_th_h_outputText_20.setValue("");
		_jspx_th_h_outputText_20.setRendered("#{field.dualRendered}");
		_jspx_th_h_outputText_20.setStyle("visibility: hidden");
		_jspx_th_h_outputText_20
				.doStartTag();
		if (_jspx_th_h_outputText_20.doEndTag() == 5) {
			_jspx_th_h_outputText_20.release();
			return true;
		}
		_jspx_th_h_outputText_20.release();
		return false;
	}


	/**
	 * Grid for the editable combobox row, shown only when #{field.editCbRendered}. Its children
	 * fill cells left to right across #{field.columns} columns. For example, with 2 columns and
	 * dualRendered true, the four children make two rows of two. With dualRendered false,
	 * panelGroup_2 and the hidden text drop out, leaving at most two cells, which fit in one row.
	 */
	private boolean _jspx_meth_h_panelGrid_2(JspTag t, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		//	h:panelGrid
		com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_2 = null;
		_jspx_th_h_panelGrid_2 = new com.sun.faces.taglib.html_basic.PanelGridTag();
		_jspx_th_h_panelGrid_2.setPageContext(pageContext);
		_jspx_th_h_panelGrid_2.setParent((Tag) t);
		_jspx_th_h_panelGrid_2.setId("editableComboboxPG");
		_jspx_th_h_panelGrid_2.setColumns("#{field.columns}");
		_jspx_th_h_panelGrid_2.setColumnClasses("#{field.columnClasses}");
		_jspx_th_h_panelGrid_2.setRendered("#{field.editCbRendered}");
		int _jspx_eval_h_panelGrid_2 = _jspx_th_h_panelGrid_2.doStartTag();
		if (_jspx_eval_h_panelGrid_2 != Tag.SKIP_BODY) {
			out.write(_jsp_string7);
			//		h:panelGroup
			if (_jspx_meth_h_panelGroup_0(_jspx_th_h_panelGrid_2, pageContext))
				return true;
			out.write(_jsp_string7);
			//		h:panelGroup
			if (_jspx_meth_h_panelGroup_1(_jspx_th_h_panelGrid_2, pageContext))
				return true;
			out.write(_jsp_string7);
			//		h:panelGroup
			if (_jspx_meth_h_panelGroup_2(_jspx_th_h_panelGrid_2, pageContext))
				return true;
			out.write(_jsp_string7);
			//		h:outputText
			if (_jspx_meth_h_outputText_20(_jspx_th_h_panelGrid_2, pageContext))
				return true;
			out.write(_jsp_string12);
		}
		if (_jspx_th_h_panelGrid_2.doEndTag() == 5) {
			_jspx_th_h_panelGrid_2.release();
			return true;
		}
		_jspx_th_h_panelGrid_2.release();
		return false;
	}


	/**
	 * Required-field marker, shown only when #{field.errorRendered}. Its height is fixed at 10,
	 * while its width comes through the style expression.
	 */
	private boolean _jspx_meth_hx_graphicImageEx_5(JspTag t, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		//	hx:graphicImageEx
		com.ibm.faces.taglib.html_extended.GraphicImageExTag _jspx_th_hx_graphicImageEx_5 = null;
		_jspx_th_hx_graphicImageEx_5 = new com.ibm.faces.taglib.html_extended.GraphicImageExTag();
		_jspx_th_hx_graphicImageEx_5.setPageContext(pageContext);
		_jspx_th_hx_graphicImageEx_5.setParent((Tag) t);
		_jspx_th_hx_graphicImageEx_5.setId("requiredLabelImageIT");
		_jspx_th_hx_graphicImageEx_5.setHeight("10");
		_jspx_th_hx_graphicImageEx_5.setBorder("0");
		_jspx_th_hx_graphicImageEx_5
				.setRendered("#{field.errorRendered}");
		_jspx_th_hx_graphicImageEx_5.setValue("#{field.requiredLabelImage}");
		_jspx_th_hx_graphicImageEx_5.setAlt("#{field.requiredLabelAlt}");
		_jspx_th_hx_graphicImageEx_5
				.setStyle("#{field.requiredLabelImageWidth}");
		int _jspx_eval_hx_graphicImageEx_5 = _jspx_th_hx_graphicImageEx_5
				.doStartTag();
		if (_jspx_eval_hx_graphicImageEx_5 != Tag.SKIP_BODY) {
			out.write(_jsp_string8);
		}
		if (_jspx_th_hx_graphicImageEx_5.doEndTag() == 5) {
			_jspx_th_hx_graphicImageEx_5.release();
			return true;
		}
		_jspx_th_hx_graphicImageEx_5.release();
		return false;
	}


	/**
	 * Label for the plain text input. Its for value "inputField" must match the id set in
	 * _jspx_meth_h_inputText_2, or the label is tied to no field.
	 */
	private boolean _jspx_meth_usmc_outputLabel_4(JspTag t, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		//	usmc:outputLabel
		com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_usmc_outputLabel_4 = null;
		_jspx_th_usmc_outputLabel_4 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
		_jspx_th_usmc_outputLabel_4.setPageContext(pageContext);
		_jspx_th_usmc_outputLabel_4.setParent((Tag) t);
		_jspx_th_usmc_outputLabel_4.setId("fieldLabelIT");
		_jspx_th_usmc_outputLabel_4.setFor("inputField");
		_jspx_th_usmc_outputLabel_4.setValue("#{field.label}");
		_jspx_th_usmc_outputLabel_4.setTitle("#{field.title}");
		int _jspx_eval_usmc_outputLabel_4 = _jspx_th_usmc_outputLabel_4
				.doStartTag();
		if (_jspx_eval_usmc_outputLabel_4 != Tag.SKIP_BODY) {
			out.write(_jsp_string8);
		}
		if (_jspx_th_usmc_outputLabel_4.doEndTag() == 5) {
			_jspx_th_usmc_outputLabel_4.release();
			return true;
		}
		_jspx_th_usmc_outputLabel_4.release();
		return false;
	}


	/**
	 * Groups the marker image and the label so that they share one grid cell.
	 */
	private boolean _jspx_meth_h_panelGroup_3(JspTag t, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		//	h:panelGroup
		com.sun.faces.taglib.html_basic.PanelGroupTag _jspx_th_h_panelGroup_3 = null;
		_jspx_th_h_panelGroup_3 = new com.sun.faces.taglib.html_basic.PanelGroupTag();
		_jspx_th_h_panelGroup_3.setPageContext(pageContext);
		_jspx_th_h_panelGroup_3.setParent((Tag) t);
		_jspx_th_h_panelGroup_3.setId("requiredLabelIT");
		int _jspx_eval_h_panelGroup_3 = _jspx_th_h_panelGroup_3
				.doStartTag();
		if (_jspx_eval_h_panelGroup_3 != Tag.SKIP_BODY) {
			out.write(_jsp_string8);
			//		hx:graphicImageEx
			if (_jspx_meth_hx_graphicImageEx_5(_jspx_th_h_panelGroup_3, pageContext))
				return true;
			out.write(_jsp_string8);
			//		usmc:outputLabel
			if (_jspx_meth_usmc_outputLabel_4(_jspx_th_h_panelGroup_3,
					pageContext))
				return true;
			out.write(_jsp_string7);
		}
		if (_jspx_th_h_panelGroup_3.doEndTag() == 5) {
			_jspx_th_h_panelGroup_3.release();
			return true;
		}
		_jspx_th_h_panelGroup_3.release();
		return false;
	}


	/**
	 * Main text input bound to #{field.value}. A width of 100% fills its grid cell, and its id
	 * inputField is what the label's for attribute refers to.
	 */
	private boolean _jspx_meth_h_inputText_2(JspTag t, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		//	h:inputText
		com.sun.faces.taglib.html_basic.InputTextTag _jspx_th_h_inputText_2 = null;
		_jspx_th_h_inputText_2 = new com.sun.faces.taglib.html_basic.InputTextTag();
		_jspx_th_h_inputText_2.setPageContext(pageContext);
		_jspx_th_h_inputText_2.setParent((Tag) t);
		_jspx_th_h_inputText_2.setId("inputField");
		_jspx_th_h_inputText_2.setStyle("width: 100%");
		_jspx_th_h_inputText_2.setDisabled("#{field.disabled}");
		_jspx_th_h_inputText_2.setStyleClass("#{field.styleClassV}");
		_jspx_th_h_inputText_2.setTitle("#{field.title}");
		_jspx_th_h_inputText_2.setValue("#{field.value}");
		int _jspx_eval_h_inputText_2 = _jspx_th_h_inputText_2.doStartTag();
		if (_jspx_eval_h_inputText_2 != Tag.SKIP_BODY) {
			out.write(_jsp_string7);
		}
		if (_jspx_th_h_inputText_2.doEndTag() == 5) {
			_jspx_th_h_inputText_2.release();
			return true;
		}
		_jspx_th_h_inputText_2.release();
		return false;
	}


	/**
	 * Second text input, bound to #{field.value2}. It is shown only when #{field.dualRendered} is
	 * true, the same switch that governs the second combobox.
	 */
	private boolean _jspx_meth_h_inputText_3(JspTag t, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		//	h:inputText
		com.sun.faces.taglib.html_basic.InputTextTag _jspx_th_h_inputText_3 = null;
		_jspx_th_h_inputText_3 = new com.sun.faces.taglib.html_basic.InputTextTag();
		_jspx_th_h_inputText_3.setPageContext(pageContext);
		_jspx_th_h_inputText_3.setParent((Tag) t);
		_jspx_th_h_inputText_3.setId("inputField2");
		_jspx_th_h_inputText_3.setStyle("width: 100%");
		_jspx_th_h_inputText_3.setRendered("#{field.dualRendered}");
		_jspx_th_h_inputText_3.setStyleClass("#{field.styleClassV}");
		_jspx_th_h_inputText_3.setDisabled("#{field.disabled}");
		_jspx_th_h_inputText_3.setTitle("#{field.title}");
		_jspx_th_h_inputText_3.setValue("#{field.value2}");
		int _jspx_eval_h_inputText_3 = _jspx_th_h_inputText_3.doStartTag();
		if (_jspx_eval_h_inputText_3 != Tag.SKIP_BODY) {
			out.write(_jsp_string7);
		}
		if (_jspx_th_h_inputText_3.doEndTag() == 5) {
			_jspx_th_h_inputText_3.release();
			return true;
		}
		_jspx_th_h_inputText_3.release();
		return false;
	}


	/**
	 * Hidden empty text for the text-input grid. It shows only under the same dualRendered
	 * condition as inputField2, so the two appear together.
	 */
	private boolean _jspx_meth_h_outputText_21(JspTag t, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		// h:outputText
		com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_21 = null;
		_jspx_th_h_outputText_21 = new com.sun.faces.taglib.html_basic.OutputTextTag();
		_jspx_th_h_outputText_21.setPageContext(pageContext);
		_jspx_th_h_outputText_21.setParent((Tag) t);
		_jspx_th_h_outputText_21.setId("fcolB4");
		_jspx_th_h_outputText_21.setValue("");
		_jspx_th_h_outputText_21.setRendered("#{field.dualRendered}");
		_jspx_th_h_outputText_21.setStyle("visibility: hidden");
		_jspx_th_h_outputText_21
				.doStartTag();
		if (_jspx_th_h_outputText_21.doEndTag() == 5) {
			_jspx_th_h_outputText_21.release();
			return true;
		}
		_jspx_th_h_outputText_21.release();
		return false;
	}


	/**
	 * Text-input grid, shown when #{field.inputTextRendered}. It follows the same layout as
	 * editableComboboxPG: with 2 columns and dualRendered true, the label group, inputField,
	 * inputField2 and the hidden text give two rows of two.
	 */
	private boolean _jspx_meth_h_panelGrid_3(JspTag t, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		//	h:panelGrid
		com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_3 = null;
		_jspx_th_h_panelGrid_3 = new com.sun.faces.taglib.html_basic.PanelGridTag();
		_jspx_th_h_panelGrid_3.setPageContext(pageContext);
		_jspx_th_h_panelGrid_3.setParent((Tag) t);
		_jspx_th_h_panelGrid_3.setId("inputTextPG");
		_jspx_th_h_panelGrid_3.setColumns("#{field.columns}");
		_jspx_th_h_panelGrid_3.setColumnClasses("#{field.columnClasses}");
		_jspx_th_h_panelGrid_3.setRendered("#{field.inputTextRendered}");
		int _jspx_eval_h_panelGrid_3 = _jspx_th_h_panelGrid_3.doStartTag();
		if (_jspx_eval_h_panelGrid_3 != Tag.SKIP_BODY) {
			out.write(_jsp_string7);
			//		h:panelGroup
			if (_jspx_meth_h_panelGroup_3(_jspx_th_h_panelGrid_3, pageContext))
				return true;
			out.write(_jsp_string7);
			//		h:inputText
			if (_jspx_meth_h_inputText_2(_jspx_th_h_panelGrid_3, pageContext))
				return true;
			out.write(_jsp_string7);
			//		h:inputText
			if (_jspx_meth_h_inputText_3(_jspx_th_h_panelGrid_3, pageContext))
				return true;
			out.write(_jsp_string7);
			//		h:outputText
			if (_jspx_meth_h_outputText_21(_jspx_th_h_panelGrid_3, pageContext))
				return true;
			out.write(_jsp_string12);
		}
		if (_jspx_th_h_panelGrid_3.doEndTag() == 5) {
			_jspx_th_h_panelGrid_3.release();
			return true;
		}
		_jspx_th_h_panelGrid_3.release();
		return false;
	}


	/**
	 * Same marker as requiredLabelImageIT but for the secret input. The ids differ, so the two can
	 * sit in one naming container.
	 */
	private boolean _jspx_meth_hx_graphicImageEx_6(JspTag t, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		//	hx:graphicImageEx
		com.ibm.faces.taglib.html_extended.GraphicImageExTag _jspx_th_hx_graphicImageEx_6 = null;
		_jspx_th_hx_graphicImageEx_6 = new com.ibm.faces.taglib.html_extended.GraphicImageExTag();
		_jspx_th_hx_graphicImageEx_6.setPageContext(pageContext);
		_jspx_th_hx_graphicImageEx_6.setParent((Tag) t);
		_jspx_th_hx_graphicImageEx_6.setId("requiredLabelImageIS");
		_jspx_th_hx_graphicImageEx_6.setHeight("10");
		_jspx_th_hx_graphicImageEx_6.setBorder("0");
		_jspx_th_hx_graphicImageEx_6
				.setRendered("#{field.errorRendered}");
		_jspx_th_hx_graphicImageEx_6.setValue("#{field.requiredLabelImage}");
		_jspx_th_hx_graphicImageEx_6.setAlt("#{field.requiredLabelAlt}");
		_jspx_th_hx_graphicImageEx_6
				.setStyle("#{field.requiredLabelImageWidth}");
		int _jspx_eval_hx_graphicImageEx_6 = _jspx_th_hx_graphicImageEx_6
				.doStartTag();
		if (_jspx_eval_hx_graphicImageEx_6 != Tag.SKIP_BODY) {
			out.write(_jsp_string8);
		}
		if (_jspx_th_hx_graphicImageEx_6.doEndTag() == 5) {
			_jspx_th_hx_graphicImageEx_6.release();
			return true;
		}
		_jspx_th_hx_graphicImageEx_6.release();
		return false;
	}


	/**
	 * Label for the secret input. "inputSecretField" must match the id set in
	 * _jspx_meth_h_inputSecret_0.
	 */
	private boolean _jspx_meth_usmc_outputLabel_5(JspTag t, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		//	usmc:outputLabel
		com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_usmc_outputLabel_5 = null;
		_jspx_th_usmc_outputLabel_5 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
		_jspx_th_usmc_outputLabel_5.setPageContext(pageContext);
		_jspx_th_usmc_outputLabel_5.setParent((Tag) t);
		_jspx_th_usmc_outputLabel_5.setId("fieldLabelIS");
		_jspx_th_usmc_outputLabel_5.setFor("inputSecretField");
		_jspx_th_usmc_outputLabel_5.setValue("#{field.label}");
		_jspx_th_usmc_outputLabel_5.setTitle("#{field.title}");
		int _jspx_eval_usmc_outputLabel_5 = _jspx_th_usmc_outputLabel_5
				.doStartTag();
		if (_jspx_eval_usmc_outputLabel_5 != Tag.SKIP_BODY) {
			out.write(_jsp_string8);
		}
		if (_jspx_th_usmc_outputLabel_5.doEndTag() == 5) {
			_jspx_th_usmc_outputLabel_5.release();
			return true;
		}
		_jspx_th_usmc_outputLabel_5.release();
		return false;
	}


	/**
	 * Marker and label for the secret input, grouped into one cell.
	 */
	private boolean _jspx_meth_h_panelGroup_4(JspTag t, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		//	h:panelGroup
		com.sun.faces.taglib.html_basic.PanelGroupTag _jspx_th_h_panelGroup_4 = null;
		_jspx_th_h_panelGroup_4 = new com.sun.faces.taglib.html_basic.PanelGroupTag();
		_jspx_th_h_panelGroup_4.setPageContext(pageContext);
		_jspx_th_h_panelGroup_4.setParent((Tag) t);
		_jspx_th_h_panelGroup_4.setId("requiredLabelIS");
		int _jspx_eval_h_panelGroup_4 = _jspx_th_h_panelGroup_4
				.doStartTag();
		if (_jspx_eval_h_panelGroup_4 != Tag.SKIP_BODY) {
			out.write(_jsp_string8);
			//		hx:graphicImageEx
			if (_jspx_meth_hx_graphicImageEx_6(_jspx_th_h_panelGroup_4, pageContext))
				return true;
			out.write(_jsp_string8);
			//		usmc:outputLabel
			if (_jspx_meth_usmc_outputLabel_5(_jspx_th_h_panelGroup_4,
					pageContext))
				return true;
			out.write(_jsp_string7);
		}
		if (_jspx_th_h_panelGroup_4.doEndTag() == 5) {
			_jspx_th_h_panelGroup_4.release();
			return true;
		}
		_jspx_th_h_panelGroup_4.release();
		return false;
	}


	/**
	 * Password-style input bound to the same #{field.value} as inputField, so whichever of the two
	 * is rendered reads and writes one property.
	 */
	private boolean _jspx_meth_h_inputSecret_0(JspTag t, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		//	h:inputSecret
		com.sun.faces.taglib.html_basic.InputSecretTag _jspx_th_h_inputSecret_0 = null;
		_jspx_th_h_inputSecret_0 = new com.sun.faces.taglib.html_basic.InputSecretTag();
		_jspx_th_h_inputSecret_0.setPageContext(pageContext);
		_jspx_th_h_inputSecret_0.setParent((Tag) t);
		_jspx_th_h_inputSecret_0.setId("inputSecretField");
		_jspx_th_h_inputSecret_0.setStyle("width: 100%");
		// With redisplay set to true, the current value is written back into the field when the
		// page renders again. Without it, the field comes back empty after each round trip.
		_jspx_th_h_inputSecret_0.setRedisplay("true");
		_jspx_th_h_inputSecret_0.setStyleClass("#{field.styleClassV}");
		_jspx_th_h_inputSecret_0.setDisabled("#{field.disabled}");
		_jspx_th_h_inputSecret_0.setTitle("#{field.title}");
		_jspx_th_h_inputSecret_0.setValue("#{field.value}");
		int _jspx_eval_h_inputSecret_0 = _jspx_th_h_inputSecret_0
				.doStartTag();
		if (_jspx_eval_h_inputSecret_0 != Tag.SKIP_BODY) {
			out.write(_jsp_string7);
		}
		if (_jspx_th_h_inputSecret_0.doEndTag() == 5) {
			_jspx_th_h_inputSecret_0.release();
			return true;
		}
		_jspx_th_h_inputSecret_0.release();
		return false;
	}


  private boolean _jspx_meth_h_inputSecret_1(JspTag parent0, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    InputSecretTag tag0 = new InputSecretTag();
    tag0.setPageContext(pageContext);
    tag0.setParent((Tag) parent0);
    tag0.setId("inputSecretField2");
    tag0.setStyle("width: 100%");
    // This field and the filler cell share the dualRendered condition. If it changes for only one
    // of them, the grid cells shift out of alignment.
    tag0.setRendered("#{field.dualRendered}");
    // With redisplay true the stored value2 is written back into the secret field when the page is
    // shown again. Otherwise the field comes back empty.
    tag0.setRedisplay("true");
    tag0.setDisabled("#{field.disabled}");
    tag0.setStyleClass("#{field.styleClassV}");
    tag0.setTitle("#{field.title}");
    tag0.setValue("#{field.value2}");
    int status0 = tag0.doStartTag();
    if (status0 != 0) {
      out.write(_jsp_string7);
    }
    if (tag0.doEndTag() == Tag.SKIP_PAGE) {
      tag0.release();
      return true;
    }
    tag0.release();
    return false;
  }


  /**
   * This is an empty, invisible cell rendered only alongside the second input. It keeps the grid's
   * cell count even, so the second input does not leave a short last row.
   */
  private boolean _jspx_meth_h_outputText_22(JspTag parent0, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    OutputTextTag tag0 = new OutputTextTag();
    tag0.setPageContext(pageContext);
    tag0.setParent((Tag) parent0);
    tag0.setId("fcolC4");
    tag0.setValue("");
    tag0.setStyle("visibility: hidden");
    tag0.setRendered("#{field.dualRendered}");
    // The start-tag result is ignored here because this tag is written with no body.
    tag0.doStartTag();
    if (tag0.doEndTag() == Tag.SKIP_PAGE) {
      tag0.release();
      return true;
    }
    tag0.release();
    return false;
  }


  private boolean _jspx_meth_h_panelGrid_4(JspTag parent0, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    PanelGridTag tag0 = new PanelGridTag();
    tag0.setPageContext(pageContext);
    tag0.setParent((Tag) parent0);
    tag0.setId("inputSecretPG");
    tag0.setColumns("#{field.columns}");
    tag0.setColumnClasses("#{field.columnClasses}");
    tag0.setRendered("#{field.inputSecretRendered}");
    int status0 = tag0.doStartTag();
    // A doStartTag result of 0 is Tag.SKIP_BODY. In that case none of the four children is
    // rendered and only doEndTag runs.
    if (status0 != 0) {
      out.write(_jsp_string7);
      // The four children fill one grid row per field.columns cells: the label group, the primary
      // input, the second input and a hidden filler. With dualRendered true and 2 columns that is
      // 2 rows of 2. With dualRendered false only the first 2 cells remain, which is one row.
      if (_jspx_meth_h_panelGroup_4(tag0, pageContext)) return true;
      out.write(_jsp_string7);
      if (_jspx_meth_h_inputSecret_0(tag0, pageContext)) return true;
      out.write(_jsp_string7);
      if (_jspx_meth_h_inputSecret_1(tag0, pageContext)) return true;
      out.write(_jsp_string7);
      if (_jspx_meth_h_outputText_22(tag0, pageContext)) return true;
      out.write(_jsp_string12);
    }
    // On SKIP_PAGE the grid is released before returning true. Its children have already stopped
    // the page themselves if any of them returned true above.
    if (tag0.doEndTag() == Tag.SKIP_PAGE) {
      tag0.release();
      return true;
    }
    tag0.release();
    return false;
  }


  private boolean _jspx_meth_hx_graphicImageEx_7(JspTag parent0, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    GraphicImageExTag tag0 = new GraphicImageExTag();
    tag0.setPageContext(pageContext);
    tag0.setParent((Tag) parent0);
    // The suffixes CB, L and IF keep these ids distinct across the three label groups that render
    // the same required-marker image.
    tag0.setId("requiredLabelImageCB");
    tag0.setHeight("10");
    tag0.setBorder("0");
    // The required marker is shown only when errorRendered is true. The label beside it always
    // renders.
    tag0.setRendered("#{field.errorRendered}");
    tag0.setValue("#{field.requiredLabelImage}");
    tag0.setAlt("#{field.requiredLabelAlt}");
    tag0.setStyle("#{field.requiredLabelImageWidth}");
    int status0 = tag0.doStartTag();
    if (status0 != 0) {
      out.write(_jsp_string8);
    }
    if (tag0.doEndTag() == Tag.SKIP_PAGE) {
      tag0.release();
      return true;
    }
    tag0.release();
    return false;
  }


  private boolean _jspx_meth_usmc_outputLabel_6(JspTag parent0, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    UsmcOutputLabelTag tag0 = new UsmcOutputLabelTag();
    tag0.setPageContext(pageContext);
    tag0.setParent((Tag) parent0);
    tag0.setId("fieldLabelCB");
    // This must equal the id given to the first select menu, or the label points at no component.
    tag0.setFor("comboboxField");
    tag0.setValue("#{field.label}");
    tag0.setTitle("#{field.title}");
    int status0 = tag0.doStartTag();
    if (status0 != 0) {
      out.write(_jsp_string8);
    }
    if (tag0.doEndTag() == Tag.SKIP_PAGE) {
      tag0.release();
      return true;
    }
    tag0.release();
    return false;
  }


  /**
   * This group puts the marker image and the label text into one grid cell. Without it they would
   * take two cells and push every later cell one column over.
   */
  private boolean _jspx_meth_h_panelGroup_5(JspTag parent0, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    PanelGroupTag tag0 = new PanelGroupTag();
    tag0.setPageContext(pageContext);
    tag0.setParent((Tag) parent0);
    tag0.setId("requiredLabelCB");
    int status0 = tag0.doStartTag();
    if (status0 != 0) {
      out.write(_jsp_string8);
      if (_jspx_meth_hx_graphicImageEx_7(tag0, pageContext)) return true;
      out.write(_jsp_string8);
      if (_jspx_meth_usmc_outputLabel_6(tag0, pageContext)) return true;
      out.write(_jsp_string7);
    }
    if (tag0.doEndTag() == Tag.SKIP_PAGE) {
      tag0.release();
      return true;
    }
    tag0.release();
    return false;
  }


  /**
   * This tag has no body, so only its value binding matters. The shared value expression means
   * both menus and lists draw from the same item sources.
   */
  private boolean _jspx_meth_f_selectItems_3(JspTag parent0, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    SelectItemsTag tag0 = new SelectItemsTag();
    tag0.setPageContext(pageContext);
    tag0.setParent((Tag) parent0);
    // The primary controls take options from selectItems. The second controls take them from
    // selectItems2.
    tag0.setValue("#{field.selectItems}");
    tag0.doStartTag();
    if (tag0.doEndTag() == Tag.SKIP_PAGE) {
      tag0.release();
      return true;
    }
    tag0.release();
    return false;
  }


  /**
   * This behavior is nested inside comboboxField, so only a change of the first menu triggers it.
   * comboboxField2 has no such behavior.
   */
  private boolean _jspx_meth_hx_behavior_12(JspTag parent0, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    BehaviorTag tag0 = new BehaviorTag();
    tag0.setPageContext(pageContext);
    tag0.setParent((Tag) parent0);
    tag0.setId("comboboxListBehavior1");
    tag0.setEvent("onchange");
    tag0.setTargetAction("propertyPanel;");
    tag0.setBehaviorAction("get;stop");
    tag0.doStartTag();
    if (tag0.doEndTag() == Tag.SKIP_PAGE) {
      tag0.release();
      return true;
    }
    tag0.release();
    return false;
  }


  private boolean _jspx_meth_h_selectOneMenu_2(JspTag parent0, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    SelectOneMenuTag tag0 = new SelectOneMenuTag();
    tag0.setPageContext(pageContext);
    tag0.setParent((Tag) parent0);
    tag0.setId("comboboxField");
    tag0.setStyle("width: 100%");
    tag0.setDisabled("#{field.disabled}");
    tag0.setTitle("#{field.title}");
    // The primary menu binds field.value and the second menu binds field.value2. The text field
    // binds field.value as well.
    tag0.setValue("#{field.value}");
    int status0 = tag0.doStartTag();
    if (status0 != 0) {
      // The select items come first, then the behavior, then the closing markup. The items must
      // stay nested inside this menu because they supply its options.
      out.write(_jsp_string8);
      if (_jspx_meth_f_selectItems_3(tag0, pageContext)) return true;
      out.write(_jsp_string30);
      if (_jspx_meth_hx_behavior_12(tag0, pageContext)) return true;
      out.write(_jsp_string31);
    }
    if (tag0.doEndTag() == Tag.SKIP_PAGE) {
      tag0.release();
      return true;
    }
    tag0.release();
    return false;
  }


  private boolean _jspx_meth_f_selectItems_4(JspTag parent0, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    SelectItemsTag tag0 = new SelectItemsTag();
    tag0.setPageContext(pageContext);
    tag0.setParent((Tag) parent0);
    tag0.setValue("#{field.selectItems2}");
    tag0.doStartTag();
    if (tag0.doEndTag() == Tag.SKIP_PAGE) {
      tag0.release();
      return true;
    }
    tag0.release();
    return false;
  }


  private boolean _jspx_meth_h_selectOneMenu_3(JspTag parent0, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    SelectOneMenuTag tag0 = new SelectOneMenuTag();
    tag0.setPageContext(pageContext);
    tag0.setParent((Tag) parent0);
    tag0.setId("comboboxField2");
    tag0.setStyle("width: 100%");
    // The second menu exists only in dual mode, as does its grid filler fcolD4.
    tag0.setRendered("#{field.dualRendered}");
    tag0.setDisabled("#{field.disabled}");
    tag0.setTitle("#{field.title}");
    tag0.setValue("#{field.value2}");
    int status0 = tag0.doStartTag();
    if (status0 != 0) {
      out.write(_jsp_string8);
      if (_jspx_meth_f_selectItems_4(tag0, pageContext)) return true;
      out.write(_jsp_string7);
    }
    if (tag0.doEndTag() == Tag.SKIP_PAGE) {
      tag0.release();
      return true;
    }
    tag0.release();
    return false;
  }


  private boolean _jspx_meth_h_outputText_23(JspTag parent0, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    OutputTextTag tag0 = new OutputTextTag();
    tag0.setPageContext(pageContext);
    tag0.setParent((Tag) parent0);
    tag0.setId("fcolD4");
    tag0.setValue("");
    tag0.setStyle("visibility: hidden");
    tag0.setRendered("#{field.dualRendered}");
    tag0.doStartTag();
    if (tag0.doEndTag() == Tag.SKIP_PAGE) {
      tag0.release();
      return true;
    }
    tag0.release();
    return false;
  }


  private boolean _jspx_meth_h_panelGrid_5(JspTag parent0, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    PanelGridTag tag0 = new PanelGridTag();
    tag0.setPageContext(pageContext);
    tag0.setParent((Tag) parent0);
    tag0.setId("comboboxPG");
    tag0.setColumns("#{field.columns}");
    tag0.setColumnClasses("#{field.columnClasses}");
    tag0.setRendered("#{field.comboboxRendered}");
    int status0 = tag0.doStartTag();
    if (status0 != 0) {
      out.write(_jsp_string7);
      if (_jspx_meth_h_panelGroup_5(tag0, pageContext)) return true;
      out.write(_jsp_string7);
      if (_jspx_meth_h_selectOneMenu_2(tag0, pageContext)) return true;
      out.write(_jsp_string7);
      if (_jspx_meth_h_selectOneMenu_3(tag0, pageContext)) return true;
      out.write(_jsp_string7);
      if (_jspx_meth_h_outputText_23(tag0, pageContext)) return true;
      out.write(_jsp_string12);
    }
    if (tag0.doEndTag() == Tag.SKIP_PAGE) {
      tag0.release();
      return true;
    }
    tag0.release();
    return false;
  }


  private boolean _jspx_meth_hx_graphicImageEx_8(JspTag parent0, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    GraphicImageExTag tag0 = new GraphicImageExTag();
    tag0.setPageContext(pageContext);
    tag0.setParent((Tag) parent0);
    tag0.setId("requiredLabelImageL");
    tag0.setHeight("10");
    tag0.setBorder("0");
    tag0.setRendered("#{field.errorRendered}");
    tag0.setValue("#{field.requiredLabelImage}");
    tag0.setAlt("#{field.requiredLabelAlt}");
    tag0.setStyle("#{field.requiredLabelImageWidth}");
    int status0 = tag0.doStartTag();
    if (status0 != 0) {
      out.write(_jsp_string8);
    }
    if (tag0.doEndTag() == Tag.SKIP_PAGE) {
      tag0.release();
      return true;
    }
    tag0.release();
    return false;
  }


  private boolean _jspx_meth_usmc_outputLabel_7(JspTag parent0, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    UsmcOutputLabelTag tag0 = new UsmcOutputLabelTag();
    tag0.setPageContext(pageContext);
    tag0.setParent((Tag) parent0);
    tag0.setId("fieldLabelL");
    // This must equal the id of the first list box.
    tag0.setFor("listField");
    tag0.setValue("#{field.label}");
    tag0.setTitle("#{field.title}");
    int status0 = tag0.doStartTag();
    if (status0 != 0) {
      out.write(_jsp_string8);
    }
    if (tag0.doEndTag() == Tag.SKIP_PAGE) {
      tag0.release();
      return true;
    }
    tag0.release();
    return false;
  }


  private boolean _jspx_meth_h_panelGroup_6(JspTag parent0, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    PanelGroupTag tag0 = new PanelGroupTag();
    tag0.setPageContext(pageContext);
    tag0.setParent((Tag) parent0);
    tag0.setId("requiredLabelL");
    int status0 = tag0.doStartTag();
    if (status0 != 0) {
      out.write(_jsp_string8);
      if (_jspx_meth_hx_graphicImageEx_8(tag0, pageContext)) return true;
      out.write(_jsp_string8);
      if (_jspx_meth_usmc_outputLabel_7(tag0, pageContext)) return true;
      out.write(_jsp_string7);
    }
    if (tag0.doEndTag() == Tag.SKIP_PAGE) {
      tag0.release();
      return true;
    }
    tag0.release();
    return false;
  }


  private boolean _jspx_meth_f_selectItems_5(JspTag parent0, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    SelectItemsTag tag0 = new SelectItemsTag();
    tag0.setPageContext(pageContext);
    tag0.setParent((Tag) parent0);
    tag0.setValue("#{field.selectItems}");
    tag0.doStartTag();
    if (tag0.doEndTag() == Tag.SKIP_PAGE) {
      tag0.release();
      return true;
    }
    tag0.release();
    return false;
  }


  private boolean _jspx_meth_h_selectManyListbox_1(JspTag parent0, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    SelectManyListboxTag tag0 = new SelectManyListboxTag();
    tag0.setPageContext(pageContext);
    tag0.setParent((Tag) parent0);
    tag0.setId("listField");
    tag0.setStyle("width: 100%");
    tag0.setDisabled("#{field.disabled}");
    tag0.setTitle("#{field.title}");
    // The multi-select list binds a collection, listValues, rather than the single value used by
    // the menu and the text fields.
    tag0.setValue("#{field.listValues}");
    // This shows six rows of the list at once. The second list uses the same height so both
    // columns line up.
    tag0.setSize("6");
    int status0 = tag0.doStartTag();
    if (status0 != 0) {
      out.write(_jsp_string8);
      if (_jspx_meth_f_selectItems_5(tag0, pageContext)) return true;
      out.write(_jsp_string7);
    }
    if (tag0.doEndTag() == Tag.SKIP_PAGE) {
      tag0.release();
      return true;
    }
    tag0.release();
    return false;
  }


  private boolean _jspx_meth_f_selectItems_6(JspTag parent0, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    SelectItemsTag tag0 = new SelectItemsTag();
    tag0.setPageContext(pageContext);
    tag0.setParent((Tag) parent0);
    tag0.setValue("#{field.selectItems2}");
    tag0.doStartTag();
    if (tag0.doEndTag() == Tag.SKIP_PAGE) {
      tag0.release();
      return true;
    }
    tag0.release();
    return false;
  }


  private boolean _jspx_meth_h_selectManyListbox_2(JspTag parent0, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    SelectManyListboxTag tag0 = new SelectManyListboxTag();
    tag0.setPageContext(pageContext);
    tag0.setParent((Tag) parent0);
    tag0.setId("listField2");
    tag0.setStyle("width: 100%");
    // This list and fcolE4 share the dualRendered condition, for the same row alignment as the
    // other grids.
    tag0.setRendered("#{field.dualRendered}");
    tag0.setDisabled("#{field.disabled}");
    tag0.setTitle("#{field.title}");
    tag0.setValue("#{field.listValues2}");
    tag0.setSize("6");
    int status0 = tag0.doStartTag();
    if (status0 != 0) {
      out.write(_jsp_string8);
      if (_jspx_meth_f_selectItems_6(tag0, pageContext)) return true;
      out.write(_jsp_string7);
    }
    if (tag0.doEndTag() == Tag.SKIP_PAGE) {
      tag0.release();
      return true;
    }
    tag0.release();
    return false;
  }


  private boolean _jspx_meth_h_outputText_24(JspTag parent0, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    OutputTextTag tag0 = new OutputTextTag();
    tag0.setPageContext(pageContext);
    tag0.setParent((Tag) parent0);
    tag0.setId("fcolE4");
    tag0.setValue("");
    tag0.setStyle("visibility: hidden");
    tag0.setRendered("#{field.dualRendered}");
    tag0.doStartTag();
    if (tag0.doEndTag() == Tag.SKIP_PAGE) {
      tag0.release();
      return true;
    }
    tag0.release();
    return false;
  }


  private boolean _jspx_meth_h_panelGrid_6(JspTag parent0, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    PanelGridTag tag0 = new PanelGridTag();
    tag0.setPageContext(pageContext);
    tag0.setParent((Tag) parent0);
    tag0.setId("listPG");
    tag0.setColumns("#{field.columns}");
    tag0.setColumnClasses("#{field.columnClasses}");
    // Only the grid whose rendered flag is true for this field is shown. That flag is
    // inputSecretRendered, comboboxRendered or listRendered, depending on the grid.
    tag0.setRendered("#{field.listRendered}");
    int status0 = tag0.doStartTag();
    if (status0 != 0) {
      out.write(_jsp_string7);
      if (_jspx_meth_h_panelGroup_6(tag0, pageContext)) return true;
      out.write(_jsp_string7);
      if (_jspx_meth_h_selectManyListbox_1(tag0, pageContext)) return true;
      out.write(_jsp_string7);
      if (_jspx_meth_h_selectManyListbox_2(tag0, pageContext)) return true;
      out.write(_jsp_string7);
      if (_jspx_meth_h_outputText_24(tag0, pageContext)) return true;
      out.write(_jsp_string12);
    }
    if (tag0.doEndTag() == Tag.SKIP_PAGE) {
      tag0.release();
      return true;
    }
    tag0.release();
    return false;
  }


  private boolean _jspx_meth_hx_graphicImageEx_9(JspTag parent0, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    GraphicImageExTag tag0 = new GraphicImageExTag();
    tag0.setPageContext(pageContext);
    tag0.setParent((Tag) parent0);
    tag0.setId("requiredLabelImageIF");
    tag0.setHeight("10");
    tag0.setBorder("0");
    tag0.setRendered("#{field.errorRendered}");
    tag0.setValue("#{field.requiredLabelImage}");
    tag0.setAlt("#{field.requiredLabelAlt}");
    tag0.setStyle("#{field.requiredLabelImageWidth}");
    int status0 = tag0.doStartTag();
    if (status0 != 0) {
      out.write(_jsp_string8);
    }
    if (tag0.doEndTag() == Tag.SKIP_PAGE) {
      tag0.release();
      return true;
    }
    tag0.release();
    return false;
  }


  private boolean _jspx_meth_usmc_outputLabel_8(JspTag parent0, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    UsmcOutputLabelTag tag0 = new UsmcOutputLabelTag();
    tag0.setPageContext(pageContext);
    tag0.setParent((Tag) parent0);
    tag0.setId("fieldLabelIF");
    // This must equal the id of the find text field.
    tag0.setFor("inputFind");
    tag0.setValue("#{field.label}");
    tag0.setTitle("#{field.title}");
    int status0 = tag0.doStartTag();
    if (status0 != 0) {
      out.write(_jsp_string8);
    }
    if (tag0.doEndTag() == Tag.SKIP_PAGE) {
      tag0.release();
      return true;
    }
    tag0.release();
    return false;
  }


  private boolean _jspx_meth_h_panelGroup_7(JspTag parent0, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    PanelGroupTag tag0 = new PanelGroupTag();
    tag0.setPageContext(pageContext);
    tag0.setParent((Tag) parent0);
    tag0.setId("requiredLabelIF");
    int status0 = tag0.doStartTag();
    if (status0 != 0) {
      out.write(_jsp_string8);
      if (_jspx_meth_hx_graphicImageEx_9(tag0, pageContext)) return true;
      out.write(_jsp_string8);
      if (_jspx_meth_usmc_outputLabel_8(tag0, pageContext)) return true;
      out.write(_jsp_string7);
    }
    if (tag0.doEndTag() == Tag.SKIP_PAGE) {
      tag0.release();
      return true;
    }
    tag0.release();
    return false;
  }


  /**
   * The find field has no second input or filler. Whatever encloses it places it, not a
   * dual-column grid.
   */
  private boolean _jspx_meth_h_inputText_4(JspTag parent0, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    InputTextTag tag0 = new InputTextTag();
    tag0.setPageContext(pageContext);
    tag0.setParent((Tag) parent0);
    tag0.setId("inputFind");
    tag0.setStyle("width: 100%");
    tag0.setDisabled("#{field.disabled}");
    tag0.setStyleClass("#{field.styleClassV}");
    tag0.setTitle("#{field.title}");
    tag0.setValue("#{field.value}");
    int status0 = tag0.doStartTag();
    if (status0 != 0) {
      out.write(_jsp_string7);
    }
    if (tag0.doEndTag() == Tag.SKIP_PAGE) {
      tag0.release();
      return true;
    }
    tag0.release();
    return false;
  }


	/**
	 * Renders the second input box of a field row. It uses field.dualRendered, the same flag that
	 * shows the dual column labels, so both appear together. Returns true when the tag asks to
	 * skip the rest of the page; every caller then returns true at once without rendering anything
	 * else.
	 */
	private boolean _jspx_meth_h_inputText_5(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_7, javax.servlet.jsp.PageContext pageContext)
		throws Throwable {

		javax.servlet.jsp.JspWriter out = pageContext.getOut();

		//  h:inputText
		com.sun.faces.taglib.html_basic.InputTextTag _jspx_th_h_inputText_5 = new com.sun.faces.taglib.html_basic.InputTextTag();

		_jspx_th_h_inputText_5.setPageContext(pageContext);

		// The parent tag must be set before doStartTag. The JSF tag finds the enclosing component
		// through it, so this input becomes a child of inputFindPG.
		_jspx_th_h_inputText_5.setParent((javax.servlet.jsp.tagext.Tag) (_jspx_th_h_panelGrid_7));

		_jspx_th_h_inputText_5.setId("inputFind2");

		_jspx_th_h_inputText_5.setStyle("width: 100%");

		_jspx_th_h_inputText_5.setRendered("#{field.dualRendered}");

		_jspx_th_h_inputText_5.setDisabled("#{field.disabled}");

		_jspx_th_h_inputText_5.setStyleClass("#{field.styleClassV}");

		_jspx_th_h_inputText_5.setTitle("#{field.title}");

		_jspx_th_h_inputText_5.setValue("#{field.value2}");

		int _jspx_eval_h_inputText_5 = _jspx_th_h_inputText_5.doStartTag();

		// Body text is written only when doStartTag does not return SKIP_BODY.
		if (_jspx_eval_h_inputText_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

			out.write(_jsp_string7);

		}

		// SKIP_PAGE from doEndTag means nothing after this tag may be rendered. release is called
		// on both paths so the handler drops its attribute state.
		if (_jspx_th_h_inputText_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

			_jspx_th_h_inputText_5.release();

			return true;

		}

		_jspx_th_h_inputText_5.release();

		return false;

	}


	/**
	 * Renders the find button that sits beside the input boxes of a field row.
	 */
	private boolean _jspx_meth_h_commandButton_2(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_7, javax.servlet.jsp.PageContext pageContext)
		throws Throwable {

		javax.servlet.jsp.JspWriter out = pageContext.getOut();

		//  h:commandButton
		com.sun.faces.taglib.html_basic.CommandButtonTag _jspx_th_h_commandButton_2 = new com.sun.faces.taglib.html_basic.CommandButtonTag();

		_jspx_th_h_commandButton_2.setPageContext(pageContext);

		_jspx_th_h_commandButton_2.setParent((javax.servlet.jsp.tagext.Tag) (_jspx_th_h_panelGrid_7));

		_jspx_th_h_commandButton_2.setId("findButton");

		_jspx_th_h_commandButton_2.setDisabled("#{field.disabled}");

		// With immediate set to true, findListener runs during Apply Request Values, before the
		// other inputs of the form are validated. A find therefore still runs when other fields
		// hold invalid values.
		_jspx_th_h_commandButton_2.setImmediate("true");

		_jspx_th_h_commandButton_2.setValue("#{field.buttonValue}");

		_jspx_th_h_commandButton_2.setActionListener("#{field.findListener}");

		int _jspx_eval_h_commandButton_2 = _jspx_th_h_commandButton_2.doStartTag();

		if (_jspx_eval_h_commandButton_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

			out.write(_jsp_string7);

		}

		if (_jspx_th_h_commandButton_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

			_jspx_th_h_commandButton_2.release();

			return true;

		}

		_jspx_th_h_commandButton_2.release();

		return false;

	}


	/**
	 * Builds the find row of a field. The panel grid fills #{field.columns} cells per row in the
	 * order its children are added. For example, with columns at 2, the panel group and the first
	 * input form row one, and the second input and the find button form row two. Reordering the
	 * calls below moves the cells.
	 */
	private boolean _jspx_meth_h_panelGrid_7(javax.servlet.jsp.tagext.JspTag _jspx_th_h_column_1, javax.servlet.jsp.PageContext pageContext)
		throws Throwable {

		javax.servlet.jsp.JspWriter out = pageContext.getOut();

		//  h:panelGrid
		com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_7 = new com.sun.faces.taglib.html_basic.PanelGridTag();

		_jspx_th_h_panelGrid_7.setPageContext(pageContext);

		_jspx_th_h_panelGrid_7.setParent((javax.servlet.jsp.tagext.Tag) (_jspx_th_h_column_1));

		_jspx_th_h_panelGrid_7.setId("inputFindPG");

		_jspx_th_h_panelGrid_7.setColumns("#{field.columns}");

		_jspx_th_h_panelGrid_7.setColumnClasses("#{field.columnClasses}");

		_jspx_th_h_panelGrid_7.setRendered("#{field.inputFindRendered}");

		int _jspx_eval_h_panelGrid_7 = _jspx_th_h_panelGrid_7.doStartTag();

		if (_jspx_eval_h_panelGrid_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

			out.write(_jsp_string7);

			if (_jspx_meth_h_panelGroup_7(_jspx_th_h_panelGrid_7, pageContext))
				return true;

			out.write(_jsp_string7);

			if (_jspx_meth_h_inputText_4(_jspx_th_h_panelGrid_7, pageContext))
				return true;

			out.write(_jsp_string7);

			if (_jspx_meth_h_inputText_5(_jspx_th_h_panelGrid_7, pageContext))
				return true;

			out.write(_jsp_string7);

			if (_jspx_meth_h_commandButton_2(_jspx_th_h_panelGrid_7, pageContext))
				return true;

			out.write(_jsp_string12);

		}

		if (_jspx_th_h_panelGrid_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

			_jspx_th_h_panelGrid_7.release();

			return true;

		}

		_jspx_th_h_panelGrid_7.release();

		return false;

	}


	/**
	 * Renders an empty cell in dualColumnsPG. The hidden visibility style keeps the cell's space
	 * in the grid, so the bold labels stay in the cells after it.
	 */
	private boolean _jspx_meth_h_outputText_25(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_8, javax.servlet.jsp.PageContext pageContext)
		throws Throwable {

		pageContext.getOut();

		//  h:outputText
		com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_25 = new com.sun.faces.taglib.html_basic.OutputTextTag();

		_jspx_th_h_outputText_25.setPageContext(pageContext);

		_jspx_th_h_outputText_25.setParent((javax.servlet.jsp.tagext.Tag) (_jspx_th_h_panelGrid_8));

		_jspx_th_h_outputText_25.setId("fcolG1");

		_jspx_th_h_outputText_25.setValue("");

		_jspx_th_h_outputText_25.setStyle("visibility: hidden");

		_jspx_th_h_outputText_25.doStartTag();

		if (_jspx_th_h_outputText_25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

			_jspx_th_h_outputText_25.release();

			return true;

		}

		_jspx_th_h_outputText_25.release();

		return false;

	}


	/**
	 * Renders the bold label from field.columnLabel1 as the second child of dualColumnsPG.
	 */
	private boolean _jspx_meth_h_outputText_26(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_8, javax.servlet.jsp.PageContext pageContext)
		throws Throwable {

		javax.servlet.jsp.JspWriter out = pageContext.getOut();

		//  h:outputText
		com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_26 = new com.sun.faces.taglib.html_basic.OutputTextTag();

		_jspx_th_h_outputText_26.setPageContext(pageContext);

		_jspx_th_h_outputText_26.setParent((javax.servlet.jsp.tagext.Tag) (_jspx_th_h_panelGrid_8));

		_jspx_th_h_outputText_26.setId("fieldColumnLabel1");

		_jspx_th_h_outputText_26.setValue("#{field.columnLabel1}");

		_jspx_th_h_outputText_26.setStyle("font-weight: bold");

		int _jspx_eval_h_outputText_26 = _jspx_th_h_outputText_26.doStartTag();

		if (_jspx_eval_h_outputText_26 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

			out.write(_jsp_string7);

		}

		if (_jspx_th_h_outputText_26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

			_jspx_th_h_outputText_26.release();

			return true;

		}

		_jspx_th_h_outputText_26.release();

		return false;

	}


	/**
	 * Renders the bold label from field.columnLabel2 as the third child of dualColumnsPG.
	 */
	private boolean _jspx_meth_h_outputText_27(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_8, javax.servlet.jsp.PageContext pageContext)
		throws Throwable {

		javax.servlet.jsp.JspWriter out = pageContext.getOut();

		//  h:outputText
		com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_27 = new com.sun.faces.taglib.html_basic.OutputTextTag();

		_jspx_th_h_outputText_27.setPageContext(pageContext);

		_jspx_th_h_outputText_27.setParent((javax.servlet.jsp.tagext.Tag) (_jspx_th_h_panelGrid_8));

		_jspx_th_h_outputText_27.setId("fieldColumnLabel2");

		_jspx_th_h_outputText_27.setStyle("font-weight: bold");

		_jspx_th_h_outputText_27.setValue("#{field.columnLabel2}");

		int _jspx_eval_h_outputText_27 = _jspx_th_h_outputText_27.doStartTag();

		if (_jspx_eval_h_outputText_27 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

			out.write(_jsp_string7);

		}

		if (_jspx_th_h_outputText_27.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

			_jspx_th_h_outputText_27.release();

			return true;

		}

		_jspx_th_h_outputText_27.release();

		return false;

	}


	/**
	 * Renders the empty hidden cell that closes dualColumnsPG after the two labels.
	 */
	private boolean _jspx_meth_h_outputText_28(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_8, javax.servlet.jsp.PageContext pageContext)
		throws Throwable {

		pageContext.getOut();

		//  h:outputText
		com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_28 = new com.sun.faces.taglib.html_basic.OutputTextTag();

		_jspx_th_h_outputText_28.setPageContext(pageContext);

		_jspx_th_h_outputText_28.setParent((javax.servlet.jsp.tagext.Tag) (_jspx_th_h_panelGrid_8));

		_jspx_th_h_outputText_28.setId("fcolG4");

		_jspx_th_h_outputText_28.setValue("");

		_jspx_th_h_outputText_28.setStyle("visibility: hidden");

		_jspx_th_h_outputText_28.doStartTag();

		if (_jspx_th_h_outputText_28.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

			_jspx_th_h_outputText_28.release();

			return true;

		}

		_jspx_th_h_outputText_28.release();

		return false;

	}


	/**
	 * Builds the label row for the two value columns. It is rendered under the same dualRendered
	 * flag as the second input box. It uses the same columns and columnClasses as inputFindPG, so
	 * its cells line up with that grid when both are shown.
	 */
	private boolean _jspx_meth_h_panelGrid_8(javax.servlet.jsp.tagext.JspTag _jspx_th_h_column_1, javax.servlet.jsp.PageContext pageContext)
		throws Throwable {

		javax.servlet.jsp.JspWriter out = pageContext.getOut();

		//  h:panelGrid
		com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_8 = new com.sun.faces.taglib.html_basic.PanelGridTag();

		_jspx_th_h_panelGrid_8.setPageContext(pageContext);

		_jspx_th_h_panelGrid_8.setParent((javax.servlet.jsp.tagext.Tag) (_jspx_th_h_column_1));

		_jspx_th_h_panelGrid_8.setId("dualColumnsPG");

		_jspx_th_h_panelGrid_8.setColumns("#{field.columns}");

		_jspx_th_h_panelGrid_8.setColumnClasses("#{field.columnClasses}");

		_jspx_th_h_panelGrid_8.setRendered("#{field.dualRendered}");

		int _jspx_eval_h_panelGrid_8 = _jspx_th_h_panelGrid_8.doStartTag();

		if (_jspx_eval_h_panelGrid_8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

			// The children are added in order: hidden blank, label 1, label 2, hidden blank. The
			// grid places them by this order alone.
			out.write(_jsp_string13);

			if (_jspx_meth_h_outputText_25(_jspx_th_h_panelGrid_8, pageContext))
				return true;

			out.write(_jsp_string7);

			if (_jspx_meth_h_outputText_26(_jspx_th_h_panelGrid_8, pageContext))
				return true;

			out.write(_jsp_string7);

			if (_jspx_meth_h_outputText_27(_jspx_th_h_panelGrid_8, pageContext))
				return true;

			out.write(_jsp_string7);

			if (_jspx_meth_h_outputText_28(_jspx_th_h_panelGrid_8, pageContext))
				return true;

			out.write(_jsp_string32);

		}

		if (_jspx_th_h_panelGrid_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

			_jspx_th_h_panelGrid_8.release();

			return true;

		}

		_jspx_th_h_panelGrid_8.release();

		return false;

	}


	/**
	 * Renders the single column of the field table. Each panel grid inside it carries its own
	 * rendered expression, so which grids appear depends on the current field.
	 */
	private boolean _jspx_meth_h_column_1(javax.servlet.jsp.tagext.JspTag _jspx_th_h_dataTable_1, javax.servlet.jsp.PageContext pageContext)
		throws Throwable {

		javax.servlet.jsp.JspWriter out = pageContext.getOut();

		//  h:column
		com.sun.faces.taglib.html_basic.ColumnTag _jspx_th_h_column_1 = new com.sun.faces.taglib.html_basic.ColumnTag();

		_jspx_th_h_column_1.setPageContext(pageContext);

		_jspx_th_h_column_1.setParent((javax.servlet.jsp.tagext.Tag) (_jspx_th_h_dataTable_1));

		_jspx_th_h_column_1.setId("colField");

		int _jspx_eval_h_column_1 = _jspx_th_h_column_1.doStartTag();

		if (_jspx_eval_h_column_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

			out.write(_jsp_string12);

			if (_jspx_meth_f_facet_5(_jspx_th_h_column_1, pageContext))
				return true;

			out.write(_jsp_string28);

			if (_jspx_meth_h_panelGrid_2(_jspx_th_h_column_1, pageContext))
				return true;

			out.write(_jsp_string28);

			if (_jspx_meth_h_panelGrid_3(_jspx_th_h_column_1, pageContext))
				return true;

			out.write(_jsp_string28);

			if (_jspx_meth_h_panelGrid_4(_jspx_th_h_column_1, pageContext))
				return true;

			out.write(_jsp_string28);

			if (_jspx_meth_h_panelGrid_5(_jspx_th_h_column_1, pageContext))
				return true;

			out.write(_jsp_string28);

			if (_jspx_meth_h_panelGrid_6(_jspx_th_h_column_1, pageContext))
				return true;

			out.write(_jsp_string28);

			if (_jspx_meth_h_panelGrid_7(_jspx_th_h_column_1, pageContext))
				return true;

			out.write(_jsp_string28);

			if (_jspx_meth_h_panelGrid_8(_jspx_th_h_column_1, pageContext))
				return true;

			out.write(_jsp_string33);

		}

		if (_jspx_th_h_column_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

			_jspx_th_h_column_1.release();

			return true;

		}

		_jspx_th_h_column_1.release();

		return false;

	}


	/**
	 * Lists the fields of one property set. Each element of propertySet.propertyFields is exposed
	 * as field, but only to expressions nested inside this table. propertySet is the row variable
	 * of storageAgents_datatable, so this table only resolves while nested in that table's column.
	 */
	private boolean _jspx_meth_h_dataTable_1(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_17, javax.servlet.jsp.PageContext pageContext)
		throws Throwable {

		javax.servlet.jsp.JspWriter out = pageContext.getOut();

		//  h:dataTable
		com.sun.faces.taglib.html_basic.DataTableTag _jspx_th_h_dataTable_1 = new com.sun.faces.taglib.html_basic.DataTableTag();

		_jspx_th_h_dataTable_1.setPageContext(pageContext);

		_jspx_th_h_dataTable_1.setParent((javax.servlet.jsp.tagext.Tag) (_jspx_th_hx_panelBox_17));

		_jspx_th_h_dataTable_1.setId("fields_datatable");

		_jspx_th_h_dataTable_1.setValue("#{propertySet.propertyFields}");

		_jspx_th_h_dataTable_1.setVar("field");

		_jspx_th_h_dataTable_1.setColumnClasses("columnClass1");

		_jspx_th_h_dataTable_1.setHeaderClass("headerClassHA");

		_jspx_th_h_dataTable_1.setFooterClass("footerClass");

		// Row styles alternate by row: row 1 gets rowClass1, row 2 gets rowClass2, and row 3 gets
		// rowClass1 again.
		_jspx_th_h_dataTable_1.setRowClasses("rowClass1, rowClass2");

		_jspx_th_h_dataTable_1.setStyleClass("dataTableEx");

		_jspx_th_h_dataTable_1.setCellpadding("0");

		_jspx_th_h_dataTable_1.setBorder("0");

		_jspx_th_h_dataTable_1.setWidth("100%");

		int _jspx_eval_h_dataTable_1 = _jspx_th_h_dataTable_1.doStartTag();

		if (_jspx_eval_h_dataTable_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

			out.write(_jsp_string27);

			if (_jspx_meth_h_column_1(_jspx_th_h_dataTable_1, pageContext))
				return true;

			out.write(_jsp_string18);

		}

		if (_jspx_th_h_dataTable_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

			_jspx_th_h_dataTable_1.release();

			return true;

		}

		_jspx_th_h_dataTable_1.release();

		return false;

	}


	/**
	 * Holds the controls and the field table of one property set. The pageDirection layout stacks
	 * them vertically.
	 */
	private boolean _jspx_meth_hx_panelBox_17(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_16, javax.servlet.jsp.PageContext pageContext)
		throws Throwable {

		javax.servlet.jsp.JspWriter out = pageContext.getOut();

		//  hx:panelBox
		com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_17 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();

		_jspx_th_hx_panelBox_17.setPageContext(pageContext);

		_jspx_th_hx_panelBox_17.setParent((javax.servlet.jsp.tagext.Tag) (_jspx_th_hx_panelBox_16));

		_jspx_th_hx_panelBox_17.setId("propertyPanel");

		_jspx_th_hx_panelBox_17.setLayout("pageDirection");

		_jspx_th_hx_panelBox_17.setStyleClass("sectionDividerTop");

		int _jspx_eval_hx_panelBox_17 = _jspx_th_hx_panelBox_17.doStartTag();

		if (_jspx_eval_hx_panelBox_17 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

			out.write(_jsp_string4);

			if (_jspx_meth_hx_ajaxRefreshSubmit_4(_jspx_th_hx_panelBox_17, pageContext))
				return true;

			out.write(_jsp_string18);

			if (_jspx_meth_h_commandButton_1(_jspx_th_hx_panelBox_17, pageContext))
				return true;

			out.write(_jsp_string18);

			if (_jspx_meth_h_dataTable_1(_jspx_th_hx_panelBox_17, pageContext))
				return true;

			out.write(_jsp_string1);

		}

		if (_jspx_th_hx_panelBox_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

			_jspx_th_hx_panelBox_17.release();

			return true;

		}

		_jspx_th_hx_panelBox_17.release();

		return false;

	}


	/**
	 * Adds the client script that refreshes the property set. It is rendered inside each row of
	 * storageAgents_datatable, so it is written once for every property set.
	 */
	private boolean _jspx_meth_exfaces_script_0(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_16, javax.servlet.jsp.PageContext pageContext)
		throws Throwable {

		pageContext.getOut();

		//  exfaces:script
		com.ibm.usmi.console.faces.taglib.ScriptTag _jspx_th_exfaces_script_0 = new com.ibm.usmi.console.faces.taglib.ScriptTag();

		_jspx_th_exfaces_script_0.setPageContext(pageContext);

		_jspx_th_exfaces_script_0.setParent((javax.servlet.jsp.tagext.Tag) (_jspx_th_hx_panelBox_16));

		_jspx_th_exfaces_script_0.setType("text/javascript");

		// Clicks the hidden refresh button of the property set one second after refreshResourceWait() is called
		_jspx_th_exfaces_script_0.setValue("\n\tvar y = document.getElementById('#{propertySet.refreshButtonComponentId}');\n\nfunction refreshResourceWait() {\n\tvar t = setTimeout('refreshPropertySet()', 1000);\n}\nfunction refreshPropertySet() {\n\ty.click();\n}\n\n");

		// The script calls getElementById when the browser first runs it. The element with that id
		// must therefore appear earlier in the markup than this script.
		_jspx_th_exfaces_script_0.doStartTag();

		if (_jspx_th_exfaces_script_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

			_jspx_th_exfaces_script_0.release();

			return true;

		}

		_jspx_th_exfaces_script_0.release();

		return false;

	}


	/**
	 * Renders an empty text that occupies the first slot of trashPanelBox, above the trash button.
	 */
	private boolean _jspx_meth_h_outputText_29(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_18, javax.servlet.jsp.PageContext pageContext)
		throws Throwable {

		pageContext.getOut();

		//  h:outputText
		com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_29 = new com.sun.faces.taglib.html_basic.OutputTextTag();

		_jspx_th_h_outputText_29.setPageContext(pageContext);

		_jspx_th_h_outputText_29.setParent((javax.servlet.jsp.tagext.Tag) (_jspx_th_hx_panelBox_18));

		_jspx_th_h_outputText_29.setId("blanktrash");

		_jspx_th_h_outputText_29.setValue("");

		_jspx_th_h_outputText_29.doStartTag();

		if (_jspx_th_h_outputText_29.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

			_jspx_th_h_outputText_29.release();

			return true;

		}

		_jspx_th_h_outputText_29.release();

		return false;

	}


	/**
	 * Attaches an onclick behavior to the trash button that targets the component with id
	 * anotherPropertySetPanelBox. The target is matched by that id string, so renaming the panel
	 * box id breaks the link.
	 */
	private boolean _jspx_meth_hx_behavior_13(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_commandExButton_4, javax.servlet.jsp.PageContext pageContext)
		throws Throwable {

		pageContext.getOut();

		//  hx:behavior
		com.ibm.faces.taglib.html_extended.BehaviorTag _jspx_th_hx_behavior_13 = new com.ibm.faces.taglib.html_extended.BehaviorTag();

		_jspx_th_hx_behavior_13.setPageContext(pageContext);

		_jspx_th_hx_behavior_13.setParent((javax.servlet.jsp.tagext.Tag) (_jspx_th_hx_commandExButton_4));

		_jspx_th_hx_behavior_13.setId("trashButtonBehavior");

		_jspx_th_hx_behavior_13.setEvent("onclick");

		// The target must stay the id set on the panel box built in _jspx_meth_hx_panelBox_15.
		_jspx_th_hx_behavior_13.setTargetAction("anotherPropertySetPanelBox");

		_jspx_th_hx_behavior_13.setBehaviorAction("get;stop");

		_jspx_th_hx_behavior_13.doStartTag();

		if (_jspx_th_hx_behavior_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

			_jspx_th_hx_behavior_13.release();

			return true;

		}

		_jspx_th_hx_behavior_13.release();

		return false;

	}


	/**
	 * Renders the trash button that removes a property set.
	 */
	private boolean _jspx_meth_hx_commandExButton_4(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_18, javax.servlet.jsp.PageContext pageContext)
		throws Throwable {

		javax.servlet.jsp.JspWriter out = pageContext.getOut();

		//  hx:commandExButton
		com.ibm.faces.taglib.html_extended.CommandExButtonTag _jspx_th_hx_commandExButton_4 = new com.ibm.faces.taglib.html_extended.CommandExButtonTag();

		_jspx_th_hx_commandExButton_4.setPageContext(pageContext);

		_jspx_th_hx_commandExButton_4.setParent((javax.servlet.jsp.tagext.Tag) (_jspx_th_hx_panelBox_18));

		_jspx_th_hx_commandExButton_4.setId("trashButton");

		_jspx_th_hx_commandExButton_4.setStyleClass("commandExButton");

		// Because immediate is false, removeActionListener runs only in Invoke Application, after
		// validation and model update. Invalid values in the form therefore stop the removal.
		_jspx_th_hx_commandExButton_4.setImmediate("false");

		_jspx_th_hx_commandExButton_4.setValue("#{createMirrorGroupStorageAgents.removeLabel}");

		_jspx_th_hx_commandExButton_4.setTitle("#{createMirrorGroupStorageAgents.removeTitle}");

		_jspx_th_hx_commandExButton_4.setActionListener("#{createMirrorGroupStorageAgents.removeActionListener}");

		int _jspx_eval_hx_commandExButton_4 = _jspx_th_hx_commandExButton_4.doStartTag();

		if (_jspx_eval_hx_commandExButton_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

			out.write(_jsp_string10);

			// The behavior is rendered inside the button so that it attaches to this button.
			if (_jspx_meth_hx_behavior_13(_jspx_th_hx_commandExButton_4, pageContext))
				return true;

			out.write(_jsp_string8);

		}

		if (_jspx_th_hx_commandExButton_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

			_jspx_th_hx_commandExButton_4.release();

			return true;

		}

		_jspx_th_hx_commandExButton_4.release();

		return false;

	}


	/**
	 * Holds the trash button. The pageDirection layout places the empty blanktrash text above the
	 * button.
	 */
	private boolean _jspx_meth_hx_panelBox_18(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_16, javax.servlet.jsp.PageContext pageContext)
		throws Throwable {

		javax.servlet.jsp.JspWriter out = pageContext.getOut();

		//  hx:panelBox
		com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_18 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();

		_jspx_th_hx_panelBox_18.setPageContext(pageContext);

		_jspx_th_hx_panelBox_18.setParent((javax.servlet.jsp.tagext.Tag) (_jspx_th_hx_panelBox_16));

		_jspx_th_hx_panelBox_18.setId("trashPanelBox");

		_jspx_th_hx_panelBox_18.setLayout("pageDirection");

		int _jspx_eval_hx_panelBox_18 = _jspx_th_hx_panelBox_18.doStartTag();

		if (_jspx_eval_hx_panelBox_18 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

			out.write(_jsp_string10);

			if (_jspx_meth_h_outputText_29(_jspx_th_hx_panelBox_18, pageContext))
				return true;

			out.write(_jsp_string8);

			if (_jspx_meth_hx_commandExButton_4(_jspx_th_hx_panelBox_18, pageContext))
				return true;

			out.write(_jsp_string8);

		}

		if (_jspx_th_hx_panelBox_18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

			_jspx_th_hx_panelBox_18.release();

			return true;

		}

		_jspx_th_hx_panelBox_18.release();

		return false;

	}


	/**
	 * Lays out one property set row. The lineDirection layout puts the property panel, the script
	 * and the trash box side by side, and valign top aligns them at their top edges.
	 */
	private boolean _jspx_meth_hx_panelBox_16(javax.servlet.jsp.tagext.JspTag _jspx_th_h_column_0, javax.servlet.jsp.PageContext pageContext)
		throws Throwable {

		javax.servlet.jsp.JspWriter out = pageContext.getOut();

		//  hx:panelBox
		com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_16 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();

		_jspx_th_hx_panelBox_16.setPageContext(pageContext);

		_jspx_th_hx_panelBox_16.setParent((javax.servlet.jsp.tagext.Tag) (_jspx_th_h_column_0));

		_jspx_th_hx_panelBox_16.setId("propertySetDataTablePanelBox");

		_jspx_th_hx_panelBox_16.setLayout("lineDirection");

		_jspx_th_hx_panelBox_16.setValign("top");

		int _jspx_eval_hx_panelBox_16 = _jspx_th_hx_panelBox_16.doStartTag();

		if (_jspx_eval_hx_panelBox_16 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

			out.write(_jsp_string13);

			out.write(_jsp_string1);

			out.write(_jsp_string1);

			out.write(_jsp_string1);

			out.write(_jsp_string1);

			out.write(_jsp_string1);

			out.write(_jsp_string1);

			out.write(_jsp_string17);

			// propertyPanel is written before the script, which keeps any element the script looks
			// up above it in the markup.
			if (_jspx_meth_hx_panelBox_17(_jspx_th_hx_panelBox_16, pageContext))
				return true;

			out.write(_jsp_string1);

			if (_jspx_meth_exfaces_script_0(_jspx_th_hx_panelBox_16, pageContext))
				return true;

			out.write(_jsp_string1);

			out.write(_jsp_string34);

			if (_jspx_meth_hx_panelBox_18(_jspx_th_hx_panelBox_16, pageContext))
				return true;

			out.write(_jsp_string13);

		}

		if (_jspx_th_hx_panelBox_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

			_jspx_th_hx_panelBox_16.release();

			return true;

		}

		_jspx_th_hx_panelBox_16.release();

		return false;

	}


	/**
	 * Renders the only column of the storage agents table. It holds a header facet and the panel
	 * box for the current propertySet.
	 */
	private boolean _jspx_meth_h_column_0(javax.servlet.jsp.tagext.JspTag _jspx_th_h_dataTable_0, javax.servlet.jsp.PageContext pageContext)
		throws Throwable {

		javax.servlet.jsp.JspWriter out = pageContext.getOut();

		//  h:column
		com.sun.faces.taglib.html_basic.ColumnTag _jspx_th_h_column_0 = new com.sun.faces.taglib.html_basic.ColumnTag();

		_jspx_th_h_column_0.setPageContext(pageContext);

		_jspx_th_h_column_0.setParent((javax.servlet.jsp.tagext.Tag) (_jspx_th_h_dataTable_0));

		_jspx_th_h_column_0.setId("colPropertySet");

		int _jspx_eval_h_column_0 = _jspx_th_h_column_0.doStartTag();

		if (_jspx_eval_h_column_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

			out.write(_jsp_string7);

			if (_jspx_meth_f_facet_4(_jspx_th_h_column_0, pageContext))
				return true;

			out.write(_jsp_string29);

			if (_jspx_meth_hx_panelBox_16(_jspx_th_h_column_0, pageContext))
				return true;

			out.write(_jsp_string12);

		}

		if (_jspx_th_h_column_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

			_jspx_th_h_column_0.release();

			return true;

		}

		_jspx_th_h_column_0.release();

		return false;

	}


	/**
	 * Lists the property sets of the storage agents step. Each row exposes its element as
	 * propertySet to everything nested in the row, including the inner field table and the script.
	 */
	private boolean _jspx_meth_h_dataTable_0(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_15, javax.servlet.jsp.PageContext pageContext)
		throws Throwable {

		javax.servlet.jsp.JspWriter out = pageContext.getOut();

		//  h:dataTable
		com.sun.faces.taglib.html_basic.DataTableTag _jspx_th_h_dataTable_0 = new com.sun.faces.taglib.html_basic.DataTableTag();

		_jspx_th_h_dataTable_0.setPageContext(pageContext);

		_jspx_th_h_dataTable_0.setParent((javax.servlet.jsp.tagext.Tag) (_jspx_th_hx_panelBox_15));

		// The table is a naming container, so the client ids of components in a row include the
		// table id and the row index. For example, row 0 contains storageAgents_datatable:0: in
		// its ids.
		_jspx_th_h_dataTable_0.setId("storageAgents_datatable");

		_jspx_th_h_dataTable_0.setValue("#{createMirrorGroupStorageAgents.propertySets}");

		_jspx_th_h_dataTable_0.setVar("propertySet");

		_jspx_th_h_dataTable_0.setColumnClasses("columnClass1");

		_jspx_th_h_dataTable_0.setHeaderClass("headerClassHA");

		_jspx_th_h_dataTable_0.setFooterClass("footerClass");

		_jspx_th_h_dataTable_0.setRowClasses("rowClass1, rowClass2");

		_jspx_th_h_dataTable_0.setStyleClass("dataTableEx");

		_jspx_th_h_dataTable_0.setCellpadding("0");

		_jspx_th_h_dataTable_0.setBorder("0");

		_jspx_th_h_dataTable_0.setWidth("100%");

		int _jspx_eval_h_dataTable_0 = _jspx_th_h_dataTable_0.doStartTag();

		if (_jspx_eval_h_dataTable_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

			out.write(_jsp_string28);

			if (_jspx_meth_h_column_0(_jspx_th_h_dataTable_0, pageContext))
				return true;

			out.write(_jsp_string5);

		}

		if (_jspx_th_h_dataTable_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

			_jspx_th_h_dataTable_0.release();

			return true;

		}

		_jspx_th_h_dataTable_0.release();

		return false;

	}


	/**
	 * Wraps the property set table. Its id is the one the trash button behavior targets.
	 */
	private boolean _jspx_meth_hx_panelBox_15(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_13, javax.servlet.jsp.PageContext pageContext)
		throws Throwable {

		javax.servlet.jsp.JspWriter out = pageContext.getOut();

		//  hx:panelBox
		com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_15 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();

		_jspx_th_hx_panelBox_15.setPageContext(pageContext);

		_jspx_th_hx_panelBox_15.setParent((javax.servlet.jsp.tagext.Tag) (_jspx_th_hx_panelBox_13));

		// This id must match the targetAction set in _jspx_meth_hx_behavior_13.
		_jspx_th_hx_panelBox_15.setId("anotherPropertySetPanelBox");

		_jspx_th_hx_panelBox_15.setLayout("pageDirection");

		int _jspx_eval_hx_panelBox_15 = _jspx_th_hx_panelBox_15.doStartTag();

		if (_jspx_eval_hx_panelBox_15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

			out.write(_jsp_string5);

			if (_jspx_meth_hx_ajaxRefreshSubmit_3(_jspx_th_hx_panelBox_15, pageContext))
				return true;

			out.write(_jsp_string27);

			if (_jspx_meth_h_dataTable_0(_jspx_th_hx_panelBox_15, pageContext))
				return true;

			out.write(_jsp_string18);

		}

		if (_jspx_th_hx_panelBox_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

			_jspx_th_hx_panelBox_15.release();

			return true;

		}

		_jspx_th_hx_panelBox_15.release();

		return false;

	}


	/**
	 * Builds the body of the storage agents step. In page order it renders a refresh submit, the
	 * message box, further panels, a command button, and then the property set table.
	 */
	private boolean _jspx_meth_hx_panelBox_13(javax.servlet.jsp.tagext.JspTag _jspx_th_f_subview_3, javax.servlet.jsp.PageContext pageContext)
		throws Throwable {

		javax.servlet.jsp.JspWriter out = pageContext.getOut();

		//  hx:panelBox
		com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_13 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();

		_jspx_th_hx_panelBox_13.setPageContext(pageContext);

		_jspx_th_hx_panelBox_13.setParent((javax.servlet.jsp.tagext.Tag) (_jspx_th_f_subview_3));

		_jspx_th_hx_panelBox_13.setId("configureStorageAgents_PanelBox");

		_jspx_th_hx_panelBox_13.setLayout("pageDirection");

		int _jspx_eval_hx_panelBox_13 = _jspx_th_hx_panelBox_13.doStartTag();

		if (_jspx_eval_hx_panelBox_13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

			out.write(_jsp_string4);

			if (_jspx_meth_hx_ajaxRefreshSubmit_2(_jspx_th_hx_panelBox_13, pageContext))
				return true;

			out.write(_jsp_string18);

			if (_jspx_meth_usmc_messageBox_3(_jspx_th_hx_panelBox_13, pageContext))
				return true;

			out.write(_jsp_string18);

			if (_jspx_meth_hx_panelBox_14(_jspx_th_hx_panelBox_13, pageContext))
				return true;

			out.write(_jsp_string18);

			if (_jspx_meth_h_panelGrid_1(_jspx_th_hx_panelBox_13, pageContext))
				return true;

			out.write(_jsp_string18);

			if (_jspx_meth_h_commandButton_0(_jspx_th_hx_panelBox_13, pageContext))
				return true;

			out.write(_jsp_string18);

			if (_jspx_meth_hx_panelBox_15(_jspx_th_hx_panelBox_13, pageContext))
				return true;

			out.write(_jsp_string17);

		}

		if (_jspx_th_hx_panelBox_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

			_jspx_th_hx_panelBox_13.release();

			return true;

		}

		_jspx_th_hx_panelBox_13.release();

		return false;

	}


	/**
	 * Renders the storage agents step of the wizard. The whole subtree is rendered only when
	 * createMirrorGroupStorageAgentsSelected is true.
	 */
	private boolean _jspx_meth_f_subview_3(javax.servlet.jsp.tagext.JspTag _jspx_parent_tag, javax.servlet.jsp.PageContext pageContext)
		throws Throwable {

		javax.servlet.jsp.JspWriter out = pageContext.getOut();

		//  f:subview
		com.sun.faces.taglib.jsf_core.SubviewTag _jspx_th_f_subview_3 = new com.sun.faces.taglib.jsf_core.SubviewTag();

		_jspx_th_f_subview_3.setPageContext(pageContext);

		_jspx_th_f_subview_3.setParent((javax.servlet.jsp.tagext.Tag) (_jspx_parent_tag));

		// The subview is a naming container. Client ids of all components inside it are prefixed
		// with this id, so client-side lookups must use the full client id.
		_jspx_th_f_subview_3.setId("createMirrorGroupStorageAgentsView");

		_jspx_th_f_subview_3.setRendered("#{createMirrorGroupWizardMachine.createMirrorGroupStorageAgentsSelected}");

		int _jspx_eval_f_subview_3 = _jspx_th_f_subview_3.doStartTag();

		if (_jspx_eval_f_subview_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

			out.write(_jsp_string16);

			out.write(_jsp_string1);

			out.write(_jsp_string1);

			out.write(_jsp_string1);

			out.write(_jsp_string1);

			out.write(_jsp_string1);

			out.write(_jsp_string1);

			out.write(_jsp_string17);

			// A true return from any nested tag ends rendering here. The remaining writes below
			// are then skipped.
			if (_jspx_meth_hx_panelBox_13(_jspx_th_f_subview_3, pageContext))
				return true;

			out.write(_jsp_string1);

			out.write(_jsp_string10);

		}

		if (_jspx_th_f_subview_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

			_jspx_th_f_subview_3.release();

			return true;

		}

		_jspx_th_f_subview_3.release();

		return false;

	}


    private boolean _jspx_meth_f_facet_3(JspTag tag, PageContext context) throws Throwable
    {
        JspWriter out = context.getOut();
        FacetTag fv_facet_3 = new FacetTag();

        fv_facet_3.setPageContext(context);
        fv_facet_3.setParent((Tag) tag);
        // The nested subview is stored on the parent under this name, so the parent's lookup must
        // use exactly this string. A second facet with the same name under the same parent takes
        // the same slot.
        fv_facet_3.setName("createMirrorGroupStorageAgentsPanel");
        int _jspx_eval_f_facet_3 = fv_facet_3.doStartTag();

        // A zero from doStartTag is Tag.SKIP_BODY, so the subview and its surrounding text are
        // written only when the facet asks for its body.
        if (_jspx_eval_f_facet_3 != 0) {
            // The body repeats while doAfterBody returns 2, IterationTag.EVAL_BODY_AGAIN. Any
            // other value ends the loop and moves on to doEndTag.
            do {
                out.write(_jsp_string10);

                // True means the page stops below this facet, so return at once without writing
                // the closing text.
                if (_jspx_meth_f_subview_3(fv_facet_3, context))
                    return true;
                out.write(_jsp_string8);

            } while (fv_facet_3.doAfterBody() == 2);
        }
        // 5 is Tag.SKIP_PAGE. The handler is released on both paths, so it holds no page state
        // once this method returns.
        if (fv_facet_3.doEndTag() == 5) {
            fv_facet_3.release();
            return true;
        }
        fv_facet_3.release();

        return false;

    }


    private boolean _jspx_meth_hx_ajaxRefreshSubmit_7(JspTag tag, PageContext context)
            throws Throwable
    {
        JspWriter out = context.getOut();
        AjaxRefreshSubmitTag fv_ajaxRefreshSubmit_7 = new AjaxRefreshSubmitTag();

        fv_ajaxRefreshSubmit_7.setPageContext(context);
        fv_ajaxRefreshSubmit_7.setParent((Tag) tag);
        fv_ajaxRefreshSubmit_7.setId("configureStorageSystemsAjaxRefresh");
        // One script passes true to waitState and the other passes false for the same request.
        // Change them together.
        fv_ajaxRefreshSubmit_7.setOnstart("waitState(true);");
        fv_ajaxRefreshSubmit_7.setOncomplete("waitState(false);");
        int _jspx_eval_hx_ajaxRefreshSubmit_7 = fv_ajaxRefreshSubmit_7.doStartTag();

        if (fv_ajaxRefreshSubmit_7.doEndTag() == 5) {
            fv_ajaxRefreshSubmit_7.release();
            return true;
        }
        fv_ajaxRefreshSubmit_7.release();

        return false;

    }


    private boolean _jspx_meth_usmc_messageBox_4(JspTag tag, PageContext context)
            throws Throwable
    {
        JspWriter out = context.getOut();
        MessageBoxTag fv_messageBox_4 = new MessageBoxTag();

        fv_messageBox_4.setPageContext(context);
        fv_messageBox_4.setParent((Tag) tag);
        fv_messageBox_4.setId("configureStorageSystems_messagebox");
        // Strings of the form "#{...}" are expressions resolved against beans, not literal text.
        // The bean and property named here must exist under these exact names.
        fv_messageBox_4.setMessageCollection("#{messageBoxBean.messages}");
        fv_messageBox_4.setStyleClass("taskInfo");
        // With immediate set to true, the box's events run in the Apply Request Values phase,
        // before validation. Closing or answering the box then still works when other fields on
        // the form fail validation.
        fv_messageBox_4.setImmediate("true");
        fv_messageBox_4.setCloseLinkVisible("true");
        fv_messageBox_4.setHelpListener("#{messageBoxBean.handleHelp}");
        fv_messageBox_4.setCloseListener("#{messageBoxBean.handleClose}");
        fv_messageBox_4.setResponseListener("#{messageBoxBean.handleResponse}");
        int _jspx_eval_usmc_messageBox_4 = fv_messageBox_4.doStartTag();

        if (fv_messageBox_4.doEndTag() == 5) {
            fv_messageBox_4.release();
            return true;
        }
        fv_messageBox_4.release();

        return false;

    }


    private boolean _jspx_meth_h_outputText_30(JspTag tag, PageContext context)
            throws Throwable
    {
        JspWriter out = context.getOut();
        OutputTextTag fv_outputText_30 = new OutputTextTag();

        fv_outputText_30.setPageContext(context);
        fv_outputText_30.setParent((Tag) tag);
        fv_outputText_30.setId("configureStorageSystems_note");
        fv_outputText_30.setStyleClass("outputText");
        fv_outputText_30.setValue("#{createMirrorGroupStorageSystems.note}");
        int _jspx_eval_h_outputText_30 = fv_outputText_30.doStartTag();

        if (fv_outputText_30.doEndTag() == 5) {
            fv_outputText_30.release();
            return true;
        }
        fv_outputText_30.release();

        return false;

    }


    private boolean _jspx_meth_usmc_outputLabel_9(JspTag tag, PageContext context)
            throws Throwable
    {
        JspWriter out = context.getOut();

        /*
         * Label text for the existing objects select menu list.
         */

        UsmcOutputLabelTag fv_outputLabel_9 = new UsmcOutputLabelTag();

        fv_outputLabel_9.setPageContext(context);
        fv_outputLabel_9.setParent((Tag) tag);
        fv_outputLabel_9.setId("existingObjectsLabel");
        fv_outputLabel_9.setValue("#{createMirrorGroupStorageSystems.existingObjectsLabel}");
        int _jspx_eval_usmc_outputLabel_9 = fv_outputLabel_9.doStartTag();

        // The label body is written only when doStartTag does not return SKIP_BODY (0).
        if (_jspx_eval_usmc_outputLabel_9 != 0) {
            out.write(_jsp_string5);
        }
        if (fv_outputLabel_9.doEndTag() == 5) {
            fv_outputLabel_9.release();
            return true;
        }
        fv_outputLabel_9.release();

        return false;

    }


    private boolean _jspx_meth_f_selectItems_7(JspTag tag, PageContext context)
            throws Throwable
    {
        JspWriter out = context.getOut();

        /*
         * Select items for the existing objectes select menu list.
         */

        SelectItemsTag fv_selectItems_7 = new SelectItemsTag();

        fv_selectItems_7.setPageContext(context);
        fv_selectItems_7.setParent((Tag) tag);
        // The listbox shows whatever this property returns; an empty collection yields an empty
        // list.
        fv_selectItems_7.setValue("#{createMirrorGroupStorageSystems.existingObjectsSelectItems}");
        int _jspx_eval_f_selectItems_7 = fv_selectItems_7.doStartTag();

        if (fv_selectItems_7.doEndTag() == 5) {
            fv_selectItems_7.release();
            return true;
        }
        fv_selectItems_7.release();

        return false;

    }


    private boolean _jspx_meth_h_selectManyListbox_3(JspTag tag,
                                                     PageContext context) throws Throwable
    {
        JspWriter out = context.getOut();

        /*
         * Select menu list.
         */

        SelectManyListboxTag fv_selectManyListbox_3 = new SelectManyListboxTag();

        fv_selectManyListbox_3.setPageContext(context);
        fv_selectManyListbox_3.setParent((Tag) tag);
        fv_selectManyListbox_3.setId("existingObjects");
        fv_selectManyListbox_3.setStyle("width: 200px");
        // Browsers do not submit disabled controls. The selection is therefore never posted back,
        // and the list only displays the existing objects.
        fv_selectManyListbox_3.setDisabled("true");
        // Six rows are visible at once; longer lists scroll.
        fv_selectManyListbox_3.setSize("6");
        int _jspx_eval_h_selectManyListbox_3 = fv_selectManyListbox_3.doStartTag();

        if (_jspx_eval_h_selectManyListbox_3 != 0) {
            out.write(_jsp_string12);

            // The items handler gets the listbox as its parent, which is how the items attach to
            // this list.
            if (_jspx_meth_f_selectItems_7(fv_selectManyListbox_3, context))
                return true;
            out.write(_jsp_string5);

        }
        if (fv_selectManyListbox_3.doEndTag() == 5) {
            fv_selectManyListbox_3.release();
            return true;
        }
        fv_selectManyListbox_3.release();

        return false;

    }


    private boolean _jspx_meth_h_panelGrid_9(JspTag tag, PageContext context)
            throws Throwable
    {
        JspWriter out = context.getOut();

        /*
         * The table with the existing objects list box.
         */

        PanelGridTag fv_panelGrid_9 = new PanelGridTag();

        fv_panelGrid_9.setPageContext(context);
        fv_panelGrid_9.setParent((Tag) tag);
        fv_panelGrid_9.setId("existingObjectsPG");
        // Two columns put the label and the listbox side by side in one row. A third child would
        // start a new row.
        fv_panelGrid_9.setColumns("2");
        // When this evaluates to false, the grid is left out of the response along with the label
        // and listbox inside it.
        fv_panelGrid_9.setRendered("#{createMirrorGroupStorageSystems.existingObjectsRendered}");
        int _jspx_eval_h_panelGrid_9 = fv_panelGrid_9.doStartTag();

        if (_jspx_eval_h_panelGrid_9 != 0) {
            out.write(_jsp_string5);

            if (_jspx_meth_usmc_outputLabel_9(fv_panelGrid_9, context))
                return true;
            out.write(_jsp_string5);

            if (_jspx_meth_h_selectManyListbox_3(fv_panelGrid_9, context))
                return true;
            out.write(_jsp_string4);

        }
        if (fv_panelGrid_9.doEndTag() == 5) {
            fv_panelGrid_9.release();
            return true;
        }
        fv_panelGrid_9.release();

        return false;

    }


    private boolean _jspx_meth_hx_behavior_14(JspTag tag, PageContext context)
            throws Throwable
    {
        JspWriter out = context.getOut();
        BehaviorTag fv_behavior_14 = new BehaviorTag();

        fv_behavior_14.setPageContext(context);
        fv_behavior_14.setParent((Tag) tag);
        fv_behavior_14.setId("addAnotherStorageSystemsButtonBEH");
        fv_behavior_14.setEvent("onclick");
        // Targets and behavior actions are both semicolon-separated lists. Here there is one
        // target, one get, then stop.
        fv_behavior_14.setTargetAction("configureStorageSystems_PanelBox;");
        fv_behavior_14.setBehaviorAction("get;stop");
        int _jspx_eval_hx_behavior_14 = fv_behavior_14.doStartTag();

        if (fv_behavior_14.doEndTag() == 5) {
            fv_behavior_14.release();
            return true;
        }
        fv_behavior_14.release();

        return false;

    }


    private boolean _jspx_meth_h_commandButton_3(JspTag tag, PageContext context)
            throws Throwable
    {
        JspWriter out = context.getOut();
        CommandButtonTag fv_commandButton_3 = new CommandButtonTag();

        fv_commandButton_3.setPageContext(context);
        fv_commandButton_3.setParent((Tag) tag);
        fv_commandButton_3.setId("addAnotherStorageSystemsButton");
        fv_commandButton_3.setValue("#{createMirrorGroupStorageSystems.addAnotherLabel}");
        fv_commandButton_3.setTitle("#{createMirrorGroupStorageSystems.addAnotherTitle}");
        // Bound as an action listener rather than an action, so the click runs addAnother without
        // returning a navigation outcome.
        fv_commandButton_3.setActionListener("#{createMirrorGroupStorageSystems.addAnother}");
        int _jspx_eval_h_commandButton_3 = fv_commandButton_3.doStartTag();

        if (_jspx_eval_h_commandButton_3 != 0) {
            out.write(_jsp_string5);

            // The behavior is nested in the button, so it attaches to the button's onclick.
            if (_jspx_meth_hx_behavior_14(fv_commandButton_3, context))
                return true;
            out.write(_jsp_string4);

        }
        if (fv_commandButton_3.doEndTag() == 5) {
            fv_commandButton_3.release();
            return true;
        }
        fv_commandButton_3.release();

        return false;

    }


    private boolean _jspx_meth_hx_ajaxRefreshSubmit_8(JspTag tag, PageContext context)
            throws Throwable
    {
        JspWriter out = context.getOut();
        AjaxRefreshSubmitTag fv_ajaxRefreshSubmit_8 = new AjaxRefreshSubmitTag();

        fv_ajaxRefreshSubmit_8.setPageContext(context);
        fv_ajaxRefreshSubmit_8.setParent((Tag) tag);
        fv_ajaxRefreshSubmit_8.setId("anotherStorageSystemsPanelBoxAjaxRefresh");
        fv_ajaxRefreshSubmit_8.setOnstart("waitState(true);");
        fv_ajaxRefreshSubmit_8.setOncomplete("waitState(false);");
        int _jspx_eval_hx_ajaxRefreshSubmit_8 = fv_ajaxRefreshSubmit_8.doStartTag();

        if (fv_ajaxRefreshSubmit_8.doEndTag() == 5) {
            fv_ajaxRefreshSubmit_8.release();
            return true;
        }
        fv_ajaxRefreshSubmit_8.release();

        return false;

    }


    private boolean _jspx_meth_f_facet_7(JspTag tag, PageContext context)
            throws Throwable
    {
        JspWriter out = context.getOut();
        FacetTag fv_facet_7 = new FacetTag();

        fv_facet_7.setPageContext(context);
        fv_facet_7.setParent((Tag) tag);
        // Stored on the parent under the name "header". A component keeps only one facet per name,
        // so this is the parent's single header.
        fv_facet_7.setName("header");
        int _jspx_eval_f_facet_7 = fv_facet_7.doStartTag();

        if (_jspx_eval_f_facet_7 != 0) {
            do {
                out.write(_jsp_string7);

            } while (fv_facet_7.doAfterBody() == 2);
        }
        if (fv_facet_7.doEndTag() == 5) {
            fv_facet_7.release();
            return true;
        }
        fv_facet_7.release();

        return false;

    }


    private boolean _jspx_meth_hx_ajaxRefreshSubmit_9(JspTag tag, PageContext context)
            throws Throwable
    {
        JspWriter out = context.getOut();

        /*
         * AJAX Support
         */

        AjaxRefreshSubmitTag fv_ajaxRefreshSubmit_9 = new AjaxRefreshSubmitTag();

        fv_ajaxRefreshSubmit_9.setPageContext(context);
        fv_ajaxRefreshSubmit_9.setParent((Tag) tag);
        fv_ajaxRefreshSubmit_9.setId("propertyPanelAjaxRefresh");
        // The refresh id is kept distinct from the other refresh submits on the page, since ids
        // must be unique within a naming container.
        fv_ajaxRefreshSubmit_9.setOnstart("waitState(true);");
        fv_ajaxRefreshSubmit_9.setOncomplete("waitState(false);");
        int _jspx_eval_hx_ajaxRefreshSubmit_9 = fv_ajaxRefreshSubmit_9.doStartTag();

        if (fv_ajaxRefreshSubmit_9.doEndTag() == 5) {
            fv_ajaxRefreshSubmit_9.release();
            return true;
        }
        fv_ajaxRefreshSubmit_9.release();

        return false;

    }


    private boolean _jspx_meth_hx_behavior_15(JspTag tag, PageContext context)
            throws Throwable
    {
        JspWriter out = context.getOut();
        BehaviorTag fv_behavior_15 = new BehaviorTag();

        fv_behavior_15.setPageContext(context);
        fv_behavior_15.setParent((Tag) tag);
        fv_behavior_15.setId("refreshButtonBEH");
        fv_behavior_15.setEvent("onclick");
        // The target must be the id of a panel box present on the page.
        fv_behavior_15.setTargetAction("anotherPropertySetPanelBox");
        fv_behavior_15.setBehaviorAction("get;stop");
        int _jspx_eval_hx_behavior_15 = fv_behavior_15.doStartTag();

        if (fv_behavior_15.doEndTag() == 5) {
            fv_behavior_15.release();
            return true;
        }
        fv_behavior_15.release();

        return false;

    }


    private boolean _jspx_meth_h_commandButton_4(JspTag tag, PageContext context)
            throws Throwable
    {
        JspWriter out = context.getOut();

        /*
         * Hidden button that refreshes the property set panel box.
         */

        CommandButtonTag fv_commandButton_4 = new CommandButtonTag();

        fv_commandButton_4.setPageContext(context);
        fv_commandButton_4.setParent((Tag) tag);
        fv_commandButton_4.setId("refreshButton");
        // No visible text. Together with the 1px hidden style, the button stays in the page but
        // cannot be seen.
        fv_commandButton_4.setValue("");
        // With immediate false, a click runs through validation and model update before the
        // refresh.
        fv_commandButton_4.setImmediate("false");
        // Hidden through style rather than rendered="false". rendered="false" would leave it out
        // of the response, and there would be no button for the behavior to attach to.
        fv_commandButton_4.setStyle("height: 1px; visibility: hidden; width: 1px");
        int _jspx_eval_h_commandButton_4 = fv_commandButton_4.doStartTag();

        if (_jspx_eval_h_commandButton_4 != 0) {
            out.write(_jsp_string5);

            if (_jspx_meth_hx_behavior_15(fv_commandButton_4, context))
                return true;
            out.write(_jsp_string4);

        }
        if (fv_commandButton_4.doEndTag() == 5) {
            fv_commandButton_4.release();
            return true;
        }
        fv_commandButton_4.release();

        return false;

    }


    private boolean _jspx_meth_f_facet_8(JspTag tag, PageContext context)
            throws Throwable
    {
        JspWriter out = context.getOut();
        FacetTag fv_facet_8 = new FacetTag();

        fv_facet_8.setPageContext(context);
        fv_facet_8.setParent((Tag) tag);
        // Like the other header facet, this fills the parent's one "header" slot; its body is only
        // the template text.
        fv_facet_8.setName("header");
        int _jspx_eval_f_facet_8 = fv_facet_8.doStartTag();

        if (_jspx_eval_f_facet_8 != 0) {
            do {
                out.write(_jsp_string12);

            } while (fv_facet_8.doAfterBody() == 2);
        }
        if (fv_facet_8.doEndTag() == 5) {
            fv_facet_8.release();
            return true;
        }
        fv_facet_8.release();

        return false;

    }


    private boolean _jspx_meth_hx_graphicImageEx_10(JspTag tag, PageContext context)
            throws Throwable
    {
        JspWriter out = context.getOut();
        GraphicImageExTag fv_graphicImageEx_10 = new GraphicImageExTag();

        fv_graphicImageEx_10.setPageContext(context);
        fv_graphicImageEx_10.setParent((Tag) tag);
        fv_graphicImageEx_10.setId("requiredLabelImageECB");
        fv_graphicImageEx_10.setHeight("10");
        fv_graphicImageEx_10.setBorder("0");
        // The required marker appears only while field.errorRendered is true.
        fv_graphicImageEx_10.setRendered("#{field.errorRendered}");
        fv_graphicImageEx_10.setValue("#{field.requiredLabelImage}");
        fv_graphicImageEx_10.setAlt("#{field.requiredLabelAlt}");
        // Width arrives as a style string from the bean, while height is fixed at 10 pixels.
        fv_graphicImageEx_10.setStyle("#{field.requiredLabelImageWidth}");
        int _jspx_eval_hx_graphicImageEx_10 = fv_graphicImageEx_10.doStartTag();

        if (_jspx_eval_hx_graphicImageEx_10 != 0) {
            out.write(_jsp_string8);

        }
        if (fv_graphicImageEx_10.doEndTag() == 5) {
            fv_graphicImageEx_10.release();
            return true;
        }
        fv_graphicImageEx_10.release();

        return false;

    }


    private boolean _jspx_meth_usmc_outputLabel_10(JspTag tag, PageContext context)
            throws Throwable
    {
        JspWriter out = context.getOut();

        /*
         * The label text.
         */

        UsmcOutputLabelTag fv_outputLabel_10 = new UsmcOutputLabelTag();

        fv_outputLabel_10.setPageContext(context);
        fv_outputLabel_10.setParent((Tag) tag);
        fv_outputLabel_10.setId("fieldLabelECB");
        // Must equal the id of the text input, "editableCombobox", so the label is linked to that
        // input. Renaming either side breaks the link.
        fv_outputLabel_10.setFor("editableCombobox");
        fv_outputLabel_10.setValue("#{field.label}");
        fv_outputLabel_10.setTitle("#{field.title}");
        int _jspx_eval_usmc_outputLabel_10 = fv_outputLabel_10.doStartTag();

        if (_jspx_eval_usmc_outputLabel_10 != 0) {
            out.write(_jsp_string8);

        }
        if (fv_outputLabel_10.doEndTag() == 5) {
            fv_outputLabel_10.release();
            return true;
        }
        fv_outputLabel_10.release();

        return false;

    }


    private boolean _jspx_meth_h_panelGroup_8(JspTag tag, PageContext context)
            throws Throwable
    {
        JspWriter out = context.getOut();
        PanelGroupTag fv_panelGroup_8 = new PanelGroupTag();

        fv_panelGroup_8.setPageContext(context);
        fv_panelGroup_8.setParent((Tag) tag);
        fv_panelGroup_8.setId("requiredLabelECB");
        int _jspx_eval_h_panelGroup_8 = fv_panelGroup_8.doStartTag();

        if (_jspx_eval_h_panelGroup_8 != 0) {
            out.write(_jsp_string8);

            // The marker image is written before the label, so it appears in front of the label
            // text.
            if (_jspx_meth_hx_graphicImageEx_10(fv_panelGroup_8, context))
                return true;
            out.write(_jsp_string8);

            if (_jspx_meth_usmc_outputLabel_10(fv_panelGroup_8, context))
                return true;
            out.write(_jsp_string7);

        }
        if (fv_panelGroup_8.doEndTag() == 5) {
            fv_panelGroup_8.release();
            return true;
        }
        fv_panelGroup_8.release();

        return false;

    }


    private boolean _jspx_meth_hx_ajaxRefreshSubmit_10(JspTag tag, PageContext context)
            throws Throwable
    {
        JspWriter out = context.getOut();

        /*
         * AJAX support.
         */

        AjaxRefreshSubmitTag fv_ajaxRefreshSubmit_10 = new AjaxRefreshSubmitTag();

        fv_ajaxRefreshSubmit_10.setPageContext(context);
        fv_ajaxRefreshSubmit_10.setParent((Tag) tag);
        // Kept distinct from editableComboboxAjaxRefresh2, which belongs to the second combobox.
        // Component ids must be unique within their naming container.
        fv_ajaxRefreshSubmit_10.setId("editableComboboxAjaxRefresh");
        fv_ajaxRefreshSubmit_10.setOnstart("waitState(true);");
        fv_ajaxRefreshSubmit_10.setOncomplete("waitState(false);");
        int _jspx_eval_hx_ajaxRefreshSubmit_10 = fv_ajaxRefreshSubmit_10.doStartTag();

        if (fv_ajaxRefreshSubmit_10.doEndTag() == 5) {
            fv_ajaxRefreshSubmit_10.release();
            return true;
        }
        fv_ajaxRefreshSubmit_10.release();

        return false;

    }


    private boolean _jspx_meth_f_selectItems_8(JspTag tag, PageContext context)
            throws Throwable
    {
        JspWriter out = context.getOut();

        /*
         * The general select item tag.
         */

        SelectItemsTag fv_selectItems_8 = new SelectItemsTag();

        fv_selectItems_8.setPageContext(context);
        fv_selectItems_8.setParent((Tag) tag);
        // Items come from the first combobox's bean. The text input and the value binding of the
        // list sit on the same bean.
        fv_selectItems_8.setValue("#{field.editableCombobox.selectItems}");
        int _jspx_eval_f_selectItems_8 = fv_selectItems_8.doStartTag();

        if (fv_selectItems_8.doEndTag() == 5) {
            fv_selectItems_8.release();
            return true;
        }
        fv_selectItems_8.release();

        return false;

    }


    private boolean _jspx_meth_hx_behavior_16(JspTag tag, PageContext context)
            throws Throwable
    {
        JspWriter out = context.getOut();

        /*
         * Some behavior support.
         */

        BehaviorTag fv_behavior_16 = new BehaviorTag();

        fv_behavior_16.setPageContext(context);
        fv_behavior_16.setParent((Tag) tag);
        fv_behavior_16.setId("editableComboboxListBehavior");
        fv_behavior_16.setEvent("onchange");
        // Two targets with two gets, then stop. Adding a target needs another get before stop.
        fv_behavior_16.setTargetAction("editableComboboxPanelGroup;propertyPanel;");
        fv_behavior_16.setBehaviorAction("get;get;stop");
        int _jspx_eval_hx_behavior_16 = fv_behavior_16.doStartTag();

        if (fv_behavior_16.doEndTag() == 5) {
            fv_behavior_16.release();
            return true;
        }
        fv_behavior_16.release();

        return false;

    }


    private boolean _jspx_meth_h_selectOneMenu_4(JspTag tag, PageContext context)
            throws Throwable
    {
        JspWriter out = context.getOut();

        /*
         * The combo box's select one menu.
         */

        SelectOneMenuTag fv_selectOneMenu_4 = new SelectOneMenuTag();

        fv_selectOneMenu_4.setPageContext(context);
        fv_selectOneMenu_4.setParent((Tag) tag);
        fv_selectOneMenu_4.setId("editableComboboxList");
        fv_selectOneMenu_4.setStyleClass("editablecombobox-list");
        // The list and the text input both read field.disabled, so they are enabled or disabled
        // together.
        fv_selectOneMenu_4.setDisabled("#{field.disabled}");
        // The list and the text input share this value change listener. The list is bound to
        // valueList and the text to value, so the listener is called for changes from either
        // control.
        fv_selectOneMenu_4.setValueChangeListener("#{field.editableCombobox.listener}");
        fv_selectOneMenu_4.setValue("#{field.editableCombobox.valueList}");
        int _jspx_eval_h_selectOneMenu_4 = fv_selectOneMenu_4.doStartTag();

        if (_jspx_eval_h_selectOneMenu_4 != 0) {
            out.write(_jsp_string10);

            if (_jspx_meth_f_selectItems_8(fv_selectOneMenu_4, context))
                return true;
            out.write(_jsp_string10);

            if (_jspx_meth_hx_behavior_16(fv_selectOneMenu_4, context))
                return true;
            out.write(_jsp_string8);

        }
        if (fv_selectOneMenu_4.doEndTag() == 5) {
            fv_selectOneMenu_4.release();
            return true;
        }
        fv_selectOneMenu_4.release();

        return false;

    }


    private boolean _jspx_meth_hx_behavior_17(JspTag tag, PageContext context)
            throws Throwable
    {
        JspWriter out = context.getOut();
        BehaviorTag fv_behavior_17 = new BehaviorTag();

        fv_behavior_17.setPageContext(context);
        fv_behavior_17.setParent((Tag) tag);
        fv_behavior_17.setId("editableComboboxBehaviorOnblur");
        fv_behavior_17.setEvent("onblur");
        // On blur, the same two targets are refreshed as on the list's change, so typing a value
        // and leaving the field updates the panel group and the property panel.
        fv_behavior_17.setTargetAction("editableComboboxPanelGroup;propertyPanel");
        fv_behavior_17.setBehaviorAction("get;get;stop");
        int _jspx_eval_hx_behavior_17 = fv_behavior_17.doStartTag();

        if (fv_behavior_17.doEndTag() == 5) {
            fv_behavior_17.release();
            return true;
        }
        fv_behavior_17.release();

        return false;

    }


    private boolean _jspx_meth_h_inputText_6(JspTag tag, PageContext context)
            throws Throwable
    {
        JspWriter out = context.getOut();
        InputTextTag fv_inputText_6 = new InputTextTag();

        fv_inputText_6.setPageContext(context);
        fv_inputText_6.setParent((Tag) tag);
        fv_inputText_6.setId("editableCombobox");
        fv_inputText_6.setDisabled("#{field.disabled}");
        fv_inputText_6.setStyleClass("#{field.styleClassV}");
        fv_inputText_6.setStyle("#{field.editableCbInputTextStyle}");
        // Same listener as the list; see the select one menu.
        fv_inputText_6.setValueChangeListener("#{field.editableCombobox.listener}");
        fv_inputText_6.setValue("#{field.editableCombobox.value}");
        int _jspx_eval_h_inputText_6 = fv_inputText_6.doStartTag();

        if (_jspx_eval_h_inputText_6 != 0) {
            out.write(_jsp_string10);

            if (_jspx_meth_hx_behavior_17(fv_inputText_6, context))
                return true;
            out.write(_jsp_string8);

        }
        if (fv_inputText_6.doEndTag() == 5) {
            fv_inputText_6.release();
            return true;
        }
        fv_inputText_6.release();

        return false;

    }


    private boolean _jspx_meth_h_panelGroup_9(JspTag tag, PageContext context)
            throws Throwable
    {
        JspWriter out = context.getOut();

        /*
         * This panel group holds the following components:
         * - AJAX support
         * - The combo box's select one menu.
         * - The combo box's input text.
         */

        PanelGroupTag fv_panelGroup_9 = new PanelGroupTag();

        fv_panelGroup_9.setPageContext(context);
        fv_panelGroup_9.setParent((Tag) tag);
        // This id is a target of the onchange and onblur behaviors inside this group. Renaming it
        // requires changing their targetAction strings.
        fv_panelGroup_9.setId("editableComboboxPanelGroup");
        int _jspx_eval_h_panelGroup_9 = fv_panelGroup_9.doStartTag();

        if (_jspx_eval_h_panelGroup_9 != 0) {
            out.write(_jsp_string8);

            if (_jspx_meth_hx_ajaxRefreshSubmit_10(fv_panelGroup_9, context))
                return true;
            out.write(_jsp_string8);

            if (_jspx_meth_h_selectOneMenu_4(fv_panelGroup_9, context))
                return true;
            out.write(_jsp_string8);

            if (_jspx_meth_h_inputText_6(fv_panelGroup_9, context))
                return true;
            out.write(_jsp_string7);

        }
        if (fv_panelGroup_9.doEndTag() == 5) {
            fv_panelGroup_9.release();
            return true;
        }
        fv_panelGroup_9.release();

        return false;

    }


    private boolean _jspx_meth_hx_ajaxRefreshSubmit_11(JspTag tag, PageContext context)
            throws Throwable
    {
        JspWriter out = context.getOut();

        /*
         * AJAX support.
         */

        AjaxRefreshSubmitTag fv_ajaxRefreshSubmit_11 = new AjaxRefreshSubmitTag();

        fv_ajaxRefreshSubmit_11.setPageContext(context);
        fv_ajaxRefreshSubmit_11.setParent((Tag) tag);
        // The "2" suffix keeps the second combobox's ids apart from the first, since ids must be
        // unique within a naming container.
        fv_ajaxRefreshSubmit_11.setId("editableComboboxAjaxRefresh2");
        fv_ajaxRefreshSubmit_11.setOnstart("waitState(true);");
        fv_ajaxRefreshSubmit_11.setOncomplete("waitState(false);");
        int _jspx_eval_hx_ajaxRefreshSubmit_11 = fv_ajaxRefreshSubmit_11.doStartTag();

        if (fv_ajaxRefreshSubmit_11.doEndTag() == 5) {
            fv_ajaxRefreshSubmit_11.release();
            return true;
        }
        fv_ajaxRefreshSubmit_11.release();

        return false;

    }


    private boolean _jspx_meth_f_selectItems_9(JspTag tag, PageContext context)
            throws Throwable
    {
        JspWriter out = context.getOut();

        /*
         * The general select item tag.
         */

        SelectItemsTag fv_selectItems_9 = new SelectItemsTag();

        fv_selectItems_9.setPageContext(context);
        fv_selectItems_9.setParent((Tag) tag);
        // Reads from editableCombobox2, the second combobox's bean, not from the first.
        fv_selectItems_9.setValue("#{field.editableCombobox2.selectItems}");
        int _jspx_eval_f_selectItems_9 = fv_selectItems_9.doStartTag();

        if (fv_selectItems_9.doEndTag() == 5) {
            fv_selectItems_9.release();
            return true;
        }
        fv_selectItems_9.release();

        return false;

    }


    private boolean _jspx_meth_hx_behavior_18(JspTag tag, PageContext context)
            throws Throwable
    {
        JspWriter out = context.getOut();

        /*
         * Some behavior support.
         */

        BehaviorTag fv_behavior_18 = new BehaviorTag();

        fv_behavior_18.setPageContext(context);
        fv_behavior_18.setParent((Tag) tag);
        fv_behavior_18.setId("editableComboboxListBehavior2");
        fv_behavior_18.setEvent("onchange");
        // Refreshes the second panel group, editableComboboxPanelGroup2, together with
        // propertyPanel. The two gets match the two targets.
        fv_behavior_18.setTargetAction("editableComboboxPanelGroup2;propertyPanel;");
        fv_behavior_18.setBehaviorAction("get;get;stop");
        int _jspx_eval_hx_behavior_18 = fv_behavior_18.doStartTag();

        if (fv_behavior_18.doEndTag() == 5) {
            fv_behavior_18.release();
            return true;
        }
        fv_behavior_18.release();

        return false;

    }

  /**
   * Renders the list half of the second editable combobox. It shares a change listener with the
   * text input in _jspx_meth_h_inputText_7. The list binds valueList and the text binds value, so
   * the two controls post to separate properties.
   */
  private boolean _jspx_meth_h_selectOneMenu_5(javax.servlet.jsp.tagext.JspTag _jspx_parent,
                                               PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  h:selectOneMenu
    com.sun.faces.taglib.html_basic.SelectOneMenuTag _jspx_th_h_selectOneMenu_5 = new com.sun.faces.taglib.html_basic.SelectOneMenuTag();
    _jspx_th_h_selectOneMenu_5.setPageContext(pageContext);
    _jspx_th_h_selectOneMenu_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_h_selectOneMenu_5.setId("editableComboboxList2");
    _jspx_th_h_selectOneMenu_5.setStyleClass("editablecombobox-list");
    _jspx_th_h_selectOneMenu_5.setDisabled("#{field.disabled}");
    // The same listener expression is set on editableCombobox2 in _jspx_meth_h_inputText_7. Change
    // it in both places or the two controls will report to different handlers.
    _jspx_th_h_selectOneMenu_5.setValueChangeListener("#{field.editableCombobox2.listener}");
    _jspx_th_h_selectOneMenu_5.setValue("#{field.editableCombobox2.valueList}");
    // pageContext and parent must be set before doStartTag. The tag reads both when it starts. The
    // attributes hold deferred #{...} expressions, which are passed as text and resolved against
    // the field variable.
    int _jspx_eval_h_selectOneMenu_5 = _jspx_th_h_selectOneMenu_5.doStartTag();
    // Body text and child tags are written only when the start tag asks for its body. With
    // SKIP_BODY, only doEndTag runs.
    if (_jspx_eval_h_selectOneMenu_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

    out.write(_jsp_string10);
    // A true result from a child means the page was ended. It is passed straight up, so this tag's
    // doEndTag is not reached. Every builder in this class follows that contract.
    if (_jspx_meth_f_selectItems_9(_jspx_th_h_selectOneMenu_5, pageContext))
      return true;
    out.write(_jsp_string10);
    if (_jspx_meth_hx_behavior_18(_jspx_th_h_selectOneMenu_5, pageContext))
      return true;
    out.write(_jsp_string8);
    }
    // SKIP_PAGE from doEndTag means the rest of the page must not be rendered. The tag is released
    // on both paths before returning, and the boolean tells the caller whether to stop.
    if (_jspx_th_h_selectOneMenu_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_selectOneMenu_5.release();
      return true;
    }
    else {
      _jspx_th_h_selectOneMenu_5.release();
      return false;
    }
  }



  /**
   * Blur behavior for the editable combobox text input. It has no body, so doStartTag's result is
   * ignored and only doEndTag decides whether the page continues.
   */
  private boolean _jspx_meth_hx_behavior_19(javax.servlet.jsp.tagext.JspTag _jspx_parent,
                                            PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    //  hx:behavior
    com.ibm.faces.taglib.html_extended.BehaviorTag _jspx_th_hx_behavior_19 = new com.ibm.faces.taglib.html_extended.BehaviorTag();
    _jspx_th_hx_behavior_19.setPageContext(pageContext);
    _jspx_th_hx_behavior_19.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_hx_behavior_19.setId("editableComboboxBehaviorOnblur2");
    _jspx_th_hx_behavior_19.setEvent("onblur");
    // The target list and action list are both semicolon separated. The first target,
    // editableComboboxPanelGroup2, is the id set on the panel group that contains this input, so a
    // blur refreshes the group around the field. Renaming that group id without changing this
    // string breaks the link.
    _jspx_th_hx_behavior_19.setTargetAction("editableComboboxPanelGroup2;propertyPanel");
    // Three actions for two targets: the two gets come first and stop ends the chain. Adding or
    // removing a target means adjusting this list as well, or the pairs shift.
    _jspx_th_hx_behavior_19.setBehaviorAction("get;get;stop;");
    _jspx_th_hx_behavior_19.doStartTag();
    if (_jspx_th_hx_behavior_19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_behavior_19.release();
      return true;
    }
    else {
      _jspx_th_hx_behavior_19.release();
      return false;
    }
  }



  /**
   * Text half of the second editable combobox. It carries its own blur behavior as a nested child,
   * so the behavior attaches to this input and not to the panel group.
   */
  private boolean _jspx_meth_h_inputText_7(javax.servlet.jsp.tagext.JspTag _jspx_parent,
                                           PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  h:inputText
    com.sun.faces.taglib.html_basic.InputTextTag _jspx_th_h_inputText_7 = new com.sun.faces.taglib.html_basic.InputTextTag();
    _jspx_th_h_inputText_7.setPageContext(pageContext);
    _jspx_th_h_inputText_7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_h_inputText_7.setId("editableCombobox2");
    _jspx_th_h_inputText_7.setDisabled("#{field.disabled}");
    _jspx_th_h_inputText_7.setStyleClass("#{field.styleClassV}");
    _jspx_th_h_inputText_7.setStyle("#{field.editableCbInputTextStyle}");
    _jspx_th_h_inputText_7.setValueChangeListener("#{field.editableCombobox2.listener}");
    _jspx_th_h_inputText_7.setValue("#{field.editableCombobox2.value}");
    int _jspx_eval_h_inputText_7 = _jspx_th_h_inputText_7.doStartTag();
    if (_jspx_eval_h_inputText_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

    out.write(_jsp_string10);
    if (_jspx_meth_hx_behavior_19(_jspx_th_h_inputText_7, pageContext))
      return true;
    out.write(_jsp_string8);
    }
    if (_jspx_th_h_inputText_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_inputText_7.release();
      return true;
    }
    else {
      _jspx_th_h_inputText_7.release();
      return false;
    }
  }



  /**
   * Groups the refresh submit, the list and the text input under one id, which the blur behavior
   * targets. Shown only when dualRendered is true. The children are emitted in a fixed order, and
   * the order matches the markup written between them.
   */
  private boolean _jspx_meth_h_panelGroup_10(javax.servlet.jsp.tagext.JspTag _jspx_parent,
                                             PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  h:panelGroup
    com.sun.faces.taglib.html_basic.PanelGroupTag _jspx_th_h_panelGroup_10 = new com.sun.faces.taglib.html_basic.PanelGroupTag();
    _jspx_th_h_panelGroup_10.setPageContext(pageContext);
    _jspx_th_h_panelGroup_10.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_h_panelGroup_10.setId("editableComboboxPanelGroup2");
    // The whole second combobox is hidden when there is no dual value, which matches the
    // dualRendered guard on the grid's hidden spacer.
    _jspx_th_h_panelGroup_10.setRendered("#{field.dualRendered}");
    int _jspx_eval_h_panelGroup_10 = _jspx_th_h_panelGroup_10.doStartTag();
    if (_jspx_eval_h_panelGroup_10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

    out.write(_jsp_string8);
    if (_jspx_meth_hx_ajaxRefreshSubmit_11(_jspx_th_h_panelGroup_10, pageContext))
      return true;
    out.write(_jsp_string8);
    if (_jspx_meth_h_selectOneMenu_5(_jspx_th_h_panelGroup_10, pageContext))
      return true;
    out.write(_jsp_string8);
    if (_jspx_meth_h_inputText_7(_jspx_th_h_panelGroup_10, pageContext))
      return true;
    out.write(_jsp_string7);
    }
    if (_jspx_th_h_panelGroup_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_panelGroup_10.release();
      return true;
    }
    else {
      _jspx_th_h_panelGroup_10.release();
      return false;
    }
  }



  /**
   * Empty spacer cell for the editable combobox grid, rendered with the dual group so the row
   * stays full.
   */
  private boolean _jspx_meth_h_outputText_31(javax.servlet.jsp.tagext.JspTag _jspx_parent,
                                             PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    //  h:outputText
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_31 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_31.setPageContext(pageContext);
    _jspx_th_h_outputText_31.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_h_outputText_31.setId("fcolA4");
    _jspx_th_h_outputText_31.setValue("");
    // The spacer is empty, hidden with visibility rather than display, and rendered under the same
    // condition as the second input. It fills the cell after that input, so a two column grid gets
    // an even child count and no short last row.
    _jspx_th_h_outputText_31.setRendered("#{field.dualRendered}");
    _jspx_th_h_outputText_31.setStyle("visibility: hidden");
    _jspx_th_h_outputText_31.doStartTag();
    if (_jspx_th_h_outputText_31.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_31.release();
      return true;
    }
    else {
      _jspx_th_h_outputText_31.release();
      return false;
    }
  }



  /**
   * Grid for the editable combobox field. It is shown only when editCbRendered is true. Its
   * siblings do the same for the text and secret fields, with inputTextRendered and
   * inputSecretRendered.
   */
  private boolean _jspx_meth_h_panelGrid_10(javax.servlet.jsp.tagext.JspTag _jspx_parent,
                                            PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  h:panelGrid
    com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_10 = new com.sun.faces.taglib.html_basic.PanelGridTag();
    _jspx_th_h_panelGrid_10.setPageContext(pageContext);
    _jspx_th_h_panelGrid_10.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_h_panelGrid_10.setId("editableComboboxPG");
    // The grid fills its cells left to right, one row at a time, from four children: label group,
    // panel group 9, the dual combobox group and a hidden spacer. With field.columns at 2 and
    // every child rendered, that gives two full rows. When dualRendered is false, the last two
    // children drop out and one row is left.
    _jspx_th_h_panelGrid_10.setColumns("#{field.columns}");
    _jspx_th_h_panelGrid_10.setColumnClasses("#{field.columnClasses}");
    _jspx_th_h_panelGrid_10.setRendered("#{field.editCbRendered}");
    int _jspx_eval_h_panelGrid_10 = _jspx_th_h_panelGrid_10.doStartTag();
    if (_jspx_eval_h_panelGrid_10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

    out.write(_jsp_string7);
    if (_jspx_meth_h_panelGroup_8(_jspx_th_h_panelGrid_10, pageContext))
      return true;
    out.write(_jsp_string7);
    if (_jspx_meth_h_panelGroup_9(_jspx_th_h_panelGrid_10, pageContext))
      return true;
    out.write(_jsp_string7);
    if (_jspx_meth_h_panelGroup_10(_jspx_th_h_panelGrid_10, pageContext))
      return true;
    out.write(_jsp_string7);
    if (_jspx_meth_h_outputText_31(_jspx_th_h_panelGrid_10, pageContext))
      return true;
    // Closing text for the grid body, written after the last child. The other children are
    // separated by the shorter fixed text.
    out.write(_jsp_string12);
    }
    if (_jspx_th_h_panelGrid_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_10.release();
      return true;
    }
    else {
      _jspx_th_h_panelGrid_10.release();
      return false;
    }
  }



  /**
   * Required marker image for the text field. It appears only when errorRendered is true. The 10
   * pixel height is fixed here, while the width comes in through the style expression, so that
   * expression must evaluate to a CSS declaration.
   */
  private boolean _jspx_meth_hx_graphicImageEx_11(javax.servlet.jsp.tagext.JspTag _jspx_parent,
                                                  PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  hx:graphicImageEx
    com.ibm.faces.taglib.html_extended.GraphicImageExTag _jspx_th_hx_graphicImageEx_11 = new com.ibm.faces.taglib.html_extended.GraphicImageExTag();
    _jspx_th_hx_graphicImageEx_11.setPageContext(pageContext);
    _jspx_th_hx_graphicImageEx_11.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_hx_graphicImageEx_11.setId("requiredLabelImageIT");
    _jspx_th_hx_graphicImageEx_11.setHeight("10");
    _jspx_th_hx_graphicImageEx_11.setBorder("0");
    _jspx_th_hx_graphicImageEx_11.setRendered("#{field.errorRendered}");
    _jspx_th_hx_graphicImageEx_11.setValue("#{field.requiredLabelImage}");
    _jspx_th_hx_graphicImageEx_11.setAlt("#{field.requiredLabelAlt}");
    _jspx_th_hx_graphicImageEx_11.setStyle("#{field.requiredLabelImageWidth}");
    int _jspx_eval_hx_graphicImageEx_11 = _jspx_th_hx_graphicImageEx_11.doStartTag();
    if (_jspx_eval_hx_graphicImageEx_11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

    out.write(_jsp_string8);
    }
    if (_jspx_th_hx_graphicImageEx_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_graphicImageEx_11.release();
      return true;
    }
    else {
      _jspx_th_hx_graphicImageEx_11.release();
      return false;
    }
  }



  private boolean _jspx_meth_usmc_outputLabel_11(javax.servlet.jsp.tagext.JspTag _jspx_parent,
                                                 PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  usmc:outputLabel
    com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_usmc_outputLabel_11 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_11.setPageContext(pageContext);
    _jspx_th_usmc_outputLabel_11.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_usmc_outputLabel_11.setId("fieldLabelIT");
    // Must equal the id of the input it labels, inputField in _jspx_meth_h_inputText_8. Renaming
    // either one silently breaks the association.
    _jspx_th_usmc_outputLabel_11.setFor("inputField");
    _jspx_th_usmc_outputLabel_11.setValue("#{field.label}");
    _jspx_th_usmc_outputLabel_11.setTitle("#{field.title}");
    int _jspx_eval_usmc_outputLabel_11 = _jspx_th_usmc_outputLabel_11.doStartTag();
    if (_jspx_eval_usmc_outputLabel_11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

    out.write(_jsp_string8);
    }
    if (_jspx_th_usmc_outputLabel_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_usmc_outputLabel_11.release();
      return true;
    }
    else {
      _jspx_th_usmc_outputLabel_11.release();
      return false;
    }
  }



  /**
   * Label cell of the text field grid: the optional required marker followed by the label. Both
   * share one grid cell, so the grid counts them as a single child.
   */
  private boolean _jspx_meth_h_panelGroup_11(javax.servlet.jsp.tagext.JspTag _jspx_parent,
                                             PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  h:panelGroup
    com.sun.faces.taglib.html_basic.PanelGroupTag _jspx_th_h_panelGroup_11 = new com.sun.faces.taglib.html_basic.PanelGroupTag();
    _jspx_th_h_panelGroup_11.setPageContext(pageContext);
    _jspx_th_h_panelGroup_11.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_h_panelGroup_11.setId("requiredLabelIT");
    int _jspx_eval_h_panelGroup_11 = _jspx_th_h_panelGroup_11.doStartTag();
    if (_jspx_eval_h_panelGroup_11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

    out.write(_jsp_string8);
    if (_jspx_meth_hx_graphicImageEx_11(_jspx_th_h_panelGroup_11, pageContext))
      return true;
    out.write(_jsp_string8);
    if (_jspx_meth_usmc_outputLabel_11(_jspx_th_h_panelGroup_11, pageContext))
      return true;
    out.write(_jsp_string7);
    }
    if (_jspx_th_h_panelGroup_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_panelGroup_11.release();
      return true;
    }
    else {
      _jspx_th_h_panelGroup_11.release();
      return false;
    }
  }



  /**
   * First value of the text field, bound to field.value. It has no rendered condition of its own,
   * so it appears whenever its grid does.
   */
  private boolean _jspx_meth_h_inputText_8(javax.servlet.jsp.tagext.JspTag _jspx_parent,
                                           PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  h:inputText
    com.sun.faces.taglib.html_basic.InputTextTag _jspx_th_h_inputText_8 = new com.sun.faces.taglib.html_basic.InputTextTag();
    _jspx_th_h_inputText_8.setPageContext(pageContext);
    _jspx_th_h_inputText_8.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_h_inputText_8.setId("inputField");
    _jspx_th_h_inputText_8.setStyle("width: 100%");
    _jspx_th_h_inputText_8.setDisabled("#{field.disabled}");
    _jspx_th_h_inputText_8.setStyleClass("#{field.styleClassV}");
    _jspx_th_h_inputText_8.setTitle("#{field.title}");
    // The same field.value binding is used by inputSecretField. Both write through to the same
    // property when submitted.
    _jspx_th_h_inputText_8.setValue("#{field.value}");
    int _jspx_eval_h_inputText_8 = _jspx_th_h_inputText_8.doStartTag();
    if (_jspx_eval_h_inputText_8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

    out.write(_jsp_string7);
    }
    if (_jspx_th_h_inputText_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_inputText_8.release();
      return true;
    }
    else {
      _jspx_th_h_inputText_8.release();
      return false;
    }
  }



  /**
   * Second value of the text field, bound to field.value2. It and the hidden spacer after it
   * appear only together, under dualRendered.
   */
  private boolean _jspx_meth_h_inputText_9(javax.servlet.jsp.tagext.JspTag _jspx_parent,
                                           PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  h:inputText
    com.sun.faces.taglib.html_basic.InputTextTag _jspx_th_h_inputText_9 = new com.sun.faces.taglib.html_basic.InputTextTag();
    _jspx_th_h_inputText_9.setPageContext(pageContext);
    _jspx_th_h_inputText_9.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_h_inputText_9.setId("inputField2");
    _jspx_th_h_inputText_9.setStyle("width: 100%");
    _jspx_th_h_inputText_9.setRendered("#{field.dualRendered}");
    _jspx_th_h_inputText_9.setStyleClass("#{field.styleClassV}");
    _jspx_th_h_inputText_9.setDisabled("#{field.disabled}");
    _jspx_th_h_inputText_9.setTitle("#{field.title}");
    _jspx_th_h_inputText_9.setValue("#{field.value2}");
    int _jspx_eval_h_inputText_9 = _jspx_th_h_inputText_9.doStartTag();
    if (_jspx_eval_h_inputText_9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

    out.write(_jsp_string7);
    }
    if (_jspx_th_h_inputText_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_inputText_9.release();
      return true;
    }
    else {
      _jspx_th_h_inputText_9.release();
      return false;
    }
  }



  /**
   * Hidden spacer for the text field grid. Same role and rule as fcolA4: it keeps the cell count
   * even when the second input is shown.
   */
  private boolean _jspx_meth_h_outputText_32(javax.servlet.jsp.tagext.JspTag _jspx_parent,
                                             PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    //  h:outputText
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_32 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_32.setPageContext(pageContext);
    _jspx_th_h_outputText_32.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_h_outputText_32.setId("fcolB4");
    _jspx_th_h_outputText_32.setValue("");
    _jspx_th_h_outputText_32.setRendered("#{field.dualRendered}");
    _jspx_th_h_outputText_32.setStyle("visibility: hidden");
    _jspx_th_h_outputText_32.doStartTag();
    if (_jspx_th_h_outputText_32.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_32.release();
      return true;
    }
    else {
      _jspx_th_h_outputText_32.release();
      return false;
    }
  }



  /**
   * Grid for the plain text field: label group, first input, optional second input and optional
   * spacer, in that cell order. Reordering the calls moves the cells.
   */
  private boolean _jspx_meth_h_panelGrid_11(javax.servlet.jsp.tagext.JspTag _jspx_parent,
                                            PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  h:panelGrid
    com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_11 = new com.sun.faces.taglib.html_basic.PanelGridTag();
    _jspx_th_h_panelGrid_11.setPageContext(pageContext);
    _jspx_th_h_panelGrid_11.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_h_panelGrid_11.setId("inputTextPG");
    _jspx_th_h_panelGrid_11.setColumns("#{field.columns}");
    _jspx_th_h_panelGrid_11.setColumnClasses("#{field.columnClasses}");
    _jspx_th_h_panelGrid_11.setRendered("#{field.inputTextRendered}");
    int _jspx_eval_h_panelGrid_11 = _jspx_th_h_panelGrid_11.doStartTag();
    if (_jspx_eval_h_panelGrid_11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

    out.write(_jsp_string7);
    if (_jspx_meth_h_panelGroup_11(_jspx_th_h_panelGrid_11, pageContext))
      return true;
    out.write(_jsp_string7);
    if (_jspx_meth_h_inputText_8(_jspx_th_h_panelGrid_11, pageContext))
      return true;
    out.write(_jsp_string7);
    if (_jspx_meth_h_inputText_9(_jspx_th_h_panelGrid_11, pageContext))
      return true;
    out.write(_jsp_string7);
    if (_jspx_meth_h_outputText_32(_jspx_th_h_panelGrid_11, pageContext))
      return true;
    out.write(_jsp_string12);
    }
    if (_jspx_th_h_panelGrid_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_11.release();
      return true;
    }
    else {
      _jspx_th_h_panelGrid_11.release();
      return false;
    }
  }



  /**
   * Required marker image for the secret field. It follows the same rules as requiredLabelImageIT:
   * it appears only when errorRendered is true, and its width comes from the style expression.
   */
  private boolean _jspx_meth_hx_graphicImageEx_12(javax.servlet.jsp.tagext.JspTag _jspx_parent,
                                                  PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  hx:graphicImageEx
    com.ibm.faces.taglib.html_extended.GraphicImageExTag _jspx_th_hx_graphicImageEx_12 = new com.ibm.faces.taglib.html_extended.GraphicImageExTag();
    _jspx_th_hx_graphicImageEx_12.setPageContext(pageContext);
    _jspx_th_hx_graphicImageEx_12.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_hx_graphicImageEx_12.setId("requiredLabelImageIS");
    _jspx_th_hx_graphicImageEx_12.setHeight("10");
    _jspx_th_hx_graphicImageEx_12.setBorder("0");
    _jspx_th_hx_graphicImageEx_12.setRendered("#{field.errorRendered}");
    _jspx_th_hx_graphicImageEx_12.setValue("#{field.requiredLabelImage}");
    _jspx_th_hx_graphicImageEx_12.setAlt("#{field.requiredLabelAlt}");
    _jspx_th_hx_graphicImageEx_12.setStyle("#{field.requiredLabelImageWidth}");
    int _jspx_eval_hx_graphicImageEx_12 = _jspx_th_hx_graphicImageEx_12.doStartTag();
    if (_jspx_eval_hx_graphicImageEx_12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

    out.write(_jsp_string8);
    }
    if (_jspx_th_hx_graphicImageEx_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_graphicImageEx_12.release();
      return true;
    }
    else {
      _jspx_th_hx_graphicImageEx_12.release();
      return false;
    }
  }



  private boolean _jspx_meth_usmc_outputLabel_12(javax.servlet.jsp.tagext.JspTag _jspx_parent,
                                                 PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  usmc:outputLabel
    com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_usmc_outputLabel_12 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_12.setPageContext(pageContext);
    _jspx_th_usmc_outputLabel_12.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_usmc_outputLabel_12.setId("fieldLabelIS");
    // Must equal the id of inputSecretField in _jspx_meth_h_inputSecret_2.
    _jspx_th_usmc_outputLabel_12.setFor("inputSecretField");
    _jspx_th_usmc_outputLabel_12.setValue("#{field.label}");
    _jspx_th_usmc_outputLabel_12.setTitle("#{field.title}");
    int _jspx_eval_usmc_outputLabel_12 = _jspx_th_usmc_outputLabel_12.doStartTag();
    if (_jspx_eval_usmc_outputLabel_12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

    out.write(_jsp_string8);
    }
    if (_jspx_th_usmc_outputLabel_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_usmc_outputLabel_12.release();
      return true;
    }
    else {
      _jspx_th_usmc_outputLabel_12.release();
      return false;
    }
  }



  /**
   * Label cell of the secret field grid: the optional marker and the label, counted as one child
   * by the grid.
   */
  private boolean _jspx_meth_h_panelGroup_12(javax.servlet.jsp.tagext.JspTag _jspx_parent,
                                             PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  h:panelGroup
    com.sun.faces.taglib.html_basic.PanelGroupTag _jspx_th_h_panelGroup_12 = new com.sun.faces.taglib.html_basic.PanelGroupTag();
    _jspx_th_h_panelGroup_12.setPageContext(pageContext);
    _jspx_th_h_panelGroup_12.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_h_panelGroup_12.setId("requiredLabelIS");
    int _jspx_eval_h_panelGroup_12 = _jspx_th_h_panelGroup_12.doStartTag();
    if (_jspx_eval_h_panelGroup_12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

    out.write(_jsp_string8);
    if (_jspx_meth_hx_graphicImageEx_12(_jspx_th_h_panelGroup_12, pageContext))
      return true;
    out.write(_jsp_string8);
    if (_jspx_meth_usmc_outputLabel_12(_jspx_th_h_panelGroup_12, pageContext))
      return true;
    out.write(_jsp_string7);
    }
    if (_jspx_th_h_panelGroup_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_panelGroup_12.release();
      return true;
    }
    else {
      _jspx_th_h_panelGroup_12.release();
      return false;
    }
  }



  /**
   * First value of the secret field. It binds field.value, the same property as inputField.
   */
  private boolean _jspx_meth_h_inputSecret_2(javax.servlet.jsp.tagext.JspTag _jspx_parent,
                                             PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  h:inputSecret
    com.sun.faces.taglib.html_basic.InputSecretTag _jspx_th_h_inputSecret_2 = new com.sun.faces.taglib.html_basic.InputSecretTag();
    _jspx_th_h_inputSecret_2.setPageContext(pageContext);
    _jspx_th_h_inputSecret_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_h_inputSecret_2.setId("inputSecretField");
    _jspx_th_h_inputSecret_2.setStyle("width: 100%");
    // An inputSecret normally renders empty. With redisplay set to true, the current value is
    // written back into the field, so a page redisplayed after a failed step keeps what was typed.
    _jspx_th_h_inputSecret_2.setRedisplay("true");
    _jspx_th_h_inputSecret_2.setStyleClass("#{field.styleClassV}");
    _jspx_th_h_inputSecret_2.setDisabled("#{field.disabled}");
    _jspx_th_h_inputSecret_2.setTitle("#{field.title}");
    _jspx_th_h_inputSecret_2.setValue("#{field.value}");
    int _jspx_eval_h_inputSecret_2 = _jspx_th_h_inputSecret_2.doStartTag();
    if (_jspx_eval_h_inputSecret_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

    out.write(_jsp_string7);
    }
    if (_jspx_th_h_inputSecret_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_inputSecret_2.release();
      return true;
    }
    else {
      _jspx_th_h_inputSecret_2.release();
      return false;
    }
  }



  /**
   * Second value of the secret field, bound to field.value2. It is shown only under dualRendered
   * and also redisplays its value.
   */
  private boolean _jspx_meth_h_inputSecret_3(javax.servlet.jsp.tagext.JspTag _jspx_parent,
                                             PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  h:inputSecret
    com.sun.faces.taglib.html_basic.InputSecretTag _jspx_th_h_inputSecret_3 = new com.sun.faces.taglib.html_basic.InputSecretTag();
    _jspx_th_h_inputSecret_3.setPageContext(pageContext);
    _jspx_th_h_inputSecret_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_h_inputSecret_3.setId("inputSecretField2");
    _jspx_th_h_inputSecret_3.setStyle("width: 100%");
    _jspx_th_h_inputSecret_3.setRendered("#{field.dualRendered}");
    _jspx_th_h_inputSecret_3.setRedisplay("true");
    _jspx_th_h_inputSecret_3.setDisabled("#{field.disabled}");
    _jspx_th_h_inputSecret_3.setStyleClass("#{field.styleClassV}");
    _jspx_th_h_inputSecret_3.setTitle("#{field.title}");
    _jspx_th_h_inputSecret_3.setValue("#{field.value2}");
    int _jspx_eval_h_inputSecret_3 = _jspx_th_h_inputSecret_3.doStartTag();
    if (_jspx_eval_h_inputSecret_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

    out.write(_jsp_string7);
    }
    if (_jspx_th_h_inputSecret_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_inputSecret_3.release();
      return true;
    }
    else {
      _jspx_th_h_inputSecret_3.release();
      return false;
    }
  }



  /**
   * Hidden spacer for the secret field grid. It is empty, invisible and takes space, under the
   * same dualRendered condition as the second secret input.
   */
  private boolean _jspx_meth_h_outputText_33(javax.servlet.jsp.tagext.JspTag _jspx_parent,
                                             PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    //  h:outputText
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_33 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_33.setPageContext(pageContext);
    _jspx_th_h_outputText_33.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_h_outputText_33.setId("fcolC4");
    _jspx_th_h_outputText_33.setValue("");
    _jspx_th_h_outputText_33.setStyle("visibility: hidden");
    _jspx_th_h_outputText_33.setRendered("#{field.dualRendered}");
    _jspx_th_h_outputText_33.doStartTag();
    if (_jspx_th_h_outputText_33.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_33.release();
      return true;
    }
    else {
      _jspx_th_h_outputText_33.release();
      return false;
    }
  }



  /**
   * Grid for the secret field. It has the same four-cell layout as inputTextPG and is shown only
   * when inputSecretRendered is true.
   */
  private boolean _jspx_meth_h_panelGrid_12(javax.servlet.jsp.tagext.JspTag _jspx_parent,
                                            PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  h:panelGrid
    com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_12 = new com.sun.faces.taglib.html_basic.PanelGridTag();
    _jspx_th_h_panelGrid_12.setPageContext(pageContext);
    _jspx_th_h_panelGrid_12.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_h_panelGrid_12.setId("inputSecretPG");
    _jspx_th_h_panelGrid_12.setColumns("#{field.columns}");
    _jspx_th_h_panelGrid_12.setColumnClasses("#{field.columnClasses}");
    _jspx_th_h_panelGrid_12.setRendered("#{field.inputSecretRendered}");
    int _jspx_eval_h_panelGrid_12 = _jspx_th_h_panelGrid_12.doStartTag();
    if (_jspx_eval_h_panelGrid_12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

    out.write(_jsp_string7);
    if (_jspx_meth_h_panelGroup_12(_jspx_th_h_panelGrid_12, pageContext))
      return true;
    out.write(_jsp_string7);
    if (_jspx_meth_h_inputSecret_2(_jspx_th_h_panelGrid_12, pageContext))
      return true;
    out.write(_jsp_string7);
    if (_jspx_meth_h_inputSecret_3(_jspx_th_h_panelGrid_12, pageContext))
      return true;
    out.write(_jsp_string7);
    if (_jspx_meth_h_outputText_33(_jspx_th_h_panelGrid_12, pageContext))
      return true;
    out.write(_jsp_string12);
    }
    if (_jspx_th_h_panelGrid_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_12.release();
      return true;
    }
    else {
      _jspx_th_h_panelGrid_12.release();
      return false;
    }
  }



  /**
   * Required marker image for the combobox field. It appears only when errorRendered is true, with
   * the same fixed height and a style-driven width.
   */
  private boolean _jspx_meth_hx_graphicImageEx_13(javax.servlet.jsp.tagext.JspTag _jspx_parent,
                                                  PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  hx:graphicImageEx
    com.ibm.faces.taglib.html_extended.GraphicImageExTag _jspx_th_hx_graphicImageEx_13 = new com.ibm.faces.taglib.html_extended.GraphicImageExTag();
    _jspx_th_hx_graphicImageEx_13.setPageContext(pageContext);
    _jspx_th_hx_graphicImageEx_13.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_hx_graphicImageEx_13.setId("requiredLabelImageCB");
    _jspx_th_hx_graphicImageEx_13.setHeight("10");
    _jspx_th_hx_graphicImageEx_13.setBorder("0");
    _jspx_th_hx_graphicImageEx_13.setRendered("#{field.errorRendered}");
    _jspx_th_hx_graphicImageEx_13.setValue("#{field.requiredLabelImage}");
    _jspx_th_hx_graphicImageEx_13.setAlt("#{field.requiredLabelAlt}");
    _jspx_th_hx_graphicImageEx_13.setStyle("#{field.requiredLabelImageWidth}");
    int _jspx_eval_hx_graphicImageEx_13 = _jspx_th_hx_graphicImageEx_13.doStartTag();
    if (_jspx_eval_hx_graphicImageEx_13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

    out.write(_jsp_string8);
    }
    if (_jspx_th_hx_graphicImageEx_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_graphicImageEx_13.release();
      return true;
    }
    else {
      _jspx_th_hx_graphicImageEx_13.release();
      return false;
    }
  }



  private boolean _jspx_meth_usmc_outputLabel_13(javax.servlet.jsp.tagext.JspTag _jspx_parent,
                                                 PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  usmc:outputLabel
    com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_usmc_outputLabel_13 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_13.setPageContext(pageContext);
    _jspx_th_usmc_outputLabel_13.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_usmc_outputLabel_13.setId("fieldLabelCB");
    // Must equal the id of the combobox this label describes, comboboxField.
    _jspx_th_usmc_outputLabel_13.setFor("comboboxField");
    _jspx_th_usmc_outputLabel_13.setValue("#{field.label}");
    _jspx_th_usmc_outputLabel_13.setTitle("#{field.title}");
    int _jspx_eval_usmc_outputLabel_13 = _jspx_th_usmc_outputLabel_13.doStartTag();
    if (_jspx_eval_usmc_outputLabel_13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

    out.write(_jsp_string8);
    }
    if (_jspx_th_usmc_outputLabel_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_usmc_outputLabel_13.release();
      return true;
    }
    else {
      _jspx_th_usmc_outputLabel_13.release();
      return false;
    }
  }



  /**
   * Label cell for the combobox field: the optional marker and the label in one cell.
   */
  private boolean _jspx_meth_h_panelGroup_13(javax.servlet.jsp.tagext.JspTag _jspx_parent,
                                             PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  h:panelGroup
    com.sun.faces.taglib.html_basic.PanelGroupTag _jspx_th_h_panelGroup_13 = new com.sun.faces.taglib.html_basic.PanelGroupTag();
    _jspx_th_h_panelGroup_13.setPageContext(pageContext);
    _jspx_th_h_panelGroup_13.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_h_panelGroup_13.setId("requiredLabelCB");
    int _jspx_eval_h_panelGroup_13 = _jspx_th_h_panelGroup_13.doStartTag();
    if (_jspx_eval_h_panelGroup_13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

    out.write(_jsp_string8);
    if (_jspx_meth_hx_graphicImageEx_13(_jspx_th_h_panelGroup_13, pageContext))
      return true;
    out.write(_jsp_string8);
    if (_jspx_meth_usmc_outputLabel_13(_jspx_th_h_panelGroup_13, pageContext))
      return true;
    out.write(_jsp_string7);
    }
    if (_jspx_th_h_panelGroup_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_panelGroup_13.release();
      return true;
    }
    else {
      _jspx_th_h_panelGroup_13.release();
      return false;
    }
  }



  /**
   * Supplies the options of the enclosing select from field.selectItems. It has no body and no
   * attributes beyond the value.
   */
  private boolean _jspx_meth_f_selectItems_10(javax.servlet.jsp.tagext.JspTag _jspx_parent,
                                              PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    //  f:selectItems
    com.sun.faces.taglib.jsf_core.SelectItemsTag _jspx_th_f_selectItems_10 = new com.sun.faces.taglib.jsf_core.SelectItemsTag();
    _jspx_th_f_selectItems_10.setPageContext(pageContext);
    _jspx_th_f_selectItems_10.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_f_selectItems_10.setValue("#{field.selectItems}");
    _jspx_th_f_selectItems_10.doStartTag();
    if (_jspx_th_f_selectItems_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_f_selectItems_10.release();
      return true;
    }
    else {
      _jspx_th_f_selectItems_10.release();
      return false;
    }
  }



  /**
   * onchange behavior for the combobox list. It fetches propertyPanel and then stops. The trailing
   * semicolon in the target list ends the list and adds no target.
   */
  private boolean _jspx_meth_hx_behavior_20(javax.servlet.jsp.tagext.JspTag _jspx_parent,
                                            PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    //  hx:behavior
    com.ibm.faces.taglib.html_extended.BehaviorTag _jspx_th_hx_behavior_20 = new com.ibm.faces.taglib.html_extended.BehaviorTag();
    _jspx_th_hx_behavior_20.setPageContext(pageContext);
    _jspx_th_hx_behavior_20.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_hx_behavior_20.setId("comboboxListBehavior1");
    _jspx_th_hx_behavior_20.setEvent("onchange");
    _jspx_th_hx_behavior_20.setTargetAction("propertyPanel;");
    _jspx_th_hx_behavior_20.setBehaviorAction("get;stop");
    _jspx_th_hx_behavior_20.doStartTag();
    if (_jspx_th_hx_behavior_20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_behavior_20.release();
      return true;
    }
    else {
      _jspx_th_hx_behavior_20.release();
      return false;
    }
  }


  /**
   * Builds the first combobox column, bound to #{field.value}. A true result means a tag asked to
   * skip the rest of the page. Every caller then returns true at once, so the signal reaches the
   * top of the page.
   */
  private boolean _jspx_meth_h_selectOneMenu_6(JspTag _jspx_th_h_panelGrid_13, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    //  h:selectOneMenu
    SelectOneMenuTag _jspx_th_h_selectOneMenu_6 = new SelectOneMenuTag();
    _jspx_th_h_selectOneMenu_6.setPageContext(_jspx_page_context);
    _jspx_th_h_selectOneMenu_6.setParent((Tag) _jspx_th_h_panelGrid_13);
    _jspx_th_h_selectOneMenu_6.setId("comboboxField");
    _jspx_th_h_selectOneMenu_6.setStyle("width: 100%");
    _jspx_th_h_selectOneMenu_6.setDisabled("#{field.disabled}");
    _jspx_th_h_selectOneMenu_6.setTitle("#{field.title}");
    _jspx_th_h_selectOneMenu_6.setValue("#{field.value}");
    // SKIP_BODY leaves out the option list and the behavior, but doEndTag still runs for the menu
    // itself.
    int _jspx_eval_h_selectOneMenu_6 = _jspx_th_h_selectOneMenu_6.doStartTag();
    if (_jspx_eval_h_selectOneMenu_6 != Tag.SKIP_BODY) {
      out.write(_jsp_string8);
      // The options must come before the behavior tag so the menu gets its items before the
      // behavior is attached.
      if (_jspx_meth_f_selectItems_10(_jspx_th_h_selectOneMenu_6, _jspx_page_context))
        return true;
      out.write(_jsp_string30);
      if (_jspx_meth_hx_behavior_20(_jspx_th_h_selectOneMenu_6, _jspx_page_context))
        return true;
      out.write(_jsp_string31);
    }
    // The handler is released on both exits, so the SKIP_PAGE path does not keep a handler that
    // still holds this page context.
    if (_jspx_th_h_selectOneMenu_6.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_selectOneMenu_6.release();
      return true;
    }
    _jspx_th_h_selectOneMenu_6.release();
    return false;
  }


  /**
   * Supplies the second combobox's options from #{field.selectItems2}, not from the list the first
   * combobox uses. The tag has no body, so the doStartTag result is not needed.
   */
  private boolean _jspx_meth_f_selectItems_11(JspTag _jspx_th_h_selectOneMenu_7, PageContext _jspx_page_context)
    throws Throwable
  {
    _jspx_page_context.getOut();
    //  f:selectItems
    SelectItemsTag _jspx_th_f_selectItems_11 = new SelectItemsTag();
    _jspx_th_f_selectItems_11.setPageContext(_jspx_page_context);
    _jspx_th_f_selectItems_11.setParent((Tag) _jspx_th_h_selectOneMenu_7);
    _jspx_th_f_selectItems_11.setValue("#{field.selectItems2}");
    _jspx_th_f_selectItems_11.doStartTag();
    if (_jspx_th_f_selectItems_11.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_selectItems_11.release();
      return true;
    }
    _jspx_th_f_selectItems_11.release();
    return false;
  }


  /**
   * Builds the second combobox column. It is bound to #{field.value2} and shown only when
   * #{field.dualRendered} is true.
   */
  private boolean _jspx_meth_h_selectOneMenu_7(JspTag _jspx_th_h_panelGrid_13, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    //  h:selectOneMenu
    SelectOneMenuTag _jspx_th_h_selectOneMenu_7 = new SelectOneMenuTag();
    _jspx_th_h_selectOneMenu_7.setPageContext(_jspx_page_context);
    _jspx_th_h_selectOneMenu_7.setParent((Tag) _jspx_th_h_panelGrid_13);
    _jspx_th_h_selectOneMenu_7.setId("comboboxField2");
    _jspx_th_h_selectOneMenu_7.setStyle("width: 100%");
    // The fcolD4 spacer uses this same flag, so the second field and the spacer appear or vanish
    // together. When the flag is true the grid gets four cells: label, field, second field,
    // spacer. When it is false the grid gets two. #{field.columns} has to agree, or the panel grid
    // wraps the extra cells onto a new row.
    _jspx_th_h_selectOneMenu_7.setRendered("#{field.dualRendered}");
    _jspx_th_h_selectOneMenu_7.setDisabled("#{field.disabled}");
    _jspx_th_h_selectOneMenu_7.setTitle("#{field.title}");
    _jspx_th_h_selectOneMenu_7.setValue("#{field.value2}");
    int _jspx_eval_h_selectOneMenu_7 = _jspx_th_h_selectOneMenu_7.doStartTag();
    if (_jspx_eval_h_selectOneMenu_7 != Tag.SKIP_BODY) {
      out.write(_jsp_string8);
      if (_jspx_meth_f_selectItems_11(_jspx_th_h_selectOneMenu_7, _jspx_page_context))
        return true;
      out.write(_jsp_string7);
    }
    if (_jspx_th_h_selectOneMenu_7.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_selectOneMenu_7.release();
      return true;
    }
    _jspx_th_h_selectOneMenu_7.release();
    return false;
  }


  /**
   * Empty, hidden cell that holds the fourth column of the combobox grid, where the input-find
   * grid places its find button. It follows #{field.dualRendered} like the second combobox.
   */
  private boolean _jspx_meth_h_outputText_34(JspTag _jspx_th_h_panelGrid_13, PageContext _jspx_page_context)
    throws Throwable
  {
    _jspx_page_context.getOut();
    //  h:outputText
    OutputTextTag _jspx_th_h_outputText_34 = new OutputTextTag();
    _jspx_th_h_outputText_34.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_34.setParent((Tag) _jspx_th_h_panelGrid_13);
    _jspx_th_h_outputText_34.setId("fcolD4");
    _jspx_th_h_outputText_34.setValue("");
    _jspx_th_h_outputText_34.setStyle("visibility: hidden");
    _jspx_th_h_outputText_34.setRendered("#{field.dualRendered}");
    _jspx_th_h_outputText_34.doStartTag();
    if (_jspx_th_h_outputText_34.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_34.release();
      return true;
    }
    _jspx_th_h_outputText_34.release();
    return false;
  }


  /**
   * Combobox grid, shown when #{field.comboboxRendered} is true. The panel grid fills cells left
   * to right in the order the children are written here, so reordering the calls moves the
   * columns.
   */
  private boolean _jspx_meth_h_panelGrid_13(JspTag _jspx_th_h_form_0, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    //  h:panelGrid
    PanelGridTag _jspx_th_h_panelGrid_13 = new PanelGridTag();
    _jspx_th_h_panelGrid_13.setPageContext(_jspx_page_context);
    _jspx_th_h_panelGrid_13.setParent((Tag) _jspx_th_h_form_0);
    _jspx_th_h_panelGrid_13.setId("comboboxPG");
    // The combobox, list and input-find grids all take their columns and column classes from the
    // same bean properties, which keeps their columns aligned with each other.
    _jspx_th_h_panelGrid_13.setColumns("#{field.columns}");
    _jspx_th_h_panelGrid_13.setColumnClasses("#{field.columnClasses}");
    _jspx_th_h_panelGrid_13.setRendered("#{field.comboboxRendered}");
    int _jspx_eval_h_panelGrid_13 = _jspx_th_h_panelGrid_13.doStartTag();
    if (_jspx_eval_h_panelGrid_13 != Tag.SKIP_BODY) {
      out.write(_jsp_string7);
      if (_jspx_meth_h_panelGroup_13(_jspx_th_h_panelGrid_13, _jspx_page_context))
        return true;
      out.write(_jsp_string7);
      if (_jspx_meth_h_selectOneMenu_6(_jspx_th_h_panelGrid_13, _jspx_page_context))
        return true;
      out.write(_jsp_string7);
      if (_jspx_meth_h_selectOneMenu_7(_jspx_th_h_panelGrid_13, _jspx_page_context))
        return true;
      out.write(_jsp_string7);
      if (_jspx_meth_h_outputText_34(_jspx_th_h_panelGrid_13, _jspx_page_context))
        return true;
      out.write(_jsp_string12);
    }
    if (_jspx_th_h_panelGrid_13.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_13.release();
      return true;
    }
    _jspx_th_h_panelGrid_13.release();
    return false;
  }


  /**
   * Required-marker image for the list grid, shown when #{field.errorRendered} is true. The height
   * is fixed at 10 with no border, and the style attribute takes the whole value of
   * #{field.requiredLabelImageWidth}.
   */
  private boolean _jspx_meth_hx_graphicImageEx_14(JspTag _jspx_th_h_panelGroup_14, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    //  hx:graphicImageEx
    GraphicImageExTag _jspx_th_hx_graphicImageEx_14 = new GraphicImageExTag();
    _jspx_th_hx_graphicImageEx_14.setPageContext(_jspx_page_context);
    _jspx_th_hx_graphicImageEx_14.setParent((Tag) _jspx_th_h_panelGroup_14);
    _jspx_th_hx_graphicImageEx_14.setId("requiredLabelImageL");
    _jspx_th_hx_graphicImageEx_14.setHeight( "10" );
    _jspx_th_hx_graphicImageEx_14.setBorder( "0" );
    _jspx_th_hx_graphicImageEx_14.setRendered("#{field.errorRendered}");
    _jspx_th_hx_graphicImageEx_14.setValue("#{field.requiredLabelImage}");
    _jspx_th_hx_graphicImageEx_14.setAlt("#{field.requiredLabelAlt}");
    _jspx_th_hx_graphicImageEx_14.setStyle("#{field.requiredLabelImageWidth}");
    int _jspx_eval_hx_graphicImageEx_14 = _jspx_th_hx_graphicImageEx_14.doStartTag();
    if (_jspx_eval_hx_graphicImageEx_14 != Tag.SKIP_BODY) {
      out.write(_jsp_string8);
    }
    if (_jspx_th_hx_graphicImageEx_14.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_graphicImageEx_14.release();
      return true;
    }
    _jspx_th_hx_graphicImageEx_14.release();
    return false;
  }


  /**
   * Label for the list grid. It shares #{field.label} and #{field.title} with the other grids.
   */
  private boolean _jspx_meth_usmc_outputLabel_14(JspTag _jspx_th_h_panelGroup_14, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    //  usmc:outputLabel
    UsmcOutputLabelTag _jspx_th_usmc_outputLabel_14 = new UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_14.setPageContext(_jspx_page_context);
    _jspx_th_usmc_outputLabel_14.setParent((Tag) _jspx_th_h_panelGroup_14);
    _jspx_th_usmc_outputLabel_14.setId("fieldLabelL");
    // "listField" has to match the listbox id set in _jspx_meth_h_selectManyListbox_4. Renaming
    // either side breaks the label's link to the listbox.
    _jspx_th_usmc_outputLabel_14.setFor("listField");
    _jspx_th_usmc_outputLabel_14.setValue("#{field.label}");
    _jspx_th_usmc_outputLabel_14.setTitle("#{field.title}");
    int _jspx_eval_usmc_outputLabel_14 = _jspx_th_usmc_outputLabel_14.doStartTag();
    if (_jspx_eval_usmc_outputLabel_14 != Tag.SKIP_BODY) {
      out.write(_jsp_string8);
    }
    if (_jspx_th_usmc_outputLabel_14.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_usmc_outputLabel_14.release();
      return true;
    }
    _jspx_th_usmc_outputLabel_14.release();
    return false;
  }


  /**
   * Puts the required image and the label into a single grid cell, so together they count as one
   * column.
   */
  private boolean _jspx_meth_h_panelGroup_14(JspTag _jspx_th_h_panelGrid_14, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    //  h:panelGroup
    PanelGroupTag _jspx_th_h_panelGroup_14 = new PanelGroupTag();
    _jspx_th_h_panelGroup_14.setPageContext(_jspx_page_context);
    _jspx_th_h_panelGroup_14.setParent((Tag) _jspx_th_h_panelGrid_14);
    // Each label group needs its own id, because more than one of these grids can be on the form
    // at once.
    _jspx_th_h_panelGroup_14.setId("requiredLabelL");
    int _jspx_eval_h_panelGroup_14 = _jspx_th_h_panelGroup_14.doStartTag();
    if (_jspx_eval_h_panelGroup_14 != Tag.SKIP_BODY) {
      out.write(_jsp_string8);
      if (_jspx_meth_hx_graphicImageEx_14(_jspx_th_h_panelGroup_14, _jspx_page_context))
        return true;
      out.write(_jsp_string8);
      if (_jspx_meth_usmc_outputLabel_14(_jspx_th_h_panelGroup_14, _jspx_page_context))
        return true;
      out.write(_jsp_string7);
    }
    if (_jspx_th_h_panelGroup_14.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_panelGroup_14.release();
      return true;
    }
    _jspx_th_h_panelGroup_14.release();
    return false;
  }


  private boolean _jspx_meth_f_selectItems_12(JspTag _jspx_th_h_selectManyListbox_4, PageContext _jspx_page_context)
    throws Throwable
  {
    _jspx_page_context.getOut();
    //  f:selectItems
    SelectItemsTag _jspx_th_f_selectItems_12 = new SelectItemsTag();
    _jspx_th_f_selectItems_12.setPageContext(_jspx_page_context);
    _jspx_th_f_selectItems_12.setParent((Tag) _jspx_th_h_selectManyListbox_4);
    _jspx_th_f_selectItems_12.setValue("#{field.selectItems}");
    _jspx_th_f_selectItems_12.doStartTag();
    if (_jspx_th_f_selectItems_12.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_selectItems_12.release();
      return true;
    }
    _jspx_th_f_selectItems_12.release();
    return false;
  }


  /**
   * Multi-select list for the first column. Selections go to #{field.listValues}, and the options
   * come from #{field.selectItems}.
   */
  private boolean _jspx_meth_h_selectManyListbox_4(JspTag _jspx_th_h_panelGrid_14, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    //  h:selectManyListbox
    SelectManyListboxTag _jspx_th_h_selectManyListbox_4 = new SelectManyListboxTag();
    _jspx_th_h_selectManyListbox_4.setPageContext(_jspx_page_context);
    _jspx_th_h_selectManyListbox_4.setParent((Tag) _jspx_th_h_panelGrid_14);
    _jspx_th_h_selectManyListbox_4.setId("listField");
    _jspx_th_h_selectManyListbox_4.setStyle("width: 100%");
    _jspx_th_h_selectManyListbox_4.setDisabled("#{field.disabled}");
    _jspx_th_h_selectManyListbox_4.setTitle("#{field.title}");
    _jspx_th_h_selectManyListbox_4.setValue("#{field.listValues}");
    // Six rows are visible. Any further options scroll inside the listbox.
    _jspx_th_h_selectManyListbox_4.setSize("6");
    int _jspx_eval_h_selectManyListbox_4 = _jspx_th_h_selectManyListbox_4.doStartTag();
    if (_jspx_eval_h_selectManyListbox_4 != Tag.SKIP_BODY) {
      out.write(_jsp_string8);
      if (_jspx_meth_f_selectItems_12(_jspx_th_h_selectManyListbox_4, _jspx_page_context))
        return true;
      out.write(_jsp_string7);
    }
    if (_jspx_th_h_selectManyListbox_4.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_selectManyListbox_4.release();
      return true;
    }
    _jspx_th_h_selectManyListbox_4.release();
    return false;
  }


  private boolean _jspx_meth_f_selectItems_13(JspTag _jspx_th_h_selectManyListbox_5, PageContext _jspx_page_context)
    throws Throwable
  {
    _jspx_page_context.getOut();
    //  f:selectItems
    SelectItemsTag _jspx_th_f_selectItems_13 = new SelectItemsTag();
    _jspx_th_f_selectItems_13.setPageContext(_jspx_page_context);
    _jspx_th_f_selectItems_13.setParent((Tag) _jspx_th_h_selectManyListbox_5);
    _jspx_th_f_selectItems_13.setValue("#{field.selectItems2}");
    _jspx_th_f_selectItems_13.doStartTag();
    if (_jspx_th_f_selectItems_13.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_selectItems_13.release();
      return true;
    }
    _jspx_th_f_selectItems_13.release();
    return false;
  }


  /**
   * Second list column, bound to #{field.listValues2} with options from #{field.selectItems2}. It
   * is shown only when #{field.dualRendered} is true, like fcolE4 after it.
   */
  private boolean _jspx_meth_h_selectManyListbox_5(JspTag _jspx_th_h_panelGrid_14, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    //  h:selectManyListbox
    SelectManyListboxTag _jspx_th_h_selectManyListbox_5 = new SelectManyListboxTag();
    _jspx_th_h_selectManyListbox_5.setPageContext(_jspx_page_context);
    _jspx_th_h_selectManyListbox_5.setParent((Tag) _jspx_th_h_panelGrid_14);
    _jspx_th_h_selectManyListbox_5.setId("listField2");
    _jspx_th_h_selectManyListbox_5.setStyle("width: 100%");
    _jspx_th_h_selectManyListbox_5.setRendered("#{field.dualRendered}");
    _jspx_th_h_selectManyListbox_5.setDisabled("#{field.disabled}");
    _jspx_th_h_selectManyListbox_5.setTitle("#{field.title}");
    _jspx_th_h_selectManyListbox_5.setValue("#{field.listValues2}");
    _jspx_th_h_selectManyListbox_5.setSize("6");
    int _jspx_eval_h_selectManyListbox_5 = _jspx_th_h_selectManyListbox_5.doStartTag();
    if (_jspx_eval_h_selectManyListbox_5 != Tag.SKIP_BODY) {
      out.write(_jsp_string8);
      if (_jspx_meth_f_selectItems_13(_jspx_th_h_selectManyListbox_5, _jspx_page_context))
        return true;
      out.write(_jsp_string7);
    }
    if (_jspx_th_h_selectManyListbox_5.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_selectManyListbox_5.release();
      return true;
    }
    _jspx_th_h_selectManyListbox_5.release();
    return false;
  }


  /**
   * Empty, hidden filler that holds the fourth cell of the list grid, so the list grid lines up
   * with the input-find grid's button column.
   */
  private boolean _jspx_meth_h_outputText_35(JspTag _jspx_th_h_panelGrid_14, PageContext _jspx_page_context)
    throws Throwable
  {
    _jspx_page_context.getOut();
    //  h:outputText
    OutputTextTag _jspx_th_h_outputText_35 = new OutputTextTag();
    _jspx_th_h_outputText_35.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_35.setParent((Tag) _jspx_th_h_panelGrid_14);
    _jspx_th_h_outputText_35.setId("fcolE4");
    _jspx_th_h_outputText_35.setValue("");
    _jspx_th_h_outputText_35.setStyle("visibility: hidden");
    _jspx_th_h_outputText_35.setRendered("#{field.dualRendered}");
    _jspx_th_h_outputText_35.doStartTag();
    if (_jspx_th_h_outputText_35.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_35.release();
      return true;
    }
    _jspx_th_h_outputText_35.release();
    return false;
  }


  /**
   * List grid, shown when #{field.listRendered} is true. It has the same four-cell layout as the
   * combobox grid: label group, field, second field, spacer.
   */
  private boolean _jspx_meth_h_panelGrid_14(JspTag _jspx_th_h_form_0, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    //  h:panelGrid
    PanelGridTag _jspx_th_h_panelGrid_14 = new PanelGridTag();
    _jspx_th_h_panelGrid_14.setPageContext(_jspx_page_context);
    _jspx_th_h_panelGrid_14.setParent((Tag) _jspx_th_h_form_0);
    _jspx_th_h_panelGrid_14.setId("listPG");
    _jspx_th_h_panelGrid_14.setColumns("#{field.columns}");
    _jspx_th_h_panelGrid_14.setColumnClasses("#{field.columnClasses}");
    _jspx_th_h_panelGrid_14.setRendered("#{field.listRendered}");
    int _jspx_eval_h_panelGrid_14 = _jspx_th_h_panelGrid_14.doStartTag();
    if (_jspx_eval_h_panelGrid_14 != Tag.SKIP_BODY) {
      out.write(_jsp_string7);
      if (_jspx_meth_h_panelGroup_14(_jspx_th_h_panelGrid_14, _jspx_page_context))
        return true;
      out.write(_jsp_string7);
      if (_jspx_meth_h_selectManyListbox_4(_jspx_th_h_panelGrid_14, _jspx_page_context))
        return true;
      out.write(_jsp_string7);
      if (_jspx_meth_h_selectManyListbox_5(_jspx_th_h_panelGrid_14, _jspx_page_context))
        return true;
      out.write(_jsp_string7);
      if (_jspx_meth_h_outputText_35(_jspx_th_h_panelGrid_14, _jspx_page_context))
        return true;
      out.write(_jsp_string12);
    }
    if (_jspx_th_h_panelGrid_14.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_14.release();
      return true;
    }
    _jspx_th_h_panelGrid_14.release();
    return false;
  }


  private boolean _jspx_meth_hx_graphicImageEx_15(JspTag _jspx_th_h_panelGroup_15, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    //  hx:graphicImageEx
    GraphicImageExTag _jspx_th_hx_graphicImageEx_15 = new GraphicImageExTag();
    _jspx_th_hx_graphicImageEx_15.setPageContext(_jspx_page_context);
    _jspx_th_hx_graphicImageEx_15.setParent((Tag) _jspx_th_h_panelGroup_15);
    // The image ids differ per grid (L, IF), so the client ids stay distinct when several grids
    // render.
    _jspx_th_hx_graphicImageEx_15.setId("requiredLabelImageIF");
    _jspx_th_hx_graphicImageEx_15.setHeight( "10" );
    _jspx_th_hx_graphicImageEx_15.setBorder( "0" );
    _jspx_th_hx_graphicImageEx_15.setRendered("#{field.errorRendered}");
    _jspx_th_hx_graphicImageEx_15.setValue("#{field.requiredLabelImage}");
    _jspx_th_hx_graphicImageEx_15.setAlt("#{field.requiredLabelAlt}");
    _jspx_th_hx_graphicImageEx_15.setStyle("#{field.requiredLabelImageWidth}");
    int _jspx_eval_hx_graphicImageEx_15 = _jspx_th_hx_graphicImageEx_15.doStartTag();
    if (_jspx_eval_hx_graphicImageEx_15 != Tag.SKIP_BODY) {
      out.write(_jsp_string8);
    }
    if (_jspx_th_hx_graphicImageEx_15.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_graphicImageEx_15.release();
      return true;
    }
    _jspx_th_hx_graphicImageEx_15.release();
    return false;
  }


  private boolean _jspx_meth_usmc_outputLabel_15(JspTag _jspx_th_h_panelGroup_15, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    //  usmc:outputLabel
    UsmcOutputLabelTag _jspx_th_usmc_outputLabel_15 = new UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_15.setPageContext(_jspx_page_context);
    _jspx_th_usmc_outputLabel_15.setParent((Tag) _jspx_th_h_panelGroup_15);
    _jspx_th_usmc_outputLabel_15.setId("fieldLabelIF");
    // "inputFind" has to match the text field id set in _jspx_meth_h_inputText_10.
    _jspx_th_usmc_outputLabel_15.setFor("inputFind");
    _jspx_th_usmc_outputLabel_15.setValue("#{field.label}");
    _jspx_th_usmc_outputLabel_15.setTitle("#{field.title}");
    int _jspx_eval_usmc_outputLabel_15 = _jspx_th_usmc_outputLabel_15.doStartTag();
    if (_jspx_eval_usmc_outputLabel_15 != Tag.SKIP_BODY) {
      out.write(_jsp_string8);
    }
    if (_jspx_th_usmc_outputLabel_15.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_usmc_outputLabel_15.release();
      return true;
    }
    _jspx_th_usmc_outputLabel_15.release();
    return false;
  }


  private boolean _jspx_meth_h_panelGroup_15(JspTag _jspx_th_h_panelGrid_15, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    //  h:panelGroup
    PanelGroupTag _jspx_th_h_panelGroup_15 = new PanelGroupTag();
    _jspx_th_h_panelGroup_15.setPageContext(_jspx_page_context);
    _jspx_th_h_panelGroup_15.setParent((Tag) _jspx_th_h_panelGrid_15);
    _jspx_th_h_panelGroup_15.setId("requiredLabelIF");
    int _jspx_eval_h_panelGroup_15 = _jspx_th_h_panelGroup_15.doStartTag();
    if (_jspx_eval_h_panelGroup_15 != Tag.SKIP_BODY) {
      out.write(_jsp_string8);
      if (_jspx_meth_hx_graphicImageEx_15(_jspx_th_h_panelGroup_15, _jspx_page_context))
        return true;
      out.write(_jsp_string8);
      if (_jspx_meth_usmc_outputLabel_15(_jspx_th_h_panelGroup_15, _jspx_page_context))
        return true;
      out.write(_jsp_string7);
    }
    if (_jspx_th_h_panelGroup_15.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_panelGroup_15.release();
      return true;
    }
    _jspx_th_h_panelGroup_15.release();
    return false;
  }


  /**
   * Find text field. It binds the same #{field.value} as comboboxField, so whichever of the two
   * grids is rendered feeds that property.
   */
  private boolean _jspx_meth_h_inputText_10(JspTag _jspx_th_h_panelGrid_15, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    //  h:inputText
    InputTextTag _jspx_th_h_inputText_10 = new InputTextTag();
    _jspx_th_h_inputText_10.setPageContext(_jspx_page_context);
    _jspx_th_h_inputText_10.setParent((Tag) _jspx_th_h_panelGrid_15);
    _jspx_th_h_inputText_10.setId("inputFind");
    _jspx_th_h_inputText_10.setStyle("width: 100%");
    _jspx_th_h_inputText_10.setDisabled("#{field.disabled}");
    // The style class comes from #{field.styleClassV}, while the width is fixed inline, so the
    // bean can change the look but not the column width.
    _jspx_th_h_inputText_10.setStyleClass("#{field.styleClassV}");
    _jspx_th_h_inputText_10.setTitle("#{field.title}");
    _jspx_th_h_inputText_10.setValue("#{field.value}");
    int _jspx_eval_h_inputText_10 = _jspx_th_h_inputText_10.doStartTag();
    if (_jspx_eval_h_inputText_10 != Tag.SKIP_BODY) {
      out.write(_jsp_string7);
    }
    if (_jspx_th_h_inputText_10.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_inputText_10.release();
      return true;
    }
    _jspx_th_h_inputText_10.release();
    return false;
  }


  /**
   * Second find field, bound to #{field.value2} and shown only when #{field.dualRendered} is true.
   */
  private boolean _jspx_meth_h_inputText_11(JspTag _jspx_th_h_panelGrid_15, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    //  h:inputText
    InputTextTag _jspx_th_h_inputText_11 = new InputTextTag();
    _jspx_th_h_inputText_11.setPageContext(_jspx_page_context);
    _jspx_th_h_inputText_11.setParent((Tag) _jspx_th_h_panelGrid_15);
    _jspx_th_h_inputText_11.setId("inputFind2");
    _jspx_th_h_inputText_11.setStyle("width: 100%");
    _jspx_th_h_inputText_11.setRendered("#{field.dualRendered}");
    _jspx_th_h_inputText_11.setDisabled("#{field.disabled}");
    _jspx_th_h_inputText_11.setStyleClass("#{field.styleClassV}");
    _jspx_th_h_inputText_11.setTitle("#{field.title}");
    _jspx_th_h_inputText_11.setValue("#{field.value2}");
    int _jspx_eval_h_inputText_11 = _jspx_th_h_inputText_11.doStartTag();
    if (_jspx_eval_h_inputText_11 != Tag.SKIP_BODY) {
      out.write(_jsp_string7);
    }
    if (_jspx_th_h_inputText_11.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_inputText_11.release();
      return true;
    }
    _jspx_th_h_inputText_11.release();
    return false;
  }


  /**
   * Find button in the fourth cell of the input-find grid. #{field.findListener} handles the
   * click.
   */
  private boolean _jspx_meth_h_commandButton_5(JspTag _jspx_th_h_panelGrid_15, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    //  h:commandButton
    CommandButtonTag _jspx_th_h_commandButton_5 = new CommandButtonTag();
    _jspx_th_h_commandButton_5.setPageContext(_jspx_page_context);
    _jspx_th_h_commandButton_5.setParent((Tag) _jspx_th_h_panelGrid_15);
    _jspx_th_h_commandButton_5.setId("findButton");
    _jspx_th_h_commandButton_5.setDisabled("#{field.disabled}");
    // With immediate set, JSF calls the action listener during apply-request-values. That is
    // before validation and before the inputs' values are written to the bean. The listener
    // therefore runs even when another field on the form fails validation, but #{field.value} may
    // still hold the previous value at that point.
    _jspx_th_h_commandButton_5.setImmediate( "true" );
    _jspx_th_h_commandButton_5.setValue("#{field.buttonValue}");
    _jspx_th_h_commandButton_5.setActionListener("#{field.findListener}");
    int _jspx_eval_h_commandButton_5 = _jspx_th_h_commandButton_5.doStartTag();
    if (_jspx_eval_h_commandButton_5 != Tag.SKIP_BODY) {
      out.write(_jsp_string7);
    }
    if (_jspx_th_h_commandButton_5.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_commandButton_5.release();
      return true;
    }
    _jspx_th_h_commandButton_5.release();
    return false;
  }


  /**
   * Input-find grid, shown when #{field.inputFindRendered} is true. Its cells are: label group,
   * find field, second find field, find button.
   */
  private boolean _jspx_meth_h_panelGrid_15(JspTag _jspx_th_h_form_0, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    //  h:panelGrid
    PanelGridTag _jspx_th_h_panelGrid_15 = new PanelGridTag();
    _jspx_th_h_panelGrid_15.setPageContext(_jspx_page_context);
    _jspx_th_h_panelGrid_15.setParent((Tag) _jspx_th_h_form_0);
    _jspx_th_h_panelGrid_15.setId("inputFindPG");
    _jspx_th_h_panelGrid_15.setColumns("#{field.columns}");
    _jspx_th_h_panelGrid_15.setColumnClasses("#{field.columnClasses}");
    _jspx_th_h_panelGrid_15.setRendered("#{field.inputFindRendered}");
    int _jspx_eval_h_panelGrid_15 = _jspx_th_h_panelGrid_15.doStartTag();
    if (_jspx_eval_h_panelGrid_15 != Tag.SKIP_BODY) {
      out.write(_jsp_string7);
      if (_jspx_meth_h_panelGroup_15(_jspx_th_h_panelGrid_15, _jspx_page_context))
        return true;
      out.write(_jsp_string7);
      if (_jspx_meth_h_inputText_10(_jspx_th_h_panelGrid_15, _jspx_page_context))
        return true;
      out.write(_jsp_string7);
      if (_jspx_meth_h_inputText_11(_jspx_th_h_panelGrid_15, _jspx_page_context))
        return true;
      out.write(_jsp_string7);
      if (_jspx_meth_h_commandButton_5(_jspx_th_h_panelGrid_15, _jspx_page_context))
        return true;
      out.write(_jsp_string12);
    }
    if (_jspx_th_h_panelGrid_15.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_15.release();
      return true;
    }
    _jspx_th_h_panelGrid_15.release();
    return false;
  }


  /**
   * Blank header cell over the label column. It has no rendered flag, so it appears whenever the
   * header grid does.
   */
  private boolean _jspx_meth_h_outputText_36(JspTag _jspx_th_h_panelGrid_16, PageContext _jspx_page_context)
    throws Throwable
  {
    _jspx_page_context.getOut();
    //  h:outputText
    OutputTextTag _jspx_th_h_outputText_36 = new OutputTextTag();
    _jspx_th_h_outputText_36.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_36.setParent((Tag) _jspx_th_h_panelGrid_16);
    // The G1 and G4 ids mark the first and fourth header cells. The hidden style keeps the cell in
    // place but shows nothing.
    _jspx_th_h_outputText_36.setId("fcolG1");
    _jspx_th_h_outputText_36.setValue("");
    _jspx_th_h_outputText_36.setStyle("visibility: hidden");
    _jspx_th_h_outputText_36.doStartTag();
    if (_jspx_th_h_outputText_36.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_36.release();
      return true;
    }
    _jspx_th_h_outputText_36.release();
    return false;
  }


  /**
   * Bold heading over the first field column, taken from #{field.columnLabel1}.
   */
  private boolean _jspx_meth_h_outputText_37(JspTag _jspx_th_h_panelGrid_16, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    //  h:outputText
    OutputTextTag _jspx_th_h_outputText_37 = new OutputTextTag();
    _jspx_th_h_outputText_37.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_37.setParent((Tag) _jspx_th_h_panelGrid_16);
    _jspx_th_h_outputText_37.setId("fieldColumnLabel1");
    _jspx_th_h_outputText_37.setValue("#{field.columnLabel1}");
    _jspx_th_h_outputText_37.setStyle("font-weight: bold");
    int _jspx_eval_h_outputText_37 = _jspx_th_h_outputText_37.doStartTag();
    if (_jspx_eval_h_outputText_37 != Tag.SKIP_BODY) {
      out.write(_jsp_string7);
    }
    if (_jspx_th_h_outputText_37.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_37.release();
      return true;
    }
    _jspx_th_h_outputText_37.release();
    return false;
  }


  /**
   * Bold heading over the second field column, taken from #{field.columnLabel2}.
   */
  private boolean _jspx_meth_h_outputText_38(JspTag _jspx_th_h_panelGrid_16, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    //  h:outputText
    OutputTextTag _jspx_th_h_outputText_38 = new OutputTextTag();
    _jspx_th_h_outputText_38.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_38.setParent((Tag) _jspx_th_h_panelGrid_16);
    _jspx_th_h_outputText_38.setId("fieldColumnLabel2");
    _jspx_th_h_outputText_38.setStyle("font-weight: bold");
    _jspx_th_h_outputText_38.setValue("#{field.columnLabel2}");
    int _jspx_eval_h_outputText_38 = _jspx_th_h_outputText_38.doStartTag();
    if (_jspx_eval_h_outputText_38 != Tag.SKIP_BODY) {
      out.write(_jsp_string7);
    }
    if (_jspx_th_h_outputText_38.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_38.release();
      return true;
    }
    _jspx_th_h_outputText_38.release();
    return false;
  }


  /**
   * Blank header cell over the button and spacer column, which keeps the two headings above the
   * two field columns.
   */
  private boolean _jspx_meth_h_outputText_39(JspTag _jspx_th_h_panelGrid_16, PageContext _jspx_page_context)
    throws Throwable
  {
    _jspx_page_context.getOut();
    //  h:outputText
    OutputTextTag _jspx_th_h_outputText_39 = new OutputTextTag();
    _jspx_th_h_outputText_39.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_39.setParent((Tag) _jspx_th_h_panelGrid_16);
    _jspx_th_h_outputText_39.setId("fcolG4");
    _jspx_th_h_outputText_39.setValue("");
    _jspx_th_h_outputText_39.setStyle("visibility: hidden");
    _jspx_th_h_outputText_39.doStartTag();
    if (_jspx_th_h_outputText_39.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_39.release();
      return true;
    }
    _jspx_th_h_outputText_39.release();
    return false;
  }


  /**
   * Header row for the dual layout, shown only when #{field.dualRendered} is true. Its four cells
   * (blank, heading 1, heading 2, blank) use the same column settings as the field grids so the
   * headings sit over the matching fields.
   */
  private boolean _jspx_meth_h_panelGrid_16(JspTag _jspx_th_h_form_0, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    //  h:panelGrid
    PanelGridTag _jspx_th_h_panelGrid_16 = new PanelGridTag();
    _jspx_th_h_panelGrid_16.setPageContext(_jspx_page_context);
    _jspx_th_h_panelGrid_16.setParent((Tag) _jspx_th_h_form_0);
    _jspx_th_h_panelGrid_16.setId("dualColumnsPG");
    _jspx_th_h_panelGrid_16.setColumns("#{field.columns}");
    _jspx_th_h_panelGrid_16.setColumnClasses("#{field.columnClasses}");
    _jspx_th_h_panelGrid_16.setRendered("#{field.dualRendered}");
    int _jspx_eval_h_panelGrid_16 = _jspx_th_h_panelGrid_16.doStartTag();
    if (_jspx_eval_h_panelGrid_16 != Tag.SKIP_BODY) {
      // This grid opens and closes with different template chunks (_jsp_string13, _jsp_string32)
      // from the field grids, which use _jsp_string7 and _jsp_string12.
      out.write(_jsp_string13);
      if (_jspx_meth_h_outputText_36(_jspx_th_h_panelGrid_16, _jspx_page_context))
        return true;
      out.write(_jsp_string7);
      if (_jspx_meth_h_outputText_37(_jspx_th_h_panelGrid_16, _jspx_page_context))
        return true;
      out.write(_jsp_string7);
      if (_jspx_meth_h_outputText_38(_jspx_th_h_panelGrid_16, _jspx_page_context))
        return true;
      out.write(_jsp_string7);
      if (_jspx_meth_h_outputText_39(_jspx_th_h_panelGrid_16, _jspx_page_context))
        return true;
      out.write(_jsp_string32);
    }
    if (_jspx_th_h_panelGrid_16.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_16.release();
      return true;
    }
    _jspx_th_h_panelGrid_16.release();
    return false;
  }


  /**
   * Renders the "colField" column for each field row. The header facet comes first, then seven
   * panel grids in a fixed order, separated by the same text chunk. The output order is exactly
   * the call order.
   */
  private boolean _jspx_meth_h_column_3(JspTag tag, PageContext context) throws Throwable {
    JspWriter out = context.getOut();
    ColumnTag _jspx_th_h_column_22_23 = new ColumnTag();
    _jspx_th_h_column_22_23.setPageContext(context);
    _jspx_th_h_column_22_23.setParent((Tag) tag);
    _jspx_th_h_column_22_23.setId("colField");
    // A doStartTag result of 0 (SKIP_BODY) means neither the body text nor the child tags are
    // written. Only doEndTag still runs.
    if (_jspx_th_h_column_22_23.doStartTag() != 0) {
      out.write(_jsp_string12);
      if (_jspx_meth_f_facet_8(_jspx_th_h_column_22_23, context))
        return true;
      out.write(_jsp_string28);
      if (_jspx_meth_h_panelGrid_10(_jspx_th_h_column_22_23, context))
        return true;
      out.write(_jsp_string28);
      if (_jspx_meth_h_panelGrid_11(_jspx_th_h_column_22_23, context))
        return true;
      out.write(_jsp_string28);
      if (_jspx_meth_h_panelGrid_12(_jspx_th_h_column_22_23, context))
        return true;
      out.write(_jsp_string28);
      if (_jspx_meth_h_panelGrid_13(_jspx_th_h_column_22_23, context))
        return true;
      out.write(_jsp_string28);
      if (_jspx_meth_h_panelGrid_14(_jspx_th_h_column_22_23, context))
        return true;
      out.write(_jsp_string28);
      if (_jspx_meth_h_panelGrid_15(_jspx_th_h_column_22_23, context))
        return true;
      out.write(_jsp_string28);
      if (_jspx_meth_h_panelGrid_16(_jspx_th_h_column_22_23, context))
        return true;
      out.write(_jsp_string33);
    }
    // SKIP_PAGE from doEndTag means the rest of the page must not be rendered. Returning true
    // passes this to every caller up the chain, and each caller returns right away without writing
    // its remaining text.
    if (_jspx_th_h_column_22_23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
       {
      _jspx_th_h_column_22_23.release();
      return true;
    }
    _jspx_th_h_column_22_23.release();
    return false;
  }


  /**
   * Renders one property set's fields, with each row bound to "field". The value
   * #{propertySet.propertyFields} needs the enclosing storage-system row, so this table must stay
   * nested in column "colPropertySet".
   */
  private boolean _jspx_meth_h_dataTable_3(JspTag tag, PageContext context) throws Throwable {
    JspWriter out = context.getOut();
    DataTableTag _jspx_th_h_dataTable_15_15 = new DataTableTag();
    _jspx_th_h_dataTable_15_15.setPageContext(context);
    _jspx_th_h_dataTable_15_15.setParent((Tag) tag);
    _jspx_th_h_dataTable_15_15.setId("fields_datatable");
    _jspx_th_h_dataTable_15_15.setValue("#{propertySet.propertyFields}");
    _jspx_th_h_dataTable_15_15.setVar("field");
    _jspx_th_h_dataTable_15_15.setColumnClasses("columnClass1");
    _jspx_th_h_dataTable_15_15.setHeaderClass("headerClassHA");
    _jspx_th_h_dataTable_15_15.setFooterClass("footerClass");
    _jspx_th_h_dataTable_15_15.setRowClasses("rowClass1, rowClass2");
    _jspx_th_h_dataTable_15_15.setStyleClass("dataTableEx");
    _jspx_th_h_dataTable_15_15.setCellpadding("0");
    _jspx_th_h_dataTable_15_15.setBorder("0");
    _jspx_th_h_dataTable_15_15.setWidth("100%");
    if (_jspx_th_h_dataTable_15_15.doStartTag() != 0) {
      out.write(_jsp_string27);
      if (_jspx_meth_h_column_3(_jspx_th_h_dataTable_15_15, context))
        return true;
      out.write(_jsp_string18);
    }
    if (_jspx_th_h_dataTable_15_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
       {
      _jspx_th_h_dataTable_15_15.release();
      return true;
    }
    _jspx_th_h_dataTable_15_15.release();
    return false;
  }


  /**
   * The property panel for one set. The AJAX refresh, the command button and the fields table are
   * written in that order, inside a box laid out in page direction.
   */
  private boolean _jspx_meth_hx_panelBox_21(JspTag tag, PageContext context) throws Throwable {
    JspWriter out = context.getOut();
    PanelBoxTag _jspx_th_hx_panelBox_31_4 = new PanelBoxTag();
    _jspx_th_hx_panelBox_31_4.setPageContext(context);
    _jspx_th_hx_panelBox_31_4.setParent((Tag) tag);
    _jspx_th_hx_panelBox_31_4.setId("propertyPanel");
    _jspx_th_hx_panelBox_31_4.setLayout("pageDirection");
    _jspx_th_hx_panelBox_31_4.setStyleClass("sectionDividerTop");
    if (_jspx_th_hx_panelBox_31_4.doStartTag() != 0) {
      out.write(_jsp_string4);
      if (_jspx_meth_hx_ajaxRefreshSubmit_9(_jspx_th_hx_panelBox_31_4, context))
        return true;
      out.write(_jsp_string18);
      if (_jspx_meth_h_commandButton_4(_jspx_th_hx_panelBox_31_4, context))
        return true;
      out.write(_jsp_string18);
      if (_jspx_meth_h_dataTable_3(_jspx_th_hx_panelBox_31_4, context))
        return true;
      out.write(_jsp_string1);
    }
    if (_jspx_th_hx_panelBox_31_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
       {
      _jspx_th_hx_panelBox_31_4.release();
      return true;
    }
    _jspx_th_hx_panelBox_31_4.release();
    return false;
  }


  /**
   * Writes a script block. The button whose id comes from propertySet.refreshButtonComponentId is
   * looked up once, when the script runs, and kept in y. refreshResourceWait then waits 1000 ms
   * (one second) before calling refreshPropertySet, which clicks that button. Both functions need
   * the lookup to have found the element, and the id expression only has a row to refer to because
   * this is rendered inside the propertySet table column.
   */
  private boolean _jspx_meth_exfaces_script_1(JspTag tag, PageContext context) throws Throwable {
    context.getOut();
    ScriptTag _jspx_th_exfaces_script_0_1 = new ScriptTag();
    _jspx_th_exfaces_script_0_1.setPageContext(context);
    _jspx_th_exfaces_script_0_1.setParent((Tag) tag);
    _jspx_th_exfaces_script_0_1.setType("text/javascript");
    _jspx_th_exfaces_script_0_1.setValue("\n"
						+ "\tvar y = document.getElementById('#{propertySet.refreshButtonComponentId}');\n"
						+ "\n"
						+ "function refreshResourceWait() {\n"
						+ "\tvar t = setTimeout('refreshPropertySet()', 1000);\n"
						+ "}\n"
						+ "function refreshPropertySet() {\n"
						+ "\ty.click();\n" + "}\n" + "\n" + "");
    _jspx_th_exfaces_script_0_1.doStartTag();
    if (_jspx_th_exfaces_script_0_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_exfaces_script_0_1.release();
      return true;
    }
    _jspx_th_exfaces_script_0_1.release();
    return false;
  }


  /**
   * Renders the "colPropertySet" column: the header facet, the property panel box, and the refresh
   * script, in that order. The script follows the panel box in the output.
   */
  private boolean _jspx_meth_h_column_2(JspTag tag, PageContext context) throws Throwable {
    JspWriter out = context.getOut();
    ColumnTag _jspx_th_h_column_46_17 = new ColumnTag();
    _jspx_th_h_column_46_17.setPageContext(context);
    _jspx_th_h_column_46_17.setParent((Tag) tag);
    _jspx_th_h_column_46_17.setId("colPropertySet");
    if (_jspx_th_h_column_46_17.doStartTag() != 0) {
      out.write(_jsp_string7);
      if (_jspx_meth_f_facet_7(_jspx_th_h_column_46_17, context))
        return true;
      // The same text chunk is written six times in a row. Changing its content changes the output
      // six times over.
      out.write(_jsp_string29);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string17);
      if (_jspx_meth_hx_panelBox_21(_jspx_th_h_column_46_17, context))
        return true;
      out.write(_jsp_string1);
      if (_jspx_meth_exfaces_script_1(_jspx_th_h_column_46_17, context))
        return true;
      out.write(_jsp_string1);
      out.write(_jsp_string35);
    }
    if (_jspx_th_h_column_46_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
       {
      _jspx_th_h_column_46_17.release();
      return true;
    }
    _jspx_th_h_column_46_17.release();
    return false;
  }


  private boolean _jspx_meth_f_facet_9(JspTag tag, PageContext context) throws Throwable {
    JspWriter out = context.getOut();
    FacetTag _jspx_th_f_facet_24_4 = new FacetTag();
    _jspx_th_f_facet_24_4.setPageContext(context);
    _jspx_th_f_facet_24_4.setParent((Tag) tag);
    _jspx_th_f_facet_24_4.setName("header");
    if (_jspx_th_f_facet_24_4.doStartTag() != 0) {
      // The facet body is written again for as long as doAfterBody returns EVAL_BODY_AGAIN, so the
      // body may be written more than once.
      do {
        out.write(_jsp_string7);
      } while (_jspx_th_f_facet_24_4
          .doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_f_facet_24_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
       {
      _jspx_th_f_facet_24_4.release();
      return true;
    }
    _jspx_th_f_facet_24_4.release();
    return false;
  }


  /**
   * Attaches an onclick handler to the trash button. The behavior actions are given as a
   * semicolon-separated list, "get;stop".
   */
  private boolean _jspx_meth_hx_behavior_21(JspTag tag, PageContext context) throws Throwable {
    context.getOut();
    BehaviorTag _jspx_th_hx_behavior_33_0 = new BehaviorTag();
    _jspx_th_hx_behavior_33_0.setPageContext(context);
    _jspx_th_hx_behavior_33_0.setParent((Tag) tag);
    _jspx_th_hx_behavior_33_0.setId("trashButtonBehavior");
    _jspx_th_hx_behavior_33_0.setEvent("onclick");
    // The target must match the id set on the panel box in _jspx_meth_h_panelBox_20
    // ("anotherPropertySetPanelBox"). If either id is renamed alone, clicking the trash button no
    // longer refreshes that box.
    _jspx_th_hx_behavior_33_0.setTargetAction("anotherPropertySetPanelBox");
    _jspx_th_hx_behavior_33_0.setBehaviorAction("get;stop");
    _jspx_th_hx_behavior_33_0.doStartTag();
    if (_jspx_th_hx_behavior_33_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_behavior_33_0.release();
      return true;
    }
    _jspx_th_hx_behavior_33_0.release();
    return false;
  }


  /**
   * The remove button for one storage-system row. Its label, title and action listener all come
   * from createMirrorGroupStorageSystems. The click behavior is written as a child so it applies
   * to this button.
   */
  private boolean _jspx_meth_h_commandButton_6(JspTag tag, PageContext context) throws Throwable {
    JspWriter out = context.getOut();
    CommandButtonTag _jspx_th_h_commandButton_32_4 = new CommandButtonTag();
    _jspx_th_h_commandButton_32_4.setPageContext(context);
    _jspx_th_h_commandButton_32_4.setParent((Tag) tag);
    _jspx_th_h_commandButton_32_4.setId("trashButton");
    _jspx_th_h_commandButton_32_4.setStyleClass("commandExButton");
    _jspx_th_h_commandButton_32_4.setValue("#{createMirrorGroupStorageSystems.removeLabel}");
    _jspx_th_h_commandButton_32_4.setTitle("#{createMirrorGroupStorageSystems.removeTitle}");
    _jspx_th_h_commandButton_32_4.setActionListener("#{createMirrorGroupStorageSystems.removeActionListener}");
    if (_jspx_th_h_commandButton_32_4.doStartTag() != 0) {
      out.write(_jsp_string10);
      if (_jspx_meth_hx_behavior_21(_jspx_th_h_commandButton_32_4, context))
        return true;
      out.write(_jsp_string8);
    }
    if (_jspx_th_h_commandButton_32_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
       {
      _jspx_th_h_commandButton_32_4.release();
      return true;
    }
    _jspx_th_h_commandButton_32_4.release();
    return false;
  }


  /**
   * Sets valign="top" as an attribute on the parent column. This only has an effect because it is
   * called inside column "colRemove".
   */
  private boolean _jspx_meth_f_attribute_0(JspTag tag, PageContext context) throws Throwable {
    context.getOut();
    AttributeTag _jspx_th_f_attribute_34_0 = new AttributeTag();
    _jspx_th_f_attribute_34_0.setPageContext(context);
    _jspx_th_f_attribute_34_0.setParent((Tag) tag);
    _jspx_th_f_attribute_34_0.setValue("top");
    _jspx_th_f_attribute_34_0.setName("valign");
    _jspx_th_f_attribute_34_0.doStartTag();
    if (_jspx_th_f_attribute_34_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_f_attribute_34_0.release();
      return true;
    }
    _jspx_th_f_attribute_34_0.release();
    return false;
  }


  /**
   * Renders the "colRemove" column: the header facet, then the trash button, then the valign
   * attribute for the column.
   */
  private boolean _jspx_meth_h_column_4(JspTag tag, PageContext context) throws Throwable {
    JspWriter out = context.getOut();
    ColumnTag _jspx_th_h_column_45_4 = new ColumnTag();
    _jspx_th_h_column_45_4.setPageContext(context);
    _jspx_th_h_column_45_4.setParent((Tag) tag);
    _jspx_th_h_column_45_4.setId("colRemove");
    if (_jspx_th_h_column_45_4.doStartTag() != 0) {
      out.write(_jsp_string7);
      if (_jspx_meth_f_facet_9(_jspx_th_h_column_45_4, context))
        return true;
      out.write(_jsp_string14);
      if (_jspx_meth_h_commandButton_6(_jspx_th_h_column_45_4, context))
        return true;
      out.write(_jsp_string13);
      if (_jspx_meth_f_attribute_0(_jspx_th_h_column_45_4, context))
        return true;
      out.write(_jsp_string12);
    }
    if (_jspx_th_h_column_45_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
       {
      _jspx_th_h_column_45_4.release();
      return true;
    }
    _jspx_th_h_column_45_4.release();
    return false;
  }


  /**
   * One row per storage-system property set. Each row has a property-set column followed by a
   * remove column.
   */
  private boolean _jspx_meth_h_dataTable_2(JspTag tag, PageContext context) throws Throwable {
    JspWriter out = context.getOut();
    DataTableTag _jspx_th_h_dataTable_9_4 = new DataTableTag();
    _jspx_th_h_dataTable_9_4.setPageContext(context);
    _jspx_th_h_dataTable_9_4.setParent((Tag) tag);
    _jspx_th_h_dataTable_9_4.setId("storageSystems_datatable");
    _jspx_th_h_dataTable_9_4.setValue("#{createMirrorGroupStorageSystems.propertySets}");
    // The var "propertySet" names each row of createMirrorGroupStorageSystems.propertySets. The
    // nested fields table and the refresh script both resolve #{propertySet...} against it, so
    // they only work while they stay inside this table.
    _jspx_th_h_dataTable_9_4.setVar("propertySet");
    _jspx_th_h_dataTable_9_4.setColumnClasses("columnClass1");
    _jspx_th_h_dataTable_9_4.setHeaderClass("headerClassHA");
    _jspx_th_h_dataTable_9_4.setFooterClass("footerClass");
    // The row classes are applied to rows in turn, so row 1 gets rowClass1, row 2 gets rowClass2,
    // and row 3 gets rowClass1 again.
    _jspx_th_h_dataTable_9_4.setRowClasses("rowClass1, rowClass2");
    _jspx_th_h_dataTable_9_4.setStyleClass("dataTableEx");
    _jspx_th_h_dataTable_9_4.setCellpadding("0");
    _jspx_th_h_dataTable_9_4.setBorder("0");
    _jspx_th_h_dataTable_9_4.setWidth("100%");
    if (_jspx_th_h_dataTable_9_4.doStartTag() != 0) {
      out.write(_jsp_string28);
      if (_jspx_meth_h_column_2(_jspx_th_h_dataTable_9_4, context))
        return true;
      out.write(_jsp_string6);
      if (_jspx_meth_h_column_4(_jspx_th_h_dataTable_9_4, context))
        return true;
      out.write(_jsp_string5);
    }
    if (_jspx_th_h_dataTable_9_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
       {
      _jspx_th_h_dataTable_9_4.release();
      return true;
    }
    _jspx_th_h_dataTable_9_4.release();
    return false;
  }


  /**
   * The box that the trash button's behavior refreshes. It holds its own AJAX refresh and the
   * storage-systems table.
   */
  private boolean _jspx_meth_hx_panelBox_20(JspTag tag, PageContext context) throws Throwable {
    JspWriter out = context.getOut();
    PanelBoxTag _jspx_th_hx_panelBox_61_4 = new PanelBoxTag();
    _jspx_th_hx_panelBox_61_4.setPageContext(context);
    _jspx_th_hx_panelBox_61_4.setParent((Tag) tag);
    _jspx_th_hx_panelBox_61_4.setId("anotherPropertySetPanelBox");
    _jspx_th_hx_panelBox_61_4.setLayout("pageDirection");
    if (_jspx_th_hx_panelBox_61_4.doStartTag() != 0) {
      out.write(_jsp_string5);
      if (_jspx_meth_hx_ajaxRefreshSubmit_8(_jspx_th_hx_panelBox_61_4, context))
        return true;
      out.write(_jsp_string27);
      if (_jspx_meth_h_dataTable_2(_jspx_th_hx_panelBox_61_4, context))
        return true;
      out.write(_jsp_string18);
    }
    if (_jspx_th_hx_panelBox_61_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
       {
      _jspx_th_hx_panelBox_61_4.release();
      return true;
    }
    _jspx_th_hx_panelBox_61_4.release();
    return false;
  }


  /**
   * The top-level panel for the storage-systems step. Its children are written in this order: AJAX
   * refresh, message box, output text, panel grid, command button, and the inner property-set box.
   */
  private boolean _jspx_meth_hx_panelBox_19(JspTag tag, PageContext context) throws Throwable {
    JspWriter out = context.getOut();
    PanelBoxTag _jspx_th_hx_panelBox_25_2 = new PanelBoxTag();
    _jspx_th_hx_panelBox_25_2.setPageContext(context);
    _jspx_th_hx_panelBox_25_2.setParent((Tag) tag);
    _jspx_th_hx_panelBox_25_2.setId("configureStorageSystems_PanelBox");
    _jspx_th_hx_panelBox_25_2.setLayout("pageDirection");
    if (_jspx_th_hx_panelBox_25_2.doStartTag() != 0) {
      out.write(_jsp_string4);
      if (_jspx_meth_hx_ajaxRefreshSubmit_7(_jspx_th_hx_panelBox_25_2, context))
        return true;
      out.write(_jsp_string18);
      if (_jspx_meth_usmc_messageBox_4(_jspx_th_hx_panelBox_25_2, context))
        return true;
      out.write(_jsp_string18);
      if (_jspx_meth_h_outputText_30(_jspx_th_hx_panelBox_25_2, context))
        return true;
      out.write(_jsp_string18);
      if (_jspx_meth_h_panelGrid_9(_jspx_th_hx_panelBox_25_2, context))
        return true;
      out.write(_jsp_string18);
      if (_jspx_meth_h_commandButton_3(_jspx_th_hx_panelBox_25_2, context))
        return true;
      out.write(_jsp_string18);
      if (_jspx_meth_hx_panelBox_20(_jspx_th_hx_panelBox_25_2, context))
        return true;
      out.write(_jsp_string17);
    }
    if (_jspx_th_hx_panelBox_25_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
       {
      _jspx_th_hx_panelBox_25_2.release();
      return true;
    }
    _jspx_th_hx_panelBox_25_2.release();
    return false;
  }


  /**
   * Rendered output for the storage-systems step of the wizard, gated on the wizard state below.
   */
  private boolean _jspx_meth_f_subview_4(JspTag tag, PageContext context) throws Throwable {
    JspWriter out = context.getOut();
    SubviewTag _jspx_th_f_subview_2_0 = new SubviewTag();
    _jspx_th_f_subview_2_0.setPageContext(context);
    _jspx_th_f_subview_2_0.setParent((Tag) tag);
    _jspx_th_f_subview_2_0.setId("createMirrorGroupStorageSystemsView");
    // The whole storage-systems step is rendered only while the wizard state reports that this
    // step is selected. Otherwise nothing inside this subview is output.
    _jspx_th_f_subview_2_0.setRendered("#{createMirrorGroupWizardMachine.createMirrorGroupStorageSystemsSelected}");
    if (_jspx_th_f_subview_2_0.doStartTag() != 0) {
      out.write(_jsp_string16);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string17);
      if (_jspx_meth_hx_panelBox_19(_jspx_th_f_subview_2_0, context))
        return true;
      out.write(_jsp_string1);
      out.write(_jsp_string10);
    }
    if (_jspx_th_f_subview_2_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
       {
      _jspx_th_f_subview_2_0.release();
      return true;
    }
    _jspx_th_f_subview_2_0.release();
    return false;
  }


  /**
   * Facet named "createMirrorGroupStorageSystemsPanel". The parent tag uses this name to find the
   * storage-systems view.
   */
  private boolean _jspx_meth_f_facet_6(JspTag tag, PageContext context) throws Throwable {
    JspWriter out = context.getOut();
    FacetTag _jspx_th_f_facet_1_0 = new FacetTag();
    _jspx_th_f_facet_1_0.setPageContext(context);
    _jspx_th_f_facet_1_0.setParent((Tag) tag);
    _jspx_th_f_facet_1_0.setName("createMirrorGroupStorageSystemsPanel");
    if (_jspx_th_f_facet_1_0.doStartTag() != 0) {
      // The same repeat rule applies here, so the subview may be written again on each pass. A
      // SKIP_PAGE result from the subview leaves the loop at once.
      do {
        out.write(_jsp_string10);
        if (_jspx_meth_f_subview_4(_jspx_th_f_facet_1_0, context))
          return true;
        out.write(_jsp_string8);
      } while (_jspx_th_f_facet_1_0
          .doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_f_facet_1_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
       {
      _jspx_th_f_facet_1_0.release();
      return true;
    }
    _jspx_th_f_facet_1_0.release();
    return false;
  }


  /**
   * The two handlers come as a pair: waitState(true) when the refresh starts and waitState(false)
   * when it completes. If only one is changed, the wait state can be left switched on.
   */
  private boolean _jspx_meth_hx_ajaxRefreshSubmit_12(JspTag tag, PageContext context) throws Throwable {
    context.getOut();
    AjaxRefreshSubmitTag _jspx_th_hx_ajaxRefreshSubmit_51_0 = new AjaxRefreshSubmitTag();
    _jspx_th_hx_ajaxRefreshSubmit_51_0.setPageContext(context);
    _jspx_th_hx_ajaxRefreshSubmit_51_0.setParent((Tag) tag);
    _jspx_th_hx_ajaxRefreshSubmit_51_0.setId("configureMirrorDiskPairsAjaxRefresh");
    _jspx_th_hx_ajaxRefreshSubmit_51_0.setOnstart("waitState(true);");
    _jspx_th_hx_ajaxRefreshSubmit_51_0.setOncomplete("waitState(false);");
    _jspx_th_hx_ajaxRefreshSubmit_51_0.doStartTag();
    if (_jspx_th_hx_ajaxRefreshSubmit_51_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_ajaxRefreshSubmit_51_0.release();
      return true;
    }
    _jspx_th_hx_ajaxRefreshSubmit_51_0.release();
    return false;
  }


  /**
   * The message box shows messageBoxBean.messages. Its help, close and response actions go to the
   * listeners on the same bean, and a close link is shown.
   */
  private boolean _jspx_meth_usmc_messageBox_5(JspTag tag, PageContext context) throws Throwable {
    context.getOut();
    MessageBoxTag _jspx_th_usmc_messageBox_11_0 = new MessageBoxTag();
    _jspx_th_usmc_messageBox_11_0.setPageContext(context);
    _jspx_th_usmc_messageBox_11_0.setParent((Tag) tag);
    _jspx_th_usmc_messageBox_11_0.setId("configureMirrorDiskPairs_messagebox");
    _jspx_th_usmc_messageBox_11_0.setMessageCollection("#{messageBoxBean.messages}");
    _jspx_th_usmc_messageBox_11_0.setStyleClass("taskInfo");
    _jspx_th_usmc_messageBox_11_0.setImmediate("true");
    _jspx_th_usmc_messageBox_11_0.setCloseLinkVisible("true");
    _jspx_th_usmc_messageBox_11_0.setHelpListener("#{messageBoxBean.handleHelp}");
    _jspx_th_usmc_messageBox_11_0.setCloseListener("#{messageBoxBean.handleClose}");
    _jspx_th_usmc_messageBox_11_0.setResponseListener("#{messageBoxBean.handleResponse}");
    _jspx_th_usmc_messageBox_11_0.doStartTag();
    if (_jspx_th_usmc_messageBox_11_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_usmc_messageBox_11_0.release();
      return true;
    }
    _jspx_th_usmc_messageBox_11_0.release();
    return false;
  }


  /**
   * A note for the mirror disk pairs step, read from createMirrorGroupDiskPairs.note.
   */
  private boolean _jspx_meth_h_outputText_40(JspTag tag, PageContext context) throws Throwable {
    context.getOut();
    OutputTextTag _jspx_th_h_outputText_60_0 = new OutputTextTag();
    _jspx_th_h_outputText_60_0.setPageContext(context);
    _jspx_th_h_outputText_60_0.setParent((Tag) tag);
    _jspx_th_h_outputText_60_0.setId("configureMirrorDiskPairs_note");
    _jspx_th_h_outputText_60_0.setStyleClass("outputText");
    _jspx_th_h_outputText_60_0.setValue("#{createMirrorGroupDiskPairs.note}");
    _jspx_th_h_outputText_60_0.doStartTag();
    if (_jspx_th_h_outputText_60_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_60_0.release();
      return true;
    }
    _jspx_th_h_outputText_60_0.release();
    return false;
  }


  /**
   * The label that goes before the existing-objects list in the same grid row.
   */
  private boolean _jspx_meth_usmc_outputLabel_16(JspTag tag, PageContext context) throws Throwable {
    JspWriter out = context.getOut();
    UsmcOutputLabelTag _jspx_th_usmc_outputLabel_74_4 = new UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_74_4.setPageContext(context);
    _jspx_th_usmc_outputLabel_74_4.setParent((Tag) tag);
    _jspx_th_usmc_outputLabel_74_4.setId("existingObjectsLabel");
    _jspx_th_usmc_outputLabel_74_4.setValue("#{createMirrorGroupDiskPairs.existingObjectsLabel}");
    if (_jspx_th_usmc_outputLabel_74_4.doStartTag() != 0) {
      out.write(_jsp_string5);
    }
    if (_jspx_th_usmc_outputLabel_74_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
       {
      _jspx_th_usmc_outputLabel_74_4.release();
      return true;
    }
    _jspx_th_usmc_outputLabel_74_4.release();
    return false;
  }


  /**
   * Supplies the options for the existing-objects listbox from
   * createMirrorGroupDiskPairs.existingObjectsSelectItems.
   */
  private boolean _jspx_meth_f_selectItems_14(JspTag tag, PageContext context) throws Throwable {
    context.getOut();
    SelectItemsTag _jspx_th_f_selectItems_76_0 = new SelectItemsTag();
    _jspx_th_f_selectItems_76_0.setPageContext(context);
    _jspx_th_f_selectItems_76_0.setParent((Tag) tag);
    _jspx_th_f_selectItems_76_0.setValue("#{createMirrorGroupDiskPairs.existingObjectsSelectItems}");
    _jspx_th_f_selectItems_76_0.doStartTag();
    if (_jspx_th_f_selectItems_76_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_f_selectItems_76_0.release();
      return true;
    }
    _jspx_th_f_selectItems_76_0.release();
    return false;
  }


  /**
   * The list is read-only and disabled, so it only displays the existing objects. Under HTML rules
   * a disabled control is not submitted with the form. A size of 6 shows six rows at a time.
   */
  private boolean _jspx_meth_h_selectManyListbox_6(JspTag tag, PageContext context) throws Throwable {
    JspWriter out = context.getOut();
    SelectManyListboxTag _jspx_th_h_selectManyListbox_78_4 = new SelectManyListboxTag();
    _jspx_th_h_selectManyListbox_78_4.setPageContext(context);
    _jspx_th_h_selectManyListbox_78_4.setParent((Tag) tag);
    _jspx_th_h_selectManyListbox_78_4.setId("existingObjects");
    _jspx_th_h_selectManyListbox_78_4.setStyle("width: 200px");
    _jspx_th_h_selectManyListbox_78_4.setReadonly("true");
    _jspx_th_h_selectManyListbox_78_4.setDisabled("true");
    _jspx_th_h_selectManyListbox_78_4.setSize("6");
    if (_jspx_th_h_selectManyListbox_78_4.doStartTag() != 0) {
      out.write(_jsp_string12);
      if (_jspx_meth_f_selectItems_14(_jspx_th_h_selectManyListbox_78_4, context))
        return true;
      out.write(_jsp_string5);
    }
    if (_jspx_th_h_selectManyListbox_78_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
       {
      _jspx_th_h_selectManyListbox_78_4.release();
      return true;
    }
    _jspx_th_h_selectManyListbox_78_4.release();
    return false;
  }


  /**
   * A two-column grid, so the label and the listbox sit side by side in one row. The whole grid is
   * omitted unless existingObjectsRendered is true.
   */
  private boolean _jspx_meth_h_panelGrid_17(JspTag tag, PageContext context) throws Throwable {
    JspWriter out = context.getOut();
    PanelGridTag _jspx_th_h_panelGrid_70_4 = new PanelGridTag();
    _jspx_th_h_panelGrid_70_4.setPageContext(context);
    _jspx_th_h_panelGrid_70_4.setParent((Tag) tag);
    _jspx_th_h_panelGrid_70_4.setId("existingObjectsPG");
    _jspx_th_h_panelGrid_70_4.setColumns("2");
    _jspx_th_h_panelGrid_70_4.setRendered("#{createMirrorGroupDiskPairs.existingObjectsRendered}");
    if (_jspx_th_h_panelGrid_70_4.doStartTag() != 0) {
      out.write(_jsp_string5);
      if (_jspx_meth_usmc_outputLabel_16(_jspx_th_h_panelGrid_70_4, context))
        return true;
      out.write(_jsp_string5);
      if (_jspx_meth_h_selectManyListbox_6(_jspx_th_h_panelGrid_70_4, context))
        return true;
      out.write(_jsp_string4);
    }
    if (_jspx_th_h_panelGrid_70_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
       {
      _jspx_th_h_panelGrid_70_4.release();
      return true;
    }
    _jspx_th_h_panelGrid_70_4.release();
    return false;
  }


  /**
   * Attaches an onclick handler that runs "get;stop" against the disk pairs panel box.
   */
  private boolean _jspx_meth_hx_behavior_22(JspTag tag, PageContext context) throws Throwable {
    context.getOut();
    BehaviorTag _jspx_th_hx_behavior_101_0 = new BehaviorTag();
    _jspx_th_hx_behavior_101_0.setPageContext(context);
    _jspx_th_hx_behavior_101_0.setParent((Tag) tag);
    _jspx_th_hx_behavior_101_0.setId("configureMirrorDiskPairsButtonBEH");
    _jspx_th_hx_behavior_101_0.setEvent("onclick");
    // The target is the id "configureMirrorDiskPairs_PanelBox" followed by a semicolon, in the
    // same list form as the behavior action. Any rename of that panel box has to be made here as
    // well.
    _jspx_th_hx_behavior_101_0.setTargetAction("configureMirrorDiskPairs_PanelBox;");
    _jspx_th_hx_behavior_101_0.setBehaviorAction("get;stop");
    _jspx_th_hx_behavior_101_0.doStartTag();
    if (_jspx_th_hx_behavior_101_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_behavior_101_0.release();
      return true;
    }
    _jspx_th_hx_behavior_101_0.release();
    return false;
  }

    /**
     * Button that calls createMirrorGroupDiskPairs.addAnother as an action listener, with its
     * label and title taken from the same bean. The nested behavior is written inside the button
     * body so that it binds to this button.
     */
    private boolean _jspx_meth_h_commandButton_7(JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        CommandButtonTag tag0 = new CommandButtonTag();
        tag0.setPageContext(pageContext);
        // The parent must be set before doStartTag so the tag can find its enclosing component
        // tag. Nested tags are given tag0 as their parent for the same reason.
        tag0.setParent((Tag) parent);
        tag0.setId("configureMirrorDiskPairsBt");
        tag0.setValue("#{createMirrorGroupDiskPairs.addAnotherLabel}");
        tag0.setTitle("#{createMirrorGroupDiskPairs.addAnotherTitle}");
        tag0.setActionListener("#{createMirrorGroupDiskPairs.addAnother}");
        int tag0_count = tag0.doStartTag();
        // The body, including the nested behavior, is written only when doStartTag asks for it. A
        // SKIP_BODY result leaves the button without its behavior.
        if (tag0_count != Tag.SKIP_BODY) {
            out.write(_jsp_string5);

            // A true result means SKIP_PAGE was reached further down, so this method returns at
            // once without reaching doEndTag.
            if (_jspx_meth_hx_behavior_22(tag0, pageContext)) return true;

            out.write(_jsp_string4);
        }
        // SKIP_PAGE from doEndTag is passed up as true, so every caller up the chain stops
        // rendering.
        if (tag0.doEndTag() == Tag.SKIP_PAGE) {
            tag0.release();
            return true;
        }
        tag0.release();

        return false;
    }


    /**
     * Wraps the request in waitState(true) and waitState(false) on the client. Its id must stay
     * distinct from the other ajaxRefreshSubmit ids on this page.
     */
    private boolean _jspx_meth_hx_ajaxRefreshSubmit_13(JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        AjaxRefreshSubmitTag tag0 = new AjaxRefreshSubmitTag();
        tag0.setPageContext(pageContext);
        tag0.setParent((Tag) parent);
        tag0.setId("anotherMirrorGroupDiskPairsPanelBoxAjaxRefresh");
        tag0.setOnstart("waitState(true);");
        tag0.setOncomplete("waitState(false);");
        // The start result is not checked because nothing is written between start and end.
        tag0.doStartTag();
        if (tag0.doEndTag() == Tag.SKIP_PAGE) {
            tag0.release();
            return true;
        }
        tag0.release();

        return false;
    }


    /**
     * Header facet. While doAfterBody returns EVAL_BODY_AGAIN, the same template text is written
     * again on each pass.
     */
    private boolean _jspx_meth_f_facet_11(JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        FacetTag tag0 = new FacetTag();
        tag0.setPageContext(pageContext);
        tag0.setParent((Tag) parent);
        tag0.setName("header");
        int tag0_count = tag0.doStartTag();
        if (tag0_count != Tag.SKIP_BODY) {
            do {
                out.write(_jsp_string7);
            } while (tag0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        if (tag0.doEndTag() == Tag.SKIP_PAGE) {
            tag0.release();
            return true;
        }
        tag0.release();

        return false;
    }


    private boolean _jspx_meth_hx_ajaxRefreshSubmit_14(JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        AjaxRefreshSubmitTag tag0 = new AjaxRefreshSubmitTag();
        tag0.setPageContext(pageContext);
        tag0.setParent((Tag) parent);
        tag0.setId("propertyPanelAjaxRefresh");
        tag0.setOnstart("waitState(true);");
        tag0.setOncomplete("waitState(false);");
        tag0.doStartTag();
        if (tag0.doEndTag() == Tag.SKIP_PAGE) {
            tag0.release();
            return true;
        }
        tag0.release();

        return false;
    }


    /**
     * Fires on the enclosing button's click and targets anotherPropertySetPanelBox. The action
     * list holds one get for the one target, then stop. Renaming that panel id means changing this
     * string.
     */
    private boolean _jspx_meth_hx_behavior_23(JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        BehaviorTag tag0 = new BehaviorTag();
        tag0.setPageContext(pageContext);
        tag0.setParent((Tag) parent);
        tag0.setId("refreshButtonBEH");
        tag0.setEvent("onclick");
        tag0.setTargetAction("anotherPropertySetPanelBox");
        tag0.setBehaviorAction("get;stop");
        tag0.doStartTag();
        if (tag0.doEndTag() == Tag.SKIP_PAGE) {
            tag0.release();
            return true;
        }
        tag0.release();

        return false;
    }


    /**
     * Button with an empty label, hidden and 1px square. It is still rendered, so the behavior
     * inside it stays in the page. With immediate set to false, the submit goes through the normal
     * JSF lifecycle, including validation and model update.
     */
    private boolean _jspx_meth_h_commandButton_8(JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        CommandButtonTag tag0 = new CommandButtonTag();
        tag0.setPageContext(pageContext);
        tag0.setParent((Tag) parent);
        tag0.setId("refreshButton");
        tag0.setValue("");
        tag0.setImmediate("false");
        tag0.setStyle("height: 1px; visibility: hidden; width: 1px");
        int tag0_count = tag0.doStartTag();
        if (tag0_count != Tag.SKIP_BODY) {
            out.write(_jsp_string5);

            if (_jspx_meth_hx_behavior_23(tag0, pageContext)) return true;

            out.write(_jsp_string4);
        }
        if (tag0.doEndTag() == Tag.SKIP_PAGE) {
            tag0.release();
            return true;
        }
        tag0.release();

        return false;
    }


    private boolean _jspx_meth_f_facet_12(JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        FacetTag tag0 = new FacetTag();
        tag0.setPageContext(pageContext);
        tag0.setParent((Tag) parent);
        tag0.setName("header");
        int tag0_count = tag0.doStartTag();
        if (tag0_count != Tag.SKIP_BODY) {
            do {
                out.write(_jsp_string12);
            } while (tag0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        if (tag0.doEndTag() == Tag.SKIP_PAGE) {
            tag0.release();
            return true;
        }
        tag0.release();

        return false;
    }


    /**
     * Required marker image, rendered only when field.errorRendered is true. Its height is fixed
     * at 10 and its style string comes from field.requiredLabelImageWidth.
     */
    private boolean _jspx_meth_hx_graphicImageEx_16(JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        GraphicImageExTag tag0 = new GraphicImageExTag();
        tag0.setPageContext(pageContext);
        tag0.setParent((Tag) parent);
        tag0.setId("requiredLabelImageECB");
        tag0.setHeight("10");
        tag0.setBorder("0");
        tag0.setRendered("#{field.errorRendered}");
        tag0.setValue("#{field.requiredLabelImage}");
        tag0.setAlt("#{field.requiredLabelAlt}");
        tag0.setStyle("#{field.requiredLabelImageWidth}");
        if (tag0.doStartTag() != Tag.SKIP_BODY) {
            out.write(_jsp_string8);
        }
        if (tag0.doEndTag() == Tag.SKIP_PAGE) {
            tag0.release();
            return true;
        }
        tag0.release();

        return false;
    }


    /**
     * Label for the text input whose id is editableCombobox. Renaming that input means changing
     * setFor here too.
     */
    private boolean _jspx_meth_usmc_outputLabel_17(JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        UsmcOutputLabelTag tag0 = new UsmcOutputLabelTag();
        tag0.setPageContext(pageContext);
        tag0.setParent((Tag) parent);
        tag0.setId("fieldLabelECB");
        tag0.setFor("editableCombobox");
        tag0.setValue("#{field.label}");
        tag0.setTitle("#{field.title}");
        if (tag0.doStartTag() != Tag.SKIP_BODY) {
            out.write(_jsp_string8);
        }
        if (tag0.doEndTag() == Tag.SKIP_PAGE) {
            tag0.release();
            return true;
        }
        tag0.release();

        return false;
    }


    /**
     * Label cell of the editable combobox grid, holding the marker image first and then the label
     * text.
     */
    private boolean _jspx_meth_h_panelGroup_16(JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        PanelGroupTag tag0 = new PanelGroupTag();
        tag0.setPageContext(pageContext);
        tag0.setParent((Tag) parent);
        tag0.setId("requiredLabelECB");
        int tag0_count = tag0.doStartTag();
        if (tag0_count != Tag.SKIP_BODY) {
            out.write(_jsp_string8);

            if (_jspx_meth_hx_graphicImageEx_16(tag0, pageContext)) return true;

            out.write(_jsp_string8);

            if (_jspx_meth_usmc_outputLabel_17(tag0, pageContext)) return true;

            out.write(_jsp_string7);
        }
        if (tag0.doEndTag() == Tag.SKIP_PAGE) {
            tag0.release();
            return true;
        }
        tag0.release();

        return false;
    }


    private boolean _jspx_meth_hx_ajaxRefreshSubmit_15(JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        AjaxRefreshSubmitTag tag0 = new AjaxRefreshSubmitTag();
        tag0.setPageContext(pageContext);
        tag0.setParent((Tag) parent);
        tag0.setId("editableComboboxAjaxRefresh");
        tag0.setOnstart("waitState(true);");
        tag0.setOncomplete("waitState(false);");
        tag0.doStartTag();
        if (tag0.doEndTag() == Tag.SKIP_PAGE) {
            tag0.release();
            return true;
        }
        tag0.release();

        return false;
    }


    private boolean _jspx_meth_f_selectItems_15(JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        SelectItemsTag tag0 = new SelectItemsTag();
        tag0.setPageContext(pageContext);
        tag0.setParent((Tag) parent);
        tag0.setValue("#{field.editableCombobox.selectItems}");
        tag0.doStartTag();
        if (tag0.doEndTag() == Tag.SKIP_PAGE) {
            tag0.release();
            return true;
        }
        tag0.release();

        return false;
    }


    /**
     * onchange on the list refreshes two targets, editableComboboxPanelGroup and propertyPanel,
     * with one get for each before stop. Both ids are matched by name, so renaming either panel
     * means updating this list.
     */
    private boolean _jspx_meth_hx_behavior_24(JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        BehaviorTag tag0 = new BehaviorTag();
        tag0.setPageContext(pageContext);
        tag0.setParent((Tag) parent);
        tag0.setId("editableComboboxListBehavior");
        tag0.setEvent("onchange");
        tag0.setTargetAction("editableComboboxPanelGroup;propertyPanel;");
        tag0.setBehaviorAction("get;get;stop");
        tag0.doStartTag();
        if (tag0.doEndTag() == Tag.SKIP_PAGE) {
            tag0.release();
            return true;
        }
        tag0.release();

        return false;
    }


    /**
     * List half of the first editable combobox. It shares field.editableCombobox.listener with the
     * text input, so a change from either control reaches the same listener. The list binds
     * valueList, while the input binds value.
     */
    private boolean _jspx_meth_h_selectOneMenu_8(JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        SelectOneMenuTag tag0 = new SelectOneMenuTag();
        tag0.setPageContext(pageContext);
        tag0.setParent((Tag) parent);
        tag0.setId("editableComboboxList");
        tag0.setStyleClass("editablecombobox-list");
        tag0.setDisabled("#{field.disabled}");
        tag0.setValueChangeListener("#{field.editableCombobox.listener}");
        tag0.setValue("#{field.editableCombobox.valueList}");
        int tag0_count = tag0.doStartTag();
        if (tag0_count != Tag.SKIP_BODY) {
            out.write(_jsp_string10);

            if (_jspx_meth_f_selectItems_15(tag0, pageContext)) return true;

            out.write(_jsp_string10);

            if (_jspx_meth_hx_behavior_24(tag0, pageContext)) return true;

            out.write(_jsp_string8);
        }
        if (tag0.doEndTag() == Tag.SKIP_PAGE) {
            tag0.release();
            return true;
        }
        tag0.release();

        return false;
    }


    /**
     * onblur of the text input refreshes the same two targets as the list's onchange.
     */
    private boolean _jspx_meth_hx_behavior_25(JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        BehaviorTag tag0 = new BehaviorTag();
        tag0.setPageContext(pageContext);
        tag0.setParent((Tag) parent);
        tag0.setId("editableComboboxBehaviorOnblur");
        tag0.setEvent("onblur");
        tag0.setTargetAction("editableComboboxPanelGroup;propertyPanel");
        tag0.setBehaviorAction("get;get;stop");
        tag0.doStartTag();
        if (tag0.doEndTag() == Tag.SKIP_PAGE) {
            tag0.release();
            return true;
        }
        tag0.release();

        return false;
    }


    private boolean _jspx_meth_h_inputText_12(JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        InputTextTag tag0 = new InputTextTag();
        tag0.setPageContext(pageContext);
        tag0.setParent((Tag) parent);
        tag0.setId("editableCombobox");
        tag0.setDisabled("#{field.disabled}");
        tag0.setStyleClass("#{field.styleClassV}");
        tag0.setStyle("#{field.editableCbInputTextStyle}");
        tag0.setValueChangeListener("#{field.editableCombobox.listener}");
        tag0.setValue("#{field.editableCombobox.value}");
        int tag0_count = tag0.doStartTag();
        if (tag0_count != Tag.SKIP_BODY) {
            out.write(_jsp_string10);

            if (_jspx_meth_hx_behavior_25(tag0, pageContext)) return true;

            out.write(_jsp_string8);
        }
        if (tag0.doEndTag() == Tag.SKIP_PAGE) {
            tag0.release();
            return true;
        }
        tag0.release();

        return false;
    }


    /**
     * First editable combobox, holding the refresh submit, the list and then the text input. This
     * id is a behavior target, so it must match their targetAction strings.
     */
    private boolean _jspx_meth_h_panelGroup_17(JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        PanelGroupTag tag0 = new PanelGroupTag();
        tag0.setPageContext(pageContext);
        tag0.setParent((Tag) parent);
        tag0.setId("editableComboboxPanelGroup");
        int tag0_count = tag0.doStartTag();
        if (tag0_count != Tag.SKIP_BODY) {
            out.write(_jsp_string8);

            if (_jspx_meth_hx_ajaxRefreshSubmit_15(tag0, pageContext)) return true;

            out.write(_jsp_string8);

            if (_jspx_meth_h_selectOneMenu_8(tag0, pageContext)) return true;

            out.write(_jsp_string8);

            if (_jspx_meth_h_inputText_12(tag0, pageContext)) return true;

            out.write(_jsp_string7);
        }
        if (tag0.doEndTag() == Tag.SKIP_PAGE) {
            tag0.release();
            return true;
        }
        tag0.release();

        return false;
    }


    private boolean _jspx_meth_hx_ajaxRefreshSubmit_16(JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        AjaxRefreshSubmitTag tag0 = new AjaxRefreshSubmitTag();
        tag0.setPageContext(pageContext);
        tag0.setParent((Tag) parent);
        tag0.setId("editableComboboxAjaxRefresh2");
        tag0.setOnstart("waitState(true);");
        tag0.setOncomplete("waitState(false);");
        tag0.doStartTag();
        if (tag0.doEndTag() == Tag.SKIP_PAGE) {
            tag0.release();
            return true;
        }
        tag0.release();

        return false;
    }


    private boolean _jspx_meth_f_selectItems_16(JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        SelectItemsTag tag0 = new SelectItemsTag();
        tag0.setPageContext(pageContext);
        tag0.setParent((Tag) parent);
        tag0.setValue("#{field.editableCombobox2.selectItems}");
        tag0.doStartTag();
        if (tag0.doEndTag() == Tag.SKIP_PAGE) {
            tag0.release();
            return true;
        }
        tag0.release();

        return false;
    }


    /**
     * Same pairing as the first list's onchange, aimed at editableComboboxPanelGroup2 and
     * propertyPanel.
     */
    private boolean _jspx_meth_hx_behavior_26(JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        BehaviorTag tag0 = new BehaviorTag();
        tag0.setPageContext(pageContext);
        tag0.setParent((Tag) parent);
        tag0.setId("editableComboboxListBehavior2");
        tag0.setEvent("onchange");
        tag0.setTargetAction("editableComboboxPanelGroup2;propertyPanel;");
        tag0.setBehaviorAction("get;get;stop");
        tag0.doStartTag();
        if (tag0.doEndTag() == Tag.SKIP_PAGE) {
            tag0.release();
            return true;
        }
        tag0.release();

        return false;
    }


    /**
     * List half of the second combobox, bound to field.editableCombobox2 and sharing its listener
     * with editableCombobox2.
     */
    private boolean _jspx_meth_h_selectOneMenu_9(JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        SelectOneMenuTag tag0 = new SelectOneMenuTag();
        tag0.setPageContext(pageContext);
        tag0.setParent((Tag) parent);
        tag0.setId("editableComboboxList2");
        tag0.setStyleClass("editablecombobox-list");
        tag0.setDisabled("#{field.disabled}");
        tag0.setValueChangeListener("#{field.editableCombobox2.listener}");
        tag0.setValue("#{field.editableCombobox2.valueList}");
        int tag0_count = tag0.doStartTag();
        if (tag0_count != Tag.SKIP_BODY) {
            out.write(_jsp_string10);

            if (_jspx_meth_f_selectItems_16(tag0, pageContext)) return true;

            out.write(_jsp_string10);

            if (_jspx_meth_hx_behavior_26(tag0, pageContext)) return true;

            out.write(_jsp_string8);
        }
        if (tag0.doEndTag() == Tag.SKIP_PAGE) {
            tag0.release();
            return true;
        }
        tag0.release();

        return false;
    }


    private boolean _jspx_meth_hx_behavior_27(JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        BehaviorTag tag0 = new BehaviorTag();
        tag0.setPageContext(pageContext);
        tag0.setParent((Tag) parent);
        tag0.setId("editableComboboxBehaviorOnblur2");
        tag0.setEvent("onblur");
        tag0.setTargetAction("editableComboboxPanelGroup2;propertyPanel");
        tag0.setBehaviorAction("get;get;stop;");
        tag0.doStartTag();
        if (tag0.doEndTag() == Tag.SKIP_PAGE) {
            tag0.release();
            return true;
        }
        tag0.release();

        return false;
    }


    private boolean _jspx_meth_h_inputText_13(JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        InputTextTag tag0 = new InputTextTag();
        tag0.setPageContext(pageContext);
        tag0.setParent((Tag) parent);
        tag0.setId("editableCombobox2");
        tag0.setDisabled("#{field.disabled}");
        tag0.setStyleClass("#{field.styleClassV}");
        tag0.setStyle("#{field.editableCbInputTextStyle}");
        tag0.setValueChangeListener("#{field.editableCombobox2.listener}");
        tag0.setValue("#{field.editableCombobox2.value}");
        int tag0_count = tag0.doStartTag();
        if (tag0_count != Tag.SKIP_BODY) {
            out.write(_jsp_string10);

            if (_jspx_meth_hx_behavior_27(tag0, pageContext)) return true;

            out.write(_jsp_string8);
        }
        if (tag0.doEndTag() == Tag.SKIP_PAGE) {
            tag0.release();
            return true;
        }
        tag0.release();

        return false;
    }


    /**
     * Second editable combobox, shown only when field.dualRendered is true. Its behaviors name
     * this id in their targetAction strings, so the two must stay in step.
     */
    private boolean _jspx_meth_h_panelGroup_18(JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        PanelGroupTag tag0 = new PanelGroupTag();
        tag0.setPageContext(pageContext);
        tag0.setParent((Tag) parent);
        tag0.setId("editableComboboxPanelGroup2");
        tag0.setRendered("#{field.dualRendered}");
        int tag0_count = tag0.doStartTag();
        if (tag0_count != Tag.SKIP_BODY) {
            out.write(_jsp_string8);

            if (_jspx_meth_hx_ajaxRefreshSubmit_16(tag0, pageContext)) return true;

            out.write(_jsp_string8);

            if (_jspx_meth_h_selectOneMenu_9(tag0, pageContext)) return true;

            out.write(_jsp_string8);

            if (_jspx_meth_h_inputText_13(tag0, pageContext)) return true;

            out.write(_jsp_string7);
        }
        if (tag0.doEndTag() == Tag.SKIP_PAGE) {
            tag0.release();
            return true;
        }
        tag0.release();

        return false;
    }


    /**
     * Empty, hidden text rendered under the same field.dualRendered condition as
     * editableComboboxPanelGroup2. This way the grid gains or loses both cells together.
     */
    private boolean _jspx_meth_h_outputText_41(JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        OutputTextTag tag0 = new OutputTextTag();
        tag0.setPageContext(pageContext);
        tag0.setParent((Tag) parent);
        tag0.setId("fcolA4");
        tag0.setValue("");
        tag0.setRendered("#{field.dualRendered}");
        tag0.setStyle("visibility: hidden");
        tag0.doStartTag();
        if (tag0.doEndTag() == Tag.SKIP_PAGE) {
            tag0.release();
            return true;
        }
        tag0.release();

        return false;
    }


    /**
     * Grid whose column count and classes come from field, rendered only when field.editCbRendered
     * is true. Children fill cells in the order written: label, first combobox, second combobox,
     * then filler. Reordering these calls moves the cells.
     */
    private boolean _jspx_meth_h_panelGrid_18(JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        PanelGridTag tag0 = new PanelGridTag();
        tag0.setPageContext(pageContext);
        tag0.setParent((Tag) parent);
        tag0.setId("editableComboboxPG");
        tag0.setColumns("#{field.columns}");
        tag0.setColumnClasses("#{field.columnClasses}");
        tag0.setRendered("#{field.editCbRendered}");
        int tag0_count = tag0.doStartTag();
        if (tag0_count != Tag.SKIP_BODY) {
            out.write(_jsp_string7);

            if (_jspx_meth_h_panelGroup_16(tag0, pageContext)) return true;

            out.write(_jsp_string7);

            if (_jspx_meth_h_panelGroup_17(tag0, pageContext)) return true;

            out.write(_jsp_string7);

            if (_jspx_meth_h_panelGroup_18(tag0, pageContext)) return true;

            out.write(_jsp_string7);

            if (_jspx_meth_h_outputText_41(tag0, pageContext)) return true;

            out.write(_jsp_string12);
        }
        if (tag0.doEndTag() == Tag.SKIP_PAGE) {
            tag0.release();
            return true;
        }
        tag0.release();

        return false;
    }


    /**
     * Same marker as requiredLabelImageECB, used for the input text row.
     */
    private boolean _jspx_meth_hx_graphicImageEx_17(JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        GraphicImageExTag tag0 = new GraphicImageExTag();
        tag0.setPageContext(pageContext);
        tag0.setParent((Tag) parent);
        tag0.setId("requiredLabelImageIT");
        tag0.setHeight("10");
        tag0.setBorder("0");
        tag0.setRendered("#{field.errorRendered}");
        tag0.setValue("#{field.requiredLabelImage}");
        tag0.setAlt("#{field.requiredLabelAlt}");
        tag0.setStyle("#{field.requiredLabelImageWidth}");
        if (tag0.doStartTag() != Tag.SKIP_BODY) {
            out.write(_jsp_string8);
        }
        if (tag0.doEndTag() == Tag.SKIP_PAGE) {
            tag0.release();
            return true;
        }
        tag0.release();

        return false;
    }


  private boolean _jspx_meth_usmc_outputLabel_18(javax.servlet.jsp.tagext.JspTag tag, PageContext context) throws Throwable {
    JspWriter out = context.getOut();
    com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_usmc_outputLabel_18 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
    // setPageContext and setParent come before the attributes and doStartTag, as the tag lifecycle
    // requires. The cast fails with ClassCastException when the parent is not a classic Tag.
    _jspx_th_usmc_outputLabel_18.setPageContext(context);
    _jspx_th_usmc_outputLabel_18.setParent((javax.servlet.jsp.tagext.Tag) tag);
    // JSF ids must be unique within their naming container. The suffixes IT, IS, CB and L keep the
    // same role apart across the four grids.
    _jspx_th_usmc_outputLabel_18.setId("fieldLabelIT");
    // The for target must equal the id of the labelled control, here inputField from
    // _jspx_meth_h_inputText_14. Renaming either side breaks the association.
    _jspx_th_usmc_outputLabel_18.setFor("inputField");
    _jspx_th_usmc_outputLabel_18.setValue("#{field.label}");
    _jspx_th_usmc_outputLabel_18.setTitle("#{field.title}");
    // The body template text is written only when doStartTag allows a body; SKIP_BODY leaves it
    // out.
    if (_jspx_th_usmc_outputLabel_18.doStartTag() != Tag.SKIP_BODY) {
      out.write(_jsp_string8);
    }
    int _jspx_eval_usmc_outputLabel_18 = _jspx_th_usmc_outputLabel_18.doEndTag();
    // SKIP_PAGE from doEndTag: the handler is released first, then true tells every caller to stop
    // rendering.
    if (_jspx_eval_usmc_outputLabel_18 == Tag.SKIP_PAGE) {
      _jspx_th_usmc_outputLabel_18.release();
      return true;
    }
    // Normal path: the handler is released and false lets the parent go on with its next child.
    _jspx_th_usmc_outputLabel_18.release();
    return false;
  }


  /**
   * Groups the required-marker image and the label into one grid cell, image first.
   */
  private boolean _jspx_meth_h_panelGroup_19(javax.servlet.jsp.tagext.JspTag tag, PageContext context) throws Throwable {
    JspWriter out = context.getOut();
    com.sun.faces.taglib.html_basic.PanelGroupTag _jspx_th_h_panelGroup_19 = new com.sun.faces.taglib.html_basic.PanelGroupTag();
    _jspx_th_h_panelGroup_19.setPageContext(context);
    _jspx_th_h_panelGroup_19.setParent((javax.servlet.jsp.tagext.Tag) tag);
    _jspx_th_h_panelGroup_19.setId("requiredLabelIT");
    if (_jspx_th_h_panelGroup_19.doStartTag() != Tag.SKIP_BODY) {
      out.write(_jsp_string8);
      // A true from a child is returned at once, without writing the rest of this body, so the
      // skip request travels up to the page method.
      if (_jspx_meth_hx_graphicImageEx_17(_jspx_th_h_panelGroup_19, context))
        return true;
      out.write(_jsp_string8);
      if (_jspx_meth_usmc_outputLabel_18(_jspx_th_h_panelGroup_19, context))
        return true;
      out.write(_jsp_string7);
    }
    int _jspx_eval_h_panelGroup_19 = _jspx_th_h_panelGroup_19.doEndTag();
    if (_jspx_eval_h_panelGroup_19 == Tag.SKIP_PAGE) {
      _jspx_th_h_panelGroup_19.release();
      return true;
    }
    _jspx_th_h_panelGroup_19.release();
    return false;
  }


  private boolean _jspx_meth_h_inputText_14(javax.servlet.jsp.tagext.JspTag tag, PageContext context) throws Throwable {
    JspWriter out = context.getOut();
    com.sun.faces.taglib.html_basic.InputTextTag _jspx_th_h_inputText_14 = new com.sun.faces.taglib.html_basic.InputTextTag();
    _jspx_th_h_inputText_14.setPageContext(context);
    _jspx_th_h_inputText_14.setParent((javax.servlet.jsp.tagext.Tag) tag);
    _jspx_th_h_inputText_14.setId("inputField");
    _jspx_th_h_inputText_14.setStyle("width: 100%");
    // The EL strings are passed unevaluated; the tag resolves them against a variable named field
    // when it renders.
    _jspx_th_h_inputText_14.setDisabled("#{field.disabled}");
    _jspx_th_h_inputText_14.setStyleClass("#{field.styleClassV}");
    _jspx_th_h_inputText_14.setTitle("#{field.title}");
    _jspx_th_h_inputText_14.setValue("#{field.value}");
    if (_jspx_th_h_inputText_14.doStartTag() != Tag.SKIP_BODY) {
      out.write(_jsp_string7);
    }
    int _jspx_eval_h_inputText_14 = _jspx_th_h_inputText_14.doEndTag();
    if (_jspx_eval_h_inputText_14 == Tag.SKIP_PAGE) {
      _jspx_th_h_inputText_14.release();
      return true;
    }
    _jspx_th_h_inputText_14.release();
    return false;
  }


  private boolean _jspx_meth_h_inputText_15(javax.servlet.jsp.tagext.JspTag tag, PageContext context) throws Throwable {
    JspWriter out = context.getOut();
    com.sun.faces.taglib.html_basic.InputTextTag _jspx_th_h_inputText_15 = new com.sun.faces.taglib.html_basic.InputTextTag();
    _jspx_th_h_inputText_15.setPageContext(context);
    _jspx_th_h_inputText_15.setParent((javax.servlet.jsp.tagext.Tag) tag);
    _jspx_th_h_inputText_15.setId("inputField2");
    _jspx_th_h_inputText_15.setStyle("width: 100%");
    // inputField2 renders only when field.dualRendered is true and binds value2, so its entry is
    // kept apart from inputField's value.
    _jspx_th_h_inputText_15.setRendered("#{field.dualRendered}");
    _jspx_th_h_inputText_15.setStyleClass("#{field.styleClassV}");
    _jspx_th_h_inputText_15.setDisabled("#{field.disabled}");
    _jspx_th_h_inputText_15.setTitle("#{field.title}");
    _jspx_th_h_inputText_15.setValue("#{field.value2}");
    if (_jspx_th_h_inputText_15.doStartTag() != Tag.SKIP_BODY) {
      out.write(_jsp_string7);
    }
    int _jspx_eval_h_inputText_15 = _jspx_th_h_inputText_15.doEndTag();
    if (_jspx_eval_h_inputText_15 == Tag.SKIP_PAGE) {
      _jspx_th_h_inputText_15.release();
      return true;
    }
    _jspx_th_h_inputText_15.release();
    return false;
  }


  private boolean _jspx_meth_h_outputText_42(javax.servlet.jsp.tagext.JspTag tag, PageContext context) throws Throwable {
    context.getOut();
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_42 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_42.setPageContext(context);
    _jspx_th_h_outputText_42.setParent((javax.servlet.jsp.tagext.Tag) tag);
    _jspx_th_h_outputText_42.setId("fcolB4");
    // An empty value with hidden visibility makes this a placeholder that fills a grid cell
    // without showing any text.
    _jspx_th_h_outputText_42.setValue("");
    // The filler shares the dualRendered condition with inputField2, so either both take a grid
    // cell or neither does. Changing one condition without the other shifts every later cell of
    // the grid by one column.
    _jspx_th_h_outputText_42.setRendered("#{field.dualRendered}");
    _jspx_th_h_outputText_42.setStyle("visibility: hidden");
    // The result of doStartTag is ignored because this tag has no body to write; only doEndTag
    // decides whether the page is skipped.
    _jspx_th_h_outputText_42.doStartTag();
    int _jspx_eval_h_outputText_42 = _jspx_th_h_outputText_42.doEndTag();
    if (_jspx_eval_h_outputText_42 == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_42.release();
      return true;
    }
    _jspx_th_h_outputText_42.release();
    return false;
  }


  /**
   * Renders the text-input row set: label group, primary input, optional second input and hidden
   * filler, in that order. The whole grid shows only when field.inputTextRendered is true. The
   * column count comes from field.columns, so how these four children wrap into rows depends on
   * the bean. It returns true only when a child or this tag asked to skip the rest of the page.
   */
  private boolean _jspx_meth_h_panelGrid_19(javax.servlet.jsp.tagext.JspTag tag, PageContext context) throws Throwable {
    JspWriter out = context.getOut();
    com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_19 = new com.sun.faces.taglib.html_basic.PanelGridTag();
    _jspx_th_h_panelGrid_19.setPageContext(context);
    _jspx_th_h_panelGrid_19.setParent((javax.servlet.jsp.tagext.Tag) tag);
    _jspx_th_h_panelGrid_19.setId("inputTextPG");
    _jspx_th_h_panelGrid_19.setColumns("#{field.columns}");
    _jspx_th_h_panelGrid_19.setColumnClasses("#{field.columnClasses}");
    _jspx_th_h_panelGrid_19.setRendered("#{field.inputTextRendered}");
    if (_jspx_th_h_panelGrid_19.doStartTag() != Tag.SKIP_BODY) {
      out.write(_jsp_string7);
      if (_jspx_meth_h_panelGroup_19(_jspx_th_h_panelGrid_19, context))
        return true;
      out.write(_jsp_string7);
      if (_jspx_meth_h_inputText_14(_jspx_th_h_panelGrid_19, context))
        return true;
      // Template text between the grid children. It is written even when a child's rendered
      // condition is false, since only the child tag decides its own output.
      out.write(_jsp_string7);
      if (_jspx_meth_h_inputText_15(_jspx_th_h_panelGrid_19, context))
        return true;
      out.write(_jsp_string7);
      if (_jspx_meth_h_outputText_42(_jspx_th_h_panelGrid_19, context))
        return true;
      // This closing fragment differs from the one written between the children, so it must stay
      // after the last child.
      out.write(_jsp_string12);
    }
    int _jspx_eval_h_panelGrid_19 = _jspx_th_h_panelGrid_19.doEndTag();
    if (_jspx_eval_h_panelGrid_19 == Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_19.release();
      return true;
    }
    _jspx_th_h_panelGrid_19.release();
    return false;
  }


  private boolean _jspx_meth_hx_graphicImageEx_18(javax.servlet.jsp.tagext.JspTag tag, PageContext context) throws Throwable {
    JspWriter out = context.getOut();
    com.ibm.faces.taglib.html_extended.GraphicImageExTag _jspx_th_hx_graphicImageEx_18 = new com.ibm.faces.taglib.html_extended.GraphicImageExTag();
    _jspx_th_hx_graphicImageEx_18.setPageContext(context);
    _jspx_th_hx_graphicImageEx_18.setParent((javax.servlet.jsp.tagext.Tag) tag);
    _jspx_th_hx_graphicImageEx_18.setId("requiredLabelImageIS");
    _jspx_th_hx_graphicImageEx_18.setHeight("10");
    _jspx_th_hx_graphicImageEx_18.setBorder("0");
    // The marker image appears only when field.errorRendered is true. The height is fixed at 10
    // while the width style comes from the bean.
    _jspx_th_hx_graphicImageEx_18.setRendered("#{field.errorRendered}");
    _jspx_th_hx_graphicImageEx_18.setValue("#{field.requiredLabelImage}");
    _jspx_th_hx_graphicImageEx_18.setAlt("#{field.requiredLabelAlt}");
    _jspx_th_hx_graphicImageEx_18.setStyle("#{field.requiredLabelImageWidth}");
    if (_jspx_th_hx_graphicImageEx_18.doStartTag() != Tag.SKIP_BODY) {
      out.write(_jsp_string8);
    }
    int _jspx_eval_hx_graphicImageEx_18 = _jspx_th_hx_graphicImageEx_18.doEndTag();
    if (_jspx_eval_hx_graphicImageEx_18 == Tag.SKIP_PAGE) {
      _jspx_th_hx_graphicImageEx_18.release();
      return true;
    }
    _jspx_th_hx_graphicImageEx_18.release();
    return false;
  }


  private boolean _jspx_meth_usmc_outputLabel_19(javax.servlet.jsp.tagext.JspTag tag, PageContext context) throws Throwable {
    JspWriter out = context.getOut();
    com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_usmc_outputLabel_19 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_19.setPageContext(context);
    _jspx_th_usmc_outputLabel_19.setParent((javax.servlet.jsp.tagext.Tag) tag);
    _jspx_th_usmc_outputLabel_19.setId("fieldLabelIS");
    // Must match the id inputSecretField set in _jspx_meth_h_inputSecret_4.
    _jspx_th_usmc_outputLabel_19.setFor("inputSecretField");
    _jspx_th_usmc_outputLabel_19.setValue("#{field.label}");
    _jspx_th_usmc_outputLabel_19.setTitle("#{field.title}");
    if (_jspx_th_usmc_outputLabel_19.doStartTag() != Tag.SKIP_BODY) {
      out.write(_jsp_string8);
    }
    int _jspx_eval_usmc_outputLabel_19 = _jspx_th_usmc_outputLabel_19.doEndTag();
    if (_jspx_eval_usmc_outputLabel_19 == Tag.SKIP_PAGE) {
      _jspx_th_usmc_outputLabel_19.release();
      return true;
    }
    _jspx_th_usmc_outputLabel_19.release();
    return false;
  }


  /**
   * Label group of the secret grid, with the same two children and order as requiredLabelIT.
   */
  private boolean _jspx_meth_h_panelGroup_20(javax.servlet.jsp.tagext.JspTag tag, PageContext context) throws Throwable {
    JspWriter out = context.getOut();
    com.sun.faces.taglib.html_basic.PanelGroupTag _jspx_th_h_panelGroup_20 = new com.sun.faces.taglib.html_basic.PanelGroupTag();
    _jspx_th_h_panelGroup_20.setPageContext(context);
    _jspx_th_h_panelGroup_20.setParent((javax.servlet.jsp.tagext.Tag) tag);
    _jspx_th_h_panelGroup_20.setId("requiredLabelIS");
    if (_jspx_th_h_panelGroup_20.doStartTag() != Tag.SKIP_BODY) {
      out.write(_jsp_string8);
      if (_jspx_meth_hx_graphicImageEx_18(_jspx_th_h_panelGroup_20, context))
        return true;
      out.write(_jsp_string8);
      if (_jspx_meth_usmc_outputLabel_19(_jspx_th_h_panelGroup_20, context))
        return true;
      out.write(_jsp_string7);
    }
    int _jspx_eval_h_panelGroup_20 = _jspx_th_h_panelGroup_20.doEndTag();
    if (_jspx_eval_h_panelGroup_20 == Tag.SKIP_PAGE) {
      _jspx_th_h_panelGroup_20.release();
      return true;
    }
    _jspx_th_h_panelGroup_20.release();
    return false;
  }


  private boolean _jspx_meth_h_inputSecret_4(javax.servlet.jsp.tagext.JspTag tag, PageContext context) throws Throwable {
    JspWriter out = context.getOut();
    com.sun.faces.taglib.html_basic.InputSecretTag _jspx_th_h_inputSecret_4 = new com.sun.faces.taglib.html_basic.InputSecretTag();
    _jspx_th_h_inputSecret_4.setPageContext(context);
    _jspx_th_h_inputSecret_4.setParent((javax.servlet.jsp.tagext.Tag) tag);
    _jspx_th_h_inputSecret_4.setId("inputSecretField");
    _jspx_th_h_inputSecret_4.setStyle("width: 100%");
    // With redisplay true the current secret value is written back into the rendered field, so an
    // earlier entry is still filled in when the page renders again.
    _jspx_th_h_inputSecret_4.setRedisplay("true");
    _jspx_th_h_inputSecret_4.setStyleClass("#{field.styleClassV}");
    _jspx_th_h_inputSecret_4.setDisabled("#{field.disabled}");
    _jspx_th_h_inputSecret_4.setTitle("#{field.title}");
    _jspx_th_h_inputSecret_4.setValue("#{field.value}");
    if (_jspx_th_h_inputSecret_4.doStartTag() != Tag.SKIP_BODY) {
      out.write(_jsp_string7);
    }
    int _jspx_eval_h_inputSecret_4 = _jspx_th_h_inputSecret_4.doEndTag();
    if (_jspx_eval_h_inputSecret_4 == Tag.SKIP_PAGE) {
      _jspx_th_h_inputSecret_4.release();
      return true;
    }
    _jspx_th_h_inputSecret_4.release();
    return false;
  }


  private boolean _jspx_meth_h_inputSecret_5(javax.servlet.jsp.tagext.JspTag tag, PageContext context) throws Throwable {
    JspWriter out = context.getOut();
    com.sun.faces.taglib.html_basic.InputSecretTag _jspx_th_h_inputSecret_5 = new com.sun.faces.taglib.html_basic.InputSecretTag();
    _jspx_th_h_inputSecret_5.setPageContext(context);
    _jspx_th_h_inputSecret_5.setParent((javax.servlet.jsp.tagext.Tag) tag);
    _jspx_th_h_inputSecret_5.setId("inputSecretField2");
    _jspx_th_h_inputSecret_5.setStyle("width: 100%");
    _jspx_th_h_inputSecret_5.setRendered("#{field.dualRendered}");
    // Redisplays like inputSecretField, so both secret inputs keep their entries across a
    // re-render.
    _jspx_th_h_inputSecret_5.setRedisplay("true");
    _jspx_th_h_inputSecret_5.setDisabled("#{field.disabled}");
    _jspx_th_h_inputSecret_5.setStyleClass("#{field.styleClassV}");
    _jspx_th_h_inputSecret_5.setTitle("#{field.title}");
    _jspx_th_h_inputSecret_5.setValue("#{field.value2}");
    if (_jspx_th_h_inputSecret_5.doStartTag() != Tag.SKIP_BODY) {
      out.write(_jsp_string7);
    }
    int _jspx_eval_h_inputSecret_5 = _jspx_th_h_inputSecret_5.doEndTag();
    if (_jspx_eval_h_inputSecret_5 == Tag.SKIP_PAGE) {
      _jspx_th_h_inputSecret_5.release();
      return true;
    }
    _jspx_th_h_inputSecret_5.release();
    return false;
  }


  private boolean _jspx_meth_h_outputText_43(javax.servlet.jsp.tagext.JspTag tag, PageContext context) throws Throwable {
    context.getOut();
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_43 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_43.setPageContext(context);
    _jspx_th_h_outputText_43.setParent((javax.servlet.jsp.tagext.Tag) tag);
    _jspx_th_h_outputText_43.setId("fcolC4");
    _jspx_th_h_outputText_43.setValue("");
    _jspx_th_h_outputText_43.setStyle("visibility: hidden");
    // Same condition as inputSecretField2, for the same reason as the filler in the text grid: the
    // pair keeps the cell count of the row even.
    _jspx_th_h_outputText_43.setRendered("#{field.dualRendered}");
    _jspx_th_h_outputText_43.doStartTag();
    int _jspx_eval_h_outputText_43 = _jspx_th_h_outputText_43.doEndTag();
    if (_jspx_eval_h_outputText_43 == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_43.release();
      return true;
    }
    _jspx_th_h_outputText_43.release();
    return false;
  }


  /**
   * Renders the secret-input row set, with the same layout and order as inputTextPG: label group,
   * inputSecretField, inputSecretField2 and filler. It shows only when field.inputSecretRendered
   * is true.
   */
  private boolean _jspx_meth_h_panelGrid_20(javax.servlet.jsp.tagext.JspTag tag, PageContext context) throws Throwable {
    JspWriter out = context.getOut();
    com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_20 = new com.sun.faces.taglib.html_basic.PanelGridTag();
    _jspx_th_h_panelGrid_20.setPageContext(context);
    _jspx_th_h_panelGrid_20.setParent((javax.servlet.jsp.tagext.Tag) tag);
    _jspx_th_h_panelGrid_20.setId("inputSecretPG");
    _jspx_th_h_panelGrid_20.setColumns("#{field.columns}");
    _jspx_th_h_panelGrid_20.setColumnClasses("#{field.columnClasses}");
    // Each grid has its own rendered flag, so the bean decides which control kind appears for the
    // field.
    _jspx_th_h_panelGrid_20.setRendered("#{field.inputSecretRendered}");
    if (_jspx_th_h_panelGrid_20.doStartTag() != Tag.SKIP_BODY) {
      out.write(_jsp_string7);
      if (_jspx_meth_h_panelGroup_20(_jspx_th_h_panelGrid_20, context))
        return true;
      out.write(_jsp_string7);
      if (_jspx_meth_h_inputSecret_4(_jspx_th_h_panelGrid_20, context))
        return true;
      out.write(_jsp_string7);
      if (_jspx_meth_h_inputSecret_5(_jspx_th_h_panelGrid_20, context))
        return true;
      out.write(_jsp_string7);
      if (_jspx_meth_h_outputText_43(_jspx_th_h_panelGrid_20, context))
        return true;
      out.write(_jsp_string12);
    }
    int _jspx_eval_h_panelGrid_20 = _jspx_th_h_panelGrid_20.doEndTag();
    if (_jspx_eval_h_panelGrid_20 == Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_20.release();
      return true;
    }
    _jspx_th_h_panelGrid_20.release();
    return false;
  }


  private boolean _jspx_meth_hx_graphicImageEx_19(javax.servlet.jsp.tagext.JspTag tag, PageContext context) throws Throwable {
    JspWriter out = context.getOut();
    com.ibm.faces.taglib.html_extended.GraphicImageExTag _jspx_th_hx_graphicImageEx_19 = new com.ibm.faces.taglib.html_extended.GraphicImageExTag();
    _jspx_th_hx_graphicImageEx_19.setPageContext(context);
    _jspx_th_hx_graphicImageEx_19.setParent((javax.servlet.jsp.tagext.Tag) tag);
    _jspx_th_hx_graphicImageEx_19.setId("requiredLabelImageCB");
    _jspx_th_hx_graphicImageEx_19.setHeight("10");
    _jspx_th_hx_graphicImageEx_19.setBorder("0");
    _jspx_th_hx_graphicImageEx_19.setRendered("#{field.errorRendered}");
    _jspx_th_hx_graphicImageEx_19.setValue("#{field.requiredLabelImage}");
    _jspx_th_hx_graphicImageEx_19.setAlt("#{field.requiredLabelAlt}");
    _jspx_th_hx_graphicImageEx_19.setStyle("#{field.requiredLabelImageWidth}");
    if (_jspx_th_hx_graphicImageEx_19.doStartTag() != Tag.SKIP_BODY) {
      out.write(_jsp_string8);
    }
    int _jspx_eval_hx_graphicImageEx_19 = _jspx_th_hx_graphicImageEx_19.doEndTag();
    if (_jspx_eval_hx_graphicImageEx_19 == Tag.SKIP_PAGE) {
      _jspx_th_hx_graphicImageEx_19.release();
      return true;
    }
    _jspx_th_hx_graphicImageEx_19.release();
    return false;
  }


  private boolean _jspx_meth_usmc_outputLabel_20(javax.servlet.jsp.tagext.JspTag tag, PageContext context) throws Throwable {
    JspWriter out = context.getOut();
    com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_usmc_outputLabel_20 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_20.setPageContext(context);
    _jspx_th_usmc_outputLabel_20.setParent((javax.servlet.jsp.tagext.Tag) tag);
    _jspx_th_usmc_outputLabel_20.setId("fieldLabelCB");
    // Must match the id comboboxField set in _jspx_meth_h_selectOneMenu_10.
    _jspx_th_usmc_outputLabel_20.setFor("comboboxField");
    _jspx_th_usmc_outputLabel_20.setValue("#{field.label}");
    _jspx_th_usmc_outputLabel_20.setTitle("#{field.title}");
    if (_jspx_th_usmc_outputLabel_20.doStartTag() != Tag.SKIP_BODY) {
      out.write(_jsp_string8);
    }
    int _jspx_eval_usmc_outputLabel_20 = _jspx_th_usmc_outputLabel_20.doEndTag();
    if (_jspx_eval_usmc_outputLabel_20 == Tag.SKIP_PAGE) {
      _jspx_th_usmc_outputLabel_20.release();
      return true;
    }
    _jspx_th_usmc_outputLabel_20.release();
    return false;
  }


  /**
   * Label group of the combobox grid, with the same two children and order as requiredLabelIT.
   */
  private boolean _jspx_meth_h_panelGroup_21(javax.servlet.jsp.tagext.JspTag tag, PageContext context) throws Throwable {
    JspWriter out = context.getOut();
    com.sun.faces.taglib.html_basic.PanelGroupTag _jspx_th_h_panelGroup_21 = new com.sun.faces.taglib.html_basic.PanelGroupTag();
    _jspx_th_h_panelGroup_21.setPageContext(context);
    _jspx_th_h_panelGroup_21.setParent((javax.servlet.jsp.tagext.Tag) tag);
    _jspx_th_h_panelGroup_21.setId("requiredLabelCB");
    if (_jspx_th_h_panelGroup_21.doStartTag() != Tag.SKIP_BODY) {
      out.write(_jsp_string8);
      if (_jspx_meth_hx_graphicImageEx_19(_jspx_th_h_panelGroup_21, context))
        return true;
      out.write(_jsp_string8);
      if (_jspx_meth_usmc_outputLabel_20(_jspx_th_h_panelGroup_21, context))
        return true;
      out.write(_jsp_string7);
    }
    int _jspx_eval_h_panelGroup_21 = _jspx_th_h_panelGroup_21.doEndTag();
    if (_jspx_eval_h_panelGroup_21 == Tag.SKIP_PAGE) {
      _jspx_th_h_panelGroup_21.release();
      return true;
    }
    _jspx_th_h_panelGroup_21.release();
    return false;
  }


  /**
   * Supplies the options of the enclosing menu from field.selectItems. The second menu reads
   * field.selectItems2, so the two menus may list different options.
   */
  private boolean _jspx_meth_f_selectItems_17(javax.servlet.jsp.tagext.JspTag tag, PageContext context) throws Throwable {
    context.getOut();
    com.sun.faces.taglib.jsf_core.SelectItemsTag _jspx_th_f_selectItems_17 = new com.sun.faces.taglib.jsf_core.SelectItemsTag();
    _jspx_th_f_selectItems_17.setPageContext(context);
    _jspx_th_f_selectItems_17.setParent((javax.servlet.jsp.tagext.Tag) tag);
    _jspx_th_f_selectItems_17.setValue("#{field.selectItems}");
    _jspx_th_f_selectItems_17.doStartTag();
    int _jspx_eval_f_selectItems_17 = _jspx_th_f_selectItems_17.doEndTag();
    if (_jspx_eval_f_selectItems_17 == Tag.SKIP_PAGE) {
      _jspx_th_f_selectItems_17.release();
      return true;
    }
    _jspx_th_f_selectItems_17.release();
    return false;
  }


  /**
   * Nested inside comboboxField, so it is attached to that menu's onchange event. The action
   * strings are passed to the tag verbatim. Only the primary menu carries a behavior, so a change
   * in comboboxField2 triggers none.
   */
  private boolean _jspx_meth_hx_behavior_28(javax.servlet.jsp.tagext.JspTag tag, PageContext context) throws Throwable {
    context.getOut();
    com.ibm.faces.taglib.html_extended.BehaviorTag _jspx_th_hx_behavior_28 = new com.ibm.faces.taglib.html_extended.BehaviorTag();
    _jspx_th_hx_behavior_28.setPageContext(context);
    _jspx_th_hx_behavior_28.setParent((javax.servlet.jsp.tagext.Tag) tag);
    _jspx_th_hx_behavior_28.setId("comboboxListBehavior1");
    _jspx_th_hx_behavior_28.setEvent("onchange");
    _jspx_th_hx_behavior_28.setTargetAction("propertyPanel;");
    _jspx_th_hx_behavior_28.setBehaviorAction("get;stop");
    _jspx_th_hx_behavior_28.doStartTag();
    int _jspx_eval_hx_behavior_28 = _jspx_th_hx_behavior_28.doEndTag();
    if (_jspx_eval_hx_behavior_28 == Tag.SKIP_PAGE) {
      _jspx_th_hx_behavior_28.release();
      return true;
    }
    _jspx_th_hx_behavior_28.release();
    return false;
  }


  /**
   * The primary menu binds field.value and holds the options plus the change behavior as children,
   * in that order.
   */
  private boolean _jspx_meth_h_selectOneMenu_10(javax.servlet.jsp.tagext.JspTag tag, PageContext context) throws Throwable {
    JspWriter out = context.getOut();
    com.sun.faces.taglib.html_basic.SelectOneMenuTag _jspx_th_h_selectOneMenu_10 = new com.sun.faces.taglib.html_basic.SelectOneMenuTag();
    _jspx_th_h_selectOneMenu_10.setPageContext(context);
    _jspx_th_h_selectOneMenu_10.setParent((javax.servlet.jsp.tagext.Tag) tag);
    _jspx_th_h_selectOneMenu_10.setId("comboboxField");
    _jspx_th_h_selectOneMenu_10.setStyle("width: 100%");
    _jspx_th_h_selectOneMenu_10.setDisabled("#{field.disabled}");
    _jspx_th_h_selectOneMenu_10.setTitle("#{field.title}");
    _jspx_th_h_selectOneMenu_10.setValue("#{field.value}");
    if (_jspx_th_h_selectOneMenu_10.doStartTag() != Tag.SKIP_BODY) {
      out.write(_jsp_string8);
      if (_jspx_meth_f_selectItems_17(_jspx_th_h_selectOneMenu_10, context))
        return true;
      // The template text before and after the behavior differs from the other menus. The order of
      // writes and child calls fixes the order of the output.
      out.write(_jsp_string30);
      if (_jspx_meth_hx_behavior_28(_jspx_th_h_selectOneMenu_10, context))
        return true;
      out.write(_jsp_string31);
    }
    int _jspx_eval_h_selectOneMenu_10 = _jspx_th_h_selectOneMenu_10.doEndTag();
    if (_jspx_eval_h_selectOneMenu_10 == Tag.SKIP_PAGE) {
      _jspx_th_h_selectOneMenu_10.release();
      return true;
    }
    _jspx_th_h_selectOneMenu_10.release();
    return false;
  }


  private boolean _jspx_meth_f_selectItems_18(javax.servlet.jsp.tagext.JspTag tag, PageContext context) throws Throwable {
    context.getOut();
    com.sun.faces.taglib.jsf_core.SelectItemsTag _jspx_th_f_selectItems_18 = new com.sun.faces.taglib.jsf_core.SelectItemsTag();
    _jspx_th_f_selectItems_18.setPageContext(context);
    _jspx_th_f_selectItems_18.setParent((javax.servlet.jsp.tagext.Tag) tag);
    _jspx_th_f_selectItems_18.setValue("#{field.selectItems2}");
    _jspx_th_f_selectItems_18.doStartTag();
    int _jspx_eval_f_selectItems_18 = _jspx_th_f_selectItems_18.doEndTag();
    if (_jspx_eval_f_selectItems_18 == Tag.SKIP_PAGE) {
      _jspx_th_f_selectItems_18.release();
      return true;
    }
    _jspx_th_f_selectItems_18.release();
    return false;
  }


  /**
   * The second menu binds field.value2 and renders only when field.dualRendered is true. It takes
   * its options from selectItems2 and has no behavior.
   */
  private boolean _jspx_meth_h_selectOneMenu_11(javax.servlet.jsp.tagext.JspTag tag, PageContext context) throws Throwable {
    JspWriter out = context.getOut();
    com.sun.faces.taglib.html_basic.SelectOneMenuTag _jspx_th_h_selectOneMenu_11 = new com.sun.faces.taglib.html_basic.SelectOneMenuTag();
    _jspx_th_h_selectOneMenu_11.setPageContext(context);
    _jspx_th_h_selectOneMenu_11.setParent((javax.servlet.jsp.tagext.Tag) tag);
    _jspx_th_h_selectOneMenu_11.setId("comboboxField2");
    _jspx_th_h_selectOneMenu_11.setStyle("width: 100%");
    _jspx_th_h_selectOneMenu_11.setRendered("#{field.dualRendered}");
    _jspx_th_h_selectOneMenu_11.setDisabled("#{field.disabled}");
    _jspx_th_h_selectOneMenu_11.setTitle("#{field.title}");
    _jspx_th_h_selectOneMenu_11.setValue("#{field.value2}");
    if (_jspx_th_h_selectOneMenu_11.doStartTag() != Tag.SKIP_BODY) {
      out.write(_jsp_string8);
      if (_jspx_meth_f_selectItems_18(_jspx_th_h_selectOneMenu_11, context))
        return true;
      out.write(_jsp_string7);
    }
    int _jspx_eval_h_selectOneMenu_11 = _jspx_th_h_selectOneMenu_11.doEndTag();
    if (_jspx_eval_h_selectOneMenu_11 == Tag.SKIP_PAGE) {
      _jspx_th_h_selectOneMenu_11.release();
      return true;
    }
    _jspx_th_h_selectOneMenu_11.release();
    return false;
  }


  private boolean _jspx_meth_h_outputText_44(javax.servlet.jsp.tagext.JspTag tag, PageContext context) throws Throwable {
    context.getOut();
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_44 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_44.setPageContext(context);
    _jspx_th_h_outputText_44.setParent((javax.servlet.jsp.tagext.Tag) tag);
    _jspx_th_h_outputText_44.setId("fcolD4");
    _jspx_th_h_outputText_44.setValue("");
    _jspx_th_h_outputText_44.setStyle("visibility: hidden");
    // Same condition as comboboxField2, so the placeholder appears only when the second menu does.
    _jspx_th_h_outputText_44.setRendered("#{field.dualRendered}");
    _jspx_th_h_outputText_44.doStartTag();
    int _jspx_eval_h_outputText_44 = _jspx_th_h_outputText_44.doEndTag();
    if (_jspx_eval_h_outputText_44 == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_44.release();
      return true;
    }
    _jspx_th_h_outputText_44.release();
    return false;
  }


  /**
   * Renders the combobox row set: label group, comboboxField, comboboxField2 and filler. It shows
   * only when field.comboboxRendered is true.
   */
  private boolean _jspx_meth_h_panelGrid_21(javax.servlet.jsp.tagext.JspTag tag, PageContext context) throws Throwable {
    JspWriter out = context.getOut();
    com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_21 = new com.sun.faces.taglib.html_basic.PanelGridTag();
    _jspx_th_h_panelGrid_21.setPageContext(context);
    _jspx_th_h_panelGrid_21.setParent((javax.servlet.jsp.tagext.Tag) tag);
    _jspx_th_h_panelGrid_21.setId("comboboxPG");
    _jspx_th_h_panelGrid_21.setColumns("#{field.columns}");
    _jspx_th_h_panelGrid_21.setColumnClasses("#{field.columnClasses}");
    _jspx_th_h_panelGrid_21.setRendered("#{field.comboboxRendered}");
    if (_jspx_th_h_panelGrid_21.doStartTag() != Tag.SKIP_BODY) {
      out.write(_jsp_string7);
      if (_jspx_meth_h_panelGroup_21(_jspx_th_h_panelGrid_21, context))
        return true;
      out.write(_jsp_string7);
      if (_jspx_meth_h_selectOneMenu_10(_jspx_th_h_panelGrid_21, context))
        return true;
      out.write(_jsp_string7);
      if (_jspx_meth_h_selectOneMenu_11(_jspx_th_h_panelGrid_21, context))
        return true;
      out.write(_jsp_string7);
      if (_jspx_meth_h_outputText_44(_jspx_th_h_panelGrid_21, context))
        return true;
      out.write(_jsp_string12);
    }
    int _jspx_eval_h_panelGrid_21 = _jspx_th_h_panelGrid_21.doEndTag();
    if (_jspx_eval_h_panelGrid_21 == Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_21.release();
      return true;
    }
    _jspx_th_h_panelGrid_21.release();
    return false;
  }


  /**
   * Like the other marker images: it shows only when field.errorRendered is true, and its id
   * carries the L suffix to stay unique.
   */
  private boolean _jspx_meth_hx_graphicImageEx_20(javax.servlet.jsp.tagext.JspTag tag, PageContext context) throws Throwable {
    JspWriter out = context.getOut();
    com.ibm.faces.taglib.html_extended.GraphicImageExTag _jspx_th_hx_graphicImageEx_20 = new com.ibm.faces.taglib.html_extended.GraphicImageExTag();
    _jspx_th_hx_graphicImageEx_20.setPageContext(context);
    _jspx_th_hx_graphicImageEx_20.setParent((javax.servlet.jsp.tagext.Tag) tag);
    _jspx_th_hx_graphicImageEx_20.setId("requiredLabelImageL");
    _jspx_th_hx_graphicImageEx_20.setHeight("10");
    _jspx_th_hx_graphicImageEx_20.setBorder("0");
    _jspx_th_hx_graphicImageEx_20.setRendered("#{field.errorRendered}");
    _jspx_th_hx_graphicImageEx_20.setValue("#{field.requiredLabelImage}");
    _jspx_th_hx_graphicImageEx_20.setAlt("#{field.requiredLabelAlt}");
    _jspx_th_hx_graphicImageEx_20.setStyle("#{field.requiredLabelImageWidth}");
    if (_jspx_th_hx_graphicImageEx_20.doStartTag() != Tag.SKIP_BODY) {
      out.write(_jsp_string8);
    }
    int _jspx_eval_hx_graphicImageEx_20 = _jspx_th_hx_graphicImageEx_20.doEndTag();
    if (_jspx_eval_hx_graphicImageEx_20 == Tag.SKIP_PAGE) {
      _jspx_th_hx_graphicImageEx_20.release();
      return true;
    }
    _jspx_th_hx_graphicImageEx_20.release();
    return false;
  }


  private boolean _jspx_meth_usmc_outputLabel_21(javax.servlet.jsp.tagext.JspTag tag, PageContext context) throws Throwable {
    JspWriter out = context.getOut();
    com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_usmc_outputLabel_21 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_21.setPageContext(context);
    _jspx_th_usmc_outputLabel_21.setParent((javax.servlet.jsp.tagext.Tag) tag);
    _jspx_th_usmc_outputLabel_21.setId("fieldLabelL");
    // Must match the id of the list control it labels; rename both together.
    _jspx_th_usmc_outputLabel_21.setFor("listField");
    _jspx_th_usmc_outputLabel_21.setValue("#{field.label}");
    _jspx_th_usmc_outputLabel_21.setTitle("#{field.title}");
    if (_jspx_th_usmc_outputLabel_21.doStartTag() != Tag.SKIP_BODY) {
      out.write(_jsp_string8);
    }
    int _jspx_eval_usmc_outputLabel_21 = _jspx_th_usmc_outputLabel_21.doEndTag();
    if (_jspx_eval_usmc_outputLabel_21 == Tag.SKIP_PAGE) {
      _jspx_th_usmc_outputLabel_21.release();
      return true;
    }
    _jspx_th_usmc_outputLabel_21.release();
    return false;
  }


  /**
   * Label group of the list row: the marker image first, then the label for listField. It mirrors
   * the groups of the other grids under the ids requiredLabelL and fieldLabelL.
   */
  private boolean _jspx_meth_h_panelGroup_22(javax.servlet.jsp.tagext.JspTag tag, PageContext context) throws Throwable {
    JspWriter out = context.getOut();
    com.sun.faces.taglib.html_basic.PanelGroupTag _jspx_th_h_panelGroup_22 = new com.sun.faces.taglib.html_basic.PanelGroupTag();
    _jspx_th_h_panelGroup_22.setPageContext(context);
    _jspx_th_h_panelGroup_22.setParent((javax.servlet.jsp.tagext.Tag) tag);
    _jspx_th_h_panelGroup_22.setId("requiredLabelL");
    if (_jspx_th_h_panelGroup_22.doStartTag() != Tag.SKIP_BODY) {
      out.write(_jsp_string8);
      if (_jspx_meth_hx_graphicImageEx_20(_jspx_th_h_panelGroup_22, context))
        return true;
      out.write(_jsp_string8);
      if (_jspx_meth_usmc_outputLabel_21(_jspx_th_h_panelGroup_22, context))
        return true;
      out.write(_jsp_string7);
    }
    int _jspx_eval_h_panelGroup_22 = _jspx_th_h_panelGroup_22.doEndTag();
    if (_jspx_eval_h_panelGroup_22 == Tag.SKIP_PAGE) {
      _jspx_th_h_panelGroup_22.release();
      return true;
    }
    _jspx_th_h_panelGroup_22.release();
    return false;
  }


  /**
   * Supplies the options of the first list box from the row's field.selectItems. The tag has no
   * body, so only doEndTag decides whether the page goes on.
   */
  private boolean _jspx_meth_f_selectItems_19(JspTag parent,PageContext _jspx_page_context)
    throws Throwable {
    _jspx_page_context.getOut();
    SelectItemsTag _jspx_th_f_selectItems_19 = new SelectItemsTag();
    _jspx_th_f_selectItems_19.setPageContext(_jspx_page_context);
    _jspx_th_f_selectItems_19.setParent((Tag) parent);
    // "field" is the row variable declared by the data table, so this resolves against the current
    // row's object, not a page-level bean.
    _jspx_th_f_selectItems_19.setValue("#{field.selectItems}");
    _jspx_th_f_selectItems_19.doStartTag();
    // release is called on both paths, the skip and the normal one, before either value is
    // returned.
    if (_jspx_th_f_selectItems_19.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_selectItems_19.release();
      return true;
    }
    _jspx_th_f_selectItems_19.release();
    return false;
  }


  /**
   * First list box of the list layout: multi-select, six rows tall, selections bound to
   * field.listValues.
   */
  private boolean _jspx_meth_h_selectManyListbox_7(JspTag parent,PageContext _jspx_page_context)
    throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    SelectManyListboxTag _jspx_th_h_selectManyListbox_7 = new SelectManyListboxTag();
    _jspx_th_h_selectManyListbox_7.setPageContext(_jspx_page_context);
    _jspx_th_h_selectManyListbox_7.setParent((Tag) parent);
    // This id repeats on every table row. JSF prefixes each row's client id with the row index, so
    // the id only has to be unique within the column.
    _jspx_th_h_selectManyListbox_7.setId("listField");
    _jspx_th_h_selectManyListbox_7.setStyle("width: 100%");
    _jspx_th_h_selectManyListbox_7.setDisabled("#{field.disabled}");
    _jspx_th_h_selectManyListbox_7.setTitle("#{field.title}");
    _jspx_th_h_selectManyListbox_7.setValue("#{field.listValues}");
    _jspx_th_h_selectManyListbox_7.setSize("6");
    int _jspx_eval_h_selectManyListbox_7 = _jspx_th_h_selectManyListbox_7.doStartTag();
    // The body is written only when the start tag does not skip it. The options tag is given this
    // list box as its parent so its items attach here.
    if (_jspx_eval_h_selectManyListbox_7 != Tag.SKIP_BODY) {
      out.write(_jsp_string8);
      if (_jspx_meth_f_selectItems_19(_jspx_th_h_selectManyListbox_7, _jspx_page_context))
        return true;
      out.write(_jsp_string7);
    }
    if (_jspx_th_h_selectManyListbox_7.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_selectManyListbox_7.release();
      return true;
    }
    _jspx_th_h_selectManyListbox_7.release();
    return false;
  }


  private boolean _jspx_meth_f_selectItems_20(JspTag parent,PageContext _jspx_page_context)
    throws Throwable {
    _jspx_page_context.getOut();
    SelectItemsTag _jspx_th_f_selectItems_20 = new SelectItemsTag();
    _jspx_th_f_selectItems_20.setPageContext(_jspx_page_context);
    _jspx_th_f_selectItems_20.setParent((Tag) parent);
    _jspx_th_f_selectItems_20.setValue("#{field.selectItems2}");
    _jspx_th_f_selectItems_20.doStartTag();
    if (_jspx_th_f_selectItems_20.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_selectItems_20.release();
      return true;
    }
    _jspx_th_f_selectItems_20.release();
    return false;
  }


  /**
   * Second list box, shown only when field.dualRendered is true. It has its own options
   * (selectItems2) and its own selections (listValues2), so the two boxes are filled
   * independently.
   */
  private boolean _jspx_meth_h_selectManyListbox_8(JspTag parent,PageContext _jspx_page_context)
    throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    SelectManyListboxTag _jspx_th_h_selectManyListbox_8 = new SelectManyListboxTag();
    _jspx_th_h_selectManyListbox_8.setPageContext(_jspx_page_context);
    _jspx_th_h_selectManyListbox_8.setParent((Tag) parent);
    _jspx_th_h_selectManyListbox_8.setId("listField2");
    _jspx_th_h_selectManyListbox_8.setStyle("width: 100%");
    _jspx_th_h_selectManyListbox_8.setRendered("#{field.dualRendered}");
    _jspx_th_h_selectManyListbox_8.setDisabled("#{field.disabled}");
    _jspx_th_h_selectManyListbox_8.setTitle("#{field.title}");
    _jspx_th_h_selectManyListbox_8.setValue("#{field.listValues2}");
    _jspx_th_h_selectManyListbox_8.setSize("6");
    int _jspx_eval_h_selectManyListbox_8 = _jspx_th_h_selectManyListbox_8.doStartTag();
    if (_jspx_eval_h_selectManyListbox_8 != Tag.SKIP_BODY) {
      out.write(_jsp_string8);
      if (_jspx_meth_f_selectItems_20(_jspx_th_h_selectManyListbox_8, _jspx_page_context))
        return true;
      out.write(_jsp_string7);
    }
    if (_jspx_th_h_selectManyListbox_8.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_selectManyListbox_8.release();
      return true;
    }
    _jspx_th_h_selectManyListbox_8.release();
    return false;
  }


  /**
   * Empty and invisible, this only takes up a grid cell. It uses the same rendered flag as the
   * second list box, so either both cells appear or neither does.
   */
  private boolean _jspx_meth_h_outputText_45(JspTag parent,PageContext _jspx_page_context)
    throws Throwable {
    _jspx_page_context.getOut();
    OutputTextTag _jspx_th_h_outputText_45 = new OutputTextTag();
    _jspx_th_h_outputText_45.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_45.setParent((Tag) parent);
    _jspx_th_h_outputText_45.setId("fcolE4");
    _jspx_th_h_outputText_45.setValue("");
    _jspx_th_h_outputText_45.setStyle("visibility: hidden");
    _jspx_th_h_outputText_45.setRendered("#{field.dualRendered}");
    _jspx_th_h_outputText_45.doStartTag();
    if (_jspx_th_h_outputText_45.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_45.release();
      return true;
    }
    _jspx_th_h_outputText_45.release();
    return false;
  }


  /**
   * Grid for list-style fields, shown when field.listRendered is true. Cells in order: label
   * group, list box, second list box and placeholder (dual rows only).
   */
  private boolean _jspx_meth_h_panelGrid_22(JspTag parent,PageContext _jspx_page_context)
    throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    PanelGridTag _jspx_th_h_panelGrid_22 = new PanelGridTag();
    _jspx_th_h_panelGrid_22.setPageContext(_jspx_page_context);
    _jspx_th_h_panelGrid_22.setParent((Tag) parent);
    _jspx_th_h_panelGrid_22.setId("listPG");
    // Column count and classes come from the row. Children fill cells left to right in the order
    // they are written below, so reordering them moves content into different columns.
    _jspx_th_h_panelGrid_22.setColumns("#{field.columns}");
    _jspx_th_h_panelGrid_22.setColumnClasses("#{field.columnClasses}");
    _jspx_th_h_panelGrid_22.setRendered("#{field.listRendered}");
    int _jspx_eval_h_panelGrid_22 = _jspx_th_h_panelGrid_22.doStartTag();
    if (_jspx_eval_h_panelGrid_22 != Tag.SKIP_BODY) {
      out.write(_jsp_string7);
      if (_jspx_meth_h_panelGroup_22(_jspx_th_h_panelGrid_22, _jspx_page_context))
        return true;
      out.write(_jsp_string7);
      if (_jspx_meth_h_selectManyListbox_7(_jspx_th_h_panelGrid_22, _jspx_page_context))
        return true;
      out.write(_jsp_string7);
      if (_jspx_meth_h_selectManyListbox_8(_jspx_th_h_panelGrid_22, _jspx_page_context))
        return true;
      out.write(_jsp_string7);
      if (_jspx_meth_h_outputText_45(_jspx_th_h_panelGrid_22, _jspx_page_context))
        return true;
      out.write(_jsp_string12);
    }
    if (_jspx_th_h_panelGrid_22.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_22.release();
      return true;
    }
    _jspx_th_h_panelGrid_22.release();
    return false;
  }


  /**
   * Required-field marker placed before the label, shown only when field.errorRendered is true.
   */
  private boolean _jspx_meth_hx_graphicImageEx_21(JspTag parent,PageContext _jspx_page_context)
    throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    GraphicImageExTag _jspx_th_hx_graphicImageEx_21 = new GraphicImageExTag();
    _jspx_th_hx_graphicImageEx_21.setPageContext(_jspx_page_context);
    _jspx_th_hx_graphicImageEx_21.setParent((Tag) parent);
    _jspx_th_hx_graphicImageEx_21.setId("requiredLabelImageIF");
    _jspx_th_hx_graphicImageEx_21.setHeight("10");
    _jspx_th_hx_graphicImageEx_21.setBorder("0");
    _jspx_th_hx_graphicImageEx_21.setRendered("#{field.errorRendered}");
    _jspx_th_hx_graphicImageEx_21.setValue("#{field.requiredLabelImage}");
    _jspx_th_hx_graphicImageEx_21.setAlt("#{field.requiredLabelAlt}");
    // The value of requiredLabelImageWidth is used as the whole style attribute, so it must be a
    // CSS style string.
    _jspx_th_hx_graphicImageEx_21.setStyle("#{field.requiredLabelImageWidth}");
    int _jspx_eval_hx_graphicImageEx_21 = _jspx_th_hx_graphicImageEx_21.doStartTag();
    if (_jspx_eval_hx_graphicImageEx_21 != Tag.SKIP_BODY) {
      out.write(_jsp_string8);
    }
    if (_jspx_th_hx_graphicImageEx_21.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_graphicImageEx_21.release();
      return true;
    }
    _jspx_th_hx_graphicImageEx_21.release();
    return false;
  }


  /**
   * "for" names the id inputFind set on the find text field in the same grid. Renaming either id
   * breaks the link between label and input.
   */
  private boolean _jspx_meth_usmc_outputLabel_22(JspTag parent,PageContext _jspx_page_context)
    throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    UsmcOutputLabelTag _jspx_th_usmc_outputLabel_22 = new UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_22.setPageContext(_jspx_page_context);
    _jspx_th_usmc_outputLabel_22.setParent((Tag) parent);
    _jspx_th_usmc_outputLabel_22.setId("fieldLabelIF");
    _jspx_th_usmc_outputLabel_22.setFor("inputFind");
    _jspx_th_usmc_outputLabel_22.setValue("#{field.label}");
    _jspx_th_usmc_outputLabel_22.setTitle("#{field.title}");
    int _jspx_eval_usmc_outputLabel_22 = _jspx_th_usmc_outputLabel_22.doStartTag();
    if (_jspx_eval_usmc_outputLabel_22 != Tag.SKIP_BODY) {
      out.write(_jsp_string8);
    }
    if (_jspx_th_usmc_outputLabel_22.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_usmc_outputLabel_22.release();
      return true;
    }
    _jspx_th_usmc_outputLabel_22.release();
    return false;
  }


  /**
   * Keeps the marker and the label together in a single grid cell.
   */
  private boolean _jspx_meth_h_panelGroup_23(JspTag parent,PageContext _jspx_page_context)
    throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    PanelGroupTag _jspx_th_h_panelGroup_23 = new PanelGroupTag();
    _jspx_th_h_panelGroup_23.setPageContext(_jspx_page_context);
    _jspx_th_h_panelGroup_23.setParent((Tag) parent);
    _jspx_th_h_panelGroup_23.setId("requiredLabelIF");
    int _jspx_eval_h_panelGroup_23 = _jspx_th_h_panelGroup_23.doStartTag();
    if (_jspx_eval_h_panelGroup_23 != Tag.SKIP_BODY) {
      out.write(_jsp_string8);
      if (_jspx_meth_hx_graphicImageEx_21(_jspx_th_h_panelGroup_23, _jspx_page_context))
        return true;
      out.write(_jsp_string8);
      if (_jspx_meth_usmc_outputLabel_22(_jspx_th_h_panelGroup_23, _jspx_page_context))
        return true;
      out.write(_jsp_string7);
    }
    if (_jspx_th_h_panelGroup_23.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_panelGroup_23.release();
      return true;
    }
    _jspx_th_h_panelGroup_23.release();
    return false;
  }


  /**
   * Find text field bound to field.value. It shares the disabled flag and the style class with the
   * second find field.
   */
  private boolean _jspx_meth_h_inputText_16(JspTag parent,PageContext _jspx_page_context)
    throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    InputTextTag _jspx_th_h_inputText_16 = new InputTextTag();
    _jspx_th_h_inputText_16.setPageContext(_jspx_page_context);
    _jspx_th_h_inputText_16.setParent((Tag) parent);
    _jspx_th_h_inputText_16.setId("inputFind");
    _jspx_th_h_inputText_16.setStyle("width: 100%");
    _jspx_th_h_inputText_16.setDisabled("#{field.disabled}");
    _jspx_th_h_inputText_16.setStyleClass("#{field.styleClassV}");
    _jspx_th_h_inputText_16.setTitle("#{field.title}");
    _jspx_th_h_inputText_16.setValue("#{field.value}");
    int _jspx_eval_h_inputText_16 = _jspx_th_h_inputText_16.doStartTag();
    if (_jspx_eval_h_inputText_16 != Tag.SKIP_BODY) {
      out.write(_jsp_string7);
    }
    if (_jspx_th_h_inputText_16.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_inputText_16.release();
      return true;
    }
    _jspx_th_h_inputText_16.release();
    return false;
  }


  /**
   * Second find field, rendered only in dual rows and bound to field.value2.
   */
  private boolean _jspx_meth_h_inputText_17(JspTag parent,PageContext _jspx_page_context)
    throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    InputTextTag _jspx_th_h_inputText_17 = new InputTextTag();
    _jspx_th_h_inputText_17.setPageContext(_jspx_page_context);
    _jspx_th_h_inputText_17.setParent((Tag) parent);
    _jspx_th_h_inputText_17.setId("inputFind2");
    _jspx_th_h_inputText_17.setStyle("width: 100%");
    _jspx_th_h_inputText_17.setRendered("#{field.dualRendered}");
    _jspx_th_h_inputText_17.setDisabled("#{field.disabled}");
    _jspx_th_h_inputText_17.setStyleClass("#{field.styleClassV}");
    _jspx_th_h_inputText_17.setTitle("#{field.title}");
    _jspx_th_h_inputText_17.setValue("#{field.value2}");
    int _jspx_eval_h_inputText_17 = _jspx_th_h_inputText_17.doStartTag();
    if (_jspx_eval_h_inputText_17 != Tag.SKIP_BODY) {
      out.write(_jsp_string7);
    }
    if (_jspx_th_h_inputText_17.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_inputText_17.release();
      return true;
    }
    _jspx_th_h_inputText_17.release();
    return false;
  }


  /**
   * Find button. It is disabled through the same field.disabled flag as the inputs beside it.
   */
  private boolean _jspx_meth_h_commandButton_9(JspTag parent,PageContext _jspx_page_context)
    throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    CommandButtonTag _jspx_th_h_commandButton_9 = new CommandButtonTag();
    _jspx_th_h_commandButton_9.setPageContext(_jspx_page_context);
    _jspx_th_h_commandButton_9.setParent((Tag) parent);
    _jspx_th_h_commandButton_9.setId("findButton");
    _jspx_th_h_commandButton_9.setDisabled("#{field.disabled}");
    // With immediate set, findListener runs during Apply Request Values, before the other inputs
    // are validated or pushed to the model. The find therefore works even if other fields fail
    // validation, but the listener sees submitted text only through the components, not through
    // the bound bean properties.
    _jspx_th_h_commandButton_9.setImmediate("true");
    _jspx_th_h_commandButton_9.setValue("#{field.buttonValue}");
    _jspx_th_h_commandButton_9.setActionListener("#{field.findListener}");
    int _jspx_eval_h_commandButton_9 = _jspx_th_h_commandButton_9.doStartTag();
    if (_jspx_eval_h_commandButton_9 != Tag.SKIP_BODY) {
      out.write(_jsp_string7);
    }
    if (_jspx_th_h_commandButton_9.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_commandButton_9.release();
      return true;
    }
    _jspx_th_h_commandButton_9.release();
    return false;
  }


  /**
   * Grid for find-style fields, shown when field.inputFindRendered is true. Cells in order: label
   * group, find field, second find field (dual rows only), button.
   */
  private boolean _jspx_meth_h_panelGrid_23(JspTag parent,PageContext _jspx_page_context)
    throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    PanelGridTag _jspx_th_h_panelGrid_23 = new PanelGridTag();
    _jspx_th_h_panelGrid_23.setPageContext(_jspx_page_context);
    _jspx_th_h_panelGrid_23.setParent((Tag) parent);
    _jspx_th_h_panelGrid_23.setId("inputFindPG");
    _jspx_th_h_panelGrid_23.setColumns("#{field.columns}");
    _jspx_th_h_panelGrid_23.setColumnClasses("#{field.columnClasses}");
    _jspx_th_h_panelGrid_23.setRendered("#{field.inputFindRendered}");
    int _jspx_eval_h_panelGrid_23 = _jspx_th_h_panelGrid_23.doStartTag();
    if (_jspx_eval_h_panelGrid_23 != Tag.SKIP_BODY) {
      out.write(_jsp_string7);
      if (_jspx_meth_h_panelGroup_23(_jspx_th_h_panelGrid_23, _jspx_page_context))
        return true;
      out.write(_jsp_string7);
      if (_jspx_meth_h_inputText_16(_jspx_th_h_panelGrid_23, _jspx_page_context))
        return true;
      out.write(_jsp_string7);
      if (_jspx_meth_h_inputText_17(_jspx_th_h_panelGrid_23, _jspx_page_context))
        return true;
      out.write(_jsp_string7);
      if (_jspx_meth_h_commandButton_9(_jspx_th_h_panelGrid_23, _jspx_page_context))
        return true;
      out.write(_jsp_string12);
    }
    if (_jspx_th_h_panelGrid_23.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_23.release();
      return true;
    }
    _jspx_th_h_panelGrid_23.release();
    return false;
  }


  /**
   * With this hidden cell first, columnLabel1 and columnLabel2 fall in the second and third cells.
   * In the list grid those cells hold the two list boxes.
   */
  private boolean _jspx_meth_h_outputText_46(JspTag parent,PageContext _jspx_page_context)
    throws Throwable {
    _jspx_page_context.getOut();
    OutputTextTag _jspx_th_h_outputText_46 = new OutputTextTag();
    _jspx_th_h_outputText_46.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_46.setParent((Tag) parent);
    _jspx_th_h_outputText_46.setId("fcolG1");
    _jspx_th_h_outputText_46.setValue("");
    _jspx_th_h_outputText_46.setStyle("visibility: hidden");
    _jspx_th_h_outputText_46.doStartTag();
    if (_jspx_th_h_outputText_46.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_46.release();
      return true;
    }
    _jspx_th_h_outputText_46.release();
    return false;
  }


  private boolean _jspx_meth_h_outputText_47(JspTag parent,PageContext _jspx_page_context)
    throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    OutputTextTag _jspx_th_h_outputText_47 = new OutputTextTag();
    _jspx_th_h_outputText_47.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_47.setParent((Tag) parent);
    _jspx_th_h_outputText_47.setId("fieldColumnLabel1");
    _jspx_th_h_outputText_47.setValue("#{field.columnLabel1}");
    _jspx_th_h_outputText_47.setStyle("font-weight: bold");
    int _jspx_eval_h_outputText_47 = _jspx_th_h_outputText_47.doStartTag();
    if (_jspx_eval_h_outputText_47 != Tag.SKIP_BODY) {
      out.write(_jsp_string7);
    }
    if (_jspx_th_h_outputText_47.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_47.release();
      return true;
    }
    _jspx_th_h_outputText_47.release();
    return false;
  }


  private boolean _jspx_meth_h_outputText_48(JspTag parent,PageContext _jspx_page_context)
    throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    OutputTextTag _jspx_th_h_outputText_48 = new OutputTextTag();
    _jspx_th_h_outputText_48.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_48.setParent((Tag) parent);
    _jspx_th_h_outputText_48.setId("fieldColumnLabel2");
    _jspx_th_h_outputText_48.setStyle("font-weight: bold");
    _jspx_th_h_outputText_48.setValue("#{field.columnLabel2}");
    int _jspx_eval_h_outputText_48 = _jspx_th_h_outputText_48.doStartTag();
    if (_jspx_eval_h_outputText_48 != Tag.SKIP_BODY) {
      out.write(_jsp_string7);
    }
    if (_jspx_th_h_outputText_48.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_48.release();
      return true;
    }
    _jspx_th_h_outputText_48.release();
    return false;
  }


  /**
   * Hidden trailing cell that pairs with fcolG1, so the header row has four cells.
   */
  private boolean _jspx_meth_h_outputText_49(JspTag parent,PageContext _jspx_page_context)
    throws Throwable {
    _jspx_page_context.getOut();
    OutputTextTag _jspx_th_h_outputText_49 = new OutputTextTag();
    _jspx_th_h_outputText_49.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_49.setParent((Tag) parent);
    _jspx_th_h_outputText_49.setId("fcolG4");
    _jspx_th_h_outputText_49.setValue("");
    _jspx_th_h_outputText_49.setStyle("visibility: hidden");
    _jspx_th_h_outputText_49.doStartTag();
    if (_jspx_th_h_outputText_49.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_49.release();
      return true;
    }
    _jspx_th_h_outputText_49.release();
    return false;
  }


  /**
   * Column header row, rendered only for dual rows. It takes the same columns and column classes
   * as the list and find grids so its cells line up with theirs.
   */
  private boolean _jspx_meth_h_panelGrid_24(JspTag parent,PageContext _jspx_page_context)
    throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    PanelGridTag _jspx_th_h_panelGrid_24 = new PanelGridTag();
    _jspx_th_h_panelGrid_24.setPageContext(_jspx_page_context);
    _jspx_th_h_panelGrid_24.setParent((Tag) parent);
    _jspx_th_h_panelGrid_24.setId("dualColumnsPG");
    _jspx_th_h_panelGrid_24.setColumns("#{field.columns}");
    _jspx_th_h_panelGrid_24.setColumnClasses("#{field.columnClasses}");
    _jspx_th_h_panelGrid_24.setRendered("#{field.dualRendered}");
    int _jspx_eval_h_panelGrid_24 = _jspx_th_h_panelGrid_24.doStartTag();
    if (_jspx_eval_h_panelGrid_24 != Tag.SKIP_BODY) {
      out.write(_jsp_string13);
      if (_jspx_meth_h_outputText_46(_jspx_th_h_panelGrid_24, _jspx_page_context))
        return true;
      out.write(_jsp_string7);
      if (_jspx_meth_h_outputText_47(_jspx_th_h_panelGrid_24, _jspx_page_context))
        return true;
      out.write(_jsp_string7);
      if (_jspx_meth_h_outputText_48(_jspx_th_h_panelGrid_24, _jspx_page_context))
        return true;
      out.write(_jsp_string7);
      if (_jspx_meth_h_outputText_49(_jspx_th_h_panelGrid_24, _jspx_page_context))
        return true;
      out.write(_jsp_string32);
    }
    if (_jspx_th_h_panelGrid_24.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_24.release();
      return true;
    }
    _jspx_th_h_panelGrid_24.release();
    return false;
  }


  /**
   * The only column of the field table. Every layout grid below is emitted for each row, and each
   * grid's own rendered expression decides whether it appears for that row's field.
   */
  private boolean _jspx_meth_h_column_6(JspTag parent,PageContext _jspx_page_context)
    throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    ColumnTag _jspx_th_h_column_6 = new ColumnTag();
    _jspx_th_h_column_6.setPageContext(_jspx_page_context);
    _jspx_th_h_column_6.setParent((Tag) parent);
    _jspx_th_h_column_6.setId("colField");
    int _jspx_eval_h_column_6 = _jspx_th_h_column_6.doStartTag();
    if (_jspx_eval_h_column_6 != Tag.SKIP_BODY) {
      out.write(_jsp_string12);
      if (_jspx_meth_f_facet_12(_jspx_th_h_column_6, _jspx_page_context))
        return true;
      out.write(_jsp_string28);
      if (_jspx_meth_h_panelGrid_18(_jspx_th_h_column_6, _jspx_page_context))
        return true;
      out.write(_jsp_string28);
      if (_jspx_meth_h_panelGrid_19(_jspx_th_h_column_6, _jspx_page_context))
        return true;
      out.write(_jsp_string28);
      if (_jspx_meth_h_panelGrid_20(_jspx_th_h_column_6, _jspx_page_context))
        return true;
      out.write(_jsp_string28);
      if (_jspx_meth_h_panelGrid_21(_jspx_th_h_column_6, _jspx_page_context))
        return true;
      out.write(_jsp_string28);
      if (_jspx_meth_h_panelGrid_22(_jspx_th_h_column_6, _jspx_page_context))
        return true;
      out.write(_jsp_string28);
      if (_jspx_meth_h_panelGrid_23(_jspx_th_h_column_6, _jspx_page_context))
        return true;
      out.write(_jsp_string28);
      if (_jspx_meth_h_panelGrid_24(_jspx_th_h_column_6, _jspx_page_context))
        return true;
      out.write(_jsp_string33);
    }
    if (_jspx_th_h_column_6.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_column_6.release();
      return true;
    }
    _jspx_th_h_column_6.release();
    return false;
  }


  /**
   * Exposes each element of propertySet.propertyFields as "field" to every nested expression. An
   * empty collection gives no rows, so none of the nested grids appear.
   */
  private boolean _jspx_meth_h_dataTable_5(JspTag parent,PageContext _jspx_page_context)
    throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    DataTableTag _jspx_th_h_dataTable_5 = new DataTableTag();
    _jspx_th_h_dataTable_5.setPageContext(_jspx_page_context);
    _jspx_th_h_dataTable_5.setParent((Tag) parent);
    _jspx_th_h_dataTable_5.setId("fields_datatable");
    _jspx_th_h_dataTable_5.setValue("#{propertySet.propertyFields}");
    _jspx_th_h_dataTable_5.setVar("field");
    _jspx_th_h_dataTable_5.setColumnClasses("columnClass1");
    _jspx_th_h_dataTable_5.setHeaderClass("headerClassHA");
    _jspx_th_h_dataTable_5.setFooterClass("footerClass");
    // Row classes alternate: row 1 gets rowClass1, row 2 gets rowClass2, row 3 gets rowClass1
    // again.
    _jspx_th_h_dataTable_5.setRowClasses("rowClass1, rowClass2");
    _jspx_th_h_dataTable_5.setStyleClass("dataTableEx");
    _jspx_th_h_dataTable_5.setCellpadding("0");
    _jspx_th_h_dataTable_5.setBorder("0");
    _jspx_th_h_dataTable_5.setWidth("100%");
    int _jspx_eval_h_dataTable_5 = _jspx_th_h_dataTable_5.doStartTag();
    if (_jspx_eval_h_dataTable_5 != Tag.SKIP_BODY) {
      out.write(_jsp_string27);
      if (_jspx_meth_h_column_6(_jspx_th_h_dataTable_5, _jspx_page_context))
        return true;
      out.write(_jsp_string18);
    }
    if (_jspx_th_h_dataTable_5.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_dataTable_5.release();
      return true;
    }
    _jspx_th_h_dataTable_5.release();
    return false;
  }


  /**
   * Stacks its children vertically in the order written: refresh control, command button, then the
   * field table.
   */
  private boolean _jspx_meth_hx_panelBox_25(JspTag parent,PageContext _jspx_page_context)
    throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    PanelBoxTag _jspx_th_hx_panelBox_25 = new PanelBoxTag();
    _jspx_th_hx_panelBox_25.setPageContext(_jspx_page_context);
    _jspx_th_hx_panelBox_25.setParent((Tag) parent);
    _jspx_th_hx_panelBox_25.setId("propertyPanel");
    _jspx_th_hx_panelBox_25.setLayout("pageDirection");
    _jspx_th_hx_panelBox_25.setStyleClass("sectionDividerTop");
    int _jspx_eval_hx_panelBox_25 = _jspx_th_hx_panelBox_25.doStartTag();
    if (_jspx_eval_hx_panelBox_25 != Tag.SKIP_BODY) {
      out.write(_jsp_string4);
      if (_jspx_meth_hx_ajaxRefreshSubmit_14(_jspx_th_hx_panelBox_25, _jspx_page_context))
        return true;
      out.write(_jsp_string18);
      if (_jspx_meth_h_commandButton_8(_jspx_th_hx_panelBox_25, _jspx_page_context))
        return true;
      out.write(_jsp_string18);
      if (_jspx_meth_h_dataTable_5(_jspx_th_hx_panelBox_25, _jspx_page_context))
        return true;
      out.write(_jsp_string1);
    }
    if (_jspx_th_hx_panelBox_25.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_panelBox_25.release();
      return true;
    }
    _jspx_th_hx_panelBox_25.release();
    return false;
  }


  /**
   * Client script: refreshResourceWait clicks the refresh element about 1000 ms after it is
   * called.
   */
  private boolean _jspx_meth_exfaces_script_2(JspTag parent,PageContext _jspx_page_context)
    throws Throwable {
    _jspx_page_context.getOut();
    ScriptTag _jspx_th_exfaces_script_2 = new ScriptTag();
    _jspx_th_exfaces_script_2.setPageContext(_jspx_page_context);
    _jspx_th_exfaces_script_2.setParent((Tag) parent);
    _jspx_th_exfaces_script_2.setType("text/javascript");
    // getElementById does no JSF naming-container lookup, so propertySet.refreshButtonComponentId
    // must yield the full client id of the element. y is looked up once, when the script runs, not
    // on each refresh.
    _jspx_th_exfaces_script_2.setValue("\n\tvar y = document.getElementById('#{propertySet.refreshButtonComponentId}');\n\nfunction refreshResourceWait() {\n\tvar t = setTimeout('refreshPropertySet()', 1000);\n}\nfunction refreshPropertySet() {\n\ty.click();\n}\n\n");
    _jspx_th_exfaces_script_2.doStartTag();
    if (_jspx_th_exfaces_script_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_exfaces_script_2.release();
      return true;
    }
    _jspx_th_exfaces_script_2.release();
    return false;
  }


  /**
   * Text component with an empty value, so it shows no text.
   */
  private boolean _jspx_meth_h_outputText_50(JspTag parent,PageContext _jspx_page_context)
    throws Throwable {
    _jspx_page_context.getOut();
    OutputTextTag _jspx_th_h_outputText_50 = new OutputTextTag();
    _jspx_th_h_outputText_50.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_50.setParent((Tag) parent);
    _jspx_th_h_outputText_50.setId("blanktrash");
    _jspx_th_h_outputText_50.setValue("");
    _jspx_th_h_outputText_50.doStartTag();
    if (_jspx_th_h_outputText_50.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_50.release();
      return true;
    }
    _jspx_th_h_outputText_50.release();
    return false;
  }


  /**
   * Adds an onclick behavior to the parent component, aimed at the component id
   * anotherPropertySetPanelBox. The action string "get;stop" is passed to the tag as it stands.
   */
  private boolean _jspx_meth_hx_behavior_29(JspTag parent,PageContext _jspx_page_context)
    throws Throwable {
    _jspx_page_context.getOut();
    BehaviorTag _jspx_th_hx_behavior_29 = new BehaviorTag();
    _jspx_th_hx_behavior_29.setPageContext(_jspx_page_context);
    _jspx_th_hx_behavior_29.setParent((Tag) parent);
    _jspx_th_hx_behavior_29.setId("trashButtonBehavior");
    _jspx_th_hx_behavior_29.setEvent("onclick");
    _jspx_th_hx_behavior_29.setTargetAction("anotherPropertySetPanelBox");
    _jspx_th_hx_behavior_29.setBehaviorAction("get;stop");
    _jspx_th_hx_behavior_29.doStartTag();
    if (_jspx_th_hx_behavior_29.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_behavior_29.release();
      return true;
    }
    _jspx_th_hx_behavior_29.release();
    return false;
  }


	/**
	 * Renders the remove button inside trashPanelBox. Returns true only when this tag or its
	 * nested behavior asks to skip the rest of the page.
	 */
	private boolean _jspx_meth_h_commandButton_10(JspTag _jspx_th_hx_panelBox_26, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		// h:commandButton
		CommandButtonTag _jspx_th_h_commandButton_10 = new CommandButtonTag();
		// Page context and parent must be set before any attribute or lifecycle call, because the
		// tag resolves its enclosing component through the parent during doStartTag.
		_jspx_th_h_commandButton_10.setPageContext(pageContext);
		_jspx_th_h_commandButton_10.setParent((Tag) _jspx_th_hx_panelBox_26);
		_jspx_th_h_commandButton_10.setId("trashButton");
		_jspx_th_h_commandButton_10.setStyleClass("commandExButton");
		// With immediate false, the remove listener runs after validation and model update, so it
		// sees the submitted values of the current request.
		_jspx_th_h_commandButton_10.setImmediate("false");
		_jspx_th_h_commandButton_10.setValue("#{createMirrorGroupDiskPairs.removeLabel}");
		_jspx_th_h_commandButton_10.setTitle("#{createMirrorGroupDiskPairs.removeTitle}");
		_jspx_th_h_commandButton_10.setActionListener("#{createMirrorGroupDiskPairs.removeActionListener}");
		// The body, and so the nested behavior, is rendered only when the tag does not return
		// SKIP_BODY.
		if (_jspx_th_h_commandButton_10.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(_jsp_string16);
			// A true result means a descendant asked to skip the page; return at once without
			// writing the trailing text.
			if (_jspx_meth_hx_behavior_29(_jspx_th_h_commandButton_10, pageContext))
				return true;
			out.write(_jsp_string10);
		}
		// SKIP_PAGE from doEndTag stops the page; the handler is still released before the stop is
		// reported.
		if (_jspx_th_h_commandButton_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_h_commandButton_10.release();
			return true;
		}
		// Each handler is created per call and released once here, so no state carries over to the
		// next render.
		_jspx_th_h_commandButton_10.release();
		return false;
	}


	private boolean _jspx_meth_hx_panelBox_26(JspTag _jspx_th_hx_panelBox_24, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		// hx:panelBox
		PanelBoxTag _jspx_th_hx_panelBox_26 = new PanelBoxTag();
		_jspx_th_hx_panelBox_26.setPageContext(pageContext);
		_jspx_th_hx_panelBox_26.setParent((Tag) _jspx_th_hx_panelBox_24);
		_jspx_th_hx_panelBox_26.setId("trashPanelBox");
		_jspx_th_hx_panelBox_26.setLayout("pageDirection");
		if (_jspx_th_hx_panelBox_26.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(_jsp_string10);
			if (_jspx_meth_h_outputText_50(_jspx_th_hx_panelBox_26, pageContext))
				return true;
			out.write(_jsp_string10);
			if (_jspx_meth_h_commandButton_10(_jspx_th_hx_panelBox_26, pageContext))
				return true;
			out.write(_jsp_string8);
		}
		if (_jspx_th_hx_panelBox_26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_hx_panelBox_26.release();
			return true;
		}
		_jspx_th_hx_panelBox_26.release();
		return false;
	}


	/**
	 * Panel in the property-set column. Its children render in a fixed order: the nested panel
	 * box, then the script, then the remove panel box, so the remove button always comes last.
	 */
	private boolean _jspx_meth_hx_panelBox_24(JspTag _jspx_th_h_column_5, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		// hx:panelBox
		PanelBoxTag _jspx_th_hx_panelBox_24 = new PanelBoxTag();
		_jspx_th_hx_panelBox_24.setPageContext(pageContext);
		_jspx_th_hx_panelBox_24.setParent((Tag) _jspx_th_h_column_5);
		_jspx_th_hx_panelBox_24.setId("propertySetDataTablePanelBox");
		_jspx_th_hx_panelBox_24.setLayout("lineDirection");
		_jspx_th_hx_panelBox_24.setValign("top");
		if (_jspx_th_hx_panelBox_24.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(_jsp_string14);
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			out.write(_jsp_string17);
			if (_jspx_meth_hx_panelBox_25(_jspx_th_hx_panelBox_24, pageContext))
				return true;
			out.write(_jsp_string1);
			if (_jspx_meth_exfaces_script_2(_jspx_th_hx_panelBox_24, pageContext))
				return true;
			out.write(_jsp_string1);
			out.write(_jsp_string14);
			if (_jspx_meth_hx_panelBox_26(_jspx_th_hx_panelBox_24, pageContext))
				return true;
			out.write(_jsp_string13);
		}
		if (_jspx_th_hx_panelBox_24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_hx_panelBox_24.release();
			return true;
		}
		_jspx_th_hx_panelBox_24.release();
		return false;
	}


	/**
	 * The only column of the disk-pair table. It holds the header facet, then the row content
	 * panel.
	 */
	private boolean _jspx_meth_h_column_5(JspTag _jspx_th_h_dataTable_4, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		// h:column
		ColumnTag _jspx_th_h_column_5 = new ColumnTag();
		_jspx_th_h_column_5.setPageContext(pageContext);
		_jspx_th_h_column_5.setParent((Tag) _jspx_th_h_dataTable_4);
		_jspx_th_h_column_5.setId("colPropertySet");
		if (_jspx_th_h_column_5.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(_jsp_string7);
			if (_jspx_meth_f_facet_11(_jspx_th_h_column_5, pageContext))
				return true;
			out.write(_jsp_string13);
			if (_jspx_meth_hx_panelBox_24(_jspx_th_h_column_5, pageContext))
				return true;
			out.write(_jsp_string12);
		}
		if (_jspx_th_h_column_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_h_column_5.release();
			return true;
		}
		_jspx_th_h_column_5.release();
		return false;
	}


	private boolean _jspx_meth_h_dataTable_4(JspTag _jspx_th_hx_panelBox_23, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		// h:dataTable
		DataTableTag _jspx_th_h_dataTable_4 = new DataTableTag();
		_jspx_th_h_dataTable_4.setPageContext(pageContext);
		_jspx_th_h_dataTable_4.setParent((Tag) _jspx_th_hx_panelBox_23);
		_jspx_th_h_dataTable_4.setId("mirrorDiskPairs_datatable");
		// The table iterates over the bean's propertySets. Each row exposes the current element as
		// propertySet to the tags nested in the column.
		_jspx_th_h_dataTable_4.setValue("#{createMirrorGroupDiskPairs.propertySets}");
		_jspx_th_h_dataTable_4.setVar("propertySet");
		_jspx_th_h_dataTable_4.setColumnClasses("columnClass1");
		_jspx_th_h_dataTable_4.setHeaderClass("headerClassHA");
		_jspx_th_h_dataTable_4.setFooterClass("footerClass");
		// Row classes alternate in order: the first row gets rowClass1, the second rowClass2, the
		// third rowClass1 again, and so on.
		_jspx_th_h_dataTable_4.setRowClasses("rowClass1, rowClass2");
		_jspx_th_h_dataTable_4.setStyleClass("dataTableEx");
		_jspx_th_h_dataTable_4.setCellpadding("0");
		_jspx_th_h_dataTable_4.setBorder("0");
		_jspx_th_h_dataTable_4.setWidth("100%");
		if (_jspx_th_h_dataTable_4.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(_jsp_string28);
			if (_jspx_meth_h_column_5(_jspx_th_h_dataTable_4, pageContext))
				return true;
			out.write(_jsp_string5);
		}
		if (_jspx_th_h_dataTable_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_h_dataTable_4.release();
			return true;
		}
		_jspx_th_h_dataTable_4.release();
		return false;
	}


	/**
	 * Wraps the disk-pair table with its own ajax refresh so that only this panel can be reloaded.
	 */
	private boolean _jspx_meth_hx_panelBox_23(JspTag _jspx_th_hx_panelBox_22, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		// hx:panelBox
		PanelBoxTag _jspx_th_hx_panelBox_23 = new PanelBoxTag();
		_jspx_th_hx_panelBox_23.setPageContext(pageContext);
		_jspx_th_hx_panelBox_23.setParent((Tag) _jspx_th_hx_panelBox_22);
		// refreshButtonBEH targets this id. Renaming it without changing that target leaves the
		// hidden refresh button with nothing to reload.
		_jspx_th_hx_panelBox_23.setId("anotherPropertySetPanelBox");
		_jspx_th_hx_panelBox_23.setLayout("pageDirection");
		if (_jspx_th_hx_panelBox_23.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(_jsp_string5);
			if (_jspx_meth_hx_ajaxRefreshSubmit_13(_jspx_th_hx_panelBox_23, pageContext))
				return true;
			out.write(_jsp_string27);
			if (_jspx_meth_h_dataTable_4(_jspx_th_hx_panelBox_23, pageContext))
				return true;
			out.write(_jsp_string18);
		}
		if (_jspx_th_hx_panelBox_23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_hx_panelBox_23.release();
			return true;
		}
		_jspx_th_hx_panelBox_23.release();
		return false;
	}


	/**
	 * Main panel of the disk-pairs step. The order is ajax refresh, message box, text, input grid,
	 * add button, then the table panel, so messages always appear above the inputs.
	 */
	private boolean _jspx_meth_hx_panelBox_22(JspTag _jspx_th_f_subview_5, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		// hx:panelBox
		PanelBoxTag _jspx_th_hx_panelBox_22 = new PanelBoxTag();
		_jspx_th_hx_panelBox_22.setPageContext(pageContext);
		_jspx_th_hx_panelBox_22.setParent((Tag) _jspx_th_f_subview_5);
		_jspx_th_hx_panelBox_22.setId("configureMirrorDiskPairs_PanelBox");
		_jspx_th_hx_panelBox_22.setLayout("pageDirection");
		if (_jspx_th_hx_panelBox_22.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(_jsp_string4);
			if (_jspx_meth_hx_ajaxRefreshSubmit_12(_jspx_th_hx_panelBox_22, pageContext))
				return true;
			out.write(_jsp_string18);
			if (_jspx_meth_usmc_messageBox_5(_jspx_th_hx_panelBox_22, pageContext))
				return true;
			out.write(_jsp_string18);
			if (_jspx_meth_h_outputText_40(_jspx_th_hx_panelBox_22, pageContext))
				return true;
			out.write(_jsp_string18);
			if (_jspx_meth_h_panelGrid_17(_jspx_th_hx_panelBox_22, pageContext))
				return true;
			out.write(_jsp_string18);
			if (_jspx_meth_h_commandButton_7(_jspx_th_hx_panelBox_22, pageContext))
				return true;
			out.write(_jsp_string36);
			if (_jspx_meth_hx_panelBox_23(_jspx_th_hx_panelBox_22, pageContext))
				return true;
			out.write(_jsp_string17);
		}
		if (_jspx_th_hx_panelBox_22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_hx_panelBox_22.release();
			return true;
		}
		_jspx_th_hx_panelBox_22.release();
		return false;
	}


	private boolean _jspx_meth_f_subview_5(JspTag _jspx_th_f_facet_10, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		// f:subview
		SubviewTag _jspx_th_f_subview_5 = new SubviewTag();
		_jspx_th_f_subview_5.setPageContext(pageContext);
		_jspx_th_f_subview_5.setParent((Tag) _jspx_th_f_facet_10);
		_jspx_th_f_subview_5.setId("createMirrorGroupDiskPairsView");
		// The subview renders only while the wizard machine reports the disk-pairs step as
		// selected, so this whole branch emits nothing on other steps.
		_jspx_th_f_subview_5.setRendered("#{createMirrorGroupWizardMachine.createMirrorGroupDiskPairsSelected}");
		if (_jspx_th_f_subview_5.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(_jsp_string16);
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			out.write(_jsp_string17);
			if (_jspx_meth_hx_panelBox_22(_jspx_th_f_subview_5, pageContext))
				return true;
			out.write(_jsp_string1);
			out.write(_jsp_string10);
		}
		if (_jspx_th_f_subview_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_f_subview_5.release();
			return true;
		}
		_jspx_th_f_subview_5.release();
		return false;
	}


	private boolean _jspx_meth_f_facet_10(JspTag _jspx_th_h_panelGrid_16, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		// f:facet
		FacetTag _jspx_th_f_facet_10 = new FacetTag();
		_jspx_th_f_facet_10.setPageContext(pageContext);
		_jspx_th_f_facet_10.setParent((Tag) _jspx_th_h_panelGrid_16);
		_jspx_th_f_facet_10.setName("createMirrorGroupDiskPairsPanel");
		if (_jspx_th_f_facet_10.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			// The facet body is written again for as long as doAfterBody returns EVAL_BODY_AGAIN.
			// It is written once when the tag ends the loop on the first pass.
			do {
				out.write(_jsp_string10);
				if (_jspx_meth_f_subview_5(_jspx_th_f_facet_10, pageContext))
					return true;
				out.write(_jsp_string8);
			} while (_jspx_th_f_facet_10.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
		}
		if (_jspx_th_f_facet_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_f_facet_10.release();
			return true;
		}
		_jspx_th_f_facet_10.release();
		return false;
	}


	/**
	 * The tag has no body, so the result of doStartTag is not checked; only doEndTag can stop the
	 * page.
	 */
	private boolean _jspx_meth_hx_ajaxRefreshSubmit_17(JspTag _jspx_th_hx_panelBox_29, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		// hx:ajaxRefreshSubmit
		AjaxRefreshSubmitTag _jspx_th_hx_ajaxRefreshSubmit_17 = new AjaxRefreshSubmitTag();
		_jspx_th_hx_ajaxRefreshSubmit_17.setPageContext(pageContext);
		_jspx_th_hx_ajaxRefreshSubmit_17.setParent((Tag) _jspx_th_hx_panelBox_29);
		_jspx_th_hx_ajaxRefreshSubmit_17.setId("configureReplicatedMirrorGroupsAjaxRefresh");
		// The start and complete handlers are a pair. The wait state is switched on at the start
		// and off on completion, so changing one without the other can leave the wait state on.
		_jspx_th_hx_ajaxRefreshSubmit_17.setOnstart("waitState(true);");
		_jspx_th_hx_ajaxRefreshSubmit_17.setOncomplete("waitState(false);");
		_jspx_th_hx_ajaxRefreshSubmit_17.doStartTag();
		if (_jspx_th_hx_ajaxRefreshSubmit_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_hx_ajaxRefreshSubmit_17.release();
			return true;
		}
		_jspx_th_hx_ajaxRefreshSubmit_17.release();
		return false;
	}


	private boolean _jspx_meth_usmc_messageBox_6(JspTag _jspx_th_hx_panelBox_29, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		// usmc:messageBox
		MessageBoxTag _jspx_th_usmc_messageBox_6 = new MessageBoxTag();
		_jspx_th_usmc_messageBox_6.setPageContext(pageContext);
		_jspx_th_usmc_messageBox_6.setParent((Tag) _jspx_th_hx_panelBox_29);
		_jspx_th_usmc_messageBox_6.setId("configureReplicatedMirrorGroups_messagebox");
		_jspx_th_usmc_messageBox_6.setMessageCollection("#{messageBoxBean.messages}");
		_jspx_th_usmc_messageBox_6.setStyleClass("taskInfo");
		_jspx_th_usmc_messageBox_6.setImmediate("true");
		_jspx_th_usmc_messageBox_6.setCloseLinkVisible("true");
		_jspx_th_usmc_messageBox_6.setHelpListener("#{messageBoxBean.handleHelp}");
		_jspx_th_usmc_messageBox_6.setCloseListener("#{messageBoxBean.handleClose}");
		_jspx_th_usmc_messageBox_6.setResponseListener("#{messageBoxBean.handleResponse}");
		_jspx_th_usmc_messageBox_6.doStartTag();
		if (_jspx_th_usmc_messageBox_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_usmc_messageBox_6.release();
			return true;
		}
		_jspx_th_usmc_messageBox_6.release();
		return false;
	}


	/**
	 * Label for the existing-objects list. It sits in the first cell of the two-column grid.
	 */
	private boolean _jspx_meth_usmc_outputLabel_23(JspTag _jspx_th_h_panelGrid_25, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		// usmc:outputLabel
		UsmcOutputLabelTag _jspx_th_usmc_outputLabel_23 = new UsmcOutputLabelTag();
		_jspx_th_usmc_outputLabel_23.setPageContext(pageContext);
		_jspx_th_usmc_outputLabel_23.setParent((Tag) _jspx_th_h_panelGrid_25);
		_jspx_th_usmc_outputLabel_23.setId("existingObjectsLabel");
		_jspx_th_usmc_outputLabel_23.setValue("#{createMirrorGroupReplicated.existingObjectsLabel}");
		if (_jspx_th_usmc_outputLabel_23.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(_jsp_string5);
		}
		if (_jspx_th_usmc_outputLabel_23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_usmc_outputLabel_23.release();
			return true;
		}
		_jspx_th_usmc_outputLabel_23.release();
		return false;
	}


	/**
	 * Supplies the list options from the bean's existingObjectsSelectItems. No options are
	 * rendered when that source yields none.
	 */
	private boolean _jspx_meth_f_selectItems_21(JspTag _jspx_th_h_selectManyListbox_9, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		// f:selectItems
		SelectItemsTag _jspx_th_f_selectItems_21 = new SelectItemsTag();
		_jspx_th_f_selectItems_21.setPageContext(pageContext);
		_jspx_th_f_selectItems_21.setParent((Tag) _jspx_th_h_selectManyListbox_9);
		_jspx_th_f_selectItems_21.setValue("#{createMirrorGroupReplicated.existingObjectsSelectItems}");
		_jspx_th_f_selectItems_21.doStartTag();
		if (_jspx_th_f_selectItems_21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_f_selectItems_21.release();
			return true;
		}
		_jspx_th_f_selectItems_21.release();
		return false;
	}


	private boolean _jspx_meth_h_selectManyListbox_9(JspTag _jspx_th_h_panelGrid_25, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		// h:selectManyListbox
		SelectManyListboxTag _jspx_th_h_selectManyListbox_9 = new SelectManyListboxTag();
		_jspx_th_h_selectManyListbox_9.setPageContext(pageContext);
		_jspx_th_h_selectManyListbox_9.setParent((Tag) _jspx_th_h_panelGrid_25);
		_jspx_th_h_selectManyListbox_9.setId("existingObjects");
		_jspx_th_h_selectManyListbox_9.setStyle("width: 200px");
		// Readonly and disabled make the list display-only. Under HTML rules a disabled control is
		// not submitted with the form, so no selection from it reaches the server.
		_jspx_th_h_selectManyListbox_9.setReadonly("true");
		_jspx_th_h_selectManyListbox_9.setDisabled("true");
		// Shows six rows at once; longer lists scroll.
		_jspx_th_h_selectManyListbox_9.setSize("6");
		if (_jspx_th_h_selectManyListbox_9.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(_jsp_string12);
			if (_jspx_meth_f_selectItems_21(_jspx_th_h_selectManyListbox_9, pageContext))
				return true;
			out.write(_jsp_string5);
		}
		if (_jspx_th_h_selectManyListbox_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_h_selectManyListbox_9.release();
			return true;
		}
		_jspx_th_h_selectManyListbox_9.release();
		return false;
	}


	private boolean _jspx_meth_h_panelGrid_25(JspTag _jspx_th_hx_panelBox_30, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		// h:panelGrid
		PanelGridTag _jspx_th_h_panelGrid_25 = new PanelGridTag();
		_jspx_th_h_panelGrid_25.setPageContext(pageContext);
		_jspx_th_h_panelGrid_25.setParent((Tag) _jspx_th_hx_panelBox_30);
		_jspx_th_h_panelGrid_25.setId("existingObjectsPG");
		// Two columns place the label and the list side by side in one row.
		_jspx_th_h_panelGrid_25.setColumns("2");
		// The whole label and list pair is omitted when existingObjectsRendered is false.
		_jspx_th_h_panelGrid_25.setRendered("#{createMirrorGroupReplicated.existingObjectsRendered}");
		if (_jspx_th_h_panelGrid_25.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(_jsp_string5);
			if (_jspx_meth_usmc_outputLabel_23(_jspx_th_h_panelGrid_25, pageContext))
				return true;
			out.write(_jsp_string5);
			if (_jspx_meth_h_selectManyListbox_9(_jspx_th_h_panelGrid_25, pageContext))
				return true;
			out.write(_jsp_string4);
		}
		if (_jspx_th_h_panelGrid_25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_h_panelGrid_25.release();
			return true;
		}
		_jspx_th_h_panelGrid_25.release();
		return false;
	}


	/**
	 * The onclick behavior of the add-another button. Its target is a panel box id, so that id and
	 * this target must change together.
	 */
	private boolean _jspx_meth_hx_behavior_30(JspTag _jspx_th_h_commandButton_11, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		// hx:behavior
		BehaviorTag _jspx_th_hx_behavior_30 = new BehaviorTag();
		_jspx_th_hx_behavior_30.setPageContext(pageContext);
		_jspx_th_hx_behavior_30.setParent((Tag) _jspx_th_h_commandButton_11);
		_jspx_th_hx_behavior_30.setId("addAnotherReplicatedMirrorGroupsButtonBEH");
		_jspx_th_hx_behavior_30.setEvent("onclick");
		_jspx_th_hx_behavior_30.setTargetAction("configureReplicatedMirrorGroups_PanelBox;");
		_jspx_th_hx_behavior_30.setBehaviorAction("get;stop");
		_jspx_th_hx_behavior_30.doStartTag();
		if (_jspx_th_hx_behavior_30.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_hx_behavior_30.release();
			return true;
		}
		_jspx_th_hx_behavior_30.release();
		return false;
	}


	/**
	 * Renders the add-another button. The action listener adds an entry, and the nested behavior
	 * acts on the replicated mirror groups panel on click.
	 */
	private boolean _jspx_meth_h_commandButton_11(JspTag _jspx_th_parent, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		// h:commandButton
		CommandButtonTag _jspx_th_h_commandButton_11 = new CommandButtonTag();
		_jspx_th_h_commandButton_11.setPageContext(pageContext);
		_jspx_th_h_commandButton_11.setParent((Tag) _jspx_th_parent);
		_jspx_th_h_commandButton_11.setId("addAnotherReplicatedMirrorGroupsButton");
		_jspx_th_h_commandButton_11.setValue("#{createMirrorGroupReplicated.addAnotherLabel}");
		_jspx_th_h_commandButton_11.setTitle("#{createMirrorGroupReplicated.addAnotherTitle}");
		_jspx_th_h_commandButton_11.setActionListener("#{createMirrorGroupReplicated.addAnother}");
		if (_jspx_th_h_commandButton_11.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(_jsp_string5);
			if (_jspx_meth_hx_behavior_30(_jspx_th_h_commandButton_11, pageContext))
				return true;
			out.write(_jsp_string4);
		}
		if (_jspx_th_h_commandButton_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_h_commandButton_11.release();
			return true;
		}
		_jspx_th_h_commandButton_11.release();
		return false;
	}


	private boolean _jspx_meth_hx_ajaxRefreshSubmit_18(JspTag _jspx_th_hx_panelBox_30, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		// hx:ajaxRefreshSubmit
		AjaxRefreshSubmitTag _jspx_th_hx_ajaxRefreshSubmit_18 = new AjaxRefreshSubmitTag();
		_jspx_th_hx_ajaxRefreshSubmit_18.setPageContext(pageContext);
		_jspx_th_hx_ajaxRefreshSubmit_18.setParent((Tag) _jspx_th_hx_panelBox_30);
		_jspx_th_hx_ajaxRefreshSubmit_18.setId("anotherReplicatedMirrorGroupsPanelBoxAjaxRefresh");
		_jspx_th_hx_ajaxRefreshSubmit_18.setOnstart("waitState(true);");
		_jspx_th_hx_ajaxRefreshSubmit_18.setOncomplete("waitState(false);");
		_jspx_th_hx_ajaxRefreshSubmit_18.doStartTag();
		if (_jspx_th_hx_ajaxRefreshSubmit_18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_hx_ajaxRefreshSubmit_18.release();
			return true;
		}
		_jspx_th_hx_ajaxRefreshSubmit_18.release();
		return false;
	}


	/**
	 * Column header facet. Its literal body is re-emitted while doAfterBody asks for another pass.
	 */
	private boolean _jspx_meth_f_facet_14(JspTag _jspx_th_h_column_7, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		// f:facet
		FacetTag _jspx_th_f_facet_14 = new FacetTag();
		_jspx_th_f_facet_14.setPageContext(pageContext);
		_jspx_th_f_facet_14.setParent((Tag) _jspx_th_h_column_7);
		_jspx_th_f_facet_14.setName("header");
		if (_jspx_th_f_facet_14.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			do {
				out.write(_jsp_string7);
			} while (_jspx_th_f_facet_14.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
		}
		if (_jspx_th_f_facet_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_f_facet_14.release();
			return true;
		}
		_jspx_th_f_facet_14.release();
		return false;
	}


	private boolean _jspx_meth_hx_ajaxRefreshSubmit_19(JspTag _jspx_th_hx_panelBox_31, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		// hx:ajaxRefreshSubmit
		AjaxRefreshSubmitTag _jspx_th_hx_ajaxRefreshSubmit_19 = new AjaxRefreshSubmitTag();
		_jspx_th_hx_ajaxRefreshSubmit_19.setPageContext(pageContext);
		_jspx_th_hx_ajaxRefreshSubmit_19.setParent((Tag) _jspx_th_hx_panelBox_31);
		_jspx_th_hx_ajaxRefreshSubmit_19.setId("propertyPanelAjaxRefresh");
		_jspx_th_hx_ajaxRefreshSubmit_19.setOnstart("waitState(true);");
		_jspx_th_hx_ajaxRefreshSubmit_19.setOncomplete("waitState(false);");
		_jspx_th_hx_ajaxRefreshSubmit_19.doStartTag();
		if (_jspx_th_hx_ajaxRefreshSubmit_19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_hx_ajaxRefreshSubmit_19.release();
			return true;
		}
		_jspx_th_hx_ajaxRefreshSubmit_19.release();
		return false;
	}


	/**
	 * The onclick behavior of the hidden refresh button. It targets anotherPropertySetPanelBox,
	 * the panel that holds the disk-pair table.
	 */
	private boolean _jspx_meth_hx_behavior_31(JspTag _jspx_th_h_commandButton_12, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		// hx:behavior
		BehaviorTag _jspx_th_hx_behavior_31 = new BehaviorTag();
		_jspx_th_hx_behavior_31.setPageContext(pageContext);
		_jspx_th_hx_behavior_31.setParent((Tag) _jspx_th_h_commandButton_12);
		_jspx_th_hx_behavior_31.setId("refreshButtonBEH");
		_jspx_th_hx_behavior_31.setEvent("onclick");
		_jspx_th_hx_behavior_31.setTargetAction("anotherPropertySetPanelBox");
		_jspx_th_hx_behavior_31.setBehaviorAction("get;stop");
		_jspx_th_hx_behavior_31.doStartTag();
		if (_jspx_th_hx_behavior_31.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_hx_behavior_31.release();
			return true;
		}
		_jspx_th_hx_behavior_31.release();
		return false;
	}


	/**
	 * Refresh button that is present in the markup but not visible. Its only role is to carry the
	 * onclick behavior that reloads the table panel.
	 */
	private boolean _jspx_meth_h_commandButton_12(JspTag _jspx_th_h_panelGrid_28, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		// h:commandButton
		CommandButtonTag _jspx_th_h_commandButton_12 = new CommandButtonTag();
		_jspx_th_h_commandButton_12.setPageContext(pageContext);
		_jspx_th_h_commandButton_12.setParent((Tag) _jspx_th_h_panelGrid_28);
		_jspx_th_h_commandButton_12.setId("refreshButton");
		_jspx_th_h_commandButton_12.setValue("");
		_jspx_th_h_commandButton_12.setImmediate("false");
		// A one-pixel hidden style keeps the button in the page, and so usable for its onclick
		// behavior, without showing it.
		_jspx_th_h_commandButton_12.setStyle("height: 1px; visibility: hidden; width: 1px");
		if (_jspx_th_h_commandButton_12.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(_jsp_string5);
			if (_jspx_meth_hx_behavior_31(_jspx_th_h_commandButton_12, pageContext))
				return true;
			out.write(_jsp_string4);
		}
		if (_jspx_th_h_commandButton_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_h_commandButton_12.release();
			return true;
		}
		_jspx_th_h_commandButton_12.release();
		return false;
	}


	private boolean _jspx_meth_f_facet_15(JspTag _jspx_th_h_column_8, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		// f:facet
		FacetTag _jspx_th_f_facet_15 = new FacetTag();
		_jspx_th_f_facet_15.setPageContext(pageContext);
		_jspx_th_f_facet_15.setParent((Tag) _jspx_th_h_column_8);
		_jspx_th_f_facet_15.setName("header");
		if (_jspx_th_f_facet_15.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			do {
				out.write(_jsp_string12);
			} while (_jspx_th_f_facet_15.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
		}
		if (_jspx_th_f_facet_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_f_facet_15.release();
			return true;
		}
		_jspx_th_f_facet_15.release();
		return false;
	}


	/**
	 * Required-field marker image for the current field, ten pixels high with no border.
	 */
	private boolean _jspx_meth_hx_graphicImageEx_22(JspTag _jspx_th_h_tableRow_23, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		// hx:graphicImageEx
		GraphicImageExTag _jspx_th_hx_graphicImageEx_22 = new GraphicImageExTag();
		_jspx_th_hx_graphicImageEx_22.setPageContext(pageContext);
		_jspx_th_hx_graphicImageEx_22.setParent((Tag) _jspx_th_h_tableRow_23);
		_jspx_th_hx_graphicImageEx_22.setId("requiredLabelImageECB");
		_jspx_th_hx_graphicImageEx_22.setHeight("10");
		_jspx_th_hx_graphicImageEx_22.setBorder("0");
		// The image renders only when field.errorRendered is true. Image, alt text and style all
		// come from the same field.
		_jspx_th_hx_graphicImageEx_22.setRendered("#{field.errorRendered}");
		_jspx_th_hx_graphicImageEx_22.setValue("#{field.requiredLabelImage}");
		_jspx_th_hx_graphicImageEx_22.setAlt("#{field.requiredLabelAlt}");
		// The style attribute takes its whole value from field.requiredLabelImageWidth, so that
		// value must be a valid CSS declaration.
		_jspx_th_hx_graphicImageEx_22.setStyle("#{field.requiredLabelImageWidth}");
		if (_jspx_th_hx_graphicImageEx_22.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(_jsp_string8);
		}
		if (_jspx_th_hx_graphicImageEx_22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_hx_graphicImageEx_22.release();
			return true;
		}
		_jspx_th_hx_graphicImageEx_22.release();
		return false;
	}


    /**
     * Every tag method follows one contract. It returns true only when doEndTag asks to skip the
     * rest of the page, and each caller returns true at once so nothing after it is written. The
     * tag is released before returning on both paths.
     */
    private boolean _jspx_meth_usmc_outputLabel_24(JspTag parent, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        UsmcOutputLabelTag tag = new UsmcOutputLabelTag();
        tag.setPageContext(pageContext);
        // The cast requires the parent to be a classic Tag. All callers here pass a tag object
        // created in this class.
        tag.setParent((javax.servlet.jsp.tagext.Tag) parent);
        tag.setId("fieldLabelECB");
        // The for value has to equal the input id on line 175 so the label is tied to the text
        // box. The list on line 128 has a different id and gets no label.
        tag.setFor("editableCombobox");
        tag.setValue("#{field.label}");
        tag.setTitle("#{field.title}");
        // Body text is written only when doStartTag does not return SKIP_BODY. Otherwise the tag
        // goes straight to doEndTag.
        if(tag.doStartTag() != Tag.SKIP_BODY) {
            out.write(_jsp_string8);
        }
        if(tag.doEndTag() == Tag.SKIP_PAGE) {
            tag.release();
            return true;
        }
        tag.release();
        return false;
    }


    private boolean _jspx_meth_h_panelGroup_24(JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        PanelGroupTag tag = new PanelGroupTag();
        tag.setPageContext(pageContext);
        tag.setParent((javax.servlet.jsp.tagext.Tag) parent);
        tag.setId("requiredLabelECB");
        if(tag.doStartTag() != Tag.SKIP_BODY) {
            out.write(_jsp_string8);
            // The required-marker image comes before the label text. A true result from the child
            // leaves this method at once, before doEndTag runs.
            if(_jspx_meth_hx_graphicImageEx_22(tag, pageContext)) {
                return true;
            }
            out.write(_jsp_string8);
            if(_jspx_meth_usmc_outputLabel_24(tag, pageContext)) {
                return true;
            }
            out.write(_jsp_string7);
        }
        if(tag.doEndTag() == Tag.SKIP_PAGE) {
            tag.release();
            return true;
        }
        tag.release();
        return false;
    }


    /**
     * onstart and oncomplete call waitState on the client. That function has to exist in the
     * rendered page or the refresh scripts fail.
     */
    private boolean _jspx_meth_hx_ajaxRefreshSubmit_20(JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        AjaxRefreshSubmitTag tag = new AjaxRefreshSubmitTag();
        tag.setPageContext(pageContext);
        tag.setParent((javax.servlet.jsp.tagext.Tag) parent);
        tag.setId("editableComboboxAjaxRefresh");
        tag.setOnstart("waitState(true);");
        tag.setOncomplete("waitState(false);");
        tag.doStartTag();
        if(tag.doEndTag() == Tag.SKIP_PAGE) {
            tag.release();
            return true;
        }
        tag.release();
        return false;
    }


    private boolean _jspx_meth_f_selectItems_22(JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        SelectItemsTag selectItemsTag = new SelectItemsTag();
        selectItemsTag.setPageContext(pageContext);
        selectItemsTag.setParent((javax.servlet.jsp.tagext.Tag) parent);
        selectItemsTag.setValue("#{field.editableCombobox.selectItems}");
        selectItemsTag.doStartTag();
        if(selectItemsTag.doEndTag() == Tag.SKIP_PAGE) {
            selectItemsTag.release();
            return true;
        }
        selectItemsTag.release();
        return false;
    }


    private boolean _jspx_meth_hx_behavior_32(JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        BehaviorTag tag = new BehaviorTag();
        tag.setPageContext(pageContext);
        tag.setParent((javax.servlet.jsp.tagext.Tag) parent);
        tag.setId("editableComboboxListBehavior");
        tag.setEvent("onchange");
        // The target list names the panel group id set on line 201, so the onchange refresh
        // redraws this combobox's own group before propertyPanel. Renaming either id means
        // changing both strings.
        tag.setTargetAction("editableComboboxPanelGroup;propertyPanel;");
        tag.setBehaviorAction("get;get;stop");
        tag.doStartTag();
        if(tag.doEndTag() == Tag.SKIP_PAGE) {
            tag.release();
            return true;
        }
        tag.release();
        return false;
    }


    private boolean _jspx_meth_h_selectOneMenu_12(JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        SelectOneMenuTag selectOneMenuTag = new SelectOneMenuTag();
        selectOneMenuTag.setPageContext(pageContext);
        selectOneMenuTag.setParent((javax.servlet.jsp.tagext.Tag) parent);
        selectOneMenuTag.setId("editableComboboxList");
        selectOneMenuTag.setStyleClass("editablecombobox-list");
        selectOneMenuTag.setDisabled("#{field.disabled}");
        // The list and the text box on line 179 share one value-change listener. A change made
        // through either one reaches the same handler. Their values are bound separately, to
        // valueList and to value.
        selectOneMenuTag.setValueChangeListener("#{field.editableCombobox.listener}");
        selectOneMenuTag.setValue("#{field.editableCombobox.valueList}");
        // The select items are written before the behavior. The behavior then attaches to this
        // menu, which is its parent.
        if(selectOneMenuTag.doStartTag() != Tag.SKIP_BODY) {
            out.write(_jsp_string10);
            if(_jspx_meth_f_selectItems_22(selectOneMenuTag, pageContext)) {
                return true;
            }
            out.write(_jsp_string10);
            if(_jspx_meth_hx_behavior_32(selectOneMenuTag, pageContext)) {
                return true;
            }
            out.write(_jsp_string8);
        }
        if(selectOneMenuTag.doEndTag() == Tag.SKIP_PAGE) {
            selectOneMenuTag.release();
            return true;
        }
        selectOneMenuTag.release();
        return false;
    }


    private boolean _jspx_meth_hx_behavior_33(JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        BehaviorTag tag = new BehaviorTag();
        tag.setPageContext(pageContext);
        tag.setParent((javax.servlet.jsp.tagext.Tag) parent);
        tag.setId("editableComboboxBehaviorOnblur");
        tag.setEvent("onblur");
        // Same targets as the list's onchange behavior, so leaving the text box refreshes the same
        // regions as picking from the list. The group id here must match line 201.
        tag.setTargetAction("editableComboboxPanelGroup;propertyPanel");
        tag.setBehaviorAction("get;get;stop");
        tag.doStartTag();
        if(tag.doEndTag() == Tag.SKIP_PAGE) {
            tag.release();
            return true;
        }
        tag.release();
        return false;
    }


    /**
     * The text half of the editable combobox. Disabled state and the listener match the list on
     * line 123, and the inline style comes from editableCbInputTextStyle.
     */
    private boolean _jspx_meth_h_inputText_18(JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        InputTextTag inputTextTag = new InputTextTag();
        inputTextTag.setPageContext(pageContext);
        inputTextTag.setParent((javax.servlet.jsp.tagext.Tag) parent);
        inputTextTag.setId("editableCombobox");
        inputTextTag.setDisabled("#{field.disabled}");
        inputTextTag.setStyleClass("#{field.styleClassV}");
        inputTextTag.setStyle("#{field.editableCbInputTextStyle}");
        inputTextTag.setValueChangeListener("#{field.editableCombobox.listener}");
        inputTextTag.setValue("#{field.editableCombobox.value}");
        if(inputTextTag.doStartTag() != Tag.SKIP_BODY) {
            out.write(_jsp_string10);
            if(_jspx_meth_hx_behavior_33(inputTextTag, pageContext)) {
                return true;
            }
            out.write(_jsp_string8);
        }
        if(inputTextTag.doEndTag() == Tag.SKIP_PAGE) {
            inputTextTag.release();
            return true;
        }
        inputTextTag.release();
        return false;
    }


    /**
     * Groups the refresh tag, the list and the text box under one id so the behaviors can redraw
     * them together.
     */
    private boolean _jspx_meth_h_panelGroup_25(JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        PanelGroupTag tag = new PanelGroupTag();
        tag.setPageContext(pageContext);
        tag.setParent((javax.servlet.jsp.tagext.Tag) parent);
        tag.setId("editableComboboxPanelGroup");
        if(tag.doStartTag() != Tag.SKIP_BODY) {
            out.write(_jsp_string8);
            if(_jspx_meth_hx_ajaxRefreshSubmit_20(tag, pageContext)) {
                return true;
            }
            out.write(_jsp_string8);
            if(_jspx_meth_h_selectOneMenu_12(tag, pageContext)) {
                return true;
            }
            out.write(_jsp_string8);
            if(_jspx_meth_h_inputText_18(tag, pageContext)) {
                return true;
            }
            out.write(_jsp_string7);
        }
        if(tag.doEndTag() == Tag.SKIP_PAGE) {
            tag.release();
            return true;
        }
        tag.release();
        return false;
    }


    private boolean _jspx_meth_hx_ajaxRefreshSubmit_21(JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        AjaxRefreshSubmitTag tag = new AjaxRefreshSubmitTag();
        tag.setPageContext(pageContext);
        tag.setParent((javax.servlet.jsp.tagext.Tag) parent);
        tag.setId("editableComboboxAjaxRefresh2");
        tag.setOnstart("waitState(true);");
        tag.setOncomplete("waitState(false);");
        tag.doStartTag();
        if(tag.doEndTag() == Tag.SKIP_PAGE) {
            tag.release();
            return true;
        }
        tag.release();
        return false;
    }


    private boolean _jspx_meth_f_selectItems_23(JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        SelectItemsTag selectItemsTag = new SelectItemsTag();
        selectItemsTag.setPageContext(pageContext);
        selectItemsTag.setParent((javax.servlet.jsp.tagext.Tag) parent);
        selectItemsTag.setValue("#{field.editableCombobox2.selectItems}");
        selectItemsTag.doStartTag();
        if(selectItemsTag.doEndTag() == Tag.SKIP_PAGE) {
            selectItemsTag.release();
            return true;
        }
        selectItemsTag.release();
        return false;
    }


    private boolean _jspx_meth_hx_behavior_34(JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        BehaviorTag tag = new BehaviorTag();
        tag.setPageContext(pageContext);
        tag.setParent((javax.servlet.jsp.tagext.Tag) parent);
        tag.setId("editableComboboxListBehavior2");
        tag.setEvent("onchange");
        // Points at the second panel group's id from line 353, not the first one's. A copy of the
        // first set of tags must update both this id and the one on line 311.
        tag.setTargetAction("editableComboboxPanelGroup2;propertyPanel;");
        tag.setBehaviorAction("get;get;stop");
        tag.doStartTag();
        if(tag.doEndTag() == Tag.SKIP_PAGE) {
            tag.release();
            return true;
        }
        tag.release();
        return false;
    }


    /**
     * Second list, bound to editableCombobox2. It shares the disabled flag and the style class
     * with the first list.
     */
    private boolean _jspx_meth_h_selectOneMenu_13(JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        SelectOneMenuTag selectOneMenuTag = new SelectOneMenuTag();
        selectOneMenuTag.setPageContext(pageContext);
        selectOneMenuTag.setParent((javax.servlet.jsp.tagext.Tag) parent);
        selectOneMenuTag.setId("editableComboboxList2");
        selectOneMenuTag.setStyleClass("editablecombobox-list");
        selectOneMenuTag.setDisabled("#{field.disabled}");
        selectOneMenuTag.setValueChangeListener("#{field.editableCombobox2.listener}");
        selectOneMenuTag.setValue("#{field.editableCombobox2.valueList}");
        if(selectOneMenuTag.doStartTag() != Tag.SKIP_BODY) {
            out.write(_jsp_string10);
            if(_jspx_meth_f_selectItems_23(selectOneMenuTag, pageContext)) {
                return true;
            }
            out.write(_jsp_string10);
            if(_jspx_meth_hx_behavior_34(selectOneMenuTag, pageContext)) {
                return true;
            }
            out.write(_jsp_string8);
        }
        if(selectOneMenuTag.doEndTag() == Tag.SKIP_PAGE) {
            selectOneMenuTag.release();
            return true;
        }
        selectOneMenuTag.release();
        return false;
    }


    private boolean _jspx_meth_hx_behavior_35(JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        BehaviorTag tag = new BehaviorTag();
        tag.setPageContext(pageContext);
        tag.setParent((javax.servlet.jsp.tagext.Tag) parent);
        tag.setId("editableComboboxBehaviorOnblur2");
        tag.setEvent("onblur");
        tag.setTargetAction("editableComboboxPanelGroup2;propertyPanel");
        tag.setBehaviorAction("get;get;stop;");
        tag.doStartTag();
        if(tag.doEndTag() == Tag.SKIP_PAGE) {
            tag.release();
            return true;
        }
        tag.release();
        return false;
    }


    private boolean _jspx_meth_h_inputText_19(JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        InputTextTag inputTextTag = new InputTextTag();
        inputTextTag.setPageContext(pageContext);
        inputTextTag.setParent((javax.servlet.jsp.tagext.Tag) parent);
        inputTextTag.setId("editableCombobox2");
        inputTextTag.setDisabled("#{field.disabled}");
        inputTextTag.setStyleClass("#{field.styleClassV}");
        inputTextTag.setStyle("#{field.editableCbInputTextStyle}");
        inputTextTag.setValueChangeListener("#{field.editableCombobox2.listener}");
        inputTextTag.setValue("#{field.editableCombobox2.value}");
        if(inputTextTag.doStartTag() != Tag.SKIP_BODY) {
            out.write(_jsp_string10);
            if(_jspx_meth_hx_behavior_35(inputTextTag, pageContext)) {
                return true;
            }
            out.write(_jsp_string8);
        }
        if(inputTextTag.doEndTag() == Tag.SKIP_PAGE) {
            inputTextTag.release();
            return true;
        }
        inputTextTag.release();
        return false;
    }


    /**
     * The whole second combobox is drawn only when dualRendered is true. When it is false none of
     * its children are created.
     */
    private boolean _jspx_meth_h_panelGroup_26(JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        PanelGroupTag tag = new PanelGroupTag();
        tag.setPageContext(pageContext);
        tag.setParent((javax.servlet.jsp.tagext.Tag) parent);
        tag.setId("editableComboboxPanelGroup2");
        tag.setRendered("#{field.dualRendered}");
        if(tag.doStartTag() != Tag.SKIP_BODY) {
            out.write(_jsp_string8);
            if(_jspx_meth_hx_ajaxRefreshSubmit_21(tag, pageContext)) {
                return true;
            }
            out.write(_jsp_string8);
            if(_jspx_meth_h_selectOneMenu_13(tag, pageContext)) {
                return true;
            }
            out.write(_jsp_string8);
            if(_jspx_meth_h_inputText_19(tag, pageContext)) {
                return true;
            }
            out.write(_jsp_string7);
        }
        if(tag.doEndTag() == Tag.SKIP_PAGE) {
            tag.release();
            return true;
        }
        tag.release();
        return false;
    }


    /**
     * Renders an empty, hidden cell only when dualRendered is true, the same condition as the
     * second combobox group. The grid then gets two extra cells or none, never just one. Example:
     * with dualRendered false the grid holds 2 cells; with it true it holds 4, so a columns value
     * of 2 gives two full rows.
     */
    private boolean _jspx_meth_h_outputText_51(JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        OutputTextTag tag = new OutputTextTag();
        tag.setPageContext(pageContext);
        tag.setParent((javax.servlet.jsp.tagext.Tag) parent);
        tag.setId("fcolA4");
        tag.setValue("");
        tag.setRendered("#{field.dualRendered}");
        tag.setStyle("visibility: hidden");
        tag.doStartTag();
        if(tag.doEndTag() == Tag.SKIP_PAGE) {
            tag.release();
            return true;
        }
        tag.release();
        return false;
    }


    /**
     * Children fill the grid's cells in the order they are written here: label group, first
     * combobox, optional second combobox, filler. Reordering the calls moves them between columns.
     * The grid and all its children are skipped when editCbRendered is false.
     */
    private boolean _jspx_meth_h_panelGrid_26(JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        PanelGridTag tag = new PanelGridTag();
        tag.setPageContext(pageContext);
        tag.setParent((javax.servlet.jsp.tagext.Tag) parent);
        tag.setId("editableComboboxPG");
        tag.setColumns("#{field.columns}");
        tag.setColumnClasses("#{field.columnClasses}");
        tag.setRendered("#{field.editCbRendered}");
        if(tag.doStartTag() != Tag.SKIP_BODY) {
            out.write(_jsp_string7);
            if(_jspx_meth_h_panelGroup_24(tag, pageContext)) {
                return true;
            }
            out.write(_jsp_string7);
            if(_jspx_meth_h_panelGroup_25(tag, pageContext)) {
                return true;
            }
            out.write(_jsp_string7);
            if(_jspx_meth_h_panelGroup_26(tag, pageContext)) {
                return true;
            }
            out.write(_jsp_string7);
            if(_jspx_meth_h_outputText_51(tag, pageContext)) {
                return true;
            }
            out.write(_jsp_string12);
        }
        if(tag.doEndTag() == Tag.SKIP_PAGE) {
            tag.release();
            return true;
        }
        tag.release();
        return false;
    }


    /**
     * The marker image appears only when errorRendered is true. Its height is fixed at 10 pixels
     * with no border, and width comes through the style expression.
     */
    private boolean _jspx_meth_hx_graphicImageEx_23(JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        GraphicImageExTag tag = new GraphicImageExTag();
        tag.setPageContext(pageContext);
        tag.setParent((javax.servlet.jsp.tagext.Tag) parent);
        tag.setId("requiredLabelImageIT");
        tag.setHeight("10");
        tag.setBorder("0");
        tag.setRendered("#{field.errorRendered}");
        tag.setValue("#{field.requiredLabelImage}");
        tag.setAlt("#{field.requiredLabelAlt}");
        tag.setStyle("#{field.requiredLabelImageWidth}");
        if(tag.doStartTag() != Tag.SKIP_BODY) {
            out.write(_jsp_string8);
        }
        if(tag.doEndTag() == Tag.SKIP_PAGE) {
            tag.release();
            return true;
        }
        tag.release();
        return false;
    }


    private boolean _jspx_meth_usmc_outputLabel_25(JspTag parent, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        UsmcOutputLabelTag tag = new UsmcOutputLabelTag();
        tag.setPageContext(pageContext);
        tag.setParent((javax.servlet.jsp.tagext.Tag) parent);
        tag.setId("fieldLabelIT");
        // Must equal the id on line 506. The second field on line 528 has no label of its own.
        tag.setFor("inputField");
        tag.setValue("#{field.label}");
        tag.setTitle("#{field.title}");
        if(tag.doStartTag() != Tag.SKIP_BODY) {
            out.write(_jsp_string8);
        }
        if(tag.doEndTag() == Tag.SKIP_PAGE) {
            tag.release();
            return true;
        }
        tag.release();
        return false;
    }


    private boolean _jspx_meth_h_panelGroup_27(JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        PanelGroupTag tag = new PanelGroupTag();
        tag.setPageContext(pageContext);
        tag.setParent((javax.servlet.jsp.tagext.Tag) parent);
        tag.setId("requiredLabelIT");
        if(tag.doStartTag() != Tag.SKIP_BODY) {
            out.write(_jsp_string8);
            if(_jspx_meth_hx_graphicImageEx_23(tag, pageContext)) {
                return true;
            }
            out.write(_jsp_string8);
            if(_jspx_meth_usmc_outputLabel_25(tag, pageContext)) {
                return true;
            }
            out.write(_jsp_string7);
        }
        if(tag.doEndTag() == Tag.SKIP_PAGE) {
            tag.release();
            return true;
        }
        tag.release();
        return false;
    }


    /**
     * Fills the full cell width and is bound to field.value. The second field on line 523 binds to
     * value2.
     */
    private boolean _jspx_meth_h_inputText_20(JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        InputTextTag inputTextTag = new InputTextTag();
        inputTextTag.setPageContext(pageContext);
        inputTextTag.setParent((javax.servlet.jsp.tagext.Tag) parent);
        inputTextTag.setId("inputField");
        inputTextTag.setStyle("width: 100%");
        inputTextTag.setDisabled("#{field.disabled}");
        inputTextTag.setStyleClass("#{field.styleClassV}");
        inputTextTag.setTitle("#{field.title}");
        inputTextTag.setValue("#{field.value}");
        if(inputTextTag.doStartTag() != Tag.SKIP_BODY) {
            out.write(_jsp_string7);
        }
        if(inputTextTag.doEndTag() == Tag.SKIP_PAGE) {
            inputTextTag.release();
            return true;
        }
        inputTextTag.release();
        return false;
    }


    /**
     * Shown only in dual mode, like the filler on line 546. Its value goes to field.value2.
     */
    private boolean _jspx_meth_h_inputText_21(JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        InputTextTag inputTextTag = new InputTextTag();
        inputTextTag.setPageContext(pageContext);
        inputTextTag.setParent((javax.servlet.jsp.tagext.Tag) parent);
        inputTextTag.setId("inputField2");
        inputTextTag.setStyle("width: 100%");
        inputTextTag.setRendered("#{field.dualRendered}");
        inputTextTag.setStyleClass("#{field.styleClassV}");
        inputTextTag.setDisabled("#{field.disabled}");
        inputTextTag.setTitle("#{field.title}");
        inputTextTag.setValue("#{field.value2}");
        if(inputTextTag.doStartTag() != Tag.SKIP_BODY) {
            out.write(_jsp_string7);
        }
        if(inputTextTag.doEndTag() == Tag.SKIP_PAGE) {
            inputTextTag.release();
            return true;
        }
        inputTextTag.release();
        return false;
    }


    /**
     * Filler cell for the text-input grid. It shares dualRendered with inputField2 so that grid
     * also grows by exactly two cells.
     */
    private boolean _jspx_meth_h_outputText_52(JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        OutputTextTag tag = new OutputTextTag();
        tag.setPageContext(pageContext);
        tag.setParent((javax.servlet.jsp.tagext.Tag) parent);
        tag.setId("fcolB4");
        tag.setValue("");
        tag.setRendered("#{field.dualRendered}");
        tag.setStyle("visibility: hidden");
        tag.doStartTag();
        if(tag.doEndTag() == Tag.SKIP_PAGE) {
            tag.release();
            return true;
        }
        tag.release();
        return false;
    }


    /**
     * Same layout rule as the combobox grid: label group, inputField, then the optional
     * inputField2 and filler. The whole grid depends on inputTextRendered.
     */
    private boolean _jspx_meth_h_panelGrid_27(JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        PanelGridTag tag = new PanelGridTag();
        tag.setPageContext(pageContext);
        tag.setParent((javax.servlet.jsp.tagext.Tag) parent);
        tag.setId("inputTextPG");
        tag.setColumns("#{field.columns}");
        tag.setColumnClasses("#{field.columnClasses}");
        tag.setRendered("#{field.inputTextRendered}");
        if(tag.doStartTag() != Tag.SKIP_BODY) {
            out.write(_jsp_string7);
            if(_jspx_meth_h_panelGroup_27(tag, pageContext)) {
                return true;
            }
            out.write(_jsp_string7);
            if(_jspx_meth_h_inputText_20(tag, pageContext)) {
                return true;
            }
            out.write(_jsp_string7);
            if(_jspx_meth_h_inputText_21(tag, pageContext)) {
                return true;
            }
            out.write(_jsp_string7);
            if(_jspx_meth_h_outputText_52(tag, pageContext)) {
                return true;
            }
            out.write(_jsp_string12);
        }
        if(tag.doEndTag() == Tag.SKIP_PAGE) {
            tag.release();
            return true;
        }
        tag.release();
        return false;
    }


    /**
     * Same marker image settings as line 432 under another id, again shown only when errorRendered
     * is true.
     */
    private boolean _jspx_meth_hx_graphicImageEx_24(JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        GraphicImageExTag tag = new GraphicImageExTag();
        tag.setPageContext(pageContext);
        tag.setParent((javax.servlet.jsp.tagext.Tag) parent);
        tag.setId("requiredLabelImageIS");
        tag.setHeight("10");
        tag.setBorder("0");
        tag.setRendered("#{field.errorRendered}");
        tag.setValue("#{field.requiredLabelImage}");
        tag.setAlt("#{field.requiredLabelAlt}");
        tag.setStyle("#{field.requiredLabelImageWidth}");
        if(tag.doStartTag() != Tag.SKIP_BODY) {
            out.write(_jsp_string8);
        }
        if(tag.doEndTag() == Tag.SKIP_PAGE) {
            tag.release();
            return true;
        }
        tag.release();
        return false;
    }


/**
 * Renders the label in the secret grid's first cell. setPageContext and setParent come before
 * every attribute and before doStartTag, so the tag can find its page and its enclosing component
 * while it starts.
 */
private boolean _jspx_meth_usmc_outputLabel_26(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGroup_28, PageContext _jspx_page_context)
        throws Throwable {
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
//  usmc:outputLabel
        com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_usmc_outputLabel_26 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
        _jspx_th_usmc_outputLabel_26.setPageContext(_jspx_page_context);
        _jspx_th_usmc_outputLabel_26.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGroup_28);
        // Label ids differ per grid ("IS", "CB", "L") because all three grids share one parent,
        // and ids must not repeat among its children.
        _jspx_th_usmc_outputLabel_26.setId("fieldLabelIS");
        // This must equal the id given to the secret input in _jspx_meth_h_inputSecret_6. Renaming
        // one without the other detaches the label from its control.
        _jspx_th_usmc_outputLabel_26.setFor("inputSecretField");
        _jspx_th_usmc_outputLabel_26.setValue("#{field.label}");
        _jspx_th_usmc_outputLabel_26.setTitle("#{field.title}");
        int _jspx_eval_usmc_outputLabel_26 = _jspx_th_usmc_outputLabel_26.doStartTag();
        // Body text is written only if the tag asked for its body. A SKIP_BODY result drops it,
        // but doEndTag still runs.
        if (_jspx_eval_usmc_outputLabel_26 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string8);
        }
        // release runs on both exits, so the tag's state is always cleared before the method
        // returns.
        if (_jspx_th_usmc_outputLabel_26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_usmc_outputLabel_26.release();
            return true;
        }
        _jspx_th_usmc_outputLabel_26.release();
        return false;
    }


    /**
     * Groups the required-marker image and the label into one grid cell. Without the group, each
     * would take a cell of its own and shift the rest of the row.
     */
    private boolean _jspx_meth_h_panelGroup_28(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_28, PageContext _jspx_page_context)
        throws Throwable {
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
//  h:panelGroup
        com.sun.faces.taglib.html_basic.PanelGroupTag _jspx_th_h_panelGroup_28 = new com.sun.faces.taglib.html_basic.PanelGroupTag();
        _jspx_th_h_panelGroup_28.setPageContext(_jspx_page_context);
        _jspx_th_h_panelGroup_28.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_28);
        _jspx_th_h_panelGroup_28.setId("requiredLabelIS");
        int _jspx_eval_h_panelGroup_28 = _jspx_th_h_panelGroup_28.doStartTag();
        if (_jspx_eval_h_panelGroup_28 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string8);
            // A true result from a child means the page is being skipped, so this method stops
            // without writing the closing text.
            if (_jspx_meth_hx_graphicImageEx_24(_jspx_th_h_panelGroup_28, _jspx_page_context))
                return true;
            out.write(_jsp_string8);
            if (_jspx_meth_usmc_outputLabel_26(_jspx_th_h_panelGroup_28, _jspx_page_context))
                return true;
            out.write(_jsp_string7);
        }
        if (_jspx_th_h_panelGroup_28.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_panelGroup_28.release();
            return true;
        }
        _jspx_th_h_panelGroup_28.release();
        return false;
    }


private boolean _jspx_meth_h_inputSecret_6(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_28, PageContext _jspx_page_context)
        throws Throwable {
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
//  h:inputSecret
        com.sun.faces.taglib.html_basic.InputSecretTag _jspx_th_h_inputSecret_6 = new com.sun.faces.taglib.html_basic.InputSecretTag();
        _jspx_th_h_inputSecret_6.setPageContext(_jspx_page_context);
        _jspx_th_h_inputSecret_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_28);
        _jspx_th_h_inputSecret_6.setId("inputSecretField");
        _jspx_th_h_inputSecret_6.setStyle("width: 100%");
        // With redisplay set to true, the current value is written back into the rendered field
        // when the page is shown again. Otherwise the field would come back empty after each round
        // trip.
        _jspx_th_h_inputSecret_6.setRedisplay("true");
        _jspx_th_h_inputSecret_6.setStyleClass("#{field.styleClassV}");
        _jspx_th_h_inputSecret_6.setDisabled("#{field.disabled}");
        _jspx_th_h_inputSecret_6.setTitle("#{field.title}");
        _jspx_th_h_inputSecret_6.setValue("#{field.value}");
        int _jspx_eval_h_inputSecret_6 = _jspx_th_h_inputSecret_6.doStartTag();
        if (_jspx_eval_h_inputSecret_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string7);
        }
        if (_jspx_th_h_inputSecret_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_inputSecret_6.release();
            return true;
        }
        _jspx_th_h_inputSecret_6.release();
        return false;
    }


    private boolean _jspx_meth_h_inputSecret_7(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_28, PageContext _jspx_page_context)
        throws Throwable {
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
//  h:inputSecret
        com.sun.faces.taglib.html_basic.InputSecretTag _jspx_th_h_inputSecret_7 = new com.sun.faces.taglib.html_basic.InputSecretTag();
        _jspx_th_h_inputSecret_7.setPageContext(_jspx_page_context);
        _jspx_th_h_inputSecret_7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_28);
        _jspx_th_h_inputSecret_7.setId("inputSecretField2");
        _jspx_th_h_inputSecret_7.setStyle("width: 100%");
        // The second input renders only when field.dualRendered is true. It binds to value2, not
        // value, so the two entries are held apart in the bean.
        _jspx_th_h_inputSecret_7.setRendered("#{field.dualRendered}");
        _jspx_th_h_inputSecret_7.setRedisplay("true");
        _jspx_th_h_inputSecret_7.setDisabled("#{field.disabled}");
        _jspx_th_h_inputSecret_7.setStyleClass("#{field.styleClassV}");
        _jspx_th_h_inputSecret_7.setTitle("#{field.title}");
        // Keep this binding distinct from the first input's value. Pointing both at one property
        // would make the second submitted value overwrite the first.
        _jspx_th_h_inputSecret_7.setValue("#{field.value2}");
        int _jspx_eval_h_inputSecret_7 = _jspx_th_h_inputSecret_7.doStartTag();
        if (_jspx_eval_h_inputSecret_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string7);
        }
        if (_jspx_th_h_inputSecret_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_inputSecret_7.release();
            return true;
        }
        _jspx_th_h_inputSecret_7.release();
        return false;
    }


    /**
     * Spacer cell only. The empty value and "visibility: hidden" keep it from showing anything
     * while it still holds its place in the grid. It has no body, so the result of doStartTag is
     * not checked.
     */
    private boolean _jspx_meth_h_outputText_53(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_28, PageContext _jspx_page_context)
        throws Throwable {
        _jspx_page_context.getOut();
//  h:outputText
        com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_53 = new com.sun.faces.taglib.html_basic.OutputTextTag();
        _jspx_th_h_outputText_53.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_53.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_28);
        _jspx_th_h_outputText_53.setId("fcolC4");
        _jspx_th_h_outputText_53.setValue("");
        _jspx_th_h_outputText_53.setStyle("visibility: hidden");
        _jspx_th_h_outputText_53.setRendered("#{field.dualRendered}");
        _jspx_th_h_outputText_53.doStartTag();
        if (_jspx_th_h_outputText_53.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_53.release();
            return true;
        }
        _jspx_th_h_outputText_53.release();
        return false;
    }


    /**
     * Builds the grid for a secret-input field. When field.inputSecretRendered is false, the grid
     * renders none of its children. The body calls below still run, though, so the child tags are
     * created in every case. This grid and the combobox and list grids below share one parent and
     * one pattern; each is switched by its own rendered flag.
     */
    private boolean _jspx_meth_h_panelGrid_28(javax.servlet.jsp.tagext.JspTag _jspx_th_f_subview_17, PageContext _jspx_page_context)
        throws Throwable {
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
//  h:panelGrid
        com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_28 = new com.sun.faces.taglib.html_basic.PanelGridTag();
        _jspx_th_h_panelGrid_28.setPageContext(_jspx_page_context);
        _jspx_th_h_panelGrid_28.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_f_subview_17);
        _jspx_th_h_panelGrid_28.setId("inputSecretPG");
        _jspx_th_h_panelGrid_28.setColumns("#{field.columns}");
        _jspx_th_h_panelGrid_28.setColumnClasses("#{field.columnClasses}");
        _jspx_th_h_panelGrid_28.setRendered("#{field.inputSecretRendered}");
        int _jspx_eval_h_panelGrid_28 = _jspx_th_h_panelGrid_28.doStartTag();
        if (_jspx_eval_h_panelGrid_28 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string7);
            if (_jspx_meth_h_panelGroup_28(_jspx_th_h_panelGrid_28, _jspx_page_context))
                return true;
            out.write(_jsp_string7);
            if (_jspx_meth_h_inputSecret_6(_jspx_th_h_panelGrid_28, _jspx_page_context))
                return true;
            out.write(_jsp_string7);
            if (_jspx_meth_h_inputSecret_7(_jspx_th_h_panelGrid_28, _jspx_page_context))
                return true;
            out.write(_jsp_string7);
            // The hidden empty text is the fourth cell and carries the same dualRendered flag as
            // the second input, so both cells appear or vanish together. panelGrid fills rows left
            // to right, field.columns cells per row. Example: with columns 2 and dualRendered true
            // there are four cells, giving two rows, label|input and input2|spacer. With
            // dualRendered false only label|input remains. Giving the spacer a different flag from
            // the second input would leave a row with a missing cell.
            if (_jspx_meth_h_outputText_53(_jspx_th_h_panelGrid_28, _jspx_page_context))
                return true;
            out.write(_jsp_string12);
        }
        if (_jspx_th_h_panelGrid_28.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_panelGrid_28.release();
            return true;
        }
        _jspx_th_h_panelGrid_28.release();
        return false;
    }


/**
 * Required marker for the combobox grid. It renders only when field.errorRendered is true. Its
 * height ("10") and border ("0") are fixed, while the image, alt text and width style come from
 * the bean.
 */
private boolean _jspx_meth_hx_graphicImageEx_25(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGroup_29, PageContext _jspx_page_context)
        throws Throwable {
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
//  hx:graphicImageEx
        com.ibm.faces.taglib.html_extended.GraphicImageExTag _jspx_th_hx_graphicImageEx_25 = new com.ibm.faces.taglib.html_extended.GraphicImageExTag();
        _jspx_th_hx_graphicImageEx_25.setPageContext(_jspx_page_context);
        _jspx_th_hx_graphicImageEx_25.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGroup_29);
        _jspx_th_hx_graphicImageEx_25.setId("requiredLabelImageCB");
        _jspx_th_hx_graphicImageEx_25.setHeight("10");
        _jspx_th_hx_graphicImageEx_25.setBorder("0");
        _jspx_th_hx_graphicImageEx_25.setRendered("#{field.errorRendered}");
        _jspx_th_hx_graphicImageEx_25.setValue("#{field.requiredLabelImage}");
        _jspx_th_hx_graphicImageEx_25.setAlt("#{field.requiredLabelAlt}");
        // The style attribute takes a bean value named for the image width, so the width is
        // controlled from the bean as a style string.
        _jspx_th_hx_graphicImageEx_25.setStyle("#{field.requiredLabelImageWidth}");
        int _jspx_eval_hx_graphicImageEx_25 = _jspx_th_hx_graphicImageEx_25.doStartTag();
        if (_jspx_eval_hx_graphicImageEx_25 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string8);
        }
        if (_jspx_th_hx_graphicImageEx_25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_hx_graphicImageEx_25.release();
            return true;
        }
        _jspx_th_hx_graphicImageEx_25.release();
        return false;
    }


private boolean _jspx_meth_usmc_outputLabel_27(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGroup_29, PageContext _jspx_page_context)
        throws Throwable {
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
//  usmc:outputLabel
        com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_usmc_outputLabel_27 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
        _jspx_th_usmc_outputLabel_27.setPageContext(_jspx_page_context);
        _jspx_th_usmc_outputLabel_27.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGroup_29);
        _jspx_th_usmc_outputLabel_27.setId("fieldLabelCB");
        // Must match the id "comboboxField" on the first select menu. Labels point only at the
        // first control of a dual pair, never at the second.
        _jspx_th_usmc_outputLabel_27.setFor("comboboxField");
        _jspx_th_usmc_outputLabel_27.setValue("#{field.label}");
        _jspx_th_usmc_outputLabel_27.setTitle("#{field.title}");
        int _jspx_eval_usmc_outputLabel_27 = _jspx_th_usmc_outputLabel_27.doStartTag();
        if (_jspx_eval_usmc_outputLabel_27 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string8);
        }
        if (_jspx_th_usmc_outputLabel_27.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_usmc_outputLabel_27.release();
            return true;
        }
        _jspx_th_usmc_outputLabel_27.release();
        return false;
    }


    /**
     * Same label-cell layout as the secret grid, but the ids end in "CB" so they stay distinct
     * within the shared parent.
     */
    private boolean _jspx_meth_h_panelGroup_29(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_29, PageContext _jspx_page_context)
        throws Throwable {
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
//  h:panelGroup
        com.sun.faces.taglib.html_basic.PanelGroupTag _jspx_th_h_panelGroup_29 = new com.sun.faces.taglib.html_basic.PanelGroupTag();
        _jspx_th_h_panelGroup_29.setPageContext(_jspx_page_context);
        _jspx_th_h_panelGroup_29.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_29);
        _jspx_th_h_panelGroup_29.setId("requiredLabelCB");
        int _jspx_eval_h_panelGroup_29 = _jspx_th_h_panelGroup_29.doStartTag();
        if (_jspx_eval_h_panelGroup_29 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string8);
            if (_jspx_meth_hx_graphicImageEx_25(_jspx_th_h_panelGroup_29, _jspx_page_context))
                return true;
            out.write(_jsp_string8);
            if (_jspx_meth_usmc_outputLabel_27(_jspx_th_h_panelGroup_29, _jspx_page_context))
                return true;
            out.write(_jsp_string7);
        }
        if (_jspx_th_h_panelGroup_29.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_panelGroup_29.release();
            return true;
        }
        _jspx_th_h_panelGroup_29.release();
        return false;
    }


/**
 * Fills the first menu from field.selectItems. A tag without a body, so the result of doStartTag
 * is ignored and only doEndTag can stop the page.
 */
private boolean _jspx_meth_f_selectItems_24(javax.servlet.jsp.tagext.JspTag _jspx_th_h_selectOneMenu_14, PageContext _jspx_page_context)
        throws Throwable {
        _jspx_page_context.getOut();
//  f:selectItems
        com.sun.faces.taglib.jsf_core.SelectItemsTag _jspx_th_f_selectItems_24 = new com.sun.faces.taglib.jsf_core.SelectItemsTag();
        _jspx_th_f_selectItems_24.setPageContext(_jspx_page_context);
        _jspx_th_f_selectItems_24.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_selectOneMenu_14);
        _jspx_th_f_selectItems_24.setValue("#{field.selectItems}");
        _jspx_th_f_selectItems_24.doStartTag();
        if (_jspx_th_f_selectItems_24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_f_selectItems_24.release();
            return true;
        }
        _jspx_th_f_selectItems_24.release();
        return false;
    }


/**
 * Attached only to the first combobox. A change there fires the behavior against propertyPanel,
 * while the second combobox has no such handler. The target and action strings are passed on
 * exactly as written.
 */
private boolean _jspx_meth_hx_behavior_36(javax.servlet.jsp.tagext.JspTag _jspx_th_h_selectOneMenu_14, PageContext _jspx_page_context)
        throws Throwable {
        _jspx_page_context.getOut();
//  hx:behavior
        com.ibm.faces.taglib.html_extended.BehaviorTag _jspx_th_hx_behavior_36 = new com.ibm.faces.taglib.html_extended.BehaviorTag();
        _jspx_th_hx_behavior_36.setPageContext(_jspx_page_context);
        _jspx_th_hx_behavior_36.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_selectOneMenu_14);
        _jspx_th_hx_behavior_36.setId("comboboxListBehavior1");
        _jspx_th_hx_behavior_36.setEvent("onchange");
        _jspx_th_hx_behavior_36.setTargetAction("propertyPanel;");
        _jspx_th_hx_behavior_36.setBehaviorAction("get;stop");
        _jspx_th_hx_behavior_36.doStartTag();
        if (_jspx_th_hx_behavior_36.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_hx_behavior_36.release();
            return true;
        }
        _jspx_th_hx_behavior_36.release();
        return false;
    }


/**
 * The first combobox is always present in its grid, and its value binds to field.value. The
 * behavior tag is written after the items, inside the menu's body.
 */
private boolean _jspx_meth_h_selectOneMenu_14(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_29, PageContext _jspx_page_context)
        throws Throwable {
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
//  h:selectOneMenu
        com.sun.faces.taglib.html_basic.SelectOneMenuTag _jspx_th_h_selectOneMenu_14 = new com.sun.faces.taglib.html_basic.SelectOneMenuTag();
        _jspx_th_h_selectOneMenu_14.setPageContext(_jspx_page_context);
        _jspx_th_h_selectOneMenu_14.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_29);
        _jspx_th_h_selectOneMenu_14.setId("comboboxField");
        _jspx_th_h_selectOneMenu_14.setStyle("width: 100%");
        _jspx_th_h_selectOneMenu_14.setDisabled("#{field.disabled}");
        _jspx_th_h_selectOneMenu_14.setTitle("#{field.title}");
        _jspx_th_h_selectOneMenu_14.setValue("#{field.value}");
        int _jspx_eval_h_selectOneMenu_14 = _jspx_th_h_selectOneMenu_14.doStartTag();
        if (_jspx_eval_h_selectOneMenu_14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string8);
            if (_jspx_meth_f_selectItems_24(_jspx_th_h_selectOneMenu_14, _jspx_page_context))
                return true;
            // Different template text from the plain menus, because this menu has a second child,
            // the behavior tag, written after its items.
            out.write(_jsp_string30);
            if (_jspx_meth_hx_behavior_36(_jspx_th_h_selectOneMenu_14, _jspx_page_context))
                return true;
            out.write(_jsp_string31);
        }
        if (_jspx_th_h_selectOneMenu_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_selectOneMenu_14.release();
            return true;
        }
        _jspx_th_h_selectOneMenu_14.release();
        return false;
    }


/**
 * The item source for the second menu, field.selectItems2, is separate from the first. The two
 * menus may therefore offer different choices.
 */
private boolean _jspx_meth_f_selectItems_25(javax.servlet.jsp.tagext.JspTag _jspx_th_h_selectOneMenu_15, PageContext _jspx_page_context)
        throws Throwable {
        _jspx_page_context.getOut();
//  f:selectItems
        com.sun.faces.taglib.jsf_core.SelectItemsTag _jspx_th_f_selectItems_25 = new com.sun.faces.taglib.jsf_core.SelectItemsTag();
        _jspx_th_f_selectItems_25.setPageContext(_jspx_page_context);
        _jspx_th_f_selectItems_25.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_selectOneMenu_15);
        _jspx_th_f_selectItems_25.setValue("#{field.selectItems2}");
        _jspx_th_f_selectItems_25.doStartTag();
        if (_jspx_th_f_selectItems_25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_f_selectItems_25.release();
            return true;
        }
        _jspx_th_f_selectItems_25.release();
        return false;
    }


private boolean _jspx_meth_h_selectOneMenu_15(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_29, PageContext _jspx_page_context)
        throws Throwable {
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
//  h:selectOneMenu
        com.sun.faces.taglib.html_basic.SelectOneMenuTag _jspx_th_h_selectOneMenu_15 = new com.sun.faces.taglib.html_basic.SelectOneMenuTag();
        _jspx_th_h_selectOneMenu_15.setPageContext(_jspx_page_context);
        _jspx_th_h_selectOneMenu_15.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_29);
        _jspx_th_h_selectOneMenu_15.setId("comboboxField2");
        _jspx_th_h_selectOneMenu_15.setStyle("width: 100%");
        // Shown only in dual mode, with its own value (value2) and its own item list
        // (selectItems2).
        _jspx_th_h_selectOneMenu_15.setRendered("#{field.dualRendered}");
        _jspx_th_h_selectOneMenu_15.setDisabled("#{field.disabled}");
        _jspx_th_h_selectOneMenu_15.setTitle("#{field.title}");
        _jspx_th_h_selectOneMenu_15.setValue("#{field.value2}");
        int _jspx_eval_h_selectOneMenu_15 = _jspx_th_h_selectOneMenu_15.doStartTag();
        if (_jspx_eval_h_selectOneMenu_15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string8);
            if (_jspx_meth_f_selectItems_25(_jspx_th_h_selectOneMenu_15, _jspx_page_context))
                return true;
            out.write(_jsp_string7);
        }
        if (_jspx_th_h_selectOneMenu_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_selectOneMenu_15.release();
            return true;
        }
        _jspx_th_h_selectOneMenu_15.release();
        return false;
    }


    private boolean _jspx_meth_h_outputText_54(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_29, PageContext _jspx_page_context)
        throws Throwable {
        _jspx_page_context.getOut();
//  h:outputText
        com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_54 = new com.sun.faces.taglib.html_basic.OutputTextTag();
        _jspx_th_h_outputText_54.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_54.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_29);
        _jspx_th_h_outputText_54.setId("fcolD4");
        _jspx_th_h_outputText_54.setValue("");
        _jspx_th_h_outputText_54.setStyle("visibility: hidden");
        _jspx_th_h_outputText_54.setRendered("#{field.dualRendered}");
        _jspx_th_h_outputText_54.doStartTag();
        if (_jspx_th_h_outputText_54.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_54.release();
            return true;
        }
        _jspx_th_h_outputText_54.release();
        return false;
    }


    /**
     * Combobox variant of the field grid, switched by field.comboboxRendered. The child order is
     * label group, menu, second menu, spacer, and it fixes the cell positions.
     */
    private boolean _jspx_meth_h_panelGrid_29(javax.servlet.jsp.tagext.JspTag _jspx_th_f_subview_17, PageContext _jspx_page_context)
        throws Throwable {
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
//  h:panelGrid
        com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_29 = new com.sun.faces.taglib.html_basic.PanelGridTag();
        _jspx_th_h_panelGrid_29.setPageContext(_jspx_page_context);
        _jspx_th_h_panelGrid_29.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_f_subview_17);
        _jspx_th_h_panelGrid_29.setId("comboboxPG");
        _jspx_th_h_panelGrid_29.setColumns("#{field.columns}");
        _jspx_th_h_panelGrid_29.setColumnClasses("#{field.columnClasses}");
        _jspx_th_h_panelGrid_29.setRendered("#{field.comboboxRendered}");
        int _jspx_eval_h_panelGrid_29 = _jspx_th_h_panelGrid_29.doStartTag();
        if (_jspx_eval_h_panelGrid_29 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string7);
            if (_jspx_meth_h_panelGroup_29(_jspx_th_h_panelGrid_29, _jspx_page_context))
                return true;
            out.write(_jsp_string7);
            if (_jspx_meth_h_selectOneMenu_14(_jspx_th_h_panelGrid_29, _jspx_page_context))
                return true;
            out.write(_jsp_string7);
            if (_jspx_meth_h_selectOneMenu_15(_jspx_th_h_panelGrid_29, _jspx_page_context))
                return true;
            out.write(_jsp_string7);
            if (_jspx_meth_h_outputText_54(_jspx_th_h_panelGrid_29, _jspx_page_context))
                return true;
            out.write(_jsp_string12);
        }
        if (_jspx_th_h_panelGrid_29.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_panelGrid_29.release();
            return true;
        }
        _jspx_th_h_panelGrid_29.release();
        return false;
    }


/**
 * Required marker for the list grid, with the same rules as the other markers.
 */
private boolean _jspx_meth_hx_graphicImageEx_26(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGroup_30, PageContext _jspx_page_context)
        throws Throwable {
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
//  hx:graphicImageEx
        com.ibm.faces.taglib.html_extended.GraphicImageExTag _jspx_th_hx_graphicImageEx_26 = new com.ibm.faces.taglib.html_extended.GraphicImageExTag();
        _jspx_th_hx_graphicImageEx_26.setPageContext(_jspx_page_context);
        _jspx_th_hx_graphicImageEx_26.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGroup_30);
        _jspx_th_hx_graphicImageEx_26.setId("requiredLabelImageL");
        _jspx_th_hx_graphicImageEx_26.setHeight("10");
        _jspx_th_hx_graphicImageEx_26.setBorder("0");
        _jspx_th_hx_graphicImageEx_26.setRendered("#{field.errorRendered}");
        _jspx_th_hx_graphicImageEx_26.setValue("#{field.requiredLabelImage}");
        _jspx_th_hx_graphicImageEx_26.setAlt("#{field.requiredLabelAlt}");
        _jspx_th_hx_graphicImageEx_26.setStyle("#{field.requiredLabelImageWidth}");
        int _jspx_eval_hx_graphicImageEx_26 = _jspx_th_hx_graphicImageEx_26.doStartTag();
        if (_jspx_eval_hx_graphicImageEx_26 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string8);
        }
        if (_jspx_th_hx_graphicImageEx_26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_hx_graphicImageEx_26.release();
            return true;
        }
        _jspx_th_hx_graphicImageEx_26.release();
        return false;
    }


private boolean _jspx_meth_usmc_outputLabel_28(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGroup_30, PageContext _jspx_page_context)
        throws Throwable {
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
//  usmc:outputLabel
        com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_usmc_outputLabel_28 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
        _jspx_th_usmc_outputLabel_28.setPageContext(_jspx_page_context);
        _jspx_th_usmc_outputLabel_28.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGroup_30);
        _jspx_th_usmc_outputLabel_28.setId("fieldLabelL");
        // Must match the id "listField" on the first listbox.
        _jspx_th_usmc_outputLabel_28.setFor("listField");
        _jspx_th_usmc_outputLabel_28.setValue("#{field.label}");
        _jspx_th_usmc_outputLabel_28.setTitle("#{field.title}");
        int _jspx_eval_usmc_outputLabel_28 = _jspx_th_usmc_outputLabel_28.doStartTag();
        if (_jspx_eval_usmc_outputLabel_28 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string8);
        }
        if (_jspx_th_usmc_outputLabel_28.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_usmc_outputLabel_28.release();
            return true;
        }
        _jspx_th_usmc_outputLabel_28.release();
        return false;
    }


    /**
     * Label cell for the list grid.
     */
    private boolean _jspx_meth_h_panelGroup_30(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_30, PageContext _jspx_page_context)
        throws Throwable {
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
//  h:panelGroup
        com.sun.faces.taglib.html_basic.PanelGroupTag _jspx_th_h_panelGroup_30 = new com.sun.faces.taglib.html_basic.PanelGroupTag();
        _jspx_th_h_panelGroup_30.setPageContext(_jspx_page_context);
        _jspx_th_h_panelGroup_30.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_30);
        _jspx_th_h_panelGroup_30.setId("requiredLabelL");
        int _jspx_eval_h_panelGroup_30 = _jspx_th_h_panelGroup_30.doStartTag();
        if (_jspx_eval_h_panelGroup_30 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string8);
            if (_jspx_meth_hx_graphicImageEx_26(_jspx_th_h_panelGroup_30, _jspx_page_context))
                return true;
            out.write(_jsp_string8);
            if (_jspx_meth_usmc_outputLabel_28(_jspx_th_h_panelGroup_30, _jspx_page_context))
                return true;
            out.write(_jsp_string7);
        }
        if (_jspx_th_h_panelGroup_30.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_panelGroup_30.release();
            return true;
        }
        _jspx_th_h_panelGroup_30.release();
        return false;
    }


/**
 * The list uses the same item source as the first combobox, field.selectItems, but binds its
 * selection to listValues.
 */
private boolean _jspx_meth_f_selectItems_26(javax.servlet.jsp.tagext.JspTag _jspx_th_h_selectManyListbox_10, PageContext _jspx_page_context)
        throws Throwable {
        _jspx_page_context.getOut();
//  f:selectItems
        com.sun.faces.taglib.jsf_core.SelectItemsTag _jspx_th_f_selectItems_26 = new com.sun.faces.taglib.jsf_core.SelectItemsTag();
        _jspx_th_f_selectItems_26.setPageContext(_jspx_page_context);
        _jspx_th_f_selectItems_26.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_selectManyListbox_10);
        _jspx_th_f_selectItems_26.setValue("#{field.selectItems}");
        _jspx_th_f_selectItems_26.doStartTag();
        if (_jspx_th_f_selectItems_26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_f_selectItems_26.release();
            return true;
        }
        _jspx_th_f_selectItems_26.release();
        return false;
    }


    /**
     * Multi-select list for the first value set. It is disabled along with the other controls
     * through field.disabled.
     */
    private boolean _jspx_meth_h_selectManyListbox_10(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_30, PageContext _jspx_page_context)
        throws Throwable {
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
//  h:selectManyListbox
        com.sun.faces.taglib.html_basic.SelectManyListboxTag _jspx_th_h_selectManyListbox_10 = new com.sun.faces.taglib.html_basic.SelectManyListboxTag();
        _jspx_th_h_selectManyListbox_10.setPageContext(_jspx_page_context);
        _jspx_th_h_selectManyListbox_10.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_30);
        _jspx_th_h_selectManyListbox_10.setId("listField");
        _jspx_th_h_selectManyListbox_10.setStyle("width: 100%");
        _jspx_th_h_selectManyListbox_10.setDisabled("#{field.disabled}");
        _jspx_th_h_selectManyListbox_10.setTitle("#{field.title}");
        _jspx_th_h_selectManyListbox_10.setValue("#{field.listValues}");
        // Six rows are visible at once. More items scroll inside the box and do not grow the grid
        // cell.
        _jspx_th_h_selectManyListbox_10.setSize("6");
        int _jspx_eval_h_selectManyListbox_10 = _jspx_th_h_selectManyListbox_10.doStartTag();
        if (_jspx_eval_h_selectManyListbox_10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string8);
            if (_jspx_meth_f_selectItems_26(_jspx_th_h_selectManyListbox_10, _jspx_page_context))
                return true;
            out.write(_jsp_string7);
        }
        if (_jspx_th_h_selectManyListbox_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_selectManyListbox_10.release();
            return true;
        }
        _jspx_th_h_selectManyListbox_10.release();
        return false;
    }


private boolean _jspx_meth_f_selectItems_27(javax.servlet.jsp.tagext.JspTag _jspx_th_h_selectManyListbox_11, PageContext _jspx_page_context)
        throws Throwable {
        _jspx_page_context.getOut();
//  f:selectItems
        com.sun.faces.taglib.jsf_core.SelectItemsTag _jspx_th_f_selectItems_27 = new com.sun.faces.taglib.jsf_core.SelectItemsTag();
        _jspx_th_f_selectItems_27.setPageContext(_jspx_page_context);
        _jspx_th_f_selectItems_27.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_selectManyListbox_11);
        _jspx_th_f_selectItems_27.setValue("#{field.selectItems2}");
        _jspx_th_f_selectItems_27.doStartTag();
        if (_jspx_th_f_selectItems_27.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_f_selectItems_27.release();
            return true;
        }
        _jspx_th_f_selectItems_27.release();
        return false;
    }


    /**
     * Second listbox for dual mode, with the same size and style as the first so the two columns
     * line up.
     */
    private boolean _jspx_meth_h_selectManyListbox_11(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_30, PageContext _jspx_page_context)
        throws Throwable {
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
//  h:selectManyListbox
        com.sun.faces.taglib.html_basic.SelectManyListboxTag _jspx_th_h_selectManyListbox_11 = new com.sun.faces.taglib.html_basic.SelectManyListboxTag();
        _jspx_th_h_selectManyListbox_11.setPageContext(_jspx_page_context);
        _jspx_th_h_selectManyListbox_11.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_30);
        _jspx_th_h_selectManyListbox_11.setId("listField2");
        _jspx_th_h_selectManyListbox_11.setStyle("width: 100%");
        _jspx_th_h_selectManyListbox_11.setRendered("#{field.dualRendered}");
        _jspx_th_h_selectManyListbox_11.setDisabled("#{field.disabled}");
        _jspx_th_h_selectManyListbox_11.setTitle("#{field.title}");
        // This binds to listValues2 so that selections in the second listbox stay apart from those
        // in the first.
        _jspx_th_h_selectManyListbox_11.setValue("#{field.listValues2}");
        _jspx_th_h_selectManyListbox_11.setSize("6");
        int _jspx_eval_h_selectManyListbox_11 = _jspx_th_h_selectManyListbox_11.doStartTag();
        if (_jspx_eval_h_selectManyListbox_11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string8);
            if (_jspx_meth_f_selectItems_27(_jspx_th_h_selectManyListbox_11, _jspx_page_context))
                return true;
            out.write(_jsp_string7);
        }
        if (_jspx_th_h_selectManyListbox_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_selectManyListbox_11.release();
            return true;
        }
        _jspx_th_h_selectManyListbox_11.release();
        return false;
    }


    /**
     * Spacer for the list grid. It pairs with the second listbox under the same dualRendered flag.
     */
    private boolean _jspx_meth_h_outputText_55(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_30, PageContext _jspx_page_context)
        throws Throwable {
        _jspx_page_context.getOut();
//  h:outputText
        com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_55 = new com.sun.faces.taglib.html_basic.OutputTextTag();
        _jspx_th_h_outputText_55.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_55.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_30);
        _jspx_th_h_outputText_55.setId("fcolE4");
        _jspx_th_h_outputText_55.setValue("");
        _jspx_th_h_outputText_55.setStyle("visibility: hidden");
        _jspx_th_h_outputText_55.setRendered("#{field.dualRendered}");
        _jspx_th_h_outputText_55.doStartTag();
        if (_jspx_th_h_outputText_55.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_55.release();
            return true;
        }
        _jspx_th_h_outputText_55.release();
        return false;
    }


    /**
     * List variant of the field grid, switched by field.listRendered. Column count and classes
     * come from the same bean properties as the other two grids, so all three lay out alike.
     */
    private boolean _jspx_meth_h_panelGrid_30(javax.servlet.jsp.tagext.JspTag _jspx_th_f_subview_17, PageContext _jspx_page_context)
        throws Throwable {
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
//  h:panelGrid
        com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_30 = new com.sun.faces.taglib.html_basic.PanelGridTag();
        _jspx_th_h_panelGrid_30.setPageContext(_jspx_page_context);
        _jspx_th_h_panelGrid_30.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_f_subview_17);
        _jspx_th_h_panelGrid_30.setId("listPG");
        _jspx_th_h_panelGrid_30.setColumns("#{field.columns}");
        _jspx_th_h_panelGrid_30.setColumnClasses("#{field.columnClasses}");
        _jspx_th_h_panelGrid_30.setRendered("#{field.listRendered}");
        int _jspx_eval_h_panelGrid_30 = _jspx_th_h_panelGrid_30.doStartTag();
        if (_jspx_eval_h_panelGrid_30 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string7);
            if (_jspx_meth_h_panelGroup_30(_jspx_th_h_panelGrid_30, _jspx_page_context))
                return true;
            out.write(_jsp_string7);
            if (_jspx_meth_h_selectManyListbox_10(_jspx_th_h_panelGrid_30, _jspx_page_context))
                return true;
            out.write(_jsp_string7);
            if (_jspx_meth_h_selectManyListbox_11(_jspx_th_h_panelGrid_30, _jspx_page_context))
                return true;
            out.write(_jsp_string7);
            if (_jspx_meth_h_outputText_55(_jspx_th_h_panelGrid_30, _jspx_page_context))
                return true;
            out.write(_jsp_string12);
        }
        if (_jspx_th_h_panelGrid_30.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_panelGrid_30.release();
            return true;
        }
        _jspx_th_h_panelGrid_30.release();
        return false;
    }


/**
 * Required marker for the next grid. Its id ends in "IF" so it stays apart from the markers above.
 */
private boolean _jspx_meth_hx_graphicImageEx_27(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGroup_31, PageContext _jspx_page_context)
        throws Throwable {
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
//  hx:graphicImageEx
        com.ibm.faces.taglib.html_extended.GraphicImageExTag _jspx_th_hx_graphicImageEx_27 = new com.ibm.faces.taglib.html_extended.GraphicImageExTag();
        _jspx_th_hx_graphicImageEx_27.setPageContext(_jspx_page_context);
        _jspx_th_hx_graphicImageEx_27.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGroup_31);
        _jspx_th_hx_graphicImageEx_27.setId("requiredLabelImageIF");
        _jspx_th_hx_graphicImageEx_27.setHeight("10");
        _jspx_th_hx_graphicImageEx_27.setBorder("0");
        _jspx_th_hx_graphicImageEx_27.setRendered("#{field.errorRendered}");
        _jspx_th_hx_graphicImageEx_27.setValue("#{field.requiredLabelImage}");
        _jspx_th_hx_graphicImageEx_27.setAlt("#{field.requiredLabelAlt}");
        _jspx_th_hx_graphicImageEx_27.setStyle("#{field.requiredLabelImageWidth}");
        int _jspx_eval_hx_graphicImageEx_27 = _jspx_th_hx_graphicImageEx_27.doStartTag();
        if (_jspx_eval_hx_graphicImageEx_27 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string8);
        }
        if (_jspx_th_hx_graphicImageEx_27.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_hx_graphicImageEx_27.release();
            return true;
        }
        _jspx_th_hx_graphicImageEx_27.release();
        return false;
    }


  /**
   * Label for the property field in the current "field" row. Its "for" value must stay equal to
   * the id set on the input text tag ("inputFind"), or the label no longer points at that input.
   */
  private boolean _jspx_meth_usmc_outputLabel_29(JspTag tag, PageContext context)
    throws Throwable
  {
    JspWriter out = context.getOut();
    UsmcOutputLabelTag childTag = new UsmcOutputLabelTag();
    childTag.setPageContext(context);
    childTag.setParent((Tag) tag);
    childTag.setId("fieldLabelIF");
    childTag.setFor("inputFind");
    childTag.setValue("#{field.label}");
    childTag.setTitle("#{field.title}");
    // A start-tag result of 0 is Tag.SKIP_BODY, so the body markup is written only when the tag
    // asks for its body.
    int _jspx_eval_usmc_outputLabel_29 = childTag.doStartTag();
    if(_jspx_eval_usmc_outputLabel_29 != 0) 
    {
      out.write(_jsp_string8);
    }
    // 5 is Tag.SKIP_PAGE. The handler is released on both paths; only the return value differs.
    if(childTag.doEndTag() == 5)
    {
      childTag.release();
      return true;
    } else
    {
      childTag.release();
      return false;
    }
  }


  /**
   * Groups the required-field image and the field label into one grid cell. Without it they would
   * take two cells of inputFindPG and push the inputs out of their columns.
   */
  private boolean _jspx_meth_h_panelGroup_31(JspTag tag, PageContext context)
    throws Throwable
  {
    JspWriter out = context.getOut();
    PanelGroupTag childTag = new PanelGroupTag();
    childTag.setPageContext(context);
    childTag.setParent((Tag) tag);
    childTag.setId("requiredLabelIF");
    int _jspx_eval_h_panelGroup_31 = childTag.doStartTag();
    if(_jspx_eval_h_panelGroup_31 != 0) 
    {
      out.write(_jsp_string8);
      if(_jspx_meth_hx_graphicImageEx_27(childTag, context))
      return true;
      out.write(_jsp_string8);
      if(_jspx_meth_usmc_outputLabel_29(childTag, context))
      return true;
      out.write(_jsp_string7);
    }
    if(childTag.doEndTag() == 5)
    {
      childTag.release();
      return true;
    } else
    {
      childTag.release();
      return false;
    }
  }


  /**
   * Primary value input for a field row. Its id is the target of the label's "for" attribute.
   */
  private boolean _jspx_meth_h_inputText_22(JspTag tag, PageContext context)
    throws Throwable
  {
    JspWriter out = context.getOut();
    InputTextTag childTag = new InputTextTag();
    childTag.setPageContext(context);
    childTag.setParent((Tag) tag);
    childTag.setId("inputFind");
    childTag.setStyle("width: 100%");
    childTag.setDisabled("#{field.disabled}");
    childTag.setStyleClass("#{field.styleClassV}");
    childTag.setTitle("#{field.title}");
    childTag.setValue("#{field.value}");
    int _jspx_eval_h_inputText_22 = childTag.doStartTag();
    if(_jspx_eval_h_inputText_22 != 0) 
    {
      out.write(_jsp_string7);
    }
    if(childTag.doEndTag() == 5)
    {
      childTag.release();
      return true;
    } else
    {
      childTag.release();
      return false;
    }
  }


  /**
   * Second value input. It appears only when #{field.dualRendered} is true, the same flag that
   * shows the column headings grid, so the headings and this input come and go together.
   */
  private boolean _jspx_meth_h_inputText_23(JspTag tag, PageContext context)
    throws Throwable
  {
    JspWriter out = context.getOut();
    InputTextTag childTag = new InputTextTag();
    childTag.setPageContext(context);
    childTag.setParent((Tag) tag);
    childTag.setId("inputFind2");
    childTag.setStyle("width: 100%");
    childTag.setRendered("#{field.dualRendered}");
    childTag.setDisabled("#{field.disabled}");
    childTag.setStyleClass("#{field.styleClassV}");
    childTag.setTitle("#{field.title}");
    childTag.setValue("#{field.value2}");
    int _jspx_eval_h_inputText_23 = childTag.doStartTag();
    if(_jspx_eval_h_inputText_23 != 0) 
    {
      out.write(_jsp_string7);
    }
    if(childTag.doEndTag() == 5)
    {
      childTag.release();
      return true;
    } else
    {
      childTag.release();
      return false;
    }
  }


  /**
   * Find button for a field row. It shares #{field.disabled} with both inputs, so all three turn
   * on and off together.
   */
  private boolean _jspx_meth_h_commandButton_13(JspTag tag, PageContext context)
    throws Throwable
  {
    JspWriter out = context.getOut();
    CommandButtonTag childTag = new CommandButtonTag();
    childTag.setPageContext(context);
    childTag.setParent((Tag) tag);
    childTag.setId("findButton");
    childTag.setDisabled("#{field.disabled}");
    // Immediate, so findListener runs in the JSF apply-request-values phase, before validation and
    // model update of the other inputs in the form.
    childTag.setImmediate("true");
    childTag.setValue("#{field.buttonValue}");
    childTag.setActionListener("#{field.findListener}");
    int _jspx_eval_h_commandButton_13 = childTag.doStartTag();
    if(_jspx_eval_h_commandButton_13 != 0) 
    {
      out.write(_jsp_string7);
    }
    if(childTag.doEndTag() == 5)
    {
      childTag.release();
      return true;
    } else
    {
      childTag.release();
      return false;
    }
  }


  /**
   * One grid row per field: the label group, the first input, the second input, then the find
   * button. The order fixes which column each cell lands in.
   */
  private boolean _jspx_meth_h_panelGrid_31(JspTag tag, PageContext context)
    throws Throwable
  {
    JspWriter out = context.getOut();
    PanelGridTag childTag = new PanelGridTag();
    childTag.setPageContext(context);
    childTag.setParent((Tag) tag);
    childTag.setId("inputFindPG");
    childTag.setColumns("#{field.columns}");
    childTag.setColumnClasses("#{field.columnClasses}");
    childTag.setRendered("#{field.inputFindRendered}");
    int _jspx_eval_h_panelGrid_31 = childTag.doStartTag();
    if(_jspx_eval_h_panelGrid_31 != 0) 
    {
      out.write(_jsp_string7);
      if(_jspx_meth_h_panelGroup_31(childTag, context))
      return true;
      out.write(_jsp_string7);
      if(_jspx_meth_h_inputText_22(childTag, context))
      return true;
      out.write(_jsp_string7);
      if(_jspx_meth_h_inputText_23(childTag, context))
      return true;
      out.write(_jsp_string7);
      if(_jspx_meth_h_commandButton_13(childTag, context))
      return true;
      out.write(_jsp_string12);
    }
    if(childTag.doEndTag() == 5)
    {
      childTag.release();
      return true;
    } else
    {
      childTag.release();
      return false;
    }
  }


  /**
   * Empty, hidden cell. It fills the label column of dualColumnsPG so that the column headings sit
   * above the inputs and not above the label.
   */
  private boolean _jspx_meth_h_outputText_56(JspTag tag, PageContext context)
    throws Throwable
  {
    context.getOut();
    OutputTextTag childTag = new OutputTextTag();
    childTag.setPageContext(context);
    childTag.setParent((Tag) tag);
    childTag.setId("fcolG1");
    childTag.setValue("");
    childTag.setStyle("visibility: hidden");
    childTag.doStartTag();
    if(childTag.doEndTag() == 5)
    {
      childTag.release();
      return true;
    } else
    {
      childTag.release();
      return false;
    }
  }


  private boolean _jspx_meth_h_outputText_57(JspTag tag, PageContext context)
    throws Throwable
  {
    JspWriter out = context.getOut();
    OutputTextTag childTag = new OutputTextTag();
    childTag.setPageContext(context);
    childTag.setParent((Tag) tag);
    childTag.setId("fieldColumnLabel1");
    childTag.setValue("#{field.columnLabel1}");
    childTag.setStyle("font-weight: bold");
    int _jspx_eval_h_outputText_57 = childTag.doStartTag();
    if(_jspx_eval_h_outputText_57 != 0) 
    {
      out.write(_jsp_string7);
    }
    if(childTag.doEndTag() == 5)
    {
      childTag.release();
      return true;
    } else
    {
      childTag.release();
      return false;
    }
  }


  private boolean _jspx_meth_h_outputText_58(JspTag tag, PageContext context)
    throws Throwable
  {
    JspWriter out = context.getOut();
    OutputTextTag childTag = new OutputTextTag();
    childTag.setPageContext(context);
    childTag.setParent((Tag) tag);
    childTag.setId("fieldColumnLabel2");
    childTag.setStyle("font-weight: bold");
    childTag.setValue("#{field.columnLabel2}");
    int _jspx_eval_h_outputText_58 = childTag.doStartTag();
    if(_jspx_eval_h_outputText_58 != 0) 
    {
      out.write(_jsp_string7);
    }
    if(childTag.doEndTag() == 5)
    {
      childTag.release();
      return true;
    } else
    {
      childTag.release();
      return false;
    }
  }


  /**
   * Empty, hidden cell that fills the button column of dualColumnsPG.
   */
  private boolean _jspx_meth_h_outputText_59(JspTag tag, PageContext context)
    throws Throwable
  {
    context.getOut();
    OutputTextTag childTag = new OutputTextTag();
    childTag.setPageContext(context);
    childTag.setParent((Tag) tag);
    childTag.setId("fcolG4");
    childTag.setValue("");
    childTag.setStyle("visibility: hidden");
    childTag.doStartTag();
    if(childTag.doEndTag() == 5)
    {
      childTag.release();
      return true;
    } else
    {
      childTag.release();
      return false;
    }
  }


  /**
   * Column headings for fields with two inputs. It uses the same #{field.columns} and
   * #{field.columnClasses} as inputFindPG, and its four cells match that grid's four children.
   * When columns is 4, heading 1 sits above inputFind and heading 2 sits above inputFind2.
   */
  private boolean _jspx_meth_h_panelGrid_32(JspTag tag, PageContext context)
    throws Throwable
  {
    JspWriter out = context.getOut();
    PanelGridTag childTag = new PanelGridTag();
    childTag.setPageContext(context);
    childTag.setParent((Tag) tag);
    childTag.setId("dualColumnsPG");
    childTag.setColumns("#{field.columns}");
    childTag.setColumnClasses("#{field.columnClasses}");
    childTag.setRendered("#{field.dualRendered}");
    int _jspx_eval_h_panelGrid_32 = childTag.doStartTag();
    if(_jspx_eval_h_panelGrid_32 != 0) 
    {
      out.write(_jsp_string13);
      if(_jspx_meth_h_outputText_56(childTag, context))
      return true;
      out.write(_jsp_string7);
      if(_jspx_meth_h_outputText_57(childTag, context))
      return true;
      out.write(_jsp_string7);
      if(_jspx_meth_h_outputText_58(childTag, context))
      return true;
      out.write(_jsp_string7);
      if(_jspx_meth_h_outputText_59(childTag, context))
      return true;
      out.write(_jsp_string32);
    }
    if(childTag.doEndTag() == 5)
    {
      childTag.release();
      return true;
    } else
    {
      childTag.release();
      return false;
    }
  }


  /**
   * Single column of the field table. It holds a header facet and the panel grids in a fixed
   * order; each grid decides through its own attributes whether it shows for the current field.
   */
  private boolean _jspx_meth_h_column_8(JspTag tag, PageContext context)
    throws Throwable
  {
    JspWriter out = context.getOut();
    ColumnTag childTag = new ColumnTag();
    childTag.setPageContext(context);
    childTag.setParent((Tag) tag);
    childTag.setId("colField");
    int _jspx_eval_h_column_8 = childTag.doStartTag();
    if(_jspx_eval_h_column_8 != 0) 
    {
      out.write(_jsp_string12);
      if(_jspx_meth_f_facet_15(childTag, context))
      return true;
      out.write(_jsp_string28);
      if(_jspx_meth_h_panelGrid_26(childTag, context))
      return true;
      out.write(_jsp_string28);
      if(_jspx_meth_h_panelGrid_27(childTag, context))
      return true;
      out.write(_jsp_string28);
      if(_jspx_meth_h_panelGrid_28(childTag, context))
      return true;
      out.write(_jsp_string28);
      if(_jspx_meth_h_panelGrid_29(childTag, context))
      return true;
      out.write(_jsp_string28);
      if(_jspx_meth_h_panelGrid_30(childTag, context))
      return true;
      out.write(_jsp_string28);
      if(_jspx_meth_h_panelGrid_31(childTag, context))
      return true;
      out.write(_jsp_string28);
      if(_jspx_meth_h_panelGrid_32(childTag, context))
      return true;
      out.write(_jsp_string33);
    }
    if(childTag.doEndTag() == 5)
    {
      childTag.release();
      return true;
    } else
    {
      childTag.release();
      return false;
    }
  }


  /**
   * Table of the fields of the current property set. The var name "field" is what every #{field.*}
   * expression in the nested tags resolves against, so the two must be renamed together.
   */
  private boolean _jspx_meth_h_dataTable_7(JspTag tag, PageContext context)
    throws Throwable
  {
    JspWriter out = context.getOut();
    DataTableTag childTag = new DataTableTag();
    childTag.setPageContext(context);
    childTag.setParent((Tag) tag);
    childTag.setId("fields_datatable");
    childTag.setValue("#{propertySet.propertyFields}");
    childTag.setVar("field");
    childTag.setColumnClasses("columnClass1");
    childTag.setHeaderClass("headerClassHA");
    childTag.setFooterClass("footerClass");
    // The two classes alternate by row: the first row gets rowClass1, the second rowClass2, the
    // third rowClass1 again.
    childTag.setRowClasses("rowClass1, rowClass2");
    childTag.setStyleClass("dataTableEx");
    childTag.setCellpadding("0");
    childTag.setBorder("0");
    childTag.setWidth("100%");
    int _jspx_eval_h_dataTable_7 = childTag.doStartTag();
    if(_jspx_eval_h_dataTable_7 != 0) 
    {
      out.write(_jsp_string27);
      if(_jspx_meth_h_column_8(childTag, context))
      return true;
      out.write(_jsp_string18);
    }
    if(childTag.doEndTag() == 5)
    {
      childTag.release();
      return true;
    } else
    {
      childTag.release();
      return false;
    }
  }


  /**
   * Panel for one property set: a refresh submit, a command button and the field table, stacked
   * top to bottom ("pageDirection").
   */
  private boolean _jspx_meth_hx_panelBox_29(JspTag tag, PageContext context)
    throws Throwable
  {
    JspWriter out = context.getOut();
    PanelBoxTag childTag = new PanelBoxTag();
    childTag.setPageContext(context);
    childTag.setParent((Tag) tag);
    childTag.setId("propertyPanel");
    childTag.setLayout("pageDirection");
    childTag.setStyleClass("sectionDividerTop");
    int _jspx_eval_hx_panelBox_29 = childTag.doStartTag();
    if(_jspx_eval_hx_panelBox_29 != 0) 
    {
      out.write(_jsp_string4);
      if(_jspx_meth_hx_ajaxRefreshSubmit_19(childTag, context))
      return true;
      out.write(_jsp_string18);
      if(_jspx_meth_h_commandButton_12(childTag, context))
      return true;
      out.write(_jsp_string18);
      if(_jspx_meth_h_dataTable_7(childTag, context))
      return true;
      out.write(_jsp_string1);
    }
    if(childTag.doEndTag() == 5)
    {
      childTag.release();
      return true;
    } else
    {
      childTag.release();
      return false;
    }
  }


  /**
   * Client script for the property set panel. It looks up the element whose id is
   * #{propertySet.refreshButtonComponentId} as soon as the script runs, so that element has to be
   * rendered earlier in the page. Calling refreshResourceWait() clicks that element after 1000 ms,
   * which is one second.
   */
  private boolean _jspx_meth_exfaces_script_3(JspTag tag, PageContext context)
    throws Throwable
  {
    context.getOut();
    ScriptTag childTag = new ScriptTag();
    childTag.setPageContext(context);
    childTag.setParent((Tag) tag);
    childTag.setType("text/javascript");
    childTag.setValue("\n\tvar y = document.getElementById('#{propertySet.refreshButtonComponentId}');\n\nfunction refreshResourceWait() {\n\tvar t = setTimeout('refreshPropertySet()', 1000);\n}\nfunction refreshPropertySet() {\n\ty.click();\n}\n\n");
    childTag.doStartTag();
    if(childTag.doEndTag() == 5)
    {
      childTag.release();
      return true;
    } else
    {
      childTag.release();
      return false;
    }
  }


  /**
   * Column holding the whole panel of one property set. The panel is written before the script so
   * that the element the script looks up already exists when the script runs.
   */
  private boolean _jspx_meth_h_column_7(JspTag tag, PageContext context)
    throws Throwable
  {
    JspWriter out = context.getOut();
    ColumnTag childTag = new ColumnTag();
    childTag.setPageContext(context);
    childTag.setParent((Tag) tag);
    childTag.setId("colPropertySet");
    int _jspx_eval_h_column_7 = childTag.doStartTag();
    if(_jspx_eval_h_column_7 != 0) 
    {
      out.write(_jsp_string7);
      if(_jspx_meth_f_facet_14(childTag, context))
      return true;
      out.write(_jsp_string29);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string17);
      if(_jspx_meth_hx_panelBox_29(childTag, context))
      return true;
      out.write(_jsp_string1);
      if(_jspx_meth_exfaces_script_3(childTag, context))
      return true;
      out.write(_jsp_string1);
      out.write(_jsp_string35);
    }
    if(childTag.doEndTag() == 5)
    {
      childTag.release();
      return true;
    } else
    {
      childTag.release();
      return false;
    }
  }


  /**
   * Header facet of the remove column. A doAfterBody result of 2 is IterationTag.EVAL_BODY_AGAIN,
   * which writes the body one more time.
   */
  private boolean _jspx_meth_f_facet_16(JspTag tag, PageContext context)
    throws Throwable
  {
    JspWriter out = context.getOut();
    FacetTag childTag = new FacetTag();
    childTag.setPageContext(context);
    childTag.setParent((Tag) tag);
    childTag.setName("header");
    int _jspx_eval_f_facet_16 = childTag.doStartTag();
    if(_jspx_eval_f_facet_16 != 0) 
    {
      do 
      {
        out.write(_jsp_string7);
      } while(childTag.doAfterBody() == 2);
    }
    if(childTag.doEndTag() == 5)
    {
      childTag.release();
      return true;
    } else
    {
      childTag.release();
      return false;
    }
  }


  /**
   * Attaches an onclick behavior to the enclosing trash button. The target action names the panel
   * box by id, so it must stay equal to the id set on the outer panel box
   * ("anotherPropertySetPanelBox").
   */
  private boolean _jspx_meth_hx_behavior_37(JspTag tag, PageContext context)
    throws Throwable
  {
    context.getOut();
    BehaviorTag childTag = new BehaviorTag();
    childTag.setPageContext(context);
    childTag.setParent((Tag) tag);
    childTag.setId("trashButtonBehavior");
    childTag.setEvent("onclick");
    childTag.setTargetAction("anotherPropertySetPanelBox");
    childTag.setBehaviorAction("get;stop");
    childTag.doStartTag();
    if(childTag.doEndTag() == 5)
    {
      childTag.release();
      return true;
    } else
    {
      childTag.release();
      return false;
    }
  }


  /**
   * Remove button for one property set row. It is not immediate, so removeActionListener runs only
   * after the submitted values have passed validation and been applied to the model.
   */
  private boolean _jspx_meth_h_commandButton_14(JspTag tag, PageContext context)
    throws Throwable
  {
    JspWriter out = context.getOut();
    CommandButtonTag childTag = new CommandButtonTag();
    childTag.setPageContext(context);
    childTag.setParent((Tag) tag);
    childTag.setId("trashButton");
    childTag.setStyleClass("commandExButton");
    childTag.setImmediate("false");
    childTag.setValue("#{createMirrorGroupReplicated.removeLabel}");
    childTag.setTitle("#{createMirrorGroupReplicated.removeTitle}");
    childTag.setActionListener("#{createMirrorGroupReplicated.removeActionListener}");
    int _jspx_eval_h_commandButton_14 = childTag.doStartTag();
    if(_jspx_eval_h_commandButton_14 != 0) 
    {
      out.write(_jsp_string10);
      if(_jspx_meth_hx_behavior_37(childTag, context))
      return true;
      out.write(_jsp_string8);
    }
    if(childTag.doEndTag() == 5)
    {
      childTag.release();
      return true;
    } else
    {
      childTag.release();
      return false;
    }
  }


  /**
   * Puts valign="top" on the enclosing column component, so the remove button lines up with the
   * top of a tall property set panel.
   */
  private boolean _jspx_meth_f_attribute_1(JspTag tag, PageContext context)
    throws Throwable
  {
    context.getOut();
    AttributeTag childTag = new AttributeTag();
    childTag.setPageContext(context);
    childTag.setParent((Tag) tag);
    childTag.setValue("top");
    childTag.setName("valign");
    childTag.doStartTag();
    if(childTag.doEndTag() == 5)
    {
      childTag.release();
      return true;
    } else
    {
      childTag.release();
      return false;
    }
  }


  private boolean _jspx_meth_h_column_9(JspTag tag, PageContext context)
    throws Throwable
  {
    JspWriter out = context.getOut();
    ColumnTag childTag = new ColumnTag();
    childTag.setPageContext(context);
    childTag.setParent((Tag) tag);
    childTag.setId("colRemove");
    int _jspx_eval_h_column_9 = childTag.doStartTag();
    if(_jspx_eval_h_column_9 != 0) 
    {
      out.write(_jsp_string7);
      if(_jspx_meth_f_facet_16(childTag, context))
      return true;
      out.write(_jsp_string14);
      if(_jspx_meth_h_commandButton_14(childTag, context))
      return true;
      out.write(_jsp_string13);
      if(_jspx_meth_f_attribute_1(childTag, context))
      return true;
      out.write(_jsp_string12);
    }
    if(childTag.doEndTag() == 5)
    {
      childTag.release();
      return true;
    } else
    {
      childTag.release();
      return false;
    }
  }


  /**
   * Table of property sets. The var name "propertySet" is what the nested #{propertySet.*}
   * expressions, including the one in the client script, resolve against. Each row has the
   * property set panel followed by its remove column.
   */
  private boolean _jspx_meth_h_dataTable_6(JspTag tag, PageContext context)
    throws Throwable
  {
    JspWriter out = context.getOut();
    DataTableTag childTag = new DataTableTag();
    childTag.setPageContext(context);
    childTag.setParent((Tag) tag);
    childTag.setId("replicatedMirrorGroups_datatable");
    childTag.setValue("#{createMirrorGroupReplicated.propertySets}");
    childTag.setVar("propertySet");
    childTag.setColumnClasses("columnClass1");
    childTag.setHeaderClass("headerClassHA");
    childTag.setFooterClass("footerClass");
    childTag.setRowClasses("rowClass1, rowClass2");
    childTag.setStyleClass("dataTableEx");
    childTag.setCellpadding("0");
    childTag.setBorder("0");
    childTag.setWidth("100%");
    int _jspx_eval_h_dataTable_6 = childTag.doStartTag();
    if(_jspx_eval_h_dataTable_6 != 0) 
    {
      out.write(_jsp_string28);
      if(_jspx_meth_h_column_7(childTag, context))
      return true;
      out.write(_jsp_string6);
      if(_jspx_meth_h_column_9(childTag, context))
      return true;
      out.write(_jsp_string5);
    }
    if(childTag.doEndTag() == 5)
    {
      childTag.release();
      return true;
    } else
    {
      childTag.release();
      return false;
    }
  }


  /**
   * Outer panel box of the property set list. Its id is referenced by the trash button behavior,
   * so renaming it breaks that link.
   */
  private boolean _jspx_meth_hx_panelBox_28(JspTag tag, PageContext context)
    throws Throwable
  {
    JspWriter out = context.getOut();
    PanelBoxTag childTag = new PanelBoxTag();
    childTag.setPageContext(context);
    childTag.setParent((Tag) tag);
    childTag.setId("anotherPropertySetPanelBox");
    childTag.setLayout("pageDirection");
    int _jspx_eval_hx_panelBox_28 = childTag.doStartTag();
    if(_jspx_eval_hx_panelBox_28 != 0) 
    {
      out.write(_jsp_string5);
      if(_jspx_meth_hx_ajaxRefreshSubmit_18(childTag, context))
      return true;
      out.write(_jsp_string27);
      if(_jspx_meth_h_dataTable_6(childTag, context))
      return true;
      out.write(_jsp_string18);
    }
    if(childTag.doEndTag() == 5)
    {
      childTag.release();
      return true;
    } else
    {
      childTag.release();
      return false;
    }
  }


  /**
   * Renders the panel box for the replicated step. Its five children are written in this fixed
   * order with template text between them, and reordering the calls reorders them on the page.
   */
  private boolean _jspx_meth_hx_panelBox_27(JspTag _jspx_th_f_subview_6, PageContext _jspx_page_context)
    throws Throwable
  {
    // The writer is fetched from the page context on each call rather than passed in, because an
    // enclosing tag may have pushed a body buffer. The current writer must be used, not one
    // captured earlier.
    JspWriter out = _jspx_page_context.getOut();
    //  hx:panelBox
    PanelBoxTag _jspx_th_hx_panelBox_27 = new PanelBoxTag();
    _jspx_th_hx_panelBox_27.setPageContext(_jspx_page_context);
    // The parent is set before doStartTag so the handler can find its enclosing tag. The cast is
    // needed because the parent arrives typed only as JspTag.
    _jspx_th_hx_panelBox_27.setParent((Tag) (Object) _jspx_th_f_subview_6);
    _jspx_th_hx_panelBox_27.setId("configureReplicatedMirrorGroups_PanelBox");
    _jspx_th_hx_panelBox_27.setLayout("pageDirection");
    // Zero is Tag.SKIP_BODY, so the children are rendered only when the panel box asks for its
    // body.
    if (_jspx_th_hx_panelBox_27.doStartTag() != 0) {
      out.write(_jsp_string4);
      if (_jspx_meth_hx_ajaxRefreshSubmit_17(_jspx_th_hx_panelBox_27, _jspx_page_context))
        return true;
      out.write(_jsp_string18);
      if (_jspx_meth_usmc_messageBox_6(_jspx_th_hx_panelBox_27, _jspx_page_context))
        return true;
      out.write(_jsp_string18);
      if (_jspx_meth_h_panelGrid_25(_jspx_th_hx_panelBox_27, _jspx_page_context))
        return true;
      out.write(_jsp_string18);
      if (_jspx_meth_h_commandButton_11(_jspx_th_hx_panelBox_27, _jspx_page_context))
        return true;
      out.write(_jsp_string18);
      if (_jspx_meth_hx_panelBox_28(_jspx_th_hx_panelBox_27, _jspx_page_context))
        return true;
      out.write(_jsp_string17);
    }
    // doEndTag runs even when the body was skipped. Only SKIP_PAGE stops the page, and release is
    // called on both paths.
    if (_jspx_th_hx_panelBox_27.doEndTag() == Tag.SKIP_PAGE)  {
      _jspx_th_hx_panelBox_27.release();
      return true;
    }
    _jspx_th_hx_panelBox_27.release();
    return false;
  }


  /**
   * Wraps the replicated step in a subview. It is rendered only while the wizard machine reports
   * the replicated step as selected.
   */
  private boolean _jspx_meth_f_subview_6(JspTag _jspx_th_f_facet_13, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    //  f:subview
    SubviewTag _jspx_th_f_subview_6 = new SubviewTag();
    _jspx_th_f_subview_6.setPageContext(_jspx_page_context);
    _jspx_th_f_subview_6.setParent((Tag) (Object) _jspx_th_f_facet_13);
    _jspx_th_f_subview_6.setId("createMirrorGroupReplicatedView");
    _jspx_th_f_subview_6.setRendered("#{createMirrorGroupWizardMachine.createMirrorGroupReplicatedSelected}");
    if (_jspx_th_f_subview_6.doStartTag() != 0) {
      out.write(_jsp_string16);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string17);
      if (_jspx_meth_hx_panelBox_27(_jspx_th_f_subview_6, _jspx_page_context))
        return true;
      out.write(_jsp_string1);
      out.write(_jsp_string10);
    }
    if (_jspx_th_f_subview_6.doEndTag() == Tag.SKIP_PAGE)  {
      _jspx_th_f_subview_6.release();
      return true;
    }
    _jspx_th_f_subview_6.release();
    return false;
  }


  /**
   * Adds the replicated step as the facet createMirrorGroupReplicatedPanel. JSF looks facets up by
   * name, so renaming this one means the parent no longer finds it under the old name.
   */
  private boolean _jspx_meth_f_facet_13(JspTag _jspx_th_exfaces_wizard_0, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    //  f:facet
    FacetTag _jspx_th_f_facet_13 = new FacetTag();
    _jspx_th_f_facet_13.setPageContext(_jspx_page_context);
    _jspx_th_f_facet_13.setParent((Tag) (Object) _jspx_th_exfaces_wizard_0);
    _jspx_th_f_facet_13.setName("createMirrorGroupReplicatedPanel");
    if (_jspx_th_f_facet_13.doStartTag() != 0) {
      // The facet body is written once and written again for as long as doAfterBody returns
      // EVAL_BODY_AGAIN. Each pass renders the subview anew.
      do {
        out.write(_jsp_string10);
        if (_jspx_meth_f_subview_6(_jspx_th_f_facet_13, _jspx_page_context))
          return true;
        out.write(_jsp_string8);
      } while (_jspx_th_f_facet_13.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_f_facet_13.doEndTag() == Tag.SKIP_PAGE)  {
      _jspx_th_f_facet_13.release();
      return true;
    }
    _jspx_th_f_facet_13.release();
    return false;
  }


  /**
   * Message box for the summary step, bound to messageBoxBean for its messages and its help, close
   * and response listeners. It has no body, so the doStartTag result is ignored and only doEndTag
   * decides whether the page goes on.
   */
  private boolean _jspx_meth_usmc_messageBox_7(JspTag _jspx_th_hx_panelBox_30, PageContext _jspx_page_context)
    throws Throwable
  {
    _jspx_page_context.getOut();
    //  usmc:messageBox
    MessageBoxTag _jspx_th_usmc_messageBox_7 = new MessageBoxTag();
    _jspx_th_usmc_messageBox_7.setPageContext(_jspx_page_context);
    _jspx_th_usmc_messageBox_7.setParent((Tag) (Object) _jspx_th_hx_panelBox_30);
    _jspx_th_usmc_messageBox_7.setId("summary_messagebox");
    _jspx_th_usmc_messageBox_7.setMessageCollection("#{messageBoxBean.messages}");
    _jspx_th_usmc_messageBox_7.setStyleClass("taskInfo");
    _jspx_th_usmc_messageBox_7.setImmediate("true");
    _jspx_th_usmc_messageBox_7.setCloseLinkVisible("true");
    _jspx_th_usmc_messageBox_7.setHelpListener("#{messageBoxBean.handleHelp}");
    _jspx_th_usmc_messageBox_7.setCloseListener("#{messageBoxBean.handleClose}");
    _jspx_th_usmc_messageBox_7.setResponseListener("#{messageBoxBean.handleResponse}");
    _jspx_th_usmc_messageBox_7.doStartTag();
    if (_jspx_th_usmc_messageBox_7.doEndTag() == Tag.SKIP_PAGE)  {
      _jspx_th_usmc_messageBox_7.release();
      return true;
    }
    _jspx_th_usmc_messageBox_7.release();
    return false;
  }


  /**
   * Label for the name column. summaryDetail is the row variable declared by the enclosing data
   * table, so this expression resolves only inside that table.
   */
  private boolean _jspx_meth_usmc_outputLabel_30(JspTag _jspx_th_h_column_10, PageContext _jspx_page_context)
    throws Throwable
  {
    _jspx_page_context.getOut();
    //  usmc:outputLabel
    UsmcOutputLabelTag _jspx_th_usmc_outputLabel_30 = new UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_30.setPageContext(_jspx_page_context);
    _jspx_th_usmc_outputLabel_30.setParent((Tag) (Object) _jspx_th_h_column_10);
    _jspx_th_usmc_outputLabel_30.setValue("#{summaryDetail.name}");
    _jspx_th_usmc_outputLabel_30.setId("name");
    _jspx_th_usmc_outputLabel_30.setStyle("#{summaryDetail.style}");
    _jspx_th_usmc_outputLabel_30.doStartTag();
    if (_jspx_th_usmc_outputLabel_30.doEndTag() == Tag.SKIP_PAGE)  {
      _jspx_th_usmc_outputLabel_30.release();
      return true;
    }
    _jspx_th_usmc_outputLabel_30.release();
    return false;
  }


  /**
   * Width of the name column. With the two 20% columns, the three widths add up to 100%, so
   * changing one means adjusting the others.
   */
  private boolean _jspx_meth_f_attribute_2(JspTag _jspx_th_h_column_10, PageContext _jspx_page_context)
    throws Throwable
  {
    _jspx_page_context.getOut();
    //  f:attribute
    AttributeTag _jspx_th_f_attribute_2 = new AttributeTag();
    _jspx_th_f_attribute_2.setPageContext(_jspx_page_context);
    _jspx_th_f_attribute_2.setParent((Tag) (Object) _jspx_th_h_column_10);
    _jspx_th_f_attribute_2.setValue("60%");
    _jspx_th_f_attribute_2.setName("width");
    _jspx_th_f_attribute_2.doStartTag();
    if (_jspx_th_f_attribute_2.doEndTag() == Tag.SKIP_PAGE)  {
      _jspx_th_f_attribute_2.release();
      return true;
    }
    _jspx_th_f_attribute_2.release();
    return false;
  }


  private boolean _jspx_meth_h_column_10(JspTag _jspx_th_h_dataTable_8, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    //  h:column
    ColumnTag _jspx_th_h_column_10 = new ColumnTag();
    _jspx_th_h_column_10.setPageContext(_jspx_page_context);
    _jspx_th_h_column_10.setParent((Tag) (Object) _jspx_th_h_dataTable_8);
    _jspx_th_h_column_10.setId("colName");
    if (_jspx_th_h_column_10.doStartTag() != 0) {
      out.write(_jsp_string7);
      if (_jspx_meth_usmc_outputLabel_30(_jspx_th_h_column_10, _jspx_page_context))
        return true;
      out.write(_jsp_string7);
      if (_jspx_meth_f_attribute_2(_jspx_th_h_column_10, _jspx_page_context))
        return true;
      out.write(_jsp_string12);
    }
    if (_jspx_th_h_column_10.doEndTag() == Tag.SKIP_PAGE)  {
      _jspx_th_h_column_10.release();
      return true;
    }
    _jspx_th_h_column_10.release();
    return false;
  }


  /**
   * Label for the value column. Unlike the name label it takes a body, which is written only when
   * doStartTag does not return SKIP_BODY.
   */
  private boolean _jspx_meth_usmc_outputLabel_31(JspTag _jspx_th_h_column_11, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    //  usmc:outputLabel
    UsmcOutputLabelTag _jspx_th_usmc_outputLabel_31 = new UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_31.setPageContext(_jspx_page_context);
    _jspx_th_usmc_outputLabel_31.setParent((Tag) (Object) _jspx_th_h_column_11);
    _jspx_th_usmc_outputLabel_31.setValue("#{summaryDetail.value}");
    _jspx_th_usmc_outputLabel_31.setId("value");
    if (_jspx_th_usmc_outputLabel_31.doStartTag() != 0) {
      out.write(_jsp_string7);
    }
    if (_jspx_th_usmc_outputLabel_31.doEndTag() == Tag.SKIP_PAGE)  {
      _jspx_th_usmc_outputLabel_31.release();
      return true;
    }
    _jspx_th_usmc_outputLabel_31.release();
    return false;
  }


  private boolean _jspx_meth_f_attribute_3(JspTag _jspx_th_h_column_11, PageContext _jspx_page_context)
    throws Throwable
  {
    _jspx_page_context.getOut();
    //  f:attribute
    AttributeTag _jspx_th_f_attribute_3 = new AttributeTag();
    _jspx_th_f_attribute_3.setPageContext(_jspx_page_context);
    _jspx_th_f_attribute_3.setParent((Tag) (Object) _jspx_th_h_column_11);
    _jspx_th_f_attribute_3.setValue("20%");
    _jspx_th_f_attribute_3.setName("width");
    _jspx_th_f_attribute_3.doStartTag();
    if (_jspx_th_f_attribute_3.doEndTag() == Tag.SKIP_PAGE)  {
      _jspx_th_f_attribute_3.release();
      return true;
    }
    _jspx_th_f_attribute_3.release();
    return false;
  }


  /**
   * Second column of the summary table, showing summaryDetail.value at 20% width.
   */
  private boolean _jspx_meth_h_column_11(JspTag _jspx_th_h_dataTable_8, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    //  h:column
    ColumnTag _jspx_th_h_column_11 = new ColumnTag();
    _jspx_th_h_column_11.setPageContext(_jspx_page_context);
    _jspx_th_h_column_11.setParent((Tag) (Object) _jspx_th_h_dataTable_8);
    _jspx_th_h_column_11.setId("colValue");
    if (_jspx_th_h_column_11.doStartTag() != 0) {
      out.write(_jsp_string7);
      if (_jspx_meth_usmc_outputLabel_31(_jspx_th_h_column_11, _jspx_page_context))
        return true;
      out.write(_jsp_string7);
      if (_jspx_meth_f_attribute_3(_jspx_th_h_column_11, _jspx_page_context))
        return true;
      out.write(_jsp_string12);
    }
    if (_jspx_th_h_column_11.doEndTag() == Tag.SKIP_PAGE)  {
      _jspx_th_h_column_11.release();
      return true;
    }
    _jspx_th_h_column_11.release();
    return false;
  }


  /**
   * Label for the value2 column, handled the same way as the value label.
   */
  private boolean _jspx_meth_usmc_outputLabel_32(JspTag _jspx_th_h_column_12, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    //  usmc:outputLabel
    UsmcOutputLabelTag _jspx_th_usmc_outputLabel_32 = new UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_32.setPageContext(_jspx_page_context);
    _jspx_th_usmc_outputLabel_32.setParent((Tag) (Object) _jspx_th_h_column_12);
    _jspx_th_usmc_outputLabel_32.setValue("#{summaryDetail.value2}");
    _jspx_th_usmc_outputLabel_32.setId("value2");
    if (_jspx_th_usmc_outputLabel_32.doStartTag() != 0) {
      out.write(_jsp_string7);
    }
    if (_jspx_th_usmc_outputLabel_32.doEndTag() == Tag.SKIP_PAGE)  {
      _jspx_th_usmc_outputLabel_32.release();
      return true;
    }
    _jspx_th_usmc_outputLabel_32.release();
    return false;
  }


  private boolean _jspx_meth_f_attribute_4(JspTag _jspx_th_h_column_12, PageContext _jspx_page_context)
    throws Throwable
  {
    _jspx_page_context.getOut();
    //  f:attribute
    AttributeTag _jspx_th_f_attribute_4 = new AttributeTag();
    _jspx_th_f_attribute_4.setPageContext(_jspx_page_context);
    _jspx_th_f_attribute_4.setParent((Tag) (Object) _jspx_th_h_column_12);
    _jspx_th_f_attribute_4.setValue("20%");
    _jspx_th_f_attribute_4.setName("width");
    _jspx_th_f_attribute_4.doStartTag();
    if (_jspx_th_f_attribute_4.doEndTag() == Tag.SKIP_PAGE)  {
      _jspx_th_f_attribute_4.release();
      return true;
    }
    _jspx_th_f_attribute_4.release();
    return false;
  }


  /**
   * Third column of the summary table, showing summaryDetail.value2 at 20% width.
   */
  private boolean _jspx_meth_h_column_12(JspTag _jspx_th_h_dataTable_8, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    //  h:column
    ColumnTag _jspx_th_h_column_12 = new ColumnTag();
    _jspx_th_h_column_12.setPageContext(_jspx_page_context);
    _jspx_th_h_column_12.setParent((Tag) (Object) _jspx_th_h_dataTable_8);
    _jspx_th_h_column_12.setId("colValue2");
    if (_jspx_th_h_column_12.doStartTag() != 0) {
      out.write(_jsp_string7);
      if (_jspx_meth_usmc_outputLabel_32(_jspx_th_h_column_12, _jspx_page_context))
        return true;
      out.write(_jsp_string7);
      if (_jspx_meth_f_attribute_4(_jspx_th_h_column_12, _jspx_page_context))
        return true;
      out.write(_jsp_string12);
    }
    if (_jspx_th_h_column_12.doEndTag() == Tag.SKIP_PAGE)  {
      _jspx_th_h_column_12.release();
      return true;
    }
    _jspx_th_h_column_12.release();
    return false;
  }


  /**
   * Summary table. Each element of createMirrorGroupSummary.summaryDetails becomes one row,
   * exposed to the columns as summaryDetail. Renaming the var means changing every
   * #{summaryDetail...} expression in the three columns.
   */
  private boolean _jspx_meth_h_dataTable_8(JspTag _jspx_th_h_panelGrid_33, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    //  h:dataTable
    DataTableTag _jspx_th_h_dataTable_8 = new DataTableTag();
    _jspx_th_h_dataTable_8.setPageContext(_jspx_page_context);
    _jspx_th_h_dataTable_8.setParent((Tag) (Object) _jspx_th_h_panelGrid_33);
    _jspx_th_h_dataTable_8.setId("details_datatable");
    _jspx_th_h_dataTable_8.setValue("#{createMirrorGroupSummary.summaryDetails}");
    _jspx_th_h_dataTable_8.setVar("summaryDetail");
    _jspx_th_h_dataTable_8.setColumnClasses("columnClass1");
    _jspx_th_h_dataTable_8.setHeaderClass("headerClassHA");
    _jspx_th_h_dataTable_8.setFooterClass("footerClass");
    // Row classes are applied in turn, so rows alternate between rowClass1 and rowClass2.
    _jspx_th_h_dataTable_8.setRowClasses("rowClass1, rowClass2");
    _jspx_th_h_dataTable_8.setStyleClass("dataTableEx");
    _jspx_th_h_dataTable_8.setCellpadding("0");
    _jspx_th_h_dataTable_8.setBorder("0");
    _jspx_th_h_dataTable_8.setWidth("100%");
    if (_jspx_th_h_dataTable_8.doStartTag() != 0) {
      // Columns are written in order name, value, value2, which is also their order on the page.
      out.write(_jsp_string28);
      if (_jspx_meth_h_column_10(_jspx_th_h_dataTable_8, _jspx_page_context))
        return true;
      out.write(_jsp_string12);
      if (_jspx_meth_h_column_11(_jspx_th_h_dataTable_8, _jspx_page_context))
        return true;
      out.write(_jsp_string12);
      if (_jspx_meth_h_column_12(_jspx_th_h_dataTable_8, _jspx_page_context))
        return true;
      out.write(_jsp_string5);
    }
    if (_jspx_th_h_dataTable_8.doEndTag() == Tag.SKIP_PAGE)  {
      _jspx_th_h_dataTable_8.release();
      return true;
    }
    _jspx_th_h_dataTable_8.release();
    return false;
  }


  /**
   * Single-column grid that holds only the summary table at full width.
   */
  private boolean _jspx_meth_h_panelGrid_33(JspTag _jspx_th_hx_panelBox_30, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    //  h:panelGrid
    PanelGridTag _jspx_th_h_panelGrid_33 = new PanelGridTag();
    _jspx_th_h_panelGrid_33.setPageContext(_jspx_page_context);
    _jspx_th_h_panelGrid_33.setParent((Tag) (Object) _jspx_th_hx_panelBox_30);
    _jspx_th_h_panelGrid_33.setId("summaryDetails_panelbox");
    _jspx_th_h_panelGrid_33.setColumns("1");
    _jspx_th_h_panelGrid_33.setStyleClass("scrollSection");
    _jspx_th_h_panelGrid_33.setWidth("100%");
    if (_jspx_th_h_panelGrid_33.doStartTag() != 0) {
      out.write(_jsp_string27);
      if (_jspx_meth_h_dataTable_8(_jspx_th_h_panelGrid_33, _jspx_page_context))
        return true;
      out.write(_jsp_string18);
    }
    if (_jspx_th_h_panelGrid_33.doEndTag() == Tag.SKIP_PAGE)  {
      _jspx_th_h_panelGrid_33.release();
      return true;
    }
    _jspx_th_h_panelGrid_33.release();
    return false;
  }


  /**
   * Summary panel box. The message box is written before the grid, so messages appear above the
   * details.
   */
  private boolean _jspx_meth_hx_panelBox_30(JspTag _jspx_th_f_subview_7, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    //  hx:panelBox
    PanelBoxTag _jspx_th_hx_panelBox_30 = new PanelBoxTag();
    _jspx_th_hx_panelBox_30.setPageContext(_jspx_page_context);
    _jspx_th_hx_panelBox_30.setParent((Tag) (Object) _jspx_th_f_subview_7);
    _jspx_th_hx_panelBox_30.setId("createMirrorGroupSummary_PanelBox");
    _jspx_th_hx_panelBox_30.setLayout("pageDirection");
    _jspx_th_hx_panelBox_30.setWidth("100%");
    if (_jspx_th_hx_panelBox_30.doStartTag() != 0) {
      out.write(_jsp_string18);
      if (_jspx_meth_usmc_messageBox_7(_jspx_th_hx_panelBox_30, _jspx_page_context))
        return true;
      out.write(_jsp_string18);
      if (_jspx_meth_h_panelGrid_33(_jspx_th_hx_panelBox_30, _jspx_page_context))
        return true;
      out.write(_jsp_string1);
    }
    if (_jspx_th_hx_panelBox_30.doEndTag() == Tag.SKIP_PAGE)  {
      _jspx_th_hx_panelBox_30.release();
      return true;
    }
    _jspx_th_hx_panelBox_30.release();
    return false;
  }


  /**
   * Wraps the summary step in a subview. It is rendered only while the wizard machine reports the
   * summary step as selected.
   */
  private boolean _jspx_meth_f_subview_7(JspTag _jspx_th_f_facet_17, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    //  f:subview
    SubviewTag _jspx_th_f_subview_7 = new SubviewTag();
    _jspx_th_f_subview_7.setPageContext(_jspx_page_context);
    _jspx_th_f_subview_7.setParent((Tag) (Object) _jspx_th_f_facet_17);
    _jspx_th_f_subview_7.setId("createMirrorGroupSummaryView");
    _jspx_th_f_subview_7.setRendered("#{createMirrorGroupWizardMachine.createMirrorGroupSummarySelected}");
    if (_jspx_th_f_subview_7.doStartTag() != 0) {
      out.write(_jsp_string16);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      if (_jspx_meth_hx_panelBox_30(_jspx_th_f_subview_7, _jspx_page_context))
        return true;
      out.write(_jsp_string17);
      out.write(_jsp_string10);
    }
    if (_jspx_th_f_subview_7.doEndTag() == Tag.SKIP_PAGE)  {
      _jspx_th_f_subview_7.release();
      return true;
    }
    _jspx_th_f_subview_7.release();
    return false;
  }


  /**
   * Adds the summary step as the facet createMirrorGroupSummaryPanel, under the same naming rule
   * as the replicated facet.
   */
  private boolean _jspx_meth_f_facet_17(JspTag _jspx_th_exfaces_wizard_0, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    //  f:facet
    FacetTag _jspx_th_f_facet_17 = new FacetTag();
    _jspx_th_f_facet_17.setPageContext(_jspx_page_context);
    _jspx_th_f_facet_17.setParent((Tag) (Object) _jspx_th_exfaces_wizard_0);
    _jspx_th_f_facet_17.setName("createMirrorGroupSummaryPanel");
    if (_jspx_th_f_facet_17.doStartTag() != 0) {
      do {
        out.write(_jsp_string10);
        if (_jspx_meth_f_subview_7(_jspx_th_f_facet_17, _jspx_page_context))
          return true;
        out.write(_jsp_string8);
      } while (_jspx_th_f_facet_17.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_f_facet_17.doEndTag() == Tag.SKIP_PAGE)  {
      _jspx_th_f_facet_17.release();
      return true;
    }
    _jspx_th_f_facet_17.release();
    return false;
  }


  /**
   * The wizard component, driven by createMirrorGroupWizardMachine and rendered only while that
   * machine is not finished. Its body holds one facet per step, so a new step needs both a facet
   * method and a call in the loop below.
   */
  private boolean _jspx_meth_exfaces_wizard_0(JspTag _jspx_th_hx_panelBox_2, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    //  exfaces:wizard
    WizardTag _jspx_th_exfaces_wizard_0 = new WizardTag();
    _jspx_th_exfaces_wizard_0.setPageContext(_jspx_page_context);
    _jspx_th_exfaces_wizard_0.setParent((Tag) (Object) _jspx_th_hx_panelBox_2);
    _jspx_th_exfaces_wizard_0.setId("tabbedPanel");
    _jspx_th_exfaces_wizard_0.setStateMachine("#{createMirrorGroupWizardMachine}");
    _jspx_th_exfaces_wizard_0.setRendered("#{!createMirrorGroupWizardMachine.finished}");
    // The start result is kept because it is checked again after the loop, to decide whether a
    // body buffer has to be popped.
    int _jspx_eval_exfaces_wizard_0 = _jspx_th_exfaces_wizard_0.doStartTag();
    if (_jspx_eval_exfaces_wizard_0 != Tag.SKIP_BODY) {
      // When the tag asks for a buffered body, output is redirected into a BodyContent. The tag
      // receives it before doInitBody. From here on, out is that buffer, so everything the loop
      // writes goes to the tag rather than straight to the page.
      if (_jspx_eval_exfaces_wizard_0 != BodyTag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_exfaces_wizard_0.setBodyContent((BodyContent) out);
        _jspx_th_exfaces_wizard_0.doInitBody();
      }
      // The full set of facets is written once and written again while doAfterBody returns
      // EVAL_BODY_AGAIN.
      do {
        out.write(_jsp_string8);
        if (_jspx_meth_f_facet_0(_jspx_th_exfaces_wizard_0, _jspx_page_context))
          return true;
        out.write(_jsp_string8);
        if (_jspx_meth_f_facet_1(_jspx_th_exfaces_wizard_0, _jspx_page_context))
          return true;
        out.write(_jsp_string8);
        if (_jspx_meth_f_facet_2(_jspx_th_exfaces_wizard_0, _jspx_page_context))
          return true;
        out.write(_jsp_string8);
        if (_jspx_meth_f_facet_3(_jspx_th_exfaces_wizard_0, _jspx_page_context))
          return true;
        out.write(_jsp_string8);
        if (_jspx_meth_f_facet_6(_jspx_th_exfaces_wizard_0, _jspx_page_context))
          return true;
        out.write(_jsp_string8);
        if (_jspx_meth_f_facet_10(_jspx_th_exfaces_wizard_0, _jspx_page_context))
          return true;
        out.write(_jsp_string8);
        if (_jspx_meth_f_facet_13(_jspx_th_exfaces_wizard_0, _jspx_page_context))
          return true;
        out.write(_jsp_string8);
        if (_jspx_meth_f_facet_17(_jspx_th_exfaces_wizard_0, _jspx_page_context))
          return true;
        out.write(_jsp_string7);
        int evalDoAfterBody = _jspx_th_exfaces_wizard_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // popBody mirrors the pushBody above and runs under the same condition. Without it, the page
      // writer would stay pointed at the wizard's buffer for everything written after the wizard.
      if (_jspx_eval_exfaces_wizard_0 != BodyTag.EVAL_BODY_INCLUDE) {
        _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_exfaces_wizard_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_exfaces_wizard_0.release();
      return true;
    }
    _jspx_th_exfaces_wizard_0.release();
    return false;
  }


  /**
   * Main panel box holding, in this order, the refresh submit, panelBox_3 and the wizard.
   */
  private boolean _jspx_meth_hx_panelBox_2(JspTag _jspx_th_usmc_form_0, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    //  hx:panelBox
    PanelBoxTag _jspx_th_hx_panelBox_2 = new PanelBoxTag();
    _jspx_th_hx_panelBox_2.setPageContext(_jspx_page_context);
    _jspx_th_hx_panelBox_2.setParent((Tag) (Object) _jspx_th_usmc_form_0);
    _jspx_th_hx_panelBox_2.setId("main_panelBox");
    _jspx_th_hx_panelBox_2.setLayout("pageDirection");
    _jspx_th_hx_panelBox_2.setStyleClass("createMirrorGroupPanelNoPadding");
    _jspx_th_hx_panelBox_2.setWidth("100%");
    if (_jspx_th_hx_panelBox_2.doStartTag() != 0) {
      out.write(_jsp_string7);
      if (_jspx_meth_hx_ajaxRefreshSubmit_0(_jspx_th_hx_panelBox_2, _jspx_page_context))
        return true;
      out.write(_jsp_string13);
      if (_jspx_meth_hx_panelBox_3(_jspx_th_hx_panelBox_2, _jspx_page_context))
        return true;
      out.write(_jsp_string13);
      if (_jspx_meth_exfaces_wizard_0(_jspx_th_hx_panelBox_2, _jspx_page_context))
        return true;
      out.write(_jsp_string7);
    }
    if (_jspx_th_hx_panelBox_2.doEndTag() == Tag.SKIP_PAGE)  {
      _jspx_th_hx_panelBox_2.release();
      return true;
    }
    _jspx_th_hx_panelBox_2.release();
    return false;
  }


  /**
   * Form enclosing both top-level panel boxes, with the error-message widget turned off.
   */
  private boolean _jspx_meth_usmc_form_0(JspTag _jspx_th_hx_scriptCollector_0, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    //  usmc:form
    UsmcFormTag _jspx_th_usmc_form_0 = new UsmcFormTag();
    _jspx_th_usmc_form_0.setPageContext(_jspx_page_context);
    _jspx_th_usmc_form_0.setParent((Tag) (Object) _jspx_th_hx_scriptCollector_0);
    _jspx_th_usmc_form_0.setId("createMirrorGroupWizardform");
    _jspx_th_usmc_form_0.setIncludeErrorMessageWidget("false");
    if (_jspx_th_usmc_form_0.doStartTag() != 0) {
      out.write(_jsp_string6);
      if (_jspx_meth_hx_panelBox_0(_jspx_th_usmc_form_0, _jspx_page_context))
        return true;
      out.write(_jsp_string6);
      if (_jspx_meth_hx_panelBox_2(_jspx_th_usmc_form_0, _jspx_page_context))
        return true;
      out.write(_jsp_string5);
    }
    if (_jspx_th_usmc_form_0.doEndTag() == Tag.SKIP_PAGE)  {
      _jspx_th_usmc_form_0.release();
      return true;
    }
    _jspx_th_usmc_form_0.release();
    return false;
  }


  /**
   * Script collector around the form.
   */
  private boolean _jspx_meth_hx_scriptCollector_0(JspTag _jspx_th_f_view_0, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    //  hx:scriptCollector
    ScriptCollectorTag _jspx_th_hx_scriptCollector_0 = new ScriptCollectorTag();
    _jspx_th_hx_scriptCollector_0.setPageContext(_jspx_page_context);
    _jspx_th_hx_scriptCollector_0.setParent((Tag) (Object) _jspx_th_f_view_0);
    _jspx_th_hx_scriptCollector_0.setId("scriptCollector1");
    if (_jspx_th_hx_scriptCollector_0.doStartTag() != 0) {
      out.write(_jsp_string5);
      if (_jspx_meth_usmc_form_0(_jspx_th_hx_scriptCollector_0, _jspx_page_context))
        return true;
      out.write(_jsp_string4);
    }
    if (_jspx_th_hx_scriptCollector_0.doEndTag() == Tag.SKIP_PAGE)  {
      _jspx_th_hx_scriptCollector_0.release();
      return true;
    }
    _jspx_th_hx_scriptCollector_0.release();
    return false;
  }


  /**
   * Root of the tag tree, called once per page. The view tag uses the same push and pop body
   * handling as the wizard, and a true result means the rest of the page is skipped.
   */
  private boolean _jspx_meth_f_view_0(PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    //  f:view
    ViewTag _jspx_th_f_view_0 = new ViewTag();
    _jspx_th_f_view_0.setPageContext(_jspx_page_context);
    // A null parent marks this as the outermost tag.
    _jspx_th_f_view_0.setParent(null);
    int _jspx_eval_f_view_0 = _jspx_th_f_view_0.doStartTag();
    if (_jspx_eval_f_view_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_f_view_0 != BodyTag.EVAL_BODY_INCLUDE) {
        // If the view asks for a buffered body, its whole content, form included, goes into the
        // view's buffer until popBody below.
        out = _jspx_page_context.pushBody();
        _jspx_th_f_view_0.setBodyContent((BodyContent) out);
        _jspx_th_f_view_0.doInitBody();
      }
      do {
        out.write(_jsp_string4);
        if (_jspx_meth_hx_scriptCollector_0(_jspx_th_f_view_0, _jspx_page_context))
          return true;
        out.write(_jsp_string17);
      } while (_jspx_th_f_view_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_f_view_0 != BodyTag.EVAL_BODY_INCLUDE) {
        _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_f_view_0.doEndTag() == Tag.SKIP_PAGE)  {
      _jspx_th_f_view_0.release();
      return true;
    }
    _jspx_th_f_view_0.release();
    return false;
  }
}
