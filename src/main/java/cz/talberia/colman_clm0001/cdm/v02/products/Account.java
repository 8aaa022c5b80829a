package cz.talberia.colman_clm0001.cdm.v02.products;

import cz.talberia.colman_clm0001.cdm.v02.products.transactions.ForeignPaymentAccount;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Account complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 *&lt;complexType name="Account">
 *&lt;complexContent>
 *&lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *&lt;sequence>
 *&lt;/sequence>
 *&lt;/restriction>
 *&lt;/complexContent>
 *&lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Account")
@XmlSeeAlso({
        // Registers the subclass with JAXB so that, when a context is built from Account, values
        // of that subtype marshal with their xsi:type and unmarshal to the subclass.
        ForeignPaymentAccount.class
})
public class Account {


}
