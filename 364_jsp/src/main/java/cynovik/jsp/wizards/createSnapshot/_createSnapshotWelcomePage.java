/*
 * Renders the welcome page of the snapshot wizard as a servlet, writing fixed whitespace and
 * driving a tree of JSF tag handlers. _jspService first loads two resource bundles under the names
 * MRIConsoleImage and ImageConsoleResources, then calls mainPanelBox, which nests a description
 * panel and a checkbox panel. Each private helper creates one tag, gives it the page context and
 * its enclosing tag, sets its attributes and runs start, body and end. Each helper returns true
 * when its tag ends with SKIP_PAGE, and every caller returns at once on true, so the rest of the
 * page is not written. The bundles must load before the panels because the panels' value
 * expressions refer to the two bundle names.
 */
package cynovik.jsp.wizards.createSnapshot;

import com.ibm.ws.jsp.runtime.WsSkipPageException;

import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.Tag;

/**
 * UI for the Welcome Page of the Create Snapshot Wizard.
 */

public final class _createSnapshotWelcomePage extends com.ibm.ws.jsp.runtime.HttpJspBase
    implements com.ibm.ws.jsp.runtime.JspClassInformation{

  /**
   * Dependency list returned by getDependants; it has exactly one slot, which the static block
   * fills.
   */
  private static final java.lang.String[] _jspx_dependants = new java.lang.String[1];
  /**
   * Returned unchanged by getVersionInformation; the value is fixed at construction.
   */
  private final java.lang.String _jspx_version = new String("unknown");
  /**
   * Always false, so isDebugClassFile reports false for every instance.
   */
  private final boolean _jspx_debug = false;

  // Template text written around the tags
  private static final char[][] _jspx_CTChars = new char[][] {
    "\r\n\r\n".toCharArray(),
    "\r\n".toCharArray(),
    "\r\n\r\n\r\n".toCharArray(),
    "\r\n".toCharArray(),
    "\t\t".toCharArray(),
    "\t".toCharArray(),
    "\r\n       \t".toCharArray(),
    "\r\n        ".toCharArray(),
    "\r\n    ".toCharArray(),
    "\t\t\r\n\t".toCharArray(),
    "\r\n\t\t".toCharArray(),
    "\r\n\t\t\t\r\n\t\t".toCharArray(),
    "\r\n\t\r\n    ".toCharArray(),
    "\t\t  \t\r\n".toCharArray(),
    "\r\n\t\t\t".toCharArray()
  };

  static {
    // The entry's fields are separated by '^'; it is the only value getDependants exposes.
    _jspx_dependants[0] = "/jsp/wizards/createSnapshot/Header.jsp^1375174756000^Tue Jul 30 04:59:16 EDT 2013";
  }

                  /**
                   * Returns the shared static array itself, so a caller that writes into it
                   * changes what every later call sees.
                   */
                  public java.lang.String[] getDependants(){
                    return _jspx_dependants;
                  }
          
                  public java.lang.String getVersionInformation(){
                      return _jspx_version;
                  }
                                    
                  public boolean isDebugClassFile(){
                      return _jspx_debug;
                  }
          
                /**
                 * Handles one request: it sets up the page context, writes the template text,
                 * loads both bundles, then renders the main panel. On any failure it hands the
                 * error to the page context, and it always releases the context at the end.
                 */
                public void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response) 	
        		throws java.io.IOException, javax.servlet.ServletException {

		// These locals are declared before the try so that the catch and finally blocks can test
		// them for null when setup fails part way.
		javax.servlet.jsp.JspFactory  _jspxFactory = null;
		javax.servlet.jsp.PageContext pageContext  = null;
		javax.servlet.jsp.JspWriter   out         = null;
		javax.servlet.jsp.JspWriter   _jspx_out = null;

	try{
									_jspxFactory =	javax.servlet.jsp.JspFactory.getDefaultFactory();
		// Set before the page context is created, so the writer obtained from it encodes in UTF-8.
		response.setContentType("text/html; charset=UTF-8");
		// Arguments are this servlet, the request, the response, no error page URL, a session
		// wanted, an 8192-character buffer and autoflush on.
		pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
									pageContext.getServletContext();
									pageContext.getServletConfig();
									pageContext.getSession();
									out   	   	= pageContext.getOut();
									// A second reference to the writer, kept so the catch block
									// can clear its buffer.
									_jspx_out  	= out;

              out.write(_jspx_CTChars[0]);
              out.write(_jspx_CTChars[1]);
              out.write(_jspx_CTChars[2]);
              out.write(_jspx_CTChars[3]);
              out.write(_jspx_CTChars[3]);
              out.write(_jspx_CTChars[3]);
              out.write(_jspx_CTChars[3]);
              out.write(_jspx_CTChars[0]);
              out.write(_jspx_CTChars[3]);

            // Must run before mainPanelBox: the checkbox label's value expression reads from the
            // MRIConsoleImage bundle that this call registers. A true result means SKIP_PAGE, so
            // nothing further is written.
            if(loadMriConsoleBundle(pageContext))    return;
            
              out.write(_jspx_CTChars[3]);

            // Registers ImageConsoleResources, which the three description texts inside
            // mainPanelBox read from.
            if(loadImageConsoleBundle(pageContext))    return;
            
              out.write(_jspx_CTChars[4]);
              out.write(_jspx_CTChars[3]);

              // On true, the page stops before the final tab is written; otherwise the tab closes
              // the output.
              if (mainPanelBox(pageContext))
								return;
              else
								out.write(_jspx_CTChars[5]);
            } catch (java.lang.Throwable t){
              // A SkipPageException only ends the page. It does not go to error handling, so
              // whatever was already written stays in place.
              if (!(t instanceof SkipPageException)) {
                // Discards buffered output so that error handling does not start from a
                // half-written page. The size check avoids clearing a writer that has no buffer.
                if (_jspx_out != null && _jspx_out.getBufferSize() != 0)
                  _jspx_out.clearBuffer();
                // pageContext is null if the factory call failed, and in that case the exception
                // is dropped here.
                if (pageContext != null) pageContext.handlePageException(t);
              } else if (t instanceof WsSkipPageException) {
                ((WsSkipPageException) t).printStackTraceIfTraceEnabled();
              }
            } finally {
              // Runs on success, on an early return and on error, so every acquired context is
              // handed back to the factory.
              if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
            }
          }
        
      
      /**
       * Registers the bundle named by the basename under the request-visible name MRIConsoleImage.
       * It returns true only when the tag ends with SKIP_PAGE.
       */
      private boolean loadMriConsoleBundle(javax.servlet.jsp.PageContext _jspx_page_context)
        throws java.lang.Throwable {
        _jspx_page_context.getOut();
      
        String _jspx_tag_0_name_basename = "com.ibm.director.im.console.nl.ImgSrvPortletResource";

        String _jspx_tag_0_name_var = "MRIConsoleImage";

        // A new handler is created on each call. It has no parent tag because it sits at the top
        // level of the page.
        com.sun.faces.taglib.jsf_core.LoadBundleTag _jspx_th_LoadBundleTag_0 = new com.sun.faces.taglib.jsf_core.LoadBundleTag();
        _jspx_th_LoadBundleTag_0.setPageContext(_jspx_page_context);
        _jspx_th_LoadBundleTag_0.setParent( null);

        // Set the value for the basename attribute
        _jspx_th_LoadBundleTag_0.setBasename( _jspx_tag_0_name_basename);

        // Set the value for the var attribute
        _jspx_th_LoadBundleTag_0.setVar( _jspx_tag_0_name_var);

        // The tag takes no body here, so the start result is not used; only the end result decides
        // whether the page continues.
        _jspx_th_LoadBundleTag_0.doStartTag();
        if (_jspx_th_LoadBundleTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            // Released on both paths so the handler drops its page-context reference before the
            // method returns.
            _jspx_th_LoadBundleTag_0.release();          
            return true;
        }
        _jspx_th_LoadBundleTag_0.release();
        return false;
      }
    
      
      /**
       * Same steps as loadMriConsoleBundle, but it registers ImageConsoleResources, the bundle
       * used by the three description texts.
       */
      private boolean loadImageConsoleBundle(javax.servlet.jsp.PageContext _jspx_page_context)
        throws java.lang.Throwable {
        _jspx_page_context.getOut();
      
        String _jspx_tag_1_name_basename = "com.ibm.director.im.console.nl.ImageConsoleResources";

        String _jspx_tag_1_name_var = "ImageConsoleResources";

        com.sun.faces.taglib.jsf_core.LoadBundleTag _jspx_th_LoadBundleTag_1 = new com.sun.faces.taglib.jsf_core.LoadBundleTag();
        _jspx_th_LoadBundleTag_1.setPageContext(_jspx_page_context);
        _jspx_th_LoadBundleTag_1.setParent( null);

        // Set the value for the basename attribute
        _jspx_th_LoadBundleTag_1.setBasename( _jspx_tag_1_name_basename);

        // Set the value for the var attribute
        _jspx_th_LoadBundleTag_1.setVar( _jspx_tag_1_name_var);

        _jspx_th_LoadBundleTag_1.doStartTag();
        if (_jspx_th_LoadBundleTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_LoadBundleTag_1.release();          
            return true;
        }
        _jspx_th_LoadBundleTag_1.release();
        return false;
      }
    
      
      /**
       * Renders the list header text inside descriptionPanelBox. It takes that panel as its
       * parent, which the cast to Tag requires to be a classic tag.
       */
      private boolean outputDescriptionHeader(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext _jspx_page_context)
        throws java.lang.Throwable {
        _jspx_page_context.getOut();
      
        // The ids description_1 to description_3 tell the three sibling texts apart inside the
        // same panel.
        String _jspx_tag_2_name_id = "description_1";

        String _jspx_tag_2_name_styleClass = "outputText";

        // Passed to the tag as an unevaluated expression string; it names a key in the bundle
        // registered by loadImageConsoleBundle.
        String _jspx_tag_2_name_value = "#{ImageConsoleResources.CreateSnapshotWelcomeContentsListHeader}";

        com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_OutputTextTag_2 = new com.sun.faces.taglib.html_basic.OutputTextTag();
        _jspx_th_OutputTextTag_2.setPageContext(_jspx_page_context);
        _jspx_th_OutputTextTag_2.setParent( (Tag) _jspx_parent);

        // Set the value for the id attribute
        _jspx_th_OutputTextTag_2.setId( _jspx_tag_2_name_id);

        // Set the value for the styleClass attribute
        _jspx_th_OutputTextTag_2.setStyleClass( _jspx_tag_2_name_styleClass);

        // Set the value for the value attribute
        _jspx_th_OutputTextTag_2.setValue( _jspx_tag_2_name_value);

        _jspx_th_OutputTextTag_2.doStartTag();
        if (_jspx_th_OutputTextTag_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_OutputTextTag_2.release();         
            return true;
        }
        _jspx_th_OutputTextTag_2.release();
        return false;
      }
    
      
      /**
       * Renders the first content paragraph, set up exactly as outputDescriptionHeader but with
       * its own id and bundle key.
       */
      private boolean outputDescriptionContent1(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext _jspx_page_context)
        throws java.lang.Throwable {
        _jspx_page_context.getOut();
      
        String _jspx_tag_3_name_id = "description_2";

        String _jspx_tag_3_name_styleClass = "outputText";

        String _jspx_tag_3_name_value = "#{ImageConsoleResources.CreateSnapshotWelcomeContent1}";

        com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_OutputTextTag_3 = new com.sun.faces.taglib.html_basic.OutputTextTag();
        _jspx_th_OutputTextTag_3.setPageContext(_jspx_page_context);
        _jspx_th_OutputTextTag_3.setParent( (Tag) _jspx_parent);

        // Set the value for the id attribute
        _jspx_th_OutputTextTag_3.setId( _jspx_tag_3_name_id);

        // Set the value for the styleClass attribute
        _jspx_th_OutputTextTag_3.setStyleClass( _jspx_tag_3_name_styleClass);

        // Set the value for the value attribute
        _jspx_th_OutputTextTag_3.setValue( _jspx_tag_3_name_value);

        _jspx_th_OutputTextTag_3.doStartTag();
        if (_jspx_th_OutputTextTag_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_OutputTextTag_3.release();          
            return true;
        }
        _jspx_th_OutputTextTag_3.release();
        return false;
      }
    
      
      /**
       * Renders the second content paragraph; this is the last child written inside
       * descriptionPanelBox.
       */
      private boolean outputDescriptionContent2(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext _jspx_page_context)
        throws java.lang.Throwable {
        _jspx_page_context.getOut();
      
        String _jspx_tag_4_name_id = "description_3";

        String _jspx_tag_4_name_styleClass = "outputText";

        String _jspx_tag_4_name_value = "#{ImageConsoleResources.CreateSnapshotWelcomeContent2}";

        com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_OutputTextTag_4 = new com.sun.faces.taglib.html_basic.OutputTextTag();
        _jspx_th_OutputTextTag_4.setPageContext(_jspx_page_context);
        _jspx_th_OutputTextTag_4.setParent( (Tag) _jspx_parent);

        // Set the value for the id attribute
        _jspx_th_OutputTextTag_4.setId( _jspx_tag_4_name_id);

        // Set the value for the styleClass attribute
        _jspx_th_OutputTextTag_4.setStyleClass( _jspx_tag_4_name_styleClass);

        // Set the value for the value attribute
        _jspx_th_OutputTextTag_4.setValue( _jspx_tag_4_name_value);

        _jspx_th_OutputTextTag_4.doStartTag();
        if (_jspx_th_OutputTextTag_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_OutputTextTag_4.release();         
            return true;
        }
        _jspx_th_OutputTextTag_4.release();
        return false;
      }
    
      
      /**
       * Wraps the header and the two content texts in a panel and writes whitespace between them.
       * If any child returns true, this method returns true at once and the panel's end tag is not
       * run.
       */
      private boolean descriptionPanelBox(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext _jspx_page_context)
        throws java.lang.Throwable {
        JspWriter out = _jspx_page_context.getOut();
      
        String _jspx_tag_5_name_id = "description2PanelBox";

        String _jspx_tag_5_name_layout = "pageDirection";

        com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_PanelBox_5 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
        _jspx_th_PanelBox_5.setPageContext(_jspx_page_context);
        _jspx_th_PanelBox_5.setParent( (Tag) _jspx_parent);

        // Set the value for the id attribute
        _jspx_th_PanelBox_5.setId( _jspx_tag_5_name_id);

        // Set the value for the layout attribute
        _jspx_th_PanelBox_5.setLayout( _jspx_tag_5_name_layout);

        int _jspx_eval_PanelBox_5 = _jspx_th_PanelBox_5.doStartTag();
        // When the start tag asks to skip its body, none of the three texts is rendered, but the
        // end tag below still runs.
        if (_jspx_eval_PanelBox_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              out.write(_jspx_CTChars[6]);

              // The panel handler itself is passed as parent so each child text is nested inside
              // this panel rather than the outer one.
              if (outputDescriptionHeader(_jspx_th_PanelBox_5, _jspx_page_context))
 								return true;
              else
 								out.write(_jspx_CTChars[6]);

              if (outputDescriptionContent1(_jspx_th_PanelBox_5, _jspx_page_context))
 								return true;
              else
 								out.write(_jspx_CTChars[7]);

              if (outputDescriptionContent2(_jspx_th_PanelBox_5, _jspx_page_context))
 								return true;
              else
 								out.write(_jspx_CTChars[8]);
        }
        // Reached after the body, or straight after the start when the body was skipped.
        if (_jspx_th_PanelBox_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_PanelBox_5.release();          
            return true;
        }
        _jspx_th_PanelBox_5.release();
        return false;
      }
    
      
      /**
       * Renders the checkbox whose value expression binds to the showWelcome property of
       * createSnapshotWelcomePageBean.
       */
      private boolean selectShowWelcome(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext _jspx_page_context)
        throws java.lang.Throwable {
        _jspx_page_context.getOut();
      
        // This id is the target of the label's for attribute in outputShowPanelBoxLabel, which
        // ties the label to this checkbox.
        String _jspx_tag_6_name_id = "showWelcomeId";

        String _jspx_tag_6_name_styleClass = "selectBooleanCheckbox";

        String _jspx_tag_6_name_value = "#{createSnapshotWelcomePageBean.showWelcome}";

        com.sun.faces.taglib.html_basic.SelectBooleanCheckboxTag _jspx_th_SelectBooleanCheckbox_6 = new com.sun.faces.taglib.html_basic.SelectBooleanCheckboxTag();
        _jspx_th_SelectBooleanCheckbox_6.setPageContext(_jspx_page_context);
        _jspx_th_SelectBooleanCheckbox_6.setParent( (Tag) _jspx_parent);

        // Set the value for the id attribute
        _jspx_th_SelectBooleanCheckbox_6.setId( _jspx_tag_6_name_id);

        // Set the value for the styleClass attribute
        _jspx_th_SelectBooleanCheckbox_6.setStyleClass( _jspx_tag_6_name_styleClass);

        // Set the value for the value attribute
        _jspx_th_SelectBooleanCheckbox_6.setValue( _jspx_tag_6_name_value);

        _jspx_th_SelectBooleanCheckbox_6.doStartTag();
        if (_jspx_th_SelectBooleanCheckbox_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_SelectBooleanCheckbox_6.release();          
            return true;
        }
        _jspx_th_SelectBooleanCheckbox_6.release();
        return false;
      }
    
      
      /**
       * Renders the checkbox caption text inside the label set up by outputShowPanelBoxLabel.
       */
      private boolean outputShowCheckboxLabel(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext _jspx_page_context)
        throws java.lang.Throwable {
        _jspx_page_context.getOut();
      
        String _jspx_tag_7_name_id = "createSnapshotWelcomePage_showCheckboxLabelText";

        String _jspx_tag_7_name_styleClass = "outputText";

        // Reads LABEL_CHECKBOX_SHOW from the bundle that loadMriConsoleBundle registers under
        // MRIConsoleImage, so that call must run before this one.
        String _jspx_tag_7_name_value = "#{MRIConsoleImage.LABEL_CHECKBOX_SHOW}";

        com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_OutputTextTag_7 = new com.sun.faces.taglib.html_basic.OutputTextTag();
        _jspx_th_OutputTextTag_7.setPageContext(_jspx_page_context);
        _jspx_th_OutputTextTag_7.setParent( (Tag) _jspx_parent);

        // Set the value for the id attribute
        _jspx_th_OutputTextTag_7.setId( _jspx_tag_7_name_id);

        // Set the value for the styleClass attribute
        _jspx_th_OutputTextTag_7.setStyleClass( _jspx_tag_7_name_styleClass);

        // Set the value for the value attribute
        _jspx_th_OutputTextTag_7.setValue( _jspx_tag_7_name_value);

        _jspx_th_OutputTextTag_7.doStartTag();
        if (_jspx_th_OutputTextTag_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_OutputTextTag_7.release();         
            return true;
        }
        _jspx_th_OutputTextTag_7.release();
        return false;
      }
    
      
      /**
       * Creates a label for the checkbox and renders the caption text as the label's body. It
       * returns true as soon as the text or the label ends with SKIP_PAGE.
       */
      private boolean outputShowPanelBoxLabel(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext _jspx_page_context)
        throws java.lang.Throwable {
        JspWriter out = _jspx_page_context.getOut();
      
        String _jspx_tag_8_name_id = "createSnapshotWelcomePage_showPanelBoxLabel";

        String _jspx_tag_8_name_styleClass = "outputLabel";

        // Must equal the checkbox id in selectShowWelcome, showWelcomeId, for the label to point
        // at that control.
        String _jspx_tag_8_name__for = "showWelcomeId";

        com.sun.faces.taglib.html_basic.OutputLabelTag _jspx_th_OutputLabel_8 = new com.sun.faces.taglib.html_basic.OutputLabelTag();
        _jspx_th_OutputLabel_8.setPageContext(_jspx_page_context);
        _jspx_th_OutputLabel_8.setParent( (Tag) _jspx_parent);

        // Set the value for the id attribute
        _jspx_th_OutputLabel_8.setId( _jspx_tag_8_name_id);

        // Set the value for the styleClass attribute
        _jspx_th_OutputLabel_8.setStyleClass( _jspx_tag_8_name_styleClass);

        // Set the value for the for attribute
        _jspx_th_OutputLabel_8.setFor( _jspx_tag_8_name__for);

        int _jspx_eval_OutputLabel_8 = _jspx_th_OutputLabel_8.doStartTag();
        // The caption is written only when the label's start tag allows a body; otherwise the
        // label ends with no child text.
        if (_jspx_eval_OutputLabel_8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              out.write(_jspx_CTChars[14]);

              if (outputShowCheckboxLabel(_jspx_th_OutputLabel_8, _jspx_page_context))
 								return true;
              else
 								out.write(_jspx_CTChars[10]);
        }
        if (_jspx_th_OutputLabel_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_OutputLabel_8.release();           
            return true;
        }
        _jspx_th_OutputLabel_8.release();
        return false;
      }
    
      
      /**
       * Places the checkbox and then its label side by side in one panel. Order matters: the
       * checkbox is rendered before the label that refers to it.
       */
      private boolean showPanelBox(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext _jspx_page_context)
        throws java.lang.Throwable {
        JspWriter out = _jspx_page_context.getOut();
      
        String _jspx_tag_9_name_id = "createVirtualServerWelcomeBean_showPanelBox";

        // The layout string is passed to the tag unchecked; this panel uses lineDirection, while
        // the description and main panels use pageDirection.
        String _jspx_tag_9_name_layout = "lineDirection";

        com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_PanelBox_9 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
        _jspx_th_PanelBox_9.setPageContext(_jspx_page_context);
        _jspx_th_PanelBox_9.setParent( (Tag) _jspx_parent);

        // Set the value for the id attribute
        _jspx_th_PanelBox_9.setId( _jspx_tag_9_name_id);

        // Set the value for the layout attribute
        _jspx_th_PanelBox_9.setLayout( _jspx_tag_9_name_layout);

        int _jspx_eval_PanelBox_9 = _jspx_th_PanelBox_9.doStartTag();
        if (_jspx_eval_PanelBox_9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              out.write(_jspx_CTChars[10]);

              // On true from the checkbox, the label is not rendered and the true result passes up
              // through mainPanelBox to _jspService.
              if (selectShowWelcome(_jspx_th_PanelBox_9, _jspx_page_context))
 								return true;
              else
 								out.write(_jspx_CTChars[11]);

              // The checkbox panel is passed as parent, so the label and the checkbox share the
              // same enclosing tag.
              if (outputShowPanelBoxLabel(_jspx_th_PanelBox_9, _jspx_page_context))
 								return true;
              else
 								out.write(_jspx_CTChars[9]);
        }
        if (_jspx_th_PanelBox_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_PanelBox_9.release();          
            return true;
        }
        _jspx_th_PanelBox_9.release();
        return false;
      }
    
      
      /**
       * Top-level panel with no parent tag. It renders the description panel first and the
       * checkbox panel second, writing whitespace before, between and after them.
       */
      private boolean mainPanelBox(javax.servlet.jsp.PageContext _jspx_page_context)
        throws java.lang.Throwable {
        JspWriter out = _jspx_page_context.getOut();
      
        String _jspx_tag_10_name_id = "mainPanelBox";

        String _jspx_tag_10_name_layout = "pageDirection";

        com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_PanelBox_10 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
        _jspx_th_PanelBox_10.setPageContext(_jspx_page_context);
        _jspx_th_PanelBox_10.setParent( null);

        // Set the value for the id attribute
        _jspx_th_PanelBox_10.setId( _jspx_tag_10_name_id);

        // Set the value for the layout attribute
        _jspx_th_PanelBox_10.setLayout( _jspx_tag_10_name_layout);

        int _jspx_eval_PanelBox_10 = _jspx_th_PanelBox_10.doStartTag();
        // If the start tag skips its body, neither inner panel is rendered; the end tag still runs
        // and can still stop the page.
        if (_jspx_eval_PanelBox_10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              out.write(_jspx_CTChars[12]);

              // Returns at once on true, so a SKIP_PAGE raised by any tag under the description
              // panel also skips the checkbox panel.
              if (descriptionPanelBox(_jspx_th_PanelBox_10, _jspx_page_context))
 								return true;
              else
 								out.write(_jspx_CTChars[9]);

              if (showPanelBox(_jspx_th_PanelBox_10, _jspx_page_context))
 								return true;
              else
 								out.write(_jspx_CTChars[13]);
        }
        // Its result is returned to _jspService, which stops writing when it is true.
        if (_jspx_th_PanelBox_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_PanelBox_10.release();         
            return true;
        }
        _jspx_th_PanelBox_10.release();
        return false;
      }
    
}
