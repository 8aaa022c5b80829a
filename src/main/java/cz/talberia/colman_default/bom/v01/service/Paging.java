/*
 * Holds a page number and a page size for XML binding, in that element order, with plain
 * accessors.
 */
package cz.talberia.colman_default.bom.v01.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Paging", propOrder = {
    "pageNumber",
    "pageSize"
})
public class Paging {

    // Both fields are primitive ints, so they default to 0 and are always written, even when never
    // set.
    protected int pageNumber;
    protected int pageSize;

    public int getPageNumber() {
        return pageNumber;
    }

    public void setPageNumber(int value) {
        this.pageNumber = value;
    }

    public int getPageSize() {
        return pageSize;
    }

    public void setPageSize(int value) {
        this.pageSize = value;
    }

}
