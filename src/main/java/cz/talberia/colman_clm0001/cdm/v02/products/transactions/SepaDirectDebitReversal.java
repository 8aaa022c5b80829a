/*
 * SepaDirectDebitReversal XML type, a SepaInstruction subtype without fields, registered through
 * SepaInstruction's @XmlSeeAlso list.
 */
package cz.talberia.colman_clm0001.cdm.v02.products.transactions;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SepaDirectDebitReversal")
public class SepaDirectDebitReversal
    extends SepaInstruction
{


}
