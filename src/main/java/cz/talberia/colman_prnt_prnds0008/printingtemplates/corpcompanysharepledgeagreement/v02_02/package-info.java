/**
 * Assigns this package's XML types the v02_02 namespace, also used by the root element, and
 * qualifies local elements by default.
 */
@XmlSchema(namespace = "http://talberia.cz/printingtemplates/CorpCompanySharePledgeAgreement/v02_02", elementFormDefault = XmlNsForm.QUALIFIED)
package cz.talberia.colman_prnt_prnds0008.printingtemplates.corpcompanysharepledgeagreement.v02_02;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
