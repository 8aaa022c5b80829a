/*
 * Concrete subclass of AccountAgreementRole with no fields of its own; the base's XmlSeeAlso
 * registers it with the JAXB context.
 */
package cz.talberia.colman_sknp0001.cdm.v02.products;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccountFinancialAgreementRole")
public class AccountFinancialAgreementRole
    extends AccountAgreementRole
{


}
