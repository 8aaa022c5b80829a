package cz.talberia.colman_sesp0001.services.recordservice.v02_02;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wraps one optional string in the Documents namespace. Null produces an empty wrapper element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ParentDmsId", propOrder = {
    "parentDmsId"
})
public class ParentDmsId {

    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/Documents")
    protected String parentDmsId;

    /**
     * Gets the value of the parentDmsId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getParentDmsId() {
        return parentDmsId;
    }

    /**
     * Sets the value of the parentDmsId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setParentDmsId(String value) {
        this.parentDmsId = value;
    }

}
