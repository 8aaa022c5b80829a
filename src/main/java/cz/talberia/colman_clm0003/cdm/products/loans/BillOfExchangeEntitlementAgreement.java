package cz.talberia.colman_clm0003.cdm.products.loans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Issuing bills of exchange (especially blank ones) per the Bills of Exchange Act.
 * 
 * <p>Java class for BillOfExchangeEntitlementAgreement complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="BillOfExchangeEntitlementAgreement">
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BillOfExchangeEntitlementAgreement")
public class BillOfExchangeEntitlementAgreement {


}
