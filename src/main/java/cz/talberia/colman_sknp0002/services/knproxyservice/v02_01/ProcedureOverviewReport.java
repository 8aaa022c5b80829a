package cz.talberia.colman_sknp0002.services.knproxyservice.v02_01;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ProcedureOverviewReport complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProcedureOverviewReport", propOrder = {
    "price",
    "document",
    "procedureOverview"
})
public class ProcedureOverviewReport {

    // This is a required element, but nothing here stops it from being null. BigDecimal keeps the
    // exact scale it was parsed with, so a value of 10.50 does not compare equals to 10.5,
    // although compareTo treats them as equal.
    @XmlElement(required = true)
    protected BigDecimal price;
    // Optional. When present, this carries the document content alongside the overview.
    protected DocumentContent document;
    // Required, and typed as POCadastreProcedureOverview, whereas the simple report uses
    // PersistedProcedureOverview.
    @XmlElement(required = true)
    protected POCadastreProcedureOverview procedureOverview;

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
     * Gets the value of the document property.
     *
     * @return
     *     possible object is
     *     {@link DocumentContent }
     *
     */
    public DocumentContent getDocument() {
        return document;
    }

    /**
     * Sets the value of the document property.
     *
     * @param value
     *     allowed object is
     *     {@link DocumentContent }
     *
     */
    public void setDocument(DocumentContent value) {
        this.document = value;
    }

    /**
     * Gets the value of the procedureOverview property.
     *
     * @return
     *     possible object is
     *     {@link POCadastreProcedureOverview }
     *
     */
    public POCadastreProcedureOverview getProcedureOverview() {
        return procedureOverview;
    }

    /**
     * Sets the value of the procedureOverview property.
     *
     * @param value
     *     allowed object is
     *     {@link POCadastreProcedureOverview }
     *
     */
    public void setProcedureOverview(POCadastreProcedureOverview value) {
        this.procedureOverview = value;
    }

}
