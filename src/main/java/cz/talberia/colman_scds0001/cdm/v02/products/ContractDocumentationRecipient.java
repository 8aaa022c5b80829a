/*
 * JAXB type ContractDocumentationRecipient, extending PartyAgreementRole and inheriting all of its
 * XML content.
 */
package cz.talberia.colman_scds0001.cdm.v02.products;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContractDocumentationRecipient")
public class ContractDocumentationRecipient extends PartyAgreementRole
{

}
