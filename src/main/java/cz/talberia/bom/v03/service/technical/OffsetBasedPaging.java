package cz.talberia.bom.v03.service.technical;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Paging values are primitive ints, so an unset field marshals as 0 rather than being omitted.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OffsetBasedPaging", propOrder = {"pageNumber", "pageSize"})
public class OffsetBasedPaging {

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
