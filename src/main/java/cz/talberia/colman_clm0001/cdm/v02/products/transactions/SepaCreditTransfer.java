/*
 * Concrete SepaInstruction subtype with no content of its own, so ObjectFactory can create it
 * directly as well as through its subtypes.
 */
package cz.talberia.colman_clm0001.cdm.v02.products.transactions;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
* <p>Java class for SepaCreditTransfer complex type.
* 
*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SepaCreditTransfer")
@XmlSeeAlso({
    // Registers both subtypes for polymorphic binding.
    SepaCreditTransferTransaction.class,
    SepaCreditTransferPayment.class
})
public class SepaCreditTransfer
    extends SepaInstruction
{


}
