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
 * Each private method renders one tag and returns true only when that tag's doEndTag returns
 * Tag.SKIP_PAGE (5). The caller must then stop rendering the rest of the page.
 */
public final class RoleCalendar_jsp extends HttpJspBase implements JspSourceDependent {
    /**
     * Each pool holds handlers for one tag class and attribute set. A handler taken with get goes
     * back through reuse on every normal exit so later requests can take it again. The fmt:message
     * methods share this pool because both set only key.
     */
    private TagHandlerPool _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody;

    private TagHandlerPool _005fjspx_005ftagPool_005flogic_005fmessagesPresent_0026_005fproperty;

    private TagHandlerPool _005fjspx_005ftagPool_005flogic_005fmessagesNotPresent_0026_005fproperty;

    private TagHandlerPool _005fjspx_005ftagPool_005fhtml_005fselect_0026_005fproperty_005fonchange;

    private TagHandlerPool _005fjspx_005ftagPool_005fhtml_005foptionsCollection_0026_005fproperty_005fnobody;

    private boolean _jspx_meth_fmt_005fmessage_005f9(JspTag formTag,PageContext pageContext) throws Throwable {
        // The writer is not kept here; a bodyless tag writes through the page context it is given.
        pageContext.getOut();
        TagHandlerPool tagClass = _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody;
         MessageTag messageTag =(MessageTag) tagClass.get(MessageTag.class);
        messageTag.setPageContext(pageContext);
        messageTag.setParent((Tag) formTag);
        messageTag.setKey("admin.role.alert.from");
        messageTag.doStartTag();
        // 5 is Tag.SKIP_PAGE. The handler goes back to the pool before the caller is told to stop.
        if (messageTag.doEndTag() == 5) {
            _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(messageTag);
            return true;
        }
        _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(messageTag);
        return false;
    }

    private boolean _jspx_meth_logic_005fmessagesPresent_005f6(JspTag formTag,PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        TagHandlerPool tagClass = _005fjspx_005ftagPool_005flogic_005fmessagesPresent_0026_005fproperty;
        MessagesPresentTag messagesPresentTag =(MessagesPresentTag) tagClass.get(MessagesPresentTag.class);        
        messagesPresentTag.setPageContext(pageContext);
        messagesPresentTag.setParent((Tag) formTag);
        // This tag and the messagesNotPresent tag test the same property. The error-styled cell
        // opens when messages exist for starts[2], and the plain BlockContent cell opens
        // otherwise.
        messagesPresentTag.setProperty("starts[2]");
        int tmp = messagesPresentTag.doStartTag();
        // 0 is SKIP_BODY. The body is a fixed opening cell and repeats only while doAfterBody
        // returns EVAL_BODY_AGAIN (2).
        if (tmp != 0) {
            do {
                out.write("<td class=\"ErrorField\">");
            } while (messagesPresentTag.doAfterBody() == 2);
        }
        // A body tag can still end the page from doEndTag, so its result is checked after the body
        // has run.
        if (messagesPresentTag.doEndTag() == 5) {
            _005fjspx_005ftagPool_005flogic_005fmessagesPresent_0026_005fproperty.reuse(messagesPresentTag);
            return true;
        }
        _005fjspx_005ftagPool_005flogic_005fmessagesPresent_0026_005fproperty.reuse(messagesPresentTag);
        return false;
    }

    private boolean _jspx_meth_logic_005fmessagesNotPresent_005f4(JspTag formTag,PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        TagHandlerPool tagClass = _005fjspx_005ftagPool_005flogic_005fmessagesNotPresent_0026_005fproperty;
        MessagesNotPresentTag messagesNotPresentTag =(MessagesNotPresentTag) tagClass.get(MessagesNotPresentTag.class);        
        messagesNotPresentTag.setPageContext(pageContext);
        messagesNotPresentTag.setParent((Tag) formTag);
        messagesNotPresentTag.setProperty("starts[2]");
        int tmp = messagesNotPresentTag.doStartTag();
        if (tmp != 0) {
            do {
                out.write("<td class=\"BlockContent\">");
            } while (messagesNotPresentTag.doAfterBody() == 2);
        }
        if (messagesNotPresentTag.doEndTag() == 5) {
            _005fjspx_005ftagPool_005flogic_005fmessagesNotPresent_0026_005fproperty.reuse(messagesNotPresentTag);
            return true;
        }
        _005fjspx_005ftagPool_005flogic_005fmessagesNotPresent_0026_005fproperty.reuse(messagesNotPresentTag);
        return false;
    }

    private boolean _jspx_meth_html_005fselect_005f4(JspTag formTag,PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        TagHandlerPool tagClass = _005fjspx_005ftagPool_005fhtml_005fselect_0026_005fproperty_005fonchange;
        ELSelectTag elSelectTag =(ELSelectTag) tagClass.get(ELSelectTag.class);            
        elSelectTag.setPageContext(pageContext);
        elSelectTag.setParent((Tag) formTag);
        elSelectTag.setPropertyExpr("starts[2]");
        elSelectTag.setOnchangeExpr("checkDateStart(this)");
        int tmp = elSelectTag.doStartTag();
        if (tmp != 0) {
            // 1 is EVAL_BODY_INCLUDE, which writes straight to the page. Any other non-zero result
            // (EVAL_BODY_BUFFERED, 2) needs a BodyContent so the select can capture the nested
            // options before output.
            if (tmp != 1) {
                // From here out is the buffer, so the writes and the nested options in the loop
                // land in it rather than on the page.
                out = pageContext.pushBody();
                elSelectTag.setBodyContent((BodyContent) out);
                elSelectTag.doInitBody();
            }
            do {
                out.write( "\n          ");
                // The options tag gets the select as parent and renders between the select's
                // opening and closing markup. Its true result ends the page at once.
                if (_jspx_meth_html_005foptionsCollection_005f4(elSelectTag, pageContext))
                    return true;
                out.write( "\n        ");
            } while (elSelectTag.doAfterBody() == 2);
            // The pop is conditional exactly as the push is, so the page writer is restored before
            // doEndTag writes the closing markup.
            if (tmp != 1)
                pageContext.popBody();
        }
        if (elSelectTag.doEndTag() == 5) {
            _005fjspx_005ftagPool_005fhtml_005fselect_0026_005fproperty_005fonchange.reuse(elSelectTag);
            return true;
        }
        _005fjspx_005ftagPool_005fhtml_005fselect_0026_005fproperty_005fonchange.reuse(elSelectTag);
        return false;
    }

    private boolean _jspx_meth_html_005foptionsCollection_005f4(JspTag selectTag,PageContext pageContext) throws Throwable {
        pageContext.getOut();
        TagHandlerPool tagClass = _005fjspx_005ftagPool_005fhtml_005foptionsCollection_0026_005fproperty_005fnobody;
        ELOptionsCollectionTag elOptionsCollectionTag =(ELOptionsCollectionTag) tagClass.get(ELOptionsCollectionTag.class);                    
        elOptionsCollectionTag.setPageContext(pageContext);
        elOptionsCollectionTag.setParent((Tag) selectTag);
        // The startOptions property supplies the choices for the starts[2] selector.
        elOptionsCollectionTag.setPropertyExpr("startOptions");
        elOptionsCollectionTag.doStartTag();
        if (elOptionsCollectionTag.doEndTag() == 5) {
            _005fjspx_005ftagPool_005fhtml_005foptionsCollection_0026_005fproperty_005fnobody.reuse(elOptionsCollectionTag);
            return true;
        }
        _005fjspx_005ftagPool_005fhtml_005foptionsCollection_0026_005fproperty_005fnobody.reuse(elOptionsCollectionTag);
        return false;
    }

    /**
     * This message uses the same pool as the "from" label and differs only in its key.
     */
    private boolean _jspx_meth_fmt_005fmessage_005f10(JspTag formTag,PageContext pageContext) throws Throwable {
        pageContext.getOut();
        TagHandlerPool tagClass = _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody;
         MessageTag messageTag =(MessageTag) tagClass.get(MessageTag.class);
        messageTag.setPageContext(pageContext);
        messageTag.setParent((Tag) formTag);
        messageTag.setKey("admin.role.alert.to");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == 5) {
            _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(messageTag);
            return true;
        }
        _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(messageTag);
        return false;
    }

    private boolean _jspx_meth_logic_005fmessagesPresent_005f7(JspTag formTag,PageContext pageContext) throws Throwable {
    	   JspWriter out = pageContext.getOut();
        TagHandlerPool tagClass = _005fjspx_005ftagPool_005flogic_005fmessagesPresent_0026_005fproperty;
        MessagesPresentTag messagesPresentTag =(MessagesPresentTag) tagClass.get(MessagesPresentTag.class);                
        messagesPresentTag.setPageContext(pageContext);
        messagesPresentTag.setParent((Tag) formTag);
        messagesPresentTag.setProperty("starts[2]");
        int tmp = messagesPresentTag.doStartTag();
        if (tmp != 0) {
            do {
                // This variant opens a nested table inside the error-styled cell, not just the
                // bare cell.
                out.write("<td class=\"ErrorField\"><table><tr><td>");
            } while (messagesPresentTag.doAfterBody() == 2);
        }
        if (messagesPresentTag.doEndTag() == 5) {
            _005fjspx_005ftagPool_005flogic_005fmessagesPresent_0026_005fproperty.reuse(messagesPresentTag);
            return true;
        }
        _005fjspx_005ftagPool_005flogic_005fmessagesPresent_0026_005fproperty.reuse(messagesPresentTag);
        return false;
    }

    private boolean _jspx_meth_logic_005fmessagesNotPresent_005f5(JspTag formTag,PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        TagHandlerPool tagClass = _005fjspx_005ftagPool_005flogic_005fmessagesNotPresent_0026_005fproperty;
        MessagesNotPresentTag messagesNotPresentTag =(MessagesNotPresentTag) tagClass.get(MessagesNotPresentTag.class);                
        messagesNotPresentTag.setPageContext(pageContext);
        messagesNotPresentTag.setParent((Tag) formTag);
        // This tests the same starts[2] property as the paired messagesPresent tag, so only one of
        // the two cells opens.
        messagesNotPresentTag.setProperty("starts[2]");
        int tmp = messagesNotPresentTag.doStartTag();
        if (tmp != 0) {
            do {
                out.write("<td class=\"BlockContent\">");
            } while (messagesNotPresentTag.doAfterBody() == 2);
        }
        if (messagesNotPresentTag.doEndTag() == 5) {
            _005fjspx_005ftagPool_005flogic_005fmessagesNotPresent_0026_005fproperty.reuse(messagesNotPresentTag);
            return true;
        }
        _005fjspx_005ftagPool_005flogic_005fmessagesNotPresent_0026_005fproperty.reuse(messagesNotPresentTag);
        return false;
    }

    private boolean _jspx_meth_html_005fselect_005f5(JspTag formTag,PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        TagHandlerPool tagClass = _005fjspx_005ftagPool_005fhtml_005fselect_0026_005fproperty_005fonchange;
        ELSelectTag elSelectTag =(ELSelectTag) tagClass.get(ELSelectTag.class);                        
        elSelectTag.setPageContext(pageContext);
        elSelectTag.setParent((Tag) formTag);
        // The end-date selector mirrors the start-date one: ends[2] with checkDateEnd as its
        // change handler, sharing the select pool because the attribute set is the same.
        elSelectTag.setPropertyExpr("ends[2]");
        elSelectTag.setOnchangeExpr("checkDateEnd(this)");
        int tmp = elSelectTag.doStartTag();
        if (tmp != 0) {
            // As with the start selector, the body is buffered only when doStartTag asks for it.
            if (tmp != 1) {
                out = pageContext.pushBody();
                elSelectTag.setBodyContent((BodyContent) out);
                elSelectTag.doInitBody();
            }
            do {
                out.write("\n          ");
                if (_jspx_meth_html_005foptionsCollection_005f5(elSelectTag, pageContext))
                    return true;
                out.write("\n        ");
            } while (elSelectTag.doAfterBody() == 2);
            if (tmp != 1)
                pageContext.popBody();
        }
        if (elSelectTag.doEndTag() == 5) {
            _005fjspx_005ftagPool_005fhtml_005fselect_0026_005fproperty_005fonchange.reuse(elSelectTag);
            return true;
        }
        _005fjspx_005ftagPool_005fhtml_005fselect_0026_005fproperty_005fonchange.reuse(elSelectTag);
        return false;
    }

    private boolean _jspx_meth_html_005foptionsCollection_005f5(JspTag selectTag,PageContext pageContext) throws Throwable {
        pageContext.getOut();
        TagHandlerPool tagClass = _005fjspx_005ftagPool_005fhtml_005foptionsCollection_0026_005fproperty_005fnobody;
        ELOptionsCollectionTag elOptionsCollectionTag =(ELOptionsCollectionTag) tagClass.get(ELOptionsCollectionTag.class);                        
        elOptionsCollectionTag.setPageContext(pageContext);
        elOptionsCollectionTag.setParent((Tag) selectTag);
        // The endOptions property supplies the choices for the ends[2] selector.
        elOptionsCollectionTag.setPropertyExpr("endOptions");
        elOptionsCollectionTag.doStartTag();
        if (elOptionsCollectionTag.doEndTag() == 5) {
            _005fjspx_005ftagPool_005fhtml_005foptionsCollection_0026_005fproperty_005fnobody.reuse(elOptionsCollectionTag);
            return true;
        }
        _005fjspx_005ftagPool_005fhtml_005foptionsCollection_0026_005fproperty_005fnobody.reuse(elOptionsCollectionTag);
        return false;
    }

}
