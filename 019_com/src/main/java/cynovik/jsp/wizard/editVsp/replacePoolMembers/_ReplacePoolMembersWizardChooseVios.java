/*
 * Renders one page of a portlet wizard in which the user picks a single item from a navigator
 * widget, with the previously chosen VSS and SP names shown above it. _jspService sets up the
 * portlet objects, writes a stylesheet link, loads a message bundle and then calls
 * _jspx_meth_hx_panelBox_0, which builds the rest of the page as a tree of JSF tag handlers. Each
 * _jspx_meth_* method creates one handler, links it to its enclosing tag, runs its start, body and
 * end steps, and returns true only when the end step returns SKIP_PAGE (5). That true value passes
 * up through every caller so that _jspService stops writing at once. The methods share the
 * PageContext and its current JspWriter, and the order of the calls is the order of the output.
 */
package cynovik.jsp.wizard.editVsp.replacePoolMembers;

import com.ibm.faces.taglib.html_extended.BehaviorTag;
import com.ibm.faces.taglib.html_extended.CommandExButtonTag;
import com.ibm.faces.taglib.html_extended.OutputLinkExTag;
import com.ibm.faces.taglib.html_extended.PanelBoxTag;
import com.ibm.usmi.console.widgets.MessageBoxTag;
import com.ibm.usmi.console.widgets.NavigatorTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.ibm.ws.portletcontainer.tags.DefineObjectsTag;
import com.sun.faces.taglib.html_basic.GraphicImageTag;
import com.sun.faces.taglib.html_basic.OutputTextTag;
import com.sun.faces.taglib.html_basic.PanelGridTag;
import com.sun.faces.taglib.jsf_core.LoadBundleTag;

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
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;

public final class _ReplacePoolMembersWizardChooseVios
  extends HttpJspBase
  implements JspClassInformation
{
  /**
   * Holds exactly one entry naming the included header page, and getDependants returns this array
   * itself rather than a copy.
   */
  private static String[] _jspx_dependants;

  static { _jspx_dependants = new String[1];
    _jspx_dependants[0] = "/jsp/common/header.jsp^1377247548769^Fri Aug 23 04:45:48 EDT 2013";
  }

  /**
   * Returned unchanged by getVersionInformation; isDebugClassFile likewise returns the flag below,
   * which is always false here.
   */
  private static String _jspx_classVersion = new String("unknown");
  private static boolean _jspx_isDebugClassFile = false;

  /**
   * Fixed text pieces, mostly line breaks and tabs, written between the tags so that the markup
   * keeps the page's layout; each one is converted to a char array once and reused on every
   * request.
   */
  private static final char[] _jsp_string1 = "\r\n".toCharArray();
  private static final char[] _jsp_string2 = "\r\n\r\n".toCharArray();
  private static final char[] _jsp_string3 = "\r\n\r\n<LINK rel=\"stylesheet\" type=\"text/css\" href='".toCharArray();
  private static final char[] _jsp_string4 = "'>\t\r\n".toCharArray();
  private static final char[] _jsp_string5 = "\r\n\t".toCharArray();
  private static final char[] _jsp_string6 = "\r\n\r\n\t".toCharArray();
  private static final char[] _jsp_string7 = "\r\n\t\t\r\n\t".toCharArray();
  private static final char[] _jsp_string8 = "\r\n\t\t".toCharArray();
  private static final char[] _jsp_string9 = "\r\n\t\r\n\t".toCharArray();
  private static final char[] _jsp_string10 = "\r\n\t\r\n\t\r\n\t".toCharArray();
  private static final char[] _jsp_string11 = "\r\n\t\t\t".toCharArray();
  private static final char[] _jsp_string12 = "\r\n\t\t\t\t".toCharArray();
  private static final char[] _jsp_string13 = "\r\n\r\n\r\n".toCharArray();

  private static ProtectedFunctionMapper _jspx_fnmap = null;

  public String[] getDependants() {
    return _jspx_dependants;
  }

  public String getVersionInformation() {
    return _jspx_classVersion;
  }

  public boolean isDebugClassFile() {
    return _jspx_isDebugClassFile;
  }



  /**
   * Handles one request by writing the page into a buffered writer; every path, including the
   * early returns and exceptions, ends in the finally block that gives the PageContext back to the
   * factory.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException
  {
    JspFactory _jspxFactory = null;
    PageContext pageContext = null;

    Object page = null;
    JspWriter _jspx_out = null;
    try {
      _jspxFactory = JspFactory.getDefaultFactory();
      // The content type and charset are set before the writer is obtained, so the page is encoded
      // as ISO-8859-1; the PageContext that follows uses no error page, no session, an
      // 8192-character buffer and auto-flush.
      response.setContentType("text/html;charset=ISO-8859-1");
      pageContext = _jspxFactory.getPageContext(this, request, response, null, false, 8192, true);

      pageContext.getServletContext();
      pageContext.getServletConfig();
      _jspx_out = pageContext.getOut();


      // These writes emit the line breaks left between the page's directives, ahead of any markup.
      _jspx_out.write(_jsp_string1);
      _jspx_out.write(_jsp_string2);
      _jspx_out.write(_jsp_string1);
      _jspx_out.write(_jsp_string1);
      _jspx_out.write(_jsp_string2);
      _jspx_out.write(_jsp_string1);
      _jspx_out.write(_jsp_string1);
      _jspx_out.write(_jsp_string1);
      _jspx_out.write(_jsp_string1);
      _jspx_out.write(_jsp_string1);
      _jspx_out.write(_jsp_string1);
      _jspx_out.write(_jsp_string2);
      _jspx_out.write(_jsp_string2);





      // The three portlet objects start as null and are filled only from page attributes that the
      // define-objects tag publishes.
      PortletConfig portletConfig = null;
      PortletRequest portletRequest = null;
      RenderResponse renderResponse = null;
      {
          // Top-level tag with no parent; its start step makes renderRequest, renderResponse and
          // portletConfig available as attributes, which are read right after it.
          DefineObjectsTag _jspx_tag_0 = new DefineObjectsTag();

          _jspx_tag_0.setPageContext(pageContext);
          _jspx_tag_0.setParent(null);
          _jspx_tag_0.doStartTag();
          portletRequest = (PortletRequest)pageContext.findAttribute("renderRequest");
          renderResponse = (RenderResponse)pageContext.findAttribute("renderResponse");
          portletConfig = (PortletConfig)pageContext.findAttribute("portletConfig");
          // 5 == Tag.SKIP_PAGE
          if (_jspx_tag_0.doEndTag() == 5) {
            // On SKIP_PAGE the handler is released and nothing else is written; the method then
            // ends normally through the finally block.
            _jspx_tag_0.release();
          } else {
            // The attributes are read again after the end step, so the code below uses whatever
            // values the tag left in place.
            portletRequest =
              (PortletRequest)pageContext.findAttribute("renderRequest");
            renderResponse =
              (RenderResponse)pageContext.findAttribute("renderResponse");
            portletConfig =
              (PortletConfig)pageContext.findAttribute("portletConfig");
            _jspx_tag_0.release();
            _jspx_out.write(_jsp_string3);
            // The stylesheet URL is the portlet context path plus the theme path, passed through
            // encodeURL so that the link is valid inside the portal. If either attribute was
            // missing, the resulting exception goes to the catch block.
            _jspx_out.print( renderResponse.encodeURL( portletRequest.getContextPath() + "/theme/ensemblestyles.css" ) );
            _jspx_out.write(_jsp_string4);

            // Binds the first bundle under the name msg. The outer panel later loads a second
            // bundle under the same name, so message expressions inside the panel read that later
            // bundle.
            if (_jspx_meth_f_loadBundle_0(pageContext))
              return;
            _jspx_out.write(_jsp_string1);
            _jspx_out.write(_jsp_string2);


            // All remaining markup comes from this one call; a true result means a nested tag
            // asked to skip the rest of the page.
            if (_jspx_meth_hx_panelBox_0(pageContext))
              return;
          }
      }
    }
    catch (Throwable t)
    {
      // For any failure other than a skip, buffered output is discarded (when a buffer exists) so
      // no partial page is sent, and the error is passed to handlePageException.
      if (!(t instanceof SkipPageException))
      {
        JspWriter out = _jspx_out;
        if ((out != null) && (out.getBufferSize() != 0))
              out.clearBuffer();
        if (pageContext != null) pageContext.handlePageException(t);
      } else {
        // A skip exception ends the request quietly; the WebSphere subtype only prints its trace
        // when tracing is enabled.
        if (t instanceof WsSkipPageException) {
          ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
        }
        return;
      } } finally { if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext); 
    }
  }

  /**
   * Loads the first bundle with no parent tag; returns true only if its end step returns
   * SKIP_PAGE, and in every case it releases the handler first.
   */
  private boolean _jspx_meth_f_loadBundle_0(PageContext pageContext) throws Throwable
  {
    JspWriter out = pageContext.getOut();



    LoadBundleTag _jspx_tag_2 = new LoadBundleTag();

    _jspx_tag_2.setPageContext(pageContext);

    _jspx_tag_2.setParent(null);

    _jspx_tag_2.setBasename("com.ibm.director.hw.power.vioscluster.ui.messages.CreateClusterWizard");
    _jspx_tag_2.setVar("msg");
    _jspx_tag_2.doStartTag();
    if (_jspx_tag_2.doEndTag() == 5) {
      _jspx_tag_2.release();
      return true;
    }
    _jspx_tag_2.release();

    return false;
  }

  /**
   * Loads the second bundle as a child of the outer panel and rebinds msg, replacing the binding
   * made in _jspService for the rest of the request.
   */
  private boolean _jspx_meth_f_loadBundle_1(JspTag _jspx_parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();



    LoadBundleTag _jspx_tag_3 = new LoadBundleTag();

    _jspx_tag_3.setPageContext(pageContext);

    _jspx_tag_3.setParent((Tag)_jspx_parent);

    _jspx_tag_3.setBasename("com.ibm.director.hw.power.vioscluster.ui.messages.ReplacePoolMembers");
    _jspx_tag_3.setVar("msg");
    _jspx_tag_3.doStartTag();
    if (_jspx_tag_3.doEndTag() == 5) {
      _jspx_tag_3.release();
      return true;
    }
    _jspx_tag_3.release();

    return false;
  }

  /**
   * Message area bound to messageBoxBean.messages; its help, close and response events are routed
   * to the matching messageBoxBean methods, and its close link is shown.
   */
  private boolean _jspx_meth_usmc_messageBox_0(JspTag _jspx_parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();



    MessageBoxTag _jspx_tag_4 = new MessageBoxTag();

    _jspx_tag_4.setPageContext(pageContext);

    _jspx_tag_4.setParent((Tag)_jspx_parent);

    _jspx_tag_4.setId("replacePoolMembersWizardPage_messagebox");

    _jspx_tag_4.setMessageCollection("#{messageBoxBean.messages}");

    _jspx_tag_4.setStyleClass("taskInfo");

    _jspx_tag_4.setImmediate("true");

    _jspx_tag_4.setCloseLinkVisible("true");

    _jspx_tag_4.setHelpListener("#{messageBoxBean.handleHelp}");

    _jspx_tag_4.setCloseListener("#{messageBoxBean.handleClose}");

    _jspx_tag_4.setResponseListener("#{messageBoxBean.handleResponse}");
    _jspx_tag_4.doStartTag();
    if (_jspx_tag_4.doEndTag() == 5) {
      _jspx_tag_4.release();
      return true;
    }
    _jspx_tag_4.release();

    return false;
  }

  /**
   * Bold label for the VSS row; the bundle text is followed by a colon and a space, so the value
   * appears after it on the same line.
   */
  private boolean _jspx_meth_h_outputText_0(JspTag _jspx_parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();



    OutputTextTag _jspx_tag_6 = new OutputTextTag();

    _jspx_tag_6.setPageContext(pageContext);

    _jspx_tag_6.setParent((Tag)_jspx_parent);

    _jspx_tag_6.setId("replacePoolMembersChooseVios_VSS");

    _jspx_tag_6.setStyleClass("outputText");

    _jspx_tag_6.setStyle("font-weight:bold");

    _jspx_tag_6.setValue("#{msg.REPLACE_POOL_MEMBERS_VSS_SELECTED_INFO}: ");
    _jspx_tag_6.doStartTag();
    if (_jspx_tag_6.doEndTag() == 5) {
      _jspx_tag_6.release();
      return true;
    }
    _jspx_tag_6.release();

    return false;
  }

  /**
   * Shows vssName from the replacePoolMembersWizard bean, which is a different bean from the
   * replacePoolMembersWizardChooseVios bean used by the navigator and the help link.
   */
  private boolean _jspx_meth_h_outputText_1(JspTag _jspx_parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();



    OutputTextTag _jspx_tag_8 = new OutputTextTag();

    _jspx_tag_8.setPageContext(pageContext);

    _jspx_tag_8.setParent((Tag)_jspx_parent);

    _jspx_tag_8.setId("replacePoolMembersChooseViosPageChoosedVSS");

    _jspx_tag_8.setStyleClass("outputText");

    _jspx_tag_8.setValue("#{replacePoolMembersWizard.vssName}");
    _jspx_tag_8.doStartTag();
    if (_jspx_tag_8.doEndTag() == 5) {
      _jspx_tag_8.release();
      return true;
    }
    _jspx_tag_8.release();

    return false;
  }

  /**
   * Line-direction panel that places the VSS label and its value side by side. A start result of 0
   * (SKIP_BODY) leaves out both children but still runs the end step.
   */
  private boolean _jspx_meth_hx_panelBox_1(JspTag _jspx_parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();



    PanelBoxTag _jspx_tag_9 = new PanelBoxTag();

    _jspx_tag_9.setPageContext(pageContext);

    _jspx_tag_9.setParent((Tag)_jspx_parent);

    _jspx_tag_9.setId("replacePoolMembersChooseVios_choosedVSS");

    _jspx_tag_9.setLayout("lineDirection");
    int _jspx_eval_9 = _jspx_tag_9.doStartTag();
    if (_jspx_eval_9 != 0) {
      out.write(_jsp_string8);



      if (_jspx_meth_h_outputText_0(_jspx_tag_9, pageContext))
        return true;
      out.write(_jsp_string8);


      if (_jspx_meth_h_outputText_1(_jspx_tag_9, pageContext))
        return true;
      out.write(_jsp_string5);
    }
    if (_jspx_tag_9.doEndTag() == 5) {
      _jspx_tag_9.release();
      return true;
    }
    _jspx_tag_9.release();

    return false;
  }

  /**
   * Bold label for the SP row, built the same way as the VSS label with its own message key.
   */
  private boolean _jspx_meth_h_outputText_2(JspTag _jspx_parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();



    OutputTextTag _jspx_tag_10 = new OutputTextTag();

    _jspx_tag_10.setPageContext(pageContext);

    _jspx_tag_10.setParent((Tag)_jspx_parent);

    _jspx_tag_10.setId("replacePoolMembersChooseVios_SP");

    _jspx_tag_10.setStyleClass("outputText");

    _jspx_tag_10.setStyle("font-weight:bold");

    _jspx_tag_10.setValue("#{msg.REPLACE_POOL_MEMBERS_SP_SELECTED_INFO}: ");
    _jspx_tag_10.doStartTag();
    if (_jspx_tag_10.doEndTag() == 5) {
      _jspx_tag_10.release();
      return true;
    }
    _jspx_tag_10.release();

    return false;
  }

  /**
   * Shows spName from the replacePoolMembersWizard bean.
   */
  private boolean _jspx_meth_h_outputText_3(JspTag _jspx_parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();



    OutputTextTag _jspx_tag_12 = new OutputTextTag();

    _jspx_tag_12.setPageContext(pageContext);

    _jspx_tag_12.setParent((Tag)_jspx_parent);

    _jspx_tag_12.setId("replacePoolMembersChooseViosPageChoosedSP");

    _jspx_tag_12.setStyleClass("outputText");

    _jspx_tag_12.setValue("#{replacePoolMembersWizard.spName}");
    _jspx_tag_12.doStartTag();
    if (_jspx_tag_12.doEndTag() == 5) {
      _jspx_tag_12.release();
      return true;
    }
    _jspx_tag_12.release();

    return false;
  }

  /**
   * Line-direction panel for the SP row; it mirrors _jspx_meth_hx_panelBox_1 with the SP label and
   * value.
   */
  private boolean _jspx_meth_hx_panelBox_2(JspTag _jspx_parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();



    PanelBoxTag _jspx_tag_13 = new PanelBoxTag();

    _jspx_tag_13.setPageContext(pageContext);

    _jspx_tag_13.setParent((Tag)_jspx_parent);

    _jspx_tag_13.setId("replacePoolMembersChooseVios_choosedSP");

    _jspx_tag_13.setLayout("lineDirection");
    int _jspx_eval_13 = _jspx_tag_13.doStartTag();
    if (_jspx_eval_13 != 0) {
      out.write(_jsp_string8);



      if (_jspx_meth_h_outputText_2(_jspx_tag_13, pageContext))
        return true;
      out.write(_jsp_string8);


      if (_jspx_meth_h_outputText_3(_jspx_tag_13, pageContext))
        return true;
      out.write(_jsp_string5);
    }
    if (_jspx_tag_13.doEndTag() == 5) {
      _jspx_tag_13.release();
      return true;
    }
    _jspx_tag_13.release();

    return false;
  }

  /**
   * Navigator widget for choosing a single entry. Its home node and initial selection come from
   * the replacePoolMembersWizardChooseVios bean, and its model ID is the fixed value USMI.
   */
  private boolean _jspx_meth_usmc_navigatorWidget_0(JspTag _jspx_parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();



    NavigatorTag _jspx_tag_14 = new NavigatorTag();

    _jspx_tag_14.setPageContext(pageContext);

    _jspx_tag_14.setParent((Tag)_jspx_parent);

    _jspx_tag_14.setId("viosNavigatorWidget");

    _jspx_tag_14.setModelID("USMI");

    _jspx_tag_14.setHomeID("#{replacePoolMembersWizardChooseVios.homeId}");

    _jspx_tag_14.setInitialSelection("#{replacePoolMembersWizardChooseVios.initialVios}");

    _jspx_tag_14.setSelectionPolicy("single");
    int _jspx_eval_14 = _jspx_tag_14.doStartTag();
    if (_jspx_eval_14 != 0) {
      // body is buffered unless the tag asks for EVAL_BODY_INCLUDE (1)
      if (_jspx_eval_14 != 1)
      {
        out = pageContext.pushBody();
        _jspx_tag_14.setBodyContent((BodyContent)out);
        _jspx_tag_14.doInitBody();
      }
      // The body contains only whitespace, and it is written again for as long as doAfterBody
      // returns 2 (EVAL_BODY_AGAIN).
      do {
        out.write(_jsp_string5);
      }
      while (_jspx_tag_14.doAfterBody() == 2);
      if (_jspx_eval_14 != 1) {
        // popBody brings back the outer writer; without it, all later output would go into this
        // tag's body buffer.
        out = pageContext.popBody();
      }
    }
    if (_jspx_tag_14.doEndTag() == 5) {
      _jspx_tag_14.release();
      return true;
    }
    _jspx_tag_14.release();

    return false;
  }

  /**
   * Help icon placed in the first grid cell; its URL is the request context path plus the theme
   * image path, and its alt text is empty.
   */
  private boolean _jspx_meth_h_graphicImage_0(JspTag _jspx_parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();



    GraphicImageTag _jspx_tag_15 = new GraphicImageTag();

    _jspx_tag_15.setPageContext(pageContext);

    _jspx_tag_15.setParent((Tag)_jspx_parent);

    _jspx_tag_15.setId("replacePv_help_id");

    _jspx_tag_15.setStyleClass("graphicImage");

    _jspx_tag_15.setAlt("");

    _jspx_tag_15.setUrl("#{facesContext.externalContext.request.contextPath}/theme/img/HelpIcon.gif");
    _jspx_tag_15.doStartTag();
    if (_jspx_tag_15.doEndTag() == 5) {
      _jspx_tag_15.release();
      return true;
    }
    _jspx_tag_15.release();

    return false;
  }

  /**
   * Text of the help link, taken from the bundle key that msg currently points to.
   */
  private boolean _jspx_meth_h_outputText_4(JspTag _jspx_parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();



    OutputTextTag _jspx_tag_17 = new OutputTextTag();

    _jspx_tag_17.setPageContext(pageContext);

    _jspx_tag_17.setParent((Tag)_jspx_parent);

    _jspx_tag_17.setId("replacePv_learnMoreText");

    _jspx_tag_17.setValue("#{msg.CHOOSE_VIOS_WHY_NO_SERVERS_LINK}");
    _jspx_tag_17.doStartTag();
    if (_jspx_tag_17.doEndTag() == 5) {
      _jspx_tag_17.release();
      return true;
    }
    _jspx_tag_17.release();

    return false;
  }

  /**
   * Clicking the link triggers a click on the element with ID replacePv_learnMoreButton and then
   * stops the event, so the link itself does not navigate.
   */
  private boolean _jspx_meth_hx_behavior_0(JspTag _jspx_parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();



    BehaviorTag _jspx_tag_19 = new BehaviorTag();

    _jspx_tag_19.setPageContext(pageContext);

    _jspx_tag_19.setParent((Tag)_jspx_parent);

    _jspx_tag_19.setId("replacePv_learnMoreLinkBehavior");

    _jspx_tag_19.setBehaviorAction("CLICK;STOP");

    // This target must match the ID set on the hidden button in _jspx_meth_hx_commandExButton_0;
    // if the two differ, the link does nothing.
    _jspx_tag_19.setTargetAction("replacePv_learnMoreButton");

    _jspx_tag_19.setEvent("onclick");
    _jspx_tag_19.doStartTag();
    if (_jspx_tag_19.doEndTag() == 5) {
      _jspx_tag_19.release();
      return true;
    }
    _jspx_tag_19.release();

    return false;
  }

  /**
   * Help link in the second grid cell, with its text and the click-forwarding behavior as
   * children.
   */
  private boolean _jspx_meth_hx_outputLinkEx_0(JspTag _jspx_parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();



    OutputLinkExTag _jspx_tag_20 = new OutputLinkExTag();

    _jspx_tag_20.setPageContext(pageContext);

    _jspx_tag_20.setParent((Tag)_jspx_parent);

    _jspx_tag_20.setId("replacePv_learnMoreLink");

    _jspx_tag_20.setStyleClass("outputLink");
    int _jspx_eval_20 = _jspx_tag_20.doStartTag();
    if (_jspx_eval_20 != 0) {
      out.write(_jsp_string12);



      if (_jspx_meth_h_outputText_4(_jspx_tag_20, pageContext))
        return true;
      out.write(_jsp_string12);


      if (_jspx_meth_hx_behavior_0(_jspx_tag_20, pageContext))
        return true;
      out.write(_jsp_string11);
    }
    if (_jspx_tag_20.doEndTag() == 5) {
      _jspx_tag_20.release();
      return true;
    }
    _jspx_tag_20.release();

    return false;
  }

  /**
   * Behavior attached to the hidden button: on click it performs a GET to the target supplied by
   * learnMoreLinkTargetAction and then stops the event.
   */
  private boolean _jspx_meth_hx_behavior_1(JspTag _jspx_parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();



    BehaviorTag _jspx_tag_22 = new BehaviorTag();

    _jspx_tag_22.setPageContext(pageContext);

    _jspx_tag_22.setParent((Tag)_jspx_parent);

    _jspx_tag_22.setId("replacePv_learnMoreButtonBehavior");

    _jspx_tag_22.setBehaviorAction("GET;STOP");

    _jspx_tag_22.setTargetAction("#{replacePoolMembersWizardChooseVios.learnMoreLinkTargetAction}");

    _jspx_tag_22.setEvent("onclick");
    _jspx_tag_22.doStartTag();
    if (_jspx_tag_22.doEndTag() == 5) {
      _jspx_tag_22.release();
      return true;
    }
    _jspx_tag_22.release();

    return false;
  }

  /**
   * Hidden submit button (display:none) that the help link clicks for the user; on submit, the
   * bean's learnMoreLinkHandler action listener runs.
   */
  private boolean _jspx_meth_hx_commandExButton_0(JspTag _jspx_parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();



    CommandExButtonTag _jspx_tag_23 = new CommandExButtonTag();

    _jspx_tag_23.setPageContext(pageContext);

    _jspx_tag_23.setParent((Tag)_jspx_parent);

    _jspx_tag_23.setType("submit");

    _jspx_tag_23.setStyle("display:none");

    _jspx_tag_23.setId("replacePv_learnMoreButton");

    _jspx_tag_23.setActionListener("#{replacePoolMembersWizardChooseVios.learnMoreLinkHandler}");
    int _jspx_eval_23 = _jspx_tag_23.doStartTag();
    if (_jspx_eval_23 != 0) {
      out.write(_jsp_string12);



      if (_jspx_meth_hx_behavior_1(_jspx_tag_23, pageContext))
        return true;
      out.write(_jsp_string11);
    }
    if (_jspx_tag_23.doEndTag() == 5) {
      _jspx_tag_23.release();
      return true;
    }
    _jspx_tag_23.release();

    return false;
  }

  /**
   * Full-width grid with three columns and no padding or spacing, so the icon, the link and the
   * hidden button each take one cell of a single row, in that order.
   */
  private boolean _jspx_meth_h_panelGrid_0(JspTag _jspx_parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();



    PanelGridTag _jspx_tag_24 = new PanelGridTag();

    _jspx_tag_24.setPageContext(pageContext);

    _jspx_tag_24.setParent((Tag)_jspx_parent);

    _jspx_tag_24.setStyleClass("panelGrid");

    _jspx_tag_24.setId("link");

    _jspx_tag_24.setColumns("3");

    _jspx_tag_24.setCellpadding("0");

    _jspx_tag_24.setCellspacing("0");

    _jspx_tag_24.setWidth("100%");
    int _jspx_eval_24 = _jspx_tag_24.doStartTag();
    if (_jspx_eval_24 != 0) {
      out.write(_jsp_string11);



      if (_jspx_meth_h_graphicImage_0(_jspx_tag_24, pageContext))
        return true;
      out.write(_jsp_string11);


      if (_jspx_meth_hx_outputLinkEx_0(_jspx_tag_24, pageContext))
        return true;
      out.write(_jsp_string11);


      if (_jspx_meth_hx_commandExButton_0(_jspx_tag_24, pageContext))
        return true;
      out.write(_jsp_string8);
    }
    if (_jspx_tag_24.doEndTag() == 5) {
      _jspx_tag_24.release();
      return true;
    }
    _jspx_tag_24.release();

    return false;
  }

  /**
   * Page-direction panel that holds only the help grid, below the navigator.
   */
  private boolean _jspx_meth_hx_panelBox_3(JspTag _jspx_parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();



    PanelBoxTag _jspx_tag_25 = new PanelBoxTag();

    _jspx_tag_25.setPageContext(pageContext);

    _jspx_tag_25.setParent((Tag)_jspx_parent);

    _jspx_tag_25.setId("helpPanelBox");

    _jspx_tag_25.setLayout("pageDirection");
    int _jspx_eval_25 = _jspx_tag_25.doStartTag();
    if (_jspx_eval_25 != 0) {
      out.write(_jsp_string8);



      if (_jspx_meth_h_panelGrid_0(_jspx_tag_25, pageContext))
        return true;
      out.write(_jsp_string5);
    }
    if (_jspx_tag_25.doEndTag() == 5) {
      _jspx_tag_25.release();
      return true;
    }
    _jspx_tag_25.release();

    return false;
  }

  /**
   * Outer panel with no parent. Its children are rendered in this order: the second bundle, the
   * message box, the VSS row, the SP row, the navigator and the help panel. The bundle comes first
   * so that the msg keys in the later children resolve against it.
   */
  private boolean _jspx_meth_hx_panelBox_0(PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();



    PanelBoxTag _jspx_tag_1 = new PanelBoxTag();

    _jspx_tag_1.setPageContext(pageContext);

    _jspx_tag_1.setParent(null);

    _jspx_tag_1.setId("replacePoolMembersWizardPage_layout");

    _jspx_tag_1.setLayout("pageDirection");

    _jspx_tag_1.setStyleClass("updatePanelNoPadding");
    int _jspx_eval_1 = _jspx_tag_1.doStartTag();
    if (_jspx_eval_1 != 0) {
      out.write(_jsp_string5);


      // A true result from any child means SKIP_PAGE; the method returns at once, without running
      // this panel's end step and without writing any of the remaining children.
      if (_jspx_meth_f_loadBundle_1(_jspx_tag_1, pageContext))
        return true;
      out.write(_jsp_string6);



      if (_jspx_meth_usmc_messageBox_0(_jspx_tag_1, pageContext))
        return true;
      out.write(_jsp_string7);







      if (_jspx_meth_hx_panelBox_1(_jspx_tag_1, pageContext))
        return true;
      out.write(_jsp_string9);








      if (_jspx_meth_hx_panelBox_2(_jspx_tag_1, pageContext))
        return true;
      out.write(_jsp_string9);










      if (_jspx_meth_usmc_navigatorWidget_0(_jspx_tag_1, pageContext))
        return true;
      out.write(_jsp_string10);



      if (_jspx_meth_hx_panelBox_3(_jspx_tag_1, pageContext))
        return true;
      out.write(_jsp_string13);



    }

    if (_jspx_tag_1.doEndTag() == 5) {
      _jspx_tag_1.release();
      return true;
    }
    _jspx_tag_1.release();

    return false;
  }
}
