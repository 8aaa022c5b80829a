package cz.talberia.colman_default.bom.v02.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Sorting complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Sorting", propOrder = {
    "direction",
    "sortBy"
})
public class Sorting {

    // Both elements are marked required, so the schema expects direction and sortBy on every
    // Sorting entry; nothing here checks that before marshalling, so a null value is simply left
    // out of the XML.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected ENSortingDirection direction;
    // The field name is a plain string naming what to sort by; no check against a fixed set of
    // names happens in this class.
    @XmlElement(required = true)
    protected String sortBy;

    /**
     * Gets the value of the direction property.
     * 
     * @return
     *     possible object is
     *     {@link ENSortingDirection }
     *     
     */
    public ENSortingDirection getDirection() {
        return direction;
    }

    /**
     * Sets the value of the direction property.
     * 
     * @param value
     *     allowed object is
     *     {@link ENSortingDirection }
     *     
     */
    public void setDirection(ENSortingDirection value) {
        this.direction = value;
    }

    /**
     * Gets the value of the sortBy property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSortBy() {
        return sortBy;
    }

    /**
     * Sets the value of the sortBy property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSortBy(String value) {
        this.sortBy = value;
    }

}
