/*
 * Renders the disk tab as an HTML fragment: a vertical panel box holding a label and a navigator
 * widget for choosing disks. _jspService opens a page context and calls panelBox, which runs
 * outputLabel and then navigatorWidget inside the box body. Each helper builds its tag, sets page
 * context, parent and attributes, runs its lifecycle, releases it and returns true only on
 * SKIP_PAGE, making every caller return at once. navigatorWidget follows the full body-tag
 * protocol, buffering its body when asked.
 */
package cynovik.wizards.apps;

import com.ibm.faces.taglib.html_extended.PanelBoxTag;
import com.ibm.usmi.console.widgets.NavigatorTag;
import com.ibm.usmi.console.widgets.UsmcOutputLabelTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;

import java.io.IOException;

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

public final class _DiskTab extends HttpJspBase
    implements JspClassInformation 
  {

    private static String[] _jspx_dependants;
    public String[] getDependants() {return _jspx_dependants;}

    private static String _jspx_version_information = new String("unknown"); 
    private static boolean _jspx_debugClassFile = false;
    public String getVersionInformation()
    {
        return _jspx_version_information;
    }
    public boolean isDebugClassFile()
    {
        return _jspx_debugClassFile;
    }

    private static final char[] _jsp_char0 = "\n".toCharArray();
    private static final char[] _jsp_char3 = "\n\n\t".toCharArray();
    private static final char[] _jsp_char5 = "\n\t".toCharArray();
    private static final char[] _jsp_char6 = "\n\n".toCharArray();

        private static ProtectedFunctionMapper _jspx_fnmap = null;

  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {


    PageContext pageContext = null;
    JspWriter out = null;
    Object page = this;
    JspWriter _jspx_out = null;

    JspFactory _jspxFactory = null;


    try {
      _jspxFactory = JspFactory.getDefaultFactory();
      response.setContentType("text/html");
          
          
      // Arguments are: no error page URL, a session is needed, an 8192-character buffer, and
      // autoflush on.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

        out.write(_jsp_char0);
        out.write(_jsp_char0);
        out.write(_jsp_char0);
        out.write(_jsp_char0);
        out.write(_jsp_char0);
        out.write(_jsp_char0);
        // True means a tag asked to skip the rest of the page, so nothing more is written.
        if (panelBox(pageContext))
          return;
        out.write(_jsp_char0);

    } catch (Throwable t) {
      // Report the exception if not caused by SkipPageException
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        // Clears partial markup before error handling; a writer with buffer size 0 holds nothing
        // to clear.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (pageContext != null) pageContext.handlePageException(t);
      }
      else {
        if(t instanceof WsSkipPageException)
            ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
      }
    } finally {
      // Releases the context on every path, including the early return above.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }


    /**
     * Renders the label for the disk chooser; its for attribute must equal the navigator's id
     * "choosedisksnavwidget", and its text comes from the diskTab.chooseDisksLabel expression.
     */
    private  boolean outputLabel(JspTag _jspx_parent, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();

        // usmc:outputLabel
          UsmcOutputLabelTag _jspx_th_h_outputLabel_0 = new UsmcOutputLabelTag();
          _jspx_th_h_outputLabel_0.setPageContext(pageContext);
          _jspx_th_h_outputLabel_0.setParent((Tag) _jspx_parent);
          
          _jspx_th_h_outputLabel_0.setId("chooseDisksLabel");
          _jspx_th_h_outputLabel_0.setFor("choosedisksnavwidget");
          _jspx_th_h_outputLabel_0.setValue("#{diskTab.chooseDisksLabel}");
          int _jspx_eval_h_outputLabel_0 = _jspx_th_h_outputLabel_0.doStartTag();
          if (_jspx_eval_h_outputLabel_0 != Tag.SKIP_BODY) {
              out.write(_jsp_char5);
          }
          if (_jspx_th_h_outputLabel_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputLabel_0.release();
            return true;
          }
          _jspx_th_h_outputLabel_0.release();
          return false;
          // usmc:outputLabel-end
    }

    /**
     * Renders a multi-select list of 10 rows with no properties view, empty rows, column chooser
     * or toolbar; the model and home ids choose which data collection it shows.
     */
    private  boolean navigatorWidget(JspTag _jspx_parent, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();

        // usmc:navigatorWidget
          NavigatorTag _jspx_th_w_navigatorWidget_0 = new NavigatorTag();
          _jspx_th_w_navigatorWidget_0.setPageContext(pageContext);
          _jspx_th_w_navigatorWidget_0.setParent((Tag) _jspx_parent);
          
          _jspx_th_w_navigatorWidget_0.setId("choosedisksnavwidget");
          _jspx_th_w_navigatorWidget_0.setIncludePropertiesView("false");
          _jspx_th_w_navigatorWidget_0.setSelectionPolicy("multiple");
          _jspx_th_w_navigatorWidget_0.setIncludeEmptyRows("false");
          _jspx_th_w_navigatorWidget_0.setRows("10");
          _jspx_th_w_navigatorWidget_0.setIncludeColumnChooser("false");
          _jspx_th_w_navigatorWidget_0.setIncludeToolbar("false");
          _jspx_th_w_navigatorWidget_0.setModelID("USMI");
          _jspx_th_w_navigatorWidget_0.setHomeID("PowerHAAddAppliDisksCollection");
          int _jspx_eval_w_navigatorWidget_0 = _jspx_th_w_navigatorWidget_0.doStartTag();
          if (_jspx_eval_w_navigatorWidget_0 != Tag.SKIP_BODY) {
            // the body is buffered unless the tag asks for it to be included directly
            if (_jspx_eval_w_navigatorWidget_0 != Tag.EVAL_BODY_INCLUDE) {
              // pushBody swaps out for a buffer, so the writes below land in the tag's body
              // content until popBody.
              out = pageContext.pushBody();
              _jspx_th_w_navigatorWidget_0.setBodyContent((BodyContent) out);
              _jspx_th_w_navigatorWidget_0.doInitBody();
            }
            do {
              out.write(_jsp_char5);
              // The body repeats while doAfterBody returns EVAL_BODY_AGAIN; if it does so twice
              // and then returns SKIP_BODY, "\n\t" is written three times.
              int evalDoAfterBody = _jspx_th_w_navigatorWidget_0.doAfterBody();
              if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
            // Restores the enclosing writer before doEndTag; without it later output would keep
            // going into the tag's body buffer.
            if (_jspx_eval_w_navigatorWidget_0 != Tag.EVAL_BODY_INCLUDE)
              out = pageContext.popBody();
          }
          if (_jspx_th_w_navigatorWidget_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_w_navigatorWidget_0.release();
            return true;
          }
          _jspx_th_w_navigatorWidget_0.release();
          return false;
          // usmc:navigatorWidget-end
    }

    /**
     * Root tag with a null parent; the label is written before the navigator, so the order of
     * calls here is the order on the page.
     */
    private  boolean panelBox(PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();

        // hx:panelBox
          PanelBoxTag _jspx_th_f_panelBox_0 = new PanelBoxTag();
          _jspx_th_f_panelBox_0.setPageContext(pageContext);
          _jspx_th_f_panelBox_0.setParent(null);
          
          _jspx_th_f_panelBox_0.setId("diskTab_PanelBox");
          _jspx_th_f_panelBox_0.setLayout("pageDirection");
          int _jspx_eval_f_panelBox_0 = _jspx_th_f_panelBox_0.doStartTag();
          if (_jspx_eval_f_panelBox_0 != Tag.SKIP_BODY) {
              out.write(_jsp_char3);
              if (outputLabel(_jspx_th_f_panelBox_0, pageContext))
                return true;
              out.write(_jsp_char5);
              if (navigatorWidget(_jspx_th_f_panelBox_0, pageContext))
                return true;
              out.write(_jsp_char6);
          }
          // A SKIP_PAGE from the root tag returns true to _jspService, which then stops without
          // writing its trailing newline.
          if (_jspx_th_f_panelBox_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_f_panelBox_0.release();
            return true;
          }
          _jspx_th_f_panelBox_0.release();
          return false;
          // hx:panelBox-end
    }
}
