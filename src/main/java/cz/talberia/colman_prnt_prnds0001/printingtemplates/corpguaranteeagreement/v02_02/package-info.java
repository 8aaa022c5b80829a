/**
 * Elements of this package take the qualified v02_02 namespace, except fields such as
 * limitFixedAmount that declare their own.
 */
@XmlSchema(namespace = "http://talberia.cz/printingtemplates/CorpGuaranteeAgreement/v02_02", elementFormDefault = XmlNsForm.QUALIFIED)
package cz.talberia.colman_prnt_prnds0001.printingtemplates.corpguaranteeagreement.v02_02;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
