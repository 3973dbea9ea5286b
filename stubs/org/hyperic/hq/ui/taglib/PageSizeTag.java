/*
 * Stand-in for the surrounding UI's page size tag: puts the number of rows a list shows in page
 * scope, from the ps request parameter or else a default. It writes nothing.
 */
package org.hyperic.hq.ui.taglib;

import javax.servlet.jsp.tagext.TagSupport;

public class PageSizeTag extends TagSupport {

    public static final int DEFAULT_PAGE_SIZE = 15;

    private String var;

    public void setVar(String var) {
        this.var = var;
    }

    public int doEndTag() {
        String ps = pageContext.getRequest().getParameter("ps");
        Integer pageSize = new Integer(DEFAULT_PAGE_SIZE);
        if (ps != null && ps.matches("[0-9]{1,9}")) {
            pageSize = Integer.valueOf(ps);
        }
        pageContext.setAttribute(var, pageSize);
        return EVAL_PAGE;
    }
}
