package cz.talberia.colman_wbs683.services.organizationservice.v02_03;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Metadata for administrative work with the client
 * 
 * <p>Java class for ClientServicing complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ClientServicing">
 *   &lt;complexContent>
 *     &lt;extension base="{http://talberia.cz/CDM/v02/Steering/Party}ClientServicing">
 *       &lt;sequence>
 *         &lt;element name="homeBranch" type="{http://talberia.cz/services/OrganizationService/v02_03}ServicingOrganizationUnit" minOccurs="0"/>
 *         &lt;element name="servicingCategoryManual" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" form="qualified"/>
 *         &lt;element name="servicingSubsegment" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" form="qualified"/>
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
    extends cz.talberia.colman_wbs683.cdm.v02.steering.party.ClientServicing
{

    // This element is qualified in the OrganizationService namespace. The two string fields that
    // follow are in the Party namespace.
    protected ServicingOrganizationUnit homeBranch;
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Steering/Party")
    protected String servicingCategoryManual;
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Steering/Party")
    protected String servicingSubsegment;

    /**
     * Gets the value of the homeBranch property.
     * 
     * @return
     *     possible object is
     *     {@link ServicingOrganizationUnit }
     *     
     */
    public ServicingOrganizationUnit getHomeBranch() {
        // This returns null when the optional element was absent.
        return homeBranch;
    }

    /**
     * Sets the value of the homeBranch property.
     * 
     * @param value
     *     allowed object is
     *     {@link ServicingOrganizationUnit }
     *     
     */
    public void setHomeBranch(ServicingOrganizationUnit value) {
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
