package cz.talberia.colman_scrm0002.services.organizationservice.v03_01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A wrapper holding a single required element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PrimaryBusinessTeam", propOrder = {
    "positionType"
})
public class PrimaryBusinessTeam {

    // Required in the schema, yet nothing here checks that it is set.
    @XmlElement(required = true)
    protected String positionType;

    /**
     * Gets the value of the positionType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPositionType() {
        return positionType;
    }

    /**
     * Sets the value of the positionType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPositionType(String value) {
        this.positionType = value;
    }

}
