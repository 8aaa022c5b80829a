package cz.talberia.colman_srev0001.services.reevaluationsteeringservice.v02_02;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RealEstatePledger complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RealEstatePledger", propOrder = {
    "sjmSpouse2Cluid",
    "party",
    "cluid"
})
public class RealEstatePledger {

    // This field and party take the package default namespace, while cluid is qualified with the
    // Party namespace. The mixed namespaces must stay as they are.
    protected String sjmSpouse2Cluid;
    protected Party party;
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Steering/Party")
    protected String cluid;

    /**
     * Gets the value of the sjmSpouse2Cluid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSjmSpouse2Cluid() {
        return sjmSpouse2Cluid;
    }

    /**
     * Sets the value of the sjmSpouse2Cluid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSjmSpouse2Cluid(String value) {
        this.sjmSpouse2Cluid = value;
    }

    /**
     * Gets the value of the party property.
     * 
     * @return
     *     possible object is
     *     {@link Party }
     *     
     */
    public Party getParty() {
        return party;
    }

    /**
     * Sets the value of the party property.
     * 
     * @param value
     *     allowed object is
     *     {@link Party }
     *     
     */
    public void setParty(Party value) {
        this.party = value;
    }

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
