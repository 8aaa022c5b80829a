/*
 * Maps the XML type Account as an empty JAXB class with field access, so an instance marshals with
 * no child content.
 */
package cz.talberia.colman_clm0004.cdm.v02.products;

import cz.talberia.colman_clm0004.cdm.v02.products.transactions.ForeignPaymentAccount;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Účet.
 * 
 * <p>Java class for Account complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Account")
@XmlSeeAlso({
    // Listing this type means it is bound whenever Account is bound.
    ForeignPaymentAccount.class
})
public class Account {




}
