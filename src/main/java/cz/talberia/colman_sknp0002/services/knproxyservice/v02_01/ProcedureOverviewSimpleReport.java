package cz.talberia.colman_sknp0002.services.knproxyservice.v02_01;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ProcedureOverviewSimpleReport complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProcedureOverviewSimpleReport", propOrder = {
    "price",
    "ownershipCertificates",
    "procedureOverview"
})
public class ProcedureOverviewSimpleReport {

    // Required but nullable in Java. Use compareTo rather than equals to compare amounts, because
    // equals also compares scale.
    @XmlElement(required = true)
    protected BigDecimal price;
    // Optional, and null when absent. This type has no document field, unlike
    // ProcedureOverviewReport.
    protected OwnershipCertificateInternalIds ownershipCertificates;
    // Required. The type here differs from the overview type used in ProcedureOverviewReport.
    @XmlElement(required = true)
    protected PersistedProcedureOverview procedureOverview;

    /**
     * Gets the value of the price property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getPrice() {
        return price;
    }

    /**
     * Sets the value of the price property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setPrice(BigDecimal value) {
        this.price = value;
    }

    /**
     * Gets the value of the ownershipCertificates property.
     *
     * @return
     *     possible object is
     *     {@link OwnershipCertificateInternalIds }
     *
     */
    public OwnershipCertificateInternalIds getOwnershipCertificates() {
        return ownershipCertificates;
    }

    /**
     * Sets the value of the ownershipCertificates property.
     *
     * @param value
     *     allowed object is
     *     {@link OwnershipCertificateInternalIds }
     *
     */
    public void setOwnershipCertificates(OwnershipCertificateInternalIds value) {
        this.ownershipCertificates = value;
    }

    /**
     * Gets the value of the procedureOverview property.
     *
     * @return
     *     possible object is
     *     {@link PersistedProcedureOverview }
     *
     */
    public PersistedProcedureOverview getProcedureOverview() {
        return procedureOverview;
    }

    /**
     * Sets the value of the procedureOverview property.
     *
     * @param value
     *     allowed object is
     *     {@link PersistedProcedureOverview }
     *
     */
    public void setProcedureOverview(PersistedProcedureOverview value) {
        this.procedureOverview = value;
    }

}
