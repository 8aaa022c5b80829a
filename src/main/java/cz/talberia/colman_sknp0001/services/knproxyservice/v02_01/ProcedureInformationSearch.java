package cz.talberia.colman_sknp0001.services.knproxyservice.v02_01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Only cadastreProcedureNumber names a namespace. persistedProcedureOverview and requestID fall
 * back to the package default, the KNProxyService namespace set in package-info.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProcedureInformationSearch", propOrder = {
    "persistedProcedureOverview",
    "requestID",
    "cadastreProcedureNumber"
})
public class ProcedureInformationSearch {

    // All three fields are optional, so a search may carry any combination of them, including
    // none.
    protected PersistedProcedureOverview persistedProcedureOverview;
    protected String requestID;
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/RealEstate")
    protected String cadastreProcedureNumber;

    /**
     * Gets the value of the persistedProcedureOverview property.
     * 
     * @return
     *     possible object is
     *     {@link PersistedProcedureOverview }
     *     
     */
    public PersistedProcedureOverview getPersistedProcedureOverview() {
        return persistedProcedureOverview;
    }

    /**
     * Sets the value of the persistedProcedureOverview property.
     * 
     * @param value
     *     allowed object is
     *     {@link PersistedProcedureOverview }
     *     
     */
    public void setPersistedProcedureOverview(PersistedProcedureOverview value) {
        this.persistedProcedureOverview = value;
    }

    /**
     * Gets the value of the requestID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRequestID() {
        return requestID;
    }

    /**
     * Sets the value of the requestID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRequestID(String value) {
        this.requestID = value;
    }

    /**
     * Gets the value of the cadastreProcedureNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCadastreProcedureNumber() {
        return cadastreProcedureNumber;
    }

    /**
     * Sets the value of the cadastreProcedureNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCadastreProcedureNumber(String value) {
        this.cadastreProcedureNumber = value;
    }

}
