package cz.talberia.colman_scrm0001.services.personservice.v02_05;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Subclasses the Steering/Party ClientServicing, and the superclass name is given fully qualified
 * because ClientServicing in this package is a different class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetClientServicing", propOrder = {
    "homeBranch",
    "servicingCategoryManual",
    "servicingSubsegment"
})
public class GetClientServicing
    extends cz.talberia.colman_scrm0001.cdm.v02.steering.party.ClientServicing
{

    // Optional, in the default namespace.
    protected GetHomeBranch homeBranch;
    // Both servicing strings are optional and belong to the Steering/Party namespace. Renaming
    // them or moving them to another namespace breaks the XML contract.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Steering/Party")
    protected String servicingCategoryManual;
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Steering/Party")
    protected String servicingSubsegment;

    /**
     * Gets the value of the homeBranch property.
     * 
     * @return
     *     possible object is
     *     {@link GetHomeBranch }
     *     
     */
    public GetHomeBranch getHomeBranch() {
        return homeBranch;
    }

    /**
     * Sets the value of the homeBranch property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetHomeBranch }
     *     
     */
    public void setHomeBranch(GetHomeBranch value) {
        this.homeBranch = value;
    }

    /**
     * Gets the value of the servicingCategoryManual property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getServicingCategoryManual() {
        return servicingCategoryManual;
    }

    /**
     * Sets the value of the servicingCategoryManual property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setServicingCategoryManual(String value) {
        this.servicingCategoryManual = value;
    }

    /**
     * Gets the value of the servicingSubsegment property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getServicingSubsegment() {
        return servicingSubsegment;
    }

    /**
     * Sets the value of the servicingSubsegment property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setServicingSubsegment(String value) {
        this.servicingSubsegment = value;
    }

}
