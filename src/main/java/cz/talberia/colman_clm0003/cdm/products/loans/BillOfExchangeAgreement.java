package cz.talberia.colman_clm0003.cdm.products.loans;

import cz.talberia.colman_clm0003.cdm.products.Agreement;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Financial agreement documents evidence.
 * Agreement between drawer and drawee on a contract for a supply of goods. Verifies the right for drawer to request promissory notes (blank or enforceable).
 * 
 * <p>Java class for BillOfExchangeAgreement complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="BillOfExchangeAgreement">
 *   &lt;complexContent>
 *     &lt;extension base="Agreement">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BillOfExchangeAgreement")
@XmlSeeAlso({
    // This class is abstract, so an element of this type must carry a subtype;
    // BlankBillOfExchangeAgreement is the only one listed here, and any new subtype must be added
    // to bind.
    BlankBillOfExchangeAgreement.class
})
public abstract class BillOfExchangeAgreement
    extends Agreement
{


}
