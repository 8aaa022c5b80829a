/**
 * Assigns this package's XML types the v02_01 namespace and qualifies local elements with it by
 * default.
 */
@XmlSchema(namespace = "http://talberia.cz/printingtemplates/CorpCompanySharePledgeAgreement/v02_01", elementFormDefault = XmlNsForm.QUALIFIED)
package cz.talberia.colman_prnt_prnds0008.printingtemplates.corpcompanysharepledgeagreement.v02_01;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
