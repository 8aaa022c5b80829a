package cz.talberia.colman_clm0003.cdm.products;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Type 'AgreementSignature' represents role of a party who should sign an agreement.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AgreementSignature")
public class AgreementSignature
    extends PartyAgreementRole
{


}
