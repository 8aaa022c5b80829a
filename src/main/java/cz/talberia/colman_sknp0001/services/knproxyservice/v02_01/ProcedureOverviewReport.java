package cz.talberia.colman_sknp0001.services.knproxyservice.v02_01;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Elements are written in the order price, document, procedureOverview. Price and
 * procedureOverview are required, while document may be null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProcedureOverviewReport", propOrder = {
    "price",
    "document",
    "procedureOverview"
})
public class ProcedureOverviewReport {

    // BigDecimal keeps the price exact, with no binary floating-point rounding.
    @XmlElement(required = true)
    protected BigDecimal price;
    protected DocumentContent document;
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
