package jsp.admin.role;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.struts.taglib.logic.MessagesNotPresentTag;
import org.apache.struts.taglib.logic.MessagesPresentTag;
import org.apache.strutsel.taglib.html.ELOptionsCollectionTag;
import org.apache.strutsel.taglib.html.ELSelectTag;
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;

/**
 * Renders the start and end select fields, their labels and the cells around them for the form.
 * Each helper returns true when a tag asked for the rest of the page to be skipped.
 */
public final class RoleCalendar_jsp extends HttpJspBase implements JspSourceDependent {
    /**
     * Handler pools are grouped by tag class and attribute set. A handler taken with get must be
     * returned with reuse, or the pool cannot hand it out again.
     */
    private TagHandlerPool _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody;
    private TagHandlerPool _005fjspx_005ftagPool_005flogic_005fmessagesPresent_0026_005fproperty;
    private TagHandlerPool _005fjspx_005ftagPool_005flogic_005fmessagesNotPresent_0026_005fproperty;
    private TagHandlerPool _005fjspx_005ftagPool_005fhtml_005fselect_0026_005fproperty_005fonchange;
    private TagHandlerPool _005fjspx_005ftagPool_005fhtml_005foptionsCollection_0026_005fproperty_005fnobody;

    /**
     * Writes the label text for the "from" select, looked up by the message key.
     */
    private boolean _jspx_meth_fmt_005fmessage_005f24(JspTag _jspx_th_html_005fform_005f0,
            PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        TagHandlerPool tagHandlerPool = this._005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody;
        MessageTag messageTag = (MessageTag) tagHandlerPool.get(MessageTag.class);
        messageTag.setPageContext(_jspx_page_context);
        messageTag.setParent((Tag) _jspx_th_html_005fform_005f0);
        messageTag.setKey("admin.role.alert.from");
        messageTag.doStartTag();
        // 5 is Tag.SKIP_PAGE. A true result tells the caller to stop rendering the rest of the
        // page. The handler goes back to the pool on either branch so it can be handed out again.
        if (messageTag.doEndTag() == 5) {
            this._005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(messageTag);
            return true;
        }
        this._005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(messageTag);
        return false;
    }

    /**
     * Opens the start cell with the error style when validation messages exist for exstarts[4].
     */
    private boolean _jspx_meth_logic_005fmessagesPresent_005f21(JspTag _jspx_th_html_005fform_005f0,
            PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        TagHandlerPool tagHandlerPool = this._005fjspx_005ftagPool_005flogic_005fmessagesPresent_0026_005fproperty;
        MessagesPresentTag messagesPresentTag = (MessagesPresentTag) tagHandlerPool.get(MessagesPresentTag.class);
        messagesPresentTag.setPageContext(_jspx_page_context);
        messagesPresentTag.setParent((Tag) _jspx_th_html_005fform_005f0);
        messagesPresentTag.setProperty("exstarts[4]");
        // 0 is SKIP_BODY, so the opening cell is written only when messages exist for exstarts[4].
        // The loop repeats while doAfterBody returns 2 (EVAL_BODY_AGAIN).
        if (messagesPresentTag.doStartTag() != 0) {
            do {
                out.write("<td class=\"ErrorField\">");
            } while (messagesPresentTag.doAfterBody() == 2);
        }
        if (messagesPresentTag.doEndTag() == 5) {
            this._005fjspx_005ftagPool_005flogic_005fmessagesPresent_0026_005fproperty.reuse(messagesPresentTag);
            return true;
        }
        this._005fjspx_005ftagPool_005flogic_005fmessagesPresent_0026_005fproperty.reuse(messagesPresentTag);
        return false;
    }

    /**
     * Opens the start cell with the normal style when there are no messages for exstarts[4].
     */
    private boolean _jspx_meth_logic_005fmessagesNotPresent_005f14(JspTag _jspx_th_html_005fform_005f0,
            PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        TagHandlerPool tagHandlerPool = this._005fjspx_005ftagPool_005flogic_005fmessagesNotPresent_0026_005fproperty;
        MessagesNotPresentTag messagesNotPresentTag = (MessagesNotPresentTag) tagHandlerPool.get(MessagesNotPresentTag.class);
        messagesNotPresentTag.setPageContext(_jspx_page_context);
        messagesNotPresentTag.setParent((Tag) _jspx_th_html_005fform_005f0);
        messagesNotPresentTag.setProperty("exstarts[4]");
        // This is the complement of the messagesPresent check on the same property. For a given
        // exstarts[4], exactly one of the two cell openings is written.
        if (messagesNotPresentTag.doStartTag() != 0) {
            do {
                out.write("<td class=\"BlockContent\">");
            } while (messagesNotPresentTag.doAfterBody() == 2);
        }
        if (messagesNotPresentTag.doEndTag() == 5) {
            this._005fjspx_005ftagPool_005flogic_005fmessagesNotPresent_0026_005fproperty.reuse(messagesNotPresentTag);
            return true;
        }
        this._005fjspx_005ftagPool_005flogic_005fmessagesNotPresent_0026_005fproperty.reuse(messagesNotPresentTag);
        return false;
    }

    /**
     * Renders the start select bound to element 4 of exstarts. Changing that index here also
     * requires changing it in the message checks that decide the cell style.
     */
    private boolean _jspx_meth_html_005fselect_005f14(JspTag _jspx_th_html_005fform_005f0,
            PageContext _jspx_page_context) throws Throwable {
        JspWriter pushBody;
        JspWriter out = _jspx_page_context.getOut();
        TagHandlerPool tagHandlerPool = this._005fjspx_005ftagPool_005fhtml_005fselect_0026_005fproperty_005fonchange;
        ELSelectTag eLSelectTag = (ELSelectTag) tagHandlerPool.get(ELSelectTag.class);
        eLSelectTag.setPageContext(_jspx_page_context);
        eLSelectTag.setParent((Tag) _jspx_th_html_005fform_005f0);
        eLSelectTag.setPropertyExpr("exstarts[4]");
        // The onchange handler is a client-side script name passed through as-is.
        eLSelectTag.setOnchangeExpr("checkDateStart(this)");
        int doStartTag = eLSelectTag.doStartTag();
        if (doStartTag != 0) {
            // A result of 1 (EVAL_BODY_INCLUDE) writes the body straight to the page writer. Any
            // other non-zero result (EVAL_BODY_BUFFERED) pushes a BodyContent buffer that the tag
            // reads, and that buffer has to be popped once the loop ends.
            if (doStartTag == 1) {
                pushBody = out;
            } else {
                JspWriter pushBody2 = _jspx_page_context.pushBody();
                eLSelectTag.setBodyContent((BodyContent) pushBody2);
                eLSelectTag.doInitBody();
                pushBody = pushBody2;
            }
            do {
                pushBody.write("\n          ");
                // If the nested options tag asks to skip the page, this method returns true at
                // once and the loop ends early. The select is passed as parent so the options tag
                // can find the value being selected.
                if (_jspx_meth_html_005foptionsCollection_005f14(eLSelectTag, _jspx_page_context)) {
                    return true;
                }
                pushBody.write("\n        ");
            } while (eLSelectTag.doAfterBody() == 2);
            // popBody is called only when pushBody was called above. Popping in the include case
            // would unbalance the writer stack, and later page output would go to the wrong
            // writer.
            if (doStartTag != 1) {
                _jspx_page_context.popBody();
            }
        }
        if (eLSelectTag.doEndTag() == 5) {
            this._005fjspx_005ftagPool_005fhtml_005fselect_0026_005fproperty_005fonchange.reuse(eLSelectTag);
            return true;
        }
        this._005fjspx_005ftagPool_005fhtml_005fselect_0026_005fproperty_005fonchange.reuse(eLSelectTag);
        return false;
    }

    /**
     * Fills the start select from the startOptions collection. This tag has no body, so only
     * doStartTag and doEndTag are called.
     */
    private boolean _jspx_meth_html_005foptionsCollection_005f14(JspTag _jspx_th_html_005fselect_005f14,
            PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        TagHandlerPool tagHandlerPool = this._005fjspx_005ftagPool_005fhtml_005foptionsCollection_0026_005fproperty_005fnobody;
        ELOptionsCollectionTag eLOptionsCollectionTag = (ELOptionsCollectionTag) tagHandlerPool.get(ELOptionsCollectionTag.class);
        eLOptionsCollectionTag.setPageContext(_jspx_page_context);
        eLOptionsCollectionTag.setParent((Tag) _jspx_th_html_005fselect_005f14);
        eLOptionsCollectionTag.setPropertyExpr("startOptions");
        eLOptionsCollectionTag.doStartTag();
        if (eLOptionsCollectionTag.doEndTag() == 5) {
            this._005fjspx_005ftagPool_005fhtml_005foptionsCollection_0026_005fproperty_005fnobody.reuse(eLOptionsCollectionTag);
            return true;
        }
        this._005fjspx_005ftagPool_005fhtml_005foptionsCollection_0026_005fproperty_005fnobody.reuse(eLOptionsCollectionTag);
        return false;
    }

    /**
     * Writes the label text for the "to" select.
     */
    private boolean _jspx_meth_fmt_005fmessage_005f25(JspTag _jspx_th_html_005fform_005f0,
            PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        TagHandlerPool tagHandlerPool = this._005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody;
        MessageTag messageTag = (MessageTag) tagHandlerPool.get(MessageTag.class);
        messageTag.setPageContext(_jspx_page_context);
        messageTag.setParent((Tag) _jspx_th_html_005fform_005f0);
        messageTag.setKey("admin.role.alert.to");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == 5) {
            this._005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(messageTag);
            return true;
        }
        this._005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(messageTag);
        return false;
    }

    /**
     * When messages exist for exstarts[4], opens the cell with the error style plus a nested table
     * and cell.
     */
    private boolean _jspx_meth_logic_005fmessagesPresent_005f22(JspTag _jspx_th_html_005fform_005f0,
            PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        TagHandlerPool tagHandlerPool = this._005fjspx_005ftagPool_005flogic_005fmessagesPresent_0026_005fproperty;
        MessagesPresentTag messagesPresentTag = (MessagesPresentTag) tagHandlerPool.get(MessagesPresentTag.class);
        messagesPresentTag.setPageContext(_jspx_page_context);
        messagesPresentTag.setParent((Tag) _jspx_th_html_005fform_005f0);
        messagesPresentTag.setProperty("exstarts[4]");
        if (messagesPresentTag.doStartTag() != 0) {
            do {
                out.write("<td class=\"ErrorField\"><table><tr><td>");
            } while (messagesPresentTag.doAfterBody() == 2);
        }
        if (messagesPresentTag.doEndTag() == 5) {
            this._005fjspx_005ftagPool_005flogic_005fmessagesPresent_0026_005fproperty.reuse(messagesPresentTag);
            return true;
        }
        this._005fjspx_005ftagPool_005flogic_005fmessagesPresent_0026_005fproperty.reuse(messagesPresentTag);
        return false;
    }

    /**
     * When no messages exist for exstarts[4], opens the cell with the normal style.
     */
    private boolean _jspx_meth_logic_005fmessagesNotPresent_005f15(JspTag _jspx_th_html_005fform_005f0,
            PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        TagHandlerPool tagHandlerPool = this._005fjspx_005ftagPool_005flogic_005fmessagesNotPresent_0026_005fproperty;
        MessagesNotPresentTag messagesNotPresentTag = (MessagesNotPresentTag) tagHandlerPool.get(MessagesNotPresentTag.class);
        messagesNotPresentTag.setPageContext(_jspx_page_context);
        messagesNotPresentTag.setParent((Tag) _jspx_th_html_005fform_005f0);
        messagesNotPresentTag.setProperty("exstarts[4]");
        if (messagesNotPresentTag.doStartTag() != 0) {
            do {
                out.write("<td class=\"BlockContent\">");
            } while (messagesNotPresentTag.doAfterBody() == 2);
        }
        if (messagesNotPresentTag.doEndTag() == 5) {
            this._005fjspx_005ftagPool_005flogic_005fmessagesNotPresent_0026_005fproperty.reuse(messagesNotPresentTag);
            return true;
        }
        this._005fjspx_005ftagPool_005flogic_005fmessagesNotPresent_0026_005fproperty.reuse(messagesNotPresentTag);
        return false;
    }

    /**
     * Renders the end select bound to element 4 of exends. Body handling matches the start select,
     * including popping only a pushed buffer.
     */
    private boolean _jspx_meth_html_005fselect_005f15(JspTag _jspx_th_html_005fform_005f0,
            PageContext _jspx_page_context) throws Throwable {
        JspWriter pushBody;
        JspWriter out = _jspx_page_context.getOut();
        TagHandlerPool tagHandlerPool = this._005fjspx_005ftagPool_005fhtml_005fselect_0026_005fproperty_005fonchange;
        ELSelectTag eLSelectTag = (ELSelectTag) tagHandlerPool.get(ELSelectTag.class);
        eLSelectTag.setPageContext(_jspx_page_context);
        eLSelectTag.setParent((Tag) _jspx_th_html_005fform_005f0);
        eLSelectTag.setPropertyExpr("exends[4]");
        eLSelectTag.setOnchangeExpr("checkDateEnd(this)");
        int doStartTag = eLSelectTag.doStartTag();
        if (doStartTag != 0) {
            if (doStartTag == 1) {
                pushBody = out;
            } else {
                JspWriter pushBody2 = _jspx_page_context.pushBody();
                eLSelectTag.setBodyContent((BodyContent) pushBody2);
                eLSelectTag.doInitBody();
                pushBody = pushBody2;
            }
            do {
                pushBody.write("\n          ");
                if (_jspx_meth_html_005foptionsCollection_005f15(eLSelectTag, _jspx_page_context)) {
                    return true;
                }
                pushBody.write("\n        ");
            } while (eLSelectTag.doAfterBody() == 2);
            // This must mirror the pushBody decision above, the same as for the start select.
            if (doStartTag != 1) {
                _jspx_page_context.popBody();
            }
        }
        if (eLSelectTag.doEndTag() == 5) {
            this._005fjspx_005ftagPool_005fhtml_005fselect_0026_005fproperty_005fonchange.reuse(eLSelectTag);
            return true;
        }
        this._005fjspx_005ftagPool_005fhtml_005fselect_0026_005fproperty_005fonchange.reuse(eLSelectTag);
        return false;
    }

    /**
     * Fills the end select from the endOptions collection.
     */
    private boolean _jspx_meth_html_005foptionsCollection_005f15(JspTag _jspx_th_html_005fselect_005f15,
            PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        TagHandlerPool tagHandlerPool = this._005fjspx_005ftagPool_005fhtml_005foptionsCollection_0026_005fproperty_005fnobody;
        ELOptionsCollectionTag eLOptionsCollectionTag = (ELOptionsCollectionTag) tagHandlerPool.get(ELOptionsCollectionTag.class);
        eLOptionsCollectionTag.setPageContext(_jspx_page_context);
        eLOptionsCollectionTag.setParent((Tag) _jspx_th_html_005fselect_005f15);
        eLOptionsCollectionTag.setPropertyExpr("endOptions");
        eLOptionsCollectionTag.doStartTag();
        if (eLOptionsCollectionTag.doEndTag() == 5) {
            this._005fjspx_005ftagPool_005fhtml_005foptionsCollection_0026_005fproperty_005fnobody.reuse(eLOptionsCollectionTag);
            return true;
        }
        this._005fjspx_005ftagPool_005fhtml_005foptionsCollection_0026_005fproperty_005fnobody.reuse(eLOptionsCollectionTag);
        return false;
    }
}
