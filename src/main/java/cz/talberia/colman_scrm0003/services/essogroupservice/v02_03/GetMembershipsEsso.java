package cz.talberia.colman_scrm0003.services.essogroupservice.v02_03;

import cz.talberia.colman_scrm0003.cdm.v02.steering.party.EssoGroup;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetMembershipsEsso complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetMembershipsEsso", propOrder = {
    "primaryOnly",
    "type"
})
public class GetMembershipsEsso
    extends EssoGroup
{

    // A boxed Boolean, so null means "not given" and the element is left out. Callers must handle
    // null before unboxing.
    protected Boolean primaryOnly;
    // Optional filter. A null leaves the element out of the XML.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Steering/Party")
    protected String type;

    /**
     * Gets the value of the primaryOnly property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isPrimaryOnly() {
        return primaryOnly;
    }

    /**
     * Sets the value of the primaryOnly property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setPrimaryOnly(Boolean value) {
        this.primaryOnly = value;
    }

    /**
     * Gets the value of the type property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setType(String value) {
        this.type = value;
    }

}
