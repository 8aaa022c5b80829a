package cz.talberia.colman_clm0003.cdm.products;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Product sale rule is a condition for a financial agreement offer of an account product with a condition for a required account product and vice versa (Security Account For Product - SAFP or  Current Account For Deposit - CAFD).
 * 
 * <p>Java class for ProductSaleRule complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ProductSaleRule">
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductSaleRule")
public class ProductSaleRule {


}
