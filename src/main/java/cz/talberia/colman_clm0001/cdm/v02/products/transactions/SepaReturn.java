/*
 * SepaReturn XML type, an intermediate SepaInstruction subtype without fields.
 */
package cz.talberia.colman_clm0001.cdm.v02.products.transactions;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SepaReturn")
@XmlSeeAlso({
    SepaDirectDebitReject.class,
    SepaDirectDebitCancelation.class,
    SepaDirectDebitReturnOrRefund.class
})
public class SepaReturn
    extends SepaInstruction
{


}
