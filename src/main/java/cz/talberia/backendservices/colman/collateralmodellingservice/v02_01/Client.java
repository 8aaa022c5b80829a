package cz.talberia.backendservices.colman.collateralmodellingservice.v02_01;

import cz.talberia.colman_clm0001.cdm.v02.steering.party.CSClient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Client
 * 
 * <p>Java class for Client complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Client", propOrder = {
    "shortName",
    "updateLoans",
    "cluid"
})
public class Client
    extends CSClient
{

    // shortName and updateLoans are optional here, unlike in ClientId, where shortName is
    // required.
    protected String shortName;
    protected UpdateLoans updateLoans;
    // cluid is required and sits in the Party namespace, so its qualified name differs from the
    // siblings.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Steering/Party", required = true)
    protected String cluid;

    /**
     * Gets the value of the shortName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getShortName() {
        return shortName;
    }

    /**
     * Sets the value of the shortName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setShortName(String value) {
        this.shortName = value;
    }

    /**
     * Gets the value of the updateLoans property.
     * 
     * @return
     *     possible object is
     *     {@link UpdateLoans }
     *     
     */
    public UpdateLoans getUpdateLoans() {
        return updateLoans;
    }

    /**
     * Sets the value of the updateLoans property.
     * 
     * @param value
     *     allowed object is
     *     {@link UpdateLoans }
     *     
     */
    public void setUpdateLoans(UpdateLoans value) {
        this.updateLoans = value;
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
