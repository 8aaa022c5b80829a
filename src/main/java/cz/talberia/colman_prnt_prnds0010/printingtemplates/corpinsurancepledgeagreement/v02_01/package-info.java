/**
 * Puts this package's elements in the template namespace and qualifies local elements with it
 * unless overridden.
 */
@XmlSchema(namespace = "http://talberia.cz/printingtemplates/CorpInsurancePledgeAgreement/v02_01", elementFormDefault = XmlNsForm.QUALIFIED)
package cz.talberia.colman_prnt_prnds0010.printingtemplates.corpinsurancepledgeagreement.v02_01;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
