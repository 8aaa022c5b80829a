package cz.talberia.backendservices.colman.collateralmodellingservice.v02_01;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for Insurance complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Insurance", propOrder = {
        "insuranceIncomes",
        "insuranceAmountBCCY",
        "insuranceType",
        "monitoringDate",
        "monitoringNeeded",
        "monitoringPeriod",
        "currency",
        "dateOfValidFrom",
        "dateOfValidTo",
        "insuranceAmount",
        "insuranceComment",
        "pledgeAgreementNumber",
        "pledgedFrom",
        "pledgedTo",
        "rank",
        "regularPayment",
        "regularPaymentPeriod",
        "insuranceCompany",
        "insuranceContractNumber"
})
public class Insurance {

    // This holds the income records. It is null unless it has been set or unmarshalled, so callers
    // must check for null before reaching into the nested list.
    protected InsuranceIncomes insuranceIncomes;
    // The insured amount appears twice: once here with the BCCY suffix and once as insuranceAmount
    // further down, alongside the currency. Both are required and are set independently, and
    // nothing in this class keeps them in step.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Products/Insurance", required = true)
    protected BigDecimal insuranceAmountBCCY;
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Products/Insurance", required = true)
    protected String insuranceType;
    // The date schema type holds a calendar day with no time of day. Values set with hours or
    // minutes are not valid for this element.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Products/Insurance")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar monitoringDate;
    // Because this is a primitive boolean it is always marshalled, and an instance built in Java
    // starts out false. The default value applies only when a parsed element is empty.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Products/Insurance", defaultValue = "false")
    protected boolean monitoringNeeded;
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Products/Insurance")
    protected String monitoringPeriod;
    // The CZK default is applied by JAXB only to a present but empty element. A currency left
    // unset in Java stays null, even though the element is required.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Products/Insurance", required = true, defaultValue = "CZK")
    protected String currency;
    // The validity start is required, while the validity end may be null for open-ended cover. The
    // same pattern holds for pledgedFrom and pledgedTo, but both of those are optional.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Products/Insurance", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dateOfValidFrom;
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Products/Insurance")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dateOfValidTo;
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Products/Insurance", required = true)
    protected BigDecimal insuranceAmount;
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Products/Insurance")
    protected String insuranceComment;
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Products/Insurance")
    protected String pledgeAgreementNumber;
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Products/Insurance")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar pledgedFrom;
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Products/Insurance")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar pledgedTo;
    // Rank is a BigDecimal with a schema default of 1. An instance built in Java has rank null
    // until it is set.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Products/Insurance", required = true, defaultValue = "1")
    protected BigDecimal rank;
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Products/Insurance")
    protected BigDecimal regularPayment;
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Products/Insurance")
    protected String regularPaymentPeriod;
    // Company and contract number are required, and together they form this type's identity in
    // equals and hashCode below.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Products/Insurance", required = true)
    protected String insuranceCompany;
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Products/Insurance", required = true)
    protected String insuranceContractNumber;

    /**
     * Gets the value of the insuranceIncomes property.
     *
     * @return possible object is
     * {@link InsuranceIncomes }
     */
    public InsuranceIncomes getInsuranceIncomes() {
        return insuranceIncomes;
    }

    /**
     * Sets the value of the insuranceIncomes property.
     *
     * @param value allowed object is
     *              {@link InsuranceIncomes }
     */
    public void setInsuranceIncomes(InsuranceIncomes value) {
        this.insuranceIncomes = value;
    }

    /**
     * Gets the value of the insuranceAmountBCCY property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getInsuranceAmountBCCY() {
        return insuranceAmountBCCY;
    }

    /**
     * Sets the value of the insuranceAmountBCCY property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setInsuranceAmountBCCY(BigDecimal value) {
        this.insuranceAmountBCCY = value;
    }

    /**
     * Gets the value of the insuranceType property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getInsuranceType() {
        return insuranceType;
    }

    /**
     * Sets the value of the insuranceType property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setInsuranceType(String value) {
        this.insuranceType = value;
    }

    /**
     * Gets the value of the monitoringDate property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getMonitoringDate() {
        return monitoringDate;
    }

    /**
     * Sets the value of the monitoringDate property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setMonitoringDate(XMLGregorianCalendar value) {
        this.monitoringDate = value;
    }

    /**
     * Gets the value of the monitoringNeeded property.
     */
    public boolean isMonitoringNeeded() {
        return monitoringNeeded;
    }

    /**
     * Sets the value of the monitoringNeeded property.
     */
    public void setMonitoringNeeded(boolean value) {
        this.monitoringNeeded = value;
    }

    /**
     * Gets the value of the monitoringPeriod property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getMonitoringPeriod() {
        return monitoringPeriod;
    }

    /**
     * Sets the value of the monitoringPeriod property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMonitoringPeriod(String value) {
        this.monitoringPeriod = value;
    }

    /**
     * Gets the value of the currency property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCurrency() {
        return currency;
    }

    /**
     * Sets the value of the currency property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCurrency(String value) {
        this.currency = value;
    }

    /**
     * Gets the value of the dateOfValidFrom property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getDateOfValidFrom() {
        return dateOfValidFrom;
    }

    /**
     * Sets the value of the dateOfValidFrom property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setDateOfValidFrom(XMLGregorianCalendar value) {
        this.dateOfValidFrom = value;
    }

    /**
     * Gets the value of the dateOfValidTo property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getDateOfValidTo() {
        return dateOfValidTo;
    }

    /**
     * Sets the value of the dateOfValidTo property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setDateOfValidTo(XMLGregorianCalendar value) {
        this.dateOfValidTo = value;
    }

    /**
     * Gets the value of the insuranceAmount property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getInsuranceAmount() {
        return insuranceAmount;
    }

    /**
     * Sets the value of the insuranceAmount property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setInsuranceAmount(BigDecimal value) {
        this.insuranceAmount = value;
    }

    /**
     * Gets the value of the insuranceComment property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getInsuranceComment() {
        return insuranceComment;
    }

    /**
     * Sets the value of the insuranceComment property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setInsuranceComment(String value) {
        this.insuranceComment = value;
    }

    /**
     * Gets the value of the pledgeAgreementNumber property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPledgeAgreementNumber() {
        return pledgeAgreementNumber;
    }

    /**
     * Sets the value of the pledgeAgreementNumber property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPledgeAgreementNumber(String value) {
        this.pledgeAgreementNumber = value;
    }

    /**
     * Gets the value of the pledgedFrom property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getPledgedFrom() {
        return pledgedFrom;
    }

    /**
     * Sets the value of the pledgedFrom property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setPledgedFrom(XMLGregorianCalendar value) {
        this.pledgedFrom = value;
    }

    /**
     * Gets the value of the pledgedTo property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getPledgedTo() {
        return pledgedTo;
    }

    /**
     * Sets the value of the pledgedTo property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setPledgedTo(XMLGregorianCalendar value) {
        this.pledgedTo = value;
    }

    /**
     * Gets the value of the rank property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getRank() {
        return rank;
    }

    /**
     * Sets the value of the rank property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setRank(BigDecimal value) {
        this.rank = value;
    }

    /**
     * Gets the value of the regularPayment property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getRegularPayment() {
        return regularPayment;
    }

    /**
     * Sets the value of the regularPayment property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setRegularPayment(BigDecimal value) {
        this.regularPayment = value;
    }

    /**
     * Gets the value of the regularPaymentPeriod property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRegularPaymentPeriod() {
        return regularPaymentPeriod;
    }

    /**
     * Sets the value of the regularPaymentPeriod property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRegularPaymentPeriod(String value) {
        this.regularPaymentPeriod = value;
    }

    /**
     * Gets the value of the insuranceCompany property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getInsuranceCompany() {
        return insuranceCompany;
    }

    /**
     * Sets the value of the insuranceCompany property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setInsuranceCompany(String value) {
        this.insuranceCompany = value;
    }

    /**
     * Gets the value of the insuranceContractNumber property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getInsuranceContractNumber() {
        return insuranceContractNumber;
    }

    /**
     * Sets the value of the insuranceContractNumber property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setInsuranceContractNumber(String value) {
        this.insuranceContractNumber = value;
    }

    // Two insurances are equal when company and contract number match, whatever their amounts,
    // dates or incomes. A set or map key therefore treats updated copies as the same insurance.
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Insurance)) return false;

        Insurance insurance = (Insurance) o;

        // Either identity field may be null; a null field equals only another null field.
        if (insuranceCompany != null ? !insuranceCompany.equals(insurance.insuranceCompany) : insurance.insuranceCompany != null) return false;
        if (insuranceContractNumber != null ? !insuranceContractNumber.equals(insurance.insuranceContractNumber) : insurance.insuranceContractNumber != null) return false;

        return true;
    }

    // This hash uses the same two fields as equals, which keeps the equals/hashCode contract. An
    // unset field hashes to 0. Changing either field while the object sits in a hash-based
    // collection makes it impossible to find there.
    @Override
    public int hashCode() {
        // The hash is combined as 31 * hash(company) + hash(contract). For example, if the company
        // hashes to 2 and the contract to 5, the result is 67. Int overflow simply wraps around.
        int result = insuranceCompany != null ? insuranceCompany.hashCode() : 0;
        result = 31 * result + (insuranceContractNumber != null ? insuranceContractNumber.hashCode() : 0);
        return result;
    }
}
