/**
 * Qualified form puts every local element in this namespace unless a field names another one.
 */
@XmlSchema(namespace = "http://talberia.cz/printingtemplates/CorpAccountPledgeAgreement/v02_01", elementFormDefault = XmlNsForm.QUALIFIED)
package cz.talberia.colman_prnt_prnds0009.printingtemplates.corpaccountpledgeagreement.v02_01;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
