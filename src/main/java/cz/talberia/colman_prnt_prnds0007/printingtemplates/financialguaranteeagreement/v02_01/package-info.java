/**
 * Sets the default namespace for this package's JAXB elements, qualifying local children as well;
 * fields with an explicit namespace, like currency and limitFixedAmount, override it.
 */
@XmlSchema(namespace = "http://talberia.cz/printingtemplates/FinancialGuaranteeAgreement/v02_01", elementFormDefault = XmlNsForm.QUALIFIED)
package cz.talberia.colman_prnt_prnds0007.printingtemplates.financialguaranteeagreement.v02_01;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
