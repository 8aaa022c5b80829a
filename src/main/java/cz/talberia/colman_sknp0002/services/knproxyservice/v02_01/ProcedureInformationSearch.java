package cz.talberia.colman_sknp0002.services.knproxyservice.v02_01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ProcedureInformationSearch complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProcedureInformationSearch", propOrder = {
    "persistedProcedureOverview",
    "requestID",
    "cadastreProcedureNumber"
})
public class ProcedureInformationSearch {

    // Neither this field nor requestID has a namespace attribute, so both take the schema default.
    // Only cadastreProcedureNumber names the RealEstate namespace.
    protected PersistedProcedureOverview persistedProcedureOverview;
    protected String requestID;
    // Every field in this type is optional. An instance with all three fields null still marshals,
    // producing an empty element.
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
        // May be null.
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
