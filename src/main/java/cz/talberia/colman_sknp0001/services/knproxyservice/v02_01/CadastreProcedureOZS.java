package cz.talberia.colman_sknp0001.services.knproxyservice.v02_01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CadastreProcedureOZS complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CadastreProcedureOZS">
 *   &lt;complexContent>
 *     &lt;extension base="{http://talberia.cz/CDM/v02/Operations/RealEstate}CadastreProcedure">
 *       &lt;sequence>
 *         &lt;element name="cadastreProcedureSubjects" type="{}CadastreProcedureSubjects"/>
 *         &lt;element ref="{http://talberia.cz/CDM/v02/Operations/RealEstate}cadastreProcedureNumber"/>
 *         &lt;element ref="{http://talberia.cz/CDM/v02/Operations/RealEstate}cadastreProcedureInterId"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CadastreProcedureOZS", propOrder = {
    "cadastreProcedureSubjects",
    "cadastreProcedureNumber",
    "cadastreProcedureInterId"
})
public class CadastreProcedureOZS
    extends cz.talberia.colman_sknp0001.cdm.v02.operations.realestate.CadastreProcedure
{

    // Unqualified element, while the two String fields below are in the RealEstate namespace; all
    // three are required by the schema.
    @XmlElement(required = true)
    protected CadastreProcedureSubjects cadastreProcedureSubjects;
    // Declared here in this subtype; any field of the same name in the superclass is hidden, not
    // overridden.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/RealEstate", required = true)
    protected String cadastreProcedureNumber;
    // Required String with no format check in this class.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/RealEstate", required = true)
    protected String cadastreProcedureInterId;

    /**
     * Gets the value of the cadastreProcedureSubjects property.
     * 
     * @return
     *     possible object is
     *     {@link CadastreProcedureSubjects }
     *     
     */
    public CadastreProcedureSubjects getCadastreProcedureSubjects() {
        // Null when not set; the nested subject list may itself be empty.
        return cadastreProcedureSubjects;
    }

    /**
     * Sets the value of the cadastreProcedureSubjects property.
     * 
     * @param value
     *     allowed object is
     *     {@link CadastreProcedureSubjects }
     *     
     */
    public void setCadastreProcedureSubjects(CadastreProcedureSubjects value) {
        this.cadastreProcedureSubjects = value;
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

    /**
     * Gets the value of the cadastreProcedureInterId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCadastreProcedureInterId() {
        return cadastreProcedureInterId;
    }

    /**
     * Sets the value of the cadastreProcedureInterId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCadastreProcedureInterId(String value) {
        this.cadastreProcedureInterId = value;
    }

}
