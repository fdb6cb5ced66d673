package cynovik.wizards.apps;

import com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag;
import com.ibm.faces.taglib.html_extended.BehaviorTag;
import com.ibm.usmi.console.widgets.MessageBoxTag;
import com.ibm.usmi.console.widgets.UsmcOutputLabelTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.sun.faces.taglib.html_basic.CommandButtonTag;
import com.sun.faces.taglib.html_basic.InputTextTag;
import com.sun.faces.taglib.html_basic.OutputTextTag;
import com.sun.faces.taglib.html_basic.PanelGroupTag;
import com.sun.faces.taglib.html_basic.SelectOneMenuTag;
import com.sun.faces.taglib.jsf_core.SelectItemsTag;

import java.io.IOException;

import javax.faces.webapp.FacetTag;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;

import com.ibm.faces.taglib.html_extended.PanelBoxTag;
import com.ibm.usmi.console.faces.taglib.AccessibleSelectOneRadioTag;
import com.sun.faces.taglib.jsf_core.ValidateLengthTag;
import com.ibm.faces.taglib.html_extended.CommandExButtonTag;
import com.ibm.usmi.console.faces.taglib.ScriptTag;
import com.sun.faces.taglib.html_basic.ColumnTag;
import com.sun.faces.taglib.html_basic.DataTableTag;
import com.sun.faces.taglib.html_basic.PanelGridTag;
import com.sun.faces.taglib.jsf_core.SubviewTag;
import javax.servlet.jsp.tagext.IterationTag;
import com.ibm.usmi.console.widgets.NavigatorTag;
import javax.servlet.jsp.tagext.BodyContent;
import com.ibm.faces.taglib.html_extended.GraphicImageExTag;
import com.ibm.usmi.console.faces.taglib.TabbedPanelTag;
/**
 * Serves the choose-resources page. It writes whitespace template text and delegates each tag to a
 * private method. A true result from any of these methods means the rest of the page must be
 * skipped.
 */
public final class _ChooseResources
    extends HttpJspBase
    implements JspClassInformation
{
  /********************************************
   * JSP's dependants
   ********************************************/

  private static String _jspx_dependants[] = new String[7];

  /**
   * One entry per included tab page, seven in all. The array size must match the number of entries
   * filled here.
   */
  static
  {
    _jspx_dependants[0] = "/wizards/apps/ServiceIPLabelTab.jsp^1383781175000^Wed Nov 06 17:39:35 CST 2013";
    _jspx_dependants[1] = "/wizards/apps/MonitorTab.jsp^1383781175000^Wed Nov 06 17:39:35 CST 2013";
    _jspx_dependants[2] = "/wizards/apps/ControllerTab.jsp^1383781175000^Wed Nov 06 17:39:35 CST 2013";
    _jspx_dependants[3] = "/wizards/apps/TapeTab.jsp^1383781175000^Wed Nov 06 17:39:35 CST 2013";
    _jspx_dependants[4] = "/wizards/apps/VolumeGroupTab.jsp^1383781175000^Wed Nov 06 17:39:35 CST 2013";
    _jspx_dependants[5] = "/wizards/apps/DiskTab.jsp^1383781175000^Wed Nov 06 17:39:35 CST 2013";
    _jspx_dependants[6] = "/wizards/apps/MirrorGroupTab.jsp^1383781175000^Wed Nov 06 17:39:35 CST 2013";
  }
  
  private static String _jspx_classVersion = new String("unknown");

  private static boolean _jspx_isDebugClassFile = false;

  // Static template text written between the tags
  private static final char[] _jsp_string1 = "\n".toCharArray();
  /**
   * The template text is whitespace only and is written as-is between tags. Editing these arrays
   * changes only the layout of the HTML, not its content.
   */
  private static final char[] _jsp_string2 = "\n\n".toCharArray();
  private static final char[] _jsp_string3 = "\n\n\t".toCharArray();
  private static final char[] _jsp_string4 = "\n\t\t".toCharArray();
  private static final char[] _jsp_string5 = "\n\t\t\t".toCharArray();
  private static final char[] _jsp_string6 = "\n\t\t\t\t".toCharArray();
  private static final char[] _jsp_string7 = "\n\t".toCharArray();
  private static final char[] _jsp_string8 = "\n\n\t\t".toCharArray();
  private static final char[] _jsp_string9 = "\n\n\t\t\t".toCharArray();
  private static final char[] _jsp_string10 = "\n\n\t\t\t\t".toCharArray();
  private static final char[] _jsp_string11 = "\n\n\t\t\t\t\t".toCharArray();
  private static final char[] _jsp_string12 = "\n\t\t\t\t\t\t".toCharArray();
  private static final char[] _jsp_string13 = "\n\n\t\t\t\t\t\t".toCharArray();
  private static final char[] _jsp_string14 = "\n\t\t\t\t\t\t\t".toCharArray();
  private static final char[] _jsp_string15 = "\n\t\t\t\t\t\t\t\t".toCharArray();
  private static final char[] _jsp_string16 = "\n                        ".toCharArray();
  private static final char[] _jsp_string17 = "\n                            ".toCharArray();
  private static final char[] _jsp_string18 = "\n\t\t\t\t\t".toCharArray();
  private static final char[] _jsp_string19 = "\n\t\t\t\t\t\n\t\t\t\t\t".toCharArray();
  private static final char[] _jsp_string20 = "\n\t\t\t\t\t\n\t\t\t\t".toCharArray();
  private static final char[] _jsp_string21 = "\n\n\n\t".toCharArray();
  private static final char[] _jsp_string22 = "\n        ".toCharArray();
  private static final char[] _jsp_string23 = "\n            ".toCharArray();
  private static final char[] _jsp_string24 = "\n                ".toCharArray();
  private static final char[] _jsp_string25 = "\n\n\n".toCharArray();

  private static ProtectedFunctionMapper _jspx_fnmap = null;
 
  /**
   * Returns the shared static array itself, so a caller that writes into it changes the list for
   * every instance of this class.
   */
  public String[] getDependants() 
  {
    return _jspx_dependants;  
  }
  
  /**
   * Always returns "unknown", because nothing reassigns the field.
   */
  public java.lang.String getVersionInformation() {
  	return _jspx_classVersion;
  }
  
  public boolean isDebugClassFile()  {
	  return _jspx_isDebugClassFile;
	  }
 
 /**
  * Handles one request. Every path, including the early return when a tag asks to skip the page,
  * passes through the finally block, so the page context is always handed back to the factory.
  */
 public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

        JspFactory _jspxFactory = null;
        javax.servlet.jsp.PageContext pageContext = null;
        JspWriter _jspx_out = null;

        try {
            _jspxFactory = JspFactory.getDefaultFactory();
            // The content type is set before the page context and writer exist, so it is in place
            // before any byte can commit the response.
            response.setContentType("text/html");

            // The arguments are: no error page URL, a session required, an 8192-character buffer,
            // and auto-flush on.
            pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            JspWriter context_out = pageContext.getOut();
            _jspx_out = context_out;

            context_out.write(_jsp_string1);
            context_out.write(_jsp_string1);
            context_out.write(_jsp_string1);
            context_out.write(_jsp_string1);
            context_out.write(_jsp_string1);
            context_out.write(_jsp_string1);
            context_out.write(_jsp_string2);
            // A true result means a nested tag returned SKIP_PAGE. Nothing more may be written, so
            // the method returns at once.
            if (_jspx_meth_hx_panelBox_0(pageContext)) {
                return;
            } else {
                context_out.write(_jsp_string1);
            }

        } catch (Throwable _uex) {
            // A SkipPageException is a normal stop requested by a tag, not an error. It falls
            // through to the return below without clearing output or calling the error handler.
            if (!(_uex instanceof SkipPageException)) {
                // Only output still held in the 8192-character buffer can be discarded. Anything
                // already auto-flushed has reached the client before the error is handled.
                if (_jspx_out != null && _jspx_out.getBufferSize() != 0)
                    _jspx_out.clearBuffer();
                if (pageContext != null)
                    pageContext.handlePageException(_uex);
                return;
            }
            // WsSkipPageException is a SkipPageException whose stack trace is printed only when
            // tracing is on. Any other skip exception ends the request silently.
            if (_uex instanceof WsSkipPageException) {
                ((WsSkipPageException) (_uex)).printStackTraceIfTraceEnabled();
            }
            return;
        } finally {
            if (_jspxFactory != null)
                _jspxFactory.releasePageContext(pageContext);
        }
    }

 
 /**
  * The tag methods below share one shape: set the page context and parent, apply the attributes,
  * then run start and end. They return true only when doEndTag returns SKIP_PAGE, and the caller
  * must then stop writing. The tag is released on both of this method's own return paths.
  */
 private boolean _jspx_meth_hx_ajaxRefreshSubmit_0(JspTag _jspx_parent, PageContext pageContext)
 throws Throwable
{
  pageContext.getOut();
  //  hx:ajaxRefreshSubmit
  AjaxRefreshSubmitTag _jspx_th_hx_ajaxRefreshSubmit_0 = new AjaxRefreshSubmitTag();
  _jspx_th_hx_ajaxRefreshSubmit_0.setPageContext(pageContext);
  // The parent is cast to the classic Tag interface. Callers pass either null or one of the tag
  // handlers created in this class.
  _jspx_th_hx_ajaxRefreshSubmit_0.setParent((Tag)_jspx_parent);
  _jspx_th_hx_ajaxRefreshSubmit_0.setId("serviceIPLabelTabPanelBoxAjaxRefresh");
  // The wait indicator is switched on when the request starts and off when it completes. Both
  // hooks call the client function waitState, which must exist on the rendered page.
  _jspx_th_hx_ajaxRefreshSubmit_0.setOnstart("waitState(true);");
  _jspx_th_hx_ajaxRefreshSubmit_0.setOncomplete("waitState(false);");
  _jspx_th_hx_ajaxRefreshSubmit_0.doStartTag();
  if (_jspx_th_hx_ajaxRefreshSubmit_0.doEndTag() == Tag.SKIP_PAGE) 
  {
    _jspx_th_hx_ajaxRefreshSubmit_0.release();
    return true;
  }
  _jspx_th_hx_ajaxRefreshSubmit_0.release();
  return false;
}
 
 private boolean _jspx_meth_usmc_messageBox_0(JspTag _jspx_parent, PageContext pageContext)
 throws Throwable
{
  pageContext.getOut();
  //  usmc:messageBox
  MessageBoxTag _jspx_th_usmc_messageBox_0 = new MessageBoxTag();
  _jspx_th_usmc_messageBox_0.setPageContext(pageContext);
  _jspx_th_usmc_messageBox_0.setParent((Tag)_jspx_parent);
  _jspx_th_usmc_messageBox_0.setId("serviceIPLabel_messagebox");
  _jspx_th_usmc_messageBox_0.setMessageCollection("#{messageBoxBean.messages}");
  _jspx_th_usmc_messageBox_0.setStyleClass("taskInfo");
  // These attributes are passed as strings and evaluated by the tag; "true" here is text, not a
  // Java boolean.
  _jspx_th_usmc_messageBox_0.setImmediate("true");
  _jspx_th_usmc_messageBox_0.setCloseLinkVisible("true");
  _jspx_th_usmc_messageBox_0.setHelpListener("#{messageBoxBean.handleHelp}");
  _jspx_th_usmc_messageBox_0.setCloseListener("#{messageBoxBean.handleClose}");
  _jspx_th_usmc_messageBox_0.setResponseListener("#{messageBoxBean.handleResponse}");
  _jspx_th_usmc_messageBox_0.doStartTag();
  if (_jspx_th_usmc_messageBox_0.doEndTag() == Tag.SKIP_PAGE) 
  {
    _jspx_th_usmc_messageBox_0.release();
    return true;
  }
  _jspx_th_usmc_messageBox_0.release();
  return false;
}
 
 private boolean _jspx_meth_hx_behavior_0(JspTag _jspx_parent, PageContext pageContext)
 throws Throwable
{
  pageContext.getOut();
  //  hx:behavior
  BehaviorTag _jspx_th_hx_behavior_0 = new BehaviorTag();
  _jspx_th_hx_behavior_0.setPageContext(pageContext);
  _jspx_th_hx_behavior_0.setParent((Tag)_jspx_parent);
  _jspx_th_hx_behavior_0.setId("addAnotherServiceIPLabelButtonBEH");
  _jspx_th_hx_behavior_0.setEvent("onclick");
  // One target and one "get". The id must match a component that holds the refresh submit named
  // anotherServiceIPLabelPanelBoxAjaxRefresh.
  _jspx_th_hx_behavior_0.setTargetAction("anotherServiceIPLabelPanelBox");
  _jspx_th_hx_behavior_0.setBehaviorAction("get;stop");
  _jspx_th_hx_behavior_0.doStartTag();
  if (_jspx_th_hx_behavior_0.doEndTag() == Tag.SKIP_PAGE) 
  {
    _jspx_th_hx_behavior_0.release();
    return true;
  }
  _jspx_th_hx_behavior_0.release();
  return false;
}
 
 /**
  * Writes the add-another button. The nested onclick behavior is written only when doStartTag does
  * not return SKIP_BODY. If the behavior asks to skip the page, this method returns before its own
  * end tag runs.
  */
 private boolean _jspx_meth_h_commandButton_0(JspTag _jspx_parent, PageContext pageContext)
 throws Throwable
{
  JspWriter out = pageContext.getOut();
  //  h:commandButton
  CommandButtonTag _jspx_th_h_commandButton_0 = new CommandButtonTag();
  _jspx_th_h_commandButton_0.setPageContext(pageContext);
  _jspx_th_h_commandButton_0.setParent((Tag)_jspx_parent);
  _jspx_th_h_commandButton_0.setId("addAnotherServiceIPLabelButton");
  _jspx_th_h_commandButton_0.setTitle("#{serviceIPLabelTab.addAnotherTitle}");
  _jspx_th_h_commandButton_0.setValue("#{chooseResources.addAnotherLabel}");
  _jspx_th_h_commandButton_0.setActionListener("#{serviceIPLabelTab.addAnother}");
  int _jspx_eval_h_commandButton_0 = _jspx_th_h_commandButton_0.doStartTag();
  // SKIP_BODY leaves out the whitespace and the nested behavior, but doEndTag below still runs.
  if (_jspx_eval_h_commandButton_0 != Tag.SKIP_BODY) 
  {
	  out.write(_jsp_string4);
    if (_jspx_meth_hx_behavior_0(_jspx_th_h_commandButton_0, pageContext))
      return true;
    out.write(_jsp_string7);
  }
  if (_jspx_th_h_commandButton_0.doEndTag() == Tag.SKIP_PAGE) 
  {
    _jspx_th_h_commandButton_0.release();
    return true;
  }
  _jspx_th_h_commandButton_0.release();
  return false;
}
 
 private boolean _jspx_meth_hx_ajaxRefreshSubmit_1(JspTag _jspx_parent, PageContext pageContext)
 throws Throwable
{
  pageContext.getOut();
  //  hx:ajaxRefreshSubmit
  AjaxRefreshSubmitTag _jspx_th_hx_ajaxRefreshSubmit_1 = new AjaxRefreshSubmitTag();
  _jspx_th_hx_ajaxRefreshSubmit_1.setPageContext(pageContext);
  _jspx_th_hx_ajaxRefreshSubmit_1.setParent((Tag)_jspx_parent);
  _jspx_th_hx_ajaxRefreshSubmit_1.setId("anotherServiceIPLabelPanelBoxAjaxRefresh");
  _jspx_th_hx_ajaxRefreshSubmit_1.setOnstart("waitState(true);");
  _jspx_th_hx_ajaxRefreshSubmit_1.setOncomplete("waitState(false);");
  _jspx_th_hx_ajaxRefreshSubmit_1.doStartTag();
  if (_jspx_th_hx_ajaxRefreshSubmit_1.doEndTag() == Tag.SKIP_PAGE) 
  {
    _jspx_th_hx_ajaxRefreshSubmit_1.release();
    return true;
  }
  _jspx_th_hx_ajaxRefreshSubmit_1.release();
  return false;
}
 
 /**
  * Writes the header facet. The body is whitespace only and is written again each time doAfterBody
  * returns EVAL_BODY_AGAIN.
  */
 private boolean _jspx_meth_f_facet_1(JspTag _jspx_parent, PageContext pageContext)
 throws Throwable
{
  JspWriter out = pageContext.getOut();
  //  f:facet
  FacetTag _jspx_th_f_facet_1 = new FacetTag();
  _jspx_th_f_facet_1.setPageContext(pageContext);
  _jspx_th_f_facet_1.setParent((Tag)_jspx_parent);
  _jspx_th_f_facet_1.setName("header");
  int _jspx_eval_f_facet_1 = _jspx_th_f_facet_1.doStartTag();
  if (_jspx_eval_f_facet_1 != Tag.SKIP_BODY) 
  {
    do
    {
    	out.write(_jsp_string6);
    }while (_jspx_th_f_facet_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
  }
  if (_jspx_th_f_facet_1.doEndTag() == Tag.SKIP_PAGE) 
  {
    _jspx_th_f_facet_1.release();
    return true;
  }
  _jspx_th_f_facet_1.release();
  return false;
}
 
 private boolean _jspx_meth_hx_ajaxRefreshSubmit_2(JspTag _jspx_parent, PageContext pageContext)
 throws Throwable
{
  pageContext.getOut();
  //  hx:ajaxRefreshSubmit
  AjaxRefreshSubmitTag _jspx_th_hx_ajaxRefreshSubmit_2 = new AjaxRefreshSubmitTag();
  _jspx_th_hx_ajaxRefreshSubmit_2.setPageContext(pageContext);
  _jspx_th_hx_ajaxRefreshSubmit_2.setParent((Tag)_jspx_parent);
  // The behaviors on the list, the text field and the network menu all name resourcePanelGrid as a
  // target. This child submit is what they depend on.
  _jspx_th_hx_ajaxRefreshSubmit_2.setId("resourcePanelGridAjaxRefresh");
  _jspx_th_hx_ajaxRefreshSubmit_2.setOnstart("waitState(true);");
  _jspx_th_hx_ajaxRefreshSubmit_2.setOncomplete("waitState(false);");
  _jspx_th_hx_ajaxRefreshSubmit_2.doStartTag();
  if (_jspx_th_hx_ajaxRefreshSubmit_2.doEndTag() == Tag.SKIP_PAGE) 
  {
    _jspx_th_hx_ajaxRefreshSubmit_2.release();
    return true;
  }
  _jspx_th_hx_ajaxRefreshSubmit_2.release();
  return false;
}
 
 private boolean _jspx_meth_h_outputText_0(JspTag _jspx_parent, PageContext pageContext)
 throws Throwable
{
  pageContext.getOut();
  //  h:outputText
  OutputTextTag _jspx_th_h_outputText_0 = new OutputTextTag();
  _jspx_th_h_outputText_0.setPageContext(pageContext);
  _jspx_th_h_outputText_0.setParent((Tag)_jspx_parent);
  _jspx_th_h_outputText_0.setId("blankserviceIPLabel1");
  _jspx_th_h_outputText_0.setValue("");
  _jspx_th_h_outputText_0.doStartTag();
  if (_jspx_th_h_outputText_0.doEndTag() == Tag.SKIP_PAGE) 
  {
    _jspx_th_h_outputText_0.release();
    return true;
  }
  _jspx_th_h_outputText_0.release();
  return false;
}
 
 private boolean _jspx_meth_usmc_outputLabel_0(JspTag _jspx_parent, PageContext pageContext)
 throws Throwable
{
  JspWriter out = pageContext.getOut();
  //  usmc:outputLabel
  UsmcOutputLabelTag _jspx_th_usmc_outputLabel_0 = new UsmcOutputLabelTag();
  _jspx_th_usmc_outputLabel_0.setPageContext(pageContext);
  _jspx_th_usmc_outputLabel_0.setParent((Tag)_jspx_parent);
  _jspx_th_usmc_outputLabel_0.setId("serviceIPLabelLabel");
  // This must equal the id of the select menu written by _jspx_meth_h_selectOneMenu_0, or the
  // label is bound to nothing.
  _jspx_th_usmc_outputLabel_0.setFor("serviceIPLabelList");
  _jspx_th_usmc_outputLabel_0.setValue("#{resource.serviceIPLabelLabel}");
  _jspx_th_usmc_outputLabel_0.setTitle("#{resource.serviceIPLabelTitle}");
  int _jspx_eval_usmc_outputLabel_0 = _jspx_th_usmc_outputLabel_0.doStartTag();
  if (_jspx_eval_usmc_outputLabel_0 != Tag.SKIP_BODY) 
  {
    out.write(_jsp_string12);
  }
  if (_jspx_th_usmc_outputLabel_0.doEndTag() == Tag.SKIP_PAGE) 
  {
    _jspx_th_usmc_outputLabel_0.release();
    return true;
  }
  _jspx_th_usmc_outputLabel_0.release();
  return false;
}
 
 private boolean _jspx_meth_hx_ajaxRefreshSubmit_3(JspTag _jspx_parent, PageContext pageContext)
 throws Throwable
{
  pageContext.getOut();
  //  hx:ajaxRefreshSubmit
  AjaxRefreshSubmitTag _jspx_th_hx_ajaxRefreshSubmit_3 = new AjaxRefreshSubmitTag();
  _jspx_th_hx_ajaxRefreshSubmit_3.setPageContext(pageContext);
  _jspx_th_hx_ajaxRefreshSubmit_3.setParent((Tag)_jspx_parent);
  _jspx_th_hx_ajaxRefreshSubmit_3.setId("serviceIPLabelAjaxRefresh");
  _jspx_th_hx_ajaxRefreshSubmit_3.setOnstart("waitState(true);");
  _jspx_th_hx_ajaxRefreshSubmit_3.setOncomplete("waitState(false);");
  _jspx_th_hx_ajaxRefreshSubmit_3.doStartTag();
  if (_jspx_th_hx_ajaxRefreshSubmit_3.doEndTag() == Tag.SKIP_PAGE) 
  {
    _jspx_th_hx_ajaxRefreshSubmit_3.release();
    return true;
  }
  _jspx_th_hx_ajaxRefreshSubmit_3.release();
  return false;
}
 
 private boolean _jspx_meth_f_selectItems_0(JspTag _jspx_parent, PageContext pageContext)
 throws Throwable
{
  pageContext.getOut();
  //  f:selectItems
  SelectItemsTag _jspx_th_f_selectItems_0 = new SelectItemsTag();
  _jspx_th_f_selectItems_0.setPageContext(pageContext);
  _jspx_th_f_selectItems_0.setParent((Tag)_jspx_parent);
  _jspx_th_f_selectItems_0.setValue("#{resource.serviceIPLabelSelectItems}");
  _jspx_th_f_selectItems_0.doStartTag();
  if (_jspx_th_f_selectItems_0.doEndTag() == Tag.SKIP_PAGE) 
  {
    _jspx_th_f_selectItems_0.release();
    return true;
  }
  _jspx_th_f_selectItems_0.release();
  return false;
}
 
 private boolean _jspx_meth_hx_behavior_1(JspTag _jspx_parent, PageContext pageContext)
 throws Throwable
{
  pageContext.getOut();
  //  hx:behavior
  BehaviorTag _jspx_th_hx_behavior_1 = new BehaviorTag();
  _jspx_th_hx_behavior_1.setPageContext(pageContext);
  _jspx_th_hx_behavior_1.setParent((Tag)_jspx_parent);
  _jspx_th_hx_behavior_1.setId("serviceIPLabelListBehavior");
  _jspx_th_hx_behavior_1.setEvent("onchange");
  // The targets are component ids; each of them holds an ajaxRefreshSubmit child. The actions line
  // up with the targets, one "get" per id in order and then "stop". Renaming either panel id
  // without changing this list stops that panel from refreshing when the selection changes.
  _jspx_th_hx_behavior_1.setTargetAction("serviceIPLabelPanelGroup;resourcePanelGrid;");
  _jspx_th_hx_behavior_1.setBehaviorAction("get;get;stop");
  _jspx_th_hx_behavior_1.doStartTag();
  if (_jspx_th_hx_behavior_1.doEndTag() == Tag.SKIP_PAGE) 
  {
    _jspx_th_hx_behavior_1.release();
    return true;
  }
  _jspx_th_hx_behavior_1.release();
  return false;
}
 
 /**
  * This is the list half of the editable combo box. It shares its value-change listener and title
  * with the text field in _jspx_meth_h_inputText_0, so either control reports a change through the
  * same handler. Its body holds the items first, then the onchange behavior.
  */
 private boolean _jspx_meth_h_selectOneMenu_0(JspTag _jspx_parent, PageContext pageContext)
 throws Throwable
{
  JspWriter out = pageContext.getOut();
  //  h:selectOneMenu
  SelectOneMenuTag _jspx_th_h_selectOneMenu_0 = new SelectOneMenuTag();
  _jspx_th_h_selectOneMenu_0.setPageContext(pageContext);
  _jspx_th_h_selectOneMenu_0.setParent((Tag)_jspx_parent);
  _jspx_th_h_selectOneMenu_0.setId("serviceIPLabelList");
  _jspx_th_h_selectOneMenu_0.setStyleClass("editablecombobox-list");
  _jspx_th_h_selectOneMenu_0.setValueChangeListener("#{resource.serviceIPLabelListener}");
  _jspx_th_h_selectOneMenu_0.setTitle("#{resource.serviceIPLabelTitle}");
  _jspx_th_h_selectOneMenu_0.setValue("#{resource.serviceIPLabelList}");
  int _jspx_eval_h_selectOneMenu_0 = _jspx_th_h_selectOneMenu_0.doStartTag();
  if (_jspx_eval_h_selectOneMenu_0 != Tag.SKIP_BODY) 
  {
    out.write(_jsp_string15);
    if (_jspx_meth_f_selectItems_0(_jspx_th_h_selectOneMenu_0, pageContext))
      return true;
    out.write(_jsp_string15);
    if (_jspx_meth_hx_behavior_1(_jspx_th_h_selectOneMenu_0, pageContext))
      return true;
    out.write(_jsp_string14);
  }
  if (_jspx_th_h_selectOneMenu_0.doEndTag() == Tag.SKIP_PAGE) 
  {
    _jspx_th_h_selectOneMenu_0.release();
    return true;
  }
  _jspx_th_h_selectOneMenu_0.release();
  return false;
}
 
 private boolean _jspx_meth_hx_behavior_2(JspTag _jspx_parent, PageContext pageContext)
 throws Throwable
{
  pageContext.getOut();
  //  hx:behavior
  BehaviorTag _jspx_th_hx_behavior_2 = new BehaviorTag();
  _jspx_th_hx_behavior_2.setPageContext(pageContext);
  _jspx_th_hx_behavior_2.setParent((Tag)_jspx_parent);
  _jspx_th_hx_behavior_2.setId("serviceIPLabelBehaviorOnblur");
  _jspx_th_hx_behavior_2.setEvent("onblur");
  // On blur, the typed value refreshes the same two panels as a change in the list does. The
  // target list and the action list must keep the same count.
  _jspx_th_hx_behavior_2.setTargetAction("serviceIPLabelPanelGroup;resourcePanelGrid");
  _jspx_th_hx_behavior_2.setBehaviorAction("get;get;stop");
  _jspx_th_hx_behavior_2.doStartTag();
  if (_jspx_th_hx_behavior_2.doEndTag() == Tag.SKIP_PAGE) 
  {
    _jspx_th_hx_behavior_2.release();
    return true;
  }
  _jspx_th_hx_behavior_2.release();
  return false;
}
 
 /**
  * This is the text half of the editable combo box, paired by style class with the list above. It
  * binds to serviceIPLabel, while the list binds to serviceIPLabelList.
  */
 private boolean _jspx_meth_h_inputText_0(JspTag _jspx_parent, PageContext pageContext)
 throws Throwable
{
  JspWriter out = pageContext.getOut();
  //  h:inputText
  InputTextTag _jspx_th_h_inputText_0 = new InputTextTag();
  _jspx_th_h_inputText_0.setPageContext(pageContext);
  _jspx_th_h_inputText_0.setParent((Tag)_jspx_parent);
  _jspx_th_h_inputText_0.setId("serviceIPLabel");
  _jspx_th_h_inputText_0.setStyleClass("editablecombobox-inputtext");
  _jspx_th_h_inputText_0.setValueChangeListener("#{resource.serviceIPLabelListener}");
  _jspx_th_h_inputText_0.setTitle("#{resource.serviceIPLabelTitle}");
  _jspx_th_h_inputText_0.setValue("#{resource.serviceIPLabel}");
  int _jspx_eval_h_inputText_0 = _jspx_th_h_inputText_0.doStartTag();
  if (_jspx_eval_h_inputText_0 != Tag.SKIP_BODY) 
  {
    out.write(_jsp_string15);
    if (_jspx_meth_hx_behavior_2(_jspx_th_h_inputText_0, pageContext))
      return true;
    out.write(_jsp_string14);
  }
  if (_jspx_th_h_inputText_0.doEndTag() == Tag.SKIP_PAGE) 
  {
    _jspx_th_h_inputText_0.release();
    return true;
  }
  _jspx_th_h_inputText_0.release();
  return false;
}
 
 /**
  * Renders the group whose id the behaviors target. Its children are written in a fixed order:
  * refresh submit, list, then text field. If any child returns true, this method returns true at
  * once and writes nothing after it.
  */
 private boolean _jspx_meth_h_panelGroup_0(JspTag _jspx_parent, PageContext pageContext)
 throws Throwable
{
  JspWriter out = pageContext.getOut();
  //  h:panelGroup
  PanelGroupTag _jspx_th_h_panelGroup_0 = new PanelGroupTag();
  _jspx_th_h_panelGroup_0.setPageContext(pageContext);
  _jspx_th_h_panelGroup_0.setParent((Tag)_jspx_parent);
  _jspx_th_h_panelGroup_0.setId("serviceIPLabelPanelGroup");
  int _jspx_eval_h_panelGroup_0 = _jspx_th_h_panelGroup_0.doStartTag();
  if (_jspx_eval_h_panelGroup_0 != Tag.SKIP_BODY) 
  {
    out.write(_jsp_string14);
    if (_jspx_meth_hx_ajaxRefreshSubmit_3(_jspx_th_h_panelGroup_0, pageContext))
      return true;
    out.write(_jsp_string14);
    if (_jspx_meth_h_selectOneMenu_0(_jspx_th_h_panelGroup_0, pageContext))
      return true;
    out.write(_jsp_string14);
    if (_jspx_meth_h_inputText_0(_jspx_th_h_panelGroup_0, pageContext))
      return true;
    out.write(_jsp_string12);
  }
  if (_jspx_th_h_panelGroup_0.doEndTag() == Tag.SKIP_PAGE) 
  {
    _jspx_th_h_panelGroup_0.release();
    return true;
  }
  _jspx_th_h_panelGroup_0.release();
  return false;
}
 
 private boolean _jspx_meth_usmc_outputLabel_1(JspTag _jspx_parent, PageContext pageContext)
 throws Throwable
{
  JspWriter out = pageContext.getOut();
  //  usmc:outputLabel
  UsmcOutputLabelTag _jspx_th_usmc_outputLabel_1 = new UsmcOutputLabelTag();
  _jspx_th_usmc_outputLabel_1.setPageContext(pageContext);
  _jspx_th_usmc_outputLabel_1.setParent((Tag)_jspx_parent);
  _jspx_th_usmc_outputLabel_1.setId("networkNameLabel");
  // This must equal the id "networkName" of the menu written by _jspx_meth_h_selectOneMenu_1.
  _jspx_th_usmc_outputLabel_1.setFor("networkName");
  _jspx_th_usmc_outputLabel_1.setValue("#{resource.networkNameLabel}");
  _jspx_th_usmc_outputLabel_1.setTitle("#{resource.networkNameTitle}");
  int _jspx_eval_usmc_outputLabel_1 = _jspx_th_usmc_outputLabel_1.doStartTag();
  if (_jspx_eval_usmc_outputLabel_1 != Tag.SKIP_BODY) 
  {
    out.write(_jsp_string12);
  }
  if (_jspx_th_usmc_outputLabel_1.doEndTag() == Tag.SKIP_PAGE) 
  {
    _jspx_th_usmc_outputLabel_1.release();
    return true;
  }
  _jspx_th_usmc_outputLabel_1.release();
  return false;
}
 
 private boolean _jspx_meth_f_selectItems_1(JspTag _jspx_parent, PageContext pageContext)
 throws Throwable
{
  pageContext.getOut();
  //  f:selectItems
  SelectItemsTag _jspx_th_f_selectItems_1 = new SelectItemsTag();
  _jspx_th_f_selectItems_1.setPageContext(pageContext);
  _jspx_th_f_selectItems_1.setParent((Tag)_jspx_parent);
  _jspx_th_f_selectItems_1.setValue("#{resource.networkNameSelectItems}");
  _jspx_th_f_selectItems_1.doStartTag();
  if (_jspx_th_f_selectItems_1.doEndTag() == Tag.SKIP_PAGE) 
  {
    _jspx_th_f_selectItems_1.release();
    return true;
  }
  _jspx_th_f_selectItems_1.release();
  return false;
}
 
 private boolean _jspx_meth_hx_behavior_3(JspTag _jspx_parent, PageContext pageContext)
 throws Throwable
{
  pageContext.getOut();
  //  hx:behavior
  BehaviorTag _jspx_th_hx_behavior_3 = new BehaviorTag();
  _jspx_th_hx_behavior_3.setPageContext(pageContext);
  _jspx_th_hx_behavior_3.setParent((Tag)_jspx_parent);
  _jspx_th_hx_behavior_3.setId("networkNameListBehavior");
  _jspx_th_hx_behavior_3.setEvent("onchange");
  // Changing the network only refreshes the resource grid, so the action list holds a single "get"
  // before "stop".
  _jspx_th_hx_behavior_3.setTargetAction("resourcePanelGrid");
  _jspx_th_hx_behavior_3.setBehaviorAction("get;stop");
  _jspx_th_hx_behavior_3.doStartTag();
  if (_jspx_th_hx_behavior_3.doEndTag() == Tag.SKIP_PAGE) 
  {
    _jspx_th_hx_behavior_3.release();
    return true;
  }
  _jspx_th_hx_behavior_3.release();
  return false;
}
 
 /**
  * The network menu can be disabled through a bean property. Unlike the service IP label list, it
  * has no value-change listener of its own.
  */
 private boolean _jspx_meth_h_selectOneMenu_1(JspTag _jspx_parent, PageContext pageContext)
 throws Throwable
{
  JspWriter out = pageContext.getOut();
  //  h:selectOneMenu
  SelectOneMenuTag _jspx_th_h_selectOneMenu_1 = new SelectOneMenuTag();
  _jspx_th_h_selectOneMenu_1.setPageContext(pageContext);
  _jspx_th_h_selectOneMenu_1.setParent((Tag)_jspx_parent);
  _jspx_th_h_selectOneMenu_1.setId("networkName");
  _jspx_th_h_selectOneMenu_1.setStyleClass("editablecombobox-list");
  _jspx_th_h_selectOneMenu_1.setDisabled("#{resource.networkNameDisabled}");
  _jspx_th_h_selectOneMenu_1.setTitle("#{resource.networkNameTitle}");
  _jspx_th_h_selectOneMenu_1.setValue("#{resource.networkName}");
  int _jspx_eval_h_selectOneMenu_1 = _jspx_th_h_selectOneMenu_1.doStartTag();
  if (_jspx_eval_h_selectOneMenu_1 != Tag.SKIP_BODY) 
  {
    out.write(_jsp_string14);
    if (_jspx_meth_f_selectItems_1(_jspx_th_h_selectOneMenu_1, pageContext))
      return true;
    out.write(_jsp_string14);
    if (_jspx_meth_hx_behavior_3(_jspx_th_h_selectOneMenu_1, pageContext))
      return true;
    out.write(_jsp_string12);
  }
  if (_jspx_th_h_selectOneMenu_1.doEndTag() == Tag.SKIP_PAGE) 
  {
    _jspx_th_h_selectOneMenu_1.release();
    return true;
  }
  _jspx_th_h_selectOneMenu_1.release();
  return false;
}


  
  /**
   * Every tag method has the same contract. It calls setPageContext and setParent before any
   * attribute setter and before doStartTag, as the JSP tag life cycle requires. It calls release()
   * on both exit paths and returns true only for SKIP_PAGE.
   */
  private boolean _jspx_meth_usmc_outputLabel_2(JspTag _jspx_parent, PageContext pageContext)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    //  usmc:outputLabel
    com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_usmc_outputLabel_2 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_2.setPageContext(pageContext);
    // The parent must be a classic Tag. A JspTag that is not a Tag fails here with
    // ClassCastException.
    _jspx_th_usmc_outputLabel_2.setParent((Tag)_jspx_parent);
    _jspx_th_usmc_outputLabel_2.setId("netmaskPrefixLengthLabel");
    // Must equal the id set on the input in _jspx_meth_h_inputText_1, or the label no longer
    // points at its field.
    _jspx_th_usmc_outputLabel_2.setFor("netmaskPrefixLength");
    _jspx_th_usmc_outputLabel_2.setValue("#{resource.netmaskPrefixLengthLabel}");
    _jspx_th_usmc_outputLabel_2.setTitle("#{resource.netmaskPrefixLengthTitle}");
    int _jspx_eval_usmc_outputLabel_2 = _jspx_th_usmc_outputLabel_2.doStartTag();
    // Body text is written only when doStartTag returns something other than SKIP_BODY.
    if (_jspx_eval_usmc_outputLabel_2 != Tag.SKIP_BODY) {
      out.write(_jsp_string12);
    }
    // SKIP_PAGE stops all further output. Callers see true and return at once without rendering
    // their remaining children.
    if (_jspx_th_usmc_outputLabel_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_usmc_outputLabel_2.release();
      return true;
    }
    _jspx_th_usmc_outputLabel_2.release();
    return false;
  }


  private boolean _jspx_meth_h_inputText_1(JspTag _jspx_parent, PageContext pageContext)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    //  h:inputText
    com.sun.faces.taglib.html_basic.InputTextTag _jspx_th_h_inputText_1 = new com.sun.faces.taglib.html_basic.InputTextTag();
    _jspx_th_h_inputText_1.setPageContext(pageContext);
    _jspx_th_h_inputText_1.setParent((Tag)_jspx_parent);
    _jspx_th_h_inputText_1.setStyleClass("inputText");
    _jspx_th_h_inputText_1.setId("netmaskPrefixLength");
    // Bound through the data table variable "resource", so each row can be disabled on its own.
    // This method only works when rendered inside _jspx_meth_h_dataTable_0.
    _jspx_th_h_inputText_1.setDisabled("#{resource.netmaskPrefixLengthDisabled}");
    _jspx_th_h_inputText_1.setTitle("#{resource.netmaskPrefixLengthTitle}");
    _jspx_th_h_inputText_1.setValue("#{resource.netmaskPrefixLength}");
    // HTML display width in characters. It does not limit how many characters can be entered.
    _jspx_th_h_inputText_1.setSize("20");
    int _jspx_eval_h_inputText_1 = _jspx_th_h_inputText_1.doStartTag();
    if (_jspx_eval_h_inputText_1 != Tag.SKIP_BODY) {
      out.write(_jsp_string12);
    }
    if (_jspx_th_h_inputText_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_inputText_1.release();
      return true;
    }
    _jspx_th_h_inputText_1.release();
    return false;
  }


  private boolean _jspx_meth_usmc_outputLabel_3(JspTag _jspx_parent, PageContext pageContext)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    //  usmc:outputLabel
    com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_usmc_outputLabel_3 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_3.setPageContext(pageContext);
    _jspx_th_usmc_outputLabel_3.setParent((Tag)_jspx_parent);
    _jspx_th_usmc_outputLabel_3.setId("associatedSiteLabel");
    _jspx_th_usmc_outputLabel_3.setFor("associatedSite");
    // Uses the same rendered expression as the menu in _jspx_meth_h_selectOneMenu_2. Label and
    // menu appear or vanish together, which keeps the two-column grid paired as label and control.
    _jspx_th_usmc_outputLabel_3.setRendered("#{serviceIPLabelTab.associatedSiteRendered}");
    _jspx_th_usmc_outputLabel_3.setValue("#{serviceIPLabelTab.associatedSiteLabel}");
    _jspx_th_usmc_outputLabel_3.setTitle("#{serviceIPLabelTab.associatedSiteTitle}");
    int _jspx_eval_usmc_outputLabel_3 = _jspx_th_usmc_outputLabel_3.doStartTag();
    if (_jspx_eval_usmc_outputLabel_3 != Tag.SKIP_BODY) {
      out.write(_jsp_string16);
    }
    if (_jspx_th_usmc_outputLabel_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_usmc_outputLabel_3.release();
      return true;
    }
    _jspx_th_usmc_outputLabel_3.release();
    return false;
  }


  private boolean _jspx_meth_f_selectItems_2(JspTag _jspx_parent, PageContext pageContext)
    throws Throwable {
    // The writer is fetched but not used, because this tag has no template text of its own.
    pageContext.getOut();
    //  f:selectItems
    com.sun.faces.taglib.jsf_core.SelectItemsTag _jspx_th_f_selectItems_2 = new com.sun.faces.taglib.jsf_core.SelectItemsTag();
    _jspx_th_f_selectItems_2.setPageContext(pageContext);
    _jspx_th_f_selectItems_2.setParent((Tag)_jspx_parent);
    _jspx_th_f_selectItems_2.setValue("#{serviceIPLabelTab.associatedSiteSelectItems}");
    _jspx_th_f_selectItems_2.doStartTag();
    if (_jspx_th_f_selectItems_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_selectItems_2.release();
      return true;
    }
    _jspx_th_f_selectItems_2.release();
    return false;
  }


  private boolean _jspx_meth_hx_behavior_4(JspTag _jspx_parent, PageContext pageContext)
    throws Throwable {
    pageContext.getOut();
    //  hx:behavior
    com.ibm.faces.taglib.html_extended.BehaviorTag _jspx_th_hx_behavior_4 = new com.ibm.faces.taglib.html_extended.BehaviorTag();
    _jspx_th_hx_behavior_4.setPageContext(pageContext);
    _jspx_th_hx_behavior_4.setParent((Tag)_jspx_parent);
    _jspx_th_hx_behavior_4.setId("associatedSiteBehavior");
    _jspx_th_hx_behavior_4.setEvent("onchange");
    // Must equal the id of the panel grid set in _jspx_meth_h_panelGrid_0. Changing the site in
    // the menu refreshes that grid, and renaming either id breaks the refresh.
    _jspx_th_hx_behavior_4.setTargetAction("resourcePanelGrid");
    _jspx_th_hx_behavior_4.setBehaviorAction("get;stop");
    _jspx_th_hx_behavior_4.doStartTag();
    if (_jspx_th_hx_behavior_4.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_behavior_4.release();
      return true;
    }
    _jspx_th_hx_behavior_4.release();
    return false;
  }


  private boolean _jspx_meth_h_selectOneMenu_2(JspTag _jspx_parent, PageContext pageContext)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    //  h:selectOneMenu
    com.sun.faces.taglib.html_basic.SelectOneMenuTag _jspx_th_h_selectOneMenu_2 = new com.sun.faces.taglib.html_basic.SelectOneMenuTag();
    _jspx_th_h_selectOneMenu_2.setPageContext(pageContext);
    _jspx_th_h_selectOneMenu_2.setParent((Tag)_jspx_parent);
    _jspx_th_h_selectOneMenu_2.setId("associatedSite");
    _jspx_th_h_selectOneMenu_2.setRendered("#{serviceIPLabelTab.associatedSiteRendered}");
    _jspx_th_h_selectOneMenu_2.setDisabled("#{resource.propertySetDisabled}");
    _jspx_th_h_selectOneMenu_2.setTitle("#{serviceIPLabelTab.associatedSiteTitle}");
    _jspx_th_h_selectOneMenu_2.setValue("#{resource.associatedSite}");
    int _jspx_eval_h_selectOneMenu_2 = _jspx_th_h_selectOneMenu_2.doStartTag();
    // The option list and the onchange behavior are children of the menu. They must stay inside
    // this body to attach to it.
    if (_jspx_eval_h_selectOneMenu_2 != Tag.SKIP_BODY) {
      out.write(_jsp_string17);
      // A true result from a child means the page is being skipped, so the menu is neither ended
      // nor released here.
      if (_jspx_meth_f_selectItems_2(_jspx_th_h_selectOneMenu_2, pageContext))
        return true;
      out.write(_jsp_string17);
      if (_jspx_meth_hx_behavior_4(_jspx_th_h_selectOneMenu_2, pageContext))
        return true;
      out.write(_jsp_string16);
    }
    if (_jspx_th_h_selectOneMenu_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_selectOneMenu_2.release();
      return true;
    }
    _jspx_th_h_selectOneMenu_2.release();
    return false;
  }


  private boolean _jspx_meth_h_panelGrid_0(JspTag _jspx_parent, PageContext pageContext)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    //  h:panelGrid
    com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_0 = new com.sun.faces.taglib.html_basic.PanelGridTag();
    _jspx_th_h_panelGrid_0.setPageContext(pageContext);
    _jspx_th_h_panelGrid_0.setParent((Tag)_jspx_parent);
    _jspx_th_h_panelGrid_0.setId("resourcePanelGrid");
    // With two columns, the rendered children fill cells left to right in pairs. The calls below
    // must keep each label directly before its control; an extra or missing child shifts every
    // later row.
    _jspx_th_h_panelGrid_0.setColumns("2");
    _jspx_th_h_panelGrid_0.setStyle("width: 100%");
    _jspx_th_h_panelGrid_0.setStyleClass("sectionUpDivider");
    int _jspx_eval_h_panelGrid_0 = _jspx_th_h_panelGrid_0.doStartTag();
    if (_jspx_eval_h_panelGrid_0 != Tag.SKIP_BODY) {
      out.write(_jsp_string12);
      // Rendered first, before the label/control pairs.
      if (_jspx_meth_hx_ajaxRefreshSubmit_2(_jspx_th_h_panelGrid_0, pageContext))
        return true;
      out.write(_jsp_string12);
      if (_jspx_meth_h_outputText_0(_jspx_th_h_panelGrid_0, pageContext))
        return true;
      out.write(_jsp_string13);
      if (_jspx_meth_usmc_outputLabel_0(_jspx_th_h_panelGrid_0, pageContext))
        return true;
      out.write(_jsp_string12);
      if (_jspx_meth_h_panelGroup_0(_jspx_th_h_panelGrid_0, pageContext))
        return true;
      out.write(_jsp_string13);
      if (_jspx_meth_usmc_outputLabel_1(_jspx_th_h_panelGrid_0, pageContext))
        return true;
      out.write(_jsp_string12);
      if (_jspx_meth_h_selectOneMenu_1(_jspx_th_h_panelGrid_0, pageContext))
        return true;
      out.write(_jsp_string13);
      if (_jspx_meth_usmc_outputLabel_2(_jspx_th_h_panelGrid_0, pageContext))
        return true;
      out.write(_jsp_string12);
      if (_jspx_meth_h_inputText_1(_jspx_th_h_panelGrid_0, pageContext))
        return true;
      out.write(_jsp_string13);
      if (_jspx_meth_usmc_outputLabel_3(_jspx_th_h_panelGrid_0, pageContext))
        return true;
      out.write(_jsp_string16);
      if (_jspx_meth_h_selectOneMenu_2(_jspx_th_h_panelGrid_0, pageContext))
        return true;
      out.write(_jsp_string11);
    }
    if (_jspx_th_h_panelGrid_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_0.release();
      return true;
    }
    _jspx_th_h_panelGrid_0.release();
    return false;
  }



  private boolean _jspx_meth_h_outputText_1(JspTag _jspx_parent, PageContext pageContext)
    throws Throwable {
    pageContext.getOut();
    //  h:outputText
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_1 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_1.setPageContext(pageContext);
    _jspx_th_h_outputText_1.setParent((Tag)_jspx_parent);
    _jspx_th_h_outputText_1.setId("blankserviceIPtrash");
    _jspx_th_h_outputText_1.setValue("");
    _jspx_th_h_outputText_1.doStartTag();
    if (_jspx_th_h_outputText_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_1.release();
      return true;
    }
    _jspx_th_h_outputText_1.release();
    return false;
  }


  private boolean _jspx_meth_hx_commandExButton_0(JspTag _jspx_parent, PageContext pageContext)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    //  hx:commandExButton
    com.ibm.faces.taglib.html_extended.CommandExButtonTag _jspx_th_hx_commandExButton_0 = new com.ibm.faces.taglib.html_extended.CommandExButtonTag();
    _jspx_th_hx_commandExButton_0.setPageContext(pageContext);
    _jspx_th_hx_commandExButton_0.setParent((Tag)_jspx_parent);
    _jspx_th_hx_commandExButton_0.setId("trashButtonServiceIP");
    _jspx_th_hx_commandExButton_0.setStyleClass("commandExButton");
    _jspx_th_hx_commandExButton_0.setValue("#{chooseResources.removeLabel}");
    _jspx_th_hx_commandExButton_0.setTitle("#{serviceIPLabelTab.removeTitle}");
    _jspx_th_hx_commandExButton_0.setActionListener("#{serviceIPLabelTab.removeActionListener}");
    // Immediate, so the remove listener runs during apply-request-values and skips validation. A
    // row can then be removed even when other fields on the form hold invalid input.
    _jspx_th_hx_commandExButton_0.setImmediate("true");
    int _jspx_eval_hx_commandExButton_0 = _jspx_th_hx_commandExButton_0.doStartTag();
    if (_jspx_eval_hx_commandExButton_0 != Tag.SKIP_BODY) {
      out.write(_jsp_string12);
    }
    if (_jspx_th_hx_commandExButton_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_commandExButton_0.release();
      return true;
    }
    _jspx_th_hx_commandExButton_0.release();
    return false;
  }


  private boolean _jspx_meth_hx_panelBox_4(JspTag _jspx_parent, PageContext pageContext)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    //  hx:panelBox
    com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_4 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
    _jspx_th_hx_panelBox_4.setPageContext(pageContext);
    _jspx_th_hx_panelBox_4.setParent((Tag)_jspx_parent);
    _jspx_th_hx_panelBox_4.setId("trashPanelBox");
    // Page direction stacks the empty text and the remove button vertically.
    _jspx_th_hx_panelBox_4.setLayout("pageDirection");
    int _jspx_eval_hx_panelBox_4 = _jspx_th_hx_panelBox_4.doStartTag();
    if (_jspx_eval_hx_panelBox_4 != Tag.SKIP_BODY) {
      out.write(_jsp_string12);
      if (_jspx_meth_h_outputText_1(_jspx_th_hx_panelBox_4, pageContext))
        return true;
      out.write(_jsp_string12);
      if (_jspx_meth_hx_commandExButton_0(_jspx_th_hx_panelBox_4, pageContext))
        return true;
      out.write(_jsp_string18);
    }
    if (_jspx_th_hx_panelBox_4.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_panelBox_4.release();
      return true;
    }
    _jspx_th_hx_panelBox_4.release();
    return false;
  }


  private boolean _jspx_meth_hx_panelBox_3(JspTag _jspx_parent, PageContext pageContext)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    //  hx:panelBox
    com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_3 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
    _jspx_th_hx_panelBox_3.setPageContext(pageContext);
    _jspx_th_hx_panelBox_3.setParent((Tag)_jspx_parent);
    _jspx_th_hx_panelBox_3.setId("serviceIPLabelDataTablePanelBox");
    // Line direction puts the field grid and the remove box side by side, aligned to the top.
    _jspx_th_hx_panelBox_3.setLayout("lineDirection");
    _jspx_th_hx_panelBox_3.setValign("top");
    int _jspx_eval_hx_panelBox_3 = _jspx_th_hx_panelBox_3.doStartTag();
    if (_jspx_eval_hx_panelBox_3 != Tag.SKIP_BODY) {
      out.write(_jsp_string11);
      if (_jspx_meth_h_panelGrid_0(_jspx_th_hx_panelBox_3, pageContext))
        return true;
      out.write(_jsp_string11);
      if (_jspx_meth_hx_panelBox_4(_jspx_th_hx_panelBox_3, pageContext))
        return true;
      out.write(_jsp_string6);
    }
    if (_jspx_th_hx_panelBox_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_panelBox_3.release();
      return true;
    }
    _jspx_th_hx_panelBox_3.release();
    return false;
  }


  private boolean _jspx_meth_h_column_0(JspTag _jspx_parent, PageContext pageContext)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    //  h:column
    com.sun.faces.taglib.html_basic.ColumnTag _jspx_th_h_column_0 = new com.sun.faces.taglib.html_basic.ColumnTag();
    _jspx_th_h_column_0.setPageContext(pageContext);
    _jspx_th_h_column_0.setParent((Tag)_jspx_parent);
    _jspx_th_h_column_0.setId("colResource");
    int _jspx_eval_h_column_0 = _jspx_th_h_column_0.doStartTag();
    if (_jspx_eval_h_column_0 != Tag.SKIP_BODY) {
      out.write(_jsp_string6);
      if (_jspx_meth_f_facet_1(_jspx_th_h_column_0, pageContext))
        return true;
      out.write(_jsp_string10);
      if (_jspx_meth_hx_panelBox_3(_jspx_th_h_column_0, pageContext))
        return true;
      out.write(_jsp_string9);
    }
    if (_jspx_th_h_column_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_column_0.release();
      return true;
    }
    _jspx_th_h_column_0.release();
    return false;
  }


  private boolean _jspx_meth_h_dataTable_0(JspTag _jspx_parent, PageContext pageContext)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    //  h:dataTable
    com.sun.faces.taglib.html_basic.DataTableTag _jspx_th_h_dataTable_0 = new com.sun.faces.taglib.html_basic.DataTableTag();
    _jspx_th_h_dataTable_0.setPageContext(pageContext);
    _jspx_th_h_dataTable_0.setParent((Tag)_jspx_parent);
    _jspx_th_h_dataTable_0.setId("serviceIPLabel_datatable");
    _jspx_th_h_dataTable_0.setValue("#{serviceIPLabelTab.propertySet}");
    // Exposes each element of serviceIPLabelTab.propertySet as "resource" while a row renders. All
    // #{resource.…} expressions in nested tags read the current row.
    _jspx_th_h_dataTable_0.setVar("resource");
    _jspx_th_h_dataTable_0.setColumnClasses("columnClass1");
    _jspx_th_h_dataTable_0.setHeaderClass("headerClassHA");
    _jspx_th_h_dataTable_0.setFooterClass("footerClass");
    // The two classes alternate row by row: rowClass1 on the first row, rowClass2 on the second,
    // rowClass1 on the third.
    _jspx_th_h_dataTable_0.setRowClasses("rowClass1, rowClass2");
    _jspx_th_h_dataTable_0.setStyleClass("dataTableEx");
    _jspx_th_h_dataTable_0.setCellpadding("0");
    _jspx_th_h_dataTable_0.setBorder("0");
    _jspx_th_h_dataTable_0.setWidth("100%");
    int _jspx_eval_h_dataTable_0 = _jspx_th_h_dataTable_0.doStartTag();
    if (_jspx_eval_h_dataTable_0 != Tag.SKIP_BODY) {
      out.write(_jsp_string9);
      if (_jspx_meth_h_column_0(_jspx_th_h_dataTable_0, pageContext))
        return true;
      out.write(_jsp_string8);
    }
    if (_jspx_th_h_dataTable_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_dataTable_0.release();
      return true;
    }
    _jspx_th_h_dataTable_0.release();
    return false;
  }


  private boolean _jspx_meth_hx_panelBox_2(JspTag _jspx_parent, PageContext pageContext)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    //  hx:panelBox
    com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_2 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
    _jspx_th_hx_panelBox_2.setPageContext(pageContext);
    _jspx_th_hx_panelBox_2.setParent((Tag)_jspx_parent);
    _jspx_th_hx_panelBox_2.setId("anotherServiceIPLabelPanelBox");
    _jspx_th_hx_panelBox_2.setLayout("pageDirection");
    int _jspx_eval_hx_panelBox_2 = _jspx_th_hx_panelBox_2.doStartTag();
    if (_jspx_eval_hx_panelBox_2 != Tag.SKIP_BODY) {
      out.write(_jsp_string4);
      if (_jspx_meth_hx_ajaxRefreshSubmit_1(_jspx_th_hx_panelBox_2, pageContext))
        return true;
      out.write(_jsp_string8);
      if (_jspx_meth_h_dataTable_0(_jspx_th_hx_panelBox_2, pageContext))
        return true;
      out.write(_jsp_string7);
    }
    if (_jspx_th_hx_panelBox_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_panelBox_2.release();
      return true;
    }
    _jspx_th_hx_panelBox_2.release();
    return false;
  }


  private boolean _jspx_meth_hx_panelBox_1(JspTag _jspx_parent, PageContext pageContext)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    //  hx:panelBox
    com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_1 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
    _jspx_th_hx_panelBox_1.setPageContext(pageContext);
    _jspx_th_hx_panelBox_1.setParent((Tag)_jspx_parent);
    _jspx_th_hx_panelBox_1.setId("serviceIPLabelTab_PanelBox");
    _jspx_th_hx_panelBox_1.setLayout("pageDirection");
    int _jspx_eval_hx_panelBox_1 = _jspx_th_hx_panelBox_1.doStartTag();
    if (_jspx_eval_hx_panelBox_1 != Tag.SKIP_BODY) {
      // Order here is refresh, message box, command button, then the table box. The refresh comes
      // first so it wraps the whole panel.
      out.write(_jsp_string7);
      if (_jspx_meth_hx_ajaxRefreshSubmit_0(_jspx_th_hx_panelBox_1, pageContext))
        return true;
      out.write(_jsp_string3);
      if (_jspx_meth_usmc_messageBox_0(_jspx_th_hx_panelBox_1, pageContext))
        return true;
      out.write(_jsp_string3);
      if (_jspx_meth_h_commandButton_0(_jspx_th_hx_panelBox_1, pageContext))
        return true;
      out.write(_jsp_string3);
      if (_jspx_meth_hx_panelBox_2(_jspx_th_hx_panelBox_1, pageContext))
        return true;
      out.write(_jsp_string1);
    }
    if (_jspx_th_hx_panelBox_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_panelBox_1.release();
      return true;
    }
    _jspx_th_hx_panelBox_1.release();
    return false;
  }

  
  private boolean _jspx_meth_f_subview_0(JspTag _jspx_parent, PageContext pageContext)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    //  f:subview
    com.sun.faces.taglib.jsf_core.SubviewTag _jspx_th_f_subview_0 = new com.sun.faces.taglib.jsf_core.SubviewTag();
    _jspx_th_f_subview_0.setPageContext(pageContext);
    _jspx_th_f_subview_0.setParent((Tag)_jspx_parent);
    _jspx_th_f_subview_0.setId("serviceIPLabelView");
    // The whole subview, including the table and its listeners, is built only while the service IP
    // label tab is selected.
    _jspx_th_f_subview_0.setRendered("#{chooseResourcesTabbedPanelHandler.serviceIPLabelTabSelected}");
    int _jspx_eval_f_subview_0 = _jspx_th_f_subview_0.doStartTag();
    if (_jspx_eval_f_subview_0 != Tag.SKIP_BODY) {
      out.write(_jsp_string6);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      if (_jspx_meth_hx_panelBox_1(_jspx_th_f_subview_0, pageContext))
        return true;
      out.write(_jsp_string1);
      out.write(_jsp_string5);
    }
    if (_jspx_th_f_subview_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_subview_0.release();
      return true;
    }
    _jspx_th_f_subview_0.release();
    return false;
  }


  private boolean _jspx_meth_f_facet_0(JspTag _jspx_parent, PageContext pageContext)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    //  f:facet
    javax.faces.webapp.FacetTag _jspx_th_f_facet_0 = new javax.faces.webapp.FacetTag();
    _jspx_th_f_facet_0.setPageContext(pageContext);
    _jspx_th_f_facet_0.setParent((Tag)_jspx_parent);
    _jspx_th_f_facet_0.setName("serviceIPLabelPanel");
    int _jspx_eval_f_facet_0 = _jspx_th_f_facet_0.doStartTag();
    if (_jspx_eval_f_facet_0 != Tag.SKIP_BODY) {
      // The body is written again for as long as doAfterBody returns EVAL_BODY_AGAIN. Any other
      // value ends the loop and moves on to doEndTag.
      do {
        out.write(_jsp_string5);
        // Stops at once on true, so the facet is not ended and the loop does not repeat.
        if (_jspx_meth_f_subview_0(_jspx_th_f_facet_0, pageContext))
          return true;
        out.write(_jsp_string4);
        int evalDoAfterBody = _jspx_th_f_facet_0.doAfterBody();
        if (evalDoAfterBody != BodyTag .EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_f_facet_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_facet_0.release();
      return true;
    }
    _jspx_th_f_facet_0.release();
    return false;
  }

  
  private boolean _jspx_meth_hx_ajaxRefreshSubmit_4(JspTag _jspx_parent, PageContext pageContext)
    throws Throwable {
    pageContext.getOut();
    //  hx:ajaxRefreshSubmit
    com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag _jspx_th_hx_ajaxRefreshSubmit_4 = new com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag();
    _jspx_th_hx_ajaxRefreshSubmit_4.setPageContext(pageContext);
    _jspx_th_hx_ajaxRefreshSubmit_4.setParent((Tag)_jspx_parent);
    _jspx_th_hx_ajaxRefreshSubmit_4.setId("monitorTabPanelBoxAjaxRefresh");
    // Starts the wait state on send. The paired oncomplete call is the only thing here that clears
    // it.
    _jspx_th_hx_ajaxRefreshSubmit_4.setOnstart("waitState(true);");
    _jspx_th_hx_ajaxRefreshSubmit_4.setOncomplete("waitState(false);");
    _jspx_th_hx_ajaxRefreshSubmit_4.doStartTag();
    if (_jspx_th_hx_ajaxRefreshSubmit_4.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_ajaxRefreshSubmit_4.release();
      return true;
    }
    _jspx_th_hx_ajaxRefreshSubmit_4.release();
    return false;
  }


  private boolean _jspx_meth_usmc_messageBox_1(JspTag _jspx_parent, PageContext pageContext)
    throws Throwable {
    pageContext.getOut();
    //  usmc:messageBox
    com.ibm.usmi.console.widgets.MessageBoxTag _jspx_th_usmc_messageBox_1 = new com.ibm.usmi.console.widgets.MessageBoxTag();
    _jspx_th_usmc_messageBox_1.setPageContext(pageContext);
    _jspx_th_usmc_messageBox_1.setParent((Tag)_jspx_parent);
    _jspx_th_usmc_messageBox_1.setId("monitor_messagebox");
    _jspx_th_usmc_messageBox_1.setMessageCollection("#{messageBoxBean.messages}");
    _jspx_th_usmc_messageBox_1.setStyleClass("taskInfo");
    // Immediate, so close, help and response actions on the message box are handled without
    // validating the rest of the form.
    _jspx_th_usmc_messageBox_1.setImmediate("true");
    _jspx_th_usmc_messageBox_1.setCloseLinkVisible("true");
    _jspx_th_usmc_messageBox_1.setHelpListener("#{messageBoxBean.handleHelp}");
    _jspx_th_usmc_messageBox_1.setCloseListener("#{messageBoxBean.handleClose}");
    _jspx_th_usmc_messageBox_1.setResponseListener("#{messageBoxBean.handleResponse}");
    _jspx_th_usmc_messageBox_1.doStartTag();
    if (_jspx_th_usmc_messageBox_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_usmc_messageBox_1.release();
      return true;
    }
    _jspx_th_usmc_messageBox_1.release();
    return false;
  }


  private boolean _jspx_meth_hx_graphicImageEx_0(JspTag _jspx_parent, PageContext pageContext)
    throws Throwable {
    pageContext.getOut();
    //  hx:graphicImageEx
    com.ibm.faces.taglib.html_extended.GraphicImageExTag _jspx_th_hx_graphicImageEx_0 = new com.ibm.faces.taglib.html_extended.GraphicImageExTag();
    _jspx_th_hx_graphicImageEx_0.setPageContext(pageContext);
    _jspx_th_hx_graphicImageEx_0.setParent((Tag)_jspx_parent);
    _jspx_th_hx_graphicImageEx_0.setId("infoImage");
    // Path relative to the application, resolved by the image tag rather than by this class.
    _jspx_th_hx_graphicImageEx_0.setValue("/theme/img/inline-messages-info.gif");
    _jspx_th_hx_graphicImageEx_0.doStartTag();
    if (_jspx_th_hx_graphicImageEx_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_graphicImageEx_0.release();
      return true;
    }
    _jspx_th_hx_graphicImageEx_0.release();
    return false;
  }


  private boolean _jspx_meth_h_outputText_2(JspTag _jspx_parent, PageContext pageContext)
    throws Throwable {
    pageContext.getOut();
    //  h:outputText
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_2 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_2.setPageContext(pageContext);
    _jspx_th_h_outputText_2.setParent((Tag)_jspx_parent);
    _jspx_th_h_outputText_2.setId("noteText");
    _jspx_th_h_outputText_2.setValue("#{monitorTab.noteLabel}");
    _jspx_th_h_outputText_2.doStartTag();
    if (_jspx_th_h_outputText_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_2.release();
      return true;
    }
    _jspx_th_h_outputText_2.release();
    return false;
  }


  private boolean _jspx_meth_hx_panelBox_6(JspTag _jspx_parent, PageContext pageContext)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    //  hx:panelBox
    com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_6 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
    _jspx_th_hx_panelBox_6.setPageContext(pageContext);
    _jspx_th_hx_panelBox_6.setParent((Tag)_jspx_parent);
    _jspx_th_hx_panelBox_6.setId("notePanelBox");
    _jspx_th_hx_panelBox_6.setLayout("lineDirection");
    _jspx_th_hx_panelBox_6.setStyleClass("sectionBottomDivider");
    int _jspx_eval_hx_panelBox_6 = _jspx_th_hx_panelBox_6.doStartTag();
    if (_jspx_eval_hx_panelBox_6 != Tag.SKIP_BODY) {
      out.write(_jsp_string4);
      if (_jspx_meth_hx_graphicImageEx_0(_jspx_th_hx_panelBox_6, pageContext))
        return true;
      out.write(_jsp_string4);
      if (_jspx_meth_h_outputText_2(_jspx_th_hx_panelBox_6, pageContext))
        return true;
      out.write(_jsp_string7);
    }
    if (_jspx_th_hx_panelBox_6.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_panelBox_6.release();
      return true;
    }
    _jspx_th_hx_panelBox_6.release();
    return false;
  }


  private boolean _jspx_meth_hx_behavior_5(JspTag _jspx_parent, PageContext pageContext)
    throws Throwable {
    pageContext.getOut();
    //  hx:behavior
    com.ibm.faces.taglib.html_extended.BehaviorTag _jspx_th_hx_behavior_5 = new com.ibm.faces.taglib.html_extended.BehaviorTag();
    _jspx_th_hx_behavior_5.setPageContext(pageContext);
    _jspx_th_hx_behavior_5.setParent((Tag)_jspx_parent);
    _jspx_th_hx_behavior_5.setId("addAnotherMonitorButtonBEH");
    _jspx_th_hx_behavior_5.setEvent("onclick");
    _jspx_th_hx_behavior_5.setTargetAction("anotherMonitorPanelBox;");
    _jspx_th_hx_behavior_5.setBehaviorAction("get;stop");
    _jspx_th_hx_behavior_5.doStartTag();
    if (_jspx_th_hx_behavior_5.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_behavior_5.release();
      return true;
    }
    _jspx_th_hx_behavior_5.release();
    return false;
  }


	
	/**
	 * Renders the add-another button. Its body holds a behavior child between two template writes.
	 */
	private boolean _jspx_meth_h_commandButton_1(final JspTag _jspx_parent, final PageContext pageContext)
			throws Throwable
	{
			final JspWriter out = pageContext.getOut();
			final CommandButtonTag commandButton = new CommandButtonTag();
			commandButton.setPageContext(pageContext);
			commandButton.setParent((Tag) _jspx_parent);
			commandButton.setId("addAnotherMonitorButton");
			commandButton.setValue("#{chooseResources.addAnotherLabel}");
			commandButton.setTitle("#{monitorTab.addAnotherTitle}");
			// Because the button is not immediate, the actionListener runs only after the whole
			// form passes conversion and validation. A pending required or too-long field stops
			// add-another.
			commandButton.setImmediate("false");
			commandButton.setActionListener("#{monitorTab.addAnother}");
			// 0 is SKIP_BODY. Any other result includes the body, so the template text and the
			// child behavior are written only in that case.
			if (commandButton.doStartTag() != 0)
			{
					out.write(_jsp_string4);
					// A child that asks to skip the page ends this method before doEndTag, so no
					// further markup is produced for this button.
					if (this._jspx_meth_hx_behavior_5(commandButton, pageContext))
							return true;
					out.write(_jsp_string7);
			}
			// 5 is SKIP_PAGE. Returning true passes that request up through every enclosing
			// helper.
			if (commandButton.doEndTag() == 5)
			{
					commandButton.release();
					return true;
			}
			commandButton.release();
			return false;
	}

	
	/**
	 * Ajax refresh with no body. The waitState calls run around the request, so the page function
	 * of that name must exist.
	 */
	private boolean _jspx_meth_hx_ajaxRefreshSubmit_5(final JspTag _jspx_parent, final PageContext pageContext)
			throws Throwable
	{
			pageContext.getOut();
			final AjaxRefreshSubmitTag ajaxRefreshSubmit = new AjaxRefreshSubmitTag();
			ajaxRefreshSubmit.setPageContext(pageContext);
			ajaxRefreshSubmit.setParent((Tag) _jspx_parent);
			ajaxRefreshSubmit.setId("anotherMonitorPanelBoxAjaxRefresh");
			// onstart and oncomplete must stay paired, or the page can be left in the waiting
			// state after a refresh.
			ajaxRefreshSubmit.setOnstart("waitState(true);");
			ajaxRefreshSubmit.setOncomplete("waitState(false);");
			ajaxRefreshSubmit.doStartTag();
			if (ajaxRefreshSubmit.doEndTag() == 5)
			{
					ajaxRefreshSubmit.release();
					return true;
			}
			ajaxRefreshSubmit.release();
			return false;
	}

	
	/**
	 * Header facet. Its template body is written once for each pass the tag asks for.
	 */
	private boolean _jspx_meth_f_facet_3(final JspTag _jspx_parent, final PageContext pageContext) throws Throwable
	{
			final JspWriter out = pageContext.getOut();
			final FacetTag facet = new FacetTag();
			facet.setPageContext(pageContext);
			facet.setParent((Tag) _jspx_parent);
			facet.setName("header");
			if (facet.doStartTag() != 0)
			{
					// The loop repeats while doAfterBody returns EVAL_BODY_AGAIN (2). Any other
					// value ends it, so a tag that always returns 2 would never stop.
					do
					{
							out.write(_jsp_string6);
							final int evalDoAfterBody = facet.doAfterBody();
							if (evalDoAfterBody != 2)
							{
									break;
							}
					} while (true);
			}
			if (facet.doEndTag() == 5)
			{
					facet.release();
					return true;
			}
			facet.release();
			return false;
	}

	
	private boolean _jspx_meth_hx_ajaxRefreshSubmit_6(final JspTag _jspx_parent, final PageContext pageContext)
			throws Throwable
	{
			pageContext.getOut();
			final AjaxRefreshSubmitTag ajaxRefreshSubmit = new AjaxRefreshSubmitTag();
			ajaxRefreshSubmit.setPageContext(pageContext);
			ajaxRefreshSubmit.setParent((Tag) _jspx_parent);
			ajaxRefreshSubmit.setId("resourcePanelGridAjaxRefresh");
			ajaxRefreshSubmit.setOnstart("waitState(true);");
			ajaxRefreshSubmit.setOncomplete("waitState(false);");
			ajaxRefreshSubmit.doStartTag();
			if (ajaxRefreshSubmit.doEndTag() == 5)
			{
					ajaxRefreshSubmit.release();
					return true;
			}
			ajaxRefreshSubmit.release();
			return false;
	}

	
	/**
	 * Output with an empty value. It renders no text but still adds a component with id
	 * blankMonitor1.
	 */
	private boolean _jspx_meth_h_outputText_3(final JspTag _jspx_parent, final PageContext pageContext)
			throws Throwable
	{
			pageContext.getOut();
			final OutputTextTag outputText = new OutputTextTag();
			outputText.setPageContext(pageContext);
			outputText.setParent((Tag) _jspx_parent);
			outputText.setId("blankMonitor1");
			outputText.setValue("");
			outputText.doStartTag();
			if (outputText.doEndTag() == 5)
			{
					outputText.release();
					return true;
			}
			outputText.release();
			return false;
	}

	
	/**
	 * Label for the radio group. The for value must equal the id set in
	 * _jspx_meth_exfaces_selectOneRadio_0, or the label is not linked to the control.
	 */
	private boolean _jspx_meth_usmc_outputLabel_4(final JspTag _jspx_parent, final PageContext pageContext)
			throws Throwable
	{
			pageContext.getOut();
			final UsmcOutputLabelTag usmcOutputLabel = new UsmcOutputLabelTag();
			usmcOutputLabel.setPageContext(pageContext);
			usmcOutputLabel.setParent((Tag) _jspx_parent);
			usmcOutputLabel.setId("customOrProcessMonitorChoiceLabel");
			usmcOutputLabel.setFor("customOrProcessMonitorChoice");
			usmcOutputLabel.setTitle("#{resource.customOrProcessMonitorChoiceTitle}");
			usmcOutputLabel.setValue("#{resource.customOrProcessMonitorChoiceLabel}");
			usmcOutputLabel.doStartTag();
			if (usmcOutputLabel.doEndTag() == 5)
			{
					usmcOutputLabel.release();
					return true;
			}
			usmcOutputLabel.release();
			return false;
	}

	
	private boolean _jspx_meth_f_selectItems_3(final JspTag _jspx_parent, final PageContext pageContext)
			throws Throwable
	{
			pageContext.getOut();
			final SelectItemsTag selectItems = new SelectItemsTag();
			selectItems.setPageContext(pageContext);
			selectItems.setParent((Tag) _jspx_parent);
			selectItems.setValue("#{resource.customOrProcessMonitorChoiceSelectItems}");
			selectItems.doStartTag();
			if (selectItems.doEndTag() == 5)
			{
					selectItems.release();
					return true;
			}
			selectItems.release();
			return false;
	}

	
	/**
	 * On click, this behavior targets the component with id resourcePanelGrid. Renaming that id
	 * breaks the link silently, because the target is only a string.
	 */
	private boolean _jspx_meth_hx_behavior_6(final JspTag _jspx_parent, final PageContext pageContext)
			throws Throwable
	{
			pageContext.getOut();
			final BehaviorTag behavior = new BehaviorTag();
			behavior.setPageContext(pageContext);
			behavior.setParent((Tag) _jspx_parent);
			behavior.setId("customOrProcessMonitorBehavior");
			behavior.setEvent("onclick");
			behavior.setTargetAction("resourcePanelGrid");
			behavior.setBehaviorAction("get;stop");
			behavior.doStartTag();
			if (behavior.doEndTag() == 5)
			{
					behavior.release();
					return true;
			}
			behavior.release();
			return false;
	}

	
	/**
	 * Radio group for choosing between a custom and a process monitor. The choices come from the
	 * selectItems child, and the click behavior comes after it.
	 */
	private boolean _jspx_meth_exfaces_selectOneRadio_0(final JspTag _jspx_parent, final PageContext pageContext)
			throws Throwable
	{
			final JspWriter out = pageContext.getOut();
			final AccessibleSelectOneRadioTag selectOne = new AccessibleSelectOneRadioTag();
			selectOne.setPageContext(pageContext);
			selectOne.setParent((Tag) _jspx_parent);
			// This id is referenced by the label's for attribute and must stay in step with it.
			selectOne.setId("customOrProcessMonitorChoice");
			selectOne.setLayout("lineDirection");
			selectOne.setTitle("#{resource.customOrProcessMonitorChoiceTitle}");
			selectOne.setValue("#{resource.customOrProcessMonitorChoice}");
			if (selectOne.doStartTag() != 0)
			{
					out.write(_jsp_string15);
					// The order of children matters: selectItems supplies the options before the
					// behavior is attached.
					if (this._jspx_meth_f_selectItems_3(selectOne, pageContext))
							return true;
					out.write(_jsp_string15);
					if (this._jspx_meth_hx_behavior_6(selectOne, pageContext))
							return true;
					out.write(_jsp_string14);
			}
			if (selectOne.doEndTag() == 5)
			{
					selectOne.release();
					return true;
			}
			selectOne.release();
			return false;
	}

	
	/**
	 * Panel box that wraps the radio group. It has no text of its own beyond the template writes.
	 */
	private boolean _jspx_meth_hx_panelBox_9(final JspTag _jspx_parent, final PageContext pageContext)
			throws Throwable
	{
			final JspWriter out = pageContext.getOut();
			final PanelBoxTag panelBox = new PanelBoxTag();
			panelBox.setPageContext(pageContext);
			panelBox.setParent((Tag) _jspx_parent);
			panelBox.setId("customOrProcessMonitorpanel");
			panelBox.setLayout("lineDirection");
			if (panelBox.doStartTag() != 0)
			{
					out.write(_jsp_string14);
					if (this._jspx_meth_exfaces_selectOneRadio_0(panelBox, pageContext))
							return true;
					out.write(_jsp_string12);
			}
			if (panelBox.doEndTag() == 5)
			{
					panelBox.release();
					return true;
			}
			panelBox.release();
			return false;
	}

	
	/**
	 * Label for the monitor name field. For and id must match "monitorName".
	 */
	private boolean _jspx_meth_usmc_outputLabel_5(final JspTag _jspx_parent, final PageContext pageContext)
			throws Throwable
	{
			final JspWriter out = pageContext.getOut();
			final UsmcOutputLabelTag usmcOutputLabel = new UsmcOutputLabelTag();
			usmcOutputLabel.setPageContext(pageContext);
			usmcOutputLabel.setParent((Tag) _jspx_parent);
			usmcOutputLabel.setId("monitorNameLabel");
			usmcOutputLabel.setFor("monitorName");
			usmcOutputLabel.setTitle("#{resource.monitorNameTitle}");
			usmcOutputLabel.setValue("#{resource.monitorNameLabel}");
			if (usmcOutputLabel.doStartTag() != 0)
			{
					out.write(_jsp_string12);
			}
			if (usmcOutputLabel.doEndTag() == 5)
			{
					usmcOutputLabel.release();
					return true;
			}
			usmcOutputLabel.release();
			return false;
	}

	
	/**
	 * On blur of the name field, this behavior targets resourcePanelGrid, just as the radio click
	 * does.
	 */
	private boolean _jspx_meth_hx_behavior_7(final JspTag _jspx_parent, final PageContext pageContext)
			throws Throwable
	{
			pageContext.getOut();
			final BehaviorTag behavior = new BehaviorTag();
			behavior.setPageContext(pageContext);
			behavior.setParent((Tag) _jspx_parent);
			behavior.setId("monitorNameBehaviorOnblur");
			behavior.setEvent("onblur");
			behavior.setTargetAction("resourcePanelGrid");
			behavior.setBehaviorAction("get;stop");
			behavior.doStartTag();
			if (behavior.doEndTag() == 5)
			{
					behavior.release();
					return true;
			}
			behavior.release();
			return false;
	}

	
	/**
	 * Monitor name input. It has no length validator and no required flag, unlike the script
	 * fields below.
	 */
	private boolean _jspx_meth_h_inputText_2(final JspTag _jspx_parent, final PageContext pageContext)
			throws Throwable
	{
			final JspWriter out = pageContext.getOut();
			final InputTextTag inputText = new InputTextTag();
			inputText.setPageContext(pageContext);
			inputText.setParent((Tag) _jspx_parent);
			inputText.setId("monitorName");
			inputText.setStyle("width: 100%");
			inputText.setTitle("#{resource.monitorNameTitle}");
			inputText.setValue("#{resource.monitorName}");
			if (inputText.doStartTag() != 0)
			{
					out.write(_jsp_string14);
					if (this._jspx_meth_hx_behavior_7(inputText, pageContext))
							return true;
					out.write(_jsp_string12);
			}
			if (inputText.doEndTag() == 5)
			{
					inputText.release();
					return true;
			}
			inputText.release();
			return false;
	}

	
	/**
	 * Label for the script or process field. For must match "monitorScriptOrProcessToMonitor".
	 */
	private boolean _jspx_meth_usmc_outputLabel_6(final JspTag _jspx_parent, final PageContext pageContext)
			throws Throwable
	{
			final JspWriter out = pageContext.getOut();
			final UsmcOutputLabelTag _jspx_th_usmcc_outputLabel_6 = new UsmcOutputLabelTag();
			_jspx_th_usmcc_outputLabel_6.setPageContext(pageContext);
			_jspx_th_usmcc_outputLabel_6.setParent((Tag) _jspx_parent);
			_jspx_th_usmcc_outputLabel_6.setId("monitorScriptOrProcessToMonitorLabel");
			_jspx_th_usmcc_outputLabel_6.setFor("monitorScriptOrProcessToMonitor");
			_jspx_th_usmcc_outputLabel_6.setTitle("#{resource.monitorScriptOrProcessToMonitorTitle}");
			_jspx_th_usmcc_outputLabel_6.setValue("#{resource.monitorScriptOrProcessToMonitorLabel}");
			if (_jspx_th_usmcc_outputLabel_6.doStartTag() != 0)
			{
					out.write(_jsp_string12);
			}
			if (_jspx_th_usmcc_outputLabel_6.doEndTag() == 5)
			{
					_jspx_th_usmcc_outputLabel_6.release();
					return true;
			}
			_jspx_th_usmcc_outputLabel_6.release();
			return false;
	}

	
	/**
	 * Limits the enclosing input to 255 characters. The value is a string attribute, so it is
	 * converted when the tag runs.
	 */
	private boolean _jspx_meth_f_validateLength_0(final JspTag _jspx_parent, final PageContext pageContext)
			throws Throwable
	{
			pageContext.getOut();
			final ValidateLengthTag _jspx_th_f_validateLength_0 = new ValidateLengthTag();
			_jspx_th_f_validateLength_0.setPageContext(pageContext);
			_jspx_th_f_validateLength_0.setParent((Tag) _jspx_parent);
			_jspx_th_f_validateLength_0.setMaximum("255");
			_jspx_th_f_validateLength_0.doStartTag();
			if (_jspx_th_f_validateLength_0.doEndTag() == 5)
			{
					_jspx_th_f_validateLength_0.release();
					return true;
			}
			_jspx_th_f_validateLength_0.release();
			return false;
	}

	
	/**
	 * Script or process to monitor. It shares the propertySetDisabled flag with the run-monitor
	 * and failure-action lists.
	 */
	private boolean _jspx_meth_h_inputText_3(final JspTag _jspx_parent, final PageContext pageContext)
			throws Throwable
	{
			final JspWriter out = pageContext.getOut();
			final InputTextTag inputText = new InputTextTag();
			inputText.setPageContext(pageContext);
			inputText.setParent((Tag) _jspx_parent);
			inputText.setStyle("width: 100%");
			// Required is the negation of disabled. A disabled field is therefore never required,
			// and an enabled one must not be empty.
			inputText.setRequired("#{!resource.propertySetDisabled}");
			inputText.setDisabled("#{resource.propertySetDisabled}");
			inputText.setId("monitorScriptOrProcessToMonitor");
			inputText.setTitle("#{resource.monitorScriptOrProcessToMonitorTitle}");
			inputText.setValue("#{resource.monitorScriptOrProcessToMonitor}");
			// The size of 20 columns only sets the initial width; the style's 100% width is
			// applied alongside it.
			inputText.setSize("20");
			if (inputText.doStartTag() != 0)
			{
					out.write(_jsp_string14);
					if (this._jspx_meth_f_validateLength_0(inputText, pageContext))
							return true;
					out.write(_jsp_string12);
			}
			if (inputText.doEndTag() == 5)
			{
					inputText.release();
					return true;
			}
			inputText.release();
			return false;
	}

	
	private boolean _jspx_meth_usmc_outputLabel_7(final JspTag _jspx_parent, final PageContext pageContext)
			throws Throwable
	{
			final JspWriter out = pageContext.getOut();
			final UsmcOutputLabelTag usmcOutputLabel = new UsmcOutputLabelTag();
			usmcOutputLabel.setPageContext(pageContext);
			usmcOutputLabel.setParent((Tag) _jspx_parent);
			usmcOutputLabel.setId("runMonitorLabel");
			usmcOutputLabel.setFor("runMonitorList");
			usmcOutputLabel.setTitle("#{resource.runMonitorTitle}");
			usmcOutputLabel.setValue("#{resource.runMonitorLabel}");
			if (usmcOutputLabel.doStartTag() != 0)
			{
					out.write(_jsp_string12);
			}
			if (usmcOutputLabel.doEndTag() == 5)
			{
					usmcOutputLabel.release();
					return true;
			}
			usmcOutputLabel.release();
			return false;
	}

	
	private boolean _jspx_meth_f_selectItems_4(final JspTag _jspx_parent, final PageContext pageContext)
			throws Throwable
	{
			pageContext.getOut();
			final SelectItemsTag selectItems = new SelectItemsTag();
			selectItems.setPageContext(pageContext);
			selectItems.setParent((Tag) _jspx_parent);
			selectItems.setValue("#{resource.runMonitorSelectItems}");
			selectItems.doStartTag();
			if (selectItems.doEndTag() == 5)
			{
					selectItems.release();
					return true;
			}
			selectItems.release();
			return false;
	}

	
	/**
	 * Run-monitor list, disabled together with the other property-set fields.
	 */
	private boolean _jspx_meth_h_selectOneMenu_3(final JspTag _jspx_parent, final PageContext pageContext)
			throws Throwable
	{
			final JspWriter out = pageContext.getOut();
			final SelectOneMenuTag selectOne = new SelectOneMenuTag();
			selectOne.setPageContext(pageContext);
			selectOne.setParent((Tag) _jspx_parent);
			selectOne.setId("runMonitorList");
			selectOne.setStyleClass("editablecombobox-list");
			selectOne.setDisabled("#{resource.propertySetDisabled}");
			// The onfocus handler's return value decides whether focus proceeds, so
			// setRunMonitorListTitles must return a boolean.
			selectOne.setOnfocus("return setRunMonitorListTitles()");
			selectOne.setValue("#{resource.runMonitor}");
			if (selectOne.doStartTag() != 0)
			{
					out.write(_jsp_string14);
					if (this._jspx_meth_f_selectItems_4(selectOne, pageContext))
							return true;
					out.write(_jsp_string12);
			}
			if (selectOne.doEndTag() == 5)
			{
					selectOne.release();
					return true;
			}
			selectOne.release();
			return false;
	}

	
	private boolean _jspx_meth_usmc_outputLabel_8(final JspTag _jspx_parent, final PageContext pageContext)
			throws Throwable
	{
			final JspWriter out = pageContext.getOut();
			final UsmcOutputLabelTag usmcOutputLabel = new UsmcOutputLabelTag();
			usmcOutputLabel.setPageContext(pageContext);
			usmcOutputLabel.setParent((Tag) _jspx_parent);
			usmcOutputLabel.setId("applicationFailureActionLabel");
			usmcOutputLabel.setFor("applicationFailureActionList");
			usmcOutputLabel.setValue("#{resource.applicationFailureActionLabel}");
			if (usmcOutputLabel.doStartTag() != 0)
			{
					out.write(_jsp_string12);
			}
			if (usmcOutputLabel.doEndTag() == 5)
			{
					usmcOutputLabel.release();
					return true;
			}
			usmcOutputLabel.release();
			return false;
	}

	
	private boolean _jspx_meth_f_selectItems_5(final JspTag _jspx_parent, final PageContext pageContext)
			throws Throwable
	{
			pageContext.getOut();
			final SelectItemsTag selectItems = new SelectItemsTag();
			selectItems.setPageContext(pageContext);
			selectItems.setParent((Tag) _jspx_parent);
			selectItems.setValue("#{resource.applicationFailureActionSelectItems}");
			selectItems.doStartTag();
			if (selectItems.doEndTag() == 5)
			{
					selectItems.release();
					return true;
			}
			selectItems.release();
			return false;
	}

	
	private boolean _jspx_meth_hx_behavior_8(final JspTag _jspx_parent, final PageContext pageContext)
			throws Throwable
	{
			pageContext.getOut();
			final BehaviorTag behavior = new BehaviorTag();
			behavior.setPageContext(pageContext);
			behavior.setParent((Tag) _jspx_parent);
			behavior.setId("applicationFailureActionBehaviorOnchange");
			behavior.setEvent("onchange");
			behavior.setTargetAction("resourcePanelGrid");
			behavior.setBehaviorAction("get;stop");
			behavior.doStartTag();
			if (behavior.doEndTag() == 5)
			{
					behavior.release();
					return true;
			}
			behavior.release();
			return false;
	}

	
	/**
	 * Application failure action list. A change fires a value-change listener and also refreshes
	 * resourcePanelGrid.
	 */
	private boolean _jspx_meth_h_selectOneMenu_4(final JspTag _jspx_parent, final PageContext pageContext)
			throws Throwable
	{
			final JspWriter out = pageContext.getOut();
			final SelectOneMenuTag selectOne = new SelectOneMenuTag();
			selectOne.setPageContext(pageContext);
			selectOne.setParent((Tag) _jspx_parent);
			selectOne.setId("applicationFailureActionList");
			selectOne.setStyleClass("editablecombobox-list");
			selectOne.setDisabled("#{resource.propertySetDisabled}");
			// Because the list is immediate, its value is converted and the valueChangeListener
			// fires during apply request values. This happens before other fields are validated,
			// so the listener can run even when the rest of the form is invalid.
			selectOne.setImmediate("true");
			selectOne.setOnfocus("return setApplicationFailureActionListTitles()");
			// The listener runs only when the submitted value differs from the bound value.
			selectOne.setValueChangeListener("#{resource.applicationFailureActionListener}");
			selectOne.setValue("#{resource.applicationFailureAction}");
			if (selectOne.doStartTag() != 0)
			{
					out.write(_jsp_string14);
					if (this._jspx_meth_f_selectItems_5(selectOne, pageContext))
							return true;
					out.write(_jsp_string14);
					if (this._jspx_meth_hx_behavior_8(selectOne, pageContext))
							return true;
					out.write(_jsp_string12);
			}
			if (selectOne.doEndTag() == 5)
			{
					selectOne.release();
					return true;
			}
			selectOne.release();
			return false;
	}

	
	/**
	 * Label for the notify script. For must match the input id "notifyscript", in lower case.
	 */
	private boolean _jspx_meth_usmc_outputLabel_9(final JspTag _jspx_parent, final PageContext pageContext)
			throws Throwable
	{
			final JspWriter out = pageContext.getOut();
			final UsmcOutputLabelTag usmcOutputLabel = new UsmcOutputLabelTag();
			usmcOutputLabel.setPageContext(pageContext);
			usmcOutputLabel.setParent((Tag) _jspx_parent);
			usmcOutputLabel.setId("notifyscriptlabel");
			usmcOutputLabel.setFor("notifyscript");
			usmcOutputLabel.setValue("#{resource.notifyScriptLabel}");
			usmcOutputLabel.setTitle("#{resource.notifyScriptTitle}");
			if (usmcOutputLabel.doStartTag() != 0)
			{
					out.write(_jsp_string12);
			}
			if (usmcOutputLabel.doEndTag() == 5)
			{
					usmcOutputLabel.release();
					return true;
			}
			usmcOutputLabel.release();
			return false;
	}

	
	/**
	 * Same 255-character limit, here for the notify script.
	 */
	private boolean _jspx_meth_f_validateLength_1(final JspTag _jspx_parent, final PageContext pageContext)
			throws Throwable
	{
			pageContext.getOut();
			final ValidateLengthTag _jspx_th_f_validateLength_1 = new ValidateLengthTag();
			_jspx_th_f_validateLength_1.setPageContext(pageContext);
			_jspx_th_f_validateLength_1.setParent((Tag) _jspx_parent);
			_jspx_th_f_validateLength_1.setMaximum("255");
			_jspx_th_f_validateLength_1.doStartTag();
			if (_jspx_th_f_validateLength_1.doEndTag() == 5)
			{
					_jspx_th_f_validateLength_1.release();
					return true;
			}
			_jspx_th_f_validateLength_1.release();
			return false;
	}

	
	/**
	 * Notify script input. Its required and disabled flags come from their own bean properties,
	 * not from propertySetDisabled. If both are true, the disabled field still counts as required.
	 */
	private boolean _jspx_meth_h_inputText_4(final JspTag _jspx_parent, final PageContext pageContext)
			throws Throwable
	{
			final JspWriter out = pageContext.getOut();
			final InputTextTag inputText = new InputTextTag();
			inputText.setPageContext(pageContext);
			inputText.setParent((Tag) _jspx_parent);
			inputText.setId("notifyscript");
			inputText.setStyle("width: 100%");
			// If notifyScriptRequired is true and the field is left empty, the submit fails
			// validation.
			inputText.setRequired("#{resource.notifyScriptRequired}");
			inputText.setDisabled("#{resource.notifyScriptDisabled}");
			inputText.setTitle("#{resource.notifyScriptTitle}");
			inputText.setValue("#{resource.notifyScript}");
			if (inputText.doStartTag() != 0)
			{
					out.write(_jsp_string14);
					if (this._jspx_meth_f_validateLength_1(inputText, pageContext))
							return true;
					out.write(_jsp_string12);
			}
			if (inputText.doEndTag() == 5)
			{
					inputText.release();
					return true;
			}
			inputText.release();
			return false;
	}

	
	/**
	 * Label for the cleanup script. For must match "cleanupscript".
	 */
	private boolean _jspx_meth_usmc_outputLabel_10(final JspTag _jspx_parent, final PageContext pageContext)
			throws Throwable
	{
			final JspWriter out = pageContext.getOut();
			final UsmcOutputLabelTag usmcOutputLabel = new UsmcOutputLabelTag();
			usmcOutputLabel.setPageContext(pageContext);
			usmcOutputLabel.setParent((Tag) _jspx_parent);
			usmcOutputLabel.setId("cleanupscriptlabel");
			usmcOutputLabel.setFor("cleanupscript");
			usmcOutputLabel.setValue("#{resource.cleanupScriptLabel}");
			usmcOutputLabel.setTitle("#{resource.cleanupScriptTitle}");
			if (usmcOutputLabel.doStartTag() != 0)
			{
					out.write(_jsp_string12);
			}
			if (usmcOutputLabel.doEndTag() == 5)
			{
					usmcOutputLabel.release();
					return true;
			}
			usmcOutputLabel.release();
			return false;
	}

	
	/**
	 * Same 255-character limit, here for the cleanup script.
	 */
	private boolean _jspx_meth_f_validateLength_2(final JspTag _jspx_parent, final PageContext pageContext)
			throws Throwable
	{
			pageContext.getOut();
			final ValidateLengthTag _jspx_th_f_validateLength_2 = new ValidateLengthTag();
			_jspx_th_f_validateLength_2.setPageContext(pageContext);
			_jspx_th_f_validateLength_2.setParent((Tag) _jspx_parent);
			_jspx_th_f_validateLength_2.setMaximum("255");
			_jspx_th_f_validateLength_2.doStartTag();
			if (_jspx_th_f_validateLength_2.doEndTag() == 5)
			{
					_jspx_th_f_validateLength_2.release();
					return true;
			}
			_jspx_th_f_validateLength_2.release();
			return false;
	}

	
	/**
	 * Cleanup script input. It is never required; it is only disabled together with the
	 * property-set fields.
	 */
	private boolean _jspx_meth_h_inputText_5(final JspTag _jspx_parent, final PageContext pageContext)
			throws Throwable
	{
			final JspWriter out = pageContext.getOut();
			final InputTextTag inputText = new InputTextTag();
			inputText.setPageContext(pageContext);
			inputText.setParent((Tag) _jspx_parent);
			inputText.setId("cleanupscript");
			inputText.setStyle("width: 100%");
			inputText.setDisabled("#{resource.propertySetDisabled}");
			inputText.setTitle("#{resource.cleanupScriptTitle}");
			inputText.setValue("#{resource.cleanupScript}");
			if (inputText.doStartTag() != 0)
			{
					out.write(_jsp_string14);
					if (this._jspx_meth_f_validateLength_2(inputText, pageContext))
							return true;
					out.write(_jsp_string12);
			}
			if (inputText.doEndTag() == 5)
			{
					inputText.release();
					return true;
			}
			inputText.release();
			return false;
	}


    /**
     * Renders the label for the restart-script field in the current table row. The label's body,
     * if any, is written once, because this handler is never asked for doAfterBody.
     */
    private boolean _jspx_meth_usmc_outputLabel_11(JspTag tag, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        {
            UsmcOutputLabelTag usmc_outputLabel___id027 = new UsmcOutputLabelTag();
            usmc_outputLabel___id027.setPageContext(context);
            usmc_outputLabel___id027.setParent((Tag) tag);
            { // Attributes: id, for, value, title
                usmc_outputLabel___id027.setId("restartscriptlabel");
                // Must equal the id set in _jspx_meth_h_inputText_6. If either one is renamed
                // alone, the label no longer points at its input.
                usmc_outputLabel___id027.setFor("restartscript");
                usmc_outputLabel___id027.setValue("#{resource.restartScriptLabel}");
                usmc_outputLabel___id027.setTitle("#{resource.restartScriptTitle}");
            }
            // Begin UsmcOutputLabelTag
            if (usmc_outputLabel___id027.doStartTag() != Tag.SKIP_BODY) {
                out.write(_jsp_string12);
            }
            // SKIP_PAGE means nothing after this tag may be rendered. The handler is released
            // before returning true so the callers can unwind.
            if (usmc_outputLabel___id027.doEndTag() == Tag.SKIP_PAGE) {
                usmc_outputLabel___id027.release();
                return true;
            }
            usmc_outputLabel___id027.release();
        } // End UsmcOutputLabelTag
        return false;
    }


    /**
     * Length validator that attaches to whatever input handler is passed as its parent. It has no
     * body, so the writer is fetched but not used.
     */
    private boolean _jspx_meth_f_validateLength_3(JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        {
            ValidateLengthTag f_validateLength___id036 = new ValidateLengthTag();
            f_validateLength___id036.setPageContext(context);
            f_validateLength___id036.setParent((Tag) tag);
            { // Attributes: maximum
                // With a maximum of 255, a value of 256 characters fails validation and the
                // field's value is not updated. A value of exactly 255 characters passes.
                f_validateLength___id036.setMaximum("255");
            }
            // Begin ValidateLengthTag
            f_validateLength___id036.doStartTag();
            if (f_validateLength___id036.doEndTag() == Tag.SKIP_PAGE) {
                f_validateLength___id036.release();
                return true;
            }
            f_validateLength___id036.release();
        } // End ValidateLengthTag
        return false;
    }


    /**
     * Restart-script input for the current row. Its value, title and disabled state are all read
     * from the row variable set by the data table.
     */
    private boolean _jspx_meth_h_inputText_6(JspTag tag, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        {
            InputTextTag h_inputText___id035 = new InputTextTag();
            h_inputText___id035.setPageContext(context);
            h_inputText___id035.setParent((Tag) tag);
            { // Attributes: id, style, disabled, title, value
                // The label in _jspx_meth_usmc_outputLabel_11 refers to this id through its for
                // attribute.
                h_inputText___id035.setId("restartscript");
                h_inputText___id035.setStyle("width: 100%");
                // Evaluated per row, so each property set can be locked on its own. A disabled
                // input is not decoded on submit, so its value does not change.
                h_inputText___id035.setDisabled("#{resource.propertySetDisabled}");
                h_inputText___id035.setTitle("#{resource.restartScriptTitle}");
                h_inputText___id035.setValue("#{resource.restartScript}");
            }
            // Begin InputTextTag
            if (h_inputText___id035.doStartTag() != Tag.SKIP_BODY) {
                out.write(_jsp_string14);
                // Passing this input's handler as the parent is what binds the validator to this
                // field. On true, the closing text and this input's doEndTag are skipped.
                if (_jspx_meth_f_validateLength_3(h_inputText___id035, context)) return true;
                out.write(_jsp_string12);
            }
            if (h_inputText___id035.doEndTag() == Tag.SKIP_PAGE) {
                h_inputText___id035.release();
                return true;
            }
            h_inputText___id035.release();
        } // End InputTextTag
        return false;
    }


    /**
     * Two-column grid of the row's fields. Children are added in call order and fill the grid two
     * per row, so each label call sits just before its field.
     */
    private boolean _jspx_meth_h_panelGrid_1(JspTag tag, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        {
            PanelGridTag h_panelGrid___id022 = new PanelGridTag();
            h_panelGrid___id022.setPageContext(context);
            h_panelGrid___id022.setParent((Tag) tag);
            { // Attributes: id, columns, style, styleClass
                h_panelGrid___id022.setId("resourcePanelGrid");
                // With 2 columns, adding or removing a single child shifts every later label/field
                // pair onto the wrong row. Children must be added or removed in pairs.
                h_panelGrid___id022.setColumns("2");
                h_panelGrid___id022.setStyle("width: 100%");
                h_panelGrid___id022.setStyleClass("sectionUpDivider");
            }
            // Begin PanelGridTag
            if (h_panelGrid___id022.doStartTag() != Tag.SKIP_BODY) {
                out.write(_jsp_string12);
                // First pair of cells: the refresh component, then the output text.
                if (_jspx_meth_hx_ajaxRefreshSubmit_6(h_panelGrid___id022, context))
                    return true;
                out.write(_jsp_string12);
                if (_jspx_meth_h_outputText_3(h_panelGrid___id022, context)) return true;
                out.write(_jsp_string13);
                if (_jspx_meth_usmc_outputLabel_4(h_panelGrid___id022, context)) return true;
                out.write(_jsp_string12);
                if (_jspx_meth_hx_panelBox_9(h_panelGrid___id022, context)) return true;
                out.write(_jsp_string13);
                if (_jspx_meth_usmc_outputLabel_5(h_panelGrid___id022, context)) return true;
                out.write(_jsp_string12);
                if (_jspx_meth_h_inputText_2(h_panelGrid___id022, context)) return true;
                out.write(_jsp_string13);
                if (_jspx_meth_usmc_outputLabel_6(h_panelGrid___id022, context)) return true;
                out.write(_jsp_string12);
                if (_jspx_meth_h_inputText_3(h_panelGrid___id022, context)) return true;
                out.write(_jsp_string13);
                if (_jspx_meth_usmc_outputLabel_7(h_panelGrid___id022, context)) return true;
                out.write(_jsp_string12);
                if (_jspx_meth_h_selectOneMenu_3(h_panelGrid___id022, context)) return true;
                out.write(_jsp_string13);
                if (_jspx_meth_usmc_outputLabel_8(h_panelGrid___id022, context)) return true;
                out.write(_jsp_string12);
                if (_jspx_meth_h_selectOneMenu_4(h_panelGrid___id022, context)) return true;
                out.write(_jsp_string13);
                if (_jspx_meth_usmc_outputLabel_9(h_panelGrid___id022, context)) return true;
                out.write(_jsp_string12);
                if (_jspx_meth_h_inputText_4(h_panelGrid___id022, context)) return true;
                out.write(_jsp_string13);
                if (_jspx_meth_usmc_outputLabel_10(h_panelGrid___id022, context)) return true;
                out.write(_jsp_string12);
                if (_jspx_meth_h_inputText_5(h_panelGrid___id022, context)) return true;
                out.write(_jsp_string13);
                if (_jspx_meth_usmc_outputLabel_11(h_panelGrid___id022, context)) return true;
                out.write(_jsp_string12);
                if (_jspx_meth_h_inputText_6(h_panelGrid___id022, context)) return true;
                // Closing text after the last field. It is only reached when no child asked to
                // skip the page.
                out.write(_jsp_string11);
            }
            if (h_panelGrid___id022.doEndTag() == Tag.SKIP_PAGE) {
                h_panelGrid___id022.release();
                return true;
            }
            h_panelGrid___id022.release();
        } // End PanelGridTag
        return false;
    }


    /**
     * Empty text that takes the first place in the vertical trash box, so the remove button sits
     * below it.
     */
    private boolean _jspx_meth_h_outputText_4(JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        {
            OutputTextTag h_outputText___id075 = new OutputTextTag();
            h_outputText___id075.setPageContext(context);
            h_outputText___id075.setParent((Tag) tag);
            { // Attributes: id, value
                h_outputText___id075.setId("blankmonitortrash");
                h_outputText___id075.setValue("");
            }
            // Begin OutputTextTag
            h_outputText___id075.doStartTag();
            if (h_outputText___id075.doEndTag() == Tag.SKIP_PAGE) {
                h_outputText___id075.release();
                return true;
            }
            h_outputText___id075.release();
        } // End OutputTextTag
        return false;
    }


    /**
     * Remove button for the current row. Its label comes from chooseResources, while its title and
     * listener come from monitorTab.
     */
    private boolean _jspx_meth_hx_commandExButton_1(JspTag tag, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        {
            CommandExButtonTag hx_commandExButton___id076 = new CommandExButtonTag();
            hx_commandExButton___id076.setPageContext(context);
            hx_commandExButton___id076.setParent((Tag) tag);
            { // Attributes: id, styleClass, value, title, actionListener, immediate
                hx_commandExButton___id076.setId("trashButtonMonitor");
                hx_commandExButton___id076.setStyleClass("commandExButton");
                hx_commandExButton___id076.setValue("#{chooseResources.removeLabel}");
                hx_commandExButton___id076.setTitle("#{monitorTab.removeTitle}");
                hx_commandExButton___id076.setActionListener(
                                "#{monitorTab.removeActionListener}");
                // Immediate, so the remove listener runs before other fields are validated. A row
                // can be removed even if, for example, its restart script is over 255 characters.
                hx_commandExButton___id076.setImmediate("true");
            }
            // Begin CommandExButtonTag
            if (hx_commandExButton___id076.doStartTag() != Tag.SKIP_BODY) {
                out.write(_jsp_string12);
            }
            if (hx_commandExButton___id076.doEndTag() == Tag.SKIP_PAGE) {
                hx_commandExButton___id076.release();
                return true;
            }
            hx_commandExButton___id076.release();
        } // End CommandExButtonTag
        return false;
    }


    /**
     * Vertical box holding the spacer text and the remove button, rendered to the right of the
     * field grid.
     */
    private boolean _jspx_meth_hx_panelBox_10(JspTag tag, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        {
            PanelBoxTag hx_panelBox___id074 = new PanelBoxTag();
            hx_panelBox___id074.setPageContext(context);
            hx_panelBox___id074.setParent((Tag) tag);
            { // Attributes: id, layout
                hx_panelBox___id074.setId("trashPanelBox");
                hx_panelBox___id074.setLayout("pageDirection");
            }
            // Begin PanelBoxTag
            if (hx_panelBox___id074.doStartTag() != Tag.SKIP_BODY) {
                out.write(_jsp_string12);
                if (_jspx_meth_h_outputText_4(hx_panelBox___id074, context)) return true;
                out.write(_jsp_string12);
                if (_jspx_meth_hx_commandExButton_1(hx_panelBox___id074, context))
                    return true;
                out.write(_jsp_string18);
            }
            if (hx_panelBox___id074.doEndTag() == Tag.SKIP_PAGE) {
                hx_panelBox___id074.release();
                return true;
            }
            hx_panelBox___id074.release();
        } // End PanelBoxTag
        return false;
    }


    /**
     * Row cell layout: the field grid and the trash box are laid out side by side.
     */
    private boolean _jspx_meth_hx_panelBox_8(JspTag tag, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        {
            PanelBoxTag hx_panelBox___id021 = new PanelBoxTag();
            hx_panelBox___id021.setPageContext(context);
            hx_panelBox___id021.setParent((Tag) tag);
            { // Attributes: id, layout, valign
                hx_panelBox___id021.setId("monitorDataTablePanelBox");
                // The two children are placed on one line. valign top keeps the remove button
                // level with the first grid row when the grid is taller.
                hx_panelBox___id021.setLayout("lineDirection");
                hx_panelBox___id021.setValign("top");
            }
            // Begin PanelBoxTag
            if (hx_panelBox___id021.doStartTag() != Tag.SKIP_BODY) {
                out.write(_jsp_string11);
                if (_jspx_meth_h_panelGrid_1(hx_panelBox___id021, context)) return true;
                out.write(_jsp_string11);
                if (_jspx_meth_hx_panelBox_10(hx_panelBox___id021, context)) return true;
                out.write(_jsp_string6);
            }
            if (hx_panelBox___id021.doEndTag() == Tag.SKIP_PAGE) {
                hx_panelBox___id021.release();
                return true;
            }
            hx_panelBox___id021.release();
        } // End PanelBoxTag
        return false;
    }


    /**
     * Single column of the monitor table. A facet comes first, and then the row content is
     * rendered once per row.
     */
    private boolean _jspx_meth_h_column_1(JspTag tag, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        {
            ColumnTag h_column___id011 = new ColumnTag();
            h_column___id011.setPageContext(context);
            h_column___id011.setParent((Tag) tag);
            { // Attributes: id
                h_column___id011.setId("colResource");
            }
            // Begin ColumnTag
            if (h_column___id011.doStartTag() != Tag.SKIP_BODY) {
                out.write(_jsp_string6);
                // Any facet must be added before the row content. A facet is looked up by name and
                // is not rendered as a normal child.
                if (_jspx_meth_f_facet_3(h_column___id011, context)) return true;
                out.write(_jsp_string10);
                if (_jspx_meth_hx_panelBox_8(h_column___id011, context)) return true;
                out.write(_jsp_string9);
            }
            if (h_column___id011.doEndTag() == Tag.SKIP_PAGE) {
                h_column___id011.release();
                return true;
            }
            h_column___id011.release();
        } // End ColumnTag
        return false;
    }


    /**
     * Table with one row per element of monitorTab.propertySet. If that collection is empty, no
     * rows are rendered, but the column is still declared.
     */
    private boolean _jspx_meth_h_dataTable_1(JspTag tag, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        {
            DataTableTag h_dataTable___id010 = new DataTableTag();
            h_dataTable___id010.setPageContext(context);
            h_dataTable___id010.setParent((Tag) tag);
            { // Attributes: id, value, var, columnClasses, headerClass, footerClass, rowClasses, styleClass, cellpadding, border, width
                h_dataTable___id010.setId("monitor_datatable");
                h_dataTable___id010.setValue("#{monitorTab.propertySet}");
                // The name "resource" is what every #{resource.…} expression inside the column
                // reads. Renaming it here means renaming it in all of those expressions.
                h_dataTable___id010.setVar("resource");
                h_dataTable___id010.setColumnClasses("columnClass1");
                h_dataTable___id010.setHeaderClass("headerClassHA");
                h_dataTable___id010.setFooterClass("footerClass");
                // Row classes are applied in turn: the first row gets rowClass1, the second
                // rowClass2, the third rowClass1 again.
                h_dataTable___id010.setRowClasses("rowClass1, rowClass2");
                h_dataTable___id010.setStyleClass("dataTableEx");
                h_dataTable___id010.setCellpadding("0");
                h_dataTable___id010.setBorder("0");
                h_dataTable___id010.setWidth("100%");
            }
            // Begin DataTableTag
            if (h_dataTable___id010.doStartTag() != Tag.SKIP_BODY) {
                out.write(_jsp_string9);
                if (_jspx_meth_h_column_1(h_dataTable___id010, context)) return true;
                out.write(_jsp_string4);
            }
            if (h_dataTable___id010.doEndTag() == Tag.SKIP_PAGE) {
                h_dataTable___id010.release();
                return true;
            }
            h_dataTable___id010.release();
        } // End DataTableTag
        return false;
    }


    /**
     * Vertical box with its refresh component followed by the monitor table.
     */
    private boolean _jspx_meth_hx_panelBox_7(JspTag tag, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        {
            PanelBoxTag hx_panelBox___id008 = new PanelBoxTag();
            hx_panelBox___id008.setPageContext(context);
            hx_panelBox___id008.setParent((Tag) tag);
            { // Attributes: id, layout
                hx_panelBox___id008.setId("anotherMonitorPanelBox");
                hx_panelBox___id008.setLayout("pageDirection");
            }
            // Begin PanelBoxTag
            if (hx_panelBox___id008.doStartTag() != Tag.SKIP_BODY) {
                out.write(_jsp_string4);
                if (_jspx_meth_hx_ajaxRefreshSubmit_5(hx_panelBox___id008, context)) return true;
                out.write(_jsp_string8);
                if (_jspx_meth_h_dataTable_1(hx_panelBox___id008, context)) return true;
                out.write(_jsp_string7);
            }
            if (hx_panelBox___id008.doEndTag() == Tag.SKIP_PAGE) {
                hx_panelBox___id008.release();
                return true;
            }
            hx_panelBox___id008.release();
        } // End PanelBoxTag
        return false;
    }


    /**
     * Body of the monitor tab, in this order: refresh component, message box, inner box, command
     * button, then the box holding the table.
     */
    private boolean _jspx_meth_hx_panelBox_5(JspTag tag, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        {
            PanelBoxTag hx_panelBox___id004 = new PanelBoxTag();
            hx_panelBox___id004.setPageContext(context);
            hx_panelBox___id004.setParent((Tag) tag);
            { // Attributes: id, layout
                hx_panelBox___id004.setId("monitorTab_PanelBox");
                hx_panelBox___id004.setLayout("pageDirection");
            }
            // Begin PanelBoxTag
            if (hx_panelBox___id004.doStartTag() != Tag.SKIP_BODY) {
                out.write(_jsp_string7);
                if (_jspx_meth_hx_ajaxRefreshSubmit_4(hx_panelBox___id004, context)) return true;
                out.write(_jsp_string3);
                if (_jspx_meth_usmc_messageBox_1(hx_panelBox___id004, context)) return true;
                out.write(_jsp_string3);
                if (_jspx_meth_hx_panelBox_6(hx_panelBox___id004, context)) return true;
                out.write(_jsp_string3);
                if (_jspx_meth_h_commandButton_1(hx_panelBox___id004, context)) return true;
                out.write(_jsp_string3);
                if (_jspx_meth_hx_panelBox_7(hx_panelBox___id004, context)) return true;
                out.write(_jsp_string1);
            }
            if (hx_panelBox___id004.doEndTag() == Tag.SKIP_PAGE) {
                hx_panelBox___id004.release();
                return true;
            }
            hx_panelBox___id004.release();
        } // End PanelBoxTag
        return false;
    }


    /**
     * Emits two script functions that set tooltips on dropdown options by position. Each #{…} in
     * the value supplies an element id or a title text.
     */
    private boolean _jspx_meth_exfaces_script_0(JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        {
            ScriptTag exfaces_script___id139 = new ScriptTag();
            exfaces_script___id139.setPageContext(context);
            exfaces_script___id139.setParent((Tag) tag);
            { // Attributes: type, value
                exfaces_script___id139.setType("text/javascript");
                // Options are addressed by index. The run-monitor list needs at least 3 options
                // and the failure-action list at least 2, in the order the titles assume;
                // reordering a list's items mislabels them. getElementById returns null if the id
                // is not on the page, so calling a function then throws in the browser. The ids
                // come from the bean rather than being literals because the subview prefixes the
                // client ids of its children.
                exfaces_script___id139.setValue(
                                "\nfunction setRunMonitorListTitles() {\n    var x = document.getElementById('#{monitorTab.runMonitorComponentId}');\n    x.options[0].title = '#{monitorTab.runMonitorLongRunningTitle}';\n    x.options[1].title = '#{monitorTab.runMonitorStartUpTitle}';\n    x.options[2].title = '#{monitorTab.runMonitorBothTitle}';\n}\nfunction setApplicationFailureActionListTitles() {\n    var x = document.getElementById('#{monitorTab.applicationFailureActionComponentId}');\n    x.options[0].title = '#{monitorTab.applicationFailureActionNotifyTitle}';\n    x.options[1].title = '#{monitorTab.applicationFailureActionFalloverTitle}';\n}\n");
            }
            // Begin ScriptTag
            exfaces_script___id139.doStartTag();
            if (exfaces_script___id139.doEndTag() == Tag.SKIP_PAGE) {
                exfaces_script___id139.release();
                return true;
            }
            exfaces_script___id139.release();
        } // End ScriptTag
        return false;
    }


    /**
     * Monitor tab content. It is built only while the tabbed panel handler reports the monitor tab
     * as selected.
     */
    private boolean _jspx_meth_f_subview_1(JspTag tag, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        {
            SubviewTag f_subview___id003 = new SubviewTag();
            f_subview___id003.setPageContext(context);
            f_subview___id003.setParent((Tag) tag);
            { // Attributes: id, rendered
                f_subview___id003.setId("monitorView");
                // When this is false, nothing inside the subview is rendered, including the script
                // functions. Anything on the page that calls them must only do so while this tab
                // is shown.
                f_subview___id003.setRendered("#{chooseResourcesTabbedPanelHandler.monitorTabSelected}");
            }
            // Begin SubviewTag
            if (f_subview___id003.doStartTag() != Tag.SKIP_BODY) {
                out.write(_jsp_string6);
                out.write(_jsp_string1);
                out.write(_jsp_string1);
                out.write(_jsp_string1);
                out.write(_jsp_string1);
                out.write(_jsp_string1);
                out.write(_jsp_string1);
                out.write(_jsp_string1);
                if (_jspx_meth_hx_panelBox_5(f_subview___id003, context)) return true;
                out.write(_jsp_string1);
                // The script is added after the panel box, so it comes after the dropdowns it
                // looks up.
                if (_jspx_meth_exfaces_script_0(f_subview___id003, context)) return true;
                out.write(_jsp_string5);
            }
            if (f_subview___id003.doEndTag() == Tag.SKIP_PAGE) {
                f_subview___id003.release();
                return true;
            }
            f_subview___id003.release();
        } // End SubviewTag
        return false;
    }


    /**
     * Supplies the parent component's facet named "monitorPanel". The parent finds it by that
     * name, so the name must not change on its own.
     */
    private boolean _jspx_meth_f_facet_2(JspTag tag, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        {
            FacetTag f_facet___id002 = new FacetTag();
            f_facet___id002.setPageContext(context);
            f_facet___id002.setParent((Tag) tag);
            { // Attributes: name
                f_facet___id002.setName("monitorPanel");
            }
            // Begin FacetTag
            if (f_facet___id002.doStartTag() != Tag.SKIP_BODY) {
                // Unlike the other bodies, this one repeats for as long as doAfterBody returns
                // EVAL_BODY_AGAIN.
                do {
                    out.write(_jsp_string5);
                    if (_jspx_meth_f_subview_1(f_facet___id002, context)) return true;
                    out.write(_jsp_string4);
                } while (f_facet___id002.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            }
            if (f_facet___id002.doEndTag() == Tag.SKIP_PAGE) {
                f_facet___id002.release();
                return true;
            }
            f_facet___id002.release();
        } // End FacetTag
        return false;
    }


    /**
     * Refresh component for the controller tab box. waitState(true) at the start is paired with
     * waitState(false) on completion.
     */
    private boolean _jspx_meth_hx_ajaxRefreshSubmit_7(JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        {
            AjaxRefreshSubmitTag hx_ajaxRefreshSubmit___id012 = new AjaxRefreshSubmitTag();
            hx_ajaxRefreshSubmit___id012.setPageContext(context);
            hx_ajaxRefreshSubmit___id012.setParent((Tag) tag);
            { // Attributes: id, onstart, oncomplete
                hx_ajaxRefreshSubmit___id012.setId("controllerTabPanelBoxAjaxRefresh");
                hx_ajaxRefreshSubmit___id012.setOnstart("waitState(true);");
                hx_ajaxRefreshSubmit___id012.setOncomplete("waitState(false);");
            }
            // Begin AjaxRefreshSubmitTag
            hx_ajaxRefreshSubmit___id012.doStartTag();
            if (hx_ajaxRefreshSubmit___id012.doEndTag() == Tag.SKIP_PAGE) {
                hx_ajaxRefreshSubmit___id012.release();
                return true;
            }
            hx_ajaxRefreshSubmit___id012.release();
        } // End AjaxRefreshSubmitTag
        return false;
    }


    /**
     * Message box bound to messageBoxBean.messages. Its close link is shown, and its help, close
     * and response events go to that bean.
     */
    private boolean _jspx_meth_usmc_messageBox_2(JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        {
            MessageBoxTag usmc_messageBox___id197 = new MessageBoxTag();
            usmc_messageBox___id197.setPageContext(context);
            usmc_messageBox___id197.setParent((Tag) tag);
            { // Attributes: id, messageCollection, styleClass, immediate, closeLinkVisible,
                // helpListener, closeListener, responseListener
                usmc_messageBox___id197.setId("controller_messagebox");
                usmc_messageBox___id197.setMessageCollection("#{messageBoxBean.messages}");
                usmc_messageBox___id197.setStyleClass("taskInfo");
                // Immediate, like the remove button, so its events are handled before the page's
                // inputs are validated.
                usmc_messageBox___id197.setImmediate("true");
                usmc_messageBox___id197.setCloseLinkVisible("true");
                usmc_messageBox___id197.setHelpListener("#{messageBoxBean.handleHelp}");
                usmc_messageBox___id197.setCloseListener("#{messageBoxBean.handleClose}");
                usmc_messageBox___id197.setResponseListener("#{messageBoxBean.handleResponse}");
            }
            // Begin MessageBoxTag
            usmc_messageBox___id197.doStartTag();
            if (usmc_messageBox___id197.doEndTag() == Tag.SKIP_PAGE) {
                usmc_messageBox___id197.release();
                return true;
            }
            usmc_messageBox___id197.release();
        } // End MessageBoxTag
        return false;
    }


    /**
     * Behavior attached to the onclick of the parent button. It targets anotherControllerPanelBox.
     */
    private boolean _jspx_meth_hx_behavior_9(JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        {
            BehaviorTag hx_behavior___id196 = new BehaviorTag();
            hx_behavior___id196.setPageContext(context);
            hx_behavior___id196.setParent((Tag) tag);
            { // Attributes: id, event, targetAction, behaviorAction
                hx_behavior___id196.setId("addAnotherControllerButtonBEH");
                hx_behavior___id196.setEvent("onclick");
                hx_behavior___id196.setTargetAction("anotherControllerPanelBox;");
                hx_behavior___id196.setBehaviorAction("get;stop");
            }
            // Begin BehaviorTag
            hx_behavior___id196.doStartTag();
            if (hx_behavior___id196.doEndTag() == Tag.SKIP_PAGE) {
                hx_behavior___id196.release();
                return true;
            }
            hx_behavior___id196.release();
        } // End BehaviorTag
        return false;
    }


    /**
     * Button that adds another controller entry. The behavior must stay inside the button's body
     * to be attached to it.
     */
    private boolean _jspx_meth_h_commandButton_2(JspTag tag, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        {
            CommandButtonTag h_commandButton___id195 = new CommandButtonTag();
            h_commandButton___id195.setPageContext(context);
            h_commandButton___id195.setParent((Tag) tag);
            { // Attributes: id, value, title, immediate, actionListener
                h_commandButton___id195.setId("addAnotherControllerButton");
                h_commandButton___id195.setValue("#{chooseResources.addAnotherLabel}");
                h_commandButton___id195.setTitle("#{controllerTab.addAnotherTitle}");
                // Not immediate, so all fields are validated first. If any field is invalid,
                // addAnother does not run.
                h_commandButton___id195.setImmediate("false");
                h_commandButton___id195.setActionListener("#{controllerTab.addAnother}");
            }
            // Begin CommandButtonTag
            if (h_commandButton___id195.doStartTag() != Tag.SKIP_BODY) {
                out.write(_jsp_string4);
                if (_jspx_meth_hx_behavior_9(h_commandButton___id195, context)) return true;
                out.write(_jsp_string7);
            }
            if (h_commandButton___id195.doEndTag() == Tag.SKIP_PAGE) {
                h_commandButton___id195.release();
                return true;
            }
            h_commandButton___id195.release();
        } // End CommandButtonTag
        return false;
    }


    /**
     * Refresh component for the anotherControllerPanelBox. It uses the same waitState pairing as
     * the controller tab.
     */
    private boolean _jspx_meth_hx_ajaxRefreshSubmit_8(JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        {
            AjaxRefreshSubmitTag hx_ajaxRefreshSubmit___id190 = new AjaxRefreshSubmitTag();
            hx_ajaxRefreshSubmit___id190.setPageContext(context);
            hx_ajaxRefreshSubmit___id190.setParent((Tag) tag);
            { // Attributes: id, onstart, oncomplete
                hx_ajaxRefreshSubmit___id190.setId("anotherControllerPanelBoxAjaxRefresh");
                hx_ajaxRefreshSubmit___id190.setOnstart("waitState(true);");
                hx_ajaxRefreshSubmit___id190.setOncomplete("waitState(false);");
            }
            // Begin AjaxRefreshSubmitTag
            hx_ajaxRefreshSubmit___id190.doStartTag();
            if (hx_ajaxRefreshSubmit___id190.doEndTag() == Tag.SKIP_PAGE) {
                hx_ajaxRefreshSubmit___id190.release();
                return true;
            }
            hx_ajaxRefreshSubmit___id190.release();
        } // End AjaxRefreshSubmitTag
        return false;
    }


    /**
     * Refresh component for the resource grid. It starts with waitState(true) and ends through
     * defaultAjaxOnComplete rather than waitState(false).
     */
    private boolean _jspx_meth_hx_ajaxRefreshSubmit_9(JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        {
            AjaxRefreshSubmitTag hx_ajaxRefreshSubmit___id183 = new AjaxRefreshSubmitTag();
            hx_ajaxRefreshSubmit___id183.setPageContext(context);
            hx_ajaxRefreshSubmit___id183.setParent((Tag) tag);
            { // Attributes: id, onerror, onstart, oncomplete
                hx_ajaxRefreshSubmit___id183.setId("resourcePanelGridAjaxRefresh1");
                // The onerror handler returns the result of doError for this element and event.
                hx_ajaxRefreshSubmit___id183.setOnerror("return doError(this, event);");
                hx_ajaxRefreshSubmit___id183.setOnstart("waitState(true);");
                hx_ajaxRefreshSubmit___id183.setOncomplete("defaultAjaxOnComplete();");
            }
            // Begin AjaxRefreshSubmitTag
            hx_ajaxRefreshSubmit___id183.doStartTag();
            if (hx_ajaxRefreshSubmit___id183.doEndTag() == Tag.SKIP_PAGE) {
                hx_ajaxRefreshSubmit___id183.release();
                return true;
            }
            hx_ajaxRefreshSubmit___id183.release();
        } // End AjaxRefreshSubmitTag
        return false;
    }


    /**
     * Empty text with its own id. It renders no text on the page.
     */
    private boolean _jspx_meth_h_outputText_5(JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        {
            OutputTextTag h_outputText___id175 = new OutputTextTag();
            h_outputText___id175.setPageContext(context);
            h_outputText___id175.setParent((Tag) tag);
            { // Attributes: id, value
                h_outputText___id175.setId("blankcontroller1");
                h_outputText___id175.setValue("");
            }
            // Begin OutputTextTag
            h_outputText___id175.doStartTag();
            if (h_outputText___id175.doEndTag() == Tag.SKIP_PAGE) {
                h_outputText___id175.release();
                return true;
            }
            h_outputText___id175.release();
        } // End OutputTextTag
        return false;
    }

  
  /**
   * Label for the first controller name field. Its "for" value must stay equal to the id set in
   * _jspx_meth_h_inputText_7, or the label no longer points at that field.
   */
  private boolean _jspx_meth_usmc_outputLabel_12(JspTag _jspx_parent, PageContext _page_context)
    throws Throwable
  {
    JspWriter out = _page_context.getOut();
    

    UsmcOutputLabelTag _jspx_th_usmc_outputLabel_12 = new UsmcOutputLabelTag();
    // Page context and parent must be set before any attribute setter or doStartTag, because the
    // tag resolves its parent component through them.
    _jspx_th_usmc_outputLabel_12.setPageContext(_page_context);
    _jspx_th_usmc_outputLabel_12.setParent((Tag)_jspx_parent);
    _jspx_th_usmc_outputLabel_12.setId("controllerNameLabel1");
    _jspx_th_usmc_outputLabel_12.setFor("controllerName1");
    _jspx_th_usmc_outputLabel_12.setTitle("#{controllerTab.controllerNameTitle}");
    _jspx_th_usmc_outputLabel_12.setValue("#{controllerTab.controllerNameLabel}");
    int _jspx_eval_usmc_outputLabel_12 = _jspx_th_usmc_outputLabel_12.doStartTag();
    // Zero is SKIP_BODY. Any other value means the body is evaluated, so the template text is
    // written only then.
    if (_jspx_eval_usmc_outputLabel_12 != 0) {
      out.write(_jsp_string6);
    }
    // 5 is Tag.SKIP_PAGE. The tag is released either way, and true tells the caller to stop
    // rendering.
    if (_jspx_th_usmc_outputLabel_12.doEndTag() == 5)
    {
      _jspx_th_usmc_outputLabel_12.release();return true; }
    _jspx_th_usmc_outputLabel_12.release();
    return false;
  }

  
  /**
   * Ajax submit that belongs to the controller name panel group.
   */
  private boolean _jspx_meth_hx_ajaxRefreshSubmit_10(JspTag _jspx_parent, PageContext _page_context)
    throws Throwable
  {
    JspWriter out = _page_context.getOut();
    

    AjaxRefreshSubmitTag _jspx_th_hx_ajaxRefreshSubmit_10 = new AjaxRefreshSubmitTag();
    _jspx_th_hx_ajaxRefreshSubmit_10.setPageContext(_page_context);
    _jspx_th_hx_ajaxRefreshSubmit_10.setParent((Tag)_jspx_parent);
    _jspx_th_hx_ajaxRefreshSubmit_10.setId("controllerNameAjaxRefresh1");
    // waitState(true) here and waitState(false) on completion form a pair. Dropping either one
    // leaves the page stuck in or out of its wait state.
    _jspx_th_hx_ajaxRefreshSubmit_10.setOnstart("waitState(true);");
    _jspx_th_hx_ajaxRefreshSubmit_10.setOncomplete("waitState(false);");
    int _jspx_eval_hx_ajaxRefreshSubmit_10 = _jspx_th_hx_ajaxRefreshSubmit_10.doStartTag();
    if (_jspx_th_hx_ajaxRefreshSubmit_10.doEndTag() == 5)
    {
      _jspx_th_hx_ajaxRefreshSubmit_10.release();return true; }
    _jspx_th_hx_ajaxRefreshSubmit_10.release();
    return false;
  }

  
  /**
   * Options for the controller name menu, taken from a single bean list.
   */
  private boolean _jspx_meth_f_selectItems_6(JspTag _jspx_parent, PageContext _page_context)
    throws Throwable
  {
    JspWriter out = _page_context.getOut();
    

    SelectItemsTag _jspx_th_f_selectItems_6 = new SelectItemsTag();
    _jspx_th_f_selectItems_6.setPageContext(_page_context);
    _jspx_th_f_selectItems_6.setParent((Tag)_jspx_parent);
    _jspx_th_f_selectItems_6.setValue("#{controllerTab.controllerNameListSelectItems1}");
    int _jspx_eval_f_selectItems_6 = _jspx_th_f_selectItems_6.doStartTag();
    if (_jspx_th_f_selectItems_6.doEndTag() == 5)
    {
      _jspx_th_f_selectItems_6.release();return true; }
    _jspx_th_f_selectItems_6.release();
    return false;
  }

  
  /**
   * On a change in the controller name menu, refreshes the two components whose ids are listed.
   */
  private boolean _jspx_meth_hx_behavior_10(JspTag _jspx_parent, PageContext _page_context)
    throws Throwable
  {
    JspWriter out = _page_context.getOut();
    

    BehaviorTag _jspx_th_hx_behavior_10 = new BehaviorTag();
    _jspx_th_hx_behavior_10.setPageContext(_page_context);
    _jspx_th_hx_behavior_10.setParent((Tag)_jspx_parent);
    _jspx_th_hx_behavior_10.setId("controllerNameListBehavior1");
    _jspx_th_hx_behavior_10.setEvent("onchange");
    // These ids must match the ids set in _jspx_meth_h_panelGroup_1 and _jspx_meth_h_panelGrid_2.
    // A renamed id stops that part from refreshing.
    _jspx_th_hx_behavior_10.setTargetAction("controllerNamePanelGroup1;resourcePanelGrid1");
    // There is one "get" per target in the target list: two targets, "get;get", then "stop".
    // Adding a target needs another "get" before "stop".
    _jspx_th_hx_behavior_10.setBehaviorAction("get;get;stop");
    int _jspx_eval_hx_behavior_10 = _jspx_th_hx_behavior_10.doStartTag();
    if (_jspx_th_hx_behavior_10.doEndTag() == 5)
    {
      _jspx_th_hx_behavior_10.release();return true; }
    _jspx_th_hx_behavior_10.release();
    return false;
  }

  
  /**
   * Drop-down half of the editable controller name field. It shares its title and
   * valueChangeListener with the text half in _jspx_meth_h_inputText_7, so either half feeds the
   * same listener.
   */
  private boolean _jspx_meth_h_selectOneMenu_5(JspTag _jspx_parent, PageContext _page_context)
    throws Throwable
  {
    JspWriter out = _page_context.getOut();
    

    SelectOneMenuTag _jspx_th_h_selectOneMenu_5 = new SelectOneMenuTag();
    _jspx_th_h_selectOneMenu_5.setPageContext(_page_context);
    _jspx_th_h_selectOneMenu_5.setParent((Tag)_jspx_parent);
    _jspx_th_h_selectOneMenu_5.setId("controllerNameList1");
    _jspx_th_h_selectOneMenu_5.setStyleClass("editablecombobox-list");
    _jspx_th_h_selectOneMenu_5.setValueChangeListener("#{controllerTab.controllerNameListener1}");
    _jspx_th_h_selectOneMenu_5.setTitle("#{controllerTab.controllerNameTitle}");
    _jspx_th_h_selectOneMenu_5.setValue("#{controllerTab.controllerNameList1}");
    int _jspx_eval_h_selectOneMenu_5 = _jspx_th_h_selectOneMenu_5.doStartTag();
    if (_jspx_eval_h_selectOneMenu_5 != 0)
    {
      out.write(_jsp_string12);
      // A child that asked to skip the page ends this method at once. The rest of the body and
      // this tag's doEndTag are not run.
      if (_jspx_meth_f_selectItems_6(_jspx_th_h_selectOneMenu_5, _page_context)) {
        return true;
      }
      out.write(_jsp_string12);
      if (_jspx_meth_hx_behavior_10(_jspx_th_h_selectOneMenu_5, _page_context)) {
        return true;
      }
      out.write(_jsp_string18);
    }
    if (_jspx_th_h_selectOneMenu_5.doEndTag() == 5)
    {
      _jspx_th_h_selectOneMenu_5.release();return true; }
    _jspx_th_h_selectOneMenu_5.release();
    return false;
  }

  
  /**
   * Same refresh as _jspx_meth_hx_behavior_10, but fired when the text half loses focus rather
   * than when the menu changes.
   */
  private boolean _jspx_meth_hx_behavior_11(JspTag _jspx_parent, PageContext _page_context)
    throws Throwable
  {
    JspWriter out = _page_context.getOut();
    

    BehaviorTag _jspx_th_hx_behavior_11 = new BehaviorTag();
    _jspx_th_hx_behavior_11.setPageContext(_page_context);
    _jspx_th_hx_behavior_11.setParent((Tag)_jspx_parent);
    _jspx_th_hx_behavior_11.setId("controllerNameBehaviorOnblur1");
    _jspx_th_hx_behavior_11.setEvent("onblur");
    _jspx_th_hx_behavior_11.setTargetAction("controllerNamePanelGroup1;resourcePanelGrid1");
    _jspx_th_hx_behavior_11.setBehaviorAction("get;get;stop");
    int _jspx_eval_hx_behavior_11 = _jspx_th_hx_behavior_11.doStartTag();
    if (_jspx_th_hx_behavior_11.doEndTag() == 5)
    {
      _jspx_th_hx_behavior_11.release();return true; }
    _jspx_th_hx_behavior_11.release();
    return false;
  }

  
  /**
   * Text half of the editable controller name field, bound to a value separate from the menu's.
   */
  private boolean _jspx_meth_h_inputText_7(JspTag _jspx_parent, PageContext _page_context)
    throws Throwable
  {
    JspWriter out = _page_context.getOut();
    

    InputTextTag _jspx_th_h_inputText_7 = new InputTextTag();
    _jspx_th_h_inputText_7.setPageContext(_page_context);
    _jspx_th_h_inputText_7.setParent((Tag)_jspx_parent);
    // Referenced by the "for" of _jspx_meth_usmc_outputLabel_12, so renaming this id means
    // renaming it there too.
    _jspx_th_h_inputText_7.setId("controllerName1");
    _jspx_th_h_inputText_7.setStyleClass("editablecombobox-inputtext");
    _jspx_th_h_inputText_7.setValueChangeListener("#{controllerTab.controllerNameListener1}");
    _jspx_th_h_inputText_7.setTitle("#{controllerTab.controllerNameTitle}");
    _jspx_th_h_inputText_7.setValue("#{controllerTab.controllerName1}");
    int _jspx_eval_h_inputText_7 = _jspx_th_h_inputText_7.doStartTag();
    if (_jspx_eval_h_inputText_7 != 0)
    {
      out.write(_jsp_string12);
      if (_jspx_meth_hx_behavior_11(_jspx_th_h_inputText_7, _page_context)) {
        return true;
      }
      out.write(_jsp_string18);
    }
    if (_jspx_th_h_inputText_7.doEndTag() == 5)
    {
      _jspx_th_h_inputText_7.release();return true; }
    _jspx_th_h_inputText_7.release();
    return false;
  }

  
  /**
   * Wraps the ajax submit, the menu and the text input under one id, so one refresh target redraws
   * all three together.
   */
  private boolean _jspx_meth_h_panelGroup_1(JspTag _jspx_parent, PageContext _page_context)
    throws Throwable
  {
    JspWriter out = _page_context.getOut();
    

    PanelGroupTag _jspx_th_h_panelGroup_1 = new PanelGroupTag();
    _jspx_th_h_panelGroup_1.setPageContext(_page_context);
    _jspx_th_h_panelGroup_1.setParent((Tag)_jspx_parent);
    _jspx_th_h_panelGroup_1.setId("controllerNamePanelGroup1");
    int _jspx_eval_h_panelGroup_1 = _jspx_th_h_panelGroup_1.doStartTag();
    if (_jspx_eval_h_panelGroup_1 != 0)
    {
      out.write(_jsp_string18);
      if (_jspx_meth_hx_ajaxRefreshSubmit_10(_jspx_th_h_panelGroup_1, _page_context)) {
        return true;
      }
      out.write(_jsp_string18);
      if (_jspx_meth_h_selectOneMenu_5(_jspx_th_h_panelGroup_1, _page_context)) {
        return true;
      }
      out.write(_jsp_string18);
      if (_jspx_meth_h_inputText_7(_jspx_th_h_panelGroup_1, _page_context)) {
        return true;
      }
      out.write(_jsp_string6);
    }
    if (_jspx_th_h_panelGroup_1.doEndTag() == 5)
    {
      _jspx_th_h_panelGroup_1.release();return true; }
    _jspx_th_h_panelGroup_1.release();
    return false;
  }

  
  /**
   * Label for the start script field. Its "for" must match the id in _jspx_meth_h_inputText_8.
   */
  private boolean _jspx_meth_usmc_outputLabel_13(JspTag _jspx_parent, PageContext _page_context)
    throws Throwable
  {
    JspWriter out = _page_context.getOut();
    

    UsmcOutputLabelTag _jspx_th_usmc_outputLabel_13 = new UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_13.setPageContext(_page_context);
    _jspx_th_usmc_outputLabel_13.setParent((Tag)_jspx_parent);
    _jspx_th_usmc_outputLabel_13.setId("startScptlabel1");
    _jspx_th_usmc_outputLabel_13.setFor("startScpt1");
    _jspx_th_usmc_outputLabel_13.setValue("#{controllerTab.startScriptLabel}");
    _jspx_th_usmc_outputLabel_13.setTitle("#{controllerTab.startScriptTitle}");
    int _jspx_eval_usmc_outputLabel_13 = _jspx_th_usmc_outputLabel_13.doStartTag();
    if (_jspx_eval_usmc_outputLabel_13 != 0) {
      out.write(_jsp_string6);
    }
    if (_jspx_th_usmc_outputLabel_13.doEndTag() == 5)
    {
      _jspx_th_usmc_outputLabel_13.release();return true; }
    _jspx_th_usmc_outputLabel_13.release();
    return false;
  }

  
  /**
   * Attached to the start script field. A value longer than 255 characters fails validation, and
   * there is no minimum.
   */
  private boolean _jspx_meth_f_validateLength_4(JspTag _jspx_parent, PageContext _page_context)
    throws Throwable
  {
    JspWriter out = _page_context.getOut();
    

    ValidateLengthTag _jspx_th_f_validateLength_4 = new ValidateLengthTag();
    _jspx_th_f_validateLength_4.setPageContext(_page_context);
    _jspx_th_f_validateLength_4.setParent((Tag)_jspx_parent);
    _jspx_th_f_validateLength_4.setMaximum("255");
    int _jspx_eval_f_validateLength_4 = _jspx_th_f_validateLength_4.doStartTag();
    if (_jspx_th_f_validateLength_4.doEndTag() == 5)
    {
      _jspx_th_f_validateLength_4.release();return true; }
    _jspx_th_f_validateLength_4.release();
    return false;
  }

  
  private boolean _jspx_meth_h_inputText_8(JspTag _jspx_parent, PageContext _page_context)
    throws Throwable
  {
    JspWriter out = _page_context.getOut();
    

    InputTextTag _jspx_th_h_inputText_8 = new InputTextTag();
    _jspx_th_h_inputText_8.setPageContext(_page_context);
    _jspx_th_h_inputText_8.setParent((Tag)_jspx_parent);
    _jspx_th_h_inputText_8.setId("startScpt1");
    _jspx_th_h_inputText_8.setStyleClass("inputText");
    // Both script fields use one required binding and one disabled binding, so they are always
    // required or disabled together.
    _jspx_th_h_inputText_8.setStyle("width: 100%");
    _jspx_th_h_inputText_8.setRequired("#{controllerTab.startStopScriptRequired1}");
    _jspx_th_h_inputText_8.setDisabled("#{controllerTab.startStopScriptDisabled1}");
    _jspx_th_h_inputText_8.setTitle("#{controllerTab.startScriptTitle}");
    _jspx_th_h_inputText_8.setValue("#{controllerTab.startScript1}");
    int _jspx_eval_h_inputText_8 = _jspx_th_h_inputText_8.doStartTag();
    if (_jspx_eval_h_inputText_8 != 0)
    {
      out.write(_jsp_string18);
      if (_jspx_meth_f_validateLength_4(_jspx_th_h_inputText_8, _page_context)) {
        return true;
      }
      out.write(_jsp_string6);
    }
    if (_jspx_th_h_inputText_8.doEndTag() == 5)
    {
      _jspx_th_h_inputText_8.release();return true; }
    _jspx_th_h_inputText_8.release();
    return false;
  }

  
  private boolean _jspx_meth_usmc_outputLabel_14(JspTag _jspx_parent, PageContext _page_context)
    throws Throwable
  {
    JspWriter out = _page_context.getOut();
    

    UsmcOutputLabelTag _jspx_th_usmc_outputLabel_14 = new UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_14.setPageContext(_page_context);
    _jspx_th_usmc_outputLabel_14.setParent((Tag)_jspx_parent);
    _jspx_th_usmc_outputLabel_14.setId("stopScptlabel1");
    _jspx_th_usmc_outputLabel_14.setFor("stopScpt1");
    _jspx_th_usmc_outputLabel_14.setValue("#{controllerTab.stopScriptLabel}");
    _jspx_th_usmc_outputLabel_14.setTitle("#{controllerTab.stopScriptTitle}");
    int _jspx_eval_usmc_outputLabel_14 = _jspx_th_usmc_outputLabel_14.doStartTag();
    if (_jspx_eval_usmc_outputLabel_14 != 0) {
      out.write(_jsp_string6);
    }
    if (_jspx_th_usmc_outputLabel_14.doEndTag() == 5)
    {
      _jspx_th_usmc_outputLabel_14.release();return true; }
    _jspx_th_usmc_outputLabel_14.release();
    return false;
  }

  
  /**
   * Same 255-character limit as the start script, applied to the stop script field.
   */
  private boolean _jspx_meth_f_validateLength_5(JspTag _jspx_parent, PageContext _page_context)
    throws Throwable
  {
    JspWriter out = _page_context.getOut();
    

    ValidateLengthTag _jspx_th_f_validateLength_5 = new ValidateLengthTag();
    _jspx_th_f_validateLength_5.setPageContext(_page_context);
    _jspx_th_f_validateLength_5.setParent((Tag)_jspx_parent);
    _jspx_th_f_validateLength_5.setMaximum("255");
    int _jspx_eval_f_validateLength_5 = _jspx_th_f_validateLength_5.doStartTag();
    if (_jspx_th_f_validateLength_5.doEndTag() == 5)
    {
      _jspx_th_f_validateLength_5.release();return true; }
    _jspx_th_f_validateLength_5.release();
    return false;
  }

  
  private boolean _jspx_meth_h_inputText_9(JspTag _jspx_parent, PageContext _page_context)
    throws Throwable
  {
    JspWriter out = _page_context.getOut();
    

    InputTextTag _jspx_th_h_inputText_9 = new InputTextTag();
    _jspx_th_h_inputText_9.setPageContext(_page_context);
    _jspx_th_h_inputText_9.setParent((Tag)_jspx_parent);
    _jspx_th_h_inputText_9.setId("stopScpt1");
    _jspx_th_h_inputText_9.setStyle("width: 100%");
    _jspx_th_h_inputText_9.setRequired("#{controllerTab.startStopScriptRequired1}");
    _jspx_th_h_inputText_9.setDisabled("#{controllerTab.startStopScriptDisabled1}");
    _jspx_th_h_inputText_9.setTitle("#{controllerTab.stopScriptTitle}");
    _jspx_th_h_inputText_9.setValue("#{controllerTab.stopScript1}");
    int _jspx_eval_h_inputText_9 = _jspx_th_h_inputText_9.doStartTag();
    if (_jspx_eval_h_inputText_9 != 0)
    {
      out.write(_jsp_string18);
      if (_jspx_meth_f_validateLength_5(_jspx_th_h_inputText_9, _page_context)) {
        return true;
      }
      out.write(_jsp_string6);
    }
    if (_jspx_th_h_inputText_9.doEndTag() == 5)
    {
      _jspx_th_h_inputText_9.release();return true; }
    _jspx_th_h_inputText_9.release();
    return false;
  }

  
  /**
   * Label for the monitors navigator. Its "for" must match the id set in
   * _jspx_meth_usmc_navigatorWidget_0.
   */
  private boolean _jspx_meth_usmc_outputLabel_15(JspTag _jspx_parent, PageContext _page_context)
    throws Throwable
  {
    JspWriter out = _page_context.getOut();
    

    UsmcOutputLabelTag _jspx_th_usmc_outputLabel_15 = new UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_15.setPageContext(_page_context);
    _jspx_th_usmc_outputLabel_15.setParent((Tag)_jspx_parent);
    _jspx_th_usmc_outputLabel_15.setId("monitorsLabel1");
    _jspx_th_usmc_outputLabel_15.setFor("monitorsNavWidget1");
    _jspx_th_usmc_outputLabel_15.setValue("#{controllerTab.monitorsLabel}");
    _jspx_th_usmc_outputLabel_15.setTitle("#{controllerTab.monitorsTitle}");
    int _jspx_eval_usmc_outputLabel_15 = _jspx_th_usmc_outputLabel_15.doStartTag();
    if (_jspx_eval_usmc_outputLabel_15 != 0) {
      out.write(_jsp_string6);
    }
    if (_jspx_th_usmc_outputLabel_15.doEndTag() == 5)
    {
      _jspx_th_usmc_outputLabel_15.release();return true; }
    _jspx_th_usmc_outputLabel_15.release();
    return false;
  }

  
  private boolean _jspx_meth_usmc_navigatorWidget_0(JspTag _jspx_parent, PageContext _page_context)
    throws Throwable
  {
    // Declared as Object because it may be replaced by the buffered body from pushBody. It is cast
    // back to JspWriter for each write.
    Object out = _page_context.getOut();
    

    NavigatorTag _jspx_th_usmc_navigatorWidget_0 = new NavigatorTag();
    _jspx_th_usmc_navigatorWidget_0.setPageContext(_page_context);
    _jspx_th_usmc_navigatorWidget_0.setParent((Tag)_jspx_parent);
    _jspx_th_usmc_navigatorWidget_0.setId("monitorsNavWidget1");
    _jspx_th_usmc_navigatorWidget_0.setModelID("USMI");
    _jspx_th_usmc_navigatorWidget_0.setWidth("500 px");
    _jspx_th_usmc_navigatorWidget_0.setHomeID("#{controllerTab.monitorsNavigatorWidgetCollection1}");
    _jspx_th_usmc_navigatorWidget_0.setSelectionPolicy("multiple");
    // Six rows shown, with multiple selection allowed.
    _jspx_th_usmc_navigatorWidget_0.setRows("6");
    _jspx_th_usmc_navigatorWidget_0.setIncludePropertiesView("false");
    _jspx_th_usmc_navigatorWidget_0.setIncludeEmptyRows("false");
    _jspx_th_usmc_navigatorWidget_0.setIncludeColumnChooser("false");
    _jspx_th_usmc_navigatorWidget_0.setIncludeToolbar("true");
    int _jspx_eval_usmc_navigatorWidget_0 = _jspx_th_usmc_navigatorWidget_0.doStartTag();
    if (_jspx_eval_usmc_navigatorWidget_0 != 0)
    {
      // 1 is EVAL_BODY_INCLUDE, which writes straight to the page writer. Any other nonzero result
      // buffers the body into a pushed BodyContent handed to the tag.
      if (_jspx_eval_usmc_navigatorWidget_0 != 1)
      {
        out = _page_context.pushBody();
        _jspx_th_usmc_navigatorWidget_0.setBodyContent((BodyContent)out);
        _jspx_th_usmc_navigatorWidget_0.doInitBody();
      }
      // The body is written at least once and repeated while doAfterBody returns 2
      // (EVAL_BODY_AGAIN).
      do
      {
        ((JspWriter)out).write(_jsp_string6);
      } while (_jspx_th_usmc_navigatorWidget_0.doAfterBody() == 2);
      // Pops only when a body was pushed above. An unmatched popBody would pull the page writer
      // off the stack.
      if (_jspx_eval_usmc_navigatorWidget_0 != 1) {
        _page_context.popBody();
      }
    }
    if (_jspx_th_usmc_navigatorWidget_0.doEndTag() == 5)
    {
      _jspx_th_usmc_navigatorWidget_0.release();return true; }
    _jspx_th_usmc_navigatorWidget_0.release();
    return false;
  }

  
  /**
   * Resource grid whose id is a refresh target of the controller name behaviors.
   */
  private boolean _jspx_meth_h_panelGrid_2(JspTag _jspx_parent, PageContext _page_context)
    throws Throwable
  {
    JspWriter out = _page_context.getOut();
    

    PanelGridTag _jspx_th_h_panelGrid_2 = new PanelGridTag();
    _jspx_th_h_panelGrid_2.setPageContext(_page_context);
    _jspx_th_h_panelGrid_2.setParent((Tag)_jspx_parent);
    _jspx_th_h_panelGrid_2.setId("resourcePanelGrid1");
    // Two columns: children fill the grid two per row in the order they are started. Each label
    // therefore has to stay directly before its field, or the rows shift.
    _jspx_th_h_panelGrid_2.setColumns("2");
    _jspx_th_h_panelGrid_2.setStyle("width: 100%");
    int _jspx_eval_h_panelGrid_2 = _jspx_th_h_panelGrid_2.doStartTag();
    if (_jspx_eval_h_panelGrid_2 != 0)
    {
      out.write(_jsp_string6);
      if (_jspx_meth_hx_ajaxRefreshSubmit_9(_jspx_th_h_panelGrid_2, _page_context)) {
        return true;
      }
      out.write(_jsp_string6);
      if (_jspx_meth_h_outputText_5(_jspx_th_h_panelGrid_2, _page_context)) {
        return true;
      }
      out.write(_jsp_string10);
      if (_jspx_meth_usmc_outputLabel_12(_jspx_th_h_panelGrid_2, _page_context)) {
        return true;
      }
      out.write(_jsp_string6);
      if (_jspx_meth_h_panelGroup_1(_jspx_th_h_panelGrid_2, _page_context)) {
        return true;
      }
      out.write(_jsp_string10);
      if (_jspx_meth_usmc_outputLabel_13(_jspx_th_h_panelGrid_2, _page_context)) {
        return true;
      }
      out.write(_jsp_string6);
      if (_jspx_meth_h_inputText_8(_jspx_th_h_panelGrid_2, _page_context)) {
        return true;
      }
      out.write(_jsp_string10);
      if (_jspx_meth_usmc_outputLabel_14(_jspx_th_h_panelGrid_2, _page_context)) {
        return true;
      }
      out.write(_jsp_string6);
      if (_jspx_meth_h_inputText_9(_jspx_th_h_panelGrid_2, _page_context)) {
        return true;
      }
      out.write(_jsp_string10);
      if (_jspx_meth_usmc_outputLabel_15(_jspx_th_h_panelGrid_2, _page_context)) {
        return true;
      }
      out.write(_jsp_string6);
      if (_jspx_meth_usmc_navigatorWidget_0(_jspx_th_h_panelGrid_2, _page_context)) {
        return true;
      }
      out.write(_jsp_string5);
    }
    if (_jspx_th_h_panelGrid_2.doEndTag() == 5)
    {
      _jspx_th_h_panelGrid_2.release();return true; }
    _jspx_th_h_panelGrid_2.release();
    return false;
  }

  
  /**
   * Empty output that fills the cell beside the remove button in the trash box.
   */
  private boolean _jspx_meth_h_outputText_6(JspTag _jspx_parent, PageContext _page_context)
    throws Throwable
  {
    JspWriter out = _page_context.getOut();
    

    OutputTextTag _jspx_th_h_outputText_6 = new OutputTextTag();
    _jspx_th_h_outputText_6.setPageContext(_page_context);
    _jspx_th_h_outputText_6.setParent((Tag)_jspx_parent);
    _jspx_th_h_outputText_6.setId("blankcontrollertrash1");
    _jspx_th_h_outputText_6.setValue("");
    int _jspx_eval_h_outputText_6 = _jspx_th_h_outputText_6.doStartTag();
    if (_jspx_th_h_outputText_6.doEndTag() == 5)
    {
      _jspx_th_h_outputText_6.release();return true; }
    _jspx_th_h_outputText_6.release();
    return false;
  }

  
  private boolean _jspx_meth_hx_behavior_12(JspTag _jspx_parent, PageContext _page_context)
    throws Throwable
  {
    JspWriter out = _page_context.getOut();
    

    BehaviorTag _jspx_th_hx_behavior_12 = new BehaviorTag();
    _jspx_th_hx_behavior_12.setPageContext(_page_context);
    _jspx_th_hx_behavior_12.setParent((Tag)_jspx_parent);
    _jspx_th_hx_behavior_12.setId("trashButtonControllerButtonBEH1");
    _jspx_th_hx_behavior_12.setEvent("onclick");
    // A single target, so there is a single "get" before "stop". The trailing semicolon leaves an
    // empty entry after the id.
    _jspx_th_hx_behavior_12.setTargetAction("anotherControllerPanelBox;");
    _jspx_th_hx_behavior_12.setBehaviorAction("get;stop");
    int _jspx_eval_hx_behavior_12 = _jspx_th_hx_behavior_12.doStartTag();
    if (_jspx_th_hx_behavior_12.doEndTag() == 5)
    {
      _jspx_th_hx_behavior_12.release();return true; }
    _jspx_th_hx_behavior_12.release();
    return false;
  }

  
  /**
   * Remove button for this controller. Its label comes from the chooseResources bean, while its
   * title, disabled state and listener come from controllerTab.
   */
  private boolean _jspx_meth_hx_commandExButton_2(JspTag _jspx_parent, PageContext _page_context)
    throws Throwable
  {
    JspWriter out = _page_context.getOut();
    

    CommandExButtonTag _jspx_th_hx_commandExButton_2 = new CommandExButtonTag();
    _jspx_th_hx_commandExButton_2.setPageContext(_page_context);
    _jspx_th_hx_commandExButton_2.setParent((Tag)_jspx_parent);
    _jspx_th_hx_commandExButton_2.setId("trashButtonController1");
    _jspx_th_hx_commandExButton_2.setStyleClass("commandExButton");
    _jspx_th_hx_commandExButton_2.setValue("#{chooseResources.removeLabel}");
    _jspx_th_hx_commandExButton_2.setTitle("#{controllerTab.removeTitle}");
    _jspx_th_hx_commandExButton_2.setDisabled("#{controllerTab.removeDisabled1}");
    _jspx_th_hx_commandExButton_2.setActionListener("#{controllerTab.removeActionListener1}");
    // Not immediate: the remove listener runs only after the length and required checks on the
    // fields pass.
    _jspx_th_hx_commandExButton_2.setImmediate("false");
    int _jspx_eval_hx_commandExButton_2 = _jspx_th_hx_commandExButton_2.doStartTag();
    if (_jspx_eval_hx_commandExButton_2 != 0)
    {
      out.write(_jsp_string18);
      if (_jspx_meth_hx_behavior_12(_jspx_th_hx_commandExButton_2, _page_context)) {
        return true;
      }
      out.write(_jsp_string6);
    }
    if (_jspx_th_hx_commandExButton_2.doEndTag() == 5)
    {
      _jspx_th_hx_commandExButton_2.release();return true; }
    _jspx_th_hx_commandExButton_2.release();
    return false;
  }

  
  private boolean _jspx_meth_hx_panelBox_14(JspTag _jspx_parent, PageContext _page_context)
    throws Throwable
  {
    JspWriter out = _page_context.getOut();
    

    PanelBoxTag _jspx_th_hx_panelBox_14 = new PanelBoxTag();
    _jspx_th_hx_panelBox_14.setPageContext(_page_context);
    _jspx_th_hx_panelBox_14.setParent((Tag)_jspx_parent);
    _jspx_th_hx_panelBox_14.setId("trashPanelBox1");
    // Children are stacked vertically: the empty filler above the remove button.
    _jspx_th_hx_panelBox_14.setLayout("pageDirection");
    int _jspx_eval_hx_panelBox_14 = _jspx_th_hx_panelBox_14.doStartTag();
    if (_jspx_eval_hx_panelBox_14 != 0)
    {
      out.write(_jsp_string6);
      if (_jspx_meth_h_outputText_6(_jspx_th_hx_panelBox_14, _page_context)) {
        return true;
      }
      out.write(_jsp_string6);
      if (_jspx_meth_hx_commandExButton_2(_jspx_th_hx_panelBox_14, _page_context)) {
        return true;
      }
      out.write(_jsp_string5);
    }
    if (_jspx_th_hx_panelBox_14.doEndTag() == 5)
    {
      _jspx_th_hx_panelBox_14.release();return true; }
    _jspx_th_hx_panelBox_14.release();
    return false;
  }

  
  /**
   * Outer box holding the resource grid beside the trash box. The children sit side by side in
   * lineDirection, aligned to the top.
   */
  private boolean _jspx_meth_hx_panelBox_13(JspTag _jspx_parent, PageContext _page_context)
    throws Throwable
  {
    JspWriter out = _page_context.getOut();
    

    PanelBoxTag _jspx_th_hx_panelBox_13 = new PanelBoxTag();
    _jspx_th_hx_panelBox_13.setPageContext(_page_context);
    _jspx_th_hx_panelBox_13.setParent((Tag)_jspx_parent);
    _jspx_th_hx_panelBox_13.setId("controllerResourcePanelBox1");
    _jspx_th_hx_panelBox_13.setLayout("lineDirection");
    // When this binding is false, the box and every field inside it are not rendered.
    _jspx_th_hx_panelBox_13.setRendered("#{controllerTab.resourceRendered1}");
    _jspx_th_hx_panelBox_13.setStyleClass("sectionUpDivider");
    _jspx_th_hx_panelBox_13.setValign("top");
    int _jspx_eval_hx_panelBox_13 = _jspx_th_hx_panelBox_13.doStartTag();
    if (_jspx_eval_hx_panelBox_13 != 0)
    {
      out.write(_jsp_string9);
      if (_jspx_meth_h_panelGrid_2(_jspx_th_hx_panelBox_13, _page_context)) {
        return true;
      }
      out.write(_jsp_string9);
      if (_jspx_meth_hx_panelBox_14(_jspx_th_hx_panelBox_13, _page_context)) {
        return true;
      }
      out.write(_jsp_string4);
    }
    if (_jspx_th_hx_panelBox_13.doEndTag() == 5)
    {
      _jspx_th_hx_panelBox_13.release();return true; }
    _jspx_th_hx_panelBox_13.release();
    return false;
  }

  
  /**
   * Ajax submit whose completion calls defaultAjaxOnComplete instead of waitState(false), and
   * whose errors go to doError.
   */
  private boolean _jspx_meth_hx_ajaxRefreshSubmit_11(JspTag _jspx_parent, PageContext _page_context)
    throws Throwable
  {
    JspWriter out = _page_context.getOut();
    

    AjaxRefreshSubmitTag _jspx_th_hx_ajaxRefreshSubmit_11 = new AjaxRefreshSubmitTag();
    _jspx_th_hx_ajaxRefreshSubmit_11.setPageContext(_page_context);
    _jspx_th_hx_ajaxRefreshSubmit_11.setParent((Tag)_jspx_parent);
    _jspx_th_hx_ajaxRefreshSubmit_11.setId("resourcePanelGridAjaxRefresh2");
    _jspx_th_hx_ajaxRefreshSubmit_11.setOnerror("return doError(this, event);");
    _jspx_th_hx_ajaxRefreshSubmit_11.setOnstart("waitState(true);");
    _jspx_th_hx_ajaxRefreshSubmit_11.setOncomplete("defaultAjaxOnComplete();");
    int _jspx_eval_hx_ajaxRefreshSubmit_11 = _jspx_th_hx_ajaxRefreshSubmit_11.doStartTag();
    if (_jspx_th_hx_ajaxRefreshSubmit_11.doEndTag() == 5)
    {
      _jspx_th_hx_ajaxRefreshSubmit_11.release();return true; }
    _jspx_th_hx_ajaxRefreshSubmit_11.release();
    return false;
  }

  
  /**
   * Empty output used as a spacer, in the same way as "blankcontrollertrash1".
   */
  private boolean _jspx_meth_h_outputText_7(JspTag _jspx_parent, PageContext _page_context)
    throws Throwable
  {
    JspWriter out = _page_context.getOut();
    

    OutputTextTag _jspx_th_h_outputText_7 = new OutputTextTag();
    _jspx_th_h_outputText_7.setPageContext(_page_context);
    _jspx_th_h_outputText_7.setParent((Tag)_jspx_parent);
    _jspx_th_h_outputText_7.setId("blankcontroller2");
    _jspx_th_h_outputText_7.setValue("");
    int _jspx_eval_h_outputText_7 = _jspx_th_h_outputText_7.doStartTag();
    if (_jspx_th_h_outputText_7.doEndTag() == 5)
    {
      _jspx_th_h_outputText_7.release();return true; }
    _jspx_th_h_outputText_7.release();
    return false;
  }

  
  /**
   * Label for the second controller's name field. Its "for" must match that field's id,
   * "controllerName2".
   */
  private boolean _jspx_meth_usmc_outputLabel_16(JspTag _jspx_parent, PageContext _page_context)
    throws Throwable
  {
    JspWriter out = _page_context.getOut();
    

    UsmcOutputLabelTag _jspx_th_usmc_outputLabel_16 = new UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_16.setPageContext(_page_context);
    _jspx_th_usmc_outputLabel_16.setParent((Tag)_jspx_parent);
    _jspx_th_usmc_outputLabel_16.setId("controllerNameLabel2");
    _jspx_th_usmc_outputLabel_16.setFor("controllerName2");
    _jspx_th_usmc_outputLabel_16.setTitle("#{controllerTab.controllerNameTitle}");
    _jspx_th_usmc_outputLabel_16.setValue("#{controllerTab.controllerNameLabel}");
    int _jspx_eval_usmc_outputLabel_16 = _jspx_th_usmc_outputLabel_16.doStartTag();
    if (_jspx_eval_usmc_outputLabel_16 != 0) {
      out.write(_jsp_string6);
    }
    if (_jspx_th_usmc_outputLabel_16.doEndTag() == 5)
    {
      _jspx_th_usmc_outputLabel_16.release();return true; }
    _jspx_th_usmc_outputLabel_16.release();
    return false;
  }


  /**
   * Refresher inside controllerNamePanelGroup2, the panel that behaviors 13 and 14 name as a
   * target. It turns the wait state on at start and off on completion.
   */
  private boolean _jspx_meth_hx_ajaxRefreshSubmit_12(JspTag _jspx_th_h_panelGroup_2, PageContext _jspCtx)
    throws Throwable
  {
    _jspCtx.getOut();

    AjaxRefreshSubmitTag _jspx_th_hx_ajaxRefreshSubmit_12 = new AjaxRefreshSubmitTag();
    _jspx_th_hx_ajaxRefreshSubmit_12.setPageContext(_jspCtx);
    _jspx_th_hx_ajaxRefreshSubmit_12.setParent((Tag)_jspx_th_h_panelGroup_2);
    _jspx_th_hx_ajaxRefreshSubmit_12.setId("controllerNameAjaxRefresh2");
    _jspx_th_hx_ajaxRefreshSubmit_12.setOnstart("waitState(true);");
    _jspx_th_hx_ajaxRefreshSubmit_12.setOncomplete("waitState(false);");

    _jspx_th_hx_ajaxRefreshSubmit_12.doStartTag();
    // 5 is Tag.SKIP_PAGE. The handler is released on both branches, so it is reset whether or not
    // the page stops here.
    if (_jspx_th_hx_ajaxRefreshSubmit_12.doEndTag() == 5) {
      _jspx_th_hx_ajaxRefreshSubmit_12.release();
      return true;
    }
    _jspx_th_hx_ajaxRefreshSubmit_12.release();
    return false;
  }


  /**
   * Supplies the options of controllerNameList2. It must stay a child of that menu, because the
   * parent set here is the menu's handler.
   */
  private boolean _jspx_meth_f_selectItems_7(JspTag _jspx_th_h_selectOneMenu_6, PageContext _jspCtx)
    throws Throwable
  {
    _jspCtx.getOut();

    SelectItemsTag _jspx_th_f_selectItems_7 = new SelectItemsTag();
    _jspx_th_f_selectItems_7.setPageContext(_jspCtx);
    _jspx_th_f_selectItems_7.setParent((Tag)_jspx_th_h_selectOneMenu_6);
    _jspx_th_f_selectItems_7.setValue("#{controllerTab.controllerNameListSelectItems2}");

    _jspx_th_f_selectItems_7.doStartTag();
    if (_jspx_th_f_selectItems_7.doEndTag() == 5) {
      _jspx_th_f_selectItems_7.release();
      return true;
    }
    _jspx_th_f_selectItems_7.release();
    return false;
  }


  /**
   * targetAction lists two ids split by ';', and behaviorAction gives one "get" per target
   * followed by "stop". A target added to one list needs a matching "get" in the other.
   */
  private boolean _jspx_meth_hx_behavior_13(JspTag _jspx_th_h_selectOneMenu_6, PageContext _jspCtx)
    throws Throwable
  {
    _jspCtx.getOut();

    BehaviorTag _jspx_th_hx_behavior_13 = new BehaviorTag();
    _jspx_th_hx_behavior_13.setPageContext(_jspCtx);
    _jspx_th_hx_behavior_13.setParent((Tag)_jspx_th_h_selectOneMenu_6);
    _jspx_th_hx_behavior_13.setId("controllerNameListBehavior2");
    _jspx_th_hx_behavior_13.setEvent("onchange");
    _jspx_th_hx_behavior_13.setTargetAction("controllerNamePanelGroup2;resourcePanelGrid2");
    _jspx_th_hx_behavior_13.setBehaviorAction("get;get;stop");

    _jspx_th_hx_behavior_13.doStartTag();
    if (_jspx_th_hx_behavior_13.doEndTag() == 5) {
      _jspx_th_hx_behavior_13.release();
      return true;
    }
    _jspx_th_hx_behavior_13.release();
    return false;
  }


  /**
   * List half of the editable combo box. It shares its value-change listener and title with
   * controllerName2, so a choice here or typed text there reaches the same
   * controllerNameListener2.
   */
  private boolean _jspx_meth_h_selectOneMenu_6(JspTag _jspx_th_h_panelGroup_2, PageContext _jspCtx)
    throws Throwable
  {
    JspWriter out = _jspCtx.getOut();

    SelectOneMenuTag _jspx_th_h_selectOneMenu_6 = new SelectOneMenuTag();
    _jspx_th_h_selectOneMenu_6.setPageContext(_jspCtx);
    _jspx_th_h_selectOneMenu_6.setParent((Tag)_jspx_th_h_panelGroup_2);
    _jspx_th_h_selectOneMenu_6.setId("controllerNameList2");
    _jspx_th_h_selectOneMenu_6.setStyleClass("editablecombobox-list");
    _jspx_th_h_selectOneMenu_6.setValueChangeListener("#{controllerTab.controllerNameListener2}");
    _jspx_th_h_selectOneMenu_6.setTitle("#{controllerTab.controllerNameTitle}");
    _jspx_th_h_selectOneMenu_6.setValue("#{controllerTab.controllerNameList2}");

    // 0 is SKIP_BODY. The option items and the onchange behavior are written only when the menu
    // asks for its body. The items come first, so the behavior is attached after the options.
    if (_jspx_th_h_selectOneMenu_6.doStartTag() != 0) {
      out.write(_jsp_string12);
      // A true return means a child asked for SKIP_PAGE. This returns straight away so no further
      // body text is written.
      if (_jspx_meth_f_selectItems_7(_jspx_th_h_selectOneMenu_6, _jspCtx)) return true;
      out.write(_jsp_string12);
      if (_jspx_meth_hx_behavior_13(_jspx_th_h_selectOneMenu_6, _jspCtx)) return true;
      out.write(_jsp_string18);
    }
    if (_jspx_th_h_selectOneMenu_6.doEndTag() == 5) {
      _jspx_th_h_selectOneMenu_6.release();
      return true;
    }
    _jspx_th_h_selectOneMenu_6.release();
    return false;
  }


  /**
   * Typing in controllerName2 refreshes on blur rather than on each key. It uses the same two
   * targets and the same "get;get;stop" pairing as the list's onchange behavior.
   */
  private boolean _jspx_meth_hx_behavior_14(JspTag _jspx_th_h_inputText_10, PageContext _jspCtx)
    throws Throwable
  {
    _jspCtx.getOut();

    BehaviorTag _jspx_th_hx_behavior_14 = new BehaviorTag();
    _jspx_th_hx_behavior_14.setPageContext(_jspCtx);
    _jspx_th_hx_behavior_14.setParent((Tag)_jspx_th_h_inputText_10);
    _jspx_th_hx_behavior_14.setId("controllerNameBehaviorOnblur2");
    _jspx_th_hx_behavior_14.setEvent("onblur");
    _jspx_th_hx_behavior_14.setTargetAction("controllerNamePanelGroup2;resourcePanelGrid2");
    _jspx_th_hx_behavior_14.setBehaviorAction("get;get;stop");

    _jspx_th_hx_behavior_14.doStartTag();
    if (_jspx_th_hx_behavior_14.doEndTag() == 5) {
      _jspx_th_hx_behavior_14.release();
      return true;
    }
    _jspx_th_hx_behavior_14.release();
    return false;
  }


  /**
   * Text half of the editable combo box. It is bound to controllerName2, while the list is bound
   * to controllerNameList2, and both feed the same listener.
   */
  private boolean _jspx_meth_h_inputText_10(JspTag _jspx_th_h_panelGroup_2, PageContext _jspCtx)
    throws Throwable
  {
    JspWriter out = _jspCtx.getOut();

    InputTextTag _jspx_th_h_inputText_10 = new InputTextTag();
    _jspx_th_h_inputText_10.setPageContext(_jspCtx);
    _jspx_th_h_inputText_10.setParent((Tag)_jspx_th_h_panelGroup_2);
    _jspx_th_h_inputText_10.setId("controllerName2");
    _jspx_th_h_inputText_10.setStyleClass("editablecombobox-inputtext");
    _jspx_th_h_inputText_10.setValueChangeListener("#{controllerTab.controllerNameListener2}");
    _jspx_th_h_inputText_10.setTitle("#{controllerTab.controllerNameTitle}");
    _jspx_th_h_inputText_10.setValue("#{controllerTab.controllerName2}");

    if (_jspx_th_h_inputText_10.doStartTag() != 0) {
      out.write(_jsp_string12);
      if (_jspx_meth_hx_behavior_14(_jspx_th_h_inputText_10, _jspCtx)) return true;
      out.write(_jsp_string18);
    }
    if (_jspx_th_h_inputText_10.doEndTag() == 5) {
      _jspx_th_h_inputText_10.release();
      return true;
    }
    _jspx_th_h_inputText_10.release();
    return false;
  }


  /**
   * Its id is a refresh target of both combo behaviors. Keeping the refresher, the list and the
   * text field inside it means one refresh redraws all three together.
   */
  private boolean _jspx_meth_h_panelGroup_2(JspTag _jspx_th_h_panelGrid_3, PageContext _jspCtx)
    throws Throwable
  {
    JspWriter out = _jspCtx.getOut();

    PanelGroupTag _jspx_th_h_panelGroup_2 = new PanelGroupTag();
    _jspx_th_h_panelGroup_2.setPageContext(_jspCtx);
    _jspx_th_h_panelGroup_2.setParent((Tag)_jspx_th_h_panelGrid_3);
    _jspx_th_h_panelGroup_2.setId("controllerNamePanelGroup2");

    if (_jspx_th_h_panelGroup_2.doStartTag() != 0) {
      out.write(_jsp_string18);
      if (_jspx_meth_hx_ajaxRefreshSubmit_12(_jspx_th_h_panelGroup_2, _jspCtx)) return true;
      out.write(_jsp_string18);
      if (_jspx_meth_h_selectOneMenu_6(_jspx_th_h_panelGroup_2, _jspCtx)) return true;
      out.write(_jsp_string18);
      if (_jspx_meth_h_inputText_10(_jspx_th_h_panelGroup_2, _jspCtx)) return true;
      out.write(_jsp_string6);
    }
    if (_jspx_th_h_panelGroup_2.doEndTag() == 5) {
      _jspx_th_h_panelGroup_2.release();
      return true;
    }
    _jspx_th_h_panelGroup_2.release();
    return false;
  }


  /**
   * The "for" value must equal the id of the start script field (startScpt2), or the label is tied
   * to nothing.
   */
  private boolean _jspx_meth_usmc_outputLabel_17(JspTag _jspx_th_h_panelGrid_3, PageContext _jspCtx)
    throws Throwable
  {
    JspWriter out = _jspCtx.getOut();

    UsmcOutputLabelTag _jspx_th_usmc_outputLabel_17 = new UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_17.setPageContext(_jspCtx);
    _jspx_th_usmc_outputLabel_17.setParent((Tag)_jspx_th_h_panelGrid_3);
    _jspx_th_usmc_outputLabel_17.setId("startScptlabel2");
    _jspx_th_usmc_outputLabel_17.setFor("startScpt2");
    _jspx_th_usmc_outputLabel_17.setValue("#{controllerTab.startScriptLabel}");
    _jspx_th_usmc_outputLabel_17.setTitle("#{controllerTab.startScriptTitle}");

    if (_jspx_th_usmc_outputLabel_17.doStartTag() != 0) {
      out.write(_jsp_string6);
    }
    if (_jspx_th_usmc_outputLabel_17.doEndTag() == 5) {
      _jspx_th_usmc_outputLabel_17.release();
      return true;
    }
    _jspx_th_usmc_outputLabel_17.release();
    return false;
  }


  /**
   * Required and disabled read the same two expressions as stopScpt2, so the start and stop script
   * fields are always required or disabled together.
   */
  private boolean _jspx_meth_h_inputText_11(JspTag _jspx_th_h_panelGrid_3, PageContext _jspCtx)
    throws Throwable
  {
    JspWriter out = _jspCtx.getOut();

    InputTextTag _jspx_th_h_inputText_11 = new InputTextTag();
    _jspx_th_h_inputText_11.setPageContext(_jspCtx);
    _jspx_th_h_inputText_11.setParent((Tag)_jspx_th_h_panelGrid_3);
    _jspx_th_h_inputText_11.setId("startScpt2");
    _jspx_th_h_inputText_11.setStyleClass("inputText");
    _jspx_th_h_inputText_11.setStyle("width: 100%");
    _jspx_th_h_inputText_11.setRequired("#{controllerTab.startStopScriptRequired2}");
    _jspx_th_h_inputText_11.setDisabled("#{controllerTab.startStopScriptDisabled2}");
    _jspx_th_h_inputText_11.setTitle("#{controllerTab.startScriptTitle}");
    _jspx_th_h_inputText_11.setValue("#{controllerTab.startScript2}");

    if (_jspx_th_h_inputText_11.doStartTag() != 0) {
      out.write(_jsp_string6);
    }
    if (_jspx_th_h_inputText_11.doEndTag() == 5) {
      _jspx_th_h_inputText_11.release();
      return true;
    }
    _jspx_th_h_inputText_11.release();
    return false;
  }


  /**
   * The "for" value must equal the id stopScpt2 of the field below.
   */
  private boolean _jspx_meth_usmc_outputLabel_18(JspTag _jspx_th_h_panelGrid_3, PageContext _jspCtx)
    throws Throwable
  {
    JspWriter out = _jspCtx.getOut();

    UsmcOutputLabelTag _jspx_th_usmc_outputLabel_18 = new UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_18.setPageContext(_jspCtx);
    _jspx_th_usmc_outputLabel_18.setParent((Tag)_jspx_th_h_panelGrid_3);
    _jspx_th_usmc_outputLabel_18.setId("stopScptlabel2");
    _jspx_th_usmc_outputLabel_18.setFor("stopScpt2");
    _jspx_th_usmc_outputLabel_18.setValue("#{controllerTab.stopScriptLabel}");
    _jspx_th_usmc_outputLabel_18.setTitle("#{controllerTab.stopScriptTitle}");

    if (_jspx_th_usmc_outputLabel_18.doStartTag() != 0) {
      out.write(_jsp_string6);
    }
    if (_jspx_th_usmc_outputLabel_18.doEndTag() == 5) {
      _jspx_th_usmc_outputLabel_18.release();
      return true;
    }
    _jspx_th_usmc_outputLabel_18.release();
    return false;
  }


  private boolean _jspx_meth_h_inputText_12(JspTag _jspx_th_h_panelGrid_3, PageContext _jspCtx)
    throws Throwable
  {
    JspWriter out = _jspCtx.getOut();

    InputTextTag _jspx_th_h_inputText_12 = new InputTextTag();
    _jspx_th_h_inputText_12.setPageContext(_jspCtx);
    _jspx_th_h_inputText_12.setParent((Tag)_jspx_th_h_panelGrid_3);
    _jspx_th_h_inputText_12.setId("stopScpt2");
    _jspx_th_h_inputText_12.setStyle("width: 100%");
    _jspx_th_h_inputText_12.setRequired("#{controllerTab.startStopScriptRequired2}");
    _jspx_th_h_inputText_12.setDisabled("#{controllerTab.startStopScriptDisabled2}");
    _jspx_th_h_inputText_12.setTitle("#{controllerTab.stopScriptTitle}");
    _jspx_th_h_inputText_12.setValue("#{controllerTab.stopScript2}");

    if (_jspx_th_h_inputText_12.doStartTag() != 0) {
      out.write(_jsp_string6);
    }
    if (_jspx_th_h_inputText_12.doEndTag() == 5) {
      _jspx_th_h_inputText_12.release();
      return true;
    }
    _jspx_th_h_inputText_12.release();
    return false;
  }


  /**
   * The "for" value must equal the id monitorsNavWidget2 of the navigator created next.
   */
  private boolean _jspx_meth_usmc_outputLabel_19(JspTag _jspx_th_h_panelGrid_3, PageContext _jspCtx)
    throws Throwable
  {
    JspWriter out = _jspCtx.getOut();

    UsmcOutputLabelTag _jspx_th_usmc_outputLabel_19 = new UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_19.setPageContext(_jspCtx);
    _jspx_th_usmc_outputLabel_19.setParent((Tag)_jspx_th_h_panelGrid_3);
    _jspx_th_usmc_outputLabel_19.setId("monitorsLabel2");
    _jspx_th_usmc_outputLabel_19.setFor("monitorsNavWidget2");
    _jspx_th_usmc_outputLabel_19.setValue("#{controllerTab.monitorsLabel}");
    _jspx_th_usmc_outputLabel_19.setTitle("#{controllerTab.monitorsTitle}");

    if (_jspx_th_usmc_outputLabel_19.doStartTag() != 0) {
      out.write(_jsp_string6);
    }
    if (_jspx_th_usmc_outputLabel_19.doEndTag() == 5) {
      _jspx_th_usmc_outputLabel_19.release();
      return true;
    }
    _jspx_th_usmc_outputLabel_19.release();
    return false;
  }


  /**
   * Navigator for picking monitors, with multiple selection, six rows, and only the toolbar among
   * the optional parts. Its collection comes from monitorsNavigatorWidgetCollection2.
   */
  private boolean _jspx_meth_usmc_navigatorWidget_1(JspTag _jspx_th_h_panelGrid_3, PageContext _jspCtx)
    throws Throwable
  {
    // Typed Object because it holds either the page writer or the BodyContent pushed below. Both
    // are JspWriters, which is why the write casts.
    Object out = _jspCtx.getOut();

    NavigatorTag _jspx_th_usmc_navigatorWidget_1 = new NavigatorTag();
    _jspx_th_usmc_navigatorWidget_1.setPageContext(_jspCtx);
    _jspx_th_usmc_navigatorWidget_1.setParent((Tag)_jspx_th_h_panelGrid_3);
    _jspx_th_usmc_navigatorWidget_1.setId("monitorsNavWidget2");
    _jspx_th_usmc_navigatorWidget_1.setModelID("USMI");
    _jspx_th_usmc_navigatorWidget_1.setWidth("500 px");
    _jspx_th_usmc_navigatorWidget_1.setHomeID("#{controllerTab.monitorsNavigatorWidgetCollection2}");
    _jspx_th_usmc_navigatorWidget_1.setSelectionPolicy("multiple");
    _jspx_th_usmc_navigatorWidget_1.setRows("6");
    _jspx_th_usmc_navigatorWidget_1.setIncludePropertiesView("false");
    _jspx_th_usmc_navigatorWidget_1.setIncludeEmptyRows("false");
    _jspx_th_usmc_navigatorWidget_1.setIncludeColumnChooser("false");
    _jspx_th_usmc_navigatorWidget_1.setIncludeToolbar("true");

    // 0 (SKIP_BODY) skips the body, and 1 (EVAL_BODY_INCLUDE) writes the body straight to the
    // page. Any other value, i.e. EVAL_BODY_BUFFERED (2), buffers the body in a pushed BodyContent
    // that is handed to the tag before doInitBody.
    int _jspx_eval_usmc_navigatorWidget_1 = _jspx_th_usmc_navigatorWidget_1.doStartTag();
    if (_jspx_eval_usmc_navigatorWidget_1 != 0) {
      if (_jspx_eval_usmc_navigatorWidget_1 != 1) {
        out = _jspCtx.pushBody();
        _jspx_th_usmc_navigatorWidget_1.setBodyContent((BodyContent)out);
        _jspx_th_usmc_navigatorWidget_1.doInitBody();
      }
      // The body is written at least once. It is written again each time doAfterBody returns 2
      // (EVAL_BODY_AGAIN).
      do {
        ((JspWriter)out).write(_jsp_string6);
      }
      while (_jspx_th_usmc_navigatorWidget_1.doAfterBody() == 2);
      // Pops only when a body was pushed, so the page writer is current again before doEndTag
      // runs.
      if (_jspx_eval_usmc_navigatorWidget_1 != 1) {
        _jspCtx.popBody();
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
   * Two-column grid that places its children left to right, two per row. Adding or removing one
   * child shifts every later label/field pair by one cell. The order of the calls below is
   * therefore the layout.
   */
  private boolean _jspx_meth_h_panelGrid_3(JspTag _jspx_th_hx_panelBox_15, PageContext _jspCtx)
    throws Throwable
  {
    JspWriter out = _jspCtx.getOut();

    PanelGridTag _jspx_th_h_panelGrid_3 = new PanelGridTag();
    _jspx_th_h_panelGrid_3.setPageContext(_jspCtx);
    _jspx_th_h_panelGrid_3.setParent((Tag)_jspx_th_hx_panelBox_15);
    // Behaviors 13 and 14 name this id as a refresh target, so renaming it means updating their
    // targetAction strings.
    _jspx_th_h_panelGrid_3.setId("resourcePanelGrid2");
    _jspx_th_h_panelGrid_3.setColumns("2");
    _jspx_th_h_panelGrid_3.setStyle("width: 100%");

    if (_jspx_th_h_panelGrid_3.doStartTag() != 0) {
      out.write(_jsp_string6);
      if (_jspx_meth_hx_ajaxRefreshSubmit_11(_jspx_th_h_panelGrid_3, _jspCtx)) return true;
      out.write(_jsp_string6);
      if (_jspx_meth_h_outputText_7(_jspx_th_h_panelGrid_3, _jspCtx)) return true;
      out.write(_jsp_string10);
      if (_jspx_meth_usmc_outputLabel_16(_jspx_th_h_panelGrid_3, _jspCtx)) return true;
      out.write(_jsp_string6);
      if (_jspx_meth_h_panelGroup_2(_jspx_th_h_panelGrid_3, _jspCtx)) return true;
      out.write(_jsp_string10);
      if (_jspx_meth_usmc_outputLabel_17(_jspx_th_h_panelGrid_3, _jspCtx)) return true;
      out.write(_jsp_string6);
      if (_jspx_meth_h_inputText_11(_jspx_th_h_panelGrid_3, _jspCtx)) return true;
      out.write(_jsp_string10);
      if (_jspx_meth_usmc_outputLabel_18(_jspx_th_h_panelGrid_3, _jspCtx)) return true;
      out.write(_jsp_string6);
      if (_jspx_meth_h_inputText_12(_jspx_th_h_panelGrid_3, _jspCtx)) return true;
      out.write(_jsp_string10);
      if (_jspx_meth_usmc_outputLabel_19(_jspx_th_h_panelGrid_3, _jspCtx)) return true;
      out.write(_jsp_string6);
      if (_jspx_meth_usmc_navigatorWidget_1(_jspx_th_h_panelGrid_3, _jspCtx)) return true;
      out.write(_jsp_string5);
    }
    if (_jspx_th_h_panelGrid_3.doEndTag() == 5) {
      _jspx_th_h_panelGrid_3.release();
      return true;
    }
    _jspx_th_h_panelGrid_3.release();
    return false;
  }


  /**
   * Writes no text. It only fills the first slot of the vertical trash box, so the remove button
   * sits beneath it.
   */
  private boolean _jspx_meth_h_outputText_8(JspTag _jspx_th_hx_panelBox_16, PageContext _jspCtx)
    throws Throwable
  {
    _jspCtx.getOut();

    OutputTextTag _jspx_th_h_outputText_8 = new OutputTextTag();
    _jspx_th_h_outputText_8.setPageContext(_jspCtx);
    _jspx_th_h_outputText_8.setParent((Tag)_jspx_th_hx_panelBox_16);
    _jspx_th_h_outputText_8.setId("blankcontrollertrash2");
    _jspx_th_h_outputText_8.setValue("");

    _jspx_th_h_outputText_8.doStartTag();
    if (_jspx_th_h_outputText_8.doEndTag() == 5) {
      _jspx_th_h_outputText_8.release();
      return true;
    }
    _jspx_th_h_outputText_8.release();
    return false;
  }


  /**
   * Clicking remove refreshes anotherControllerPanelBox. There is one target, hence a single "get"
   * before "stop"; the trailing ';' leaves no second target.
   */
  private boolean _jspx_meth_hx_behavior_15(JspTag _jspx_th_hx_commandExButton_3, PageContext _jspCtx)
    throws Throwable
  {
    _jspCtx.getOut();

    BehaviorTag _jspx_th_hx_behavior_15 = new BehaviorTag();
    _jspx_th_hx_behavior_15.setPageContext(_jspCtx);
    _jspx_th_hx_behavior_15.setParent((Tag)_jspx_th_hx_commandExButton_3);
    _jspx_th_hx_behavior_15.setId("trashButtonControllerButtonBEH2");
    _jspx_th_hx_behavior_15.setEvent("onclick");
    _jspx_th_hx_behavior_15.setTargetAction("anotherControllerPanelBox;");
    _jspx_th_hx_behavior_15.setBehaviorAction("get;stop");

    _jspx_th_hx_behavior_15.doStartTag();
    if (_jspx_th_hx_behavior_15.doEndTag() == 5) {
      _jspx_th_hx_behavior_15.release();
      return true;
    }
    _jspx_th_hx_behavior_15.release();
    return false;
  }


  /**
   * Remove button for this block. Its label comes from the chooseResources bean, while title,
   * disabled and listener come from controllerTab.
   */
  private boolean _jspx_meth_hx_commandExButton_3(JspTag _jspx_th_hx_panelBox_16, PageContext _jspCtx)
    throws Throwable
  {
    JspWriter out = _jspCtx.getOut();

    CommandExButtonTag _jspx_th_hx_commandExButton_3 = new CommandExButtonTag();
    _jspx_th_hx_commandExButton_3.setPageContext(_jspCtx);
    _jspx_th_hx_commandExButton_3.setParent((Tag)_jspx_th_hx_panelBox_16);
    _jspx_th_hx_commandExButton_3.setId("trashButtonController2");
    _jspx_th_hx_commandExButton_3.setStyleClass("commandExButton");
    _jspx_th_hx_commandExButton_3.setValue("#{chooseResources.removeLabel}");
    _jspx_th_hx_commandExButton_3.setTitle("#{controllerTab.removeTitle}");
    _jspx_th_hx_commandExButton_3.setDisabled("#{controllerTab.removeDisabled2}");
    _jspx_th_hx_commandExButton_3.setActionListener("#{controllerTab.removeActionListener2}");
    // Not immediate, so the listener runs in the invoke-application phase. That phase is skipped
    // when any submitted input fails validation, for example a start or stop script left empty
    // while startStopScriptRequired2 is true.
    _jspx_th_hx_commandExButton_3.setImmediate("false");

    if (_jspx_th_hx_commandExButton_3.doStartTag() != 0) {
      out.write(_jsp_string18);
      if (_jspx_meth_hx_behavior_15(_jspx_th_hx_commandExButton_3, _jspCtx)) return true;
      out.write(_jsp_string6);
    }
    if (_jspx_th_hx_commandExButton_3.doEndTag() == 5) {
      _jspx_th_hx_commandExButton_3.release();
      return true;
    }
    _jspx_th_hx_commandExButton_3.release();
    return false;
  }


  /**
   * Stacks its children vertically: the empty placeholder first, then the remove button.
   */
  private boolean _jspx_meth_hx_panelBox_16(JspTag _jspx_th_hx_panelBox_15, PageContext _jspCtx)
    throws Throwable
  {
    JspWriter out = _jspCtx.getOut();

    PanelBoxTag _jspx_th_hx_panelBox_16 = new PanelBoxTag();
    _jspx_th_hx_panelBox_16.setPageContext(_jspCtx);
    _jspx_th_hx_panelBox_16.setParent((Tag)_jspx_th_hx_panelBox_15);
    _jspx_th_hx_panelBox_16.setId("trashPanelBox2");
    _jspx_th_hx_panelBox_16.setLayout("pageDirection");

    if (_jspx_th_hx_panelBox_16.doStartTag() != 0) {
      out.write(_jsp_string6);
      if (_jspx_meth_h_outputText_8(_jspx_th_hx_panelBox_16, _jspCtx)) return true;
      out.write(_jsp_string6);
      if (_jspx_meth_hx_commandExButton_3(_jspx_th_hx_panelBox_16, _jspCtx)) return true;
      out.write(_jsp_string5);
    }
    if (_jspx_th_hx_panelBox_16.doEndTag() == 5) {
      _jspx_th_hx_panelBox_16.release();
      return true;
    }
    _jspx_th_hx_panelBox_16.release();
    return false;
  }


  /**
   * Outer box for this resource block, laid out in one line: the field grid first, then the trash
   * box, both aligned to the top. Whether it is rendered follows resourceRendered2.
   */
  private boolean _jspx_meth_hx_panelBox_15(JspTag _jspx_parent, PageContext _jspCtx)
    throws Throwable
  {
    JspWriter out = _jspCtx.getOut();

    PanelBoxTag _jspx_th_hx_panelBox_15 = new PanelBoxTag();
    _jspx_th_hx_panelBox_15.setPageContext(_jspCtx);
    _jspx_th_hx_panelBox_15.setParent((Tag)_jspx_parent);
    _jspx_th_hx_panelBox_15.setId("controllerResourcePanelBox2");
    _jspx_th_hx_panelBox_15.setLayout("lineDirection");
    _jspx_th_hx_panelBox_15.setRendered("#{controllerTab.resourceRendered2}");
    _jspx_th_hx_panelBox_15.setStyleClass("sectionUpDivider");
    _jspx_th_hx_panelBox_15.setValign("top");

    if (_jspx_th_hx_panelBox_15.doStartTag() != 0) {
      out.write(_jsp_string9);
      if (_jspx_meth_h_panelGrid_3(_jspx_th_hx_panelBox_15, _jspCtx)) return true;
      out.write(_jsp_string9);
      if (_jspx_meth_hx_panelBox_16(_jspx_th_hx_panelBox_15, _jspCtx)) return true;
      out.write(_jsp_string4);
    }
    if (_jspx_th_hx_panelBox_15.doEndTag() == 5) {
      _jspx_th_hx_panelBox_15.release();
      return true;
    }
    _jspx_th_hx_panelBox_15.release();
    return false;
  }


  /**
   * Refresher for the next block. It starts the wait state like the others, but completion calls
   * defaultAjaxOnComplete() instead of waitState(false), and errors are passed to doError.
   */
  private boolean _jspx_meth_hx_ajaxRefreshSubmit_13(JspTag _jspx_parent, PageContext _jspCtx)
    throws Throwable
  {
    _jspCtx.getOut();

    AjaxRefreshSubmitTag _jspx_th_hx_ajaxRefreshSubmit_13 = new AjaxRefreshSubmitTag();
    _jspx_th_hx_ajaxRefreshSubmit_13.setPageContext(_jspCtx);
    _jspx_th_hx_ajaxRefreshSubmit_13.setParent((Tag)_jspx_parent);
    _jspx_th_hx_ajaxRefreshSubmit_13.setId("resourcePanelGridAjaxRefresh3");
    _jspx_th_hx_ajaxRefreshSubmit_13.setOnerror("return doError(this, event);");
    _jspx_th_hx_ajaxRefreshSubmit_13.setOnstart("waitState(true);");
    _jspx_th_hx_ajaxRefreshSubmit_13.setOncomplete("defaultAjaxOnComplete();");

    _jspx_th_hx_ajaxRefreshSubmit_13.doStartTag();
    if (_jspx_th_hx_ajaxRefreshSubmit_13.doEndTag() == 5) {
      _jspx_th_hx_ajaxRefreshSubmit_13.release();
      return true;
    }
    _jspx_th_hx_ajaxRefreshSubmit_13.release();
    return false;
  }


  /**
   * Writes no text. It fills a grid cell in the next block.
   */
  private boolean _jspx_meth_h_outputText_9(JspTag _jspx_parent, PageContext _jspCtx)
    throws Throwable
  {
    _jspCtx.getOut();

    OutputTextTag _jspx_th_h_outputText_9 = new OutputTextTag();
    _jspx_th_h_outputText_9.setPageContext(_jspCtx);
    _jspx_th_h_outputText_9.setParent((Tag)_jspx_parent);
    _jspx_th_h_outputText_9.setId("blankcontroller3");
    _jspx_th_h_outputText_9.setValue("");

    _jspx_th_h_outputText_9.doStartTag();
    if (_jspx_th_h_outputText_9.doEndTag() == 5) {
      _jspx_th_h_outputText_9.release();
      return true;
    }
    _jspx_th_h_outputText_9.release();
    return false;
  }


  /**
   * The "for" value must equal the id controllerName3 of the matching text field.
   */
  private boolean _jspx_meth_usmc_outputLabel_20(JspTag _jspx_parent, PageContext _jspCtx)
    throws Throwable
  {
    JspWriter out = _jspCtx.getOut();

    UsmcOutputLabelTag _jspx_th_usmc_outputLabel_20 = new UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_20.setPageContext(_jspCtx);
    _jspx_th_usmc_outputLabel_20.setParent((Tag)_jspx_parent);
    _jspx_th_usmc_outputLabel_20.setId("controllerNameLabel3");
    _jspx_th_usmc_outputLabel_20.setFor("controllerName3");
    _jspx_th_usmc_outputLabel_20.setTitle("#{controllerTab.controllerNameTitle}");
    _jspx_th_usmc_outputLabel_20.setValue("#{controllerTab.controllerNameLabel}");

    if (_jspx_th_usmc_outputLabel_20.doStartTag() != 0) {
      out.write(_jsp_string6);
    }
    if (_jspx_th_usmc_outputLabel_20.doEndTag() == 5) {
      _jspx_th_usmc_outputLabel_20.release();
      return true;
    }
    _jspx_th_usmc_outputLabel_20.release();
    return false;
  }


  /**
   * Same role as controllerNameAjaxRefresh2, but for the panel group of the block whose ids end in
   * 3.
   */
  private boolean _jspx_meth_hx_ajaxRefreshSubmit_14(JspTag _jspx_th_h_panelGroup_3, PageContext _jspCtx)
    throws Throwable
  {
    _jspCtx.getOut();

    AjaxRefreshSubmitTag _jspx_th_hx_ajaxRefreshSubmit_14 = new AjaxRefreshSubmitTag();
    _jspx_th_hx_ajaxRefreshSubmit_14.setPageContext(_jspCtx);
    _jspx_th_hx_ajaxRefreshSubmit_14.setParent((Tag)_jspx_th_h_panelGroup_3);
    _jspx_th_hx_ajaxRefreshSubmit_14.setId("controllerNameAjaxRefresh3");
    _jspx_th_hx_ajaxRefreshSubmit_14.setOnstart("waitState(true);");
    _jspx_th_hx_ajaxRefreshSubmit_14.setOncomplete("waitState(false);");

    _jspx_th_hx_ajaxRefreshSubmit_14.doStartTag();
    if (_jspx_th_hx_ajaxRefreshSubmit_14.doEndTag() == 5) {
      _jspx_th_hx_ajaxRefreshSubmit_14.release();
      return true;
    }
    _jspx_th_hx_ajaxRefreshSubmit_14.release();
    return false;
  }


  /**
   * Options for controllerNameList3, read from the "...3" property, not the "...2" one.
   */
  private boolean _jspx_meth_f_selectItems_8(JspTag _jspx_th_h_selectOneMenu_7, PageContext _jspCtx)
    throws Throwable
  {
    _jspCtx.getOut();

    SelectItemsTag _jspx_th_f_selectItems_8 = new SelectItemsTag();
    _jspx_th_f_selectItems_8.setPageContext(_jspCtx);
    _jspx_th_f_selectItems_8.setParent((Tag)_jspx_th_h_selectOneMenu_7);
    _jspx_th_f_selectItems_8.setValue("#{controllerTab.controllerNameListSelectItems3}");

    _jspx_th_f_selectItems_8.doStartTag();
    if (_jspx_th_f_selectItems_8.doEndTag() == 5) {
      _jspx_th_f_selectItems_8.release();
      return true;
    }
    _jspx_th_f_selectItems_8.release();
    return false;
  }


  /**
   * Mirrors behavior 13, with every id ending in 3. The targets must name the "3" panel group and
   * grid, or a change here refreshes the wrong block.
   */
  private boolean _jspx_meth_hx_behavior_16(JspTag _jspx_th_h_selectOneMenu_7, PageContext _jspCtx)
    throws Throwable
  {
    _jspCtx.getOut();

    BehaviorTag _jspx_th_hx_behavior_16 = new BehaviorTag();
    _jspx_th_hx_behavior_16.setPageContext(_jspCtx);
    _jspx_th_hx_behavior_16.setParent((Tag)_jspx_th_h_selectOneMenu_7);
    _jspx_th_hx_behavior_16.setId("controllerNameListBehavior3");
    _jspx_th_hx_behavior_16.setEvent("onchange");
    _jspx_th_hx_behavior_16.setTargetAction("controllerNamePanelGroup3;resourcePanelGrid3");
    _jspx_th_hx_behavior_16.setBehaviorAction("get;get;stop");

    _jspx_th_hx_behavior_16.doStartTag();
    if (_jspx_th_hx_behavior_16.doEndTag() == 5) {
      _jspx_th_hx_behavior_16.release();
      return true;
    }
    _jspx_th_hx_behavior_16.release();
    return false;
  }


  /**
   * Renders the list half of the editable combobox for resource block 3. Its id, value and
   * listener all carry the suffix 3. That suffix is what ties this control to its own
   * controllerTab properties, so a copied block must change every occurrence together.
   */
  private boolean _jspx_meth_h_selectOneMenu_7(
          javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelGroup_64,
          javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        com.sun.faces.taglib.html_basic.SelectOneMenuTag _jspx_th_h_selectOneMenu_77 = new com.sun.faces.taglib.html_basic.SelectOneMenuTag();
        _jspx_th_h_selectOneMenu_77.setPageContext(_jspx_page_context);
        _jspx_th_h_selectOneMenu_77.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_panelGroup_64);
        _jspx_th_h_selectOneMenu_77.setId("controllerNameList3");
        _jspx_th_h_selectOneMenu_77.setStyleClass("editablecombobox-list");
        // This is the same listener as the text field in _jspx_meth_h_inputText_13, so a name
        // picked from the list and a name typed in are handled by one method.
        _jspx_th_h_selectOneMenu_77.setValueChangeListener("#{controllerTab.controllerNameListener3}");
        _jspx_th_h_selectOneMenu_77.setTitle("#{controllerTab.controllerNameTitle}");
        _jspx_th_h_selectOneMenu_77.setValue("#{controllerTab.controllerNameList3}");
        int _jspx_eval_h_selectOneMenu_77 = _jspx_th_h_selectOneMenu_77.doStartTag();
        // The options and the behavior are attached only when the tag asks for its body. On
        // SKIP_BODY neither child is created.
        if (_jspx_eval_h_selectOneMenu_77 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          out.write(_jsp_string12);
          if (_jspx_meth_f_selectItems_8(_jspx_th_h_selectOneMenu_77, _jspx_page_context))
            return true;
          out.write(_jsp_string12);
          if (_jspx_meth_hx_behavior_16(_jspx_th_h_selectOneMenu_77, _jspx_page_context))
            return true;
          out.write(_jsp_string18);
        }
        // SKIP_PAGE stops the whole page, and any other result lets the caller go on to the next
        // sibling. release() runs on both outcomes so the tag drops its state.
        if (_jspx_th_h_selectOneMenu_77.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _jspx_th_h_selectOneMenu_77.release();
          return true;
        }
        _jspx_th_h_selectOneMenu_77.release();
        return false;
    }


  /**
   * Re-renders the block-3 combobox group and resource grid when the field loses focus. The parent
   * is whatever tag the caller passes; in this class the caller is _jspx_meth_h_inputText_13,
   * which passes its text field.
   */
  private boolean _jspx_meth_hx_behavior_17(
          javax.servlet.jsp.tagext.JspTag _jspx_th_h_selectOneMenu_77,
          javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        com.ibm.faces.taglib.html_extended.BehaviorTag _jspx_th_hx_behavior_20 = new com.ibm.faces.taglib.html_extended.BehaviorTag();
        _jspx_th_hx_behavior_20.setPageContext(_jspx_page_context);
        _jspx_th_hx_behavior_20.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_selectOneMenu_77);
        _jspx_th_hx_behavior_20.setId("controllerNameBehaviorOnblur3");
        _jspx_th_hx_behavior_20.setEvent("onblur");
        // These two ids are the ones set in _jspx_meth_h_panelGroup_3 and
        // _jspx_meth_h_panelGrid_4, so renaming either component means updating this string. Two
        // targets here go with two get entries before stop; the trash behavior pairs one target
        // with one get.
        _jspx_th_hx_behavior_20.setTargetAction("controllerNamePanelGroup3;resourcePanelGrid3");
        _jspx_th_hx_behavior_20.setBehaviorAction("get;get;stop");
        int _jspx_eval_hx_behavior_20 = _jspx_th_hx_behavior_20.doStartTag();
        if (_jspx_th_hx_behavior_20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _jspx_th_hx_behavior_20.release();
          return true;
        }
        _jspx_th_hx_behavior_20.release();
        return false;
    }


  /**
   * Renders the text half of the block-3 editable combobox. It shares the title and listener with
   * the list in _jspx_meth_h_selectOneMenu_7 but binds its value to controllerName3 rather than
   * controllerNameList3.
   */
  private boolean _jspx_meth_h_inputText_13(
          javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelGroup_64,
          javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        com.sun.faces.taglib.html_basic.InputTextTag _jspx_th_h_inputText_73 = new com.sun.faces.taglib.html_basic.InputTextTag();
        _jspx_th_h_inputText_73.setPageContext(_jspx_page_context);
        _jspx_th_h_inputText_73.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_panelGroup_64);
        _jspx_th_h_inputText_73.setId("controllerName3");
        _jspx_th_h_inputText_73.setStyleClass("editablecombobox-inputtext");
        _jspx_th_h_inputText_73.setValueChangeListener("#{controllerTab.controllerNameListener3}");
        _jspx_th_h_inputText_73.setTitle("#{controllerTab.controllerNameTitle}");
        _jspx_th_h_inputText_73.setValue("#{controllerTab.controllerName3}");
        int _jspx_eval_h_inputText_73 = _jspx_th_h_inputText_73.doStartTag();
        if (_jspx_eval_h_inputText_73 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          out.write(_jsp_string12);
          if (_jspx_meth_hx_behavior_17(_jspx_th_h_inputText_73, _jspx_page_context))
            return true;
          out.write(_jsp_string18);
        }
        if (_jspx_th_h_inputText_73.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _jspx_th_h_inputText_73.release();
          return true;
        }
        _jspx_th_h_inputText_73.release();
        return false;
    }


  /**
   * Groups the ajax refresh, the list and the text field under the id controllerNamePanelGroup3.
   * Behaviors name that id to re-render the whole combobox at once. The order of the three calls
   * is the order in which the parts are rendered.
   */
  private boolean _jspx_meth_h_panelGroup_3(
          javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_10,
          javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        com.sun.faces.taglib.html_basic.PanelGroupTag _jspx_th_hx_panelGroup_64 = new com.sun.faces.taglib.html_basic.PanelGroupTag();
        _jspx_th_hx_panelGroup_64.setPageContext(_jspx_page_context);
        _jspx_th_hx_panelGroup_64.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_10);
        // Both behavior targetAction strings for block 3 refer to this id.
        _jspx_th_hx_panelGroup_64.setId("controllerNamePanelGroup3");
        int _jspx_eval_hx_panelGroup_64 = _jspx_th_hx_panelGroup_64.doStartTag();
        if (_jspx_eval_hx_panelGroup_64 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          out.write(_jsp_string18);
          if (_jspx_meth_hx_ajaxRefreshSubmit_14(_jspx_th_hx_panelGroup_64, _jspx_page_context))
            return true;
          out.write(_jsp_string18);
          if (_jspx_meth_h_selectOneMenu_7(_jspx_th_hx_panelGroup_64, _jspx_page_context))
            return true;
          out.write(_jsp_string18);
          if (_jspx_meth_h_inputText_13(_jspx_th_hx_panelGroup_64, _jspx_page_context))
            return true;
          out.write(_jsp_string6);
        }
        if (_jspx_th_hx_panelGroup_64.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _jspx_th_hx_panelGroup_64.release();
          return true;
        }
        _jspx_th_hx_panelGroup_64.release();
        return false;
    }


  /**
   * Labels the start-script field. The for value must equal the id set in
   * _jspx_meth_h_inputText_14, or the label is not tied to the field.
   */
  private boolean _jspx_meth_usmc_outputLabel_21(
          javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_10,
          javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_usmc_outputLabel_53 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
        _jspx_th_usmc_outputLabel_53.setPageContext(_jspx_page_context);
        _jspx_th_usmc_outputLabel_53.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_10);
        _jspx_th_usmc_outputLabel_53.setId("startScptlabel3");
        _jspx_th_usmc_outputLabel_53.setFor("startScpt3");
        _jspx_th_usmc_outputLabel_53.setValue("#{controllerTab.startScriptLabel}");
        _jspx_th_usmc_outputLabel_53.setTitle("#{controllerTab.startScriptTitle}");
        int _jspx_eval_usmc_outputLabel_53 = _jspx_th_usmc_outputLabel_53.doStartTag();
        if (_jspx_eval_usmc_outputLabel_53 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          out.write(_jsp_string6);
        }
        if (_jspx_th_usmc_outputLabel_53.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _jspx_th_usmc_outputLabel_53.release();
          return true;
        }
        _jspx_th_usmc_outputLabel_53.release();
        return false;
    }


  /**
   * Renders the start-script field. Required and disabled use the same two expressions as the
   * stop-script field in _jspx_meth_h_inputText_15, so both fields are always required together
   * and disabled together.
   */
  private boolean _jspx_meth_h_inputText_14(
          javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_10,
          javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        com.sun.faces.taglib.html_basic.InputTextTag _jspx_th_h_inputText_74 = new com.sun.faces.taglib.html_basic.InputTextTag();
        _jspx_th_h_inputText_74.setPageContext(_jspx_page_context);
        _jspx_th_h_inputText_74.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_10);
        _jspx_th_h_inputText_74.setId("startScpt3");
        _jspx_th_h_inputText_74.setStyleClass("inputText");
        _jspx_th_h_inputText_74.setStyle("width: 100%");
        _jspx_th_h_inputText_74.setRequired("#{controllerTab.startStopScriptRequired3}");
        _jspx_th_h_inputText_74.setDisabled("#{controllerTab.startStopScriptDisabled3}");
        _jspx_th_h_inputText_74.setTitle("#{controllerTab.startScriptTitle}");
        _jspx_th_h_inputText_74.setValue("#{controllerTab.startScript3}");
        int _jspx_eval_h_inputText_74 = _jspx_th_h_inputText_74.doStartTag();
        if (_jspx_eval_h_inputText_74 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          out.write(_jsp_string6);
        }
        if (_jspx_th_h_inputText_74.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _jspx_th_h_inputText_74.release();
          return true;
        }
        _jspx_th_h_inputText_74.release();
        return false;
    }


  /**
   * Labels the stop-script field. The for value must equal the id set in
   * _jspx_meth_h_inputText_15.
   */
  private boolean _jspx_meth_usmc_outputLabel_22(
          javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_10,
          javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_usmc_outputLabel_54 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
        _jspx_th_usmc_outputLabel_54.setPageContext(_jspx_page_context);
        _jspx_th_usmc_outputLabel_54.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_10);
        _jspx_th_usmc_outputLabel_54.setId("stopScptlabel3");
        _jspx_th_usmc_outputLabel_54.setFor("stopScpt3");
        _jspx_th_usmc_outputLabel_54.setValue("#{controllerTab.stopScriptLabel}");
        _jspx_th_usmc_outputLabel_54.setTitle("#{controllerTab.stopScriptTitle}");
        int _jspx_eval_usmc_outputLabel_54 = _jspx_th_usmc_outputLabel_54.doStartTag();
        if (_jspx_eval_usmc_outputLabel_54 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          out.write(_jsp_string6);
        }
        if (_jspx_th_usmc_outputLabel_54.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _jspx_th_usmc_outputLabel_54.release();
          return true;
        }
        _jspx_th_usmc_outputLabel_54.release();
        return false;
    }


  /**
   * Renders the stop-script field, bound to stopScript3. Its required and disabled flags follow
   * the start-script field.
   */
  private boolean _jspx_meth_h_inputText_15(
          javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_10,
          javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        com.sun.faces.taglib.html_basic.InputTextTag _jspx_th_h_inputText_75 = new com.sun.faces.taglib.html_basic.InputTextTag();
        _jspx_th_h_inputText_75.setPageContext(_jspx_page_context);
        _jspx_th_h_inputText_75.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_10);
        _jspx_th_h_inputText_75.setId("stopScpt3");
        _jspx_th_h_inputText_75.setStyle("width: 100%");
        _jspx_th_h_inputText_75.setRequired("#{controllerTab.startStopScriptRequired3}");
        _jspx_th_h_inputText_75.setDisabled("#{controllerTab.startStopScriptDisabled3}");
        _jspx_th_h_inputText_75.setTitle("#{controllerTab.stopScriptTitle}");
        _jspx_th_h_inputText_75.setValue("#{controllerTab.stopScript3}");
        int _jspx_eval_h_inputText_75 = _jspx_th_h_inputText_75.doStartTag();
        if (_jspx_eval_h_inputText_75 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          out.write(_jsp_string6);
        }
        if (_jspx_th_h_inputText_75.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _jspx_th_h_inputText_75.release();
          return true;
        }
        _jspx_th_h_inputText_75.release();
        return false;
    }


  /**
   * Labels the monitors navigator. The for value matches the navigator id monitorsNavWidget3 set
   * in _jspx_meth_usmc_navigatorWidget_2.
   */
  private boolean _jspx_meth_usmc_outputLabel_23(
          javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_10,
          javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_usmc_outputLabel_55 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
        _jspx_th_usmc_outputLabel_55.setPageContext(_jspx_page_context);
        _jspx_th_usmc_outputLabel_55.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_10);
        _jspx_th_usmc_outputLabel_55.setId("monitorsLabel3");
        _jspx_th_usmc_outputLabel_55.setFor("monitorsNavWidget3");
        _jspx_th_usmc_outputLabel_55.setValue("#{controllerTab.monitorsLabel}");
        _jspx_th_usmc_outputLabel_55.setTitle("#{controllerTab.monitorsTitle}");
        int _jspx_eval_usmc_outputLabel_55 = _jspx_th_usmc_outputLabel_55.doStartTag();
        if (_jspx_eval_usmc_outputLabel_55 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          out.write(_jsp_string6);
        }
        if (_jspx_th_usmc_outputLabel_55.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _jspx_th_usmc_outputLabel_55.release();
          return true;
        }
        _jspx_th_usmc_outputLabel_55.release();
        return false;
    }


  /**
   * Renders the monitors navigator, the only tag in this section that may buffer its body. Its
   * rows come from the collection bound to homeID. Selection allows several rows, and six rows are
   * shown without empty filler rows.
   */
  private boolean _jspx_meth_usmc_navigatorWidget_2(
          javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_10,
          javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        com.ibm.usmi.console.widgets.NavigatorTag _jspx_th_usmc_navigatorWidget_2 = new com.ibm.usmi.console.widgets.NavigatorTag();
        _jspx_th_usmc_navigatorWidget_2.setPageContext(_jspx_page_context);
        _jspx_th_usmc_navigatorWidget_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_10);
        _jspx_th_usmc_navigatorWidget_2.setId("monitorsNavWidget3");
        _jspx_th_usmc_navigatorWidget_2.setModelID("USMI");
        // The width string is handed to the tag exactly as written.
        _jspx_th_usmc_navigatorWidget_2.setWidth("500 px");
        _jspx_th_usmc_navigatorWidget_2.setHomeID("#{controllerTab.monitorsNavigatorWidgetCollection3}");
        _jspx_th_usmc_navigatorWidget_2.setSelectionPolicy("multiple");
        _jspx_th_usmc_navigatorWidget_2.setRows("6");
        _jspx_th_usmc_navigatorWidget_2.setIncludePropertiesView("false");
        _jspx_th_usmc_navigatorWidget_2.setIncludeEmptyRows("false");
        _jspx_th_usmc_navigatorWidget_2.setIncludeColumnChooser("false");
        _jspx_th_usmc_navigatorWidget_2.setIncludeToolbar("true");
        int _jspx_eval_usmc_navigatorWidget_2 = _jspx_th_usmc_navigatorWidget_2.doStartTag();
        if (_jspx_eval_usmc_navigatorWidget_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          // Any start result other than SKIP_BODY and EVAL_BODY_INCLUDE means the tag wants its
          // body buffered. In that case out is switched to a BodyContent pushed on the page
          // context and handed to the tag before doInitBody.
          if (_jspx_eval_usmc_navigatorWidget_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            out = _jspx_page_context.pushBody();
            _jspx_th_usmc_navigatorWidget_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
            _jspx_th_usmc_navigatorWidget_2.doInitBody();
          }
          // The body is written at least once and repeats while doAfterBody returns
          // EVAL_BODY_AGAIN. Each pass writes the same template text.
          do {
            out.write(_jsp_string6);
            int evalDoAfterBody = _jspx_th_usmc_navigatorWidget_2.doAfterBody();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
          // This popBody pairs with the pushBody above and restores out to the enclosing writer.
          // Without it, everything later on the page would land in the widget's buffer. It runs
          // only in the buffered case because only then was a body pushed.
          if (_jspx_eval_usmc_navigatorWidget_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            out = _jspx_page_context.popBody();
          }
        }
        if (_jspx_th_usmc_navigatorWidget_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _jspx_th_usmc_navigatorWidget_2.release();
          return true;
        }
        _jspx_th_usmc_navigatorWidget_2.release();
        return false;
    }


  /**
   * Lays out the block-3 fields as a two-column grid, resourcePanelGrid3. h:panelGrid places child
   * components left to right, two per row, in call order. Each label must therefore come directly
   * before the field it labels. Adding or removing one child shifts every later pair into the
   * wrong column.
   */
  private boolean _jspx_meth_h_panelGrid_4(
          javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_56,
          javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_10 = new com.sun.faces.taglib.html_basic.PanelGridTag();
        _jspx_th_h_panelGrid_10.setPageContext(_jspx_page_context);
        _jspx_th_h_panelGrid_10.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_panelBox_56);
        // The block-3 behaviors use this id as their second refresh target.
        _jspx_th_h_panelGrid_10.setId("resourcePanelGrid3");
        _jspx_th_h_panelGrid_10.setColumns("2");
        _jspx_th_h_panelGrid_10.setStyle("width: 100%");
        int _jspx_eval_h_panelGrid_10 = _jspx_th_h_panelGrid_10.doStartTag();
        if (_jspx_eval_h_panelGrid_10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          out.write(_jsp_string6);
          if (_jspx_meth_hx_ajaxRefreshSubmit_13(_jspx_th_h_panelGrid_10, _jspx_page_context))
            return true;
          out.write(_jsp_string6);
          if (_jspx_meth_h_outputText_9(_jspx_th_h_panelGrid_10, _jspx_page_context))
            return true;
          out.write(_jsp_string10);
          if (_jspx_meth_usmc_outputLabel_20(_jspx_th_h_panelGrid_10, _jspx_page_context))
            return true;
          out.write(_jsp_string6);
          if (_jspx_meth_h_panelGroup_3(_jspx_th_h_panelGrid_10, _jspx_page_context))
            return true;
          out.write(_jsp_string10);
          if (_jspx_meth_usmc_outputLabel_21(_jspx_th_h_panelGrid_10, _jspx_page_context))
            return true;
          out.write(_jsp_string6);
          if (_jspx_meth_h_inputText_14(_jspx_th_h_panelGrid_10, _jspx_page_context))
            return true;
          out.write(_jsp_string10);
          if (_jspx_meth_usmc_outputLabel_22(_jspx_th_h_panelGrid_10, _jspx_page_context))
            return true;
          out.write(_jsp_string6);
          if (_jspx_meth_h_inputText_15(_jspx_th_h_panelGrid_10, _jspx_page_context))
            return true;
          out.write(_jsp_string10);
          if (_jspx_meth_usmc_outputLabel_23(_jspx_th_h_panelGrid_10, _jspx_page_context))
            return true;
          out.write(_jsp_string6);
          if (_jspx_meth_usmc_navigatorWidget_2(_jspx_th_h_panelGrid_10, _jspx_page_context))
            return true;
          out.write(_jsp_string5);
        }
        if (_jspx_th_h_panelGrid_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _jspx_th_h_panelGrid_10.release();
          return true;
        }
        _jspx_th_h_panelGrid_10.release();
        return false;
    }


  /**
   * Renders an output text with an empty value at the top of the trash box, above the remove
   * button.
   */
  private boolean _jspx_meth_h_outputText_10(
          javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_57,
          javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_30 = new com.sun.faces.taglib.html_basic.OutputTextTag();
        _jspx_th_h_outputText_30.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_30.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_panelBox_57);
        _jspx_th_h_outputText_30.setId("blankcontrollertrash3");
        _jspx_th_h_outputText_30.setValue("");
        int _jspx_eval_h_outputText_30 = _jspx_th_h_outputText_30.doStartTag();
        if (_jspx_th_h_outputText_30.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _jspx_th_h_outputText_30.release();
          return true;
        }
        _jspx_th_h_outputText_30.release();
        return false;
    }


  /**
   * On click of the remove button, re-renders anotherControllerPanelBox. This is one target with
   * one get before stop.
   */
  private boolean _jspx_meth_hx_behavior_18(
          javax.servlet.jsp.tagext.JspTag _jspx_th_hx_commandExButton_27,
          javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        com.ibm.faces.taglib.html_extended.BehaviorTag _jspx_th_hx_behavior_21 = new com.ibm.faces.taglib.html_extended.BehaviorTag();
        _jspx_th_hx_behavior_21.setPageContext(_jspx_page_context);
        _jspx_th_hx_behavior_21.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_commandExButton_27);
        _jspx_th_hx_behavior_21.setId("trashButtonControllerButtonBEH3");
        _jspx_th_hx_behavior_21.setEvent("onclick");
        _jspx_th_hx_behavior_21.setTargetAction("anotherControllerPanelBox;");
        _jspx_th_hx_behavior_21.setBehaviorAction("get;stop");
        int _jspx_eval_hx_behavior_21 = _jspx_th_hx_behavior_21.doStartTag();
        if (_jspx_th_hx_behavior_21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _jspx_th_hx_behavior_21.release();
          return true;
        }
        _jspx_th_hx_behavior_21.release();
        return false;
    }


  /**
   * Renders the remove button for block 3. Its label comes from chooseResources, while its title,
   * disabled state and listener come from controllerTab.
   */
  private boolean _jspx_meth_hx_commandExButton_4(
          javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_57,
          javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        com.ibm.faces.taglib.html_extended.CommandExButtonTag _jspx_th_hx_commandExButton_27 = new com.ibm.faces.taglib.html_extended.CommandExButtonTag();
        _jspx_th_hx_commandExButton_27.setPageContext(_jspx_page_context);
        _jspx_th_hx_commandExButton_27.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_panelBox_57);
        _jspx_th_hx_commandExButton_27.setId("trashButtonController3");
        _jspx_th_hx_commandExButton_27.setStyleClass("commandExButton");
        _jspx_th_hx_commandExButton_27.setValue("#{chooseResources.removeLabel}");
        _jspx_th_hx_commandExButton_27.setTitle("#{controllerTab.removeTitle}");
        _jspx_th_hx_commandExButton_27.setDisabled("#{controllerTab.removeDisabled3}");
        _jspx_th_hx_commandExButton_27.setActionListener("#{controllerTab.removeActionListener3}");
        // With immediate false, the action listener runs in the invoke-application phase, after
        // the submitted values are converted and validated. Any failed validation in the submitted
        // form therefore keeps removeActionListener3 from running.
        _jspx_th_hx_commandExButton_27.setImmediate("false");
        int _jspx_eval_hx_commandExButton_27 = _jspx_th_hx_commandExButton_27.doStartTag();
        if (_jspx_eval_hx_commandExButton_27 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          out.write(_jsp_string18);
          if (_jspx_meth_hx_behavior_18(_jspx_th_hx_commandExButton_27, _jspx_page_context))
            return true;
          out.write(_jsp_string6);
        }
        if (_jspx_th_hx_commandExButton_27.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _jspx_th_hx_commandExButton_27.release();
          return true;
        }
        _jspx_th_hx_commandExButton_27.release();
        return false;
    }


  /**
   * Stacks the trash box vertically with pageDirection: the empty text first, then the remove
   * button.
   */
  private boolean _jspx_meth_hx_panelBox_18(
          javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_55,
          javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_57 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
        _jspx_th_hx_panelBox_57.setPageContext(_jspx_page_context);
        _jspx_th_hx_panelBox_57.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_panelBox_55);
        _jspx_th_hx_panelBox_57.setId("trashPanelBox3");
        _jspx_th_hx_panelBox_57.setLayout("pageDirection");
        int _jspx_eval_hx_panelBox_57 = _jspx_th_hx_panelBox_57.doStartTag();
        if (_jspx_eval_hx_panelBox_57 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          out.write(_jsp_string6);
          if (_jspx_meth_h_outputText_10(_jspx_th_hx_panelBox_57, _jspx_page_context))
            return true;
          out.write(_jsp_string6);
          if (_jspx_meth_hx_commandExButton_4(_jspx_th_hx_panelBox_57, _jspx_page_context))
            return true;
          out.write(_jsp_string5);
        }
        if (_jspx_th_hx_panelBox_57.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _jspx_th_hx_panelBox_57.release();
          return true;
        }
        _jspx_th_hx_panelBox_57.release();
        return false;
    }


  /**
   * Builds the outer box for block 3, which places the resource grid and the trash box side by
   * side with lineDirection, aligned to the top. resourceRendered3 decides whether this box and
   * everything nested in it appear in the response.
   */
  private boolean _jspx_meth_hx_panelBox_17(
          javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_8,
          javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_55 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
        _jspx_th_hx_panelBox_55.setPageContext(_jspx_page_context);
        _jspx_th_hx_panelBox_55.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_8);
        _jspx_th_hx_panelBox_55.setId("controllerResourcePanelBox3");
        _jspx_th_hx_panelBox_55.setLayout("lineDirection");
        // Every other block-3 binding uses the same 3 suffix, so this flag must name the same
        // block as they do.
        _jspx_th_hx_panelBox_55.setRendered("#{controllerTab.resourceRendered3}");
        _jspx_th_hx_panelBox_55.setStyleClass("sectionUpDivider");
        _jspx_th_hx_panelBox_55.setValign("top");
        int _jspx_eval_hx_panelBox_55 = _jspx_th_hx_panelBox_55.doStartTag();
        if (_jspx_eval_hx_panelBox_55 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          out.write(_jsp_string9);
          if (_jspx_meth_h_panelGrid_4(_jspx_th_hx_panelBox_55, _jspx_page_context))
            return true;
          out.write(_jsp_string9);
          if (_jspx_meth_hx_panelBox_18(_jspx_th_hx_panelBox_55, _jspx_page_context))
            return true;
          out.write(_jsp_string4);
        }
        if (_jspx_th_hx_panelBox_55.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _jspx_th_hx_panelBox_55.release();
          return true;
        }
        _jspx_th_hx_panelBox_55.release();
        return false;
    }


  /**
   * Adds an ajax refresh to the block-4 grid. The handlers are JavaScript passed as strings:
   * waitState on start, doError on error and defaultAjaxOnComplete on completion. These functions
   * must exist on the page that includes this markup.
   */
  private boolean _jspx_meth_hx_ajaxRefreshSubmit_15(
          javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_11,
          javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag _jspx_th_hx_ajaxRefreshSubmit_39 = new com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag();
        _jspx_th_hx_ajaxRefreshSubmit_39.setPageContext(_jspx_page_context);
        _jspx_th_hx_ajaxRefreshSubmit_39.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_11);
        _jspx_th_hx_ajaxRefreshSubmit_39.setId("resourcePanelGridAjaxRefresh4");
        // Returning the result of doError lets that function decide how the error event is
        // handled.
        _jspx_th_hx_ajaxRefreshSubmit_39.setOnerror("return doError(this, event);");
        _jspx_th_hx_ajaxRefreshSubmit_39.setOnstart("waitState(true);");
        _jspx_th_hx_ajaxRefreshSubmit_39.setOncomplete("defaultAjaxOnComplete();");
        int _jspx_eval_hx_ajaxRefreshSubmit_39 = _jspx_th_hx_ajaxRefreshSubmit_39.doStartTag();
        if (_jspx_th_hx_ajaxRefreshSubmit_39.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _jspx_th_hx_ajaxRefreshSubmit_39.release();
          return true;
        }
        _jspx_th_hx_ajaxRefreshSubmit_39.release();
        return false;
    }


  /**
   * Renders an output text with an empty value as a child of the block-4 grid. Its place among the
   * children sets which column the later labels and fields fall into.
   */
  private boolean _jspx_meth_h_outputText_11(
          javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_11,
          javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_31 = new com.sun.faces.taglib.html_basic.OutputTextTag();
        _jspx_th_h_outputText_31.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_31.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_11);
        _jspx_th_h_outputText_31.setId("blankcontroller4");
        _jspx_th_h_outputText_31.setValue("");
        int _jspx_eval_h_outputText_31 = _jspx_th_h_outputText_31.doStartTag();
        if (_jspx_th_h_outputText_31.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _jspx_th_h_outputText_31.release();
          return true;
        }
        _jspx_th_h_outputText_31.release();
        return false;
    }


  /**
   * Labels the block-4 controller name. The for value must equal the id of the field it labels,
   * controllerName4.
   */
  private boolean _jspx_meth_usmc_outputLabel_24(
          javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_11,
          javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_usmc_outputLabel_57 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
        _jspx_th_usmc_outputLabel_57.setPageContext(_jspx_page_context);
        _jspx_th_usmc_outputLabel_57.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_11);
        _jspx_th_usmc_outputLabel_57.setId("controllerNameLabel4");
        _jspx_th_usmc_outputLabel_57.setFor("controllerName4");
        _jspx_th_usmc_outputLabel_57.setTitle("#{controllerTab.controllerNameTitle}");
        _jspx_th_usmc_outputLabel_57.setValue("#{controllerTab.controllerNameLabel}");
        int _jspx_eval_usmc_outputLabel_57 = _jspx_th_usmc_outputLabel_57.doStartTag();
        if (_jspx_eval_usmc_outputLabel_57 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          out.write(_jsp_string6);
        }
        if (_jspx_th_usmc_outputLabel_57.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _jspx_th_usmc_outputLabel_57.release();
          return true;
        }
        _jspx_th_usmc_outputLabel_57.release();
        return false;
    }


  /**
   * Adds an ajax refresh inside the block-4 name group. waitState(true) at start and
   * waitState(false) at completion keep the wait indicator balanced across the request.
   */
  private boolean _jspx_meth_hx_ajaxRefreshSubmit_16(
          javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGroup_62,
          javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag _jspx_th_hx_ajaxRefreshSubmit_40 = new com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag();
        _jspx_th_hx_ajaxRefreshSubmit_40.setPageContext(_jspx_page_context);
        _jspx_th_hx_ajaxRefreshSubmit_40.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGroup_62);
        _jspx_th_hx_ajaxRefreshSubmit_40.setId("controllerNameAjaxRefresh4");
        _jspx_th_hx_ajaxRefreshSubmit_40.setOnstart("waitState(true);");
        _jspx_th_hx_ajaxRefreshSubmit_40.setOncomplete("waitState(false);");
        int _jspx_eval_hx_ajaxRefreshSubmit_40 = _jspx_th_hx_ajaxRefreshSubmit_40.doStartTag();
        if (_jspx_th_hx_ajaxRefreshSubmit_40.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _jspx_th_hx_ajaxRefreshSubmit_40.release();
          return true;
        }
        _jspx_th_hx_ajaxRefreshSubmit_40.release();
        return false;
    }


  /**
   * Supplies the options of the block-4 list from controllerNameListSelectItems4.
   */
  private boolean _jspx_meth_f_selectItems_9(
          javax.servlet.jsp.tagext.JspTag _jspx_th_h_selectOneMenu_78,
          javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        com.sun.faces.taglib.jsf_core.SelectItemsTag _jspx_th_f_selectItems_8 = new com.sun.faces.taglib.jsf_core.SelectItemsTag();
        _jspx_th_f_selectItems_8.setPageContext(_jspx_page_context);
        _jspx_th_f_selectItems_8.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_selectOneMenu_78);
        _jspx_th_f_selectItems_8.setValue("#{controllerTab.controllerNameListSelectItems4}");
        int _jspx_eval_f_selectItems_8 = _jspx_th_f_selectItems_8.doStartTag();
        if (_jspx_th_f_selectItems_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _jspx_th_f_selectItems_8.release();
          return true;
        }
        _jspx_th_f_selectItems_8.release();
        return false;
    }


  /**
   * Re-renders the block-4 combobox group and grid whenever the list selection changes. It uses
   * the same target list and action list as the onblur behavior in _jspx_meth_hx_behavior_20.
   */
  private boolean _jspx_meth_hx_behavior_19(
          javax.servlet.jsp.tagext.JspTag _jspx_th_h_selectOneMenu_78,
          javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        com.ibm.faces.taglib.html_extended.BehaviorTag _jspx_th_hx_behavior_22 = new com.ibm.faces.taglib.html_extended.BehaviorTag();
        _jspx_th_hx_behavior_22.setPageContext(_jspx_page_context);
        _jspx_th_hx_behavior_22.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_selectOneMenu_78);
        _jspx_th_hx_behavior_22.setId("controllerNameListBehavior4");
        _jspx_th_hx_behavior_22.setEvent("onchange");
        // Both ids carry the suffix 4. Pointing one at a block-3 id would refresh the wrong block.
        _jspx_th_hx_behavior_22.setTargetAction("controllerNamePanelGroup4;resourcePanelGrid4");
        _jspx_th_hx_behavior_22.setBehaviorAction("get;get;stop");
        int _jspx_eval_hx_behavior_22 = _jspx_th_hx_behavior_22.doStartTag();
        if (_jspx_th_hx_behavior_22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _jspx_th_hx_behavior_22.release();
          return true;
        }
        _jspx_th_hx_behavior_22.release();
        return false;
    }


  /**
   * Renders the block-4 list, the counterpart of _jspx_meth_h_selectOneMenu_7 with every suffix 3
   * replaced by 4. The options are attached before the onchange behavior.
   */
  private boolean _jspx_meth_h_selectOneMenu_8(
          javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelGroup_63,
          javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        com.sun.faces.taglib.html_basic.SelectOneMenuTag _jspx_th_h_selectOneMenu_78 = new com.sun.faces.taglib.html_basic.SelectOneMenuTag();
        _jspx_th_h_selectOneMenu_78.setPageContext(_jspx_page_context);
        _jspx_th_h_selectOneMenu_78.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_panelGroup_63);
        _jspx_th_h_selectOneMenu_78.setId("controllerNameList4");
        _jspx_th_h_selectOneMenu_78.setStyleClass("editablecombobox-list");
        // The value-change listener and the value both use the 4 suffix, matching the id.
        _jspx_th_h_selectOneMenu_78.setValueChangeListener("#{controllerTab.controllerNameListener4}");
        _jspx_th_h_selectOneMenu_78.setTitle("#{controllerTab.controllerNameTitle}");
        _jspx_th_h_selectOneMenu_78.setValue("#{controllerTab.controllerNameList4}");
        int _jspx_eval_h_selectOneMenu_78 = _jspx_th_h_selectOneMenu_78.doStartTag();
        if (_jspx_eval_h_selectOneMenu_78 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          out.write(_jsp_string12);
          if (_jspx_meth_f_selectItems_9(_jspx_th_h_selectOneMenu_78, _jspx_page_context))
            return true;
          out.write(_jsp_string12);
          if (_jspx_meth_hx_behavior_19(_jspx_th_h_selectOneMenu_78, _jspx_page_context))
            return true;
          out.write(_jsp_string18);
        }
        if (_jspx_th_h_selectOneMenu_78.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _jspx_th_h_selectOneMenu_78.release();
          return true;
        }
        _jspx_th_h_selectOneMenu_78.release();
        return false;
    }


  /**
   * Re-renders the block-4 combobox group and grid when the control it is attached to loses focus.
   * The parent is whatever tag the caller passes.
   */
  private boolean _jspx_meth_hx_behavior_20(
          javax.servlet.jsp.tagext.JspTag _jspx_th_h_selectOneMenu_78,
          javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        com.ibm.faces.taglib.html_extended.BehaviorTag _jspx_th_hx_behavior_23 = new com.ibm.faces.taglib.html_extended.BehaviorTag();
        _jspx_th_hx_behavior_23.setPageContext(_jspx_page_context);
        _jspx_th_hx_behavior_23.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_selectOneMenu_78);
        _jspx_th_hx_behavior_23.setId("controllerNameBehaviorOnblur4");
        _jspx_th_hx_behavior_23.setEvent("onblur");
        _jspx_th_hx_behavior_23.setTargetAction("controllerNamePanelGroup4;resourcePanelGrid4");
        _jspx_th_hx_behavior_23.setBehaviorAction("get;get;stop");
        int _jspx_eval_hx_behavior_23 = _jspx_th_hx_behavior_23.doStartTag();
        if (_jspx_th_hx_behavior_23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _jspx_th_hx_behavior_23.release();
          return true;
        }
        _jspx_th_hx_behavior_23.release();
        return false;
    }


  // Each tag method returns true when doEndTag() reports SKIP_PAGE (5).
  private boolean _jspx_meth_h_inputText_16(JspTag parent, PageContext context)
    throws Throwable
  {
    JspWriter out = context.getOut();
    InputTextTag inputTextTag = new InputTextTag();
    inputTextTag.setPageContext(context);
    inputTextTag.setParent((Tag) (Object) parent);
    inputTextTag.setId("controllerName4");
    inputTextTag.setStyleClass("editablecombobox-inputtext");
    inputTextTag.setValueChangeListener("#{controllerTab.controllerNameListener4}");
    inputTextTag.setTitle("#{controllerTab.controllerNameTitle}");
    inputTextTag.setValue("#{controllerTab.controllerName4}");
    // Zero is SKIP_BODY. In that case the nested behavior and both fragments are left out, but
    // doEndTag() still runs.
    if (inputTextTag.doStartTag() != 0)
    {
      out.write(_jsp_string12);

      // If a child returns true, this method returns at once, so neither the closing fragment nor
      // this tag's doEndTag() runs.
      if (_jspx_meth_hx_behavior_20(inputTextTag, context)) {
        return true;
      }

      out.write(_jsp_string18);
    }
    if (inputTextTag.doEndTag() == 5) {
      inputTextTag.release();
      return true;
    }
    inputTextTag.release();
    return false;
  }


  private boolean _jspx_meth_h_panelGroup_4(JspTag parent, PageContext context)
    throws Throwable
  {
    JspWriter out = context.getOut();
    PanelGroupTag panelGroupTag = new PanelGroupTag();
    panelGroupTag.setPageContext(context);
    panelGroupTag.setParent((Tag) (Object) parent);
    panelGroupTag.setId("controllerNamePanelGroup4");
    if (panelGroupTag.doStartTag() != 0)
    {
      out.write(_jsp_string18);

      if (_jspx_meth_hx_ajaxRefreshSubmit_16(panelGroupTag, context)) {
        return true;
      }

      out.write(_jsp_string18);

      if (_jspx_meth_h_selectOneMenu_8(panelGroupTag, context)) {
        return true;
      }

      out.write(_jsp_string18);

      if (_jspx_meth_h_inputText_16(panelGroupTag, context)) {
        return true;
      }

      out.write(_jsp_string6);
    }
    if (panelGroupTag.doEndTag() == 5) {
      panelGroupTag.release();
      return true;
    }
    panelGroupTag.release();
    return false;
  }


  private boolean _jspx_meth_usmc_outputLabel_25(JspTag parent, PageContext context)
    throws Throwable
  {
    JspWriter out = context.getOut();
    UsmcOutputLabelTag outputLabelTag = new UsmcOutputLabelTag();
    outputLabelTag.setPageContext(context);
    outputLabelTag.setParent((Tag) (Object) parent);
    outputLabelTag.setId("startScptlabel4");
    // This must equal the id given in _jspx_meth_h_inputText_17. Renaming either one alone
    // detaches the label from its field.
    outputLabelTag.setFor("startScpt4");
    outputLabelTag.setValue("#{controllerTab.startScriptLabel}");
    outputLabelTag.setTitle("#{controllerTab.startScriptTitle}");
    if (outputLabelTag.doStartTag() != 0)
    {
      out.write(_jsp_string6);
    }
    if (outputLabelTag.doEndTag() == 5) {
      outputLabelTag.release();
      return true;
    }
    outputLabelTag.release();
    return false;
  }


  private boolean _jspx_meth_h_inputText_17(JspTag parent, PageContext context)
    throws Throwable
  {
    JspWriter out = context.getOut();
    InputTextTag inputTextTag = new InputTextTag();
    inputTextTag.setPageContext(context);
    inputTextTag.setParent((Tag) (Object) parent);
    inputTextTag.setId("startScpt4");
    inputTextTag.setStyleClass("inputText");
    inputTextTag.setStyle("width: 100%");
    // The start and stop script fields are bound to the same two flags, so they are always
    // required together and disabled together.
    inputTextTag.setRequired("#{controllerTab.startStopScriptRequired4}");
    inputTextTag.setDisabled("#{controllerTab.startStopScriptDisabled4}");
    inputTextTag.setTitle("#{controllerTab.startScriptTitle}");
    inputTextTag.setValue("#{controllerTab.startScript4}");
    if (inputTextTag.doStartTag() != 0)
    {
      out.write(_jsp_string6);
    }
    if (inputTextTag.doEndTag() == 5) {
      inputTextTag.release();
      return true;
    }
    inputTextTag.release();
    return false;
  }


  private boolean _jspx_meth_usmc_outputLabel_26(JspTag parent, PageContext context)
    throws Throwable
  {
    JspWriter out = context.getOut();
    UsmcOutputLabelTag outputLabelTag = new UsmcOutputLabelTag();
    outputLabelTag.setPageContext(context);
    outputLabelTag.setParent((Tag) (Object) parent);
    outputLabelTag.setId("stopScptlabel4");
    // This must equal the id set in _jspx_meth_h_inputText_18.
    outputLabelTag.setFor("stopScpt4");
    outputLabelTag.setValue("#{controllerTab.stopScriptLabel}");
    outputLabelTag.setTitle("#{controllerTab.stopScriptTitle}");
    if (outputLabelTag.doStartTag() != 0)
    {
      out.write(_jsp_string6);
    }
    if (outputLabelTag.doEndTag() == 5) {
      outputLabelTag.release();
      return true;
    }
    outputLabelTag.release();
    return false;
  }


  private boolean _jspx_meth_h_inputText_18(JspTag parent, PageContext context)
    throws Throwable
  {
    JspWriter out = context.getOut();
    InputTextTag inputTextTag = new InputTextTag();
    inputTextTag.setPageContext(context);
    inputTextTag.setParent((Tag) (Object) parent);
    inputTextTag.setId("stopScpt4");
    inputTextTag.setStyle("width: 100%");
    inputTextTag.setRequired("#{controllerTab.startStopScriptRequired4}");
    inputTextTag.setDisabled("#{controllerTab.startStopScriptDisabled4}");
    inputTextTag.setTitle("#{controllerTab.stopScriptTitle}");
    inputTextTag.setValue("#{controllerTab.stopScript4}");
    if (inputTextTag.doStartTag() != 0)
    {
      out.write(_jsp_string6);
    }
    if (inputTextTag.doEndTag() == 5) {
      inputTextTag.release();
      return true;
    }
    inputTextTag.release();
    return false;
  }


  private boolean _jspx_meth_usmc_outputLabel_27(JspTag parent, PageContext context)
    throws Throwable
  {
    JspWriter out = context.getOut();
    UsmcOutputLabelTag outputLabelTag = new UsmcOutputLabelTag();
    outputLabelTag.setPageContext(context);
    outputLabelTag.setParent((Tag) (Object) parent);
    outputLabelTag.setId("monitorsLabel4");
    // This must equal the id set in _jspx_meth_usmc_navigatorWidget_3.
    outputLabelTag.setFor("monitorsNavWidget4");
    outputLabelTag.setValue("#{controllerTab.monitorsLabel}");
    outputLabelTag.setTitle("#{controllerTab.monitorsTitle}");
    if (outputLabelTag.doStartTag() != 0)
    {
      out.write(_jsp_string6);
    }
    if (outputLabelTag.doEndTag() == 5) {
      outputLabelTag.release();
      return true;
    }
    outputLabelTag.release();
    return false;
  }


  private boolean _jspx_meth_usmc_navigatorWidget_3(JspTag parent, PageContext context)
    throws Throwable
  {
    JspWriter out = context.getOut();
    NavigatorTag navigatorTag = new NavigatorTag();
    navigatorTag.setPageContext(context);
    navigatorTag.setParent((Tag) (Object) parent);
    navigatorTag.setId("monitorsNavWidget4");
    navigatorTag.setModelID("USMI");
    navigatorTag.setWidth("500 px");
    navigatorTag.setHomeID("#{controllerTab.monitorsNavigatorWidgetCollection4}");
    // Multiple selection, so the bound collection can hold several chosen monitors.
    navigatorTag.setSelectionPolicy("multiple");
    navigatorTag.setRows("6");
    navigatorTag.setIncludePropertiesView("false");
    navigatorTag.setIncludeEmptyRows("false");
    navigatorTag.setIncludeColumnChooser("false");
    navigatorTag.setIncludeToolbar("true");
    // The result is kept because pushBody() and popBody() must run under the same condition.
    int startResult = navigatorTag.doStartTag();
    if (startResult != 0)
    {
      // Any result other than EVAL_BODY_INCLUDE (1) buffers the body in a BodyContent.
      if (startResult != 1) {
        // Writes go into the new BodyContent until the matching popBody() below restores the
        // enclosing writer. Removing either call leaves later output in the wrong writer.
        out = context.pushBody();
        navigatorTag.setBodyContent((BodyContent) out);
        navigatorTag.doInitBody();
      }
      // The body is written at least once, then once more for each EVAL_BODY_AGAIN (2) that
      // doAfterBody() returns.
      do {
        out.write(_jsp_string6);
      }
      while (navigatorTag.doAfterBody() == 2);
      if (startResult != 1) {
        context.popBody();
      }
    }
    if (navigatorTag.doEndTag() == 5) {
      navigatorTag.release();
      return true;
    }
    navigatorTag.release();
    return false;
  }


  private boolean _jspx_meth_h_panelGrid_5(JspTag parent, PageContext context)
    throws Throwable
  {
    JspWriter out = context.getOut();
    PanelGridTag panelGridTag = new PanelGridTag();
    panelGridTag.setPageContext(context);
    panelGridTag.setParent((Tag) (Object) parent);
    panelGridTag.setId("resourcePanelGrid4");
    // With two columns, the call order below decides which cell each child takes, so each label
    // sits next to the field that follows it. Inserting or dropping one child shifts every later
    // pair.
    panelGridTag.setColumns("2");
    panelGridTag.setStyle("width: 100%");
    if (panelGridTag.doStartTag() != 0)
    {
      out.write(_jsp_string6);

      if (_jspx_meth_hx_ajaxRefreshSubmit_15(panelGridTag, context)) {
        return true;
      }

      out.write(_jsp_string6);

      if (_jspx_meth_h_outputText_11(panelGridTag, context)) {
        return true;
      }

      out.write(_jsp_string10);

      if (_jspx_meth_usmc_outputLabel_24(panelGridTag, context)) {
        return true;
      }

      out.write(_jsp_string6);

      if (_jspx_meth_h_panelGroup_4(panelGridTag, context)) {
        return true;
      }

      out.write(_jsp_string10);

      if (_jspx_meth_usmc_outputLabel_25(panelGridTag, context)) {
        return true;
      }

      out.write(_jsp_string6);

      if (_jspx_meth_h_inputText_17(panelGridTag, context)) {
        return true;
      }

      out.write(_jsp_string10);

      if (_jspx_meth_usmc_outputLabel_26(panelGridTag, context)) {
        return true;
      }

      out.write(_jsp_string6);

      if (_jspx_meth_h_inputText_18(panelGridTag, context)) {
        return true;
      }

      out.write(_jsp_string10);

      if (_jspx_meth_usmc_outputLabel_27(panelGridTag, context)) {
        return true;
      }

      out.write(_jsp_string6);

      if (_jspx_meth_usmc_navigatorWidget_3(panelGridTag, context)) {
        return true;
      }

      out.write(_jsp_string5);
    }
    if (panelGridTag.doEndTag() == 5) {
      panelGridTag.release();
      return true;
    }
    panelGridTag.release();
    return false;
  }


  private boolean _jspx_meth_h_outputText_12(JspTag parent, PageContext context)
    throws Throwable
  {
    // The writer is not needed here, because this tag has no nested content.
    context.getOut();
    OutputTextTag outputTextTag = new OutputTextTag();
    outputTextTag.setPageContext(context);
    outputTextTag.setParent((Tag) (Object) parent);
    outputTextTag.setId("blankcontrollertrash4");
    outputTextTag.setValue("");
    // The start result is ignored, since there is no body to evaluate.
    outputTextTag.doStartTag();
    if (outputTextTag.doEndTag() == 5) {
      outputTextTag.release();
      return true;
    }
    outputTextTag.release();
    return false;
  }


  private boolean _jspx_meth_hx_behavior_21(JspTag parent, PageContext context)
    throws Throwable
  {
    context.getOut();
    BehaviorTag behaviorTag = new BehaviorTag();
    behaviorTag.setPageContext(context);
    behaviorTag.setParent((Tag) (Object) parent);
    behaviorTag.setId("trashButtonControllerButtonBEH4");
    behaviorTag.setEvent("onclick");
    // There is a single target and a single "get" before "stop". The two-target behaviors below
    // use "get;get;stop".
    behaviorTag.setTargetAction("anotherControllerPanelBox;");
    behaviorTag.setBehaviorAction("get;stop");
    behaviorTag.doStartTag();
    if (behaviorTag.doEndTag() == 5) {
      behaviorTag.release();
      return true;
    }
    behaviorTag.release();
    return false;
  }


  private boolean _jspx_meth_hx_commandExButton_5(JspTag parent, PageContext context)
    throws Throwable
  {
    JspWriter out = context.getOut();
    CommandExButtonTag commandExButtonTag = new CommandExButtonTag();
    commandExButtonTag.setPageContext(context);
    commandExButtonTag.setParent((Tag) (Object) parent);
    commandExButtonTag.setId("trashButtonController4");
    commandExButtonTag.setStyleClass("commandExButton");
    commandExButtonTag.setValue("#{chooseResources.removeLabel}");
    commandExButtonTag.setTitle("#{controllerTab.removeTitle}");
    commandExButtonTag.setDisabled("#{controllerTab.removeDisabled4}");
    commandExButtonTag.setActionListener("#{controllerTab.removeActionListener4}");
    // Because immediate is false, removeActionListener4 runs only after conversion and validation
    // succeed. A required start or stop script that is left empty blocks the removal.
    commandExButtonTag.setImmediate("false");
    if (commandExButtonTag.doStartTag() != 0)
    {
      out.write(_jsp_string18);

      if (_jspx_meth_hx_behavior_21(commandExButtonTag, context)) {
        return true;
      }

      out.write(_jsp_string6);
    }
    if (commandExButtonTag.doEndTag() == 5) {
      commandExButtonTag.release();
      return true;
    }
    commandExButtonTag.release();
    return false;
  }


  private boolean _jspx_meth_hx_panelBox_20(JspTag parent, PageContext context)
    throws Throwable
  {
    JspWriter out = context.getOut();
    PanelBoxTag panelBoxTag = new PanelBoxTag();
    panelBoxTag.setPageContext(context);
    panelBoxTag.setParent((Tag) (Object) parent);
    panelBoxTag.setId("trashPanelBox4");
    panelBoxTag.setLayout("pageDirection");
    if (panelBoxTag.doStartTag() != 0)
    {
      out.write(_jsp_string6);

      if (_jspx_meth_h_outputText_12(panelBoxTag, context)) {
        return true;
      }

      out.write(_jsp_string6);

      if (_jspx_meth_hx_commandExButton_5(panelBoxTag, context)) {
        return true;
      }

      out.write(_jsp_string5);
    }
    if (panelBoxTag.doEndTag() == 5) {
      panelBoxTag.release();
      return true;
    }
    panelBoxTag.release();
    return false;
  }


  private boolean _jspx_meth_hx_panelBox_19(JspTag parent, PageContext context)
    throws Throwable
  {
    JspWriter out = context.getOut();
    PanelBoxTag panelBoxTag = new PanelBoxTag();
    panelBoxTag.setPageContext(context);
    panelBoxTag.setParent((Tag) (Object) parent);
    panelBoxTag.setId("controllerResourcePanelBox4");
    panelBoxTag.setLayout("lineDirection");
    // This flag decides whether the whole section is rendered, including the grid and the remove
    // box.
    panelBoxTag.setRendered("#{controllerTab.resourceRendered4}");
    panelBoxTag.setStyleClass("sectionUpDivider");
    panelBoxTag.setValign("top");
    if (panelBoxTag.doStartTag() != 0)
    {
      // The resource grid is written first and the remove box second. With lineDirection layout,
      // that order is their left-to-right placement.
      out.write(_jsp_string9);

      if (_jspx_meth_h_panelGrid_5(panelBoxTag, context)) {
        return true;
      }

      out.write(_jsp_string9);

      if (_jspx_meth_hx_panelBox_20(panelBoxTag, context)) {
        return true;
      }

      out.write(_jsp_string4);
    }
    if (panelBoxTag.doEndTag() == 5) {
      panelBoxTag.release();
      return true;
    }
    panelBoxTag.release();
    return false;
  }


  private boolean _jspx_meth_hx_ajaxRefreshSubmit_17(JspTag parent, PageContext context)
    throws Throwable
  {
    context.getOut();
    AjaxRefreshSubmitTag ajaxRefreshSubmitTag = new AjaxRefreshSubmitTag();
    ajaxRefreshSubmitTag.setPageContext(context);
    ajaxRefreshSubmitTag.setParent((Tag) (Object) parent);
    ajaxRefreshSubmitTag.setId("resourcePanelGridAjaxRefresh5");
    // This is the only refresh in the shown code with an onerror handler. Its completion uses
    // defaultAjaxOnComplete() instead of waitState(false).
    ajaxRefreshSubmitTag.setOnerror("return doError(this, event);");
    ajaxRefreshSubmitTag.setOnstart("waitState(true);");
    ajaxRefreshSubmitTag.setOncomplete("defaultAjaxOnComplete();");
    ajaxRefreshSubmitTag.doStartTag();
    if (ajaxRefreshSubmitTag.doEndTag() == 5) {
      ajaxRefreshSubmitTag.release();
      return true;
    }
    ajaxRefreshSubmitTag.release();
    return false;
  }


  private boolean _jspx_meth_h_outputText_13(JspTag parent, PageContext context)
    throws Throwable
  {
    context.getOut();
    OutputTextTag outputTextTag = new OutputTextTag();
    outputTextTag.setPageContext(context);
    outputTextTag.setParent((Tag) (Object) parent);
    outputTextTag.setId("blankcontroller5");
    outputTextTag.setValue("");
    outputTextTag.doStartTag();
    if (outputTextTag.doEndTag() == 5) {
      outputTextTag.release();
      return true;
    }
    outputTextTag.release();
    return false;
  }


  private boolean _jspx_meth_usmc_outputLabel_28(JspTag parent, PageContext context)
    throws Throwable
  {
    JspWriter out = context.getOut();
    UsmcOutputLabelTag outputLabelTag = new UsmcOutputLabelTag();
    outputLabelTag.setPageContext(context);
    outputLabelTag.setParent((Tag) (Object) parent);
    outputLabelTag.setId("controllerNameLabel5");
    // This must equal the id "controllerName5" set in _jspx_meth_h_inputText_19.
    outputLabelTag.setFor("controllerName5");
    outputLabelTag.setTitle("#{controllerTab.controllerNameTitle}");
    outputLabelTag.setValue("#{controllerTab.controllerNameLabel}");
    if (outputLabelTag.doStartTag() != 0)
    {
      out.write(_jsp_string6);
    }
    if (outputLabelTag.doEndTag() == 5) {
      outputLabelTag.release();
      return true;
    }
    outputLabelTag.release();
    return false;
  }


  private boolean _jspx_meth_hx_ajaxRefreshSubmit_18(JspTag parent, PageContext context)
    throws Throwable
  {
    context.getOut();
    AjaxRefreshSubmitTag ajaxRefreshSubmitTag = new AjaxRefreshSubmitTag();
    ajaxRefreshSubmitTag.setPageContext(context);
    ajaxRefreshSubmitTag.setParent((Tag) (Object) parent);
    ajaxRefreshSubmitTag.setId("controllerNameAjaxRefresh5");
    // waitState(true) on start is paired with waitState(false) on completion. Dropping either side
    // leaves the wait state unbalanced.
    ajaxRefreshSubmitTag.setOnstart("waitState(true);");
    ajaxRefreshSubmitTag.setOncomplete("waitState(false);");
    ajaxRefreshSubmitTag.doStartTag();
    if (ajaxRefreshSubmitTag.doEndTag() == 5) {
      ajaxRefreshSubmitTag.release();
      return true;
    }
    ajaxRefreshSubmitTag.release();
    return false;
  }


  private boolean _jspx_meth_f_selectItems_10(JspTag parent, PageContext context)
    throws Throwable
  {
    context.getOut();
    SelectItemsTag selectItemsTag = new SelectItemsTag();
    selectItemsTag.setPageContext(context);
    selectItemsTag.setParent((Tag) (Object) parent);
    selectItemsTag.setValue("#{controllerTab.controllerNameListSelectItems5}");
    selectItemsTag.doStartTag();
    if (selectItemsTag.doEndTag() == 5) {
      selectItemsTag.release();
      return true;
    }
    selectItemsTag.release();
    return false;
  }


  private boolean _jspx_meth_hx_behavior_22(JspTag parent, PageContext context)
    throws Throwable
  {
    context.getOut();
    BehaviorTag behaviorTag = new BehaviorTag();
    behaviorTag.setPageContext(context);
    behaviorTag.setParent((Tag) (Object) parent);
    behaviorTag.setId("controllerNameListBehavior5");
    behaviorTag.setEvent("onchange");
    // Both targets are ids in section 5, and each has its own "get" before "stop". Adding a target
    // here also needs another "get", and renaming either id must be matched here.
    behaviorTag.setTargetAction("controllerNamePanelGroup5;resourcePanelGrid5");
    behaviorTag.setBehaviorAction("get;get;stop");
    behaviorTag.doStartTag();
    if (behaviorTag.doEndTag() == 5) {
      behaviorTag.release();
      return true;
    }
    behaviorTag.release();
    return false;
  }


  private boolean _jspx_meth_h_selectOneMenu_9(JspTag parent, PageContext context)
    throws Throwable
  {
    JspWriter out = context.getOut();
    SelectOneMenuTag selectOneMenuTag = new SelectOneMenuTag();
    selectOneMenuTag.setPageContext(context);
    selectOneMenuTag.setParent((Tag) (Object) parent);
    // The list and the text field below have distinct ids but share one listener, so both halves
    // of the editable combo box feed controllerNameListener5.
    selectOneMenuTag.setId("controllerNameList5");
    selectOneMenuTag.setStyleClass("editablecombobox-list");
    selectOneMenuTag.setValueChangeListener("#{controllerTab.controllerNameListener5}");
    selectOneMenuTag.setTitle("#{controllerTab.controllerNameTitle}");
    selectOneMenuTag.setValue("#{controllerTab.controllerNameList5}");
    if (selectOneMenuTag.doStartTag() != 0)
    {
      // Items are written before the behavior, so the behavior attaches to a menu that already
      // holds its choices.
      out.write(_jsp_string12);

      if (_jspx_meth_f_selectItems_10(selectOneMenuTag, context)) {
        return true;
      }

      out.write(_jsp_string12);

      if (_jspx_meth_hx_behavior_22(selectOneMenuTag, context)) {
        return true;
      }

      out.write(_jsp_string18);
    }
    if (selectOneMenuTag.doEndTag() == 5) {
      selectOneMenuTag.release();
      return true;
    }
    selectOneMenuTag.release();
    return false;
  }


  private boolean _jspx_meth_hx_behavior_23(JspTag parent, PageContext context)
    throws Throwable
  {
    context.getOut();
    BehaviorTag behaviorTag = new BehaviorTag();
    behaviorTag.setPageContext(context);
    behaviorTag.setParent((Tag) (Object) parent);
    behaviorTag.setId("controllerNameBehaviorOnblur5");
    behaviorTag.setEvent("onblur");
    // These targets are the same as in the onchange behavior of the list. Leaving the text field
    // and changing the list therefore refresh the same two regions.
    behaviorTag.setTargetAction("controllerNamePanelGroup5;resourcePanelGrid5");
    behaviorTag.setBehaviorAction("get;get;stop");
    behaviorTag.doStartTag();
    if (behaviorTag.doEndTag() == 5) {
      behaviorTag.release();
      return true;
    }
    behaviorTag.release();
    return false;
  }


  private boolean _jspx_meth_h_inputText_19(JspTag parent, PageContext context)
    throws Throwable
  {
    JspWriter out = context.getOut();
    InputTextTag inputTextTag = new InputTextTag();
    inputTextTag.setPageContext(context);
    inputTextTag.setParent((Tag) (Object) parent);
    inputTextTag.setId("controllerName5");
    inputTextTag.setStyleClass("editablecombobox-inputtext");
    // This is the same listener as the menu's. Either field can change the controller name, and
    // the bean sees both through one method.
    inputTextTag.setValueChangeListener("#{controllerTab.controllerNameListener5}");
    inputTextTag.setTitle("#{controllerTab.controllerNameTitle}");
    inputTextTag.setValue("#{controllerTab.controllerName5}");
    if (inputTextTag.doStartTag() != 0)
    {
      out.write(_jsp_string12);

      if (_jspx_meth_hx_behavior_23(inputTextTag, context)) {
        return true;
      }

      out.write(_jsp_string18);
    }
    if (inputTextTag.doEndTag() == 5) {
      inputTextTag.release();
      return true;
    }
    inputTextTag.release();
    return false;
  }


  private boolean _jspx_meth_h_panelGroup_5(JspTag parent, PageContext context)
    throws Throwable
  {
    JspWriter out = context.getOut();
    PanelGroupTag panelGroupTag = new PanelGroupTag();
    panelGroupTag.setPageContext(context);
    panelGroupTag.setParent((Tag) (Object) parent);
    // Both section 5 behaviors name this id as a refresh target, so renaming it requires updating
    // their target lists.
    panelGroupTag.setId("controllerNamePanelGroup5");
    if (panelGroupTag.doStartTag() != 0)
    {
      // The refresh tag is placed first in the group, ahead of the menu and the text field whose
      // events it handles.
      out.write(_jsp_string18);

      if (_jspx_meth_hx_ajaxRefreshSubmit_18(panelGroupTag, context)) {
        return true;
      }

      out.write(_jsp_string18);

      if (_jspx_meth_h_selectOneMenu_9(panelGroupTag, context)) {
        return true;
      }

      out.write(_jsp_string18);

      if (_jspx_meth_h_inputText_19(panelGroupTag, context)) {
        return true;
      }

      out.write(_jsp_string6);
    }
    if (panelGroupTag.doEndTag() == 5) {
      panelGroupTag.release();
      return true;
    }
    panelGroupTag.release();
    return false;
  }


  /**
   * Renders the label for the start script field. Its for value must match the id set in
   * _jspx_meth_h_inputText_20. Returns true only when doEndTag asks to skip the rest of the page,
   * and every caller then returns true at once.
   */
  private boolean _jspx_meth_usmc_outputLabel_29(JspTag t_ChooseResources_jspx_parent, PageContext pageContext) throws Throwable {
    final JspWriter out = pageContext.getOut();
    final PageContext fp = pageContext;
    // usmc:outputLabel
    UsmcOutputLabelTag t2 = new UsmcOutputLabelTag();
    t2.setPageContext(fp);
    t2.setParent((Tag)(t_ChooseResources_jspx_parent));
    t2.setId("startScptlabel5");
    t2.setFor("startScpt5");
    t2.setValue("#{controllerTab.startScriptLabel}");
    t2.setTitle("#{controllerTab.startScriptTitle}");
    int i2 = t2.doStartTag();

    // Zero is Tag.SKIP_BODY, so the template text is written only when the tag asks for its body.
    if (i2 != 0) {
      out.write(_jsp_string6);
    }
    // release runs on both branches, so the handler is reset whichever result is returned.
    if (t2.doEndTag() == Tag.SKIP_PAGE) {
      t2.release();
      return true;
    } else {
      t2.release();
      return false;
    }
  }


  /**
   * Start script input. It shares its required and disabled expressions with the stop script
   * input, so both fields are always required or disabled together.
   */
  private boolean _jspx_meth_h_inputText_20(JspTag t_ChooseResources_jspx_parent, PageContext pageContext) throws Throwable {
    final JspWriter out = pageContext.getOut();
    final PageContext fp = pageContext;
    // h:inputText
    InputTextTag t2 = new InputTextTag();
    t2.setPageContext(fp);
    t2.setParent((Tag)(t_ChooseResources_jspx_parent));
    t2.setId("startScpt5");
    t2.setStyleClass("inputText");
    t2.setStyle("width: 100%");
    t2.setRequired("#{controllerTab.startStopScriptRequired5}");
    t2.setDisabled("#{controllerTab.startStopScriptDisabled5}");
    t2.setTitle("#{controllerTab.startScriptTitle}");
    t2.setValue("#{controllerTab.startScript5}");
    int i2 = t2.doStartTag();

    if (i2 != 0) {
      out.write(_jsp_string6);
    }
    if (t2.doEndTag() == Tag.SKIP_PAGE) {
      t2.release();
      return true;
    } else {
      t2.release();
      return false;
    }
  }


  /**
   * Label for the stop script field; stopScpt5 must stay equal to the id set in
   * _jspx_meth_h_inputText_21.
   */
  private boolean _jspx_meth_usmc_outputLabel_30(JspTag t_ChooseResources_jspx_parent, PageContext pageContext) throws Throwable {
    final JspWriter out = pageContext.getOut();
    final PageContext fp = pageContext;
    // usmc:outputLabel
    UsmcOutputLabelTag t2 = new UsmcOutputLabelTag();
    t2.setPageContext(fp);
    t2.setParent((Tag)(t_ChooseResources_jspx_parent));
    t2.setId("stopScptlabel5");
    t2.setFor("stopScpt5");
    t2.setValue("#{controllerTab.stopScriptLabel}");
    t2.setTitle("#{controllerTab.stopScriptTitle}");
    int i2 = t2.doStartTag();

    if (i2 != 0) {
      out.write(_jsp_string6);
    }
    if (t2.doEndTag() == Tag.SKIP_PAGE) {
      t2.release();
      return true;
    } else {
      t2.release();
      return false;
    }
  }


  private boolean _jspx_meth_h_inputText_21(JspTag t_ChooseResources_jspx_parent, PageContext pageContext) throws Throwable {
    final JspWriter out = pageContext.getOut();
    final PageContext fp = pageContext;
    // h:inputText
    InputTextTag t2 = new InputTextTag();
    t2.setPageContext(fp);
    t2.setParent((Tag)(t_ChooseResources_jspx_parent));
    t2.setId("stopScpt5");
    t2.setStyle("width: 100%");
    t2.setRequired("#{controllerTab.startStopScriptRequired5}");
    t2.setDisabled("#{controllerTab.startStopScriptDisabled5}");
    t2.setTitle("#{controllerTab.stopScriptTitle}");
    t2.setValue("#{controllerTab.stopScript5}");
    int i2 = t2.doStartTag();

    if (i2 != 0) {
      out.write(_jsp_string6);
    }
    if (t2.doEndTag() == Tag.SKIP_PAGE) {
      t2.release();
      return true;
    } else {
      t2.release();
      return false;
    }
  }


  /**
   * Label tied by id to the navigator built in _jspx_meth_usmc_navigatorWidget_4; renaming either
   * id breaks the link.
   */
  private boolean _jspx_meth_usmc_outputLabel_31(JspTag t_ChooseResources_jspx_parent, PageContext pageContext) throws Throwable {
    final JspWriter out = pageContext.getOut();
    final PageContext fp = pageContext;
    // usmc:outputLabel
    UsmcOutputLabelTag t2 = new UsmcOutputLabelTag();
    t2.setPageContext(fp);
    t2.setParent((Tag)(t_ChooseResources_jspx_parent));
    t2.setId("monitorsLabel5");
    t2.setFor("monitorsNavWidget5");
    t2.setValue("#{controllerTab.monitorsLabel}");
    t2.setTitle("#{controllerTab.monitorsTitle}");
    int i2 = t2.doStartTag();

    if (i2 != 0) {
      out.write(_jsp_string6);
    }
    if (t2.doEndTag() == Tag.SKIP_PAGE) {
      t2.release();
      return true;
    } else {
      t2.release();
      return false;
    }
  }


  /**
   * Navigator listing monitors: six rows, several selectable at once, with a toolbar but no
   * properties view, column chooser or empty rows.
   */
  private boolean _jspx_meth_usmc_navigatorWidget_4(JspTag t_ChooseResources_jspx_parent, PageContext pageContext) throws Throwable {
    // Not final, because out is replaced by the pushed BodyContent while the body is buffered.
    JspWriter out = pageContext.getOut();
    final PageContext fp = pageContext;
    // usmc:navigatorWidget
    NavigatorTag t2 = new NavigatorTag();
    t2.setPageContext(fp);
    t2.setParent((Tag)(t_ChooseResources_jspx_parent));
    t2.setId("monitorsNavWidget5");
    t2.setModelID("USMI");
    t2.setWidth("500 px");
    t2.setHomeID("#{controllerTab.monitorsNavigatorWidgetCollection5}");
    t2.setSelectionPolicy("multiple");
    t2.setRows("6");
    t2.setIncludePropertiesView("false");
    t2.setIncludeEmptyRows("false");
    t2.setIncludeColumnChooser("false");
    t2.setIncludeToolbar("true");
    int i2 = t2.doStartTag();

    // Three start results are handled. SKIP_BODY writes nothing, EVAL_BODY_INCLUDE writes straight
    // to the page writer, and any other value buffers the body.
    if (i2 != Tag.SKIP_BODY) {
      if (i2 != Tag.EVAL_BODY_INCLUDE) {
        // Buffered body: the body text goes into a pushed BodyContent
        out = pageContext.pushBody();
        t2.setBodyContent((BodyContent)(out));
        t2.doInitBody();
      }
// The body runs at least once, and again each time doAfterBody returns EVAL_BODY_AGAIN.
do {
        out.write(_jsp_string6);
} while (t2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      // popBody restores the enclosing writer. It must pair with the pushBody above, or later
      // output would land in the BodyContent.
      if (i2 != Tag.EVAL_BODY_INCLUDE) {
        pageContext.popBody();
      }
    }
    if (t2.doEndTag() == Tag.SKIP_PAGE) {
      t2.release();
      return true;
    } else {
      t2.release();
      return false;
    }
  }


  /**
   * Two-column grid whose children fill cells left to right, so each label sits beside its field.
   * Moving or dropping one call shifts every later cell into the wrong column.
   */
  private boolean _jspx_meth_h_panelGrid_6(JspTag t_ChooseResources_jspx_parent, PageContext pageContext) throws Throwable {
    final JspWriter out = pageContext.getOut();
    final PageContext fp = pageContext;
    // h:panelGrid
    PanelGridTag t2 = new PanelGridTag();
    t2.setPageContext(fp);
    t2.setParent((Tag)(t_ChooseResources_jspx_parent));
    t2.setId("resourcePanelGrid5");
    t2.setColumns("2");
    t2.setStyle("width: 100%");
    int i2 = t2.doStartTag();

    if (i2 != Tag.SKIP_BODY) {
      out.write(_jsp_string6);
      // A true result means a nested tag asked to skip the page. Return at once and write nothing
      // more.
      if (_jspx_meth_hx_ajaxRefreshSubmit_17(t2,pageContext)) {
        return true;
      }
      out.write(_jsp_string6);
      if (_jspx_meth_h_outputText_13(t2,pageContext)) {
        return true;
      }
      out.write(_jsp_string10);
      if (_jspx_meth_usmc_outputLabel_28(t2,pageContext)) {
        return true;
      }
      out.write(_jsp_string6);
      if (_jspx_meth_h_panelGroup_5(t2,pageContext)) {
        return true;
      }
      out.write(_jsp_string10);
      if (_jspx_meth_usmc_outputLabel_29(t2,pageContext)) {
        return true;
      }
      out.write(_jsp_string6);
      if (_jspx_meth_h_inputText_20(t2,pageContext)) {
        return true;
      }
      out.write(_jsp_string10);
      if (_jspx_meth_usmc_outputLabel_30(t2,pageContext)) {
        return true;
      }
      out.write(_jsp_string6);
      if (_jspx_meth_h_inputText_21(t2,pageContext)) {
        return true;
      }
      out.write(_jsp_string10);
      if (_jspx_meth_usmc_outputLabel_31(t2,pageContext)) {
        return true;
      }
      out.write(_jsp_string6);
      if (_jspx_meth_usmc_navigatorWidget_4(t2,pageContext)) {
        return true;
      }
      out.write(_jsp_string5);
    }
    if (t2.doEndTag() == Tag.SKIP_PAGE) {
      t2.release();
      return true;
    } else {
      t2.release();
      return false;
    }
  }


  /**
   * Empty text that holds the slot above the remove button in the page-direction panel box.
   */
  private boolean _jspx_meth_h_outputText_14(JspTag t_ChooseResources_jspx_parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    final PageContext fp = pageContext;
    // h:outputText
    OutputTextTag t2 = new OutputTextTag();
    t2.setPageContext(fp);
    t2.setParent((Tag)(t_ChooseResources_jspx_parent));
    t2.setId("blankcontrollertrash5");
    t2.setValue("");
    t2.doStartTag();

    if (t2.doEndTag() == Tag.SKIP_PAGE) {
      t2.release();
      return true;
    } else {
      t2.release();
      return false;
    }
  }


  /**
   * Client behavior fired on the remove button's click. Its target names the
   * anotherControllerPanelBox id set in _jspx_meth_hx_panelBox_12.
   */
  private boolean _jspx_meth_hx_behavior_24(JspTag t_ChooseResources_jspx_parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    final PageContext fp = pageContext;
    // hx:behavior
    BehaviorTag t2 = new BehaviorTag();
    t2.setPageContext(fp);
    t2.setParent((Tag)(t_ChooseResources_jspx_parent));
    t2.setId("trashButtonControllerButtonBEH5");
    t2.setEvent("onclick");
    t2.setTargetAction("anotherControllerPanelBox;");
    t2.setBehaviorAction("get;stop");
    t2.doStartTag();

    if (t2.doEndTag() == Tag.SKIP_PAGE) {
      t2.release();
      return true;
    } else {
      t2.release();
      return false;
    }
  }


  /**
   * Remove button for the fifth resource section. Its listener and disabled state are bound to the
   * section-5 members of controllerTab.
   */
  private boolean _jspx_meth_hx_commandExButton_6(JspTag t_ChooseResources_jspx_parent, PageContext pageContext) throws Throwable {
    final JspWriter out = pageContext.getOut();
    final PageContext fp = pageContext;
    // hx:commandExButton
    CommandExButtonTag t2 = new CommandExButtonTag();
    t2.setPageContext(fp);
    t2.setParent((Tag)(t_ChooseResources_jspx_parent));
    t2.setId("trashButtonController5");
    t2.setStyleClass("commandExButton");
    t2.setValue("#{chooseResources.removeLabel}");
    t2.setTitle("#{controllerTab.removeTitle}");
    t2.setDisabled("#{controllerTab.removeDisabled5}");
    t2.setActionListener("#{controllerTab.removeActionListener5}");
    // With immediate false, the action listener runs only after validation, so the required script
    // fields must pass first.
    t2.setImmediate("false");
    int i2 = t2.doStartTag();

    if (i2 != Tag.SKIP_BODY) {
      // The nested behavior is written inside the button's body, which attaches it to this button.
      out.write(_jsp_string18);
      if (_jspx_meth_hx_behavior_24(t2,pageContext)) {
        return true;
      }
      out.write(_jsp_string6);
    }
    if (t2.doEndTag() == Tag.SKIP_PAGE) {
      t2.release();
      return true;
    } else {
      t2.release();
      return false;
    }
  }


  private boolean _jspx_meth_hx_panelBox_22(JspTag t_ChooseResources_jspx_parent, PageContext pageContext) throws Throwable {
    final JspWriter out = pageContext.getOut();
    final PageContext fp = pageContext;
    // hx:panelBox
    PanelBoxTag t2 = new PanelBoxTag();
    t2.setPageContext(fp);
    t2.setParent((Tag)(t_ChooseResources_jspx_parent));
    t2.setId("trashPanelBox5");
    t2.setLayout("pageDirection");
    int i2 = t2.doStartTag();

    if (i2 != Tag.SKIP_BODY) {
      out.write(_jsp_string6);
      if (_jspx_meth_h_outputText_14(t2,pageContext)) {
        return true;
      }
      out.write(_jsp_string6);
      if (_jspx_meth_hx_commandExButton_6(t2,pageContext)) {
        return true;
      }
      out.write(_jsp_string5);
    }
    if (t2.doEndTag() == Tag.SKIP_PAGE) {
      t2.release();
      return true;
    } else {
      t2.release();
      return false;
    }
  }


  /**
   * Fifth resource section: the field grid, then the remove panel, laid out side by side and
   * aligned to the top.
   */
  private boolean _jspx_meth_hx_panelBox_21(JspTag t_ChooseResources_jspx_parent, PageContext pageContext) throws Throwable {
    final JspWriter out = pageContext.getOut();
    final PageContext fp = pageContext;
    // hx:panelBox
    PanelBoxTag t2 = new PanelBoxTag();
    t2.setPageContext(fp);
    t2.setParent((Tag)(t_ChooseResources_jspx_parent));
    t2.setId("controllerResourcePanelBox5");
    t2.setLayout("lineDirection");
    // The whole section is rendered only while controllerTab.resourceRendered5 is true.
    t2.setRendered("#{controllerTab.resourceRendered5}");
    t2.setStyleClass("sectionUpDivider");
    t2.setValign("top");
    int i2 = t2.doStartTag();

    if (i2 != Tag.SKIP_BODY) {
      out.write(_jsp_string9);
      if (_jspx_meth_h_panelGrid_6(t2,pageContext)) {
        return true;
      }
      out.write(_jsp_string9);
      if (_jspx_meth_hx_panelBox_22(t2,pageContext)) {
        return true;
      }
      out.write(_jsp_string4);
    }
    if (t2.doEndTag() == Tag.SKIP_PAGE) {
      t2.release();
      return true;
    } else {
      t2.release();
      return false;
    }
  }


  /**
   * Panel box whose id is the target of the remove behavior. It holds the refresh control and the
   * resource sections in page order.
   */
  private boolean _jspx_meth_hx_panelBox_12(JspTag t_ChooseResources_jspx_parent, PageContext pageContext) throws Throwable {
    final JspWriter out = pageContext.getOut();
    final PageContext fp = pageContext;
    // hx:panelBox
    PanelBoxTag t2 = new PanelBoxTag();
    t2.setPageContext(fp);
    t2.setParent((Tag)(t_ChooseResources_jspx_parent));
    t2.setId("anotherControllerPanelBox");
    t2.setLayout("pageDirection");
    int i2 = t2.doStartTag();

    if (i2 != Tag.SKIP_BODY) {
      out.write(_jsp_string4);
      if (_jspx_meth_hx_ajaxRefreshSubmit_8(t2,pageContext)) {
        return true;
      }
      out.write(_jsp_string8);
      if (_jspx_meth_hx_panelBox_13(t2,pageContext)) {
        return true;
      }
      out.write(_jsp_string8);
      if (_jspx_meth_hx_panelBox_15(t2,pageContext)) {
        return true;
      }
      out.write(_jsp_string8);
      if (_jspx_meth_hx_panelBox_17(t2,pageContext)) {
        return true;
      }
      out.write(_jsp_string8);
      if (_jspx_meth_hx_panelBox_19(t2,pageContext)) {
        return true;
      }
      out.write(_jsp_string8);
      if (_jspx_meth_hx_panelBox_21(t2,pageContext)) {
        return true;
      }
      out.write(_jsp_string3);
    }
    if (t2.doEndTag() == Tag.SKIP_PAGE) {
      t2.release();
      return true;
    } else {
      t2.release();
      return false;
    }
  }


  /**
   * Outer controller panel: refresh control, message box, command button, then the resource
   * sections.
   */
  private boolean _jspx_meth_hx_panelBox_11(JspTag t_ChooseResources_jspx_parent, PageContext pageContext) throws Throwable {
    final JspWriter out = pageContext.getOut();
    final PageContext fp = pageContext;
    // hx:panelBox
    PanelBoxTag t2 = new PanelBoxTag();
    t2.setPageContext(fp);
    t2.setParent((Tag)(t_ChooseResources_jspx_parent));
    t2.setId("controllerTab_PanelBox");
    t2.setLayout("pageDirection");
    int i2 = t2.doStartTag();

    if (i2 != Tag.SKIP_BODY) {
      out.write(_jsp_string7);
      if (_jspx_meth_hx_ajaxRefreshSubmit_7(t2,pageContext)) {
        return true;
      }
      out.write(_jsp_string3);
      if (_jspx_meth_usmc_messageBox_2(t2,pageContext)) {
        return true;
      }
      out.write(_jsp_string3);
      if (_jspx_meth_h_commandButton_2(t2,pageContext)) {
        return true;
      }
      out.write(_jsp_string3);
      if (_jspx_meth_hx_panelBox_12(t2,pageContext)) {
        return true;
      }
      out.write(_jsp_string2);
    }
    if (t2.doEndTag() == Tag.SKIP_PAGE) {
      t2.release();
      return true;
    } else {
      t2.release();
      return false;
    }
  }


  /**
   * Builds the controller subview and returns true if any nested tag asked to skip the page.
   */
  private boolean _jspx_meth_f_subview_2(JspTag t_ChooseResources_jspx_parent, PageContext pageContext) throws Throwable {
    final JspWriter out = pageContext.getOut();
    final PageContext fp = pageContext;
    // f:subview
    SubviewTag t_f_view_controllerView_resourcePanelBox = new SubviewTag();
    t_f_view_controllerView_resourcePanelBox.setPageContext(fp);
    t_f_view_controllerView_resourcePanelBox.setParent((Tag)(t_ChooseResources_jspx_parent));
    t_f_view_controllerView_resourcePanelBox.setId("controllerView");
    // The controller subview renders only while the controller tab is selected.
    t_f_view_controllerView_resourcePanelBox.setRendered("#{chooseResourcesTabbedPanelHandler.controllerTabSelected}");
    int i_f_view_controllerView_resourcePanelBox = t_f_view_controllerView_resourcePanelBox.doStartTag();

    if (i_f_view_controllerView_resourcePanelBox != Tag.SKIP_BODY) {
      out.write(_jsp_string6);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      if (_jspx_meth_hx_panelBox_11(t_f_view_controllerView_resourcePanelBox,pageContext)) {
        return true;
      }
      out.write(_jsp_string1);
      out.write(_jsp_string5);
    }
    if (t_f_view_controllerView_resourcePanelBox.doEndTag() == Tag.SKIP_PAGE) {
      t_f_view_controllerView_resourcePanelBox.release();
      return true;
    } else {
      t_f_view_controllerView_resourcePanelBox.release();
      return false;
    }
  }


  /**
   * Facet named controllerPanel. The parent component finds this child by that name, so the name
   * must not change.
   */
  private boolean _jspx_meth_f_facet_4(JspTag t_ChooseResources_jspx_parent, PageContext pageContext) throws Throwable {
    final JspWriter out = pageContext.getOut();
    final PageContext fp = pageContext;
    // f:facet
    FacetTag t_f_facet_controllerPanel_type = new FacetTag();
    t_f_facet_controllerPanel_type.setPageContext(fp);
    t_f_facet_controllerPanel_type.setParent((Tag)(t_ChooseResources_jspx_parent));
    t_f_facet_controllerPanel_type.setName("controllerPanel");
    int i_f_facet_controllerPanel_type = t_f_facet_controllerPanel_type.doStartTag();

    if (i_f_facet_controllerPanel_type != Tag.SKIP_BODY) {
// Body runs at least once and repeats while doAfterBody returns EVAL_BODY_AGAIN, re-rendering the
// subview each time.
do {
        out.write(_jsp_string5);
        if (_jspx_meth_f_subview_2(t_f_facet_controllerPanel_type,pageContext)) {
          return true;
        }
        out.write(_jsp_string4);
} while (t_f_facet_controllerPanel_type.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    if (t_f_facet_controllerPanel_type.doEndTag() == Tag.SKIP_PAGE) {
      t_f_facet_controllerPanel_type.release();
      return true;
    } else {
      t_f_facet_controllerPanel_type.release();
      return false;
    }
  }


  /**
   * Ajax refresh for the tape tab panel box.
   */
  private boolean _jspx_meth_hx_ajaxRefreshSubmit_19(JspTag t_ChooseResources_jspx_parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    final PageContext fp = pageContext;
    // hx:ajaxRefreshSubmit
    AjaxRefreshSubmitTag t2 = new AjaxRefreshSubmitTag();
    t2.setPageContext(fp);
    t2.setParent((Tag)(t_ChooseResources_jspx_parent));
    t2.setId("tapeTabPanelBoxAjaxRefresh");
    // waitState(true) on start and waitState(false) on completion bracket each refresh request.
    t2.setOnstart("waitState(true);");
    t2.setOncomplete("waitState(false);");
    t2.doStartTag();

    if (t2.doEndTag() == Tag.SKIP_PAGE) {
      t2.release();
      return true;
    } else {
      t2.release();
      return false;
    }
  }


  /**
   * Message box for the tape tab, fed from messageBoxBean.messages.
   */
  private boolean _jspx_meth_usmc_messageBox_3(JspTag t_ChooseResources_jspx_parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    final PageContext fp = pageContext;
    // usmc:messageBox
    MessageBoxTag t2 = new MessageBoxTag();
    t2.setPageContext(fp);
    t2.setParent((Tag)(t_ChooseResources_jspx_parent));
    t2.setId("tape_messagebox");
    t2.setMessageCollection("#{messageBoxBean.messages}");
    t2.setStyleClass("taskInfo");
    // With immediate true, the help, close and response listeners run before validation, so
    // handling a message does not need the form fields to be valid.
    t2.setImmediate("true");
    t2.setCloseLinkVisible("true");
    t2.setHelpListener("#{messageBoxBean.handleHelp}");
    t2.setCloseListener("#{messageBoxBean.handleClose}");
    t2.setResponseListener("#{messageBoxBean.handleResponse}");
    t2.doStartTag();

    if (t2.doEndTag() == Tag.SKIP_PAGE) {
      t2.release();
      return true;
    } else {
      t2.release();
      return false;
    }
  }


  /**
   * Click behavior for the add-another-tape button. It targets the panel box with id
   * anotherTapePanelBox, so that id must stay in step.
   */
  private boolean _jspx_meth_hx_behavior_25(JspTag t_ChooseResources_jspx_parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    final PageContext fp = pageContext;
    // hx:behavior
    BehaviorTag t2 = new BehaviorTag();
    t2.setPageContext(fp);
    t2.setParent((Tag)(t_ChooseResources_jspx_parent));
    t2.setId("addAnotherTapeButtonBEH");
    t2.setEvent("onclick");
    t2.setTargetAction("anotherTapePanelBox");
    t2.setBehaviorAction("get;stop");
    t2.doStartTag();

    if (t2.doEndTag() == Tag.SKIP_PAGE) {
      t2.release();
      return true;
    } else {
      t2.release();
      return false;
    }
  }


  /**
   * Button that adds another tape. tapeTab.addAnother runs as its action listener, and the
   * behavior is nested in its body.
   */
  private boolean _jspx_meth_h_commandButton_3(JspTag t_ChooseResources_jspx_parent, PageContext pageContext) throws Throwable {
    final JspWriter out = pageContext.getOut();
    final PageContext fp = pageContext;
    // h:commandButton
    CommandButtonTag t2 = new CommandButtonTag();
    t2.setPageContext(fp);
    t2.setParent((Tag)(t_ChooseResources_jspx_parent));
    t2.setId("addAnotherTapeButton");
    t2.setValue("#{chooseResources.addAnotherLabel}");
    t2.setTitle("#{tapeTab.addAnotherTitle}");
    t2.setActionListener("#{tapeTab.addAnother}");
    int i2 = t2.doStartTag();

    if (i2 != Tag.SKIP_BODY) {
      out.write(_jsp_string4);
      if (_jspx_meth_hx_behavior_25(t2,pageContext)) {
        return true;
      }
      out.write(_jsp_string7);
    }
    if (t2.doEndTag() == Tag.SKIP_PAGE) {
      t2.release();
      return true;
    } else {
      t2.release();
      return false;
    }
  }


  private boolean _jspx_meth_hx_ajaxRefreshSubmit_20(JspTag t_ChooseResources_jspx_parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    final PageContext fp = pageContext;
    // hx:ajaxRefreshSubmit
    AjaxRefreshSubmitTag t2 = new AjaxRefreshSubmitTag();
    t2.setPageContext(fp);
    t2.setParent((Tag)(t_ChooseResources_jspx_parent));
    t2.setId("anotherTapePanelBoxAjaxRefresh");
    t2.setOnstart("waitState(true);");
    t2.setOncomplete("waitState(false);");
    t2.doStartTag();

    if (t2.doEndTag() == Tag.SKIP_PAGE) {
      t2.release();
      return true;
    } else {
      t2.release();
      return false;
    }
  }


  /**
   * Facet named header. Its body is template text only and repeats while doAfterBody returns
   * EVAL_BODY_AGAIN.
   */
  private boolean _jspx_meth_f_facet_6(JspTag t_ChooseResources_jspx_parent, PageContext pageContext) throws Throwable {
    final JspWriter out = pageContext.getOut();
    final PageContext fp = pageContext;
    // f:facet
    FacetTag t_f_facet_header_type = new FacetTag();
    t_f_facet_header_type.setPageContext(fp);
    t_f_facet_header_type.setParent((Tag)(t_ChooseResources_jspx_parent));
    t_f_facet_header_type.setName("header");
    int i_f_facet_header_type = t_f_facet_header_type.doStartTag();

    if (i_f_facet_header_type != Tag.SKIP_BODY) {
do {
        out.write(_jsp_string6);
} while (t_f_facet_header_type.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    if (t_f_facet_header_type.doEndTag() == Tag.SKIP_PAGE) {
      t_f_facet_header_type.release();
      return true;
    } else {
      t_f_facet_header_type.release();
      return false;
    }
  }


  /**
   * Ajax refresh for the resource panel grid, with the same wait-state start and completion
   * handlers as the other refresh controls.
   */
  private boolean _jspx_meth_hx_ajaxRefreshSubmit_21(JspTag t_ChooseResources_jspx_parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    final PageContext fp = pageContext;
    // hx:ajaxRefreshSubmit
    AjaxRefreshSubmitTag t2 = new AjaxRefreshSubmitTag();
    t2.setPageContext(fp);
    t2.setParent((Tag)(t_ChooseResources_jspx_parent));
    t2.setId("resourcePanelGridAjaxRefresh");
    t2.setOnstart("waitState(true);");
    t2.setOncomplete("waitState(false);");
    t2.doStartTag();

    if (t2.doEndTag() == Tag.SKIP_PAGE) {
      t2.release();
      return true;
    } else {
      t2.release();
      return false;
    }
  }


  /**
   * Empty text with id blanktape1. It renders nothing but still takes a slot in its parent.
   */
  private boolean _jspx_meth_h_outputText_15(JspTag t_ChooseResources_jspx_parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    final PageContext fp = pageContext;
    // h:outputText
    OutputTextTag t2 = new OutputTextTag();
    t2.setPageContext(fp);
    t2.setParent((Tag)(t_ChooseResources_jspx_parent));
    t2.setId("blanktape1");
    t2.setValue("");
    t2.doStartTag();

    if (t2.doEndTag() == Tag.SKIP_PAGE) {
      t2.release();
      return true;
    } else {
      t2.release();
      return false;
    }
  }


    /**
     * The "for" value must equal the id "tapeName" set in _jspx_meth_h_inputText_22, or the label
     * no longer points at the text input.
     */
    private boolean _jspx_meth_usmc_outputLabel_32(JspTag parent,PageContext pageContext) throws Throwable {
        JspWriter jspw = pageContext.getOut();
        UsmcOutputLabelTag tag = new UsmcOutputLabelTag();
        tag.setPageContext(pageContext);
        tag.setParent((Tag)parent);
        tag.setId("tapeNameLabel");
        tag.setFor("tapeName");
        tag.setTitle("#{resource.tapeNameTitle}");
        tag.setValue("#{resource.tapeNameLabel}");
        // A result of 0 is SKIP_BODY. Any other value means the body is evaluated, so the fixed
        // text is written only in that case.
        if (tag.doStartTag() != 0) {
            jspw.write(_jsp_string12);
        }
        // The handler is released on both paths, so it is reset whether or not the page continues.
        if (tag.doEndTag() == 5) {
            tag.release();
            return true;
        }
        tag.release();
        return false;
    }


    /**
     * The onstart and oncomplete scripts are a pair: waitState(true) when the refresh starts is
     * undone by waitState(false) when it completes. Dropping one leaves the page in the other
     * state.
     */
    private boolean _jspx_meth_hx_ajaxRefreshSubmit_22(JspTag parent,PageContext pageContext) throws Throwable {
        pageContext.getOut();
        AjaxRefreshSubmitTag tag = new AjaxRefreshSubmitTag();
        tag.setPageContext(pageContext);
        tag.setParent((Tag)parent);
        tag.setId("tapeNameAjaxRefresh");
        tag.setOnstart("waitState(true);");
        tag.setOncomplete("waitState(false);");
        // The doStartTag result is ignored because no body text is ever written for this tag.
        tag.doStartTag();
        if (tag.doEndTag() == 5) {
            tag.release();
            return true;
        }
        tag.release();
        return false;
    }


    private boolean _jspx_meth_f_selectItems_11(JspTag parent,PageContext pageContext) throws Throwable {
        pageContext.getOut();
        SelectItemsTag tag = new SelectItemsTag();
        tag.setPageContext(pageContext);
        tag.setParent((Tag)parent);
        tag.setValue("#{resource.tapeNameSelectItems}");
        tag.doStartTag();
        if (tag.doEndTag() == 5) {
            tag.release();
            return true;
        }
        tag.release();
        return false;
    }


    /**
     * Fires on the list's onchange. The target ids must match the ids set in
     * _jspx_meth_h_panelGroup_6 and _jspx_meth_h_panelGrid_7; renaming either id there breaks this
     * refresh.
     */
    private boolean _jspx_meth_hx_behavior_26(JspTag parent,PageContext pageContext) throws Throwable {
        pageContext.getOut();
        BehaviorTag tag = new BehaviorTag();
        tag.setPageContext(pageContext);
        tag.setParent((Tag)parent);
        tag.setId("tapeNameListBehavior");
        tag.setEvent("onchange");
        tag.setTargetAction("tapeNamePanelGroup;resourcePanelGrid;");
        tag.setBehaviorAction("get;get;stop");
        tag.doStartTag();
        if (tag.doEndTag() == 5) {
            tag.release();
            return true;
        }
        tag.release();
        return false;
    }


    /**
     * The list half of the editable combo box. It has the same value change listener as
     * _jspx_meth_h_inputText_22, so a change from either control reaches one listener. Its items
     * are written before its behavior.
     */
    private boolean _jspx_meth_h_selectOneMenu_10(JspTag parent,PageContext pageContext) throws Throwable {
        JspWriter jspw = pageContext.getOut();
        SelectOneMenuTag tag = new SelectOneMenuTag();
        tag.setPageContext(pageContext);
        tag.setParent((Tag)parent);
        tag.setId("tapeNameList");
        tag.setStyleClass("editablecombobox-list");
        tag.setValueChangeListener("#{resource.tapeNameListener}");
        tag.setValue("#{resource.tapeNameList}");
        if (tag.doStartTag() != 0) {
            jspw.write(_jsp_string15);
            // A true result means a child already saw SKIP_PAGE. Returning here skips the
            // remaining children, the closing text and this handler's doEndTag.
            if (_jspx_meth_f_selectItems_11(tag,pageContext)) return true;
            jspw.write(_jsp_string15);
            if (_jspx_meth_hx_behavior_26(tag,pageContext)) return true;
            jspw.write(_jsp_string14);
        }
        if (tag.doEndTag() == 5) {
            tag.release();
            return true;
        }
        tag.release();
        return false;
    }


    /**
     * The onblur counterpart of _jspx_meth_hx_behavior_26. It addresses the same two ids, so
     * leaving the text input refreshes the same parts as changing the list.
     */
    private boolean _jspx_meth_hx_behavior_27(JspTag parent,PageContext pageContext) throws Throwable {
        pageContext.getOut();
        BehaviorTag tag = new BehaviorTag();
        tag.setPageContext(pageContext);
        tag.setParent((Tag)parent);
        tag.setId("tapeNameBehaviorOnblur");
        tag.setEvent("onblur");
        tag.setTargetAction("tapeNamePanelGroup;resourcePanelGrid");
        tag.setBehaviorAction("get;get;stop;");
        tag.doStartTag();
        if (tag.doEndTag() == 5) {
            tag.release();
            return true;
        }
        tag.release();
        return false;
    }


    /**
     * The id "tapeName" is the one the label from _jspx_meth_usmc_outputLabel_32 names in its
     * "for".
     */
    private boolean _jspx_meth_h_inputText_22(JspTag parent,PageContext pageContext) throws Throwable {
        JspWriter jspw = pageContext.getOut();
        InputTextTag tag = new InputTextTag();
        tag.setPageContext(pageContext);
        tag.setParent((Tag)parent);
        tag.setId("tapeName");
        tag.setStyleClass("editablecombobox-inputtext");
        tag.setValueChangeListener("#{resource.tapeNameListener}");
        tag.setValue("#{resource.tapeName}");
        if (tag.doStartTag() != 0) {
            jspw.write(_jsp_string15);
            if (_jspx_meth_hx_behavior_27(tag,pageContext)) return true;
            jspw.write(_jsp_string14);
        }
        if (tag.doEndTag() == 5) {
            tag.release();
            return true;
        }
        tag.release();
        return false;
    }


    /**
     * Both tapeName behaviors name this id as a target, so the group must keep the id
     * "tapeNamePanelGroup". The refresh submit, list and text input are its children, in that
     * order.
     */
    private boolean _jspx_meth_h_panelGroup_6(JspTag parent,PageContext pageContext) throws Throwable {
        JspWriter jspw = pageContext.getOut();
        PanelGroupTag tag = new PanelGroupTag();
        tag.setPageContext(pageContext);
        tag.setParent((Tag)parent);
        tag.setId("tapeNamePanelGroup");
        if (tag.doStartTag() != 0) {
            jspw.write(_jsp_string14);
            if (_jspx_meth_hx_ajaxRefreshSubmit_22(tag,pageContext)) return true;
            jspw.write(_jsp_string14);
            if (_jspx_meth_h_selectOneMenu_10(tag,pageContext)) return true;
            jspw.write(_jsp_string14);
            if (_jspx_meth_h_inputText_22(tag,pageContext)) return true;
            jspw.write(_jsp_string12);
        }
        if (tag.doEndTag() == 5) {
            tag.release();
            return true;
        }
        tag.release();
        return false;
    }


    private boolean _jspx_meth_usmc_outputLabel_33(JspTag parent,PageContext pageContext) throws Throwable {
        JspWriter jspw = pageContext.getOut();
        UsmcOutputLabelTag tag = new UsmcOutputLabelTag();
        tag.setPageContext(pageContext);
        tag.setParent((Tag)parent);
        tag.setId("tapeDeviceLabel");
        tag.setFor("tapeDevice");
        tag.setValue("#{resource.tapeDeviceLabel}");
        tag.setTitle("#{resource.tapeDeviceTitle}");
        if (tag.doStartTag() != 0) {
            jspw.write(_jsp_string12);
        }
        if (tag.doEndTag() == 5) {
            tag.release();
            return true;
        }
        tag.release();
        return false;
    }


    /**
     * Only a maximum of 255 characters is set and no minimum. An empty value passes this
     * validator; whether empty is accepted then depends on the input's required setting.
     */
    private boolean _jspx_meth_f_validateLength_6(JspTag parent,PageContext pageContext) throws Throwable {
        pageContext.getOut();
        ValidateLengthTag tag = new ValidateLengthTag();
        tag.setPageContext(pageContext);
        tag.setParent((Tag)parent);
        tag.setMaximum("255");
        tag.doStartTag();
        if (tag.doEndTag() == 5) {
            tag.release();
            return true;
        }
        tag.release();
        return false;
    }


    /**
     * Required and disabled read the same flag with opposite sense, so the field is required
     * exactly when it is enabled. For example, startStopScriptDisabled false gives required true
     * and disabled false; true gives the reverse. A disabled field is never also required.
     */
    private boolean _jspx_meth_h_inputText_23(JspTag parent,PageContext pageContext) throws Throwable {
        JspWriter jspw = pageContext.getOut();
        InputTextTag tag = new InputTextTag();
        tag.setPageContext(pageContext);
        tag.setParent((Tag)parent);
        tag.setId("tapeDevice");
        tag.setStyle("width: 100%");
        // Keep the "!" in step with setDisabled below. If both read the flag the same way, a
        // disabled field would be required.
        tag.setRequired("#{!resource.startStopScriptDisabled}");
        tag.setDisabled("#{resource.startStopScriptDisabled}");
        tag.setTitle("#{resource.tapeDeviceTitle}");
        tag.setValue("#{resource.tapeDevice}");
        if (tag.doStartTag() != 0) {
            jspw.write(_jsp_string15);
            if (_jspx_meth_f_validateLength_6(tag,pageContext)) return true;
            jspw.write(_jsp_string14);
        }
        if (tag.doEndTag() == 5) {
            tag.release();
            return true;
        }
        tag.release();
        return false;
    }


    private boolean _jspx_meth_h_panelGroup_7(JspTag parent,PageContext pageContext) throws Throwable {
        JspWriter jspw = pageContext.getOut();
        PanelGroupTag tag = new PanelGroupTag();
        tag.setPageContext(pageContext);
        tag.setParent((Tag)parent);
        tag.setId("tapeDevicePanelGroup");
        if (tag.doStartTag() != 0) {
            jspw.write(_jsp_string14);
            if (_jspx_meth_h_inputText_23(tag,pageContext)) return true;
            jspw.write(_jsp_string12);
        }
        if (tag.doEndTag() == 5) {
            tag.release();
            return true;
        }
        tag.release();
        return false;
    }


    private boolean _jspx_meth_usmc_outputLabel_34(JspTag parent,PageContext pageContext) throws Throwable {
        JspWriter jspw = pageContext.getOut();
        UsmcOutputLabelTag tag = new UsmcOutputLabelTag();
        tag.setPageContext(pageContext);
        tag.setParent((Tag)parent);
        tag.setId("startscriptlabel");
        tag.setFor("startscript");
        tag.setValue("#{resource.startScriptLabel}");
        tag.setTitle("#{resource.startScriptTitle}");
        if (tag.doStartTag() != 0) {
            jspw.write(_jsp_string12);
        }
        if (tag.doEndTag() == 5) {
            tag.release();
            return true;
        }
        tag.release();
        return false;
    }


    private boolean _jspx_meth_f_validateLength_7(JspTag parent,PageContext pageContext) throws Throwable {
        pageContext.getOut();
        ValidateLengthTag tag = new ValidateLengthTag();
        tag.setPageContext(pageContext);
        tag.setParent((Tag)parent);
        tag.setMaximum("255");
        tag.doStartTag();
        if (tag.doEndTag() == 5) {
            tag.release();
            return true;
        }
        tag.release();
        return false;
    }


    /**
     * Unlike tapeDevice, no required attribute is set, so an enabled start script may be left
     * empty. Only the 255-character maximum from _jspx_meth_f_validateLength_7 applies.
     */
    private boolean _jspx_meth_h_inputText_24(JspTag parent,PageContext pageContext) throws Throwable {
        JspWriter jspw = pageContext.getOut();
        InputTextTag tag = new InputTextTag();
        tag.setPageContext(pageContext);
        tag.setParent((Tag)parent);
        tag.setId("startscript");
        tag.setStyle("width: 100%");
        // Disabled by the same flag as tapeDevice, stopscript and both sync menus, so these fields
        // are enabled and disabled together.
        tag.setDisabled("#{resource.startStopScriptDisabled}");
        tag.setTitle("#{resource.startScriptTitle}");
        tag.setValue("#{resource.startScript}");
        if (tag.doStartTag() != 0) {
            jspw.write(_jsp_string15);
            if (_jspx_meth_f_validateLength_7(tag,pageContext)) return true;
            jspw.write(_jsp_string14);
        }
        if (tag.doEndTag() == 5) {
            tag.release();
            return true;
        }
        tag.release();
        return false;
    }


    private boolean _jspx_meth_h_panelGroup_8(JspTag parent,PageContext pageContext) throws Throwable {
        JspWriter jspw = pageContext.getOut();
        PanelGroupTag tag = new PanelGroupTag();
        tag.setPageContext(pageContext);
        tag.setParent((Tag)parent);
        tag.setId("startscriptPanelGroup");
        if (tag.doStartTag() != 0) {
            jspw.write(_jsp_string14);
            if (_jspx_meth_h_inputText_24(tag,pageContext)) return true;
            jspw.write(_jsp_string12);
        }
        if (tag.doEndTag() == 5) {
            tag.release();
            return true;
        }
        tag.release();
        return false;
    }


    private boolean _jspx_meth_usmc_outputLabel_35(JspTag parent,PageContext pageContext) throws Throwable {
        JspWriter jspw = pageContext.getOut();
        UsmcOutputLabelTag tag = new UsmcOutputLabelTag();
        tag.setPageContext(pageContext);
        tag.setParent((Tag)parent);
        tag.setId("startProcessSynclabel");
        tag.setFor("startProcessSync");
        tag.setValue("#{resource.startProcessSyncLabel}");
        tag.setTitle("#{resource.startProcessSyncTitle}");
        if (tag.doStartTag() != 0) {
            jspw.write(_jsp_string12);
        }
        if (tag.doEndTag() == 5) {
            tag.release();
            return true;
        }
        tag.release();
        return false;
    }


    private boolean _jspx_meth_f_selectItems_12(JspTag parent,PageContext pageContext) throws Throwable {
        pageContext.getOut();
        SelectItemsTag tag = new SelectItemsTag();
        tag.setPageContext(pageContext);
        tag.setParent((Tag)parent);
        tag.setValue("#{resource.startProcessSyncSelectItems}");
        tag.doStartTag();
        if (tag.doEndTag() == 5) {
            tag.release();
            return true;
        }
        tag.release();
        return false;
    }


    /**
     * Disabled by the same flag as the script inputs, so the start sync choice is editable only
     * while the start script is.
     */
    private boolean _jspx_meth_h_selectOneMenu_11(JspTag parent,PageContext pageContext) throws Throwable {
        JspWriter jspw = pageContext.getOut();
        SelectOneMenuTag tag = new SelectOneMenuTag();
        tag.setPageContext(pageContext);
        tag.setParent((Tag)parent);
        tag.setId("startProcessSync");
        tag.setStyle("width: 100%");
        tag.setDisabled("#{resource.startStopScriptDisabled}");
        tag.setValue("#{resource.startProcessSync}");
        if (tag.doStartTag() != 0) {
            jspw.write(_jsp_string14);
            if (_jspx_meth_f_selectItems_12(tag,pageContext)) return true;
            jspw.write(_jsp_string12);
        }
        if (tag.doEndTag() == 5) {
            tag.release();
            return true;
        }
        tag.release();
        return false;
    }


    private boolean _jspx_meth_usmc_outputLabel_36(JspTag parent,PageContext pageContext) throws Throwable {
        JspWriter jspw = pageContext.getOut();
        UsmcOutputLabelTag tag = new UsmcOutputLabelTag();
        tag.setPageContext(pageContext);
        tag.setParent((Tag)parent);
        tag.setId("stopscriptlabel");
        tag.setFor("stopscript");
        tag.setValue("#{resource.stopScriptLabel}");
        tag.setTitle("#{resource.stopScriptTitle}");
        if (tag.doStartTag() != 0) {
            jspw.write(_jsp_string12);
        }
        if (tag.doEndTag() == 5) {
            tag.release();
            return true;
        }
        tag.release();
        return false;
    }


    private boolean _jspx_meth_f_validateLength_8(JspTag parent,PageContext pageContext) throws Throwable {
        pageContext.getOut();
        ValidateLengthTag tag = new ValidateLengthTag();
        tag.setPageContext(pageContext);
        tag.setParent((Tag)parent);
        tag.setMaximum("255");
        tag.doStartTag();
        if (tag.doEndTag() == 5) {
            tag.release();
            return true;
        }
        tag.release();
        return false;
    }


    /**
     * Mirrors the startscript input: not required, capped at 255 characters, and disabled by the
     * shared flag.
     */
    private boolean _jspx_meth_h_inputText_25(JspTag parent,PageContext pageContext) throws Throwable {
        JspWriter jspw = pageContext.getOut();
        InputTextTag tag = new InputTextTag();
        tag.setPageContext(pageContext);
        tag.setParent((Tag)parent);
        tag.setId("stopscript");
        tag.setStyle("width: 100%");
        tag.setDisabled("#{resource.startStopScriptDisabled}");
        tag.setTitle("#{resource.stopScriptTitle}");
        tag.setValue("#{resource.stopScript}");
        if (tag.doStartTag() != 0) {
            jspw.write(_jsp_string15);
            if (_jspx_meth_f_validateLength_8(tag,pageContext)) return true;
            jspw.write(_jsp_string14);
        }
        if (tag.doEndTag() == 5) {
            tag.release();
            return true;
        }
        tag.release();
        return false;
    }


    private boolean _jspx_meth_h_panelGroup_9(JspTag parent,PageContext pageContext) throws Throwable {
        JspWriter jspw = pageContext.getOut();
        PanelGroupTag tag = new PanelGroupTag();
        tag.setPageContext(pageContext);
        tag.setParent((Tag)parent);
        tag.setId("stopscriptPanelGroup");
        if (tag.doStartTag() != 0) {
            jspw.write(_jsp_string14);
            if (_jspx_meth_h_inputText_25(tag,pageContext)) return true;
            jspw.write(_jsp_string12);
        }
        if (tag.doEndTag() == 5) {
            tag.release();
            return true;
        }
        tag.release();
        return false;
    }


    private boolean _jspx_meth_usmc_outputLabel_37(JspTag parent,PageContext pageContext) throws Throwable {
        JspWriter jspw = pageContext.getOut();
        UsmcOutputLabelTag tag = new UsmcOutputLabelTag();
        tag.setPageContext(pageContext);
        tag.setParent((Tag)parent);
        tag.setId("stopProcessSynclabel");
        tag.setFor("stopProcessSync");
        tag.setValue("#{resource.stopProcessSyncLabel}");
        tag.setTitle("#{resource.stopProcessSyncTitle}");
        if (tag.doStartTag() != 0) {
            jspw.write(_jsp_string12);
        }
        if (tag.doEndTag() == 5) {
            tag.release();
            return true;
        }
        tag.release();
        return false;
    }


    private boolean _jspx_meth_f_selectItems_13(JspTag parent,PageContext pageContext) throws Throwable {
        pageContext.getOut();
        SelectItemsTag tag = new SelectItemsTag();
        tag.setPageContext(pageContext);
        tag.setParent((Tag)parent);
        tag.setValue("#{resource.stopProcessSyncSelectItems}");
        tag.doStartTag();
        if (tag.doEndTag() == 5) {
            tag.release();
            return true;
        }
        tag.release();
        return false;
    }


    /**
     * Mirrors the start sync menu. Its items come from a separate binding,
     * stopProcessSyncSelectItems.
     */
    private boolean _jspx_meth_h_selectOneMenu_12(JspTag parent,PageContext pageContext) throws Throwable {
        JspWriter jspw = pageContext.getOut();
        SelectOneMenuTag tag = new SelectOneMenuTag();
        tag.setPageContext(pageContext);
        tag.setParent((Tag)parent);
        tag.setId("stopProcessSync");
        tag.setStyle("width: 100%");
        tag.setDisabled("#{resource.startStopScriptDisabled}");
        tag.setValue("#{resource.stopProcessSync}");
        if (tag.doStartTag() != 0) {
            jspw.write(_jsp_string14);
            if (_jspx_meth_f_selectItems_13(tag,pageContext)) return true;
            jspw.write(_jsp_string12);
        }
        if (tag.doEndTag() == 5) {
            tag.release();
            return true;
        }
        tag.release();
        return false;
    }


    /**
     * Two columns, so the grid places its children row by row in the order written below. Its id
     * "resourcePanelGrid" is a target of both tapeName behaviors.
     */
    private boolean _jspx_meth_h_panelGrid_7(JspTag parent,PageContext pageContext) throws Throwable {
        JspWriter jspw = pageContext.getOut();
        PanelGridTag tag = new PanelGridTag();
        tag.setPageContext(pageContext);
        tag.setParent((Tag)parent);
        tag.setId("resourcePanelGrid");
        tag.setColumns("2");
        tag.setStyle("width: 95%");
        tag.setStyleClass("sectionUpDivider");
        if (tag.doStartTag() != 0) {
            jspw.write(_jsp_string12);
            if (_jspx_meth_hx_ajaxRefreshSubmit_21(tag,pageContext)) return true;
            jspw.write(_jsp_string12);
            if (_jspx_meth_h_outputText_15(tag,pageContext)) return true;
            jspw.write(_jsp_string13);
            // From here on, each label is followed directly by its control or panel group so the
            // pair stays together across the two columns. Adding or removing a single child shifts
            // every later cell by one column.
            if (_jspx_meth_usmc_outputLabel_32(tag,pageContext)) return true;
            jspw.write(_jsp_string12);
            if (_jspx_meth_h_panelGroup_6(tag,pageContext)) return true;
            jspw.write(_jsp_string13);
            if (_jspx_meth_usmc_outputLabel_33(tag,pageContext)) return true;
            jspw.write(_jsp_string12);
            if (_jspx_meth_h_panelGroup_7(tag,pageContext)) return true;
            jspw.write(_jsp_string13);
            if (_jspx_meth_usmc_outputLabel_34(tag,pageContext)) return true;
            jspw.write(_jsp_string12);
            if (_jspx_meth_h_panelGroup_8(tag,pageContext)) return true;
            jspw.write(_jsp_string13);
            if (_jspx_meth_usmc_outputLabel_35(tag,pageContext)) return true;
            jspw.write(_jsp_string12);
            if (_jspx_meth_h_selectOneMenu_11(tag,pageContext)) return true;
            jspw.write(_jsp_string13);
            if (_jspx_meth_usmc_outputLabel_36(tag,pageContext)) return true;
            jspw.write(_jsp_string12);
            if (_jspx_meth_h_panelGroup_9(tag,pageContext)) return true;
            jspw.write(_jsp_string13);
            if (_jspx_meth_usmc_outputLabel_37(tag,pageContext)) return true;
            jspw.write(_jsp_string12);
            if (_jspx_meth_h_selectOneMenu_12(tag,pageContext)) return true;
            // The last child is followed by a different fixed text run from the one between pairs.
            jspw.write(_jsp_string11);
        }
        if (tag.doEndTag() == 5) {
            tag.release();
            return true;
        }
        tag.release();
        return false;
    }


	private boolean _jspx_meth_h_outputText_16(JspTag parent,
			PageContext pageContext) throws Throwable {
		pageContext.getOut();
		OutputTextTag outputText = new OutputTextTag();
		// Page context and parent must be set before any attribute or doStartTag call. JSF tags
		// find their enclosing component through the parent, so the nesting of these calls decides
		// the component tree.
		outputText.setPageContext(pageContext);
		outputText.setParent((Tag) parent);

		outputText.setId("blankTapetrash");

		outputText.setValue("");

		outputText.doStartTag();
		// SKIP_PAGE means the rest of the page must not be evaluated. release is still called
		// first, so the handler is cleared on both paths.
		if (outputText.doEndTag() == Tag.SKIP_PAGE) {
			outputText.release();
			return true;
		}
		outputText.release();

		return false;
	}


	private boolean _jspx_meth_hx_commandExButton_7(JspTag parent,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		CommandExButtonTag commandExButton = new CommandExButtonTag();
		commandExButton.setPageContext(pageContext);
		commandExButton.setParent((Tag) parent);

		commandExButton.setId("trashButtonTape");

		commandExButton.setStyleClass("commandExButton");

		commandExButton.setValue("#{chooseResources.removeLabel}");

		commandExButton.setTitle("#{tapeTab.removeTitle}");

		commandExButton
				.setActionListener("#{tapeTab.removeActionListener}");

		// With immediate set, JSF runs removeActionListener during Apply Request Values, before
		// validation. A remove therefore still goes through when other fields on the form hold
		// invalid input.
		commandExButton.setImmediate("true");

		int _jspx_eval_hx_commandExButton_7 = commandExButton.doStartTag();
		if (_jspx_eval_hx_commandExButton_7 != Tag.SKIP_BODY) {
			out.write(_jsp_string12);
		}
		if (commandExButton.doEndTag() == Tag.SKIP_PAGE) {
			commandExButton.release();
			return true;
		}
		commandExButton.release();

		return false;
	}


	private boolean _jspx_meth_hx_panelBox_26(JspTag parent,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		PanelBoxTag panelBox = new PanelBoxTag();
		panelBox.setPageContext(pageContext);
		panelBox.setParent((Tag) parent);

		panelBox.setId("trashPanelBox");

		panelBox.setLayout("pageDirection");

		int _jspx_eval_hx_panelBox_26 = panelBox.doStartTag();
		if (_jspx_eval_hx_panelBox_26 != Tag.SKIP_BODY) {
			out.write(_jsp_string12);
			// Children run in page order. A true result from any child returns straight away, so
			// this box never reaches its own doEndTag.
			if (_jspx_meth_h_outputText_16(panelBox, pageContext))
				return true;
			out.write(_jsp_string12);
			if (_jspx_meth_hx_commandExButton_7(panelBox, pageContext))
				return true;
			out.write(_jsp_string18);
		}
		if (panelBox.doEndTag() == Tag.SKIP_PAGE) {
			panelBox.release();
			return true;
		}
		panelBox.release();

		return false;
	}


	private boolean _jspx_meth_hx_panelBox_25(JspTag parent,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		PanelBoxTag panelBox = new PanelBoxTag();
		panelBox.setPageContext(pageContext);
		panelBox.setParent((Tag) parent);

		panelBox.setId("tapeDataTablePanelBox");

		panelBox.setLayout("lineDirection");

		panelBox.setValign("top");

		int _jspx_eval_hx_panelBox_25 = panelBox.doStartTag();
		if (_jspx_eval_hx_panelBox_25 != Tag.SKIP_BODY) {
			out.write(_jsp_string11);
			// The grid is written before the trash box, so the remove controls follow the grid
			// inside this box.
			if (_jspx_meth_h_panelGrid_7(panelBox, pageContext))
				return true;
			out.write(_jsp_string19);
			if (_jspx_meth_hx_panelBox_26(panelBox, pageContext))
				return true;
			out.write(_jsp_string20);
		}
		if (panelBox.doEndTag() == Tag.SKIP_PAGE) {
			panelBox.release();
			return true;
		}
		panelBox.release();

		return false;
	}


	private boolean _jspx_meth_h_column_2(JspTag parent, PageContext pageContext)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		ColumnTag column = new ColumnTag();
		column.setPageContext(pageContext);
		column.setParent((Tag) parent);

		column.setId("colResource");

		int _jspx_eval_h_column_2 = column.doStartTag();
		if (_jspx_eval_h_column_2 != Tag.SKIP_BODY) {
			out.write(_jsp_string6);
			if (_jspx_meth_f_facet_6(column, pageContext))
				return true;
			out.write(_jsp_string10);
			if (_jspx_meth_hx_panelBox_25(column, pageContext))
				return true;
			out.write(_jsp_string5);
		}
		if (column.doEndTag() == Tag.SKIP_PAGE) {
			column.release();
			return true;
		}
		column.release();

		return false;
	}


	private boolean _jspx_meth_h_dataTable_2(JspTag parent,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		DataTableTag dataTable = new DataTableTag();
		dataTable.setPageContext(pageContext);
		dataTable.setParent((Tag) parent);

		dataTable.setId("tape_datatable");

		// Each element of tapeTab.propertySet becomes one row and is exposed to the column's
		// children under the name resource.
		dataTable.setValue("#{tapeTab.propertySet}");

		dataTable.setVar("resource");

		dataTable.setColumnClasses("columnClass1");

		dataTable.setHeaderClass("headerClassHA");

		dataTable.setFooterClass("footerClass");

		// Row classes cycle through the comma-separated list: row 1 gets rowClass1, row 2 gets
		// rowClass2, and row 3 gets rowClass1 again.
		dataTable.setRowClasses("rowClass1, rowClass2");

		dataTable.setStyleClass("dataTableEx");

		dataTable.setCellpadding("0");

		dataTable.setBorder("0");

		dataTable.setWidth("100%");

		int _jspx_eval_h_dataTable_2 = dataTable.doStartTag();
		if (_jspx_eval_h_dataTable_2 != Tag.SKIP_BODY) {
			out.write(_jsp_string9);
			if (_jspx_meth_h_column_2(dataTable, pageContext))
				return true;
			out.write(_jsp_string4);
		}
		if (dataTable.doEndTag() == Tag.SKIP_PAGE) {
			dataTable.release();
			return true;
		}
		dataTable.release();

		return false;
	}


	private boolean _jspx_meth_hx_panelBox_24(JspTag parent,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		PanelBoxTag panelBox = new PanelBoxTag();
		panelBox.setPageContext(pageContext);
		panelBox.setParent((Tag) parent);

		panelBox.setId("anotherTapePanelBox");

		panelBox.setLayout("pageDirection");

		int _jspx_eval_hx_panelBox_24 = panelBox.doStartTag();
		if (_jspx_eval_hx_panelBox_24 != Tag.SKIP_BODY) {
			out.write(_jsp_string4);
			if (_jspx_meth_hx_ajaxRefreshSubmit_20(panelBox, pageContext))
				return true;
			out.write(_jsp_string8);
			if (_jspx_meth_h_dataTable_2(panelBox, pageContext))
				return true;
			out.write(_jsp_string3);
		}
		if (panelBox.doEndTag() == Tag.SKIP_PAGE) {
			panelBox.release();
			return true;
		}
		panelBox.release();

		return false;
	}


	private boolean _jspx_meth_hx_panelBox_23(JspTag parent,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		PanelBoxTag panelBox = new PanelBoxTag();
		panelBox.setPageContext(pageContext);
		panelBox.setParent((Tag) parent);

		panelBox.setId("tapeTab_PanelBox");

		panelBox.setLayout("pageDirection");

		int _jspx_eval_hx_panelBox_23 = panelBox.doStartTag();
		if (_jspx_eval_hx_panelBox_23 != Tag.SKIP_BODY) {
			out.write(_jsp_string7);
			if (_jspx_meth_hx_ajaxRefreshSubmit_19(panelBox, pageContext))
				return true;
			out.write(_jsp_string3);
			if (_jspx_meth_usmc_messageBox_3(panelBox, pageContext))
				return true;
			out.write(_jsp_string3);
			if (_jspx_meth_h_commandButton_3(panelBox, pageContext))
				return true;
			out.write(_jsp_string3);
			if (_jspx_meth_hx_panelBox_24(panelBox, pageContext))
				return true;
			out.write(_jsp_string2);
		}
		if (panelBox.doEndTag() == Tag.SKIP_PAGE) {
			panelBox.release();
			return true;
		}
		panelBox.release();

		return false;
	}


	private boolean _jspx_meth_f_subview_3(JspTag parent, PageContext pageContext)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		SubviewTag subview = new SubviewTag();
		subview.setPageContext(pageContext);
		subview.setParent((Tag) parent);

		subview.setId("tapeView");

		// Only the rendered flag depends on the selected tab. Whether the body below runs depends
		// solely on the result of doStartTag.
		subview.setRendered("#{chooseResourcesTabbedPanelHandler.tapeTabSelected}");

		int _jspx_eval_f_subview_3 = subview.doStartTag();
		if (_jspx_eval_f_subview_3 != Tag.SKIP_BODY) {
			out.write(_jsp_string6);
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			if (_jspx_meth_hx_panelBox_23(subview, pageContext))
				return true;
			out.write(_jsp_string1);
			out.write(_jsp_string5);
		}
		if (subview.doEndTag() == Tag.SKIP_PAGE) {
			subview.release();
			return true;
		}
		subview.release();

		return false;
	}


	private boolean _jspx_meth_f_facet_5(JspTag parent, PageContext pageContext)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		FacetTag facet = new FacetTag();
		facet.setPageContext(pageContext);
		facet.setParent((Tag) parent);

		facet.setName("tapePanel");

		int _jspx_eval_f_facet_5 = facet.doStartTag();
		if (_jspx_eval_f_facet_5 != Tag.SKIP_BODY) {
			// The body is written again for as long as doAfterBody returns EVAL_BODY_AGAIN. No
			// body buffer is pushed here, so each pass writes straight to the current writer.
			do {
				out.write(_jsp_string5);
				if (_jspx_meth_f_subview_3(facet, pageContext))
					return true;
				out.write(_jsp_string4);
				int evalDoAfterBody = facet.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
		}
		if (facet.doEndTag() == Tag.SKIP_PAGE) {
			facet.release();
			return true;
		}
		facet.release();

		return false;
	}


	private boolean _jspx_meth_hx_ajaxRefreshSubmit_23(JspTag parent,
			PageContext pageContext) throws Throwable {
		pageContext.getOut();
		AjaxRefreshSubmitTag ajaxRefreshSubmit = new AjaxRefreshSubmitTag();
		ajaxRefreshSubmit.setPageContext(pageContext);
		ajaxRefreshSubmit.setParent((Tag) parent);

		ajaxRefreshSubmit.setId("volumeGroupTab_PanelBoxAjaxRefresh");

		// The two scripts form a pair: waitState(true) when the request starts and
		// waitState(false) when it completes. Dropping one leaves the wait state either stuck on
		// or never shown.
		ajaxRefreshSubmit.setOnstart("waitState(true);");

		ajaxRefreshSubmit.setOncomplete("waitState(false);");

		ajaxRefreshSubmit.doStartTag();
		if (ajaxRefreshSubmit.doEndTag() == Tag.SKIP_PAGE) {
			ajaxRefreshSubmit.release();
			return true;
		}
		ajaxRefreshSubmit.release();

		return false;
	}


	private boolean _jspx_meth_usmc_messageBox_4(JspTag parent,
			PageContext pageContext) throws Throwable {
		pageContext.getOut();
		MessageBoxTag messageBox = new MessageBoxTag();
		messageBox.setPageContext(pageContext);
		messageBox.setParent((Tag) parent);

		messageBox.setId("volumeGroup_messagebox");

		messageBox.setMessageCollection("#{messageBoxBean.messages}");

		messageBox.setStyleClass("taskInfo");

		messageBox.setImmediate("true");

		messageBox.setCloseLinkVisible("true");

		messageBox
				.setHelpListener("#{messageBoxBean.handleHelp}");

		messageBox.setCloseListener("#{messageBoxBean.handleClose}");

		messageBox
				.setResponseListener("#{messageBoxBean.handleResponse}");

		messageBox.doStartTag();
		if (messageBox.doEndTag() == Tag.SKIP_PAGE) {
			messageBox.release();
			return true;
		}
		messageBox.release();

		return false;
	}


	private boolean _jspx_meth_usmc_outputLabel_38(JspTag parent,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		UsmcOutputLabelTag outputLabel = new UsmcOutputLabelTag();
		outputLabel.setPageContext(pageContext);
		outputLabel.setParent((Tag) parent);

		outputLabel.setId("chooseVGLabel");

		// The for value must equal the navigator's id, volumegroupsnavwidget, or the label is not
		// tied to the widget.
		outputLabel.setFor("volumegroupsnavwidget");

		outputLabel.setValue("#{volumeGroupTab.chooseVgsFSAndNFSLabel}");

		int _jspx_eval_usmc_outputLabel_38 = outputLabel.doStartTag();
		if (_jspx_eval_usmc_outputLabel_38 != Tag.SKIP_BODY) {
			out.write(_jsp_string7);
		}
		if (outputLabel.doEndTag() == Tag.SKIP_PAGE) {
			outputLabel.release();
			return true;
		}
		outputLabel.release();

		return false;
	}


	private boolean _jspx_meth_usmc_navigatorWidget_5(JspTag parent, PageContext pageContext)
			throws Throwable {
		// Declared as Object because it holds either the page writer or, after pushBody, a
		// BodyContent. The write below casts it back to JspWriter, which BodyContent extends.
		Object out = pageContext.getOut();
		NavigatorTag navigator = new NavigatorTag();
		navigator.setPageContext(pageContext);
		navigator.setParent((Tag) parent);

		navigator.setId("volumegroupsnavwidget");

		navigator.setPerformAjaxOnSelection("true");

		// A selection sends an ajax request aimed at this id. It must match the id of the panel
		// box that is meant to refresh.
		navigator.setAjaxTargetId("volumeGroupTab_PanelBox");

		navigator.setIncludePropertiesView("false");

		navigator.setSelectionPolicy("multiple");

		navigator.setIncludeEmptyRows("true");

		navigator.setRows("6");

		navigator.setIncludeColumnChooser("false");

		navigator.setIncludeToolbar("false");

		navigator.setModelID("USMI");

		navigator.setHomeID("PowerHAAddAppliVolumeGroupsCollection");

		int _jspx_eval_usmc_navigatorWidget_5 = navigator.doStartTag();
		if (_jspx_eval_usmc_navigatorWidget_5 != Tag.SKIP_BODY) {
			// Any result other than SKIP_BODY and EVAL_BODY_INCLUDE gets a fresh BodyContent,
			// which is handed to the tag before doInitBody. The body text is then captured by the
			// tag instead of going straight to the page.
			if (_jspx_eval_usmc_navigatorWidget_5 != Tag.EVAL_BODY_INCLUDE) {
				out = pageContext.pushBody();
				navigator.setBodyContent((BodyContent) out);
				navigator.doInitBody();
			}
			do {
				((JspWriter)out).write(_jsp_string7);
				int evalDoAfterBody = navigator.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			// popBody pairs with the pushBody above and restores the enclosing writer before
			// doEndTag. It is skipped in the include case because nothing was pushed.
			if (_jspx_eval_usmc_navigatorWidget_5 != Tag.EVAL_BODY_INCLUDE)
				pageContext.popBody();
		}
		if (navigator.doEndTag() == Tag.SKIP_PAGE) {
			navigator.release();
			return true;
		}
		navigator.release();

		return false;
	}


	private boolean _jspx_meth_hx_graphicImageEx_1(JspTag parent, PageContext pageContext)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		GraphicImageExTag graphicImage = new GraphicImageExTag();
		graphicImage.setPageContext(pageContext);
		graphicImage.setParent((Tag) parent);

		graphicImage.setId("requiredLabelImageSSP");

		graphicImage.setHeight("10");

		graphicImage.setBorder("0");

		// The required-field image is rendered only while volumeGroupTab.errorRendered is true.
		// Its width comes in through the style binding.
		graphicImage.setRendered("#{volumeGroupTab.errorRendered}");

		graphicImage.setValue("#{volumeGroupTab.requiredLabelImage}");

		graphicImage.setAlt("#{volumeGroupTab.requiredLabelAlt}");

		graphicImage
				.setStyle("#{volumeGroupTab.requiredLabelImageWidth}");

		int _jspx_eval_hx_graphicImageEx_1 = graphicImage.doStartTag();
		if (_jspx_eval_hx_graphicImageEx_1 != Tag.SKIP_BODY) {
			out.write(_jsp_string5);
		}
		if (graphicImage.doEndTag() == Tag.SKIP_PAGE) {
			graphicImage.release();
			return true;
		}
		graphicImage.release();

		return false;
	}


	private boolean _jspx_meth_usmc_outputLabel_39(JspTag parent, PageContext pageContext)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		UsmcOutputLabelTag outputLabel = new UsmcOutputLabelTag();
		outputLabel.setPageContext(pageContext);
		outputLabel.setParent((Tag) parent);

		outputLabel.setId("stableStoragePathLabel");

		outputLabel.setFor("stableStoragePath");

		outputLabel
				.setTitle("#{volumeGroupTab.stableStoragePathTitle}");

		outputLabel
				.setValue("#{volumeGroupTab.stableStoragePathLabel}");

		int _jspx_eval_usmc_outputLabel_39 = outputLabel.doStartTag();
		if (_jspx_eval_usmc_outputLabel_39 != Tag.SKIP_BODY) {
			out.write(_jsp_string5);
		}
		if (outputLabel.doEndTag() == Tag.SKIP_PAGE) {
			outputLabel.release();
			return true;
		}
		outputLabel.release();

		return false;
	}


	private boolean _jspx_meth_h_panelGroup_10(JspTag parent, PageContext pageContext)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		PanelGroupTag panelGroup = new PanelGroupTag();
		panelGroup.setPageContext(pageContext);
		panelGroup.setParent((Tag) parent);

		panelGroup.setId("requiredLabelSSP");

		int _jspx_eval_h_panelGroup_10 = panelGroup.doStartTag();
		if (_jspx_eval_h_panelGroup_10 != Tag.SKIP_BODY) {
			out.write(_jsp_string5);
			// The image is written before the label, so the required marker comes ahead of the
			// label text.
			if (_jspx_meth_hx_graphicImageEx_1(panelGroup, pageContext))
				return true;
			out.write(_jsp_string5);
			if (_jspx_meth_usmc_outputLabel_39(panelGroup, pageContext))
				return true;
			out.write(_jsp_string4);
		}
		if (panelGroup.doEndTag() == Tag.SKIP_PAGE) {
			panelGroup.release();
			return true;
		}
		panelGroup.release();

		return false;
	}


	private boolean _jspx_meth_hx_behavior_28(JspTag parent, PageContext pageContext)
			throws Throwable {
		pageContext.getOut();
		BehaviorTag behavior = new BehaviorTag();
		behavior.setPageContext(pageContext);
		behavior.setParent((Tag) parent);

		behavior.setId("stableStorageBehavior");

		behavior.setEvent("onblur");

		// The stable storage and NFS mounts fields attach the same onblur behavior with target
		// vgPanelGrid. Leaving either field triggers the same action, so change both together.
		behavior.setTargetAction("vgPanelGrid");

		behavior.setBehaviorAction("get;stop");

		behavior.doStartTag();
		if (behavior.doEndTag() == Tag.SKIP_PAGE) {
			behavior.release();
			return true;
		}
		behavior.release();

		return false;
	}


	private boolean _jspx_meth_f_validateLength_9(JspTag parent, PageContext pageContext)
			throws Throwable {
		pageContext.getOut();
		ValidateLengthTag validateLength = new ValidateLengthTag();
		validateLength.setPageContext(pageContext);
		validateLength.setParent((Tag) parent);

		// The validator attaches to the enclosing stableStoragePath input. A value longer than 255
		// characters fails validation.
		validateLength.setMaximum("255");

		validateLength.doStartTag();
		if (validateLength.doEndTag() == Tag.SKIP_PAGE) {
			validateLength.release();
			return true;
		}
		validateLength.release();

		return false;
	}


	private boolean _jspx_meth_h_inputText_26(JspTag parent, PageContext pageContext)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		InputTextTag inputText = new InputTextTag();
		inputText.setPageContext(pageContext);
		inputText.setParent((Tag) parent);

		inputText.setId("stableStoragePath");

		inputText.setStyle("width: 100%");

		// Because the input is immediate, conversion, the length check and
		// stableStoragePathListener all run during Apply Request Values rather than Process
		// Validations.
		inputText.setImmediate("true");

		inputText
				.setDisabled("#{volumeGroupTab.stableStoragePathDisabled}");

		inputText.setTitle("#{volumeGroupTab.stableStoragePathTitle}");

		inputText.setValue("#{volumeGroupTab.stableStoragePath}");

		inputText
				.setValueChangeListener("#{volumeGroupTab.stableStoragePathListener}");

		int _jspx_eval_h_inputText_26 = inputText.doStartTag();
		if (_jspx_eval_h_inputText_26 != Tag.SKIP_BODY) {
			out.write(_jsp_string5);
			if (_jspx_meth_hx_behavior_28(inputText, pageContext))
				return true;
			out.write(_jsp_string5);
			if (_jspx_meth_f_validateLength_9(inputText, pageContext))
				return true;
			out.write(_jsp_string4);
		}
		if (inputText.doEndTag() == Tag.SKIP_PAGE) {
			inputText.release();
			return true;
		}
		inputText.release();

		return false;
	}


	private boolean _jspx_meth_usmc_outputLabel_40(JspTag parent, PageContext pageContext)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		UsmcOutputLabelTag outputLabel = new UsmcOutputLabelTag();
		outputLabel.setPageContext(pageContext);
		outputLabel.setParent((Tag) parent);

		outputLabel.setId("nfsMountsLabel");

		// The for value must equal the id of the nfsMounts input below.
		outputLabel.setFor("nfsMounts");

		outputLabel.setTitle("#{volumeGroupTab.nfsMountsTitle}");

		outputLabel.setValue("#{volumeGroupTab.nfsMountsLabel}");

		int _jspx_eval_usmc_outputLabel_40 = outputLabel.doStartTag();
		if (_jspx_eval_usmc_outputLabel_40 != Tag.SKIP_BODY) {
			out.write(_jsp_string4);
		}
		if (outputLabel.doEndTag() == Tag.SKIP_PAGE) {
			outputLabel.release();
			return true;
		}
		outputLabel.release();

		return false;
	}


	private boolean _jspx_meth_hx_behavior_29(JspTag parent, PageContext pageContext)
			throws Throwable {
		pageContext.getOut();
		BehaviorTag behavior = new BehaviorTag();
		behavior.setPageContext(pageContext);
		behavior.setParent((Tag) parent);

		behavior.setId("nfsMountsBehavior");

		behavior.setEvent("onblur");

		behavior.setTargetAction("vgPanelGrid");

		behavior.setBehaviorAction("get;stop");

		behavior.doStartTag();
		if (behavior.doEndTag() == Tag.SKIP_PAGE) {
			behavior.release();
			return true;
		}
		behavior.release();

		return false;
	}


	private boolean _jspx_meth_h_inputText_27(JspTag parent, PageContext pageContext)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		InputTextTag inputText = new InputTextTag();
		inputText.setPageContext(pageContext);
		inputText.setParent((Tag) parent);

		inputText.setId("nfsMounts");

		inputText.setStyle("width: 100%");

		// Unlike the stable storage field, this input is not immediate and has no length validator
		// or change listener.
		inputText.setDisabled("#{volumeGroupTab.nfsOptionsDisabled}");

		inputText.setTitle("#{volumeGroupTab.nfsMountsTitle}");

		inputText.setValue("#{volumeGroupTab.nfsMounts}");

		int _jspx_eval_h_inputText_27 = inputText.doStartTag();
		if (_jspx_eval_h_inputText_27 != Tag.SKIP_BODY) {
			out.write(_jsp_string5);
			if (_jspx_meth_hx_behavior_29(inputText, pageContext))
				return true;
			out.write(_jsp_string4);
		}
		if (inputText.doEndTag() == Tag.SKIP_PAGE) {
			inputText.release();
			return true;
		}
		inputText.release();

		return false;
	}


	private boolean _jspx_meth_usmc_outputLabel_41(JspTag parent, PageContext pageContext)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		UsmcOutputLabelTag outputLabel = new UsmcOutputLabelTag();
		outputLabel.setPageContext(pageContext);
		outputLabel.setParent((Tag) parent);

		outputLabel.setId("preferredNetworkLabel");

		outputLabel.setFor("preferredNetwork");

		outputLabel.setStyle("margin-left: 20px");

		outputLabel
				.setTitle("#{volumeGroupTab.preferredNetworkTitle}");

		outputLabel
				.setValue("#{volumeGroupTab.preferredNetworkLabel}");

		int _jspx_eval_usmc_outputLabel_41 = outputLabel.doStartTag();
		if (_jspx_eval_usmc_outputLabel_41 != Tag.SKIP_BODY) {
			out.write(_jsp_string4);
		}
		if (outputLabel.doEndTag() == Tag.SKIP_PAGE) {
			outputLabel.release();
			return true;
		}
		outputLabel.release();

		return false;
	}


	/**
	 * Emits the option list for the preferred-network menu. It returns true only when doEndTag
	 * asks to skip the rest of the page.
	 */
	private boolean _jspx_meth_f_selectItems_14(JspTag _jspx_th_h_selectOneMenu_13, PageContext pageContext)
			throws Throwable {
		pageContext.getOut();
		// f:selectItems
		SelectItemsTag _jspx_th_f_selectItems_14 = new SelectItemsTag();
		_jspx_th_f_selectItems_14.setPageContext(pageContext);
		// The parent must be set before doStartTag, because selectItems attaches its options to
		// the enclosing menu component.
		_jspx_th_f_selectItems_14.setParent((Tag) _jspx_th_h_selectOneMenu_13);
		_jspx_th_f_selectItems_14.setValue("#{volumeGroupTab.preferredNetworkSelectItems}");
		// The result is ignored because this tag has no body to write.
		_jspx_th_f_selectItems_14.doStartTag();
		if (_jspx_th_f_selectItems_14.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_f_selectItems_14.release();
			return true;
		}
		_jspx_th_f_selectItems_14.release();
		return false;
	}


	/**
	 * Renders the preferred-network drop-down, with its options supplied by the nested selectItems
	 * tag.
	 */
	private boolean _jspx_meth_h_selectOneMenu_13(JspTag _jspx_th_h_panelGrid_8, PageContext pageContext)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		// h:selectOneMenu
		SelectOneMenuTag _jspx_th_h_selectOneMenu_13 = new SelectOneMenuTag();
		_jspx_th_h_selectOneMenu_13.setPageContext(pageContext);
		_jspx_th_h_selectOneMenu_13.setParent((Tag) _jspx_th_h_panelGrid_8);
		_jspx_th_h_selectOneMenu_13.setId("preferredNetwork");
		_jspx_th_h_selectOneMenu_13.setStyle("width: 100%");
		_jspx_th_h_selectOneMenu_13.setDisabled("#{volumeGroupTab.preferredNetworkDisabled}");
		_jspx_th_h_selectOneMenu_13.setTitle("#{volumeGroupTab.preferredNetworkTitle}");
		_jspx_th_h_selectOneMenu_13.setValue("#{volumeGroupTab.preferredNetwork}");
		int _jspx_eval_h_selectOneMenu_13 = _jspx_th_h_selectOneMenu_13.doStartTag();
		// The body, including the nested option list, is written only when doStartTag does not
		// return SKIP_BODY. On SKIP_BODY the menu still gets doEndTag, but it has no options from
		// this page.
		if (_jspx_eval_h_selectOneMenu_13 != Tag.SKIP_BODY) {
			out.write(_jsp_string5);
			// On SKIP_PAGE from the child, this method returns at once and writes nothing further.
			if (_jspx_meth_f_selectItems_14(_jspx_th_h_selectOneMenu_13, pageContext))
				return true;
			out.write(_jsp_string4);
		}
		if (_jspx_th_h_selectOneMenu_13.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_selectOneMenu_13.release();
			return true;
		}
		_jspx_th_h_selectOneMenu_13.release();
		return false;
	}


	/**
	 * Renders the label for the forced-varyon menu.
	 */
	private boolean _jspx_meth_usmc_outputLabel_42(JspTag _jspx_th_h_panelGrid_8, PageContext pageContext)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		// usmc:outputLabel
		UsmcOutputLabelTag _jspx_th_usmc_outputLabel_42 = new UsmcOutputLabelTag();
		_jspx_th_usmc_outputLabel_42.setPageContext(pageContext);
		_jspx_th_usmc_outputLabel_42.setParent((Tag) _jspx_th_h_panelGrid_8);
		_jspx_th_usmc_outputLabel_42.setId("useForcedVaryonLabel");
		// This must equal the id set on the menu in _jspx_meth_h_selectOneMenu_14. Renaming either
		// one breaks the label-to-field link.
		_jspx_th_usmc_outputLabel_42.setFor("useForcedVaryon");
		_jspx_th_usmc_outputLabel_42.setTitle("#{volumeGroupTab.useForcedVaryonTitle}");
		_jspx_th_usmc_outputLabel_42.setValue("#{volumeGroupTab.useForcedVaryonLabel}");
		int _jspx_eval_usmc_outputLabel_42 = _jspx_th_usmc_outputLabel_42.doStartTag();
		// The label's only body is static text, which is written only when the tag does not skip
		// its body.
		if (_jspx_eval_usmc_outputLabel_42 != Tag.SKIP_BODY) {
			out.write(_jsp_string4);
		}
		if (_jspx_th_usmc_outputLabel_42.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_usmc_outputLabel_42.release();
			return true;
		}
		_jspx_th_usmc_outputLabel_42.release();
		return false;
	}


	private boolean _jspx_meth_f_selectItems_15(JspTag _jspx_th_h_selectOneMenu_14, PageContext pageContext)
			throws Throwable {
		pageContext.getOut();
		// f:selectItems
		SelectItemsTag _jspx_th_f_selectItems_15 = new SelectItemsTag();
		_jspx_th_f_selectItems_15.setPageContext(pageContext);
		_jspx_th_f_selectItems_15.setParent((Tag) _jspx_th_h_selectOneMenu_14);
		_jspx_th_f_selectItems_15.setValue("#{volumeGroupTab.useForcedVaryonSelectItems}");
		_jspx_th_f_selectItems_15.doStartTag();
		if (_jspx_th_f_selectItems_15.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_f_selectItems_15.release();
			return true;
		}
		_jspx_th_f_selectItems_15.release();
		return false;
	}


	/**
	 * Renders the forced-varyon drop-down, with options from _jspx_meth_f_selectItems_15.
	 */
	private boolean _jspx_meth_h_selectOneMenu_14(JspTag _jspx_th_h_panelGrid_8, PageContext pageContext)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		// h:selectOneMenu
		SelectOneMenuTag _jspx_th_h_selectOneMenu_14 = new SelectOneMenuTag();
		_jspx_th_h_selectOneMenu_14.setPageContext(pageContext);
		_jspx_th_h_selectOneMenu_14.setParent((Tag) _jspx_th_h_panelGrid_8);
		// Referenced by the for attribute of useForcedVaryonLabel.
		_jspx_th_h_selectOneMenu_14.setId("useForcedVaryon");
		_jspx_th_h_selectOneMenu_14.setStyle("width: 100%");
		_jspx_th_h_selectOneMenu_14.setDisabled("#{volumeGroupTab.nfsOptionsDisabled}");
		_jspx_th_h_selectOneMenu_14.setTitle("#{volumeGroupTab.useForcedVaryonTitle}");
		_jspx_th_h_selectOneMenu_14.setValue("#{volumeGroupTab.useForcedVaryon}");
		int _jspx_eval_h_selectOneMenu_14 = _jspx_th_h_selectOneMenu_14.doStartTag();
		if (_jspx_eval_h_selectOneMenu_14 != Tag.SKIP_BODY) {
			out.write(_jsp_string5);
			if (_jspx_meth_f_selectItems_15(_jspx_th_h_selectOneMenu_14, pageContext))
				return true;
			out.write(_jsp_string4);
		}
		if (_jspx_th_h_selectOneMenu_14.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_selectOneMenu_14.release();
			return true;
		}
		_jspx_th_h_selectOneMenu_14.release();
		return false;
	}


	/**
	 * Lays out the volume-group fields as a two-column grid.
	 */
	private boolean _jspx_meth_h_panelGrid_8(JspTag _jspx_th_hx_panelBox_27, PageContext pageContext)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		// h:panelGrid
		PanelGridTag _jspx_th_h_panelGrid_8 = new PanelGridTag();
		_jspx_th_h_panelGrid_8.setPageContext(pageContext);
		_jspx_th_h_panelGrid_8.setParent((Tag) _jspx_th_hx_panelBox_27);
		_jspx_th_h_panelGrid_8.setId("vgPanelGrid");
		// With two columns, children fill the grid row by row, so they are emitted as label/field
		// pairs. The eight child tags below give four rows. Adding or removing a single child
		// shifts every later field into the wrong column.
		_jspx_th_h_panelGrid_8.setColumns("2");
		int _jspx_eval_h_panelGrid_8 = _jspx_th_h_panelGrid_8.doStartTag();
		if (_jspx_eval_h_panelGrid_8 != Tag.SKIP_BODY) {
			out.write(_jsp_string8);
			if (_jspx_meth_h_panelGroup_10(_jspx_th_h_panelGrid_8, pageContext))
				return true;
			out.write(_jsp_string4);
			if (_jspx_meth_h_inputText_26(_jspx_th_h_panelGrid_8, pageContext))
				return true;
			out.write(_jsp_string8);
			if (_jspx_meth_usmc_outputLabel_40(_jspx_th_h_panelGrid_8, pageContext))
				return true;
			out.write(_jsp_string4);
			if (_jspx_meth_h_inputText_27(_jspx_th_h_panelGrid_8, pageContext))
				return true;
			out.write(_jsp_string8);
			if (_jspx_meth_usmc_outputLabel_41(_jspx_th_h_panelGrid_8, pageContext))
				return true;
			out.write(_jsp_string4);
			if (_jspx_meth_h_selectOneMenu_13(_jspx_th_h_panelGrid_8, pageContext))
				return true;
			out.write(_jsp_string4);
			if (_jspx_meth_usmc_outputLabel_42(_jspx_th_h_panelGrid_8, pageContext))
				return true;
			out.write(_jsp_string4);
			if (_jspx_meth_h_selectOneMenu_14(_jspx_th_h_panelGrid_8, pageContext))
				return true;
			out.write(_jsp_string7);
		}
		if (_jspx_th_h_panelGrid_8.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_panelGrid_8.release();
			return true;
		}
		_jspx_th_h_panelGrid_8.release();
		return false;
	}


	/**
	 * Panel shown inside the volume-group tab.
	 */
	private boolean _jspx_meth_hx_panelBox_27(JspTag _jspx_th_f_subview_4, PageContext pageContext)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		// hx:panelBox
		PanelBoxTag _jspx_th_hx_panelBox_27 = new PanelBoxTag();
		_jspx_th_hx_panelBox_27.setPageContext(pageContext);
		_jspx_th_hx_panelBox_27.setParent((Tag) _jspx_th_f_subview_4);
		_jspx_th_hx_panelBox_27.setId("volumeGroupTab_PanelBox");
		// pageDirection stacks children vertically, so the call order below is the on-screen order
		// from top to bottom.
		_jspx_th_hx_panelBox_27.setLayout("pageDirection");
		int _jspx_eval_hx_panelBox_27 = _jspx_th_hx_panelBox_27.doStartTag();
		if (_jspx_eval_hx_panelBox_27 != Tag.SKIP_BODY) {
			out.write(_jsp_string7);
			if (_jspx_meth_hx_ajaxRefreshSubmit_23(_jspx_th_hx_panelBox_27, pageContext))
				return true;
			out.write(_jsp_string3);
			if (_jspx_meth_usmc_messageBox_4(_jspx_th_hx_panelBox_27, pageContext))
				return true;
			out.write(_jsp_string21);
			if (_jspx_meth_usmc_outputLabel_38(_jspx_th_hx_panelBox_27, pageContext))
				return true;
			out.write(_jsp_string7);
			if (_jspx_meth_usmc_navigatorWidget_5(_jspx_th_hx_panelBox_27, pageContext))
				return true;
			out.write(_jsp_string3);
			if (_jspx_meth_h_panelGrid_8(_jspx_th_hx_panelBox_27, pageContext))
				return true;
			out.write(_jsp_string2);
		}
		if (_jspx_th_hx_panelBox_27.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_hx_panelBox_27.release();
			return true;
		}
		_jspx_th_hx_panelBox_27.release();
		return false;
	}


	/**
	 * Wraps the volume-group panel in its own subview.
	 */
	private boolean _jspx_meth_f_subview_4(JspTag _jspx_th_f_facet_7, PageContext pageContext)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		// f:subview
		SubviewTag _jspx_th_f_subview_4 = new SubviewTag();
		_jspx_th_f_subview_4.setPageContext(pageContext);
		_jspx_th_f_subview_4.setParent((Tag) _jspx_th_f_facet_7);
		// A subview is a naming container, so ids inside it, such as vgPanelGrid, only need to be
		// unique within this subview.
		_jspx_th_f_subview_4.setId("volumeGroupView");
		// Content is rendered only while the tab handler reports the volume-group tab as selected.
		// This is the same handler bean that is passed to the tabbed panel.
		_jspx_th_f_subview_4.setRendered("#{chooseResourcesTabbedPanelHandler.volumeGroupTabSelected}");
		int _jspx_eval_f_subview_4 = _jspx_th_f_subview_4.doStartTag();
		if (_jspx_eval_f_subview_4 != Tag.SKIP_BODY) {
			out.write(_jsp_string6);
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			out.write(_jsp_string2);
			if (_jspx_meth_hx_panelBox_27(_jspx_th_f_subview_4, pageContext))
				return true;
			out.write(_jsp_string1);
			out.write(_jsp_string5);
		}
		if (_jspx_th_f_subview_4.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_f_subview_4.release();
			return true;
		}
		_jspx_th_f_subview_4.release();
		return false;
	}


	/**
	 * Registers the volume-group content as a named facet of the tabbed panel.
	 */
	private boolean _jspx_meth_f_facet_7(JspTag _jspx_th_exfaces_tabbedPanel_0, PageContext pageContext)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		// f:facet
		FacetTag _jspx_th_f_facet_7 = new FacetTag();
		_jspx_th_f_facet_7.setPageContext(pageContext);
		_jspx_th_f_facet_7.setParent((Tag) _jspx_th_exfaces_tabbedPanel_0);
		// Facets are kept by name on the parent component. A second facet with the same name on
		// the same panel would replace this one.
		_jspx_th_f_facet_7.setName("volumeGroupPanel");
		int _jspx_eval_f_facet_7 = _jspx_th_f_facet_7.doStartTag();
		if (_jspx_eval_f_facet_7 != Tag.SKIP_BODY) {
			// The body is written once, and again each time doAfterBody returns EVAL_BODY_AGAIN.
			// With no pushBody here, body text goes straight to the enclosing writer.
			do {
				out.write(_jsp_string5);
				if (_jspx_meth_f_subview_4(_jspx_th_f_facet_7, pageContext))
					return true;
				out.write(_jsp_string4);
				int evalDoAfterBody = _jspx_th_f_facet_7.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
		}
		if (_jspx_th_f_facet_7.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_f_facet_7.release();
			return true;
		}
		_jspx_th_f_facet_7.release();
		return false;
	}


	private boolean _jspx_meth_usmc_outputLabel_43(JspTag _jspx_th_hx_panelBox_28, PageContext pageContext)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		// usmc:outputLabel
		UsmcOutputLabelTag _jspx_th_usmc_outputLabel_43 = new UsmcOutputLabelTag();
		_jspx_th_usmc_outputLabel_43.setPageContext(pageContext);
		_jspx_th_usmc_outputLabel_43.setParent((Tag) _jspx_th_hx_panelBox_28);
		_jspx_th_usmc_outputLabel_43.setId("chooseDisksLabel");
		_jspx_th_usmc_outputLabel_43.setFor("choosedisksnavwidget");
		_jspx_th_usmc_outputLabel_43.setValue("#{diskTab.chooseDisksLabel}");
		int _jspx_eval_usmc_outputLabel_43 = _jspx_th_usmc_outputLabel_43.doStartTag();
		if (_jspx_eval_usmc_outputLabel_43 != Tag.SKIP_BODY) {
			out.write(_jsp_string7);
		}
		if (_jspx_th_usmc_outputLabel_43.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_usmc_outputLabel_43.release();
			return true;
		}
		_jspx_th_usmc_outputLabel_43.release();
		return false;
	}


	/**
	 * Renders the disk list for the disk tab.
	 */
	private boolean _jspx_meth_usmc_navigatorWidget_6(JspTag _jspx_th_hx_panelBox_28, PageContext pageContext)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		// usmc:navigatorWidget
		NavigatorTag _jspx_th_usmc_navigatorWidget_6 = new NavigatorTag();
		_jspx_th_usmc_navigatorWidget_6.setPageContext(pageContext);
		_jspx_th_usmc_navigatorWidget_6.setParent((Tag) _jspx_th_hx_panelBox_28);
		_jspx_th_usmc_navigatorWidget_6.setId("choosedisksnavwidget");
		_jspx_th_usmc_navigatorWidget_6.setIncludePropertiesView("false");
		// Several disks may be picked at once, unlike the mirror-group list at
		// _jspx_meth_usmc_navigatorWidget_7, which allows only one.
		_jspx_th_usmc_navigatorWidget_6.setSelectionPolicy("multiple");
		_jspx_th_usmc_navigatorWidget_6.setIncludeEmptyRows("false");
		_jspx_th_usmc_navigatorWidget_6.setRows("10");
		_jspx_th_usmc_navigatorWidget_6.setIncludeColumnChooser("false");
		_jspx_th_usmc_navigatorWidget_6.setIncludeToolbar("false");
		_jspx_th_usmc_navigatorWidget_6.setModelID("USMI");
		_jspx_th_usmc_navigatorWidget_6.setHomeID("PowerHAAddAppliDisksCollection");
		int _jspx_eval_usmc_navigatorWidget_6 = _jspx_th_usmc_navigatorWidget_6.doStartTag();
		// SKIP_BODY skips the body entirely. EVAL_BODY_INCLUDE writes it to the current writer.
		// Any other result buffers it.
		if (_jspx_eval_usmc_navigatorWidget_6 != Tag.SKIP_BODY) {
			// buffered body: write into a pushed BodyContent
			if (_jspx_eval_usmc_navigatorWidget_6 != Tag.EVAL_BODY_INCLUDE) {
				// From here on, out refers to the BodyContent the tag reads back, not the page
				// writer.
				out = pageContext.pushBody();
				_jspx_th_usmc_navigatorWidget_6.setBodyContent((BodyContent) out);
				_jspx_th_usmc_navigatorWidget_6.doInitBody();
			}
			do {
				out.write(_jsp_string7);
				int evalDoAfterBody = _jspx_th_usmc_navigatorWidget_6.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			// This uses the same test as the push, so every pushBody is paired with a popBody
			// before doEndTag. The local out is not reset after the pop, but it is not used again.
			if (_jspx_eval_usmc_navigatorWidget_6 != Tag.EVAL_BODY_INCLUDE) {
				pageContext.popBody();
			}
		}
		if (_jspx_th_usmc_navigatorWidget_6.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_usmc_navigatorWidget_6.release();
			return true;
		}
		_jspx_th_usmc_navigatorWidget_6.release();
		return false;
	}


	/**
	 * Panel shown inside the disk tab: a label above the disk list.
	 */
	private boolean _jspx_meth_hx_panelBox_28(JspTag _jspx_th_f_subview_5, PageContext pageContext)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		// hx:panelBox
		PanelBoxTag _jspx_th_hx_panelBox_28 = new PanelBoxTag();
		_jspx_th_hx_panelBox_28.setPageContext(pageContext);
		_jspx_th_hx_panelBox_28.setParent((Tag) _jspx_th_f_subview_5);
		_jspx_th_hx_panelBox_28.setId("diskTab_PanelBox");
		_jspx_th_hx_panelBox_28.setLayout("pageDirection");
		int _jspx_eval_hx_panelBox_28 = _jspx_th_hx_panelBox_28.doStartTag();
		if (_jspx_eval_hx_panelBox_28 != Tag.SKIP_BODY) {
			out.write(_jsp_string3);
			// chooseDisksLabel points at choosedisksnavwidget through its for attribute, so that
			// id must stay unchanged in _jspx_meth_usmc_navigatorWidget_6.
			if (_jspx_meth_usmc_outputLabel_43(_jspx_th_hx_panelBox_28, pageContext))
				return true;
			out.write(_jsp_string7);
			if (_jspx_meth_usmc_navigatorWidget_6(_jspx_th_hx_panelBox_28, pageContext))
				return true;
			out.write(_jsp_string2);
		}
		if (_jspx_th_hx_panelBox_28.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_hx_panelBox_28.release();
			return true;
		}
		_jspx_th_hx_panelBox_28.release();
		return false;
	}


	/**
	 * Wraps the disk panel in a subview that renders only while the disk tab is selected.
	 */
	private boolean _jspx_meth_f_subview_5(JspTag _jspx_th_f_facet_8, PageContext pageContext)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		// f:subview
		SubviewTag _jspx_th_f_subview_5 = new SubviewTag();
		_jspx_th_f_subview_5.setPageContext(pageContext);
		_jspx_th_f_subview_5.setParent((Tag) _jspx_th_f_facet_8);
		_jspx_th_f_subview_5.setId("diskView");
		_jspx_th_f_subview_5.setRendered("#{chooseResourcesTabbedPanelHandler.diskTabSelected}");
		int _jspx_eval_f_subview_5 = _jspx_th_f_subview_5.doStartTag();
		if (_jspx_eval_f_subview_5 != Tag.SKIP_BODY) {
			out.write(_jsp_string6);
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			if (_jspx_meth_hx_panelBox_28(_jspx_th_f_subview_5, pageContext))
				return true;
			out.write(_jsp_string1);
			out.write(_jsp_string5);
		}
		if (_jspx_th_f_subview_5.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_f_subview_5.release();
			return true;
		}
		_jspx_th_f_subview_5.release();
		return false;
	}


	/**
	 * Registers the disk content under the facet name diskPanel on the tabbed panel.
	 */
	private boolean _jspx_meth_f_facet_8(JspTag _jspx_th_exfaces_tabbedPanel_0, PageContext pageContext)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		// f:facet
		FacetTag _jspx_th_f_facet_8 = new FacetTag();
		_jspx_th_f_facet_8.setPageContext(pageContext);
		_jspx_th_f_facet_8.setParent((Tag) _jspx_th_exfaces_tabbedPanel_0);
		_jspx_th_f_facet_8.setName("diskPanel");
		int _jspx_eval_f_facet_8 = _jspx_th_f_facet_8.doStartTag();
		if (_jspx_eval_f_facet_8 != Tag.SKIP_BODY) {
			do {
				out.write(_jsp_string5);
				if (_jspx_meth_f_subview_5(_jspx_th_f_facet_8, pageContext))
					return true;
				out.write(_jsp_string4);
				int evalDoAfterBody = _jspx_th_f_facet_8.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
		}
		if (_jspx_th_f_facet_8.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_f_facet_8.release();
			return true;
		}
		_jspx_th_f_facet_8.release();
		return false;
	}


	private boolean _jspx_meth_usmc_outputLabel_44(JspTag _jspx_th_hx_panelBox_29, PageContext pageContext)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		// usmc:outputLabel
		UsmcOutputLabelTag _jspx_th_usmc_outputLabel_44 = new UsmcOutputLabelTag();
		_jspx_th_usmc_outputLabel_44.setPageContext(pageContext);
		_jspx_th_usmc_outputLabel_44.setParent((Tag) _jspx_th_hx_panelBox_29);
		_jspx_th_usmc_outputLabel_44.setId("chooseMirrorGroupsLabel");
		_jspx_th_usmc_outputLabel_44.setFor("chooseMirrorGroupsNavWidget");
		_jspx_th_usmc_outputLabel_44.setValue("#{mirrorGroupTab.chooseMirrorGroupsLabel}");
		int _jspx_eval_usmc_outputLabel_44 = _jspx_th_usmc_outputLabel_44.doStartTag();
		if (_jspx_eval_usmc_outputLabel_44 != Tag.SKIP_BODY) {
			out.write(_jsp_string7);
		}
		if (_jspx_th_usmc_outputLabel_44.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_usmc_outputLabel_44.release();
			return true;
		}
		_jspx_th_usmc_outputLabel_44.release();
		return false;
	}


	/**
	 * Renders the mirror-group list; only one row can be selected.
	 */
	private boolean _jspx_meth_usmc_navigatorWidget_7(JspTag _jspx_th_hx_panelBox_29, PageContext pageContext)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		// usmc:navigatorWidget
		NavigatorTag _jspx_th_usmc_navigatorWidget_7 = new NavigatorTag();
		_jspx_th_usmc_navigatorWidget_7.setPageContext(pageContext);
		_jspx_th_usmc_navigatorWidget_7.setParent((Tag) _jspx_th_hx_panelBox_29);
		_jspx_th_usmc_navigatorWidget_7.setId("chooseMirrorGroupsNavWidget");
		_jspx_th_usmc_navigatorWidget_7.setIncludePropertiesView("false");
		_jspx_th_usmc_navigatorWidget_7.setSelectionPolicy("single");
		_jspx_th_usmc_navigatorWidget_7.setIncludeEmptyRows("false");
		_jspx_th_usmc_navigatorWidget_7.setRows("10");
		_jspx_th_usmc_navigatorWidget_7.setIncludeColumnChooser("false");
		_jspx_th_usmc_navigatorWidget_7.setIncludeToolbar("false");
		_jspx_th_usmc_navigatorWidget_7.setModelID("USMI");
		// The home id selects a different collection than the disk list, even though both use
		// model USMI.
		_jspx_th_usmc_navigatorWidget_7.setHomeID("PowerHAAddAppliMirrorGroupsCollection");
		int _jspx_eval_usmc_navigatorWidget_7 = _jspx_th_usmc_navigatorWidget_7.doStartTag();
		if (_jspx_eval_usmc_navigatorWidget_7 != Tag.SKIP_BODY) {
			// buffered body: write into a pushed BodyContent
			if (_jspx_eval_usmc_navigatorWidget_7 != Tag.EVAL_BODY_INCLUDE) {
				out = pageContext.pushBody();
				_jspx_th_usmc_navigatorWidget_7.setBodyContent((BodyContent) out);
				_jspx_th_usmc_navigatorWidget_7.doInitBody();
			}
			do {
				out.write(_jsp_string7);
				int evalDoAfterBody = _jspx_th_usmc_navigatorWidget_7.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (_jspx_eval_usmc_navigatorWidget_7 != Tag.EVAL_BODY_INCLUDE) {
				pageContext.popBody();
			}
		}
		if (_jspx_th_usmc_navigatorWidget_7.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_usmc_navigatorWidget_7.release();
			return true;
		}
		_jspx_th_usmc_navigatorWidget_7.release();
		return false;
	}


	/**
	 * Panel shown inside the mirror-group tab.
	 */
	private boolean _jspx_meth_hx_panelBox_29(JspTag _jspx_th_f_subview_6, PageContext pageContext)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		// hx:panelBox
		PanelBoxTag _jspx_th_hx_panelBox_29 = new PanelBoxTag();
		_jspx_th_hx_panelBox_29.setPageContext(pageContext);
		_jspx_th_hx_panelBox_29.setParent((Tag) _jspx_th_f_subview_6);
		_jspx_th_hx_panelBox_29.setId("mirrorGroupTab_PanelBox");
		_jspx_th_hx_panelBox_29.setLayout("pageDirection");
		int _jspx_eval_hx_panelBox_29 = _jspx_th_hx_panelBox_29.doStartTag();
		if (_jspx_eval_hx_panelBox_29 != Tag.SKIP_BODY) {
			out.write(_jsp_string3);
			if (_jspx_meth_usmc_outputLabel_44(_jspx_th_hx_panelBox_29, pageContext))
				return true;
			out.write(_jsp_string7);
			if (_jspx_meth_usmc_navigatorWidget_7(_jspx_th_hx_panelBox_29, pageContext))
				return true;
			out.write(_jsp_string2);
		}
		if (_jspx_th_hx_panelBox_29.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_hx_panelBox_29.release();
			return true;
		}
		_jspx_th_hx_panelBox_29.release();
		return false;
	}


	/**
	 * Wraps the mirror-group panel in a subview that renders only while the mirror-group tab is
	 * selected.
	 */
	private boolean _jspx_meth_f_subview_6(JspTag _jspx_th_f_facet_9, PageContext pageContext)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		// f:subview
		SubviewTag _jspx_th_f_subview_6 = new SubviewTag();
		_jspx_th_f_subview_6.setPageContext(pageContext);
		_jspx_th_f_subview_6.setParent((Tag) _jspx_th_f_facet_9);
		_jspx_th_f_subview_6.setId("mirrorGroupView");
		_jspx_th_f_subview_6.setRendered("#{chooseResourcesTabbedPanelHandler.mirrorGroupTabSelected}");
		int _jspx_eval_f_subview_6 = _jspx_th_f_subview_6.doStartTag();
		if (_jspx_eval_f_subview_6 != Tag.SKIP_BODY) {
			out.write(_jsp_string24);
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			if (_jspx_meth_hx_panelBox_29(_jspx_th_f_subview_6, pageContext))
				return true;
			out.write(_jsp_string1);
			out.write(_jsp_string23);
		}
		if (_jspx_th_f_subview_6.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_f_subview_6.release();
			return true;
		}
		_jspx_th_f_subview_6.release();
		return false;
	}


	/**
	 * Registers the mirror-group content under the facet name mirrorGroupPanel.
	 */
	private boolean _jspx_meth_f_facet_9(JspTag _jspx_th_exfaces_tabbedPanel_0, PageContext pageContext)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		// f:facet
		FacetTag _jspx_th_f_facet_9 = new FacetTag();
		_jspx_th_f_facet_9.setPageContext(pageContext);
		_jspx_th_f_facet_9.setParent((Tag) _jspx_th_exfaces_tabbedPanel_0);
		_jspx_th_f_facet_9.setName("mirrorGroupPanel");
		int _jspx_eval_f_facet_9 = _jspx_th_f_facet_9.doStartTag();
		if (_jspx_eval_f_facet_9 != Tag.SKIP_BODY) {
			do {
				out.write(_jsp_string23);
				if (_jspx_meth_f_subview_6(_jspx_th_f_facet_9, pageContext))
					return true;
				out.write(_jsp_string22);
				int evalDoAfterBody = _jspx_th_f_facet_9.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
		}
		if (_jspx_th_f_facet_9.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_f_facet_9.release();
			return true;
		}
		_jspx_th_f_facet_9.release();
		return false;
	}


	/**
	 * Renders the tabbed panel that holds every resource tab as a facet.
	 */
	private boolean _jspx_meth_exfaces_tabbedPanel_0(JspTag _jspx_th_hx_panelBox_0, PageContext pageContext)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		// exfaces:tabbedPanel
		TabbedPanelTag _jspx_th_exfaces_tabbedPanel_0 = new TabbedPanelTag();
		_jspx_th_exfaces_tabbedPanel_0.setPageContext(pageContext);
		_jspx_th_exfaces_tabbedPanel_0.setParent((Tag) _jspx_th_hx_panelBox_0);
		_jspx_th_exfaces_tabbedPanel_0.setId("tabbedPanelResources");
		// With buttons turned off, this panel has no buttons of its own to drive tab changes.
		_jspx_th_exfaces_tabbedPanel_0.setIncludeButtons("false");
		_jspx_th_exfaces_tabbedPanel_0.setIncludeAjax("true");
		// This bean's volumeGroupTabSelected, diskTabSelected and mirrorGroupTabSelected
		// properties decide which subview actually renders.
		_jspx_th_exfaces_tabbedPanel_0.setHandler("#{chooseResourcesTabbedPanelHandler}");
		int _jspx_eval_exfaces_tabbedPanel_0 = _jspx_th_exfaces_tabbedPanel_0.doStartTag();
		// Buffered-body handling follows the same rules as the navigator widgets: push only when
		// the result is neither SKIP_BODY nor EVAL_BODY_INCLUDE, and pop under the same condition.
		if (_jspx_eval_exfaces_tabbedPanel_0 != Tag.SKIP_BODY) {
			// buffered body: write into a pushed BodyContent
			if (_jspx_eval_exfaces_tabbedPanel_0 != Tag.EVAL_BODY_INCLUDE) {
				out = pageContext.pushBody();
				_jspx_th_exfaces_tabbedPanel_0.setBodyContent((BodyContent) out);
				_jspx_th_exfaces_tabbedPanel_0.doInitBody();
			}
			// Facets are written in this fixed order. Each one returns true on SKIP_PAGE, which
			// abandons the loop before doAfterBody is called.
			do {
				out.write(_jsp_string4);
				if (_jspx_meth_f_facet_0(_jspx_th_exfaces_tabbedPanel_0, pageContext))
					return true;
				out.write(_jsp_string4);
				if (_jspx_meth_f_facet_2(_jspx_th_exfaces_tabbedPanel_0, pageContext))
					return true;
				out.write(_jsp_string4);
				if (_jspx_meth_f_facet_4(_jspx_th_exfaces_tabbedPanel_0, pageContext))
					return true;
				out.write(_jsp_string4);
				if (_jspx_meth_f_facet_5(_jspx_th_exfaces_tabbedPanel_0, pageContext))
					return true;
				out.write(_jsp_string4);
				if (_jspx_meth_f_facet_7(_jspx_th_exfaces_tabbedPanel_0, pageContext))
					return true;
				out.write(_jsp_string4);
				if (_jspx_meth_f_facet_8(_jspx_th_exfaces_tabbedPanel_0, pageContext))
					return true;
				out.write(_jsp_string22);
				if (_jspx_meth_f_facet_9(_jspx_th_exfaces_tabbedPanel_0, pageContext))
					return true;
				out.write(_jsp_string7);
				int evalDoAfterBody = _jspx_th_exfaces_tabbedPanel_0.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (_jspx_eval_exfaces_tabbedPanel_0 != Tag.EVAL_BODY_INCLUDE) {
				pageContext.popBody();
			}
		}
		if (_jspx_th_exfaces_tabbedPanel_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_exfaces_tabbedPanel_0.release();
			return true;
		}
		_jspx_th_exfaces_tabbedPanel_0.release();
		return false;
	}


	/**
	 * Outermost tag of this tree. Returns true when any nested tag asked for SKIP_PAGE.
	 */
	private boolean _jspx_meth_hx_panelBox_0(PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		// hx:panelBox
		PanelBoxTag _jspx_th_hx_panelBox_0 = new PanelBoxTag();
		_jspx_th_hx_panelBox_0.setPageContext(pageContext);
		// The parent is null because this panel box is not nested inside another tag handler.
		_jspx_th_hx_panelBox_0.setParent(null);
		_jspx_th_hx_panelBox_0.setId("chooseResources_PanelBox");
		_jspx_th_hx_panelBox_0.setLayout("pageDirection");
		int _jspx_eval_hx_panelBox_0 = _jspx_th_hx_panelBox_0.doStartTag();
		if (_jspx_eval_hx_panelBox_0 != Tag.SKIP_BODY) {
			out.write(_jsp_string3);
			// Everything else on this panel is reached through the tabbed panel, so a true result
			// here means nothing after it was written.
			if (_jspx_meth_exfaces_tabbedPanel_0(_jspx_th_hx_panelBox_0, pageContext))
				return true;
			out.write(_jsp_string25);
		}
		if (_jspx_th_hx_panelBox_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_hx_panelBox_0.release();
			return true;
		}
		_jspx_th_hx_panelBox_0.release();
		return false;
	}
}
