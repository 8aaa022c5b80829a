/**
 * Puts every element bound by this package's JAXB classes into the namespace given here; QUALIFIED
 * makes local child elements carry that namespace prefix too.
 */
@XmlSchema(namespace = "http://talberia.cz/printingtemplates/CorpSecurityPledgeAgreement/v02_02", elementFormDefault = XmlNsForm.QUALIFIED)
package cz.talberia.colman_prnt_prnds0006.printingtemplates.corpsecuritypledgeagreement.v02_02;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
