/*
 * Renders a details form inside a portlet page. The form is a one-column grid that stacks a label,
 * an 80×20 text area bound to enterMaintenanceModeBean.details, and a two-column grid holding OK
 * and Cancel submit buttons. _jspService sets up the page context, loads the MRI resource bundle,
 * defines the portlet objects and then renders the outer grid. Each tag method below builds one
 * tag, gives it the page context and its enclosing tag as parent, sets its attributes and runs
 * doStartTag/doEndTag. A method returns true when the page must stop, and every caller then
 * returns at once, so a SKIP_PAGE anywhere ends the whole render.
 */
package cynovik.jsp.common;

import com.ibm.faces.taglib.html_extended.BehaviorTag;
import com.ibm.faces.taglib.html_extended.CommandExButtonTag;
import com.ibm.usmi.console.widgets.UsmcOutputLabelTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.ibm.ws.portletcontainer.tags.DefineObjectsTag;
import com.sun.faces.taglib.html_basic.InputTextareaTag;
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
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;

public final class _EnterMaintenanceModePlanDetails
    extends HttpJspBase
    implements JspClassInformation {

  /**
   * Has exactly one slot, filled in the static block, naming the included header page;
   * getDependants hands back this same array rather than a copy.
   */
  private static String[] _jspx_dependants = new String[1];

  public String[] getDependants() {
    return _jspx_dependants;
  }
  /**
   * Set once in the static block to "unknown" and returned by getVersionInformation.
   */
  private static String _jspx_classVersion;

  public  String getVersionInformation() {
	return _jspx_classVersion;
  }
  public  boolean isDebugClassFile() {
	return _jspx_isDebugClassFile;
  }
  /**
   * Set to false in the static block and reported by isDebugClassFile.
   */
  private static boolean _jspx_isDebugClassFile;


/**
 * The ten arrays hold only line breaks and tabs written between tags to keep the page's
 * whitespace. They are converted once at class load, so each request writes ready char arrays.
 */
private final static char[] _jsp_string1;
private final static char[] _jsp_string2;
private final static char[] _jsp_string3;
private final static char[] _jsp_string4;
private final static char[] _jsp_string5;
private final static char[] _jsp_string6;
private final static char[] _jsp_string7;
private final static char[] _jsp_string8;
private final static char[] _jsp_string9;
private final static char[] _jsp_string10;
/**
 * Left null because the page uses no expression-language functions.
 */
private static ProtectedFunctionMapper _jspx_fnmap;
static {
	// The single dependency entry holds the header page path followed by '^'-separated fields.
	_jspx_dependants[0] = "/jsp/common/Header.jsp^1375174756000^Tue Jul 30 04:59:16 EDT 2013";
 	_jspx_classVersion = new String("unknown");
	_jspx_isDebugClassFile = false;
    _jsp_string1 = "\r\n".toCharArray();
    _jsp_string2 = "\r\n\r\n\r\n".toCharArray();
    _jsp_string3 = "\r\n\r\n".toCharArray();
    _jsp_string4 = "\t\r\n".toCharArray();
    _jsp_string5 = "\r\n\r\n\t".toCharArray();
    _jsp_string6 = "\r\n\t\r\n\t".toCharArray();
    _jsp_string7 = "\r\n\t".toCharArray();
    _jsp_string8 = "\r\n\t\t".toCharArray();
    _jsp_string9 = "\r\n\t\t\t".toCharArray();
    _jsp_string10 = "\r\n\t\r\n".toCharArray();
    _jspx_fnmap = null;
}



  public void _jspService(HttpServletRequest request, HttpServletResponse response)
		throws IOException, ServletException {

        JspFactory _jspxFactory = null;
        PageContext pageContext = null;
        Object page = null;
        JspWriter _jspx_out = null;

    try {
			  _jspxFactory = JspFactory.getDefaultFactory();
	            // The content type is set before the page context is created, so the writer it
	            // supplies encodes UTF-8.
	            response.setContentType("text/html; charset=UTF-8");
            // Arguments are: no error page URL, a session is required, an 8192-byte buffer, and
            // autoflush on.
            pageContext = _jspxFactory.getPageContext(this, request, response,
			null, true, 8192, true);

        pageContext.getServletContext();
        pageContext.getServletConfig();
        pageContext.getSession();
        JspWriter out = pageContext.getOut();
        _jspx_out = out;

  out.write(_jsp_string1);
  out.write(_jsp_string2);
  out.write(_jsp_string1);
  out.write(_jsp_string1);
  out.write(_jsp_string1);
  out.write(_jsp_string1);
  out.write(_jsp_string1);
  out.write(_jsp_string3);
  out.write(_jsp_string1);

					//  f:loadBundle
					if (_jspx_meth_f_loadBundle_0(pageContext)) {
              // If the bundle tag asks to skip the page, nothing more is written; the finally
              // block still releases the page context.
              return;
      }
					out.write(_jsp_string4);

					//  portlet:defineObjects
					DefineObjectsTag _jspx_th_portlet_defineObjects_0 = new DefineObjectsTag();
					// defineObjects is a top-level tag, so its parent is null; it exposes
					// renderRequest, renderResponse and portletConfig as page attributes.
					_jspx_th_portlet_defineObjects_0.setPageContext(pageContext);
					_jspx_th_portlet_defineObjects_0.setParent(null);
					_jspx_th_portlet_defineObjects_0.doStartTag();
					// The three attributes are read after doStartTag and read again after
					// doEndTag, so the locals hold what the tag exposed after both phases.
					PortletRequest renderRequest = (PortletRequest) pageContext.findAttribute("renderRequest");
					RenderResponse renderResponse = (RenderResponse) pageContext.findAttribute("renderResponse");
					PortletConfig portletConfig = (PortletConfig) pageContext.findAttribute("portletConfig");
					// On SKIP_PAGE the tag is released before returning, matching the normal path
					// below.
					if (_jspx_th_portlet_defineObjects_0.doEndTag() == Tag.SKIP_PAGE) {
						_jspx_th_portlet_defineObjects_0.release();
						return;
					}
					renderRequest = (PortletRequest) pageContext.findAttribute("renderRequest");
					renderResponse = (RenderResponse) pageContext.findAttribute("renderResponse");
					portletConfig = (PortletConfig) pageContext.findAttribute("portletConfig");
					_jspx_th_portlet_defineObjects_0.release();

			    out.write(_jsp_string1);
			    out.write(_jsp_string3);

				//  h:panelGrid
				if (_jspx_meth_h_panelGrid_0(pageContext)) {
					// The outer grid holds all visible content, and its true result means a nested
					// tag asked to skip the page.
					return;
				}

	}catch (Throwable t) {
        // A SkipPageException is the normal way a tag ends a page early, so it is not passed to
        // the error handling.
        if (!(t instanceof SkipPageException)){
            JspWriter out = _jspx_out;
            // Buffered partial output is discarded so it does not come before the error page. With
            // an unbuffered writer (size 0) there is nothing to clear.
            if (out != null && out.getBufferSize() != 0) {
                out.clearBuffer();
            }
            if (pageContext != null)
                pageContext.handlePageException(t);
        }
        else {
            // A skip only prints its stack trace, and only if tracing is enabled.
            if( t instanceof WsSkipPageException )
            ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
        }
    } finally {
            // Runs on normal return, early return and error alike. It is skipped only when no
            // factory was obtained.
            if( _jspxFactory != null ) _jspxFactory.releasePageContext(pageContext);
    }
  }

  /**
   * Registers the bundle under the name MRI, which the #{MRI.DetailsLabel}, #{MRI.OK} and
   * #{MRI.Cancel} values rely on. That is why _jspService calls this before the grid. It returns
   * true only when doEndTag gives SKIP_PAGE.
   */
  private boolean _jspx_meth_f_loadBundle_0(
    PageContext pageContext)
    throws Throwable {
    pageContext.getOut();
    //  f:loadBundle
    LoadBundleTag _jspx_th_f_loadBundle_0 = new LoadBundleTag();
    _jspx_th_f_loadBundle_0.setPageContext(pageContext);
    _jspx_th_f_loadBundle_0.setParent(null);

    _jspx_th_f_loadBundle_0.setBasename("com.ibm.director.im.console.nl.ImageConsoleResources");
    _jspx_th_f_loadBundle_0.setVar("MRI");
    _jspx_th_f_loadBundle_0.doStartTag();
    if (_jspx_th_f_loadBundle_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_loadBundle_0.release();
      return true;
    }
    _jspx_th_f_loadBundle_0.release();
   return false;
  }

  /**
   * Label for the text area. Its for value "detailsInput" must equal the id set in
   * _jspx_meth_h_inputTextarea_0, so renaming one needs the other renamed too. The parent is the
   * outer grid.
   */
  private boolean _jspx_meth_usmc_outputLabel_0(
    JspTag _jspx_th_h_panelGrid_0,
    PageContext pageContext)
    throws Throwable {
    pageContext.getOut();
    //  usmc:outputLabel
    UsmcOutputLabelTag _jspx_th_usmc_outputLabel_0 = new UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_0.setPageContext(pageContext);
    _jspx_th_usmc_outputLabel_0.setParent((Tag) _jspx_th_h_panelGrid_0);

    _jspx_th_usmc_outputLabel_0.setId("detailsLabel");
    _jspx_th_usmc_outputLabel_0.setFor("detailsInput");
    _jspx_th_usmc_outputLabel_0.setValue("#{MRI.DetailsLabel}");
    _jspx_th_usmc_outputLabel_0.doStartTag();
    if (_jspx_th_usmc_outputLabel_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_usmc_outputLabel_0.release();
      return true;
    }
    _jspx_th_usmc_outputLabel_0.release();
   return false;
  }

  /**
   * Text area of 80 columns by 20 rows. Its value expression binds to
   * enterMaintenanceModeBean.details, which JSF reads when rendering and updates from the
   * submitted form.
   */
  private boolean _jspx_meth_h_inputTextarea_0(
    JspTag _jspx_th_h_panelGrid_0,
    PageContext pageContext)
    throws Throwable {
    pageContext.getOut();
    //  h:inputTextarea
    InputTextareaTag _jspx_th_h_inputTextarea_0 = new InputTextareaTag();
    _jspx_th_h_inputTextarea_0.setPageContext(pageContext);
    _jspx_th_h_inputTextarea_0.setParent((Tag) _jspx_th_h_panelGrid_0);

    _jspx_th_h_inputTextarea_0.setCols("80");
    _jspx_th_h_inputTextarea_0.setRows("20");
    _jspx_th_h_inputTextarea_0.setId("detailsInput");
    _jspx_th_h_inputTextarea_0.setValue("#{enterMaintenanceModeBean.details}");
    _jspx_th_h_inputTextarea_0.doStartTag();
    if (_jspx_th_h_inputTextarea_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_inputTextarea_0.release();
      return true;
    }
    _jspx_th_h_inputTextarea_0.release();
   return false;
  }

  /**
   * Attaches an onclick behavior to the OK button passed in as parent. Its target action uses the
   * same bean expression as the Cancel button's behavior; only the id and the parent differ.
   */
  private boolean _jspx_meth_hx_behavior_0(
    JspTag _jspx_th_hx_commandExButton_0,
    PageContext pageContext)
    throws Throwable {
    pageContext.getOut();
    //  hx:behavior
    BehaviorTag _jspx_th_hx_behavior_0 = new BehaviorTag();
    _jspx_th_hx_behavior_0.setPageContext(pageContext);
    _jspx_th_hx_behavior_0.setParent((Tag) _jspx_th_hx_commandExButton_0);

    _jspx_th_hx_behavior_0.setId("ajBehaviorOnOkButton");
    _jspx_th_hx_behavior_0.setEvent("onclick");
    _jspx_th_hx_behavior_0.setBehaviorAction("get;stop");
    _jspx_th_hx_behavior_0.setTargetAction("#{enterMaintenanceModeBean.targetAction}");
    _jspx_th_hx_behavior_0.doStartTag();
    if (_jspx_th_hx_behavior_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_behavior_0.release();
      return true;
    }
    _jspx_th_hx_behavior_0.release();
   return false;
  }

  /**
   * OK button: a submit whose label comes from MRI.OK and whose action listener is
   * doOKForModalPanel. Its body, the onclick behavior, is rendered only when doStartTag does not
   * return SKIP_BODY.
   */
  private boolean _jspx_meth_hx_commandExButton_0(
    JspTag _jspx_th_h_panelGrid_1,
    PageContext pageContext)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    //  hx:commandExButton
    CommandExButtonTag _jspx_th_hx_commandExButton_0 = new CommandExButtonTag();
    _jspx_th_hx_commandExButton_0.setPageContext(pageContext);
    _jspx_th_hx_commandExButton_0.setParent((Tag) _jspx_th_h_panelGrid_1);

    _jspx_th_hx_commandExButton_0.setType("submit");
    _jspx_th_hx_commandExButton_0.setValue("#{MRI.OK}");
    _jspx_th_hx_commandExButton_0.setStyleClass("commandButton");
    _jspx_th_hx_commandExButton_0.setId("OKonDetailsPage");
    _jspx_th_hx_commandExButton_0.setActionListener("#{enterMaintenanceModeBean.doOKForModalPanel}");
    int _jspx_eval_hx_commandExButton_0 = _jspx_th_hx_commandExButton_0.doStartTag();
    if (_jspx_eval_hx_commandExButton_0 != Tag.SKIP_BODY) {
      out.write(_jsp_string9);
      // A true result from the behavior stops here without calling doEndTag on the button.
      if (_jspx_meth_hx_behavior_0((JspTag) _jspx_th_hx_commandExButton_0, pageContext)) {
        return true;
      }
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
   * Cancel counterpart of _jspx_meth_hx_behavior_0, with the same event, behavior action and
   * target action, under a different id and parent.
   */
  private boolean _jspx_meth_hx_behavior_1(
    JspTag _jspx_th_hx_commandExButton_1,
    PageContext pageContext)
    throws Throwable {
    pageContext.getOut();
    //  hx:behavior
    BehaviorTag _jspx_th_hx_behavior_1 = new BehaviorTag();
    _jspx_th_hx_behavior_1.setPageContext(pageContext);
    _jspx_th_hx_behavior_1.setParent((Tag) _jspx_th_hx_commandExButton_1);

    _jspx_th_hx_behavior_1.setId("ajBehaviorOnCancelButton");
    _jspx_th_hx_behavior_1.setEvent("onclick");
    _jspx_th_hx_behavior_1.setBehaviorAction("get;stop");
    _jspx_th_hx_behavior_1.setTargetAction("#{enterMaintenanceModeBean.targetAction}");
    _jspx_th_hx_behavior_1.doStartTag();
    if (_jspx_th_hx_behavior_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_behavior_1.release();
      return true;
    }
    _jspx_th_hx_behavior_1.release();
   return false;
  }

  /**
   * Cancel button. It has the same shape as the OK button but uses the MRI.Cancel label and the
   * doCancelForModalPanel listener. Its id "CancelOndetailsPage" is spelled differently from
   * "OKonDetailsPage", so anything referring to it must match that case exactly.
   */
  private boolean _jspx_meth_hx_commandExButton_1(
    JspTag _jspx_th_h_panelGrid_1,
    PageContext pageContext)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    //  hx:commandExButton
    CommandExButtonTag _jspx_th_hx_commandExButton_1 = new CommandExButtonTag();
    _jspx_th_hx_commandExButton_1.setPageContext(pageContext);
    _jspx_th_hx_commandExButton_1.setParent((Tag) _jspx_th_h_panelGrid_1);

    _jspx_th_hx_commandExButton_1.setType("submit");
    _jspx_th_hx_commandExButton_1.setValue("#{MRI.Cancel}");
    _jspx_th_hx_commandExButton_1.setStyleClass("commandButton");
    _jspx_th_hx_commandExButton_1.setId("CancelOndetailsPage");
    _jspx_th_hx_commandExButton_1.setActionListener("#{enterMaintenanceModeBean.doCancelForModalPanel}");
    int _jspx_eval_hx_commandExButton_1 = _jspx_th_hx_commandExButton_1.doStartTag();
    if (_jspx_eval_hx_commandExButton_1 != Tag.SKIP_BODY) {
      out.write(_jsp_string9);
      if (_jspx_meth_hx_behavior_1((JspTag) _jspx_th_hx_commandExButton_1, pageContext)) {
        return true;
      }
      out.write(_jsp_string8);
    }
    if (_jspx_th_hx_commandExButton_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_commandExButton_1.release();
      return true;
    }
    _jspx_th_hx_commandExButton_1.release();
   return false;
  }

  /**
   * Inner grid with two columns, so the two buttons fill one row side by side. Zero cell padding
   * and spacing plus a 2em left margin set them off from the text area above.
   */
  private boolean _jspx_meth_h_panelGrid_1(
    JspTag _jspx_th_h_panelGrid_0,
    PageContext pageContext)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    //  h:panelGrid
    PanelGridTag _jspx_th_h_panelGrid_1 = new PanelGridTag();
    _jspx_th_h_panelGrid_1.setPageContext(pageContext);
    _jspx_th_h_panelGrid_1.setParent((Tag) _jspx_th_h_panelGrid_0);

    _jspx_th_h_panelGrid_1.setId("OkCancelbuttonGrid");
    _jspx_th_h_panelGrid_1.setColumns("2");
    _jspx_th_h_panelGrid_1.setCellpadding("0");
    _jspx_th_h_panelGrid_1.setCellspacing("0");
    _jspx_th_h_panelGrid_1.setStyle("margin-left: 2em");
    int _jspx_eval_h_panelGrid_1 = _jspx_th_h_panelGrid_1.doStartTag();
    // Buttons are written in order, OK first then Cancel. A stop from OK means Cancel is never
    // rendered.
    if (_jspx_eval_h_panelGrid_1 != Tag.SKIP_BODY) {
      out.write(_jsp_string8);
      if (_jspx_meth_hx_commandExButton_0((JspTag) _jspx_th_h_panelGrid_1, pageContext)) {
        return true;
      }
      out.write(_jsp_string8);
      if (_jspx_meth_hx_commandExButton_1((JspTag) _jspx_th_h_panelGrid_1, pageContext)) {
        return true;
      }
      out.write(_jsp_string7);
    }
    if (_jspx_th_h_panelGrid_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_1.release();
      return true;
    }
    _jspx_th_h_panelGrid_1.release();
   return false;
  }

  /**
   * Top-level grid with no parent and one column. Its three children (label, text area and button
   * grid) each take their own row, in that order.
   */
  private boolean _jspx_meth_h_panelGrid_0(
    PageContext pageContext)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    //  h:panelGrid
    PanelGridTag _jspx_th_h_panelGrid_0 = new PanelGridTag();
    _jspx_th_h_panelGrid_0.setPageContext(pageContext);
    _jspx_th_h_panelGrid_0.setParent(null);

    _jspx_th_h_panelGrid_0.setId("PageContainerForViewDetails");
    _jspx_th_h_panelGrid_0.setStyleClass("panelGrid");
    _jspx_th_h_panelGrid_0.setColumns("1");
    int _jspx_eval_h_panelGrid_0 = _jspx_th_h_panelGrid_0.doStartTag();
    // When the grid's doStartTag gives SKIP_BODY, none of the children render and only doEndTag
    // runs.
    if (_jspx_eval_h_panelGrid_0 != Tag.SKIP_BODY) {
      out.write(_jsp_string5);
      if (_jspx_meth_usmc_outputLabel_0((JspTag) _jspx_th_h_panelGrid_0, pageContext)) {
        return true;
      }
      out.write(_jsp_string6);
      if (_jspx_meth_h_inputTextarea_0((JspTag) _jspx_th_h_panelGrid_0, pageContext)) {
        return true;
      }
      out.write(_jsp_string6);
      out.write(_jsp_string7);
      if (_jspx_meth_h_panelGrid_1((JspTag) _jspx_th_h_panelGrid_0, pageContext)) {
        return true;
      }
      out.write(_jsp_string10);
    }
    // The outer grid's SKIP_PAGE reaches _jspService as true, which then returns without writing
    // the trailing whitespace.
    if (_jspx_th_h_panelGrid_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_0.release();
      return true;
    }
    _jspx_th_h_panelGrid_0.release();
   return false;
  }
}
