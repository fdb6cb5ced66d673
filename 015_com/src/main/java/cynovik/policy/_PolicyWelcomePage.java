/*
 * Renders a welcome panel as nested JSF panel boxes. An outer page-direction box holds two boxes.
 * The description box shows introductory text from msgs.welcomePage_Introduction. The show box
 * holds a checkbox bound to policyWelcomePageBean.showWelcome, next to a label whose text comes
 * from msgs.welcomePage_showWelcomePage. The page loads no message bundle itself for the msgs
 * expressions. Every tag body here runs at most once, with no body buffering, and a SKIP_PAGE from
 * any end tag releases that tag and returns.
 */
package cynovik.policy;

import com.ibm.ws.jsp.runtime.WsSkipPageException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;

public final class _PolicyWelcomePage extends com.ibm.ws.jsp.runtime.HttpJspBase
    implements com.ibm.ws.jsp.runtime.JspClassInformation
{

  /**
   * Returns the static dependants array, which nothing in this class assigns, so it stays null.
   */
  public String[] getDependants() {
    return _jspx_dependants;
  }

  private static String[] _jspx_dependants;

  /**
   * Fixed to "unknown" and reported through getVersionInformation.
   */
  private static String _jspx_classVersion = new String("unknown");

  public String getVersionInformation() {
    return _jspx_classVersion;
  }

  /**
   * Never set to true here, so isDebugClassFile always reports false.
   */
  private static boolean _jspx_isDebugClassFile = false;

  public boolean isDebugClassFile() {
    return _jspx_isDebugClassFile;
  }


  /**
   * Whitespace-only chunks written between the tags. They shape the line breaks and indentation of
   * the output, not its content.
   */
  private static final char[] _jspx_null = "\n".toCharArray();
  private static final char[] _jspx_null_1 = "\n\t".toCharArray();
  private static final char[] _jspx_null_2 = "\n        ".toCharArray();
  private static final char[] _jspx_null_3 = "\t\n\t".toCharArray();
  private static final char[] _jspx_null_4 = "\n\t\t".toCharArray();
  private static final char[] _jspx_null_5 = "\n\t\t\t\n\t\t".toCharArray();
  private static final char[] _jspx_null_6 = "\n\t\t\t".toCharArray();
  private static final char[] _jspx_null_7 = "\t\t\n\t".toCharArray();
  private static final char[] _jspx_null_8 = "\t\t  \t\n".toCharArray();
  private static org.apache.jasper.runtime.ProtectedFunctionMapper  _jspx_fnmap_0= null;

  public _PolicyWelcomePage ( ){ }

  /**
   * Handles one request. The page context is released in the finally block whenever the factory
   * was obtained, including on every early SKIP_PAGE return.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {
    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    JspWriter _jspx_out = null;
    try {
      _jspxFactory = JspFactory.getDefaultFactory();
      // Only the type is set here, with no charset, and it is set before the writer is obtained.
      response.setContentType( "text/html" );
      // The true argument requests a session for this page, so getSession below can return one.
      // The buffer is 8192 characters and auto-flushes when full.
      pageContext = _jspxFactory.getPageContext ( this, request, response, null, true, 8192, true) ;
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      JspWriter out = pageContext.getOut();
      // Keeps the top-level writer so the catch block can clear its buffer.
      _jspx_out = out;
      // These 23 writes put 23 line breaks at the start of the response, before the first panel
      // box.
      out.write(_jspx_null);
      out.write(_jspx_null);
      out.write(_jspx_null);
      out.write(_jspx_null);
      out.write(_jspx_null);
      out.write(_jspx_null);
      out.write(_jspx_null);
      out.write(_jspx_null);
      out.write(_jspx_null);
      out.write(_jspx_null);
      out.write(_jspx_null);
      out.write(_jspx_null);
      out.write(_jspx_null);
      out.write(_jspx_null);
      out.write(_jspx_null);
      out.write(_jspx_null);
      out.write(_jspx_null);
      out.write(_jspx_null);
      out.write(_jspx_null);
      out.write(_jspx_null);
      out.write(_jspx_null);
      out.write(_jspx_null);
      out.write(_jspx_null);
      {
        // The outer panel has a null parent, which makes it the top of this page's tag tree. Both
        // inner panel boxes name it as their parent.
        com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_h_panelBox_mainPanelBox_0 = null;
        _jspx_th_h_panelBox_mainPanelBox_0 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
        _jspx_th_h_panelBox_mainPanelBox_0.setPageContext(pageContext);
        _jspx_th_h_panelBox_mainPanelBox_0.setParent(null);
        _jspx_th_h_panelBox_mainPanelBox_0.setId("mainPanelBox");
        _jspx_th_h_panelBox_mainPanelBox_0.setLayout("pageDirection");
        int _jspx_eval_h_panelBox_mainPanelBox_0= _jspx_th_h_panelBox_mainPanelBox_0.doStartTag();
        // SKIP_BODY omits both inner panels. Any other result writes the body straight to out,
        // because no pushBody is done and there is no doAfterBody loop, so the body runs once.
        if (_jspx_eval_h_panelBox_mainPanelBox_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
        {
          out.write(_jspx_null_1);
          {
            com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_h_panelBox_descriptionPanelBox_0 = null;
            _jspx_th_h_panelBox_descriptionPanelBox_0 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
            _jspx_th_h_panelBox_descriptionPanelBox_0.setPageContext(pageContext);
            _jspx_th_h_panelBox_descriptionPanelBox_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelBox_mainPanelBox_0);
            _jspx_th_h_panelBox_descriptionPanelBox_0.setId("descriptionPanelBox");
            _jspx_th_h_panelBox_descriptionPanelBox_0.setLayout("pageDirection");
            int _jspx_eval_h_panelBox_descriptionPanelBox_0= _jspx_th_h_panelBox_descriptionPanelBox_0.doStartTag();
            if (_jspx_eval_h_panelBox_descriptionPanelBox_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
            {
              out.write(_jspx_null_2);
              {
                com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_description_0 = null;
                _jspx_th_h_outputText_description_0 = new com.sun.faces.taglib.html_basic.OutputTextTag();
                _jspx_th_h_outputText_description_0.setPageContext(pageContext);
                _jspx_th_h_outputText_description_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelBox_descriptionPanelBox_0);
                _jspx_th_h_outputText_description_0.setId("description");
                _jspx_th_h_outputText_description_0.setStyleClass("outputText");
                // The text is given as expression text naming a key under msgs, not as a literal
                // message.
                _jspx_th_h_outputText_description_0.setValue("#{msgs.welcomePage_Introduction}");
                int _jspx_eval_h_outputText_description_0= _jspx_th_h_outputText_description_0.doStartTag();
                // Only the end tag's result is checked. The start result is not used because the
                // output text tag has no body.
                if (_jspx_th_h_outputText_description_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
                {	
                  _jspx_th_h_outputText_description_0.release();
                  return;
                }
                _jspx_th_h_outputText_description_0.release();
              }
              out.write(_jspx_null_1);
            }
            // On SKIP_PAGE only the description panel is released before returning. The outer main
            // panel is not released on this path.
            if (_jspx_th_h_panelBox_descriptionPanelBox_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
            {	
              _jspx_th_h_panelBox_descriptionPanelBox_0.release();
              return;
            }
            _jspx_th_h_panelBox_descriptionPanelBox_0.release();
          }
          out.write(_jspx_null_3);
          {
            com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_h_panelBox_showPanelBox_0 = null;
            _jspx_th_h_panelBox_showPanelBox_0 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
            _jspx_th_h_panelBox_showPanelBox_0.setPageContext(pageContext);
            _jspx_th_h_panelBox_showPanelBox_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelBox_mainPanelBox_0);
            _jspx_th_h_panelBox_showPanelBox_0.setId("showPanelBox");
            // Unlike its two sibling boxes, which use pageDirection, this box uses lineDirection
            // for the checkbox and its label.
            _jspx_th_h_panelBox_showPanelBox_0.setLayout("lineDirection");
            int _jspx_eval_h_panelBox_showPanelBox_0= _jspx_th_h_panelBox_showPanelBox_0.doStartTag();
            if (_jspx_eval_h_panelBox_showPanelBox_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
            {
              out.write(_jspx_null_4);
              {
                com.sun.faces.taglib.html_basic.SelectBooleanCheckboxTag _jspx_th_h_selectBooleanCheckbox_0 = null;
                _jspx_th_h_selectBooleanCheckbox_0 = new com.sun.faces.taglib.html_basic.SelectBooleanCheckboxTag();
                _jspx_th_h_selectBooleanCheckbox_0.setPageContext(pageContext);
                _jspx_th_h_selectBooleanCheckbox_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelBox_showPanelBox_0);
                _jspx_th_h_selectBooleanCheckbox_0.setId("welcomePageShow");
                _jspx_th_h_selectBooleanCheckbox_0.setStyleClass("selectBooleanCheckbox");
                // The checkbox value is the showWelcome expression on policyWelcomePageBean, given
                // as expression text.
                _jspx_th_h_selectBooleanCheckbox_0.setValue("#{policyWelcomePageBean.showWelcome}");
                int _jspx_eval_h_selectBooleanCheckbox_0= _jspx_th_h_selectBooleanCheckbox_0.doStartTag();
                if (_jspx_th_h_selectBooleanCheckbox_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
                {	
                  _jspx_th_h_selectBooleanCheckbox_0.release();
                  return;
                }
                _jspx_th_h_selectBooleanCheckbox_0.release();
              }
              out.write(_jspx_null_5);
              {
                com.sun.faces.taglib.html_basic.OutputLabelTag _jspx_th_h_outputLabel_label_0 = null;
                _jspx_th_h_outputLabel_label_0 = new com.sun.faces.taglib.html_basic.OutputLabelTag();
                _jspx_th_h_outputLabel_label_0.setPageContext(pageContext);
                _jspx_th_h_outputLabel_label_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelBox_showPanelBox_0);
                _jspx_th_h_outputLabel_label_0.setId("showPanelBoxLabel");
                _jspx_th_h_outputLabel_label_0.setStyleClass("outputLabel");
                // Refers to the checkbox id "welcomePageShow". Renaming either id without the
                // other breaks the link between the label and the checkbox.
                _jspx_th_h_outputLabel_label_0.setFor("welcomePageShow");
                int _jspx_eval_h_outputLabel_label_0= _jspx_th_h_outputLabel_label_0.doStartTag();
                // The label's body holds the output text that gives the label its visible wording.
                // SKIP_BODY would leave the label with no text.
                if (_jspx_eval_h_outputLabel_label_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
                {
                  out.write(_jspx_null_6);
                  {
                    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_showCheckboxLabelText_0 = null;
                    _jspx_th_h_outputText_showCheckboxLabelText_0 = new com.sun.faces.taglib.html_basic.OutputTextTag();
                    _jspx_th_h_outputText_showCheckboxLabelText_0.setPageContext(pageContext);
                    _jspx_th_h_outputText_showCheckboxLabelText_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_outputLabel_label_0);
                    _jspx_th_h_outputText_showCheckboxLabelText_0.setId("showCheckboxLabelText");
                    _jspx_th_h_outputText_showCheckboxLabelText_0.setStyleClass("outputText");
                    _jspx_th_h_outputText_showCheckboxLabelText_0.setValue("#{msgs.welcomePage_showWelcomePage}");
                    int _jspx_eval_h_outputText_showCheckboxLabelText_0= _jspx_th_h_outputText_showCheckboxLabelText_0.doStartTag();
                    if (_jspx_th_h_outputText_showCheckboxLabelText_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
                    {	
                      _jspx_th_h_outputText_showCheckboxLabelText_0.release();
                      return;
                    }
                    _jspx_th_h_outputText_showCheckboxLabelText_0.release();
                  }
                  out.write(_jspx_null_4);
                }
                // On SKIP_PAGE the label is released, but the show panel and main panel are not
                // before the return.
                if (_jspx_th_h_outputLabel_label_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
                {	
                  _jspx_th_h_outputLabel_label_0.release();
                  return;
                }
                _jspx_th_h_outputLabel_label_0.release();
              }
              out.write(_jspx_null_7);
            }
            if (_jspx_th_h_panelBox_showPanelBox_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
            {	
              _jspx_th_h_panelBox_showPanelBox_0.release();
              return;
            }
            _jspx_th_h_panelBox_showPanelBox_0.release();
          }
          out.write(_jspx_null_8);
        }
        // The outer panel's end tag is checked last, after all its nested tags have already been
        // started, ended and released.
        if (_jspx_th_h_panelBox_mainPanelBox_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
        {	
          _jspx_th_h_panelBox_mainPanelBox_0.release();
          return;
        }
        _jspx_th_h_panelBox_mainPanelBox_0.release();
      }
    }
    catch (Throwable t) {
      if (!(t instanceof SkipPageException)){
        // Uses the saved top-level writer. No body content is pushed on this page, so it is the
        // same writer the tags wrote to.
        JspWriter out = _jspx_out;
        // Clears buffered, unflushed output so the error handling does not start after part of the
        // panel. A buffer size of zero means nothing is held back to clear.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        // Handled only when the page context was created. A Throwable thrown before that point
        // ends here without being passed on.
        if (pageContext != null) pageContext.handlePageException(t);
      }
      else if (t instanceof WsSkipPageException) ((com.ibm.ws.jsp.runtime.WsSkipPageException)t).printStackTraceIfTraceEnabled(); 
    }
    finally {
      // Runs on completion, on early returns and after exceptions, so each request that obtained
      // the factory releases its page context exactly once.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }
}
