/*
 * Renders a wizard welcome page inside a portlet: a stylesheet link, a message box, then a panel
 * with a description, a three-item bullet list and a show-welcome checkbox with its label.
 * _jspService writes fixed fragments and calls one helper per JSF tag. Each helper builds its tag,
 * sets its parent and attributes, runs doStartTag and doEndTag, and releases it. A helper returns
 * true when its tag asks to skip the rest of the page, and every caller then returns at once, so
 * that result travels up to _jspService. The order of the calls is therefore the order of the
 * output.
 */
package cynovik.jsp.wizard.editvss;

import com.ibm.faces.taglib.html_extended.JspPanelTag;
import com.ibm.faces.taglib.html_extended.PanelBoxTag;
import com.ibm.usmi.console.faces.taglib.AutoFocusTag;
import com.ibm.usmi.console.widgets.MessageBoxTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.ibm.ws.portletcontainer.tags.DefineObjectsTag;
import com.sun.faces.taglib.html_basic.OutputLabelTag;
import com.sun.faces.taglib.html_basic.OutputTextTag;
import com.sun.faces.taglib.html_basic.SelectBooleanCheckboxTag;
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

/**
 * Acts as the page's servlet: HttpJspBase routes each request to _jspService, and
 * JspClassInformation is met by the three getters below.
 */
public final class _RemoveMemberFromVssWizardWelcome extends HttpJspBase
    implements JspClassInformation
{
  /**
   * Holds a single entry that names an included header page, followed by more text after ^
   * separators; getDependants returns it as is.
   */
  private static String[] dependants = new String[] { "/jsp/common/header.jsp^1377247548769^Fri Aug 23 04:45:48 EDT 2013" };
  private static String classVersion = new String("unknown");

  /**
   * Set to false here and never assigned again in this class, so isDebugClassFile always reports
   * false.
   */
  private static boolean debugClassFile = false;
  /**
   * These fragments are written verbatim between tags. They are filled once in the static block
   * and are read-only, so every request shares them and writes them with write(char[]), with no
   * conversion per request.
   */
  private static final char[] NEWLINE;
  private static final char[] NEWLINE2;
  private static final char[] LINK_PREFIX;
  private static final char[] LINK_SUFFIX;
  private static final char[] NEWLINE_INDENT;
  private static final char[] BLANK_LINES_INDENT;
  private static final char[] NEWLINE_INDENT2;
  private static final char[] NEWLINE2_INDENT;
  private static final char[] UL_OPEN;
  private static final char[] LI_SEPARATOR;
  private static final char[] UL_CLOSE;
  private static final char[] NEWLINE_INDENT3;
  private static ProtectedFunctionMapper functionMapper = null;

  /**
   * Returns the static array itself, not a copy, so a caller that changes it changes what every
   * later call sees.
   */
  public String[] getDependants()
  {
    return dependants;
  }

  public String getVersionInformation()
  {
    return classVersion;
  }

  public boolean isDebugClassFile()
  {
    return debugClassFile;
  }

  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException
  {
    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    JspWriter out = null;
    JspWriter _jspx_out = null;
    try
    {
      // The default factory supplies the PageContext, and the finally block hands it back to the
      // same factory.
      _jspxFactory = JspFactory.getDefaultFactory();
      // Set before the writer is obtained, so the charset covers everything the page writes.
      response.setContentType("text/html;charset=ISO-8859-1");
      // The arguments give no error page URL, no HTTP session, an 8192-character buffer and
      // auto-flush on, so a full buffer is flushed instead of raising an overflow.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, false, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      out = pageContext.getOut();
      // Keeps the page-level writer for the catch block.
      _jspx_out = out;

      // These newlines go into the buffer before any tag runs, so they are already written even
      // when DefineObjects later skips the page.
      out.write(NEWLINE);
      out.write(NEWLINE2);
      out.write(NEWLINE);
      out.write(NEWLINE);
      out.write(NEWLINE2);
      out.write(NEWLINE);
      out.write(NEWLINE);
      out.write(NEWLINE);
      out.write(NEWLINE);
      out.write(NEWLINE);
      out.write(NEWLINE);
      out.write(NEWLINE2);
      out.write(NEWLINE2);

      // Publishes the portlet request, response and config into page scope. It has no parent
      // because it sits at the top level.
      DefineObjectsTag defineObjectsTag_4 = new DefineObjectsTag();
      defineObjectsTag_4.setPageContext(pageContext);
      defineObjectsTag_4.setParent(null);
      defineObjectsTag_4.doStartTag();
      // The attributes are read once after doStartTag and again after doEndTag; only the second
      // reading is used below.
      PortletRequest renderRequest = (PortletRequest)pageContext.findAttribute("renderRequest");
      RenderResponse renderResponse = (RenderResponse)pageContext.findAttribute("renderResponse");
      PortletConfig portletConfig = (PortletConfig)pageContext.findAttribute("portletConfig");
      // 5 is Tag.SKIP_PAGE: the rest of the page is not rendered
      if (defineObjectsTag_4.doEndTag() == 5)
      {
        defineObjectsTag_4.release();
      } else {
        renderRequest = (PortletRequest)pageContext.findAttribute("renderRequest");
        renderResponse = (RenderResponse)pageContext.findAttribute("renderResponse");
        portletConfig = (PortletConfig)pageContext.findAttribute("portletConfig");

        defineObjectsTag_4.release();
        // Writes the stylesheet link. With a context path of /app the href is the encoded form of
        // /app/theme/ensemblestyles.css. A null context path would become the text null through
        // String.valueOf.
        out.write(LINK_PREFIX);
        out.print(renderResponse
          .encodeURL(new StringBuffer(String.valueOf(renderRequest
          .getContextPath()))
          .append("/theme/ensemblestyles.css")
          .toString()));
        out.write(LINK_SUFFIX);

        // A true result means a tag asked to skip the page. Returning here still runs the finally
        // block, which releases the page context.
        if (loadCreateClusterBundle(pageContext))
          return;
        out.write(NEWLINE);
        out.write(NEWLINE);

        // The box is written before the layout panel, so its messages appear above the page body.
        if (messageBox(pageContext))
          return;
        out.write(NEWLINE2);

        // The layout panel holds every remaining element, so a skip from any tag nested in it also
        // ends the page here.
        if (layoutPanel(pageContext))
          return;
        out.write(NEWLINE);
      }
    } catch (Throwable t) {
      // A SkipPageException is a normal stop: the buffer is not cleared and no error handling
      // runs.
      if (!(t instanceof SkipPageException)) {
        out = _jspx_out;
        // Drops the partial output still in the buffer, so that the error handling does not follow
        // half a page. A zero-size buffer has nothing to clear.
        if ((out != null) && (out.getBufferSize() != 0))
          out.clearBuffer();
        // pageContext is still null if the failure happened before getPageContext returned.
        if (pageContext != null) pageContext.handlePageException(t);
      }

      // This check is separate from the branch above. The stack trace is printed only when tracing
      // is enabled.
      if ((t instanceof WsSkipPageException)) {
        ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
      }
    }
    finally
    {
      // Runs on a normal return, a skip and an error alike. It is skipped when the factory was
      // never obtained.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }

  /**
   * Loads a bundle into the variable msg at the top level, with no parent tag. It returns true
   * only when doEndTag gives the skip-page code, and it releases the tag on both paths.
   */
  private boolean loadCreateClusterBundle(PageContext _jspx_page_context)
    throws Throwable
  {
    _jspx_page_context.getOut();

    LoadBundleTag _tag0 = new LoadBundleTag();
    _tag0.setPageContext(_jspx_page_context);
    _tag0.setParent(null);
    _tag0.setBasename("com.ibm.director.hw.power.vioscluster.ui.messages.CreateClusterWizard");
    _tag0.setVar("msg");
    _tag0.doStartTag();
    if (_tag0.doEndTag() == 5)
    {
      _tag0.release();
      return true;
    }

    _tag0.release();
    return false;
  }

  /**
   * Builds a message box whose messages and whose help, close and response events are bound to
   * messageBoxBean expressions. Setting immediate to true has those events handled early in the
   * JSF lifecycle.
   */
  private boolean messageBox(PageContext _jspx_page_context) throws Throwable
  {
    _jspx_page_context.getOut();

    MessageBoxTag _tag1 = new MessageBoxTag();
    _tag1.setPageContext(_jspx_page_context);
    _tag1.setParent(null);
    _tag1.setId("vsNameWizardPage_messagebox");
    _tag1.setMessageCollection("#{messageBoxBean.messages}");
    _tag1.setStyleClass("taskInfo");
    _tag1.setImmediate("true");
    _tag1.setCloseLinkVisible("true");
    _tag1.setHelpListener("#{messageBoxBean.handleHelp}");
    _tag1.setCloseListener("#{messageBoxBean.handleClose}");
    _tag1.setResponseListener("#{messageBoxBean.handleResponse}");
    _tag1.doStartTag();
    if (_tag1.doEndTag() == 5)
    {
      _tag1.release();
      return true;
    }

    _tag1.release();
    return false;
  }

  /**
   * Binds msg a second time, now to another bundle and as a child of the layout panel. Being the
   * later of the two loads, it rebinds the same name that the description, the task texts and the
   * label text read their keys from.
   */
  private boolean loadRemoveMemberBundle(JspTag parent, PageContext _jspx_page_context) throws Throwable
  {
    _jspx_page_context.getOut();

    LoadBundleTag _tag2 = new LoadBundleTag();
    _tag2.setPageContext(_jspx_page_context);
    _tag2.setParent((Tag)parent);
    _tag2.setBasename("com.ibm.director.hw.power.vioscluster.ui.messages.RemoveMemberFromVssWizard");
    _tag2.setVar("msg");
    _tag2.doStartTag();
    if (_tag2.doEndTag() == 5)
    {
      _tag2.release();
      return true;
    }

    _tag2.release();
    return false;
  }

  /**
   * The text's value is a msg key, and its parent is the description box.
   */
  private boolean descriptionText(JspTag parent, PageContext _jspx_page_context) throws Throwable
  {
    _jspx_page_context.getOut();

    OutputTextTag _tag3 = new OutputTextTag();
    _tag3.setPageContext(_jspx_page_context);
    _tag3.setParent((Tag)parent);
    _tag3.setId("removeMemberFromVssWelcomePageTaskInto_overviewText");
    _tag3.setStyleClass("outputText");
    _tag3.setValue("#{msg.REMOVE_MEMBER_FROM_VSS_WIZARD_GUIDE_WELCOME_JSP}");
    _tag3.doStartTag();
    if (_tag3.doEndTag() == 5)
    {
      _tag3.release();
      return true;
    }

    _tag3.release();
    return false;
  }

  /**
   * Lays its one child out along a line. If doStartTag returns 0 (SKIP_BODY), neither the body nor
   * the text inside it is rendered, but doEndTag still runs.
   */
  private boolean descriptionBox(JspTag parent, PageContext _jspx_page_context) throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();

    PanelBoxTag _tag4 = new PanelBoxTag();
    _tag4.setPageContext(_jspx_page_context);
    _tag4.setParent((Tag)parent);
    _tag4.setId("removeMemberFromVssWelcomePage_descriptionBox");
    _tag4.setLayout("lineDirection");
    int _jspx_eval_ibmx_panelBox_0 = _tag4.doStartTag();
    if (_jspx_eval_ibmx_panelBox_0 != 0)
    {
      out.write(NEWLINE_INDENT2);
      // A skip from the child returns true at once, before this panel's doEndTag is reached.
      if (descriptionText(_tag4, _jspx_page_context))
        return true;
      out.write(NEWLINE_INDENT);
    }

    if (_tag4.doEndTag() == 5)
    {
      _tag4.release();
      return true;
    }

    _tag4.release();
    return false;
  }

  /**
   * Builds the first of the three list items. task2Text and task3Text differ from it only in their
   * id and message key.
   */
  private boolean task1Text(JspTag parent, PageContext _jspx_page_context) throws Throwable
  {
    _jspx_page_context.getOut();

    OutputTextTag _tag5 = new OutputTextTag();
    _tag5.setPageContext(_jspx_page_context);
    _tag5.setParent((Tag)parent);
    _tag5.setId("removeMemberFromVssWelcomePageTask1_overviewText");
    _tag5.setStyleClass("outputText");
    _tag5.setValue("#{msg.REMOVE_MEMBER_FROM_VSS_WIZARD_CHOOSE_SERVERS_WELCOME_JSP}");
    _tag5.doStartTag();
    if (_tag5.doEndTag() == 5)
    {
      _tag5.release();
      return true;
    }

    _tag5.release();
    return false;
  }

  private boolean task2Text(JspTag parent, PageContext _jspx_page_context) throws Throwable
  {
    _jspx_page_context.getOut();

    OutputTextTag _tag6 = new OutputTextTag();
    _tag6.setPageContext(_jspx_page_context);
    _tag6.setParent((Tag)parent);
    _tag6.setId("removeMemberFromVssWelcomePageTask2_overviewText");
    _tag6.setStyleClass("outputText");
    _tag6.setValue("#{msg.REMOVE_MEMBER_FROM_VSS_WIZARD_SHOW_MAPPINGS_WELCOME_JSP}");
    _tag6.doStartTag();
    if (_tag6.doEndTag() == 5)
    {
      _tag6.release();
      return true;
    }

    _tag6.release();
    return false;
  }

  private boolean task3Text(JspTag parent, PageContext _jspx_page_context) throws Throwable
  {
    _jspx_page_context.getOut();

    OutputTextTag _tag7 = new OutputTextTag();
    _tag7.setPageContext(_jspx_page_context);
    _tag7.setParent((Tag)parent);
    _tag7.setId("removeMemberFromVssWelcomePageTask3_overviewText");
    _tag7.setStyleClass("outputText");
    _tag7.setValue("#{msg.REMOVE_MEMBER_FROM_VSS_WIZARD_REMOVE_SERVERS_WELCOME_JSP}");
    _tag7.doStartTag();
    if (_tag7.doEndTag() == 5)
    {
      _tag7.release();
      return true;
    }

    _tag7.release();
    return false;
  }

  /**
   * Writes an HTML list inside a panel tag. One pass gives <ul><li>first text</li><li>second
   * text</li><li>third text</li></ul>, with the whitespace of the fragments between the parts.
   */
  private boolean bulletList(JspTag parent, PageContext _jspx_page_context) throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();

    JspPanelTag _tag9 = new JspPanelTag();
    _tag9.setPageContext(_jspx_page_context);
    _tag9.setParent((Tag)parent);
    _tag9.setId("removeMemberFromVssWelcomePage_bullets");
    int _jspx_eval_f_subview_0 = _tag9.doStartTag();
    if (_jspx_eval_f_subview_0 != 0)
    {
      // the body is buffered unless the tag asked for EVAL_BODY_INCLUDE (1)
      if (_jspx_eval_f_subview_0 != 1) {
        // From here on, out points to the tag's BodyContent. The list is captured for the tag to
        // emit instead of going straight to the page.
        out = _jspx_page_context.pushBody();
        _tag9.setBodyContent((BodyContent)out);
        _tag9.doInitBody();
      }
      // Repeats the whole list while doAfterBody returns 2 (EVAL_BODY_AGAIN), and each pass writes
      // a full copy into the current writer.
      do {
        out.write(UL_OPEN);

        if (task1Text(_tag9, _jspx_page_context))
          return true;
        out.write(LI_SEPARATOR);

        if (task2Text(_tag9, _jspx_page_context))
          return true;
        out.write(LI_SEPARATOR);

        if (task3Text(_tag9, _jspx_page_context))
          return true;
        out.write(UL_CLOSE);
      }
      while (_tag9.doAfterBody() == 2);

      if (_jspx_eval_f_subview_0 != 1) {
        // Restores the enclosing writer. pushBody and popBody must pair up, and this runs only on
        // the path where pushBody ran.
        out = _jspx_page_context.popBody();
      }
    }
    if (_tag9.doEndTag() == 5)
    {
      _tag9.release();
      return true;
    }

    _tag9.release();
    return false;
  }

  /**
   * The auto-focus tag is nested inside the checkbox, so its parent is the checkbox tag.
   */
  private boolean checkboxAutoFocus(JspTag parent, PageContext _jspx_page_context) throws Throwable
  {
    _jspx_page_context.getOut();

    AutoFocusTag _tag10 = new AutoFocusTag();
    _tag10.setPageContext(_jspx_page_context);
    _tag10.setParent((Tag)parent);
    _tag10.setId("checkboxAutoFocus");
    _tag10.doStartTag();
    if (_tag10.doEndTag() == 5)
    {
      _tag10.release();
      return true;
    }

    _tag10.release();
    return false;
  }

  /**
   * Builds the checkbox with id showWelcome, bound to
   * removeMemberFromVssWizardWelcome.showWelcome. The label's for attribute names this id, so the
   * two must change together.
   */
  private boolean showWelcomeCheckbox(JspTag parent, PageContext _jspx_page_context) throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();

    SelectBooleanCheckboxTag _tag8 = new SelectBooleanCheckboxTag();
    _tag8.setPageContext(_jspx_page_context);
    _tag8.setParent((Tag)parent);
    _tag8.setId("showWelcome");
    _tag8.setStyleClass("selectBooleanCheckbox");
    _tag8.setValue("#{removeMemberFromVssWizardWelcome.showWelcome}");
    int _jspx_eval_h_selectBooleanCheckbox_0 = _tag8.doStartTag();
    if (_jspx_eval_h_selectBooleanCheckbox_0 != 0)
    {
      out.write(NEWLINE_INDENT3);
      if (checkboxAutoFocus(_tag8, _jspx_page_context))
        return true;
      out.write(NEWLINE_INDENT2);
    }

    if (_tag8.doEndTag() == 5)
    {
      _tag8.release();
      return true;
    }

    _tag8.release();
    return false;
  }

  private boolean showWelcomeLabelText(JspTag parent, PageContext _jspx_page_context) throws Throwable
  {
    _jspx_page_context.getOut();

    OutputTextTag _tag12 = new OutputTextTag();
    _tag12.setPageContext(_jspx_page_context);
    _tag12.setParent((Tag)parent);
    _tag12.setId("showWelcomeLabelText");
    _tag12.setStyleClass("outputText");
    _tag12.setValue("#{msg.REMOVE_MEMBER_FROM_VSS_WIZARD_SHOW_WELCOME_JSP}");
    _tag12.doStartTag();
    if (_tag12.doEndTag() == 5)
    {
      _tag12.release();
      return true;
    }

    _tag12.release();
    return false;
  }

  /**
   * The label's for attribute names the checkbox id, and its body is the text from
   * showWelcomeLabelText.
   */
  private boolean showWelcomeLabel(JspTag parent, PageContext _jspx_page_context) throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();

    OutputLabelTag _tag11 = new OutputLabelTag();
    _tag11.setPageContext(_jspx_page_context);
    _tag11.setParent((Tag)parent);
    _tag11.setId("showwelcomeLabel");
    _tag11.setStyleClass("outputLabel");
    _tag11.setFor("showWelcome");
    int _jspx_eval_h_outputLabel_0 = _tag11.doStartTag();
    if (_jspx_eval_h_outputLabel_0 != 0)
    {
      out.write(NEWLINE_INDENT3);
      if (showWelcomeLabelText(_tag11, _jspx_page_context))
        return true;
      out.write(NEWLINE_INDENT2);
    }

    if (_tag11.doEndTag() == 5)
    {
      _tag11.release();
      return true;
    }

    _tag11.release();
    return false;
  }

  /**
   * Lays the checkbox and then the label along one line, so the box comes before its label in the
   * output.
   */
  private boolean showWelcomePanel(JspTag parent, PageContext _jspx_page_context) throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();

    PanelBoxTag _tag7 = new PanelBoxTag();
    _tag7.setPageContext(_jspx_page_context);
    _tag7.setParent((Tag)parent);
    _tag7.setId("showwelcomepanel");
    _tag7.setLayout("lineDirection");
    _tag7.setStyleClass("updatePanelNoPadding");
    int _jspx_eval_ibmx_panelBox_0 = _tag7.doStartTag();
    if (_jspx_eval_ibmx_panelBox_0 != 0) {
      out.write(NEWLINE_INDENT2);
      if (showWelcomeCheckbox(_tag7, _jspx_page_context)) return true;
      out.write(NEWLINE_INDENT2);
      if (showWelcomeLabel(_tag7, _jspx_page_context)) return true;
      out.write(NEWLINE_INDENT); } if (_tag7.doEndTag() == 5)
    {
      _tag7.release();
      return true;
    }

    _tag7.release();
    return false;
  }

  /**
   * Its children stack in page direction: the bundle load, the description box, the bullet list,
   * then the show-welcome panel. The bundle load comes first, so msg is rebound before any child
   * that reads it is built.
   */
  private boolean layoutPanel(PageContext _jspx_page_context) throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();

    PanelBoxTag _tag13 = new PanelBoxTag();
    _tag13.setPageContext(_jspx_page_context);
    _tag13.setParent(null);
    _tag13.setId("removeMemberFromVssWelcomePage_layout");
    _tag13.setLayout("pageDirection");
    _tag13.setStyleClass("updatePanelNoPadding");
    int _jspx_eval_ibmx_panelBox_0 = _tag13.doStartTag();
    if (_jspx_eval_ibmx_panelBox_0 != 0)
    {
      out.write(NEWLINE_INDENT);
      if (loadRemoveMemberBundle(_tag13, _jspx_page_context))
        return true;
      out.write(BLANK_LINES_INDENT);

      if (descriptionBox(_tag13, _jspx_page_context))
        return true;
      out.write(NEWLINE2_INDENT);

      if (bulletList(_tag13, _jspx_page_context))
        return true;
      // Writes two fragments in a row: blank lines, then a newline and a tab before the panel.
      out.write(BLANK_LINES_INDENT);
      out.write(NEWLINE_INDENT);
      if (showWelcomePanel(_tag13, _jspx_page_context))
        return true;
      out.write(NEWLINE2);
    }

    if (_tag13.doEndTag() == 5)
    {
      _tag13.release();
      return true;
    }

    _tag13.release();
    return false;
  }

  /**
   * Runs once when the class loads, before any request, so every fragment is ready for
   * _jspService.
   */
  static
  {
    NEWLINE = "\r\n".toCharArray();
    NEWLINE2 = "\r\n\r\n".toCharArray();
    LINK_PREFIX = "\r\n\r\n<LINK rel=\"stylesheet\" type=\"text/css\" href='".toCharArray();
    LINK_SUFFIX = "'>\t\r\n".toCharArray();
    NEWLINE_INDENT = "\r\n\t".toCharArray();
    BLANK_LINES_INDENT = "\r\n\r\n\r\n\t".toCharArray();
    NEWLINE_INDENT2 = "\r\n\t\t".toCharArray();
    NEWLINE2_INDENT = "\r\n\r\n\t".toCharArray();
    // UL_OPEN, LI_SEPARATOR and UL_CLOSE frame the three list items together; each separator
    // closes one item and opens the next.
    UL_OPEN = "\r\n\t<ul>\r\n\t\t<li>".toCharArray();
    LI_SEPARATOR = "</li>\r\n\t\t<li>".toCharArray();
    UL_CLOSE = "</li>\r\n\t</ul>\r\n\t".toCharArray();
    NEWLINE_INDENT3 = "\r\n\t\t\t".toCharArray();
  }
}
