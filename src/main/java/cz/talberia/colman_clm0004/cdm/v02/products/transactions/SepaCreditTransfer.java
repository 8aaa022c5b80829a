/*
 * Maps SepaCreditTransfer as a concrete subtype of SepaInstruction with no fields. Through
 * @XmlSeeAlso, any JAXB context built from it also registers its two subclasses,
 * SepaCreditTransferTransaction and SepaCreditTransferPayment.
 */
package cz.talberia.colman_clm0004.cdm.v02.products.transactions;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SepaCreditTransfer")
@XmlSeeAlso({
    SepaCreditTransferTransaction.class,
    SepaCreditTransferPayment.class
})
public class SepaCreditTransfer extends SepaInstruction {

}
