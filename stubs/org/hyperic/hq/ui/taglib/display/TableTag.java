/*
 * Stand-in for the surrounding UI's list table tag: runs its body once for each item of the
 * current page of items, with the item in page scope, while its column tags hand it their titles
 * and cells; then writes the table.
 */
package org.hyperic.hq.ui.taglib.display;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.BodyTagSupport;

import org.apache.struts.Globals;
import org.apache.struts.util.MessageResources;

public class TableTag extends BodyTagSupport {

    private List items;

    private String action;

    private Integer pageSize;

    private String var;

    private String paramId;

    private String paramName;

    private String paramProperty;

    private String cellpadding;

    private String cellspacing;

    private List rows;

    private int index;

    private final List<String> headers = new ArrayList<String>();

    private final List<List<String>> cells = new ArrayList<List<String>>();

    public void setItems(List items) {
        this.items = items;
    }

    public void setAction(String action) {
        this.action = action;
    }

    public void setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
    }

    public void setVar(String var) {
        this.var = var;
    }

    public void setParamId(String paramId) {
        this.paramId = paramId;
    }

    public void setParamName(String paramName) {
        this.paramName = paramName;
    }

    public void setParamProperty(String paramProperty) {
        this.paramProperty = paramProperty;
    }

    public void setCellpadding(String cellpadding) {
        this.cellpadding = cellpadding;
    }

    public void setCellspacing(String cellspacing) {
        this.cellspacing = cellspacing;
    }

    /** The item of the row being rendered; null in the pass that only gathers the titles. */
    Object getCurrentItem() {
        return index < rows.size() ? rows.get(index) : null;
    }

    /** Called by each column: its header (on the first pass) and its cell for the current item. */
    void addColumn(String header, String cell) {
        if (index == 0) {
            headers.add(header);
        }
        if (getCurrentItem() != null) {
            if (cells.size() == index) {
                cells.add(new ArrayList<String>());
            }
            cells.get(index).add(cell);
        }
    }

    /** The message of a column title key, from the Struts message resources. */
    String message(String key) {
        MessageResources resources = (MessageResources) pageContext.getServletContext().getAttribute(Globals.MESSAGES_KEY);
        return resources.getMessage(pageContext.getRequest().getLocale(), key);
    }

    public int doStartTag() {
        rows = items == null ? Collections.EMPTY_LIST : items;
        if (pageSize != null && pageSize.intValue() > 0 && rows.size() > pageSize.intValue()) {
            rows = rows.subList(0, pageSize.intValue());
        }
        index = 0;
        headers.clear();
        cells.clear();
        exposeItem();
        return EVAL_BODY_BUFFERED;
    }

    public int doAfterBody() {
        bodyContent.clearBody();
        index++;
        if (index < rows.size()) {
            exposeItem();
            return EVAL_BODY_AGAIN;
        }
        return SKIP_BODY;
    }

    private void exposeItem() {
        if (getCurrentItem() == null) {
            pageContext.removeAttribute(var);
        } else {
            pageContext.setAttribute(var, getCurrentItem());
        }
    }

    public int doEndTag() throws JspException {
        JspWriter out = pageContext.getOut();
        try {
            out.write("<table width=\"100%\" cellpadding=\"" + cellpadding + "\" cellspacing=\"" + cellspacing
                    + "\" border=\"0\" class=\"ListTable\">\n<tr class=\"ListHeader\">");
            for (String header : headers) {
                out.write(header);
            }
            out.write("</tr>\n");
            for (List<String> row : cells) {
                out.write("<tr class=\"ListRow\">");
                for (String cell : row) {
                    out.write(cell);
                }
                out.write("</tr>\n");
            }
            out.write("</table>\n");
        } catch (IOException e) {
            throw new JspException(e);
        }
        pageContext.removeAttribute(var);
        return EVAL_PAGE;
    }
}
