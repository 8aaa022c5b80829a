package cz.talberia.colman_default.bom.v02.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for StandardPaging complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StandardPaging", propOrder = {
    "pageNumber",
    "pageSize"
})
public class StandardPaging {

    // Primitive ints default to 0 and are always written to XML, so an unset page number or page
    // size goes out as 0 rather than being left out.
    protected int pageNumber;
    protected int pageSize;

    /**
     * Gets the value of the pageNumber property.
     * 
     */
    public int getPageNumber() {
        return pageNumber;
    }

    /**
     * Sets the value of the pageNumber property.
     * 
     */
    public void setPageNumber(int value) {
        this.pageNumber = value;
    }

    /**
     * Gets the value of the pageSize property.
     * 
     */
    public int getPageSize() {
        return pageSize;
    }

    /**
     * Sets the value of the pageSize property.
     * 
     */
    public void setPageSize(int value) {
        this.pageSize = value;
    }

}
