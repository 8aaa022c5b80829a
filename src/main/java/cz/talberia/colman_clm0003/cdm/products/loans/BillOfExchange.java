package cz.talberia.colman_clm0003.cdm.products.loans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Bill of exchange (also used in non-finance areas). A formal set of the issuer's debt obligations against the drawee. Under certain conditions, it can be sold via endorsement and payment request is accompanied with presenting the bank bill of exchange. It also serves as the rationale for an enforcement order.
 * 
 * <p>Java class for BillOfExchange complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="BillOfExchange">
 *   &lt;complexContent>
 *     &lt;extension base="Collateral">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BillOfExchange")
@XmlSeeAlso({
    // Registers BlankBillOfExchange so a BillOfExchange element can be unmarshalled as the blank
    // subtype; this class is concrete, so plain bills bind without the list.
    BlankBillOfExchange.class
})
public class BillOfExchange
    extends Collateral
{


}
