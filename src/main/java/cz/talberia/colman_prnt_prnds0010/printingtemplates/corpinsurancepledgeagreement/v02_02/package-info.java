/**
 * Qualified form puts every local element in this namespace unless its field names another one.
 */
@XmlSchema(namespace = "http://talberia.cz/printingtemplates/CorpInsurancePledgeAgreement/v02_02", elementFormDefault = XmlNsForm.QUALIFIED)
package cz.talberia.colman_prnt_prnds0010.printingtemplates.corpinsurancepledgeagreement.v02_02;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
