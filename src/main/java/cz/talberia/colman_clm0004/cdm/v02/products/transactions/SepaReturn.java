package cz.talberia.colman_clm0004.cdm.v02.products.transactions;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 *				 								SEPA Return
 * 
 * <p>Java class for SepaReturn complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SepaReturn">
 *   &lt;complexContent>
 *     &lt;extension base="SepaInstruction">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SepaReturn")
@XmlSeeAlso({
    // These three subclasses must stay listed so JAXB can resolve their xsi:type values when the
    // context starts from SepaReturn or SepaInstruction. An unlisted subclass is not bound.
    SepaDirectDebitReject.class,
    SepaDirectDebitCancelation.class,
    SepaDirectDebitReturnOrRefund.class
})
public class SepaReturn
    extends SepaInstruction
{


}
