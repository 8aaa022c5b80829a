/**
 * Qualifies this package's XML elements with the v02_01 namespace unless a field names another, as
 * currency does.
 */
@XmlSchema(namespace = "http://talberia.cz/printingtemplates/CorpGuaranteeAgreement/v02_01", elementFormDefault = XmlNsForm.QUALIFIED)
package cz.talberia.colman_prnt_prnds0001.printingtemplates.corpguaranteeagreement.v02_01;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
