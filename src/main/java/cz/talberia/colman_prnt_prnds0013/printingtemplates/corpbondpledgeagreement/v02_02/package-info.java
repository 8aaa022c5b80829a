/**
 * Puts this package's JAXB-mapped classes in the agreement template namespace, with local elements
 * namespace-qualified too.
 */
@XmlSchema(namespace = "http://talberia.cz/printingtemplates/CorpBondPledgeAgreement/v02_02", elementFormDefault = XmlNsForm.QUALIFIED)
package cz.talberia.colman_prnt_prnds0013.printingtemplates.corpbondpledgeagreement.v02_02;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
