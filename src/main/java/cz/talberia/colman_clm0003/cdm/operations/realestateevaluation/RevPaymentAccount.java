/*
 * Concrete JAXB type that ObjectFactory creates empty; it adds no fields, so its XML content comes
 * from AccountAgreementRole.
 */
package cz.talberia.colman_clm0003.cdm.operations.realestateevaluation;

import cz.talberia.colman_clm0003.cdm.products.AccountAgreementRole;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD) 
@XmlType(name = "RevPaymentAccount")
public class RevPaymentAccount
    extends AccountAgreementRole
{


}
