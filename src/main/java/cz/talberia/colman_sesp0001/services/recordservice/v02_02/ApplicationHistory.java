package cz.talberia.colman_sesp0001.services.recordservice.v02_02;

import cz.talberia.colman_sesp0001.bom.v02.service.steering.party.UserId;
import cz.talberia.colman_sesp0001.cdm.v02.operations.documents.EspisApplication;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for ApplicationHistory complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="ApplicationHistory">
 *   &lt;complexContent>
 *     &lt;extension base="{http://talberia.cz/CDM/v02/Operations/Documents}EspisApplication">
 *       &lt;sequence>
 *         &lt;element name="modificationDate" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="modifier" type="UserId"/>
 *         &lt;element ref="{http://talberia.cz/CDM/v02/Operations/Documents}espisApplicationId"/>
 *         &lt;element ref="{http://talberia.cz/CDM/v02/Operations/Documents}loadDate" minOccurs="0"/>
 *         &lt;element ref="{http://talberia.cz/CDM/v02/Operations/Documents}applicationType"/>
 *         &lt;element ref="{http://talberia.cz/CDM/v02/Operations/Documents}executionState"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ApplicationHistory",
    propOrder = {
        "modificationDate",
        "modifier",
        "espisApplicationId",
        "loadDate",
        "applicationType",
        "executionState"
    })
public class ApplicationHistory
    extends EspisApplication
{

    // The order of these fields on the wire follows propOrder, not their order here, so renaming
    // one requires updating propOrder too.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar modificationDate;
    // The modifier's content and binding come from UserId in another package, so this element's
    // shape changes with that class.
    @XmlElement(required = true)
    protected UserId modifier;
    // Elements bound by ref are qualified with the Documents namespace; leaving out the namespace
    // would make them unqualified and unmarshalling would leave them null.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/Documents", required = true)
    protected String espisApplicationId;
    // Mapped as an xs:date, so only the date part is written; any time or timezone fields set on
    // the calendar are either dropped or rejected on output.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/Documents")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar loadDate;
    // Required only in the generated schema; setting null is not blocked here and simply omits the
    // element on output.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/Documents", required = true)
    protected String applicationType;
    // Uses the same Documents namespace as the other inherited references, and is marked required
    // in the schema.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/Documents", required = true)
    protected String executionState;

    /**
     * Gets the value of the modificationDate property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getModificationDate() {
        return modificationDate;
    }

    /**
     * Sets the value of the modificationDate property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     *
     */
    public void setModificationDate(XMLGregorianCalendar value) {
        this.modificationDate = value;
    }

    /**
     * Gets the value of the modifier property.
     *
     * @return possible object is {@link UserId }
     *
     */
    public UserId getModifier() {
        return modifier;
    }

    /**
     * Sets the value of the modifier property.
     *
     * @param value allowed object is {@link UserId }
     *
     */
    public void setModifier(UserId value) {
        this.modifier = value;
    }

    /**
     * Gets the value of the espisApplicationId property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getEspisApplicationId() {
        return espisApplicationId;
    }

    /**
     * Sets the value of the espisApplicationId property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setEspisApplicationId(String value) {
        this.espisApplicationId = value;
    }

    /**
     * Gets the value of the loadDate property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getLoadDate() {
        return loadDate;
    }

    /**
     * Sets the value of the loadDate property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     *
     */
    public void setLoadDate(XMLGregorianCalendar value) {
        this.loadDate = value;
    }

    /**
     * Zpracovávaný typ žádosti
     *
     * @return possible object is {@link String }
     *
     */
    public String getApplicationType() {
        return applicationType;
    }

    /**
     * Sets the value of the applicationType property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setApplicationType(String value) {
        this.applicationType = value;
    }

    /**
     * Stav zpracování žádosti.
     *
     * @return possible object is {@link String }
     *
     */
    public String getExecutionState() {
        return executionState;
    }

    /**
     * Sets the value of the executionState property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setExecutionState(String value) {
        this.executionState = value;
    }

}
