/**
 * Puts the XML elements of this package's JAXB classes in the security pledge agreement namespace,
 * and makes their local elements carry it too.
 */
@XmlSchema(namespace = "http://talberia.cz/printingtemplates/CorpSecurityPledgeAgreement/v02_01", elementFormDefault = XmlNsForm.QUALIFIED)
package cz.talberia.colman_prnt_prnds0006.printingtemplates.corpsecuritypledgeagreement.v02_01;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
