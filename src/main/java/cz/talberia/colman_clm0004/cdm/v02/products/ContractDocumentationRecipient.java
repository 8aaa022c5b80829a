package cz.talberia.colman_clm0004.cdm.v02.products;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 Text v řádku "doručit uváděné osobě" na smlouvách.
 *             
 * 
 * <p>Java class for ContractDocumentationRecipient complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContractDocumentationRecipient")
public class ContractDocumentationRecipient
    extends PartyAgreementRole
{




}
