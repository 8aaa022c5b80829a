package cz.talberia.colman_clm0003.cdm.v02.products.transactions;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A mandate issued by the client to allow a Creditor to collect payments from the client's account. Mandate is a one-time instruction issued from client towards the bank. The authorization to collect payments to the age of the mandate is deposited with the bank prior to the first transaction on the particular mandate may be referenced by collection orders. prior to.
 * 
 * <p>Java class for SepaDirectDebitMandate complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SepaDirectDebitMandate">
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
@XmlType(name = "SepaDirectDebitMandate")
public class SepaDirectDebitMandate {


}
