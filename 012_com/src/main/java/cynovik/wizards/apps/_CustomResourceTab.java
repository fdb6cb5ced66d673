/*
 * Renders the custom resource tab as an HTML fragment by running a small tree of JSF tag handlers
 * in nesting order. _jspService opens a page context, writes leading newlines and calls panelBox.
 * panelBox runs the outer box, whose body runs commandButton (which nests behavior) and then
 * anotherCustomResourcePanel (which nests ajaxRefreshSubmit). Each helper creates its tag, sets
 * page context, parent and attributes, runs start and end tag, releases it and returns true only
 * when doEndTag asks to skip the page, so every caller stops writing at once. Failures other than
 * skip-page exceptions clear buffered output and go to the page context's error handling.
 */
package cynovik.wizards.apps;

import com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag;
import com.ibm.faces.taglib.html_extended.BehaviorTag;
import com.ibm.faces.taglib.html_extended.PanelBoxTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.sun.faces.taglib.html_basic.CommandButtonTag;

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

public final class _CustomResourceTab extends HttpJspBase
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

    /**
     * Whitespace template text written between tags; _jsp_char0 is one newline and the others add
     * blank lines and tab indents matching the tag nesting.
     */
    private static final char[] _jsp_char0 = "\n".toCharArray();
    private static final char[] _jsp_char3 = "\n\n\t".toCharArray();
    private static final char[] _jsp_char4 = "\n\t\t".toCharArray();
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
          
          
      // Arguments are: no error page URL, a session is needed, an 8192-character output buffer,
      // and autoflush on.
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
        // A true result means a nested tag returned SKIP_PAGE, so the trailing newline is not
        // written; the finally block still releases the context.
        if (panelBox(pageContext))
          return;
        out.write(_jsp_char0);

    } catch (Throwable t) {
      // Report the exception if not caused by SkipPageException
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        // Drops markup buffered so far so error output is not appended to half a page; an
        // unbuffered writer (size 0) has nothing to clear.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        // pageContext is null only if the failure came at or before getPageContext, in which case
        // there is no context to report through.
        if (pageContext != null) pageContext.handlePageException(t);
      }
      else {
        // A skip-page exception ends the page normally; the WebSphere subclass only prints its
        // trace when tracing is enabled.
        if(t instanceof WsSkipPageException)
            ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
      }
    } finally {
      // Runs on every path, including the early return after a skipped page, so the context is
      // always handed back to the factory.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }


    /**
     * Attaches a client-side onclick behavior to the enclosing button; its target id must match
     * the id set in anotherCustomResourcePanel, so the two change together. It has no body, so the
     * doStartTag result is not checked.
     */
    private  boolean behavior(JspTag _jspx_parent, PageContext pageContext)
            throws Throwable {
        pageContext.getOut();

        // hx:behavior
          BehaviorTag _jspx_th_f_behavior_0 = new BehaviorTag();
          _jspx_th_f_behavior_0.setPageContext(pageContext);
          _jspx_th_f_behavior_0.setParent((Tag) _jspx_parent);
          
          _jspx_th_f_behavior_0.setId("addAnotherCustomResourceButtonBEH");
          _jspx_th_f_behavior_0.setEvent("onclick");
          _jspx_th_f_behavior_0.setBehaviorAction("get;stop");
          _jspx_th_f_behavior_0.setTargetAction("anotherCustomResourcePanelBox");
          _jspx_th_f_behavior_0.doStartTag();
          if (_jspx_th_f_behavior_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_f_behavior_0.release();
            return true;
          }
          _jspx_th_f_behavior_0.release();
          return false;
          // hx:behavior-end
    }

    /**
     * Renders the "Add another" button whose body holds the behavior tag, making the button that
     * tag's parent. immediate="true" makes JSF run the customResource.addAnother listener during
     * apply request values, before validation of other inputs.
     */
    private  boolean commandButton(JspTag _jspx_parent, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();

        // h:commandButton
          CommandButtonTag _jspx_th_h_commandButton_0 = new CommandButtonTag();
          _jspx_th_h_commandButton_0.setPageContext(pageContext);
          _jspx_th_h_commandButton_0.setParent((Tag) _jspx_parent);
          
          _jspx_th_h_commandButton_0.setId("addAnotherCustomResourceButton");
          _jspx_th_h_commandButton_0.setValue("Add another");
          _jspx_th_h_commandButton_0.setImmediate("true");
          _jspx_th_h_commandButton_0.setActionListener("#{customResource.addAnother}");
          int _jspx_eval_h_commandButton_0 = _jspx_th_h_commandButton_0.doStartTag();
          // The body, and so the nested behavior, is only written when the start tag does not
          // return SKIP_BODY.
          if (_jspx_eval_h_commandButton_0 != Tag.SKIP_BODY) {
              out.write(_jsp_char4);
              // Propagates a skip-page request from the behavior up to the caller without ending
              // this tag.
              if (behavior(_jspx_th_h_commandButton_0, pageContext))
                return true;
              out.write(_jsp_char5);
          }
          if (_jspx_th_h_commandButton_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_commandButton_0.release();
            return true;
          }
          _jspx_th_h_commandButton_0.release();
          return false;
          // h:commandButton-end
    }

    /**
     * Placed inside the inner panel box so that box can be refreshed by an Ajax submit; the
     * onstart and oncomplete scripts call waitState with true and then false around the request.
     */
    private  boolean ajaxRefreshSubmit(JspTag _jspx_parent, PageContext pageContext)
            throws Throwable {
        pageContext.getOut();

        // hx:ajaxRefreshSubmit
          AjaxRefreshSubmitTag _jspx_th_f_ajax_refresh_submit_0 = new AjaxRefreshSubmitTag();
          _jspx_th_f_ajax_refresh_submit_0.setPageContext(pageContext);
          _jspx_th_f_ajax_refresh_submit_0.setParent((Tag) _jspx_parent);
          
          _jspx_th_f_ajax_refresh_submit_0.setId("anotherCustomResourcePanelBoxAjaxRefresh");
          _jspx_th_f_ajax_refresh_submit_0.setOnstart("waitState(true);");
          _jspx_th_f_ajax_refresh_submit_0.setOncomplete("waitState(false);");
          _jspx_th_f_ajax_refresh_submit_0.doStartTag();
          if (_jspx_th_f_ajax_refresh_submit_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_f_ajax_refresh_submit_0.release();
            return true;
          }
          _jspx_th_f_ajax_refresh_submit_0.release();
          return false;
          // hx:ajaxRefreshSubmit-end
    }

    /**
     * Inner box whose id is the behavior's target; pageDirection lays its children out vertically.
     */
    private  boolean anotherCustomResourcePanel(JspTag _jspx_parent, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();

        // hx:panelBox
          PanelBoxTag _jspx_th_f_panelBox_anotherCustomResourcePanel_0 = new PanelBoxTag();
          _jspx_th_f_panelBox_anotherCustomResourcePanel_0.setPageContext(pageContext);
          _jspx_th_f_panelBox_anotherCustomResourcePanel_0.setParent((Tag) _jspx_parent);
          
          _jspx_th_f_panelBox_anotherCustomResourcePanel_0.setId("anotherCustomResourcePanelBox");
          _jspx_th_f_panelBox_anotherCustomResourcePanel_0.setLayout("pageDirection");
          int _jspx_eval_f_panelBox_anotherCustomResourcePanel_0 = _jspx_th_f_panelBox_anotherCustomResourcePanel_0.doStartTag();
          if (_jspx_eval_f_panelBox_anotherCustomResourcePanel_0 != Tag.SKIP_BODY) {
              out.write(_jsp_char4);
              if (ajaxRefreshSubmit(_jspx_th_f_panelBox_anotherCustomResourcePanel_0, pageContext))
                return true;
              out.write(_jsp_char5);
          }
          if (_jspx_th_f_panelBox_anotherCustomResourcePanel_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_f_panelBox_anotherCustomResourcePanel_0.release();
            return true;
          }
          _jspx_th_f_panelBox_anotherCustomResourcePanel_0.release();
          return false;
          // hx:panelBox-end
    }

    /**
     * Root tag of the page, so its parent is null; the order of writes and child calls here fixes
     * the order of the rendered output.
     */
    private  boolean panelBox(PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();

        // hx:panelBox
          PanelBoxTag _jspx_th_f_panelBox_0 = new PanelBoxTag();
          _jspx_th_f_panelBox_0.setPageContext(pageContext);
          _jspx_th_f_panelBox_0.setParent(null);
          
          _jspx_th_f_panelBox_0.setId("customResourceTab_PanelBox");
          _jspx_th_f_panelBox_0.setLayout("pageDirection");
          int _jspx_eval_f_panelBox_0 = _jspx_th_f_panelBox_0.doStartTag();
          if (_jspx_eval_f_panelBox_0 != Tag.SKIP_BODY) {
              out.write(_jsp_char3);
              if (commandButton(_jspx_th_f_panelBox_0, pageContext))
                return true;
              out.write(_jsp_char3);
              if (anotherCustomResourcePanel(_jspx_th_f_panelBox_0, pageContext))
                return true;
              out.write(_jsp_char6);
          }
          // A SKIP_PAGE from the root tag is returned to _jspService, which then returns without
          // further output.
          if (_jspx_th_f_panelBox_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_f_panelBox_0.release();
            return true;
          }
          _jspx_th_f_panelBox_0.release();
          return false;
          // hx:panelBox-end
    }
}
