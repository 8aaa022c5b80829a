package cz.talberia.colman_sdmx0002.services.loanandcollateraldocumentationservice.v02_01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CSClient complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CSClient", propOrder = {
    "cluid"
})
public class CSClient
    extends cz.talberia.colman_sdmx0002.cdm.v02.steering.party.CSClient
{

    // Qualified with the party namespace rather than this package's, so the XML name must match
    // that namespace or the value is dropped.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Steering/Party", required = true)
    protected String cluid;

    /**
     * Gets the value of the cluid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCluid() {
        // This field hides any same-named field in the parent type; JAXB binds it here with this
        // class's namespace.
        return cluid;
    }

    /**
     * Sets the value of the cluid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCluid(String value) {
        this.cluid = value;
    }

}
