/*
 * Serves the relocation source page as a JSP servlet. _jspService gets a page context and writes
 * the leading newlines, then renders one hx:panelBox. In order, the box holds a usmc:messageBox
 * bound to messageBoxBean, an h:outputLabel wrapping an h:outputText, and a
 * usmc:simpleContextChooser bound to relocationSourcePageBean. Each tag has its own _jspx_meth
 * method, which creates the handler, sets its page context, parent and attributes, runs doStartTag
 * and doEndTag, and releases it. A method returns true when its tag ends with SKIP_PAGE, and every
 * caller up the chain then returns at once, so nothing more is written.
 */
package cynovik.relocation;

import com.ibm.faces.taglib.html_extended.PanelBoxTag;
import com.ibm.usmi.console.widgets.MessageBoxTag;
import com.ibm.usmi.console.widgets.SimpleContextChooserTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.sun.faces.taglib.html_basic.OutputLabelTag;
import com.sun.faces.taglib.html_basic.OutputTextTag;

import java.io.IOException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;

public final class _RelocationSourcePage
  extends HttpJspBase
  implements JspClassInformation
{

  /**
   * This private field is never assigned in the class, so it stays null and getDependants returns
   * null.
   */
  private static String[] _jspx_dependants;

  /**
	 * Return an array of Strings representing other JSPs that will be included
	 * with this JSP.
	 */
	public String[] getDependants()
	{
		return _jspx_dependants;
	}

  /**
	 * A string representing the version information of this class.
	 */
	private static String _jspx_classVersion = new String ( "unknown" ) ;
	
	/**
	 * Set to true if this class file is compiled with debugging information.
	 */
	private static boolean _jspx_isDebugClassFile = false ;
	
	/**
	 * Returns the version string of this class file.
	 */	
	public String getVersionInformation() {
		return _jspx_classVersion ;
	}
	
	/**
	 * Returns true if this class file was built with debugging information.
	 */
	public boolean isDebugClassFile() {
		return _jspx_isDebugClassFile;
	}


  /**
   * These are the template text chunks written between tags: _jsp_string1 is a single newline, and
   * the others combine newlines and tabs to keep the markup indented.
   */
  private static final char[] _jsp_string1 = "\n".toCharArray();
  private static final char[] _jsp_string2 = "\n\n".toCharArray();
  private static final char[] _jsp_string3 = "\n\t".toCharArray();
  private static final char[] _jsp_string4 = "\n\n\t".toCharArray();
  private static final char[] _jsp_string5 = "\n\t\t".toCharArray();
  private static ProtectedFunctionMapper  _jspx_fnmap = null;

  /**
   * Renders the whole page for one request. Any throwable other than a skip request goes to the
   * page context's exception handling, and the page context is released once the factory has been
   * obtained.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws java.io.IOException, ServletException {
    PageContext pageContext = null;
    HttpSession session = null;
    ServletContext application = null;
    ServletConfig config = null;
    JspWriter out=null;
    JspFactory _jspxFactory = null;

    try { 
      _jspxFactory = JspFactory.getDefaultFactory();
      response.setContentType("text/html");
      // There is no error page URL, the page takes part in the HTTP session, and output uses an
      // 8192-character buffer with auto-flush.
      pageContext = _jspxFactory.getPageContext(this,  request,  response, null, true, 8192, true);
      /* set vars */
    application = pageContext.getServletContext();
    config = pageContext.getServletConfig();
    session = pageContext.getSession();

        out = pageContext.getOut();
        // Twenty-four single newlines are written for the lines before the body, and then two
        // double newlines open the body.
        out.write(_jsp_string1);
        out.write(_jsp_string1);
        out.write(_jsp_string1);
        out.write(_jsp_string1);
        out.write(_jsp_string1);
        out.write(_jsp_string1);
        out.write(_jsp_string1);
        out.write(_jsp_string1);
        out.write(_jsp_string1);
        out.write(_jsp_string1);
        out.write(_jsp_string1);
        out.write(_jsp_string1);
        out.write(_jsp_string1);
        out.write(_jsp_string1);
        out.write(_jsp_string1);
        out.write(_jsp_string1);
        out.write(_jsp_string1);
        out.write(_jsp_string1);
        out.write(_jsp_string1);
        out.write(_jsp_string1);
        out.write(_jsp_string1);
        out.write(_jsp_string1);
        out.write(_jsp_string1);
        out.write(_jsp_string1);
    //  end head page section
        out.write(_jsp_string2);
	    /*  start body  */
        out.write(_jsp_string2);
      // A true result means a tag asked to skip the rest of the page, so the trailing newline is
      // not written; the finally block still releases the page context.
      if (_jspx_meth_hx_panelBox_0(pageContext))
        return;
        out.write(_jsp_string1);
    /*  end of body  */
    } catch (Throwable t) {
      // A SkipPageException is the normal way for a tag to stop the page and is not treated as an
      // error; only other throwables reach the error handling.
      if (!(t instanceof SkipPageException)){
        // Buffered output not yet sent is discarded so that a partial page does not mix with the
        // error response; a buffer size of 0 means the writer is unbuffered and there is nothing
        // to clear.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        // This step is skipped when the failure happened before getPageContext returned, since no
        // page context exists yet.
        if (pageContext != null) pageContext.handlePageException(t);

      } else if (t instanceof WsSkipPageException) {
         ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
      }
    }
    finally {
      // Releasing hands the page context back to the factory, and it runs after a normal return,
      // an early return or an error.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }

  /**
   * Renders the message box inside the panel box, bound to messageBoxBean's message collection and
   * to its help, close and response listeners. The tag has no body, so only doStartTag and
   * doEndTag run, and the method returns true only when doEndTag answers SKIP_PAGE.
   */
  private boolean _jspx_meth_usmc_messageBox_0(JspTag _jspx_th_hx_panelBox_0, PageContext _jspx_page_context)
    throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    // usmc:messageBox // begin
    MessageBoxTag _jspx_th_usmc_messageBox_0 = new MessageBoxTag();
    _jspx_th_usmc_messageBox_0.setPageContext(_jspx_page_context);
    _jspx_th_usmc_messageBox_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_hx_panelBox_0);
    _jspx_th_usmc_messageBox_0.setId("genMsgBox");
    // The #{...} expressions are passed to the tag handler as literal strings, just as the plain
    // values "true" and "taskInfo" are.
    _jspx_th_usmc_messageBox_0.setMessageCollection("#{messageBoxBean.messages}");
    _jspx_th_usmc_messageBox_0.setStyleClass("taskInfo");
    _jspx_th_usmc_messageBox_0.setImmediate("true");
    _jspx_th_usmc_messageBox_0.setCloseLinkVisible("true");
    _jspx_th_usmc_messageBox_0.setHelpListener("#{messageBoxBean.handleHelp}");
    _jspx_th_usmc_messageBox_0.setCloseListener("#{messageBoxBean.handleClose}");
    _jspx_th_usmc_messageBox_0.setResponseListener("#{messageBoxBean.handleResponse}");
    int _jspx_eval_usmc_messageBox_0 = _jspx_th_usmc_messageBox_0.doStartTag();
    if (_jspx_th_usmc_messageBox_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      // release is called on both the skip path and the normal path, so the handler's state is
      // reset before the method returns.
      _jspx_th_usmc_messageBox_0.release();
      return true;
    }
    _jspx_th_usmc_messageBox_0.release();
    // usmc:messageBox // end
    return false;
  }

  /**
   * Renders the text inside the output label, using the label's handler as its parent, with the
   * value taken from the sourcePage_systemToRelocate entry of msgs.
   */
  private boolean _jspx_meth_h_outputText_0(JspTag _jspx_th_h_outputLabel_0, PageContext _jspx_page_context)
    throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    // h:outputText // begin
    OutputTextTag _jspx_th_h_outputText_0 = new OutputTextTag();
    _jspx_th_h_outputText_0.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_h_outputLabel_0);
    _jspx_th_h_outputText_0.setId("chooserSpan");
    _jspx_th_h_outputText_0.setStyleClass("outputText");
    _jspx_th_h_outputText_0.setValue("#{msgs.sourcePage_systemToRelocate}");
    int _jspx_eval_h_outputText_0 = _jspx_th_h_outputText_0.doStartTag();
    if (_jspx_th_h_outputText_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_0.release();
      return true;
    }
    _jspx_th_h_outputText_0.release();
    // h:outputText // end
    return false;
  }

  private boolean _jspx_meth_h_outputLabel_0(JspTag _jspx_th_hx_panelBox_0, PageContext _jspx_page_context)
    throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    // h:outputLabel // begin
    OutputLabelTag _jspx_th_h_outputLabel_0 = new OutputLabelTag();
    _jspx_th_h_outputLabel_0.setPageContext(_jspx_page_context);
    _jspx_th_h_outputLabel_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_hx_panelBox_0);
    _jspx_th_h_outputLabel_0.setId("chooserLbl");
    _jspx_th_h_outputLabel_0.setStyleClass("outputLabel");
    // The for attribute names sourceChooser, which is the id given to the context chooser below;
    // this is how the label is tied to that control.
    _jspx_th_h_outputLabel_0.setFor("sourceChooser");
    int _jspx_eval_h_outputLabel_0 = _jspx_th_h_outputLabel_0.doStartTag();
    // The nested output text is rendered only when doStartTag does not return SKIP_BODY.
    if (_jspx_eval_h_outputLabel_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string5);
      // If the nested text asks to skip the page, this method returns true at once and the label's
      // doEndTag is never reached.
      if (_jspx_meth_h_outputText_0((javax.servlet.jsp.tagext.JspTag)_jspx_th_h_outputLabel_0, _jspx_page_context))
        return true;
      out.write(_jsp_string3);
    }
    if (_jspx_th_h_outputLabel_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_outputLabel_0.release();
      return true;
    }
    _jspx_th_h_outputLabel_0.release();
    // h:outputLabel // end
    return false;
  }

  /**
   * Renders the system chooser bound to relocationSourcePageBean for model id, value, user homes,
   * validator task and initial context. Unlike the other tags here, it handles a buffered body.
   */
  private boolean _jspx_meth_usmc_simpleContextChooser_0(JspTag _jspx_th_hx_panelBox_0, PageContext _jspx_page_context)
    throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    // usmc:simpleContextChooser // begin
    SimpleContextChooserTag _jspx_th_usmc_simpleContextChooser_0 = new SimpleContextChooserTag();
    _jspx_th_usmc_simpleContextChooser_0.setPageContext(_jspx_page_context);
    _jspx_th_usmc_simpleContextChooser_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_hx_panelBox_0);
    _jspx_th_usmc_simpleContextChooser_0.setId("sourceChooser");
    _jspx_th_usmc_simpleContextChooser_0.setModelID("#{relocationSourcePageBean.systemChooserModelId}");
    _jspx_th_usmc_simpleContextChooser_0.setValue("#{relocationSourcePageBean.systemChooserValue}");
    _jspx_th_usmc_simpleContextChooser_0.setUserHomes("#{relocationSourcePageBean.userHomes}");
    _jspx_th_usmc_simpleContextChooser_0.setTask("#{relocationSourcePageBean.validatorTask}");
    _jspx_th_usmc_simpleContextChooser_0.setInitialContext("#{relocationSourcePageBean.initialContext}");
    _jspx_th_usmc_simpleContextChooser_0.setIncludeRun("false");
    _jspx_th_usmc_simpleContextChooser_0.setSelectionPolicy("single");
    int _jspx_eval_usmc_simpleContextChooser_0 = _jspx_th_usmc_simpleContextChooser_0.doStartTag();
    // The result of doStartTag selects the body mode: SKIP_BODY leaves the body out,
    // EVAL_BODY_INCLUDE writes it straight to the page, and any other value captures it in a
    // BodyContent.
    if (_jspx_eval_usmc_simpleContextChooser_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_usmc_simpleContextChooser_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        // pushBody replaces out with a BodyContent that collects the body; the tag receives that
        // BodyContent, and doInitBody runs before the first pass.
        out = _jspx_page_context.pushBody();
        _jspx_th_usmc_simpleContextChooser_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
        _jspx_th_usmc_simpleContextChooser_0.doInitBody();
      }
      // The body, a newline and a tab, is written at least once and then again each time
      // doAfterBody returns EVAL_BODY_AGAIN.
      do {
        out.write(_jsp_string3);
      } while (_jspx_th_usmc_simpleContextChooser_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_usmc_simpleContextChooser_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        // popBody restores the enclosing writer so that later output goes to the page again, and
        // it pairs with the pushBody above.
        out = _jspx_page_context.popBody();
      }
    }
    // doEndTag runs whether or not the body was evaluated.
    if (_jspx_th_usmc_simpleContextChooser_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_usmc_simpleContextChooser_0.release();
      return true;
    }
    _jspx_th_usmc_simpleContextChooser_0.release();
    // usmc:simpleContextChooser // end
    return false;
  }

/**
 * Renders the outer panel box with a pageDirection layout. Its body calls the message box, label
 * and chooser methods in that order, with whitespace text between them.
 */
private boolean _jspx_meth_hx_panelBox_0(PageContext _jspx_page_context)
    throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    // hx:panelBox // begin
    PanelBoxTag _jspx_th_hx_panelBox_0 = new PanelBoxTag();
    _jspx_th_hx_panelBox_0.setPageContext(_jspx_page_context);
    // A null parent marks this as the top-level tag of the page.
    _jspx_th_hx_panelBox_0.setParent(null);
    _jspx_th_hx_panelBox_0.setId("genBox");
    _jspx_th_hx_panelBox_0.setLayout("pageDirection");
    int _jspx_eval_hx_panelBox_0 = _jspx_th_hx_panelBox_0.doStartTag();
    if (_jspx_eval_hx_panelBox_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string3);
      // Each child receives this panel box as its parent tag, and a true result returns
      // immediately, skipping the later children and the panel box's doEndTag.
      if (_jspx_meth_usmc_messageBox_0((javax.servlet.jsp.tagext.JspTag)_jspx_th_hx_panelBox_0, _jspx_page_context))
        return true;
      out.write(_jsp_string4);
      out.write(_jsp_string3);
      if (_jspx_meth_h_outputLabel_0((javax.servlet.jsp.tagext.JspTag)_jspx_th_hx_panelBox_0, _jspx_page_context))
        return true;
      out.write(_jsp_string3);
      if (_jspx_meth_usmc_simpleContextChooser_0((javax.servlet.jsp.tagext.JspTag)_jspx_th_hx_panelBox_0, _jspx_page_context))
        return true;
      out.write(_jsp_string1);
    }
    // Returning true here makes _jspService stop without writing its trailing newline.
    if (_jspx_th_hx_panelBox_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_panelBox_0.release();
      return true;
    }
    _jspx_th_hx_panelBox_0.release();
    // hx:panelBox // end
    return false;
  }
}
