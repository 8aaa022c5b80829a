package cz.talberia.colman_sdmx0001.services.corporaterequirementservice.v02_01;

import cz.talberia.colman_default.bom.v02.service.Paging;
import cz.talberia.colman_sdmx0001.bom.v02.service.steering.party.UserId;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetRequirementDocumentsRequest complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GetRequirementDocumentsRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="documentSearchCriteria" type="{http://talberia.cz/services/CorporateRequirementService/v02_01}DocumentFilter" minOccurs="0"/>
 *         &lt;element name="paging" type="{http://talberia.cz/BOM/v02/service}Paging" minOccurs="0"/>
 *         &lt;element name="requirement" type="{http://talberia.cz/services/CorporateRequirementService/v02_01}ExtendedRequirementId"/>
 *         &lt;element name="user" type="{http://talberia.cz/BOM/v02/service/Steering/Party}UserId"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetRequirementDocumentsRequest", propOrder = {
    "documentSearchCriteria",
    "paging",
    "requirement",
    "user"
})
public class GetRequirementDocumentsRequest {

    // The search criteria and paging are optional and may be null; requirement and user are
    // required by the schema.
    protected DocumentFilter documentSearchCriteria;
    protected Paging paging;
    @XmlElement(required = true)
    protected ExtendedRequirementId requirement;
    @XmlElement(required = true)
    protected UserId user;

    /**
     * Gets the value of the documentSearchCriteria property.
     * 
     * @return
     *     possible object is
     *     {@link DocumentFilter }
     *     
     */
    public DocumentFilter getDocumentSearchCriteria() {
        return documentSearchCriteria;
    }

    /**
     * Sets the value of the documentSearchCriteria property.
     * 
     * @param value
     *     allowed object is
     *     {@link DocumentFilter }
     *     
     */
    public void setDocumentSearchCriteria(DocumentFilter value) {
        this.documentSearchCriteria = value;
    }

    /**
     * Gets the value of the paging property.
     * 
     * @return
     *     possible object is
     *     {@link Paging }
     *     
     */
    public Paging getPaging() {
        return paging;
    }

    /**
     * Sets the value of the paging property.
     * 
     * @param value
     *     allowed object is
     *     {@link Paging }
     *     
     */
    public void setPaging(Paging value) {
        this.paging = value;
    }

    /**
     * Gets the value of the requirement property.
     * 
     * @return
     *     possible object is
     *     {@link ExtendedRequirementId }
     *     
     */
    public ExtendedRequirementId getRequirement() {
        return requirement;
    }

    /**
     * Sets the value of the requirement property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExtendedRequirementId }
     *     
     */
    public void setRequirement(ExtendedRequirementId value) {
        this.requirement = value;
    }

    /**
     * Gets the value of the user property.
     * 
     * @return
     *     possible object is
     *     {@link UserId }
     *     
     */
    public UserId getUser() {
        return user;
    }

    /**
     * Sets the value of the user property.
     * 
     * @param value
     *     allowed object is
     *     {@link UserId }
     *     
     */
    public void setUser(UserId value) {
        this.user = value;
    }

}
