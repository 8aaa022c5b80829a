package cz.talberia.colman_sknp0001.services.knproxyservice.v02_01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *             Subjekt pro vyhledání v katastru podle Cluida
 *         
 * 
 * <p>Java class for LegalOrganizationSearchByCluid complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LegalOrganizationSearchByCluid", propOrder = {
    "cluid"
})
public class LegalOrganizationSearchByCluid
    extends cz.talberia.colman_sknp0001.cdm.v02.steering.party.LegalOrganization
{

    // The CLUID is required and is the only search criterion, so a null value gives a request that
    // does not satisfy the schema.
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
