/*
 * Abstract, empty JAXB type. @XmlSeeAlso makes JAXB bind InsuranceBlockageAgreement whenever this
 * type is bound, so that class is known in the same context.
 */
package cz.talberia.colman_srev0001.cdm.v02.products.loans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BlockageAgreement")
@XmlSeeAlso({InsuranceBlockageAgreement.class})
public abstract class BlockageAgreement {
}
