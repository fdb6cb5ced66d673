/*
 * Renders a policy summary page as HTML into the servlet response. It writes a top-level
 * collapsible section headed "Policy Summary". It then writes a data iterator over
 * policyWizardStateMachine.dynamicPages whose body is another collapsible section, hidden when
 * page.hidden is true, holding a title and a dynamic summary component. Each tag is handled by its
 * own private method: it creates a fresh handler, sets page context, parent and attributes, runs
 * the start and end calls, writes its body by calling child methods, then releases the handler. A
 * true result means some tag's doEndTag returned SKIP_PAGE, and every caller passes that true
 * straight up so _jspService stops writing.
 */
package cynovik.policy;

import javax.servlet.jsp.JspWriter;

import org.apache.jasper.runtime.ProtectedFunctionMapper;

/**
 * Page servlet that also answers the container's class-information queries from the static fields
 * at the end of the class.
 */
public final class _PolicySummaryPage extends com.ibm.ws.jsp.runtime.HttpJspBase
    implements com.ibm.ws.jsp.runtime.JspClassInformation {

    /**
     * Returns _jspx_dependants, which nothing in this class assigns, so the result is null.
     */
    public java.lang.String[] getDependants() {
        return _jspx_dependants;
    }

    /**
     * Returns the fixed string held in _jspx_classVersion, "unknown".
     */
    public java.lang.String getVersionInformation()
    {
       return _jspx_classVersion;
    }

    /**
     * Always false, from _jspx_isDebugClassFile.
     */
    public boolean isDebugClassFile()
    {
      return _jspx_isDebugClassFile;
    }

    /**
     * Handles one request in three stages: set up the page context, write the text and the two
     * top-level tag trees in order, then release the context in the finally block. A Throwable
     * that is not a SkipPageException goes to the page context's exception handling after the
     * buffer is cleared.
     */
    public void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response)
          throws java.io.IOException, javax.servlet.ServletException{

      
      // These three start as null so the catch and finally blocks can tell how far setup got
      // before a failure.
      javax.servlet.jsp.JspFactory _jspxFactory = null;
      javax.servlet.jsp.PageContext pageContext = null;
      JspWriter out = null;
      
      
      try {
        _jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();
        response.setContentType("text/html");
        // The arguments are no error page URL, a session is needed, an 8192-character buffer and
        // autoflush on. Because output is buffered, the catch block can still discard a partly
        // written page.
        pageContext = _jspxFactory.getPageContext(this, request, response,
                    null, true, 8192, true);
        pageContext.getServletContext();
        pageContext.getServletConfig();
        pageContext.getSession();
        // The tag methods do not receive this writer. Each one asks pageContext for the current
        // writer, so it picks up any body buffer a parent tag has pushed.
        out = pageContext.getOut();


        // The first 22 writes emit one newline each and _jsp_string2 adds three more. This
        // whitespace is the only output before the first section, and changing it alters nothing
        // but the HTML's whitespace.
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
        out.write(_jsp_string2);
        // A true result means a tag asked to skip the rest of the page, so the method returns
        // without writing the iterator. The finally block still releases the page context.
        if (_jspx_meth_hx_panelSection_0(pageContext))
            return;
        // Two newlines separate the header section from the iterator that follows.
        out.write(_jsp_string7);
        if (_jspx_meth_hx_dataIterator_0(pageContext))
            return;
        out.write(_jsp_string1);
      } catch (java.lang.Throwable t) {
        if (!(t instanceof javax.servlet.jsp.SkipPageException)){
          // A buffer size of zero means the writer is unbuffered and there is nothing to clear.
          // Otherwise, clearBuffer drops the partial HTML so error output does not follow half a
          // page. Unlike clear, clearBuffer does not throw if content was already flushed.
          if (out != null && out.getBufferSize() != 0)
            out.clearBuffer();
          // The guard covers failures thrown before getPageContext returned, when there is no
          // context to report through.
          if (pageContext != null) pageContext.handlePageException(t);
        }
        else {
          // A skip-page exception is a normal early stop, not an error. It is only traced, and
          // only when tracing is enabled.
          if(t instanceof com.ibm.ws.jsp.runtime.WsSkipPageException) ((com.ibm.ws.jsp.runtime.WsSkipPageException) t).printStackTraceIfTraceEnabled();
        }
      } finally {
        // Running in finally makes the release happen on normal completion, on an early return and
        // after exceptions. The factory is null only if getting the default factory failed.
        if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
      }
    }

    /**
     * Image icon with no body inside the first panel of the top section's "closed" facet, showing
     * nodeClosed.gif. Release runs on both return paths, so the handler never keeps attributes
     * from this use.
     */
    private boolean _jspx_meth_hx_graphicImageEx_0(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext)
            throws java.lang.Throwable {
    
      pageContext.getOut();
      
      com.ibm.faces.taglib.html_extended.GraphicImageExTag graphicImageExTag = new com.ibm.faces.taglib.html_extended.GraphicImageExTag();
      graphicImageExTag.setPageContext(pageContext);
      graphicImageExTag.setParent((javax.servlet.jsp.tagext.Tag) parent);
      graphicImageExTag.setId("imageEx0");
      graphicImageExTag.setStyleClass("graphicImageEx");
      // Spacing and border are given as strings, and the tag handler does its own conversion.
      graphicImageExTag.setAlign("middle");
      graphicImageExTag.setValue("/images/nodeClosed.gif");
      graphicImageExTag.setHspace("0");
      graphicImageExTag.setVspace("0");
      graphicImageExTag.setBorder("0");
      graphicImageExTag.doStartTag();
      if (graphicImageExTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        graphicImageExTag.release();
        return true;
      }
      graphicImageExTag.release();
      return false; }
  
    /**
     * Literal label "Policy Summary" placed after the closed-state icon. The vertical-align style
     * lines the text up with the middle-aligned image.
     */
    private boolean _jspx_meth_h_outputText_0(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext)
            throws java.lang.Throwable {
    
      pageContext.getOut();
      
      com.sun.faces.taglib.html_basic.OutputTextTag outputTextTag = new com.sun.faces.taglib.html_basic.OutputTextTag();
      outputTextTag.setPageContext(pageContext);
      outputTextTag.setParent((javax.servlet.jsp.tagext.Tag) parent);
      outputTextTag.setId("text0");
      outputTextTag.setStyleClass("outputText");
      outputTextTag.setStyle("vertical-align:middle;");
      outputTextTag.setValue("Policy Summary");
      outputTextTag.doStartTag();
      if (outputTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        outputTextTag.release();
        return true;
      }
      outputTextTag.release();
      return false; }

    /**
     * Panel grouping the icon and label of the closed facet. doStartTag decides the body handling.
     * SKIP_BODY omits the body. EVAL_BODY_INCLUDE writes it straight to the current writer. Any
     * other value pushes a body buffer that the tag receives and processes itself.
     */
    private boolean _jspx_meth_hx_jspPanel_0(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext)
            throws java.lang.Throwable {
    
      JspWriter out = pageContext.getOut();
      
      
      com.ibm.faces.taglib.html_extended.JspPanelTag jspPanelTag = new com.ibm.faces.taglib.html_extended.JspPanelTag();
      jspPanelTag.setPageContext(pageContext);
      jspPanelTag.setParent((javax.servlet.jsp.tagext.Tag) parent);
      jspPanelTag.setId("jspPanel0");
      int _jspx_eval_hx_jspPanel_0 = jspPanelTag.doStartTag();
      if (_jspx_eval_hx_jspPanel_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_hx_jspPanel_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          // Reassigning out sends the whitespace writes in the loop into the tag's buffer. The
          // child methods get the same page context, so their getOut returns this buffer too.
          out = pageContext.pushBody();
          jspPanelTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          jspPanelTag.doInitBody();
        }
        // The body runs at least once and repeats only while doAfterBody returns EVAL_BODY_AGAIN.
        do {
          out.write(_jsp_string5);
          if (_jspx_meth_hx_graphicImageEx_0(jspPanelTag, pageContext))
            return true;
          out.write(_jsp_string5);
          if (_jspx_meth_h_outputText_0(jspPanelTag, pageContext))
            return true;
          out.write(_jsp_string4);
          int evalDoAfterBody = jspPanelTag.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) break;
        } while (true);
        // The pop matches the push above and is skipped when no buffer was pushed. It restores the
        // enclosing writer so later siblings do not land in this tag's buffer.
        if (_jspx_eval_hx_jspPanel_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          pageContext.popBody();
        }
      }
      if (jspPanelTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        jspPanelTag.release();
        return true;
      }
      jspPanelTag.release();
      return false; }
  
    /**
     * Attaches the closed-state panel to the parent section under the facet name "closed". Only
     * SKIP_BODY is checked and no body is pushed, so the facet's whitespace goes straight to the
     * writer fetched above.
     */
    private boolean _jspx_meth_f_facet_0(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext)
            throws java.lang.Throwable {
    
      JspWriter out = pageContext.getOut();
      
      
      javax.faces.webapp.FacetTag facetTag = new javax.faces.webapp.FacetTag();
      facetTag.setPageContext(pageContext);
      facetTag.setParent((javax.servlet.jsp.tagext.Tag) parent);
      // The facet name picks the header slot of the parent section; _jspx_meth_f_facet_1 fills the
      // "opened" slot of the same section.
      facetTag.setName("closed");
      int _jspx_eval_f_facet_0 = facetTag.doStartTag();
      if (_jspx_eval_f_facet_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write(_jsp_string4);
          if (_jspx_meth_hx_jspPanel_0(facetTag, pageContext))
            return true;
          out.write(_jsp_string3);
          int evalDoAfterBody = facetTag.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) break;
        } while (true);
      }
      if (facetTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        facetTag.release();
        return true;
      }
      facetTag.release();
      return false; }

    /**
     * Same as the closed-state icon, except it uses nodeOpened.gif and the id imageEx1. The
     * distinct ids keep the two components apart under the same section.
     */
    private boolean _jspx_meth_hx_graphicImageEx_1(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext)
            throws java.lang.Throwable {
    
      pageContext.getOut();
      
      com.ibm.faces.taglib.html_extended.GraphicImageExTag graphicImageExTag = new com.ibm.faces.taglib.html_extended.GraphicImageExTag();
      graphicImageExTag.setPageContext(pageContext);
      graphicImageExTag.setParent((javax.servlet.jsp.tagext.Tag) parent);
      graphicImageExTag.setId("imageEx1");
      graphicImageExTag.setStyleClass("graphicImageEx");
      graphicImageExTag.setHspace("0");
      graphicImageExTag.setVspace("0");
      graphicImageExTag.setBorder("0");
      graphicImageExTag.setAlign("middle");
      graphicImageExTag.setValue("/images/nodeOpened.gif");
      graphicImageExTag.doStartTag();
      if (graphicImageExTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        graphicImageExTag.release();
        return true;
      }
      graphicImageExTag.release();
      return false; }
  
    /**
     * Label for the opened state; it carries the same literal text as text0 but has its own id.
     */
    private boolean _jspx_meth_h_outputText_1(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext)
            throws java.lang.Throwable {
    
      pageContext.getOut();
      
      com.sun.faces.taglib.html_basic.OutputTextTag outputTextTag = new com.sun.faces.taglib.html_basic.OutputTextTag();
      outputTextTag.setPageContext(pageContext);
      outputTextTag.setParent((javax.servlet.jsp.tagext.Tag) parent);
      outputTextTag.setId("text1");
      outputTextTag.setStyleClass("outputText");
      outputTextTag.setValue("Policy Summary");
      outputTextTag.setStyle("vertical-align:middle;");
      outputTextTag.doStartTag();
      if (outputTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        outputTextTag.release();
        return true;
      }
      outputTextTag.release();
      return false; }

    /**
     * Opened-state counterpart of _jspx_meth_hx_jspPanel_0, with the same push, loop and pop
     * handling, holding imageEx1 and text1.
     */
    private boolean _jspx_meth_hx_jspPanel_1(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext)
            throws java.lang.Throwable {
    
      JspWriter out = pageContext.getOut();
      
      com.ibm.faces.taglib.html_extended.JspPanelTag jspPanelTag = new com.ibm.faces.taglib.html_extended.JspPanelTag();
      jspPanelTag.setPageContext(pageContext);
      jspPanelTag.setParent((javax.servlet.jsp.tagext.Tag) parent);
      jspPanelTag.setId("jspPanel1");
      int _jspx_eval_hx_jspPanel_1 = jspPanelTag.doStartTag();
      if (_jspx_eval_hx_jspPanel_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_hx_jspPanel_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          jspPanelTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          jspPanelTag.doInitBody();
        }
        do {
          out.write(_jsp_string5);
          if (_jspx_meth_hx_graphicImageEx_1(jspPanelTag, pageContext))
            return true;
          out.write(_jsp_string5);
          if (_jspx_meth_h_outputText_1(jspPanelTag, pageContext))
            return true;
          out.write(_jsp_string4);
          int evalDoAfterBody = jspPanelTag.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) break;
        } while (true);
        if (_jspx_eval_hx_jspPanel_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          pageContext.popBody();
        }
      }
      if (jspPanelTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        jspPanelTag.release();
        return true;
      }
      jspPanelTag.release();
      return false; }
  
    /**
     * Attaches jspPanel1 as the "opened" facet of the top-level section, with the same flow as
     * _jspx_meth_f_facet_0.
     */
    private boolean _jspx_meth_f_facet_1(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext)
            throws java.lang.Throwable {
    
      JspWriter out = pageContext.getOut();
      
      javax.faces.webapp.FacetTag facetTag = new javax.faces.webapp.FacetTag();
      facetTag.setPageContext(pageContext);
      facetTag.setParent((javax.servlet.jsp.tagext.Tag) parent);
      facetTag.setName("opened");
      int _jspx_eval_f_facet_1 = facetTag.doStartTag();
      if (_jspx_eval_f_facet_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write(_jsp_string4);
          if (_jspx_meth_hx_jspPanel_1(facetTag, pageContext))
            return true;
          out.write(_jsp_string3);
          int evalDoAfterBody = facetTag.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) break;
        } while (true);
      }
      if (facetTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        facetTag.release();
        return true;
      }
      facetTag.release();
      return false; }

    /**
     * Top-level collapsible section "section0". It holds the closed facet, then the opened facet,
     * with whitespace between them. setInitClosed("false") makes it start expanded. Only SKIP_BODY
     * is checked, and its body is written directly without a pushed buffer.
     */
    private boolean _jspx_meth_hx_panelSection_0(javax.servlet.jsp.PageContext pageContext)
            throws java.lang.Throwable {
    
      JspWriter out = pageContext.getOut();
      
      com.ibm.faces.taglib.html_extended.PanelSectionTag panelSectionTag = new com.ibm.faces.taglib.html_extended.PanelSectionTag();
      panelSectionTag.setPageContext(pageContext);
      // A null parent makes this the root of its own tag tree, reached straight from _jspService.
      panelSectionTag.setParent(null);
      panelSectionTag.setId("section0");
      panelSectionTag.setStyleClass("corePanelSection");
      panelSectionTag.setInitClosed("false");
      int _jspx_eval_hx_panelSection_0 = panelSectionTag.doStartTag();
      if (_jspx_eval_hx_panelSection_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        out.write(_jsp_string3);
        if (_jspx_meth_f_facet_0(panelSectionTag, pageContext))
          return true;
        out.write(_jsp_string3);
        if (_jspx_meth_f_facet_1(panelSectionTag, pageContext))
          return true;
        // _jsp_string6 writes a newline, a tab, a newline and a tab before the section closes.
        out.write(_jsp_string6);
      }
      if (panelSectionTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        panelSectionTag.release();
        return true;
      }
      panelSectionTag.release();
      return false; }

    /**
     * Closed-state icon of the section inside the iterator, with the id imageEx6. The iterator
     * body runs once in this code, so a single icon component is created under it.
     */
    private boolean _jspx_meth_hx_graphicImageEx_2(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext)
            throws java.lang.Throwable {
    
      pageContext.getOut();
      
      com.ibm.faces.taglib.html_extended.GraphicImageExTag graphicImageExTag = new com.ibm.faces.taglib.html_extended.GraphicImageExTag();
      graphicImageExTag.setPageContext(pageContext);
      graphicImageExTag.setParent((javax.servlet.jsp.tagext.Tag) parent);
      graphicImageExTag.setId("imageEx6");
      graphicImageExTag.setStyleClass("graphicImageEx");
      graphicImageExTag.setAlign("middle");
      graphicImageExTag.setValue("/images/nodeClosed.gif");
      graphicImageExTag.setHspace("0");
      graphicImageExTag.setVspace("0");
      graphicImageExTag.setBorder("0");
      graphicImageExTag.doStartTag();
      if (graphicImageExTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        graphicImageExTag.release();
        return true;
      }
      graphicImageExTag.release();
      return false; }
  
    /**
     * Title taken from #{page.wizardTOCTitle}. The name page is the iteration variable set in
     * _jspx_meth_hx_dataIterator_0, so this expression only has meaning inside that iterator.
     */
    private boolean _jspx_meth_h_outputText_2(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext)
            throws java.lang.Throwable {
    
      pageContext.getOut();
      
      com.sun.faces.taglib.html_basic.OutputTextTag outputTextTag = new com.sun.faces.taglib.html_basic.OutputTextTag();
      outputTextTag.setPageContext(pageContext);
      outputTextTag.setParent((javax.servlet.jsp.tagext.Tag) parent);
      outputTextTag.setId("text6");
      outputTextTag.setStyleClass("outputText");
      outputTextTag.setValue("#{page.wizardTOCTitle}");
      outputTextTag.setStyle("vertical-align:middle;");
      outputTextTag.doStartTag();
      if (outputTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        outputTextTag.release();
        return true;
      }
      outputTextTag.release();
      return false; }

    /**
     * Closed-state panel of the iterated section. Its flow matches _jspx_meth_hx_jspPanel_0, but
     * it uses the deeper four-tab indent string _jsp_string8 because it is nested one level
     * further.
     */
    private boolean _jspx_meth_hx_jspPanel_2(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext)
            throws java.lang.Throwable {
    
      JspWriter out = pageContext.getOut();
      
      com.ibm.faces.taglib.html_extended.JspPanelTag jspPanelTag = new com.ibm.faces.taglib.html_extended.JspPanelTag();
      jspPanelTag.setPageContext(pageContext);
      jspPanelTag.setParent((javax.servlet.jsp.tagext.Tag) parent);
      jspPanelTag.setId("jspPanel6");
      int _jspx_eval_hx_jspPanel_2 = jspPanelTag.doStartTag();
      if (_jspx_eval_hx_jspPanel_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_hx_jspPanel_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          jspPanelTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          jspPanelTag.doInitBody();
        }
        do {
          out.write(_jsp_string8);
          if (_jspx_meth_hx_graphicImageEx_2(jspPanelTag, pageContext))
            return true;
          out.write(_jsp_string8);
          if (_jspx_meth_h_outputText_2(jspPanelTag, pageContext))
            return true;
          out.write(_jsp_string5);
          int evalDoAfterBody = jspPanelTag.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) break;
        } while (true);
        if (_jspx_eval_hx_jspPanel_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          pageContext.popBody();
        }
      }
      if (jspPanelTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        jspPanelTag.release();
        return true;
      }
      jspPanelTag.release();
      return false; }
  
    /**
     * Fills the "closed" slot of the iterated section with jspPanel6.
     */
    private boolean _jspx_meth_f_facet_2(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext)
            throws java.lang.Throwable {
    
      JspWriter out = pageContext.getOut();
      
      javax.faces.webapp.FacetTag facetTag = new javax.faces.webapp.FacetTag();
      facetTag.setPageContext(pageContext);
      facetTag.setParent((javax.servlet.jsp.tagext.Tag) parent);
      facetTag.setName("closed");
      int _jspx_eval_f_facet_2 = facetTag.doStartTag();
      if (_jspx_eval_f_facet_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write(_jsp_string5);
          if (_jspx_meth_hx_jspPanel_2(facetTag, pageContext))
            return true;
          out.write(_jsp_string4);
          int evalDoAfterBody = facetTag.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) break;
        } while (true);
      }
      if (facetTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        facetTag.release();
        return true;
      }
      facetTag.release();
      return false; }

    /**
     * Opened-state icon of the iterated section, using nodeOpened.gif with the id imageEx7.
     */
    private boolean _jspx_meth_hx_graphicImageEx_3(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext)
            throws java.lang.Throwable {
    
      pageContext.getOut();
      
      com.ibm.faces.taglib.html_extended.GraphicImageExTag graphicImageExTag = new com.ibm.faces.taglib.html_extended.GraphicImageExTag();
      graphicImageExTag.setPageContext(pageContext);
      graphicImageExTag.setParent((javax.servlet.jsp.tagext.Tag) parent);
      graphicImageExTag.setId("imageEx7");
      graphicImageExTag.setStyleClass("graphicImageEx");
      graphicImageExTag.setHspace("0");
      graphicImageExTag.setVspace("0");
      graphicImageExTag.setBorder("0");
      graphicImageExTag.setAlign("middle");
      graphicImageExTag.setValue("/images/nodeOpened.gif");
      graphicImageExTag.doStartTag();
      if (graphicImageExTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        graphicImageExTag.release();
        return true;
      }
      graphicImageExTag.release();
      return false; }
  
    /**
     * Opened-state title, bound to the same per-page expression as text6.
     */
    private boolean _jspx_meth_h_outputText_3(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext)
            throws java.lang.Throwable {
    
      pageContext.getOut();
      
      com.sun.faces.taglib.html_basic.OutputTextTag outputTextTag = new com.sun.faces.taglib.html_basic.OutputTextTag();
      outputTextTag.setPageContext(pageContext);
      outputTextTag.setParent((javax.servlet.jsp.tagext.Tag) parent);
      outputTextTag.setId("text7");
      outputTextTag.setStyleClass("outputText");
      outputTextTag.setValue("#{page.wizardTOCTitle}");
      outputTextTag.setStyle("vertical-align:middle;");
      outputTextTag.doStartTag();
      if (outputTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        outputTextTag.release();
        return true;
      }
      outputTextTag.release();
      return false; }

    /**
     * Opened-state panel of the iterated section, holding imageEx7 and text7, with the same buffer
     * handling as the other panels.
     */
    private boolean _jspx_meth_hx_jspPanel_3(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext)
            throws java.lang.Throwable {
    
      JspWriter out = pageContext.getOut();
      
      com.ibm.faces.taglib.html_extended.JspPanelTag jspPanelTag = new com.ibm.faces.taglib.html_extended.JspPanelTag();
      jspPanelTag.setPageContext(pageContext);
      jspPanelTag.setParent((javax.servlet.jsp.tagext.Tag) parent);
      jspPanelTag.setId("jspPanel7");
      int _jspx_eval_hx_jspPanel_3 = jspPanelTag.doStartTag();
      if (_jspx_eval_hx_jspPanel_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_hx_jspPanel_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          jspPanelTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          jspPanelTag.doInitBody();
        }
        do {
          out.write(_jsp_string8);
          if (_jspx_meth_hx_graphicImageEx_3(jspPanelTag, pageContext))
            return true;
          out.write(_jsp_string8);
          if (_jspx_meth_h_outputText_3(jspPanelTag, pageContext))
            return true;
          out.write(_jsp_string5);
          int evalDoAfterBody = jspPanelTag.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) break;
        } while (true);
        if (_jspx_eval_hx_jspPanel_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          pageContext.popBody();
        }
      }
      if (jspPanelTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        jspPanelTag.release();
        return true;
      }
      jspPanelTag.release();
      return false; }
  
    /**
     * Fills the "opened" slot of the iterated section with jspPanel7.
     */
    private boolean _jspx_meth_f_facet_3(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext)
            throws java.lang.Throwable {
    
      JspWriter out = pageContext.getOut();
      
      javax.faces.webapp.FacetTag facetTag = new javax.faces.webapp.FacetTag();
      facetTag.setPageContext(pageContext);
      facetTag.setParent((javax.servlet.jsp.tagext.Tag) parent);
      facetTag.setName("opened");
      int _jspx_eval_f_facet_3 = facetTag.doStartTag();
      if (_jspx_eval_f_facet_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write(_jsp_string5);
          if (_jspx_meth_hx_jspPanel_3(facetTag, pageContext))
            return true;
          out.write(_jsp_string4);
          int evalDoAfterBody = facetTag.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) break;
        } while (true);
      }
      if (facetTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        facetTag.release();
        return true;
      }
      facetTag.release();
      return false; }
  
    /**
     * The section's content comes from #{page.summaryComponent}, a value supplied by the current
     * page entry. Nothing about that component is fixed here.
     */
    private boolean _jspx_meth_pfaces_dynamicComponent_0(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext)
            throws java.lang.Throwable {
    
      pageContext.getOut();
      
      com.ibm.faces.pconsole.taglib.html.DynamicComponentTag dynamicComponentTag = new com.ibm.faces.pconsole.taglib.html.DynamicComponentTag();
      dynamicComponentTag.setPageContext(pageContext);
      dynamicComponentTag.setParent((javax.servlet.jsp.tagext.Tag) parent);
      dynamicComponentTag.setValue("#{page.summaryComponent}");
      dynamicComponentTag.setId("dynaComp0");
      dynamicComponentTag.doStartTag();
      if (dynamicComponentTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        dynamicComponentTag.release();
        return true;
      }
      dynamicComponentTag.release();
      return false; }

    /**
     * Grid "summaryHolder", 75% wide with a 15px left margin, whose only child is the dynamic
     * summary component. No body buffer is pushed, so its whitespace goes directly to the current
     * writer.
     */
    private boolean _jspx_meth_h_panelGrid_0(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext)
            throws java.lang.Throwable {

    
      JspWriter out = pageContext.getOut();
      
      
      com.sun.faces.taglib.html_basic.PanelGridTag panelGridTag = new com.sun.faces.taglib.html_basic.PanelGridTag();
      panelGridTag.setPageContext(pageContext);
      panelGridTag.setParent((javax.servlet.jsp.tagext.Tag) parent);
      panelGridTag.setId("summaryHolder");
      panelGridTag.setWidth("75%");
      panelGridTag.setStyle("margin-left: 15px");
      int _jspx_eval_h_panelGrid_0 = panelGridTag.doStartTag();
      if (_jspx_eval_h_panelGrid_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        out.write(_jsp_string5);
        if (_jspx_meth_pfaces_dynamicComponent_0(panelGridTag, pageContext))
          return true;
        out.write(_jsp_string4);
      }
      if (panelGridTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        panelGridTag.release();
        return true;
      }
      panelGridTag.release();
      return false; }
  
    /**
     * Section "section3", repeated under the iterator. Its body adds, in order, the closed facet,
     * the opened facet and the summary grid. The rendered expression #{!page.hidden} leaves out
     * the whole section, headers and grid included, for entries whose hidden value is true.
     */
    private boolean _jspx_meth_hx_panelSection_1(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext)
            throws java.lang.Throwable {
    
      JspWriter out = pageContext.getOut();
      
      
      
      com.ibm.faces.taglib.html_extended.PanelSectionTag panelSectionTag = new com.ibm.faces.taglib.html_extended.PanelSectionTag();
      panelSectionTag.setPageContext(pageContext);
      panelSectionTag.setParent((javax.servlet.jsp.tagext.Tag) parent);
      panelSectionTag.setId("section3");
      panelSectionTag.setStyleClass("corePanelSection");
      panelSectionTag.setInitClosed("false");
      panelSectionTag.setRendered("#{!page.hidden}");
      int _jspx_eval_hx_panelSection_1 = panelSectionTag.doStartTag();
      if (_jspx_eval_hx_panelSection_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        out.write(_jsp_string4);
        if (_jspx_meth_f_facet_2(panelSectionTag, pageContext))
          return true;
        out.write(_jsp_string4);
        if (_jspx_meth_f_facet_3(panelSectionTag, pageContext))
          return true;
        out.write(_jsp_string4);
        if (_jspx_meth_h_panelGrid_0(panelSectionTag, pageContext))
          return true;
        out.write(_jsp_string3);
      }
      if (panelSectionTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        panelSectionTag.release();
        return true;
      }
      panelSectionTag.release();
      return false; }

    /**
     * Top-level iterator whose parent is null, making it a sibling of section0. It walks
     * policyWizardStateMachine.dynamicPages and exposes each element as page to the expressions of
     * the nested tags.
     */
    private boolean _jspx_meth_hx_dataIterator_0(javax.servlet.jsp.PageContext pageContext)
            throws java.lang.Throwable {
    
      JspWriter out = pageContext.getOut();
      
      
      com.ibm.faces.taglib.html_extended.DataIteratorTag dataIteratorTag = new com.ibm.faces.taglib.html_extended.DataIteratorTag();
      dataIteratorTag.setPageContext(pageContext);
      dataIteratorTag.setParent(null);
      dataIteratorTag.setValue("#{policyWizardStateMachine.dynamicPages}");
      dataIteratorTag.setId("panelIterator");
      dataIteratorTag.setVar("page");
      int _jspx_eval_hx_dataIterator_0 = dataIteratorTag.doStartTag();
      // The body is written once when doStartTag does not return SKIP_BODY. It creates the single
      // section3 subtree that the iterator owns.
      if (_jspx_eval_hx_dataIterator_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        out.write(_jsp_string3);
        if (_jspx_meth_hx_panelSection_1(dataIteratorTag, pageContext))
          return true;
        out.write(_jsp_string1);
      }
      if (dataIteratorTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        dataIteratorTag.release();
        return true;
      }
      dataIteratorTag.release();
      return false; }

  
    /**
     * These three static fields back the JspClassInformation methods near the top of the class.
     */
    private static java.lang.String[] _jspx_dependants;
      private static java.lang.String _jspx_classVersion = new java.lang.String("unknown");
      private static boolean _jspx_isDebugClassFile = false;
    /**
     * The literals are whitespace only, a newline followed by zero to four tabs. They are held as
     * char arrays so out.write(char[]) can emit them without building a String on each request.
     */
    private static final char _jsp_string1[] = "\n".toCharArray();
    private static final char _jsp_string2[] = "\n\n\n".toCharArray();
    private static final char _jsp_string3[] = "\n\t".toCharArray();
    private static final char _jsp_string4[] = "\n\t\t".toCharArray();
    private static final char _jsp_string5[] = "\n\t\t\t".toCharArray();
    private static final char _jsp_string6[] = "\n\t\n\t".toCharArray();
    private static final char _jsp_string7[] = "\n\n".toCharArray();
    private static final char _jsp_string8[] = "\n\t\t\t\t".toCharArray();
    private static ProtectedFunctionMapper _jspx_fnmap = null;
  }
