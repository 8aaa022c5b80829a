package cz.talberia.backendservices.colman.collateralmodellingservice.v02_01;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for InsuranceIncome complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InsuranceIncome", propOrder = {
        "amountPaidToClient",
        "amountPaidToClientBccy",
        "amountReceivedByCs",
        "amountReceivedByCsBccy",
        "dateOfInsuranceEvent",
        "indemnityCurrency",
        "indemnityNote",
        "dateOfRealization"
})
public class InsuranceIncome {

    // Each amount comes as a required base field plus an optional Bccy counterpart. Only
    // indemnityCurrency names a currency, so converting between them happens outside this class.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Products/Insurance", required = true)
    protected BigDecimal amountPaidToClient;
    // This optional value may be null even when the required base amount is present. Null elements
    // are left out of the output.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Products/Insurance")
    protected BigDecimal amountPaidToClientBccy;
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Products/Insurance", required = true)
    protected BigDecimal amountReceivedByCs;
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Products/Insurance")
    protected BigDecimal amountReceivedByCsBccy;
    // The event date is an optional calendar day with no time of day. The realization date below
    // is required.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Products/Insurance")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dateOfInsuranceEvent;
    // The currency is a plain required string with no default value. Left unset, it is null, and
    // it is written out only if a schema check is not enforced.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Products/Insurance", required = true)
    protected String indemnityCurrency;
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Products/Insurance")
    protected String indemnityNote;
    // The realization date is required and uses the date type, so only a calendar day is valid
    // here.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Products/Insurance", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dateOfRealization;

    /**
     * Gets the value of the amountPaidToClient property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getAmountPaidToClient() {
        return amountPaidToClient;
    }

    /**
     * Sets the value of the amountPaidToClient property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setAmountPaidToClient(BigDecimal value) {
        this.amountPaidToClient = value;
    }

    /**
     * Gets the value of the amountPaidToClientBccy property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getAmountPaidToClientBccy() {
        return amountPaidToClientBccy;
    }

    /**
     * Sets the value of the amountPaidToClientBccy property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setAmountPaidToClientBccy(BigDecimal value) {
        this.amountPaidToClientBccy = value;
    }

    /**
     * Gets the value of the amountReceivedByCs property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getAmountReceivedByCs() {
        return amountReceivedByCs;
    }

    /**
     * Sets the value of the amountReceivedByCs property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setAmountReceivedByCs(BigDecimal value) {
        this.amountReceivedByCs = value;
    }

    /**
     * Gets the value of the amountReceivedByCsBccy property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getAmountReceivedByCsBccy() {
        return amountReceivedByCsBccy;
    }

    /**
     * Sets the value of the amountReceivedByCsBccy property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setAmountReceivedByCsBccy(BigDecimal value) {
        this.amountReceivedByCsBccy = value;
    }

    /**
     * Gets the value of the dateOfInsuranceEvent property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getDateOfInsuranceEvent() {
        return dateOfInsuranceEvent;
    }

    /**
     * Sets the value of the dateOfInsuranceEvent property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setDateOfInsuranceEvent(XMLGregorianCalendar value) {
        this.dateOfInsuranceEvent = value;
    }

    /**
     * Gets the value of the indemnityCurrency property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getIndemnityCurrency() {
        return indemnityCurrency;
    }

    /**
     * Sets the value of the indemnityCurrency property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setIndemnityCurrency(String value) {
        this.indemnityCurrency = value;
    }

    /**
     * Gets the value of the indemnityNote property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getIndemnityNote() {
        return indemnityNote;
    }

    /**
     * Sets the value of the indemnityNote property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setIndemnityNote(String value) {
        this.indemnityNote = value;
    }

    /**
     * Gets the value of the dateOfRealization property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getDateOfRealization() {
        return dateOfRealization;
    }

    /**
     * Sets the value of the dateOfRealization property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setDateOfRealization(XMLGregorianCalendar value) {
        this.dateOfRealization = value;
    }

}
