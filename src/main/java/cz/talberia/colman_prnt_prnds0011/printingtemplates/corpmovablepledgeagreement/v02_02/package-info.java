/**
 * Qualifies the elements of this package's JAXB classes with the pledge agreement namespace,
 * except ThirdPartyPledge fields that name their own namespace.
 */
@XmlSchema(namespace = "http://talberia.cz/printingtemplates/CorpMovablePledgeAgreement/v02_02", elementFormDefault = XmlNsForm.QUALIFIED)
package cz.talberia.colman_prnt_prnds0011.printingtemplates.corpmovablepledgeagreement.v02_02;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
