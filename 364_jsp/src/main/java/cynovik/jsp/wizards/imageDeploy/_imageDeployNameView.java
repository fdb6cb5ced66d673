/*
 * Renders one wizard page section as an HTML response: `_jspService` first loads two resource
 * bundles, then emits a tree of JSF tag handlers, then a script tag, writing fixed whitespace
 * between them. The tree is an outer panel grid holding a message box and an inner grid. The inner
 * grid holds a label wrapping an output text, followed by a 40-column text input bound to
 * imageDeployNameWizardPageBean.name. Each helper builds one handler, sets its page context and
 * parent, runs doStartTag and doEndTag, and returns true when the rest of the page must be
 * skipped; every caller stops at the first true. The bundle loads come first so that the
 * MRIConsoleImage variable exists when the output text's value expression reads it.
 */
package cynovik.jsp.wizards.imageDeploy;

import com.ibm.usmi.console.faces.taglib.ScriptTag;
import com.ibm.usmi.console.widgets.MessageBoxTag;
import com.ibm.usmi.console.widgets.UsmcOutputLabelTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.sun.faces.taglib.html_basic.InputTextTag;
import com.sun.faces.taglib.html_basic.OutputTextTag;
import com.sun.faces.taglib.html_basic.PanelGridTag;
import com.sun.faces.taglib.jsf_core.LoadBundleTag;

import java.io.IOException;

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

public final class _imageDeployNameView
  extends HttpJspBase
  implements JspClassInformation
{

  /**
   * Page resources this page depends on, filled once in the static block and handed out by
   * getDependants.
   */
  private static String _jspx_dependants[];
  private static String classVersion;
  private static boolean isDebugClassFile;
  /**
   * Static, never reassigned line-break and tab sequences, shared by all requests and written
   * between tags so the output keeps the page's whitespace layout.
   */
  private static final char _crlf[] = "\r\n".toCharArray();
  private static final char _crlfX3[] = "\r\n\r\n\r\n".toCharArray();
  private static final char _doubleCrlf[] = "\r\n\r\n".toCharArray();
  private static final char _tabCrlf[] = "\t\r\n".toCharArray();
  private static final char _tabTabCrlf[] = "\t\t\r\n".toCharArray();
  private static final char _crlfTabs3[] = "\r\n\t\t\t".toCharArray();
  private static final char _crlfTabs6[] = "\r\n\t\t\t\t\t\t".toCharArray();
  private static final char _crlfTabs5[] = "\r\n\t\t\t\t\t".toCharArray();
  private static final char _crlfTabs4[] = "\r\n\t\t\t\t".toCharArray();
  private static final char _doubleCrlfTabs2[] = "\r\n\r\n\t\t".toCharArray();
  private static final char _crlfTabs2[] = "\r\n\t\t".toCharArray();
  private static ProtectedFunctionMapper _jspx_fnmap = null;

  static {
    _jspx_dependants = new String[2];
    _jspx_dependants[0] = "/WEB-INF/imRThunder.tld^1375174756000^Tue Jul 30 04:59:16 EDT 2013";
    _jspx_dependants[1] = "/jsp/wizards/imageDeploy/Header.jsp^1375174756000^Tue Jul 30 04:59:16 EDT 2013";
    classVersion = new String("unknown");
    isDebugClassFile = false;
  }

  public _imageDeployNameView() {
  }

  /**
   * Returns the shared static array itself, so callers see the same two entries the static block
   * stored.
   */
  public String [] getDependants() {

    return _jspx_dependants;

  }

  public String getVersionInformation() {

    return classVersion;

  }

  public boolean isDebugClassFile() {

    return isDebugClassFile;

  }

  /**
   * Runs once per request: it obtains a page context, writes leading whitespace, then walks the
   * bundle, panel and script steps in that order, stopping early when any step reports a page
   * skip.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    JspWriter _jspx_out = null;


    try {
        _jspxFactory = JspFactory.getDefaultFactory();
        response.setContentType("text/html; charset=UTF-8");

        // Arguments mean no error page URL, a session is required, an 8192-character buffer, and
        // autoflush on.
        pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
        pageContext.getServletContext();
        pageContext.getServletConfig();
        // Results are discarded; the session is already joined because the page context was
        // requested with session support.
        pageContext.getSession();
        _jspx_out = pageContext.getOut();
        
        
        _jspx_out.write(_crlf);
        _jspx_out.write(_crlfX3);
        _jspx_out.write(_crlf);
        _jspx_out.write(_crlf);
        _jspx_out.write(_crlf);
        _jspx_out.write(_crlf);
        _jspx_out.write(_crlf);

        _jspx_out.write(_doubleCrlf);
        _jspx_out.write(_crlf);

// Each nested step runs only when the previous one returned false, so a SKIP_PAGE from any tag
// ends output there, e.g. a skip from the MRI bundle means no panel or script is written.
if (!loadMriBundle(pageContext)) {

        _jspx_out.write(_tabCrlf);

        if (!loadImageConsoleBundle(pageContext)) {

        	_jspx_out.write(_tabTabCrlf);

        	_jspx_out.write(_crlfTabs3);

      if (!writeNamePanel(pageContext)) {

        	_jspx_out.write(_doubleCrlfTabs2);

        	_jspx_out.write(_crlfTabs2);

        // When the script tag does not skip, one trailing line break is written; either way the
        // method then returns and the finally block releases the context.
        if(!writeScript(pageContext)){

        	_jspx_out.write(_crlf);
            return;
          }

      }

        }

}
    }
    catch (Throwable t) {
    	// SkipPageException is a normal early stop, so only other throwables are cleared and
    	// passed to the page context's error handling.
    	if (!(t instanceof SkipPageException)){
    		JspWriter out = _jspx_out;
    		// A buffer size of 0 means the writer is unbuffered, and clearBuffer would throw in
    		// that case; otherwise clearing drops partial output before the error is handled.
    		if (out != null && out.getBufferSize() != 0)
    			out.clearBuffer();
    		if (pageContext != null) pageContext.handlePageException(t);
    		}
    	else {
			// The WebSphere-specific skip exception only logs its stack trace when tracing is
			// enabled; plain skips are swallowed silently.
			if (t instanceof WsSkipPageException) {
				((WsSkipPageException) t).printStackTraceIfTraceEnabled();
			}
		}
	} finally {
        // Runs on normal return, early return and exceptions alike, so the page context is always
        // given back to the factory once it was obtained.
        if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }

}


  /**
   * Exposes the ImgSrvPortletResource bundle under the name MRIConsoleImage, which
   * writeNameOutputText's value expression reads; the parent is null because the tag is top level.
   */
  private boolean loadMriBundle(PageContext _jspx_page_context)
         throws Throwable {

    _jspx_page_context.getOut();
    

  		/*
		 * Load MRI Bundle.
		 */
		LoadBundleTag _jspx_th_f_loadBundle_0 = 
				new LoadBundleTag();
		_jspx_th_f_loadBundle_0.setPageContext(_jspx_page_context);
		_jspx_th_f_loadBundle_0.setParent(null);
		_jspx_th_f_loadBundle_0.setBasename("com.ibm.director.im.console.nl.ImgSrvPortletResource");
		_jspx_th_f_loadBundle_0.setVar("MRIConsoleImage");
		_jspx_th_f_loadBundle_0.doStartTag();
		// The handler is released on both the skip path and the normal path before returning.
		if (_jspx_th_f_loadBundle_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_f_loadBundle_0.release();
			return(true);
		}
		_jspx_th_f_loadBundle_0.release();
        return (false);
    
  }


  /**
   * Same pattern as loadMriBundle, exposing the ImageConsoleResources bundle under a variable of
   * the same name.
   */
  private boolean loadImageConsoleBundle(PageContext _jspx_page_context)
         throws Throwable {

    _jspx_page_context.getOut();
    

		LoadBundleTag _jspx_th_f_loadBundle_1 = 
				new LoadBundleTag();
		_jspx_th_f_loadBundle_1.setPageContext(_jspx_page_context);
		_jspx_th_f_loadBundle_1.setParent(null);
		_jspx_th_f_loadBundle_1.setBasename("com.ibm.director.im.console.nl.ImageConsoleResources");
		_jspx_th_f_loadBundle_1.setVar("ImageConsoleResources");
		_jspx_th_f_loadBundle_1.doStartTag();
		if (_jspx_th_f_loadBundle_1.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_f_loadBundle_1.release();
			return(true);
		}
		_jspx_th_f_loadBundle_1.release();
        return (false);
    
  }


  /**
   * Builds the message box as a child of the outer panel; its messages and its help, close and
   * response listeners are all expressions on messageBoxBean, and the close link is shown.
   */
  private boolean writeMessageBox(JspTag _jspx_parent, PageContext _jspx_page_context)
         throws Throwable {

    _jspx_page_context.getOut();
    

			MessageBoxTag _jspx_th_uic_messageBox_0 = new MessageBoxTag(); 
			_jspx_th_uic_messageBox_0.setPageContext(_jspx_page_context);
			_jspx_th_uic_messageBox_0.setParent((Tag) _jspx_parent);
			_jspx_th_uic_messageBox_0.setId("name_messagebox");
			_jspx_th_uic_messageBox_0.setMessageCollection("#{messageBoxBean.messages}");
			_jspx_th_uic_messageBox_0.setStyleClass("taskInfo");
			_jspx_th_uic_messageBox_0.setImmediate("true");
			_jspx_th_uic_messageBox_0.setCloseLinkVisible("true");
			_jspx_th_uic_messageBox_0.setHelpListener("#{messageBoxBean.handleHelp}");	
			_jspx_th_uic_messageBox_0.setCloseListener("#{messageBoxBean.handleClose}");
			_jspx_th_uic_messageBox_0.setResponseListener("#{messageBoxBean.handleResponse}");
			_jspx_th_uic_messageBox_0.doStartTag();
			if (_jspx_th_uic_messageBox_0.doEndTag() == Tag.SKIP_PAGE) {
				_jspx_th_uic_messageBox_0.release();
				return(true);
			}
			_jspx_th_uic_messageBox_0.release();
        return (false);
    
  }


  /**
   * Builds the output text with id nameText, whose value comes from the LABEL_OUTPUTTEXT_HOST_NAME
   * key of the MRIConsoleImage bundle.
   */
  private boolean writeNameOutputText(JspTag _jspx_parent, PageContext _jspx_page_context)
         throws Throwable {

    _jspx_page_context.getOut();
    

			OutputTextTag _jspx_th_h_outputText_0 = 
					new OutputTextTag();
			_jspx_th_h_outputText_0.setPageContext(_jspx_page_context);
			_jspx_th_h_outputText_0.setParent((Tag) _jspx_parent);
			_jspx_th_h_outputText_0.setId("nameText");
			_jspx_th_h_outputText_0.setValue("#{MRIConsoleImage.LABEL_OUTPUTTEXT_HOST_NAME}");
			_jspx_th_h_outputText_0.doStartTag();
			if (_jspx_th_h_outputText_0.doEndTag() == Tag.SKIP_PAGE) {
				_jspx_th_h_outputText_0.release();
				return(true);
			}
			_jspx_th_h_outputText_0.release();
        return (false);
    
  }


  /**
   * The label points at nameText through setFor, and it takes the output text as its body child by
   * passing itself as the parent.
   */
  private boolean writeNameLabel(JspTag _jspx_parent, PageContext _jspx_page_context)
         throws Throwable {

    JspWriter out = _jspx_page_context.getOut();
    

			UsmcOutputLabelTag _jspx_th_uic_outputLabel_0 = 
					new UsmcOutputLabelTag();
			_jspx_th_uic_outputLabel_0.setPageContext(_jspx_page_context);
			_jspx_th_uic_outputLabel_0.setParent((Tag) _jspx_parent);
			_jspx_th_uic_outputLabel_0.setId("nameLabel");
			_jspx_th_uic_outputLabel_0.setStyleClass("outputLabel");
			_jspx_th_uic_outputLabel_0.setFor("nameText");
			// The body, meaning the whitespace and nested output text, is written only when
			// doStartTag does not return SKIP_BODY; doEndTag runs in both cases.
			if (_jspx_th_uic_outputLabel_0.doStartTag() != Tag.SKIP_BODY) {

				out.write(_crlfTabs6);

			if (writeNameOutputText(_jspx_th_uic_outputLabel_0, _jspx_page_context)) {
				return(true);
			}

				out.write(_crlfTabs5);
			}
			if (_jspx_th_uic_outputLabel_0.doEndTag() == Tag.SKIP_PAGE) {
				_jspx_th_uic_outputLabel_0.release();
				return(true);
			}
			_jspx_th_uic_outputLabel_0.release();
        return (false);
    
  }


  /**
   * Builds a 40-character input with id name, whose value reads and writes the name property of
   * imageDeployNameWizardPageBean.
   */
  private boolean writeNameInput(JspTag _jspx_parent, PageContext _jspx_page_context)
         throws Throwable {

    JspWriter out = _jspx_page_context.getOut();
    

			InputTextTag _jspx_th_h_inputText_0 = 
					new InputTextTag();
			_jspx_th_h_inputText_0.setPageContext(_jspx_page_context);
			_jspx_th_h_inputText_0.setParent((Tag) _jspx_parent);
			_jspx_th_h_inputText_0.setSize("40");
			_jspx_th_h_inputText_0.setId("name");
			_jspx_th_h_inputText_0.setStyleClass("inputText");
			_jspx_th_h_inputText_0.setValue("#{imageDeployNameWizardPageBean.name}");
			// Only whitespace is written as the body; the nested check keeps the start/end tag
			// protocol intact.
			if (_jspx_th_h_inputText_0.doStartTag() != Tag.SKIP_BODY) {

				out.write(_crlfTabs5);
			}
			if (_jspx_th_h_inputText_0.doEndTag() == Tag.SKIP_PAGE) {
				_jspx_th_h_inputText_0.release();
				return(true);
			}
			_jspx_th_h_inputText_0.release();
        return (false);
    
  }


  /**
   * A one-column grid places each child in its own row, so the label row sits above the input row,
   * with a full-width table and a 1em top margin.
   */
  private boolean writeNameGrid(JspTag _jspx_parent, PageContext _jspx_page_context)
         throws Throwable {

    JspWriter out = _jspx_page_context.getOut();
    

			PanelGridTag _jspx_th_h_panelGrid_0 = 
					new PanelGridTag();
			_jspx_th_h_panelGrid_0.setPageContext(_jspx_page_context);
			_jspx_th_h_panelGrid_0.setParent((Tag) _jspx_parent);
			_jspx_th_h_panelGrid_0.setId("nameGrid");
			_jspx_th_h_panelGrid_0.setColumns("1");
			_jspx_th_h_panelGrid_0.setCellpadding("0");
			_jspx_th_h_panelGrid_0.setCellspacing("0");
			_jspx_th_h_panelGrid_0.setWidth("100%");
			_jspx_th_h_panelGrid_0.setStyle("margin-top: 1em");
			if (_jspx_th_h_panelGrid_0.doStartTag() != Tag.SKIP_BODY) {

				out.write(_crlfTabs5);

			// Label must come before input, since grid children fill the rows in the order they
			// are added.
			if (writeNameLabel(_jspx_th_h_panelGrid_0, _jspx_page_context)) {
				return(true);
			}

				out.write(_crlfTabs5);

			if (writeNameInput(_jspx_th_h_panelGrid_0, _jspx_page_context)) {
				return(true);
			}

				out.write(_crlfTabs4);
			}
			if (_jspx_th_h_panelGrid_0.doEndTag() == Tag.SKIP_PAGE) {
				_jspx_th_h_panelGrid_0.release();
				return(true);
			}
			_jspx_th_h_panelGrid_0.release();
        return (false);
    
  }


  /**
   * Top-level one-column panel with no parent; its rows are the message box followed by the name
   * grid, both of which receive this panel as their parent.
   */
  private boolean writeNamePanel(PageContext _jspx_page_context)
         throws Throwable {

    JspWriter out = _jspx_page_context.getOut();
    

		PanelGridTag _jspx_th_h_panelGrid_1 = 
				new PanelGridTag();
		_jspx_th_h_panelGrid_1.setPageContext(_jspx_page_context);
		_jspx_th_h_panelGrid_1.setParent(null);
		_jspx_th_h_panelGrid_1.setId("namePanel");
		_jspx_th_h_panelGrid_1.setStyleClass("panelGrid");

		_jspx_th_h_panelGrid_1.setWidth("100%");
		_jspx_th_h_panelGrid_1.setColumns("1");
		if (_jspx_th_h_panelGrid_1.doStartTag() != Tag.SKIP_BODY) {

			out.write(_crlfTabs4);

		// A true result from a child ends the panel at once without reaching its own doEndTag.
		if (writeMessageBox(_jspx_th_h_panelGrid_1, _jspx_page_context)) {
			return(true);
		}

			out.write(_crlfTabs4);

		if (writeNameGrid(_jspx_th_h_panelGrid_1, _jspx_page_context)) {
			return(true);
		}

			out.write(_crlfTabs3);
		}
		if (_jspx_th_h_panelGrid_1.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_panelGrid_1.release();
			return(true);
		}
		_jspx_th_h_panelGrid_1.release();
        return (false);
    
  }


  /**
   * Emits a text/javascript script tag with no parent; its value is set directly rather than built
   * from a tag body.
   */
  private boolean writeScript(PageContext _jspx_page_context)
         throws Throwable {

    _jspx_page_context.getOut();
    

				ScriptTag _jspx_th_uic_script_0 = new ScriptTag();
				_jspx_th_uic_script_0.setPageContext(_jspx_page_context);
				_jspx_th_uic_script_0.setParent(null);
				_jspx_th_uic_script_0.setType("text/javascript");
				_jspx_th_uic_script_0.setValue("\t\r\n" + 
				"\t\t\r\n" + 
				"\t\t\r\n" + 
				"\t");
				_jspx_th_uic_script_0.doStartTag();
				if (_jspx_th_uic_script_0.doEndTag() == Tag.SKIP_PAGE) {
					_jspx_th_uic_script_0.release();
					return(true);
				}
				_jspx_th_uic_script_0.release();
        return (false);
    
  }

}
