/*
 * Binds schema type SepaReturn as a SepaInstruction subtype with no fields of its own, and pulls
 * three related classes into the same binding.
 */
package cz.talberia.colman_scms0001.cdm.v02.products.transactions;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SepaReturn")
@XmlSeeAlso({
    // These three classes are added to any JAXBContext built from SepaReturn, so elements typed as
    // them can be read and written.
    SepaDirectDebitReturnOrRefund.class,
    SepaDirectDebitReject.class,
    SepaDirectDebitCancelation.class
})
public class SepaReturn
    extends SepaInstruction
{


}
