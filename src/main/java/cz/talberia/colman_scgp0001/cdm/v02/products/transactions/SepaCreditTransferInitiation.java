/*
 * One of the subtypes named in SepaInstruction's @XmlSeeAlso; it adds no fields, and its parent
 * has none, so its XML content is empty.
 */
package cz.talberia.colman_scgp0001.cdm.v02.products.transactions;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SepaCreditTransferInitiation")
public class SepaCreditTransferInitiation
    extends SepaInstruction
{


}
