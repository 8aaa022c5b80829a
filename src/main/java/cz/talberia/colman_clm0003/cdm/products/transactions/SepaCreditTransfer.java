package cz.talberia.colman_clm0003.cdm.products.transactions;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Credit Transfer According to Single Euro Payments Area Credit Transfer Scheme Rulebook.
 * 
 * <p>Java class for SepaCreditTransfer complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SepaCreditTransfer">
 *   &lt;complexContent>
 *     &lt;extension base="{http://talberia.cz/CDM/v02/Products/Transactions}SepaInstruction">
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
    // Listing the subclasses here lets a JAXB context built from this class also know the payment
    // and transaction variants. Without it, xsi:type values naming them could not be unmarshalled
    // into the right class.
    SepaCreditTransferPayment.class,
    SepaCreditTransferTransaction.class
})
public class SepaCreditTransfer
    extends SepaInstruction
{


}
