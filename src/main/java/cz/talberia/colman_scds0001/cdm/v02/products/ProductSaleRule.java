package cz.talberia.colman_scds0001.cdm.v02.products;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * Specifies a rule according to which the validity of an agreement is inserted
 * For MUST find out:
 * - Why are only successful sales rules returned?
 * - Is 'ProductSaleRule' used only for LoanInstances?
 * - I'd consider a more common name for this class
 * - Not mentioned in docs, how is this related to 'ProductSaleRight'?
 * 
 * <p>
 * Java class for ProductSaleRule complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ProductSaleRule">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductSaleRule")
public class ProductSaleRule {
}
