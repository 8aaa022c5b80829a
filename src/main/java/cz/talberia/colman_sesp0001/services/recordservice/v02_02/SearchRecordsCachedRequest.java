package cz.talberia.colman_sesp0001.services.recordservice.v02_02;

import cz.talberia.colman_default.bom.v02.service.Paging;
import cz.talberia.colman_sesp0001.bom.v02.service.steering.party.UserId;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SearchRecordsCachedRequest complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SearchRecordsCachedRequest", propOrder = {
    "cachedDossiersCriteria",
    "cachedRecordsCriteria",
    "paging",
    "sourceSystem",
    "user"
})
public class SearchRecordsCachedRequest {

    // Both criteria blocks are optional, so a request may carry either one, both or neither. This
    // class does not enforce any rule between them.
    protected CachedDossiersCriteria cachedDossiersCriteria;
    protected CachedRecordsCriteria cachedRecordsCriteria;
    // Paging is optional. When it is null the element is omitted, and the paging behaviour is left
    // to the service.
    protected Paging paging;
    // Required, together with user, for every cached search. JAXB does not check this unless
    // schema validation is on.
    @XmlElement(required = true)
    protected ApplicationSystem sourceSystem;
    @XmlElement(required = true)
    protected UserId user;

    /**
     * Gets the value of the cachedDossiersCriteria property.
     * 
     * @return
     *     possible object is
     *     {@link CachedDossiersCriteria }
     *     
     */
    public CachedDossiersCriteria getCachedDossiersCriteria() {
        return cachedDossiersCriteria;
    }

    /**
     * Sets the value of the cachedDossiersCriteria property.
     * 
     * @param value
     *     allowed object is
     *     {@link CachedDossiersCriteria }
     *     
     */
    public void setCachedDossiersCriteria(CachedDossiersCriteria value) {
        this.cachedDossiersCriteria = value;
    }

    /**
     * Gets the value of the cachedRecordsCriteria property.
     * 
     * @return
     *     possible object is
     *     {@link CachedRecordsCriteria }
     *     
     */
    public CachedRecordsCriteria getCachedRecordsCriteria() {
        return cachedRecordsCriteria;
    }

    /**
     * Sets the value of the cachedRecordsCriteria property.
     * 
     * @param value
     *     allowed object is
     *     {@link CachedRecordsCriteria }
     *     
     */
    public void setCachedRecordsCriteria(CachedRecordsCriteria value) {
        this.cachedRecordsCriteria = value;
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
     * Gets the value of the sourceSystem property.
     * 
     * @return
     *     possible object is
     *     {@link ApplicationSystem }
     *     
     */
    public ApplicationSystem getSourceSystem() {
        return sourceSystem;
    }

    /**
     * Sets the value of the sourceSystem property.
     * 
     * @param value
     *     allowed object is
     *     {@link ApplicationSystem }
     *     
     */
    public void setSourceSystem(ApplicationSystem value) {
        this.sourceSystem = value;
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
