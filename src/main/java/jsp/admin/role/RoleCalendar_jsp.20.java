package jsp.admin.role;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.struts.taglib.logic.MessagesNotPresentTag;
import org.apache.struts.taglib.logic.MessagesPresentTag;
import org.apache.strutsel.taglib.html.ELCheckboxTag;
import org.apache.strutsel.taglib.html.ELErrorsTag;
import org.apache.strutsel.taglib.html.ELOptionsCollectionTag;
import org.apache.strutsel.taglib.html.ELSelectTag;
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;

// Tag helpers for the calendar's exception and date-range form controls.
public final class RoleCalendar_jsp extends HttpJspBase
    implements JspSourceDependent {


    /**
     * Each pool holds handlers for one tag with one fixed set of attributes. A handler taken from
     * a pool goes back to that same pool, so the next caller gets one already shaped for those
     * attributes.
     */
    private TagHandlerPool _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody;
    private TagHandlerPool _005fjspx_005ftagPool_005fhtml_005fcheckbox_0026_005fproperty_005fonchange_005fnobody;
    private TagHandlerPool _005fjspx_005ftagPool_005flogic_005fmessagesPresent_0026_005fproperty;
    private TagHandlerPool _005fjspx_005ftagPool_005flogic_005fmessagesNotPresent_0026_005fproperty;
    private TagHandlerPool _005fjspx_005ftagPool_005fhtml_005fselect_0026_005fproperty_005fonchange;
    private TagHandlerPool _005fjspx_005ftagPool_005fhtml_005foptionsCollection_0026_005fproperty_005fnobody;
    private TagHandlerPool _005fjspx_005ftagPool_005fhtml_005ferrors_0026_005fproperty_005fnobody;


    /*
     * Writes the html:optionsCollection tag with property="endOptions".
     */
    private boolean _jspx_meth_html_005foptionsCollection_005f25(
        final javax.servlet.jsp.tagext.JspTag _jspx_th_html_select_2,
        final javax.servlet.jsp.PageContext _jspx_page_context) throws
        java.lang.Throwable {

        _jspx_page_context.getOut();
        /* Begin optionsCollection Tag */
        ELOptionsCollectionTag _jspx_th_html_optionsCollection_2 =
            (ELOptionsCollectionTag) _005fjspx_005ftagPool_005fhtml_005foptionsCollection_0026_005fproperty_005fnobody.get(
                ELOptionsCollectionTag.class);
        // A pooled handler can still hold the page context and parent from its last use, so both
        // are set again before any attribute or lifecycle call.
        _jspx_th_html_optionsCollection_2.setPageContext(_jspx_page_context);
        _jspx_th_html_optionsCollection_2.setParent((Tag) _jspx_th_html_select_2);

        // The property is set on every use because a reused handler keeps whatever value its
        // previous use gave it.
        _jspx_th_html_optionsCollection_2.setPropertyExpr("endOptions");

        {
            _jspx_th_html_optionsCollection_2.doStartTag();
            // SKIP_PAGE from doEndTag means the rest of the page must not be written. Returning
            // true passes that up, and each caller returns at once as well.
            if (_jspx_th_html_optionsCollection_2.doEndTag() == Tag.SKIP_PAGE) {
                _005fjspx_005ftagPool_005fhtml_005foptionsCollection_0026_005fproperty_005fnobody.reuse(
                    _jspx_th_html_optionsCollection_2);
                return true;
            }
        }
        // On the normal path the handler goes back to the pool only after doEndTag has finished
        // with it.
        _005fjspx_005ftagPool_005fhtml_005foptionsCollection_0026_005fproperty_005fnobody.reuse(
            _jspx_th_html_optionsCollection_2);

        return false;
    }

    /*
     * Writes the logic:messagesPresent tag with property="starts[0]",
     * whose body shows the errors for that property.
     */
    private boolean _jspx_meth_logic_005fmessagesPresent_005f38(
        final javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_3,
        final javax.servlet.jsp.PageContext _jspx_page_context) throws
        java.lang.Throwable {

        JspWriter out = _jspx_page_context.getOut();
        int evalDoAfterBody;

        /* Begin messagesPresent Tag */
        MessagesPresentTag _jspx_th_logic_messagesPresent_0 =
            (MessagesPresentTag) _005fjspx_005ftagPool_005flogic_005fmessagesPresent_0026_005fproperty.get(
                MessagesPresentTag.class);
        _jspx_th_logic_messagesPresent_0.setPageContext(_jspx_page_context);
        _jspx_th_logic_messagesPresent_0.setParent((Tag) _jspx_th_html_form_3);

        // The property names only the first element of starts. Errors recorded under any other
        // index do not trigger this tag.
        _jspx_th_logic_messagesPresent_0.setProperty("starts[0]");

        {

            int evalDoStartTag =
                _jspx_th_logic_messagesPresent_0.doStartTag();
            // SKIP_BODY means no messages exist for the property, and in that case this method
            // writes nothing at all.
            if (evalDoStartTag != Tag.SKIP_BODY) {
                // The body runs once and repeats only while doAfterBody returns EVAL_BODY_AGAIN.
                do {

                    {
                        // This ends the current cell and opens the error cell. The row and table
                        // are closed below only when messages exist; otherwise this method leaves
                        // them open.
                        out.write("</td><td class=\"ErrorFieldContent\">");
                        // A true result means a nested tag asked to skip the page, so the closing
                        // markup after it is not written.
                        if (_jspx_meth_html_005ferrors_005f12(_jspx_th_logic_messagesPresent_0,
                                        _jspx_page_context))
                            return true;
                        out.write("</td></tr></table>");
                        evalDoAfterBody =
                                _jspx_th_logic_messagesPresent_0.doAfterBody();
                    }
                } while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
            }

            if (_jspx_th_logic_messagesPresent_0.doEndTag() ==
                Tag.SKIP_PAGE) {
                _005fjspx_005ftagPool_005flogic_005fmessagesPresent_0026_005fproperty.reuse(
                    _jspx_th_logic_messagesPresent_0);
                return true;
            }
        }
        _005fjspx_005ftagPool_005flogic_005fmessagesPresent_0026_005fproperty.reuse(
            _jspx_th_logic_messagesPresent_0);

        return false;
    }

    /*
     * Writes the html:errors tag with property="starts[0]".
     */
    private boolean _jspx_meth_html_005ferrors_005f12(
        final javax.servlet.jsp.tagext.JspTag _jspx_th_logic_messagesPresent_1,
        final javax.servlet.jsp.PageContext _jspx_page_context) throws
        java.lang.Throwable {

        _jspx_page_context.getOut();
        /* Begin errors Tag */
        ELErrorsTag _jspx_th_html_errors_0 =
            (ELErrorsTag) _005fjspx_005ftagPool_005fhtml_005ferrors_0026_005fproperty_005fnobody.get(
                ELErrorsTag.class);
        _jspx_th_html_errors_0.setPageContext(_jspx_page_context);
        _jspx_th_html_errors_0.setParent((Tag) _jspx_th_logic_messagesPresent_1);

        // This uses the same property as the messagesPresent tag around it, so the errors listed
        // are the ones that tag detected.
        _jspx_th_html_errors_0.setPropertyExpr("starts[0]");

        {
            _jspx_th_html_errors_0.doStartTag();
            if (_jspx_th_html_errors_0.doEndTag() == Tag.SKIP_PAGE) {
                _005fjspx_005ftagPool_005fhtml_005ferrors_0026_005fproperty_005fnobody.reuse(
                    _jspx_th_html_errors_0);
                return true;
            }
        }
        _005fjspx_005ftagPool_005fhtml_005ferrors_0026_005fproperty_005fnobody.reuse(_jspx_th_html_errors_0);

        return false;
    }

    /*
     * Writes the html:checkbox tag with property="excepts[0]"
     * and onchange="enableSaveButton()".
     */
    private boolean _jspx_meth_html_005fcheckbox_005f13(
        final javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_4,
        final javax.servlet.jsp.PageContext _jspx_page_context) throws
        java.lang.Throwable {

        _jspx_page_context.getOut();
        /* Begin checkbox Tag */
        ELCheckboxTag _jspx_th_html_checkbox_0 =
            (ELCheckboxTag) _005fjspx_005ftagPool_005fhtml_005fcheckbox_0026_005fproperty_005fonchange_005fnobody.get(ELCheckboxTag.class);
        _jspx_th_html_checkbox_0.setPageContext(_jspx_page_context);
        _jspx_th_html_checkbox_0.setParent((Tag) _jspx_th_html_form_4);

        _jspx_th_html_checkbox_0.setPropertyExpr("excepts[0]");

        // The onchange text is written into the page as is and calls a browser-side function of
        // that name each time the box is toggled.
        _jspx_th_html_checkbox_0.setOnchangeExpr("enableSaveButton()");


        {
            _jspx_th_html_checkbox_0.doStartTag();
            if (_jspx_th_html_checkbox_0.doEndTag() ==
                Tag.SKIP_PAGE) {
                _005fjspx_005ftagPool_005fhtml_005fcheckbox_0026_005fproperty_005fonchange_005fnobody.reuse(
                    _jspx_th_html_checkbox_0);
                return true;
            }
        }
        _005fjspx_005ftagPool_005fhtml_005fcheckbox_0026_005fproperty_005fonchange_005fnobody.reuse(
            _jspx_th_html_checkbox_0);

        return false;
    }

    /*
     * Writes the fmt:message tag with key="admin.role.alert.except".
     */
    private boolean _jspx_meth_fmt_005fmessage_005f41(
        final javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_5,
        final javax.servlet.jsp.PageContext _jspx_page_context) throws
        java.lang.Throwable {

        _jspx_page_context.getOut();
        /* Begin message Tag */
        MessageTag _jspx_th_fmt_message_0 =
            (MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(
                MessageTag.class);
        _jspx_th_fmt_message_0.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_0.setParent((Tag) _jspx_th_html_form_5);

        // The key is resolved against the resource bundle at render time. A key missing from the
        // bundle is written in the ???key??? form instead of a message.
        _jspx_th_fmt_message_0.setKey("admin.role.alert.except");

        {
            _jspx_th_fmt_message_0.doStartTag();
            if (_jspx_th_fmt_message_0.doEndTag() == Tag.SKIP_PAGE) {
                _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(
                    _jspx_th_fmt_message_0);
                return true;
            }
        }
        _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_message_0);

        return false;
    }

    /*
     * Writes the fmt:message tag with key="admin.role.alert.from".
     */
    private boolean _jspx_meth_fmt_005fmessage_005f42(
        final javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_7,
        final javax.servlet.jsp.PageContext _jspx_page_context) throws
        java.lang.Throwable {

        _jspx_page_context.getOut();
        /* Begin message Tag */
        MessageTag _jspx_th_fmt_message_1 =
            (MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(
                MessageTag.class);
        _jspx_th_fmt_message_1.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_1.setParent((Tag) _jspx_th_html_form_7);

        _jspx_th_fmt_message_1.setKey("admin.role.alert.from");

        {
            _jspx_th_fmt_message_1.doStartTag();
            if (_jspx_th_fmt_message_1.doEndTag() == Tag.SKIP_PAGE) {
                _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(
                    _jspx_th_fmt_message_1);
                return true;
            }
        }
        _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_message_1);

        return false;
    }

    /*
     * Writes the logic:messagesPresent tag with property="exstarts[0]".
     */
    private boolean _jspx_meth_logic_005fmessagesPresent_005f39(
        final javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_9,
        final javax.servlet.jsp.PageContext _jspx_page_context) throws
        java.lang.Throwable {

        JspWriter out = _jspx_page_context.getOut();
        int evalDoAfterBody;

        /* Begin messagesPresent Tag */
        MessagesPresentTag _jspx_th_logic_messagesPresent_3 =
            (MessagesPresentTag) _005fjspx_005ftagPool_005flogic_005fmessagesPresent_0026_005fproperty.get(
                MessagesPresentTag.class);
        _jspx_th_logic_messagesPresent_3.setPageContext(_jspx_page_context);
        _jspx_th_logic_messagesPresent_3.setParent((Tag) _jspx_th_html_form_9);

        // This tag and the messagesNotPresent tag test the same property, so for any request
        // exactly one of the two cell openings is written.
        _jspx_th_logic_messagesPresent_3.setProperty("exstarts[0]");

        {

            int evalDoStartTag =
                _jspx_th_logic_messagesPresent_3.doStartTag();
            if (evalDoStartTag != Tag.SKIP_BODY) {
                do {

                    {
                        // The cell is opened here but not closed by this method.
                        out.write("<td class=\"ErrorField\">");
                        evalDoAfterBody =
                                _jspx_th_logic_messagesPresent_3.doAfterBody();
                    }
                } while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
            }

            if (_jspx_th_logic_messagesPresent_3.doEndTag() ==
                Tag.SKIP_PAGE) {
                _005fjspx_005ftagPool_005flogic_005fmessagesPresent_0026_005fproperty.reuse(
                    _jspx_th_logic_messagesPresent_3);
                return true;
            }
        }
        _005fjspx_005ftagPool_005flogic_005fmessagesPresent_0026_005fproperty.reuse(
            _jspx_th_logic_messagesPresent_3);

        return false;
    }

    /*
     * Writes the logic:messagesNotPresent tag with property="exstarts[0]".
     */
    private boolean _jspx_meth_logic_005fmessagesNotPresent_005f26(
        final javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_9,
        final javax.servlet.jsp.PageContext _jspx_page_context) throws
        java.lang.Throwable {

        JspWriter out = _jspx_page_context.getOut();
        int evalDoAfterBody;

        /* Begin messagesNotPresent Tag */
        MessagesNotPresentTag _jspx_th_logic_messagesNotPresent_0 =
            (MessagesNotPresentTag) _005fjspx_005ftagPool_005flogic_005fmessagesNotPresent_0026_005fproperty.get(MessagesNotPresentTag.class);
        _jspx_th_logic_messagesNotPresent_0.setPageContext(_jspx_page_context);
        _jspx_th_logic_messagesNotPresent_0.setParent((Tag) _jspx_th_html_form_9);

        // This must stay the same property as in the messagesPresent tag. Otherwise both cell
        // openings, or neither of them, would be written.
        _jspx_th_logic_messagesNotPresent_0.setProperty("exstarts[0]");

        {

            int evalDoStartTag =
                _jspx_th_logic_messagesNotPresent_0.doStartTag();
            if (evalDoStartTag != Tag.SKIP_BODY) {
                do {

                    {
                        out.write("<td class=\"BlockContent\">");
                        evalDoAfterBody =
                                _jspx_th_logic_messagesNotPresent_0.doAfterBody();
                    }
                } while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
            }

            if (_jspx_th_logic_messagesNotPresent_0.doEndTag() ==
                Tag.SKIP_PAGE) {
                _005fjspx_005ftagPool_005flogic_005fmessagesNotPresent_0026_005fproperty.reuse(
                    _jspx_th_logic_messagesNotPresent_0);
                return true;
            }
        }
        _005fjspx_005ftagPool_005flogic_005fmessagesNotPresent_0026_005fproperty.reuse(
            _jspx_th_logic_messagesNotPresent_0);

        return false;
    }

    /*
     * Writes the html:select tag with property="exstarts[0]" and
     * onchange="checkDateStart(this)", whose body holds the start options.
     */
    private boolean _jspx_meth_html_005fselect_005f26(
        final javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_11,
        final javax.servlet.jsp.PageContext _jspx_page_context) throws
        java.lang.Throwable {

        JspWriter out = _jspx_page_context.getOut();
        int evalDoAfterBody;

        /* Begin select Tag */
        ELSelectTag _jspx_th_html_select_3 =
            (ELSelectTag) _005fjspx_005ftagPool_005fhtml_005fselect_0026_005fproperty_005fonchange.get(
                ELSelectTag.class);
        _jspx_th_html_select_3.setPageContext(_jspx_page_context);
        _jspx_th_html_select_3.setParent((Tag) _jspx_th_html_form_11);

        _jspx_th_html_select_3.setPropertyExpr("exstarts[0]");

        _jspx_th_html_select_3.setOnchangeExpr("checkDateStart(this)");

        {

            int evalDoStartTag =
                _jspx_th_html_select_3.doStartTag();
            if (evalDoStartTag != Tag.SKIP_BODY) {
                // A buffered body needs its own writer
                if (evalDoStartTag != Tag.EVAL_BODY_INCLUDE) {
                    // From here on, out is the body content. The option markup therefore goes into
                    // the tag's buffer instead of straight to the page.
                    out = _jspx_page_context.pushBody();
                    _jspx_th_html_select_3.setBodyContent((BodyContent) out);
                    _jspx_th_html_select_3.doInitBody();
                }
                do {

                    {
                        out.write("\n          ");
                        // Passing this select as the parent is how the options tag finds the
                        // select it fills.
                        if (_jspx_meth_html_005foptionsCollection_005f26(_jspx_th_html_select_3,
                                                        _jspx_page_context))
                            return true;
                        out.write("\n        ");
                        evalDoAfterBody =
                                _jspx_th_html_select_3.doAfterBody();
                    }
                } while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
                // Only a pushBody needs undoing. When the body is included directly no writer was
                // pushed, and popping one would unbalance the page's writer stack.
                if (evalDoStartTag != Tag.EVAL_BODY_INCLUDE) {
                    _jspx_page_context.popBody();
                }
            }

            if (_jspx_th_html_select_3.doEndTag() == Tag.SKIP_PAGE) {
                _005fjspx_005ftagPool_005fhtml_005fselect_0026_005fproperty_005fonchange.reuse(
                    _jspx_th_html_select_3);
                return true;
            }
        }
        _005fjspx_005ftagPool_005fhtml_005fselect_0026_005fproperty_005fonchange.reuse(_jspx_th_html_select_3);

        return false;
    }

    /*
     * Writes the html:optionsCollection tag with property="startOptions".
     */
    private boolean _jspx_meth_html_005foptionsCollection_005f26(
        final javax.servlet.jsp.tagext.JspTag _jspx_th_html_select_3,
        final javax.servlet.jsp.PageContext _jspx_page_context) throws
        java.lang.Throwable {

        _jspx_page_context.getOut();
        /* Begin optionsCollection Tag */
        ELOptionsCollectionTag _jspx_th_html_optionsCollection_3 =
            (ELOptionsCollectionTag) _005fjspx_005ftagPool_005fhtml_005foptionsCollection_0026_005fproperty_005fnobody.get(ELOptionsCollectionTag.class);
        _jspx_th_html_optionsCollection_3.setPageContext(_jspx_page_context);
        _jspx_th_html_optionsCollection_3.setParent((Tag) _jspx_th_html_select_3);

        // The options come from the form's startOptions property and fill the exstarts select,
        // whose onchange runs checkDateStart.
        _jspx_th_html_optionsCollection_3.setPropertyExpr("startOptions");

        {
            _jspx_th_html_optionsCollection_3.doStartTag();
            if (_jspx_th_html_optionsCollection_3.doEndTag() == Tag.SKIP_PAGE) {
                _005fjspx_005ftagPool_005fhtml_005foptionsCollection_0026_005fproperty_005fnobody.reuse(
                    _jspx_th_html_optionsCollection_3);
                return true;
            }
        }
        _005fjspx_005ftagPool_005fhtml_005foptionsCollection_0026_005fproperty_005fnobody.reuse(
            _jspx_th_html_optionsCollection_3);

        return false;
    }
}
