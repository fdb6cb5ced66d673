/*
 * Renders an HTML panel, 700 pixels wide, that shows the existing volumes in a read-only navigator
 * list, or a message when there are none, followed by a right-aligned close button. _jspService
 * prepares the page context and the portlet objects, then hands off to _jspx_meth_hx_panelBox_0,
 * which emits its children in page order by calling one private helper per tag. Each helper builds
 * a fresh tag handler, gives it the page context, its parent and its attributes, runs the start
 * and end tag, releases it, and returns true when that end tag, or a nested helper, answered
 * SKIP_PAGE. A true result makes every caller up the chain return at once, so nothing after that
 * point is written.
 */
package cynovik.jsp;

import com.ibm.ws.jsp.runtime.WsSkipPageException;

import javax.servlet.jsp.JspWriter;

public final class _CreateVolumeExistingVolumes extends com.ibm.ws.jsp.runtime.HttpJspBase 
                  implements com.ibm.ws.jsp.runtime.JspClassInformation {


    /**
     * No dependency list is kept, so getDependants hands back null rather than an empty array, and
     * callers must allow for null.
     */
    private static String[] _jspx_dependants = null;
    public String[] getDependants() {
    return _jspx_dependants;
    }
     /**
      * Fixed text handed out by getVersionInformation; nothing in this class changes it.
      */
     private static String classVersion = new String("unknown");
    /**
     * Reported by isDebugClassFile and always false here, since no code assigns it.
     */
    private static boolean debugClassFile = false;
    public String getVersionInformation(){

        return ( classVersion );
    }
    public boolean isDebugClassFile(){
        return (debugClassFile);
    }

    /**
     * The eight _jsp_string fields hold the line breaks and tabs written between tags. They are
     * kept as char arrays so that each write copies characters without building a String per
     * request.
     */
    private static final char[] _jsp_string_0;


    private static final char[] _jsp_string_1;


    private static final char[] _jsp_string_2;


    private static final char[] _jsp_string_3;


    private static final char[] _jsp_string_4;


    private static final char[] _jsp_string_5;


    private static final char[] _jsp_string_6;


    private static final char[] _jsp_string_7;


    private static org.apache.jasper.runtime.ProtectedFunctionMapper  _jspx_fnmap_0= null;
    /**
     * Filled once at class load. The arrays are shared by all requests, so no code may modify
     * their contents.
     */
    static
    {_jsp_string_0 = "\r\n".toCharArray();
    _jsp_string_1 = "\t\r\n\r\n".toCharArray();
    _jsp_string_2 = "\r\n\r\n\t".toCharArray();
    _jsp_string_3 = "\r\n\t\r\n\t".toCharArray();
    _jsp_string_4 = "\r\n\t\t\r\n\t\t".toCharArray();
    _jsp_string_5 = "\r\n\t\t\t".toCharArray();
    _jsp_string_6 = "\r\n\t\t".toCharArray();
    _jsp_string_7 = "\r\n\r\n".toCharArray();
    }

    /**
     * Handles one request: it sets the content type, obtains a page context, writes the leading
     * whitespace, runs the portlet define-objects tag and then the panel box, which produces the
     * visible markup. Any Throwable is caught below, and the page context goes back to the factory
     * on every exit path, including early returns.
     */
    public void _jspService(final javax.servlet.http.HttpServletRequest request, final javax.servlet.http.HttpServletResponse response)
        throws java.io.IOException, javax.servlet.ServletException
    {
    final javax.servlet.jsp.JspFactory factory = javax.servlet.jsp.JspFactory.getDefaultFactory();
    javax.servlet.jsp.PageContext pageContext = null;
    javax.servlet.http.HttpSession session = null;
    javax.servlet.ServletContext application = null;
    javax.servlet.ServletConfig config = null;
    javax.servlet.jsp.JspWriter out = null;
    javax.servlet.jsp.JspWriter _jspx_out = null;

    try {
    
    // Set before the writer is taken from the page context so that the response body is encoded in
    // UTF-8.
    response.setContentType("text/html;charset=UTF-8");
    // No session is requested. Output is buffered in 8192 characters with autoflush on, so a full
    // buffer is sent to the client instead of raising an overflow. With no error page URL,
    // failures go to handlePageException.
    pageContext = factory.getPageContext(this, request, response,   /*errorPageURL*/ null, /*needsSession*/ false, /*buffer*/8192 , /*autoflush*/true);
    application = pageContext.getServletContext();
    config = pageContext.getServletConfig();
    out = pageContext.getOut();
    // Kept for the catch block, where it is still null if the failure happened before the writer
    // was obtained.
    _jspx_out = out;
    // Blank lines between directives are written as they stand and carry no markup.
    out.write(_jsp_string_0);
    
    
    
    
    out.write(_jsp_string_0);
    out.write(_jsp_string_0);
    out.write(_jsp_string_0);
    out.write(_jsp_string_0);
    out.write(_jsp_string_0);
    out.write(_jsp_string_0);
    out.write(_jsp_string_0);
    // The lookups below read renderRequest, renderResponse and portletConfig from the page context
    // by name, so this tag has to run its start tag first.
    com.ibm.ws.portletcontainer.tags.DefineObjectsTag _jsp2_defineObjects = new com.ibm.ws.portletcontainer.tags.DefineObjectsTag();
    _jsp2_defineObjects.setPageContext( pageContext );
    _jsp2_defineObjects.setParent( null  );
    _jsp2_defineObjects.doStartTag();
    javax.portlet.PortletRequest renderRequest = (javax.portlet.PortletRequest) pageContext.findAttribute( "renderRequest" );
    javax.portlet.RenderResponse renderResponse = (javax.portlet.RenderResponse) pageContext.findAttribute( "renderResponse" );
    javax.portlet.PortletConfig portletConfig = (javax.portlet.PortletConfig) pageContext.findAttribute( "portletConfig" );
    int _jsp2_defineObjects_doen_tag = _jsp2_defineObjects.doEndTag();
    // SKIP_PAGE from the end tag means the rest of the page is dropped: the handler is released
    // and the panel box is never rendered.
    if( _jsp2_defineObjects_doen_tag == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _jsp2_defineObjects.release();
    }
    else {
    // Looked up again after the end tag, since the attributes may differ from what was found after
    // the start tag.
    renderRequest = (javax.portlet.PortletRequest) pageContext.findAttribute( "renderRequest" );
    renderResponse = (javax.portlet.RenderResponse) pageContext.findAttribute( "renderResponse" );
    portletConfig = (javax.portlet.PortletConfig) pageContext.findAttribute( "portletConfig" );
    _jsp2_defineObjects.release();
    out.write(_jsp_string_1);
    // A false result returns at once. A true result leaves the else block, and because nothing
    // follows it, both outcomes end the response body here.
    if( _jspx_meth_hx_panelBox_0( pageContext ) != true ) { return; }
    }


    }
    catch( java.lang.Throwable e ) {
    // SkipPageException is the normal way a tag ends the page early, so it is not treated as an
    // error. The server subclass prints its stack trace only when tracing is enabled.
    if ((e instanceof javax.servlet.jsp.SkipPageException))
    {
    if ((e instanceof WsSkipPageException))
        ((WsSkipPageException) e).printStackTraceIfTraceEnabled();
    }
    else {
    // Clears buffered output that has not yet been sent, so that error handling does not append to
    // half a page. For example, if 3000 characters were written into the 8192-character buffer,
    // none of them reach the client. A zero buffer size means output went straight out and there
    // is nothing to clear.
    if (_jspx_out != null && _jspx_out.getBufferSize() != 0) { _jspx_out.clearBuffer(); }
    if (pageContext != null) { pageContext.handlePageException(e); }
    }
    }
    finally {
    // Runs on every path, including the return after the panel box call, so the page context is
    // always released. The factory is final and assigned first, so the check only guards against a
    // null default factory.
    if (factory != null) { factory.releasePageContext(pageContext); }
    }
    }

    /**
     * Exposes the message bundle under the variable nlsBundle for the value expressions that
     * follow. Returns true only when the end tag asks to skip the page.
     */
    private boolean _jspx_meth_f_loadBundle_0(javax.servlet.jsp.tagext.JspTag _jsptag_parent_0, javax.servlet.jsp.PageContext pageContext )
        throws java.lang.Throwable
    {
    JspWriter out = (JspWriter) pageContext.getOut();
    com.sun.faces.taglib.jsf_core.LoadBundleTag _jsp2_nlsBundle = new com.sun.faces.taglib.jsf_core.LoadBundleTag();
    _jsp2_nlsBundle.setPageContext( pageContext );
    _jsp2_nlsBundle.setParent( (javax.servlet.jsp.tagext.Tag) _jsptag_parent_0  );
    _jsp2_nlsBundle.setBasename( "com.ibm.director.services.storage.virtualization.nls.SVSMessageResource" );
    _jsp2_nlsBundle.setVar( "nlsBundle" );
    _jsp2_nlsBundle.doStartTag();
    int _jsp2_nlsBundle_doen_tag = _jsp2_nlsBundle.doEndTag();
    if( _jsp2_nlsBundle_doen_tag == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _jsp2_nlsBundle.release();
    return true;
    }
    else {
    _jsp2_nlsBundle.release();
    return false;
    }

    }

    /**
     * Configures the navigator list of existing volumes with toolbar, search, row counts and
     * history, but with no map or properties view. Both the selection and navigation policies are
     * none, so rows cannot be picked or followed. Returns true only on SKIP_PAGE from the end tag.
     */
    private boolean _jspx_meth_usmc_navigatorWidget_0(javax.servlet.jsp.tagext.JspTag _jsptag_parent_1, javax.servlet.jsp.PageContext pageContext )
        throws java.lang.Throwable
    {
    JspWriter out = (JspWriter) pageContext.getOut();
    com.ibm.usmi.console.widgets.NavigatorTag _jsp2_navigator = new com.ibm.usmi.console.widgets.NavigatorTag();
    _jsp2_navigator.setPageContext( pageContext );
    _jsp2_navigator.setParent( (javax.servlet.jsp.tagext.Tag) _jsptag_parent_1  );
    _jsp2_navigator.setId( "createVolumeExistingVolumesNavWidget" );
    _jsp2_navigator.setModelID( "USMI" );
    _jsp2_navigator.setHomeID( "CREATE_VOLUME_EXISTING_VOLUMES_COLLECTION_ID" );
    _jsp2_navigator.setWidth( "100%" );
    _jsp2_navigator.setIncludeToolbar( "true" );
    _jsp2_navigator.setIncludeSearch( "true" );
    _jsp2_navigator.setIncludeMapView( "false" );
    _jsp2_navigator.setIncludePropertiesView( "false" );
    _jsp2_navigator.setIncludeEmbeddedNumRows( "true" );
    _jsp2_navigator.setIncludeEmptyRows( "false" );
    _jsp2_navigator.setIncludeNavigationalHistory( "true" );
    _jsp2_navigator.setHyperlinkNavigationalHistory( "false" );
    _jsp2_navigator.setNonNavigationActionsAllowed( "false" );
    _jsp2_navigator.setSelectionPolicy( "none" );
    _jsp2_navigator.setNavigationPolicy( "none" );
    _jsp2_navigator.setIncludeDynamicRefresh( "false" );
    // Shown only while hasExistingVolumes is true. The message text uses the negated expression,
    // so exactly one of the two is rendered for a given flag value.
    _jsp2_navigator.setRendered( "#{createVolumeDefineVolumesBean.hasExistingVolumes}" );
    _jsp2_navigator.doStartTag();
    int _jsp2_navigator_doen_tag = _jsp2_navigator.doEndTag();
    if( _jsp2_navigator_doen_tag == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _jsp2_navigator.release();
    return true;
    }
    else {
    _jsp2_navigator.release();
    return false;
    }

    }

    /**
     * Message shown in place of the list when the bean reports no existing volumes. Its text is
     * looked up through nlsBundle, so it depends on the bundle having been loaded earlier in the
     * panel.
     */
    private boolean _jspx_meth_h_outputText_0(javax.servlet.jsp.tagext.JspTag _jsptag_parent_2, javax.servlet.jsp.PageContext pageContext )
        throws java.lang.Throwable
    {
    JspWriter out = (JspWriter) pageContext.getOut();
    com.sun.faces.taglib.html_basic.OutputTextTag _jsp2_noExistingVolumesText = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jsp2_noExistingVolumesText.setPageContext( pageContext );
    _jsp2_noExistingVolumesText.setParent( (javax.servlet.jsp.tagext.Tag) _jsptag_parent_2  );
    _jsp2_noExistingVolumesText.setId( "createVolumeDefineVolumesNoVolumes" );
    _jsp2_noExistingVolumesText.setStyleClass( "outputText" );
    _jsp2_noExistingVolumesText.setValue( "#{nlsBundle.CREATEVOLUMEWIZARD_DEFINEVOLUMES_NOEXISTINGVOLUMES}" );
    _jsp2_noExistingVolumesText.setRendered( "#{!createVolumeDefineVolumesBean.hasExistingVolumes}" );
    _jsp2_noExistingVolumesText.doStartTag();
    int _jsp2_noExistingVolumesText_doen_tag = _jsp2_noExistingVolumesText.doEndTag();
    if( _jsp2_noExistingVolumesText_doen_tag == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _jsp2_noExistingVolumesText.release();
    return true;
    }
    else {
    _jsp2_noExistingVolumesText.release();
    return false;
    }

    }

    /**
     * Adds the component with id ajaxSubmit to the panel, with no other attributes. Returns true
     * only on SKIP_PAGE.
     */
    private boolean _jspx_meth_hx_ajaxRefreshSubmit_0(javax.servlet.jsp.tagext.JspTag _jsptag_parent_3, javax.servlet.jsp.PageContext pageContext )
        throws java.lang.Throwable
    {
    JspWriter out = (JspWriter) pageContext.getOut();
    com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag _jsp2_ajaxSubmit = new com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag();
    _jsp2_ajaxSubmit.setPageContext( pageContext );
    _jsp2_ajaxSubmit.setParent( (javax.servlet.jsp.tagext.Tag) _jsptag_parent_3  );
    _jsp2_ajaxSubmit.setId( "ajaxSubmit" );
    _jsp2_ajaxSubmit.doStartTag();
    int _jsp2_ajaxSubmit_doen_tag = _jsp2_ajaxSubmit.doEndTag();
    if( _jsp2_ajaxSubmit_doen_tag == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _jsp2_ajaxSubmit.release();
    return true;
    }
    else {
    _jsp2_ajaxSubmit.release();
    return false;
    }

    }

    /**
     * Attaches an onclick behavior to the parent close button that runs get then stop, with the
     * target taken from the bean's targetAction property. Returns true only on SKIP_PAGE.
     */
    private boolean _jspx_meth_hx_behavior_0(javax.servlet.jsp.tagext.JspTag _jsptag_parent_4, javax.servlet.jsp.PageContext pageContext )
        throws java.lang.Throwable
    {
    JspWriter out = (JspWriter) pageContext.getOut();
    com.ibm.faces.taglib.html_extended.BehaviorTag _jsp2_ajBehaviorClose = new com.ibm.faces.taglib.html_extended.BehaviorTag();
    _jsp2_ajBehaviorClose.setPageContext( pageContext );
    _jsp2_ajBehaviorClose.setParent( (javax.servlet.jsp.tagext.Tag) _jsptag_parent_4  );
    _jsp2_ajBehaviorClose.setId( "ajBehaviorClose" );
    _jsp2_ajBehaviorClose.setEvent( "onclick" );
    _jsp2_ajBehaviorClose.setBehaviorAction( "get;stop" );
    _jsp2_ajBehaviorClose.setTargetAction( "#{createVolumeDefineVolumesBean.targetAction}" );
    _jsp2_ajBehaviorClose.doStartTag();
    int _jsp2_ajBehaviorClose_doen_tag = _jsp2_ajBehaviorClose.doEndTag();
    if( _jsp2_ajBehaviorClose_doen_tag == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _jsp2_ajBehaviorClose.release();
    return true;
    }
    else {
    _jsp2_ajBehaviorClose.release();
    return false;
    }

    }

    /**
     * Builds the close button, whose label comes from nlsBundle and whose action listener is
     * hideExistingVolumes, then renders the behavior helper as its body. Returns true if the
     * behavior or the button's own end tag asked to skip the page.
     */
    private boolean _jspx_meth_hx_commandExButton_0(javax.servlet.jsp.tagext.JspTag _jsptag_parent_5, javax.servlet.jsp.PageContext pageContext )
        throws java.lang.Throwable
    {
    JspWriter out = (JspWriter) pageContext.getOut();
    com.ibm.faces.taglib.html_extended.CommandExButtonTag _jsp2_modalCloseButton = new com.ibm.faces.taglib.html_extended.CommandExButtonTag();
    _jsp2_modalCloseButton.setPageContext( pageContext );
    _jsp2_modalCloseButton.setParent( (javax.servlet.jsp.tagext.Tag) _jsptag_parent_5  );
    _jsp2_modalCloseButton.setType( "submit" );
    _jsp2_modalCloseButton.setValue( "#{nlsBundle.CREATEVOLUMEWIZARD_CLOSELABEL}" );
    _jsp2_modalCloseButton.setStyleClass( "commandButton" );
    _jsp2_modalCloseButton.setId( "modalCloseButton" );
    // Immediate makes the action listener run while request values are applied, ahead of
    // validation, so closing works even when other inputs on the form are invalid.
    _jsp2_modalCloseButton.setImmediate( "true" );
    _jsp2_modalCloseButton.setActionListener( "#{createVolumeDefineVolumesBean.hideExistingVolumes}" );
    int _jsp2_modalCloseButton_doit_tag = _jsp2_modalCloseButton.doStartTag();
    // The body, and with it the onclick behavior, is written only when the start tag does not
    // answer SKIP_BODY.
    if( _jsp2_modalCloseButton_doit_tag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    out.write(_jsp_string_5);
    if( _jspx_meth_hx_behavior_0( _jsp2_modalCloseButton, pageContext ) ) { return true; }
    out.write(_jsp_string_6);
    }
    int _jsp2_modalCloseButton_doen_tag = _jsp2_modalCloseButton.doEndTag();
    if( _jsp2_modalCloseButton_doen_tag == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _jsp2_modalCloseButton.release();
    return true;
    }
    else {
    _jsp2_modalCloseButton.release();
    return false;
    }

    }

    /**
     * Wraps the close button in a full-width grid aligned to the right. Returns true if the button
     * or the grid's end tag asked to skip the page.
     */
    private boolean _jspx_meth_h_panelGrid_0(javax.servlet.jsp.tagext.JspTag _jsptag_parent_6, javax.servlet.jsp.PageContext pageContext )
        throws java.lang.Throwable
    {
    JspWriter out = (JspWriter) pageContext.getOut();
    com.sun.faces.taglib.html_basic.PanelGridTag _jsp2_closeButtonGrid = new com.sun.faces.taglib.html_basic.PanelGridTag();
    _jsp2_closeButtonGrid.setPageContext( pageContext );
    _jsp2_closeButtonGrid.setParent( (javax.servlet.jsp.tagext.Tag) _jsptag_parent_6  );
    _jsp2_closeButtonGrid.setId( "closeButtonGrid" );
    _jsp2_closeButtonGrid.setStyle( "width: 100%; text-align: right" );
    int _jsp2_closeButtonGrid_doit_tag = _jsp2_closeButtonGrid.doStartTag();
    if( _jsp2_closeButtonGrid_doit_tag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    out.write(_jsp_string_4);
    if( _jspx_meth_hx_commandExButton_0( _jsp2_closeButtonGrid, pageContext ) ) { return true; }
    out.write(_jsp_string_3);
    }
    int _jsp2_closeButtonGrid_doen_tag = _jsp2_closeButtonGrid.doEndTag();
    if( _jsp2_closeButtonGrid_doen_tag == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _jsp2_closeButtonGrid.release();
    return true;
    }
    else {
    _jsp2_closeButtonGrid.release();
    return false;
    }

    }

    /**
     * Root of the visible markup, with no parent tag, laid out top to bottom at 700 pixels. Its
     * body emits, in order, the bundle loader, the navigator, the no-volumes message, the ajax
     * submit and the close-button grid, with whitespace between them. The first helper to return
     * true ends the panel immediately.
     */
    private boolean _jspx_meth_hx_panelBox_0(javax.servlet.jsp.PageContext pageContext )
        throws java.lang.Throwable
    {
    JspWriter out = (JspWriter) pageContext.getOut();
    com.ibm.faces.taglib.html_extended.PanelBoxTag _jsp2_createVolumeExistingVolumes_panelBox = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
    _jsp2_createVolumeExistingVolumes_panelBox.setPageContext( pageContext );
    _jsp2_createVolumeExistingVolumes_panelBox.setParent( null  );
    _jsp2_createVolumeExistingVolumes_panelBox.setId( "createVolumeExistingVolumes_panelBox" );
    _jsp2_createVolumeExistingVolumes_panelBox.setLayout( "pageDirection" );
    _jsp2_createVolumeExistingVolumes_panelBox.setStyleClass( "updatePanelNoPadding" );
    _jsp2_createVolumeExistingVolumes_panelBox.setWidth( "700px" );
    int _jsp2_createVolumeExistingVolumes_panelBox_doit_tag = _jsp2_createVolumeExistingVolumes_panelBox.doStartTag();
    if( _jsp2_createVolumeExistingVolumes_panelBox_doit_tag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    out.write(_jsp_string_2);
    // Must come before the message text and the close button, whose values refer to nlsBundle.
    if( _jspx_meth_f_loadBundle_0( _jsp2_createVolumeExistingVolumes_panelBox, pageContext ) ) { return true; }
    out.write(_jsp_string_2);
    if( _jspx_meth_usmc_navigatorWidget_0( _jsp2_createVolumeExistingVolumes_panelBox, pageContext ) ) { return true; }
    out.write(_jsp_string_3);
    if( _jspx_meth_h_outputText_0( _jsp2_createVolumeExistingVolumes_panelBox, pageContext ) ) { return true; }
    out.write(_jsp_string_3);
    if( _jspx_meth_hx_ajaxRefreshSubmit_0( _jsp2_createVolumeExistingVolumes_panelBox, pageContext ) ) { return true; }
    out.write(_jsp_string_3);
    if( _jspx_meth_h_panelGrid_0( _jsp2_createVolumeExistingVolumes_panelBox, pageContext ) ) { return true; }
    out.write(_jsp_string_7);
    }
    // Reached only when every child returned false or the body was skipped. The end tag's answer
    // becomes the result passed back to _jspService.
    int _jsp2_createVolumeExistingVolumes_panelBox_doen_tag = _jsp2_createVolumeExistingVolumes_panelBox.doEndTag();
    if( _jsp2_createVolumeExistingVolumes_panelBox_doen_tag == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _jsp2_createVolumeExistingVolumes_panelBox.release();
    return true;
    }
    else {
    _jsp2_createVolumeExistingVolumes_panelBox.release();
    return false;
    }

    }

}
