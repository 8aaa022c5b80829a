/*
 * Concrete subclass of the abstract PartyAgreementRole that adds no fields, built by
 * createAgreementSignature.
 */
package cz.talberia.colman_sdmx0001.cdm.v02.products;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AgreementSignature")
public class AgreementSignature
    extends PartyAgreementRole
{


}
