/*
 * Renders an HTML page as a tree of JSF component tags inside one panel box. The box holds a
 * message box, three text paragraphs each followed by a line break, a two-column grid with a
 * prompt and a submit button, and a group with a hidden submit button and a link that targets it.
 * _jspService gets the page context and writer, then calls the render methods in document order.
 * Each render method creates one tag, gives it the page context and its parent tag, sets its
 * attributes, runs the start/body/end protocol and releases it. Nested tags are rendered by
 * calling the child's render method from inside the parent's body, and a true result is passed
 * upward until _jspService returns.
 */
package cynovik.advisor;

import com.ibm.faces.taglib.html_extended.PanelBoxTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;

/**
 * Besides serving the page, implements JspClassInformation so the container can query dependants,
 * a version string and a debug flag.
 */
public final class _ConfigAdvisorAccessPage extends HttpJspBase implements com.ibm.ws.jsp.runtime.JspClassInformation {
  

  private static java.lang.String[] _jspx_dependants;

  /**
   * _jspx_dependants is never assigned in this class, so this returns null.
   */
  public String[] getDependants() {
    return _jspx_dependants;
  }


  /**
   * Reports the static version string and debug flag declared below; neither is changed after
   * class initialization.
   */
  public String getVersionInformation() {
    return classV;
  }
  public boolean isDebugClassFile() {
    return debugClass;
  }
  
  private static java.lang.String classV = new String("unknown");
  private static boolean debugClass = false;


  /**
   * Text written between tags: runs of newlines and tabs that keep the page's line layout, plus
   * the "<br>" body written inside each verbatim tag. They are static arrays, so every request
   * writes the same buffers without building new strings.
   */
  private static final char[] _jsp_StringGen0 = "\n".toCharArray();
  private static final char[] _jsp_StringGen1 = "\n\n".toCharArray();
  private static final char[] _jsp_StringGen2 = "\n\t".toCharArray();
  private static final char[] _jsp_StringGen3 = "\n\n\t".toCharArray();
  private static final char[] _jsp_StringGen4 = "<br>".toCharArray();
  private static final char[] _jsp_StringGen5 = "\n\t\t".toCharArray();
  private static final char[] _jsp_StringGen6 = "\n\n\t\t".toCharArray();
  private static final char[] _jsp_StringGen7 = "\n\t\t\t".toCharArray();
  private static final char[] _jsp_StringGen8 = "\n\t\n\t".toCharArray();
  
  private static org.apache.jasper.runtime.ProtectedFunctionMapper mapper = null;

  
  /**
   * Renders one request: the panel box starts, its children render in order, the box ends, and one
   * newline is written after it. Any throwable is handled in the catch block, and the page context
   * is returned to the factory on every exit.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
          throws java.io.IOException, ServletException {

    JspFactory factory = null;
    PageContext pageContext = null;
    JspWriter _jspx_out = null;

	try {
      factory = JspFactory.getDefaultFactory();
      // The content type is set before the page context and writer exist, so it is in place before
      // any body text is written.
      response.setContentType("text/html");

      // Arguments are: no error page URL, a session is required, an 8192-character buffer, and
      // auto-flush on. With auto-flush, a full buffer is sent to the client instead of
      // overflowing, so the catch block can only discard what is still buffered.
      pageContext = factory.getPageContext(this, request, response, null, true, 8192, true);
      
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      JspWriter out = pageContext.getOut();
      // Copied to a variable declared outside the try so the catch block can reach this writer and
      // clear its buffer after a failure.
      _jspx_out = out;

      // HTML
        out.write(_jsp_StringGen0);
        // Whitespace lines that come before the panel box, written in order so the response keeps
        // the page's line structure.
        out.write(_jsp_StringGen0);
        out.write(_jsp_StringGen0);
        out.write(_jsp_StringGen0);
        out.write(_jsp_StringGen0);
        out.write(_jsp_StringGen0);
        out.write(_jsp_StringGen0);
        out.write(_jsp_StringGen0);
        out.write(_jsp_StringGen0);
        out.write(_jsp_StringGen0);
        out.write(_jsp_StringGen0);
        out.write(_jsp_StringGen0);
        out.write(_jsp_StringGen0);
        out.write(_jsp_StringGen0);
        out.write(_jsp_StringGen0);
        out.write(_jsp_StringGen0);
        out.write(_jsp_StringGen0);
        out.write(_jsp_StringGen1);
      // HTML
        out.write(_jsp_StringGen0);
        out.write(_jsp_StringGen0);
        out.write(_jsp_StringGen0);
        out.write(_jsp_StringGen0);
        out.write(_jsp_StringGen0);
        out.write(_jsp_StringGen0);
        out.write(_jsp_StringGen0);
        out.write(_jsp_StringGen1);
        // Outermost component: a panel box with id genBox that lays out its children in
        // pageDirection; every other tag on the page is nested under it.
        PanelBoxTag tag0 = new PanelBoxTag();
        tag0.setPageContext(pageContext);
        // A null parent marks this tag as the root of the tag tree; each direct child render
        // method receives tag0 as its parent.
        tag0.setParent(null);
        tag0.setId("genBox");
        tag0.setLayout("pageDirection");
        
                // Children render only when the box does not skip its body. The text written
                // between calls is the whitespace that separates child tags on the page.
                if (tag0.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
                  out.write(_jsp_StringGen2);
          boolean result1 = renderMessageBox(tag0, pageContext);
                    
          // A true result means a nested tag's end tag returned SKIP_PAGE. Returning here leaves
          // tag0's end tag and release uncalled, while the finally block still releases the page
          // context.
          if (result1)
            return;
        
                  out.write(_jsp_StringGen3);
          boolean result2 = renderAccessHeader1(tag0, pageContext);
                    
          if (result2)
            return;
        
                  out.write(_jsp_StringGen2);
          boolean result3 = renderVerbatim1(tag0, pageContext);
                    
          if (result3)
            return;
        
                  out.write(_jsp_StringGen3);
          boolean result4 = renderAccessHeader2(tag0, pageContext);
                    
          if (result4)
            return;
        
                  out.write(_jsp_StringGen2);
          boolean result5 = renderVerbatim2(tag0, pageContext);
                    
          if (result5)
            return;
        
                  out.write(_jsp_StringGen3);
          boolean result6 = renderAccessHeader3(tag0, pageContext);
                    
          if (result6)
            return;
        
                  out.write(_jsp_StringGen2);
          boolean result7 = renderVerbatim3(tag0, pageContext);
                    
          if (result7)
            return;
        
                  out.write(_jsp_StringGen3);
          boolean result8 = renderPanelGrid(tag0, pageContext);
                    
          if (result8)
            return;
        
                  // The grid and the group are the box's last two children: the grid holds the
                  // access prompt and button, the group holds the hidden button and the read-more
                  // link.
                  out.write(_jsp_StringGen8);
          boolean result9 = renderPanelGroup(tag0, pageContext);
                    
          if (result9)
            return;
        
                  out.write(_jsp_StringGen1);
        }
        
                // If the box's end tag returns SKIP_PAGE, the tag is released and the method
                // returns, so the trailing newline below is not written.
                if (tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
                  tag0.release();
                  return;
                }
                tag0.release();
      // HTML
        out.write(_jsp_StringGen0);

    } catch (Throwable t) {
      // SkipPageException is the standard JSP signal to stop rendering quietly, so only other
      // throwables go to handlePageException. The container's WsSkipPageException subtype only
      // prints its trace when tracing is on.
      if (!(t instanceof SkipPageException)){
        JspWriter out = _jspx_out;
        // Discards buffered partial HTML so error handling does not follow half a page; a writer
        // with a zero-size buffer has nothing to clear.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        // pageContext is still null when the failure happened before getPageContext returned; in
        // that case the throwable gets no further handling here.
        if (pageContext != null) pageContext.handlePageException(t);
      } else if (t instanceof com.ibm.ws.jsp.runtime.WsSkipPageException) {
        ((com.ibm.ws.jsp.runtime.WsSkipPageException) t).printStackTraceIfTraceEnabled();
      }
    } finally {
      // Runs on every exit, including the early returns after a skipped page. factory is null only
      // if getDefaultFactory threw or returned null.
      if (factory != null) factory.releasePageContext(pageContext);
    }

  }
  
  
  // Each render method returns true when the rest of the page is to be skipped.
  private boolean renderMessageBox(JspTag _jspx_th_tagParent, final PageContext pageContext) throws Throwable { 
    // Renders the message box. Its messages come from messageBoxBean.messages, and its help, close
    // and response listeners are bound to that bean's handler methods. It writes no body, so the
    // writer from getOut is not kept.
    pageContext.getOut();
      com.ibm.usmi.console.widgets.MessageBoxTag tag1 = new com.ibm.usmi.console.widgets.MessageBoxTag();
      tag1.setPageContext(pageContext);
      tag1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tagParent);
      tag1.setId("genMsgBox");
      tag1.setMessageCollection("#{messageBoxBean.messages}");
      tag1.setStyleClass("taskInfo");
      // immediate true makes the box's events run in the JSF apply-request-values phase, ahead of
      // validation of the form's other inputs.
      tag1.setImmediate("true");
      tag1.setCloseLinkVisible("true");
      tag1.setHelpListener("#{messageBoxBean.handleHelp}");
      tag1.setCloseListener("#{messageBoxBean.handleClose}");
      tag1.setResponseListener("#{messageBoxBean.handleResponse}");
      
              // The start tag's result is ignored because this tag is given no body content.
              tag1.doStartTag();
              
              // release is called on both paths, so the tag gives up its state whether or not the
              // page continues.
              if (tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
                tag1.release();
                return true;
              }
              tag1.release();
    return false;
    }
    
  
  /**
   * Renders the first paragraph. Its text comes from the #{msgs.accessHeader1} expression, which
   * JSF evaluates when the component renders. The only body is whitespace, written straight to the
   * page writer when the start tag allows a body.
   */
  private boolean renderAccessHeader1(JspTag _jspx_th_tagParent, final PageContext pageContext) throws Throwable { 
    JspWriter out = pageContext.getOut();
      com.ibm.director.wparmgt.console.core.faces.taglib.OutputParagraphTag tag2 = new com.ibm.director.wparmgt.console.core.faces.taglib.OutputParagraphTag();
      tag2.setPageContext(pageContext);
      tag2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tagParent);
      tag2.setStyleClass("outputText");
      tag2.setId("accessHeader1");
      tag2.setValue("#{msgs.accessHeader1}");
      
              if (tag2.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
                out.write(_jsp_StringGen2);
              }
              
              if (tag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
                tag2.release();
                return true;
              }
              tag2.release();
    return false;
    }
    
  
  /**
   * Writes a literal <br> after the first paragraph through a verbatim tag, following the body-tag
   * protocol. The body goes into a pushed BodyContent when the tag asks for buffering, or directly
   * to the page writer when the tag returns EVAL_BODY_INCLUDE.
   */
  private boolean renderVerbatim1(JspTag _jspx_th_tagParent, final PageContext pageContext) throws Throwable { 
    JspWriter out = pageContext.getOut();
      com.sun.faces.taglib.jsf_core.VerbatimTag tag3 = new com.sun.faces.taglib.jsf_core.VerbatimTag();
      tag3.setPageContext(pageContext);
      tag3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tagParent);
      
        int _jspx_eval_tag3 = tag3.doStartTag();
        if (_jspx_eval_tag3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          // Any result other than SKIP_BODY and EVAL_BODY_INCLUDE is treated as a buffering
          // request. out is pointed at the new BodyContent, so the loop below writes into a buffer
          // the tag can read.
          if (_jspx_eval_tag3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)  { 
            out = pageContext.pushBody();
            tag3.setBodyContent((BodyContent) out);
            tag3.doInitBody();
          }
          // The do-while writes the body at least once and repeats while doAfterBody returns
          // EVAL_BODY_AGAIN. A tag that returns SKIP_BODY there produces exactly one <br>.
          do {
          
              ((JspWriter) out).write(_jsp_StringGen4);
          } while (tag3.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
          // popBody restores the previous writer on the page context. It is skipped for
          // EVAL_BODY_INCLUDE because nothing was pushed in that case.
          if (_jspx_eval_tag3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)  { 
            pageContext.popBody();
          }
        }
        
              if (tag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
                tag3.release();
                return true;
              }
              tag3.release();
    return false;
    }
    
  
  /**
   * Same steps as renderAccessHeader1, for the second paragraph. The ids of the box's children
   * must stay distinct, since JSF builds client ids from them.
   */
  private boolean renderAccessHeader2(JspTag _jspx_th_tagParent, final PageContext pageContext) throws Throwable { 
    JspWriter out = pageContext.getOut();
      com.ibm.director.wparmgt.console.core.faces.taglib.OutputParagraphTag tag4 = new com.ibm.director.wparmgt.console.core.faces.taglib.OutputParagraphTag();
      tag4.setPageContext(pageContext);
      tag4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tagParent);
      tag4.setStyleClass("outputText");
      tag4.setId("accessHeader2");
      tag4.setValue("#{msgs.accessHeader2}");
      
              if (tag4.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
                out.write(_jsp_StringGen2);
              }
              
              if (tag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
                tag4.release();
                return true;
              }
              tag4.release();
    return false;
    }
    
  
  /**
   * Line break between paragraphs two and three; its body handling is the same as in
   * renderVerbatim1.
   */
  private boolean renderVerbatim2(JspTag _jspx_th_tagParent, final PageContext pageContext) throws Throwable { 
    JspWriter out = pageContext.getOut();
      com.sun.faces.taglib.jsf_core.VerbatimTag tag5 = new com.sun.faces.taglib.jsf_core.VerbatimTag();
      tag5.setPageContext(pageContext);
      tag5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tagParent);
      
        int _jspx_eval_tag5 = tag5.doStartTag();
        if (_jspx_eval_tag5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (_jspx_eval_tag5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)  { 
            out = pageContext.pushBody();
            tag5.setBodyContent((BodyContent) out);
            tag5.doInitBody();
          }
          do {
          
              ((JspWriter) out).write(_jsp_StringGen4);
          } while (tag5.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
          if (_jspx_eval_tag5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)  { 
            pageContext.popBody();
          }
        }
        
              if (tag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
                tag5.release();
                return true;
              }
              tag5.release();
    return false;
    }
    
  
  /**
   * Third paragraph; renderVerbatim3's line break follows it, then the access grid.
   */
  private boolean renderAccessHeader3(JspTag _jspx_th_tagParent, final PageContext pageContext) throws Throwable { 
    JspWriter out = pageContext.getOut();
      com.ibm.director.wparmgt.console.core.faces.taglib.OutputParagraphTag tag6 = new com.ibm.director.wparmgt.console.core.faces.taglib.OutputParagraphTag();
      tag6.setPageContext(pageContext);
      tag6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tagParent);
      tag6.setStyleClass("outputText");
      tag6.setId("accessHeader3");
      tag6.setValue("#{msgs.accessHeader3}");
      
              if (tag6.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
                out.write(_jsp_StringGen2);
              }
              
              if (tag6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
                tag6.release();
                return true;
              }
              tag6.release();
    return false;
    }
    
  
  /**
   * Line break that separates the third paragraph from the grid rendered after it.
   */
  private boolean renderVerbatim3(JspTag _jspx_th_tagParent, final PageContext pageContext) throws Throwable { 
    JspWriter out = pageContext.getOut();
      com.sun.faces.taglib.jsf_core.VerbatimTag tag7 = new com.sun.faces.taglib.jsf_core.VerbatimTag();
      tag7.setPageContext(pageContext);
      tag7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tagParent);
      
        int _jspx_eval_tag7 = tag7.doStartTag();
        if (_jspx_eval_tag7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (_jspx_eval_tag7 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)  { 
            out = pageContext.pushBody();
            tag7.setBodyContent((BodyContent) out);
            tag7.doInitBody();
          }
          do {
          
              ((JspWriter) out).write(_jsp_StringGen4);
          } while (tag7.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
          if (_jspx_eval_tag7 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)  { 
            pageContext.popBody();
          }
        }
        
              if (tag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
                tag7.release();
                return true;
              }
              tag7.release();
    return false;
    }
    
  
  /**
   * Plain output text for the prompt in the grid's first cell. It is reached only from
   * renderPanelGrid, with the grid as parent.
   */
  private boolean renderAccessGoTo(JspTag _jspx_th_tagParent, final PageContext pageContext) throws Throwable { 
    JspWriter out = pageContext.getOut();
      com.sun.faces.taglib.html_basic.OutputTextTag tag8 = new com.sun.faces.taglib.html_basic.OutputTextTag();
      tag8.setPageContext(pageContext);
      tag8.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tagParent);
      tag8.setStyleClass("outputText");
      tag8.setId("accessGoTo");
      tag8.setValue("#{msgs.accessGoTo}");
      // The inline 40px top padding sets the prompt lower than the paragraphs above it.
      tag8.setStyle("padding-top: 40px");
      
              if (tag8.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
                out.write(_jsp_StringGen5);
              }
              
              if (tag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
                tag8.release();
                return true;
              }
              tag8.release();
    return false;
    }
    
  
  /**
   * Autofocus tag with its own id, rendered as a child of the access button. It writes no body,
   * and like the message box it ignores the start tag's result.
   */
  private boolean renderAutoFocus(JspTag _jspx_th_tagParent, final PageContext pageContext) throws Throwable { 
    pageContext.getOut();
      com.ibm.usmi.console.faces.taglib.AutoFocusTag tag9 = new com.ibm.usmi.console.faces.taglib.AutoFocusTag();
      tag9.setPageContext(pageContext);
      tag9.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tagParent);
      tag9.setId("accessButtonFocus");
      
              tag9.doStartTag();
              if (tag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
                tag9.release();
                return true;
              }
              tag9.release();
    return false;
    }
    
  
  /**
   * Submit button that invokes configAdvisorAccessPageBean.doAccessAction. It is the grid's second
   * child, so it sits in the second cell next to the prompt.
   */
  private boolean renderAccessButton(JspTag _jspx_th_tagParent, final PageContext pageContext) throws Throwable { 
    JspWriter out = pageContext.getOut();
      com.ibm.faces.taglib.html_extended.CommandExButtonTag tag10 = new com.ibm.faces.taglib.html_extended.CommandExButtonTag();
      tag10.setPageContext(pageContext);
      tag10.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tagParent);
      tag10.setType("submit");
      // With immediate true, JSF runs the button's action in the apply-request-values phase, so
      // validation of the form's other inputs is skipped for this submit.
      tag10.setImmediate("true");
      tag10.setDisabled("false");
      tag10.setValue("#{msgs.accessButton}");
      tag10.setId("accessButton");
      tag10.setStyleClass("commandExButton");
      tag10.setAction("#{configAdvisorAccessPageBean.doAccessAction}");
      
              if (tag10.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
                out.write(_jsp_StringGen7);
          // tag10 is passed as parent, so the autofocus tag is nested in the button, not in the
          // grid.
          boolean result11 = renderAutoFocus(tag10, pageContext);
                    
          if (result11)
            return true;
        
                  out.write(_jsp_StringGen5);
              }
              
              if (tag10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
                tag10.release();
                return true;
              }
              tag10.release();
    return false;
    }
    
  
  /**
   * A two-column grid, 100% wide. JSF fills the cells row by row from the children, so the two
   * children here make one row: cell 1 is accessGoTo and cell 2 is accessButton. A third child
   * would start a second row.
   */
  private boolean renderPanelGrid(JspTag _jspx_th_tagParent, final PageContext pageContext) throws Throwable { 
    JspWriter out = pageContext.getOut();
      com.sun.faces.taglib.html_basic.PanelGridTag tag12 = new com.sun.faces.taglib.html_basic.PanelGridTag();
      tag12.setPageContext(pageContext);
      tag12.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tagParent);
      tag12.setColumns("2");
      tag12.setWidth("100%");
      tag12.setId("accessPanelGrid");
      
              if (tag12.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
                out.write(_jsp_StringGen5);
          // Child order decides cell placement: the prompt must be rendered before the button to
          // stay in the left column.
          boolean result13 = renderAccessGoTo(tag12, pageContext);
                    
          if (result13)
            return true;
        
                  out.write(_jsp_StringGen6);
          boolean result14 = renderAccessButton(tag12, pageContext);
                    
          if (result14)
            return true;
        
                  out.write(_jsp_StringGen3);
              }
              
              if (tag12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
                tag12.release();
                return true;
              }
              tag12.release();
    return false;
    }
    
  
  /**
   * Submit button hidden by display:none, with the action configAdvisorAccessPageBean.doReadMore.
   * It shows no control of its own; the behavior on the read-more link names it by id as its
   * target.
   */
  private boolean renderAccessHiddenButton(JspTag _jspx_th_tagParent, final PageContext pageContext) throws Throwable { 
    JspWriter out = pageContext.getOut();
      com.ibm.faces.taglib.html_extended.CommandExButtonTag tag15 = new com.ibm.faces.taglib.html_extended.CommandExButtonTag();
      tag15.setPageContext(pageContext);
      tag15.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tagParent);
      tag15.setType("submit");
      tag15.setImmediate("true");
      tag15.setDisabled("false");
      tag15.setValue("#{msgs.discover}");
      // renderBehavior targets this id, so changing one without the other breaks the tie between
      // the link and doReadMore.
      tag15.setId("accessHiddenButton");
      tag15.setStyle("display:none");
      tag15.setAction("#{configAdvisorAccessPageBean.doReadMore}");
      
              if (tag15.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
                out.write(_jsp_StringGen6);
              }
              
              if (tag15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
                tag15.release();
                return true;
              }
              tag15.release();
    return false;
    }
    
  
  /**
   * Read-more label rendered inside the link's body, so its text becomes the link's content. It
   * uses the same msgs.accessReadMore expression as the link's title.
   */
  private boolean renderAccessReadMoreText(JspTag _jspx_th_tagParent, final PageContext pageContext) throws Throwable { 
    JspWriter out = pageContext.getOut();
      com.sun.faces.taglib.html_basic.OutputTextTag tag16 = new com.sun.faces.taglib.html_basic.OutputTextTag();
      tag16.setPageContext(pageContext);
      tag16.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tagParent);
      tag16.setStyleClass("outputText");
      tag16.setValue("#{msgs.accessReadMore}");
      tag16.setId("accessReadMoreText");
      
              if (tag16.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
                out.write(_jsp_StringGen7);
              }
              
              if (tag16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
                tag16.release();
                return true;
              }
              tag16.release();
    return false;
    }
    
  
  /**
   * Attaches an onclick behavior with action string click;stop to its parent, the read-more link,
   * and names accessHiddenButton as its target. It writes no body.
   */
  private boolean renderBehavior(JspTag _jspx_th_tagParent, final PageContext pageContext) throws Throwable { 
    pageContext.getOut();
      com.ibm.faces.taglib.html_extended.BehaviorTag tag17 = new com.ibm.faces.taglib.html_extended.BehaviorTag();
      tag17.setPageContext(pageContext);
      tag17.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tagParent);
      tag17.setEvent("onclick");
      tag17.setBehaviorAction("click;stop");
      tag17.setTargetAction("accessHiddenButton");
      
              tag17.doStartTag();
              if (tag17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
                tag17.release();
                return true;
              }
              tag17.release();
    return false;
    }
    
  
  /**
   * Output link whose body holds the read-more text and the behavior tag. After pushBody,
   * pageContext.getOut returns the BodyContent, so the child render methods, which get their
   * writer from getOut, also write into the link's buffer.
   */
  private boolean renderAccessReadMoreLink(JspTag _jspx_th_tagParent, final PageContext pageContext) throws Throwable { 
    JspWriter out = pageContext.getOut();
      com.sun.faces.taglib.html_basic.OutputLinkTag tag18 = new com.sun.faces.taglib.html_basic.OutputLinkTag();
      tag18.setPageContext(pageContext);
      tag18.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tagParent);
      tag18.setStyleClass("commandLink");
      tag18.setId("accessReadMoreLink");
      // The title uses the same message as the label inside the link, so the tooltip matches the
      // visible text.
      tag18.setTitle("#{msgs.accessReadMore}");
      tag18.setStyle("margin-left: 5px");
      
        int _jspx_eval_tag18 = tag18.doStartTag();
        if (_jspx_eval_tag18 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (_jspx_eval_tag18 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)  { 
            out = pageContext.pushBody();
            tag18.setBodyContent((BodyContent) out);
            tag18.doInitBody();
          }
          do {
          
              ((JspWriter) out).write(_jsp_StringGen7);
            // tag18 is passed as parent, so the text and the behavior both become children of the
            // link. Both are rendered again on each body round.
            boolean result19 = renderAccessReadMoreText(tag18, pageContext);
                      
            if (result19)
              return true;
        
                  ((JspWriter) out).write(_jsp_StringGen7);
            boolean result20 = renderBehavior(tag18, pageContext);
                      
            if (result20)
              return true;
        
                  ((JspWriter) out).write(_jsp_StringGen5);
          } while (tag18.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
          // Restores the page writer after the buffered body, so text written after the link goes
          // back to the page instead of the link's BodyContent.
          if (_jspx_eval_tag18 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)  { 
            pageContext.popBody();
          }
        }
        
              if (tag18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
                tag18.release();
                return true;
              }
              tag18.release();
    return false;
    }
    
  
  /**
   * Groups the hidden button and the read-more link as one child of the panel box, rendered after
   * the grid. Both children get tag21 as their parent.
   */
  private boolean renderPanelGroup(JspTag _jspx_th_tagParent, final PageContext pageContext) throws Throwable { 
    JspWriter out = pageContext.getOut();
      com.sun.faces.taglib.html_basic.PanelGroupTag tag21 = new com.sun.faces.taglib.html_basic.PanelGroupTag();
      tag21.setPageContext(pageContext);
      tag21.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tagParent);
      
              // Children render only when the group does not skip its body; the whitespace between
              // calls keeps the page's line layout.
              if (tag21.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
                out.write(_jsp_StringGen5);
          boolean result22 = renderAccessHiddenButton(tag21, pageContext);
                    
          if (result22)
            return true;
        
                  out.write(_jsp_StringGen5);
          // The link is rendered after the hidden button, inside the same group, so the behavior's
          // target id belongs to a component rendered on the same page.
          boolean result23 = renderAccessReadMoreLink(tag21, pageContext);
                    
          if (result23)
            return true;
        
                  out.write(_jsp_StringGen2);
              }
              
              if (tag21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
                tag21.release();
                return true;
              }
              tag21.release();
    return false;
    }
    
  
}
