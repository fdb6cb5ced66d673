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
}
