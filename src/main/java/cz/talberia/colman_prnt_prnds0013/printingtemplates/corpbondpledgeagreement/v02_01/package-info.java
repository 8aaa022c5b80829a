/**
 * Sets one default namespace for this package's XML elements and qualifies local elements with it;
 * a field whose XmlElement names another namespace keeps that one.
 */
@XmlSchema(namespace = "http://talberia.cz/printingtemplates/CorpBondPledgeAgreement/v02_01", elementFormDefault = XmlNsForm.QUALIFIED)
package cz.talberia.colman_prnt_prnds0013.printingtemplates.corpbondpledgeagreement.v02_01;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
