package cz.talberia.colman_clm0003.cdm.v02.products.transactions;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Agreement between the client and originator of direct debit collections (such as business partner). The represented contract reaches so far that the partner is allowed to collect payments from the client's account. Technically, the agreement can be built upon a client's signature on paper documents or a recorded phone call.
 * 
 * <p>Java class for SepaDirectDebitCreditorAgreement complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SepaDirectDebitCreditorAgreement">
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
@XmlType(name = "SepaDirectDebitCreditorAgreement")
public class SepaDirectDebitCreditorAgreement {


}
