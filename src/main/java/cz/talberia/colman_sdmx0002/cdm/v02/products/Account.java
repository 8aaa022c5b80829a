package cz.talberia.colman_sdmx0002.cdm.v02.products;

import cz.talberia.colman_sdmx0002.cdm.v02.products.transactions.ForeignPaymentAccount;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Account complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content
 * contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="Account">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Account")
@XmlSeeAlso({
        // Listing subclasses here lets JAXB register them whenever Account is bound, so xsi:type
        // values naming them resolve on unmarshal. Dropping an entry makes such input fail or lose
        // its subtype.
        cz.talberia.colman_sdmx0002.services.corporaterequirementservice.v02_01.Account.class,
        ForeignPaymentAccount.class,
})
public class Account
{


}
