package cz.talberia.colman_clm0003.cdm.v02.products.transactions;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * An abstract base for both outgoing SEPA credit transfers that are either initiated by the bank as a part of some internally triggered business process and a SEPA credit transfer that produces new outgoing payment with an order filed by the bank's client.
 * 
 * <p>Java class for SepaCreditTransfer complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SepaCreditTransfer">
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
@XmlType(name = "SepaCreditTransfer")
@XmlSeeAlso({
    // XmlSeeAlso pulls these subclasses into the JAXB context whenever the base is bound, so a
    // field typed as SepaCreditTransfer can unmarshal either subtype via xsi:type. Dropping an
    // entry makes that subtype unknown unless registered elsewhere.
    SepaCreditTransferTransaction.class,
    SepaCreditTransferPayment.class
})
public class SepaCreditTransfer
    extends SepaInstruction
{


}
