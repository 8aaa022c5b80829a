/**
 * QUALIFIED means every local element is written in this namespace unless a field overrides it, as
 * currency and limitFixedAmount do.
 */
@XmlSchema(namespace = "http://talberia.cz/printingtemplates/FinancialGuaranteeAgreement/v02_02", elementFormDefault = XmlNsForm.QUALIFIED)
package cz.talberia.colman_prnt_prnds0007.printingtemplates.financialguaranteeagreement.v02_02;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
