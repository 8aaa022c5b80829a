package cz.talberia.colman_clm0003.cdm.products.loans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Blank bills of exchanges maturing on demand which do not require formal prerequisites for the evidencing of the fact that an entitled obligee may require the payment of the placed amount and also to identify those, from whom it may be so required under the law of the Czech Republic. Must be entitled by a corresponding liability agreement
 * 
 * <p>Java class for BlankBillOfExchange complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="BlankBillOfExchange">
 *   &lt;complexContent>
 *     &lt;extension base="BillOfExchange">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BlankBillOfExchange")
public class BlankBillOfExchange
    extends BillOfExchange
{


}
