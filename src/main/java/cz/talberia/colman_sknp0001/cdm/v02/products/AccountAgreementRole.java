/*
 * Abstract, field-less base for schema type AccountAgreementRole; XmlSeeAlso adds both listed
 * subclasses to any JAXB context built from it, so xsi:type can pick the concrete one.
 */
package cz.talberia.colman_sknp0001.cdm.v02.products;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccountAgreementRole")
@XmlSeeAlso({
    AccountFinancialAgreementRole.class,
    ProductAccount.class
})
public abstract class AccountAgreementRole {

}
