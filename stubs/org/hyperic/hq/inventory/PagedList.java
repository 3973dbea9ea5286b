/*
 * Stand-in for the surrounding server's list of results: a list that also tells its total size.
 */
package org.hyperic.hq.inventory;

import java.util.ArrayList;
import java.util.Collection;

public class PagedList<T> extends ArrayList<T> {

    public PagedList(Collection<T> items) {
        super(items);
    }

    public int getTotalSize() {
        return size();
    }
}
