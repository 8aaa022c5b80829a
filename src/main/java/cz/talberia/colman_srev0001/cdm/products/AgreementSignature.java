/*
 * Concrete PartyAgreementRole subtype that the base lists in @XmlSeeAlso and ObjectFactory
 * creates. It adds no fields.
 */
package cz.talberia.colman_srev0001.cdm.products;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AgreementSignature")
public class AgreementSignature
  extends PartyAgreementRole
{


}
