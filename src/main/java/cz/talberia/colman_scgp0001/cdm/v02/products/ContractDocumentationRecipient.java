package cz.talberia.colman_scgp0001.cdm.v02.products;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ContractDocumentationRecipient.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ContractDocumentationRecipient">
 * &lt;complexContent>
 * &lt;extension base="{http://talberia.cz/CDM/v02/Products}PartyAgreementRole">
 * &lt;sequence>
 * &lt;/sequence>
 * &lt;/extension>
 * &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContractDocumentationRecipient")
public class ContractDocumentationRecipient extends PartyAgreementRole {

}
