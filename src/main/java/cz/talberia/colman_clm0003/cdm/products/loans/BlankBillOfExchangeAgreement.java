package cz.talberia.colman_clm0003.cdm.products.loans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Financial agreement documents evidence.
 * Liability agreement maturing on demand entitled by the liability agreement.
 * 
 * <p>Java class for BlankBillOfExchangeAgreement complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="BlankBillOfExchangeAgreement">
 *   &lt;complexContent>
 *     &lt;extension base="BillOfExchangeAgreement">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BlankBillOfExchangeAgreement")
public class BlankBillOfExchangeAgreement
    extends BillOfExchangeAgreement
{


}
