package cz.talberia.colman_default.bom.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Sorting complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="Sorting">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="direction" type="{http://talberia.cz/BOM/v02/service/Technical}EN_SortingDirection"/>
 *         &lt;element name="sortBy" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Sorting", propOrder = {
        "direction",
        "sortBy"
})
public class Sorting {

    // Both fields are required by the schema, but null values are still accepted here and simply
    // omitted when marshalling.
    @XmlElement(required = true)
    protected ENSortingDirection direction;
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
