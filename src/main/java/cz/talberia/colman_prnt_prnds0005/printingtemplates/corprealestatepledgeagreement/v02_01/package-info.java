/**
 * Binds this package to the agreement namespace; QUALIFIED gives child elements that namespace
 * unless a field names another.
 */
@XmlSchema(namespace = "http://talberia.cz/printingtemplates/CorpRealEstatePledgeAgreement/v02_01", elementFormDefault = XmlNsForm.QUALIFIED)
package cz.talberia.colman_prnt_prnds0005.printingtemplates.corprealestatepledgeagreement.v02_01;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
