/*
 * Renders a form section for editing service IP labels by running a tree of JSF tag handlers.
 * _jspService sets up the page context and writer, writes leading newlines and hands off to the
 * outer panel box method. Each private method creates one handler, gives it the shared
 * PageContext, its parent tag and its attributes, and runs doStartTag. It then writes body
 * whitespace and calls its child methods in page order, and finishes with doEndTag and release.
 * Every method passes its own handler down as the parent, so a child must be created inside its
 * parent's body. A true return means some tag asked to skip the rest of the page; every caller
 * then stops at once and passes true upward. The tree holds a message box, an add button and a
 * data table whose rows, exposed as "resource", each show a two-column grid of label and field
 * pairs beside a remove button.
 */
package cynovik.wizards.apps;

import com.ibm.ws.jsp.runtime.WsSkipPageException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;

public final class _ServiceIPLabelTab extends com.ibm.ws.jsp.runtime.HttpJspBase
    implements com.ibm.ws.jsp.runtime.JspClassInformation  {

  /**
   * Never assigned in this class, so it stays null and getDependants returns null.
   */
  private static String[] _jspx_dependants;
  public String[] getDependants() {
    return _jspx_dependants;
  }
  /**
   * The version text and the debug flag are fixed when the class loads and are only read by the
   * two accessors below.
   */
  private static String _jspx_classVersion = new String("unknown");
  private static boolean _jspx_isDebugClassFile = false;

  public String getVersionInformation()
  {
      return _jspx_classVersion;
  }
  public boolean isDebugClassFile()
  {
      return _jspx_isDebugClassFile;
  }

    /**
     * Each constant is a newline followed by tabs or spaces. They are stored as char arrays so
     * each out.write copies the indentation between tags without building a String on every
     * request. The number in a name does not track indent depth; string14 and string15 use spaces,
     * for example.
     */
    private static final char[] _jsp_string1 = "\n".toCharArray();
    private static final char[] _jsp_string2 = "\n\t".toCharArray();
    private static final char[] _jsp_string3 = "\n\n\t".toCharArray();
    private static final char[] _jsp_string4 = "\n\t\t".toCharArray();
    private static final char[] _jsp_string5 = "\n\n\t\t".toCharArray();
    private static final char[] _jsp_string6 = "\n\n\t\t\t".toCharArray();
    private static final char[] _jsp_string7 = "\n\t\t\t\t".toCharArray();
    private static final char[] _jsp_string8 = "\n\n\t\t\t\t".toCharArray();
    private static final char[] _jsp_string9 = "\n\n\t\t\t\t\t".toCharArray();
    private static final char[] _jsp_string10 = "\n\t\t\t\t\t\t".toCharArray();
    private static final char[] _jsp_string11 = "\n\n\t\t\t\t\t\t".toCharArray();
    private static final char[] _jsp_string12 = "\n\t\t\t\t\t\t\t".toCharArray();
    private static final char[] _jsp_string13 = "\n\t\t\t\t\t\t\t\t".toCharArray();
    private static final char[] _jsp_string14 = "\n                        ".toCharArray();
    private static final char[] _jsp_string15 = "\n                            ".toCharArray();
    private static final char[] _jsp_string16 = "\n\t\t\t\t\t".toCharArray();

private static org.apache.jasper.runtime.ProtectedFunctionMapper _jspx_fnmap = null;


    /**
     * Handles one request from start to end. The page context is obtained from the default factory
     * and used for all output, and it is released in the finally block whatever path the method
     * takes.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
          throws java.io.IOException, ServletException {
        JspFactory factory = null;
        PageContext pageContext = null;
        JspWriter out = null;

      try
      {
         factory = JspFactory.getDefaultFactory();
         // The content type is set before the page context and its writer exist, so it is in place
         // before any body text is buffered.
         response.setContentType("text/html");
         // The arguments ask for no error page URL, a session, a buffer of 8192 and autoflush. The
         // buffer is what lets the catch block below discard output that has not yet been sent.
         pageContext = factory.getPageContext(this, request, response,
         	null, true, 8192, true);
         pageContext.getServletContext();
         pageContext.getServletConfig();
         pageContext.getSession();
         out = pageContext.getOut();

      // Six newline writes come before the outer box, so the response starts with whitespace only.
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);


// Start_tag=hx:Panel_Box
      // Begin tag handler=Tag Handler : Panel Box
      if(_jspx_meth_hx_panelBox_0(pageContext)){
        return;
      }
      out.write(_jsp_string1);
	 }
   	catch( Throwable e ) {
		    // SkipPageException marks a deliberate early end of the page, so only other throwables
		    // take the error path: clear the buffer, hand the error to the page context, and
		    // return.
		    if (!(e instanceof javax.servlet.jsp.SkipPageException)){
   		  // Only a buffered writer holds unsent output to discard. With autoflush on, output over
   		  // 8192 may already have gone out, and clearBuffer removes only what is still held.
   		  if( out!=null && out.getBufferSize()!=0 )
		      out.clearBuffer();
		    // If getPageContext itself threw, pageContext is still null, and the method just
		    // returns without reporting.
		    if( pageContext != null ) pageContext.handlePageException( e );
		    return;
    		}
   			// An ordinary skip is swallowed. The Ws subclass prints its stack trace only when its
   			// own tracing is enabled.
   			if( e instanceof WsSkipPageException ){
			  ((WsSkipPageException)e).printStackTraceIfTraceEnabled();
   			}
	}
	finally{
	  // factory is still null if the first call in the try failed, so the guard keeps the finally
	  // block from throwing over the original exception.
	  if( factory != null ) factory.releasePageContext( pageContext );
	}
   }

/**
 * Adds an ajax refresh element to the outer box. Its start and complete hooks call the page script
 * waitState with true and then with false. The tag has no body here, so only doStartTag and
 * doEndTag run, and SKIP_PAGE from doEndTag is the only case that returns true.
 */
private boolean _jspx_meth_hx_ajaxRefreshSubmit_0(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_0, javax.servlet.jsp.PageContext pageContext)
                                                         throws Throwable {
    pageContext.getOut();
    //  hx:ajaxRefreshSubmit
    com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag _jspx_th_hx_ajaxRefreshSubmit_0 = new com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag();
    _jspx_th_hx_ajaxRefreshSubmit_0.setPageContext(pageContext);
    // The caller passes the outer panel box handler; the cast is needed because setParent takes a
    // classic Tag while the parameter is typed as JspTag.
    _jspx_th_hx_ajaxRefreshSubmit_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_panelBox_0);
    _jspx_th_hx_ajaxRefreshSubmit_0.setId("serviceIPLabelTabPanelBoxAjaxRefresh");
    _jspx_th_hx_ajaxRefreshSubmit_0.setOnstart("waitState(true);");
    _jspx_th_hx_ajaxRefreshSubmit_0.setOncomplete("waitState(false);");
    // The result of doStartTag is not checked because no body text or child tags sit between this
    // tag's start and end.
    _jspx_th_hx_ajaxRefreshSubmit_0.doStartTag();
    if (_jspx_th_hx_ajaxRefreshSubmit_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      // release runs before returning true as well, so the handler's state is reset even when the
      // page ends here.
      _jspx_th_hx_ajaxRefreshSubmit_0.release();
      return true;
    }
    _jspx_th_hx_ajaxRefreshSubmit_0.release();
		return false;
  }

/**
 * Adds the message box to the outer box. Its messages come from the value binding
 * messageBoxBean.messages, and its help, close and response events each go to a separate
 * messageBoxBean method. The close link is shown.
 */
private boolean _jspx_meth_usmc_messageBox_0(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_0, javax.servlet.jsp.PageContext pageContext)
                                                         throws Throwable {
    pageContext.getOut();
    //  usmc:messageBox
    com.ibm.usmi.console.widgets.MessageBoxTag _jspx_th_usmc_messageBox_0 = new com.ibm.usmi.console.widgets.MessageBoxTag();
    _jspx_th_usmc_messageBox_0.setPageContext(pageContext);
    _jspx_th_usmc_messageBox_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_panelBox_0);
    _jspx_th_usmc_messageBox_0.setId("serviceIPLabel_messagebox");
    _jspx_th_usmc_messageBox_0.setMessageCollection("#{messageBoxBean.messages}");
    _jspx_th_usmc_messageBox_0.setStyleClass("taskInfo");
    // With immediate set, JSF handles this component's events in the apply request values phase,
    // before the inputs in the table rows are validated.
    _jspx_th_usmc_messageBox_0.setImmediate("true");
    _jspx_th_usmc_messageBox_0.setCloseLinkVisible("true");
    _jspx_th_usmc_messageBox_0.setHelpListener("#{messageBoxBean.handleHelp}");
    _jspx_th_usmc_messageBox_0.setCloseListener("#{messageBoxBean.handleClose}");
    _jspx_th_usmc_messageBox_0.setResponseListener("#{messageBoxBean.handleResponse}");
    _jspx_th_usmc_messageBox_0.doStartTag();
    if (_jspx_th_usmc_messageBox_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_usmc_messageBox_0.release();
      return true;
    }
    _jspx_th_usmc_messageBox_0.release();
		return false;
  }

/**
 * Attaches a client behavior to the add button, so the behavior's parent is the button handler and
 * not the box. On click it targets anotherServiceIPLabelPanelBox, the inner box built by
 * _jspx_meth_hx_panelBox_1, which holds ajaxRefreshSubmit_1. The action list is one get for the
 * single target id, followed by stop.
 */
private boolean _jspx_meth_hx_behavior_0(javax.servlet.jsp.tagext.JspTag _jspx_th_h_commandButton_0, javax.servlet.jsp.PageContext pageContext)
                                                         throws Throwable {
    pageContext.getOut();
    //  hx:behavior
    com.ibm.faces.taglib.html_extended.BehaviorTag _jspx_th_hx_behavior_0 = new com.ibm.faces.taglib.html_extended.BehaviorTag();
    _jspx_th_hx_behavior_0.setPageContext(pageContext);
    _jspx_th_hx_behavior_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_commandButton_0);
    _jspx_th_hx_behavior_0.setId("addAnotherServiceIPLabelButtonBEH");
    _jspx_th_hx_behavior_0.setEvent("onclick");
    _jspx_th_hx_behavior_0.setTargetAction("anotherServiceIPLabelPanelBox");
    _jspx_th_hx_behavior_0.setBehaviorAction("get;stop");
    _jspx_th_hx_behavior_0.doStartTag();
    if (_jspx_th_hx_behavior_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_behavior_0.release();
      return true;
    }
    _jspx_th_hx_behavior_0.release();
		return false;
  }

/**
 * Builds the add button. Its title comes from serviceIPLabelTab, its label text from
 * chooseResources, and its action listener is serviceIPLabelTab.addAnother. The behavior child is
 * created only if doStartTag allows the body, so a SKIP_BODY result leaves the button without its
 * click behavior.
 */
private boolean _jspx_meth_h_commandButton_0(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_0, javax.servlet.jsp.PageContext pageContext)
                                                         throws Throwable {
    JspWriter out = pageContext.getOut();
    //  h:commandButton
    com.sun.faces.taglib.html_basic.CommandButtonTag _jspx_th_h_commandButton_0 = new com.sun.faces.taglib.html_basic.CommandButtonTag();
    _jspx_th_h_commandButton_0.setPageContext(pageContext);
    _jspx_th_h_commandButton_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_panelBox_0);
    _jspx_th_h_commandButton_0.setId("addAnotherServiceIPLabelButton");
    _jspx_th_h_commandButton_0.setTitle("#{serviceIPLabelTab.addAnotherTitle}");
    _jspx_th_h_commandButton_0.setValue("#{chooseResources.addAnotherLabel}");
    _jspx_th_h_commandButton_0.setActionListener("#{serviceIPLabelTab.addAnother}");
    int _jspx_eval_h_commandButton_0 = _jspx_th_h_commandButton_0.doStartTag();
    if (_jspx_eval_h_commandButton_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // Indentation is written before and after the child so the button's body text matches the
      // layout of the page.
      out.write(_jsp_string4);


// Start_tag=hx:behavior
      // Begin tag handler=Tag Handler : hx:behavior
      if(_jspx_meth_hx_behavior_0(_jspx_th_h_commandButton_0, pageContext)){
        return true;
      }
      out.write(_jsp_string2);
    }
    if (_jspx_th_h_commandButton_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_commandButton_0.release();
      return true;
    }
    _jspx_th_h_commandButton_0.release();
		return false;
  }

/**
 * Adds the ajax refresh element inside anotherServiceIPLabelPanelBox. This is the element the add
 * button's click behavior reaches through that box's id, and it uses the same waitState start and
 * complete hooks as the other refresh elements.
 */
private boolean _jspx_meth_hx_ajaxRefreshSubmit_1(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_1, javax.servlet.jsp.PageContext pageContext)
                                                         throws Throwable {
    pageContext.getOut();
    //  hx:ajaxRefreshSubmit
    com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag _jspx_th_hx_ajaxRefreshSubmit_1 = new com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag();
    _jspx_th_hx_ajaxRefreshSubmit_1.setPageContext(pageContext);
    _jspx_th_hx_ajaxRefreshSubmit_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_panelBox_1);
    _jspx_th_hx_ajaxRefreshSubmit_1.setId("anotherServiceIPLabelPanelBoxAjaxRefresh");
    _jspx_th_hx_ajaxRefreshSubmit_1.setOnstart("waitState(true);");
    _jspx_th_hx_ajaxRefreshSubmit_1.setOncomplete("waitState(false);");
    _jspx_th_hx_ajaxRefreshSubmit_1.doStartTag();
    if (_jspx_th_hx_ajaxRefreshSubmit_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_ajaxRefreshSubmit_1.release();
      return true;
    }
    _jspx_th_hx_ajaxRefreshSubmit_1.release();
		return false;
  }

/**
 * Supplies the header facet of the single table column. Its body is whitespace only, so the header
 * holds no component from this page.
 */
private boolean _jspx_meth_f_facet_0(javax.servlet.jsp.tagext.JspTag _jspx_th_h_column_0, javax.servlet.jsp.PageContext pageContext)
                                                         throws Throwable {
    JspWriter out = pageContext.getOut();
    //  f:facet
    javax.faces.webapp.FacetTag _jspx_th_f_facet_0 = new javax.faces.webapp.FacetTag();
    _jspx_th_f_facet_0.setPageContext(pageContext);
    _jspx_th_f_facet_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_column_0);
    _jspx_th_f_facet_0.setName("header");
    int _jspx_eval_f_facet_0 = _jspx_th_f_facet_0.doStartTag();
    // A SKIP_BODY result from doStartTag leaves out the body and the loop entirely.
    if (_jspx_eval_f_facet_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    do {

      out.write(_jsp_string7);

    } while (_jspx_th_f_facet_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
    }
    if (_jspx_th_f_facet_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_f_facet_0.release();
      return true;
    }
    _jspx_th_f_facet_0.release();
		return false;
  }

/**
 * Adds the refresh element inside resourcePanelGrid. The behaviors on the service IP label list
 * and text field, the network name list and the associated site list all name that grid as a
 * target, so each of them reloads the grid through this element.
 */
private boolean _jspx_meth_hx_ajaxRefreshSubmit_2(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_0, javax.servlet.jsp.PageContext pageContext)
                                                         throws Throwable {
    pageContext.getOut();
    //  hx:ajaxRefreshSubmit
    com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag _jspx_th_hx_ajaxRefreshSubmit_2 = new com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag();
    _jspx_th_hx_ajaxRefreshSubmit_2.setPageContext(pageContext);
    _jspx_th_hx_ajaxRefreshSubmit_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_0);
    _jspx_th_hx_ajaxRefreshSubmit_2.setId("resourcePanelGridAjaxRefresh");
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
 * Empty text that fills a grid cell. Counting each rendered child as one cell in the two-column
 * grid, this blank sits beside the refresh element, and the four label and field pairs that follow
 * each start a fresh row: ten children give five rows.
 */
private boolean _jspx_meth_h_outputText_0(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_0, javax.servlet.jsp.PageContext pageContext)
                                                         throws Throwable {
    pageContext.getOut();
    //  h:outputText
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_0 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_0.setPageContext(pageContext);
    _jspx_th_h_outputText_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_0);
    _jspx_th_h_outputText_0.setId("blankserviceIPLabel1");
    _jspx_th_h_outputText_0.setValue("");
    _jspx_th_h_outputText_0.doStartTag();
    if (_jspx_th_h_outputText_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_0.release();
      return true;
    }
    _jspx_th_h_outputText_0.release();
		return false;
  }

/**
 * Labels the service IP label drop-down, whose id serviceIPLabelList appears in setFor. Its text
 * and title come from the current row's resource, so they can differ from row to row.
 */
private boolean _jspx_meth_usmc_outputLabel_0(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_0, javax.servlet.jsp.PageContext pageContext)
                                                         throws Throwable {
    JspWriter out = pageContext.getOut();
    //  usmc:outputLabel
    com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_usmc_outputLabel_0 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_0.setPageContext(pageContext);
    _jspx_th_usmc_outputLabel_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_0);
    _jspx_th_usmc_outputLabel_0.setId("serviceIPLabelLabel");
    _jspx_th_usmc_outputLabel_0.setFor("serviceIPLabelList");
    _jspx_th_usmc_outputLabel_0.setValue("#{resource.serviceIPLabelLabel}");
    _jspx_th_usmc_outputLabel_0.setTitle("#{resource.serviceIPLabelTitle}");
    int _jspx_eval_usmc_outputLabel_0 = _jspx_th_usmc_outputLabel_0.doStartTag();
    if (_jspx_eval_usmc_outputLabel_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // When the label tag allows its body, only indentation is written, because the label has no
      // child tags.
      out.write(_jsp_string10);
    }
    if (_jspx_th_usmc_outputLabel_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_usmc_outputLabel_0.release();
      return true;
    }
    _jspx_th_usmc_outputLabel_0.release();
		return false;
  }

/**
 * Adds the refresh element inside the service IP label panel group. The group's id is the first
 * target named by both the drop-down's change behavior and the text field's blur behavior.
 */
private boolean _jspx_meth_hx_ajaxRefreshSubmit_3(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGroup_0, javax.servlet.jsp.PageContext pageContext)
                                                         throws Throwable {
    pageContext.getOut();
    //  hx:ajaxRefreshSubmit
    com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag _jspx_th_hx_ajaxRefreshSubmit_3 = new com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag();
    _jspx_th_hx_ajaxRefreshSubmit_3.setPageContext(pageContext);
    _jspx_th_hx_ajaxRefreshSubmit_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGroup_0);
    _jspx_th_hx_ajaxRefreshSubmit_3.setId("serviceIPLabelAjaxRefresh");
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
 * Fills the service IP label drop-down with options from the current row's
 * resource.serviceIPLabelSelectItems.
 */
private boolean _jspx_meth_f_selectItems_0(javax.servlet.jsp.tagext.JspTag _jspx_th_h_selectOneMenu_0, javax.servlet.jsp.PageContext pageContext)
                                                         throws Throwable {
    pageContext.getOut();
    //  f:selectItems
    com.sun.faces.taglib.jsf_core.SelectItemsTag _jspx_th_f_selectItems_0 = new com.sun.faces.taglib.jsf_core.SelectItemsTag();
    _jspx_th_f_selectItems_0.setPageContext(pageContext);
    _jspx_th_f_selectItems_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_selectOneMenu_0);
    _jspx_th_f_selectItems_0.setValue("#{resource.serviceIPLabelSelectItems}");
    _jspx_th_f_selectItems_0.doStartTag();
    if (_jspx_th_f_selectItems_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_f_selectItems_0.release();
      return true;
    }
    _jspx_th_f_selectItems_0.release();
		return false;
  }

/**
 * On change of the service IP label drop-down, targets two ids: the panel group and the resource
 * grid, each of which holds a refresh element. The action list has one get per target followed by
 * stop, so a change reloads both the label controls and the rest of the row's grid.
 */
private boolean _jspx_meth_hx_behavior_1(javax.servlet.jsp.tagext.JspTag _jspx_th_h_selectOneMenu_0, javax.servlet.jsp.PageContext pageContext)
                                                         throws Throwable {
    pageContext.getOut();
    //  hx:behavior
    com.ibm.faces.taglib.html_extended.BehaviorTag _jspx_th_hx_behavior_1 = new com.ibm.faces.taglib.html_extended.BehaviorTag();
    _jspx_th_hx_behavior_1.setPageContext(pageContext);
    _jspx_th_hx_behavior_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_selectOneMenu_0);
    _jspx_th_hx_behavior_1.setId("serviceIPLabelListBehavior");
    _jspx_th_hx_behavior_1.setEvent("onchange");
    _jspx_th_hx_behavior_1.setTargetAction("serviceIPLabelPanelGroup;resourcePanelGrid;");
    _jspx_th_hx_behavior_1.setBehaviorAction("get;get;stop");
    _jspx_th_hx_behavior_1.doStartTag();
    if (_jspx_th_hx_behavior_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_behavior_1.release();
      return true;
    }
    _jspx_th_hx_behavior_1.release();
		return false;
  }

/**
 * Builds the service IP label drop-down. Its value is resource.serviceIPLabelList, and its value
 * change listener and title are the ones the text field below also uses. The child order matters:
 * the options are added before the change behavior, each with this menu handler as parent.
 */
private boolean _jspx_meth_h_selectOneMenu_0(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGroup_0, javax.servlet.jsp.PageContext pageContext)
                                                         throws Throwable {
    JspWriter out = pageContext.getOut();
    //  h:selectOneMenu
    com.sun.faces.taglib.html_basic.SelectOneMenuTag _jspx_th_h_selectOneMenu_0 = new com.sun.faces.taglib.html_basic.SelectOneMenuTag();
    _jspx_th_h_selectOneMenu_0.setPageContext(pageContext);
    _jspx_th_h_selectOneMenu_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGroup_0);
    _jspx_th_h_selectOneMenu_0.setId("serviceIPLabelList");
    _jspx_th_h_selectOneMenu_0.setStyleClass("editablecombobox-list");
    _jspx_th_h_selectOneMenu_0.setValueChangeListener("#{resource.serviceIPLabelListener}");
    _jspx_th_h_selectOneMenu_0.setTitle("#{resource.serviceIPLabelTitle}");
    _jspx_th_h_selectOneMenu_0.setValue("#{resource.serviceIPLabelList}");
    int _jspx_eval_h_selectOneMenu_0 = _jspx_th_h_selectOneMenu_0.doStartTag();
    if (_jspx_eval_h_selectOneMenu_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string13);


// Start_tag=f:selectItems
      // Begin tag handler=Tag Handler : f:selectItems
      if(_jspx_meth_f_selectItems_0(_jspx_th_h_selectOneMenu_0, pageContext)){
        return true;
      }
      out.write(_jsp_string13);


// Start_tag=hx:behavior
      // Begin tag handler=Tag Handler : hx:behavior
      if(_jspx_meth_hx_behavior_1(_jspx_th_h_selectOneMenu_0, pageContext)){
        return true;
      }
      out.write(_jsp_string12);
    }
    if (_jspx_th_h_selectOneMenu_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_selectOneMenu_0.release();
      return true;
    }
    _jspx_th_h_selectOneMenu_0.release();
		return false;
  }

/**
 * On blur of the service IP label text field, it names the same two targets and the same
 * get;get;stop list as the drop-down's change behavior. Leaving the text field and picking from
 * the list therefore reload the same areas.
 */
private boolean _jspx_meth_hx_behavior_2(javax.servlet.jsp.tagext.JspTag _jspx_th_h_inputText_0, javax.servlet.jsp.PageContext pageContext)
                                                         throws Throwable {
    pageContext.getOut();
    //  hx:behavior
    com.ibm.faces.taglib.html_extended.BehaviorTag _jspx_th_hx_behavior_2 = new com.ibm.faces.taglib.html_extended.BehaviorTag();
    _jspx_th_hx_behavior_2.setPageContext(pageContext);
    _jspx_th_hx_behavior_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_inputText_0);
    _jspx_th_hx_behavior_2.setId("serviceIPLabelBehaviorOnblur");
    _jspx_th_hx_behavior_2.setEvent("onblur");
    _jspx_th_hx_behavior_2.setTargetAction("serviceIPLabelPanelGroup;resourcePanelGrid");
    _jspx_th_hx_behavior_2.setBehaviorAction("get;get;stop");
    _jspx_th_hx_behavior_2.doStartTag();
    if (_jspx_th_hx_behavior_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_behavior_2.release();
      return true;
    }
    _jspx_th_hx_behavior_2.release();
		return false;
  }

/**
 * Builds the free-text field that sits next to the service IP label drop-down in the same panel
 * group. Its value is resource.serviceIPLabel, and it shares resource.serviceIPLabelListener with
 * the list, so a typed entry and a picked entry both go through one listener.
 */
private boolean _jspx_meth_h_inputText_0(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGroup_0, javax.servlet.jsp.PageContext pageContext)
                                                         throws Throwable {
    JspWriter out = pageContext.getOut();
    //  h:inputText
    com.sun.faces.taglib.html_basic.InputTextTag _jspx_th_h_inputText_0 = new com.sun.faces.taglib.html_basic.InputTextTag();
    _jspx_th_h_inputText_0.setPageContext(pageContext);
    _jspx_th_h_inputText_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGroup_0);
    _jspx_th_h_inputText_0.setId("serviceIPLabel");
    _jspx_th_h_inputText_0.setStyleClass("editablecombobox-inputtext");
    _jspx_th_h_inputText_0.setValueChangeListener("#{resource.serviceIPLabelListener}");
    _jspx_th_h_inputText_0.setTitle("#{resource.serviceIPLabelTitle}");
    _jspx_th_h_inputText_0.setValue("#{resource.serviceIPLabel}");
    int _jspx_eval_h_inputText_0 = _jspx_th_h_inputText_0.doStartTag();
    if (_jspx_eval_h_inputText_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string13);


// Start_tag=hx:behavior
      // Begin tag handler=Tag Handler : hx:behavior
      if(_jspx_meth_hx_behavior_2(_jspx_th_h_inputText_0, pageContext)){
        return true;
      }
      out.write(_jsp_string12);
    }
    if (_jspx_th_h_inputText_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_inputText_0.release();
      return true;
    }
    _jspx_th_h_inputText_0.release();
		return false;
  }

/**
 * Groups the refresh element, the drop-down and the text field into one grid cell, so the
 * two-column grid counts them as a single child beside their label. Its id
 * serviceIPLabelPanelGroup is named as a target in behaviors 1 and 2, and a rename has to change
 * those strings too.
 */
private boolean _jspx_meth_h_panelGroup_0(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_0, javax.servlet.jsp.PageContext pageContext)
                                                         throws Throwable {
    JspWriter out = pageContext.getOut();
    //  h:panelGroup
    com.sun.faces.taglib.html_basic.PanelGroupTag _jspx_th_h_panelGroup_0 = new com.sun.faces.taglib.html_basic.PanelGroupTag();
    _jspx_th_h_panelGroup_0.setPageContext(pageContext);
    _jspx_th_h_panelGroup_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_0);
    _jspx_th_h_panelGroup_0.setId("serviceIPLabelPanelGroup");
    int _jspx_eval_h_panelGroup_0 = _jspx_th_h_panelGroup_0.doStartTag();
    if (_jspx_eval_h_panelGroup_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string12);


// Start_tag=hx:ajaxRefreshSubmit
      // Begin tag handler=Tag Handler : hx:ajaxRefreshSubmit
      if(_jspx_meth_hx_ajaxRefreshSubmit_3(_jspx_th_h_panelGroup_0, pageContext)){
        return true;
      }
      out.write(_jsp_string12);


// Start_tag=h:selectOneMenu
      // Begin tag handler=Tag Handler : h:selectOneMenu
      if(_jspx_meth_h_selectOneMenu_0(_jspx_th_h_panelGroup_0, pageContext)){
        return true;
      }
      out.write(_jsp_string12);


// Start_tag=h:inputText
      // Begin tag handler=Tag Handler : h:inputText
      if(_jspx_meth_h_inputText_0(_jspx_th_h_panelGroup_0, pageContext)){
        return true;
      }
      out.write(_jsp_string10);
    }
    if (_jspx_th_h_panelGroup_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_panelGroup_0.release();
      return true;
    }
    _jspx_th_h_panelGroup_0.release();
		return false;
  }

/**
 * Labels the network name drop-down, with text and title taken from the current row's resource.
 */
private boolean _jspx_meth_usmc_outputLabel_1(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_0, javax.servlet.jsp.PageContext pageContext)
                                                         throws Throwable {
    JspWriter out = pageContext.getOut();
    //  usmc:outputLabel
    com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_usmc_outputLabel_1 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_1.setPageContext(pageContext);
    _jspx_th_usmc_outputLabel_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_0);
    _jspx_th_usmc_outputLabel_1.setId("networkNameLabel");
    _jspx_th_usmc_outputLabel_1.setFor("networkName");
    _jspx_th_usmc_outputLabel_1.setValue("#{resource.networkNameLabel}");
    _jspx_th_usmc_outputLabel_1.setTitle("#{resource.networkNameTitle}");
    int _jspx_eval_usmc_outputLabel_1 = _jspx_th_usmc_outputLabel_1.doStartTag();
    if (_jspx_eval_usmc_outputLabel_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string10);
    }
    if (_jspx_th_usmc_outputLabel_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_usmc_outputLabel_1.release();
      return true;
    }
    _jspx_th_usmc_outputLabel_1.release();
		return false;
  }

/**
 * Fills the network name drop-down from resource.networkNameSelectItems for the current row.
 */
private boolean _jspx_meth_f_selectItems_1(javax.servlet.jsp.tagext.JspTag _jspx_th_h_selectOneMenu_1, javax.servlet.jsp.PageContext pageContext)
                                                         throws Throwable {
    pageContext.getOut();
    //  f:selectItems
    com.sun.faces.taglib.jsf_core.SelectItemsTag _jspx_th_f_selectItems_1 = new com.sun.faces.taglib.jsf_core.SelectItemsTag();
    _jspx_th_f_selectItems_1.setPageContext(pageContext);
    _jspx_th_f_selectItems_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_selectOneMenu_1);
    _jspx_th_f_selectItems_1.setValue("#{resource.networkNameSelectItems}");
    _jspx_th_f_selectItems_1.doStartTag();
    if (_jspx_th_f_selectItems_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_f_selectItems_1.release();
      return true;
    }
    _jspx_th_f_selectItems_1.release();
		return false;
  }

/**
 * On change of the network name, targets only resourcePanelGrid, with one get and then stop.
 * Unlike the service IP label controls, it does not reload the panel group.
 */
private boolean _jspx_meth_hx_behavior_3(javax.servlet.jsp.tagext.JspTag _jspx_th_h_selectOneMenu_1, javax.servlet.jsp.PageContext pageContext)
                                                         throws Throwable {
    pageContext.getOut();
    //  hx:behavior
    com.ibm.faces.taglib.html_extended.BehaviorTag _jspx_th_hx_behavior_3 = new com.ibm.faces.taglib.html_extended.BehaviorTag();
    _jspx_th_hx_behavior_3.setPageContext(pageContext);
    _jspx_th_hx_behavior_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_selectOneMenu_1);
    _jspx_th_hx_behavior_3.setId("networkNameListBehavior");
    _jspx_th_hx_behavior_3.setEvent("onchange");
    _jspx_th_hx_behavior_3.setTargetAction("resourcePanelGrid");
    _jspx_th_hx_behavior_3.setBehaviorAction("get;stop");
    _jspx_th_hx_behavior_3.doStartTag();
    if (_jspx_th_hx_behavior_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_behavior_3.release();
      return true;
    }
    _jspx_th_hx_behavior_3.release();
		return false;
  }

/**
 * Builds the network name drop-down, disabled whenever resource.networkNameDisabled is true for
 * the row. It sets no value change listener; its change effect comes only from behavior_3.
 */
private boolean _jspx_meth_h_selectOneMenu_1(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_0, javax.servlet.jsp.PageContext pageContext)
                                                         throws Throwable {
    JspWriter out = pageContext.getOut();
    //  h:selectOneMenu
    com.sun.faces.taglib.html_basic.SelectOneMenuTag _jspx_th_h_selectOneMenu_1 = new com.sun.faces.taglib.html_basic.SelectOneMenuTag();
    _jspx_th_h_selectOneMenu_1.setPageContext(pageContext);
    _jspx_th_h_selectOneMenu_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_0);
    _jspx_th_h_selectOneMenu_1.setId("networkName");
    _jspx_th_h_selectOneMenu_1.setStyleClass("editablecombobox-list");
    _jspx_th_h_selectOneMenu_1.setDisabled("#{resource.networkNameDisabled}");
    _jspx_th_h_selectOneMenu_1.setTitle("#{resource.networkNameTitle}");
    _jspx_th_h_selectOneMenu_1.setValue("#{resource.networkName}");
    int _jspx_eval_h_selectOneMenu_1 = _jspx_th_h_selectOneMenu_1.doStartTag();
    if (_jspx_eval_h_selectOneMenu_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string12);


// Start_tag=f:selectItems
      // Begin tag handler=Tag Handler : f:selectItems
      if(_jspx_meth_f_selectItems_1(_jspx_th_h_selectOneMenu_1, pageContext)){
        return true;
      }
      out.write(_jsp_string12);


// Start_tag=hx:behavior
      // Begin tag handler=Tag Handler : hx:behavior
      if(_jspx_meth_hx_behavior_3(_jspx_th_h_selectOneMenu_1, pageContext)){
        return true;
      }
      out.write(_jsp_string10);
    }
    if (_jspx_th_h_selectOneMenu_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_selectOneMenu_1.release();
      return true;
    }
    _jspx_th_h_selectOneMenu_1.release();
		return false;
  }

/**
 * Labels the netmask or prefix length field, with text and title from the current row's resource.
 */
private boolean _jspx_meth_usmc_outputLabel_2(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_0, javax.servlet.jsp.PageContext pageContext)
                                                         throws Throwable {
    JspWriter out = pageContext.getOut();
    //  usmc:outputLabel
    com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_usmc_outputLabel_2 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_2.setPageContext(pageContext);
    _jspx_th_usmc_outputLabel_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_0);
    _jspx_th_usmc_outputLabel_2.setId("netmaskPrefixLengthLabel");
    _jspx_th_usmc_outputLabel_2.setFor("netmaskPrefixLength");
    _jspx_th_usmc_outputLabel_2.setValue("#{resource.netmaskPrefixLengthLabel}");
    _jspx_th_usmc_outputLabel_2.setTitle("#{resource.netmaskPrefixLengthTitle}");
    int _jspx_eval_usmc_outputLabel_2 = _jspx_th_usmc_outputLabel_2.doStartTag();
    if (_jspx_eval_usmc_outputLabel_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string10);
    }
    if (_jspx_th_usmc_outputLabel_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_usmc_outputLabel_2.release();
      return true;
    }
    _jspx_th_usmc_outputLabel_2.release();
		return false;
  }

/**
 * Builds the netmask or prefix length text field, 20 columns wide and disabled by
 * resource.netmaskPrefixLengthDisabled. No behavior is attached, so editing it triggers no
 * refresh.
 */
private boolean _jspx_meth_h_inputText_1(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_0, javax.servlet.jsp.PageContext pageContext)
                                                         throws Throwable {
    JspWriter out = pageContext.getOut();
    //  h:inputText
    com.sun.faces.taglib.html_basic.InputTextTag _jspx_th_h_inputText_1 = new com.sun.faces.taglib.html_basic.InputTextTag();
    _jspx_th_h_inputText_1.setPageContext(pageContext);
    _jspx_th_h_inputText_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_0);
    _jspx_th_h_inputText_1.setStyleClass("inputText");
    _jspx_th_h_inputText_1.setId("netmaskPrefixLength");
    _jspx_th_h_inputText_1.setDisabled("#{resource.netmaskPrefixLengthDisabled}");
    _jspx_th_h_inputText_1.setTitle("#{resource.netmaskPrefixLengthTitle}");
    _jspx_th_h_inputText_1.setValue("#{resource.netmaskPrefixLength}");
    _jspx_th_h_inputText_1.setSize("20");
    int _jspx_eval_h_inputText_1 = _jspx_th_h_inputText_1.doStartTag();
    if (_jspx_eval_h_inputText_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string10);
    }
    if (_jspx_th_h_inputText_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_inputText_1.release();
      return true;
    }
    _jspx_th_h_inputText_1.release();
		return false;
  }

/**
 * Labels the associated site list. It uses the same rendered expression as the list itself, so
 * both appear or vanish together and the grid keeps its label and field pairs: hidden, the grid
 * has eight children and four rows. Text and title come from serviceIPLabelTab, not resource, so
 * they are the same on every row.
 */
private boolean _jspx_meth_usmc_outputLabel_3(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_0, javax.servlet.jsp.PageContext pageContext)
                                                         throws Throwable {
    JspWriter out = pageContext.getOut();
    //  usmc:outputLabel
    com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_usmc_outputLabel_3 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_3.setPageContext(pageContext);
    _jspx_th_usmc_outputLabel_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_0);
    _jspx_th_usmc_outputLabel_3.setId("associatedSiteLabel");
    _jspx_th_usmc_outputLabel_3.setFor("associatedSite");
    _jspx_th_usmc_outputLabel_3.setRendered("#{serviceIPLabelTab.associatedSiteRendered}");
    _jspx_th_usmc_outputLabel_3.setValue("#{serviceIPLabelTab.associatedSiteLabel}");
    _jspx_th_usmc_outputLabel_3.setTitle("#{serviceIPLabelTab.associatedSiteTitle}");
    int _jspx_eval_usmc_outputLabel_3 = _jspx_th_usmc_outputLabel_3.doStartTag();
    if (_jspx_eval_usmc_outputLabel_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string14);
    }
    if (_jspx_th_usmc_outputLabel_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_usmc_outputLabel_3.release();
      return true;
    }
    _jspx_th_usmc_outputLabel_3.release();
		return false;
  }

/**
 * The options come from serviceIPLabelTab, so every row offers the same site choices, while the
 * selected value stays per row.
 */
private boolean _jspx_meth_f_selectItems_2(javax.servlet.jsp.tagext.JspTag _jspx_th_h_selectOneMenu_2, javax.servlet.jsp.PageContext pageContext)
                                                         throws Throwable {
    pageContext.getOut();
    //  f:selectItems
    com.sun.faces.taglib.jsf_core.SelectItemsTag _jspx_th_f_selectItems_2 = new com.sun.faces.taglib.jsf_core.SelectItemsTag();
    _jspx_th_f_selectItems_2.setPageContext(pageContext);
    _jspx_th_f_selectItems_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_selectOneMenu_2);
    _jspx_th_f_selectItems_2.setValue("#{serviceIPLabelTab.associatedSiteSelectItems}");
    _jspx_th_f_selectItems_2.doStartTag();
    if (_jspx_th_f_selectItems_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_f_selectItems_2.release();
      return true;
    }
    _jspx_th_f_selectItems_2.release();
		return false;
  }

/**
 * On change of the associated site, targets only resourcePanelGrid with get then stop, the same
 * refresh as a network name change.
 */
private boolean _jspx_meth_hx_behavior_4(javax.servlet.jsp.tagext.JspTag _jspx_th_h_selectOneMenu_2, javax.servlet.jsp.PageContext pageContext)
                                                         throws Throwable {
    pageContext.getOut();
    //  hx:behavior
    com.ibm.faces.taglib.html_extended.BehaviorTag _jspx_th_hx_behavior_4 = new com.ibm.faces.taglib.html_extended.BehaviorTag();
    _jspx_th_hx_behavior_4.setPageContext(pageContext);
    _jspx_th_hx_behavior_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_selectOneMenu_2);
    _jspx_th_hx_behavior_4.setId("associatedSiteBehavior");
    _jspx_th_hx_behavior_4.setEvent("onchange");
    _jspx_th_hx_behavior_4.setTargetAction("resourcePanelGrid");
    _jspx_th_hx_behavior_4.setBehaviorAction("get;stop");
    _jspx_th_hx_behavior_4.doStartTag();
    if (_jspx_th_hx_behavior_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_behavior_4.release();
      return true;
    }
    _jspx_th_hx_behavior_4.release();
		return false;
  }

/**
 * Builds the associated site drop-down, shown only when serviceIPLabelTab.associatedSiteRendered
 * is true. Its disabled state comes from resource.propertySetDisabled and its value from
 * resource.associatedSite.
 */
private boolean _jspx_meth_h_selectOneMenu_2(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_0, javax.servlet.jsp.PageContext pageContext)
                                                         throws Throwable {
    JspWriter out = pageContext.getOut();
    //  h:selectOneMenu
    com.sun.faces.taglib.html_basic.SelectOneMenuTag _jspx_th_h_selectOneMenu_2 = new com.sun.faces.taglib.html_basic.SelectOneMenuTag();
    _jspx_th_h_selectOneMenu_2.setPageContext(pageContext);
    _jspx_th_h_selectOneMenu_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_0);
    _jspx_th_h_selectOneMenu_2.setId("associatedSite");
    _jspx_th_h_selectOneMenu_2.setRendered("#{serviceIPLabelTab.associatedSiteRendered}");
    _jspx_th_h_selectOneMenu_2.setDisabled("#{resource.propertySetDisabled}");
    _jspx_th_h_selectOneMenu_2.setTitle("#{serviceIPLabelTab.associatedSiteTitle}");
    _jspx_th_h_selectOneMenu_2.setValue("#{resource.associatedSite}");
    int _jspx_eval_h_selectOneMenu_2 = _jspx_th_h_selectOneMenu_2.doStartTag();
    if (_jspx_eval_h_selectOneMenu_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string15);


// Start_tag=f:selectItems
      // Begin tag handler=Tag Handler : f:selectItems
      if(_jspx_meth_f_selectItems_2(_jspx_th_h_selectOneMenu_2, pageContext)){
        return true;
      }
      out.write(_jsp_string15);


// Start_tag=hx:behavior
      // Begin tag handler=Tag Handler : hx:behavior
      if(_jspx_meth_hx_behavior_4(_jspx_th_h_selectOneMenu_2, pageContext)){
        return true;
      }
      out.write(_jsp_string14);
    }
    if (_jspx_th_h_selectOneMenu_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_selectOneMenu_2.release();
      return true;
    }
    _jspx_th_h_selectOneMenu_2.release();
		return false;
  }

/**
 * Builds the two-column, full-width grid for one table row. The order of the child calls decides
 * the cells: refresh element and blank, service IP label and its group, network name label and
 * list, netmask label and field, then site label and list. Reordering breaks these pairs.
 */
private boolean _jspx_meth_h_panelGrid_0(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_2, javax.servlet.jsp.PageContext pageContext)
                                                         throws Throwable {
    JspWriter out = pageContext.getOut();
    //  h:panelGrid
    com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_0 = new com.sun.faces.taglib.html_basic.PanelGridTag();
    _jspx_th_h_panelGrid_0.setPageContext(pageContext);
    _jspx_th_h_panelGrid_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_panelBox_2);
    // This id is the target string in several behaviors and the prefix of the grid's refresh
    // element id, so a rename has to update those literals too.
    _jspx_th_h_panelGrid_0.setId("resourcePanelGrid");
    _jspx_th_h_panelGrid_0.setColumns("2");
    _jspx_th_h_panelGrid_0.setStyle("width: 100%");
    _jspx_th_h_panelGrid_0.setStyleClass("sectionUpDivider");
    int _jspx_eval_h_panelGrid_0 = _jspx_th_h_panelGrid_0.doStartTag();
    if (_jspx_eval_h_panelGrid_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string10);


// Start_tag=hx:ajaxRefreshSubmit
      // Begin tag handler=Tag Handler : hx:ajaxRefreshSubmit
      if(_jspx_meth_hx_ajaxRefreshSubmit_2(_jspx_th_h_panelGrid_0, pageContext)){
        return true;
      }
      out.write(_jsp_string10);


// Start_tag=h:outputText
      // Begin tag handler=Tag Handler : h:outputText
      if(_jspx_meth_h_outputText_0(_jspx_th_h_panelGrid_0, pageContext)){
        return true;
      }
      out.write(_jsp_string11);


// Start_tag=usmc:outputLabel
      // Begin tag handler=Tag Handler : usmc:outputLabel
      if(_jspx_meth_usmc_outputLabel_0(_jspx_th_h_panelGrid_0, pageContext)){
        return true;
      }
      out.write(_jsp_string10);


// Start_tag=h:panelGroup
      // Begin tag handler=Tag Handler : h:panelGroup
      if(_jspx_meth_h_panelGroup_0(_jspx_th_h_panelGrid_0, pageContext)){
        return true;
      }
      out.write(_jsp_string11);


// Start_tag=usmc:outputLabel
      // Begin tag handler=Tag Handler : usmc:outputLabel
      if(_jspx_meth_usmc_outputLabel_1(_jspx_th_h_panelGrid_0, pageContext)){
        return true;
      }
      out.write(_jsp_string10);


// Start_tag=h:selectOneMenu
      // Begin tag handler=Tag Handler : h:selectOneMenu
      if(_jspx_meth_h_selectOneMenu_1(_jspx_th_h_panelGrid_0, pageContext)){
        return true;
      }
      out.write(_jsp_string11);


// Start_tag=usmc:outputLabel
      // Begin tag handler=Tag Handler : usmc:outputLabel
      if(_jspx_meth_usmc_outputLabel_2(_jspx_th_h_panelGrid_0, pageContext)){
        return true;
      }
      out.write(_jsp_string10);


// Start_tag=h:inputText
      // Begin tag handler=Tag Handler : h:inputText
      if(_jspx_meth_h_inputText_1(_jspx_th_h_panelGrid_0, pageContext)){
        return true;
      }
      out.write(_jsp_string11);


// Start_tag=usmc:outputLabel
      // Begin tag handler=Tag Handler : usmc:outputLabel
      if(_jspx_meth_usmc_outputLabel_3(_jspx_th_h_panelGrid_0, pageContext)){
        return true;
      }
      out.write(_jsp_string14);


// Start_tag=h:selectOneMenu
      // Begin tag handler=Tag Handler : h:selectOneMenu
      if(_jspx_meth_h_selectOneMenu_2(_jspx_th_h_panelGrid_0, pageContext)){
        return true;
      }
      // After the last pair the body ends; a true return from any child above has already left
      // this method before doEndTag.
      out.write(_jsp_string9);
    }
    if (_jspx_th_h_panelGrid_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_0.release();
      return true;
    }
    _jspx_th_h_panelGrid_0.release();
		return false;
  }

/**
 * Empty text placed ahead of the remove button in the trash box.
 */
private boolean _jspx_meth_h_outputText_1(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_3, javax.servlet.jsp.PageContext pageContext)
                                                         throws Throwable {
    pageContext.getOut();
    //  h:outputText
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_1 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_1.setPageContext(pageContext);
    _jspx_th_h_outputText_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_panelBox_3);
    _jspx_th_h_outputText_1.setId("blankserviceIPtrash");
    _jspx_th_h_outputText_1.setValue("");
    _jspx_th_h_outputText_1.doStartTag();
    if (_jspx_th_h_outputText_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_1.release();
      return true;
    }
    _jspx_th_h_outputText_1.release();
		return false;
  }

/**
 * Builds the remove button for one row. Its label comes from chooseResources, as the add button's
 * does, and its listener is serviceIPLabelTab.removeActionListener. Because it is immediate, JSF
 * runs the listener before validating the inputs in the table, so a row whose fields do not
 * validate can still be removed.
 */
private boolean _jspx_meth_hx_commandExButton_0(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_3, javax.servlet.jsp.PageContext pageContext)
                                                         throws Throwable {
    JspWriter out = pageContext.getOut();
    //  hx:commandExButton
    com.ibm.faces.taglib.html_extended.CommandExButtonTag _jspx_th_hx_commandExButton_0 = new com.ibm.faces.taglib.html_extended.CommandExButtonTag();
    _jspx_th_hx_commandExButton_0.setPageContext(pageContext);
    _jspx_th_hx_commandExButton_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_panelBox_3);
    _jspx_th_hx_commandExButton_0.setId("trashButtonServiceIP");
    _jspx_th_hx_commandExButton_0.setStyleClass("commandExButton");
    _jspx_th_hx_commandExButton_0.setValue("#{chooseResources.removeLabel}");
    _jspx_th_hx_commandExButton_0.setTitle("#{serviceIPLabelTab.removeTitle}");
    _jspx_th_hx_commandExButton_0.setActionListener("#{serviceIPLabelTab.removeActionListener}");
    _jspx_th_hx_commandExButton_0.setImmediate("true");
    int _jspx_eval_hx_commandExButton_0 = _jspx_th_hx_commandExButton_0.doStartTag();
    if (_jspx_eval_hx_commandExButton_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string10);
    }
    if (_jspx_th_hx_commandExButton_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_commandExButton_0.release();
      return true;
    }
    _jspx_th_hx_commandExButton_0.release();
		return false;
  }

/**
 * Builds the trash box with pageDirection layout, unlike the lineDirection of its parent. The
 * blank text is added first and the remove button second.
 */
private boolean _jspx_meth_hx_panelBox_3(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_2, javax.servlet.jsp.PageContext pageContext)
                                                         throws Throwable {
    JspWriter out = pageContext.getOut();
    //  hx:panelBox
    com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_3 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
    _jspx_th_hx_panelBox_3.setPageContext(pageContext);
    _jspx_th_hx_panelBox_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_panelBox_2);
    _jspx_th_hx_panelBox_3.setId("trashPanelBox");
    _jspx_th_hx_panelBox_3.setLayout("pageDirection");
    int _jspx_eval_hx_panelBox_3 = _jspx_th_hx_panelBox_3.doStartTag();
    if (_jspx_eval_hx_panelBox_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string10);


// Start_tag=h:outputText
      // Begin tag handler=Tag Handler : h:outputText
      if(_jspx_meth_h_outputText_1(_jspx_th_hx_panelBox_3, pageContext)){
        return true;
      }
      out.write(_jsp_string10);


// Start_tag=hx:commandExButton
      // Begin tag handler=Tag Handler : hx:commandExButton
      if(_jspx_meth_hx_commandExButton_0(_jspx_th_hx_panelBox_3, pageContext)){
        return true;
      }
      out.write(_jsp_string16);
    }
    if (_jspx_th_hx_panelBox_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_panelBox_3.release();
      return true;
    }
    _jspx_th_hx_panelBox_3.release();
		return false;
  }

/**
 * Builds the per-row container with lineDirection layout and top alignment. The grid of fields is
 * added first and the trash box second, so the remove button follows the fields.
 */
private boolean _jspx_meth_hx_panelBox_2(javax.servlet.jsp.tagext.JspTag _jspx_th_h_column_0, javax.servlet.jsp.PageContext pageContext)
                                                         throws Throwable {
    JspWriter out = pageContext.getOut();
    //  hx:panelBox
    com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_2 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
    _jspx_th_hx_panelBox_2.setPageContext(pageContext);
    _jspx_th_hx_panelBox_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_column_0);
    _jspx_th_hx_panelBox_2.setId("serviceIPLabelDataTablePanelBox");
    _jspx_th_hx_panelBox_2.setLayout("lineDirection");
    _jspx_th_hx_panelBox_2.setValign("top");
    int _jspx_eval_hx_panelBox_2 = _jspx_th_hx_panelBox_2.doStartTag();
    if (_jspx_eval_hx_panelBox_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string9);


// Start_tag=h:panelGrid
      // Begin tag handler=Tag Handler : h:panelGrid
      if(_jspx_meth_h_panelGrid_0(_jspx_th_hx_panelBox_2, pageContext)){
        return true;
      }
      out.write(_jsp_string9);


// Start_tag=hx:panelBox
      // Begin tag handler=Tag Handler : hx:panelBox
      if(_jspx_meth_hx_panelBox_3(_jspx_th_hx_panelBox_2, pageContext)){
        return true;
      }
      out.write(_jsp_string7);
    }
    if (_jspx_th_hx_panelBox_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_panelBox_2.release();
      return true;
    }
    _jspx_th_hx_panelBox_2.release();
		return false;
  }

/**
 * Builds the only column of the table. The header facet is added before the row's panel box, and
 * both take this column handler as parent.
 */
private boolean _jspx_meth_h_column_0(javax.servlet.jsp.tagext.JspTag _jspx_th_h_dataTable_0, javax.servlet.jsp.PageContext pageContext)
                                                         throws Throwable {
    JspWriter out = pageContext.getOut();
    //  h:column
    com.sun.faces.taglib.html_basic.ColumnTag _jspx_th_h_column_0 = new com.sun.faces.taglib.html_basic.ColumnTag();
    _jspx_th_h_column_0.setPageContext(pageContext);
    _jspx_th_h_column_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_dataTable_0);
    _jspx_th_h_column_0.setId("colResource");
    int _jspx_eval_h_column_0 = _jspx_th_h_column_0.doStartTag();
    if (_jspx_eval_h_column_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string7);


// Start_tag=f:facet
      // Begin tag handler=Tag Handler : f:facet
      if(_jspx_meth_f_facet_0(_jspx_th_h_column_0, pageContext)){
        return true;
      }
      out.write(_jsp_string8);


// Start_tag=hx:panelBox
      // Begin tag handler=Tag Handler : hx:panelBox
      if(_jspx_meth_hx_panelBox_2(_jspx_th_h_column_0, pageContext)){
        return true;
      }
      out.write(_jsp_string6);
    }
    if (_jspx_th_h_column_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_column_0.release();
      return true;
    }
    _jspx_th_h_column_0.release();
		return false;
  }

/**
 * Builds the table over serviceIPLabelTab.propertySet. While each row is rendered, its element is
 * exposed as resource, which every #{resource...} binding below reads. The row classes apply in
 * turn, so rows 1, 2 and 3 get rowClass1, rowClass2 and rowClass1.
 */
private boolean _jspx_meth_h_dataTable_0(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_1, javax.servlet.jsp.PageContext pageContext)
                                                         throws Throwable {
    JspWriter out = pageContext.getOut();
    //  h:dataTable
    com.sun.faces.taglib.html_basic.DataTableTag _jspx_th_h_dataTable_0 = new com.sun.faces.taglib.html_basic.DataTableTag();
    _jspx_th_h_dataTable_0.setPageContext(pageContext);
    _jspx_th_h_dataTable_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_panelBox_1);
    _jspx_th_h_dataTable_0.setId("serviceIPLabel_datatable");
    _jspx_th_h_dataTable_0.setValue("#{serviceIPLabelTab.propertySet}");
    // The name resource must match the prefix of the bindings in the nested tags; changing it here
    // means changing every one of them.
    _jspx_th_h_dataTable_0.setVar("resource");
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
      out.write(_jsp_string6);


// Start_tag=h:column
      // Begin tag handler=Tag Handler : h:column
      if(_jspx_meth_h_column_0(_jspx_th_h_dataTable_0, pageContext)){
        return true;
      }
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
 * Builds the inner box that the add button's behavior targets by id. The refresh element is added
 * before the table so it belongs to the area that is reloaded.
 */
private boolean _jspx_meth_hx_panelBox_1(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_0, javax.servlet.jsp.PageContext pageContext)
                                                         throws Throwable {
    JspWriter out = pageContext.getOut();
    //  hx:panelBox
    com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_1 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
    _jspx_th_hx_panelBox_1.setPageContext(pageContext);
    _jspx_th_hx_panelBox_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_panelBox_0);
    _jspx_th_hx_panelBox_1.setId("anotherServiceIPLabelPanelBox");
    _jspx_th_hx_panelBox_1.setLayout("pageDirection");
    int _jspx_eval_hx_panelBox_1 = _jspx_th_hx_panelBox_1.doStartTag();
    if (_jspx_eval_hx_panelBox_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string4);


// Start_tag=hx:ajaxRefreshSubmit
      // Begin tag handler=Tag Handler : hx:ajaxRefreshSubmit
      if(_jspx_meth_hx_ajaxRefreshSubmit_1(_jspx_th_hx_panelBox_1, pageContext)){
        return true;
      }
      out.write(_jsp_string5);


// Start_tag=h:dataTable
      // Begin tag handler=Tag Handler : h:dataTable
      if(_jspx_meth_h_dataTable_0(_jspx_th_hx_panelBox_1, pageContext)){
        return true;
      }
      out.write(_jsp_string2);
    }
    if (_jspx_th_hx_panelBox_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_panelBox_1.release();
      return true;
    }
    _jspx_th_hx_panelBox_1.release();
		return false;
  }

/**
 * Builds the root tag of the page, the only method called from _jspService. Its children run in a
 * fixed order: refresh element, message box, add button, inner box.
 */
private boolean _jspx_meth_hx_panelBox_0(javax.servlet.jsp.PageContext pageContext)
                                                         throws Throwable {
    JspWriter out = pageContext.getOut();
    //  hx:panelBox
    com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_0 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
    _jspx_th_hx_panelBox_0.setPageContext(pageContext);
    // The root tag has no enclosing tag, so its parent is null, while every nested handler
    // receives the handler of the tag around it.
    _jspx_th_hx_panelBox_0.setParent(null);
    _jspx_th_hx_panelBox_0.setId("serviceIPLabelTab_PanelBox");
    _jspx_th_hx_panelBox_0.setLayout("pageDirection");
    int _jspx_eval_hx_panelBox_0 = _jspx_th_hx_panelBox_0.doStartTag();
    if (_jspx_eval_hx_panelBox_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string2);


// Start_tag=hx:ajaxRefreshSubmit
      // Begin tag handler=Tag Handler : hx:ajaxRefreshSubmit
      if(_jspx_meth_hx_ajaxRefreshSubmit_0(_jspx_th_hx_panelBox_0, pageContext)){
        return true;
      }
      out.write(_jsp_string3);


// Start_tag=usmc:messageBox
      // Begin tag handler=Tag Handler : usmc:messageBox
      if(_jspx_meth_usmc_messageBox_0(_jspx_th_hx_panelBox_0, pageContext)){
        return true;
      }
      out.write(_jsp_string3);


// Start_tag=h:commandButton
      // Begin tag handler=Tag Handler : h:commandButton
      if(_jspx_meth_h_commandButton_0(_jspx_th_hx_panelBox_0, pageContext)){
        return true;
      }
      out.write(_jsp_string3);


// Start_tag=hx:panelBox
      // Begin tag handler=Tag Handler : hx:panelBox
      if(_jspx_meth_hx_panelBox_1(_jspx_th_hx_panelBox_0, pageContext)){
        return true;
      }
      out.write(_jsp_string1);
    }
    if (_jspx_th_hx_panelBox_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_panelBox_0.release();
      return true;
    }
    _jspx_th_hx_panelBox_0.release();
		return false;
  }
}
