/*
 * Empty binding for the Account schema type. Its @XmlSeeAlso list brings two further account
 * classes into the JAXB context.
 */
package cz.talberia.colman_sdmx0003.cdm.v02.products;

import cz.talberia.colman_sdmx0003.cdm.v02.products.transactions.ForeignPaymentAccount;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Account complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Account")
@XmlSeeAlso({
        // Only the service-layer Account needs its full name, because it clashes with this class;
        // ForeignPaymentAccount is imported.
        cz.talberia.colman_sdmx0003.services.corporaterequirementservice.v02_01.Account.class,
        ForeignPaymentAccount.class
})
public class Account {


}
