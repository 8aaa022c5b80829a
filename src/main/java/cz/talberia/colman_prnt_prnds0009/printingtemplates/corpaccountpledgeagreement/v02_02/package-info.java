/**
 * Puts this package's elements in the v02_02 namespace and qualifies them, which keeps them apart
 * from v02_01 documents despite matching type names.
 */
@XmlSchema(namespace = "http://talberia.cz/printingtemplates/CorpAccountPledgeAgreement/v02_02", elementFormDefault = XmlNsForm.QUALIFIED)
package cz.talberia.colman_prnt_prnds0009.printingtemplates.corpaccountpledgeagreement.v02_02;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
