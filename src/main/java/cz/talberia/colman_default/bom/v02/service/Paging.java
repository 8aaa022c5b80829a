/*
 * Adds a pageReference string to the v01 page number and page size, all bound to XML in the order
 * pageNumber, pageReference, pageSize.
 */
package cz.talberia.colman_default.bom.v02.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Paging", propOrder = {"pageNumber",
    "pageReference",
    "pageSize"})
public class Paging {

    // The ints default to 0 and are always written, while pageReference is omitted when null.
    protected int pageNumber;
    // Nothing here ties pageReference to the number and size, so callers decide which of them to
    // fill.
    protected String pageReference;
    protected int pageSize;

    public int getPageNumber() {
        return pageNumber;
    }

    public void setPageNumber(int value) {
        this.pageNumber = value;
    }

    public String getPageReference() {
        return pageReference;
    }

    public void setPageReference(String value) {
        this.pageReference = value;
    }

    public int getPageSize() {
        return pageSize;
    }

    public void setPageSize(int value) {
        this.pageSize = value;
    }

}
