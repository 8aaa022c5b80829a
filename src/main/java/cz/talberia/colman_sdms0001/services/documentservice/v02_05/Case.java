package cz.talberia.colman_sdms0001.services.documentservice.v02_05;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *         Definice pro transakční případ.
 *               
 * 
 * <p>Java class for Case complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Case">
 *   &lt;complexContent>
 *     &lt;extension base="{http://talberia.cz/CDM/v02/Products/Transactions}Case">
 *       &lt;sequence>
 *         &lt;element ref="{http://talberia.cz/CDM/v02/Products/Transactions}cidla"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Case", propOrder = {
    "cidla"
})
public class Case
    extends cz.talberia.colman_sdms0001.cdm.v02.products.transactions.Case
{

    // The cidla element is bound to the Products/Transactions namespace through a ref. required is
    // not enforced at runtime.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Products/Transactions", required = true)
    protected String cidla;

    /**
     * 
     *         Celosvětové jednoznačné identifikační číslo transakčního případu.     
     * 
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCidla() {
        // Returns null when cidla was not supplied.
        return cidla;
    }

    /**
     * Sets the value of the cidla property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCidla(String value) {
        // The value is stored without any format check.
        this.cidla = value;
    }

}
