package cz.talberia.colman_clm0003.cdm.products;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * This type is used to represent contract documentation recipient - a party who shall receive the documentation of the bank.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContractDocumentationRecipient")
public class ContractDocumentationRecipient
    extends PartyAgreementRole
{


}
