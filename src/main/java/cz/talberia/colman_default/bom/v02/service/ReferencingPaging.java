/*
 * Pages by a reference string alone, without a number or size, and holds one pageReference field
 * for XML binding.
 */
package cz.talberia.colman_default.bom.v02.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReferencingPaging", propOrder = {"pageReference"})
public class ReferencingPaging {

    // Marked required in the schema mapping, but the setter does not check for null.
    @XmlElement(required = true)
    protected String pageReference;

    public String getPageReference() {
        return pageReference;
    }

    public void setPageReference(String value) {
        this.pageReference = value;
    }

}
