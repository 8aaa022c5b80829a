package cz.talberia.colman_clm0003.cdm.v02.products;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * A role of a party associated with agreement, which can be an Individual (person), or Organization.
 * 
 * 
 * <p>
 * Java class for PartyAgreementRole complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PartyAgreementRole">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PartyAgreementRole")
@XmlSeeAlso({
    // An abstract base means JAXB can only produce the concrete roles listed here. An element
    // declared as PartyAgreementRole must carry xsi:type naming one of them, or unmarshalling it
    // fails.
    AgreementSignature.class,
    ContractDocumentationRecipient.class,
    BankRepresentative.class,
    PartyFinancialAgreementRole.class,
    PersonFinancialAgreementRole.class
})
public abstract class PartyAgreementRole {


}
