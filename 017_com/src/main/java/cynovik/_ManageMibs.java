/*
 * Renders a portlet page whose form lets a user move MIB entries between an available list and a
 * loaded list, import a MIB, and confirm, apply, restore or cancel the settings through actions on
 * manageMibsBean. _jspService is the entry point: it publishes the portlet objects, loads the msg
 * bundle, then calls the method for the root view tag. Each private method handles one tag: it
 * creates the handler, sets its parent and attributes, runs doStartTag, writes template whitespace
 * and calls the methods for its child tags, then runs doEndTag. Every such method returns true
 * when a doEndTag answers SKIP_PAGE, and each caller returns at once on true, so the rest of the
 * page is not rendered. The only shared state is the page context, whose current writer each
 * method fetches on entry.
 */
package cynovik;

import com.ibm.faces.taglib.html_extended.CommandExButtonTag;
import com.ibm.faces.taglib.html_extended.PanelBoxTag;
import com.ibm.faces.taglib.html_extended.ScriptCollectorTag;
import com.ibm.usmi.console.faces.taglib.DualListChooserTag;
import com.ibm.usmi.console.widgets.UsmcFormTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.ibm.ws.portletcontainer.tags.DefineObjectsTag;
import com.sun.faces.taglib.html_basic.OutputTextTag;
import com.sun.faces.taglib.html_basic.PanelGridTag;
import com.sun.faces.taglib.jsf_core.LoadBundleTag;
import com.sun.faces.taglib.jsf_core.SelectItemsTag;
import com.sun.faces.taglib.jsf_core.VerbatimTag;
import com.sun.faces.taglib.jsf_core.ViewTag;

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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;

/**
 * The container calls _jspService once per request. All fields are static and are only read after
 * class initialization, so one instance can serve concurrent requests without sharing per-request
 * data.
 */
public final class _ManageMibs
 extends HttpJspBase
  implements JspClassInformation

{
  private static String [] _jspx_dependants;

   public String[] getDependants() {
     return _jspx_dependants;
   }
  private static String _jspx_classVersion = new String("unknown");
  private static boolean _jspx_isDebugClassFile = false;
  /**
   * Reports the fixed "unknown" string from _jspx_classVersion; isDebugClassFile below likewise
   * always reports false.
   */
  public String getVersionInformation() {
     return _jspx_classVersion;
  }
   public boolean isDebugClassFile() {
     return _jspx_isDebugClassFile;
   }


/**
 * Template text is turned into char arrays once, in the static block, so each request writes them
 * without converting strings. All of them are line breaks, tabs and spaces, except one that holds
 * an HTML comment and one that holds a line break tag.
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
private static final char[] _jsp_string16;
private static final char[] _jsp_string17;
private static final char[] _jsp_string18;
private static final char[] _jsp_string19;
private static final char[] _jsp_string20;
private static final char[] _jsp_string21;
static {
  _jsp_string1 = "\r\n".toCharArray();
  _jsp_string2 = "\r\n\r\n".toCharArray();
  _jsp_string3 = "\r\n    ".toCharArray();
  _jsp_string4 = "\r\n        ".toCharArray();
  _jsp_string5 = "\r\n\r\n            ".toCharArray();
  _jsp_string6 = "\r\n\r\n                ".toCharArray();
  _jsp_string7 = "\r\n\r\n\r\n                    ".toCharArray();
  _jsp_string8 = "\r\n                    ".toCharArray();
  _jsp_string9 = "\r\n                    \t\t\t".toCharArray();
  _jsp_string10 = "<!-- f161917 Retrieving text from bean due to re-branding substitution variable within text contents  -->".toCharArray();
  _jsp_string11 = "\r\n\t        \t\t\t".toCharArray();
  _jsp_string12 = "\r\n\t                    ".toCharArray();
  _jsp_string13 = "\r\n\t                    \r\n        \t\t\t\t".toCharArray();
  _jsp_string14 = "\r\n                        ".toCharArray();
  _jsp_string15 = "\r\n\r\n                        ".toCharArray();
  _jsp_string16 = "\r\n                            ".toCharArray();
  _jsp_string17 = "\r\n                              \r\n                    ".toCharArray();
  _jsp_string18 = "\r\n                        <br>\r\n                    ".toCharArray();
  _jsp_string19 = "\r\n\r\n                    ".toCharArray();
  _jsp_string20 = "\r\n                    \r\n                    ".toCharArray();
  _jsp_string21 = "\r\n\r\n        ".toCharArray();
}


private static  ProtectedFunctionMapper  _jspx_fnmap = null;

/**
 * Sets up the page context, writes the page, and hands any failure to the page context's exception
 * handling. An early return from any tag step still passes through the finally block, so the page
 * context is released on every path.
 */
public void _jspService(HttpServletRequest request, HttpServletResponse response)
                  throws IOException, ServletException
{
    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    javax.servlet.ServletContext application = null;
    javax.servlet.ServletConfig config = null;
    JspWriter out = null;
  JspWriter _jspx_out = null;




  try {
    _jspxFactory = JspFactory.getDefaultFactory();
    // Set before any output is produced, because the servlet API ignores a charset given after the
    // response writer has been obtained.
    response.setContentType("text/html; charset=UTF-8");
    // No error page URL, no session required, an 8192-character buffer and autoflush on, so output
    // longer than the buffer is flushed to the client instead of raising an overflow.
    pageContext = _jspxFactory.getPageContext(this, request, response, null, false, 8192, true);
    application = pageContext.getServletContext();
    config = pageContext.getServletConfig();
    out = pageContext.getOut();
    _jspx_out = out;

  // Leading blank lines of the page template, written before any tag runs; the later lines
  // similarly reproduce the template's line breaks and indentation between tags.
  out.write(_jsp_string1);
  out.write(_jsp_string1);
  out.write(_jsp_string1);
  out.write(_jsp_string1);
  out.write(_jsp_string1);
  out.write(_jsp_string1);
  out.write(_jsp_string2);
  out.write(_jsp_string2);

  //  portlet:defineObjects exposes renderRequest, renderResponse and portletConfig
  DefineObjectsTag _jspx_th_portlet_defineObjects_0 = new DefineObjectsTag();
  // defineObjects has no parent tag and no body. Its start step stores the portlet objects as page
  // attributes, which are read straight after it and read again after doEndTag, so the locals
  // match whatever the tag has stored by each step.
  _jspx_th_portlet_defineObjects_0.setPageContext(pageContext);
  _jspx_th_portlet_defineObjects_0.setParent(null);
  _jspx_th_portlet_defineObjects_0.doStartTag();
  PortletRequest renderRequest = (PortletRequest) pageContext.findAttribute("renderRequest");
  RenderResponse renderResponse = (RenderResponse) pageContext.findAttribute("renderResponse");
  PortletConfig portletConfig = (PortletConfig) pageContext.findAttribute("portletConfig");
  // A SKIP_PAGE answer stops rendering here; the handler is released first, and the finally block
  // still releases the page context.
  if (_jspx_th_portlet_defineObjects_0.doEndTag() == Tag.SKIP_PAGE) {
    _jspx_th_portlet_defineObjects_0.release();
    return ;
  }
  renderRequest = (PortletRequest) pageContext.findAttribute("renderRequest");
  renderResponse = (RenderResponse) pageContext.findAttribute("renderResponse");
  portletConfig = (PortletConfig) pageContext.findAttribute("portletConfig");
  _jspx_th_portlet_defineObjects_0.release();
  out.write(_jsp_string2);
  // Runs before the view so that the msg variable it defines exists when the #{msg...} labels and
  // button values inside the view are resolved; true means a tag asked to skip the rest of the
  // page.
  if (_jspx_meth_f_loadBundle_0(pageContext)) {
    return ;
  }
  out.write(_jsp_string2);
  // The view method renders the whole form, from the script collector down to the buttons, and
  // returns true only when a nested doEndTag answered SKIP_PAGE.
  if (_jspx_meth_f_view_0(pageContext)) {
    return ;
  }
  out.write(_jsp_string1);
} catch (Throwable t) {
  // A SkipPageException is a normal stop, not an error: the method returns without clearing the
  // buffer, so output already written stays in the response.
  if (t instanceof SkipPageException){
    if (t instanceof WsSkipPageException) {
        ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
    }
    return;
  }
  // Uses the writer captured at setup. Unsent buffered output is discarded before the error is
  // handled; a writer with a zero-size buffer has nothing to clear, so that call is skipped.
  out = _jspx_out;
  if (out != null && out.getBufferSize() != 0)
    out.clearBuffer();
  if (pageContext != null) pageContext.handlePageException(t);
} finally {
  // Runs on every exit, including the early returns after SKIP_PAGE, so each request's page
  // context goes back to the factory.
  if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
}
}

/**
 * Loads the SNMPPortletResource bundle under the name msg. The tag has no body, so the result of
 * doStartTag is not consulted; only doEndTag can stop the page.
 */
private boolean _jspx_meth_f_loadBundle_0(PageContext _jspx_page_context)
  throws Throwable
{
  PageContext pageContext = _jspx_page_context;
  JspWriter out = _jspx_page_context.getOut();
  //  f:loadBundle
  LoadBundleTag _jspx_th_f_loadBundle_0 = new LoadBundleTag();
  _jspx_th_f_loadBundle_0.setPageContext(_jspx_page_context);
  _jspx_th_f_loadBundle_0.setParent(null);
  _jspx_th_f_loadBundle_0.setBasename("com.ibm.director.console.snmp.mri.SNMPPortletResource");
  _jspx_th_f_loadBundle_0.setVar("msg");
  int _jspx_eval_f_loadBundle_0 = _jspx_th_f_loadBundle_0.doStartTag();
  if (_jspx_th_f_loadBundle_0.doEndTag() == Tag.SKIP_PAGE) {
    _jspx_th_f_loadBundle_0.release();
    return true;
    }
  _jspx_th_f_loadBundle_0.release();
  return false;
}

/**
 * First child of the dualListPanel grid. Its text comes from manageMibsBean.manageMibsInstruction
 * rather than from the msg bundle, and its parent is the grid handler passed in, which places it
 * inside that grid.
 */
private boolean _jspx_meth_h_outputText_0(JspTag _jspx_th_h_panelGrid_0, PageContext _jspx_page_context)
  throws Throwable
{
  PageContext pageContext = _jspx_page_context;
  JspWriter out = _jspx_page_context.getOut();
  //  h:outputText
  OutputTextTag _jspx_th_h_outputText_0 = new OutputTextTag();
  _jspx_th_h_outputText_0.setPageContext(_jspx_page_context);
  _jspx_th_h_outputText_0.setParent(((Tag)_jspx_th_h_panelGrid_0));
  _jspx_th_h_outputText_0.setId("manageMibsIntroText");
  _jspx_th_h_outputText_0.setStyleClass("outputText");
  _jspx_th_h_outputText_0.setValue("#{manageMibsBean.manageMibsInstruction}");
  // The template whitespace inside the tag is written only when the tag asks for its body; on
  // SKIP_BODY nothing is written and the method goes straight to doEndTag.
  if (_jspx_th_h_outputText_0.doStartTag() != Tag.SKIP_BODY) {
    out.write(_jsp_string12);
  }
  if (_jspx_th_h_outputText_0.doEndTag() == Tag.SKIP_PAGE) {
    _jspx_th_h_outputText_0.release();
    return true;
    }
  _jspx_th_h_outputText_0.release();
  return false;
}

/**
 * Second child of the dualListPanel grid: a bold heading whose text is the DUAL_LIST_PANEL_TITLE
 * entry of the msg bundle, so it depends on loadBundle having run first.
 */
private boolean _jspx_meth_h_outputText_1(JspTag _jspx_th_h_panelGrid_0, PageContext _jspx_page_context)
  throws Throwable
{
  PageContext pageContext = _jspx_page_context;
  JspWriter out = _jspx_page_context.getOut();
  //  h:outputText
  OutputTextTag _jspx_th_h_outputText_1 = new OutputTextTag();
  _jspx_th_h_outputText_1.setPageContext(_jspx_page_context);
  _jspx_th_h_outputText_1.setParent(((Tag)_jspx_th_h_panelGrid_0));
  _jspx_th_h_outputText_1.setId("dualListPanelTitle");
  _jspx_th_h_outputText_1.setStyleClass("outputText");
  _jspx_th_h_outputText_1.setStyle("font-weight:bold");
  _jspx_th_h_outputText_1.setValue("#{msg.DUAL_LIST_PANEL_TITLE}");
  if (_jspx_th_h_outputText_1.doStartTag() != Tag.SKIP_BODY) {
    out.write(_jsp_string14);
  }
  if (_jspx_th_h_outputText_1.doEndTag() == Tag.SKIP_PAGE) {
    _jspx_th_h_outputText_1.release();
    return true;
    }
  _jspx_th_h_outputText_1.release();
  return false;
}

/**
 * Supplies the options of the dual list chooser from manageMibsBean.availableMibs. Its parent must
 * be the chooser handler passed in, since the options belong to that component and not to the
 * grid.
 */
private boolean _jspx_meth_f_selectItems_0(JspTag _jspx_th_exfaces_dualListChooser_0, PageContext _jspx_page_context)
  throws Throwable
{
  PageContext pageContext = _jspx_page_context;
  JspWriter out = _jspx_page_context.getOut();
  //  f:selectItems
  SelectItemsTag _jspx_th_f_selectItems_0 = new SelectItemsTag();
  _jspx_th_f_selectItems_0.setPageContext(_jspx_page_context);
  _jspx_th_f_selectItems_0.setParent(((Tag)_jspx_th_exfaces_dualListChooser_0));
  _jspx_th_f_selectItems_0.setId("mibSelectItems");
  _jspx_th_f_selectItems_0.setValue("#{manageMibsBean.availableMibs}");
  int _jspx_eval_f_selectItems_0 = _jspx_th_f_selectItems_0.doStartTag();
  if (_jspx_th_f_selectItems_0.doEndTag() == Tag.SKIP_PAGE) {
    _jspx_th_f_selectItems_0.release();
    return true;
    }
  _jspx_th_f_selectItems_0.release();
  return false;
}

/**
 * Third child of the dualListPanel grid. Its value binds to manageMibsBean.loadedMibs, its two
 * list captions come from the msg bundle, and the options offered are added by the selectItems
 * child rendered in its body.
 */
private boolean _jspx_meth_exfaces_dualListChooser_0(JspTag _jspx_th_h_panelGrid_0, PageContext _jspx_page_context)
  throws Throwable
{
  PageContext pageContext = _jspx_page_context;
  JspWriter out = _jspx_page_context.getOut();
  //  exfaces:dualListChooser
  DualListChooserTag _jspx_th_exfaces_dualListChooser_0 = new DualListChooserTag();
  _jspx_th_exfaces_dualListChooser_0.setPageContext(_jspx_page_context);
  _jspx_th_exfaces_dualListChooser_0.setParent(((Tag)_jspx_th_h_panelGrid_0));
  _jspx_th_exfaces_dualListChooser_0.setId("mibDualList");
  _jspx_th_exfaces_dualListChooser_0.setAddType("move");
  _jspx_th_exfaces_dualListChooser_0.setSortType("none");
  _jspx_th_exfaces_dualListChooser_0.setAvailableLabel("#{msg.AVAILABLE_MIBS}");
  _jspx_th_exfaces_dualListChooser_0.setSelectedLabel("#{msg.LOADED_MIBS}");
  _jspx_th_exfaces_dualListChooser_0.setSize("30");
  _jspx_th_exfaces_dualListChooser_0.setValue("#{manageMibsBean.loadedMibs}");
  // The selectItems child is rendered only when the chooser evaluates its body; on SKIP_BODY the
  // chooser gets no options from this page.
  if (_jspx_th_exfaces_dualListChooser_0.doStartTag() != Tag.SKIP_BODY) {
    out.write(_jsp_string16);
    if (_jspx_meth_f_selectItems_0(_jspx_th_exfaces_dualListChooser_0, _jspx_page_context)) {
        return true;
    }
    out.write(_jsp_string14);
  }
  if (_jspx_th_exfaces_dualListChooser_0.doEndTag() == Tag.SKIP_PAGE) {
    _jspx_th_exfaces_dualListChooser_0.release();
    return true;
    }
  _jspx_th_exfaces_dualListChooser_0.release();
  return false;
}

/**
 * Lays out the intro text, heading and dual list chooser in one column. A panel grid fills its
 * columns row by row, so with columns "1" the three children take three rows, one above the other.
 */
private boolean _jspx_meth_h_panelGrid_0(JspTag _jspx_th_hx_panelBox_1, PageContext _jspx_page_context)
  throws Throwable
{
  PageContext pageContext = _jspx_page_context;
  JspWriter out = _jspx_page_context.getOut();
  //  h:panelGrid
  PanelGridTag _jspx_th_h_panelGrid_0 = new PanelGridTag();
  _jspx_th_h_panelGrid_0.setPageContext(_jspx_page_context);
  _jspx_th_h_panelGrid_0.setParent(((Tag)_jspx_th_hx_panelBox_1));
  _jspx_th_h_panelGrid_0.setId("dualListPanel");
  _jspx_th_h_panelGrid_0.setStyleClass("panelGrid");
  _jspx_th_h_panelGrid_0.setColumns("1");
  int _jspx_eval_h_panelGrid_0 = _jspx_th_h_panelGrid_0.doStartTag();
  if (_jspx_eval_h_panelGrid_0 != Tag.SKIP_BODY) {
      out.write(_jsp_string9);
      out.write(_jsp_string10);
      out.write(_jsp_string11);
      if (_jspx_meth_h_outputText_0(_jspx_th_h_panelGrid_0, _jspx_page_context)) {
        return true;
      }
      out.write(_jsp_string13);
      if (_jspx_meth_h_outputText_1(_jspx_th_h_panelGrid_0, _jspx_page_context)) {
        return true;
      }
      out.write(_jsp_string15);
      if (_jspx_meth_exfaces_dualListChooser_0(_jspx_th_h_panelGrid_0, _jspx_page_context)) {
        return true;
      }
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
 * Wraps a line break tag between the grid and the import button. If doStartTag asks for a buffered
 * body, the markup is captured in a BodyContent handed to the tag instead of being written
 * directly to the response.
 */
private boolean _jspx_meth_f_verbatim_0(JspTag _jspx_th_hx_panelBox_1, PageContext _jspx_page_context)
  throws Throwable
{
  PageContext pageContext = _jspx_page_context;
  JspWriter out = _jspx_page_context.getOut();
  //  f:verbatim
  VerbatimTag _jspx_th_f_verbatim_0 = new VerbatimTag();
  _jspx_th_f_verbatim_0.setPageContext(_jspx_page_context);
  _jspx_th_f_verbatim_0.setParent(((Tag)_jspx_th_hx_panelBox_1));
  int _jspx_eval_f_verbatim_0 = _jspx_th_f_verbatim_0.doStartTag();
  if (_jspx_eval_f_verbatim_0 != Tag.SKIP_BODY) {
    // Any start result other than SKIP_BODY or EVAL_BODY_INCLUDE means a buffered body: pushBody
    // makes a new BodyContent the current writer, and doInitBody runs once before the first pass
    // over the body.
    if (_jspx_eval_f_verbatim_0 != Tag.EVAL_BODY_INCLUDE) {
      out = pageContext.pushBody();
      _jspx_th_f_verbatim_0.setBodyContent((BodyContent) out);
      _jspx_th_f_verbatim_0.doInitBody();
    }
    // The body is written once and then repeated only while doAfterBody answers EVAL_BODY_AGAIN; a
    // SKIP_BODY answer, for example, ends the loop after the first pass.
    do {
      out.write(_jsp_string18);
      int evalDoAfterBody = _jspx_th_f_verbatim_0.doAfterBody();
      if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
        break;
    } while (true);
    // popBody restores the enclosing writer. It uses the same test as the push above, so each
    // pushBody is paired with exactly one popBody and later output goes to the right writer.
    if (_jspx_eval_f_verbatim_0 != Tag.EVAL_BODY_INCLUDE)
      out = pageContext.popBody();
  }
  if (_jspx_th_f_verbatim_0.doEndTag() == Tag.SKIP_PAGE) {
    _jspx_th_f_verbatim_0.release();
    return true;
    }
  _jspx_th_f_verbatim_0.release();
  return false;
}

/**
 * A submit button whose action is manageMibsBean.importMib and whose caption is the
 * MIB_FILE_UPLOAD_TITLE bundle entry; its parent is the inner panel box, so it sits between the
 * two line break blocks.
 */
private boolean _jspx_meth_hx_commandExButton_0(JspTag _jspx_th_hx_panelBox_1, PageContext _jspx_page_context)
  throws Throwable
{
  PageContext pageContext = _jspx_page_context;
  JspWriter out = _jspx_page_context.getOut();
  //  hx:commandExButton
  CommandExButtonTag _jspx_th_hx_commandExButton_0 = new CommandExButtonTag();
  _jspx_th_hx_commandExButton_0.setPageContext(_jspx_page_context);
  _jspx_th_hx_commandExButton_0.setParent(((Tag)_jspx_th_hx_panelBox_1));
  _jspx_th_hx_commandExButton_0.setId("importButton");
  _jspx_th_hx_commandExButton_0.setType("submit");
  _jspx_th_hx_commandExButton_0.setValue("#{msg.MIB_FILE_UPLOAD_TITLE}");
  _jspx_th_hx_commandExButton_0.setStyleClass("buttonRegular");
  _jspx_th_hx_commandExButton_0.setAction("#{manageMibsBean.importMib}");
  if (_jspx_th_hx_commandExButton_0.doStartTag() != Tag.SKIP_BODY) {
    out.write(_jsp_string8);
  }
  if (_jspx_th_hx_commandExButton_0.doEndTag() == Tag.SKIP_PAGE) {
    _jspx_th_hx_commandExButton_0.release();
    return true;
    }
  _jspx_th_hx_commandExButton_0.release();
  return false;
}

/**
 * Same handling as the first verbatim block, with its own handler; it separates the import button
 * from the row of action buttons below.
 */
private boolean _jspx_meth_f_verbatim_1(JspTag _jspx_th_hx_panelBox_1, PageContext _jspx_page_context)
  throws Throwable
{
  PageContext pageContext = _jspx_page_context;
  JspWriter out = _jspx_page_context.getOut();
  //  f:verbatim
  VerbatimTag _jspx_th_f_verbatim_1 = new VerbatimTag();
  _jspx_th_f_verbatim_1.setPageContext(_jspx_page_context);
  _jspx_th_f_verbatim_1.setParent(((Tag)_jspx_th_hx_panelBox_1));
  int _jspx_eval_f_verbatim_1 = _jspx_th_f_verbatim_1.doStartTag();
  if (_jspx_eval_f_verbatim_1 != Tag.SKIP_BODY) {
    if (_jspx_eval_f_verbatim_1 != Tag.EVAL_BODY_INCLUDE) {
      out = pageContext.pushBody();
      _jspx_th_f_verbatim_1.setBodyContent((BodyContent) out);
      _jspx_th_f_verbatim_1.doInitBody();
    }
    do {
      out.write(_jsp_string18);
      int evalDoAfterBody = _jspx_th_f_verbatim_1.doAfterBody();
      if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
        break;
    } while (true);
    if (_jspx_eval_f_verbatim_1 != Tag.EVAL_BODY_INCLUDE)
      out = pageContext.popBody();
  }
  if (_jspx_th_f_verbatim_1.doEndTag() == Tag.SKIP_PAGE) {
    _jspx_th_f_verbatim_1.release();
    return true;
    }
  _jspx_th_f_verbatim_1.release();
  return false;
}

/**
 * First button in the buttonsPanel grid: a submit whose action is manageMibsBean.saveSetting and
 * whose caption is the OK bundle entry.
 */
private boolean _jspx_meth_hx_commandExButton_1(JspTag _jspx_th_h_panelGrid_1, PageContext _jspx_page_context)
  throws Throwable
{
  PageContext pageContext = _jspx_page_context;
  JspWriter out = _jspx_page_context.getOut();
  //  hx:commandExButton
  CommandExButtonTag _jspx_th_hx_commandExButton_1 = new CommandExButtonTag();
  _jspx_th_hx_commandExButton_1.setPageContext(_jspx_page_context);
  _jspx_th_hx_commandExButton_1.setParent(((Tag)_jspx_th_h_panelGrid_1));
  _jspx_th_hx_commandExButton_1.setId("okButton");
  _jspx_th_hx_commandExButton_1.setType("submit");
  _jspx_th_hx_commandExButton_1.setValue("#{msg.OK}");
  _jspx_th_hx_commandExButton_1.setStyleClass("buttonRegular");
  _jspx_th_hx_commandExButton_1.setAction("#{manageMibsBean.saveSetting}");
  if (_jspx_th_hx_commandExButton_1.doStartTag() != Tag.SKIP_BODY) {
    out.write(_jsp_string14);
  }
  if (_jspx_th_hx_commandExButton_1.doEndTag() == Tag.SKIP_PAGE) {
    _jspx_th_hx_commandExButton_1.release();
    return true;
    }
  _jspx_th_hx_commandExButton_1.release();
  return false;
}

/**
 * Second button in the row: a submit whose action is manageMibsBean.applySetting and whose caption
 * is the APPLY bundle entry.
 */
private boolean _jspx_meth_hx_commandExButton_2(JspTag _jspx_th_h_panelGrid_1, PageContext _jspx_page_context)
  throws Throwable
{
  PageContext pageContext = _jspx_page_context;
  JspWriter out = _jspx_page_context.getOut();
  //  hx:commandExButton
  CommandExButtonTag _jspx_th_hx_commandExButton_2 = new CommandExButtonTag();
  _jspx_th_hx_commandExButton_2.setPageContext(_jspx_page_context);
  _jspx_th_hx_commandExButton_2.setParent(((Tag)_jspx_th_h_panelGrid_1));
  _jspx_th_hx_commandExButton_2.setId("applyButton");
  _jspx_th_hx_commandExButton_2.setType("submit");
  _jspx_th_hx_commandExButton_2.setValue("#{msg.APPLY}");
  _jspx_th_hx_commandExButton_2.setStyleClass("buttonRegular");
  _jspx_th_hx_commandExButton_2.setAction("#{manageMibsBean.applySetting}");
  if (_jspx_th_hx_commandExButton_2.doStartTag() != Tag.SKIP_BODY) {
    out.write(_jsp_string14);
  }
  if (_jspx_th_hx_commandExButton_2.doEndTag() == Tag.SKIP_PAGE) {
    _jspx_th_hx_commandExButton_2.release();
    return true;
    }
  _jspx_th_hx_commandExButton_2.release();
  return false;
}

/**
 * Third button, whose action is manageMibsBean.restoreDefaults. Because immediate is "true", JSF
 * runs its action during the apply request values phase, before validation and model update, so
 * the chooser's submitted value is not first copied into loadedMibs.
 */
private boolean _jspx_meth_hx_commandExButton_3(JspTag _jspx_th_h_panelGrid_1, PageContext _jspx_page_context)
  throws Throwable
{
  PageContext pageContext = _jspx_page_context;
  JspWriter out = _jspx_page_context.getOut();
  //  hx:commandExButton
  CommandExButtonTag _jspx_th_hx_commandExButton_3 = new CommandExButtonTag();
  _jspx_th_hx_commandExButton_3.setPageContext(_jspx_page_context);
  _jspx_th_hx_commandExButton_3.setParent(((Tag)_jspx_th_h_panelGrid_1));
  _jspx_th_hx_commandExButton_3.setId("restoreButton");
  _jspx_th_hx_commandExButton_3.setType("submit");
  _jspx_th_hx_commandExButton_3.setValue("#{msg.RESTORE}");
  _jspx_th_hx_commandExButton_3.setImmediate("true");
  _jspx_th_hx_commandExButton_3.setStyleClass("buttonRegular");
  _jspx_th_hx_commandExButton_3.setAction("#{manageMibsBean.restoreDefaults}");
  if (_jspx_th_hx_commandExButton_3.doStartTag() != Tag.SKIP_BODY) {
    out.write(_jsp_string14);
  }
  if (_jspx_th_hx_commandExButton_3.doEndTag() == Tag.SKIP_PAGE) {
    _jspx_th_hx_commandExButton_3.release();
    return true;
    }
  _jspx_th_hx_commandExButton_3.release();
  return false;
}

/**
 * Fourth button: a submit whose action is manageMibsBean.closePage and whose caption is the CANCEL
 * bundle entry; unlike the restore button, it is not immediate.
 */
private boolean _jspx_meth_hx_commandExButton_4(JspTag _jspx_th_h_panelGrid_1, PageContext _jspx_page_context)
  throws Throwable
{
  PageContext pageContext = _jspx_page_context;
  JspWriter out = _jspx_page_context.getOut();
  //  hx:commandExButton
  CommandExButtonTag _jspx_th_hx_commandExButton_4 = new CommandExButtonTag();
  _jspx_th_hx_commandExButton_4.setPageContext(_jspx_page_context);
  _jspx_th_hx_commandExButton_4.setParent(((Tag)_jspx_th_h_panelGrid_1));
  _jspx_th_hx_commandExButton_4.setId("cancelButton");
  _jspx_th_hx_commandExButton_4.setType("submit");
  _jspx_th_hx_commandExButton_4.setValue("#{msg.CANCEL}");
  _jspx_th_hx_commandExButton_4.setStyleClass("buttonRegular");
  _jspx_th_hx_commandExButton_4.setAction("#{manageMibsBean.closePage}");
  if (_jspx_th_hx_commandExButton_4.doStartTag() != Tag.SKIP_BODY) {
    out.write(_jsp_string14);
  }
  if (_jspx_th_hx_commandExButton_4.doEndTag() == Tag.SKIP_PAGE) {
    _jspx_th_hx_commandExButton_4.release();
    return true;
    }
  _jspx_th_hx_commandExButton_4.release();
  return false;
}

/**
 * Puts the OK, Apply, Restore and Cancel buttons in a grid with columns "4". The grid fills its
 * columns row by row, so the four buttons form a single row; adding a fifth would start a second
 * row.
 */
private boolean _jspx_meth_h_panelGrid_1(JspTag _jspx_th_hx_panelBox_1, PageContext _jspx_page_context)
  throws Throwable
{
  PageContext pageContext = _jspx_page_context;
  JspWriter out = _jspx_page_context.getOut();
  //  h:panelGrid
  PanelGridTag _jspx_th_h_panelGrid_1 = new PanelGridTag();
  _jspx_th_h_panelGrid_1.setPageContext(_jspx_page_context);
  _jspx_th_h_panelGrid_1.setParent(((Tag)_jspx_th_hx_panelBox_1));
  _jspx_th_h_panelGrid_1.setId("buttonsPanel");
  _jspx_th_h_panelGrid_1.setStyleClass("panelGrid");
  _jspx_th_h_panelGrid_1.setColumns("4");
  int _jspx_eval_h_panelGrid_1 = _jspx_th_h_panelGrid_1.doStartTag();
  if (_jspx_eval_h_panelGrid_1 != Tag.SKIP_BODY) {
      // Whitespace writes surround each button call, keeping the template's indentation in the
      // output between the grid's children.
      out.write(_jsp_string14);
      out.write(_jsp_string14);
      if (_jspx_meth_hx_commandExButton_1(_jspx_th_h_panelGrid_1, _jspx_page_context)) {
        return true;
      }
      out.write(_jsp_string15);
      out.write(_jsp_string14);
      if (_jspx_meth_hx_commandExButton_2(_jspx_th_h_panelGrid_1, _jspx_page_context)) {
        return true;
      }
      out.write(_jsp_string15);
      out.write(_jsp_string14);
      if (_jspx_meth_hx_commandExButton_3(_jspx_th_h_panelGrid_1, _jspx_page_context)) {
        return true;
      }
      out.write(_jsp_string15);
      out.write(_jsp_string14);
      if (_jspx_meth_hx_commandExButton_4(_jspx_th_h_panelGrid_1, _jspx_page_context)) {
        return true;
      }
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
 * Inner box with page-direction layout, so its children stack vertically in the order called
 * below: the dual list grid, a line break block, the import button, another line break block, then
 * the button grid. Changing the call order changes the order on screen.
 */
private boolean _jspx_meth_hx_panelBox_1(JspTag _jspx_th_hx_panelBox_0, PageContext _jspx_page_context)
  throws Throwable
{
  PageContext pageContext = _jspx_page_context;
  JspWriter out = _jspx_page_context.getOut();
  //  hx:panelBox
  PanelBoxTag _jspx_th_hx_panelBox_1 = new PanelBoxTag();
  _jspx_th_hx_panelBox_1.setPageContext(_jspx_page_context);
  _jspx_th_hx_panelBox_1.setParent(((Tag)_jspx_th_hx_panelBox_0));
  _jspx_th_hx_panelBox_1.setId("treePanelBox");
  _jspx_th_hx_panelBox_1.setLayout("pageDirection");
  _jspx_th_hx_panelBox_1.setStyleClass("panelBox");
  _jspx_th_hx_panelBox_1.setValign("top");
  int _jspx_eval_hx_panelBox_1 = _jspx_th_hx_panelBox_1.doStartTag();
  if (_jspx_eval_hx_panelBox_1 != Tag.SKIP_BODY) {
      out.write(_jsp_string7);
      out.write(_jsp_string8);
      if (_jspx_meth_h_panelGrid_0(_jspx_th_hx_panelBox_1, _jspx_page_context)) {
        return true;
      }
      out.write(_jsp_string17);
      if (_jspx_meth_f_verbatim_0(_jspx_th_hx_panelBox_1, _jspx_page_context)) {
        return true;
      }
      out.write(_jsp_string19);
      out.write(_jsp_string8);
      if (_jspx_meth_hx_commandExButton_0(_jspx_th_hx_panelBox_1, _jspx_page_context)) {
        return true;
      }
      out.write(_jsp_string20);
      if (_jspx_meth_f_verbatim_1(_jspx_th_hx_panelBox_1, _jspx_page_context)) {
        return true;
      }
      out.write(_jsp_string19);
      if (_jspx_meth_h_panelGrid_1(_jspx_th_hx_panelBox_1, _jspx_page_context)) {
        return true;
      }
      out.write(_jsp_string6);
  }
  if (_jspx_th_hx_panelBox_1.doEndTag() == Tag.SKIP_PAGE) {
    _jspx_th_hx_panelBox_1.release();
    return true;
    }
  _jspx_th_hx_panelBox_1.release();
  return false;
}

/**
 * Outer box that spans the full width, aligned left and top with zero padding and spacing; its
 * line-direction layout holds a single child, the inner box.
 */
private boolean _jspx_meth_hx_panelBox_0(JspTag _jspx_th_usmc_form_0, PageContext _jspx_page_context)
  throws Throwable
{
  PageContext pageContext = _jspx_page_context;
  JspWriter out = _jspx_page_context.getOut();
  //  hx:panelBox
  PanelBoxTag _jspx_th_hx_panelBox_0 = new PanelBoxTag();
  _jspx_th_hx_panelBox_0.setPageContext(_jspx_page_context);
  _jspx_th_hx_panelBox_0.setParent(((Tag)_jspx_th_usmc_form_0));
  _jspx_th_hx_panelBox_0.setId("mainPanelBox");
  _jspx_th_hx_panelBox_0.setLayout("lineDirection");
  _jspx_th_hx_panelBox_0.setStyleClass("panelBox");
  _jspx_th_hx_panelBox_0.setValign("top");
  _jspx_th_hx_panelBox_0.setWidth("100%");
  _jspx_th_hx_panelBox_0.setAlign("left");
  _jspx_th_hx_panelBox_0.setCellpadding("0");
  _jspx_th_hx_panelBox_0.setCellspacing("0");
  int _jspx_eval_hx_panelBox_0 = _jspx_th_hx_panelBox_0.doStartTag();
  if (_jspx_eval_hx_panelBox_0 != Tag.SKIP_BODY) {
      out.write(_jsp_string6);
      if (_jspx_meth_hx_panelBox_1(_jspx_th_hx_panelBox_0, _jspx_page_context)) {
        return true;
      }
      out.write(_jsp_string5);
  }
  if (_jspx_th_hx_panelBox_0.doEndTag() == Tag.SKIP_PAGE) {
    _jspx_th_hx_panelBox_0.release();
    return true;
    }
  _jspx_th_hx_panelBox_0.release();
  return false;
}

/**
 * Form mibForm encloses every input and button on the page, so any of the submit buttons posts the
 * dual list selection together with its own action.
 */
private boolean _jspx_meth_usmc_form_0(JspTag _jspx_th_hx_scriptCollector_0, PageContext _jspx_page_context)
  throws Throwable
{
  PageContext pageContext = _jspx_page_context;
  JspWriter out = _jspx_page_context.getOut();
  //  usmc:form
  UsmcFormTag _jspx_th_usmc_form_0 = new UsmcFormTag();
  _jspx_th_usmc_form_0.setPageContext(_jspx_page_context);
  _jspx_th_usmc_form_0.setParent(((Tag)_jspx_th_hx_scriptCollector_0));
  _jspx_th_usmc_form_0.setId("mibForm");
  int _jspx_eval_usmc_form_0 = _jspx_th_usmc_form_0.doStartTag();
  if (_jspx_eval_usmc_form_0 != Tag.SKIP_BODY) {
      out.write(_jsp_string5);
      if (_jspx_meth_hx_panelBox_0(_jspx_th_usmc_form_0, _jspx_page_context)) {
        return true;
      }
      out.write(_jsp_string21);
  }
  if (_jspx_th_usmc_form_0.doEndTag() == Tag.SKIP_PAGE) {
    _jspx_th_usmc_form_0.release();
    return true;
    }
  _jspx_th_usmc_form_0.release();
  return false;
}

/**
 * Wraps the form and is itself a child of the view; its parent is set from the view handler passed
 * in.
 */
private boolean _jspx_meth_hx_scriptCollector_0(JspTag _jspx_th_f_view_0, PageContext _jspx_page_context)
  throws Throwable
{
  PageContext pageContext = _jspx_page_context;
  JspWriter out = _jspx_page_context.getOut();
  //  hx:scriptCollector
  ScriptCollectorTag _jspx_th_hx_scriptCollector_0 = new ScriptCollectorTag();
  _jspx_th_hx_scriptCollector_0.setPageContext(_jspx_page_context);
  _jspx_th_hx_scriptCollector_0.setParent(((Tag)_jspx_th_f_view_0));
  _jspx_th_hx_scriptCollector_0.setId("mibScriptCollector");
  int _jspx_eval_hx_scriptCollector_0 = _jspx_th_hx_scriptCollector_0.doStartTag();
  if (_jspx_eval_hx_scriptCollector_0 != Tag.SKIP_BODY) {
      out.write(_jsp_string4);
      if (_jspx_meth_usmc_form_0(_jspx_th_hx_scriptCollector_0, _jspx_page_context)) {
        return true;
      }
      out.write(_jsp_string3);
  }
  if (_jspx_th_hx_scriptCollector_0.doEndTag() == Tag.SKIP_PAGE) {
    _jspx_th_hx_scriptCollector_0.release();
    return true;
    }
  _jspx_th_hx_scriptCollector_0.release();
  return false;
}

/**
 * Root of the faces tree, with no parent tag. When the view buffers its body, every nested method
 * writes into that buffer, because each one fetches the page context's current writer on entry,
 * and pushBody has made the BodyContent current.
 */
private boolean _jspx_meth_f_view_0(PageContext _jspx_page_context)
  throws Throwable
{
  PageContext pageContext = _jspx_page_context;
  JspWriter out = _jspx_page_context.getOut();
  //  f:view
  ViewTag _jspx_th_f_view_0 = new ViewTag();
  _jspx_th_f_view_0.setPageContext(_jspx_page_context);
  _jspx_th_f_view_0.setParent(null);
  int _jspx_eval_f_view_0 = _jspx_th_f_view_0.doStartTag();
  if (_jspx_eval_f_view_0 != Tag.SKIP_BODY) {
    if (_jspx_eval_f_view_0 != Tag.EVAL_BODY_INCLUDE) {
      out = pageContext.pushBody();
      _jspx_th_f_view_0.setBodyContent((BodyContent) out);
      _jspx_th_f_view_0.doInitBody();
    }
    // The whole form is rendered on each pass through the body, which repeats only while
    // doAfterBody answers EVAL_BODY_AGAIN.
    do {
      out.write(_jsp_string3);
      if (_jspx_meth_hx_scriptCollector_0(_jspx_th_f_view_0, _jspx_page_context)) {
        return true;
      }
      out.write(_jsp_string1);
      int evalDoAfterBody = _jspx_th_f_view_0.doAfterBody();
      if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
        break;
    } while (true);
    // Restores the writer that was current before pushBody, so the trailing template text and any
    // later output go to the page writer again.
    if (_jspx_eval_f_view_0 != Tag.EVAL_BODY_INCLUDE)
      out = pageContext.popBody();
  }
  if (_jspx_th_f_view_0.doEndTag() == Tag.SKIP_PAGE) {
    _jspx_th_f_view_0.release();
    return true;
    }
  _jspx_th_f_view_0.release();
  return false;
}
}
