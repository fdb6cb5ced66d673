package cynovik;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.sun.faces.taglib.html_basic.OutputLabelTag;
import com.sun.faces.taglib.html_basic.OutputTextTag;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

public final class _FilterBuilderWizardView extends HttpJspBase
implements JspClassInformation {

	private static final char _jsp_string9[];

	private static final char _jsp_string14[];

	private static final char _jsp_string30[];

	private static final char _jsp_string32[];

    private boolean _jspx_meth_h_outputText_113(javax.servlet.jsp.tagext.JspTag _parent, PageContext pageContext)
    		throws Throwable
    {
    	pageContext.getOut();
    	OutputTextTag __tag19 = new OutputTextTag();
    	__tag19.setPageContext(pageContext);
    	__tag19.setParent((Tag) _parent);
    	__tag19.setId("eventTextValue");
    	__tag19.setStyleClass("outputText");
    	__tag19.setValue("#{filterWizardSummaryPageBean.customText}");
    	__tag19.doStartTag();
    	if( __tag19.doEndTag() == Tag.SKIP_PAGE )
    	{
    		__tag19.release();
    		return true;
    	}
    	__tag19.release();
    	return false;
    }

    private boolean _jspx_meth_h_outputText_114(javax.servlet.jsp.tagext.JspTag _parent, PageContext pageContext)
    		throws Throwable
    {
    	pageContext.getOut();
    	OutputTextTag __tag21 = new OutputTextTag();
    	__tag21.setPageContext(pageContext);
    	__tag21.setParent((Tag) _parent);
    	__tag21.setId("textCaseText");
    	__tag21.setStyleClass("outputText");
    	__tag21.setValue("#{msg.FLTR_SUMMARY_TEXT_CASE}");
    	__tag21.doStartTag();
    	if( __tag21.doEndTag() == Tag.SKIP_PAGE )
    	{
    		__tag21.release();
    		return true;
    	}
    	__tag21.release();
    	return false;
    }

    private boolean _jspx_meth_h_outputLabel_54(javax.servlet.jsp.tagext.JspTag _parent, PageContext pageContext)
    		throws Throwable
    {
    	 JspWriter out = pageContext.getOut();
    	OutputLabelTag __tag20 = new OutputLabelTag();
    	__tag20.setPageContext(pageContext);
    	__tag20.setParent((Tag) _parent);
    	__tag20.setId("textCaseLabel");
    	__tag20.setStyleClass("outputLabel");
    	__tag20.setFor("eventTextcaseValue");
    	int _jspx_eval_h_outputLabel_54 = __tag20.doStartTag();
    	if( _jspx_eval_h_outputLabel_54 != Tag.SKIP_BODY )
    	{
    		out.write(_jsp_string9);
    		if (_jspx_meth_h_outputText_114(__tag20, pageContext))
    			return true;
    		out.write(_jsp_string14);
    	}
    	if( __tag20.doEndTag() == Tag.SKIP_PAGE )
    	{
    		__tag20.release();
    		return true;
    	}
    	__tag20.release();
    	return false;
    }

    private boolean _jspx_meth_h_outputText_115(javax.servlet.jsp.tagext.JspTag _parent, PageContext pageContext)
    		throws Throwable
    {
    	pageContext.getOut();
    	OutputTextTag __tag22 = new OutputTextTag();
    	__tag22.setPageContext(pageContext);
    	__tag22.setParent((Tag) _parent);
    	__tag22.setId("eventTextcaseValue");
    	__tag22.setStyleClass("outputText");
    	__tag22.setValue("#{filterWizardSummaryPageBean.textCase}");
    	__tag22.doStartTag();
    	if( __tag22.doEndTag() == Tag.SKIP_PAGE )
    	{
    		__tag22.release();
    		return true;
    	}
    	__tag22.release();
    	return false;
    }

    private boolean _jspx_meth_h_outputText_116(javax.servlet.jsp.tagext.JspTag _parent, PageContext pageContext)
    		throws Throwable
    {
    	pageContext.getOut();
    	OutputTextTag __tag24 = new OutputTextTag();
    	__tag24.setPageContext(pageContext);
    	__tag24.setParent((Tag) _parent);
    	__tag24.setId("textTypeText");
    	__tag24.setStyleClass("outputText");
    	__tag24.setValue("#{msg.FLTR_SUMMARY_TEXT_TYPE}");
    	__tag24.doStartTag();
    	if( __tag24.doEndTag() == Tag.SKIP_PAGE )
    	{
    		__tag24.release();
    		return true;
    	}
    	__tag24.release();
    	return false;
    }

    private boolean _jspx_meth_h_outputLabel_55(javax.servlet.jsp.tagext.JspTag _parent, PageContext pageContext)
    		throws Throwable
    {
    	 JspWriter out = pageContext.getOut();
    	OutputLabelTag __tag23 = new OutputLabelTag();
    	__tag23.setPageContext(pageContext);
    	__tag23.setParent((Tag) _parent);
    	__tag23.setId("textTypeLabel");
    	__tag23.setStyleClass("outputLabel");
    	__tag23.setFor("eventTypeValue");
    	int _jspx_eval_h_outputLabel_55 = __tag23.doStartTag();
    	if( _jspx_eval_h_outputLabel_55 != Tag.SKIP_BODY )
    	{
    		out.write(_jsp_string9);
    		if (_jspx_meth_h_outputText_116(__tag23, pageContext))
    			return true;
    		out.write(_jsp_string14);
    	}
    	if( __tag23.doEndTag() == Tag.SKIP_PAGE )
    	{
    		__tag23.release();
    		return true;
    	}
    	__tag23.release();
    	return false;
    }

    private boolean _jspx_meth_h_outputText_117(javax.servlet.jsp.tagext.JspTag _parent, PageContext pageContext)
    		throws Throwable
    {
    	pageContext.getOut();
    	OutputTextTag __tag25 = new OutputTextTag();
    	__tag25.setPageContext(pageContext);
    	__tag25.setParent((Tag) _parent);
    	__tag25.setId("eventTypeValue");
    	__tag25.setStyleClass("outputText");
    	__tag25.setValue("#{filterWizardSummaryPageBean.textType}");
    	__tag25.doStartTag();
    	if( __tag25.doEndTag() == Tag.SKIP_PAGE )
    	{
    		__tag25.release();
    		return true;
    	}
    	__tag25.release();
    	return false;
    }

    private boolean _jspx_meth_h_outputText_118(javax.servlet.jsp.tagext.JspTag _parent, PageContext pageContext)
    		throws Throwable
    {
    	pageContext.getOut();
    	OutputTextTag __tag27 = new OutputTextTag();
    	__tag27.setPageContext(pageContext);
    	__tag27.setParent((Tag) _parent);
    	__tag27.setId("timeRangeText");
    	__tag27.setStyleClass("outputText");
    	__tag27.setValue("#{msg.FLTR_SUMMARY_TIME_RANGE}");
    	__tag27.doStartTag();
    	if( __tag27.doEndTag() == Tag.SKIP_PAGE )
    	{
    		__tag27.release();
    		return true;
    	}
    	__tag27.release();
    	return false;
    }

    private boolean _jspx_meth_h_outputLabel_56(javax.servlet.jsp.tagext.JspTag _parent, PageContext pageContext)
    		throws Throwable
    {
    	 JspWriter out = pageContext.getOut();
    	OutputLabelTag __tag26 = new OutputLabelTag();
    	__tag26.setPageContext(pageContext);
    	__tag26.setParent((Tag) _parent);
    	__tag26.setId("timeRangeLabel");
    	__tag26.setStyleClass("outputLabel");
    	__tag26.setFor("timeRangeValue");
    	int _jspx_eval_h_outputLabel_56 = __tag26.doStartTag();
    	if( _jspx_eval_h_outputLabel_56 != Tag.SKIP_BODY )
    	{
    		out.write(_jsp_string9);
    		if (_jspx_meth_h_outputText_118(__tag26, pageContext))
    			return true;
    		out.write(_jsp_string14);
    	}
    	if( __tag26.doEndTag() == Tag.SKIP_PAGE )
    	{
    		__tag26.release();
    		return true;
    	}
    	__tag26.release();
    	return false;
    }

    private boolean _jspx_meth_h_outputText_119(javax.servlet.jsp.tagext.JspTag _parent, PageContext pageContext)
    		throws Throwable
    {
    	pageContext.getOut();
    	OutputTextTag __tag28 = new OutputTextTag();
    	__tag28.setPageContext(pageContext);
    	__tag28.setParent((Tag) _parent);
    	__tag28.setId("timeRangeValue");
    	__tag28.setStyleClass("outputText");
    	__tag28.setValue("#{filterWizardSummaryPageBean.timeRange}");
    	__tag28.doStartTag();
    	if( __tag28.doEndTag() == Tag.SKIP_PAGE )
    	{
    		__tag28.release();
    		return true;
    	}
    	__tag28.release();
    	return false;
    }

    private boolean _jspx_meth_h_outputText_120(javax.servlet.jsp.tagext.JspTag _parent, PageContext pageContext)
    		throws Throwable
    {
    	pageContext.getOut();
    	OutputTextTag __tag30 = new OutputTextTag();
    	__tag30.setPageContext(pageContext);
    	__tag30.setParent((Tag) _parent);
    	__tag30.setId("eventCatText");
    	__tag30.setStyleClass("outputText");
    	__tag30.setValue("#{msg.FLTR_SUMMARY_CAT}");
    	__tag30.doStartTag();
    	if( __tag30.doEndTag() == Tag.SKIP_PAGE )
    	{
    		__tag30.release();
    		return true;
    	}
    	__tag30.release();
    	return false;
    }

    private boolean _jspx_meth_h_outputLabel_57(javax.servlet.jsp.tagext.JspTag _parent, PageContext pageContext)
    		throws Throwable
    {
    	 JspWriter out = pageContext.getOut();
    	OutputLabelTag __tag29 = new OutputLabelTag();
    	__tag29.setPageContext(pageContext);
    	__tag29.setParent((Tag) _parent);
    	__tag29.setId("eventCatLabel");
    	__tag29.setStyleClass("outputLabel");
    	__tag29.setFor("eventCatValue");
    	int _jspx_eval_h_outputLabel_57 = __tag29.doStartTag();
    	if( _jspx_eval_h_outputLabel_57 != Tag.SKIP_BODY )
    	{
    		out.write(_jsp_string30);
    		if (_jspx_meth_h_outputText_120(__tag29, pageContext))
    			return true;
    		out.write(_jsp_string32);
    	}
    	if( __tag29.doEndTag() == Tag.SKIP_PAGE )
    	{
    		__tag29.release();
    		return true;
    	}
    	__tag29.release();
    	return false;
    }

    private boolean _jspx_meth_h_outputText_121(javax.servlet.jsp.tagext.JspTag _parent, PageContext pageContext)
    		throws Throwable
    {
    	pageContext.getOut();
    	OutputTextTag __tag31 = new OutputTextTag();
    	__tag31.setPageContext(pageContext);
    	__tag31.setParent((Tag) _parent);
    	__tag31.setId("eventCatValue");
    	__tag31.setStyleClass("outputText");
    	__tag31.setValue("#{filterWizardSummaryPageBean.category}");
    	__tag31.doStartTag();
    	if( __tag31.doEndTag() == Tag.SKIP_PAGE )
    	{
    		__tag31.release();
    		return true;
    	}
    	__tag31.release();
    	return false;
    }

    private boolean _jspx_meth_h_outputText_122(javax.servlet.jsp.tagext.JspTag _parent, PageContext pageContext)
    		throws Throwable
    {
    	pageContext.getOut();
    	OutputTextTag __tag33 = new OutputTextTag();
    	__tag33.setPageContext(pageContext);
    	__tag33.setParent((Tag) _parent);
    	__tag33.setId("eventSevText");
    	__tag33.setStyleClass("outputText");
    	__tag33.setValue("#{msg.FLTR_SUMMARY_SEV}");
    	__tag33.doStartTag();
    	if( __tag33.doEndTag() == Tag.SKIP_PAGE )
    	{
    		__tag33.release();
    		return true;
    	}
    	__tag33.release();
    	return false;
    }

    private boolean _jspx_meth_h_outputLabel_58(javax.servlet.jsp.tagext.JspTag _parent, PageContext pageContext)
    		throws Throwable
    {
    	 JspWriter out = pageContext.getOut();
    	OutputLabelTag __tag32 = new OutputLabelTag();
    	__tag32.setPageContext(pageContext);
    	__tag32.setParent((Tag) _parent);
    	__tag32.setId("eventSevLabel");
    	__tag32.setStyleClass("outputLabel");
    	__tag32.setFor("eventSevValue");
    	int _jspx_eval_h_outputLabel_58 = __tag32.doStartTag();
    	if( _jspx_eval_h_outputLabel_58 != Tag.SKIP_BODY )
    	{
    		out.write(_jsp_string30);
    		if (_jspx_meth_h_outputText_122(__tag32, pageContext))
    			return true;
    		out.write(_jsp_string32);
    	}
    	if( __tag32.doEndTag() == Tag.SKIP_PAGE )
    	{
    		__tag32.release();
    		return true;
    	}
    	__tag32.release();
    	return false;
    }

    private boolean _jspx_meth_h_outputText_123(javax.servlet.jsp.tagext.JspTag _parent, PageContext pageContext)
    		throws Throwable
    {
    	pageContext.getOut();
    	OutputTextTag __tag34 = new OutputTextTag();
    	__tag34.setPageContext(pageContext);
    	__tag34.setParent((Tag) _parent);
    	__tag34.setId("eventSevValue");
    	__tag34.setStyleClass("outputText");
    	__tag34.setValue("#{filterWizardSummaryPageBean.severity}");
    	__tag34.doStartTag();
    	if( __tag34.doEndTag() == Tag.SKIP_PAGE )
    	{
    		__tag34.release();
    		return true;
    	}
    	__tag34.release();
    	return false;
    }

    private boolean _jspx_meth_h_outputText_124(javax.servlet.jsp.tagext.JspTag _parent, PageContext pageContext)
    		throws Throwable
    {
    	pageContext.getOut();
    	OutputTextTag __tag36 = new OutputTextTag();
    	__tag36.setPageContext(pageContext);
    	__tag36.setParent((Tag) _parent);
    	__tag36.setId("eventSenderText");
    	__tag36.setStyleClass("outputText");
    	__tag36.setValue("#{msg.FLTR_SUMMARY_SENDER}");
    	__tag36.doStartTag();
    	if( __tag36.doEndTag() == Tag.SKIP_PAGE )
    	{
    		__tag36.release();
    		return true;
    	}
    	__tag36.release();
    	return false;
    }

    private boolean _jspx_meth_h_outputLabel_59(javax.servlet.jsp.tagext.JspTag _parent, PageContext pageContext)
    		throws Throwable
    {
    	 JspWriter out = pageContext.getOut();
    	OutputLabelTag __tag35 = new OutputLabelTag();
    	__tag35.setPageContext(pageContext);
    	__tag35.setParent((Tag) _parent);
    	__tag35.setId("eventSenderLabel");
    	__tag35.setStyleClass("outputLabel");
    	__tag35.setFor("eventSenderValue");
    	int _jspx_eval_h_outputLabel_59 = __tag35.doStartTag();
    	if( _jspx_eval_h_outputLabel_59 != Tag.SKIP_BODY )
    	{
    		out.write(_jsp_string30);
    		if (_jspx_meth_h_outputText_124(__tag35, pageContext))
    			return true;
    		out.write(_jsp_string32);
    	}
    	if( __tag35.doEndTag() == Tag.SKIP_PAGE )
    	{
    		__tag35.release();
    		return true;
    	}
    	__tag35.release();
    	return false;
    }

    private boolean _jspx_meth_h_outputText_125(javax.servlet.jsp.tagext.JspTag _parent, PageContext pageContext)
    		throws Throwable
    {
    	pageContext.getOut();
    	OutputTextTag __tag37 = new OutputTextTag();
    	__tag37.setPageContext(pageContext);
    	__tag37.setParent((Tag) _parent);
    	__tag37.setId("eventSenderValue");
    	__tag37.setStyleClass("outputText");
    	__tag37.setEscape("false");
    	__tag37.setValue("#{filterWizardSummaryPageBean.sender}");
    	__tag37.doStartTag();
    	if( __tag37.doEndTag() == Tag.SKIP_PAGE )
    	{
    		__tag37.release();
    		return true;
    	}
    	__tag37.release();
    	return false;
    }

    private boolean _jspx_meth_h_outputText_126(javax.servlet.jsp.tagext.JspTag _parent, PageContext pageContext)
    		throws Throwable
    {
    	pageContext.getOut();
    	OutputTextTag __tag39 = new OutputTextTag();
    	__tag39.setPageContext(pageContext);
    	__tag39.setParent((Tag) _parent);
    	__tag39.setId("eventServerZoneText");
    	__tag39.setStyleClass("outputText");
    	__tag39.setValue("#{msg.FLTR_SUMMARY_ZONE}");
    	__tag39.doStartTag();
    	if( __tag39.doEndTag() == Tag.SKIP_PAGE )
    	{
    		__tag39.release();
    		return true;
    	}
    	__tag39.release();
    	return false;
    }

    private boolean _jspx_meth_h_outputLabel_60(javax.servlet.jsp.tagext.JspTag _parent, PageContext pageContext)
    		throws Throwable
    {
    	 JspWriter out = pageContext.getOut();
    	OutputLabelTag __tag38 = new OutputLabelTag();
    	__tag38.setPageContext(pageContext);
    	__tag38.setParent((Tag) _parent);
    	__tag38.setId("eventServerZoneLabel");
    	__tag38.setStyleClass("outputLabel");
    	__tag38.setFor("eventServerZoneValue");
    	int _jspx_eval_h_outputLabel_60 = __tag38.doStartTag();
    	if( _jspx_eval_h_outputLabel_60 != Tag.SKIP_BODY )
    	{
    		out.write(_jsp_string30);
    		if (_jspx_meth_h_outputText_126(__tag38, pageContext))
    			return true;
    		out.write(_jsp_string32);
    	}
    	if( __tag38.doEndTag() == Tag.SKIP_PAGE )
    	{
    		__tag38.release();
    		return true;
    	}
    	__tag38.release();
    	return false;
    }

    private boolean _jspx_meth_h_outputText_127(javax.servlet.jsp.tagext.JspTag _parent, PageContext pageContext)
    		throws Throwable
    {
    	pageContext.getOut();
    	OutputTextTag __tag40 = new OutputTextTag();
    	__tag40.setPageContext(pageContext);
    	__tag40.setParent((Tag) _parent);
    	__tag40.setId("eventServerZoneValue");
    	__tag40.setStyleClass("outputText");
    	__tag40.setValue("#{filterWizardSummaryPageBean.serverZone}");
    	__tag40.doStartTag();
    	if( __tag40.doEndTag() == Tag.SKIP_PAGE )
    	{
    		__tag40.release();
    		return true;
    	}
    	__tag40.release();
    	return false;
    }

    private boolean _jspx_meth_h_outputText_128(javax.servlet.jsp.tagext.JspTag _parent, PageContext pageContext)
    		throws Throwable
    {
    	pageContext.getOut();
    	OutputTextTag __tag42 = new OutputTextTag();
    	__tag42.setPageContext(pageContext);
    	__tag42.setParent((Tag) _parent);
    	__tag42.setId("eventTypesText");
    	__tag42.setStyleClass("outputText");
    	__tag42.setValue("#{msg.FLTR_SUMMARY_EVT_TYPES}");
    	__tag42.doStartTag();
    	if( __tag42.doEndTag() == Tag.SKIP_PAGE )
    	{
    		__tag42.release();
    		return true;
    	}
    	__tag42.release();
    	return false;
    }

    private boolean _jspx_meth_h_outputLabel_61(javax.servlet.jsp.tagext.JspTag _parent, PageContext pageContext)
    		throws Throwable
    {
    	 JspWriter out = pageContext.getOut();
    	OutputLabelTag __tag41 = new OutputLabelTag();
    	__tag41.setPageContext(pageContext);
    	__tag41.setParent((Tag) _parent);
    	__tag41.setId("eventTypesLabel");
    	__tag41.setStyleClass("outputLabel");
    	__tag41.setFor("eventTypesValue");
    	int _jspx_eval_h_outputLabel_61 = __tag41.doStartTag();
    	if( _jspx_eval_h_outputLabel_61 != Tag.SKIP_BODY )
    	{
    		out.write(_jsp_string30);
    		if (_jspx_meth_h_outputText_128(__tag41, pageContext))
    			return true;
    		out.write(_jsp_string32);
    	}
    	if( __tag41.doEndTag() == Tag.SKIP_PAGE )
    	{
    		__tag41.release();
    		return true;
    	}
    	__tag41.release();
    	return false;
    }

    private boolean _jspx_meth_h_outputText_129(javax.servlet.jsp.tagext.JspTag _parent, PageContext pageContext)
    		throws Throwable
    {
    	pageContext.getOut();
    	OutputTextTag __tag43 = new OutputTextTag();
    	__tag43.setPageContext(pageContext);
    	__tag43.setParent((Tag) _parent);
    	__tag43.setId("eventTypesValue");
    	__tag43.setStyleClass("outputText");
    	__tag43.setEscape("false");
    	__tag43.setValue("#{filterWizardSummaryPageBean.eventTypes}");
    	__tag43.doStartTag();
    	if( __tag43.doEndTag() == Tag.SKIP_PAGE )
    	{
    		__tag43.release();
    		return true;
    	}
    	__tag43.release();
    	return false;
    }

    private boolean _jspx_meth_h_outputText_130(javax.servlet.jsp.tagext.JspTag _parent, PageContext pageContext)
    		throws Throwable
    {
    	pageContext.getOut();
    	OutputTextTag __tag45 = new OutputTextTag();
    	__tag45.setPageContext(pageContext);
    	__tag45.setParent((Tag) _parent);
    	__tag45.setId("excludedEventTypesText");
    	__tag45.setStyleClass("outputText");
    	__tag45.setValue("#{msg.FLTR_SUMMARY_EX_EVT_TYPES}");
    	__tag45.doStartTag();
    	if( __tag45.doEndTag() == Tag.SKIP_PAGE )
    	{
    		__tag45.release();
    		return true;
    	}
    	__tag45.release();
    	return false;
    }

    private boolean _jspx_meth_h_outputLabel_62(javax.servlet.jsp.tagext.JspTag _parent, PageContext pageContext)
    		throws Throwable
    {
    	 JspWriter out = pageContext.getOut();
    	OutputLabelTag __tag44 = new OutputLabelTag();
    	__tag44.setPageContext(pageContext);
    	__tag44.setParent((Tag) _parent);
    	__tag44.setId("excludedEventTypesLabel");
    	__tag44.setStyleClass("outputLabel");
    	__tag44.setFor("excludedEventTypesValue");
    	int _jspx_eval_h_outputLabel_62 = __tag44.doStartTag();
    	if( _jspx_eval_h_outputLabel_62 != Tag.SKIP_BODY )
    	{
    		out.write(_jsp_string30);
    		if (_jspx_meth_h_outputText_130(__tag44, pageContext))
    			return true;
    		out.write(_jsp_string32);
    	}
    	if( __tag44.doEndTag() == Tag.SKIP_PAGE )
    	{
    		__tag44.release();
    		return true;
    	}
    	__tag44.release();
    	return false;
    }

    private boolean _jspx_meth_h_outputText_131(javax.servlet.jsp.tagext.JspTag _parent, PageContext pageContext)
    		throws Throwable
    {
    	pageContext.getOut();
    	OutputTextTag __tag46 = new OutputTextTag();
    	__tag46.setPageContext(pageContext);
    	__tag46.setParent((Tag) _parent);
    	__tag46.setId("excludedEventTypesValue");
    	__tag46.setStyleClass("outputText");
    	__tag46.setEscape("false");
    	__tag46.setValue("#{filterWizardSummaryPageBean.excludedEventTypes}");
    	__tag46.doStartTag();
    	if( __tag46.doEndTag() == Tag.SKIP_PAGE )
    	{
    		__tag46.release();
    		return true;
    	}
    	__tag46.release();
    	return false;
    }

    private boolean _jspx_meth_h_outputText_132(javax.servlet.jsp.tagext.JspTag _parent, PageContext pageContext)
    		throws Throwable
    {
    	pageContext.getOut();
    	OutputTextTag __tag48 = new OutputTextTag();
    	__tag48.setPageContext(pageContext);
    	__tag48.setParent((Tag) _parent);
    	__tag48.setId("eventFreqText");
    	__tag48.setStyleClass("outputText");
    	__tag48.setValue("#{msg.FLTR_SUMMARY_FREQUENCY_INTERVAL}");
    	__tag48.doStartTag();
    	if( __tag48.doEndTag() == Tag.SKIP_PAGE )
    	{
    		__tag48.release();
    		return true;
    	}
    	__tag48.release();
    	return false;
    }

    private boolean _jspx_meth_h_outputLabel_63(javax.servlet.jsp.tagext.JspTag _parent, PageContext pageContext)
    		throws Throwable
    {
    	 JspWriter out = pageContext.getOut();
    	OutputLabelTag __tag47 = new OutputLabelTag();
    	__tag47.setPageContext(pageContext);
    	__tag47.setParent((Tag) _parent);
    	__tag47.setId("eventFreqLabel");
    	__tag47.setStyleClass("outputLabel");
    	__tag47.setFor("eventFreqIntValue");
    	int _jspx_eval_h_outputLabel_63 = __tag47.doStartTag();
    	if( _jspx_eval_h_outputLabel_63 != Tag.SKIP_BODY )
    	{
    		out.write(_jsp_string30);
    		if (_jspx_meth_h_outputText_132(__tag47, pageContext))
    			return true;
    		out.write(_jsp_string32);
    	}
    	if( __tag47.doEndTag() == Tag.SKIP_PAGE )
    	{
    		__tag47.release();
    		return true;
    	}
    	__tag47.release();
    	return false;
    }

    private boolean _jspx_meth_h_outputText_133(javax.servlet.jsp.tagext.JspTag _parent, PageContext pageContext)
    		throws Throwable
    {
    	pageContext.getOut();
    	OutputTextTag __tag49 = new OutputTextTag();
    	__tag49.setPageContext(pageContext);
    	__tag49.setParent((Tag) _parent);
    	__tag49.setId("eventFreqIntValue");
    	__tag49.setStyleClass("outputText");
    	__tag49.setValue("#{filterWizardSummaryPageBean.frequencyInterval}");
    	__tag49.doStartTag();
    	if( __tag49.doEndTag() == Tag.SKIP_PAGE )
    	{
    		__tag49.release();
    		return true;
    	}
    	__tag49.release();
    	return false;
    }

    private boolean _jspx_meth_h_outputText_134(javax.servlet.jsp.tagext.JspTag _parent, PageContext pageContext)
    		throws Throwable
    {
    	pageContext.getOut();
    	OutputTextTag __tag51 = new OutputTextTag();
    	__tag51.setPageContext(pageContext);
    	__tag51.setParent((Tag) _parent);
    	__tag51.setId("eventFreCountText");
    	__tag51.setStyleClass("outputText");
    	__tag51.setValue("#{msg.FLTR_SUMMARY_FREQUENCY_COUNT}");
    	__tag51.doStartTag();
    	if( __tag51.doEndTag() == Tag.SKIP_PAGE )
    	{
    		__tag51.release();
    		return true;
    	}
    	__tag51.release();
    	return false;
    }

    private boolean _jspx_meth_h_outputLabel_64(javax.servlet.jsp.tagext.JspTag _parent, PageContext pageContext)
    		throws Throwable
    {
    	 JspWriter out = pageContext.getOut();
    	OutputLabelTag __tag50 = new OutputLabelTag();
    	__tag50.setPageContext(pageContext);
    	__tag50.setParent((Tag) _parent);
    	__tag50.setId("eventFreCountLabel");
    	__tag50.setStyleClass("outputLabel");
    	__tag50.setFor("eventFreCountValue");
    	int _jspx_eval_h_outputLabel_64 = __tag50.doStartTag();
    	if( _jspx_eval_h_outputLabel_64 != Tag.SKIP_BODY )
    	{
    		out.write(_jsp_string30);
    		if (_jspx_meth_h_outputText_134(__tag50, pageContext))
    			return true;
    		out.write(_jsp_string32);
    	}
    	if( __tag50.doEndTag() == Tag.SKIP_PAGE )
    	{
    		__tag50.release();
    		return true;
    	}
    	__tag50.release();
    	return false;
    }

    private boolean _jspx_meth_h_outputText_135(javax.servlet.jsp.tagext.JspTag _parent, PageContext pageContext)
    		throws Throwable
    {
    	pageContext.getOut();
    	OutputTextTag __tag52 = new OutputTextTag();
    	__tag52.setPageContext(pageContext);
    	__tag52.setParent((Tag) _parent);
    	__tag52.setId("eventFreCountValue");
    	__tag52.setStyleClass("outputText");
    	__tag52.setValue("#{filterWizardSummaryPageBean.frequencyCount}");
    	__tag52.doStartTag();
    	if( __tag52.doEndTag() == Tag.SKIP_PAGE )
    	{
    		__tag52.release();
    		return true;
    	}
    	__tag52.release();
    	return false;
    }
}
