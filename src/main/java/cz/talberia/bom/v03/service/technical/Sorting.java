package cz.talberia.bom.v03.service.technical;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * A single sort key; both direction and sortBy are required by the schema.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Sorting", propOrder = {"direction", "sortBy"})
public class Sorting {

    // Marshalled as "ASC" or "DESC"; a null value breaks validity because the element is required.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected ENSortingDirection direction;
    @XmlElement(required = true)
    protected String sortBy;

    /**
     * Gets the value of the direction property.
     *
     * @return
     *         possible object is
     *         {@link ENSortingDirection }
     */
    public ENSortingDirection getDirection() {
        return direction;
    }

    /**
     * Sets the value of the direction property.
     *
     * @param value
     *        allowed object is
     *        {@link ENSortingDirection }
     */
    public void setDirection(ENSortingDirection value) {
        this.direction = value;
    }

    /**
     * Gets the value of the sortBy property.
     *
     * @return
     *         possible object is
     *         {@link String }
     */
    public String getSortBy() {
        return sortBy;
    }

    /**
     * Sets the value of the sortBy property.
     *
     * @param value
     *        allowed object is
     *        {@link String }
     */
    public void setSortBy(String value) {
        this.sortBy = value;
    }

}
