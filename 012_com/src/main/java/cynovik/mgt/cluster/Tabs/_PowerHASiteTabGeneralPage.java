/*
 * Renders one tab as an HTML fragment: a fixed-size panel box holding a two-column grid of
 * label/value pairs for a site's name, status, type, multicast address and primary repository,
 * followed by an edit button. _jspService opens the page context and calls siteGeneralBox, which
 * calls siteGeneralGrid, which calls one private helper per grid cell; each label helper calls a
 * further helper for its inner text. Each helper creates a new JSF tag handler, binds it to the
 * shared PageContext and to its parent handler, and sets its attributes, most of them EL
 * expressions on one backing bean. It then calls doStartTag, then doEndTag, then release. A helper
 * returns true only when its tag's doEndTag returns SKIP_PAGE or a nested helper has already
 * returned true; each caller returns that flag unchanged, so output stops all the way up to
 * _jspService. Whitespace-only char arrays are written between the tags to keep the fragment's
 * indentation.
 */
package cynovik.mgt.cluster.Tabs;

import com.ibm.faces.taglib.html_extended.BehaviorTag;
import com.ibm.faces.taglib.html_extended.CommandExButtonTag;
import com.ibm.faces.taglib.html_extended.PanelBoxTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.sun.faces.taglib.html_basic.OutputLabelTag;
import com.sun.faces.taglib.html_basic.OutputTextTag;
import com.sun.faces.taglib.html_basic.PanelGridTag;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.JspTag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;

/**
 * Serves requests through _jspService and reports class metadata to the container through the
 * JspClassInformation getters.
 */
public final class _PowerHASiteTabGeneralPage extends HttpJspBase implements JspClassInformation {
  private static String[] dependants;

  /**
   * Returns the shared static array as it is held; nothing in this class assigns it.
   */
  public String[] getDependants() { return dependants; }

  /**
   * Returned by getVersionInformation; it stays "unknown" because nothing reassigns it.
   */
  private static String classVersion = new String("unknown");
/**
 * Returned by isDebugClassFile; it stays false because nothing reassigns it.
 */
private static boolean debugClassFile = false;

public String getVersionInformation() {
	return classVersion;
}

public boolean isDebugClassFile() {
	return debugClassFile;
}


  	/**
  	 * Fixed whitespace runs written between tags so the output keeps the page's indentation. As
  	 * char arrays they go to JspWriter.write(char[]) without a String being built per request.
  	 * Each name spells out its exact sequence, e.g. NEWLINE_TABS_4_NEWLINE_TABS_2 is a newline,
  	 * four tabs, a newline and two tabs.
  	 */
  	private static final char[] NEWLINE = "\n".toCharArray();
  	private static final char[] NEWLINE_TAB = "\n\t".toCharArray();
  	private static final char[] NEWLINE_TABS_2 = "\n\t\t".toCharArray();
  	private static final char[] NEWLINE_TABS_3 = "\n\t\t\t".toCharArray();
  	private static final char[] NEWLINES_TABS_2 = "\n\n\t\t".toCharArray();
  	private static final char[] NEWLINE_TABS_2_NEWLINE_TABS_2 = "\n\t\t\n\t\t".toCharArray();
  	private static final char[] NEWLINE_TABS_4_NEWLINE_TABS_2 = "\n\t\t\t\t\n\t\t".toCharArray();
  	private static final char[] NEWLINE_TAB_NEWLINE_TABS_2 = "\n\t\n\t\t".toCharArray();
  	private static final char[] NEWLINES = "\n\n".toCharArray();

  private static ProtectedFunctionMapper functionMapper = null;

  /**
   * Called once per request. It sets up the page context, writes five leading newlines, renders
   * the panel box and then one trailing newline. The finally block releases the page context on
   * every exit path.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    JspWriter out = null;
    JspWriter _jspx_out = null;


    try {
      // The container-registered factory supplies the PageContext here and takes it back in the
      // finally block.
      _jspxFactory = JspFactory.getDefaultFactory();
      response.setContentType("text/html");
      // Arguments: no error page URL, a session is required, an 8192-character output buffer, and
      // autoflush on. With autoflush on, output longer than 8192 characters is flushed as the
      // buffer fills instead of overflowing it.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;


      out.write(NEWLINE);
      out.write(NEWLINE);
      out.write(NEWLINE);
      out.write(NEWLINE);
      out.write(NEWLINE);
      // A true result means some tag's doEndTag returned SKIP_PAGE. The trailing newline is then
      // not written and the method returns at once; the finally block still releases the context.
      if (siteGeneralBox(pageContext)) return;
      out.write(NEWLINE);
    } catch (Throwable t) {
      // SkipPageException signals a deliberate stop of page output, not an error. Any other
      // Throwable goes to the page's exception handling below.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        // Clears output that is still buffered so a half-written fragment does not reach the error
        // response. A buffer size of zero means output went straight through and there is nothing
        // to clear.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        // Passes the throwable to the page context's exception handling. The null check covers a
        // failure inside getPageContext, before any context existed.
        if (pageContext != null) pageContext.handlePageException(t);
      }
      else {
        // This container-specific subclass of SkipPageException can print its stack trace, and it
        // does so only when tracing is enabled.
        if (t instanceof WsSkipPageException){
      	  ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
        }
      }
    } finally {
      // Runs after the normal path, the early return and the catch block alike, so the page
      // context always goes back to the factory. The null check covers a failure in
      // getDefaultFactory itself.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }

/**
 * Writes the text inside the site-name label, with its value from the bean's siteNameLabel
 * property. Its parent is the label handler passed in, so this text becomes a child of that label.
 */
private boolean outputSiteNameLabel(JspTag _jspx_th_f_facet_0, PageContext pageContext)
		throws Throwable{

    JspWriter out = pageContext.getOut();

      OutputTextTag _jspx_th_h_outputText_2 = new com.sun.faces.taglib.html_basic.OutputTextTag();
      _jspx_th_h_outputText_2.setPageContext(pageContext);
      _jspx_th_h_outputText_2.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_f_facet_0);
      _jspx_th_h_outputText_2.setId("objectIDFieldLabel_Site");
      _jspx_th_h_outputText_2.setStyleClass("outputText");
      _jspx_th_h_outputText_2.setValue("#{powerHASiteGeneralTabBean.siteNameLabel}");
      // The body of an output text tag holds only the whitespace written here; no tags are nested
      // inside it.
      int _jspx_eval_h_outputText_2 = _jspx_th_h_outputText_2.doStartTag();
      if (_jspx_eval_h_outputText_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          out.write(NEWLINE_TABS_3);
      }
      // A SKIP_PAGE result from doEndTag is the only case in which this helper returns true. The
      // handler is released on both branches before the method returns.
      if (_jspx_th_h_outputText_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_h_outputText_2.release();
        return true;
      }
      _jspx_th_h_outputText_2.release();
      return false;
    }


/**
 * Wraps the site-name text in a label whose for attribute is objectIDField_Site, the id that
 * outputSiteName gives to the value text. Renaming one of these ids without the other breaks the
 * link between label and value.
 */
private boolean siteNameLabel(JspTag _jspx_th_h_panelGrid_4, PageContext pageContext)
		throws Throwable{

    JspWriter out = pageContext.getOut();

      OutputLabelTag _jspx_th_h_outputLabel_2 = new com.sun.faces.taglib.html_basic.OutputLabelTag();
      _jspx_th_h_outputLabel_2.setPageContext(pageContext);
      _jspx_th_h_outputLabel_2.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_h_panelGrid_4);
      _jspx_th_h_outputLabel_2.setStyleClass("outputLabel");
      _jspx_th_h_outputLabel_2.setFor("objectIDField_Site");
      int _jspx_eval_h_outputLabel_2 = _jspx_th_h_outputLabel_2.doStartTag();
      // The body, meaning the nested text and the whitespace around it, is produced only when
      // doStartTag does not return SKIP_BODY.
      if (_jspx_eval_h_outputLabel_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          out.write(NEWLINE_TABS_3);
          // A true result from the nested text ends this helper at once so that the skip request
          // reaches _jspService.
          if (outputSiteNameLabel(_jspx_th_h_outputLabel_2, pageContext))
          	return true;
          out.write(NEWLINE_TABS_2);
      }
      if (_jspx_th_h_outputLabel_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_h_outputLabel_2.release();
        return true;
      }
      _jspx_th_h_outputLabel_2.release();
      return false;
    }


/**
 * Value cell for the site name, bound to the siteName property. Its id objectIDField_Site is what
 * the label in siteNameLabel points to.
 */
private boolean outputSiteName(JspTag _jspx_th_f_facet_1, PageContext pageContext)
		throws Throwable{

    JspWriter out = pageContext.getOut();

      OutputTextTag _jspx_th_h_outputText_3 = new com.sun.faces.taglib.html_basic.OutputTextTag();
      _jspx_th_h_outputText_3.setPageContext(pageContext);
      _jspx_th_h_outputText_3.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_f_facet_1);
      _jspx_th_h_outputText_3.setId("objectIDField_Site");
      _jspx_th_h_outputText_3.setStyleClass("outputText");
      _jspx_th_h_outputText_3.setValue("#{powerHASiteGeneralTabBean.siteName}");
      int _jspx_eval_h_outputText_3 = _jspx_th_h_outputText_3.doStartTag();
      if (_jspx_eval_h_outputText_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          out.write(NEWLINE_TABS_2);
      }
      if (_jspx_th_h_outputText_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_h_outputText_3.release();
        return true;
      }
      _jspx_th_h_outputText_3.release();
      return false;
    }


/**
 * Text for the status label, bound to siteStatusLabel and given the id objectStatusLabel_Site.
 */
private boolean outputSiteStatusLabel(JspTag _jspx_th_f_facet_2, PageContext pageContext)
		throws Throwable{

    JspWriter out = pageContext.getOut();

      OutputTextTag _jspx_th_h_outputText_4 = new com.sun.faces.taglib.html_basic.OutputTextTag();
      _jspx_th_h_outputText_4.setPageContext(pageContext);
      _jspx_th_h_outputText_4.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_f_facet_2);
      _jspx_th_h_outputText_4.setId("objectStatusLabel_Site");
      _jspx_th_h_outputText_4.setStyleClass("outputText");
      _jspx_th_h_outputText_4.setValue("#{powerHASiteGeneralTabBean.siteStatusLabel}");
      int _jspx_eval_h_outputText_4 = _jspx_th_h_outputText_4.doStartTag();
      if (_jspx_eval_h_outputText_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          out.write(NEWLINE_TABS_3);
      }
      if (_jspx_th_h_outputText_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_h_outputText_4.release();
        return true;
      }
      _jspx_th_h_outputText_4.release();
      return false;
    }


/**
 * Follows the same pattern as siteNameLabel, but its for attribute is siteStatusOutputText. That
 * is the id set in outputSiteStatus, not an id ending in _Site like the other rows use.
 */
private boolean siteStatusLabel(JspTag _jspx_th_h_panelGrid_6, PageContext pageContext)
		throws Throwable{

    JspWriter out = pageContext.getOut();

      OutputLabelTag _jspx_th_h_outputLabel_3 = new com.sun.faces.taglib.html_basic.OutputLabelTag();
      _jspx_th_h_outputLabel_3.setPageContext(pageContext);
      _jspx_th_h_outputLabel_3.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_h_panelGrid_6);
      _jspx_th_h_outputLabel_3.setStyleClass("outputLabel");
      _jspx_th_h_outputLabel_3.setFor("siteStatusOutputText");
      int _jspx_eval_h_outputLabel_3 = _jspx_th_h_outputLabel_3.doStartTag();
      if (_jspx_eval_h_outputLabel_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          out.write(NEWLINE_TABS_3);
          if (outputSiteStatusLabel(_jspx_th_h_outputLabel_3, pageContext))
          	return true;
          out.write(NEWLINE_TABS_2);
      }
      if (_jspx_th_h_outputLabel_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_h_outputLabel_3.release();
        return true;
      }
      _jspx_th_h_outputLabel_3.release();
      return false;
    }


/**
 * Status value cell, bound to siteStatus. This helper writes no body whitespace: it calls
 * doStartTag without checking the result and goes straight to doEndTag.
 */
private boolean outputSiteStatus(JspTag _jspx_th_f_facet_3, PageContext pageContext)
		throws Throwable{

    pageContext.getOut();

      OutputTextTag _jspx_th_h_outputText_5 = new com.sun.faces.taglib.html_basic.OutputTextTag();
      _jspx_th_h_outputText_5.setPageContext(pageContext);
      _jspx_th_h_outputText_5.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_f_facet_3);
      _jspx_th_h_outputText_5.setId("siteStatusOutputText");
      _jspx_th_h_outputText_5.setStyleClass("outputText");
      _jspx_th_h_outputText_5.setValue("#{powerHASiteGeneralTabBean.siteStatus}");
      // The return value is not used, so the SKIP_BODY test that the other text helpers make does
      // not happen here.
      _jspx_th_h_outputText_5.doStartTag();
      if (_jspx_th_h_outputText_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_h_outputText_5.release();
        return true;
      }
      _jspx_th_h_outputText_5.release();
      return false;
    }


/**
 * Label text for the site-type row, bound to siteTypeLabel.
 */
private boolean outputSiteTypeLabel(JspTag _jspx_th_f_facet_4, PageContext pageContext)
		throws Throwable{

    JspWriter out = pageContext.getOut();

      OutputTextTag _jspx_th_h_outputText_6 = new com.sun.faces.taglib.html_basic.OutputTextTag();
      _jspx_th_h_outputText_6.setPageContext(pageContext);
      _jspx_th_h_outputText_6.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_f_facet_4);
      _jspx_th_h_outputText_6.setId("objectTypeFieldLabel_Site");
      _jspx_th_h_outputText_6.setStyleClass("outputText");
      _jspx_th_h_outputText_6.setValue("#{powerHASiteGeneralTabBean.siteTypeLabel}");
      int _jspx_eval_h_outputText_6 = _jspx_th_h_outputText_6.doStartTag();
      if (_jspx_eval_h_outputText_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          out.write(NEWLINE_TABS_3);
      }
      if (_jspx_th_h_outputText_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_h_outputText_6.release();
        return true;
      }
      _jspx_th_h_outputText_6.release();
      return false;
    }


/**
 * Label for the type row. Its for attribute is objectTypeField_Site, the id set on the value text
 * in outputSiteType.
 */
private boolean siteTypeLabel(JspTag _jspx_th_h_panelGrid_7, PageContext pageContext)
		throws Throwable{

    JspWriter out = pageContext.getOut();

      OutputLabelTag _jspx_th_h_outputLabel_4 = new com.sun.faces.taglib.html_basic.OutputLabelTag();
      _jspx_th_h_outputLabel_4.setPageContext(pageContext);
      _jspx_th_h_outputLabel_4.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_h_panelGrid_7);
      _jspx_th_h_outputLabel_4.setStyleClass("outputLabel");
      _jspx_th_h_outputLabel_4.setFor("objectTypeField_Site");
      int _jspx_eval_h_outputLabel_4 = _jspx_th_h_outputLabel_4.doStartTag();
      if (_jspx_eval_h_outputLabel_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          out.write(NEWLINE_TABS_3);
          if (outputSiteTypeLabel(_jspx_th_h_outputLabel_4, pageContext))
          	return true;
          out.write(NEWLINE_TABS_2);
      }
      if (_jspx_th_h_outputLabel_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_h_outputLabel_4.release();
        return true;
      }
      _jspx_th_h_outputLabel_4.release();
      return false;
    }


/**
 * Value cell for the type row, bound to the bean's siteTypeAsString property.
 */
private boolean outputSiteType(JspTag _jspx_th_f_facet_5, PageContext pageContext)
		throws Throwable{

    JspWriter out = pageContext.getOut();

      OutputTextTag _jspx_th_h_outputText_7 = new com.sun.faces.taglib.html_basic.OutputTextTag();
      _jspx_th_h_outputText_7.setPageContext(pageContext);
      _jspx_th_h_outputText_7.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_f_facet_5);
      _jspx_th_h_outputText_7.setId("objectTypeField_Site");
      _jspx_th_h_outputText_7.setStyleClass("outputText");
      _jspx_th_h_outputText_7.setValue("#{powerHASiteGeneralTabBean.siteTypeAsString}");
      int _jspx_eval_h_outputText_7 = _jspx_th_h_outputText_7.doStartTag();
      if (_jspx_eval_h_outputText_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          out.write(NEWLINE_TABS_2);
      }
      if (_jspx_th_h_outputText_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_h_outputText_7.release();
        return true;
      }
      _jspx_th_h_outputText_7.release();
      return false;
    }


/**
 * Label text for the multicast row, bound to siteMulticastAddressLabel. It is shown only while the
 * bean's siteLCType expression evaluates to true.
 */
private boolean outputMulticastAddressLabel(JspTag _jspx_th_f_facet_6, PageContext pageContext)
		throws Throwable{

    JspWriter out = pageContext.getOut();

      OutputTextTag _jspx_th_h_outputText_8 = new com.sun.faces.taglib.html_basic.OutputTextTag();
      _jspx_th_h_outputText_8.setPageContext(pageContext);
      _jspx_th_h_outputText_8.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_f_facet_6);
      _jspx_th_h_outputText_8.setId("objectMulticastAddressLabel_Site");
      _jspx_th_h_outputText_8.setStyleClass("outputText");
      _jspx_th_h_outputText_8.setValue("#{powerHASiteGeneralTabBean.siteMulticastAddressLabel}");
      // The rendered attribute takes an EL boolean. When it is false, the handler still runs
      // doStartTag and doEndTag here, so the SKIP_PAGE check below applies either way.
      _jspx_th_h_outputText_8.setRendered("#{powerHASiteGeneralTabBean.siteLCType}");
      int _jspx_eval_h_outputText_8 = _jspx_th_h_outputText_8.doStartTag();
      if (_jspx_eval_h_outputText_8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          out.write(NEWLINE_TABS_3);
      }
      if (_jspx_th_h_outputText_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_h_outputText_8.release();
        return true;
      }
      _jspx_th_h_outputText_8.release();
      return false;
    }


/**
 * Label for the multicast row, pointing at objectMulticastAddress_Site. The label tag itself has
 * no rendered condition; only its nested text, from outputMulticastAddressLabel, has one.
 */
private boolean multicastAddressLabel(JspTag _jspx_th_h_panelGrid_8, PageContext pageContext)
		throws Throwable{

    JspWriter out = pageContext.getOut();

      OutputLabelTag _jspx_th_h_outputLabel_5 = new com.sun.faces.taglib.html_basic.OutputLabelTag();
      _jspx_th_h_outputLabel_5.setPageContext(pageContext);
      _jspx_th_h_outputLabel_5.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_h_panelGrid_8);
      _jspx_th_h_outputLabel_5.setStyleClass("outputLabel");
      _jspx_th_h_outputLabel_5.setFor("objectMulticastAddress_Site");
      int _jspx_eval_h_outputLabel_5 = _jspx_th_h_outputLabel_5.doStartTag();
      if (_jspx_eval_h_outputLabel_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          out.write(NEWLINE_TABS_3);
          if (outputMulticastAddressLabel(_jspx_th_h_outputLabel_5, pageContext))
          	return true;
          out.write(NEWLINE_TABS_2);
      }
      if (_jspx_th_h_outputLabel_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_h_outputLabel_5.release();
        return true;
      }
      _jspx_th_h_outputLabel_5.release();
      return false;
    }


/**
 * Multicast address value. It uses the same siteLCType condition as its label text, so the two
 * show or hide together.
 */
private boolean outputMulticastAddress(JspTag _jspx_th_f_facet_7, PageContext pageContext)
		throws Throwable{

    JspWriter out = pageContext.getOut();

      OutputTextTag _jspx_th_h_outputText_9 = new com.sun.faces.taglib.html_basic.OutputTextTag();
      _jspx_th_h_outputText_9.setPageContext(pageContext);
      _jspx_th_h_outputText_9.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_f_facet_7);
      _jspx_th_h_outputText_9.setId("objectMulticastAddress_Site");
      _jspx_th_h_outputText_9.setStyleClass("outputText");
      _jspx_th_h_outputText_9.setValue("#{powerHASiteGeneralTabBean.siteMulticastAddress}");
      // If this condition is changed, make the same change in outputMulticastAddressLabel so the
      // label text and the value stay in step.
      _jspx_th_h_outputText_9.setRendered("#{powerHASiteGeneralTabBean.siteLCType}");
      int _jspx_eval_h_outputText_9 = _jspx_th_h_outputText_9.doStartTag();
      if (_jspx_eval_h_outputText_9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          out.write(NEWLINE_TABS_2);
      }
      if (_jspx_th_h_outputText_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_h_outputText_9.release();
        return true;
      }
      _jspx_th_h_outputText_9.release();
      return false;
    }


/**
 * Label text for the primary repository row, shown only under the same siteLCType test as the
 * multicast row.
 */
private boolean outputPrimaryRepositoryLabel(JspTag _jspx_th_f_facet_8, PageContext pageContext)
		throws Throwable{

    JspWriter out = pageContext.getOut();

      OutputTextTag _jspx_th_h_outputText_10 = new com.sun.faces.taglib.html_basic.OutputTextTag();
      _jspx_th_h_outputText_10.setPageContext(pageContext);
      _jspx_th_h_outputText_10.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_f_facet_8);
      _jspx_th_h_outputText_10.setId("objectPrimaryRepositoryLabel_Site");
      _jspx_th_h_outputText_10.setStyleClass("outputText");
      _jspx_th_h_outputText_10.setValue("#{powerHASiteGeneralTabBean.sitePrimaryRepositoryLabel}");
      _jspx_th_h_outputText_10.setRendered("#{powerHASiteGeneralTabBean.siteLCType}");
      int _jspx_eval_h_outputText_10 = _jspx_th_h_outputText_10.doStartTag();
      if (_jspx_eval_h_outputText_10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          out.write(NEWLINE_TABS_3);
      }
      if (_jspx_th_h_outputText_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_h_outputText_10.release();
        return true;
      }
      _jspx_th_h_outputText_10.release();
      return false;
    }


/**
 * Label for the primary repository row. Its for attribute is objectPrimaryRepository_Site, the id
 * set in outputPrimaryRepository. Like the multicast label, this label tag has no rendered
 * condition of its own.
 */
private boolean primaryRepositoryLabel(JspTag _jspx_th_h_panelGrid_9, PageContext pageContext)
		throws Throwable{

    JspWriter out = pageContext.getOut();

      OutputLabelTag _jspx_th_h_outputLabel_6 = new com.sun.faces.taglib.html_basic.OutputLabelTag();
      _jspx_th_h_outputLabel_6.setPageContext(pageContext);
      _jspx_th_h_outputLabel_6.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_h_panelGrid_9);
      _jspx_th_h_outputLabel_6.setStyleClass("outputLabel");
      _jspx_th_h_outputLabel_6.setFor("objectPrimaryRepository_Site");
      int _jspx_eval_h_outputLabel_6 = _jspx_th_h_outputLabel_6.doStartTag();
      if (_jspx_eval_h_outputLabel_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          out.write(NEWLINE_TABS_3);
          if (outputPrimaryRepositoryLabel(_jspx_th_h_outputLabel_6, pageContext))
          	return true;
          out.write(NEWLINE_TABS_2);
      }
      if (_jspx_th_h_outputLabel_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_h_outputLabel_6.release();
        return true;
      }
      _jspx_th_h_outputLabel_6.release();
      return false;
    }


/**
 * Primary repository value, bound to sitePrimaryRepository and hidden by the same siteLCType test
 * as its label text.
 */
private boolean outputPrimaryRepository(JspTag _jspx_th_f_facet_9, PageContext pageContext)
		throws Throwable{

    JspWriter out = pageContext.getOut();

      OutputTextTag _jspx_th_h_outputText_11 = new com.sun.faces.taglib.html_basic.OutputTextTag();
      _jspx_th_h_outputText_11.setPageContext(pageContext);
      _jspx_th_h_outputText_11.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_f_facet_9);
      _jspx_th_h_outputText_11.setId("objectPrimaryRepository_Site");
      _jspx_th_h_outputText_11.setStyleClass("outputText");
      _jspx_th_h_outputText_11.setValue("#{powerHASiteGeneralTabBean.sitePrimaryRepository}");
      _jspx_th_h_outputText_11.setRendered("#{powerHASiteGeneralTabBean.siteLCType}");
      int _jspx_eval_h_outputText_11 = _jspx_th_h_outputText_11.doStartTag();
      if (_jspx_eval_h_outputText_11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          out.write(NEWLINE_TABS_2);
      }
      if (_jspx_th_h_outputText_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_h_outputText_11.release();
        return true;
      }
      _jspx_th_h_outputText_11.release();
      return false;
    }


/**
 * Attaches an onclick behavior to the edit button. Its behavior action and its target action are
 * both EL values taken from the bean when the page is rendered.
 */
private boolean editSiteBehavior(JspTag _jspx_th_h_commandExButton_4, PageContext pageContext)
		throws Throwable{

    pageContext.getOut();

      BehaviorTag _jspx_th_f_behavior_4 = new com.ibm.faces.taglib.html_extended.BehaviorTag();
      _jspx_th_f_behavior_4.setPageContext(pageContext);
      _jspx_th_f_behavior_4.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_h_commandExButton_4);
      _jspx_th_f_behavior_4.setId("editSiteButtonBEH");
      _jspx_th_f_behavior_4.setEvent("onclick");
      // The same bean property names a dialog-launch action. Any change to the button's behavior
      // is made in the bean, not in this page.
      _jspx_th_f_behavior_4.setBehaviorAction("#{powerHASiteGeneralTabBean.behaviorActionForDialogLaunchButton}");
      _jspx_th_f_behavior_4.setTargetAction("#{powerHASiteGeneralTabBean.dialogTargetActionStr}");
      _jspx_th_f_behavior_4.doStartTag();
      if (_jspx_th_f_behavior_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_f_behavior_4.release();
        return true;
      }
      _jspx_th_f_behavior_4.release();
      return false;
    }


/**
 * Edit button labelled by siteEditButtonLabel, with runEditSiteProperties registered as its action
 * listener. It has a fixed 20px top margin that separates it from the rows above.
 */
private boolean editSiteButton(JspTag _jspx_th_h_panelGrid_10, PageContext pageContext)
		throws Throwable{

    JspWriter out = pageContext.getOut();

      CommandExButtonTag _jspx_th_h_commandExButton_4 = new com.ibm.faces.taglib.html_extended.CommandExButtonTag();
      _jspx_th_h_commandExButton_4.setPageContext(pageContext);
      _jspx_th_h_commandExButton_4.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_h_panelGrid_10);
      _jspx_th_h_commandExButton_4.setId("edit_site_properties_button");
      _jspx_th_h_commandExButton_4.setValue("#{powerHASiteGeneralTabBean.siteEditButtonLabel}");
      _jspx_th_h_commandExButton_4.setActionListener("#{powerHASiteGeneralTabBean.runEditSiteProperties}");
      // With immediate set to true, JSF runs the action listener during the Apply Request Values
      // phase, before the form's other inputs are validated.
      _jspx_th_h_commandExButton_4.setImmediate("true");
      _jspx_th_h_commandExButton_4.setStyle("margin-top: 20px");
      int _jspx_eval_h_commandExButton_4 = _jspx_th_h_commandExButton_4.doStartTag();
      // The behavior tag is nested in the button's body, so it is attached only when that body is
      // evaluated.
      if (_jspx_eval_h_commandExButton_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          out.write(NEWLINE_TABS_2);
          if (editSiteBehavior(_jspx_th_h_commandExButton_4, pageContext))
          	return true;
          out.write(NEWLINE_TAB);
      }
      if (_jspx_th_h_commandExButton_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_h_commandExButton_4.release();
        return true;
      }
      _jspx_th_h_commandExButton_4.release();
      return false;
    }


/**
 * Two-column grid inside the panel box; its cells are filled row by row in the order the helpers
 * below are called. Worked example: with siteLCType true, the 11 child tags fill five label/value
 * rows, and the edit button starts a sixth row on its own.
 */
private boolean siteGeneralGrid(JspTag _jspx_th_h_panelBox_3, PageContext pageContext)
		throws Throwable{

    JspWriter out = pageContext.getOut();

      PanelGridTag _jspx_th_h_panelGrid_3 = new com.sun.faces.taglib.html_basic.PanelGridTag();
      _jspx_th_h_panelGrid_3.setPageContext(pageContext);
      _jspx_th_h_panelGrid_3.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_h_panelBox_3);
      _jspx_th_h_panelGrid_3.setId("powerHA_SiteGeneralPageGrid3");
      _jspx_th_h_panelGrid_3.setWidth("50%");
      _jspx_th_h_panelGrid_3.setStyleClass("panelBox");
      // The pairing of labels with values depends on this being 2. With a different count, or with
      // a helper inserted or removed, the label and value cells would no longer line up in rows.
      _jspx_th_h_panelGrid_3.setColumns("2");
      int _jspx_eval_h_panelGrid_3 = _jspx_th_h_panelGrid_3.doStartTag();
      // If the grid's doStartTag returns SKIP_BODY, none of the rows or the button are produced,
      // and only the grid's own start and end output remains.
      if (_jspx_eval_h_panelGrid_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          out.write(NEWLINE_TABS_2);
          if (siteNameLabel(_jspx_th_h_panelGrid_3, pageContext))
          	return true;
          out.write(NEWLINES_TABS_2);
          if (outputSiteName(_jspx_th_h_panelGrid_3, pageContext))
          	return true;
          out.write(NEWLINES_TABS_2);
          if (siteStatusLabel(_jspx_th_h_panelGrid_3, pageContext))
          	return true;
          out.write(NEWLINES_TABS_2);
          out.write(NEWLINE_TABS_2);
          if (outputSiteStatus(_jspx_th_h_panelGrid_3, pageContext))
          	return true;
          out.write(NEWLINES_TABS_2);
          if (siteTypeLabel(_jspx_th_h_panelGrid_3, pageContext))
          	return true;
          out.write(NEWLINES_TABS_2);
          if (outputSiteType(_jspx_th_h_panelGrid_3, pageContext))
          	return true;
          // From this point the row separators differ from the plain blank-line runs used above.
          // They are whitespace only and change the spacing of the source text, not the grid
          // layout.
          out.write(NEWLINE_TABS_2_NEWLINE_TABS_2);
          if (multicastAddressLabel(_jspx_th_h_panelGrid_3, pageContext))
          	return true;
          out.write(NEWLINE_TABS_4_NEWLINE_TABS_2);
          if (outputMulticastAddress(_jspx_th_h_panelGrid_3, pageContext))
          	return true;
          out.write(NEWLINE_TAB_NEWLINE_TABS_2);
          if (primaryRepositoryLabel(_jspx_th_h_panelGrid_3, pageContext))
          	return true;
          out.write(NEWLINE_TABS_4_NEWLINE_TABS_2);
          if (outputPrimaryRepository(_jspx_th_h_panelGrid_3, pageContext))
          	return true;
          out.write(NEWLINE_TAB_NEWLINE_TABS_2);
          out.write(NEWLINE_TAB_NEWLINE_TABS_2);
          // The button is added last, so it takes the cell after the final value. Adding rows
          // after it would put it in the middle of the grid.
          if (editSiteButton(_jspx_th_h_panelGrid_3, pageContext))
          	return true;
          out.write(NEWLINE_TAB);
      }
      if (_jspx_th_h_panelGrid_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_h_panelGrid_3.release();
        return true;
      }
      _jspx_th_h_panelGrid_3.release();
      return false;
    }


/**
 * Outermost tag of the page, so its parent is null. The box is 600px wide with a fixed 350px
 * height and stacks its content vertically, aligned to the top.
 */
private boolean siteGeneralBox(PageContext pageContext)
		throws Throwable{

    JspWriter out = pageContext.getOut();

    PanelBoxTag _jspx_th_h_panelBox_2 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
    _jspx_th_h_panelBox_2.setPageContext(pageContext);
    _jspx_th_h_panelBox_2.setParent(null);
    _jspx_th_h_panelBox_2.setId("powerHA_SiteGeneralPageGrid2");
    _jspx_th_h_panelBox_2.setWidth("600px");
    _jspx_th_h_panelBox_2.setStyleClass("panelBox");
    _jspx_th_h_panelBox_2.setValign("top");
    _jspx_th_h_panelBox_2.setLayout("pageDirection");
    _jspx_th_h_panelBox_2.setStyle("height: 350px");
    // A SKIP_BODY result here leaves out the whole grid, and the box is then rendered empty.
    int _jspx_eval_h_panelBox_2 = _jspx_th_h_panelBox_2.doStartTag();
    if (_jspx_eval_h_panelBox_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        out.write(NEWLINE_TAB);
        if (siteGeneralGrid(_jspx_th_h_panelBox_2, pageContext))
        	return true;
        out.write(NEWLINES);
    }
    // A SKIP_PAGE result here returns true to _jspService, which then does not write its trailing
    // newline.
    if (_jspx_th_h_panelBox_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_panelBox_2.release();
      return true;
    }
    _jspx_th_h_panelBox_2.release();
    return false;
  }
}
