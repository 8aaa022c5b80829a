package cz.talberia.colman_scrm0008.services.organizationservicingservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ClientServicing complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ClientServicing">
 *   &lt;complexContent>
 *     &lt;extension base="{http://talberia.cz/CDM/v02/Steering/Party}ClientServicing">
 *       &lt;sequence>
 *         &lt;element name="homeBranch" type="{http://talberia.cz/services/OrganizationServicingService/v02_01}OrganizationUnit" minOccurs="0"/>
 *         &lt;element ref="{http://talberia.cz/CDM/v02/Steering/Party}servicingCategoryManual" minOccurs="0"/>
 *         &lt;element ref="{http://talberia.cz/CDM/v02/Steering/Party}servicingSubsegment" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClientServicing", propOrder = {
    "homeBranch",
    "servicingCategoryManual",
    "servicingSubsegment"
})
public class ClientServicing
    extends cz.talberia.colman_scrm0008.cdm.steering.party.ClientServicing
{

    // homeBranch is optional and has no namespace override, so it uses the service namespace from
    // package-info. The two string fields below use the Steering/Party namespace instead.
    protected OrganizationUnit homeBranch;
    // This element is declared by reference to the Steering/Party schema, so renaming the field or
    // changing its namespace breaks binding with the base types.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Steering/Party")
    protected String servicingCategoryManual;
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Steering/Party")
    protected String servicingSubsegment;

    /**
     * Gets the value of the homeBranch property.
     * 
     * @return
     *     possible object is
     *     {@link OrganizationUnit }
     *     
     */
    public OrganizationUnit getHomeBranch() {
        // Null when the response leaves out the home branch; callers must check before reading
        // orgUnitId.
        return homeBranch;
    }

    /**
     * Sets the value of the homeBranch property.
     * 
     * @param value
     *     allowed object is
     *     {@link OrganizationUnit }
     *     
     */
    public void setHomeBranch(OrganizationUnit value) {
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
        // Null when absent, because the element is optional.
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
        // Null when absent, because the element is optional.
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
